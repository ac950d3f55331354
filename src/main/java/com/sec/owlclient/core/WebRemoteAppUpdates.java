/*
 * Asks a remote service for app-update data and hands the response body to the caller as a plain
 * string. The constructor rebuilds the request path from two int arrays and stores it in the
 * inherited mUrlPath, so the path is fixed as soon as the object exists. parse logs the body and
 * passes it to ResponseXmlParser.parseUserInfoList. In startRequestingForAppUpdates, the parsed
 * BaseResponseData is only logged, while the raw response string goes to the caller through
 * onAppUpdateReceive.onAppUpdate.
 */
package com.sec.owlclient.core;

import android.content.Context;

import com.sec.owlclient.debug.DebugLoggerOwl;
import com.sec.owlclient.webremote.AbstractSHSRemoteConnection;
import com.sec.owlclient.webremote.ResponseXmlParser;
import com.sec.owlclient.webremote.model.BaseResponseData;

public class WebRemoteAppUpdates extends AbstractSHSRemoteConnection {

    private String TAG = WebRemoteAppUpdates.class.getSimpleName();

    /**
     * Caller-side callback; it receives the response body unparsed.
     */
    public interface onAppUpdateReceive {
        void onAppUpdate(String update);
    }

    public WebRemoteAppUpdates(final Context context) {
        super(context);
        // Each entry is XORed with the same-index entry of key and narrowed to a char, so both
        // arrays must keep the same length: a shorter key leaves trailing entries unconverted, and
        // a longer one throws ArrayIndexOutOfBoundsException.
        int[] encoded = new int[] {
                -31994, -68, -12470, 8732, 28518, 18763, 14409, -123, -26, -28126,
                19253, -20, -15599, 25622, 26120, -29, -32132, 2134, -34, -3818,
                25467, -1, -102, -41, -18, -19, -56, -24, -45, -17285,
        };
        int[] key = new int[] {
                -31959, -49, -12510, 8815, 28489, 18744, 14397, -28, -110, -28085,
                19286, -61, -15516, 25702, 26220, -126, -32248, 2099, -15, -3741,
                25355, -101, -5, -93, -117, -61, -94, -101, -68, -17387,
        };
        // XOR-decode the request path
        for (int i = 0; i < key.length; i++) {
            encoded[i] = key[i] ^ encoded[i];
        }
        char[] chars = new char[encoded.length];
        for (int i = 0; i < chars.length; i++) {
            // The cast keeps only the low 16 bits, so negative XOR results still become a single
            // UTF-16 char.
            chars[i] = (char) encoded[i];
        }
        // intern returns the pooled canonical instance, so every object of this class shares one
        // path string.
        mUrlPath = new StringBuilder().append(chars).toString().intern();
    }

    @Override
    protected BaseResponseData parse(String responseData) {
        int[] encoded = new int[] {
                -18627, -98, -139, 1851, -40, -17031, 22874, 24635, 370, 21034,
                22589, -48, -26, -68, -11412, -55, -17916, -117, -9,
        };
        int[] key = new int[] {
                -18611, -1, -249, 1864, -67, -17063, 22880, 24577, 338, 21080,
                22616, -93, -106, -45, -11518, -70, -17823, -74, -54,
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
        DebugLoggerOwl.debugMessage(TAG, new StringBuilder(prefix).append(responseData).toString());
        // Parsing is delegated entirely; this class adds no checks of its own on the body.
        return ResponseXmlParser.parseUserInfoList(responseData);
    }

    /**
     * The lock is on this object and covers only the call to startRequest.
     */
    public synchronized void startRequestingForAppUpdates(final onAppUpdateReceive listener) {
        this.startRequest(new OnConnectionStateListener() {
            @Override
            public void onReceiveResponse(BaseResponseData data) {
                // The parsed data is ignored here; this callback only logs a fixed message.
                int[] encoded = new int[] {
                        -27, -30163, -113, -115, -85, -14328, 27960, 20791, 16764, 6413,
                        -51, -22486, -116, -1010, 24917, -103, -115, -6034, 20074, -55,
                        -47, -3826, -74, -15845, 31319, -53, -66, -74, -64, -108,
                        -21723, -32, -8437,
                };
                int[] key = new int[] {
                        -118, -30141, -35, -24, -56, -14227, 27985, 20801, 16665, 6495,
                        -88, -22439, -4, -927, 24891, -22, -24, -6066, 20048, -13,
                        -15, -3715, -62, -15750, 31269, -65, -127, -119, -1, -85,
                        -21734, -33, -8396,
                };
                // XOR-decode the log message
                for (int i = 0; i < key.length; i++) {
                    encoded[i] = key[i] ^ encoded[i];
                }
                char[] chars = new char[encoded.length];
                for (int i = 0; i < chars.length; i++) {
                    chars[i] = (char) encoded[i];
                }
                DebugLoggerOwl.debugMessage(TAG, new StringBuilder().append(chars).toString().intern());
            }

            @Override
            public void onPreConnection() {

            }

            @Override
            public void onReceiveRawResponse(String response) {
                // The raw body goes straight to the caller; a null listener fails only when a
                // response arrives, not when the request starts.
                listener.onAppUpdate(response);
            }
        });
    }

}
