/*
 * Drives the good-night icon animation through a lazily created singleton that caches one
 * GoodNightAnimation for a given layout and icon. The animation keeps both views in soft
 * references and shares a running flag between its synchronized start() and stop(). start() makes
 * the layout visible, sets alpha to 0, runs fadeIn and then loads and starts the good-night frame
 * list. stop() ends fadeIn, stops the frame drawable, restores the normal good-night image and
 * runs fadeOut.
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

public class GoodNightAnimator {

    private static String tag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.onClickIsDefaultKeyDeserializer();

    private static GoodNightAnimator instance;

    private GoodNightAnimation animation;

    private GoodNightAnimator() {

    }

    public static GoodNightAnimator getInstance() {
        if (instance == null) {
            instance = new GoodNightAnimator();
        }

        return instance;
    }

    /**
     * The animation is created on the first call and again whenever the layout or icon differs
     * from the views it is tied to. Otherwise it is returned unchanged.
     */
    public GoodNightAnimation createAnimation(RelativeLayout layout, ImageView icon) {
        if (animation == null || animation.layoutView.get() != layout || animation.iconView.get() != icon)
            this.animation = new GoodNightAnimation(layout, icon);

        return animation;
    }

    public class GoodNightAnimation {
        private AnimatorSet fadeIn, fadeOut;
        /**
         * Soft references let the views be collected under memory pressure while this cached
         * object lives on in the singleton, after which get() returns null.
         */
        private SoftReference<RelativeLayout> layoutView;
        private SoftReference<ImageView> iconView;
        private boolean running;

        public GoodNightAnimation(RelativeLayout layout, ImageView icon) {
            iconView = new SoftReference<ImageView>(icon);
            layoutView = new SoftReference<RelativeLayout>(layout);
            running = false;

            fadeIn =  new AnimatorSet();
            // Sine ease-in-out over 150 ms from 0.0 to 0.5 on the layout property named by
            // isObjectIsCachable(). fadeOut below runs the same curve from 0.5 back to 0.0.
            fadeIn.playTogether(Glider.glide(Skill.SineEaseInOut, 150, ObjectAnimator.ofFloat(layout, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 0.0f, 0.5f)).setDuration(150));

            fadeOut =  new AnimatorSet();
            fadeOut.playTogether(Glider.glide(Skill.SineEaseInOut, 150, ObjectAnimator.ofFloat(layout, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 0.5f, 0.0f)).setDuration(150));
        }

        private void playFrames(ImageView icon) {
            icon.setImageResource(SmartHomeResources.drawable.animation_good_night_list);
            ((AnimationDrawable) icon.getDrawable()).start();
        }

        public synchronized void start() {
            if (running)
                return;

            running = true;

            layoutView.get().setVisibility(View.VISIBLE);
            // Visibility and alpha are set before fadeIn, so the layout is shown yet fully
            // transparent when the tween begins.
            layoutView.get().setAlpha(0);
            fadeIn.start();
            playFrames(iconView.get());
        }

        public synchronized void stop() {
            running = false;

            fadeIn.end();

            try {
                ((AnimationDrawable) iconView.get().getDrawable()).stop();
                // Replaces the frame list with a still image, so a later start() loads a fresh
                // frame list through playFrames.
                iconView.get().setImageResource(SmartHomeResources.drawable.homescreen_masterkey_ic_good_night_normal);

            } catch (ClassCastException e) {
                Log.getStackTraceString(e);
            }
            fadeOut.start();

        }
    }

}
