/*
 * Checks that DevicePresenceManager signals a handler waiting on a retry as soon as a disconnect
 * is reported. The registry holds one device, and the shared manager schedules a retry for a
 * handler that counts messages with what 0. presDisconnNotify is then called and the main looper
 * run without moving its clock, so only a message sent at once can be counted.
 */
package com.samsung.smarthome.Protocolshp;

import static org.junit.Assert.assertEquals;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.model.DeviceInfo;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Device presence. */
@RunWith(RobolectricTestRunner.class)
public class DevicePresenceManagerTest {

    /** A lost connection signals the handler waiting for it at once, not only after the retry delay. */
    @Test
    public void disconnectSignalsWaitingHandler() {
        ArrayList<DeviceInfo> devices = new ArrayList<DeviceInfo>();
        devices.add(new DeviceInfo());
        DeviceRegistry.getInstance().setEntries(devices);
        // A one-element array lets the anonymous handler update a count the test reads afterwards.
        final int[] signals = new int[1];
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                if (message.what == 0) {
                    signals[0]++;
                }
            }
        };
        DevicePresenceManager presence = DevicePresenceManager.getInstance();
        // -1 goes in as scheduleRetry's first argument, together with the handler to signal.
        presence.scheduleRetry(-1, handler);

        presence.presDisconnNotify(-36);
        // idleMainLooper runs only messages already due and does not advance time, so a message
        // held for the retry delay would not arrive here.
        ShadowLooper.idleMainLooper();

        // Exactly one signal, the one the disconnect sent.
        assertEquals(1, signals[0]);
    }
}
