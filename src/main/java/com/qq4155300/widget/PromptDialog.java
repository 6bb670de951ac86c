/*
 * Shows a styled prompt with an optional title, icon, message, custom view and up to three
 * buttons, assembled by PromptBuilder. The builder makes its dialog in its constructor, so each
 * builder configures one dialog, and create and show reuse it. create inflates one of three
 * layouts by style, fills the views and picks the button arrangement from the sum of the button
 * flags. Button clicks go through small listener classes that read the builder's dialog and
 * ButtonListener fields and pass a CLICK constant. onCreate sizes the window to the screen width
 * less a 30 dp margin on each side.
 */
package com.qq4155300.widget;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Constructors are protected, so code outside this package and its subclasses gets a dialog
 * through PromptBuilder.
 */
@SuppressLint("InflateParams")
public class PromptDialog extends Dialog {
	/** 默认样式 **/
	public static final int STYLE_NORMAL = 1;
	/** 显示Title样式，Title左对齐 **/
	public static final int STYLE_TITLE = 2;
	/** 显示Title样式，Title左对齐，标题栏背景为天蓝色 **/
	public static final int STYLE_TITLE_SKYBLUE = 3;

	/** 无按键 **/
	public static final int NO_BUTTON = 0;
	/** 【确定】按键 **/
	public static final int BUTTON_POSITIVE = 1;
	/** 【取消】按键 **/
	public static final int BUTTON_NEGATIVE = 2;
	/** 【中性】按键 **/
	public static final int BUTTON_NEUTRAL = 3;

	/** 【确定】 键 **/
	public static final int CLICK_POSITIVE = 1;
	/** 【取消】 键 **/
	public static final int CLICK_NEGATIVE = 2;
	/** 【中性】 键 **/
	public static final int CLICK_NEUTRAL = 3;

	/**
	 * Kept for onCreate, which uses it to read the screen width and display density.
	 */
	private Context context;

	protected PromptDialog(Context context, int theme) {
		super(context, theme);
		this.context = context;
	}

	protected PromptDialog(Context context) {
		this(context, R.style.PromptDialogStyle);
	}

	/**
	 * Sets touch-outside cancelling only at construction; PromptBuilder does not use this
	 * constructor and applies its own setting in create.
	 */
	protected PromptDialog(Context context, boolean cancelTouchout) {
		this(context);
		setCanceledOnTouchOutside(cancelTouchout);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Window dialogWindow = this.getWindow();
		WindowManager.LayoutParams wl = dialogWindow.getAttributes();
		// Example: a 1080 px wide screen at density 3.0 gives dp2px 90, so the window is 1080 -
		// 180 = 900 px wide.
		wl.width = getScreenWidth(context) - dp2px(context, 30) * 2;
		dialogWindow.setAttributes(wl);
	}

	/**
	 * 按键点击事件
	 */
	public interface ButtonListener {

		/**
		 * dialog is the builder's dialog and which is CLICK_POSITIVE, CLICK_NEGATIVE or
		 * CLICK_NEUTRAL. The click handlers do not dismiss the dialog, so the callback must do
		 * that if it is needed.
		 */
		void onButtonClick(Dialog dialog, int which);
	}

	/**
	 * 提示对话框构建器
	 */
	@SuppressLint({"NewApi", "InflateParams"})
	public static class PromptBuilder {

		private Context context;
		// Created in the constructor and returned by every create and show; package-private so the
		// click listener classes can pass it to callbacks.
		PromptDialog dialog;

		// Starts at 0, which matches no STYLE constant, so create falls back to the normal layout
		// until setStyle is called.
		private int style;

		private CharSequence title;
		private CharSequence message;
		private CharSequence positiveText;
		private CharSequence negativeText;
		private CharSequence neutralText;

		// Button text colors are used only where create does not force a fixed color: the left
		// button of the two-button row, and all three buttons of the three-button row.
		private int positiveTextColor;
		private int negativeTextColor;
		private int neutralTextColor;

		// Sizes are in sp, the unit TextView.setTextSize(float) uses.
		private float titleTextSize;
		private float messageTextSize;
		private float positiveTextSize;
		private float negativeTextSize;
		private float neutralTextSize;

		// When non-null, each list is applied after the matching int color or fixed color, and so
		// replaces it.
		private ColorStateList titleColorList;
		private ColorStateList messageColorList;
		private ColorStateList positiveColorList;
		private ColorStateList negativeColorList;
		private ColorStateList neutralColorList;

		// 字体颜色
		private int titleColor;
		private int messageColor;

		// Applied to the title bar layout, not to the title text, and only when a title or icon is
		// shown.
		private int titleGravity;

		private Drawable titleIcon;

		// Replaces whatever the layout_addview container holds when create runs.
		private View customView;
		private boolean cancelable = true;
		// Defaults to false and create always applies it, so outside touches do not cancel the
		// dialog unless this is set.
		private boolean canceledOnTouchOutside;

		// Package-private so the click listener classes can read them when a button is pressed; a
		// later set call changes which callback runs.
		ButtonListener positiveListener;
		ButtonListener negativeListener;
		ButtonListener neutralListener;

		// The flags are 1, 2 and 4, so their sum names the exact set of buttons: 1 positive, 2
		// negative, 3 both, 4 neutral, 5 positive and neutral, 6 negative and neutral, 7 all
		// three, and 0 none.
		private int positiveFlag;
		private int negativeFlag;
		private int neutralFlag;

		// Creates the dialog at once with the default theme, then loads the default colors and
		// sizes.
		public PromptBuilder(Context context) {
			dialog = new PromptDialog(context);
			this.context = context;
			initDefaults();
		}

		// Same, but the dialog uses the given theme.
		public PromptBuilder(Context context, int theme) {
			dialog = new PromptDialog(context, theme);
			this.context = context;
			initDefaults();
		}

		// Buttons default to 16 sp, the message to 15 sp and the title to 18 sp, with the title
		// centered; setStyle may later change the title color and gravity.
		private void initDefaults() {
			this.positiveTextColor = Color.parseColor("#808080");
			this.negativeTextColor = Color.parseColor("#808080");
			this.neutralTextColor = Color.parseColor("#808080");
			this.messageColor = Color.parseColor("#696969");
			this.titleColor = Color.BLACK;

			this.positiveTextSize = 16;
			this.negativeTextSize = 16;
			this.neutralTextSize = 16;
			this.messageTextSize = 15;
			this.titleTextSize = 18;

			this.titleGravity = Gravity.CENTER;
		}

		public Context getContext() {
			return this.context;
		}

		public PromptBuilder setTitleGravity(int gravity) {
			this.titleGravity = gravity;
			return this;
		}

		/** Title字符串设置 **/
		public PromptBuilder setTitle(CharSequence text) {
			this.title = text;
			return this;
		}

		public PromptBuilder setTitle(int resId) {
			this.title = context.getResources().getString(resId);
			return this;
		}

		/** 标题字体颜色设置 **/
		public PromptBuilder setTitleColor(int color) {
			this.titleColor = color;
			return this;
		}

		/** 标题字体颜色设置 **/
		public PromptBuilder setTitleColor(ColorStateList color) {
			this.titleColorList = color;
			return this;
		}

		/** 标题字体大小设置 单位SP **/
		public PromptBuilder setTitleSize(float size) {
			this.titleTextSize = size;
			return this;
		}

		/** 设置标题栏图标 **/
		public PromptBuilder setTitleIcon(Drawable drawable) {
			this.titleIcon = drawable;
			return this;
		}

		/** 设置标题栏图标 **/
		public PromptBuilder setTitleIcon(int resId) {
			this.titleIcon = context.getResources().getDrawable(resId);
			titleIcon.setBounds(0, 0, titleIcon.getIntrinsicWidth(), titleIcon.getIntrinsicHeight());
			return this;
		}

		/** 消息字符串设置 **/
		public PromptBuilder setMessage(CharSequence text) {
			this.message = text;
			return this;
		}

		public PromptBuilder setMessage(int resId) {
			this.message = context.getResources().getString(resId);
			return this;
		}

		/** 消息字体颜色设置 **/
		public PromptBuilder setMessageColor(int color) {
			this.messageColor = color;
			return this;
		}

		/** 消息字体颜色设置 **/
		public PromptBuilder setMessageColor(ColorStateList color) {
			this.messageColorList = color;
			return this;
		}

		/** 消息字体大小设置 单位SP **/
		public PromptBuilder setMessageSize(float size) {
			this.messageTextSize = size;
			return this;
		}

		/** 确定键文字字符串设置 **/
		public PromptBuilder setPositiveButton(CharSequence text, ButtonListener listener) {
			// Sets flag 1; with a null listener the button still shows its text but gets no click
			// handler.
			this.positiveText = text;
			this.positiveListener = listener;
			this.positiveFlag = BUTTON_POSITIVE;
			return this;
		}

		public PromptBuilder setPositiveButton(int resId, ButtonListener listener) {
			this.positiveText = context.getResources().getString(resId);
			this.positiveListener = listener;
			this.positiveFlag = BUTTON_POSITIVE;
			return this;
		}

		/** 确定键字体颜色设置 **/
		public PromptBuilder setPositiveButtonColor(int color) {
			this.positiveTextColor = color;
			return this;
		}

		/** 确定键字体颜色设置 **/
		public PromptBuilder setPositiveButtonColor(ColorStateList color) {
			this.positiveColorList = color;
			return this;
		}

		/** 确定键字体大小设置 单位SP **/
		public PromptBuilder setPositiveButtonSize(float size) {
			this.positiveTextSize = size;
			return this;
		}

		/** 取消键文字字符串设置 **/
		public PromptBuilder setNegativeButton(CharSequence text, ButtonListener listener) {
			this.negativeText = text;
			this.negativeListener = listener;
			this.negativeFlag = BUTTON_NEGATIVE;
			return this;
		}

		public PromptBuilder setNegativeButton(int resId, ButtonListener listener) {
			this.negativeText = context.getResources().getString(resId);
			this.negativeListener = listener;
			this.negativeFlag = BUTTON_NEGATIVE;
			return this;
		}

		/** 取消键文字索引设置 **/
		public PromptBuilder setNegativeText(int resId) {
			this.negativeText = context.getResources().getString(resId);
			return this;
		}

		/** 取消键文字字符串设置 **/
		public PromptBuilder setNegativeText(CharSequence text) {
			this.negativeText = text;
			return this;
		}

		/** 取消键字体颜色设置 **/
		public PromptBuilder setNegativeButtonColor(int color) {
			this.negativeTextColor = color;
			return this;
		}

		/** 取消键字体颜色设置 **/
		public PromptBuilder setNegativeButtonColor(ColorStateList color) {
			this.negativeColorList = color;
			return this;
		}

		/** 取消键字体大小设置 单位SP **/
		public PromptBuilder setNegativeButtonSize(float size) {
			this.negativeTextSize = size;
			return this;
		}

		/** 中性键文字字符串设置 **/
		public PromptBuilder setNeutralButton(CharSequence text, ButtonListener listener) {
			// Uses 4 rather than BUTTON_NEUTRAL (3), since 3 would make a neutral button alone sum
			// the same as positive plus negative.
			this.neutralText = text;
			this.neutralListener = listener;
			this.neutralFlag = 4;
			return this;
		}

		public PromptBuilder setNeutralButton(int resId, ButtonListener listener) {
			this.neutralText = context.getResources().getString(resId);
			this.neutralListener = listener;
			this.neutralFlag = 4;
			return this;
		}

		/** 中性键字体颜色设置 **/
		public PromptBuilder setNeutralButtonColor(int color) {
			this.neutralTextColor = color;
			return this;
		}

		/** 中性键字体颜色设置 **/
		public PromptBuilder setNeutralButtonColor(ColorStateList color) {
			this.neutralColorList = color;
			return this;
		}

		/** 中性键字体大小设置 单位SP **/
		public PromptBuilder setNeutralButtonSize(float size) {
			this.neutralTextSize = size;
			return this;
		}

		/** 释放是否可取消 **/
		public PromptBuilder setCancelable(boolean cancel) {
			this.cancelable = cancel;
			return this;
		}

		/** 点击外部是否可取消 **/
		public PromptBuilder setCanceledOnTouchOutside(boolean cancel) {
			this.canceledOnTouchOutside = cancel;
			return this;
		}

		/** 添加自定义view **/
		public PromptBuilder setCustomView(View customView) {
			this.customView = customView;
			return this;
		}

		/**
		 * 设置提示窗口样式，
		 * <p>
		 * 内置3个模板：<br>
		 * <ul>
		 * <li>{@link #STYLE_NORMAL} 默认显示样式</li>
		 * <li>{@link #STYLE_TITLE} 显示Title样式，Title左对齐</li>
		 * <li>{@link #STYLE_TITLE_SKYBLUE} 显示Title，Title左对齐，标题栏背景为天蓝色</li>
		 * </ul>
		 * </p>
		 */
		public PromptBuilder setStyle(int style) {
			// Title changes are applied at call time, so setStyle overwrites an earlier
			// setTitleColor or setTitleGravity, and later calls to those win. Other values are
			// stored but change nothing here, and create then uses the normal layout.
			this.style = style;
			switch (style) {
				case STYLE_TITLE:
					this.titleGravity = Gravity.LEFT;
					break;
				case STYLE_TITLE_SKYBLUE:
					this.titleColor = Color.WHITE;
					this.titleGravity = Gravity.LEFT;
					break;
				case STYLE_NORMAL: // Do nothing
					break;
			}
			return this;
		}

		/** 创建对话框 **/
		@SuppressLint("InflateParams")
		public PromptDialog create() {
			if (dialog == null)
				return null;
			View promptView = null;
			// Style 0 or any unknown value uses the normal layout.
			switch (this.style) {
				case STYLE_TITLE:
					promptView = LayoutInflater.from(context).inflate(R.layout.fynn_prompt_dialog_titlebar, null);
					break;
				case STYLE_TITLE_SKYBLUE:
					promptView = LayoutInflater.from(context).inflate(R.layout.fynn_prompt_dialog_titlebar_skyblue, null);
					break;
				case STYLE_NORMAL:
				default:
					promptView = LayoutInflater.from(context).inflate(R.layout.fynn_prompt_dialog_normal, null);
			}

			// These lookups are not null-checked, so each inflated layout must contain every id
			// that the branches below touch.
			LinearLayout titlebar = (LinearLayout) promptView.findViewById(R.id.titlebar);
			TextView tvTitle = (TextView) promptView.findViewById(R.id.title);
			TextView tvMessage = (TextView) promptView.findViewById(R.id.message);
			LinearLayout addView = (LinearLayout) promptView.findViewById(R.id.layout_addview);
			TextView buttonLeft = (TextView) promptView.findViewById(R.id.button_left);
			TextView buttonCenter = (TextView) promptView.findViewById(R.id.button_center);
			TextView buttonRight = (TextView) promptView.findViewById(R.id.button_right);
			View btnDivider1 = promptView.findViewById(R.id.btn_divider1);
			View btnDivider2 = promptView.findViewById(R.id.btn_divider2);
			View msgBtnDivider = promptView.findViewById(R.id.msg_btn_divider);
			LinearLayout btnView = (LinearLayout) promptView.findViewById(R.id.btn_view);

			// An icon alone still shows the title view, with null text.
			if (title == null && titleIcon == null) {
				tvTitle.setVisibility(View.GONE);
			} else {
				tvTitle.setVisibility(View.VISIBLE);
				tvTitle.setText(title);
				tvTitle.setTextSize(titleTextSize);
				tvTitle.setTextColor(titleColor);
				if (titleColorList != null)
					tvTitle.setTextColor(titleColorList);
				// setCompoundDrawables draws the icon with the bounds it already has: a Drawable
				// passed in keeps its own, one given by resource id gets its intrinsic size.
				tvTitle.setCompoundDrawables(titleIcon, null, null, null);

				titlebar.setGravity(titleGravity);
			}

			if (message != null) {
				tvMessage.setVisibility(View.VISIBLE);
				tvMessage.setText(message);
				tvMessage.setTextSize(messageTextSize);
				tvMessage.setTextColor(messageColor);
				if (messageColorList != null)
					tvMessage.setTextColor(messageColorList);
			} else
				tvMessage.setVisibility(View.GONE);

			// Without a custom view, the container keeps whatever the layout defines.
			if (customView != null) {
				addView.removeAllViews();
				addView.addView(customView);
				addView.setGravity(Gravity.CENTER);
			}

			// Example: setPositiveButton and setNegativeButton give 1 + 2 + 0 = 3, the two-button
			// row with positive on the left and negative on the right. Sums 0, 2, 4 and 6 reach
			// default and hide the button row.
			switch (positiveFlag + negativeFlag + neutralFlag) {
				// Sum 5 also lands here: only the positive button is shown, centered, and the
				// neutral one is not displayed.
				case 1:
				case 5:
					buttonCenter.setVisibility(View.VISIBLE);
					buttonLeft.setVisibility(View.GONE);
					buttonRight.setVisibility(View.GONE);
					// This button gets the single-button background and, below, a fixed text
					// color; positiveTextColor is not used in this case.
					buttonCenter.setBackgroundResource(R.drawable.fynn_prompt_dialog_btn_single_selector);
					if (positiveText != null) {
						buttonCenter.setText(positiveText);
						buttonCenter.setTextSize(positiveTextSize);
						buttonCenter.setTextColor(Color.parseColor("#0096dc"));
						if (positiveColorList != null)
							buttonCenter.setTextColor(positiveColorList);
						if (positiveListener != null)
							buttonCenter.setOnClickListener(new SingleButtonListener(this));
					}
					break;
				// Only the first divider shows, between the left and right buttons.
				case 3:
					buttonLeft.setVisibility(View.VISIBLE);
					buttonRight.setVisibility(View.VISIBLE);
					buttonCenter.setVisibility(View.GONE);
					btnDivider1.setVisibility(View.VISIBLE);
					btnDivider2.setVisibility(View.GONE);
					if (positiveText != null) {
						buttonLeft.setText(positiveText);
						buttonLeft.setTextSize(positiveTextSize);
						buttonLeft.setTextColor(positiveTextColor);
						if (positiveColorList != null)
							buttonLeft.setTextColor(positiveColorList);
						if (positiveListener != null)
							buttonLeft.setOnClickListener(new DoubleLeftButtonListener(this));
					}
					if (negativeText != null) {
						buttonRight.setText(negativeText);
						buttonRight.setTextSize(negativeTextSize);
						// Here the negative button takes a fixed color instead of
						// negativeTextColor.
						buttonRight.setTextColor(Color.parseColor("#0096dc"));
						if (negativeColorList != null)
							buttonRight.setTextColor(negativeColorList);
						if (negativeListener != null)
							buttonRight.setOnClickListener(new DoubleRightButtonListener(this));
					}
					break;
				// All three buttons and both dividers show, with positive on the left, negative in
				// the center and neutral on the right.
				case 7:
					buttonLeft.setVisibility(View.VISIBLE);
					buttonCenter.setVisibility(View.VISIBLE);
					buttonRight.setVisibility(View.VISIBLE);
					btnDivider1.setVisibility(View.VISIBLE);
					btnDivider2.setVisibility(View.VISIBLE);
					if (positiveText != null) {
						buttonLeft.setText(positiveText);
						buttonLeft.setTextSize(positiveTextSize);
						buttonLeft.setTextColor(positiveTextColor);
						if (positiveColorList != null)
							buttonLeft.setTextColor(positiveColorList);
						if (positiveListener != null)
							buttonLeft.setOnClickListener(new TripleLeftButtonListener(this));
					}
					if (negativeText != null) {
						buttonCenter.setText(negativeText);
						buttonCenter.setTextSize(negativeTextSize);
						buttonCenter.setTextColor(negativeTextColor);
						if (negativeColorList != null)
							buttonCenter.setTextColor(negativeColorList);
						if (negativeListener != null)
							buttonCenter.setOnClickListener(new TripleCenterButtonListener(this));
					}
					if (neutralText != null) {
						buttonRight.setText(neutralText);
						buttonRight.setTextSize(neutralTextSize);
						buttonRight.setTextColor(neutralTextColor);
						if (neutralColorList != null)
							buttonRight.setTextColor(neutralColorList);
						if (neutralListener != null)
							buttonRight.setOnClickListener(new TripleRightButtonListener(this));
					}
					break;
				default:
					// Also hides the divider between the message and the buttons, so no empty row
					// remains.
					btnView.setVisibility(View.GONE);
					msgBtnDivider.setVisibility(View.GONE);
			}

			// Applied on every create, so builder changes made before a later create reach the
			// same dialog.
			dialog.setCancelable(cancelable);
			dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
			// setContentView replaces earlier content, so calling create again rebuilds the views
			// inside the one dialog.
			dialog.setContentView(promptView);
			return dialog;
		}

		/** 显示对话框 **/
		public PromptDialog show() {
			// Shows the dialog built by create and returns that same instance.
			create().show();
			return dialog;
		}

	}

	/**
	 * Adding 0.5 before truncating rounds positive values to the nearest pixel: 30 dp at density
	 * 2.75 is 82.5, which gives 83.
	 */
	public static int dp2px(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}

	/**
	 * 获取屏幕宽度
	 */
	public static int getScreenWidth(Context context) {
		// Width in pixels of the default display, as its metrics currently report it.
		DisplayMetrics metric = new DisplayMetrics();

		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		wm.getDefaultDisplay().getMetrics(metric);

		return metric.widthPixels;
	}
}
