/*
 * Starts HomeActivity with the two launch extras and expects onCreate to stop with a
 * NullPointerException thrown inside GatewayStarter. By then the activity has already created the
 * static HomeActivity.homeFragment. The test therefore checks that the fragment exists but has no
 * view. The host key store and signature are installed first so the activity gets as far as the
 * gateway start.
 */
package com.samsung.smarthome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.content.Intent;

import com.samsung.smarthome.testing.HostKeyStore;
import com.samsung.smarthome.testing.HostSignature;
import com.samsung.smarthome.util.GatewayStarter;

import org.apache.http2.message.HeaderValueParserPropertyValue$Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.strings.StringBase;

/**
 * The home screen opened by the host with the extras MainActivity passes. The native
 * libraries GatewayStarter loads are no-ops in the instrumented packages, as in the device tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"Sec.Shp", "com.samsung.smarthome.util.GatewayStarter"})
public class HomeActivityTest {

    /**
     * HomeActivity lays out its screen and makes the home screen fragment, then starts the local
     * gateway: the activity-service name is a placeholder of the string layer, so getSystemService
     * gives null and onCreate stops there, before the fragment's transaction runs.
     */
    @Test
    public void homeActivityStopsAtTheGatewayStart() throws Exception {
        HostKeyStore.install();
        HostSignature.install(RuntimeEnvironment.getApplication());
        // Both extras are set to true under keys taken from StringBase and from the second helper
        // class, as MainActivity sets them.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)
                .putExtra(StringBase.getLaunchFlagExtra(), true)
                .putExtra(HeaderValueParserPropertyValue$Map.onPostExecuteGetFileUploadPreferences(), true);
        try {
            // setup drives create, start and resume; fail runs only if the whole lifecycle
            // finishes without the exception.
            Robolectric.buildActivity(HomeActivity.class, intent).setup();
            fail("onCreate went past the gateway start");
        } catch (NullPointerException stop) {
            // Frame 0 must belong to GatewayStarter, so a NullPointerException from anywhere else
            // in onCreate fails the test.
            assertEquals(GatewayStarter.class.getName(), stop.getStackTrace()[0].getClassName());
        }
        assertNotNull(HomeActivity.homeFragment);
        // The fragment has no view because the transaction that would attach it never ran.
        assertNull(HomeActivity.homeFragment.getView());
    }
}
