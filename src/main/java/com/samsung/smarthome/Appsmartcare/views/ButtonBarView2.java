/*
 * Wraps a three-button bar inflated from the button_bar_view layout, with left, center and right
 * CommonButtonView children, and lets callers set each one's text, text size, background,
 * visibility and click listener. The constructor inflates the layout and finds the buttons, so
 * every setter can be called right after construction. Text goes through the buttons' setTextTo,
 * and the CharSequence overloads first turn their argument into a String. setEnabled sets all
 * three buttons and then the bar.
 */
package com.samsung.smarthome.Appsmartcare.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.samsung.smarthome.R;
import com.samsung.smarthome.views.CommonButtonView;

public class ButtonBarView2 extends LinearLayout {
    
    private Context context = null;
    private CommonButtonView leftButton = null;
    private CommonButtonView rightButton = null;
    private CommonButtonView centerButton = null;
    
    /**
     * This is the only constructor and it takes an AttributeSet, so the bar is built by layout
     * inflation; the buttons exist as soon as it returns.
     */
    public ButtonBarView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }
    
    /**
     * The inflated layout must contain left_button, center_button and right_button.
     */
    void initViews() {
        View view = View.inflate(context, R.layout.button_bar_view, null);
        // The inflated tree becomes a single child that fills the bar; the buttons are then looked
        // up inside it, and an id missing from the layout leaves that field null.
        addView(view, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        leftButton = (CommonButtonView) view.findViewById(R.id.left_button);
        rightButton = (CommonButtonView) view.findViewById(R.id.right_button);
        centerButton = (CommonButtonView) view.findViewById(R.id.center_button);
    }
    
    /**
     * Installs fresh wrap-content LinearLayout params on the left button, dropping any weight or
     * margins set in the layout file.
     */
    public void resetLeftLayoutParams() {
        leftButton.setLayoutParams(new LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
    
    public void setCenterBackgroundResource(int resid) {
        centerButton.setBackgroundResource(resid);
    }
    
    /**
     * Expects View.VISIBLE, View.INVISIBLE or View.GONE; with GONE the button also stops taking
     * space in the bar.
     */
    public void setCenterButtonVisibility(int visiblity) {
        centerButton.setVisibility(visiblity);
    }
    
    /**
     * The resource id goes to the int overload of setTextTo unchanged, so resolving it to text is
     * left to the button.
     */
    public void setCenterText(int resid) {
        centerButton.setTextTo(resid);
    }
    
    public void setCenterText(CharSequence text) {
        // Any CharSequence is converted to a String, so styling such as spans is not kept.
        centerButton.setTextTo(text == null ? null : text.toString());
    }
    
    public void setCenterTextSize(int size) {
        centerButton.setTextSize(size);
    }

    /**
     * Child views do not inherit enabled state from View.setEnabled, so all three buttons are set
     * explicitly before the bar's own flag.
     */
    @Override
    public void setEnabled(boolean enabled) {
        leftButton.setEnabled(enabled);
        centerButton.setEnabled(enabled);
        rightButton.setEnabled(enabled);
        
        super.setEnabled(enabled);
    }
    
    public void setLeftBackgroundResource(int resid) {
        leftButton.setBackgroundResource(resid);
    }
    
    public void setLeftButtonVisibility(int visiblity) {
        leftButton.setVisibility(visiblity);
    }
    
    public void setLeftText(int resid) {
        leftButton.setTextTo(resid);
    }
    
    /**
     * Uses the same conversion as setCenterText: a null argument reaches setTextTo as a null
     * String, and spans are lost.
     */
    public void setLeftText(CharSequence text) {
        leftButton.setTextTo(text == null ? null : text.toString());
    }
    
    public void setLeftTextSize(int size) {
        leftButton.setTextSize(size);
    }
    
    public void setOnCenterClickListener(View.OnClickListener listener) {
        centerButton.setOnClickListener(listener);
    }
    
    public void setOnLeftClickListener(View.OnClickListener listener) {
        leftButton.setOnClickListener(listener);
    }
    
    public void setOnRightClickListener(View.OnClickListener listener) {
        rightButton.setOnClickListener(listener);
    }

    public void setRightBackgroundResource(int resid) {
        rightButton.setBackgroundResource(resid);
    }
    
    public void setRightButtonVisibility(int visiblity) {
        rightButton.setVisibility(visiblity);
    }

    public void setRightText(int resid) {
        rightButton.setTextTo(resid);
    }
    
    /**
     * As with the left and center setters, any CharSequence is reduced to a plain String before it
     * reaches the right button.
     */
    public void setRightText(CharSequence text) {
        rightButton.setTextTo(text == null ? null : text.toString());
    }
    
    public void setRightTextSize(int size) {
        rightButton.setTextSize(size);
    }

}
