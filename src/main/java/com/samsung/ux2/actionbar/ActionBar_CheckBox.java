/*
 * Action bar with a check box and its label on the left, plus the text buttons and title fields it
 * inherits from ActionBarSideTitle. Its initView runs the inherited setup, then empties
 * headerView, inflates the check-box layout into it and rebinds the inherited title, both text
 * buttons and their labels, and the body to the new views. setOnClickListener is redirected to the
 * check box wrapper, so a listener given to this bar fires on taps in that area.
 */
package com.samsung.ux2.actionbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.samsung.component.AutoScaleTextView;
import com.samsung.smarthome.resources.SmartHomeResources;
import com.samsung.ux2.component.Check_Box_White;

public class ActionBar_CheckBox extends ActionBarSideTitle {

	public ActionBar_CheckBox(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}
	/**
	 * No initializers on these fields, since initView runs from a superclass constructor before
	 * they would be initialized and an initializer would discard the bound views.
	 */
	protected RelativeLayout checkBoxWrapper;
	protected Check_Box_White checkBox;
	protected AutoScaleTextView checkBoxText;
	


	@Override
	protected void initView() {
		super.initView();
		
		View menuView = View.inflate(context, SmartHomeResources.layout.actionbar_checkbox, null);
		headerView.removeAllViews();
		RelativeLayout.LayoutParams mainParams = new RelativeLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		headerView.addView(menuView, mainParams);
		
		// The check box is looked up under the left_icon id, the same id the icon bars use for
		// their left image.
		checkBox= (Check_Box_White) menuView.findViewById(SmartHomeResources.id.left_icon);
		checkBoxWrapper= (RelativeLayout) menuView.findViewById(SmartHomeResources.id.left_icon_wrapper);
		headerTitle= (AutoScaleTextView) menuView.findViewById(SmartHomeResources.id.header_title);
		
		leftTextBtn = (RelativeLayout) menuView.findViewById(SmartHomeResources.id.left_text_btn);
		rightTextBtn=(RelativeLayout) menuView.findViewById(SmartHomeResources.id.right_text_btn);
		leftTextView=(AutoScaleTextView)menuView.findViewById(SmartHomeResources.id.left_textview);
		rightTextView=(AutoScaleTextView)menuView.findViewById(SmartHomeResources.id.right_textview);
		
		checkBoxText=(AutoScaleTextView)menuView.findViewById(SmartHomeResources.id.checkbox_text);
		actionBarBody=(RelativeLayout) menuView.findViewById(SmartHomeResources.id.actionbar_body);
		// actionBarBody was rebound to the body in this layout, so its color is applied again.
		actionBarBody.setBackgroundColor(getResources().getColor(SmartHomeResources.color.action_bar_BG));
		
		
	}

	public boolean isChecked()
	{
		return checkBox.isChecked();
	}
	public void setCheckBoxChecked(boolean isChecked)
	{
		checkBox.setCheckBoxChecked(isChecked);
	}
	public void setCheckBoxText(String str)
	{
		checkBoxText.setText(str);
 	}
	public void setCheckBoxText(int resId)
	{
		checkBoxText.setText(resId);
	}

	@Override
	public void setOnClickListener(OnClickListener l) {
		// Overrides View.setOnClickListener without calling super, so the bar view itself gets no
		// listener and taps on the check box wrapper trigger it instead.
		checkBoxWrapper.setOnClickListener(l);
	}
	
	
	
	
}
