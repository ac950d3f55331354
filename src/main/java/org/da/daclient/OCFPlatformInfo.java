/*
 * Read-only record of platform details: manufacture date, firmware, hardware, OS and platform
 * versions, manufacturer name and URL, model number, support URL and system time. Each of the ten
 * values is a string that its getter returns unchanged. The private constructor and the lack of
 * setters mean other Java classes cannot create an instance with new or modify one.
 */
package org.da.daclient;

public class OCFPlatformInfo {

    private String mDateOfManufacture;

    private String mFirmwareVersion;

    private String mHardwareVersion;

    private String mManufacturerName;

    private String mManufacturerUrl;

    private String mModelNumber;

    private String mOperationSystemVersion;

    private String mPlatformVersion;

    private String mSupportUrl;

    private String mSystemTime;

    private OCFPlatformInfo() {
    }

    public String getDateOfManufacture() {
        return mDateOfManufacture;
    }

    public String getFirmwareVersion() {
        return mFirmwareVersion;
    }

    public String getHardwareVersion() {
        return mHardwareVersion;
    }

    public String getManufacturerName() {
        return mManufacturerName;
    }

    public String getManufacturerUrl() {
        return mManufacturerUrl;
    }

    public String getModelNumber() {
        return mModelNumber;
    }

    public String getOperationSystemVersion() {
        return mOperationSystemVersion;
    }

    public String getPlatformVersion() {
        return mPlatformVersion;
    }

    public String getSupportUrl() {
        return mSupportUrl;
    }

    public String getSystemTime() {
        return mSystemTime;
    }
}
