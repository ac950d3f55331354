/*
 * Action bar with only a right icon: after the ActionBarIcons_1_1 setup it replaces the header
 * contents with its own layout and rebinds the title, the right icon, its wrapper and the body.
 * leftIconWrapper and leftIcon are not rebound, so they keep the views of the layout removed from
 * headerView, and startAnimation passes only the right icon to the animator.
 */
package com.samsung.ux2.actionbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.samsung.component.AutoScaleTextView;
import com.samsung.smarthome.resources.SmartHomeResources;
import com.samsung.ux2.anmation.actionbar.ActionBarColorAnimator;

public class ActionBarIcons_0_1 extends ActionBarIcons_1_1 {

	public ActionBarIcons_0_1(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}
	
	
	@Override
	protected void initView() {
		super.initView();
		
		View menuView = View.inflate(context, SmartHomeResources.layout.actionbar_icons_0_1, null);
		// Removes the two-icon layout the superclass just added, so only this layout is shown in
		// the header.
		headerView.removeAllViews();
		RelativeLayout.LayoutParams mainParams = new RelativeLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		headerView.addView(menuView, mainParams);
		
		titleText = (AutoScaleTextView) menuView.findViewById(SmartHomeResources.id.header_title);
		rightIconWrapper = (RelativeLayout) menuView.findViewById(SmartHomeResources.id.right_icon2_wrapper);
		rightIcon = (ImageView) menuView.findViewById(SmartHomeResources.id.right_icon2);
		actionBarBody = (RelativeLayout) menuView.findViewById(SmartHomeResources.id.actionbar_body);
		actionBarBody.setBackgroundColor(getResources().getColor(SmartHomeResources.color.action_bar_BG));

	}
	
	@Override
	public void startAnimation(){
		// Left icon slot is null and the right slot gets rightIcon, where the base class passes
		// both icons.
		animation = ActionBarColorAnimator.getInstance().create(context, this.actionBarBody, this.titleText, null, rightIcon, null);
		animation.start();
	}
	
}
