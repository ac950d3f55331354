/*
 * Singleton that builds AnimatorSets moving groups of views on each call. showPair fills only a
 * new hideSet, which fades and shifts two views. showGroup and showWithButton each create new
 * show, hide and reveal sets: hideSet fades and shifts trackIcon and nextArrowIcon, while showSet,
 * delayed by 500 ms, scales and shifts albumIcon and takes artistIcon halfway down. showWithButton
 * also brings in radioButton and nameEdit. startAll starts hideSet and showSet, and cancelAll
 * cancels both. showSet is null until showGroup or showWithButton has run, so one of them must
 * come before startAll or cancelAll.
 */
package com.samsung.ux2.anmation.visibility;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.daimajia.easing.BaseEasingMethod.EasingListener;
import com.daimajia.easing.Glider;
import com.daimajia.easing.Skill;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;
import com.google.android.gms.internal.zzosc$7;
import com.google.android.gms.internal.zzouMediaRouteCastDialog$3;
import com.google.android.gms.internal.zzye$zzc$1zzbcn;
import com.samsung.smarthome.DeviceModeling.c.f$aStructure$1;
import com.samsung.ux2.util.DensityUtils;

public class ViewRevealAnimator {

    private static final String TAG = f$aStructure$1._deserializeRemoveAll();

    private static ViewRevealAnimator INSTANCE = new ViewRevealAnimator();

    private Context context;
    private AnimatorSet showSet;
    private AnimatorSet hideSet;
    private AnimatorSet revealSet;
    private float distance;
    /**
     * Set only by showWithButton, to its radioButton argument.
     */
    private View button;

    private ViewRevealAnimator() {
    }

    public static ViewRevealAnimator getInstance() {
        return INSTANCE;
    }

    public void showPair(Context context, final View view, final View chip) {

        // A new hideSet on every call. showSet and revealSet are left as a previous showGroup or
        // showWithButton call set them.
        hideSet = new AnimatorSet();

        // Both offsets come from DensityUtils.dpToPx with this context; the chip gets the 12.5
        // input, half of the view's 25.
        float offset1 = DensityUtils.dpToPx(context, 25);
        float offset2 = DensityUtils.dpToPx(context, 12.5f);


        // All four animators run together for 600 ms with cubic ease-in-out. The view and the chip
        // each take their int property from zzouMediaRouteCastDialog$3 from 1 to 0, and their
        // float property from zzye$zzc$1zzbcn from 0 up to their own offset.
        hideSet.playTogether(
                Glider.glide(Skill.CubicEaseInOut, 600f, ObjectAnimator.ofInt(view, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 1, 0)).setDuration(600),
                Glider.glide(Skill.CubicEaseInOut, 600f, ObjectAnimator.ofFloat(view, zzye$zzc$1zzbcn.requiresLayoutRelease(), 0, offset1), new EasingListener() {
                    // Per-frame easing callback handed to Glider; this one does nothing.
                    @Override
                    public void on(float time, float value, float start, float change, float duration) {
                    }
                }).setDuration(600),
                Glider.glide(Skill.CubicEaseInOut, 600f, ObjectAnimator.ofInt(chip, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 1, 0)).setDuration(600),
                Glider.glide(Skill.CubicEaseInOut, 600f, ObjectAnimator.ofFloat(chip, zzye$zzc$1zzbcn.requiresLayoutRelease(), 0, offset2), new EasingListener() {
                    @Override
                    public void on(float time, float value, float start, float change, float duration) {
                    }
                }).setDuration(600)
        );
    }

    public void showGroup(Context context, final View artistIcon, final View albumIcon, final View trackIcon,
                          final View nextArrowIcon) {

        // Fresh sets on each call replace earlier ones, so startAll runs only the animators built
        // here.
        showSet = new AnimatorSet();
        hideSet = new AnimatorSet();
        revealSet = new AnimatorSet();

        // artistIcon's property from zzouMediaRouteCastDialog$3 eases from 1 down to this value
        // rather than to 0.
        float alpha = 0.5f;
        float offset1 = DensityUtils.dpToPx(context, 25);
        float offset2 = DensityUtils.dpToPx(context, 12.5f);
        // offset3 shifts albumIcon in showSet; offset1 and offset2 shift trackIcon and
        // nextArrowIcon in hideSet.
        float offset3 = DensityUtils.dpToPx(context, 32);


        // Same pattern as showPair, applied to trackIcon and nextArrowIcon: the int property goes
        // from 1 to 0 and the float property goes from 0 to the offset, over 600 ms.
        hideSet.playTogether(
                Glider.glide(Skill.CubicEaseInOut, 600f, ObjectAnimator.ofInt(trackIcon, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 1, 0)).setDuration(600),
                Glider.glide(Skill.CubicEaseInOut, 600f, ObjectAnimator.ofFloat(trackIcon, zzye$zzc$1zzbcn.requiresLayoutRelease(), 0, offset1), new EasingListener() {
                    @Override
                    public void on(float time, float value, float start, float change, float duration) {
                    }
                }).setDuration(600),
                Glider.glide(Skill.CubicEaseInOut, 600f, ObjectAnimator.ofInt(nextArrowIcon, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 1, 0)).setDuration(600),
                Glider.glide(Skill.CubicEaseInOut, 600f, ObjectAnimator.ofFloat(nextArrowIcon, zzye$zzc$1zzbcn.requiresLayoutRelease(), 0, offset2), new EasingListener() {
                    @Override
                    public void on(float time, float value, float start, float change, float duration) {
                    }
                }).setDuration(600)
        );


        // albumIcon scales from 1 to 1.44 on both properties from zzosc$7 and shifts by offset3.
        // artistIcon uses ofFloat, not ofInt, so the 0.5 end value is kept.
        showSet.playTogether(
                Glider.glide(Skill.CubicEaseInOut, 600f, ObjectAnimator.ofFloat(albumIcon, zzosc$7.forSerializationCreateCredentialsProvider(), 1f, 1.44f)).setDuration(600),
                Glider.glide(Skill.CubicEaseInOut, 600f, ObjectAnimator.ofFloat(albumIcon, zzosc$7._createConverterNewArray(), 1f, 1.44f)).setDuration(600),
                Glider.glide(Skill.CubicEaseInOut, 600f, ObjectAnimator.ofFloat(artistIcon, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 1, alpha)).setDuration(600),
                Glider.glide(Skill.CubicEaseInOut, 600f, ObjectAnimator.ofFloat(albumIcon, zzye$zzc$1zzbcn.requiresLayoutRelease(), 0, offset3), new EasingListener() {
                    @Override
                    public void on(float time, float value, float start, float change, float duration) {

                    }
                }).setDuration(600)
        );

        // With this delay and 600 ms animators, startAll runs hideSet from 0 to 600 ms and showSet
        // from 500 to 1100 ms, so the two overlap by 100 ms.
        showSet.setStartDelay(500);
    }

    public void showWithButton(Context context, final View artistIcon, final View albumIcon, final View trackIcon,
                               final View nextArrowIcon, final View radioButton, final View nameEdit) {

        showSet = new AnimatorSet();
        hideSet = new AnimatorSet();
        revealSet = new AnimatorSet();

        float alpha = 0.5f;
        // offset4 is the starting shift of radioButton, which eases back to 0.
        float offset1 = DensityUtils.dpToPx(context, 25);
        float offset2 = DensityUtils.dpToPx(context, 12.5f);
        float offset3 = DensityUtils.dpToPx(context, 32);
        float offset4 = DensityUtils.dpToPx(context, 50);

        // Reads radioButton.getY, so radioButton must be non-null even before any animator is
        // built.
        Log.d(TAG, f$aStructure$1._deserializeHashCode() + radioButton.getY());

        this.button = radioButton;

        hideSet.playTogether(
                Glider.glide(Skill.CubicEaseInOut, 600f, ObjectAnimator.ofInt(trackIcon, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 1, 0)).setDuration(600),
                Glider.glide(Skill.CubicEaseInOut, 600f, ObjectAnimator.ofFloat(trackIcon, zzye$zzc$1zzbcn.requiresLayoutRelease(), 0, offset1), new EasingListener() {
                    @Override
                    public void on(float time, float value, float start, float change, float duration) {
                    }
                }).setDuration(600),
                Glider.glide(Skill.CubicEaseInOut, 600f, ObjectAnimator.ofInt(nextArrowIcon, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 1, 0)).setDuration(600),
                Glider.glide(Skill.CubicEaseInOut, 600f, ObjectAnimator.ofFloat(nextArrowIcon, zzye$zzc$1zzbcn.requiresLayoutRelease(), 0, offset2), new EasingListener() {
                    @Override
                    public void on(float time, float value, float start, float change, float duration) {
                    }
                }).setDuration(600)
        );


        // Same four animators as in showGroup, plus three that bring in radioButton and nameEdit.
        showSet.playTogether(
                Glider.glide(Skill.CubicEaseInOut, 600f, ObjectAnimator.ofFloat(albumIcon, zzosc$7.forSerializationCreateCredentialsProvider(), 1f, 1.44f)).setDuration(600),
                Glider.glide(Skill.CubicEaseInOut, 600f, ObjectAnimator.ofFloat(albumIcon, zzosc$7._createConverterNewArray(), 1f, 1.44f)).setDuration(600),
                Glider.glide(Skill.CubicEaseInOut, 600f, ObjectAnimator.ofFloat(artistIcon, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 1, alpha)).setDuration(600),
                Glider.glide(Skill.CubicEaseInOut, 600f, ObjectAnimator.ofFloat(albumIcon, zzye$zzc$1zzbcn.requiresLayoutRelease(), 0, offset3), new EasingListener() {
                    @Override
                    public void on(float time, float value, float start, float change, float duration) {

                    }
                }).setDuration(600),
                Glider.glide(Skill.CubicEaseInOut, 600f, ObjectAnimator.ofInt(radioButton, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 0, 1)).setDuration(600),
                Glider.glide(Skill.Linear, 600f, ObjectAnimator.ofFloat(radioButton, zzye$zzc$1zzbcn.requiresLayoutRelease(), offset4, 0), new EasingListener() {
                    @Override
                    public void on(float time, float value, float start, float change, float duration) {
                        // Called on each eased frame of the radioButton slide, so both views are
                        // made visible on the first frame after showSet's delay.
                        nameEdit.setVisibility(View.VISIBLE);
                        radioButton.setVisibility(View.VISIBLE);
                    }
                }).setDuration(600),
                Glider.glide(Skill.CubicEaseInOut, 300f, ObjectAnimator.ofInt(nameEdit, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 0, 1)).setDuration(300)
        );

        // Same 500 ms stagger against hideSet as in showGroup.
        showSet.setStartDelay(500);
    }


    public void startAll() {
        // Both sets start together; the stagger comes only from showSet's own start delay. This
        // throws NullPointerException if showSet was never built.
        hideSet.start();
        showSet.start();
    }

    public void cancelAll() {
        // Cancels whichever sets the latest build call left.
        showSet.cancel();
        hideSet.cancel();
    }
}
