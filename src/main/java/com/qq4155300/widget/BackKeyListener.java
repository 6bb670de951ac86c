/*
 * Consumes every key event, Back included, while the builder is not cancelable; the flag is read
 * on each key press, so later setCancelable calls still apply.
 */
package com.qq4155300.widget;

import android.content.DialogInterface;
import android.content.DialogInterface.OnKeyListener;
import android.view.KeyEvent;

import com.qq4155300.widget.ProgressDialog.ProgressBuilder;

class BackKeyListener implements OnKeyListener {

	final ProgressBuilder builder;

	BackKeyListener(ProgressBuilder builder) {
		this.builder = builder;
	}

	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		// keys are consumed while the dialog is not cancelable
		return !builder.cancelable;
	}
}
