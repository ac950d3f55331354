/*
 * Fetches device peer IDs for a session. The constructor builds mUrlPath as a fixed prefix, then
 * the given sessionId, then a fixed suffix. parse hands the reply body, treated as JSON, to
 * ResponseXmlParser.parseDevicePeerIdsJson. startDevicePeerIdListRequest runs the request on the
 * instance passed in, forwards parsed responses, logs and forwards raw responses, and ignores
 * pre-connection events.
 */
package com.sec.owlclient.core;

import android.content.Context;

import com.sec.owlclient.debug.DebugLoggerOwl;
import com.sec.owlclient.webremote.AbstractSHSRemoteConnection;
import com.sec.owlclient.webremote.ResponseXmlParser;
import com.sec.owlclient.webremote.model.BaseResponseData;

public class WebRemoteDevicePeerIdsList extends AbstractSHSRemoteConnection {

    /**
     * sessionId is appended as given, with no encoding; a null sessionId appends the text null.
     */
    public WebRemoteDevicePeerIdsList(Context appContext, String sessionId) {
        super(appContext);

        // The prefix is rebuilt from 13 pairs: each pair is XOR-ed and each result becomes one
        // char.
        int[] iArr = new int[]{-15572, -40, -21688, -39, -90, -30391, -112, -2752, 13905, -12, -26863, -122, -109};
        int[] iArr2 = new int[]{-15613, -85, -21728, -86, -119, -30419, -11, -2762, 13880, -105, -26764, -11, -68};
        for (int i = 0; i < iArr2.length; i++) {
            iArr[i] = iArr[i] ^ iArr2[i];
        }
        char[] cArr = new char[iArr.length];
        for (int i2 = 0; i2 < cArr.length; i2++) {
            cArr[i2] = (char) iArr[i2];
        }
        String intern = new StringBuilder().append(cArr).toString().intern();
        StringBuilder builder = new StringBuilder(intern).append(sessionId);
        // The suffix is rebuilt from 7 pairs in the same way.
        int[] iArr3 = new int[]{-26771, 16897, -125, -6583, -7, -59, -29634};
        int[] iArr4 = new int[]{-26814, 17009, -26, -6612, -117, -116, -29574};
        for (int i3 = 0; i3 < iArr4.length; i3++) {
            iArr3[i3] = iArr3[i3] ^ iArr4[i3];
        }
        char[] cArr2 = new char[iArr3.length];
        for (int i4 = 0; i4 < cArr2.length; i4++) {
            cArr2[i4] = (char) iArr3[i4];
        }
        // The path is prefix plus sessionId plus suffix. It is not interned, because it changes
        // with each session.
        this.mUrlPath = builder.append(new StringBuilder().append(cArr2).toString().intern()).toString();

    }

    @Override
    protected BaseResponseData parse(String jsonString) {

        return ResponseXmlParser.parseDevicePeerIdsJson(jsonString);
    }

    /**
     * There is no error callback, so failures reach the caller only through the data given to
     * onDevicePeerIdsList.
     */
    public interface OnDevicePeerIdListListener {
        public void onReceiveRawResponse(String response);

        public void onDevicePeerIdsList(BaseResponseData data);

    }

    public void startDevicePeerIdListRequest(WebRemoteDevicePeerIdsList webRemoteDevicePeerIdsList, final OnDevicePeerIdListListener listener) {

        webRemoteDevicePeerIdsList.startRequest(new OnConnectionStateListener() {

            @Override
            public void onReceiveResponse(BaseResponseData responseData) {
                // Every parsed response is passed on without checking its state.
                listener.onDevicePeerIdsList(responseData);
            }

            @Override
            public void onReceiveRawResponse(String response) {

                int[] iArr = new int[]{11268, -98, -91, -68, -4, -24714, 4960, 2355, -115, -6114, -121, -17, -112, -78, -10493, 28786, -26, -30419, -6, -124, -7830, -58, -91, -24765, 25396, 17979, -58, -19134, 12858, 21761, -76, -14482, 2899, -27};
                int[] iArr2 = new int[]{11371, -16, -9, -39, -97, -24813, 4873, 2373, -24, -6068, -26, -104, -62, -41, -10384, 28674, -119, -30397, -119, -31, -7862, -4, -97, -24733, 25414, 18014, -75, -19150, 12885, 21871, -57, -14581, 2926, -40};
                for (int i = 0; i < iArr2.length; i++) {
                    iArr[i] = iArr[i] ^ iArr2[i];
                }
                char[] cArr = new char[iArr.length];
                for (int i2 = 0; i2 < cArr.length; i2++) {
                    cArr[i2] = (char) iArr[i2];
                }
                // Logs with an empty tag a fixed prefix followed by the whole raw response, before
                // the listener sees it.
                DebugLoggerOwl.debugMessage("", new StringBuilder().append(cArr).toString().intern() + response);
                listener.onReceiveRawResponse(response);
            }

            @Override
            public void onPreConnection() {

            }
        });
    }
}
