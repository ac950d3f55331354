// Stand-in for the easing library's Skill enum (AnimationEasingFunctions), in the obfuscated copy com.a.a the app calls.
// Only the constants the app uses; each is named by its place in the library's list and computes that curve
// (Penner's equations: t = time, b = start, c = change, d = duration).
package com.a.a;

public enum e_2 {
    /** CircEaseIn */
    g {
        float calculate(float t, float b, float c, float d) {
            t /= d;
            return -c * ((float) Math.sqrt(1 - t * t) - 1) + b;
        }
    },
    /** CircEaseInOut */
    i {
        float calculate(float t, float b, float c, float d) {
            t /= d / 2;
            if (t < 1) {
                return -c / 2 * ((float) Math.sqrt(1 - t * t) - 1) + b;
            }
            t -= 2;
            return c / 2 * ((float) Math.sqrt(1 - t * t) + 1) + b;
        }
    },
    /** CubicEaseInOut */
    l {
        float calculate(float t, float b, float c, float d) {
            t /= d / 2;
            if (t < 1) {
                return c / 2 * t * t * t + b;
            }
            t -= 2;
            return c / 2 * (t * t * t + 2) + b;
        }
    },
    /** ExpoEaseOut */
    p {
        float calculate(float t, float b, float c, float d) {
            return t == d ? b + c : c * (-(float) Math.pow(2, -10 * t / d) + 1) + b;
        }
    },
    /** QuadEaseOut */
    s {
        float calculate(float t, float b, float c, float d) {
            t /= d;
            return -c * t * (t - 2) + b;
        }
    },
    /** SineEaseIn */
    x {
        float calculate(float t, float b, float c, float d) {
            return -c * (float) Math.cos(t / d * (Math.PI / 2)) + c + b;
        }
    },
    /** SineEaseOut */
    y {
        float calculate(float t, float b, float c, float d) {
            return c * (float) Math.sin(t / d * (Math.PI / 2)) + b;
        }
    },
    /** SineEaseInOut */
    z {
        float calculate(float t, float b, float c, float d) {
            return -c / 2 * ((float) Math.cos(Math.PI * t / d) - 1) + b;
        }
    },
    /** Linear */
    A {
        float calculate(float t, float b, float c, float d) {
            return c * t / d + b;
        }
    };

    abstract float calculate(float t, float b, float c, float d);
}
