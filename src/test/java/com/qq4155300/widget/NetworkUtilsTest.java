/*
 * Checks NetworkUtils.isNetworkAvailable against Robolectric's ConnectivityManager shadow, which
 * reports an active network by default.
 */
package com.qq4155300.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkUtilsTest {

	@Test
	public void tellsWhetherANetworkIsActive() {
		Context context = RuntimeEnvironment.getApplication();
		assertTrue(NetworkUtils.isNetworkAvailable(context));
		// Clearing the shadow's active network info is the only change, so the false result shows
		// that the method depends on it.
		shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		assertFalse(NetworkUtils.isNetworkAvailable(context));
	}
}
