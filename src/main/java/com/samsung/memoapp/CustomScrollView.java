/*
 * Vertical scroll container whose scrolling can be switched off at run time through
 * setScrollingEnabled, a flag that both touch overrides read.
 */
package com.samsung.memoapp;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class CustomScrollView extends ScrollView {

	private boolean mScrollable = true;

	public CustomScrollView(Context context) {
		super(context);
	}

	public CustomScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public CustomScrollView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public boolean isScrollable() {
		return mScrollable;
	}

	/**
	 * @param enabled
	 *            the mScrollable to set
	 */
	public void setScrollingEnabled(boolean enabled) {
		mScrollable = enabled;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		boolean result = false;
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// When disabled it declines ACTION_DOWN by returning false, so this view does not
			// receive the rest of that gesture; other actions go to super unchanged.
			result = mScrollable ? super.onTouchEvent(ev) : mScrollable;
			break;
		default:
			result = super.onTouchEvent(ev);
			break;
		}
		return result;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// Never intercepts while disabled, leaving touches to child views.
		return mScrollable ? super.onInterceptTouchEvent(ev) : false;
	}

}
