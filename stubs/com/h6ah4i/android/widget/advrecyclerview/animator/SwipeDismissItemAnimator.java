// Stand-in for advrecyclerview's animator.SwipeDismissItemAnimator (h6ah4i, 0.8/0.9 API): an item animator for lists
// whose rows can be removed; here with the support library's default add/remove/move/change animations.
package com.h6ah4i.android.widget.advrecyclerview.animator;

public class SwipeDismissItemAnimator extends GeneralItemAnimator {
}
