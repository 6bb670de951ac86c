package com.qq4155300.widget;

import android.content.Context;
import android.net.ConnectivityManager;

public class NetworkUtils {

	public final static boolean isNetworkAvailable(Context context) {
		final ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// True whenever the system reports an active network.
		return cm.getActiveNetworkInfo() != null;
	}
}
