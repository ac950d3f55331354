package com.samsung.ux2.anmation.animationEasysetup;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.support.v4.provider.FontsContractCompat$5zzoq;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.a.a.e_2;
import com.b.a.l;
import com.google.android.gms.internal.zzouMediaRouteCastDialog$3;
import com.samsung.smarthome.resources.SmartHomeResources;

import java.lang.ref.SoftReference;

public class ThumbAnimator {

    private static String tag =
            FontsContractCompat$5zzoq.onUnselectA(); //$NON-NLS-1$
    private static ThumbAnimator instance;

    private ThumbAnimator() {
    }

    /**
     * Creates the shared instance lazily without synchronization, so call it only from the single
     * thread that owns the views.
     */
    public static ThumbAnimator getInstance() {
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
         * Both animations go into animatorSet, and each carries its own listener that starts a
         * frame animation.
         */
        private com.b.a.d animatorSet;
        private com.b.a.a_2 firstAnimation;
        private com.b.a.a_2 secondAnimation;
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

            // These views are never attached to a layout here; they serve only as targets for
            // firstAnimation and secondAnimation.
            firstView = new View(activity);
            secondView = new View(activity);

            firstAnimation = com.a.a.c_2.a(e_2.A, 500,
                    l.a(firstView, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 0f, 1)).d(500);


            secondAnimation = com.a.a.c_2.a(e_2.A, 850,
                    l.a(secondView, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 0f, 1)).d(850);


            animatorSet = new com.b.a.d();
            animatorSet.a(firstAnimation, secondAnimation);

            firstAnimation.a(new com.b.a.c_2() {
                @Override
                public void b(com.b.a.a_2 animation) {
                    playEsThumb(ThumbSession.this.primaryImage.get());
                }
            });

            secondAnimation.a(new com.b.a.c_2() {
                @Override
                public void b(com.b.a.a_2 animation) {
                    startThumbAnimation(ThumbSession.this.secondaryImage.get());
                }
            });
        }

        /**
         * The resource must be an AnimationDrawable or the cast throws. Unlike playEsThumb, this
         * also makes the view visible.
         */
        private void startThumbAnimation(ImageView imageView) {
            imageView.setImageResource(SmartHomeResources.drawable.animation_thumb_circle_list);
            imageView.setVisibility(View.VISIBLE);
            ((AnimationDrawable) imageView.getDrawable()).start();
        }

        private void playEsThumb(ImageView imageView) {
            imageView.setImageResource(SmartHomeResources.drawable.animation_es_thumb);
            ((AnimationDrawable) imageView.getDrawable()).start();
        }


        /**
         * Repeated calls while running return at once.
         */
        public synchronized void start() {
            if (running) {
                return;
            }
            running = true;

            animatorSet.a();
        }

        public synchronized void stop() {
            running = false;
            secondaryImage.get().setVisibility(View.INVISIBLE);
            animatorSet.b();
            // Both images are expected to hold AnimationDrawables. Any other type throws, and the
            // catch skips the remaining steps.
            try {
                AnimationDrawable circleAnimation = (AnimationDrawable) secondaryImage.get().getDrawable();
                if (circleAnimation != null) {
                    circleAnimation.stop();
                }
                secondaryImage.get().setImageDrawable(null);

                AnimationDrawable animationDrawable = (AnimationDrawable) primaryImage.get().getDrawable();
                animationDrawable.stop();
                // Replaces the stopped animation with its current frame, so the thumb keeps
                // showing that frame.
                primaryImage.get().setImageDrawable(animationDrawable.getCurrent());
            } catch (ClassCastException e) {
                Log.getStackTraceString(e);
            }

        }
    }
}
