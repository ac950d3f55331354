/*
 * Groups the device-type and push-type enums that subscription requests use.
 */
package com.sec.owlclient.gcm;

/**
 * The kinds of devices and push services a push subscription names.
 */
public class GcmEnum {
    public enum GcmDeviceType {
        Phone;

        /** The value written into request bodies. */
        public String getValue() {
            // Returns the constant's name exactly, for example "Phone".
            return name();
        }
    }

    public enum PushType {
        SPP
    }
}
