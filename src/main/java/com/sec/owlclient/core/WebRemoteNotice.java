/*
 * Fetches a notice from a remote endpoint whose URL path is fixed at construction by the isOBX
 * flag. parse turns a raw reply into a BaseResponseData by comparing it, ignoring case, with one
 * fixed two-character string. The two synchronized start methods each hand startRequest a listener
 * that passes the raw reply to one callback of the caller's OnNoticeReceivedListener, while the
 * parsed result is only logged. The path stored in the inherited mUrlPath and the instance TAG are
 * the state these methods share.
 */
package com.sec.owlclient.core;

import android.content.Context;

import com.sec.owlclient.debug.DebugLoggerOwl;
import com.sec.owlclient.webremote.AbstractSHSRemoteConnection;
import com.sec.owlclient.webremote.model.BaseResponseData;

public class WebRemoteNotice extends AbstractSHSRemoteConnection {
    /**
     * Instance log tag used by parse's success path and by both anonymous listeners, but not by
     * parse's failure log.
     */
    private String TAG = WebRemoteNotice.class.getSimpleName();

    public WebRemoteNotice(Context context, boolean isOBX) {
        super(context);
        // Each char is the XOR of two int constants, so both candidate paths are rebuilt at run
        // time and interned. No other shown code reassigns mUrlPath, so the choice holds for the
        // object's lifetime.
        mUrlPath = isOBX ? (new String(new char[] {8714 ^ 8741, -79 ^ -62, -46 ^ -70, -17865 ^ -17852, 17436 ^ 17459, 13063 ^ 13172, 29718 ^ 29794, -5 ^ -102, -42 ^ -94, -77 ^ -38, -86 ^ -55, -14048 ^ -14065, 3841 ^ 3951, 28462 ^ 28481, 16709 ^ 16689, -27 ^ -116, -47 ^ -78, -15 ^ -108, -112 ^ -65, -103 ^ -9, -48 ^ -65, -42 ^ -94, -24026 ^ -23985, 20301 ^ 20270, 11847 ^ 11810, 8765 ^ 8723, -124 ^ -14, -78 ^ -41, -30 ^ -112, -103 ^ -22, -124 ^ -19, -4766 ^ -4851, 3385 ^ 3415})).intern() : (new String(new char[] {-95 ^ -114, -40 ^ -85, -21653 ^ -21757, 830 ^ 845, -73 ^ -104, -93 ^ -48, -12285 ^ -12169, 30554 ^ 30523, 15129 ^ 15213, -122 ^ -17, -4233 ^ -4332, -125 ^ -84, -116 ^ -30, -7631 ^ -7586, 24082 ^ 24166, -94 ^ -53, -13547 ^ -13450, 30316 ^ 30217, -93 ^ -116, -121 ^ -23, -5870 ^ -5763, -128 ^ -12, -16 ^ -103, -26361 ^ -26268, -38 ^ -65, -100 ^ -78, -67 ^ -41, -42 ^ -91, -98 ^ -15, -3763 ^ -3805})).intern();
    }

    @Override
    protected BaseResponseData parse(String rawResponse) {
        // rawResponse must not be null, because the comparison below calls equalsIgnoreCase on it.
        DebugLoggerOwl.debugMessage(TAG, (new String(new char[] {-62 ^ -107, -21 ^ -114, -29097 ^ -29131, 13633 ^ 13587, 4875 ^ 4974, -122 ^ -21, -87 ^ -58, -119 ^ -3, -666 ^ -765, -44 ^ -102, -26046 ^ -26067, 11525 ^ 11633, 29019 ^ 28978, -20 ^ -113, -28814 ^ -28905, -89 ^ -103, -80 ^ -114, -23 ^ -41, -79 ^ -113, -121 ^ -71, -97 ^ -65, -39 ^ -29, -52 ^ -10, -2541 ^ -2509, -39 ^ -85, -35 ^ -72, -113 ^ -4, -22 ^ -102, -26043 ^ -26070, -87 ^ -57, -65 ^ -52, -9 ^ -110, -128 ^ -67, -17104 ^ -17139})).intern() + rawResponse);
        BaseResponseData responseData = new BaseResponseData();
        // A fresh two-character string built the same XOR way. Interning it does not change the
        // comparison, since equalsIgnoreCase compares content, not identity.
        String expectedResponse = new String(new char[] {25143 ^ 25176, 22631 ^ 22540});
        // Only a reply equal to that string, apart from letter case, counts as a match. A longer
        // reply, extra whitespace or an empty string goes to the else branch.
        if (rawResponse.equalsIgnoreCase(expectedResponse.intern())) {
            DebugLoggerOwl.debugMessage(TAG, (new String(new char[] {23611 ^ 23627, -80 ^ -47, -11949 ^ -11999, -42 ^ -91, -24 ^ -115, -29389 ^ -29421, 4964 ^ 4958, -5 ^ -63, -104 ^ -72, -18422 ^ -18333, 25463 ^ 25369, -111 ^ -30, -7565 ^ -7654, 6730 ^ 6702, 11867 ^ 11838, 15970 ^ 15938, 17016 ^ 16913, -45 ^ -75, -19117 ^ -19091, 27993 ^ 28007, 26447 ^ 26481, -53 ^ -11, -93 ^ -99, -78 ^ -116, -29664 ^ -29666, 7724 ^ 7698, -38 ^ -28, -24 ^ -42, -10727 ^ -10713, 10003 ^ 10029})).intern());
            // A match always yields response state 1 with parsed set to true.
            responseData.setResponseState(1);
            responseData.setParsed(true);
        } else {
            // the failure message is logged under its own tag, not TAG
            String failureTag = new String(new char[] {-4599 ^ -4486, 31307 ^ 31267, 8969 ^ 9082, 31304 ^ 31278, 11811 ^ 11850, 18969 ^ 19063, -36 ^ -72, -86 ^ -49, -97 ^ -19}).intern();
            DebugLoggerOwl.debugMessage(failureTag, new String(new char[] {-40 ^ -88, -22408 ^ -22503, 6405 ^ 6519, -16 ^ -125, -31917 ^ -31946, -77 ^ -109, -64 ^ -6, -1494 ^ -1520, -82 ^ -114, -29140 ^ -29115, -61 ^ -83, -92 ^ -41, -96 ^ -55, -13967 ^ -14059, -37 ^ -66, -16847 ^ -16879, 4436 ^ 4401, -28 ^ -120, -45 ^ -96, -102 ^ -1, -46 ^ -14, -3561 ^ -3543, -22 ^ -44, -11198 ^ -11140, 31774 ^ 31776, 8261 ^ 8315, -3 ^ -61, -95 ^ -97, -24723 ^ -24749, -8 ^ -58, -104 ^ -90, -22946 ^ -22944, 24696 ^ 24646}).intern());
            // Any other reply yields response state 2 with parsed set to false, so callers must
            // check isParsed or the state rather than assume success.
            responseData.setResponseState(2);
            responseData.setParsed(false);
        }
        return responseData;
    }

    /**
     * Each start method below invokes exactly one of these callbacks, passing the unparsed server
     * text.
     */
    public interface OnNoticeReceivedListener {
        public void onNoticeVersionReceived(String response);
        public void onNoticeReceived(String response);
    }

    /**
     * Synchronized on this instance, so concurrent starts on the same object enter startRequest
     * one at a time. The listener is not null-checked, and a null one fails when the raw response
     * arrives.
     */
    public synchronized void startRequestingForNotice(final OnNoticeReceivedListener listener) {
        startRequest(new OnConnectionStateListener() {
            @Override
            public void onPreConnection() {

            }

            @Override
            public void onReceiveRawResponse(String rawResponse) {
                // The caller receives the raw text, not the BaseResponseData produced by parse.
                listener.onNoticeReceived(rawResponse);
            }

            @Override
            public void onReceiveResponse(BaseResponseData data) {
                // The parsed data is only logged. Its response state is not inspected or
                // forwarded.
                DebugLoggerOwl.debugMessage(TAG, new String(new char[] {-113 ^ -32, -92 ^ -54, -13744 ^ -13822, 556 ^ 585, -63 ^ -94, -24034 ^ -23941, 31575 ^ 31550, 15875 ^ 15989, 30005 ^ 30032, -43 ^ -121, -107 ^ -16, -75 ^ -58, -40 ^ -88, -54 ^ -91, -96 ^ -50, -56 ^ -69, -76 ^ -47, -11942 ^ -11910, -78 ^ -120, -30611 ^ -30633, 22394 ^ 22362, -6 ^ -119, -47 ^ -91, -23227 ^ -23260, 9284 ^ 9270, -102 ^ -18, -4608 ^ -4545, 16229 ^ 16218, -66 ^ -127, -97 ^ -96, -77 ^ -116, -20 ^ -45, -53 ^ -12}).intern());
            }
        });
    }
    /**
     * Mirrors startRequestingForNotice, differing only in the callback invoked and the logged
     * message.
     */
    public synchronized void startRequestingForNoticeVersion(final OnNoticeReceivedListener listener) {
        startRequest(new OnConnectionStateListener() {
            @Override
            public void onPreConnection() {

            }

            @Override
            public void onReceiveRawResponse(String rawResponse) {
                listener.onNoticeVersionReceived(rawResponse);
            }

            @Override
            public void onReceiveResponse(BaseResponseData data) {
                DebugLoggerOwl.debugMessage(TAG, new String(new char[] {-31684 ^ -31661, 21305 ^ 21335, 22282 ^ 22360, 22583 ^ 22610, 21109 ^ 21014, -60 ^ -95, -66 ^ -41, -10479 ^ -10393, 26484 ^ 26385, -2 ^ -84, -21425 ^ -21462, 10826 ^ 10809, -121 ^ -9, -121 ^ -24, -6070 ^ -6108, -84 ^ -33, -102 ^ -1, -208 ^ -240, 4150 ^ 4108, 3099 ^ 3105, -113 ^ -81, -86 ^ -39, -108 ^ -32, -8169 ^ -8074, -120 ^ -6, -1481 ^ -1469, 17219 ^ 17276, 31787 ^ 31764, 5226 ^ 5205, 21801 ^ 21782, -58 ^ -7, -122 ^ -71, -18092 ^ -18069}).intern());
            }
        });
    }
}
