package com.samsung.smarthome.fit.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
}
