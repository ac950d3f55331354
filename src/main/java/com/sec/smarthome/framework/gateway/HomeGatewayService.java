/*
 * An Android service that owns one notification server for its lifetime. initService records the
 * chosen type and starts the service. onStartCommand builds and starts the matching server once,
 * and onDestroy stops whichever server exists. A static flag lets other code check whether a
 * server is up without binding, since binding is refused.
 */
package com.sec.smarthome.framework.gateway;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.sec.smarthome.framework.common.SgwConfig;
import com.sec.smarthome.framework.notification.NotificationAsyncServer;
import com.sec.smarthome.framework.notification.NotificationRaServer;
import com.sec.smarthome.framework.notification.NotificationSDKServer;
import com.sec.smarthome.framework.notification.NotificationServer;
import com.sec.smarthome.framework.ra.RemoteAccessConstants;

/**
 * Runs the phone's notification server, on which devices post their notifications, on the port
 * HomeGatewayServiceConfig holds. The server kind is chosen by initService: SERVER_SYNC the
 * blocking server (its remote-access variant while RemoteAccessConstants.isRA is set),
 * SERVER_ASYNC the non-blocking one, SERVER_SDK the SDK server.
 */
public class HomeGatewayService extends Service {
    public static final int SERVER_SYNC = 0;
    public static final int SERVER_ASYNC = 1;
    public static final int SERVER_SDK = 2;

    private static final String EXTRA_SERVER_TYPE = HomeGatewayService.class.getName() + ".serverType";
    private static final int SOCKET_BUFFER_SIZE = 8 * 1024;

    /**
     * Static, so it keeps the last type passed to initService; onStartCommand falls back to it
     * when the intent is null or lacks the extra.
     */
    private static int serverType = SERVER_SDK;
    /**
     * Volatile because isHomeGatewayService may read it on a different thread from the one
     * onStartCommand and onDestroy write it on.
     */
    private static volatile boolean running = false;

    private NotificationServer syncServer;
    private NotificationAsyncServer asyncServer;
    private NotificationSDKServer sdkServer;

    /**
     * Starts the service with the given server kind. Throws IllegalStateException where the
     * platform refuses to start a service from the background.
     */
    public static void initService(Context context, int type) {
        // Stored before startService so a sticky restart, which delivers a null intent, still
        // starts the same server type.
        serverType = type;
        Intent intent = new Intent(context, HomeGatewayService.class);
        intent.putExtra(EXTRA_SERVER_TYPE, type);
        context.startService(intent);
    }

    /** Whether the service is running with its server started. */
    public static boolean isHomeGatewayService(Context context) {
        // The context is never consulted; the answer is only the static flag.
        return running;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Later start commands while running are ignored, so asking for a different type has no
        // effect until the service has been destroyed.
        if (!running) {
            int type = intent != null ? intent.getIntExtra(EXTRA_SERVER_TYPE, serverType) : serverType;
            startServer(type, HomeGatewayServiceConfig.getPort());
            // Set only after startServer returns; if startServer throws, the flag stays false and
            // the next start command tries again.
            running = true;
        }
        // START_STICKY asks the system to recreate the service after killing it, and that
        // recreation arrives with a null intent.
        return START_STICKY;
    }

    private void startServer(int type, int port) {
        // Example: SgwConfig.timeout of 30 gives 30000 for the servers.
        int timeout = SgwConfig.timeout * 1000;
        if (type == SERVER_SYNC) {
            // With RemoteAccessConstants.isRA set, the sync type gets a NotificationRaServer in
            // place of the plain server.
            syncServer = RemoteAccessConstants.isRA ? new NotificationRaServer(this) : new NotificationServer(this, false);
            syncServer.setServerPort(port);
            syncServer.setParams(timeout, SOCKET_BUFFER_SIZE);
            syncServer.start();
        } else if (type == SERVER_ASYNC) {
            asyncServer = new NotificationAsyncServer(this);
            asyncServer.setServerPort(port);
            // The async server receives the timeout in both arguments, whereas the sync server
            // gets the timeout and the buffer size.
            asyncServer.setParams(timeout, timeout);
            asyncServer.start();
        } else {
            sdkServer = new NotificationSDKServer(this, port, false);
            sdkServer.server.start();
        }
    }

    @Override
    public void onDestroy() {
        // Cleared first so isHomeGatewayService reports false while the servers are being stopped.
        running = false;
        if (syncServer != null) {
            syncServer.stopServer();
            syncServer = null;
        }
        if (asyncServer != null) {
            asyncServer.stopServer();
            asyncServer = null;
        }
        if (sdkServer != null) {
            // The SDK server is shut down through its Wi-Fi disconnecting callback; there is no
            // stopServer call for it.
            sdkServer.onWiFiDisconnecting();
            sdkServer = null;
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses binding, so clients can only start this service.
        return null;
    }
}
