/*
 * Singleton that binds one view at a time and keeps a show set and a hide set, each of three
 * animators that ease the view's properties together over 400 ms. attach must be called before
 * show or hide. show makes the view visible and then starts the rising set, while hide only starts
 * the falling set and leaves visibility alone.
 */
package com.samsung.ux2.anmation.visibility;

import android.view.View;

import com.daimajia.easing.Glider;
import com.daimajia.easing.Skill;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;
import com.google.android.gms.internal.zzosc$7;
import com.google.android.gms.internal.zzouMediaRouteCastDialog$3;

import java.lang.ref.SoftReference;

/**
 * Shared animator for one attached view. Each attach rebuilds both sets on the same two AnimatorSet
 * instances.
 */
public class SoftViewScaleAnimator {

    private static SoftViewScaleAnimator INSTANCE = new SoftViewScaleAnimator();

    private SoftReference<View> viewRef;
    /**
     * Strong reference read from viewRef at attach; the builders and show use this field.
     */
    private View view;
    private AnimatorSet showSet = new AnimatorSet();
    private AnimatorSet hideSet = new AnimatorSet();
    /**
     * Milliseconds, passed to Glider as the easing length and, cast to int, to setDuration, so
     * 400f gives 400.
     */
    private float duration = 400;

    private SoftViewScaleAnimator() {
    }

    public static SoftViewScaleAnimator getInstance() {
        return INSTANCE;
    }

    /**
     * The view is stored before both builders run, since they read this.view.
     */
    public void attach(View view) {
        viewRef = new SoftReference<>(view);
        this.view = viewRef.get();

        buildShowAnimation();
        buildHideAnimation();
    }

    public void buildShowAnimation() {
        // Three animators, each with cubic ease-in-out over duration: the int property from
        // zzouMediaRouteCastDialog$3 goes from 0 to 1, and the two float properties from zzosc$7
        // go from 1 to 1.26.
        showSet.playTogether(
                Glider.glide(Skill.CubicEaseInOut, duration, ObjectAnimator.ofInt(view, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 0, 1)).setDuration((int) duration),
                Glider.glide(Skill.CubicEaseInOut, duration, ObjectAnimator.ofFloat(view, zzosc$7.forSerializationCreateCredentialsProvider(), 1f, 1.26f)).setDuration((int) duration),
                Glider.glide(Skill.CubicEaseInOut, duration, ObjectAnimator.ofFloat(view, zzosc$7._createConverterNewArray(), 1f, 1.26f)).setDuration((int) duration));
    }

    public void buildHideAnimation() {
        // Exact reverse of the show set, so a full show followed by a full hide ends at 0 and 1.0.
        hideSet.playTogether(
                Glider.glide(Skill.CubicEaseInOut, duration, ObjectAnimator.ofInt(view, zzouMediaRouteCastDialog$3.isObjectIsCachable(), 1, 0)).setDuration((int) duration),
                Glider.glide(Skill.CubicEaseInOut, duration, ObjectAnimator.ofFloat(view, zzosc$7.forSerializationCreateCredentialsProvider(), 1.26f, 1.0f)).setDuration((int) duration),
                Glider.glide(Skill.CubicEaseInOut, duration, ObjectAnimator.ofFloat(view, zzosc$7._createConverterNewArray(), 1.26f, 1.0f)).setDuration((int) duration));
    }

    public void show() {
        // The view is made visible first so it is shown while the set runs; this throws
        // NullPointerException if attach has not been called.
        view.setVisibility(View.VISIBLE);
        showSet.start();
    }

    public void hide() {
        // Starts the falling set without touching visibility.
        hideSet.start();
    }

}
