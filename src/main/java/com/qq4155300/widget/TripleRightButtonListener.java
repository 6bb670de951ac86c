/*
 * Click handler for the right button of the three-button row; it calls the builder's neutral
 * listener with the builder's dialog and CLICK_NEUTRAL.
 */
package com.qq4155300.widget;

import android.view.View;
import android.view.View.OnClickListener;

import com.qq4155300.widget.PromptDialog.PromptBuilder;

class TripleRightButtonListener implements OnClickListener {
	final PromptBuilder builder;

	TripleRightButtonListener(PromptBuilder builder) {
		this.builder = builder;
	}

	@Override
	public void onClick(View v) {
		builder.neutralListener.onButtonClick(builder.dialog, PromptDialog.CLICK_NEUTRAL);
	}
}
