/*
 * Builds a clickable, centred text button with a rectangle background and a colour-state text
 * selector, and makes its integer text size mean dp.
 */
package com.samsung.ux2.component;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import com.samsung.component.AutoScaleTextView;
import com.samsung.smarthome.resources.SmartHomeResources;

public class AutoScaleBtnRectangle extends AutoScaleTextView {
    public AutoScaleBtnRectangle(Context context, AttributeSet attrs) {
        super(context, attrs);

        initView();
    }

    void initView(){
        setBackgroundResource(SmartHomeResources.drawable.button_shape_rectangle);
        this.setClickable(true);
        this.setGravity(Gravity.CENTER);
        // The int literal selects the int overload below, so this is 20 dp rather than the
        // platform's default of 20 sp.
        this.setTextSize(20);
        setTextColor(getResources().getColorStateList(SmartHomeResources.color.button_color_selector));
    }

    public void setTextSize( int size) {
        setTextSize(TypedValue.COMPLEX_UNIT_DIP,(float)size);
    }
}
