/*
 * A RelativeLayout title bar that inflates a layout with a title text view and a horizontal
 * progress bar. The two-argument constructor uses textViewStyle as its default style, and an
 * android:text attribute, if given, becomes the title. References are cleared on detach and looked
 * up again on attach, and the setters skip null references.
 */
package com.samsung.smarthome.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;

public class SubTitleBarView extends RelativeLayout {
	private CustomTextView titleText = null;
	private ProgressBar progressBar = null;

	public SubTitleBarView(final Context context, final AttributeSet attrs) {
		this(context, attrs, android.R.attr.textViewStyle);
	}

	public SubTitleBarView(final Context context, final AttributeSet attrs, final int defStyle) {
		super(context, attrs, defStyle);
		initViews();
		// Only one attribute is requested, so its value is at index 0.
		TypedArray array = context.obtainStyledAttributes(attrs, new int[] {
			android.R.attr.text
		}, defStyle, 0);
		try {
			if (array != null) {
				// getText gives null when the attribute is absent, and the toString call then
				// throws, which the catch below absorbs.
				setTitle(array.getText(0).toString());
			}
		}
		catch (Exception e) {
			// no text attribute given
		}
		finally {
			if (array != null) {
				// Runs in finally, so the array is recycled even when reading the text failed.
				array.recycle();
			}
		}
	}

	void initViews() {
		// Height wraps the inflated content while the width fills this layout.
		addView(View.inflate(getContext(), R.layout.common_sub_titlebar, null), new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		titleText = (CustomTextView) findViewById(R.id.common_sub_titlebar_title_textview);
		progressBar = (ProgressBar) findViewById(R.id.common_sub_titlebar_progress_horizon);
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Looked up again because onDetachedFromWindow nulls both references, and a re-attached
		// view would otherwise ignore every setter.
		titleText = (CustomTextView) findViewById(R.id.common_sub_titlebar_title_textview);
		progressBar = (ProgressBar) findViewById(R.id.common_sub_titlebar_progress_horizon);
	}

	@Override
	protected void onDetachedFromWindow() {
		titleText = null;
		progressBar = null;
		super.onDetachedFromWindow();
	}

	public void setProgress(int progress) {
		if (progressBar != null) {
			progressBar.setProgress(progress);
		}
	}

	public void setProgressVisibility(int visibility) {
		if (progressBar != null) {
			progressBar.setVisibility(visibility);
		}
	}

	public void setTitle(int resId) {
		// The resource id is resolved to a string first; an unknown id makes getString throw
		// before any null check runs.
		setTitle(getContext().getResources().getString(resId));
	}

	/**
	 * titleText is null while the view is detached, so calls then are ignored.
	 */
	public void setTitle(String strTitle) {
		if (titleText != null) {
			titleText.setTextTo(strTitle);
		}
	}
}
