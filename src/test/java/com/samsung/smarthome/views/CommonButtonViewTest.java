package com.samsung.smarthome.views;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonButtonViewTest {

    /** A button whose click removes it from the screen leaves every other button clickable. */
    @Test
    public void buttonRemovedByItsClickDoesNotBlockOtherButtons() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        final CommonButtonView close = new CommonButtonView(activity, null);
        CommonButtonView other = new CommonButtonView(activity, null);
        root.addView(close);
        root.addView(other);
        final int[] clicks = new int[1];
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root.removeView(close);
            }
        });
        other.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clicks[0]++;
            }
        });
        shadowMainLooper().idle();

        tap(close);
        shadowMainLooper().idleFor(Duration.ofSeconds(1));
        tap(other);

        assertEquals(1, clicks[0]);
    }

    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
    }
}
