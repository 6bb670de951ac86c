/*
 * Maps resource names to fixed int ids, with one nested class per kind of resource, so that
 * callers can pass a name rather than a raw number to Android Resources lookups such as the
 * getText call in Toaster. Each id packs three parts into one int, laid out as 0x7F TT EEEE: a
 * leading 0x7F byte, a type byte shared by every entry in one nested class, and a 16-bit entry
 * index. No class here holds state or has methods, and every member is a compile-time constant.
 */
package com.qq4155300.widget;

/**
 * Each nested class uses its own type byte: Drawable 0x02, Layout 0x03, Anim 0x04, String 0x05,
 * Style 0x06, Color 0x07, Dimen 0x08 and Id 0x09. Because the type bytes differ, no value can
 * repeat across classes. The constants are static final ints set from literals, so javac copies
 * their values into any class that reads them. Changing a number here therefore reaches a caller
 * only after that caller is compiled again.
 */
public final class ResourceIds {

    /**
     * Anim uses type byte 0x04. Its six entries run from 2130968576 = 0x7F040000 to 2130968581 =
     * 0x7F040005, in declaration order. For example, 2130968576 minus 0x7F040000 gives entry index
     * 0.
     */
    public static final class Anim {
        /**
         * Each in and out entry sits next to its partner with consecutive ids. Here the fade pair
         * takes indices 0 and 1.
         */
        public static final int umeng_socialize_fade_in = 2130968576;
        public static final int umeng_socialize_fade_out = 2130968577;
        public static final int umeng_socialize_shareboard_animation_in = 2130968578;
        public static final int umeng_socialize_shareboard_animation_out = 2130968579;
        public static final int umeng_socialize_slide_in_from_bottom = 2130968580;
        public static final int umeng_socialize_slide_out_from_bottom = 2130968581;
    }

    /**
     * Attr declares no constants, so nothing can be referenced through it. No value in this file
     * uses type byte 0x01.
     */
    public static final class Attr {
    }

    /**
     * Color holds color ids under type byte 0x07. The thirteen entries run from 2131165184 =
     * 0x7F070000 to 2131165196 = 0x7F07000C.
     */
    public static final class Color {
        /**
         * The index is the value minus 0x7F070000. This first entry is index 0, and the entry on
         * the next line is index 1.
         */
        public static final int umeng_socialize_comments_bg = 2131165184;
        public static final int umeng_socialize_color_group = 2131165185;
        public static final int umeng_socialize_list_item_textcolor = 2131165186;
        public static final int umeng_socialize_list_item_bgcolor = 2131165187;
        public static final int umeng_socialize_divider = 2131165188;
        public static final int umeng_socialize_text_time = 2131165189;
        public static final int umeng_socialize_text_title = 2131165190;
        public static final int umeng_socialize_text_friends_list = 2131165191;
        public static final int umeng_socialize_text_share_content = 2131165192;
        public static final int umeng_socialize_ucenter_bg = 2131165193;
        public static final int umeng_socialize_text_ucenter = 2131165194;
        public static final int umeng_socialize_edit_bg = 2131165195;
        /**
         * The last entry is 2131165196 - 2131165184 = 12, the highest Color index. The next free
         * value would be 2131165197 = 0x7F07000D.
         */
        public static final int umeng_socialize_grid_divider_line = 2131165196;
    }

    /**
     * Dimen uses type byte 0x08, with indices 0 to 2 starting at 2131230720 = 0x7F080000.
     * Declaration order does not follow id order here, so don't derive an id from a field's
     * position.
     */
    public static final class Dimen {
        /**
         * alphabet_size is index 0, that is 0x7F080000.
         */
        public static final int alphabet_size = 2131230720;
        /**
         * The width entry is index 2 (0x7F080002), yet it is declared above the height entry,
         * which is index 1 (2131230721 = 0x7F080001).
         */
        public static final int umeng_socialize_pad_window_width = 2131230722;
        public static final int umeng_socialize_pad_window_height = 2131230721;
    }

    /**
     * Drawable uses type byte 0x02. Its ninety-nine entries run from 2130837504 = 0x7F020000 to
     * 2130837602 = 0x7F020062 and follow declaration order with no gaps. Nothing enforces that
     * order. What a lookup needs is that no two fields share a value, because two equal ids would
     * send both names to the same resource.
     */
    public static final class Drawable {
        /**
         * btn_bg_gray is index 0, the lowest Drawable value.
         */
        public static final int btn_bg_gray = 2130837504;
        public static final int edt_bg = 2130837505;
        public static final int edt_bg_focused = 2130837506;
        public static final int edt_bg_normal = 2130837507;
        public static final int fynn_prompt_dialog_bg_normal = 2130837508;
        public static final int fynn_prompt_dialog_btn_center_normal = 2130837509;
        public static final int fynn_prompt_dialog_btn_center_pressed = 2130837510;
        /**
         * Each normal, pressed and selector group for one dialog button takes three consecutive
         * ids. Here the center group spans 2130837509 to 2130837511, which is indices 5 to 7.
         */
        public static final int fynn_prompt_dialog_btn_center_selector = 2130837511;
        public static final int fynn_prompt_dialog_btn_left_normal = 2130837512;
        public static final int fynn_prompt_dialog_btn_left_pressed = 2130837513;
        public static final int fynn_prompt_dialog_btn_left_selector = 2130837514;
        public static final int fynn_prompt_dialog_btn_right_normal = 2130837515;
        public static final int fynn_prompt_dialog_btn_right_pressed = 2130837516;
        public static final int fynn_prompt_dialog_btn_right_selector = 2130837517;
        public static final int fynn_prompt_dialog_btn_single_normal = 2130837518;
        public static final int fynn_prompt_dialog_btn_single_pressed = 2130837519;
        public static final int fynn_prompt_dialog_btn_single_selector = 2130837520;
        public static final int fynn_prompt_dialog_title_bar_bg_skyblue = 2130837521;
        /**
         * icon is 2130837522 - 2130837504 = 18, or 0x7F020012.
         */
        public static final int icon = 2130837522;
        public static final int loading_bg = 2130837523;
        public static final int main_bg = 2130837524;
        public static final int umeng_socialize_action_back = 2130837525;
        public static final int umeng_socialize_action_back_normal = 2130837526;
        public static final int umeng_socialize_action_back_selected = 2130837527;
        public static final int umeng_socialize_at_button = 2130837528;
        public static final int umeng_socialize_at_normal = 2130837529;
        public static final int umeng_socialize_at_selected = 2130837530;
        public static final int umeng_socialize_bind_bg = 2130837531;
        public static final int umeng_socialize_button_blue = 2130837532;
        public static final int umeng_socialize_button_grey = 2130837533;
        public static final int umeng_socialize_button_grey_blue = 2130837534;
        public static final int umeng_socialize_button_login = 2130837535;
        public static final int umeng_socialize_button_login_normal = 2130837536;
        public static final int umeng_socialize_button_login_pressed = 2130837537;
        public static final int umeng_socialize_button_red = 2130837538;
        public static final int umeng_socialize_button_red_blue = 2130837539;
        public static final int umeng_socialize_button_white = 2130837540;
        public static final int umeng_socialize_button_white_blue = 2130837541;
        public static final int umeng_socialize_default_avatar = 2130837542;
        public static final int umeng_socialize_douban_off = 2130837543;
        public static final int umeng_socialize_douban_on = 2130837544;
        public static final int umeng_socialize_facebook = 2130837545;
        public static final int umeng_socialize_fetch_image = 2130837546;
        public static final int umeng_socialize_follow_check = 2130837547;
        public static final int umeng_socialize_follow_off = 2130837548;
        public static final int umeng_socialize_follow_on = 2130837549;
        public static final int umeng_socialize_google = 2130837550;
        public static final int umeng_socialize_light_bar_bg = 2130837551;
        public static final int umeng_socialize_light_bar_bg_pad = 2130837552;
        public static final int umeng_socialize_location_ic = 2130837553;
        public static final int umeng_socialize_location_off = 2130837554;
        public static final int umeng_socialize_location_on = 2130837555;
        public static final int umeng_socialize_nav_bar_bg = 2130837556;
        public static final int umeng_socialize_nav_bar_bg_pad = 2130837557;
        public static final int umeng_socialize_oauth_check = 2130837558;
        public static final int umeng_socialize_oauth_check_off = 2130837559;
        public static final int umeng_socialize_oauth_check_on = 2130837560;
        public static final int umeng_socialize_qq_off = 2130837561;
        public static final int umeng_socialize_qq_on = 2130837562;
        public static final int umeng_socialize_qzone_off = 2130837563;
        public static final int umeng_socialize_qzone_on = 2130837564;
        public static final int umeng_socialize_refersh = 2130837565;
        public static final int umeng_socialize_renren_off = 2130837566;
        public static final int umeng_socialize_renren_on = 2130837567;
        public static final int umeng_socialize_search_icon = 2130837568;
        public static final int umeng_socialize_shape_solid_black = 2130837569;
        public static final int umeng_socialize_shape_solid_grey = 2130837570;
        public static final int umeng_socialize_share_music = 2130837571;
        public static final int umeng_socialize_share_pic = 2130837572;
        public static final int umeng_socialize_share_to_button = 2130837573;
        public static final int umeng_socialize_share_transparent_corner = 2130837574;
        public static final int umeng_socialize_share_video = 2130837575;
        public static final int umeng_socialize_shareboard_item_background = 2130837576;
        public static final int umeng_socialize_sidebar_normal = 2130837577;
        public static final int umeng_socialize_sidebar_selected = 2130837578;
        public static final int umeng_socialize_sidebar_selector = 2130837579;
        public static final int umeng_socialize_sina_off = 2130837580;
        public static final int umeng_socialize_sina_on = 2130837581;
        public static final int umeng_socialize_title_back_bt = 2130837582;
        public static final int umeng_socialize_title_back_bt_normal = 2130837583;
        public static final int umeng_socialize_title_back_bt_selected = 2130837584;
        public static final int umeng_socialize_title_right_bt = 2130837585;
        public static final int umeng_socialize_title_right_bt_normal = 2130837586;
        public static final int umeng_socialize_title_right_bt_selected = 2130837587;
        public static final int umeng_socialize_title_tab_button_left = 2130837588;
        public static final int umeng_socialize_title_tab_button_right = 2130837589;
        public static final int umeng_socialize_title_tab_left_normal = 2130837590;
        public static final int umeng_socialize_title_tab_left_pressed = 2130837591;
        public static final int umeng_socialize_title_tab_right_normal = 2130837592;
        public static final int umeng_socialize_title_tab_right_pressed = 2130837593;
        public static final int umeng_socialize_twitter = 2130837594;
        public static final int umeng_socialize_tx_off = 2130837595;
        public static final int umeng_socialize_tx_on = 2130837596;
        public static final int umeng_socialize_wechat = 2130837597;
        public static final int umeng_socialize_wechat_gray = 2130837598;
        public static final int umeng_socialize_window_shadow_pad = 2130837599;
        public static final int umeng_socialize_wxcircle = 2130837600;
        public static final int umeng_socialize_wxcircle_gray = 2130837601;
        /**
         * This is the highest Drawable entry: 2130837602 - 2130837504 = 98 = 0x62. An entry
         * appended after it would be 2130837603 = 0x7F020063.
         */
        public static final int umeng_socialize_x_button = 2130837602;
    }

    /**
     * Id uses type byte 0x09, starting at 2131296256 = 0x7F090000. Its eighty-nine entries cover
     * indices 0x00 to 0x58, each exactly once, but not in declaration order. A view id here and a
     * layout id in Layout are both plain ints, so passing one where the other is expected still
     * compiles.
     */
    public static final class Id {
        /**
         * The first run, from here through button_right, holds indices 0 to 19. For example,
         * button_right is 2131296275 - 2131296256 = 19 = 0x7F090013.
         */
        public static final int textView1 = 2131296256;
        public static final int edtUin = 2131296257;
        public static final int btnSubmit = 2131296258;
        public static final int RelativeLayout1 = 2131296259;
        public static final int btnHelp = 2131296260;
        public static final int textView2 = 2131296261;
        public static final int btnShare = 2131296262;
        public static final int dialog = 2131296263;
        public static final int titlebar = 2131296264;
        public static final int title = 2131296265;
        public static final int title_msg_divider = 2131296266;
        public static final int layout_addview = 2131296267;
        public static final int message = 2131296268;
        public static final int msg_btn_divider = 2131296269;
        public static final int btn_view = 2131296270;
        public static final int button_left = 2131296271;
        public static final int btn_divider1 = 2131296272;
        public static final int button_center = 2131296273;
        public static final int btn_divider2 = 2131296274;
        public static final int button_right = 2131296275;
        /**
         * The values jump here to 2131296290 = 0x7F090022, index 34. Indices 20 to 33 are declared
         * further down in this class.
         */
        public static final int section = 2131296290;
        public static final int umeng_socialize_line_serach = 2131296291;
        public static final int search_text = 2131296292;
        public static final int listView = 2131296293;
        public static final int slideBar = 2131296294;
        public static final int umeng_socialize_progress = 2131296295;
        public static final int umeng_socialize_tipinfo = 2131296296;
        public static final int umeng_socialize_alert_body = 2131296297;
        public static final int umeng_socialize_alert_footer = 2131296298;
        public static final int umeng_socialize_alert_button = 2131296299;
        public static final int umeng_socialize_bind_qzone = 2131296300;
        public static final int umeng_socialize_bind_tel = 2131296301;
        public static final int umeng_socialize_bind_sina = 2131296302;
        public static final int umeng_socialize_bind_renren = 2131296303;
        public static final int umeng_socialize_bind_douban = 2131296304;
        public static final int umeng_socialize_bind_no_tip = 2131296305;
        public static final int umeng_socialize_bind_cancel = 2131296306;
        public static final int header = 2131296307;
        public static final int umeng_xp_ScrollView = 2131296308;
        public static final int umeng_socialize_first_area_title = 2131296309;
        public static final int umeng_socialize_first_area = 2131296310;
        public static final int umeng_socialize_second_area_title = 2131296311;
        public static final int umeng_socialize_second_area = 2131296312;
        public static final int umeng_socialize_full_alert_dialog_divider = 2131296313;
        public static final int umeng_socialize_titlebar = 2131296314;
        public static final int umeng_socialize_follow = 2131296315;
        public static final int umeng_socialize_follow_check = 2131296316;
        public static final int webView = 2131296317;
        public static final int progress_bar_parent = 2131296318;
        public static final int umeng_socialize_share_root = 2131296319;
        public static final int umeng_socialize_share_titlebar = 2131296320;
        public static final int umeng_socialize_share_bottom_area = 2131296321;
        public static final int umeng_socialize_follow_layout = 2131296322;
        public static final int umeng_socialize_share_location = 2131296323;
        public static final int umeng_socialize_location_ic = 2131296324;
        public static final int umeng_socialize_location_progressbar = 2131296325;
        public static final int umeng_socialize_share_at = 2131296326;
        public static final int umeng_socialize_share_previewImg = 2131296327;
        public static final int umeng_socialize_share_previewImg_remove = 2131296328;
        public static final int umeng_socialize_share_previewImg_progressbar = 2131296329;
        public static final int umeng_socialize_share_edittext = 2131296330;
        public static final int umeng_socialize_share_word_num = 2131296331;
        public static final int umeng_socialize_post_fetch_image = 2131296332;
        public static final int umeng_socialize_shareboard_image = 2131296333;
        public static final int umeng_socialize_shareboard_pltform_name = 2131296334;
        public static final int umeng_socialize_spinner_img = 2131296335;
        public static final int umeng_socialize_spinner_txt = 2131296336;
        public static final int umeng_socialize_title_bar_leftBt = 2131296337;
        public static final int umeng_socialize_title_bar_middleTv = 2131296338;
        public static final int umeng_socialize_title_bar_middle_tab = 2131296339;
        public static final int umeng_socialize_title_middle_left = 2131296340;
        public static final int umeng_socialize_title_middle_right = 2131296341;
        public static final int umeng_socialize_title_bar_rightBt = 2131296342;
        public static final int umeng_socialize_title_bar_rightBt_progress = 2131296343;
        /**
         * txtQun is 2131296344 = 0x7F090058, index 88, the highest Id value. The next unused value
         * is 2131296345 = 0x7F090059.
         */
        public static final int txtQun = 2131296344;
        /**
         * The last fourteen fields fill indices 20 to 33 in mixed order. This one is 2131296281 =
         * index 25. The following lines hold 27 to 33, then 20 to 24, then 26. Because the order
         * is mixed, check the whole class for a clash before reusing a number in this range.
         */
        public static final int umeng_socialize_avatar_imv = 2131296281;
        public static final int umeng_socialize_full_alert_dialog_item_icon = 2131296283;
        public static final int umeng_socialize_full_alert_dialog_item_text = 2131296284;
        public static final int umeng_socialize_full_alert_dialog_item_status = 2131296285;
        public static final int umeng_socialize_title = 2131296286;
        public static final int umeng_socialize_share_info = 2131296287;
        public static final int umeng_socialize_platforms_lv = 2131296288;
        public static final int umeng_socialize_platforms_lv_second = 2131296289;
        /**
         * 2131296276 - 2131296256 = 20 = 0x7F090014, the lowest index in this trailing block,
         * directly after the first run ends at 19.
         */
        public static final int umeng_socialize_switcher = 2131296276;
        public static final int umeng_socialize_list_recently_fds_root = 2131296277;
        public static final int umeng_socialize_list_fds = 2131296278;
        public static final int umeng_socialize_list_progress = 2131296279;
        public static final int umeng_socialize_list_fds_root = 2131296280;
        /**
         * 2131296282 is index 26 (0x7F09001A). It fills the single gap left between index 25,
         * three fields up, and index 27.
         */
        public static final int umeng_socialize_text_view = 2131296282;
    }

    /**
     * Layout uses type byte 0x03. Its twenty-six entries run from 2130903040 = 0x7F030000 to
     * 2130903065 = 0x7F030019 in declaration order. A value here names a whole layout resource,
     * whereas an Id value names one view inside a layout.
     */
    public static final class Layout {
        /**
         * activity_main is index 0, the lowest Layout value.
         */
        public static final int activity_main = 2130903040;
        public static final int fynn_prompt_dialog_normal = 2130903041;
        public static final int fynn_prompt_dialog_titlebar = 2130903042;
        public static final int fynn_prompt_dialog_titlebar_skyblue = 2130903043;
        public static final int progress_dialog_layout = 2130903044;
        public static final int umeng_bak_at_list = 2130903045;
        public static final int umeng_bak_at_list_item = 2130903046;
        public static final int umeng_bak_platform_item_simple = 2130903047;
        public static final int umeng_bak_platform_selector_dialog = 2130903048;
        public static final int umeng_socialize_at_item = 2130903049;
        public static final int umeng_socialize_at_overlay = 2130903050;
        public static final int umeng_socialize_at_view = 2130903051;
        public static final int umeng_socialize_base_alert_dialog = 2130903052;
        public static final int umeng_socialize_base_alert_dialog_button = 2130903053;
        public static final int umeng_socialize_bind_select_dialog = 2130903054;
        public static final int umeng_socialize_composer_header = 2130903055;
        public static final int umeng_socialize_failed_load_page = 2130903056;
        public static final int umeng_socialize_full_alert_dialog = 2130903057;
        public static final int umeng_socialize_full_alert_dialog_item = 2130903058;
        public static final int umeng_socialize_full_curtain = 2130903059;
        public static final int umeng_socialize_oauth_dialog = 2130903060;
        public static final int umeng_socialize_post_share = 2130903061;
        public static final int umeng_socialize_shareboard_item = 2130903062;
        public static final int umeng_socialize_simple_spinner_item = 2130903063;
        public static final int umeng_socialize_titile_bar = 2130903064;
        /**
         * view_help is 2130903065 - 2130903040 = 25, the last Layout index.
         */
        public static final int view_help = 2130903065;
    }

    /**
     * String uses type byte 0x05. Its sixty-three entries run from 2131034112 = 0x7F050000 to
     * 2131034174 = 0x7F05003E. Inside ResourceIds this nested class hides java.lang.String, so any
     * code added to this file must write java.lang.String to mean the library type.
     */
    public static final class String {
        /**
         * app_name is index 0. Most of the following entries rise by one per line until index 56.
         */
        public static final int app_name = 2131034112;
        public static final int hello_world = 2131034113;
        public static final int help = 2131034114;
        public static final int qun = 2131034115;
        public static final int pull_to_refresh_pull_label = 2131034116;
        public static final int pull_to_refresh_release_label = 2131034117;
        public static final int pull_to_refresh_refreshing_label = 2131034118;
        public static final int pull_to_refresh_tap_label = 2131034119;
        public static final int umeng_socialize_network_break_alert = 2131034120;
        public static final int umeng_socialize_comment = 2131034121;
        public static final int umeng_socialize_comment_detail = 2131034122;
        public static final int umeng_socialize_back = 2131034123;
        public static final int umeng_socialize_near_At = 2131034124;
        public static final int umeng_socialize_friends = 2131034125;
        public static final int umeng_socialize_send = 2131034126;
        public static final int umeng_socialize_tip_blacklist = 2131034127;
        public static final int umeng_socialize_tip_loginfailed = 2131034128;
        /**
         * These three consecutive entries, with suffixes sec, min and hor, are indices 17, 18 and
         * 19 (0x7F050011 to 0x7F050013).
         */
        public static final int umeng_socialize_msg_sec = 2131034129;
        public static final int umeng_socialize_msg_min = 2131034130;
        public static final int umeng_socialize_msg_hor = 2131034131;
        public static final int umeng_socialize_ucenter_login_title_guide = 2131034132;
        public static final int umeng_socialize_ucenter_login_title_platform = 2131034133;
        public static final int umeng_socialize_share_content = 2131034134;
        public static final int umeng_socialize_login_qq = 2131034135;
        public static final int umeng_socialize_login = 2131034136;
        public static final int umeng_socialize_text_choose_account = 2131034137;
        public static final int umeng_socialize_text_authorize = 2131034138;
        public static final int umeng_socialize_text_unauthorize = 2131034139;
        public static final int umeng_socialize_text_ucenter = 2131034140;
        public static final int umeng_socialize_text_login_fail = 2131034141;
        public static final int umeng_socialize_text_comment_hint = 2131034142;
        public static final int umeng_socialize_text_friend_list = 2131034143;
        public static final int umeng_socialize_text_visitor = 2131034144;
        public static final int umeng_socialize_text_tencent_no_connection = 2131034145;
        public static final int umeng_socialize_text_tencent_oauth_login_fail = 2131034146;
        public static final int umeng_socialize_text_tencent_version_no_match = 2131034147;
        public static final int umeng_socialize_text_tencent_no_install = 2131034148;
        public static final int umeng_socialize_text_waitting = 2131034149;
        public static final int umeng_socialize_text_waitting_weixin = 2131034150;
        public static final int umeng_socialize_text_waitting_weixin_circle = 2131034151;
        public static final int umeng_socialize_text_waitting_yixin = 2131034152;
        public static final int umeng_socialize_text_waitting_yixin_circle = 2131034153;
        public static final int umeng_socialize_text_waitting_qq = 2131034154;
        public static final int umeng_socialize_text_waitting_qzone = 2131034155;
        public static final int umeng_socialize_text_waitting_redirect = 2131034156;
        public static final int umeng_socialize_text_waitting_message = 2131034157;
        public static final int umeng_socialize_text_loading_message = 2131034158;
        public static final int umeng_socialize_text_tencent_key = 2131034159;
        public static final int umeng_socialize_text_sina_key = 2131034160;
        public static final int umeng_socialize_text_qq_key = 2131034161;
        public static final int umeng_socialize_text_qq_zone_key = 2131034162;
        public static final int umeng_socialize_text_renren_key = 2131034163;
        public static final int umeng_socialize_text_douban_key = 2131034164;
        public static final int umeng_socialize_text_weixin_key = 2131034165;
        public static final int umeng_socialize_text_weixin_circle_key = 2131034166;
        public static final int umeng_socialize_text_add_custom_platform = 2131034167;
        /**
         * 2131034168 - 2131034112 = 56 = 0x38. The six lines after it hold indices 58, 60, 61, 59,
         * 57 and 62, in that order, so 57 to 62 each appear exactly once even though the lines are
         * out of order.
         */
        public static final int umeng_example_home_btn_plus = 2131034168;
        public static final int umeng_socialize_content_hint = 2131034170;
        public static final int umeng_socialize_send_btn_str = 2131034172;
        public static final int umeng_socialize_img_des = 2131034173;
        /**
         * 2131034171 is index 59. It is declared after index 61 but belongs between the hint entry
         * at 58 and the send-button entry at 60.
         */
        public static final int umeng_socialize_cancel_btn_str = 2131034171;
        public static final int umeng_socialize_text_waitting_share = 2131034169;
        /**
         * This is the highest String value, index 62 (0x7F05003E). An appended string would take
         * 2131034175 = 0x7F05003F.
         */
        public static final int umeng_socialize_share = 2131034174;
    }

    /**
     * Style uses type byte 0x06. Its seventeen entries run from 2131099648 = 0x7F060000 to
     * 2131099664 = 0x7F060010 in declaration order, with no gaps.
     */
    public static final class Style {
        /**
         * AppBaseTheme is index 0, and AppTheme on the next line is index 1.
         */
        public static final int AppBaseTheme = 2131099648;
        public static final int AppTheme = 2131099649;
        public static final int PromptDialogStyle = 2131099650;
        public static final int ProgressDialogStyle = 2131099651;
        public static final int umeng_socialize_action_bar_itemlayout = 2131099652;
        public static final int umeng_socialize_action_bar_item_im = 2131099653;
        public static final int umeng_socialize_action_bar_item_tv = 2131099654;
        public static final int umeng_socialize_popup_dialog_anim = 2131099655;
        public static final int umeng_socialize_popup_dialog = 2131099656;
        public static final int umeng_socialize_dialog_animations = 2131099657;
        public static final int umeng_socialize_dialog_anim_fade = 2131099658;
        public static final int umeng_socialize_shareboard_animation = 2131099659;
        /**
         * 2131099660 - 2131099648 = 12, so this entry is 0x7F06000C. The entry after it is index
         * 13.
         */
        public static final int Theme_UMDialog = 2131099660;
        public static final int Theme_UMDefault = 2131099661;
        public static final int umeng_socialize_divider = 2131099662;
        public static final int umeng_socialize_list_item = 2131099663;
        /**
         * This is the last Style entry, index 16 (0x7F060010).
         */
        public static final int umeng_socialize_edit_padding = 2131099664;
    }
}
