/*
 * Draws one round step indicator that shows either its step number or a check mark, on a
 * background whose selected state the parent stage view toggles. initViews inflates the layout and
 * looks up the number text, the backgrounds and the check icon, and the public methods only change
 * those children.
 */
package com.samsung.smarthome.easysetup.wifi;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;

public class EasySetupStepRoundView extends RelativeLayout {
    CustomTextView stepIndex;
    RelativeLayout stepBackground;
    RelativeLayout imageBackground;

    ImageView checkIcon;

    public EasySetupStepRoundView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    private void initViews() {
        addView(View.inflate(getContext(), R.layout.easysetup_step_round_view, null));

        stepIndex = (CustomTextView) findViewById(R.id.step_index);
        stepBackground = (RelativeLayout) findViewById(R.id.step_background);
        imageBackground = (RelativeLayout) findViewById(R.id.image_bg);
        checkIcon = (ImageView) findViewById(R.id.step_check);
    }

    public void showCheckmark() {
        imageBackground.setBackgroundResource(R.drawable.easy_setup_step_check_circle);
        checkIcon.setVisibility(View.VISIBLE);
        stepIndex.setVisibility(View.GONE);
    }

    /**
     * Brings the number back but leaves the check circle background set by showCheckmark in place.
     */
    public void hideCheckmark() {
        checkIcon.setVisibility(View.GONE);
        stepIndex.setVisibility(View.VISIBLE);
    }

    @Override
    public void setSelected(boolean selected) {
        // super.setSelected is not called, so only imageBackground takes the selected state while
        // this view's own selected state stays unchanged.
        imageBackground.setSelected(selected);
    }

    public void setStep(int step) {
        // The number is shown as text, so 3 becomes "3".
        stepIndex.setText(String.valueOf(step));
    }
}
