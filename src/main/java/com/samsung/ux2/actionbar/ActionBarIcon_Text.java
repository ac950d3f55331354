/*
 * Action bar with an icon button on the left and a text button on the right. The
 * ActionBarIcons_1_0 initView chain runs first; this override then empties headerView, inflates
 * its own layout into it and rebinds the title, the left icon and its wrapper, the right text
 * button and its label, and the body. The right-button methods, including the setBtnRightListener
 * override, address the text button rather than the inherited right icon.
 */
package com.samsung.ux2.actionbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.samsung.component.AutoScaleTextView;
import com.samsung.smarthome.resources.SmartHomeResources;

public class ActionBarIcon_Text extends ActionBarIcons_1_0 {

	public ActionBarIcon_Text(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}

	/**
	 * No initializers on these fields: initView runs from a superclass constructor before this
	 * class's field initializers, and an initializer would overwrite the views initView stored.
	 */
	protected RelativeLayout rightTextBtn;
	protected AutoScaleTextView rightTextView;

	@Override
	protected void initView() {
		super.initView();
		
		View menuView = View.inflate(context, SmartHomeResources.layout.actionbar_icon_text, null);
		headerView.removeAllViews();
		RelativeLayout.LayoutParams mainParams = new RelativeLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		headerView.addView(menuView, mainParams);
		
		titleText = (AutoScaleTextView) menuView.findViewById(SmartHomeResources.id.header_title);
		leftIconWrapper = (RelativeLayout) menuView.findViewById(SmartHomeResources.id.left_icon_wrapper);
		rightTextBtn = (RelativeLayout) menuView.findViewById(SmartHomeResources.id.right_text_btn);
		leftIcon = (ImageView) menuView.findViewById(SmartHomeResources.id.left_icon);
		rightTextView = (AutoScaleTextView) menuView.findViewById(SmartHomeResources.id.right_textview);
		actionBarBody = (RelativeLayout) menuView.findViewById(SmartHomeResources.id.actionbar_body);
		// Colors the body of this layout, since actionBarBody was just rebound to it.
		actionBarBody.setBackgroundColor(getResources().getColor(SmartHomeResources.color.action_bar_BG));
	}

	public void hideRightBtn() {
		// GONE takes the button out of the layout so it uses no space; showRightBtn restores it.
		rightTextBtn.setVisibility(View.GONE);
	}
	
	public void showRightBtn() {
		rightTextBtn.setVisibility(View.VISIBLE);
	}
	
	@Override
	 public void setBtnRightListener(OnClickListener l)
	{
	        rightTextBtn.setOnClickListener(l);
	}
	 public void setEnableRightBtn(boolean isEnable)
	    {
	        // Disabling the container stops its click listener from firing while the button stays
	        // visible.
	        rightTextBtn.setEnabled(isEnable);
	    }

	    public void setRightText(int resId)
	    {
	    	// Label is upper-cased with the default locale, like the two-text-button bars.
	    	rightTextView.setText(context.getString(resId).toUpperCase());
	    }
	    public void setRightText(String str)
	    {
	    	rightTextView.setText(str.toUpperCase());
	    }
	
}
