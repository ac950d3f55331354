package com.samsung.ux2.anmation.animationEasysetup.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.view.ViewTreeObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DoneAnimationActivityTest {

    /** Layout passes while the done screen shows add no layout listeners. */
    @Test
    public void layoutPassesAddNoListeners() {
        DoneAnimationActivity activity = Robolectric.buildActivity(DoneAnimationActivity.class).setup().get();
        activity.searchView.requestLayout();
        shadowMainLooper().idle();
        int before = layoutListeners(activity.searchView.getViewTreeObserver());

        for (int i = 0; i < 5; i++) {
            activity.searchView.requestLayout();
            shadowMainLooper().idle();
        }

        assertEquals(before, layoutListeners(activity.searchView.getViewTreeObserver()));
    }

    private static int layoutListeners(ViewTreeObserver observer) {
        Object listeners = ReflectionHelpers.getField(observer, "mOnGlobalLayoutListeners");
        return listeners == null ? 0 : (Integer) ReflectionHelpers.callInstanceMethod(listeners, "size");
    }
}
