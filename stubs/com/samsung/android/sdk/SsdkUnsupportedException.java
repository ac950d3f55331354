// Stand-in for the vendor mobile SDK's com.samsung.android.sdk.SsdkUnsupportedException (SDK not usable on this device;
// getType() tells why). Only the members the app calls.
package com.samsung.android.sdk;

public class SsdkUnsupportedException extends Exception {

    private final int type;

    public SsdkUnsupportedException(String message, int type) {
        super(message);
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
