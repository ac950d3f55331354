package com.samsung.smarthome.fit.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.google.android.gms.internal.zzamnzzae;
import com.google.android.gms.internal.zzopzznu$zza;
import com.samsung.smarthome.DeviceModeling.SmartHomeAccessService;
import com.samsung.smarthome.DeviceModeling.strings.DeviceEventDispatcher;
import com.samsung.smarthome.DeviceModeling.strings.ExtraKeys;
import com.samsung.smarthome.service.SmartHomeService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * The fit (wearable) job: a plain start initializes the CUP SDK, whose vendor/signature check stays
 * in force. On the host it refuses, so the service never becomes the instance the dialogs use and
 * no wearable link is started: the device list dialog is never reached.
 */
@RunWith(RobolectricTestRunner.class)
public class FitServiceTest {

    @Test
    public void plainStartStopsAtTheSdkCheck() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildService(SmartHomeFitService.class, new Intent())
                .create().startCommand(0, 1);

        assertNull(SmartHomeFitService.getsInstance());
        assertNull(shadowOf(app).getNextStartedService());
        assertEquals(0, shadowOf(app).getBoundServiceConnections().size());
    }

    /**
     * A start with the health app's token binds the hub and registers the callback; stops at the waiting
     * dialog, which the SDK check blocks, before the device list is asked for.
     */
    @Test
    public void tokenStartRegistersCallbackAtTheHub() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildIntentService(SmartHomeAccessService.class, new Intent()
                .putExtra(ExtraKeys.packageNameKey(), zzopzznu$zza.zzbZzaGetDefaultNullKeySerializer()))
                .create().handleIntent();
        Intent start = shadowOf(app).getNextStartedService();
        // The hub's manifest entry answers the action the service binds with.
        shadowOf(app.getPackageManager()).addIntentFilterForService(new ComponentName(app, SmartHomeService.class),
                new IntentFilter(zzamnzzae.getAnnotationGetLong()));
        System.setProperty("robolectric.bindRealServices", "true");
        try {
            SmartHomeFitService fit = Robolectric.buildService(SmartHomeFitService.class, start)
                    .create().startCommand(0, 1).get();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(DeviceEventDispatcher.getInstance().getListener(fit.toString()) instanceof SHCallback);
        } finally {
            System.clearProperty("robolectric.bindRealServices");
        }
    }

    /** Issue 44 find 98: a second token start while bound kept the binding from being released at destroy. */
    @Test
    public void secondTokenStartStillUnbindsAtDestroy() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildIntentService(SmartHomeAccessService.class, new Intent()
                .putExtra(ExtraKeys.packageNameKey(), zzopzznu$zza.zzbZzaGetDefaultNullKeySerializer()))
                .create().handleIntent();
        Intent start = shadowOf(app).getNextStartedService();
        shadowOf(app.getPackageManager()).addIntentFilterForService(new ComponentName(app, SmartHomeService.class),
                new IntentFilter(zzamnzzae.getAnnotationGetLong()));
        System.setProperty("robolectric.bindRealServices", "true");
        try {
            ServiceController<SmartHomeFitService> fit = Robolectric.buildService(SmartHomeFitService.class, start)
                    .create().startCommand(0, 1);
            shadowOf(Looper.getMainLooper()).idle();
            fit.withIntent(start).startCommand(0, 2);
            fit.destroy();
            assertEquals(0, shadowOf(app).getBoundServiceConnections().size());
        } finally {
            System.clearProperty("robolectric.bindRealServices");
        }
    }

    /** Each forwarded update runs on its own thread, which ends once the update is passed on. */
    @Test
    public void forwardedUpdatesLeaveNoThreadRunning() throws Exception {
        SHCallback callback = new SHCallback();
        callback.onUpdate("{\"status\":\"on\"}");
        callback.onUpdate("{\"status\":\"off\"}");
        boolean running = true;
        for (int i = 0; i < 100 && running; i++) {
            Thread.sleep(50);
            running = updateThreadRunning();
        }
        assertFalse(running);
    }

    private static boolean updateThreadRunning() {
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            for (StackTraceElement frame : stack) {
                if (frame.getClassName().startsWith(SHCallback.class.getName() + "$")) {
                    return true;
                }
            }
        }
        return false;
    }
}
