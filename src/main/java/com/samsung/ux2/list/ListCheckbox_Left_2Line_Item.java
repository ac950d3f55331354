/*
 * Adds a second text line to the left check box row by running the parent's build and then
 * replacing the body's content once more with a two-line layout. Every field the parent read from
 * its layout is read again here, because those views were just removed from the body.
 */
package com.samsung.ux2.list;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.samsung.component.AutoScaleTextView;
import com.samsung.smarthome.resource.R;
import com.samsung.ux2.component.Check_Box;

public class ListCheckbox_Left_2Line_Item extends ListCheckbox_Left_1Line_Item {

	public ListCheckbox_Left_2Line_Item(Context context, AttributeSet attrs) {
		super(context, attrs);
		// The base constructor already runs this override, which builds the row once.
	}

	/**
	 * Has no initializer, since it is assigned inside initViews while the base constructor is
	 * still running.
	 */
	AutoScaleTextView text2;

	@Override
	protected void initViews() {
		super.initViews();
		View view = View.inflate(context, R.layout.list_checkbox_left_2_line_item,
				null);
		body.removeAllViews();
		body.addView(view);
		text = (AutoScaleTextView) view.findViewById(R.id.list_text1);
		text2 = (AutoScaleTextView) view.findViewById(R.id.list_text2);
		wrapper = (RelativeLayout) view.findViewById(R.id.list_item_wrapper);
		checkBox = (Check_Box) view.findViewById(R.id.checkbox);
		checkBoxWrapper = (RelativeLayout) view
				.findViewById(R.id.check_box_wrapper);
	}

	public String getText2() {
		return text2.getText().toString();
	}

	public void setText2(int textRes) {
		text2.setText(textRes);
	}

	public void setText2(String text) {
		this.text2.setText(text);
	}
}
