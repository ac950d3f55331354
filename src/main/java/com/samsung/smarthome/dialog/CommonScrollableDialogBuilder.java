/*
 * Makes a common alert dialog whose content area is replaced by a scrollable layout, taking the
 * message text view from that layout so the message text scrolls.
 */
package com.samsung.smarthome.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ScrollView;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;

public class CommonScrollableDialogBuilder extends CommonAlertDialogBuilder {

	private static final String TAG = CommonScrollableDialogBuilder.class.getSimpleName();

	private ScrollView listScroll;

	public CommonScrollableDialogBuilder(Context context) {
		super(context);
		init();
	}

	@Override
	public void init() {
		super.init();

		View scrollDialogFrame = View.inflate(mContext, R.layout.dialog_scrollable, null);
		// Old content is removed before the new frame is added, so only the scrollable layout
		// remains.
		mContentView.removeAllViews();

		mTextViewMessage = (CustomTextView) scrollDialogFrame.findViewById(R.id.common_dialog_message_textview);
		listScroll = (ScrollView) scrollDialogFrame.findViewById(R.id.list_scroll);

		mContentView.addView(scrollDialogFrame);
	}

	public void setContent(String message) {
		// There is no null check, so the layout must contain the message text view.
		mTextViewMessage.setTextTo(message);
	}
}
