package com.samsung.smarthome.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.app.Activity;
import android.app.Dialog;

import java.time.Duration;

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
        firstWindow.dismiss();
        shadowMainLooper().idle();

        LoadingDialog second = new LoadingDialog(activity);
        second.setTimeoutEnabled(true);
        second.show();
        Dialog secondWindow = ShadowDialog.getLatestDialog();
        assertNotSame(firstWindow, secondWindow);
        assertTrue(secondWindow.isShowing());
        second.dismiss();
    }

    /** The transparent overlay, left with its default auto-dismiss, closes itself once its timeout has passed. */
    @Test
    public void transparentLoadingDialogClosesAfterItsTimeout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialog2 loading = new LoadingDialog2(activity);
        loading.setTimeout(1000);
        loading.show();
        Dialog window = ShadowDialog.getLatestDialog();
        shadowMainLooper().idleFor(Duration.ofMillis(1000));
        assertFalse(window.isShowing());
    }
}
