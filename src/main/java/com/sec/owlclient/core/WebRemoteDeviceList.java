/*
 * Requests the device list from the SHS and passes it to a ShsDeviceListListener. The same object
 * also sends user-info and access-token-validation requests. The constructor sets the inherited
 * mUrlPath, and parse turns the XML reply into a BaseResponseData through
 * ResponseXmlParser.parseDeviceList. Each start method wraps the caller's listener in an
 * OnConnectionStateListener and calls the request method on the instance passed in, not on this,
 * so that instance's path and parser are the ones used. A caller can therefore pass the same
 * object as both receiver and argument.
 */
package com.sec.owlclient.core;

import android.content.Context;

import com.sec.owlclient.debug.DebugLoggerOwl;
import com.sec.owlclient.webremote.AbstractSHSRemoteConnection;
import com.sec.owlclient.webremote.ResponseXmlParser;
import com.sec.owlclient.webremote.model.BaseResponseData;
import com.sec.owlclient.webremote.model.DeviceData;
import com.sec.owlclient.webremote.model.DeviceListData;

import java.util.ArrayList;

/**
 * This class is used to handle service to get the list of device list
 * 
 */
public class WebRemoteDeviceList extends AbstractSHSRemoteConnection {

    /**
     * Log tag for every DebugLoggerOwl call in this class; the anonymous listeners read the TAG of
     * the enclosing object.
     */
    private String TAG = WebRemoteDeviceList.class.getSimpleName();

    /**
     * Constructor to initialize the device list object
     * 
     * @param appContext - Context of the caller
     */
    public WebRemoteDeviceList(Context appContext) {
        super(appContext);

        // The path is rebuilt at run time: each entry of iArr is XOR-ed with the entry at the same
        // index in iArr2, and each result becomes one char. The loop runs over iArr2.length, so
        // iArr must be at least as long, or the loop throws ArrayIndexOutOfBoundsException.
        int[] iArr = new int[]{9301, -120, -47, -12, -104, -24, -29574, 8052, 515, -98, -109, -120};
        int[] iArr2 = new int[]{9338, -5, -71, -121, -73, -116, -29665, 7938, 618, -3, -10, -5};
        for (int i = 0; i < iArr2.length; i++) {
            iArr[i] = iArr[i] ^ iArr2[i];
        }
        char[] cArr = new char[iArr.length];
        for (int i2 = 0; i2 < cArr.length; i2++) {
            cArr[i2] = (char) iArr[i2];
        }
        // intern returns the pooled copy, so every instance shares one String for this fixed path.
        this.mUrlPath = new StringBuilder().append(cArr).toString().intern();

    }

    @Override
    protected BaseResponseData parse(String xmlString) {

        // startGetDeviceList casts responses whose state is 1 to DeviceData, so a successful reply
        // must parse into a DeviceData.
        return ResponseXmlParser.parseDeviceList(xmlString);
    }

    /**
     * Listener methods are used for getting the callbacks of the device
     * list request
     * 
     */
    public interface ShsDeviceListListener {
        /**
         * Forwarded unchanged from the connection's onPreConnection callback.
         */
        public void onPreConnection();

        public void onReceiveRawResponse(String response);

        /**
         * Receives the list from DeviceData.getDeviceArrList, only when the response state is 1.
         */
        public void onDeviceList(ArrayList<DeviceListData> deviceList);

        /**
         * Receives getErrorMessage of any response whose state is not 1.
         */
        public void onError(String errorMessage);

    }

    /**
     * Used to get the devices list details from the SHS.
     * 
     * @param deviceListRequest - request object used to connect
     * @param listener - receives the device list or the error
     */
    public void startGetDeviceList(WebRemoteDeviceList deviceListRequest, final ShsDeviceListListener listener) {

        // A fixed debug message is built the same way as the constructor's path, by XOR-ing pairs
        // and taking one char per result, and it is logged before the request starts.
        int[] iArr = new int[]{-17, -25547, 16724, 13675, 6407, -86, -4773, 15946, -91, -12, -68, -86, -83, -93, -14766, -56, -24262, 18744, -69, 22585, 876, 22030, -40, -85, -122, -55, -40, -21956, -107, -21742};
        int[] iArr2 = new int[]{-100, -25535, 16693, 13593, 6515, -19, -4802, 15934, -31, -111, -54, -61, -50, -58, -14818, -95, -24247, 18764, -101, 22531, 854, 22062, -86, -40, -14, -88, -86, -21944, -85, -21716};
        for (int i = 0; i < iArr2.length; i++) {
            iArr[i] = iArr[i] ^ iArr2[i];
        }
        char[] cArr = new char[iArr.length];
        for (int i2 = 0; i2 < cArr.length; i2++) {
            cArr[i2] = (char) iArr[i2];
        }
        DebugLoggerOwl.debugMessage(this.TAG, new StringBuilder().append(cArr).toString().intern());

        // The request runs on deviceListRequest. The anonymous listener turns the generic
        // connection callbacks into ShsDeviceListListener calls.
        deviceListRequest.startRequest(new OnConnectionStateListener() {

            @Override
            public void onReceiveResponse(BaseResponseData responseData) {

                // Only state 1 counts as success; every other value, including unexpected ones,
                // goes to the error branch.
                if (responseData.getResponseState() == 1) {
                    // If a state-1 response is not a DeviceData, this cast throws
                    // ClassCastException and neither listener callback runs.
                    DeviceData deviceData = (DeviceData) responseData;

                    // The list is used without a null check; size() on a null list would throw at
                    // the log line before onDeviceList is called.
                    ArrayList<DeviceListData> tempDeviceList = deviceData.getDeviceArrList();

                    int[] iArr = new int[]{-36, -36, -18, -100, -1683, -54, -20696, -71, -75, -88, -1464, -57,
                            -19372, -55, -100, -3463, -76, -1, -8400, 2639, 29988, -49, -111, -63, -19108, 3626, -34, -21218, -43, -25, -125, -4075, 28731, -22, -25046, 19267, 14143, -33, -7647};
                    int[] iArr2 = new int[]{-77, -78, -68, -7, -1778, -81, -20671, -49, -48, -6, -1491, -76, -19420, -90, -14, -3574, -47, -33, -8438, 2677, 29956, -88, -12, -75, -19186, 3663, -83, -21138, -70, -119, -16, -3984, 28776, -98, -25013, 19255, 14170, -30, -7652};
                    for (int i = 0; i < iArr2.length; i++) {
                        iArr[i] = iArr[i] ^ iArr2[i];
                    }
                    char[] cArr = new char[iArr.length];
                    for (int i2 = 0; i2 < cArr.length; i2++) {
                        cArr[i2] = (char) iArr[i2];
                    }
                    // Logs a fixed prefix followed by the response state, which is always 1 in
                    // this branch.
                    DebugLoggerOwl.debugMessage(TAG, new StringBuilder(new StringBuilder().append(cArr).toString().intern()).append(deviceData.getResponseState()).toString());
                    int[] iArr3 = new int[]{-79, -8610, 12314, 18447, -110, -3820, 28966, 20305, 10020, -122, -19, -30659, -12, -34, -20181, 17753, -31, -31732, 11273, 13109, -74, -85, -8, -61, -56, -16805, 12810, 26920, 19722, 19308, -84, -85, -6325, 8796, -24, -48, -63};
                    int[] iArr4 = new int[]{-34, -8656, 12360, 18538, -15, -3727, 29007, 20263, 10049, -44, -120, -30642, -124, -79, -20155, 17706, -124, -31700, 11315, 13071, -106, -58, -68, -90, -66, -16846, 12905, 26957, 19787, 19230, -34, -25, -6366, 8751, -100, -19, -4};
                    for (int i3 = 0; i3 < iArr4.length; i3++) {
                        iArr3[i3] = iArr3[i3] ^ iArr4[i3];
                    }
                    char[] cArr2 = new char[iArr3.length];
                    for (int i4 = 0; i4 < cArr2.length; i4++) {
                        cArr2[i4] = (char) iArr3[i4];
                    }
                    // Logs a fixed prefix followed by the number of devices in the list.
                    DebugLoggerOwl.debugMessage(TAG, new StringBuilder().append(cArr2).toString().intern() + tempDeviceList.size());
                    listener.onDeviceList(tempDeviceList);
                } else {
                    // The listener is told first and the log line follows, so if onError throws,
                    // nothing is logged.
                    listener.onError(responseData.getErrorMessage());

                    int[] iArr = new int[]{9068, 845, -21, -54, -20675, -25, -84, -1, -85, -100, -51, -101, -6091, -27, -30197, -58, -114, -5299, -5, -18, -90, -39, -52, -22223, 17723, -9, -28157, -78, -47, -19877, -120, -7103, 12896, -100, -21202};
                    int[] iArr2 = new int[]{8963, 803, -71, -81, -20642, -126, -59, -119, -50, -50, -88, -24, -6075, -118, -30107, -75, -21, -5267, -63, -44, -122, -66, -87, -22203, 17759, -110, -28043, -37, -78, -19906, -28, -7118, 12809, -83, -21229};
                    for (int i = 0; i < iArr2.length; i++) {
                        iArr[i] = iArr[i] ^ iArr2[i];
                    }
                    char[] cArr = new char[iArr.length];
                    for (int i2 = 0; i2 < cArr.length; i2++) {
                        cArr[i2] = (char) iArr[i2];
                    }
                    DebugLoggerOwl.debugMessage(TAG, new StringBuilder().append(cArr).toString().intern() + responseData.getErrorMessage());
                }

            }

            @Override
            public void onReceiveRawResponse(String response) {

                // Raw response text is passed on before or without parsing, unchanged.
                listener.onReceiveRawResponse(response);
            }

            @Override
            public void onPreConnection() {

                listener.onPreConnection();
            }
        });
    }

    /**
     * Used to get the details about user info from the SHS.
     * 
     * @param deviceListRequest - request object used to connect
     * @param listener - receives the parsed response
     */
    public void startGetUserInfo(WebRemoteDeviceList deviceListRequest, final WebRemoteDeleteDevice.ShsDeviceDeleteListener listener) {

        // Only onReceiveResponse is forwarded, and the response state is not checked, so the
        // caller must read getResponseState itself. Raw-response and pre-connection events are
        // dropped.
        deviceListRequest.startUserInfoRequest(new OnConnectionStateListener() {

            @Override
            public void onReceiveResponse(BaseResponseData responseData) {

                listener.onReceiveResponse(responseData);
            }

            @Override
            public void onReceiveRawResponse(String response) {
            }

            @Override
            public void onPreConnection() {
            }
        });
    }

    /**
     * Used to validate the access token with the SHS.
     * 
     * @param isSmartHubAccount - passed on to the token validation request
     * @param deviceListRequest - request object used to connect
     * @param listener - receives the parsed response
     */
    public void validateAccessToken(boolean isSmartHubAccount, WebRemoteDeviceList deviceListRequest, final WebRemoteDeleteDevice.ShsDeviceDeleteListener listener) {

        // isSmartHubAccount goes unchanged to the validation request. The reply is forwarded
        // through the same listener type that WebRemoteDeleteDevice uses.
        deviceListRequest.validateAccessToken(isSmartHubAccount, new OnConnectionStateListener() {

            @Override
            public void onReceiveResponse(BaseResponseData responseData) {

                // Every parsed response is passed on whatever its state; the raw and
                // pre-connection callbacks below do nothing.
                listener.onReceiveResponse(responseData);
            }

            @Override
            public void onReceiveRawResponse(String response) {
            }

            @Override
            public void onPreConnection() {
            }
        });
    }
}
