/*
 * Contract for Wi-Fi operations keyed by SSID: read, connect, disable, forget, and check scan
 * visibility.
 */
package com.samsung.smarthome.wifi;

import android.net.wifi.ScanResult;

public interface WifiConnector {
    String getCurrentSsid();
    void connect(ScanResult scanResult, String password);
    void disableSsid(String ssid);
    void connectToSsid(String ssid, String password);
    void forgetNetwork(String ssid);
    boolean isSsidVisible(String ssid);
}
