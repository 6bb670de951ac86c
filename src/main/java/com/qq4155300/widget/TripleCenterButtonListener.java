/*
 * Click handler for the center button of the three-button row, which holds the negative action; it
 * calls the builder's negative listener with CLICK_NEGATIVE.
 */
package com.qq4155300.widget;

import android.view.View;
import android.view.View.OnClickListener;

import com.qq4155300.widget.PromptDialog.PromptBuilder;

class TripleCenterButtonListener implements OnClickListener {
	final PromptBuilder builder;

	TripleCenterButtonListener(PromptBuilder builder) {
		this.builder = builder;
	}

	@Override
	public void onClick(View v) {
		builder.negativeListener.onButtonClick(builder.dialog, PromptDialog.CLICK_NEGATIVE);
	}
}
