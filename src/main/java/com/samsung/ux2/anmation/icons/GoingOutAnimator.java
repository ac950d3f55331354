/*
 * Builds and caches the going-out icon animation: a singleton GoingOutAnimator returns one
 * GoingOutAnimation tied to a RelativeLayout and an ImageView. start() shows the layout at alpha
 * 0, then plays a 150 ms sine-eased rise of a layout property from 0 to 0.5 together with the
 * going-out frame list on the icon. stop() clears the running flag, ends the rise, stops the
 * frames, sets a still going-out image and plays the matching 150 ms fall from 0.5 to 0.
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

public class GoingOutAnimator {

    private static String tag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getProximityUuidOnTouchEvent();

    private static GoingOutAnimator instance;

    private GoingOutAnimation animation;

    private GoingOutAnimator() {

    }

    public static GoingOutAnimator getInstance() {
        if (instance == null) {
            instance = new GoingOutAnimator();
        }

        return instance;
    }

    /**
     * The animation is constructed on the first call and again whenever a different layout or icon
     * is passed in. Otherwise the cached object is returned.
     */
    public GoingOutAnimation createAnimation(RelativeLayout layout, ImageView icon) {
        if (animation == null || animation.layoutView.get() != layout || animation.iconView.get() != icon)
            this.animation = new GoingOutAnimation(layout, icon);

        return animation;
    }

    public class GoingOutAnimation {
        private AnimatorSet fadeIn, fadeOut;
        private SoftReference<RelativeLayout> layoutView;
        private SoftReference<ImageView> iconView;
        /**
         * Guards start() against a double start. stop() resets it unconditionally, so stop() on an
         * idle animation still ends fadeIn and plays fadeOut.
         */
        private boolean running;

        public GoingOutAnimation(RelativeLayout layout, ImageView icon) {
            iconView = new SoftReference<ImageView>(icon);
            layoutView = new SoftReference<RelativeLayout>(layout);
            running = false;

            fadeIn =  new AnimatorSet();
            fadeIn.playTogether(Glider.glide(Skill.SineEaseInOut, 150, ObjectAnimator.ofFloat(layout, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 0.0f, 0.5f)).setDuration(150));

            fadeOut =  new AnimatorSet();
            fadeOut.playTogether(Glider.glide(Skill.SineEaseInOut, 150, ObjectAnimator.ofFloat(layout, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 0.5f, 0.0f)).setDuration(150));
        }

        private void playFrames(ImageView icon) {
            // The resource is set before getDrawable() is cast, so the cast sees the frame list
            // just loaded, and starting it runs its frames on the icon.
            icon.setImageResource(SmartHomeResources.drawable.animation_going_out_list);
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

            // Ending fadeIn jumps its tween to the final value, so the rise cannot still be
            // running while fadeOut animates the same property down from 0.5.
            fadeIn.end();

            try {
                ((AnimationDrawable) iconView.get().getDrawable()).stop();
                iconView.get().setImageResource(SmartHomeResources.drawable.homescreen_mc_ic_goingout_00);

            } catch (ClassCastException e) {
                Log.getStackTraceString(e);
            }
            fadeOut.start();

        }
    }

}
