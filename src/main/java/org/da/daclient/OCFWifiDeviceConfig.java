/*
 * Mutable Wi-Fi settings for a device: SSID, password, authentication and encryption types, plus
 * device country and language. Each field starts null and is read back unchanged through its
 * getter. Nothing validates the values or checks that all of them have been set.
 */
package org.da.daclient;

public class OCFWifiDeviceConfig {

    private String mDevCountry;

    private String mDevLanguage;

    /**
     * Authentication type and encryption type are set independently of each other.
     */
    private OCFWiFiEnrollerAuthType mWiFiAuthType;

    private OCFWiFiEnrollerEncType mWiFiEncType;

    private String mWiFiPassword;

    private String mWifiSsid;

    public String getDevCountry() {
        return mDevCountry;
    }

    public String getDevLanguage() {
        return mDevLanguage;
    }

    public OCFWiFiEnrollerAuthType getWiFiAuthType() {
        return mWiFiAuthType;
    }

    public OCFWiFiEnrollerEncType getWiFiEncType() {
        return mWiFiEncType;
    }

    public String getWiFiPassword() {
        return mWiFiPassword;
    }

    public String getWifiSsid() {
        return mWifiSsid;
    }

    /**
     * Country and language are free-form strings, and no format is enforced on them.
     */
    public void setDevCountry(String devCountry) {
        mDevCountry = devCountry;
    }

    public void setDevLanguage(String devLanguage) {
        mDevLanguage = devLanguage;
    }

    public void setWiFiAuthType(OCFWiFiEnrollerAuthType authType) {
        mWiFiAuthType = authType;
    }

    public void setWiFiEncType(OCFWiFiEnrollerEncType encType) {
        mWiFiEncType = encType;
    }

    public void setWiFiPassword(String WiFiPassword) {
        mWiFiPassword = WiFiPassword;
    }

    public void setWifiSsid(String wifiSsid) {
        mWifiSsid = wifiSsid;
    }
}
