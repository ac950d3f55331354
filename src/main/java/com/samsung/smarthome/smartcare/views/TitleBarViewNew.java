/*
 * Builds a title bar like TitleBarView, but with an image back button inside a clickable
 * container, a hidden home button and no menu area. Both constructors call init first, which
 * inflates the layout and finds the views the other methods use. Back clicks are taken by the
 * container rather than the image. The three back/left listener setters all write that one
 * listener, so the last call wins. The three-argument constructor also copies android:text into
 * the subtitle.
 */
package com.samsung.smarthome.smartcare.views;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.samsung.component.CustomButton;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;

public class TitleBarViewNew extends RelativeLayout {

	private Context mContext = null;

	private ImageView backButton = null;
	private CustomButton disconnectButton = null;
	private CustomButton homeButton = null;
	private CustomTextView subTitle = null;
	private CustomTextView screenTitle = null;
	private RelativeLayout mBackButtonParent;

	public TitleBarViewNew(Context _context, AttributeSet attrs) {
		super(_context, attrs);
		mContext = _context;
		init();
	}

	public TitleBarViewNew(Context _context, AttributeSet attrs, int _defStyle) {
		super(_context, attrs, _defStyle);
		mContext = _context;
		init();
		// Only this constructor reads android:text. A missing value ends in the catch, and the
		// TypedArray is still recycled.
		TypedArray a = _context.obtainStyledAttributes(attrs,
				new int[] { android.R.attr.text }, _defStyle, 0);

		try {
			String text = a.getText(0).toString();
			setTextSubTitle(text);
		} catch (Exception e) {
			// no text attribute given; keep the default subtitle
		} finally {
			if (a != null) {
				a.recycle();
			}
		}
	}

	/**
	 * Scales dp by the screen density: for example, 10dp at density 2.0 gives 20px.
	 */
	public static float dipToPixels(Context context, float dipValue) {
		Resources r = context.getResources();
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dipValue,
				r.getDisplayMetrics());
	}

	/**
	 * The listener goes on the container, so taps anywhere in its area count, and the image itself
	 * gets none.
	 */
	public void backButtonClickListener(OnClickListener _onClickListener) {
		mBackButtonParent.setOnClickListener(_onClickListener);
	}

	/**
	 * Only the image is hidden or shown. The container keeps its listener and stays clickable
	 * while the image is gone.
	 */
	public void backButtonVisibility(int _visibility) {
		backButton.setVisibility(_visibility);
	}

	public CustomButton getDisconnectButton() {
		return disconnectButton;
	}

	public CustomTextView getScreenTitle() {
		return screenTitle;
	}

	public CustomTextView getSubTitle() {
		return subTitle;
	}

	public void init() {
		View v = View.inflate(mContext, R.layout.title_bar_view_new, null);
		addView(v, new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT));
		homeButton = (CustomButton) findViewById(R.id.title_home);
		// Hidden at once, yet still given an empty click listener below.
		homeButton.setVisibility(View.GONE);
		// Looked up in the inflated view, while the others go through this view, which reaches the
		// same children now that v has been added.
		mBackButtonParent = (RelativeLayout) v.findViewById(R.id.header_back);
		disconnectButton = (CustomButton) findViewById(R.id.title_disconnect);
		backButton = (ImageView) findViewById(R.id.title_back);
		subTitle = (CustomTextView) findViewById(R.id.subtitle);
		screenTitle = (CustomTextView) findViewById(R.id.screentitle);

		subTitle.setSelected(true);
		screenTitle.setSelected(true);

		homeButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
			}

		});

	}

	public void screenTitleButtonVisibility(int _visibility) {
		screenTitle.setVisibility(_visibility);
	}

	public void setLeftButtonClickListener(OnClickListener _onClickListener) {
		mBackButtonParent.setOnClickListener(_onClickListener);
	}

	public void setLeftButtonVisibility(int _visibility) {
		backButton.setVisibility(_visibility);
	}

	public void setOnBackButtonClickListener(OnClickListener _onClickListener) {
		mBackButtonParent.setOnClickListener(_onClickListener);
	}

	public void setOnRightButtonClickListener(OnClickListener _onClickListener) {
		disconnectButton.setOnClickListener(_onClickListener);
	}

	public void setRightButtonVisibility(int _visibility) {
		disconnectButton.setVisibility(_visibility);
	}

	/**
	 * Each title setter forces a fixed size: 19sp for the screen title and 16sp for the subtitle.
	 */
	public void setTextScreenTitle(int _id) {
		screenTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) 19);
		screenTitle.setText(_id);
	}

	public void setTextScreenTitle(String _title) {
		screenTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) 19);
		screenTitle.setText(_title);
	}

	public void setTextSubTitle(int _id) {
		subTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) 16);
		subTitle.setText(_id);
	}

	public void setTextSubTitle(String _title) {
		subTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) 16);
		subTitle.setText(_title);
	}

	public void subTitleButtonVisibility(int _visibility) {
		subTitle.setVisibility(_visibility);
	}
}
