/*
 * Demonstrates the library end to end, with printed results in place of assertions. A titled
 * prompt is shown with Save and Discard buttons that share one listener, and its left button is
 * clicked. Then a progress dialog is shown while a GET and a POST run against the given URL, one
 * after the other. The test thread sleeps and idles the main looper until the POST callback
 * dismisses the progress dialog, or 15 seconds pass.
 */
package com.qq4155300.widget;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * What an app does with the library, run under Robolectric by the README's command:
 * mvn test -Dtest=Example -Durl=http://127.0.0.1:8000/
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

	@Test
	public void run() throws InterruptedException {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Falls back to a local port-8000 server when no -Durl system property is passed.
		String url = System.getProperty("url", "http://127.0.0.1:8000/");

		// One listener serves both buttons and tells them apart by which, so the left (positive)
		// click toasts "Saved". It dismisses the dialog itself, which is why the prompt prints as
		// no longer showing.
		PromptDialog.ButtonListener listener = (dialog, which) -> {
			Toaster.showToastText(activity, which == PromptDialog.CLICK_POSITIVE ? "Saved" : "Discarded");
			dialog.dismiss();
		};
		PromptDialog prompt = new PromptDialog.PromptBuilder(activity).setStyle(PromptDialog.STYLE_TITLE)
				.setTitle("Unsaved changes").setMessage("Save them before leaving?")
				.setPositiveButton("Save", listener).setNegativeButton("Discard", listener).show();
		System.out.println("prompt: " + text(prompt, R.id.title) + " / " + text(prompt, R.id.message) + " ["
				+ text(prompt, R.id.button_left) + "] [" + text(prompt, R.id.button_right) + "]");
		// With a positive and a negative button set, the positive one sits at button_left.
		prompt.findViewById(R.id.button_left).performClick();
		System.out.println("clicked " + text(prompt, R.id.button_left) + ": toast \""
				+ ShadowToast.getTextOfLatestToast() + "\", prompt showing: " + prompt.isShowing());

		ProgressDialog progress = new ProgressDialog.ProgressBuilder(activity).setMessage("Talking to " + url).show();
		System.out.println("progress: " + text(progress, R.id.message));
		AtomicBoolean done = new AtomicBoolean();
		HttpHelper http = new HttpHelper();
		http.get(url, body -> {
			System.out.println("GET " + url + " -> " + body);
			// The POST starts inside the GET callback, so it is only sent after the GET has
			// answered; a null body from a failed GET still leads on to it. The value holds a
			// non-ASCII character to exercise the form encoding.
			http.post(url, Arrays.<NameValuePair>asList(new BasicNameValuePair("greeting", "héllo")), answer -> {
				System.out.println("POST greeting=héllo -> " + answer);
				progress.dismiss();
				done.set(true);
			});
		});
		// Allows 300 rounds of 50 ms, 15 seconds in all. Idling the main looper each round runs
		// whatever has been posted to it, which is where the callbacks are expected to arrive.
		for (int i = 0; i < 300 && !done.get(); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		System.out.println("progress showing: " + progress.isShowing());
		System.out.println("network available: " + NetworkUtils.isNetworkAvailable(activity));
	}

	/**
	 * Throws ClassCastException if the id does not name a TextView, and NullPointerException if
	 * the dialog has no such view.
	 */
	private static String text(android.app.Dialog dialog, int id) {
		return ((TextView) dialog.findViewById(id)).getText().toString();
	}
}
