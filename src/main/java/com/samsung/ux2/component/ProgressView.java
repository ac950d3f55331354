/*
 * Draws a progress bar as a blue bar over a grey one, with the blue bar's share set by
 * progress/max. setProgressWithoutAnim jumps straight to a value, while animateProgress runs a
 * linear animator on the blue bar from the previous fraction to the new one. Both store the new
 * value, so each move starts at the previous target. Only one animator is held at a time, and it
 * is ended on cancel or when the view leaves its window. Disabling swaps in flat colours, and
 * enabling restores the saved backgrounds.
 */
package com.samsung.ux2.component;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.daimajia.easing.Skill;
import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.animation.ValueAnimator;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzamnzzae;
import com.google.android.gms.internal.zzosc$7;
import com.samsung.smarthome.res.R;
import com.daimajia.easing.Glider;

public class ProgressView extends RelativeLayout {
    private static String TAG;
    Context context;
    RelativeLayout blueBar;
    RelativeLayout greyBar;
    private Drawable blueBarBackground;
    private Drawable greyBarBackground;
    ValueAnimator animator;
    int progress;
    int max;

    static {
        TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.typeZza();
    }

    {
        max = 100;
        animator = null;
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    protected void initView() {
        View view = View.inflate(context, R.layout.progress_bar, null);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(view, layoutParams);
        greyBar = (RelativeLayout) view.findViewById(R.id.progress_grey);
        blueBar = (RelativeLayout) view.findViewById(R.id.progress_blue);
        // These are kept so that setEnabled(true) can restore the layout's own backgrounds after
        // the disabled colours have replaced them.
        blueBarBackground = blueBar.getBackground();
        greyBarBackground = greyBar.getBackground();
        // With the pivot at the left edge, scaling grows the blue bar rightward from its start,
        // and a scale of 0 shows an empty bar.
        blueBar.setPivotX(0);
        blueBar.setScaleX(0);
    }

    /**
     * Duration is applied in milliseconds, and 0 becomes 150. With max 100, moving from 30 to 60
     * animates the values 0.3 to 0.6.
     */
    public void animateProgress(int progress, float duration) {
        if (duration == 0) {
            duration = 150;
        }
        if (animator != null) {
            // Ending a running animation jumps it to its target before the next one starts from
            // that same stored value.
            animator.end();
            animator = null;
        }
        if (animator == null) {
            animator = Glider.glide(Skill.Linear, duration,
                    ObjectAnimator.ofFloat(blueBar, zzosc$7.forSerializationCreateCredentialsProvider(),
                            new float[]{(float) this.progress / max, (float) progress / max})).setDuration((int) duration);
        } else {
            animator.setIntValues(new int[0]);
        }
        animator.start();
        // The value is stored right after start, so getCurrentProgress reports the target rather
        // than the value currently on screen.
        this.progress = progress;
    }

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


    @Override
    protected void onDetachedFromWindow() {
        Log.d(TAG, zzamnzzae.handleMessageH());
        // Ends any running animation so that no animator keeps updating a detached view.
        cancelAnimation();
        super.onDetachedFromWindow();
    }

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
        blueBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.progress_bar_BG_DISABLE_BLUE)));
        greyBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.progress_bar_BG_DISABLE_GREY)));
    }

    /**
     * This only affects later fractions; the bar already shown is not redrawn.
     */
    public void setMax(int max) {
        this.max = max;

    }

    public void setProgressWithoutAnim(int progress) {
        blueBar.setScaleX((float) progress / max);
        this.progress=progress;
    }

}
