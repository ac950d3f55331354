/*
 * Runs a tap-effect animation on a hand image and a turn-on circle, driven by a start button and a
 * stop button. Pressing start builds a session at the default size and starts it on the next
 * main-thread turn. Pressing stop, or the activity stopping, ends the session and clears the
 * field, so the next start press builds a new one.
 */
package com.samsung.ux2.anmation.animationEasysetup.activities;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;

import com.samsung.smarthome.resources.SmartHomeResources;
import com.samsung.ux2.anmation.animationEasysetup.TapEffectAnimator;
import com.samsung.ux2.anmation.AnimationConfig;

public class HandAnimationActivity extends Activity {

    Context context = this;
    Button startButton;
    Button stopButton;
    ImageView handView;
    ImageView turnOnCircleView;
    TapEffectAnimator.TapEffectSession animator;

    private void initViews() {

        handView = (ImageView) findViewById(SmartHomeResources.id.hand);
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

    /**
     * The null check means repeated start presses do nothing while a session exists.
     */
    private void startAnimation() {
        if(animator == null) {
            animator = TapEffectAnimator.getInstance().createAnimation(this, handView, turnOnCircleView, AnimationConfig.AnimationSize.DEFAULT);
            // The zero-delay post defers start to the message queue. The check inside run covers a
            // stop press that lands before the posted task runs, because that press sets animator
            // back to null.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (animator != null) {
                        animator.start();
                    }
                }
            }, 0);
        }
    }

    private void stopAnimation() {
        // This does nothing when no session exists, so onStop can call it whether or not start was
        // ever pressed.
        if(animator != null){
            animator.stop();
            animator = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(SmartHomeResources.layout.ex_animation_hand);
        initViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
        handView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        stopAnimation();
    }
}
