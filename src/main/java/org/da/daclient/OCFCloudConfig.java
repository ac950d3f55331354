/*
 * Holds the cloud settings that OCFClientManager.configureCloudProp reads through these getters
 * and passes to native code. Every string field stays null until its setter is called.
 */
package org.da.daclient;

public class OCFCloudConfig {
	
	private String mAuthCode;
	private String mAuthProvider;
	private String mCiServerAddress;
	private String mClientId;
	private String mCloudId;
	/**
	 * An int, so it is 0 until setCredId is called.
	 */
	private int mCredId;
	
	public String getAuthCode() {
		return mAuthCode;
	}
	public String getAuthProvider() {
		return mAuthProvider;
	}
	public String getCiServerAddress() {
		return mCiServerAddress;
	}
	public String getClientId() {
		return mClientId;
	}
	public String getCloudId() {
		return mCloudId;
	}
	public int getCredId() {
		return mCredId;
	}
	public void setAuthCode(String mAuthCode) {
		this.mAuthCode = mAuthCode;
	}
	public void setAuthProvider(String mAuthProvider) {
		this.mAuthProvider = mAuthProvider;
	}
	public void setCiServerAddress(String mCiServerAddress) {
		this.mCiServerAddress = mCiServerAddress;
	}
	public void setClientId(String mClientId) {
		this.mClientId = mClientId;
	}
	public void setCloudId(String mCloudId) {
		this.mCloudId = mCloudId;
	}
	public void setCredId(int mCredId) {
		this.mCredId = mCredId;
	}

}
