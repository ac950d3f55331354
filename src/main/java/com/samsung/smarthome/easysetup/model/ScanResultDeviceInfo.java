/*
 * Device list entry built from a Wi-Fi scan result. It starts selected, so picking it leads to
 * password input, where its SSID is read.
 */
package com.samsung.smarthome.easysetup.model;

import android.net.wifi.ScanResult;

import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;

public class ScanResultDeviceInfo extends DeviceInfo {

    ScanResult scanResult;
    public ScanResultDeviceInfo(DeviceType deviceType, ScanResult result) {
        this.selected = true;
        this.deviceType = deviceType;
        scanResult = result;
    }

    public ScanResult getScanResult() {
        return scanResult;
    }

    public void setScanResult(ScanResult scanResult) {
        this.scanResult = scanResult;
    }
}
