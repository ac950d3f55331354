/*
 * Builds one merged candidate list, discoveredDevices, from two sources chosen by mode. In the
 * Wi-Fi modes, start() enables Wi-Fi and begins a loop where each scan-results broadcast merges
 * filtered access points, notifies the listener and schedules the next scan. A one-off thread
 * reads results directly after 4 s if nothing has arrived. In the discovery modes, start() begins
 * DeviceDiscovery, subscribes to MessageDispatcher for found devices, and runs ScanPollTask, which
 * pushes the list to the listener about every 3 s. The listener always receives a copy of the
 * list. stop() unregisters everything and empties the list; release() also drops the manager,
 * discovery object and lists.
 */
package com.samsung.smarthome.easysetup.flow;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Message;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompat$AuthenticationResultWebViewLauncher$6;
import android.util.Log;

import shared.app.text.strings.ScanLogStrings;
import app.strings.StringConstants;

import com.google.android.gms.location.places.GeoDataApizzatj$zza;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.samsung.smarthome.AppmemoAW3.StringCache;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.Protocolshp.base.DeviceSetupInfo;
import com.samsung.smarthome.discovery.DeviceDiscovery;
import com.samsung.smarthome.discovery.MessageDispatcher;
import com.samsung.smarthome.easysetup.AccessPointScanner;
import com.samsung.smarthome.easysetup.ToastProgressTask;
import com.samsung.smarthome.easysetup.model.DeviceInfo;
import com.samsung.smarthome.easysetup.model.DeviceListInfo;
import com.samsung.smarthome.easysetup.model.ScanResultDeviceInfo;
import com.samsung.smarthome.easysetup.wifi.DeviceListCallback;
import com.samsung.smarthome.log.LogRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects setup candidates from Wi-Fi scan results and from local device discovery.
 */
public class WifiScanController implements MessageDispatcher.MessageListener2 {
    public static final int STATE_CONNECTING = 123;
    public static final int STATE_CONNECTED = 124;
    /**
     * start() tests these values: MODE_BOTH passes both the Wi-Fi and the discovery checks.
     */
    public static final int MODE_WIFI_SCAN = 1;
    public static final int MODE_DISCOVERY = 2;
    public static final int MODE_BOTH = 3;

    private DeviceDiscovery discovery;
    private int mode;
    private ScanPollTask scanTask;
    private String TAG = WifiScanController.class.getSimpleName();
    private WifiManager wifiManager;
    /**
     * Replaced by each discovery message's list, of which only the first element is read.
     */
    private ArrayList<DeviceSetupInfo> discoveredItems;
    /**
     * Holds ScanResultDeviceInfo entries from scans and DeviceListInfo entries from discovery. The
     * receiver, the fallback thread and the dispatcher callback all write it.
     */
    private ArrayList<DeviceInfo> discoveredDevices;
    private int scanLimit = 100;
    /**
     * Delay between handling one results broadcast and requesting the next scan.
     */
    private int scanDelayMs = 3000;
    private int scanState = 1;
    private Context context;
    private AccessPointScanner scanFilter;
    DeviceListCallback listener;

    /**
     * The mode starts as Wi-Fi scan only, and start() overwrites it. The system service named by
     * the GeoDataApizzatj$zza string is cast to WifiManager.
     */
    public WifiScanController(Context context, DeviceListCallback listener){
        this.mode = MODE_WIFI_SCAN;
        this.context = context;
        this.listener = listener;
        discoveredDevices = new ArrayList<DeviceInfo>();

        wifiManager = (WifiManager)this.context.getSystemService(GeoDataApizzatj$zza.getDefaultProxyWriteUnknownGroupNoTag());
        discovery = new DeviceDiscovery(context);
        discoveredItems = new ArrayList<DeviceSetupInfo>();
        scanFilter = new AccessPointScanner(this.context);
    }

    /**
     * Results go through the AccessPointScanner filter and are deduplicated by BSSID, ignoring
     * case, against stored ScanResultDeviceInfo entries only. The inner loop also sees entries
     * added earlier in the same batch.
     */
    private void addScanResults(List<ScanResult> results){
        if (results == null){
            return;
        }
        ArrayList<ScanResultDeviceInfo> scanDevices = scanFilter.buildAccessPointList(results);
        LogRecord.logErrorLong(TAG, ScanLogStrings.scanModeLog() + mode);
        if (scanDevices == null){
            return;
        }
        if (discoveredDevices.size() > 0) {
            for (ScanResultDeviceInfo scanInfo : scanDevices) {
                boolean alreadyDiscovered = false;
                for (DeviceInfo devInfo : discoveredDevices) {
                    DeviceInfo devInfo1 = devInfo;
                    if (devInfo1 instanceof ScanResultDeviceInfo) {
                        if (((ScanResultDeviceInfo) devInfo1).getScanResult().BSSID.equalsIgnoreCase(scanInfo.getScanResult().BSSID)) {
                            alreadyDiscovered = true;
                        }
                    }
                }
                if (alreadyDiscovered == false) {
                    discoveredDevices.add(scanInfo);
                }
            }
        } else {
            for (ScanResultDeviceInfo scanInfo : scanDevices) {
                discoveredDevices.add(scanInfo);
            }
        }
    }



    /**
     * When Wi-Fi is off, it is switched on and the calling thread waits 300 ms before the first
     * scan is requested.
     */
    private void prepareWifi(){
        scanState = 1;
        if (!wifiManager.isWifiEnabled()) {
            wifiManager.setWifiEnabled(true);
            try {
                Thread.sleep(300);
            } catch (InterruptedException ex) {
                Log.getStackTraceString(ex);
            }
        }

        startScan();
    }

    /**
     * Each broadcast with the StringCache action starts the next round, so scanning continues for
     * as long as broadcasts arrive.
     */
    private BroadcastReceiver scanReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(StringCache.scanReceiverAction())) {
                LogRecord.logErrorLong(TAG, StringCache.scanReceivedLog());
                List<ScanResult> scanResults = wifiManager.getScanResults();
                LogRecord.logErrorLong(TAG, StringCache.scanResultCountLog() + scanResults.size());
                addScanResults(scanResults);

                if (listener != null) {
                    listener.onDevicesChanged(new ArrayList<DeviceInfo>(discoveredDevices));
                }

                // Schedule the next scan.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startScan();
                    }
                }, scanDelayMs);
            }

        }
    };

    private void startScan(){
        LogRecord.logErrorLong(TAG, ScanLogStrings.startScanLog());
        if (wifiManager != null) wifiManager.startScan();
    }

    private void startDiscovery() {
        discovery.startSearch();
    }

    /**
     * Only the discovery modes started a search, and the null check covers calls after release().
     */
    private void stopDiscovery() {
        if (mode != MODE_WIFI_SCAN && discovery != null){
            discovery.stopSearch();
        }
    }

    /**
     * Uses the manager's latest results with a new AccessPointScanner, independent of
     * discoveredDevices.
     */
    public ScanResult findMatchingResult(DeviceProtocol.DeviceType type){
        List<ScanResult> scanResults = wifiManager.getScanResults();
        AccessPointScanner matcher = new AccessPointScanner(context);
        return matcher.selectBestScanResult(type, scanResults);
    }

    /**
     * Unregistering a receiver that is not registered throws IllegalArgumentException, hence the
     * catch. Discovery is stopped before its field is nulled.
     */
    public void release(){
        MessageDispatcher.removeListener(this);
        if (context != null){
            try {
                context.unregisterReceiver(scanReceiver);
            }catch (Exception e){
                Log.getStackTraceString(e);
            }
        }
        stopDiscovery();

        scanFilter = null;
        discovery = null;
        wifiManager = null;
        discoveredItems = null;
        discoveredDevices = null;
        if (scanTask != null) scanTask.cancel(true);
    }

    /**
     * The receiver is registered before prepareWifi requests a scan so the first broadcast is not
     * missed; ti is handed to ScanPollTask as its mode field.
     */
    public void start(int mode, int ti){
        LogRecord.logErrorLong(TAG, ScanLogStrings.startLog());
        IntentFilter filter = new IntentFilter(StringCache.scanReceiverAction());
        this.mode = mode;
        context.registerReceiver(scanReceiver, filter);
        if (mode == MODE_WIFI_SCAN || mode == MODE_BOTH) {
            LogRecord.logErrorLong(TAG, ScanLogStrings.wifiScanStartLog());
            prepareWifi();
            // Fallback for when no broadcast has filled the list within 4 s: results are read
            // directly, and the listener is called from this background thread.
            new Thread(new Runnable() {
                @Override
                public void run() {

                    try {
                        Thread.sleep(4000);
                    } catch (InterruptedException ex) {
                        Log.getStackTraceString(ex);
                    }
                    if (wifiManager != null && discoveredDevices != null && discoveredDevices.size() == 0){
                        LogRecord.logErrorLong(TAG, Person$ImageMessageApi$MessageListener.zzaZzaWrap());
                        addScanResults(wifiManager.getScanResults());
                        if (listener != null) {
                            listener.onDevicesChanged(new ArrayList<DeviceInfo>(discoveredDevices));
                        }
                    }
                }
            }).start();
        }
        if (mode == MODE_DISCOVERY || mode == MODE_BOTH) {
            startDiscovery();
            MessageDispatcher.addListener(this);
            // Only one poll task is created per start; stop() resets the field so the next start
            // creates a new one.
            if (scanTask == null) {
                scanTask = new ScanPollTask(context, ti);
                scanTask.execute();
            }
        }
    }

    public void stop(){
        LogRecord.logErrorLong(TAG, ScanLogStrings.stopLog());
        MessageDispatcher.removeListener(this);
        if (scanTask != null) {
            scanTask.cancel(true);
            scanTask = null;
        }
        if (context != null){
            try {
                context.unregisterReceiver(scanReceiver);
            }catch (Exception e){
                Log.getStackTraceString(e);
            }
        }
        // Emptied so the next start begins with no candidates.
        discoveredDevices.clear();
        stopDiscovery();
    }

    @Override
    public void onMessageReceived(Message msg) {
        // Discovery messages are ignored unless the mode includes discovery.
        if (mode != MODE_BOTH && mode != MODE_DISCOVERY) return;
        // Set to true when the reported device is already in the list, in which case nothing is
        // added.
        boolean addDevice = false;
        switch (msg.what) {
            case 1001: {
                if (msg.obj instanceof ArrayList) {
                    discoveredItems = (ArrayList<DeviceSetupInfo>) msg.obj;
                    LogRecord.logErrorLong(TAG, StringConstants.discoveredCountLog() + discoveredItems.size());
                    // Only the first discovered item is checked; it matches an existing
                    // DeviceListInfo when its identifier equals the device name, ignoring case.
                    DeviceSetupInfo curr = discoveredItems.get(0);
                    if (discoveredDevices.size() > 0) {
                        for (DeviceInfo info : new ArrayList<DeviceInfo>(discoveredDevices)) {
                            DeviceInfo info1 = info;
                            if (info1 instanceof DeviceListInfo) {
                                if (((DeviceListInfo) info1).getIdentifier().equalsIgnoreCase(curr.getDeviceName())) {
                                    addDevice = true;
                                    break;
                                }
                            }
                        }
                        if (addDevice){
                            return;
                        } else {
                            // The new entry is not pushed to the listener here; the next
                            // ScanPollTask update delivers it.
                            discoveredDevices.add(new DeviceListInfo(curr.getDeviceCategory(), curr.getDeviceId(), curr.getDeviceName()));
                            break;
                        }
                    } else {
                        discoveredDevices.add(new DeviceListInfo(curr.getDeviceCategory(), curr.getDeviceId(), curr.getDeviceName()));
                        break;
                    }
                }
            }
        }
    }

    /**
     * Loops until cancelled and calls publishProgress when count is 0 and every third second after
     * that; onProgressUpdate then sends a copy of the list.
     */
    private class ScanPollTask extends ToastProgressTask {
        int mode;

        public ScanPollTask(Context context, int mode){
            super(context);
            this.mode = mode;
        }

        @Override
        protected Object doInBackground(Object... objects) {
            int count = 0;
            while (!isCancelled()) {
                LogRecord.logErrorLong(TAG, FingerprintManagerCompat$AuthenticationResultWebViewLauncher$6.getAvailableAssetNamesScaCreateGIDi() + count);
                if (count % 3 == 0) {
                    publishProgress(0);
                    count = 0;
                }
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException ex) {
                    // An interrupted sleep is only logged, and the loop ends at its next
                    // isCancelled check.
                    LogRecord.logErrorLong(TAG, FingerprintManagerCompat$AuthenticationResultWebViewLauncher$6.getCustomTemplateIdEquals());
                }
                count++;
            }
            return super.doInBackground(objects);
        }

        @Override
        protected void onPostExecute(Object status) {
            super.onPostExecute(status);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onProgressUpdate(Object... values) {
            if (listener != null) {
                listener.onDevicesChanged(new ArrayList<DeviceInfo>(discoveredDevices));
            }
            super.onProgressUpdate(values);
        }
    }
}
