/*
 * Integer outcomes that BaseRequest3 stores on a BaseItem through setCount. The nested class holds
 * the codes the task sets for network failures.
 */
package com.samsung.smarthome.net.request;

public class ErrorCodes {
    public static final int ERROR_UNKNOWN = 20000;
    /**
     * BaseRequest3 withholds any result carrying this code from ResultListener.onResult.
     */
    public static final int ERROR_CANCELED = 20003;
    public static final int ERROR_NW_HOSTUNREACHABLE = 20002;
    public static final int ERROR_NW_UNKNOWN = 20001;
    public static final int ERROR_1003 = 1003;
    public static final int ERROR_1006 = 1006;
    public static final int ERROR_1010 = 1010;
    public static final int ERROR_1017 = 1017;
    public static final int ERROR_1019 = 1019;
    public static final int ERROR_2002 = 2002;
    public static final int ERROR_2003 = 2003;
    public static final int ERROR_3001 = 3001;
    public static final int ERROR_3002 = 3002;
    public static final int ERROR_3003 = 3003;
    public static final int ERROR_3010 = 3010;

    /**
     * 21001, 21002 and 21003 come from socket, timeout and unknown-host exceptions, and 21004 from
     * a missing connection.
     */
    public static class NetworkErrorCodes {
        public static final int NETWORK_ERROR_21000 = 21000;
        public static final int NETWORK_ERROR_21001 = 21001;
        public static final int NETWORK_ERROR_21002 = 21002;
        public static final int NETWORK_ERROR_21003 = 21003;
        public static final int NETWORK_ERROR_21004 = 21004;
    }
}
