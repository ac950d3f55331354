/*
 * Action bar with a text button on each side, built by inflating one layout into this
 * RelativeLayout and keeping references to its header, both button containers, their text views
 * and the body. The constructor runs initView, which subclasses override to swap in other layouts.
 * The setters act on whatever views initView last bound, and button labels are forced to upper
 * case.
 */
package com.samsung.ux2.actionbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.samsung.component.AutoScaleTextView;
import com.samsung.smarthome.resources.SmartHomeResources;

public class ActionBar2TextBtnCenter extends RelativeLayout{

    /**
     * Stored by the constructor before initView runs, so overriding initView methods in subclasses
     * can inflate layouts with it.
     */
    protected Context context;
    protected RelativeLayout headerView=null;
    protected RelativeLayout leftTextBtn;
    protected RelativeLayout rightTextBtn;
    protected RelativeLayout actionBarBody=null;
    protected AutoScaleTextView leftTextView;
    protected AutoScaleTextView rightTextView; 
    /**
     * initView is called from this constructor, so a subclass override runs before the subclass's
     * own constructor body and field initializers.
     */
    public ActionBar2TextBtnCenter(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }
    
    protected void initView() {
        // Inflated with a null parent and added afterwards with MATCH_PARENT width and
        // WRAP_CONTENT height, so the bar stretches across and takes the layout's own height.
        View menuView = View.inflate(context, SmartHomeResources.layout.actionbar_2textbtn_center, null);
        RelativeLayout.LayoutParams mainParams = new RelativeLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(menuView, mainParams);
        headerView = (RelativeLayout) menuView.findViewById(SmartHomeResources.id.header_view);
        leftTextBtn = (RelativeLayout) menuView.findViewById(SmartHomeResources.id.left_text_btn);
        rightTextBtn=(RelativeLayout) menuView.findViewById(SmartHomeResources.id.right_text_btn);
        leftTextView=(AutoScaleTextView)menuView.findViewById(SmartHomeResources.id.left_textview);
        rightTextView=(AutoScaleTextView)menuView.findViewById(SmartHomeResources.id.right_textview);
        actionBarBody=(RelativeLayout) menuView.findViewById(SmartHomeResources.id.actionbar_body);
        // The body color is set in code, overriding whatever background the layout gives it.
        actionBarBody.setBackgroundColor(getResources().getColor(SmartHomeResources.color.action_bar_BG));
     
    }
    public void setEnableLeftBtn(boolean isEnable)
    {
        // Enabling affects the container that holds the click listener, not the text view inside
        // it.
        leftTextBtn.setEnabled(isEnable);
    }
    public void setEnableRightBtn(boolean isEnable)
    {
        rightTextBtn.setEnabled(isEnable);
    }
    public void setLeftBtnOnClickListener(OnClickListener l)
    {
        leftTextBtn.setOnClickListener(l);
        
    }
    public void setLeftText(int resId)
    {
        // Upper-cases with the default locale; an id that names no string resource makes getString
        // throw.
        leftTextView.setText(context.getString(resId).toUpperCase());
    }
    public void setLeftText(String str)
    {
        // A null str throws NullPointerException from toUpperCase.
        leftTextView.setText(str.toUpperCase());
    }
    public void setRightBtnOnClickListener(OnClickListener l)
    {
        rightTextBtn.setOnClickListener(l);
        
    }
    public void setRightText(int resId)
    {
        rightTextView.setText(context.getString(resId).toUpperCase());
    }
    public void setRightText(String str)
    {
        rightTextView.setText(str.toUpperCase());
    }
}
