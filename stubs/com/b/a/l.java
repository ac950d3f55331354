// Stand-in for NineOldAndroids' ObjectAnimator, in the obfuscated copy com.b.a the app calls (l = ObjectAnimator).
// It hands on to the platform's android.animation.ObjectAnimator.
package com.b.a;

import android.animation.ObjectAnimator;
import android.util.Property;

public class l extends q {

    private l(ObjectAnimator objectAnimator) {
        super(objectAnimator);
    }

    /** ofFloat(target, propertyName, values) */
    public static l a(Object target, String propertyName, float... values) {
        return new l(ObjectAnimator.ofFloat(target, propertyName, values));
    }

    /** ofInt(target, propertyName, values) */
    public static l a(Object target, String propertyName, int... values) {
        return new l(ObjectAnimator.ofInt(target, propertyName, values));
    }

    /** ofInt(target, property, values) */
    public static <T> l a(T target, final com.b.b.d<T, Integer> property, int... values) {
        return new l(ObjectAnimator.ofInt(target, new Property<T, Integer>(Integer.class, property.b()) {
            @Override
            public Integer get(T object) {
                return property.a(object);
            }

            @Override
            public void set(T object, Integer value) {
                property.a(object, value);
            }
        }, values));
    }

    /** setDuration() */
    public l a_(long duration) {
        valueAnimator.setDuration(duration);
        return this;
    }
}
