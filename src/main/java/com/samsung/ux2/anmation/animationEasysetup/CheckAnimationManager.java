/*
 * Runs a check-mark frame animation on one image view held through a SoftReference. A new
 * controller puts the first check image on the view; start swaps in an animation-list resource,
 * shows the view and starts it as an AnimationDrawable. stop hides the view, stops that drawable
 * and clears the image. CheckAnimationManager is a lazily created single instance that only makes
 * controllers.
 */
package com.samsung.ux2.anmation.animationEasysetup;

import android.graphics.drawable.AnimationDrawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.samsung.smarthome.resources.SmartHomeResources;

import java.lang.ref.SoftReference;

public class CheckAnimationManager {
    private static CheckAnimationManager instance = null;
    private static String logTag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getMinorGetMaxScoredSwatchForTarget();

    public class CheckAnimationController {
        /**
         * Soft reference, so the controller alone does not keep the view alive; each use calls
         * get() again.
         */
        private SoftReference<ImageView> imageRef = null;

        public CheckAnimationController(ImageView v) {
            this.imageRef = new SoftReference(v);
            v.setImageResource(SmartHomeResources.drawable.easysetup_check_00);
            if (this.imageRef != null) {
                this.imageRef.get().setImageResource(SmartHomeResources.drawable.easysetup_check_00);
            }
        }

        private void startAnimation(ImageView v) {
            // The cast below needs this resource to inflate to an AnimationDrawable.
            v.setImageResource(SmartHomeResources.drawable.animation_done_check_list);
            v.setVisibility(View.VISIBLE);
            ((AnimationDrawable) v.getDrawable()).start();
        }

        public synchronized void start() {
            if (this.imageRef != null) {
                startAnimation(this.imageRef.get());
            }
        }

        public synchronized void stop() {
            if (this.imageRef != null) {
                // The view is hidden before the try, so it stays hidden even when the cast below
                // fails.
                this.imageRef.get().setVisibility(View.INVISIBLE);
                try {
                    // Throws ClassCastException when the view holds a drawable that is not an
                    // AnimationDrawable; the catch logs it and the image is left in place.
                    AnimationDrawable drawable = (AnimationDrawable) this.imageRef.get().getDrawable();
                    if (drawable != null) {
                        drawable.stop();
                    }
                    this.imageRef.get().setImageDrawable(null);
                } catch (ClassCastException e) {
                    Log.e(CheckAnimationManager.logTag, Log.getStackTraceString(e));
                }
            }
        }
    }

    public static CheckAnimationManager getInstance() {
        // Created on first call, without locking.
        if (instance == null) {
            instance = new CheckAnimationManager();
        }
        return instance;
    }

    public CheckAnimationController createCheckController(ImageView v) {
        return new CheckAnimationController(v);
    }
}
