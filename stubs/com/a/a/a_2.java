// Stand-in for the easing library's BaseEasingMethod (AnimationEasingFunctions), in the obfuscated copy com.a.a the app
// calls (a_2.a_3 = EasingListener). A TypeEvaluator that maps the animated fraction through the skill's curve over the
// given duration and tells each listener (time, value, start, end, duration).
package com.a.a;

import android.animation.TypeEvaluator;

public class a_2 implements TypeEvaluator<Number> {

    public interface a_3 {
        /** on(time, value, start, end, duration) */
        void a(float time, float value, float start, float end, float duration);
    }

    private final e_2 skill;
    private final float duration;
    private final a_3[] listeners;

    public a_2(e_2 skill, float duration, a_3... listeners) {
        this.skill = skill;
        this.duration = duration;
        this.listeners = listeners;
    }

    @Override
    public Float evaluate(float fraction, Number startValue, Number endValue) {
        float time = duration * fraction;
        float start = startValue.floatValue();
        float end = endValue.floatValue();
        float value = skill.calculate(time, start, end - start, duration);
        for (a_3 listener : listeners) {
            listener.a(time, value, start, end, duration);
        }
        return value;
    }
}
