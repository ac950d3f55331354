// Stand-in for advrecyclerview's touchguard.RecyclerViewTouchActionGuardManager (h6ah4i, 0.8/0.9 API): while enabled,
// a touch that starts while item animations run (and intercepting is set) is taken away from the list and its items.
package com.h6ah4i.android.widget.advrecyclerview.touchguard;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

public class RecyclerViewTouchActionGuardManager {

    private boolean enabled;
    private boolean interceptWhileAnimationRunning;
    private boolean guarding;
    private RecyclerView recyclerView;

    private final RecyclerView.OnItemTouchListener touchListener = new RecyclerView.SimpleOnItemTouchListener() {
        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                // In this stub the guard is decided on the press alone, with no regard to
                // direction or distance. The library's manager instead starts guarding on a move
                // whose vertical distance passes the touch slop while animations run.
                guarding = enabled && interceptWhileAnimationRunning && rv.isAnimating();
            }
            return guarding;
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
            int action = e.getActionMasked();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                guarding = false;
            }
        }
    };

    public void setInterceptVerticalScrollingWhileAnimationRunning(boolean intercept) {
        interceptWhileAnimationRunning = intercept;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void attachRecyclerView(RecyclerView rv) {
        recyclerView = rv;
        rv.addOnItemTouchListener(touchListener);
    }

    public void release() {
        if (recyclerView != null) {
            recyclerView.removeOnItemTouchListener(touchListener);
        }
        recyclerView = null;
    }
}
