/*
 * Wraps a growable list of DeviceListData entries and exposes adding, reading by position,
 * counting and removing.
 */
package com.sec.owlclient.webremote.model;

import java.util.ArrayList;

public class DeviceData extends BaseResponseData {

	ArrayList<DeviceListData> mDeviceList = new ArrayList<DeviceListData>();

	public void add(DeviceListData deviceData) {
		mDeviceList.add(deviceData);
	}

	/**
	 * Returns the field itself rather than a copy, so changes made through it show up here.
	 */
	public ArrayList<DeviceListData> getDeviceArrList() {
		return mDeviceList;
	}

	/**
	 * Throws IndexOutOfBoundsException when index is negative or not below getLength.
	 */
	public DeviceListData getIndex(int index) {
		return mDeviceList.get(index);
	}

	public int getLength() {
		return mDeviceList.size();
	}

	public void remove(Object object) {
		mDeviceList.remove(object);
	}

}
