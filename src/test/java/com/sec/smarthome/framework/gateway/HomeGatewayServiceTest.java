/*
 * Starts HomeGatewayService in each server mode on a port chosen per test and watches it from
 * outside, through a device posting notifications, the captured log and plain sockets. Each test
 * sets the port, calls initService and builds the service from the intent that call recorded.
 * tearDown destroys the service before stopping the device.
 */
package com.sec.smarthome.framework.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import com.google.android.gms.drive.events.zziFragmentPagerAdapter;
import com.samsung.smarthome.RequestPaths;
import com.samsung.smarthome.testing.DeviceHost;
import com.sec.smarthome.framework.protocol.device.function.OperationJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.OnType;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import standin.device.DeviceStandIn;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "Sec.Shp")
public class HomeGatewayServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private DeviceStandIn device;
    /**
     * Null until a test starts the service, and set back to null by a test that destroys it
     * itself.
     */
    private ServiceController<HomeGatewayService> service;

    @After
    public void tearDown() {
        if (service != null) {
            service.destroy();
        }
        if (device != null) {
            device.stop();
        }
    }

    /**
     * A notification the device posts to the running notification server reaches
     * HomeGatewayReceiver's subclass. The server started by initService takes the device's POST,
     * but its handler reads the body with the charset name the string layer holds, a placeholder,
     * and ends in its IOException branch there: nothing is broadcast to the receiver.
     */
    @Test
    public void deviceNotificationReachesTheRunningNotificationServer() throws Exception {
        device = DeviceHost.start(false);
        int port;
        // Port 0 lets the OS choose a free port; the socket is closed at once so the service can
        // bind the same number.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        HomeGatewayServiceConfig.setPort(port);
        // Under Robolectric the start request is only recorded; nothing runs until the service is
        // built from it below.
        HomeGatewayService.initService(app, HomeGatewayService.SERVER_SDK);
        // getNextStartedService returns the intent initService sent, so the service gets that
        // mode. create then startCommand with start id 1 follows the platform's order.
        service = Robolectric.buildService(HomeGatewayService.class, shadowOf(app).getNextStartedService())
                .create().startCommand(0, 1);
        assertTrue(HomeGatewayService.isHomeGatewayService(app));
        DeviceHost.subscribe(device, "http://127.0.0.1:" + port + "/" + RequestPaths.localPostPath());

        OperationJs on = new OperationJs();
        on.power = OnType.On;
        DeviceHost.Inbox inbox = new DeviceHost.Inbox();
        // The operation change gives the device something to notify about; the PUT's own reply
        // comes back under 11002.
        new DeviceProviderJs(app, inbox).putDeviceOperationById("washer-1", on);
        assertEquals(11002, inbox.next().what);

        // The expected message is the exception class name, a colon and a space, then the charset
        // name, the form Throwable.toString gives.
        assertTrue(DeviceHost.awaitLog(zziFragmentPagerAdapter.parseAdBreaksFromMediaStatusToString(),
                UnsupportedEncodingException.class.getName() + ": " + MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead()));
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
    }

    /**
     * The sync notification server stops with the service and frees its port for the next
     * start. Once it has served a request it waits in accept, which an interrupt alone does not
     * wake, so the port stayed bound.
     */
    @Test
    public void destroyedSyncServerFreesItsPort() throws Exception {
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        HomeGatewayServiceConfig.setPort(port);
        HomeGatewayService.initService(app, HomeGatewayService.SERVER_SYNC);
        service = Robolectric.buildService(HomeGatewayService.class, shadowOf(app).getNextStartedService())
                .create().startCommand(0, 1);
        // Retries until the server answers, since the first connections may come before it is
        // listening.
        assertTrue(DeviceHost.awaitMain(() -> {
            try (Socket client = new Socket("127.0.0.1", port)) {
                // Two seconds bounds each try; a timeout is an IOException and counts as a failed
                // try.
                client.setSoTimeout(2000);
                client.getOutputStream().write("GET / HTTP/1.0\r\n\r\n".getBytes("US-ASCII"));
                return client.getInputStream().read() != -1;
            } catch (IOException e) {
                return false;
            }
        }));

        service.destroy();
        // Cleared so tearDown does not destroy the service a second time.
        service = null;
        assertTrue(DeviceHost.awaitMain(() -> {
            // Binding the same port succeeds only once the server socket is closed. This probe
            // socket is closed again at once so it does not hold the port.
            try (ServerSocket again = new ServerSocket(port)) {
                return true;
            } catch (IOException e) {
                return false;
            }
        }));
    }
}
