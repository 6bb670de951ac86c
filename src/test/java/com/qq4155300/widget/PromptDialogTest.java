/*
 * Checks the prompt dialog's layouts, texts, colours, button arrangement, click reports, cancel
 * rules and window width. Each test builds through a PromptBuilder, shows the dialog and idles the
 * main looper before it looks up views by id. Button listeners record into the shared clicks list,
 * including whether the dialog they receive is the builder's own. The button tests together fix
 * the layout rules: positive alone or with neutral gives one centre button, positive and negative
 * give left and right, and all three fill left, centre and right. No positive hides the button
 * row.
 */
package com.qq4155300.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class PromptDialogTest {

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	/** Each click as "dialog-is-the-builder's which". */
	private final List<String> clicks = new ArrayList<>();

	private PromptDialog.PromptBuilder builder() {
		return new PromptDialog.PromptBuilder(activity);
	}

	private PromptDialog.ButtonListener recorder(PromptDialog.PromptBuilder builder) {
		// Reads builder.dialog when the click happens, so "true" proves the listener receives the
		// dialog the builder showed.
		return (dialog, which) -> clicks.add((dialog == builder.dialog) + " " + which);
	}

	private static PromptDialog show(PromptDialog.PromptBuilder builder) {
		PromptDialog dialog = builder.show();
		shadowOf(Looper.getMainLooper()).idle();
		return dialog;
	}

	/**
	 * The return type is inferred at each call, which saves casts; a wrong expected type fails
	 * with ClassCastException.
	 */
	private static <T extends View> T view(Dialog dialog, int id) {
		return dialog.findViewById(id);
	}

	/**
	 * Only works for a plain colour background; a null or other drawable makes the test fail by
	 * exception.
	 */
	private static int background(View view) {
		return ((ColorDrawable) view.getBackground()).getColor();
	}

	@Test
	public void stylesInflateTheirLayouts() {
		PromptDialog normal = show(builder().setStyle(PromptDialog.STYLE_NORMAL).setTitle("T").setMessage("M")
				.setTitleSize(20).setTitleColor(Color.RED).setMessageSize(14));
		assertNull(view(normal, R.id.titlebar).getBackground());
		assertEquals(Gravity.CENTER, ((LinearLayout) view(normal, R.id.titlebar)).getGravity());
		TextView title = view(normal, R.id.title);
		assertEquals("T", title.getText().toString());
		// getTextSize reports pixels, so these sizes are compared at the test's default density.
		assertEquals(20f, title.getTextSize(), 0.01f);
		assertEquals(Color.RED, title.getCurrentTextColor());
		TextView message = view(normal, R.id.message);
		assertEquals("M", message.getText().toString());
		assertEquals(14f, message.getTextSize(), 0.01f);
		// No message colour was set, so this grey is the layout's default.
		assertEquals(Color.parseColor("#696969"), message.getCurrentTextColor());

		PromptDialog titled = show(builder().setStyle(PromptDialog.STYLE_TITLE).setTitle("T"));
		assertEquals(Color.parseColor("#eeeeee"), background(view(titled, R.id.titlebar)));
		// Only the horizontal bits are compared, since the gravity may carry vertical bits too.
		assertEquals(Gravity.LEFT, ((LinearLayout) view(titled, R.id.titlebar)).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
		assertEquals(Color.BLACK, ((TextView) view(titled, R.id.title)).getCurrentTextColor());

		PromptDialog skyblue = show(builder().setStyle(PromptDialog.STYLE_TITLE_SKYBLUE).setTitle("T"));
		assertEquals(Color.parseColor("#0277bd"), background(view(skyblue, R.id.titlebar)));
		assertEquals(Gravity.LEFT, ((LinearLayout) view(skyblue, R.id.titlebar)).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
		assertEquals(Color.WHITE, ((TextView) view(skyblue, R.id.title)).getCurrentTextColor());
	}

	@Test
	public void colourListsReplaceColoursAndEmptyPartsHide() {
		ColorStateList blue = ColorStateList.valueOf(Color.BLUE);
		// The ColorStateList set last wins over the earlier plain red.
		PromptDialog dialog = show(builder().setTitle("T").setTitleColor(Color.RED).setTitleColor(blue)
				.setMessage("M").setMessageColor(blue));
		assertEquals(Color.BLUE, ((TextView) view(dialog, R.id.title)).getCurrentTextColor());
		assertEquals(Color.BLUE, ((TextView) view(dialog, R.id.message)).getCurrentTextColor());

		PromptDialog empty = show(builder());
		// Parts left unset are GONE, not just empty, so they take no space.
		assertEquals(View.GONE, view(empty, R.id.title).getVisibility());
		assertEquals(View.GONE, view(empty, R.id.message).getVisibility());
	}

	@Test
	public void positiveAloneOrWithNeutralGivesOneCentredButton() {
		// The same checks run with and without a neutral button, because a neutral button without
		// a negative one changes nothing.
		for (boolean withNeutral : new boolean[] {false, true}) {
			clicks.clear();
			PromptDialog.PromptBuilder builder = builder();
			builder.setPositiveButton("OK", recorder(builder));
			if (withNeutral)
				builder.setNeutralButton("Later", recorder(builder));
			PromptDialog dialog = show(builder);
			TextView centre = view(dialog, R.id.button_center);
			assertEquals(View.VISIBLE, centre.getVisibility());
			assertEquals(View.GONE, view(dialog, R.id.button_left).getVisibility());
			assertEquals(View.GONE, view(dialog, R.id.button_right).getVisibility());
			assertEquals("OK", centre.getText().toString());
			// The centre button uses a fixed blue text colour and a state-list background that
			// gives pressed feedback.
			assertEquals(Color.parseColor("#0096dc"), centre.getCurrentTextColor());
			assertTrue(centre.getBackground() instanceof StateListDrawable);
			centre.performClick();
			assertEquals(List.of("true " + PromptDialog.CLICK_POSITIVE), clicks);
			// A click only reports to the listener; closing the dialog is up to the listener.
			assertTrue(dialog.isShowing());
		}
	}

	@Test
	public void positiveAndNegativeGiveLeftAndRightButtons() {
		PromptDialog.PromptBuilder builder = builder();
		builder.setPositiveButton("Yes", recorder(builder)).setNegativeButton("No", recorder(builder));
		PromptDialog dialog = show(builder);
		TextView left = view(dialog, R.id.button_left);
		TextView right = view(dialog, R.id.button_right);
		assertEquals(View.GONE, view(dialog, R.id.button_center).getVisibility());
		// Two buttons need only the first divider.
		assertEquals(View.VISIBLE, view(dialog, R.id.btn_divider1).getVisibility());
		assertEquals(View.GONE, view(dialog, R.id.btn_divider2).getVisibility());
		assertEquals("Yes", left.getText().toString());
		assertEquals("No", right.getText().toString());
		left.performClick();
		right.performClick();
		assertEquals(List.of("true " + PromptDialog.CLICK_POSITIVE, "true " + PromptDialog.CLICK_NEGATIVE), clicks);
		assertTrue(dialog.isShowing());
	}

	@Test
	public void allThreeButtonsReportTheirOwnClicks() {
		PromptDialog.PromptBuilder builder = builder();
		builder.setPositiveButton("Yes", recorder(builder)).setNegativeButton("No", recorder(builder))
				.setNeutralButton("Later", recorder(builder));
		PromptDialog dialog = show(builder);
		// With three buttons the negative takes the centre and the neutral the right, so the texts
		// run Yes, No, Later.
		int[] ids = {R.id.button_left, R.id.button_center, R.id.button_right};
		String[] texts = {"Yes", "No", "Later"};
		for (int i = 0; i < 3; i++) {
			TextView button = view(dialog, ids[i]);
			assertEquals(View.VISIBLE, button.getVisibility());
			assertEquals(texts[i], button.getText().toString());
			button.performClick();
		}
		assertEquals(View.VISIBLE, view(dialog, R.id.btn_divider2).getVisibility());
		assertEquals(List.of("true " + PromptDialog.CLICK_POSITIVE, "true " + PromptDialog.CLICK_NEGATIVE,
				"true " + PromptDialog.CLICK_NEUTRAL), clicks);
	}

	@Test
	public void noButtonOrOtherSumsHideTheButtonRow() {
		PromptDialog.PromptBuilder negativeOnly = builder();
		negativeOnly.setNegativeButton("No", recorder(negativeOnly));
		for (PromptDialog dialog : new PromptDialog[] {show(builder()), show(negativeOnly)}) {
			// Without a positive button the row and the divider above it are hidden, even when a
			// negative one is set.
			assertEquals(View.GONE, view(dialog, R.id.btn_view).getVisibility());
			assertEquals(View.GONE, view(dialog, R.id.msg_btn_divider).getVisibility());
		}
	}

	@Test
	public void customViewReplacesWhatLayoutAddviewHeld() {
		TextView custom = new TextView(activity);
		PromptDialog dialog = show(builder().setMessage("M").setCustomView(custom));
		LinearLayout addView = view(dialog, R.id.layout_addview);
		// The message was set too, yet the container holds only the custom view, so anything it
		// held before is removed.
		assertEquals(1, addView.getChildCount());
		assertSame(custom, addView.getChildAt(0));
	}

	@Test
	public void titleIconShowsLeftOfTheTitle() {
		Drawable given = new ColorDrawable(Color.RED);
		given.setBounds(0, 0, 10, 10);
		PromptDialog dialog = show(builder().setTitleIcon(given));
		TextView title = view(dialog, R.id.title);
		// An icon alone keeps the title visible, though no title text was set.
		assertEquals(View.VISIBLE, title.getVisibility());
		// Index 0 of the compound drawables is the left position.
		assertSame(given, title.getCompoundDrawables()[0]);

		PromptDialog fromResource = show(builder().setTitle("T").setTitleIcon(android.R.drawable.ic_dialog_info));
		Drawable icon = ((TextView) view(fromResource, R.id.title)).getCompoundDrawables()[0];
		assertNotNull(icon);
		assertTrue(icon.getIntrinsicWidth() > 0);
		// An icon loaded from a resource gets bounds equal to its intrinsic size; without bounds
		// it would not be drawn.
		assertEquals(icon.getIntrinsicWidth(), icon.getBounds().width());
		assertEquals(icon.getIntrinsicHeight(), icon.getBounds().height());
	}

	static void pressBack(Dialog dialog) {
		// Both the down and up events are sent, since a Dialog cancels on back only at the key-up
		// that follows a tracked key-down.
		dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	static void touchOutside(Dialog dialog) {
		// ACTION_OUTSIDE at negative coordinates lies outside the window, which is what
		// canceled-on-touch-outside reacts to.
		dialog.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, -10, -10, 0));
	}

	@Test
	public void cancelRules() {
		// By default the back key cancels but an outside touch does not.
		PromptDialog byDefault = show(builder());
		touchOutside(byDefault);
		assertTrue(byDefault.isShowing());
		pressBack(byDefault);
		assertFalse(byDefault.isShowing());

		// Not cancelable blocks both the back key and outside touches.
		PromptDialog fixed = show(builder().setCancelable(false));
		pressBack(fixed);
		touchOutside(fixed);
		assertTrue(fixed.isShowing());

		PromptDialog outside = show(builder().setCanceledOnTouchOutside(true));
		touchOutside(outside);
		assertFalse(outside.isShowing());
	}

	@Test
	@Config(qualifiers = "w400dp-xhdpi")
	public void windowIsScreenWidthLess30dpEachSide() {
		// The window width is set from the screen width less 30 dp on each side.
		PromptDialog dialog = show(builder().setMessage("M"));
		// 400dp at density 2 is 800 px; 30dp is 60 px.
		assertEquals(800 - 2 * 60, dialog.getWindow().getAttributes().width);
	}
}
