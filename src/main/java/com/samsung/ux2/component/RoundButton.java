/*
 * Styles an auto-scaling text view as a clickable round button with centred text, a colour
 * selector, 20 dp text and 10 px side padding.
 */
package com.samsung.ux2.component;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import com.samsung.component.AutoScaleTextView;
import com.samsung.smarthome.res.R;

public class RoundButton extends AutoScaleTextView {

    public RoundButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    void initView() {
        setBackgroundResource(R.drawable.button_shape_round);
        setClickable(true);
        setGravity(Gravity.CENTER);
        setTextSize(20);
        setTextColor(getResources().getColorStateList(R.color.button_color_selector));
        setPadding(10, 0, 10, 0);
    }
    
    /**
     * An int size is read as dp here, unlike the float overload's sp; the setTextSize(20) call in
     * initView resolves to this overload.
     */
    public void setTextSize(int size) {
    	setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
    }
}
