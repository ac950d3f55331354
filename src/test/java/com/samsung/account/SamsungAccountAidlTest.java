/*
 * Exercises SamsungAccountAidl under Robolectric in two ways. In the first, the service is created
 * and destroyed with nothing else set up. In the second, AccountAppHost is installed, and the
 * service is bound and disconnected before a sync request. Both rely on destroy completing without
 * throwing, and the second also on no listener callback firing.
 */
package com.samsung.account;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.samsung.smarthome.testing.AccountAppHost;
import com.solvalor.remote.ResultListener;
import com.solvalor.remote.ServiceCallbacks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * The app's account service without a connection to the account app's message service: a request
 * and the stop must not reach the missing service.
 */
@RunWith(RobolectricTestRunner.class)
public class SamsungAccountAidlTest {

    @Test
    public void stopsWithoutEverConnecting() {
        // Passes as long as create and destroy both return without throwing.
        ServiceController<SamsungAccountAidl> controller = Robolectric.buildService(SamsungAccountAidl.class).create();
        controller.destroy();
    }

    @Test
    public void syncAfterDisconnectFailsWithoutTheStaleToken() throws Exception {
        AccountAppHost.install(RuntimeEnvironment.getApplication());
        ServiceController<SamsungAccountAidl> controller = Robolectric.buildService(SamsungAccountAidl.class).create();
        // Runs the tasks queued on the main looper during create before the service is bound and
        // disconnected.
        shadowOf(Looper.getMainLooper()).idle();
        SamsungAccountAidl service = controller.get();
        ServiceCallbacks callbacks = (ServiceCallbacks) service.onBind(new Intent());
        // Invokes the disconnect callback directly with a null component name.
        service.serviceConnection.onServiceDisconnected(null);

        final boolean[] answered = {false};
        callbacks.requestSync(new ResultListener.Stub() {
            @Override
            public void onResult(boolean success, String result) {
                answered[0] = true;
            }

            @Override
            public void onError(String error) {
                answered[0] = true;
            }
        });
        controller.destroy();
        // Either callback sets the flag, so any answer to the sync, success or error, fails this
        // check.
        assertFalse(answered[0]);
    }
}
