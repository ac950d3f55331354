/*
 * Replaces the parent header with a layout that holds one left icon and two right icons, rebinds
 * the inherited title, icon and body fields, and adds fields for a second right slot.
 * startAnimation passes all three icons to the shared color animator, so the second icon is tinted
 * together with the others. The two extra setters send clicks and icon types to that second slot.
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

/**
 * Variant with two right icons. The inherited rightIcon and rightIconWrapper point at the right_icon1
 * slot, and rightIcon2 and rightIcon2Wrapper at right_icon2.
 */
public class ActionBarTwoRightIcons extends 
        ActionBarIcons_1_1 {
    protected RelativeLayout rightIcon2Wrapper;
    protected ImageView rightIcon2;

    public ActionBarTwoRightIcons(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    protected void initView() {
        // The parent's layout is built here and then cleared by removeAllViews below, so
        // headerView ends up holding only the icons_1_2 layout.
        super.initView();

        View view = View.inflate(context, SmartHomeResources.layout.actionbar_icons_1_2, null);

        headerView.removeAllViews();
        headerView.addView(view, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));

        titleText = (AutoScaleTextView)view.findViewById(SmartHomeResources.id.header_title);

        leftIconWrapper = (RelativeLayout) view.findViewById(SmartHomeResources.id.left_icon_wrapper); 
        rightIconWrapper = (RelativeLayout) view.findViewById(SmartHomeResources.id.right_icon1_wrapper);
        rightIcon2Wrapper = (RelativeLayout) view.findViewById(SmartHomeResources.id.right_icon2_wrapper);
        leftIcon = (ImageView) view.findViewById(SmartHomeResources.id.left_icon); 
        rightIcon = (ImageView)view.findViewById(SmartHomeResources.id.right_icon1); 
        rightIcon2 = (ImageView)view.findViewById(SmartHomeResources.id.right_icon2); 

        actionBarBody = (RelativeLayout) view.findViewById(SmartHomeResources.id.actionbar_body);
        actionBarBody.setBackgroundColor(getResources().getColor(SmartHomeResources.color.action_bar_BG));
    }

    @Override
    public void startAnimation() {
        // Each call builds a new animation from the shared ActionBarColorAnimator instance and
        // stores it in the inherited animation field, replacing any earlier one. rightIcon2 is
        // passed as well, so its tint follows the title color.
        animation = ActionBarColorAnimator.getInstance().create(context, actionBarBody, titleText, leftIcon, rightIcon, rightIcon2);
        animation.start();
    }

    /**
     * The listener is attached to rightIcon2Wrapper, not to the image itself, and
     * rightIcon2Wrapper is bound only in initView.
     */
    public void setBtnRight2Listener(OnClickListener listener) {
        rightIcon2Wrapper.setOnClickListener(listener);
    }

    /**
     * Reuses the inherited setIconType on the second image, which is bound only in initView.
     */
    public void setRight2BtnIcon(IconType btnId) {
        setIconType(rightIcon2, btnId);
    }
}
