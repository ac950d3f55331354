/*
 * Mutable holder that groups a device's type, its DevicesJs description, a Wi-Fi ScanResult,
 * location, token, uuid and an access-point flag. The fields are public and also reachable through
 * plain getters and setters that make no checks, so every field except isApDevice stays null until
 * it is set.
 */
package com.samsung.smarthome.dataset;

import android.net.wifi.ScanResult;

import com.sec.smarthome.framework.protocol.device.DevicesJs;

public class ShpDeviceDataset {

	public CommonEnum.DeviceEnum deviceType;
	public DevicesJs devicesJs;
	public String location;
	public ScanResult scanResult;
	public String token;
	public String uuid;
	/**
	 * Defaults to false; both setApDevice and the public field change it.
	 */
	public boolean isApDevice = false; 

	public CommonEnum.DeviceEnum getDeviceType() {
		return deviceType;
	}

	public DevicesJs getDevicesJs() {
		return devicesJs;
	}

	public String getLocation() {
		return location;
	}

	public ScanResult getScanResult() {
		return scanResult;
	}

	public String getToken() {
		return token;
	}

	public String getUuid() {
		return uuid;
	}

	public boolean isApDevice() {
		return isApDevice;
	}

	public void setApDevice(boolean isApDevice) {
		this.isApDevice = isApDevice;
	}

	public void setDeviceType(CommonEnum.DeviceEnum deviceType) {
		this.deviceType = deviceType;
	}

	public void setDevicesJs(DevicesJs devicesJs) {
		this.devicesJs = devicesJs;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public void setScanResult(ScanResult scanResult) {
		this.scanResult = scanResult;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

}
