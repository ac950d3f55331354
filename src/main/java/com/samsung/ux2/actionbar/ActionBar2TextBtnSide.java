/*
 * Variant of the two-text-button bar that keeps the parent's outer frame but replaces the contents
 * of its header with a different layout. initView lets the parent inflate and bind its own layout
 * first, then empties headerView, inflates the side layout into it and rebinds both buttons, both
 * text views and the body, so all inherited setters act on the new views.
 */
package com.samsung.ux2.actionbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.samsung.component.AutoScaleTextView;
import com.samsung.smarthome.resources.SmartHomeResources;

public class ActionBar2TextBtnSide extends ActionBar2TextBtnCenter
{

    public ActionBar2TextBtnSide(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Has no effect on initView, which already ran inside super(...) with the context stored
        // by the base constructor.
        this.context = context;
    }
    @Override
    protected void initView() {
        super.initView();
        View menuView = View.inflate(context, SmartHomeResources.layout.actionbar_2textbtn_side, null);
        // Clearing drops the views the parent placed in the header; headerView itself stays the
        // parent's container.
        headerView.removeAllViews();
        RelativeLayout.LayoutParams mainParams = new RelativeLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
       
        headerView.addView(menuView, mainParams);
        
        leftTextBtn = (RelativeLayout) menuView.findViewById(SmartHomeResources.id.left_text_btn);
        rightTextBtn=(RelativeLayout) menuView.findViewById(SmartHomeResources.id.right_text_btn);
        leftTextView=(AutoScaleTextView)menuView.findViewById(SmartHomeResources.id.left_textview);
        rightTextView=(AutoScaleTextView)menuView.findViewById(SmartHomeResources.id.right_textview);
        actionBarBody=(RelativeLayout) menuView.findViewById(SmartHomeResources.id.actionbar_body);
        // actionBarBody now points at the body inside the new layout, so the color is applied
        // again here.
        actionBarBody.setBackgroundColor(getResources().getColor(SmartHomeResources.color.action_bar_BG));
        
    }
    

}
