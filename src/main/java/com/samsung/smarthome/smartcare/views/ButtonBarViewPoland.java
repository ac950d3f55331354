/*
 * Three-button bar like ButtonBarView, but with CustomButton buttons named top, middle and bottom
 * inflated from its own layout. The constructor runs init to inflate the layout and find the
 * buttons. Each setter then forwards a background, visibility, text, text size or click listener
 * to one button, and setEnabled fans out to all three and the bar. Unlike ButtonBarView, the text
 * setters pass a CharSequence straight through without a cast.
 */
package com.samsung.smarthome.smartcare.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.samsung.component.CustomButton;
import com.samsung.smarthome.R;

public class ButtonBarViewPoland extends LinearLayout {
    private Context mContext = null;
    private CustomButton mTopButton = null;
    private CustomButton mBottomButton = null;
    private CustomButton mMiddleButton = null;

    public ButtonBarViewPoland(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    public void init() {
        LayoutInflater myInflater = LayoutInflater.from(mContext);
        // A null root drops the inflated root's own params, so MATCH_PARENT params are given
        // explicitly on addView.
        View buttonBarView = myInflater.inflate(R.layout.button_bar_view_poland, null);
        ButtonBarViewPoland.this.addView(buttonBarView, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        // Buttons are found in the inflated view, so init must finish before any setter is called;
        // the constructor ensures this.
        mTopButton = (CustomButton) buttonBarView.findViewById(R.id.top_button);
        mBottomButton = (CustomButton) buttonBarView.findViewById(R.id.bottom_button);
        mMiddleButton = (CustomButton) buttonBarView.findViewById(R.id.middle_button);
    }

    public void setBottomBackgroundResource(int resid) {
        mBottomButton.setBackgroundResource(resid);
    }

    public void setBottomButtonVisibility(int visible) {
        mBottomButton.setVisibility(visible);
    }

    public void setBottomText(int resid) {
        mBottomButton.setText(resid);
    }

    public void setBottomText(CharSequence text) {
        mBottomButton.setText(text);
    }

    public void setBottomTextSize(int textSize) {
        mBottomButton.setTextSize(textSize);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // All three buttons are set before the bar itself so they share its enabled state.
        mTopButton.setEnabled(enabled);
        mMiddleButton.setEnabled(enabled);
        mBottomButton.setEnabled(enabled);
        super.setEnabled(enabled);
    }

    public void setMiddleBackgroundResource(int resid) {
        mMiddleButton.setBackgroundResource(resid);
    }

    public void setMiddleButtonVisibility(int visible) {
        mMiddleButton.setVisibility(visible);
    }

    public void setMiddleText(int resid) {
        mMiddleButton.setText(resid);
    }

    public void setMiddleText(CharSequence text) {
        mMiddleButton.setText(text);
    }

    public void setMiddleTextSize(int textSize) {
        mMiddleButton.setTextSize(textSize);
    }

    public void setOnBottomClickListener(OnClickListener l) {
        mBottomButton.setOnClickListener(l);
    }

    public void setOnMiddleClickListener(OnClickListener l) {
        mMiddleButton.setOnClickListener(l);
    }

    public void setOnTopClickListener(OnClickListener l) {
        mTopButton.setOnClickListener(l);
    }

    public void setTopBackgroundResource(int resid) {
        mTopButton.setBackgroundResource(resid);
    }

    public void setTopButtonVisibility(int visible) {
        mTopButton.setVisibility(visible);
    }

    public void setTopText(int resid) {
        mTopButton.setText(resid);
    }

    public void setTopText(CharSequence text) {
        mTopButton.setText(text);
    }

    public void setTopTextSize(int textSize) {
        mTopButton.setTextSize(textSize);
    }

    /**
     * New WRAP_CONTENT params replace the top button's params from the layout, including any
     * weight or margins.
     */
    public void setTopTextViewExpends() {
        mTopButton.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}
