package com.samsung.ux2.anmation.animationEasysetup;

import android.widget.ImageView;

import com.a.a.e_2;
import com.b.a.d;
import com.b.a.l;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzosc$7;

/**
 * Singleton that creates bounce controllers. Each controller plays a bounce on one view and then a
 * check mark on another.
 */
public class BounceAnimationManager {
    private static BounceAnimationManager instance = null;
    private static String logTag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.typeZza();

    /**
     * Timing: 350 ms going from 1.25 to 0.928, then 150 ms going from 0.928 to 1.0. The whole
     * bounce lasts 500 ms before the check mark starts.
     */
    public class BounceAnimationController {
        private d animatorSet = new d();
        private CheckAnimationManager.CheckAnimationController checkController;
        private boolean started = false;

        public BounceAnimationController(ImageView targetView, ImageView checkView) {
            // Grow past full size, then settle back to 1.0, before showing the check mark
            d direction = new d();
            direction.a(com.a.a.c_2.a(e_2.x, 350.0f, l.a(targetView, zzosc$7.forSerializationCreateCredentialsProvider(), new float[]{1.25f, 0.928f})).d(350), com.a.a.c_2.a(e_2.x, 350.0f, l.a(targetView, zzosc$7._createConverterNewArray(), new float[]{1.25f, 0.928f})).d(350));
            d valueSet = new d();
            valueSet.a(com.a.a.c_2.a(e_2.y, 150.0f, l.a(targetView, zzosc$7.forSerializationCreateCredentialsProvider(), new float[]{0.928f, 1.0f})).d(150), com.a.a.c_2.a(e_2.y, 150.0f, l.a(targetView, zzosc$7._createConverterNewArray(), new float[]{0.928f, 1.0f})).d(150));
            this.animatorSet.b(direction, valueSet);
            // Creating the check controller immediately sets checkView to its first check frame.
            this.checkController = CheckAnimationManager.getInstance().createCheckController(checkView);
            this.animatorSet.a(new com.b.a.c_2() {
                @Override
                public void b(com.b.a.a_2 animation) {
                    // stop() clears started before cancelling. A completion callback that arrives
                    // after stop therefore does not show the check mark.
                    if (BounceAnimationController.this.started) {
                        BounceAnimationController.this.checkController.start();
                    }
                }
            });
        }

        /**
         * Further calls while the bounce is running are ignored. After stop(), start() can play it
         * again.
         */
        public synchronized void start() {
            if (!this.started) {
                this.started = true;
                this.animatorSet.a();
            }
        }

        /**
         * Stops the check mark as well, even if the bounce never reached its end.
         */
        public synchronized void stop() {
            this.started = false;
            this.animatorSet.b();
            this.checkController.stop();
        }
    }

    private BounceAnimationManager() {
    }

    public static BounceAnimationManager getInstance() {
        if (instance == null) {
            instance = new BounceAnimationManager();
        }
        return instance;
    }

    public BounceAnimationController createAnimator(ImageView targetView, ImageView checkView) {
        return new BounceAnimationController(targetView, checkView);
    }
}
