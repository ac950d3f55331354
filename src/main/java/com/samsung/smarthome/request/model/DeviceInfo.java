/*
 * Mutable holder for the string attributes of one device, filled by ResponseParser.parseDeviceInfo
 * in the same package.
 */
package com.samsung.smarthome.request.model;

/**
 * Fields are package-private, so classes in this package can read or write them directly without
 * the accessors.
 */
public class DeviceInfo {
	String type;
	String name;
	String modelNumber;
	/**
	 * As filled by parseDeviceInfo, this holds the hub uuid argument rather than an address read
	 * from the response.
	 */
	String ipAddress;
	String macAddress;
	/**
	 * As filled by parseDeviceInfo, this holds the hub name argument.
	 */
	String serialNumber;
	String firmwareVersion;
	String location;
	/**
	 * Holds the result of ResponseParser.detectProtocol, which is the name of a DeviceType
	 * constant.
	 */
	String deviceCategory;

	public String getType() {
		return type;
	}

	public void setType(String _type) {
		this.type = _type;
	}

	public String getName() {
		return name;
	}

	public void setName(String _name) {
		this.name = _name;
	}

	public String getModelNumber() {
		return modelNumber;
	}

	public void setModelNumber(String _modelOrPlatform) {
		this.modelNumber = _modelOrPlatform;
	}

	public String getMacAddress() {
		return macAddress;
	}

	public void setMacAddress(String _macAddress) {
		this.macAddress = _macAddress;
	}

	public String getFirmwareVersion() {
		return firmwareVersion;
	}

	public void setFirmwareVersion(String _firmwareVersion) {
		this.firmwareVersion = _firmwareVersion;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String _location) {
		this.location = _location;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String _serialNumber) {
		this.serialNumber = _serialNumber;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getDeviceCategory() {
		return deviceCategory;
	}

	public void setDeviceCategory(String deviceCategory) {
		this.deviceCategory = deviceCategory;
	}
}
