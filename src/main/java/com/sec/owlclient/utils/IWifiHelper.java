/*
 * Wi-Fi operations keyed by SSID, except for one connect overload that takes a scan result
 * instead.
 */
package com.sec.owlclient.utils;

import android.net.wifi.ScanResult;

/**
 * Joining, leaving and inspecting Wi-Fi networks.
 */
public interface IWifiHelper {
    void connect(ScanResult scanResult, String preSharedKey);

    void connect(String ssid, String preSharedKey);

    void disconnect(String ssid);

    String getCurrentSsid();

    boolean isExistInScanResult(String ssId);

    void removeNetwork(String ssid);
}
