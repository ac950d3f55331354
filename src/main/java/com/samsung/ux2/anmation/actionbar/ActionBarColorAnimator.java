/*
 * Animates action bar colors. A lazily created shared instance builds a ColorAnimation around a
 * body view, a title and up to three icons. start runs two 450 ms animations side by side. One
 * recolors the body background by a 0..1 ratio through DensityUtils.fadeColor. The other moves the
 * title color toward a resource color while a custom property copies each frame's value to the
 * icons as a color filter. reset ends the stored background animator and sets resource colors
 * directly. Null title or icon references are skipped, but the body view is used unconditionally.
 */
package com.samsung.ux2.anmation.actionbar;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.nineoldandroids.animation.ArgbEvaluator;
import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.animation.ValueAnimator;
import com.nineoldandroids.util.Property;
import com.google.android.gms.drive.events.zzpzzur$3;
import com.google.android.gms.internal.zzamnzzae;
import com.samsung.smarthome.resources.SmartHomeResources;
import com.samsung.ux2.util.DensityUtils;

public class ActionBarColorAnimator {

    private static final String logTag = zzamnzzae.toStringGetAttribute();
    private static ActionBarColorAnimator instance = null;
    public static ActionBarColorAnimator getInstance(){
        if(instance == null){
            instance = new ActionBarColorAnimator();
        }
        return instance;
    }


    public ColorAnimation create(Context context,
            View actionBarBody, TextView titleView, ImageView leftIcon,
            ImageView rightIcon1, ImageView rightIcon2) {
        return new ColorAnimation(context, actionBarBody, titleView, leftIcon, rightIcon1, rightIcon2);
    }


    public class ColorAnimation {

        TextView titleView;
        ImageView leftIcon, rightIcon1, rightIcon2;
        View backgroundView;
        ValueAnimator animator = null;
        Context context;


        public ColorAnimation(Context context, View actionBarBody,
                TextView titleView, ImageView leftIcon, ImageView rightIcon1,
                ImageView rightIcon2) {
            this.context = context;
            this.backgroundView = actionBarBody;
            this.titleView = titleView;
            this.leftIcon = leftIcon;
            this.rightIcon1 = rightIcon1;
            this.rightIcon2 = rightIcon2;
        }

        /**
         * ratio comes from the animator in start, and the base color is read from resources again
         * on every frame.
         */
        private void blendBackground(float ratio) {
            int color = DensityUtils.fadeColor(
                    context.getResources().getColor(
                            SmartHomeResources.color.action_bar_BG), ratio);

            backgroundView.setBackgroundColor(color);
        }

        // Applies the title color to the icons as well.
        final Property<TextView, Integer> titleColorProperty = new Property<TextView, Integer>(
                int.class,zzpzzur$3.zzaZzKc()) {

            // When ObjectAnimator gets only one target value, it calls get to read the start
            // value, so the fade begins at the title's current color.
            @Override
            public Integer get(TextView view) {
                return view.getCurrentTextColor();
            }

            @Override
            public void set(TextView view, Integer value) {
                // The icons get the same int as the text on each frame, applied through
                // ImageView.setColorFilter(int).
                view.setTextColor(value);
                if (leftIcon != null) {
                    leftIcon.setColorFilter(value);
                }

                if (rightIcon1 != null) {
                    rightIcon1.setColorFilter(value);
                }

                if (rightIcon2 != null) {
                    rightIcon2.setColorFilter(value);
                }

            }
        };



        /**
         * When titleView is null nothing animates, and the icons keep their colors too, because
         * they change only through titleColorProperty.
         */
        private void animateTitleColor() {

            if (titleView != null) {
                ObjectAnimator titleAnim = ObjectAnimator
                        .ofInt(titleView,
                                titleColorProperty,
                                new int[] { context.getResources()
                                        .getColor(
                                                SmartHomeResources.color.action_bar_home_title_normal_TEXT) });
                titleAnim.setDuration(450L);
                // ArgbEvaluator blends each channel separately; interpolating the packed int
                // directly would give intermediate colors that lie on neither end's hue.
                titleAnim.setEvaluator(new ArgbEvaluator());
                // A factor of 2 makes the color change quickly at first and slowly near the end.
                titleAnim.setInterpolator(new DecelerateInterpolator(2.f));
                titleAnim.start();
            }

        }


        public void start() {
            animator = ValueAnimator.ofFloat(new float[] { 0, 1 });
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // getAnimatedFraction is the interpolated fraction, so ratio follows the
                    // animator's default interpolator rather than elapsed time in a straight line.
                    float ratio = animation.getAnimatedFraction();
                    blendBackground(ratio);
                }
            });
            // The background and title animations are started back to back with the same 450 ms
            // duration, so they run in parallel.
            animator.setDuration(450L).start();

            animateTitleColor();
        }


        public void reset(){
            Log.d(zzamnzzae.toStringGetAttribute(), zzpzzur$3.aWriteRaw());
            // end() jumps the background to its last frame before the direct color set below
            // overwrites it. Nulling animator lets a second reset skip this step.
            if(animator != null){
                animator.end();
                animator = null;
            }
            backgroundView.setBackgroundColor(context.getResources()
                    .getColor(SmartHomeResources.color.action_bar_BG));
            if(titleView != null){
                // The title and icons are restored from action_bar_title_normal_TEXT, a different
                // resource from the action_bar_home_title_normal_TEXT target in animateTitleColor.
                titleView.setTextColor(context.getResources().getColor(SmartHomeResources.color.action_bar_title_normal_TEXT));
            }

            if (leftIcon != null) {
                leftIcon.setColorFilter(context.getResources().getColor(SmartHomeResources.color.action_bar_title_normal_TEXT));
            }

            if (rightIcon1 != null) {
                rightIcon1.setColorFilter(context.getResources().getColor(SmartHomeResources.color.action_bar_title_normal_TEXT));
            }

            if (rightIcon2 != null) {
                rightIcon2.setColorFilter(context.getResources().getColor(SmartHomeResources.color.action_bar_title_normal_TEXT));
            }

            
            }

    }

}
