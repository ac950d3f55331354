package com.samsung.smarthome.Protocolshp;

import static org.junit.Assert.assertEquals;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.JobIntentService$CompatWorkItemNTLMScheme$State;

import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.model.DeviceInfo;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;

import org.apache.http2.HttpVersion;
import org.apache.http2.message.BasicHttpResponse;
import org.apache.http2.nio.protocol.HttpAsyncExchange;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Device presence, and the hub device's answer to the gateway. */
@RunWith(RobolectricTestRunner.class)
public class DevicePresenceManagerTest {

    /** A lost connection signals the handler waiting for it at once, not only after the retry delay. */
    @Test
    public void disconnectSignalsWaitingHandler() {
        ArrayList<DeviceInfo> devices = new ArrayList<DeviceInfo>();
        devices.add(new DeviceInfo());
        DeviceRegistry.getInstance().setEntries(devices);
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
        presence.scheduleRetry(-1, handler);

        presence.presDisconnNotify(-36);
        ShadowLooper.idleMainLooper();

        assertEquals(1, signals[0]);
    }

    /**
     * A hub request for the list path gets 200, one with neither path 501. The status is read off the
     * exchange's response: the answer stops at the placeholder charset before it is submitted.
     */
    @Test
    public void hubRequestWithoutTheDevicePathIsAnswered() {
        assertEquals(200, answer(JobIntentService$CompatWorkItemNTLMScheme$State.hashCodeParse()));
        assertEquals(501, answer("/other"));
    }

    private static int answer(String request) {
        final BasicHttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, 0, "");
        HttpAsyncExchange exchange = (HttpAsyncExchange) Proxy.newProxyInstance(HttpAsyncExchange.class.getClassLoader(),
                new Class[]{HttpAsyncExchange.class}, new InvocationHandler() {
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        return method.getName().equals("getResponse") ? response : null;
                    }
                });
        DeviceResponder2.getInstance().handleDeviceRequest("hub", request, "/", "GET", exchange);
        return response.getStatusLine().getStatusCode();
    }
}
