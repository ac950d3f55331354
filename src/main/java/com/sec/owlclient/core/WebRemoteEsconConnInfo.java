/*
 * Fetches connection info from one fixed path, logs each reply under the class tag, and parses it
 * with ResponseXmlParser.parseSconeConnInfo. startEsconInfoRequest starts the request on the
 * instance passed in and hands both the parsed object and the raw text to an
 * OnEsconConnInfoListener. Unlike the user-list request, results are passed on with no filtering.
 */
package com.sec.owlclient.core;

import android.content.Context;

import com.sec.owlclient.debug.DebugLoggerOwl;
import com.sec.owlclient.webremote.AbstractSHSRemoteConnection;
import com.sec.owlclient.webremote.ResponseXmlParser;
import com.sec.owlclient.webremote.model.BaseResponseData;

public class WebRemoteEsconConnInfo extends AbstractSHSRemoteConnection {

    /**
     * Log tag, the simple class name, used by every debug message in this class.
     */
    private String TAG = WebRemoteEsconConnInfo.class.getSimpleName();

    public WebRemoteEsconConnInfo(Context context) {
        super(context);
        // The path is fixed and no parameters are added, so every instance asks the same endpoint;
        // the HTTP method is left as the superclass sets it.
        mUrlPath = new String(new char[] {
           (char) (-2201 ^ -2232), (char) (-114 ^ -3), (char) (-29150 ^ -29110), (char) (8776 ^ 8763),
           (char) (-109 ^ -68), (char) (-27801 ^ -27886), (char) (-1 ^ -116), (char) (-241 ^ -150),
           (char) (-79 ^ -61), (char) (-20196 ^ -20173), (char) (-101 ^ -8), (char) (-50 ^ -95),
           (char) (-12758 ^ -12732), (char) (-3 ^ -109), (char) (-74 ^ -45), (char) (-113 ^ -20),
           (char) (-12 ^ -128), (char) (-115 ^ -28), (char) (-29326 ^ -29411), (char) (-3 ^ -109)
        }).intern();
    }

    @Override
    protected BaseResponseData parse(String response) {
        // The raw reply is logged before parsing, so it appears in the log even if parsing fails.
        DebugLoggerOwl.debugMessage(TAG, new StringBuilder(new String(new char[] {
            (char) (-29608 ^ -29656), (char) (-121 ^ -26), (char) (-18 ^ -100), (char) (-4608 ^ -4493),
            (char) (-79 ^ -44), (char) (-20211 ^ -20179), (char) (-91 ^ -97), (char) (-23265 ^ -23259),
            (char) (7937 ^ 7969), (char) (-126 ^ -16), (char) (-43 ^ -80), (char) (-10989 ^ -10912),
            (char) (-121 ^ -9), (char) (-30944 ^ -30897), (char) (-39 ^ -73), (char) (-9915 ^ -9930),
            (char) (17719 ^ 17746), (char) (14120 ^ 14101), (char) (10249 ^ 10292)
          }).intern())
          .append(response).toString());
        return ResponseXmlParser.parseSconeConnInfo(response);
    }

    /**
     * Works on the request argument, not this; l must be non-null since it is called directly.
     */
    public void startEsconInfoRequest(WebRemoteEsconConnInfo request,
            final OnEsconConnInfoListener l) {
        request.startRequest(new OnConnectionStateListener() {

            @Override
            public void onReceiveResponse(BaseResponseData responseData) {
                // No null or state check here: a null result or a failure state goes straight to
                // the listener, which must handle both.
                l.onEsconConnInfo(responseData);
            }

            @Override
            public void onReceiveRawResponse(String response) {
                DebugLoggerOwl.debugMessage(TAG, new StringBuilder(new String(new char[] {
                    (char) (-63 ^ -82), (char) (-16040 ^ -16074), (char) (22571 ^ 22649), (char) (-62 ^ -89),
                    (char) (-15769 ^ -15868), (char) (-86 ^ -49), (char) (-57 ^ -82), (char) (-46 ^ -92),
                    (char) (-11767 ^ -11668), (char) (2369 ^ 2323), (char) (16744 ^ 16649), (char) (-120 ^ -1),
                    (char) (-30710 ^ -30632), (char) (2585 ^ 2684), (char) (-28 ^ -105), (char) (-7114 ^ -7098),
                    (char) (-57 ^ -88), (char) (-14580 ^ -14494), (char) (-25 ^ -108), (char) (-102 ^ -1),
                    (char) (-60 ^ -28), (char) (-15310 ^ -15352), (char) (12879 ^ 12917), (char) (20294 ^ 20326),
                    (char) (18028 ^ 17950), (char) (27693 ^ 27720), (char) (11602 ^ 11553), (char) (21063 ^ 21047),
                    (char) (-85 ^ -60), (char) (-121 ^ -23), (char) (-30928 ^ -30909), (char) (-111 ^ -12),
                    (char) (-28317 ^ -28322), (char) (25402 ^ 25351)
                  }).intern())
                  .append(response)
                  .toString());
                // Forwarded after logging, so the log line always comes before the listener sees
                // the text.
                l.onReceiveRawResponse(response);
            }

            @Override
            public void onPreConnection() {
            }
        });
    }

    /**
     * Receives both the parsed result and the raw reply; neither call is filtered by response
     * state.
     */
    public interface OnEsconConnInfoListener {

        void onEsconConnInfo(BaseResponseData responseData);

        void onReceiveRawResponse(String response);
    }
}
