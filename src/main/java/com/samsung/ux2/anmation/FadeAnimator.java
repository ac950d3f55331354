/*
 * Runs fade animations on views through a lazily created shared instance, using linear easing and
 * float durations that are cut to whole milliseconds. Each call replaces the stored fade-in or
 * fade-out AnimatorSet, so cancel reaches only the most recently created ones. crossFade chains
 * the two sets: the outgoing view fades out and is hidden, and only then does the incoming view's
 * fade start.
 */
package com.samsung.ux2.anmation;

import android.util.Log;
import android.view.View;

import com.daimajia.easing.Glider;
import com.daimajia.easing.Skill;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;
import com.google.android.gms.internal.zzoqzzaqr;
import com.google.android.gms.internal.zzouMediaRouteCastDialog$3;
import com.samsung.smarthome.text.TextStrings;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;

public class FadeAnimator {

    private static FadeAnimator instance = null;
    private static final String logTag = TextStrings.getTag();

    private AnimatorSet fadeInAnimation;
    private AnimatorSet fadeOutAnimation;

    public static FadeAnimator getInstance(){
        if(instance == null){
            instance = new FadeAnimator();
        }

        return instance;
    }

    /**
     * The view is made visible at zero opacity before the animation starts, so it does not appear
     * fully opaque first. The duration is truncated to int, e.g. 300.7 becomes 300 ms.
     */
    public void fadeIn(final View v, float duration) {
		fadeInAnimation = new AnimatorSet();

		v.setVisibility(View.VISIBLE);
		v.setAlpha(0.0f);
		
		// This animates the property named by the zzouMediaRouteCastDialog$3 call from 0 to 1;
		// every method here uses the same call to name the property.
		ObjectAnimator fadeAnim = ObjectAnimator.ofFloat(v, zzouMediaRouteCastDialog$3.isObjectIsCachable(), new float[] { 0.0f, 1.0f });
		fadeInAnimation.playTogether(Glider.glide(Skill.Linear, duration, fadeAnim).setDuration((int) duration));
		fadeInAnimation.start();
	}

    /**
     * Unlike fadeIn, this does not change visibility at the start. The view becomes INVISIBLE only
     * when the animation ends, so it keeps its space in the layout.
     */
    public void fadeOut(final View v, float duration) {
        fadeOutAnimation = new AnimatorSet();
        ObjectAnimator fadeAnim = ObjectAnimator.ofFloat(v, zzouMediaRouteCastDialog$3.isObjectIsCachable(), new float[] { 1.0f, 0.0f });
        fadeOutAnimation.playTogether(Glider.glide(Skill.Linear, duration, fadeAnim).setDuration((int) duration));

        fadeOutAnimation.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        fadeOutAnimation.start();
	}


	/**
	 * inView becomes visible at zero opacity right away, while outView is still fading, so both
	 * views occupy their layout slots during the fade-out.
	 */
	public void crossFade(final View outView, final View inView,
			float durationOut, float durationIn) {

        fadeOutAnimation = new AnimatorSet();
		fadeInAnimation = new AnimatorSet();

		inView.setVisibility(View.VISIBLE);
		inView.setAlpha(0.0f);

		ObjectAnimator fadeOutAnim = ObjectAnimator.ofFloat(outView, zzouMediaRouteCastDialog$3.isObjectIsCachable(), new float[] { 1.0f, 0.0f });
		fadeOutAnimation.playTogether(Glider.glide(Skill.Linear, durationOut, fadeOutAnim).setDuration((int) durationOut));

		ObjectAnimator fadeInAnim = ObjectAnimator.ofFloat(inView, zzouMediaRouteCastDialog$3.isObjectIsCachable(), new float[] { 0.0f, 1.0f });
		fadeInAnimation.playTogether(Glider.glide(Skill.Linear, durationIn, fadeInAnim).setDuration((int) durationIn));

		// The fade-in starts only once the fade-out has finished.
		fadeOutAnimation.addListener(new AnimatorListenerAdapter() {

			@Override
			public void onAnimationEnd(Animator animation) {
				outView.setVisibility(View.INVISIBLE);
				Log.d(TextStrings.getTag(), zzoqzzaqr.zzagGetMetrics());
				// Because the fade-in is started from this end listener, the total time is
				// durationOut plus durationIn, e.g. 200 + 300 = 500 ms.
				fadeInAnimation.start();
			}
		});

		fadeInAnimation.addListener(new AnimatorListenerAdapter() {

			@Override
			public void onAnimationStart(Animator animation) {
				Log.d(TextStrings.getTag(), TextStrings.getMessage());

			}

		});


		fadeOutAnimation.start();
	}

    /**
     * end() moves each set to its final values and runs its end listeners. In a crossFade, ending
     * the fade-out therefore runs the listener that starts the fade-in.
     */
    public void cancel(){
        if(fadeInAnimation != null){
            fadeInAnimation.end();
        }
        if(fadeOutAnimation != null){
            fadeOutAnimation.end();
        }

    }
}
