package com.sec.smarthome.framework.ssdp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.NavigationResAppMeasurement$zzg;
import android.support.v4.app.JobIntentService$CompatWorkItemNTLMScheme$State;

import com.samsung.smarthome.testing.DeviceHost;
import com.sec.smarthome.framework.protocol.device.DevicesJs;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.device.DeviceStandIn;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "Sec.Shp")
public class ShpControlPointTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private DeviceStandIn device;

    @After
    public void tearDown() {
        ShpControlPoint.getInstance().unregister(app);
        if (device != null) {
            device.stop();
        }
    }

    /**
     * Wi-Fi comes up, discovery searches for the device, and the device list then arrives as
     * DevicesJs at the caller's Handler. Discovery stops in start(): the Wi-Fi service is looked up
     * under a name the string layer holds, a placeholder, so getIpAddress gets no WifiManager and
     * throws before any socket opens. The device list is then asked for as the UI does with a
     * found device's LOCATION.
     */
    @Test
    public void wifiStartsDiscoveryAndTheDeviceListArrivesAsDevicesJs() throws Exception {
        device = DeviceHost.start(true);
        ShpControlPoint.setSsdpAddress("127.0.0.1", device.getSsdpPort());
        ShpControlPoint.getInstance().register(app);
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream err = System.err;
        System.setErr(new PrintStream(printed, true));
        try {
            app.sendBroadcast(new Intent(NavigationResAppMeasurement$zzg.setOptionsDoFormatStatusLine())
                    .putExtra(NavigationResAppMeasurement$zzg.setOptionsZza(), WifiManager.WIFI_STATE_ENABLED));
            shadowOf(Looper.getMainLooper()).idle();
            long end = System.currentTimeMillis() + 60000;
            while (!printed.toString().contains(".getIpAddress(") && System.currentTimeMillis() < end) {
                Thread.sleep(20);
            }
        } finally {
            System.setErr(err);
        }
        assertTrue(printed.toString().contains(NullPointerException.class.getName()));
        assertTrue(printed.toString().contains(ShpControlPoint.class.getName() + ".getIpAddress("));

        device.put("/" + JobIntentService$CompatWorkItemNTLMScheme$State.hashCodeParse(),
                "{\"devices\":[{\"uuid\":\"washer-1\",\"name\":\"washer\"}]}");
        DeviceHost.Inbox inbox = new DeviceHost.Inbox();
        new DeviceProviderJs(app, inbox).getDevices();
        Message reply = inbox.next();
        assertEquals(11000, reply.what);
        DevicesJs list = (DevicesJs) ((SHPResponse) reply.obj).body;
        assertEquals(1, list.devices.size());
        assertEquals("washer-1", list.devices.get(0).uuid);
        assertEquals("washer", list.devices.get(0).name);
    }

    /** Wi-Fi coming up starts, with discovery, the sweep that drops devices past their max-age. */
    @Test
    public void wifiStartsTheExpirySweep() throws Exception {
        ShpControlPoint.getInstance().register(app);
        app.sendBroadcast(new Intent(NavigationResAppMeasurement$zzg.setOptionsDoFormatStatusLine())
                .putExtra(NavigationResAppMeasurement$zzg.setOptionsZza(), WifiManager.WIFI_STATE_ENABLED));
        shadowOf(Looper.getMainLooper()).idle();
        long end = System.currentTimeMillis() + 10000;
        while (!sweepRuns() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertTrue(sweepRuns());
    }

    private static boolean sweepRuns() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof ShpControlPoint.ShpDevicesCheckAlive && thread.isAlive()) {
                return true;
            }
        }
        return false;
    }

    /**
     * A device with max-age 60 that last announced 50 s ago passes a sweep; 20 s later, still
     * silent, it has expired.
     */
    @Test
    public void silentDeviceExpiresMaxAgeAfterItsLastAnnouncement() {
        ShpControlPoint.ShpDevice silent = ShpControlPoint.getInstance().new ShpDevice((String) null);
        silent.maxAge = 60;
        silent.time = System.currentTimeMillis() / 1000 - 50;
        assertFalse(silent.isExpired());
        silent.time -= 20; // the clock moving 20 s on, seen from the announcement
        assertTrue(silent.isExpired());
    }
}
