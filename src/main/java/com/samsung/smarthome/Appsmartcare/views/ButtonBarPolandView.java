/*
 * Wraps a three-button bar inflated from the button_bar_view_poland layout and lets callers set
 * each button's text, text size, background, visibility and click listener. The constructor
 * inflates the layout and looks up the top, middle and bottom buttons, so every setter can be used
 * right after construction. Each setter forwards straight to one button, and setEnabled sets all
 * three buttons before the bar itself.
 */
package com.samsung.smarthome.Appsmartcare.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.samsung.component.CustomButton;
import com.samsung.smarthome.R;

public class ButtonBarPolandView extends LinearLayout {
    
    private Context context = null;
    private CustomButton topButton = null;
    private CustomButton bottomButton = null;
    private CustomButton middleButton = null;
    
    /**
     * This is the only constructor, and it takes an AttributeSet, so the bar is meant to be built
     * by layout inflation; the child views are created here and need no separate setup call.
     */
    public ButtonBarPolandView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }
    
    void initViews() {
        View view = View.inflate(context, R.layout.button_bar_view_poland, null);
        // The inflated tree is added as one child that fills the bar in both directions, and the
        // three buttons are looked up inside that tree.
        addView(view, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The casts require these ids to be CustomButton views in button_bar_view_poland; an id
        // missing from it leaves the field null, and the setters for that button would then throw.
        topButton = (CustomButton) view.findViewById(R.id.top_button);
        bottomButton = (CustomButton) view.findViewById(R.id.bottom_button);
        middleButton = (CustomButton) view.findViewById(R.id.middle_button);
    }
    
    /**
     * Replaces the top button's layout params with new wrap-content LinearLayout params, so any
     * weight or margins it had from the layout file are dropped.
     */
    public void resetTopLayoutParams() {
        topButton.setLayoutParams(new LinearLayout.LayoutParams(
            LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
    
    public void setBottomBackgroundResource(int resid) {
        bottomButton.setBackgroundResource(resid);
    }
    
    /**
     * Expects View.VISIBLE, View.INVISIBLE or View.GONE, passed through unchanged; GONE also frees
     * the button's space in the bar.
     */
    public void setBottomButtonVisibility(int visiblity) {
        bottomButton.setVisibility(visiblity);
    }
    
    public void setBottomText(int resid) {
        bottomButton.setText(resid);
    }
    
    public void setBottomText(CharSequence text) {
        bottomButton.setText(text);
    }
    
    public void setBottomTextSize(int size) {
        bottomButton.setTextSize(size);
    }

    /**
     * View.setEnabled does not pass down to child views, so each button is set explicitly before
     * the bar's own flag is updated.
     */
    @Override
    public void setEnabled(boolean enabled) {
        topButton.setEnabled(enabled);
        middleButton.setEnabled(enabled);
        bottomButton.setEnabled(enabled);
        
        super.setEnabled(enabled);
    }
    
    public void setMiddleBackgroundResource(int resid) {
        middleButton.setBackgroundResource(resid);
    }
    
    public void setMiddleButtonVisibility(int visiblity) {
        middleButton.setVisibility(visiblity);
    }
    
    public void setMiddleText(int resid) {
        middleButton.setText(resid);
    }
    
    public void setMiddleText(CharSequence text) {
        middleButton.setText(text);
    }
    
    public void setMiddleTextSize(int size) {
        middleButton.setTextSize(size);
    }
    
    public void setOnBottomClickListener(View.OnClickListener listener) {
        bottomButton.setOnClickListener(listener);
    }
    
    public void setOnMiddleClickListener(View.OnClickListener listener) {
        middleButton.setOnClickListener(listener);
    }
    
    public void setOnTopClickListener(View.OnClickListener listener) {
        topButton.setOnClickListener(listener);
    }

    public void setTopBackgroundResource(int resid) {
        topButton.setBackgroundResource(resid);
    }
    
    public void setTopButtonVisibility(int visiblity) {
        topButton.setVisibility(visiblity);
    }

    public void setTopText(int resid) {
        topButton.setText(resid);
    }
    
    public void setTopText(CharSequence text) {
        topButton.setText(text);
    }
    
    public void setTopTextSize(int size) {
        topButton.setTextSize(size);
    }

}
