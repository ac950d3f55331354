/*
 * Deletes the device record tied to a user id through an HTTP DELETE request. The constructor sets
 * the method and builds mUrlPath from a decoded fixed prefix followed by userId. parse logs the
 * body and turns it into a BaseResponseData. The state is 1 and parsed is true only when the whole
 * body equals a decoded two-character string, ignoring case; any other body gives state 2 and
 * parsed false. startDeleteDevice starts a given request and relays the pre-connection and
 * parsed-response callbacks to a ShsDeviceDeleteListener, while the raw body is only logged.
 */
package com.sec.owlclient.core;

import android.content.Context;

import com.sec.owlclient.debug.DebugLoggerOwl;
import com.sec.owlclient.webremote.AbstractSHSRemoteConnection;
import com.sec.owlclient.webremote.HttpRequest;
import com.sec.owlclient.webremote.model.BaseResponseData;

public class WebRemoteDeleteDevice extends AbstractSHSRemoteConnection {
    private String TAG = WebRemoteDeleteDevice.class.getSimpleName();

    /**
     * Callbacks for the caller; startDeleteDevice relays onPreConnection and onReceiveResponse to
     * it.
     */
    public interface ShsDeviceDeleteListener {
        void onPreConnection();

        void onReceiveResponse(BaseResponseData data);

        void onError(String error);
    }

    public WebRemoteDeleteDevice(final Context context, final String userId) {
        super(context);
        // Overrides the inherited mMethodEnum so the request is sent as HTTP DELETE.
        mMethodEnum = HttpRequest.MethodEnum.DELETE;
        // Each entry is XORed with the same-index key entry and cast to char, as in the other
        // decoders here, so both 13-entry arrays must keep the same length.
        int[] encoded = new int[] {
                -52, -42, -23203, -52, -19, -15840, 17408, 25964, -77, -10,
                -107, -85, -21,
        };
        int[] key = new int[] {
                -29, -91, -23243, -65, -62, -15804, 17509, 25882, -38, -107,
                -16, -40, -60,
        };
        // XOR-decode the request path prefix
        for (int i = 0; i < key.length; i++) {
            encoded[i] = key[i] ^ encoded[i];
        }
        char[] chars = new char[encoded.length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) encoded[i];
        }
        String pathPrefix = new StringBuilder().append(chars).toString().intern();
        // userId is appended unchanged; a null userId becomes the text null, because
        // StringBuilder.append writes that for a null String. Unlike the prefix, the full path is
        // not interned, so each instance holds its own string.
        mUrlPath = new StringBuilder(pathPrefix).append(userId).toString();
    }

    @Override
    protected BaseResponseData parse(final String data) {
        // The log prefix is rebuilt on every call; the 32-entry data and key arrays must stay in
        // step.
        int[] prefixEncoded = new int[] {
                -118, -4572, 16742, -102, -172, 8229, -27, -15019, -31, -18,
                -30, -29842, 3379, 22055, 6431, -67, -31977, 10568, 30273, -62,
                -76, -88, -58, -82, -84, -8404, 23599, 16465, -50, -17048,
                -5, -14786,
        };
        int[] prefixKey = new int[] {
                -18, -4543, 16650, -1, -224, 8256, -59, -15055, -124, -104,
                -117, -29939, 3414, 22041, 6433, -125, -31959, 10614, 30305, -8,
                -114, -120, -76, -53, -33, -8356, 23616, 16447, -67, -17139,
                -58, -14845,
        };
        // XOR-decode the log prefix
        for (int i = 0; i < prefixKey.length; i++) {
            prefixEncoded[i] = prefixKey[i] ^ prefixEncoded[i];
        }
        char[] prefixChars = new char[prefixEncoded.length];
        for (int i = 0; i < prefixChars.length; i++) {
            prefixChars[i] = (char) prefixEncoded[i];
        }
        String prefix = new StringBuilder().append(prefixChars).toString().intern();
        // The body is logged before the check, so a failed delete still leaves the raw response in
        // the log.
        DebugLoggerOwl.debugMessage(TAG, new StringBuilder(prefix).append(data).toString());
        // A fresh result is built on each call; nothing is kept between responses.
        final BaseResponseData result = new BaseResponseData();
        // This two-entry pair decodes to the string that a successful delete must return.
        int[] expectedEncoded = new int[] {-62, -110};
        int[] expectedKey = new int[] {-83, -7};
        // XOR-decode the expected success response
        for (int i = 0; i < expectedKey.length; i++) {
            expectedEncoded[i] = expectedKey[i] ^ expectedEncoded[i];
        }
        char[] expectedChars = new char[expectedEncoded.length];
        for (int i = 0; i < expectedChars.length; i++) {
            expectedChars[i] = (char) expectedEncoded[i];
        }
        // The whole body must match, with only case ignored: surrounding whitespace, a trailing
        // newline or any extra text sends it down the failure branch. data must be non-null,
        // because equalsIgnoreCase is called on it.
        if (data.equalsIgnoreCase(new StringBuilder().append(expectedChars).toString().intern())) {
            int[] successEncoded = new int[] {
                    -2, -50, -20629, -53, -11, -28645, 15110, 15399, 7548, 23607,
                    24122, 21567, -112, -1721, 9050, -4, -15, -26583, 20299, 29978,
                    -49, -7, -61, -26, -29, -8886, 29821, 17251, -17, -11992,
            };
            int[] successKey = new int[] {
                    -114, -81, -20711, -72, -112, -28613, 15164, 15389, 7516, 23646,
                    24148, 21580, -7, -1757, 9023, -36, -104, -26545, 20341, 29988,
                    -15, -57, -3, -40, -35, -8844, 29763, 17245, -47, -12010,
            };
            for (int i = 0; i < successKey.length; i++) {
                successEncoded[i] = successKey[i] ^ successEncoded[i];
            }
            char[] successChars = new char[successEncoded.length];
            for (int i = 0; i < successChars.length; i++) {
                successChars[i] = (char) successEncoded[i];
            }
            DebugLoggerOwl.debugMessage(TAG, new StringBuilder().append(successChars).toString().intern());
            // State 1 with parsed true marks success, and the else branch sets 2 and false, so
            // these two pairs are the only results parse returns.
            result.setResponseState(1);
            result.setParsed(true);
        } else {
            int[] tagEncoded = new int[] {
                    -29406, 20848, -4, -57, -63, -22447, -59, -24226, 15135,
            };
            int[] tagKey = new int[] {
                    -29359, 20760, -113, -95, -88, -22465, -95, -24261, 15213,
            };
            // this message is logged under its own decoded tag
            for (int i = 0; i < tagKey.length; i++) {
                tagEncoded[i] = tagKey[i] ^ tagEncoded[i];
            }
            char[] tagChars = new char[tagEncoded.length];
            for (int i = 0; i < tagChars.length; i++) {
                tagChars[i] = (char) tagEncoded[i];
            }
            String failureTag = new StringBuilder().append(tagChars).toString().intern();
            // The failure text is fixed and leaves out the received body, which was already logged
            // above.
            int[] failureEncoded = new int[] {
                    -4580, -3, -25600, 29278, 11546, -124, -23431, 17252, 24149, 29994,
                    17228, 8706, -54, -23704, -49, -89, -30904, -11, -45, -106,
                    -128, -24544, -81, -28385, 8568, 17983, 341, 27467, 29956, -85,
                    -127, -98, -80,
            };
            int[] failureKey = new int[] {
                    -4500, -100, -25486, 29229, 11647, -92, -23485, 17246, 24181, 30019,
                    17186, 8817, -93, -23796, -86, -121, -30931, -103, -96, -13,
                    -96, -24546, -111, -28383, 8518, 17921, 363, 27509, 30010, -107,
                    -65, -96, -114,
            };
            for (int i = 0; i < failureKey.length; i++) {
                failureEncoded[i] = failureKey[i] ^ failureEncoded[i];
            }
            char[] failureChars = new char[failureEncoded.length];
            for (int i = 0; i < failureChars.length; i++) {
                failureChars[i] = (char) failureEncoded[i];
            }
            DebugLoggerOwl.debugMessage(failureTag, new StringBuilder().append(failureChars).toString().intern());
            result.setResponseState(2);
            result.setParsed(false);
        }
        return result;
    }

    /**
     * request is started instead of this, but synchronized locks this object; the lock and the
     * started request are the same object only when a caller passes this as request.
     */
    public synchronized void startDeleteDevice(final WebRemoteDeleteDevice request, final ShsDeviceDeleteListener listener) {
        request.startRequest(new OnConnectionStateListener() {
            @Override
            public void onReceiveResponse(final BaseResponseData data) {
                // Before forwarding, the response's error code is logged after a decoded prefix;
                // data must be non-null here, because getErrorCode is called on it.
                int[] encoded = new int[] {
                        -72, -85, -15024, -104, -69, -10230, -111, -3, -29832, -96,
                        -3505, -126, -108, -7097, -6, -3, -111, -72, -26596, 9788,
                        -52, -72, -91, -63, -24510, 12406, 584, -13, -73, -30599,
                        18021, -1, -16292, -86, -39,
                };
                int[] key = new int[] {
                        -41, -59, -15102, -3, -40, -10129, -8, -117, -29923, -14,
                        -3542, -15, -28, -7128, -108, -114, -12, -104, -26586, 9734,
                        -20, -53, -47, -96, -24528, 12290, 631, -52, -120, -30650,
                        18010, -64, -16285, -107, -26,
                };
                // XOR-decode the log prefix
                for (int i = 0; i < key.length; i++) {
                    encoded[i] = key[i] ^ encoded[i];
                }
                char[] chars = new char[encoded.length];
                for (int i = 0; i < chars.length; i++) {
                    chars[i] = (char) encoded[i];
                }
                String prefix = new StringBuilder().append(chars).toString().intern();
                DebugLoggerOwl.debugMessage(TAG, new StringBuilder(prefix).append(data.getErrorCode()).toString());
                // Forwarded after logging, so the listener gets the same object this callback
                // received.
                listener.onReceiveResponse(data);
            }

            @Override
            public void onPreConnection() {
                // Relayed unchanged to the caller's listener.
                listener.onPreConnection();
            }

            @Override
            public void onReceiveRawResponse(final String response) {
                // The raw body is only logged. Unlike in WebRemoteAppUpdates, this callback passes
                // nothing to the caller's listener, so callers see only the parsed
                // BaseResponseData.
                int[] encoded = new int[] {
                        -57, -22447, -52, -25086, -29, -32728, 19722, -74, -16267, -60,
                        -65, -8645, 19494, -81, -13795, -92, -80, -122, -48, -23697,
                        2579, -105, -21135, 19247, -28, -72, -104, -5028, -74, -70,
                        -112, -80, -11418, -28, -45, -119, -116, -17100,
                };
                int[] key = new int[] {
                        -88, -22465, -98, -24985, -128, -32691, 19811, -64, -16368, -106,
                        -34, -8628, 19572, -54, -13714, -44, -33, -24, -93, -23798,
                        2611, -83, -21173, 19215, -125, -35, -20, -5064, -45, -52,
                        -7, -45, -11517, -120, -96, -32, -67, -17143,
                };
                // XOR-decode the log prefix
                for (int i = 0; i < key.length; i++) {
                    encoded[i] = key[i] ^ encoded[i];
                }
                char[] chars = new char[encoded.length];
                for (int i = 0; i < chars.length; i++) {
                    chars[i] = (char) encoded[i];
                }
                String prefix = new StringBuilder().append(chars).toString().intern();
                DebugLoggerOwl.debugMessage(TAG, new StringBuilder(prefix).append(response).toString());
            }
        });
    }
}
