/*
 * Read-only description of one Wi-Fi access point: channel, encryption and security types, MAC
 * address, maximum rate, RSSI and SSID, all held as strings. The private constructor and the
 * absence of setters mean other Java classes cannot create one with new or change it.
 */
package org.da.daclient;

public class OCFWifiAccessPointInfo {

    private String mChannel;

    private String mEncType;

    private String mMacAddr;

    private String mMaxRate;

    private String mRssi;

    private String mSecType;

    private String mSsid;

    private OCFWifiAccessPointInfo() {
    }

    public String getChannel() {
        return mChannel;
    }

    public String getEncType() {
        return mEncType;
    }

    public String getMacAddr() {
        return mMacAddr;
    }

    public String getMaxRate() {
        return mMaxRate;
    }

    public String getRssi() {
        return mRssi;
    }

    public String getSecType() {
        return mSecType;
    }

    public String getSsid() {
        return mSsid;
    }
}
