/*
 * Holds the phone's cloud identity in process-wide static fields, which callers set after
 * registration and which can be read anywhere without a Context. The phone's build properties are
 * read through instance getters.
 */
package com.sec.owlclient.core;

import android.content.Context;
import android.os.Build;

import com.samsung.smarthome.identity.DeviceIdentifier;

/**
 * The phone as a device of the cloud service: its unique id (DUID), the peer id and device id the
 * service gave it, and the build properties sent when it is registered.
 */
public class MobileInfo {
    /**
     * Null until setMobileDeviceId is called; once set, it takes priority over the locally
     * generated id.
     */
    private static String mobileDeviceId = null;
    private static String mobilePeerId = null;

    /**
     * The id the service knows the phone by, once set; before that the phone's own device id.
     */
    public static String getMobileDUID(Context context) {
        if (mobileDeviceId != null) {
            return mobileDeviceId;
        }
        // When no id has been set and there is no Context, returns null instead of creating an id.
        return context == null ? null : DeviceIdentifier.getOrCreateDeviceId(context);
    }

    public static void setMobileDeviceId(String deviceId) {
        mobileDeviceId = deviceId;
    }

    public static String getMobilePeerId() {
        return mobilePeerId;
    }

    /**
     * There is no fallback, so getMobilePeerId returns null until this is called.
     */
    public static void setMobilePeerId(String peerId) {
        mobilePeerId = peerId;
    }

    public String getDevice() {
        return Build.DEVICE;
    }

    public String getModel() {
        return Build.MODEL;
    }

    public String getManufacture() {
        return Build.MANUFACTURER;
    }

    public String getProduct() {
        return Build.PRODUCT;
    }
}
