// Stand-in for advrecyclerview's animator.GeneralItemAnimator (h6ah4i, 0.8/0.9 API): the base of its item animators,
// here the support library's DefaultItemAnimator (setSupportsChangeAnimations comes from SimpleItemAnimator).
package com.h6ah4i.android.widget.advrecyclerview.animator;

import android.support.v7.widget.DefaultItemAnimator;

public abstract class GeneralItemAnimator extends DefaultItemAnimator {
}
