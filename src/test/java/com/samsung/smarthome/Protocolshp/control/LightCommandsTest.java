package com.samsung.smarthome.Protocolshp.control;

import static org.junit.Assert.assertTrue;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$6zzapz;

import com.samsung.smarthome.DeviceModeling.model.DeviceState;
import com.samsung.smarthome.testing.DeviceHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.device.DeviceStandIn;

/** Light commands. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "Sec.Shp")
public class LightCommandsTest {

    /** Switching one light on addresses that device, as switching it off does, not a group of its id. */
    @Test
    public void deviceOnIsPutToTheDevice() throws Exception {
        final DeviceStandIn device = DeviceHost.start(false);
        try {
            LightCommands.dispatchAction(RuntimeEnvironment.getApplication(), LightCommands.ACTION_DEVICE_ON, "lamp-1");
            assertTrue(DeviceHost.awaitMain(() -> !device.getRequestLog().isEmpty()));
            String request = device.getRequestLog().get(0);
            assertTrue(request, request.startsWith("PUT ") && request.contains("lamp-1"));
        } finally {
            device.stop();
        }
    }

    /** The third action key with power OFF switches that light off: a PUT reaches the device. */
    @Test
    public void thirdKeyOffIsPutToTheDevice() throws Exception {
        final DeviceStandIn device = DeviceHost.start(false);
        try {
            LightCommands.dispatchAction(RuntimeEnvironment.getApplication(), LightCommands.mapActionCode(
                    MediaBrowserCompat$MediaBrowserImplBase$6zzapz.validateChildOrderResolve(), "lamp-1", DeviceState.PowerState.OFF), "lamp-1");
            assertTrue(DeviceHost.awaitMain(() -> !device.getRequestLog().isEmpty()));
            String request = device.getRequestLog().get(0);
            assertTrue(request, request.startsWith("PUT ") && request.contains("lamp-1"));
        } finally {
            device.stop();
        }
    }
}
