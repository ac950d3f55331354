/*
 * The number getValue gives is the ordinal, so constant order sets it.
 */
package org.da.daclient;

/**
 * Wi-Fi encryption types of a device Wi-Fi configuration; getValue is the number native code uses.
 */
public enum OCFWiFiEnrollerEncType {
    ;

    public int getValue() {
        return ordinal();
    }
}
