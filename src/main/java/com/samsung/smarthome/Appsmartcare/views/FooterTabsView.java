/*
 * Footer bar with a left and a right button, inflated from a layout into this RelativeLayout. Its
 * public setters pass enabled state, text, visibility and click listeners straight to the button
 * they name. The constructor adds the layout's children, and onFinishInflate then looks up both
 * buttons, so every setter needs onFinishInflate to have run first.
 */
package com.samsung.smarthome.Appsmartcare.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.samsung.smarthome.R;

public class FooterTabsView extends RelativeLayout {

    /**
     * Both stay null until onFinishInflate assigns them; they are public, so callers can also
     * reach the buttons directly.
     */
    public Button leftButton = null;
    public Button rightButton = null;

    public FooterTabsView(Context context, AttributeSet attrs) {
        super(context, attrs);

        inflateTabs(context);




    }


    /**
     * attachToRoot is true, so the layout's views become children of this view and findViewById on
     * this finds the buttons.
     */
    private void inflateTabs(Context context) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        layoutInflater.inflate(R.layout.view_footer_tabs, this, true);
    }


    /**
     * The framework calls this after the view is inflated from XML, which is after the
     * constructor, so the children added by inflateTabs are already present.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        leftButton = (Button) findViewById(R.id.left_button);
        rightButton = (Button) findViewById(R.id.right_button);

    }


    public void setLeftButtonEnable(boolean enable) {
        leftButton.setEnabled(enable);
    }


    public void setLeftButtonText(int stringResId) {
        leftButton.setText(stringResId);
    }


    public void setLeftButtonText(String text) {
        leftButton.setText(text);
    }


    /**
     * False uses GONE, so the hidden button takes no space in the layout instead of leaving a gap.
     */
    public void setLeftButtonVisibility(boolean visibility) {
        int v = visibility ? VISIBLE : GONE;
        leftButton.setVisibility(v);
    }


    public void setOnLeftButtonClickListener(View.OnClickListener listener) {
        leftButton.setOnClickListener(listener);
    }


    public void setOnRightButtonClickListener(View.OnClickListener listener) {
        rightButton.setOnClickListener(listener);
    }


    public void setRightButtonEnable(boolean enable) {
        rightButton.setEnabled(enable);
    }


    public void setRightButtonText(int stringResId) {
        rightButton.setText(stringResId);
    }


    public void setRightButtonText(String rightText) {
        rightButton.setText(rightText);
    }


    public void setRightButtonVisibility(boolean visibility) {
        int v = visibility ? VISIBLE : GONE;
        rightButton.setVisibility(v);
    }
}
