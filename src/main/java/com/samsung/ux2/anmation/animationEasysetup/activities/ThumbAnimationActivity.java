/*
 * Runs a thumb tap animation over a thumb image and a tap circle, with start and stop buttons.
 * startAnimation builds one session and starts it on the next main-thread turn. stopAnimation ends
 * the session and clears the field, so another start builds a new session.
 */
package com.samsung.ux2.anmation.animationEasysetup.activities;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.samsung.smarthome.resources.SmartHomeResources;
import com.samsung.ux2.anmation.animationEasysetup.ThumbAnimator;

/**
 * Thumb tap demo. The session ends through the stop button or when the activity is destroyed.
 */
public class ThumbAnimationActivity extends Activity {

    private static final String TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.typeZza();

    Context context = this;
    Button startButton;
    Button stopButton;
    ImageView tapCircleView;
    ImageView thumbView;

    ThumbAnimator.ThumbSession animator;

    /**
     * The image fields are assigned after the click listeners are set. This works because the
     * listeners read those fields only when a button is pressed, which happens after onCreate has
     * returned.
     */
    private void initViews() {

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

        tapCircleView = (ImageView) findViewById(SmartHomeResources.id.tap_circle);
        thumbView = (ImageView) findViewById(SmartHomeResources.id.thumb);

    }

    private void startAnimation() {

        // Only one session exists at a time, so pressing start again while one is set has no
        // effect.
        if(animator == null) {
            animator = ThumbAnimator.getInstance().createAnimation(this, thumbView, tapCircleView);
            // The zero-delay post runs start after the click handler returns. The inner null check
            // skips start if stop was pressed in between.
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
        if(animator != null){
            animator.stop();
            animator = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(SmartHomeResources.layout.ex_animation_thumb);
        initViews();
    }

    @Override
    protected void onDestroy() {
        // The session is stopped before super.onDestroy runs. If no session exists, stopAnimation
        // does nothing.
        stopAnimation();
        super.onDestroy();
    }
}
