/*
 * Pairs a device kind from DeviceInfoData.DeviceEnum with an instance id and a peer id; all three
 * fields start null until the setters fill them, and DevicePeerIdsListData collects these pairs.
 */
package com.sec.owlclient.webremote.model;

public class DevicePeerIdsList{
	DeviceInfoData.DeviceEnum deviceenum;
	String instanceId;
	String peerId;
	
	public DeviceInfoData.DeviceEnum getDeviceenum() {
		return deviceenum;
	}
	public String getInstanceId() {
		return instanceId;
	}
	public String getPeerId() {
		return peerId;
	}
	public void setDeviceenum(DeviceInfoData.DeviceEnum deviceenum) {
		this.deviceenum = deviceenum;
	}
	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}
	public void setPeerId(String peerId) {
		this.peerId = peerId;
	}
	
}
