/*
 * Runs an endless animation on an icon while fading its layout in, through a singleton that caches
 * one RotatingAnimation. There is no frame list: start() shows the layout at alpha 0 and starts
 * fadeIn. fadeIn is an AnimatorSet that plays the 150 ms layout tween together with a 10 s linear
 * animator on the icon that repeats forever. stop() ends both and plays the 150 ms tween back down
 * to 0.
 */
package com.samsung.ux2.anmation.icons;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.daimajia.easing.Skill;
import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.animation.ValueAnimator;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzouMediaRouteCastDialog$3;
import com.daimajia.easing.Glider;
import com.nineoldandroids.animation.AnimatorSet;

import java.lang.ref.SoftReference;

public class RotatingAnimator {

    private static String tag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.typeZza();

    private static RotatingAnimator instance;

    private RotatingAnimation animation = null;

    private RotatingAnimator() {

    }

    public static RotatingAnimator getInstance() {
        if (instance == null) {
            instance = new RotatingAnimator();
        }

        return instance;
    }

    /**
     * The first call decides the layout and icon. Later calls with the same layout return the same
     * object and ignore their arguments; a different layout gets a new object.
     */
    public RotatingAnimation createAnimation(RelativeLayout layout, ImageView icon) {
        // Only the layout reference is checked, so a cleared icon reference does not cause a
        // rebuild. A cleared layout reference returns null from get() and does.
        if (animation == null || animation.layoutView.get() != layout)
            this.animation = new RotatingAnimation(layout, icon);

        return animation;
    }

    public class RotatingAnimation {
        private AnimatorSet fadeIn, fadeOut;
        private SoftReference<RelativeLayout> layoutView;
        private boolean running;
        private ValueAnimator rotationAnimator;

        public RotatingAnimation(RelativeLayout layout, ImageView icon) {
            layoutView = new SoftReference<RelativeLayout>(layout);
            running = false;

            // Captured once here, and every repeat restarts at this value. For example, an icon at
            // 90 is animated from 90 to 360 over each 10 s cycle and then jumps back to 90.
            float startRotation = icon.getRotation();

            // Skill.Linear keeps the rate constant across the 10000 ms cycle. The animator targets
            // the icon itself, which this object does not otherwise keep.
            rotationAnimator = Glider.glide(Skill.Linear, 10000, ObjectAnimator.ofFloat(icon, zzouMediaRouteCastDialog$3.pathColorToLAB(), startRotation, 360)).setDuration(10000);
            // repeat without end
            rotationAnimator.setRepeatCount(ValueAnimator.INFINITE);

            fadeIn =  new AnimatorSet();
            fadeIn.playTogether(Glider.glide(Skill.SineEaseInOut, 150, ObjectAnimator.ofFloat(layout, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 0.0f, 0.5f)).setDuration(150), rotationAnimator);

            fadeOut =  new AnimatorSet();
            fadeOut.playTogether(Glider.glide(Skill.SineEaseInOut, 150, ObjectAnimator.ofFloat(layout, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 0.5f, 0.0f)).setDuration(150));
        }

        public synchronized void start() {
            if (running)
                return;

            running = true;

            layoutView.get().setVisibility(View.VISIBLE);
            layoutView.get().setAlpha(0);
            fadeIn.start();
        }

        public synchronized void stop() {
            running = false;

            fadeIn.end();
            // stop() calls end() on rotationAnimator directly as well as on fadeIn, since it was set
            // to repeat without end.
            rotationAnimator.end();

            fadeOut.start();
        }
    }

}
