/*
 * Builds a themed progress dialog through a fluent builder that collects a message, an optional
 * extra view and a cancelable flag. create inflates the layout, fills it and attaches
 * BackKeyListener, which keeps reading the builder's flag. Outside touches never cancel the
 * dialog, and cancelable governs only key events. Each create call makes a new dialog.
 */
package com.qq4155300.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class ProgressDialog extends Dialog {

	public ProgressDialog(Context context) {
		super(context);
	}

	public ProgressDialog(Context context, int theme) {
		super(context, theme);
	}

	public static class ProgressBuilder {
		private Context context;
		private String message;
		private View view;
		/**
		 * Package-private so BackKeyListener can read it when a key is pressed; true lets keys
		 * through to the dialog's normal handling.
		 */
		boolean cancelable = true;

		public ProgressBuilder(Context context) {
			this.context = context;
		}

		public ProgressBuilder setMessage(String message) {
			this.message = message;
			return this;
		}

		public ProgressBuilder setMessage(int message) {
			this.message = (String) context.getText(message);
			return this;
		}

		public ProgressBuilder setView(View view) {
			this.view = view;
			return this;
		}

		public ProgressBuilder setCancelable(boolean cancelable) {
			this.cancelable = cancelable;
			return this;
		}

		public ProgressDialog create() {
			LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// instantiate the dialog with the custom Theme
			final ProgressDialog dialog = new ProgressDialog(context, R.style.ProgressDialogStyle);
			dialog.setCanceledOnTouchOutside(false);
			View layout = inflater.inflate(R.layout.progress_dialog_layout, null);
			dialog.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			// With no message, the layout's text view is left as inflated; a message also gets
			// scrolling, so long text stays reachable.
			if (message != null) {
				TextView textView = ((TextView) layout.findViewById(R.id.message));
				textView.setText(message);
				textView.setMovementMethod(new ScrollingMovementMethod());
			}
			// The extra view is appended to the inflated root, so that root must be a ViewGroup.
			if (view != null)
				((ViewGroup) layout).addView(view);
			dialog.setContentView(layout);
			dialog.setOnKeyListener(new BackKeyListener(this));
			return dialog;
		}

		public ProgressDialog show() {
			ProgressDialog dialog = create();
			dialog.show();
			return dialog;
		}

	}
}
