/*
 * Shows a sub-title bar holding a title text view and a horizontal progress bar, inflated from
 * common_sub_titlebar. The constructor inflates the layout, then applies any android:text from XML
 * as the title. The two view references are cleared on detach and looked up again on attach, and
 * every setter checks them for null, so calls made while detached do nothing.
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

public class CommonSubTitleBarView extends RelativeLayout {
	private CustomTextView mTitleTextView = null;
	private ProgressBar mProgressBarHorizon = null;

	public CommonSubTitleBarView(Context context, AttributeSet attrs) {
		// Uses the platform textViewStyle as the default style, so android:text can also come from
		// a theme.
		this(context, attrs, android.R.attr.textViewStyle);
	}

	public CommonSubTitleBarView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
		TypedArray a = context.obtainStyledAttributes(attrs, new int[] {
				android.R.attr.text }, defStyle, 0);

		if (a != null) {
			try {
				// With no android:text, getText returns null and toString throws; the catch
				// swallows it and the title stays unset.
				setTitle(a.getText(0).toString());
			} catch (Exception ignore) {

			} finally {
				// In finally, so the TypedArray is recycled even when setting the title fails.
				a.recycle();
			}

		}
	}

	/**
	 * 컴포넌트를 초기화 하는 메소드 이다. \n
	 */
	public void init() {
		// Inflated with a null root and then added with explicit params: full width, height
		// wrapped to content.
		addView(View.inflate(getContext(), R.layout.common_sub_titlebar, null), new LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		mTitleTextView = (CustomTextView) findViewById(R.id.common_sub_titlebar_title_textview);
		mProgressBarHorizon = (ProgressBar) findViewById(R.id.common_sub_titlebar_progress_horizon);
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Restores references cleared in onDetachedFromWindow, so a view that is detached and
		// reattached works again.
		mTitleTextView = (CustomTextView) findViewById(R.id.common_sub_titlebar_title_textview);
		mProgressBarHorizon = (ProgressBar) findViewById(R.id.common_sub_titlebar_progress_horizon);
	}

	@Override
	public void onDetachedFromWindow() {
		mTitleTextView = null;
		mProgressBarHorizon = null;
		super.onDetachedFromWindow();
	}

	/**
	 * 진행률 Bar의 진행 정보를 업데이트 .
	 * @param progress 현재 progress 수치
	 */
	public void setProgress(int progress) {
		if (mProgressBarHorizon != null) {
			mProgressBarHorizon.setProgress(progress);
		}
	}


	/**
	 * 진행률 Bar의 Visibility를 입력한다.
	 * @param visibility Visibility
	 */
	public void setProgressVisibility(int visibility) {
		if (mProgressBarHorizon != null) {
			mProgressBarHorizon.setVisibility(visibility);
		}
	}

	/**
	 * Title Text를 입력한다.
	 * @param titleId the title
	 */
	public void setTitle(int titleId) {
		// Resolves the resource id to a string first; an unknown id throws
		// Resources.NotFoundException.
		setTitle(getContext().getResources().getString(titleId));
	}

	/**
	 * Title Text를 입력한다.
	 * @param title the title
	 */
	public void setTitle(String title) {
		if (mTitleTextView != null) {
			mTitleTextView.setTextTo(title);
		}
	}
}
