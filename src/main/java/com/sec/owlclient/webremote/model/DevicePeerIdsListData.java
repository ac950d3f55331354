/*
 * Keeps a raw peer-id list string next to a list of DevicePeerIdsList entries that callers append
 * one at a time.
 */
package com.sec.owlclient.webremote.model;

import java.util.ArrayList;

public class DevicePeerIdsListData extends BaseResponseData{
	String rawPeerIdList;
	ArrayList<DevicePeerIdsList> peerIdsArrList = new ArrayList<DevicePeerIdsList>();
	
		String peerId;
		String instanceId;
		DeviceInfoData.DeviceEnum deviceenum;

	/**
	 * Returns the field itself, so changes made through it show up here.
	 */
	public ArrayList<DevicePeerIdsList> getPeerIdsList() {
		return peerIdsArrList;
	}
	
	public String getRawPeerIdList() {
		return rawPeerIdList;
	}
	
	
	/**
	 * Appends rather than replaces, so passing the same object twice stores it twice.
	 */
	public void setPeerIdsList(DevicePeerIdsList devicePeerIdsList) {
		peerIdsArrList.add(devicePeerIdsList);
	}
	
	public void setRawPeerIdList(String rawPeerIdList) {
		this.rawPeerIdList = rawPeerIdList;
	}	

}
