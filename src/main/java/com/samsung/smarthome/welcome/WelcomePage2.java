/*
 * Inflates the welcome_page2 layout as this view's only child; both constructors run the same
 * inflation.
 */
package com.samsung.smarthome.welcome;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.samsung.smarthome.R;

/**
 * This class represents the second welcome page of the series
 */
public class WelcomePage2 extends RelativeLayout {
    public WelcomePage2(Context context) {
        super(context);
        inflatePage(context);
    }

    public WelcomePage2(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflatePage(context);
    }

    private void inflatePage(Context context) {
        View page2View = inflate(context, R.layout.welcome_page2, null);
        // Height is WRAP_CONTENT here, while pages 3 and 4 fill their parent. The inflated view
        // has no parent root, so these params replace its own.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

        addView(page2View, params);
    }
}
