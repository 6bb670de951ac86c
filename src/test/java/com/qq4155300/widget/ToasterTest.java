/*
 * Checks that each Toaster method shows a toast with the expected text and duration, placed at the
 * top with a 60 px y offset. Strings, resource ids and format arguments are all covered, and each
 * call is checked through Robolectric's record of the latest toast.
 */
package com.qq4155300.widget;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToasterTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Only the latest toast is inspected, so each call must be checked before the next one.
	 */
	private static void assertToast(String text, int duration) {
		Toast toast = ShadowToast.getLatestToast();
		assertEquals(text, ShadowToast.getTextOfLatestToast());
		assertEquals(Gravity.TOP, toast.getGravity());
		// The 60 offset holds for every method, so placement does not depend on how the text was
		// given.
		assertEquals(60, toast.getYOffset());
		assertEquals(duration, toast.getDuration());
	}

	@Test
	public void showsTextAtTheTop() {
		Toaster.showToastText(context, "saved");
		assertToast("saved", Toast.LENGTH_SHORT);
		Toaster.showToastTextWithDuration(context, "saved", Toast.LENGTH_LONG);
		assertToast("saved", Toast.LENGTH_LONG);
	}

	@Test
	public void showsStringResourcesAndFormats() {
		String ok = context.getString(android.R.string.ok);
		Toaster.showToast(context, android.R.string.ok);
		assertToast(ok, Toast.LENGTH_SHORT);
		Toaster.showToastWithDuration(context, android.R.string.ok, Toast.LENGTH_LONG);
		assertToast(ok, Toast.LENGTH_LONG);
		// The arguments fill the format in order: 3 fills %d and "five" fills %s.
		Toaster.showFormattedText(context, "%d of %s", 3, "five");
		assertToast("3 of five", Toast.LENGTH_SHORT);
		// A resource id with no format arguments shows the plain resource string.
		Toaster.showFormattedToastWithDuration(context, android.R.string.ok, Toast.LENGTH_LONG);
		assertToast(ok, Toast.LENGTH_LONG);
	}
}
