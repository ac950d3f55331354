/*
 * getValue returns the ordinal, so declaration order fixes each constant's number.
 */
package org.da.daclient;

/**
 * Wi-Fi authentication types of a device Wi-Fi configuration; getValue is the number native code uses.
 */
public enum OCFWiFiEnrollerAuthType {
    ;

    public int getValue() {
        return ordinal();
    }
}
