/*
 * Hands out a DoneAnimator for each image through a lazily created singleton. Each animator
 * remembers the bounce or check controller it started, so that stop() can halt it and drop it.
 * start() chooses the controller by DoneAnimationType and builds it on the UI thread. stop() may
 * be called whether or not start() has run.
 */
package com.samsung.ux2.anmation.animationEasysetup;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Hands out DoneAnimator objects, one per check image. DONE bounces the image and then plays the
 * check mark on it (the last easy setup step); SECONDARY plays only the check mark, for a check
 * that appears beside another image.
 */
public class DoneAnimationHelper {

    public enum DoneAnimationType {
        DONE, SECONDARY
    }

    /**
     * Created on the first getInstance() call and then kept for the life of the process.
     */
    private static DoneAnimationHelper instance = null;

    public static DoneAnimationHelper getInstance() {
        if (instance == null) {
            instance = new DoneAnimationHelper();
        }
        return instance;
    }

    private DoneAnimationHelper() {
    }

    public DoneAnimator createAnimator(ImageView imageView) {
        return new DoneAnimator(imageView);
    }

    /**
     * A non-static inner class, so each animator holds a reference to the helper that created it.
     */
    public class DoneAnimator {
        private final ImageView imageView;
        private BounceAnimationManager.BounceAnimationController bounceController;
        private CheckAnimationManager.CheckAnimationController checkController;

        public DoneAnimator(ImageView imageView) {
            this.imageView = imageView;
        }

        /** Starts on the activity's UI thread, as the caller may be an animation callback. */
        public synchronized void start(Activity activity, final DoneAnimationType type) {
            // The work is posted to the UI thread, so start returns before any controller exists.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == DoneAnimationType.DONE) {
                        // The same view is passed as both arguments of createAnimator.
                        bounceController = BounceAnimationManager.getInstance().createAnimator(imageView, imageView);
                        bounceController.start();
                    } else {
                        checkController = CheckAnimationManager.getInstance().createCheckController(imageView);
                        checkController.start();
                    }
                }
            });
        }

        /**
         * Each controller is set to null after it is stopped, so a second stop() does nothing, and
         * a type that was never started leaves its field null and is skipped.
         */
        public synchronized void stop() {
            if (bounceController != null) {
                bounceController.stop();
                bounceController = null;
            }
            if (checkController != null) {
                checkController.stop();
                checkController = null;
            }
        }
    }
}
