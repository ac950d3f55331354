// Stand-in for NineOldAndroids' view.ViewPropertyAnimator, in the obfuscated copy com.b.c the app calls (a(view) =
// animate(view), d() = cancel); it hands on to the platform's android.view.ViewPropertyAnimator.
package com.b.c;

import android.view.View;
import android.view.ViewPropertyAnimator;

public final class b_2 {

    private final ViewPropertyAnimator animator;

    private b_2(ViewPropertyAnimator animator) {
        this.animator = animator;
    }

    public static b_2 a(View view) {
        return new b_2(view.animate());
    }

    public void d() {
        animator.cancel();
    }
}
