/*
 * Receiver records in calls which HomeGatewayReceiver callbacks run and in what order, and records
 * in delivered the objects they get; a NotificationListener writes to the same lists. post sends a
 * body down the real broadcast path and idles the main looper, so all callbacks have run before
 * the assertions. The listener is set through a static method, so tearDown clears it to keep it
 * out of later tests.
 */
package com.sec.smarthome.framework.notification.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.IntentFilter;
import android.os.Looper;
import android.support.v4.app.JobIntentService$CompatWorkItemNTLMScheme$State;

import com.samsung.smarthome.CategoryStrings;
import com.sec.smarthome.framework.common.UtilForNotification;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.HassJsAuthenticationHandler;
import com.sec.smarthome.framework.protocol.foundation.subnoti.NotificationJs;

import java.util.ArrayList;
import java.util.List;

import org.apache.http2.HttpRequest;
import org.apache.http2.HttpResponse;
import org.apache.http2.nio.protocol.HttpAsyncExchange;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * How HomeGatewayReceiver dispatches a notification the server hands on with
 * UtilForNotification.sendBroadcastToUi (sent here under the action the receiver checks).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeGatewayReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<String>();
    /**
     * Filled by the db callback and the listener in arrival order, so entries 0, 1 and 2 are the
     * db object, the listener's copy and the device.
     */
    private final List<Object> delivered = new ArrayList<Object>();

    private class Receiver extends HomeGatewayReceiver {
        /**
         * Only onUpdateDB keeps the parsed object; onUpdateUI only records that it ran.
         */
        public void onUpdateDB(String action, String type, NotificationJs noti) {
            calls.add("db");
            delivered.add(noti);
        }

        public void onUpdateUI(String action, String type, NotificationJs noti) {
            calls.add("ui");
        }

        public HttpResponse HttpSyncExchange(String method, String id, HttpRequest request, HttpResponse response, String uri) {
            return null;
        }

        public void HttpAsyncExchange(String method, String id, String uri, String content, HttpAsyncExchange exchange) {
        }
    }

    @After
    public void tearDown() {
        HomeGatewayReceiver.setListener(null);
    }

    private void post(String type, String body) {
        UtilForNotification.sendBroadcastToUi(app, HassJsAuthenticationHandler.doubleValueGetScope(), type, body);
        // Broadcasts are delivered when the main looper runs, so idling it completes delivery
        // before post returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void notificationGoesToDbThenUiThenListenerAndADeviceOnlyToTheListener() {
        app.registerReceiver(new Receiver(), new IntentFilter(HassJsAuthenticationHandler.doubleValueGetScope()));
        HomeGatewayReceiver.setListener(new NotificationListener() {
            public void onNotiHandle(String action, String type, Object notification) {
                calls.add("listener");
                delivered.add(notification);
            }
        });

        // A Notification body under this type goes to the db callback, then the UI callback, then
        // the listener.
        post(CategoryStrings.getNotificationCategory(), "{\"Notification\":{\"Events\":[{\"uuid\":\"washer-1\"}]}}");
        assertEquals("[db, ui, listener]", calls.toString());
        NotificationJs noti = (NotificationJs) delivered.get(0);
        assertEquals("washer-1", noti.Events.get(0).uuid);
        // Identity, not equality: the listener gets the same parsed object the db callback got.
        assertTrue(delivered.get(1) == noti);

        calls.clear();
        // A Device body under this type skips both callbacks and reaches only the listener, as a
        // DeviceJs.
        post(JobIntentService$CompatWorkItemNTLMScheme$State.hashCodeParse(), "{\"Device\":{\"uuid\":\"washer-1\"}}");
        assertEquals("[listener]", calls.toString());
        assertEquals("washer-1", ((DeviceJs) delivered.get(2)).uuid);

        calls.clear();
        // An unknown type reaches nothing, not even the listener.
        post("/other", "{\"Device\":{\"uuid\":\"washer-1\"}}");
        assertTrue(calls.isEmpty());
    }
}
