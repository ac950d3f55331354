/*
 * Builds a two-line row with a title, a subtitle and a right-hand icon area, inflated once in the
 * constructor. Unlike the one-line variant, the two click setters are independent:
 * setOnClickListener attaches only to the row wrapper and setBtnOnClickListener only to the icon
 * wrapper, so their call order does not matter.
 */
package com.samsung.ux2.list;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.samsung.component.AutoScaleTextView;
import com.samsung.smarthome.resource.R;

public class ListNext_2Line_Item extends RelativeLayout {
	protected Context context = null;
	protected AutoScaleTextView text = null;
	protected AutoScaleTextView subText = null;
	protected RelativeLayout body = null;
	protected RelativeLayout wrapper = null;
	protected RelativeLayout rightIconWrapper = null;
	protected ImageView rightIcon = null;

	public ListNext_2Line_Item(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initViews();
	}

	protected void initViews() {
		View view = View.inflate(context, R.layout.list_next_2_line_item, null);
		// Fill width and wrap height, so the row's height follows the inflated layout.
		addView(view, new LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.WRAP_CONTENT));
		body = (RelativeLayout) view.findViewById(R.id.list_item_body);
		text = (AutoScaleTextView) view.findViewById(R.id.list_text);
		subText = (AutoScaleTextView) view.findViewById(R.id.list_sub_text);
		wrapper = (RelativeLayout) view.findViewById(R.id.list_item_wrapper);
		rightIconWrapper = (RelativeLayout) view
				.findViewById(R.id.right_icon2_wrapper);
		rightIcon = (ImageView) view.findViewById(R.id.right_icon2);
	}

	/**
	 * Converts the CharSequence held by the view; a null field, caused by an id missing from the
	 * layout, throws NullPointerException here.
	 */
	public String getText() {
		return text.getText().toString();
	}

	public void setBtnOnClickListener(OnClickListener click) {
		rightIconWrapper.setOnClickListener(click);
	}

	@Override
	public void setOnClickListener(OnClickListener click) {
		wrapper.setOnClickListener(click);
	}

	public void setSubText(int textRes) {
		subText.setText(textRes);
	}

	public void setSubText(String text) {
		subText.setText(text);
	}

	public void setText(int textRes) {
		text.setText(textRes);
	}

	public void setText(String text) {
		this.text.setText(text);
	}

}
