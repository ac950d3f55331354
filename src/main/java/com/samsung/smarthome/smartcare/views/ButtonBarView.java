/*
 * Composite bar of three CommonButtonView buttons (left, center and right) inflated from a layout
 * into this LinearLayout. The constructor calls init, which inflates the layout and looks the
 * buttons up by id. Each other public method forwards to those buttons, so the setters rely on
 * init having run first. setEnabled is the only method that acts on all three buttons at once and
 * on the bar itself.
 */
package com.samsung.smarthome.smartcare.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.samsung.smarthome.R;
import com.samsung.smarthome.views.CommonButtonView;

public class ButtonBarView extends LinearLayout { // Button Bar UI
    private Context mContext = null;
    private CommonButtonView mLeftButton = null;
    private CommonButtonView mRightButton = null;
    private CommonButtonView mCenterButton = null;

    public ButtonBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    // Initialize Button Bar
    public void init() {
        LayoutInflater myInflater = LayoutInflater.from(mContext);
        // Inflating with a null root drops the layout root's own layout params, so explicit
        // MATCH_PARENT params are supplied when the inflated view is added.
        View buttonBarView = myInflater.inflate(R.layout.button_bar_view, null);
        ButtonBarView.this.addView(buttonBarView, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        // Lookups run on the inflated child, which is already attached to this bar.
        mLeftButton = (CommonButtonView) buttonBarView.findViewById(R.id.left_button);
        mRightButton = (CommonButtonView) buttonBarView.findViewById(R.id.right_button);
        mCenterButton = (CommonButtonView) buttonBarView.findViewById(R.id.center_button);
    }

    public void setCenterBackgroundResource(int resId) {
        mCenterButton.setBackgroundResource(resId);
    }

    public void setCenterButtonVisibility(int visibility) {
        mCenterButton.setVisibility(visibility);
    }

    public void setCenterText(int resId) {
        mCenterButton.setTextTo(resId);
    }

    /**
     * The cast requires a String; any other CharSequence, such as styled text, throws
     * ClassCastException.
     */
    public void setCenterText(CharSequence text) {
        mCenterButton.setTextTo((String) text);
    }

    public void setCenterTextSize(int fontSize) {
        mCenterButton.setTextSize(fontSize);
    }

    @Override
    public void setEnabled(boolean flag) {
        // Children are updated before the bar's own state, so all three buttons follow the bar's
        // enabled flag.
        mLeftButton.setEnabled(flag);
        mCenterButton.setEnabled(flag);
        mRightButton.setEnabled(flag);
        super.setEnabled(flag);
    }

    public void setLeftBackgroundResource(int resId) {
        mLeftButton.setBackgroundResource(resId);
    }

    public void setLeftButtonVisibility(int visibility) {
        mLeftButton.setVisibility(visibility);
    }

    public void setLeftText(int resId) {
        mLeftButton.setTextTo(resId);
    }

    public void setLeftText(CharSequence text) {
        mLeftButton.setTextTo((String) text);
    }

    public void setLeftTextSize(int fontSize) {
        mLeftButton.setTextSize(fontSize);
    }

    /**
     * Replaces the left button's layout params with WRAP_CONTENT in both directions. This discards
     * any weight or margins it had from the layout.
     */
    public void setLeftTextViewExpends() {
        mLeftButton.setLayoutParams(new LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void setOnCenterClickListener(OnClickListener l) {
        mCenterButton.setOnClickListener(l);
    }

    public void setOnLeftClickListener(OnClickListener l) {
        mLeftButton.setOnClickListener(l);
    }

    public void setOnRightClickListener(OnClickListener l) {
        mRightButton.setOnClickListener(l);
    }

    public void setRightBackgroundResource(int resId) {
        mRightButton.setBackgroundResource(resId);
    }

    public void setRightButtonVisibility(int visibility) {
        mRightButton.setVisibility(visibility);
    }

    public void setRightText(int resId) {
        mRightButton.setTextTo(resId);
    }

    public void setRightText(CharSequence text) {
        mRightButton.setTextTo((String) text);
    }

    public void setRightTextSize(int fontSize) {
        mRightButton.setTextSize(fontSize);
    }
}
