// Stand-in for the easing library's skill list under the hand-renamed name com.easing.functions.EasingType the popups
// call. SCALE and FADE take the curves the ux2 components use for the same moves through com.a.a: a scale back up to full
// size eases out (QuadEaseOut), a fade eases in and out (SineEaseInOut).
package com.easing.functions;

import com.a.a.e_2;

public enum EasingType {
    SCALE(e_2.s),
    FADE(e_2.z);

    final e_2 skill;

    EasingType(e_2 skill) {
        this.skill = skill;
    }
}
