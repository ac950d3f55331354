/*
 * Replaces the header layout built by the parent class with a side-title layout and rebinds the
 * inherited button, text and body fields to views inside it. It adds its own title view, with
 * setters that take the text as a resource id or as a string.
 */
package com.samsung.ux2.actionbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.samsung.component.AutoScaleTextView;
import com.samsung.smarthome.resources.SmartHomeResources;

public class ActionBarSideTitle extends ActionBar2TextBtnCenter {
    protected AutoScaleTextView headerTitle;

    public ActionBarSideTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    protected void initView() {
        // The parent's views are built first and then dropped by removeAllViews below, so only the
        // side-title layout stays in headerView.
        super.initView();

        View view = View.inflate(context, SmartHomeResources.layout.actionbar_2textbtn_side_title, null);

        headerView.removeAllViews();
        headerView.addView(view, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));

        // Each lookup searches only the freshly inflated view, so it has to run after the inflate
        // and the addView above.
        headerTitle = (AutoScaleTextView)view.findViewById(SmartHomeResources.id.header_title);

        leftTextBtn = (RelativeLayout) view.findViewById(SmartHomeResources.id.left_text_btn); 
        rightTextBtn = (RelativeLayout) view.findViewById(SmartHomeResources.id.right_text_btn); 

        leftTextView = (AutoScaleTextView) view.findViewById(SmartHomeResources.id.left_textview); 
        rightTextView = (AutoScaleTextView) view.findViewById(SmartHomeResources.id.right_textview);

        actionBarBody = (RelativeLayout) view.findViewById(SmartHomeResources.id.actionbar_body);
        actionBarBody.setBackgroundColor(getResources().getColor(SmartHomeResources.color.action_bar_BG));
    }

    /**
     * headerTitle stays null until initView has run, so these setters need initView to have
     * completed.
     */
    public void setTitleText(int resid){
		headerTitle.setText(resid);
	}

    public void setTitleText(String text){
		headerTitle.setText(text);
	}
}
