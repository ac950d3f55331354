// Stand-in for the animation library's ObjectAnimator factory under the hand-renamed name
// com.animation.core.PropertyAnimator the popups call; it hands on to the platform's android.animation.ObjectAnimator.
package com.animation.core;

import android.animation.ObjectAnimator;

public final class PropertyAnimator {

    private PropertyAnimator() {
    }

    public static ObjectAnimator ofFloat(Object target, String propertyName, float... values) {
        return ObjectAnimator.ofFloat(target, propertyName, values);
    }
}
