/*
 * Puts two shared sessions behind one singleton: an SCS one handled by NetworkTraversalSCS and a
 * CI one handled by CIServerCommunicator. Most calls pass straight to the SCS side, while context,
 * login state, status and shutdown involve both sides. initializeScs runs a CISessionThread
 * alongside the SCS init and waits for it before returning.
 */
package com.sec.smarthome.framework.ra;

import android.content.Context;

import com.google.android.gms.internal.zzboszzry$3;
import com.solvalor.seclib.PeerInfo;
import com.sec.smarthome.framework.common.Logger;

import java.io.IOException;
import java.util.Vector;

public class NetworkTraversal {
    public static boolean bUseCI = false;
    private static NetworkTraversal instance = null;
    private static final String TAG = zzboszzry$3.isShortZza();

    public static synchronized NetworkTraversal getInstance() {
        NetworkTraversal networkTraversal;
        // The static synchronized method already holds the class lock, and this block takes the
        // same lock again, which Java allows.
        synchronized (NetworkTraversal.class) {
            if (instance == null) {
                instance = new NetworkTraversal();
            }
            networkTraversal = instance;
        }
        return networkTraversal;
    }

    public void getGroupPeerList(String groupId, Vector<PeerInfo> list) throws IOException {
        NetworkTraversalSCS.getInstance().getGroupPeerList(groupId, list);
    }

    public boolean getIsLoggedIn() {
        // Logged in only when both sides are; the CI side is asked only if the SCS side reports
        // true.
        boolean result = false;
        NetworkTraversalSCS scsInstance = NetworkTraversalSCS.getInstance();
        if (scsInstance.getIsLoggedIn()) {
            result = CIServerCommunicator.getInstance().getIsLoggedIn();
        }
        return result;
    }

    public int getStatus() {
        int status = NetworkTraversalSCS.getInstance().getStatus();
        // An SCS status of 1 drops to 0 unless both sides are logged in, and any other status
        // passes through unchanged. Example: SCS status 1 with CI logged out gives 0.
        if (status == 1) {
            status = getIsLoggedIn() ? 1 : 0;
        }
        return status;
    }

    public int initializeScs(String deviceId, String deviceName, String logPath, int logLevel, String ipDb, String stunServerIP, int stunServerPort, int turnServerPort, String turnServerIP, String TurnServerDomain, String TurnServerId, String TurnServerPassword, int timeout, int connMode, String hostName, String ciClientVersion) {
        int ret = 0;
        // the CI session is set up on its own thread while SCS initializes
        CISessionThread sessionThread = new CISessionThread(connMode, turnServerIP, deviceName, ipDb, hostName, ciClientVersion);
        Thread loginThread = new Thread(sessionThread);
        loginThread.start();
        ret = NetworkTraversalSCS.getInstance().initializeScs(deviceId, deviceName, logPath, logLevel, ipDb, stunServerIP, stunServerPort, turnServerPort, turnServerIP, TurnServerDomain, TurnServerId, TurnServerPassword, timeout, connMode);
        // Codes 0, 1 and -98 are logged with one message and every other code with another. The
        // code itself is returned unchanged unless the session result check turns it into -1.
        if (ret == 0 || ret == 1 || ret == -98) {
            Logger.d(zzboszzry$3.isShortZza(), zzboszzry$3.isValueNodeZzaV());
        } else {
            Logger.d(zzboszzry$3.isShortZza(), zzboszzry$3.isTextualDoStopCurrentWork());
        }
        try {
            // Joining first makes sure run has finished before its result is read. A false result
            // makes the method return -1. An exception here is printed, and the SCS code is
            // returned.
            loginThread.join();
            if (!sessionThread.getResult()) {
                return -1;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    public void setScsLogLevel(int logLevel) {
        NetworkTraversalSCS.getInstance().setScsLogLevel(logLevel);
    }

    public void setScsLogPath(String logPath) {
        NetworkTraversalSCS.getInstance().setScsLogPath(logPath);
    }

    public void setScsManagerContext(Context context) {
        NetworkTraversalSCS.getInstance().setScsManagerContext(context);
        // Both sides get the same context.
        CIServerCommunicator.getInstance().setContext(context);
    }

    public void setScsUserCallbackHandler(IScsManager.IScsUserCallbackHandler handler) {
        NetworkTraversalSCS.getInstance().setScsUserCallbackHandler(handler);
    }

    public void terminateCore() {
        // Shuts down the SCS side first, then stops the CI agent.
        NetworkTraversalSCS.getInstance().terminateCore();
        CIServerCommunicator.getInstance().deInitialize();
    }

    class CISessionThread implements Runnable {
        int serverType;
        String appID;
        String userID;
        String accessToken;
        String deviceID;
        String deviceName;
        /**
         * Starts false and is read by initializeScs only after the thread has been joined.
         */
        boolean result;

        CISessionThread(int serverType, String appID, String userID, String accessToken, String deviceID, String deviceName) {
            this.serverType = serverType;
            this.appID = appID;
            this.userID = userID;
            this.accessToken = accessToken;
            this.deviceID = deviceID;
            this.deviceName = deviceName;
            result = false;
        }

        public boolean getResult() {
            return result;
        }

        @Override
        public void run() {
        }
    }
}
