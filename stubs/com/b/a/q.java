// Stand-in for NineOldAndroids' ValueAnimator, in the obfuscated copy com.b.a the app calls (q = ValueAnimator,
// q.b_2 = AnimatorUpdateListener). It hands on to the platform's android.animation.ValueAnimator.
package com.b.a;

import android.animation.TimeInterpolator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;

public class q extends a_2 {

    public interface b_2 {
        /** onAnimationUpdate() */
        void a(q animation);
    }

    final ValueAnimator valueAnimator;

    q(ValueAnimator valueAnimator) {
        super(valueAnimator);
        this.valueAnimator = valueAnimator;
    }

    /** ofFloat() */
    public static q b(float... values) {
        return new q(ValueAnimator.ofFloat(values));
    }

    /** setDuration() */
    public q d(long duration) {
        valueAnimator.setDuration(duration);
        return this;
    }

    /** setRepeatCount() */
    public void a(int repeatCount) {
        valueAnimator.setRepeatCount(repeatCount);
    }

    /** setIntValues() */
    public void a(int... values) {
        valueAnimator.setIntValues(values);
    }

    /** setInterpolator() */
    public void a(TimeInterpolator interpolator) {
        valueAnimator.setInterpolator(interpolator);
    }

    /** setEvaluator() */
    public void a(TypeEvaluator evaluator) {
        valueAnimator.setEvaluator(evaluator);
    }

    /** addUpdateListener() */
    public void a(final b_2 listener) {
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                listener.a(q.this);
            }
        });
    }

    /** getAnimatedFraction() */
    public float A() {
        return valueAnimator.getAnimatedFraction();
    }

    /** getAnimatedValue() */
    public Object u() {
        return valueAnimator.getAnimatedValue();
    }
}
