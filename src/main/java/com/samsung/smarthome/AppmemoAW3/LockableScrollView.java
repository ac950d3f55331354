/*
 * A ScrollView whose scrolling can be switched off by a flag that both touch handlers check.
 */
package com.samsung.smarthome.AppmemoAW3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * This class will only stop the scrolling of the content. The scroll bar will
 * still be visible.
 * 
 */
public class LockableScrollView extends ScrollView {
	
	private boolean scrollingEnabled = true;

	public LockableScrollView(Context context) {
		super(context);
	}

	public LockableScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public LockableScrollView(Context context, AttributeSet attrs,
			int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public boolean isScrollingEnabled() {
		return scrollingEnabled;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		// Not intercepting leaves touches to the child views instead of starting a drag.
		if (!scrollingEnabled) {
			return false;
		} else {
			return super.onInterceptTouchEvent(event);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		// Declining ACTION_DOWN means the framework sends this view no further events of that
		// gesture, so the later move and up events never reach super.
		case MotionEvent.ACTION_DOWN:
			if (scrollingEnabled) {
				return super.onTouchEvent(event);
			} else {
				return false;
			}
		}
		return super.onTouchEvent(event);
	}

	public void setScrollingEnabled(boolean enabled) {
		this.scrollingEnabled = enabled;
	}

}
