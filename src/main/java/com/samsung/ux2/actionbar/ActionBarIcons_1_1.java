/*
 * Action bar with an icon button on each side of the title, and the base of the single-icon
 * variants. initView builds on ActionBarDefault: it replaces the header contents with a two-icon
 * layout and rebinds the title and body, so startAnimation and the inherited title setters act on
 * the new views. Icons come either from the IconType presets, which are tinted white, or from a
 * caller's drawable id, which keeps its own colors. Click listeners go on the wrapper layouts
 * around the icons rather than on the images.
 */
package com.samsung.ux2.actionbar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.samsung.component.AutoScaleTextView;
import com.samsung.smarthome.resources.SmartHomeResources;
import com.samsung.ux2.anmation.actionbar.ActionBarColorAnimator;

public class ActionBarIcons_1_1 extends ActionBarDefault {

	/**
	 * Preset icons of the left and right buttons.
	 */
	public enum IconType {
		BACK, MORE, DRAWER
	}

	public ActionBarIcons_1_1(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}

	/**
	 * No initializers here: initView runs from the ActionBarDefault constructor before these
	 * fields would be initialized, and an initializer would clear the views it bound.
	 */
	protected RelativeLayout leftIconWrapper;
	protected RelativeLayout rightIconWrapper;
	protected ImageView leftIcon;
	protected ImageView rightIcon;

	@Override
	protected void initView() {
		super.initView();

		View menuView = View.inflate(context, SmartHomeResources.layout.actionbar_icons_1_1, null);
		headerView.removeAllViews();
		RelativeLayout.LayoutParams mainParams = new RelativeLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		headerView.addView(menuView, mainParams);

		titleText = (AutoScaleTextView) menuView.findViewById(SmartHomeResources.id.header_title);
		leftIconWrapper = (RelativeLayout) menuView.findViewById(SmartHomeResources.id.left_icon_wrapper);
		rightIconWrapper = (RelativeLayout) menuView
				.findViewById(SmartHomeResources.id.right_icon2_wrapper);
		leftIcon = (ImageView) menuView.findViewById(SmartHomeResources.id.left_icon);
		rightIcon = (ImageView) menuView.findViewById(SmartHomeResources.id.right_icon2);
		actionBarBody = (RelativeLayout) menuView.findViewById(SmartHomeResources.id.actionbar_body);
		actionBarBody.setBackgroundColor(getResources().getColor(SmartHomeResources.color.action_bar_BG));

	}

	protected void setIconResource(ImageView child, int resId) {
		child.setImageResource(resId);
		// Replaces any white filter left by setIconType with a fully transparent SRC_ATOP tint,
		// which leaves the drawable's own colors unchanged.
		child.setColorFilter(0);
	}
	
	protected void setIconType(ImageView child, IconType settingsIconType) {
		// Fallback drawable if no case matches; a null settingsIconType never reaches it, because
		// switching on a null enum throws NullPointerException.
		int drawableId = SmartHomeResources.drawable.ws_ab_ic_done;
		switch (settingsIconType) {
		case BACK:
			drawableId = SmartHomeResources.drawable.ws_ab_ic_back;
			break;
		case MORE:
			drawableId = SmartHomeResources.drawable.ws_ab_ic_more;
			break;
		case DRAWER:
			drawableId = SmartHomeResources.drawable.ws_ab_ic_drawer;
			break;
		}

		child.setImageResource(drawableId);

		// Preset icons are tinted white; a later setIconResource on the same view replaces this
		// filter.
		child.setColorFilter(Color.WHITE);

	}

	@Override
	public void startAnimation() {
		// Passes the body, the title and both icons, left then right, to the animator.
		animation = ActionBarColorAnimator.getInstance().create(context, this.actionBarBody, this.titleText, leftIcon, rightIcon, null);
		animation.start();
	}

	public void setBtnLeftListener(OnClickListener l) {
		// The listener goes on the wrapper, so a tap anywhere in it counts, not only on the image.
		leftIconWrapper.setOnClickListener(l);
	}

	public void setBtnRightListener(OnClickListener l) {
		rightIconWrapper.setOnClickListener(l);
	}

	public void setLeftBtnIcon(IconType settingsIconType) {
		setIconType(leftIcon, settingsIconType);
	}

	public void setRightBtnIcon(IconType settingsIconType) {
		setIconType(rightIcon, settingsIconType);
	}
	/**
	 * The raw-resource overload exists only for the right icon, and its drawable is not tinted.
	 */
	public void setRightBtnIcon(int resId) {
		setIconResource(rightIcon, resId);
	}

}
