// Stand-in for the easing library's Glider (AnimationEasingFunctions), in the obfuscated copy com.a.a the app calls:
// a(skill, duration, animator, listeners...) = glide(), which gives the animator the skill's evaluator and returns it.
package com.a.a;

import com.b.a.q;

public class c_2 {

    public static q a(e_2 skill, float duration, q animator, a_2.a_3... listeners) {
        animator.a(new a_2(skill, duration, listeners));
        return animator;
    }
}
