/*
 * Inflates the loading_large layout in the constructor and adds it to this layout, sized to its
 * own content.
 */
package com.samsung.ux2.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.samsung.smarthome.resources.SmartHomeResources;

public class Loading_Large extends RelativeLayout {
    Context context;
    public Loading_Large(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    protected void initView(){
        addView(View.inflate(context, SmartHomeResources.layout.loading_large, null), new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT));
    }

}
