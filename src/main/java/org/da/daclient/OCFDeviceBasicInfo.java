/*
 * Identifies a hosting device by id, type and host address; OCFClientManager passes it to native
 * code for sub-device discovery.
 */
package org.da.daclient;

public class OCFDeviceBasicInfo {
	
	
	/**
	 * Read and written through getDeviceId and setDeviceId.
	 */
	private String mId;
	private OCFDevice.Type mDeviceType;
	private String mHostAddress;
	
	public String getDeviceId() {
		return mId;
	}

	public OCFDevice.Type getDeviceType() {
		return mDeviceType;
	}

	public String getHostAddress() {
		return mHostAddress;
	}

	public void setDeviceId(String deviceId) {
		this.mId = deviceId;
	}

	public void setDeviceType(OCFDevice.Type type) {
		this.mDeviceType = type;
	}

	public void setHostAddress(String hostAddress) {
		this.mHostAddress = hostAddress;
	}
	
	
}
