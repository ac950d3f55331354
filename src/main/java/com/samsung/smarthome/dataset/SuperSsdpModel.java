/*
 * Mutable holder of string fields for one device record, read and written through plain getters
 * and setters that make no checks. Every field starts as non-null empty text, so a getter returns
 * empty text rather than null until its setter runs; a setter given null stores null. All fields
 * except modelCode are also public.
 */
package com.samsung.smarthome.dataset;

public class SuperSsdpModel {
	
	public String location = "";
	public String nts = "";
	public String cachControl = "";
	public String hostAddress = "";
	public String hostPort = "";
	public String server = ""; 
	public String macAddress = ""; 
	public String serviceName = ""; 
	public String specVer = "";
	public String messageType = "";
	public String nickName = "";
	public String nickNameHexString = "";
	/**
	 * Private, unlike the other fields, so it can only be changed through setModelCode.
	 */
	private String modelCode = "";

	public String getCachControl() {
		return cachControl;
	}

	public String getHostAddress() {
		return hostAddress;
	}

	public String getHostPort() {
		return hostPort;
	}

	public String getLocation() {
		return location;
	}

	public String getMacAddress() {
		return macAddress;
	}

	public String getMessageType() {
		return messageType;
	}

	public String getModelCode() {
		return modelCode;
	}

	public String getNickName() {
		return nickName;
	}
	
	public String getNickNameHexString() {
		return nickNameHexString;
	}

	public String getNts() {
		return nts;
	}

	public String getServer() {
		return server;
	}

	public String getServiceName() {
		return serviceName;
	}

	public String getSpecVer() {
		return specVer;
	}

	public void setCachControl(String cachControl) {
		this.cachControl = cachControl;
	}

	public void setHostAddress(String hostAddress) {
		this.hostAddress = hostAddress;
	}

	public void setHostPort(String hostPort) {
		this.hostPort = hostPort;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public void setModelCode(String modelCode) {
		this.modelCode = modelCode;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	
	/**
	 * Stored apart from nickName, and setting either one does not update the other, so callers
	 * must keep the two in step.
	 */
	public void setNickNameHexString(String nickNameHexString) {
		this.nickNameHexString = nickNameHexString;
	}

	public void setNts(String nts) {
		this.nts = nts;
	}

	public void setServer(String server) {
		this.server = server;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public void setSpecVer(String specVer) {
		this.specVer = specVer;
	}
}
