/*
 * Plays a two-step thumb animation. A session starts two timer animators together on helper views
 * that are not attached to any layout. Their end listeners switch the thumb image to one
 * frame-animation drawable at 500 ms and the circle image to another at 850 ms. start() begins the
 * set once behind a running guard. stop() hides the circle image, ends the set, stops and clears
 * the circle animation, and stops the thumb animation while leaving its current frame on screen.
 */
package com.samsung.ux2.anmation.animationEasysetup;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.support.v4.provider.FontsContractCompat$5zzoq;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.daimajia.easing.Skill;
import com.nineoldandroids.animation.ObjectAnimator;
import com.google.android.gms.internal.zzouMediaRouteCastDialog$3;
import com.samsung.smarthome.resources.SmartHomeResources;
import com.daimajia.easing.Glider;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;
import com.nineoldandroids.animation.AnimatorSet;

import java.lang.ref.SoftReference;

public class ThumbAnimator {

    private static String tag =
            FontsContractCompat$5zzoq.onUnselectA(); //$NON-NLS-1$
    private static ThumbAnimator instance;

    private ThumbAnimator() {
    }

    public static ThumbAnimator getInstance() {
        // Creates the single shared instance on the first call and returns it on every later call.
        if (instance == null) {
            instance = new ThumbAnimator();
        }
        return instance;
    }

    public ThumbSession createAnimation(Activity activity, ImageView thumbImage, ImageView circleImage) {
        return new ThumbSession(activity, thumbImage, circleImage);
    }

    /**
     * This class describe how the animation functionality works
     */

    public class ThumbSession {

        /**
         * firstAnimation and secondAnimation each take a property of their own helper view from 0
         * to 1. The values have no visible effect; the two durations only decide when each end
         * listener runs.
         */
        private AnimatorSet animatorSet;
        private Animator firstAnimation;
        private Animator secondAnimation;
        private View firstView = null;
        private View secondView = null;

        private SoftReference<ImageView> primaryImage;
        private SoftReference<ImageView> secondaryImage;
        private boolean running;


        @SuppressWarnings("deprecation")
        public ThumbSession(Activity activity, ImageView thumbImage, ImageView circleImage) {

            /*
             * primaryImage and secondaryImage are soft references to the image views.
             */
            this.primaryImage = new SoftReference<ImageView>(thumbImage);
            this.secondaryImage = new SoftReference<ImageView>(circleImage);
            running = false;

            firstView = new View(activity);
            secondView = new View(activity);

            firstAnimation = Glider.glide(Skill.Linear, 500,
                    ObjectAnimator.ofFloat(firstView, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 0f, 1)).setDuration(500);


            secondAnimation = Glider.glide(Skill.Linear, 850,
                    ObjectAnimator.ofFloat(secondView, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 0f, 1)).setDuration(850);


            animatorSet = new AnimatorSet();
            animatorSet.playTogether(firstAnimation, secondAnimation);

            // The listeners sit on the individual animators rather than on the set, so each image
            // switches at its own animator's end: the thumb 500 ms and the circle 850 ms after
            // start().
            firstAnimation.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    playEsThumb(ThumbSession.this.primaryImage.get());
                }
            });

            secondAnimation.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    startThumbAnimation(ThumbSession.this.secondaryImage.get());
                }
            });
        }

        /**
         * The loaded resource must be an AnimationDrawable, or the cast throws ClassCastException.
         * Unlike playEsThumb, this also makes the view visible, which stop() reverses.
         */
        private void startThumbAnimation(ImageView imageView) {
            imageView.setImageResource(SmartHomeResources.drawable.animation_thumb_circle_list);
            imageView.setVisibility(View.VISIBLE);
            ((AnimationDrawable) imageView.getDrawable()).start();
        }

        /**
         * Leaves the thumb view's visibility unchanged. Its frame animation keeps running until
         * stop() stops it.
         */
        private void playEsThumb(ImageView imageView) {
            imageView.setImageResource(SmartHomeResources.drawable.animation_es_thumb);
            ((AnimationDrawable) imageView.getDrawable()).start();
        }


        /**
         * Only the first call after construction or after stop() starts the set; nothing else
         * reads running.
         */
        public synchronized void start() {
            if (running) {
                return;
            }
            running = true;

            animatorSet.start();
        }

        public synchronized void stop() {
            running = false;
            // Visibility is cleared before end(), so anything end() triggers on the circle image
            // stays hidden.
            secondaryImage.get().setVisibility(View.INVISIBLE);
            animatorSet.end();
            try {
                // The circle animation is stopped and then removed, leaving the view with no
                // drawable.
                AnimationDrawable circleAnimation = (AnimationDrawable) secondaryImage.get().getDrawable();
                if (circleAnimation != null) {
                    circleAnimation.stop();
                }
                secondaryImage.get().setImageDrawable(null);

                // The thumb's frame animation is stopped and its current frame is installed as a
                // plain drawable, freezing the image on the frame shown at stop time. A
                // ClassCastException from either cast skips the remaining steps of this block.
                AnimationDrawable animationDrawable = (AnimationDrawable) primaryImage.get().getDrawable();
                animationDrawable.stop();
                primaryImage.get().setImageDrawable(animationDrawable.getCurrent());
            } catch (ClassCastException e) {
                Log.getStackTraceString(e);
            }

        }
    }
}
