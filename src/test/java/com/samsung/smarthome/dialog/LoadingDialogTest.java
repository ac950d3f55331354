/*
 * Checks that a loading dialog with timeout on, closed through its window rather than through its
 * own dismiss(), does not block the next such dialog. The test shows a second one and checks that
 * a new, showing window appears.
 */
package com.samsung.smarthome.dialog;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Loading dialogs. */
@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {

    /**
     * A timeout-enabled loading dialog closed by its window rather than by dismiss() must not
     * keep later timeout-enabled loading dialogs from showing.
     */
    @Test
    public void closedLoadingDialogLetsTheNextOneShow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialog first = new LoadingDialog(activity);
        first.setTimeoutEnabled(true);
        first.show();
        Dialog firstWindow = ShadowDialog.getLatestDialog();
        // Dismissing the shown Dialog directly skips LoadingDialog.dismiss().
        firstWindow.dismiss();
        // Idling runs the dismiss callbacks posted to the main looper before the second dialog is
        // made.
        shadowMainLooper().idle();

        LoadingDialog second = new LoadingDialog(activity);
        second.setTimeoutEnabled(true);
        second.show();
        Dialog secondWindow = ShadowDialog.getLatestDialog();
        // A different window object shows the second dialog made its own window and did not reuse
        // the first.
        assertNotSame(firstWindow, secondWindow);
        assertTrue(secondWindow.isShowing());
        // The second dialog is closed through its own dismiss(), which is the normal path.
        second.dismiss();
    }
}
