/*
 * Builds the alert dialog that shows scan results. It replaces the inherited content view with a
 * layout holding a message text view and three seven-segment displays, and turns off user input on
 * all three displays. Callers set the message, and set the second and third displays by segment
 * bit code. The first display gets a changed background and is fixed at the SEGMENT_G code.
 */
package com.samsung.smarthome.smartcare.views;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.dialog.CommonMaterialAlertDialogBuilder;

public class ScanResultDialogBuilder extends CommonMaterialAlertDialogBuilder {
	
	private CustomTextView mTextViewMessage = null;
	private SevenSegmentView m7SegA = null, m7SegB = null, m7SegC = null;
	
	public ScanResultDialogBuilder(Context mContext) {
		super(mContext);
		// This is assigned before init, because init inflates its layout with mContext.
		this.mContext = mContext;
		init();
	}
	
	@Override
	public void init() {
		
		super.init();
		
		View masterView = View.inflate(mContext, R.layout.scan_result_dialog, null);
		// Clearing first makes the scan result layout the only child of the inherited content
		// container.
		mContentView.removeAllViews();
		mContentView.addView(masterView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		
		mTextViewMessage = (CustomTextView) mContentView.findViewById(R.id.scan_result_dialog_message_textview);
		
		m7SegA = (SevenSegmentView) mContentView.findViewById(R.id.segASmall);
		m7SegB = (SevenSegmentView) mContentView.findViewById(R.id.segBSmall);
		m7SegC = (SevenSegmentView) mContentView.findViewById(R.id.segCSmall);
		
		m7SegA.setEnabled(false);
		m7SegB.setEnabled(false);
		m7SegC.setEnabled(false);
		m7SegA.setChangeBackground();
		m7SegA.setOn(SevenSegmentSmallView.SEGMENT_G);
	}
	@Override
	public void setMessage(String text) {
		if(mTextViewMessage != null){
			mTextViewMessage.setText(text);
		}
	}
	
	public void setOnB(int code) {
		m7SegB.setOn(code);
	}
	
	public void setOnC(int code) {
		m7SegC.setOn(code);
	}
}
