/*
 * Drives a tap animation across a knob image, a bubble image and a turn-on circle, sized with the
 * KNOB setting. The start button builds one animator and starts it on the next main-thread turn.
 * The stop button and onStop both end it and clear the field, so a later start press builds a
 * fresh animator.
 */
package com.samsung.ux2.anmation.animationEasysetup.activities;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.samsung.smarthome.resources.SmartHomeResources;
import com.samsung.ux2.anmation.animationEasysetup.TapAnimationHelper;
import com.samsung.ux2.anmation.AnimationConfig;

public class KnobAnimationActivity extends Activity {

    Context context = this;
    Button startButton;
    Button stopButton;
    ImageView knobView;
    ImageView bubbleView;
    ImageView turnOnCircleView;
    TapAnimationHelper.TapAnimator knobAnimator;

    private void initViews() {

        knobView = (ImageView) findViewById(SmartHomeResources.id.image_view_knob);
        bubbleView = (ImageView) findViewById(SmartHomeResources.id.image_view_bubble);
        turnOnCircleView = (ImageView) findViewById(SmartHomeResources.id.turn_on_circle);

        stopButton = (Button) findViewById(SmartHomeResources.id.btn_stop_anim);
        stopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopAnimation();
            }
        });

        startButton = (Button) findViewById(SmartHomeResources.id.btn_start_anim);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startAnimation();
            }
        });
    }

    private void startAnimation() {
        // A non-null field means an animator already exists, so further start presses are ignored
        // until stopAnimation clears it.
        if(knobAnimator == null) {
            knobAnimator = TapAnimationHelper.getInstance().createAnimator(this, knobView, bubbleView, turnOnCircleView, AnimationConfig.AnimationSize.KNOB);
            // Start is posted with zero delay rather than called directly. The null check in run
            // skips it if a stop press cleared the field before the task ran.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (knobAnimator != null) {
                        knobAnimator.start();
                    }
                }
            }, 0);
        }
    }

    private void stopAnimation() {
        // With no animator this does nothing, so onStop can call it whether or not start was
        // pressed.
        if(knobAnimator != null){
            knobAnimator.stop();
            knobAnimator = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(SmartHomeResources.layout.test_gct_vi_activity);
        initViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        stopAnimation();
    }
}
