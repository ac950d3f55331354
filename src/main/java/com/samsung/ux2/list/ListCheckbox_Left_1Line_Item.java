/*
 * Builds a one-line row with a left check box on top of the basic row: the base layout is inflated
 * first, then its body is emptied and refilled with the check box layout. text and wrapper are
 * re-pointed at the new views, so the inherited setters act on what is shown.
 */
package com.samsung.ux2.list;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.samsung.component.AutoScaleTextView;
import com.samsung.smarthome.resource.R;
import com.samsung.ux2.component.Check_Box;

public class ListCheckbox_Left_1Line_Item extends ListBasic_1Line_Item {

	public ListCheckbox_Left_1Line_Item(Context context, AttributeSet attrs) {
		super(context, attrs);
		// The base constructor already runs this override, which builds the row once.
	}

	/**
	 * Declared without initializers because initViews assigns them while the base constructor
	 * runs, and an initializer would run afterward and reset them to null.
	 */
	protected Check_Box checkBox;
	protected RelativeLayout checkBoxWrapper;

	@Override
	protected void initViews() {
		super.initViews();
		View view = View.inflate(context, R.layout.list_checkbox_left_1_line_item,
				null);
		body.removeAllViews();
		body.addView(view);
		text = (AutoScaleTextView) view.findViewById(R.id.list_text);
		wrapper = (RelativeLayout) view.findViewById(R.id.list_item_wrapper);
		checkBox = (Check_Box) view.findViewById(R.id.checkbox);
		checkBoxWrapper = (RelativeLayout) view
				.findViewById(R.id.check_box_wrapper);
	}

	public boolean isChecked() {
		return checkBox.isChecked();
	}
	
	public void setCheckBoxChecked(boolean check){
		checkBox.setCheckBoxChecked(check);
	}

	@Override
	public void setOnClickListener(OnClickListener click) {
		super.setOnClickListener(click);
		// The inherited override attaches nothing, so only the check box area receives this
		// listener.
		checkBoxWrapper.setOnClickListener(click);
	}
}
