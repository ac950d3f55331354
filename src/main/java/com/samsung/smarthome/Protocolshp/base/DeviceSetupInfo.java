/*
 * Carries what is gathered about one device during setup: a Wi-Fi scan result, the device
 * descriptor, its id, model, name and category, and a ready flag. There is no logic beyond getters
 * and setters, so every object field stays null until its setter runs, and ready starts false.
 */
package com.samsung.smarthome.Protocolshp.base;

import android.net.wifi.ScanResult;

import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.sec.smarthome.framework.protocol.device.DevicesJs;

public class DeviceSetupInfo {
	/**
	 * Fields are package-private, so classes in this package can read or write them without going
	 * through the accessors.
	 */
	DevicesJs deviceInfo;
	ScanResult scanResult;
	String deviceId, deviceModel, deviceName;
	DeviceType deviceCategory;
	boolean ready = false;

	public String getDeviceId() {
		return deviceId;
	}

	public void setScanResult(ScanResult scanResult) {
		this.scanResult = scanResult;
	}

	public void setDeviceCategory(DeviceType deviceCategory) {
		this.deviceCategory = deviceCategory;
	}

	public void setDeviceInfo(DevicesJs deviceInfo) {
		this.deviceInfo = deviceInfo;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void setReady(boolean ready) {
		this.ready = ready;
	}

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

	public DevicesJs getDeviceInfo() {
		return this.deviceInfo;
	}

	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}

	public DeviceType getDeviceCategory() {
		return deviceCategory;
	}

	public String getDeviceModel() {
		return deviceModel;
	}

	public boolean isReady() {
		return ready;
	}

	public ScanResult getScanResult() {
		return scanResult;
	}

}
