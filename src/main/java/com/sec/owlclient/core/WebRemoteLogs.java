/*
 * Sends a log record to a server by POST and reports whether the server accepted it. The
 * constructor adds a fixed parameter, sets the path and POST, and stores the record.
 * startSendingLogs wraps the current record in a one-key JSON object, sets it as the request body,
 * then starts the request. The reply is parsed by ResponseXmlParser.praseLogsResult and turned
 * into onSuccess or onFailure on an IUpdateDeviceListener. Because the body is built at send time,
 * a setRecord call made before startSendingLogs changes what is sent.
 */
package com.sec.owlclient.core;

import android.content.Context;

import com.sec.owlclient.debug.DebugLoggerOwl;
import com.sec.owlclient.webremote.AbstractSHSRemoteConnection;
import com.sec.owlclient.webremote.HttpRequest;
import com.sec.owlclient.webremote.ResponseXmlParser;
import com.sec.owlclient.webremote.model.BaseResponseData;

import org.json.JSONObject;

public class WebRemoteLogs extends AbstractSHSRemoteConnection {

    /**
     * Log tag, the simple class name.
     */
    private String TAG = WebRemoteLogs.class.getSimpleName();

    /**
     * Text to send; read only when the body is built, not at construction.
     */
    private String record;

    /**
     * Last JSON body built; empty until startSendingLogs runs.
     */
    private String requestbody = "";

    public WebRemoteLogs(Context context, String logs) {
        super(context);
        // Adds one fixed key/value parameter through the superclass, in addition to the JSON body.
        addParameter(new String(new char[] {
            (char) (-120 ^ -53), (char) (-31 ^ -114), (char) (-7932 ^ -7830),
            (char) (1067 ^ 1119), (char) (-27 ^ -128), (char) (-39 ^ -73),
            (char) (-15 ^ -123), (char) (-3719 ^ -3756), (char) (-6 ^ -82),
            (char) (-118 ^ -13), (char) (-90 ^ -42), (char) (-22951 ^ -22980)
          }).intern(),
          new String(new char[] {
            (char) (-31423 ^ -31456), (char) (16691 ^ 16707), (char) (-58 ^ -74), (char) (-14811 ^ -14775),
            (char) (9559 ^ 9534), (char) (22292 ^ 22391), (char) (5221 ^ 5124), (char) (25916 ^ 25928),
            (char) (15443 ^ 15418), (char) (-117 ^ -28), (char) (-46 ^ -68), (char) (-11662 ^ -11683),
            (char) (-57 ^ -83), (char) (-20 ^ -97), (char) (-61 ^ -84), (char) (-15592 ^ -15498)
          }).intern());
        mUrlPath = new String(new char[] {
            (char) (-24 ^ -57), (char) (-50 ^ -67), (char) (-32 ^ -120), (char) (-8173 ^ -8096),
            (char) (4952 ^ 4983), (char) (22557 ^ 22641), (char) (7491 ^ 7468), (char) (17180 ^ 17275),
            (char) (7283 ^ 7168)
        }).intern();
        // POST so the JSON body set in setDeviceParams goes with the request.
        mMethodEnum = HttpRequest.MethodEnum.POST;
        this.record = logs;

    }

    public String getRecord() {
        return record;
    }

    public void setRecord(String record) {
        this.record = record;
    }

    /**
     * Builds a JSON object with one fixed key mapped to getRecord() and logs the result; with a
     * null record, put removes the key, so the text is {}.
     */
    private String jsonLogsFormatter() {
        JSONObject mobj = null;
        // If anything in the block throws, the error is logged and the object built so far is
        // still returned.
        try {
            mobj = new JSONObject();
            mobj.put(new String(new char[] {
                (char) (-10944 ^ -10990), (char) (16396 ^ 16489), (char) (-2 ^ -99), (char) (-468 ^ -445),
                (char) (11282 ^ 11360), (char) (4656 ^ 4692), (char) (12324 ^ 12375)
              }).intern(),
              getRecord());
            DebugLoggerOwl.debugMessage(TAG,
                new StringBuilder(new String(new char[] {
                    (char) (-32401 ^ -32507), (char) (28503 ^ 28452), (char) (22323 ^ 22364), (char) (13072 ^ 13182),
                    (char) (4191 ^ 4121), (char) (24326 ^ 24425), (char) (1583 ^ 1629), (char) (12121 ^ 12084),
                    (char) (22864 ^ 22833), (char) (20577 ^ 20501), (char) (24925 ^ 24873), (char) (-80 ^ -43),
                    (char) (-20408 ^ -20422), (char) (18524 ^ 18556), (char) (23621 ^ 23679), (char) (17786 ^ 17728),
                    (char) (-57 ^ -25), (char) (-14525 ^ -14551), (char) (-14 ^ -127), (char) (-120 ^ -25),
                    (char) (-37 ^ -75), (char) (-10 ^ -42), (char) (-2439 ^ -2550), (char) (30995 ^ 31079),
                    (char) (4971 ^ 4889), (char) (27515 ^ 27410), (char) (31496 ^ 31590), (char) (2109 ^ 2138),
                    (char) (15627 ^ 15670), (char) (-58 ^ -5), (char) (-18 ^ -45), (char) (-4533 ^ -4490)
                  }).intern())
                  .append(mobj.toString())
                  .toString());
        } catch (Exception e) {
            DebugLoggerOwl.debugMessage(TAG,
                new StringBuilder(new String(new char[] {
                    (char) (-43 ^ -65), (char) (-10982 ^ -10903), (char) (6761 ^ 6662), (char) (-60 ^ -86),
                    (char) (-60 ^ -126), (char) (-73 ^ -40), (char) (-18603 ^ -18649), (char) (-52 ^ -95),
                    (char) (-13218 ^ -13249), (char) (24109 ^ 24153), (char) (-25 ^ -109), (char) (-19 ^ -120),
                    (char) (-51 ^ -65), (char) (-105 ^ -73), (char) (-101 ^ -95), (char) (-70 ^ -128),
                    (char) (-100 ^ -68), (char) (-25506 ^ -25573), (char) (24095 ^ 24167), (char) (-97 ^ -4),
                    (char) (-24756 ^ -24791), (char) (-5 ^ -117), (char) (-1169 ^ -1253), (char) (28470 ^ 28511),
                    (char) (13928 ^ 13831), (char) (26637 ^ 26723), (char) (3369 ^ 3348), (char) (10548 ^ 10505)
                  }).intern())
                  .append(e.toString())
                  .toString());
        }
        // mobj is assigned before any call that can throw, so it is never null here.
        return mobj.toString();
    }

    /**
     * Stores the same body text in the local field and in the inherited mRequestBody.
     */
    private void setDeviceParams() {
        requestbody = jsonLogsFormatter();
        // This sets the body on this instance, which is the one the request uses only if the
        // caller passes this as request.
        mRequestBody = requestbody;
    }

    @Override
    protected BaseResponseData parse(String response) {
        DebugLoggerOwl.debugMessage(TAG,
            new StringBuilder(new String(new char[] {
                (char) (-46 ^ -94), (char) (-11735 ^ -11704), (char) (-108 ^ -26), (char) (-27579 ^ -27594),
                (char) (-87 ^ -52), (char) (-22213 ^ -22245), (char) (-124 ^ -66), (char) (-31723 ^ -31697),
                (char) (5416 ^ 5384), (char) (10307 ^ 10289), (char) (-12 ^ -111), (char) (-2982 ^ -3031),
                (char) (-103 ^ -23), (char) (-26311 ^ -26282), (char) (-45 ^ -67), (char) (-81 ^ -36),
                (char) (-20641 ^ -20678), (char) (24412 ^ 24417), (char) (23559 ^ 23610)
              }).intern())
              .append(response)
              .toString());
        // Parses the server reply; its response state decides success or failure in
        // startSendingLogs.
        return ResponseXmlParser.praseLogsResult(response);
    }

    /**
     * synchronized stops two threads on this instance from building the body and starting a
     * request at the same time.
     */
    public synchronized void startSendingLogs(WebRemoteLogs request,
            final WebRemoteUpdateDeviceInfo.IUpdateDeviceListener l) {
        // Must come before startRequest so the body holds the current record when the request goes
        // out.
        setDeviceParams();
        request.startRequest(new OnConnectionStateListener() {

            @Override
            public void onReceiveResponse(BaseResponseData responseData) {
                // responseData is used with no null check; state 1 means success and any other
                // state, for example 0, calls onFailure.
                if (responseData.getResponseState() == 1) {
                    l.onSuccess();
                } else {
                    l.onFailure();
                }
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
