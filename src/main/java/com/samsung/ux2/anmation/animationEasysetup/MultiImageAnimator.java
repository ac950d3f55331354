/*
 * Builds and runs a one-shot, three-part image animation. A singleton hands out MultiImageSession
 * objects, and each session builds three AnimatorSets in its constructor from view positions read
 * at that moment and from size-dependent offsets in AnimationConfig. The first set shrinks two
 * properties of the primary image, moves it along an arc or an eased vertical path, and then takes
 * a third property from 1 to 0. The second set grows the secondary image, moves it, and after a
 * one-second timer hands tapImage to DoneAnimationHelper; the third set changes one property of
 * the tertiary image over 200 ms. start() launches all three at once behind a running guard, and
 * stop() ends them and puts the primary and secondary images back at the captured start
 * coordinates.
 */
package com.samsung.ux2.anmation.animationEasysetup;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.daimajia.easing.Skill;
import com.nineoldandroids.animation.ObjectAnimator;
import com.google.android.gms.drive.events.CompletionListenerc;
import com.google.android.gms.internal.zzosc$7;
import com.google.android.gms.internal.zzouMediaRouteCastDialog$3;
import com.google.android.gms.internal.zzye$zzc$1zzbcn;
import com.samsung.ux2.anmation.AnimationConfig;
import com.samsung.ux2.util.DensityUtils;
import com.daimajia.easing.BaseEasingMethod.EasingListener;
import com.daimajia.easing.Glider;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;
import com.nineoldandroids.animation.AnimatorSet;

import java.lang.ref.SoftReference;

public class MultiImageAnimator {

    private static String tag =
            CompletionListenerc._timestampInitalizeContext();
    private static MultiImageAnimator instance;

    private MultiImageAnimator() {
    }

    /**
     * Creates the single shared instance on the first call and returns the same object after that.
     * Sessions are inner classes, so each one keeps a reference to this instance.
     */
    public static MultiImageAnimator getInstance() {
        if (instance == null) {
            instance = new MultiImageAnimator();
        }
        return instance;
    }

    public MultiImageSession createAnimation(Activity activity, ImageView primaryImage,
                                             ImageView secondaryImage, ImageView thirdImage, ImageView tapImage, AnimationConfig.AnimationSize size) {
        // Each call builds a new, independent session and nothing is kept here, so a caller that
        // needs to stop the animation later must hold on to the returned session.
        return new MultiImageSession(activity, primaryImage, secondaryImage, thirdImage, tapImage, size);
    }

    /**
     * This class describe how the animation functionality works
     */
    @SuppressWarnings("Convert2Diamond")
    public class MultiImageSession {

        /**
         * All three sets are built once in the constructor and reused by every start() and stop().
         * firstSet drives the primary image, secondSet drives the secondary image and triggers the
         * done animation, and thirdSet drives the tertiary image.
         */
        private AnimatorSet firstSet;
        private AnimatorSet secondSet;
        private AnimatorSet thirdSet;

        /**
         * These are captured in the constructor with getX()/getY(), so they reflect the layout at
         * construction time, not at start(). They are both the origin each frame's position is
         * computed from and the coordinates stop() restores.
         */
        private float startX;
        private float startY;
        private float secondStartX;
        private float secondStartY;

        /**
         * The listeners write the last position they computed here, and the cancel listeners reuse
         * it to pin each view where its motion stopped.
         */
        private float translateX;
        private float translateY;
        private float secondTranslateX;
        private float secondTranslateY;
        /**
         * This is 100 dp converted to pixels. Each arc below takes Math.sqrt(radius² - pos²),
         * which stays real only while the horizontal position relative to the circle centre is
         * within ±radius; beyond that it yields NaN.
         */
        private float radius;

        /**
         * This view is not added to any layout here. Animators on it cause no visible change and
         * act only as timing sources: either as pure delays (0 to 0) or as value generators whose
         * eased values the listeners turn into image positions.
         */
        private View centerView = null;

        private SoftReference<ImageView> primaryImage;
        private SoftReference<ImageView> secondaryImage;
        private SoftReference<ImageView> tertiaryImage;
        private SoftReference<ImageView> tapImage;

        /**
         * Guards start() against a second launch; stop() clears it.
         */
        private boolean running;
        Context appContext;


        @SuppressWarnings("deprecation")
        public MultiImageSession(Activity activity, ImageView primaryImage, ImageView tertiaryImage,
                                 ImageView secondaryImage, ImageView tapImage, AnimationConfig.AnimationSize size) {

            appContext = activity.getApplicationContext();

            /*
             * The image views are held through soft references.
             */
            this.primaryImage = new SoftReference<ImageView>(primaryImage);
            this.secondaryImage = new SoftReference<ImageView>(secondaryImage);
            this.tertiaryImage = new SoftReference<ImageView>(tertiaryImage);
            this.tapImage = new SoftReference<ImageView>(tapImage);

            running = false;

            centerView = new View(activity);
            radius = DensityUtils.dpToPx(appContext, 100.0f);

            startX = primaryImage.getX();
            startY = primaryImage.getY();

            // Translate distance X and Y control how far the first image moves
            final float translateDistanceX = DensityUtils.dpToPx((activity.getApplicationContext()),
                    AnimationConfig.getFirstImageOffset(size).x);
            float translateDistanceY = DensityUtils.dpToPx((activity.getApplicationContext()),
                    AnimationConfig.getFirstImageOffset(size).y);

            firstSet = new AnimatorSet();
            // tempSet runs inside firstSet. A 300 ms 0-to-0 animator on centerView acts as a
            // delay, and then a property of the primary image goes from 1 to 0 over 200 ms, so
            // that change is done at 500 ms, before the 750 ms motion ends.
            AnimatorSet tempSet = new AnimatorSet();

            tempSet.playSequentially(Glider.glide(Skill.Linear, 300,
                    ObjectAnimator.ofFloat(centerView, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 0f, 0f)).setDuration(300),

                    Glider.glide(Skill.Linear, 200,
                            ObjectAnimator.ofFloat(primaryImage, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 1f, 0f)).setDuration(200));

            // The exact float comparison picks the path. A zero vertical offset gives a horizontal
            // arc, and any other value gives an eased vertical move with a linear horizontal
            // drift.
            if (translateDistanceY == 0) {
                // The arc is centred on the midpoint of the move. The position relative to the
                // circle centre runs from -dx/2 to +dx/2, and currentOffset is the circle's height
                // at those endpoints, so Y equals startY at both ends and is highest in the
                // middle. Example in pixels: radius 100 and dx 120 give startRotationX -60 and
                // currentOffset 80; at the midpoint currrentPosX is 0 and translateY = 80 - 100 +
                // startY, which is 20 px above the start.
                final float startRotationX = -translateDistanceX / 2.0f;

                final float currentOffset = (float) Math.sqrt(radius * radius - startRotationX * startRotationX);

                // Two properties of the primary image go from 1 to 0.6 over 750 ms. playTogether
                // starts them, the motion animator and tempSet at the same instant.
                firstSet.playTogether(
                        Glider.glide(Skill.SineEaseInOut, 750,
                                ObjectAnimator.ofFloat(primaryImage, zzosc$7.forSerializationCreateCredentialsProvider(),
                                        1f, 0.6f)).setDuration(750),
                        Glider.glide(Skill.SineEaseInOut, 750,
                                ObjectAnimator.ofFloat(primaryImage, zzosc$7._createConverterNewArray(),
                                        1f, 0.6f)).setDuration(750),

                        Glider.glide(Skill.SineEaseInOut, 750,
                                ObjectAnimator.ofFloat(centerView, zzouMediaRouteCastDialog$3.pathFindDeserializationConverter(),
                                        0, translateDistanceX),

                                new EasingListener() {
                                    @Override
                                    public void on(float time, float offsetX, float startValue, float endValue, float maxX) {
                                        translateX = startX + offsetX;
                                        float currrentPosX = startRotationX + offsetX;

                                        translateY = currentOffset - (float) Math.sqrt(radius * radius
                                                - currrentPosX * currrentPosX) + startY;

                                        // Inside the constructor, primaryImage is the ImageView
                                        // parameter, which shadows the soft-reference field, so
                                        // this listener holds the view directly.
                                        primaryImage.setVisibility(View.GONE);
                                        primaryImage.setX(translateX);
                                        primaryImage.setY(translateY);
                                        primaryImage.setVisibility(View.VISIBLE);
                                    }
                                }).setDuration(750),
                        tempSet);
            } else {

                // Vertical path: Y follows the CircEaseIn curve from 0 to translateDistanceY,
                // while X is tied to elapsed time.
                firstSet.playTogether(
                        Glider.glide(Skill.SineEaseInOut, 750,
                                ObjectAnimator.ofFloat(primaryImage, zzosc$7.forSerializationCreateCredentialsProvider(), 1f, 0.6f)).setDuration(750),
                        Glider.glide(Skill.SineEaseInOut, 750,
                                ObjectAnimator.ofFloat(primaryImage, zzosc$7._createConverterNewArray(), 1f, 0.6f)).setDuration(750),

                        Glider.glide(Skill.CircEaseIn, 750,
                                ObjectAnimator.ofFloat(centerView, zzye$zzc$1zzbcn.requiresLayoutRelease(), 0f, translateDistanceY),

                                new EasingListener() {
                                    @Override
                                    public void on(float animatedDistance, float offsetY, float startValue, float endValue, float maxY) {
                                        // animatedDistance / maxY is the elapsed fraction of the
                                        // 750 ms, so X moves linearly toward startX +
                                        // translateDistanceX while Y accelerates. For example,
                                        // halfway through the time X is at startX + dx/2, while
                                        // CircEaseIn has moved Y only about 13% of
                                        // translateDistanceY.
                                        translateX = startX + (animatedDistance / maxY * translateDistanceX);
                                        translateY = startY + offsetY;
                                        primaryImage.setVisibility(View.GONE);
                                        primaryImage.setX(translateX);
                                        primaryImage.setY(translateY);
                                        primaryImage.setVisibility(View.VISIBLE);
                                    }
                                }).setDuration(750),
                        tempSet);
            }

            // Only cancellation is handled here. The image is pinned at its last computed position
            // and made fully opaque. stop() uses end(), which does not report a cancel, so stop()
            // does not trigger this listener.
            firstSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationCancel(Animator animation) {
                    primaryImage.setVisibility(View.GONE);
                    primaryImage.setX(translateX);
                    primaryImage.setY(translateY);
                    primaryImage.setVisibility(View.VISIBLE);
                    primaryImage.setAlpha(1f);
                }
            });


            secondStartX = secondaryImage.getX();
            secondStartY = secondaryImage.getY();

            // Translate distance X and Y control how far the second image moves
            final float secondDistanceX = DensityUtils.dpToPx((activity.getApplicationContext()), AnimationConfig.getSecondImageOffset(size).x);
            float secondDistanceY = DensityUtils.dpToPx((activity.getApplicationContext()), AnimationConfig.getSecondImageOffset(size).y);


            secondSet = new AnimatorSet();

            if (secondDistanceY == 0) {
                // This arc starts at half of the primary image's horizontal distance, and
                // centerView's value runs from 0 to that same half. So currrentPosX goes from dx/2
                // to dx and Y only moves down from secondStartY. Example in pixels: radius 100 and
                // dx 80 give currentOffset 40 and startYPos ≈ 91.65; at the end currrentPosX is
                // 80, the root is 60, and the image is about 31.65 px below secondStartY. The root
                // stays real only while dx is at most the radius.
                final float currentOffset = translateDistanceX / 2.0f;
                final float startYPos = (float) Math.sqrt(radius * radius -
                        currentOffset * currentOffset);

                // Two properties of the secondary image grow from 1 to 1.65 over 750 ms. The
                // trailing 1000 ms 0-to-0 animator makes secondSet last one second, which delays
                // its end listener and therefore the done animation.
                secondSet.playTogether(
                        Glider.glide(Skill.SineEaseInOut, 750,
                                ObjectAnimator.ofFloat(secondaryImage, zzosc$7.forSerializationCreateCredentialsProvider(),
                                        1f, 1.65f)).setDuration(750),
                        Glider.glide(Skill.SineEaseInOut, 750,
                                ObjectAnimator.ofFloat(secondaryImage, zzosc$7._createConverterNewArray(),
                                        1f, 1.65f)).setDuration(750),

                        Glider.glide(Skill.SineEaseInOut, 750,
                                ObjectAnimator.ofFloat(centerView, zzouMediaRouteCastDialog$3.pathFindDeserializationConverter(),
                                        0, currentOffset),

                                new EasingListener() {
                                    @Override
                                    public void on(float time, float offsetX, float startValue, float endValue, float maxX) {
                                        secondTranslateX = secondStartX + offsetX;
                                        float currrentPosX = currentOffset + offsetX;

                                        secondTranslateY = startYPos - (float) Math.sqrt(radius * radius - currrentPosX * currrentPosX) + secondStartY;

                                        secondaryImage.setVisibility(View.GONE);
                                        secondaryImage.setX(secondTranslateX);
                                        secondaryImage.setY(secondTranslateY);
                                        secondaryImage.setVisibility(View.VISIBLE);
                                    }
                                }).setDuration(750),

                        Glider.glide(Skill.Linear, 1000,
                                ObjectAnimator.ofFloat(centerView, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 0f, 0f)).setDuration(1000));
            } else {
                secondSet.playTogether(
                        Glider.glide(Skill.SineEaseInOut, 750,
                                ObjectAnimator.ofFloat(secondaryImage, zzosc$7.forSerializationCreateCredentialsProvider(), 1f, 1.65f)).setDuration(750),
                        Glider.glide(Skill.SineEaseInOut, 750,
                                ObjectAnimator.ofFloat(secondaryImage, zzosc$7._createConverterNewArray(), 1f, 1.65f)).setDuration(750),

                        Glider.glide(Skill.CircEaseIn, 750,
                                ObjectAnimator.ofFloat(centerView, zzye$zzc$1zzbcn.requiresLayoutRelease(), 0f, secondDistanceY),

                                new EasingListener() {
                                    @Override
                                    public void on(float animatedDistance, float offsetY, float startValue, float endValue, float maxY) {
                                        // Uses the same elapsed-fraction scheme as the primary
                                        // image's vertical path, with secondDistanceX setting the
                                        // horizontal drift.
                                        secondTranslateX = secondStartX + (animatedDistance / maxY * secondDistanceX);
                                        secondTranslateY = secondStartY + offsetY;
                                        secondaryImage.setVisibility(View.GONE);
                                        secondaryImage.setX(secondTranslateX);
                                        secondaryImage.setY(secondTranslateY);
                                        secondaryImage.setVisibility(View.VISIBLE);
                                    }
                                }).setDuration(750),

                        Glider.glide(Skill.Linear, 1000,
                                ObjectAnimator.ofFloat(centerView, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 0f, 0f)).setDuration(1000)
                );
            }

            // Pins the secondary image where its motion stopped. Unlike firstSet's cancel
            // listener, it leaves alpha as it is.
            secondSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationCancel(Animator animation) {
                    secondaryImage.setVisibility(View.GONE);
                    secondaryImage.setX(secondTranslateX);
                    secondaryImage.setY(secondTranslateY);
                    secondaryImage.setVisibility(View.VISIBLE);
                }
            });


            // This listener reads no running flag, so it reacts to every end of secondSet,
            // including one caused by end() in stop() while the set is running. activity is the
            // captured constructor parameter.
            secondSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // Each call builds a fresh done animator on tapImage in SECONDARY mode.
                    // tapImage must still be reachable through its soft reference.
                    DoneAnimationHelper.getInstance().createAnimator(MultiImageSession.this.tapImage.get())
                            .start(activity, DoneAnimationHelper.DoneAnimationType.SECONDARY);
                }
            });

            thirdSet = new AnimatorSet();
            // A single-animator set: a property of the tertiary image goes from 1 to 0 over 200
            // ms, starting together with the other sets.
            thirdSet.playTogether(
                    Glider.glide(Skill.Linear, 200,
                            ObjectAnimator.ofFloat(tertiaryImage, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 1f, 0f)).setDuration(200));
        }

        /**
         * Returns early when already running, so a second call cannot restart sets that are in
         * progress. All three sets start in the same call, so their timelines share a zero point.
         */
        public synchronized void start() {
            if (running) {
                return;
            }
            running = true;

            // Only the primary and tertiary images are made visible here; the secondary image
            // keeps whatever visibility the caller gave it.
            primaryImage.get().setVisibility(View.VISIBLE);
            tertiaryImage.get().setVisibility(View.VISIBLE);
            firstSet.start();
            secondSet.start();
            thirdSet.start();
        }

        /**
         * end() jumps each running set to its final values and fires its end listeners, so
         * secondSet's listener can still start the done animation. The primary and secondary
         * images are then moved back to the constructor's coordinates, while their other animated
         * properties keep their end values.
         */
        public synchronized void stop() {
            running = false;
            firstSet.end();
            secondSet.end();
            thirdSet.end();

            primaryImage.get().setX(startX);
            primaryImage.get().setY(startY);

            secondaryImage.get().setX(secondStartX);
            secondaryImage.get().setY(secondStartY);
        }
    }
}
