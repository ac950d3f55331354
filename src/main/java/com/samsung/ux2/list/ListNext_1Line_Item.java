/*
 * Builds a one-line row with a right-hand icon area, inflated once in the constructor, with the
 * row wrapper and the icon wrapper as its two click targets. setOnClickListener puts one listener
 * on both, while setBtnOnClickListener sets only the icon area.
 */
package com.samsung.ux2.list;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.samsung.component.AutoScaleTextView;
import com.samsung.smarthome.resource.R;

public class ListNext_1Line_Item extends RelativeLayout {
	protected Context context = null;
	protected AutoScaleTextView text = null;
	protected RelativeLayout body = null;
	protected RelativeLayout wrapper = null;
	protected RelativeLayout rightIconWrapper = null;
	protected ImageView rightIcon = null;

	public ListNext_1Line_Item(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initViews();
	}

	protected void initViews() {
		View view = View.inflate(context, R.layout.list_next_1_line_item, null);
		addView(view, new LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.WRAP_CONTENT));
		// Each lookup needs its id in list_next_1_line_item; a missing id leaves the field null,
		// and its setter or getText then throws NullPointerException.
		body = (RelativeLayout) view.findViewById(R.id.list_item_body);
		text = (AutoScaleTextView) view.findViewById(R.id.list_text);
		wrapper = (RelativeLayout) view.findViewById(R.id.list_item_wrapper);
		rightIconWrapper = (RelativeLayout) view
				.findViewById(R.id.right_icon2_wrapper);
		rightIcon = (ImageView) view.findViewById(R.id.right_icon2);
	}

	public String getText() {
		return text.getText().toString();
	}

	/**
	 * Call this after setOnClickListener when the icon needs its own handler, because
	 * setOnClickListener overwrites the icon area's listener.
	 */
	public void setBtnOnClickListener(OnClickListener click) {
		rightIconWrapper.setOnClickListener(click);
	}

	@Override
	public void setOnClickListener(OnClickListener click) {
		wrapper.setOnClickListener(click);
		rightIconWrapper.setOnClickListener(click);
	}

	public void setText(int textRes) {
		text.setText(textRes);
	}

	public void setText(String text) {
		this.text.setText(text);
	}
}
