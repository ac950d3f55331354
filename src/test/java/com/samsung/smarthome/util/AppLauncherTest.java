/*
 * Opens the token dialog for one device on a screen, then destroys that screen with the dialog
 * still open. It then asks for the same device's dialog on a second screen and expects Robolectric
 * to record exactly one more shown dialog.
 */
package com.samsung.smarthome.util;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.FragmentActivity;

import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.testing.DeviceHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The token dialog a device card shows when the device's token is missing. */
@RunWith(RobolectricTestRunner.class)
public class AppLauncherTest {

    @Test
    public void tokenDialogShowsAgainOnANewScreenOnceItsScreenIsGone() throws Exception {
        DeviceInfo washer = new DeviceInfo();
        washer.setManufacturer("b");
        washer.setModel("Washer");

        ActivityController<FragmentActivity> first = Robolectric.buildActivity(FragmentActivity.class).setup();
        AppLauncher.showDeviceTokenDialog(first.get(), washer);
        // The dialog is awaited on the main thread rather than checked at once, so a delayed show
        // still counts.
        DeviceHost.awaitMain(() -> !ShadowDialog.getShownDialogs().isEmpty());
        // Baseline for the final check, so only the second screen's dialog is counted.
        int shown = ShadowDialog.getShownDialogs().size();
        // The screen goes away with the dialog open, neither of its buttons pressed.
        first.pause().stop().destroy();

        FragmentActivity second = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppLauncher.showDeviceTokenDialog(second, washer);
        DeviceHost.awaitMain(() -> ShadowDialog.getShownDialogs().size() > shown);
        // Exactly one more: a missing dialog and a duplicate both fail.
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
    }
}
