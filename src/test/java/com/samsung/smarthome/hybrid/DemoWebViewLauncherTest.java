/*
 * Opens DemoWebViewLauncher with the host key store and signature installed, then presses Back
 * right after setup(), with no time advanced in between. isFinishing confirms the press finished
 * the activity.
 */
package com.samsung.smarthome.hybrid;

import static org.junit.Assert.assertTrue;

import com.samsung.smarthome.testing.HostKeyStore;
import com.samsung.smarthome.testing.HostSignature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Demo web screen: Back pressed before its page is set up (500 ms after start) closes it. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"Sec.Shp", "com.samsung.smarthome.util.GatewayStarter"})
public class DemoWebViewLauncherTest {

    @Test
    public void backBeforePageSetUpClosesScreen() throws Exception {
        HostKeyStore.install();
        HostSignature.install(RuntimeEnvironment.getApplication());
        DemoWebViewLauncher launcher = Robolectric.buildActivity(DemoWebViewLauncher.class).setup().get();

        launcher.onBackPressed();
        assertTrue(launcher.isFinishing());
    }
}
