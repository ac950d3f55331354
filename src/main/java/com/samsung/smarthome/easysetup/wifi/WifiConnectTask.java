/*
 * Joins a given Wi-Fi network by SSID and password in the background and reports the outcome
 * through a Handler. doInBackground waits, then runs connectToNetwork with a 15000 timeout.
 * connectToNetwork asks WifiHelper to connect and polls the WifiManager connection info until the
 * target SSID has a completed association with an address, the countdown finishes or the task is
 * cancelled. While it polls, a separate thread keeps requesting scans until the shared volatile
 * stopScan flag is set after connectToNetwork returns, and notifyResult then sends one message
 * carrying the result.
 */
package com.samsung.smarthome.easysetup.wifi;

import android.content.Context;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Message;

import com.google.android.gms.location.places.GeoDataApizzatj$zza;
import com.samsung.smarthome.StringCache;
import com.samsung.smarthome.dialog.BasePopupDialog;
import com.samsung.smarthome.dialog.EasySetupDialog;
import com.samsung.smarthome.easysetup.ToastProgressTask;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.Countdown;
import com.samsung.smarthome.util.WifiHelper;

import org.apache.http2.impl.conn.tsccm.ThreadSafeClientConnManager$1b;

public class WifiConnectTask extends ToastProgressTask {

    private WifiManager wifiManager;
    private WifiHelper wifiConfigHelper;

    private Handler handler;
    private String ssid;
    private String password;
    private String tag = WifiConnectTask.class.getSimpleName();
    private boolean connected = false;
    private Context context;
    /**
     * Written by the task and read by the scan thread, hence volatile; cleared in onPreExecute and
     * set in doInBackground once connecting ends.
     */
    private volatile boolean stopScan;
    private BasePopupDialog primaryListener;
    private EasySetupDialog secondaryListener;
    private BasePopupDialog eventListener;

    public WifiConnectTask(Context context, Handler handler, String ssid,
                           String password) {
        super(context);

        this.context = context;
        this.handler = handler;
        this.password = password;
        this.ssid = ssid;

        wifiConfigHelper = new WifiHelper(context);
        // The returned service is cast to WifiManager, which is used both for scans and for
        // reading the supplicant state and the IP address.
        wifiManager = (WifiManager) context
                .getSystemService(GeoDataApizzatj$zza
                        .getDefaultProxyWriteUnknownGroupNoTag());
    }

    /**
     * Every message has what set to 1; arg1 is 0 on success and 1 on failure. With no handler,
     * nothing is sent.
     */
    private void notifyResult(boolean success) {
        if (handler != null) {
            int flag = 1;
            Message msg;
            if (success) {
                msg = new Message();
                msg.what = 1;
                flag = 0;
            } else {
                msg = new Message();
                msg.what = 1;
            }
            msg.arg1 = flag;
            this.handler.sendMessage(msg);
        }
    }

    /**
     * Returns true only when the current SSID equals ssid, the supplicant state is COMPLETED and
     * the IP address is non-zero, with all three checked twice in a row. It returns false when the
     * countdown finishes or the task is cancelled.
     */
    private boolean connectToNetwork(String ssid, String pass, int timeout) {
        Countdown countdown = new Countdown(timeout, 1000);

        LogRecord.logErrorLong(tag, ThreadSafeClientConnManager$1b.expandCurrentSegmentZza());

        wifiConfigHelper.onStop();
        wifiConfigHelper.connectToSsid(ssid, pass);

        countdown.tick();

        // Keep scanning in the background until stopScan is set
        new Thread(new Runnable() {

            @Override
            public void run() {
                // The loop runs until stopScan becomes true, so doInBackground must set it after
                // this method returns or the scan requests keep coming, one after every
                // pause(5000).
                while (!stopScan) {
                    wifiManager.startScan();
                    pause(5000);
                }

            }
        }).start();

        // Each pass reads the supplicant state and the current SSID and ticks the countdown once
        // before choosing a branch.
        while (!isCancelled()) {
            SupplicantState state;
            String currSsid;

            state = wifiManager.getConnectionInfo().getSupplicantState();
            currSsid = wifiConfigHelper.getCurrentSsid();
            countdown.tick();

            // With no current SSID, the connect request is issued again and countdown.tick is
            // called three more times.
            if (currSsid == null) {
                wifiConfigHelper.connectToSsid(ssid, pass);
                for (int i = 0; i < 3; i++) {
                    countdown.tick();
                }
            } else {
                // A matching SSID still needs COMPLETED state and a non-zero IP before success;
                // any other SSID is disabled through the helper and the countdown ticks once more.
                if (currSsid.equals(ssid)) {
                    // Connected to new ssid
                    if (state == SupplicantState.COMPLETED
                            && wifiManager.getConnectionInfo().getIpAddress() != 0) {
                        // Check connection one more time
                        if (ssid.equals(wifiConfigHelper.getCurrentSsid())
                                && wifiManager.getConnectionInfo()
                                .getSupplicantState() == SupplicantState.COMPLETED
                                && wifiManager.getConnectionInfo().getIpAddress() != 0) {
                            return true;
                        }
                    }

                } else {
                    // Connected to other SSID
                    wifiConfigHelper.disableNetwork(currSsid);

                    countdown.tick();
                }
            }

            // This runs after every branch, so the timeout ends the loop even while the device
            // stays on another network or on none.
            if (countdown.isFinished()) {
                return false;
            }

            if (countdown.isFinished()) {
                return false;
            }

            if (isCancelled()) {
                LogRecord.logErrorLong(tag, StringCache.onSuccessAddField());
                return false;
            }

        }

        return false;
    }

    @Override
    protected Object doInBackground(Object... params) {

        // Waits 1000 before the connect attempt, which is then given a timeout of 15000.
        pause(1000);

        LogRecord.logErrorLong(tag, ThreadSafeClientConnManager$1b.finishCurrentSegmentZza()
                + ssid);
        connected = connectToNetwork(ssid, password, 15000);
        // Set before notifying, so the scan thread stops whatever the result.
        stopScan = true;
        notifyResult(connected);

        // The result reaches callers only through the handler message; the value returned here
        // comes from the superclass.
        return super.doInBackground(params);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        stopScan = false;
    }

}
