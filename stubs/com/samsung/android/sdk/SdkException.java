// Stand-in for the vendor mobile SDK's com.samsung.android.sdk.SdkException, thrown by the CUP SDK's Scup.initialize.
// It extends SsdkUnsupportedException here, because the app catches that type around Scup.initialize.
package com.samsung.android.sdk;

public class SdkException extends SsdkUnsupportedException {

    public SdkException(String message, int type) {
        super(message, type);
    }
}
