/*
 * Singleton that holds one target view and two sets of three animators, which ease the view's
 * properties together over 400 ms. attach must run before show or hide, because it stores the view
 * and builds both sets. show makes the view visible and then starts the rising set, while hide
 * only starts the falling set. prepareFor and prepareView change no state and return the shared
 * instance.
 */
package com.samsung.ux2.anmation.visibility;

import android.content.Context;
import android.view.View;

import com.daimajia.easing.Glider;
import com.daimajia.easing.Skill;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;
import com.google.android.gms.internal.zzosc$7;
import com.google.android.gms.internal.zzouMediaRouteCastDialog$3;

import java.lang.ref.SoftReference;

/**
 * Shared animator bound to one view at a time. attach replaces the view and rebuilds both sets on
 * the same two AnimatorSet instances.
 */
public class SoftViewFadeAnimator {

    /**
     * Created once when the class loads; getInstance and both prepare methods hand out this same
     * object.
     */
    private static SoftViewFadeAnimator INSTANCE = new SoftViewFadeAnimator();

    private SoftReference<View> viewRef;
    /**
     * Strong reference taken from viewRef at attach; the builders and show read this field, not
     * viewRef.
     */
    private View view;
    private AnimatorSet showSet = new AnimatorSet();
    private AnimatorSet hideSet = new AnimatorSet();
    /**
     * Milliseconds, used both as the easing duration passed to Glider and, cast to int, as each
     * animator's duration, so 400f becomes 400.
     */
    private float duration = 400;

    private SoftViewFadeAnimator() {
    }

    public static SoftViewFadeAnimator getInstance() {
        return INSTANCE;
    }

    /**
     * Neither argument is stored. The call reads view.getHeight, so a null view throws
     * NullPointerException; it returns the same object as getInstance.
     */
    public SoftViewFadeAnimator prepareFor(Context context, View view) {

        int h = view.getHeight() / 4;

        return INSTANCE;
    }

    /**
     * Each call replaces the target. The field is set before the builders run because both read
     * it; calling them first would bind the animators to the previous view, or to null on the
     * first call.
     */
    public void attach(View view) {
        viewRef = new SoftReference<>(view);
        this.view = viewRef.get();

        buildShowAnimation();
        buildHideAnimation();
    }

    public SoftViewFadeAnimator prepareView(View view) {

        int h = view.getHeight() / 4;

        return INSTANCE;
    }

    public void buildShowAnimation() {
        // The three animators start at once, each with cubic ease-in-out over duration: the int
        // property from zzouMediaRouteCastDialog$3 goes from 0 to 1, and both float properties
        // from zzosc$7 go from 1 to 1.26.
        showSet.playTogether(
                Glider.glide(Skill.CubicEaseInOut, duration, ObjectAnimator.ofInt(view, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 0, 1)).setDuration((int) duration),
                Glider.glide(Skill.CubicEaseInOut, duration, ObjectAnimator.ofFloat(view, zzosc$7.forSerializationCreateCredentialsProvider(), 1f, 1.26f)).setDuration((int) duration),
                Glider.glide(Skill.CubicEaseInOut, duration, ObjectAnimator.ofFloat(view, zzosc$7._createConverterNewArray(), 1f, 1.26f)).setDuration((int) duration));
    }

    public void buildHideAnimation() {
        // Mirror of the show set: the int property goes from 1 to 0 and both float properties go
        // from 1.26 back to 1.0, so a hide after a finished show returns the view to its starting
        // values.
        hideSet.playTogether(
                Glider.glide(Skill.CubicEaseInOut, duration, ObjectAnimator.ofInt(view, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 1, 0)).setDuration((int) duration),
                Glider.glide(Skill.CubicEaseInOut, duration, ObjectAnimator.ofFloat(view, zzosc$7.forSerializationCreateCredentialsProvider(), 1.26f, 1.0f)).setDuration((int) duration),
                Glider.glide(Skill.CubicEaseInOut, duration, ObjectAnimator.ofFloat(view, zzosc$7._createConverterNewArray(), 1.26f, 1.0f)).setDuration((int) duration));
    }

    public void show() {
        // Visibility is set before the set starts, so the view is shown for the whole animation;
        // this throws NullPointerException if attach was never called.
        view.setVisibility(View.VISIBLE);
        showSet.start();
    }

    public void hide() {
        // Only starts the set; visibility is left as it is.
        hideSet.start();
    }

}
