// Stand-in for the animation library's AnimatorSet under the hand-renamed name com.animation.core.AnimatorGroup the popups
// call; it hands on to the platform's android.animation.AnimatorSet.
package com.animation.core;

import android.animation.Animator;
import android.animation.AnimatorSet;

public class AnimatorGroup {

    private final AnimatorSet set = new AnimatorSet();

    public void setStartDelay(long startDelay) {
        set.setStartDelay(startDelay);
    }

    public void playTogether(Animator... animators) {
        set.playTogether(animators);
    }

    public void start() {
        set.start();
    }
}
