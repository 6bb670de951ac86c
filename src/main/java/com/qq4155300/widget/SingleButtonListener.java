/*
 * Click handler for the lone centered button; it calls the builder's positive listener, read at
 * click time, with the builder's dialog and CLICK_POSITIVE.
 */
package com.qq4155300.widget;

import android.view.View;
import android.view.View.OnClickListener;

import com.qq4155300.widget.PromptDialog.PromptBuilder;

class SingleButtonListener implements OnClickListener {
	final PromptBuilder builder;

	SingleButtonListener(PromptBuilder builder) {
		this.builder = builder;
	}

	@Override
	public void onClick(View v) {
		builder.positiveListener.onButtonClick(builder.dialog, PromptDialog.CLICK_POSITIVE);
	}
}
