/*
 * Runs the wifi-connecting animations, then a finishing device animation. startAnimations builds a
 * wifi animator and a dot loading animator, each only when its field is empty, and starts each on
 * the next main-thread turn. stopAnimations stops both and clears their fields. onStart triggers
 * startAnimations from the first layout pass of the wifi and dot images, and the start button
 * calls it as well. The stop button and onStop end both animators. The done button stops those
 * two, then builds and starts one combined animation over the wifi, dot, device and check images.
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
import com.samsung.ux2.anmation.animationEasysetup.LoadingAnimationHelper;
import com.samsung.ux2.anmation.animationEasysetup.MultiImageAnimator;
import com.samsung.ux2.anmation.animationEasysetup.WifiAnimationHelper;
import com.samsung.ux2.anmation.AnimationConfig;

public class WifiAnimationActivity extends Activity {

    Context context = this;
    WifiAnimationHelper.WifiFrameAnimator wifiAnimator;
    LoadingAnimationHelper.FrameAnimator dotAnimator;
    MultiImageAnimator.MultiImageSession deviceAnimator;
    Button stopButton;
    Button startButton;
    Button startDoneButton;
    ImageView wifiView;
    ImageView dotView;
    ImageView deviceView;
    ImageView checkView;

    private void initViews(){

        wifiView = (ImageView) findViewById(SmartHomeResources.id.imageview_wifi);
        dotView = (ImageView) findViewById(SmartHomeResources.id.imageview_dot);
        deviceView = (ImageView) findViewById(SmartHomeResources.id.imageview_dev);
        checkView = (ImageView) findViewById(SmartHomeResources.id.imageview_check);

        stopButton = (Button) findViewById(SmartHomeResources.id.btn_stop_anim);
        stopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopAnimations();
            }
        });

        startButton = (Button) findViewById(SmartHomeResources.id.btn_start_anim);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startAnimations();
            }
        });

        startDoneButton = (Button) findViewById(SmartHomeResources.id.btn_start_done);
        startDoneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The wifi and dot animators are stopped and cleared before the combined animation
                // is built over those same views.
                stopAnimations();
                // deviceAnimator is never set back to null in this class. Only the first press
                // builds and starts it, and later presses only stop the other two animators.
                if(deviceAnimator == null) {
                    deviceAnimator = MultiImageAnimator.getInstance().createAnimation(WifiAnimationActivity.this, wifiView, dotView, deviceView, checkView, AnimationConfig.AnimationSize.DEFAULT);
                    // Start is posted with zero delay, so it runs after the click handler returns.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            deviceAnimator.start();
                        }
                    }, 0);
                }
            }
        });
    }

    private void startAnimations(){
        // Each animator is created only when its field is null. A call while both exist does
        // nothing, and a call after stopAnimations builds fresh ones.
        if (wifiAnimator == null) {
            wifiAnimator = WifiAnimationHelper.getInstance().createAnimator(wifiView);
            // Both starts are posted with zero delay. They run after the current callback returns,
            // whether that callback is a layout pass or a button click.
            new Handler().postDelayed(new Runnable() {
                @Override public void run() {
                    wifiAnimator.startWithActivity(WifiAnimationActivity.this);
                }
            }, 0);

        }

        if (dotAnimator == null) {
            dotAnimator = LoadingAnimationHelper.getInstance().createAnimator(dotView);
            new Handler().postDelayed(new Runnable() {
                @Override public void run() {
                    dotAnimator.startOnActivity(WifiAnimationActivity.this);
                }
            }, 0);
        }
    }

    private void stopAnimations(){
        // Each field is cleared after stop, so the null checks in startAnimations will create new
        // animators next time.
        if (wifiAnimator != null) {
            wifiAnimator.stop();
            wifiAnimator = null;
        }
        if (dotAnimator != null) {
            dotAnimator.stop();
            dotAnimator = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(SmartHomeResources.layout.ex_animation_wifi);
        initViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Each listener runs on the next layout pass, then removes itself; both are added again
        // on each onStart.
        wifiView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                wifiView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                startAnimations();
            }
        });
        // Either listener may fire first. The first call to startAnimations creates and schedules
        // both animators, and the second call finds both fields set and does nothing.
        dotView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                dotView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                startAnimations();
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Clearing both fields here lets the listeners added by the next onStart build and start
        // new animators.
        stopAnimations();
    }

}
