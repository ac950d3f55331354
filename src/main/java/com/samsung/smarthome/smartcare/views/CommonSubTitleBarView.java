/*
 * Shows one line of subtitle text in a relative layout. It inflates the subtitle bar layout, keeps
 * a reference to its text view, and can fill that view from the standard android text attribute
 * given in XML.
 */
package com.samsung.smarthome.smartcare.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;

public class CommonSubTitleBarView extends RelativeLayout {
	
	private CustomTextView mSubTitleBarText = null;
	
	public CommonSubTitleBarView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}
	
	/**
	 * init must run before the attribute is read, because setSubTitleBarText writes through the
	 * text view that init looks up.
	 */
	public CommonSubTitleBarView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
		
		TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text}, defStyle, 0);
		try{
			
			setSubTitleBarText(array.getText(0).toString());
			
		}catch(Exception e){
			// no text attribute set; keep the layout's default text
			return;
		}finally{
			// This runs even when the catch block returns early, so the TypedArray is recycled on
			// every path.
			if (array != null) array.recycle();
		}
	}

	public void init() {
		View view = View.inflate(getContext(), R.layout.common_subtitlebar, null);
		
		addView(view);
		
		mSubTitleBarText = (CustomTextView) view.findViewById(R.id.common_subtitlebar_textview);
		
	}
	
	public void setSubTitleBarText(String text) {
		mSubTitleBarText.setText(text);
	}
	
}
