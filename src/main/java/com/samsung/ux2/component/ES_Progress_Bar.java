/*
 * Draws a progress bar made of a grey track, a blue fill that grows from its left edge, and a
 * pointer image placed along the track. Progress is an int out of max (100 by default).
 * progressToX maps it to a pointer position between pointerMinX and pointerMinX plus trackWidthPx,
 * and the fill receives progress divided by max. animateProgress animates both from the stored
 * progress to the new value, while setProgressWithoutAnim jumps there directly. Both record the
 * new value, so the next animation starts from it. Positions come from the screen width, computed
 * once in initView, not from this view's width.
 */
package com.samsung.ux2.component;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.daimajia.easing.Glider;
import com.daimajia.easing.Skill;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;
import com.google.android.gms.internal.zzamg$zzazzae;
import com.google.android.gms.internal.zzamnzzae;
import com.google.android.gms.internal.zzosc$7;
import com.google.firebase.database.DataSnapshotzzek$6;
import com.samsung.smarthome.resources.SmartHomeResources;
import com.samsung.ux2.util.DensityUtils;

public class ES_Progress_Bar extends RelativeLayout {
    private static String TAG = zzamnzzae.toJSONObjectZzaaz();
    Context context;
    RelativeLayout blueBar;
    RelativeLayout greyBar;
    Drawable blueBarBackground;
    Drawable greyBarBackground;
    ImageView pointer;
    int progress;
    int max = 100;
    /**
     * Holds the running set so a new call, cancelAnimation or detaching can end it; it is null
     * before the first animation and after a cancel.
     */
    AnimatorSet animator = null;

    /**
     * leftMarginPx and pointerMinX are dp values converted once in initView, and trackWidthPx is
     * the screen width minus both margins.
     */
    float leftMarginPx;
    float leftMarginDp = 39.0f;
    float pointerMinX;
    float trackWidthPx;

    /**
     * With a 1080 px screen at density 3, leftMarginPx is 117, trackWidthPx is 846 and pointerMinX
     * is 97 (32.5 dp is 97.5 px, truncated). Progress 50 of 100 then gives 97 + 846 * 0.5 = 520.
     * progress is a float here, so the division keeps fractions; max must be positive.
     */
    private float progressToX(float progress) {
        return pointerMinX + trackWidthPx * (progress / max);
    }

    public ES_Progress_Bar(Context context, AttributeSet as) {
        super(context, as);
        this.context = context;
        initView();
    }

    protected void initView() {

        View buttonView = View.inflate(context, SmartHomeResources.layout.es_progress_bar, null);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(buttonView, params);

        greyBar = (RelativeLayout) buttonView.findViewById(SmartHomeResources.id.progress_grey);
        blueBar = (RelativeLayout) buttonView.findViewById(SmartHomeResources.id.progress_blue);
        // The original backgrounds are saved before anything changes them, so setEnabled(true) can
        // put them back.
        blueBarBackground = blueBar.getBackground();
        greyBarBackground = greyBar.getBackground();

        // The pivot sits at the left edge, so scaling grows the fill rightward from the start of
        // the track; a scale of 0 makes the bar start empty.
        blueBar.setPivotX(0);
        blueBar.setScaleX(0);

        leftMarginPx = DensityUtils.dpToPx(context, leftMarginDp);
        pointerMinX = DensityUtils.dpToPx(context, leftMarginDp - 6.5f);
        pointer = (ImageView) buttonView.findViewById(SmartHomeResources.id.es_pointer);
        // The pointer starts at pointerMinX, the position progressToX gives for progress 0.
        pointer.setX(pointerMinX);
        DisplayMetrics displaymetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(zzamg$zzazzae.onDismissWriteToParcel()))
                .getDefaultDisplay()
                .getMetrics(displaymetrics);
        // Uses the full display width, so the track length does not depend on where this view is
        // laid out.
        trackWidthPx = displaymetrics.widthPixels - leftMarginPx * 2;
    }


    /**
     * A duration of 0 is replaced by 150 ms, and the float duration is truncated to whole
     * milliseconds for setDuration. Any running set is ended first, which jumps it to its end
     * values, so at most one set drives the bar at a time.
     */
    public void animateProgress(int newProgress, float durationIn) {

        if (durationIn == 0) {
            durationIn = 150;
        }

        if (animator != null) {
            animator.end();
            animator = null;
        }

        if (animator == null) {
            animator = new AnimatorSet();
            // The fill property goes from progress/max to newProgress/max, and the pointer goes
            // from progressToX(progress) to progressToX(newProgress). For example, moving from 20
            // to 60 of 100 takes the fill value from 0.2 to 0.6.
            animator.playTogether(
                    Glider.glide(Skill.Linear, durationIn,
                            ObjectAnimator.ofFloat(blueBar, zzosc$7.forSerializationCreateCredentialsProvider(), new float[]{(float) progress / max, (float) newProgress / max}))
                            .setDuration((int) durationIn),
                    Glider.glide(Skill.Linear, durationIn,
                            ObjectAnimator.ofFloat(pointer, DataSnapshotzzek$6.getLocationInfoA(), new float[]{progressToX((float) progress), progressToX((float) newProgress)}))
                            .setDuration((int) durationIn)
            );
            animator.start();

            // progress is updated as soon as the animation starts, so during the animation
            // getCurrentProgress reports the target value, not what is on screen.
            progress = newProgress;
        }
    }


    /**
     * Ending the set leaves the bar at the target of the last animateProgress call.
     */
    public void cancelAnimation() {
        if (animator != null) {
            Log.d(TAG, zzamnzzae.aGetUrl());
            animator.end();
            animator = null;
        }
    }

    public int getCurrentProgress() {
        return progress;
    }

    public int getMax() {
        return max;
    }

    /**
     * Ends any running set before the view leaves its window.
     */
    @Override
    protected void onDetachedFromWindow() {
        Log.d(TAG, zzamnzzae.handleMessageH());
        cancelAnimation();
        super.onDetachedFromWindow();
    }

    /**
     * Disabling swaps both bars to flat disabled colours from resources; enabling restores the
     * drawables saved in initView.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        blueBar.setEnabled(enabled);
        greyBar.setEnabled(enabled);
        if (enabled) {
            blueBar.setBackgroundDrawable(blueBarBackground);
            greyBar.setBackgroundDrawable(greyBarBackground);
            return;
        }
        blueBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(SmartHomeResources.color.progress_bar_BG_DISABLE_BLUE)));
        greyBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(SmartHomeResources.color.progress_bar_BG_DISABLE_GREY)));
    }

    /**
     * Only stores the value; nothing is redrawn until the next progress call, which then divides
     * by the new max.
     */
    public void setMax(int max) {
        this.max = max;
    }

    /**
     * Applies the same fill value and pointer position an animation to newProgress would end at.
     * It does not touch animator.
     */
    public void setProgressWithoutAnim(int newProgress) {
        blueBar.setScaleX((float) newProgress / max);
        pointer.setX(progressToX((float) newProgress));
        progress = newProgress;
    }
}
