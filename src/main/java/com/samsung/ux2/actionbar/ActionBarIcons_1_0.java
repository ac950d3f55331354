/*
 * Action bar with only a left icon, built like the other icon variants: the ActionBarIcons_1_1
 * setup runs first, then its header contents are replaced by this layout and the title, the left
 * icon, its wrapper and the body are rebound. rightIcon and rightIconWrapper are left pointing at
 * views of the removed layout, and startAnimation passes only the left icon.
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

public class ActionBarIcons_1_0 extends ActionBarIcons_1_1 {

	public ActionBarIcons_1_0(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}
	
	
	@Override
	protected void initView() {
		super.initView();
		
		View menuView = View.inflate(context, SmartHomeResources.layout.actionbar_icons_1_0, null);
		// Drops the views the two-icon initView added to the header before adding this layout.
		headerView.removeAllViews();
		RelativeLayout.LayoutParams mainParams = new RelativeLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		headerView.addView(menuView, mainParams);
		
		titleText = (AutoScaleTextView) menuView.findViewById(SmartHomeResources.id.header_title);
		leftIconWrapper = (RelativeLayout) menuView.findViewById(SmartHomeResources.id.left_icon_wrapper);
		leftIcon = (ImageView) menuView.findViewById(SmartHomeResources.id.left_icon);
		actionBarBody = (RelativeLayout) menuView.findViewById(SmartHomeResources.id.actionbar_body);
		actionBarBody.setBackgroundColor(getResources().getColor(SmartHomeResources.color.action_bar_BG));

	}

	@Override
	public void startAnimation(){
		// The left icon slot gets leftIcon and the right slot gets null.
		animation = ActionBarColorAnimator.getInstance().create(context, this.actionBarBody, this.titleText, leftIcon, null, null);
		animation.start();
	}
	
}
