/*
 * Integer codes for a connection status: none is 0, active 1 and done 2.
 */
package com.samsung.smarthome.Protocolshp;

public class ConnectionStatus {
    public static final int STATUS_ACTIVE = 1;
    public static final int STATUS_DONE = 2;
    public static final int STATUS_NONE = 0;
}
