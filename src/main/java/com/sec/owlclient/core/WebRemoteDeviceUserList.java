/*
 * Asks a remote endpoint for the user list of one device, picked by the udn given at construction,
 * and parses the reply into a BaseResponseData. startDeviceUserListRequest starts the request on
 * the instance it is given and turns connection callbacks into calls on an
 * OnDeviceUserListListener. The parsed result and the raw response text reach the listener through
 * separate callbacks.
 */
package com.sec.owlclient.core;

import android.content.Context;

import com.sec.owlclient.debug.DebugLoggerOwl;
import com.sec.owlclient.webremote.AbstractSHSRemoteConnection;
import com.sec.owlclient.webremote.ResponseXmlParser;
import com.sec.owlclient.webremote.model.BaseResponseData;

public class WebRemoteDeviceUserList extends AbstractSHSRemoteConnection {

    public WebRemoteDeviceUserList(Context context, String udn) {
        super(context);
        // The path is two fixed pieces with udn between them, appended unchanged; a null udn would
        // be appended as the text "null" by StringBuilder.
        mUrlPath = new StringBuilder(new String(new char[] {
           (char) (-125 ^ -84), (char) (-118 ^ -7), (char) (-30103 ^ -30207),
           (char) (26995 ^ 26880), (char) (29457 ^ 29502), (char) (-19 ^ -119),
           (char) (-80 ^ -43), (char) (-20447 ^ -20393), (char) (-105 ^ -2),
           (char) (-26789 ^ -26824), (char) (23334 ^ 23363), (char) (9813 ^ 9766),
           (char) (21869 ^ 21826)
        }).intern())
        .append(udn)
        .append(new String(new char[] {
            (char) (-30932 ^ -30973), (char) (-70 ^ -49), (char) (-117 ^ -8),
            (char) (-122 ^ -29), (char) (-28 ^ -106), (char) (-7168 ^ -7053)
          }).intern()).toString();

    }

    @Override
    protected BaseResponseData parse(String response) {
        // The superclass calls this to turn the response text into the object later passed to
        // onReceiveResponse.
        return ResponseXmlParser.parseUserListJson(response);
    }

    /**
     * Only the request argument is used, not this instance, and l is called with no null check, so
     * it must be non-null.
     */
    public void startDeviceUserListRequest(WebRemoteDeviceUserList request,
            final OnDeviceUserListListener l) {

        request.startRequest(new OnConnectionStateListener() {

            @Override
            public void onReceiveResponse(BaseResponseData responseData) {
                // A null parse result is dropped here, so the listener gets no parsed callback at
                // all for that response.
                if (responseData == null) {
                    // No data to get.
                    return;
                }
                // Only response state 1 reaches the listener; any other state is ignored with no
                // failure callback.
                if (responseData.getResponseState() == 1) {
                    l.onDeviceUserList(responseData);
                }
            }

            @Override
            public void onReceiveRawResponse(String response) {
                DebugLoggerOwl.debugMessage("", new StringBuilder(new String(new char[] {
                    (char) (-80 ^ -33), (char) (-20476 ^ -20374), (char) (-124 ^ -42), (char) (-31700 ^ -31671),
                    (char) (-38 ^ -71), (char) (-105 ^ -14), (char) (-35 ^ -76), (char) (-8833 ^ -8951),
                    (char) (-2 ^ -101), (char) (-11 ^ -89), (char) (-2691 ^ -2788), (char) (-127 ^ -10),
                    (char) (-87 ^ -5), (char) (-22185 ^ -22222), (char) (22399 ^ 22284), (char) (32555 ^ 32603),
                    (char) (11083 ^ 11044), (char) (-18 ^ -128), (char) (-61 ^ -80), (char) (-15527 ^ -15556),
                    (char) (22800 ^ 22832), (char) (4181 ^ 4207), (char) (-127 ^ -69), (char) (-32427 ^ -32395),
                    (char) (-25 ^ -107), (char) (-6316 ^ -6351), (char) (-53 ^ -72), (char) (-13463 ^ -13543),
                    (char) (-18 ^ -127), (char) (-88 ^ -58), (char) (-93 ^ -48), (char) (-23681 ^ -23782),
                    (char) (-110 ^ -81), (char) (-26 ^ -37)
                  }).intern())
                  .append(response)
                  .toString());

                // The raw text is forwarded whatever happens to the parsed result, so the listener
                // can still see failed replies here.
                l.onDeviceUserListRawData(response);
            }

            @Override
            public void onPreConnection() {
            }
        });
    }

    /**
     * Callback pair; implementations may get a raw callback without a matching parsed one.
     */
    public interface OnDeviceUserListListener {

        void onDeviceUserList(BaseResponseData responseData);

        void onDeviceUserListRawData(String response);
    }
}
