/*
 * Plays a two-stage eased animation of two properties on one image view, then a check-mark
 * animation on a second view. The first stage runs both tweens together from 1.25 to 0.928 over
 * 350 ms, and the second from 0.928 to 1.0 over 150 ms. BounceAnimationManager is a lazily created
 * single instance whose createAnimator returns a new BounceAnimationController for each pair of
 * views. The controller's started flag links start, stop and the end listener, so the check
 * animation only follows a run that finished without stop.
 */
package com.samsung.ux2.anmation.animationEasysetup;

import android.widget.ImageView;

import com.daimajia.easing.Skill;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzosc$7;
import com.daimajia.easing.Glider;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;

public class BounceAnimationManager {
    private static BounceAnimationManager instance = null;
    private static String logTag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.typeZza();

    public class BounceAnimationController {
        private AnimatorSet animatorSet = new AnimatorSet();
        private CheckAnimationManager.CheckAnimationController checkController;
        /**
         * Set by start and cleared by stop; the end listener reads it to tell a natural finish
         * from one forced by stop.
         */
        private boolean started = false;

        public BounceAnimationController(ImageView targetView, ImageView checkView) {
            // Grow past full size, then settle back to 1.0, before showing the check mark
            AnimatorSet direction = new AnimatorSet();
            // Both tweens share the SineEaseIn curve and 350 ms, so the two properties named by
            // the zzosc$7 calls move in step; the Glider duration argument matches setDuration.
            direction.playTogether(Glider.glide(Skill.SineEaseIn, 350.0f, ObjectAnimator.ofFloat(targetView, zzosc$7.forSerializationCreateCredentialsProvider(), new float[]{1.25f, 0.928f})).setDuration(350), Glider.glide(Skill.SineEaseIn, 350.0f, ObjectAnimator.ofFloat(targetView, zzosc$7._createConverterNewArray(), new float[]{1.25f, 0.928f})).setDuration(350));
            AnimatorSet valueSet = new AnimatorSet();
            valueSet.playTogether(Glider.glide(Skill.SineEaseOut, 150.0f, ObjectAnimator.ofFloat(targetView, zzosc$7.forSerializationCreateCredentialsProvider(), new float[]{0.928f, 1.0f})).setDuration(150), Glider.glide(Skill.SineEaseOut, 150.0f, ObjectAnimator.ofFloat(targetView, zzosc$7._createConverterNewArray(), new float[]{0.928f, 1.0f})).setDuration(150));
            // Sequential, so the 150 ms settle begins only when the 350 ms stage ends, for 500 ms
            // in total.
            this.animatorSet.playSequentially(direction, valueSet);
            // Creating the check controller here sets checkView to its first check image right
            // away, before any animation runs.
            this.checkController = CheckAnimationManager.getInstance().createCheckController(checkView);
            this.animatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    if (BounceAnimationController.this.started) {
                        BounceAnimationController.this.checkController.start();
                    }
                }
            });
        }

        public synchronized void start() {
            // While started is true, further calls do nothing; only after stop can start run the
            // set again.
            if (!this.started) {
                this.started = true;
                this.animatorSet.start();
            }
        }

        public synchronized void stop() {
            // Cleared before end(), because end() fires onAnimationEnd and the listener must then
            // skip starting the check animation.
            this.started = false;
            this.animatorSet.end();
            // Runs even if the check animation never started, which hides checkView and clears its
            // image.
            this.checkController.stop();
        }
    }

    private BounceAnimationManager() {
    }

    public static BounceAnimationManager getInstance() {
        // Created on first call, without locking.
        if (instance == null) {
            instance = new BounceAnimationManager();
        }
        return instance;
    }

    public BounceAnimationController createAnimator(ImageView targetView, ImageView checkView) {
        return new BounceAnimationController(targetView, checkView);
    }
}
