/*
 * Checks what the progress dialog shows and how it reacts to cancelling. Each dialog is built
 * through a ProgressBuilder, shown, and followed by a main-looper idle before it is inspected. The
 * message may come from a string or a resource id, or from the layout's own text when none is set.
 * The builder's cancelable flag is still read after the dialog is up.
 */
package com.qq4155300.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressDialogTest {

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	private static ProgressDialog show(ProgressDialog.ProgressBuilder builder) {
		ProgressDialog dialog = builder.show();
		// Idling runs work posted during show(), so views are settled before the assertions read
		// them.
		shadowOf(Looper.getMainLooper()).idle();
		return dialog;
	}

	private static String message(ProgressDialog dialog) {
		return ((TextView) dialog.findViewById(R.id.message)).getText().toString();
	}

	@Test
	public void showsTheMessageOrTheLayoutsOwnText() {
		// With no message set, the layout's own "Loading…" text stays.
		assertEquals("Loading…", message(show(new ProgressDialog.ProgressBuilder(activity))));
		assertEquals("Fetching", message(show(new ProgressDialog.ProgressBuilder(activity).setMessage("Fetching"))));
		assertEquals(activity.getString(android.R.string.ok),
				message(show(new ProgressDialog.ProgressBuilder(activity).setMessage(android.R.string.ok))));
	}

	@Test
	public void showsTheCustomView() {
		TextView custom = new TextView(activity);
		ProgressDialog dialog = show(new ProgressDialog.ProgressBuilder(activity).setView(custom));
		assertTrue(custom.isAttachedToWindow());
		// The custom view's root is the dialog window's decor view, which proves it was placed
		// inside this dialog and not some other window.
		assertEquals(dialog.getWindow().getDecorView(), custom.getRootView());
	}

	@Test
	public void backKeyFollowsTheBuildersFlagLive() {
		ProgressDialog.ProgressBuilder builder = new ProgressDialog.ProgressBuilder(activity);
		ProgressDialog dialog = show(builder);
		// An outside touch does not close the dialog by default.
		PromptDialogTest.touchOutside(dialog);
		assertTrue(dialog.isShowing());
		// The flag is changed after show(), so the back key obeys the builder's current value and
		// not the value at build time.
		builder.setCancelable(false);
		PromptDialogTest.pressBack(dialog);
		assertTrue(dialog.isShowing());
		builder.setCancelable(true);
		PromptDialogTest.pressBack(dialog);
		assertFalse(dialog.isShowing());
	}
}
