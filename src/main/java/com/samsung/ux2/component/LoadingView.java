/*
 * Shows a loading indicator: the constructor inflates the loading_small layout and adds it as the
 * only child, at full width and content height.
 */
package com.samsung.ux2.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.samsung.smarthome.res.R;

public class LoadingView extends RelativeLayout {
    Context context;

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    protected void initView() {
        // No parent is given here, so the root's own layout params are dropped and the ones passed
        // to addView apply.
        View view = View.inflate(context, R.layout.loading_small, null);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(view, layoutParams);
    }


}
