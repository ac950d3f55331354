/*
 * Runs a looping tap hint. A session raises a property of the primary image from 0 to 1 while
 * moving it along a downward arc or an eased vertical path, holds it, then brings that property
 * back to 0. In parallel, after 700 ms, it switches the secondary image to a frame-by-frame
 * drawable. Both AnimatorSets are built once in the constructor from the primary image's position
 * at that moment and from size-dependent offsets in AnimationConfig. The running flag ties the
 * pieces together: while it is true, firstSet's end listener resets the image and restarts both
 * sets every 2.3 s, and stop() clears it before ending the sets, hiding both images and clearing
 * the frame animation.
 */
package com.samsung.ux2.anmation.animationEasysetup;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.daimajia.easing.Skill;
import com.nineoldandroids.animation.ObjectAnimator;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzbouq$1;
import com.google.android.gms.internal.zzouMediaRouteCastDialog$3;
import com.google.android.gms.internal.zzye$zzc$1zzbcn;
import com.samsung.smarthome.resources.SmartHomeResources;
import com.samsung.ux2.anmation.AnimationConfig;
import com.samsung.ux2.util.DensityUtils;
import com.daimajia.easing.BaseEasingMethod.EasingListener;
import com.daimajia.easing.Glider;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;
import com.nineoldandroids.animation.AnimatorSet;

import java.lang.ref.SoftReference;

public class TapEffectAnimator {

    private static String tag =
            GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.toStringAsBinder(); //$NON-NLS-1$
    private static TapEffectAnimator instance;

    private TapEffectAnimator() {
    }

    /**
     * Creates the single shared instance on the first call and returns it on every later call.
     */
    public static TapEffectAnimator getInstance() {
        if (instance == null) {
            instance = new TapEffectAnimator();
        }
        return instance;
    }

    public TapEffectSession createAnimation(Activity activity, ImageView primaryImage,
                                            ImageView secondaryImage, AnimationConfig.AnimationSize size) {
        return new TapEffectSession(activity, primaryImage, secondaryImage, size);
    }

    /**
     * This class describe how the animation functionality works
     */

    public class TapEffectSession {

        /**
         * firstSet carries the motion and sets the 2.3 s cycle length. secondSet is only a 700 ms
         * timer whose end swaps the secondary image to frame playback.
         */
        private AnimatorSet firstSet;
        private AnimatorSet secondSet;

        /**
         * Captured at construction. Both firstSet's end listener and stop() move the image back
         * here, so each loop starts from the same point.
         */
        private float startX;
        private float startY;

        private float translateX;
        private float translateY;
        private float radius;

        private View centerView = null;

        private SoftReference<ImageView> primaryImage;
        private SoftReference<ImageView> secondaryImage;
        private boolean running;

        Context appContext;


        @SuppressWarnings("deprecation")
        public TapEffectSession(Activity activity, ImageView primaryImage,
                                ImageView secondaryImage, AnimationConfig.AnimationSize size) {

            appContext = activity.getApplicationContext();

            /*
             * primaryImage and secondaryImage are soft references to the image views.
             */
            this.primaryImage = new SoftReference<ImageView>(primaryImage);
            this.secondaryImage = new SoftReference<ImageView>(secondaryImage);

            running = false;

            centerView = new View(activity);

            // Alpha is set to 0 here and again in start() before each run.
            primaryImage.setAlpha(0.0f);
            startX = primaryImage.getX();
            startY = primaryImage.getY();
            radius = DensityUtils.dpToPx(appContext, 100.0f);

            final float translateDistanceX = DensityUtils.dpToPx((activity.getApplicationContext()),
                    AnimationConfig.getTapEffectOffset(size).x);
            float translateDistanceY = DensityUtils.dpToPx((activity.getApplicationContext()),
                    AnimationConfig.getTapEffectOffset(size).y);

            firstSet = new AnimatorSet();
            // tempSet waits 2000 ms through a 0-to-0 animator on centerView, then takes a property
            // of the primary image from 1 to 0 over 300 ms. Nested in firstSet, it makes firstSet
            // last 2300 ms.
            AnimatorSet tempSet = new AnimatorSet();

            tempSet.playSequentially(Glider.glide(Skill.Linear, 2000,
                    ObjectAnimator.ofFloat(centerView, zzouMediaRouteCastDialog$3.isObjectIsCachable(),
                            0f, 0f)).setDuration(2000),

                    Glider.glide(Skill.Linear, 300,
                            ObjectAnimator.ofFloat(primaryImage, zzouMediaRouteCastDialog$3.isObjectIsCachable(),
                                    1f, 0f)).setDuration(300));

            if (translateDistanceY == 0) {
                // The arc is centred on the midpoint of the move, and subtracting
                // yTranslationOffset makes Y equal startY at both ends and larger in between.
                // Example in pixels: radius 100 and dx 120 give startRotationX -60 and
                // yTranslationOffset 80; at the midpoint translateY = 100 + startY - 80, which is
                // 20 px lower on screen.
                final float startRotationX = -translateDistanceX / 2.0f;
                final float yTranslationOffset = (float) Math.sqrt(radius * radius - startRotationX * startRotationX);

                // The 0-to-1 animator on the primary image and the CircEaseIn motion both last 600
                // ms, and tempSet starts beside them.
                firstSet.playTogether(
                        Glider.glide(Skill.CircEaseInOut, 600,
                                ObjectAnimator.ofFloat(primaryImage, zzouMediaRouteCastDialog$3.isObjectIsCachable(),
                                        0f, 1f)).setDuration(600),

                        Glider.glide(Skill.CircEaseIn, 600,
                                ObjectAnimator.ofFloat(centerView, zzouMediaRouteCastDialog$3.pathFindDeserializationConverter(),
                                        0, translateDistanceX),

                                new EasingListener() {
                                    @Override
                                    public void on(float time, float offsetX, float startValue, float endValue, float maxX) {
                                        translateX = startX + offsetX;
                                        float currrentPosX = startRotationX + offsetX;
                                        translateY = ((float) Math.sqrt(radius * radius -
                                                currrentPosX * currrentPosX)) + startY - yTranslationOffset;
                                        // Logs every frame's translateY at debug level under tag.
                                        Log.d(tag, zzbouq$1.aSend() + translateY);
                                        primaryImage.setVisibility(View.GONE);
                                        primaryImage.setX(translateX);
                                        primaryImage.setY(translateY);
                                        primaryImage.setVisibility(View.VISIBLE);
                                    }
                                }).setDuration(600),
                        tempSet);
            } else {

                // Vertical path: Y follows CircEaseIn from 0 to translateDistanceY, while X
                // follows elapsed time. For example, at 300 of 600 ms X is startX + dx/2, while Y
                // has covered about 13% of its distance.
                firstSet.playTogether(
                        Glider.glide(Skill.SineEaseInOut, 600,
                                ObjectAnimator.ofFloat(primaryImage, zzouMediaRouteCastDialog$3.isObjectIsCachable(),
                                        0f, 1f)).setDuration(600),

                        Glider.glide(Skill.CircEaseIn, 600,
                                ObjectAnimator.ofFloat(centerView, zzye$zzc$1zzbcn.requiresLayoutRelease(),
                                        0f, translateDistanceY),

                                new EasingListener() {
                                    @Override
                                    public void on(float animatedDistance,
                                                  float offsetY, float startValue, float endValue, float maxY) {
                                        translateX = startX + (animatedDistance / maxY * translateDistanceX);
                                        translateY = startY + offsetY;
                                        primaryImage.setVisibility(View.GONE);
                                        primaryImage.setX(translateX);
                                        primaryImage.setY(translateY);
                                        primaryImage.setVisibility(View.VISIBLE);
                                    }
                                }).setDuration(600),
                        tempSet);

            }

            secondSet = new AnimatorSet();
            // secondSet holds a single 700 ms 0-to-0 animator on centerView, so its only effect is
            // to delay its end listener.
            secondSet.playTogether(

                    Glider.glide(Skill.Linear, 700,
                            ObjectAnimator.ofFloat(centerView, zzouMediaRouteCastDialog$3.isObjectIsCachable(),
                                    0f, 0f)).setDuration(700));

            // TapEffectSession.this is needed because the constructor parameter of the same name
            // shadows the field. While running, the image is first set to the frame-00 drawable,
            // and then playFrames replaces it with the animation list.
            secondSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    if (running) {
                        TapEffectSession.this.secondaryImage.get()
                                .setImageResource(SmartHomeResources.drawable.easysetup_tap_effect_00);
                        playFrames(TapEffectSession.this.secondaryImage.get());
                    }
                }
            });

            // This listener is what makes the session loop: each new cycle begins only after all
            // of firstSet, including tempSet's 2300 ms, has finished.
            firstSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // While running, this returns primaryImage to its captured start and calls start()
                    // on both sets again, as start() does. Once stop() clears running, this does
                    // nothing.
                    if (running) {
                        TapEffectSession.this.primaryImage.get().setX(startX);
                        TapEffectSession.this.primaryImage.get().setY(startY);
                        firstSet.start();
                        secondSet.start();
                    }
                }
            });

        }

        /**
         * The loaded resource must inflate to an AnimationDrawable; otherwise the cast throws
         * ClassCastException out of the end listener.
         */
        private void playFrames(ImageView imageView) {
            imageView.setImageResource(SmartHomeResources.drawable.animation_hand_circle_list);
            imageView.setVisibility(View.VISIBLE);
            ((AnimationDrawable) imageView.getDrawable()).start();

        }

        /**
         * Returns early if already running. Both images are made visible and alpha is reset to 0
         * before the sets start, so a restart after stop() begins from the same state the
         * constructor left.
         */
        public synchronized void start() {
            if (running) {
                return;
            }
            running = true;

            secondaryImage.get().setVisibility(View.VISIBLE);
            primaryImage.get().setVisibility(View.VISIBLE);

            primaryImage.get().setAlpha(0.0f);
            firstSet.start();
            secondSet.start();
        }

        public synchronized void stop() {
            // running is cleared before end() is called on the sets, so any listener invoked from
            // there sees false and skips the restart.
            running = false;

            // Both images are hidden before the sets end, so the values end() applies are not
            // shown.
            secondaryImage.get().setVisibility(View.INVISIBLE);
            primaryImage.get().setVisibility(View.INVISIBLE);
            firstSet.end();
            secondSet.end();
            // The position reset comes after end() so it overrides the motion's final X and Y.
            primaryImage.get().setX(startX);
            primaryImage.get().setY(startY);
            // The drawable is an AnimationDrawable only once secondSet's listener has run. Any
            // other drawable raises ClassCastException, which is caught and skips stopping and
            // clearing. A null drawable passes the cast and is handled by the null check.
            try {
                AnimationDrawable animationDrawable = (AnimationDrawable) secondaryImage.get().getDrawable();

                if (animationDrawable != null) {
                    animationDrawable.stop();
                }
                secondaryImage.get().setImageDrawable(null);
            } catch (ClassCastException e) {
                Log.getStackTraceString(e);
            }
        }
    }
}
