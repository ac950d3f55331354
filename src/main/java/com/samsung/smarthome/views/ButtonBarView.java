/*
 * Compound view holding a left and a right scalable button, inflated from button_bar_view and
 * sized to fill this RelativeLayout. Its setters forward text, text size, background, click
 * listeners and enabled state to one of the buttons or to the layout behind them.
 */
package com.samsung.smarthome.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.samsung.smarthome.R;
import com.samsung.ux2.component.AutoScaleBtnRectangle;

public class ButtonBarView extends RelativeLayout {

	private AutoScaleBtnRectangle leftButton = null;
	private AutoScaleBtnRectangle rightButton = null;
	private LinearLayout buttonLayout;
	private Context context;
	private LinearLayout marginLayout = null;

	// constructor
	public ButtonBarView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;

		initViews();
	}

	// initialize views
	void initViews() {
		// Inflated with no parent, then added as a child that matches this view's size in both
		// directions.
		final View inflater = View.inflate(getContext(),
				R.layout.button_bar_view, null);
		this.addView(inflater, new RelativeLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

		leftButton = (AutoScaleBtnRectangle) inflater
				.findViewById(R.id.left_button);
		rightButton = (AutoScaleBtnRectangle) inflater
				.findViewById(R.id.right_button);
		marginLayout = (LinearLayout) inflater.findViewById(R.id.margin_linear);

		buttonLayout = (LinearLayout) inflater.findViewById(R.id.button_layout);
	}

	@Override
	protected void onDetachedFromWindow() {
		// Only the buttons and the margin layout are cleared; buttonLayout is kept, so its
		// background setters keep working, while the button and visibility setters need a view
		// that has not been detached.
		leftButton = null;
		rightButton = null;
		marginLayout = null;
		super.onDetachedFromWindow();
	}

	public void setButtonLayoutBackGround(int resId) {
		buttonLayout.setBackgroundResource(resId);

	}

	public void setButtonLayoutBackgroundColor(int color) {
		buttonLayout.setBackgroundColor(color);
	}

	/**
	 * Enables or disables both buttons together with the bar itself.
	 */
	public void setEnabled(boolean value) {
		leftButton.setEnabled(value);
		rightButton.setEnabled(value);
		super.setEnabled(value);
	}

	public void setLeftBackground(int id) {
		leftButton.setBackgroundResource(id);

	}

	public void setLeftText(int id) {
		leftButton.setText(id);
	}

	public void setLeftText(String string) {
		leftButton.setText(string);
	}

	public void setLeftTextSize(int size) {
		leftButton.setTextSize(size);
	}

	public void setOnLeftClickListener(OnClickListener listener) {
		leftButton.setOnClickListener(listener);
	}

	public void setOnRightClickListener(OnClickListener listener) {
		rightButton.setOnClickListener(listener);
	}

	public void setRightBackground(int id) {
		rightButton.setBackgroundResource(id);
	}

	public void setRightButtonVisibility(int visibility) {
		// The margin layout is shown and hidden together with the right button, so both always
		// share one visibility value.
		rightButton.setVisibility(visibility);
		marginLayout.setVisibility(visibility);
	}

	public void setRightText(int id) {
		rightButton.setText(id);
	}

	public void setRightText(String string) {
		rightButton.setText(string);
	}

	public void setRightTextSize(int size) {
		rightButton.setTextSize(size);
	}

}
