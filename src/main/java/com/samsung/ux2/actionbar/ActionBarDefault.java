/*
 * Base single-title action bar: the constructor inflates a default layout, binds the header
 * container, the body and the title, and colors the body. Subclasses override initView to replace
 * the header's contents and rebind titleText and actionBarBody. startAnimation hands the currently
 * bound views to the shared ActionBarColorAnimator instance, and stopAnimation resets the
 * animation it stored.
 */
package com.samsung.ux2.actionbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.samsung.component.AutoScaleTextView;
import com.samsung.smarthome.resources.SmartHomeResources;
import com.samsung.ux2.anmation.actionbar.ActionBarColorAnimator;

public class ActionBarDefault extends RelativeLayout {

	protected Context context;
	protected RelativeLayout headerView = null;
	protected AutoScaleTextView titleText = null;
	protected RelativeLayout actionBarBody = null;
	/**
	 * Holds only the animation from the latest startAnimation call; null until one is made.
	 */
	protected ActionBarColorAnimator.ColorAnimation	animation = null;
	
	public ActionBarDefault(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}
	
	protected void initView() {
		View menuView = View.inflate(context, SmartHomeResources.layout.actionbar_default, null);
		RelativeLayout.LayoutParams mainParams = new RelativeLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		addView(menuView, mainParams);
		
		headerView = (RelativeLayout) menuView.findViewById(SmartHomeResources.id.header_view);
		actionBarBody = (RelativeLayout) menuView.findViewById(SmartHomeResources.id.actionbar_body);
		titleText = (AutoScaleTextView) menuView.findViewById(SmartHomeResources.id.header_title);
		actionBarBody.setBackgroundColor(getResources().getColor(SmartHomeResources.color.action_bar_BG));
	}
	
//	set animation to required child views
	public void startAnimation(){
		// Each call creates a fresh animation from the views bound now, with null for the icon
		// slots this bar has no views for, and replaces the stored reference.
		animation = ActionBarColorAnimator.getInstance().create(context, this.actionBarBody, this.titleText, null, null, null);
		animation.start();
	}
	
// stop animation
	public void stopAnimation(){
		// Guards against stop being called before any start; the reference is kept after reset.
		if(animation!=null)
		{
			animation.reset();
		}
		
		
	}
	protected void setHeaderLayout(View v) {
		// Appends to the header without removing what is already there.
		headerView.addView(v);
	}

	public void setTitleText(int id) {
		titleText.setText(id);
	}

	public void setTitleText(String title) {
		titleText.setText(title);
	}


	
}
