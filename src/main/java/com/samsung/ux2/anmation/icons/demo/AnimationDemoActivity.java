/*
 * A demo screen wires four tappable RelativeLayouts to the four icon animators: going out, coming
 * home, sleep via GoodNightAnimator and good morning via RotatingAnimator. onCreate inflates the
 * layout, and initViews looks up each button, wrapper and image and attaches the listeners. A tap
 * fetches the animation from its singleton for that wrapper and image, keeps it in a field and
 * posts start() to the UI thread's message queue. The stop button stops every animation that has
 * been created and clears its field, so the next tap starts it again.
 */
package com.samsung.ux2.anmation.icons.demo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.samsung.smarthome.resources.SmartHomeResources;
import com.samsung.ux2.anmation.icons.ComingHomeAnimator;
import com.samsung.ux2.anmation.icons.GoingOutAnimator;
import com.samsung.ux2.anmation.icons.GoodNightAnimator;
import com.samsung.ux2.anmation.icons.RotatingAnimator;

public class AnimationDemoActivity extends Activity{

    // misc
    private final static String tag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getMinorGetMaxScoredSwatchForTarget();
    Context context = this;

    //buttons
    RelativeLayout goingOutButton;
    RelativeLayout comingHomeButton;
    RelativeLayout sleepButton;
    RelativeLayout goodMorningButton;

    RelativeLayout goingOutWrapper;
    RelativeLayout comingHomeWrapper;
    RelativeLayout sleepWrapper;
    RelativeLayout goodMorningWrapper;

    ImageView goingOutImage;
    ImageView comingHomeImage;
    ImageView sleepImage;
    ImageView goodMorningImage;

    //control button
    Button stopButton;

    // Animations
    GoingOutAnimator.GoingOutAnimation goingOutAnimation;
    /**
     * Each animation field is non-null from the tap that created it until the stop button clears
     * it. A tap on a button whose field is set is ignored.
     */
    ComingHomeAnimator.ComingHomeAnimation comingHomeAnimation;
    GoodNightAnimator.GoodNightAnimation sleepAnimation;
    RotatingAnimator.RotatingAnimation goodMorningAnimation;


    View.OnClickListener goingOutClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Repeated taps do nothing while an animation is held. Because the animator caches by
            // view identity, a tap after stop usually gets back the same object, whose running
            // flag stop() has reset.
            if (goingOutAnimation == null) {
                goingOutAnimation = GoingOutAnimator.getInstance().createAnimation(goingOutWrapper, goingOutImage);

                // new Handler() binds to the looper of the thread running onClick, which is the UI
                // thread here. With a 0 ms delay, start() runs on a later pass of the message loop
                // rather than inside the click.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        // The stop button may have cleared the field before this runnable runs.
                        // The check then skips start(), leaving the stopped animation idle.
                        if (goingOutAnimation != null)
                            goingOutAnimation.start();
                    }
                }, 0);
            }
        }
    };

    View.OnClickListener comingHomeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (comingHomeAnimation == null) {
                comingHomeAnimation = ComingHomeAnimator.getInstance().createAnimation(comingHomeWrapper, comingHomeImage);

                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        if (comingHomeAnimation != null)
                            comingHomeAnimation.start();
                    }
                }, 0);
            }
        }
    };

    View.OnClickListener sleepClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (sleepAnimation == null) {
                sleepAnimation = GoodNightAnimator.getInstance().createAnimation(sleepWrapper, sleepImage);

                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        if (sleepAnimation != null)
                            sleepAnimation.start();
                    }
                }, 0);
            }
        }
    };

    View.OnClickListener goodMorningClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (goodMorningAnimation == null) {
                // RotatingAnimator compares only the layout, so this image is used only when a new
                // RotatingAnimation is built.
                goodMorningAnimation = RotatingAnimator.getInstance().createAnimation(goodMorningWrapper, goodMorningImage);

                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        if (goodMorningAnimation != null)
                            goodMorningAnimation.start();
                    }
                }, 0);
            }
        }
    };

    /**
     * The casts assume the inflated layout's ids belong to views of these types. A mismatch throws
     * ClassCastException at start-up.
     */
    private void initViews() {
        //buttons
        goingOutButton = (RelativeLayout) findViewById(SmartHomeResources.id.btn_going_out);
        comingHomeButton = (RelativeLayout) findViewById(SmartHomeResources.id.btn_coming_home);
        sleepButton = (RelativeLayout) findViewById(SmartHomeResources.id.btn_sleep);
        goodMorningButton = (RelativeLayout) findViewById(SmartHomeResources.id.btn_good_morning);

        //wrappers
        goingOutWrapper = (RelativeLayout) findViewById(SmartHomeResources.id.wrapper_going_out);
        comingHomeWrapper = (RelativeLayout) findViewById(SmartHomeResources.id.wrapper_coming_home);
        sleepWrapper = (RelativeLayout) findViewById(SmartHomeResources.id.wrapper_sleep);
        goodMorningWrapper = (RelativeLayout) findViewById(SmartHomeResources.id.wrapper_good_morning);

        //images
        goingOutImage = (ImageView) findViewById(SmartHomeResources.id.img_going_out);
        comingHomeImage = (ImageView) findViewById(SmartHomeResources.id.img_coming_home);
        sleepImage = (ImageView) findViewById(SmartHomeResources.id.img_sleep);
        goodMorningImage = (ImageView) findViewById(SmartHomeResources.id.img_good_morning);

        //listeners
        goingOutButton.setOnClickListener(goingOutClickListener);
        comingHomeButton.setOnClickListener(comingHomeClickListener);
        sleepButton.setOnClickListener(sleepClickListener);
        goodMorningButton.setOnClickListener(goodMorningClickListener);

        //stop button
        stopButton = (Button) findViewById(SmartHomeResources.id.btn_stop);
        stopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each animation is stopped before its field is nulled, since the field is the
                // only reference the screen keeps to it. Nulling the field re-enables the matching
                // button.
                if (goingOutAnimation != null) {
                    goingOutAnimation.stop();
                    goingOutAnimation = null;
                }

                if (comingHomeAnimation != null) {
                    comingHomeAnimation.stop();
                    comingHomeAnimation = null;
                }

                if (sleepAnimation != null) {
                    sleepAnimation.stop();
                    sleepAnimation = null;
                }

                if (goodMorningAnimation != null) {
                    goodMorningAnimation.stop();
                    goodMorningAnimation = null;
                }

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before initViews, because findViewById returns null until the
        // layout is inflated, and the listener setup would then fail.
        setContentView(SmartHomeResources.layout.ex_master_key_animation);
        initViews();
    }


}
