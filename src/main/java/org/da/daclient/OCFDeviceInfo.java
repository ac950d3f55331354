/*
 * Read-only holder for a device's data model version, host, ID, name and spec version; with a
 * private constructor and no setters, other Java classes cannot create or change one.
 */
package org.da.daclient;

public class OCFDeviceInfo {

    private String mDMVVersion;

    private String mHost;

    private String mID;

    private String mName;

    private String mSpecVersion;

    private OCFDeviceInfo() {
    }

    public String getDataModelVersion() {
        return mDMVVersion;
    }

    public String getHost() {
        return mHost;
    }

    public String getID() {
        return mID;
    }

    public String getName() {
        return mName;
    }

    public String getSpecVersion() {
        return mSpecVersion;
    }
}
