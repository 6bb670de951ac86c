/*
 * Click handler for the right of two prompt buttons; it calls the builder's negative listener,
 * read at click time, with the builder's dialog and CLICK_NEGATIVE.
 */
package com.qq4155300.widget;

import android.view.View;
import android.view.View.OnClickListener;

import com.qq4155300.widget.PromptDialog.PromptBuilder;

class DoubleRightButtonListener implements OnClickListener {
	final PromptBuilder builder;

	DoubleRightButtonListener(PromptBuilder builder) {
		this.builder = builder;
	}

	@Override
	public void onClick(View v) {
		builder.negativeListener.onButtonClick(builder.dialog, PromptDialog.CLICK_NEGATIVE);
	}
}
