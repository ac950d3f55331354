/*
 * Cross-fades views by tweening a float property, named by
 * zzouMediaRouteCastDialog$3.isObjectIsCachable(), with 500 ms SineEaseInOut tweens. crossFade
 * fades the first view from 1 to 0 and then the second from 0 to 1. crossFadeWithText fades the
 * first view out, sets the title text in the fade-out end listener, then starts the fade-in. The
 * single instance keeps the latest sets in fields so cancel can end them.
 */
package com.samsung.ux2.anmation.animationEasysetup;

import android.view.View;
import android.widget.TextView;

import com.daimajia.easing.Skill;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;
import com.google.android.gms.internal.zzouMediaRouteCastDialog$3;
import com.daimajia.easing.Glider;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;

public class FadeAnimationManager {
    private static FadeAnimationManager instance = null;
    private AnimatorSet fadeOutSet;
    private AnimatorSet fadeSet;
    /**
     * Reset by each crossFadeWithText and set by cancel; it keeps a cancelled fade-out from going
     * on to the text change and fade-in.
     */
    private boolean fadeOutCancelled;

    public static FadeAnimationManager getInstance() {
        if (instance == null) {
            instance = new FadeAnimationManager();
        }
        return instance;
    }

    public void crossFade(final View view1, final View view2) {
        this.fadeSet = new AnimatorSet();
        // view2 is shown at alpha 0 before any tween runs, so it does not appear at full opacity
        // while view1 fades.
        view2.setVisibility(View.VISIBLE);
        view2.setAlpha(0.0f);
        // Sequential, so the cross-fade takes 1000 ms: view1 reaches 0 before view2 begins to
        // appear.
        this.fadeSet.playSequentially(Glider.glide(Skill.SineEaseInOut, 500.0f, ObjectAnimator.ofFloat(view1, zzouMediaRouteCastDialog$3.isObjectIsCachable(), new float[]{1.0f, 0.0f})).setDuration(500), Glider.glide(Skill.SineEaseInOut, 500.0f, ObjectAnimator.ofFloat(view2, zzouMediaRouteCastDialog$3.isObjectIsCachable(), new float[]{0.0f, 1.0f})).setDuration(500));
        this.fadeSet.start();
    }

    public void crossFadeWithText(final View view1, View view2, final TextView title, final String description) {
        this.fadeOutSet = new AnimatorSet();
        this.fadeSet = new AnimatorSet();
        this.fadeOutCancelled = false;
        view2.setVisibility(View.VISIBLE);
        view2.setAlpha(0.0f);
        // Built but not started here; the fade-out's end listener starts it after the text is set.
        this.fadeSet.playSequentially(Glider.glide(Skill.SineEaseInOut, 500.0f, ObjectAnimator.ofFloat(view2, zzouMediaRouteCastDialog$3.isObjectIsCachable(), new float[]{0.0f, 1.0f})).setDuration(500));
        this.fadeOutSet.playSequentially(Glider.glide(Skill.SineEaseInOut, 500.0f, ObjectAnimator.ofFloat(view1, zzouMediaRouteCastDialog$3.isObjectIsCachable(), new float[]{1.0f, 0.0f})).setDuration(500));
        // Swap the text once the old view has faded out, then fade the new view in
        this.fadeOutSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (FadeAnimationManager.this.fadeOutCancelled) {
                    return;
                }
                // The text changes only once view1 is fully transparent, so the swap is not seen.
                title.setText(description);
                FadeAnimationManager.this.fadeSet.start();
            }
        });
        this.fadeOutSet.start();
    }

    public void cancel() {
        if (this.fadeSet != null) {
            this.fadeSet.end();
        }
        if (this.fadeOutSet != null) {
            // Set before end(), because end() fires the fade-out's end listener, which must then
            // return without setting the text or starting the fade-in.
            this.fadeOutCancelled = true;
            this.fadeOutSet.end();
        }
    }
}
