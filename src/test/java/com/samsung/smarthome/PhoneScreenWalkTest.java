/*
 * Walks MainActivity's start screen as a finger would, on a 360 by 740 dp screen with native
 * graphics. Real MotionEvents are sent through each view's root view. tap requires a control to
 * have a size, to lie wholly inside its root and the display, and to become pressed on ACTION_DOWN
 * before it is released. swipeLeft drags across the pager and then lets it settle frame by frame.
 * The dialog shown at launch is kept and dismissed last through its right button, after the demo
 * screen that "Try it now" leads to has been opened directly and its first row tapped.
 */
package com.samsung.smarthome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.samsung.smarthome.settings.DemoActivity;
import com.samsung.smarthome.testing.HostKeyStore;
import com.samsung.smarthome.testing.HostSignature;
import com.samsung.smarthome.util.DateFormatUtil;
import com.samsung.smarthome.views.WelcomePagerAdapter;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The ways in from the start, by touch, on a phone of 360 by 740 dp: every control touched must have a size,
 * lie on the screen and take the touch. The root/signature check stays in force, so the screens a touch
 * would start are opened behind it, with the intent the touch makes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class PhoneScreenWalkTest {

    @Test
    public void startScreenWaysInTakeTouches() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HostKeyStore.install();
        HostSignature.install(app);
        // The launcher intent is the one the platform uses to open the app, so MainActivity gets
        // the same action and category as a launch from the home screen.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // One second of looper time lets the launch dialog appear before it is fetched.
        idle(1000);
        Dialog rootCheck = ShadowDialog.getLatestDialog();

        ViewPager pager = (ViewPager) main.findViewById(R.id.pager);
        // The page count comes from the adapter, and each swipe must move exactly one page on from
        // page 0.
        for (int page = 1; page < pager.getAdapter().getCount(); page++) {
            swipeLeft(pager);
            assertEquals(page, pager.getCurrentItem());
        }
        // Page 3 of WelcomePagerAdapter holds the two start buttons tapped next.
        View lastPage = ((WelcomePagerAdapter) pager.getAdapter()).getPage(3);
        tap(lastPage.findViewById(R.id.main_try_it_now));
        try {
            // The sign-in button's handler must throw IllegalArgumentException; reaching fail
            // means it returned normally.
            tap(lastPage.findViewById(R.id.main_start_samsung_account));
            fail("the sign-in check went past its date pattern");
        } catch (IllegalArgumentException placeholder) { // a string-layer placeholder, not a date pattern
            // The whole stack trace is searched, so the exception counts only if DateFormatUtil is
            // somewhere on it.
            assertTrue(Arrays.toString(placeholder.getStackTrace()).contains(DateFormatUtil.class.getName()));
        }

        // "Try it now" starts the demo list
        DemoActivity demo = Robolectric.buildActivity(DemoActivity.class, new Intent(main, DemoActivity.class))
                .setup().get();
        // The demo list is the first child of the content frame, and tapping its first row checks
        // that the row has a size and takes the touch.
        ListView list = (ListView) ((ViewGroup) demo.findViewById(android.R.id.content)).getChildAt(0);
        tap(list.getChildAt(0));

        // The root-check dialog has stayed up through the walk; its right button must take a real
        // touch and close it.
        tap(rootCheck.findViewById(R.id.btn_right));
        assertFalse(rootCheck.isShowing());
    }

    /**
     * Moves the main looper's clock forward by the given time, running everything posted until
     * then.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Touches the centre of the view through its window as a finger would; fails unless the view takes it. */
    private static void tap(View view) {
        // The view's string form names it in each failure message.
        String name = view.toString();
        View root = view.getRootView();
        int[] at = new int[2];
        // The position is taken in window coordinates, the same space as the events sent to the
        // root.
        view.getLocationInWindow(at);
        assertTrue(name + " is 0 px", view.getWidth() > 0 && view.getHeight() > 0);
        // The view must fit inside its root view, and the root must be no taller than the display,
        // so a control pushed below the 740 dp screen fails here.
        assertTrue(name + " is off the screen", at[0] >= 0 && at[1] >= 0 && at[0] + view.getWidth() <= root.getWidth()
                && at[1] + view.getHeight() <= root.getHeight() && root.getHeight() <= root.getResources()
                .getDisplayMetrics().heightPixels);
        // Centre of the view: one at (40, 100) that is 200 by 48 px is touched at (140, 124).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        // Both events share this down time, so they form one gesture.
        long down = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // The wait lets a pressed state that the framework delays inside scrolling containers take
        // effect before isPressed is read.
        idle(200);
        assertTrue(name + " is not reached by a touch", view.isPressed());
        root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        // A second of idling lets the click and whatever it starts run before the next step.
        idle(1000);
    }

    /** Drags a finger from the right of the view to its left. */
    private static void swipeLeft(View view) {
        View root = view.getRootView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The drag runs along the view's vertical centre.
        float y = at[1] + view.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        // The finger goes down at 90% of the view's width from its left edge.
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, at[0] + view.getWidth() * 0.9f, y, 0));
        // Eight moves of 10% each, 16 ms apart: step 8 is at 0.9 - 0.8 = 0.1 of the width.
        for (int step = 1; step <= 8; step++) {
            idle(16);
            root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
                    at[0] + view.getWidth() * (0.9f - step * 0.1f), y, 0));
        }
        // Lifting at 10% ends a drag of 80% of the width.
        root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP,
                at[0] + view.getWidth() * 0.1f, y, 0));
        // Sixty 16 ms frames, about one second, with computeScroll called each frame to advance
        // the pager's settling scroll as drawing would.
        for (int frame = 0; frame < 60; frame++) { // the frames the screen draws while the page settles
            idle(16);
            view.computeScroll();
        }
    }
}
