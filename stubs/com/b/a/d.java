// Stand-in for NineOldAndroids' AnimatorSet, in the obfuscated copy com.b.a the app calls (d = AnimatorSet).
// It hands on to the platform's android.animation.AnimatorSet.
package com.b.a;

import android.animation.Animator;
import android.animation.AnimatorSet;

public class d extends a_2 {

    private final AnimatorSet set;

    public d() {
        this(new AnimatorSet());
    }

    private d(AnimatorSet set) {
        super(set);
        this.set = set;
    }

    /** playTogether() */
    public void a(a_2... animators) {
        set.playTogether(unwrap(animators));
    }

    /** playSequentially() */
    public void b(a_2... animators) {
        set.playSequentially(unwrap(animators));
    }

    private static Animator[] unwrap(a_2[] animators) {
        Animator[] result = new Animator[animators.length];
        for (int i = 0; i < animators.length; i++) {
            result[i] = animators[i].animator;
        }
        return result;
    }
}
