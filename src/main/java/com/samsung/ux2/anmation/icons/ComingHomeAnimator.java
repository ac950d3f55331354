/*
 * Keeps one ComingHomeAnimation per process through a lazily built singleton, and builds a new one
 * only when asked for other views. The animation holds its layout and icon through soft
 * references. start() makes the layout visible at alpha 0, plays a 150 ms eased tween of a layout
 * property from 0 to 0.5 and starts a frame sequence on the icon. stop() ends that tween, halts
 * the frames, puts back a still icon and plays the tween from 0.5 back to 0. A second start() does
 * nothing until stop() has run.
 */
package com.samsung.ux2.anmation.icons;

import android.graphics.drawable.AnimationDrawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.daimajia.easing.Skill;
import com.nineoldandroids.animation.ObjectAnimator;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzouMediaRouteCastDialog$3;
import com.samsung.smarthome.resources.SmartHomeResources;
import com.daimajia.easing.Glider;
import com.nineoldandroids.animation.AnimatorSet;

import java.lang.ref.SoftReference;

/**
 * Class to run comingHome animation
 */
public class ComingHomeAnimator {

    private static String tag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getMinorGetMaxScoredSwatchForTarget();

    private static ComingHomeAnimator instance;

    private ComingHomeAnimation animation;

    private ComingHomeAnimator() {

    }

    public static ComingHomeAnimator getInstance() {
        if (instance == null) {
            instance = new ComingHomeAnimator();
        }

        return instance;
    }

    /**
     * Builds the animation on the first call, and again whenever the layout or icon differs from
     * the views the cached animation is bound to. Otherwise the same object is returned.
     */
    public ComingHomeAnimation createAnimation(RelativeLayout layout, ImageView iconView) {
        // A cleared soft reference returns null from get(), which never equals a live view, so a
        // collected layout or icon also forces a rebuild.
        if (animation == null || animation.layoutView.get() != layout || animation.iconView.get() != iconView)
            this.animation = new ComingHomeAnimation(layout, iconView);

        return animation;
    }

    public class ComingHomeAnimation {
        private AnimatorSet fadeIn, fadeOut;
        private SoftReference<RelativeLayout> layoutView;
        private SoftReference<ImageView> iconView;
        /**
         * Set by start() and cleared by stop(). Both are synchronized on this object, so the check
         * and the set in start() happen together.
         */
        private boolean running;

        public ComingHomeAnimation(RelativeLayout layout, ImageView icon) {
            iconView = new SoftReference<ImageView>(icon);
            layoutView = new SoftReference<RelativeLayout>(layout);
            running = false;

            fadeIn =  new AnimatorSet();
            // Glider.glide applies a sine ease-in-out curve sized for 150 ms, and setDuration(150)
            // makes the run match it. The animator targets the layout object passed in here, not
            // the soft reference.
            fadeIn.playTogether(Glider.glide(Skill.SineEaseInOut, 150, ObjectAnimator.ofFloat(layout, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 0.0f, 0.5f)).setDuration(150));

            fadeOut =  new AnimatorSet();
            fadeOut.playTogether(Glider.glide(Skill.SineEaseInOut, 150, ObjectAnimator.ofFloat(layout, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 0.5f, 0.0f)).setDuration(150));
        }

        private void playFrames(ImageView icon) {
            icon.setImageResource(SmartHomeResources.drawable.animation_coming_home_list);
            ((AnimationDrawable) icon.getDrawable()).start();
        }

        public synchronized void start() {
            if (running)
                return;

            running = true;

            layoutView.get().setVisibility(View.VISIBLE);
            layoutView.get().setAlpha(0);
            fadeIn.start();
            playFrames(iconView.get());
        }

        public synchronized void stop() {
            running = false;

            fadeIn.end();

            // Casting the current drawable throws ClassCastException if the icon does not show an
            // AnimationDrawable, for example when stop() runs without an earlier start(). The
            // catch lets fadeOut still run.
            try {
                ((AnimationDrawable) iconView.get().getDrawable()).stop();
                iconView.get().setImageResource(SmartHomeResources.drawable.homescreen_masterkey_ic_coming_home_normal);

            } catch (ClassCastException e) {
                Log.getStackTraceString(e);
            }
            fadeOut.start();

        }
    }

}
