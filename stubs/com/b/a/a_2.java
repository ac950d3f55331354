// Stand-in for NineOldAndroids' Animator, in the obfuscated copy com.b.a the app calls (a_2 = Animator). It hands on to
// the platform's android.animation.Animator it wraps.
package com.b.a;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public abstract class a_2 {

    final Animator animator;

    a_2(Animator animator) {
        this.animator = animator;
    }

    /** start() */
    public void a() {
        animator.start();
    }

    /** end() */
    public void b() {
        animator.end();
    }

    /** cancel() */
    public void c() {
        animator.cancel();
    }

    /** setStartDelay() */
    public void a(long startDelay) {
        animator.setStartDelay(startDelay);
    }

    /** addListener(): the listener gets start (a), end (b) and cancel (c) with this animator. */
    public void a(final c_2 listener) {
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                listener.a(a_2.this);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                listener.b(a_2.this);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                listener.c(a_2.this);
            }
        });
    }
}
