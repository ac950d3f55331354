/*
 * Inflates the welcome_page4 layout into itself, filling it in both directions; both constructors
 * run the same inflation.
 */
package com.samsung.smarthome.welcome;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.samsung.smarthome.R;

/**
 * This class represents the fourth welcome page of the series
 */
public class WelcomePage4 extends RelativeLayout {
	
	
	public WelcomePage4(Context context) {
		super(context);
		inflatePage(context);
	}

	public WelcomePage4(Context context, AttributeSet attrs) {
		super(context, attrs);
		inflatePage(context);
	}

	private void inflatePage(Context context) {
		// With a null root, the XML root's layout attributes are ignored, and the params passed to
		// addView below decide its size.
		View page4View = inflate(context, R.layout.welcome_page4, null);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		addView(page4View, params);
	}
}
