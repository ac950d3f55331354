// Stand-in for the easing library's Glider under the hand-renamed name com.easing.functions.EasingAnimator the popups
// call: apply() gives the animator the easing curve over the duration and returns it.
package com.easing.functions;

import android.animation.ValueAnimator;

import com.a.a.a_2;

public final class EasingAnimator {

    private EasingAnimator() {
    }

    public static ValueAnimator apply(EasingType type, float duration, ValueAnimator animator) {
        animator.setEvaluator(new a_2(type.skill, duration));
        return animator;
    }
}
