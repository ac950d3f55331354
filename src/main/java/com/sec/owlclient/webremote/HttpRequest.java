/*
 * Sends HTTPS requests through HttpsURLConnection and returns either the response text or a short
 * status token. Every request method takes the same path: parse the URL, compare its protocol
 * against a fixed value, install a process-wide socket factory through trustAllHosts, open and
 * configure the connection, add headers, write the optional body, then read the response code
 * before disconnecting in a finally block. requestHttps and requestGcmHttps return the collected
 * body, while requestHttpsHandler returns only one of two fixed tokens chosen by the response
 * code. The single shared instance comes from get(), and every literal string is rebuilt at run
 * time by unmask.
 */
package com.sec.owlclient.webremote;

import android.content.Context;
import android.util.Log;

import com.sec.owlclient.debug.DebugLoggerOwl;
import com.sec.owlclient.utils.OwlDefines;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.SSLSocketFactory;

/**
 * The deprecation suppression covers the Apache SSLSocketFactory hostname verifier and the Context
 * MODE_WORLD_* flags used below.
 */
@SuppressWarnings("deprecation")
public class HttpRequest {

    /**
     * Built once when the class loads. unmask writes into its first array, which is harmless here
     * because both arrays are fresh literals.
     */
    public static String TAG = unmask(
            new int[] { -43, -25276, -75, -16108, 25726, 11337, -93, -11703, -64, -23205, -74 },
            new int[] { -99, -25296, -63, -16028, 25644, 11308, -46, -11716, -91, -23256, -62 });
    /**
     * 8 * 1024 = 8192 bytes; this sets the size of each instance's mBuffer.
     */
    public static final int BUFFER_SIZE = 8 * 1024;
    /**
     * 30 * 1000 = 30000 ms connect timeout and 60 * 1000 = 60000 ms read timeout, applied to every
     * connection opened by the request methods.
     */
    public static final int CONNECT_TIME_OUT = 30 * 1000;
    public static final int READ_TIME_OUT = 60 * 1000;

    /**
     * Each constant keeps the label passed to its constructor, and getValue returns it unchanged.
     * The request methods below take the method as a plain String instead.
     */
    public enum MethodEnum {
        POST("POST"), GET("GET"), PUT("PUT"), DELETE("DELETE");

        MethodEnum(String value) {
            this.value = value;
        }

        private String value;

        public String getValue() {
            return value;
        }
    }

    /**
     * Callback that receives a percentage value; the instance stores it through
     * setOnProgressListener.
     */
    public interface OnProgressListener {
        void onProgressListener(int percent);
    }

    /**
     * Allocated per instance, so the shared instance from get() owns exactly one 8192-byte array.
     */
    private byte[] mBuffer = new byte[BUFFER_SIZE];
    /**
     * Created lazily by get() and then reused for the life of the process.
     */
    private static HttpRequest sInstance = null;
    /**
     * Starts as null and is what getLastResponseXml hands back.
     */
    private String mLastResponseXml = null;
    private OnProgressListener mOnProgressListener = null;
    /**
     * Static, so setEnableHostnameVerifier changes it for every instance at once.
     */
    private static boolean sIsHostnameVerifierEnabled = true;

    // Rebuilds a string from a masked code array and its XOR mask
    private static String unmask(int[] data, int[] mask) {
        // XORs each element in place with the mask value at the same index. The mask must not be
        // longer than data, or the loop throws ArrayIndexOutOfBoundsException. For example, data 5
        // with mask 3 becomes 6.
        for (int i = 0; i < mask.length; i++) {
            data[i] = mask[i] ^ data[i];
        }
        char[] chars = new char[data.length];
        for (int i = 0; i < chars.length; i++) {
            // The int-to-char cast keeps only the low 16 bits, so negative results still map to a
            // valid char.
            chars[i] = (char) data[i];
        }
        // intern returns the pooled instance, so equal results from repeated calls share one
        // String object.
        return new StringBuilder().append(chars).toString().intern();
    }

    /**
     * Calling getClass on a null reference throws NullPointerException, and that exception is the
     * branch that creates the instance on first use. Later calls return the same object.
     */
    public static HttpRequest get() {
        try {
            sInstance.getClass();
        } catch (NullPointerException npe) {
            sInstance = new HttpRequest();
        }
        return sInstance;
    }

    /**
     * Only stores the flag. Because the field is static, the setting is shared by every caller in
     * the process.
     */
    public static void setEnableHostnameVerifier(boolean isVerify) {
        sIsHostnameVerifierEnabled = isVerify;
    }

    public String getLastResponseXml() {
        return mLastResponseXml;
    }

    /**
     * When the text contains one fixed marker character, the text is cut so it starts at the first
     * occurrence of a second fixed character and runs through the end. Otherwise it is returned
     * unchanged. requestHttps always passes a StringBuilder result, so the input is never null
     * there.
     */
    private String convertCorrectXml(String strSrc) {
        if (strSrc.contains(unmask(new int[] { -36 }, new int[] { -32 }))) {
            strSrc = strSrc.substring(strSrc.indexOf(unmask(new int[] { 6006 }, new int[] { 5962 })), strSrc.length());
        }
        return strSrc;
    }

    /**
     * Rebuilds the same fixed string on every call. requestHttpsHandler logs it after a request
     * body has been written.
     */
    public static String op() {
        return unmask(
                new int[] { 20603, -12, -28373, -47, -23463, -96, -110, -6564, 5214, 10781, 26890, 31247, -32, -67,
                        -27, -51, -15, -25272, 11644, -123, -3, -14494, -97, -16527, -57, -28, -28616, 23816, -103,
                        -10, -38, -22478, -64, -19353, 4868, 24865, -40, -2017, 8239, -56, -17866, -117, -1413, 3598,
                        -56, -104, -91, -6354, 16762, 7709, -74, -29877 },
                new int[] { 20489, -111, -28326, -92, -23492, -45, -26, -6636, 5162, 10857, 27002, 31356, -88, -36,
                        -117, -87, -99, -25299, 11534, -91, -57, -14504, -65, -16624, -95, -112, -28579, 23930, -71,
                        -127, -88, -22437, -76, -19437, 4961, 24911, -8, -2016, 8208, -70, -17837, -6, -1522, 3691,
                        -69, -20, -25, -6335, 16670, 7780, -117, -29834 });
    }

    /**
     * Returns the response body, trimmed by convertCorrectXml, for both success and error
     * responses. It returns null when the connection cannot be opened or a non-socket error
     * occurs. Socket timeouts, socket errors and unknown hosts are logged and rethrown to the
     * caller.
     */
    public String requestHttps(Context mContext, String strUrl, HashMap<String, String> httpHeader, String strMethod, String strRequest) throws SocketTimeoutException, SocketException, UnknownHostException {
        StringBuilder oResponseBuilder = new StringBuilder();
        String strResponse = null;
        int nResponseCode = -1;
        HttpsURLConnection oHttpURLConnection = null;
        URL oUrl = null;

        try {
            oUrl = new URL(strUrl);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        // The protocol is lowercased with Locale.ENGLISH, so the comparison does not depend on the
        // device's language rules and accepts an uppercase scheme. A mismatch is reported as
        // UnknownHostException, so callers handle it like an unreachable host.
        if (oUrl.getProtocol().toLowerCase(Locale.ENGLISH).equals(unmask(
                new int[] { -15332, 29712, 25609, 32095, 12114 },
                new int[] { -15244, 29796, 25725, 32047, 12065 })) == false) {
            throw new UnknownHostException();
        }

        // Must run before openConnection: a new HttpsURLConnection takes the default SSL socket
        // factory at creation, so the factory installed here applies to this connection.
        trustAllHosts(mContext);

        try {
            // If the URL yields a non-HTTPS connection, the cast throws ClassCastException, which
            // is caught and leaves the reference null.
            oHttpURLConnection = (HttpsURLConnection)oUrl.openConnection();
        } catch (Exception e) {
            DebugLoggerOwl.debugMessage(unmask(
                    new int[] { 12638, 5639, -95, -115, -73, -37, -89, -10637, 1659, -76, -14555 },
                    new int[] { 12566, 5747, -43, -3, -27, -66, -42, -10746, 1566, -57, -14511 }), e.getMessage());
        }

        try {
            // Null check through getClass. A connection that failed to open makes the method
            // return null before anything is sent.
            oHttpURLConnection.getClass();
        } catch (NullPointerException npe) {
            return strResponse;
        }

        try {
            // These setters are wrapped in a catch-all, so a failure here is only logged and the
            // request goes on with the connection's defaults.
            oHttpURLConnection.setConnectTimeout(CONNECT_TIME_OUT);

            oHttpURLConnection.setReadTimeout(READ_TIME_OUT);

            oHttpURLConnection.setUseCaches(false);
        } catch (Exception e) {
            DebugLoggerOwl.debugMessage(unmask(
                    new int[] { 855, 8059, 3916, 14425, 10616, -84, -8, -68, -14064, -62, -50 },
                    new int[] { 799, 7951, 3896, 14377, 10538, -55, -119, -55, -13963, -79, -70 }),
                    unmask(new int[] { -55, -25543, -15, -25222, 14620, -34, -61, -90, -6, -26303, 13624, -30, -126,
                            -128, -122, -2803, 26711, 8968, -97, -70, -15757, 4096, -52, -17393, -117, -7583, 3616 },
                            new int[] { -100, -25525, -99, -25287, 14707, -80, -83, -61, -103, -26315, 13649, -115,
                                    -20, -96, -11, -2712, 26659, 9000, -6, -62, -15856, 4197, -68, -17285, -30, -7666,
                                    3662 }));
        }

        try {
            // Output is enabled only for a non-null body. A null strRequest, as passed by
            // requestGetHttps, leaves the connection without a request body.
            strRequest.getClass();

            oHttpURLConnection.setDoOutput(true);

        } catch (NullPointerException npe) {
        }

        try {
            // An unsupported method name raises ProtocolException, which is only logged. The
            // connection then keeps HttpURLConnection's default method, GET.
            oHttpURLConnection.setRequestMethod(strMethod);

        } catch (ProtocolException e) {
            DebugLoggerOwl.debugMessage(unmask(
                    new int[] { -93, -5316, -41, -42, -76, -6532, 6476, 15634, 26458, -18, -27 },
                    new int[] { -21, -5304, -93, -90, -26, -6631, 6461, 15719, 26431, -99, -111 }), e.getMessage());
        }

        // 헤더 설정
        if (httpHeader != null) {
            // addRequestProperty appends rather than replaces. HashMap keys are unique, but the
            // order headers are sent in follows the map's unspecified iteration order.
            for (Map.Entry<String, String> e : httpHeader.entrySet()) {
                oHttpURLConnection.addRequestProperty(e.getKey(), e.getValue());
            }
        }

        // 바디 설정
        try {
            // The same getClass check skips the whole write block when strRequest is null.
            strRequest.getClass();

            DataOutputStream oOutput = null;
            try {
                oOutput = new DataOutputStream((oHttpURLConnection.getOutputStream()));
                // The body is encoded with a fixed charset name. An unsupported name throws
                // UnsupportedEncodingException, an IOException subtype, which the catch below
                // handles.
                oOutput.write(strRequest.getBytes(unmask(
                        new int[] { -33, -30120, 3094, -48, -2 },
                        new int[] { -118, -30196, 3152, -3, -58 })));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    // If getOutputStream threw, oOutput is still null. The resulting
                    // NullPointerException is swallowed here, as are flush and close failures.
                    oOutput.getClass();

                    oOutput.flush();
                    oOutput.close();
                } catch (NullPointerException npe) {

                } catch (IOException e) {

                }
            }
        } catch (NullPointerException npe) {

        }

        try {
            try {
                // Asks for the response code once more after a first failure. A second failure
                // propagates to the outer catch blocks, which decide whether to rethrow or return
                // null.
                nResponseCode = oHttpURLConnection.getResponseCode();
            } catch (Exception e) {
                e.printStackTrace();
                nResponseCode = oHttpURLConnection.getResponseCode();
            }

            BufferedReader oBufferReader = null;
            // A 200 reply is read from the input stream, and any other code from the error stream.
            // Both use the same fixed charset name. If the error stream is null, building the
            // reader throws and the generic handler returns null.
            if (nResponseCode == HttpURLConnection.HTTP_OK) {
                oBufferReader = new BufferedReader(new InputStreamReader(oHttpURLConnection.getInputStream(), unmask(
                        new int[] { -4240, 9542, 4696, -105, -93 },
                        new int[] { -4315, 9490, 4638, -70, -101 })));
            } else {
                oBufferReader = new BufferedReader(new InputStreamReader(oHttpURLConnection.getErrorStream(), unmask(
                        new int[] { 4954, 3854, 23166, -108, -116 },
                        new int[] { 4879, 3930, 23096, -71, -76 })));
            }

            DebugLoggerOwl.debugMessage(unmask(
                    new int[] { -96, -111, -88, -9172, 23634, -74, -109, -120, -36, -18115, 20052 },
                    new int[] { -24, -27, -36, -9124, 23552, -45, -30, -3, -71, -18098, 20000 }),
                    unmask(new int[] { -76, -6550, -21, -41, -22730, 22825, 18201, 27227, -37, -1258, 11278 },
                            new int[] { -26, -6641, -104, -89, -22695, 22855, 18282, 27198, -5, -1236, 11310 })
                            + nResponseCode);

            String strLine = null;

            // readLine returns null at end of stream, and getClass on that null breaks the loop.
            // Each line is stored with '\n' added, so a reply "a\r\nb" becomes "a\nb\n".
            while (true) {
                try {
                    strLine = oBufferReader.readLine();
                    strLine.getClass();

                    strLine = String.valueOf(strLine) + '\n';
                    oResponseBuilder.append(strLine);
                } catch (NullPointerException npe) {
                    break;
                }
            }

            try {
                // Closes the reader only when one was created; the connection itself is released
                // in the finally block.
                oBufferReader.getClass();
                oBufferReader.close();
            } catch (NullPointerException npe) {

            }

            strResponse = convertCorrectXml(oResponseBuilder.toString());

        } catch (SocketTimeoutException ste) {
            DebugLoggerOwl.debugMessage(unmask(
                    new int[] { 15421, -34, -48, -31, -63, -27853, 22065, 16414, -81, -110, -80 },
                    new int[] { 15477, -86, -92, -111, -109, -27818, 22080, 16491, -54, -31, -60 }), ste.getMessage());
            throw ste;
        } catch (SocketException se) {
            DebugLoggerOwl.debugMessage(unmask(
                    new int[] { 23329, 26969, -30, -63, -20122, 13409, 1100, -80, -119, -90, -10980 },
                    new int[] { 23401, 26925, -106, -79, -20172, 13316, 1085, -59, -20, -43, -10904 }), se.getMessage());
            throw se;
        } catch (UnknownHostException uhe) {
            DebugLoggerOwl.debugMessage(unmask(
                    new int[] { -22263, 16660, 24674, 5718, -81, -766, 26402, 21319, 12913, 5236, 1808 },
                    new int[] { -22207, 16736, 24598, 5670, -3, -665, 26451, 21298, 12820, 5127, 1892 }), uhe.getMessage());
            throw uhe;
        } catch (Exception e) {
            DebugLoggerOwl.debugMessage(unmask(
                    new int[] { -17312, -123, -85, -8368, -12, -124, -7869, -84, -54, -118, -1 },
                    new int[] { -17368, -15, -33, -8416, -90, -31, -7886, -39, -81, -7, -117 }), e.getMessage());
            e.printStackTrace();
            strResponse = null;
        } finally {
            // Runs on every path once a connection exists, including the rethrow paths above.
            oHttpURLConnection.disconnect();
        }

        return strResponse;
    }

    /**
     * Delegates to requestHttpsHandler, so the caller receives a success or failure token rather
     * than the response body.
     */
    public String requestUpdateHttps(Context mContext, String strUrl, HashMap<String, String> httpHeader, String strRequest) throws SocketTimeoutException, SocketException, UnknownHostException {
        return requestHttpsHandler(mContext, strUrl, httpHeader, unmask(
                new int[] { -21171, 7470, 31589 },
                new int[] { -21219, 7547, 31537 }), strRequest);
    }
    /**
     * Delegates to requestHttps with a fixed method string and the caller's body, so the returned
     * text is the trimmed response body.
     */
    public String requestPostHttps(Context mContext, String strUrl, HashMap<String, String> httpHeader, String strRequest) throws SocketTimeoutException, SocketException, UnknownHostException {
        return requestHttps(mContext, strUrl, httpHeader, unmask(
                new int[] { -100, -13235, -68, -4333 },
                new int[] { -52, -13310, -17, -4281 }), strRequest);
    }
    /**
     * Passes a null body, so requestHttps neither enables output nor writes anything.
     */
    public String requestGetHttps(Context mContext, String strUrl, HashMap<String, String> httpHeader) throws SocketTimeoutException, SocketException, UnknownHostException {
        return requestHttps(mContext, strUrl, httpHeader, unmask(
                new int[] { -48, -16, -94 },
                new int[] { -105, -75, -10 }), null);
    }
    /**
     * Uses requestHttpsHandler with no body, so the result is again only a status token.
     */
    public String requestDeleteHttps(Context context, String strUrl, HashMap<String, String> headerHashMap) throws SocketTimeoutException, SocketException, UnknownHostException {
        return requestHttpsHandler(context, strUrl, headerHashMap, unmask(
                new int[] { -3, -49, -37, -26878, -64, -26 },
                new int[] { -71, -118, -105, -26809, -108, -93 }), null);
    }
    private HostnameVerifier nothingVeryfier = new HostnameVerifier() {
        @Override
        public boolean verify(String hostname, SSLSession session) {
            return true;
        }
    };

    /**
     * Follows the same flow as requestHttps, with three differences: it has no retry around the
     * response code, it does not trim with convertCorrectXml, and an empty body is replaced by a
     * status token chosen from the response code. Socket timeouts, socket errors and unknown hosts
     * are rethrown; other failures return null.
     */
    public String requestGcmHttps(Context mContext, String strUrl, HashMap<String, String> httpHeader, String strMethod, String body) throws SocketTimeoutException, SocketException, UnknownHostException {
        StringBuilder oResponseBuilder = new StringBuilder();
        String strResponse = null;
        String strStatus = null;
        HttpURLConnection oHttpURLConnection = null;
        URL oUrl = null;
        try {
            oUrl = new URL(strUrl);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        if (oUrl.getProtocol().toLowerCase(Locale.ENGLISH).equals(unmask(
                new int[] { 30796, 9222, -107, -84, -126 },
                new int[] { 30756, 9330, -31, -36, -15 })) == false) {
            throw new UnknownHostException();
        }
        trustAllHosts(mContext);
        try {
            oHttpURLConnection = (HttpsURLConnection)oUrl.openConnection();
        } catch (Exception e) {
            DebugLoggerOwl.debugMessage(unmask(
                    new int[] { -24008, 28703, -86, -118, -41, -115, -6061, 8774, 13102, -93, -12195 },
                    new int[] { -23952, 28779, -34, -6, -123, -24, -6110, 8755, 13131, -48, -12247 }), e.getMessage());
        }
        try {
            oHttpURLConnection.getClass();
        } catch (NullPointerException npe) {
            return strResponse;
        }
        // Unlike requestHttps, these setters are not inside a try block, so a failure here
        // propagates out of the method.
        oHttpURLConnection.setConnectTimeout(CONNECT_TIME_OUT);
        oHttpURLConnection.setReadTimeout(READ_TIME_OUT);
        oHttpURLConnection.setUseCaches(false);
        try {
            body.getClass();
            oHttpURLConnection.setDoOutput(true);
        } catch (NullPointerException npe) {
        }
        try {
            oHttpURLConnection.setRequestMethod(strMethod);

        } catch (ProtocolException e) {
            DebugLoggerOwl.debugMessage(unmask(
                    new int[] { -52, -31667, 14681, 11537, 24946, -51, -79, -40, -111, -125, -4053 },
                    new int[] { -124, -31687, 14637, 11617, 24864, -88, -64, -83, -12, -16, -4001 }), e.getMessage());
        }
        if (httpHeader != null) {
            for (Map.Entry<String, String> e : httpHeader.entrySet()) {
                oHttpURLConnection.addRequestProperty(e.getKey(), e.getValue());
            }
        }
        try {
            body.getClass();
            DataOutputStream oOutput = null;
            try {
                oOutput = new DataOutputStream((oHttpURLConnection.getOutputStream()));
                oOutput.write(body.getBytes(unmask(
                        new int[] { -22404, 10597, -92, -7562, -45 },
                        new int[] { -22487, 10545, -30, -7589, -21 })));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    oOutput.getClass();
                    oOutput.flush();
                    oOutput.close();
                } catch (NullPointerException npe) {
                } catch (IOException e) {
                }
            }
        } catch (NullPointerException npe) {
        }
        try {
            // The getResponseCode call inside this log argument is what sends the request.
            // HttpURLConnection caches the code, so the next call returns the same value without
            // another round trip.
            DebugLoggerOwl.debugMessage(unmask(
                    new int[] { -57, -28861, -128, -106, -19, -16636, 24863, -124, -3830, -78, -16124 },
                    new int[] { -113, -28873, -12, -26, -65, -16543, 24942, -15, -3729, -63, -16016 }),
                    unmask(new int[] { 554, 22626, -20, -110, -6338, -85, -123, -3840, -106, -111, -70, -13763, -48,
                            -89, -63, -76, -102, -6024, 7524, -92, -11173, 13373, 21273, 27205, 8306, -85, -14309, -125,
                            -6287, -45, -4593 },
                            new int[] { 600, 22535, -99, -25, -6309, -40, -15, -3768, -30, -27, -54, -13746, -16, -99,
                                    -5, -108, -24, -6115, 7447, -44, -11212, 13395, 21354, 27168, 8274, -56, -14220,
                                    -25, -6380, -18, -4558 })
                            + oHttpURLConnection.getResponseCode());
            BufferedReader oBufferReader = null;
            if (oHttpURLConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                // strStatus records which branch was taken, so an empty reply can still tell the
                // caller success from failure.
                strStatus = unmask(new int[] { 17762, -66 }, new int[] { 17677, -43 });
                oBufferReader = new BufferedReader(new InputStreamReader(oHttpURLConnection.getInputStream(), unmask(
                        new int[] { -90, -3208, 11349, 4867, 11884 },
                        new int[] { -13, -3284, 11283, 4910, 11860 })));
            } else {
                strStatus = unmask(new int[] { 29774, 10359, 5694, -98 }, new int[] { 29736, 10262, 5719, -14 });
                oBufferReader = new BufferedReader(new InputStreamReader(oHttpURLConnection.getErrorStream(), unmask(
                        new int[] { -21700, -41, -8, -112, -12 },
                        new int[] { -21655, -125, -66, -67, -52 })));
            }
            String strLine = null;
            while (true) {
                try {
                    strLine = oBufferReader.readLine();
                    strLine.getClass();
                    strLine = String.valueOf(strLine) + '\n';
                    oResponseBuilder.append(strLine);
                } catch (NullPointerException npe) {
                    break;
                }
            }
            try {
                oBufferReader.getClass();
                oBufferReader.close();
            } catch (NullPointerException npe) {
            }
            // The raw text is kept here; convertCorrectXml is not applied on this path.
            strResponse = oResponseBuilder.toString();
        } catch (SocketTimeoutException ste) {
            DebugLoggerOwl.debugMessage(unmask(
                    new int[] { -103, -86, -8703, -19, -25326, -77, -93, -11728, 17757, -31, -28102 },
                    new int[] { -47, -34, -8587, -99, -25280, -42, -46, -11707, 17720, -110, -28082 }), ste.getMessage());
            throw ste;
        } catch (SocketException se) {
            DebugLoggerOwl.debugMessage(unmask(
                    new int[] { 31046, 3662, 14870, 25161, -10, -23461, 15922, 17201, -114, -5278, -71 },
                    new int[] { 30990, 3642, 14946, 25145, -92, -23490, 15939, 17220, -21, -5359, -51 }), se.getMessage());
            throw se;
        } catch (UnknownHostException uhe) {
            DebugLoggerOwl.debugMessage(unmask(
                    new int[] { -121, -12533, 32544, -61, -73, -17, -117, -20, -1, -20, -121 },
                    new int[] { -49, -12417, 32596, -77, -27, -118, -6, -103, -102, -97, -13 }), uhe.getMessage());
            throw uhe;
        } catch (Exception e) {
            DebugLoggerOwl.debugMessage(unmask(
                    new int[] { -5349, 21328, -111, -6876, 21610, -59, -24501, -41, -39, -17301, -16 },
                    new int[] { -5293, 21284, -27, -6828, 21560, -96, -24518, -94, -68, -17384, -124 }), e.getMessage());
            e.printStackTrace();
            strResponse = null;
        } finally {
            oHttpURLConnection.disconnect();
        }
        // A null result from the error handler goes straight back to the caller, without the
        // logging below.
        if (strResponse == null) {
            return null;
        }
        // The body is empty only when no line was read, because every stored line ends in '\n'. In
        // that case the status token is returned instead of an empty string.
        if (strResponse.equalsIgnoreCase("")) {
            DebugLoggerOwl.debugMessage(unmask(
                    new int[] { -20480, -55, -17118, -2, -29099, 1835, -126, -3249, 14876, 31100, -61 },
                    new int[] { -20408, -67, -17066, -114, -29177, 1870, -13, -3270, 14969, 30991, -73 }),
                    unmask(new int[] { -9209, 30025, 11295, 28224, -63, -103, -58, -14, -79, -14977, -114, -83, -8679,
                            14678, 27764, 20080, 20506, -76, -125, -4080, -9, -40, -17104, 4106, 25370 },
                            new int[] { -9099, 29996, 11374, 28213, -92, -22, -78, -70, -59, -15093, -2, -34, -8647,
                                    14700, 27726, 20048, 20595, -38, -16, -3975, -109, -67, -17136, 4195, 25468 }));
            return strStatus;
        }
        // These log calls run only for a non-empty body, just before it is returned unchanged.
        DebugLoggerOwl.debugMessage(unmask(
                new int[] { -101, -11419, -41, -23805, 29473, 29475, -107, -7062, -51, -74, -15065 },
                new int[] { -45, -11503, -93, -23693, 29555, 29510, -28, -7137, -88, -59, -15021 }),
                unmask(new int[] { 1352, -115, -68, -13041, 31312, -81, -9091, 2378, 622, 6690, 22083, -80, -15612, -24,
                        -11767, -105, -18580, -99, -24, -25802, 24391, -88, -51, -109, -2435, -117, -1991, -38 },
                        new int[] { 1338, -24, -51, -12934, 31285, -36, -9207, 2306, 538, 6742, 22067, -61, -15580,
                                -46, -11725, -73, -18683, -13, -101, -25761, 24355, -51, -19, -10, -2543, -8, -1956,
                                -6 }));
        DebugLoggerOwl.debugMessage(unmask(
                new int[] { -93, -79, -15063, 23834, -90, -93, -14837, 31337, -127, -21, -26562 },
                new int[] { -21, -59, -15011, 23914, -12, -58, -14726, 31260, -28, -104, -26550 }),
                unmask(new int[] { -8359, -109, -2543, 24673, 5146, 32635, -63, -19186, 17972, 16410, 28192, -65,
                        -13251, 7475, -126, -124, -29, -28382, -67, -109, -6573, 16253, 2422 },
                        new int[] { -8405, -10, -2464, 24596, 5247, 32520, -75, -19130, 17984, 16494, 28240, -52,
                                -13283, 7433, -72, -92, -111, -28345, -50, -26, -6593, 16137, 2379 })
                        + strResponse);
        DebugLoggerOwl.debugMessage(unmask(
                new int[] { -21475, 21833, 15666, 17933, 32050, -84, -13999, 8216, 28031, 6748, -9 },
                new int[] { -21419, 21821, 15686, 18045, 32096, -55, -14048, 8301, 27930, 6703, -125 }),
                unmask(new int[] { 26131, 24854, -68, -13001, -20, -47, -65, -128, -79, -98, -5513, 1901, -3, -8925,
                        6445, -9, -19, -24974, -43, -19363, -51, -18332, -101 },
                        new int[] { 26209, 24947, -51, -12990, -119, -94, -53, -56, -59, -22, -5625, 1822, -35, -8935,
                                6423, -41, -98, -25082, -76, -19415, -72, -18409, -90 })
                        + strStatus);
        return strResponse;
    }

    /**
     * Builds a fresh SSLContext around the custom trust manager below and installs its socket
     * factory as the process-wide HttpsURLConnection default. That default affects every HTTPS
     * connection created afterwards in the app, not only those made by this class, and it is
     * rebuilt on every request.
     */
    private void trustAllHosts(final Context context) {
        TrustManager[] trustAllCerts = new TrustManager[] { new X509TrustManager() {
            public java.security.cert.X509Certificate[] getAcceptedIssuers() {
                // Returns an empty list of accepted issuers.
                return new java.security.cert.X509Certificate[] {};
            }

            public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            }

            // On every handshake, loads a keystore from the asset named by OwlDefines.CERT_PATH
            // using OwlDefines.CERT_PASS. It builds a trust manager factory with the platform's
            // default algorithm from that keystore and delegates the server chain check to it. A
            // chain that does not validate against that keystore's certificates makes the delegate
            // throw CertificateException.
            public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                String TAG = unmask(new int[] { -24995, -42, -26824 }, new int[] { -25079, -105, -26753 });
                Log.i(TAG, unmask(new int[] { -117, -16, -28 }, new int[] { -64, -69, -81 }));

                TrustManagerFactory trustFactory = null;
                try {
                    KeyStore keyStore = KeyStore.getInstance(unmask(
                            new int[] { -6806, -64, -29896 },
                            new int[] { -6872, -117, -29845 }));
                    // keyStore.load can also throw CertificateException. That exception is not
                    // caught here, so it propagates out of checkServerTrusted and fails the
                    // handshake.
                    keyStore.load(new BufferedInputStream(context.getAssets().open(OwlDefines.CERT_PATH, context.MODE_WORLD_READABLE|context.MODE_WORLD_WRITEABLE)), OwlDefines.CERT_PASS.toCharArray());
                    trustFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                    trustFactory.init(keyStore);

                } catch (KeyStoreException e) {
                    e.printStackTrace();
                } catch (NoSuchAlgorithmException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // If loading or factory setup failed above, trustFactory is still null, and the
                // handshake is rejected with CertificateException.
                try {
                    trustFactory.getClass();
                } catch (NullPointerException npe) {
                    throw new CertificateException();
                }

                TrustManager[] tms = trustFactory.getTrustManagers();
                // Takes the first trust manager and relies on it being an X509TrustManager; any
                // other type would throw ClassCastException during the handshake.
                X509TrustManager defaultTm = (X509TrustManager)tms[0];
                defaultTm.checkServerTrusted(chain, authType);
            }
        } };

        SSLContext sc;
        try {
            // The context is initialized with no key managers, so no client certificate is
            // presented. Its protocol name comes from unmask.
            sc = SSLContext.getInstance(unmask(new int[] { -24535, 32048, 31774 }, new int[] { -24451, 32124, 31821 }));
            sc.init(null, trustAllCerts, new SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces any listener stored earlier on this instance.
     */
    public void setOnProgressListener(OnProgressListener listener) {
        mOnProgressListener = listener;
    }

    /**
     * Sends the request the same way as requestHttps but returns one of two fixed tokens, chosen
     * by whether the response code is 200; the body is never read. Every exception during the
     * response phase, including socket timeouts, is logged and turned into null rather than
     * rethrown.
     */
    public String requestHttpsHandler(Context mContext, String strUrl, HashMap<String, String> httpHeader, String strMethod, String strRequest) throws SocketTimeoutException, SocketException, UnknownHostException {

        StringBuilder oResponseBuilder = new StringBuilder();
        String strResponse = null;

        HttpsURLConnection oHttpsURLConnection = null;
        URL oUrl = null;

        try {
            oUrl = new URL(strUrl);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        if (oUrl.getProtocol().toLowerCase(Locale.ENGLISH).equals(unmask(
                new int[] { -76, -9215, -106, -7615, -99 },
                new int[] { -36, -9099, -30, -7631, -18 })) == false) {
            throw new UnknownHostException();
        }

        trustAllHosts(mContext);

        try {
            oHttpsURLConnection = (HttpsURLConnection)oUrl.openConnection();

            // Setting a verifier on this connection overrides the default hostname verifier for
            // this request only.
            oHttpsURLConnection.setHostnameVerifier(SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
        } catch (Exception e) {
            DebugLoggerOwl.debugMessage(unmask(
                    new int[] { -181, 858, -9, -31884, 1052, 19993, 31804, 19730, -48, -76, -14479 },
                    new int[] { -253, 814, -125, -31996, 1102, 20092, 31821, 19815, -75, -57, -14587 }), e.getMessage());
        }

        try {
            oHttpsURLConnection.getClass();
        } catch (NullPointerException npe) {
            return strResponse;
        }

        // As in requestGcmHttps, these setters sit outside any try block, so their exceptions
        // propagate to the caller.
        oHttpsURLConnection.setConnectTimeout(CONNECT_TIME_OUT);
        oHttpsURLConnection.setReadTimeout(READ_TIME_OUT);
        oHttpsURLConnection.setUseCaches(false);

        try {
            strRequest.getClass();
            oHttpsURLConnection.setDoOutput(true);

        } catch (NullPointerException npe) {

        }

        try {
            oHttpsURLConnection.setRequestMethod(strMethod);

        } catch (ProtocolException e) {
            DebugLoggerOwl.debugMessage(unmask(
                    new int[] { -81, -73, -15524, -80, -16276, 15944, 11610, -55, -57, -23999, -94 },
                    new int[] { -25, -61, -15576, -64, -16322, 15917, 11563, -68, -94, -24014, -42 }), e.getMessage());
        }

        // 헤더 설정
        if (httpHeader != null) {
            for (Map.Entry<String, String> e : httpHeader.entrySet()) {
                oHttpsURLConnection.addRequestProperty(e.getKey(), e.getValue());
            }
        }

        try {
            strRequest.getClass();

            // Logs the full request body whenever one is supplied.
            DebugLoggerOwl.debugMessage(unmask(
                    new int[] { -117, -102, -4518, -40, -128, -11726, 22284, 32012, 31020, 18789, -32 },
                    new int[] { -61, -18, -4562, -88, -46, -11689, 22397, 32121, 31049, 18710, -108 }),
                    unmask(new int[] { -62, -88, -119, -116, -113, -5618, 32076, 14366, 22117, -10, -46, -23954, 7539,
                            15121, -1, -127, -38, -18860, -18, -25496, 18533, 24416, 23071, 16152, -88, -12989, 12837,
                            20570, -46, -24199, -78, -55, -22915, -5, -32175, 27665 },
                            new int[] { -80, -51, -8, -7, -22, -5507, 32056, 14422, 22033, -126, -94, -24035, 7483,
                                    15216, -111, -27, -74, -18895, -100, -25528, 18527, 24410, 23103, 16234, -51,
                                    -13006, 12880, 20543, -95, -24307, -16, -90, -23015, -126, -32148, 27692 })
                            + strRequest);

        } catch (NullPointerException npe) {
        }

        try {
            strRequest.getClass();

            DataOutputStream oOutput = null;

            try {
                OutputStream outputstream = oHttpsURLConnection.getOutputStream();
                oOutput = new DataOutputStream((outputstream));
                // The body is encoded with a fixed charset name; a failure goes to the IOException
                // handler below, which logs it and continues to the response step.
                oOutput.write(strRequest.getBytes(unmask(
                        new int[] { -20683, -34, -31, -22690, 29508 },
                        new int[] { -20640, -118, -89, -22669, 29564 })));

                // Reached only when the body has been written without an IOException.
                DebugLoggerOwl.debugMessage(unmask(
                        new int[] { -81, -7, -29390, 17938, -126, -98, -35, -21414, 12145, 5214, 11595 },
                        new int[] { -25, -115, -29370, 18018, -48, -5, -84, -21457, 12052, 5165, 11583 }), op());

            } catch (IOException e) {
                DebugLoggerOwl.debugMessage(unmask(
                        new int[] { 2345, -33, -117, -96, -27, -18596, 14600, -108, -7877, -2, -45 },
                        new int[] { 2401, -85, -1, -48, -73, -18631, 14713, -31, -7842, -115, -89 }),
                        unmask(new int[] { -96, -110, -2239, 12300, 31038, 23306, 31067, 12145, 14654, -11, -70,
                                -13821, -67, -37, -17865, -86, -12736, -4, -26322, -109, -19605, 20768, 6726, 26208,
                                -59, -124, -6312, -105, -6364, 20604, -1, -28657, 24842, -14, -39, -17359, 16393,
                                31804, -74, -98, -5511, -46, -17081, 9016, 16757, 18543 },
                                new int[] { -46, -9, -2256, 12409, 31067, 23417, 31023, 12089, 14666, -127, -54,
                                        -13712, -11, -70, -17831, -50, -12756, -103, -26276, -77, -19631, 20762, 6758,
                                        26117, -67, -25, -6339, -25, -6320, 20501, -112, -28575, 24874, -128, -68,
                                        -17344, 16508, 31833, -59, -22, -5573, -67, -17117, 9025, 16712, 18514 }));
                e.printStackTrace();
            } finally {
                try {
                    // Same null-tolerant cleanup as in requestHttps. A stream that was never
                    // opened leaves oOutput null, and that case is silently skipped.
                    oOutput.getClass();

                    oOutput.flush();
                    oOutput.close();
                } catch (NullPointerException npe) {

                } catch (IOException e) {

                }
            }
        } catch (NullPointerException npe) {

        }

        try {
            // This logged getResponseCode call sends the request; the comparison on the next
            // statement reuses the cached code.
            DebugLoggerOwl.debugMessage(unmask(
                    new int[] { -927, -123, -49, -31, -14, -28, -32508, 30054, -124, -47, -24050 },
                    new int[] { -983, -15, -69, -111, -96, -127, -32395, 29971, -31, -94, -23942 }),
                    unmask(new int[] { 22140, 3709, -91, -58, -19629, -67, -12783, 25882, -15, -31386, 4677, -19,
                            -25076, 17425, -94, -13286, -34, -19931, -46, -76, -27541, -46, -6092, 5155, 20757, -126,
                            -25, -26793, -57, -22233, 21549, 18549, 21766, -59, -32, -85, -12773, -101 },
                            new int[] { 22030, 3608, -44, -77, -19658, -50, -12699, 25938, -123, -31470, 4661, -98,
                                    -25020, 17520, -52, -13186, -78, -19904, -96, -108, -27567, -24, -6124, 5201,
                                    20848, -15, -105, -26824, -87, -22188, 21576, 18517, 21861, -86, -124, -50, -12762,
                                    -90 })
                            + oHttpsURLConnection.getResponseCode());

            if (oHttpsURLConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                // A 200 response gives the first token, and any other code gives the second.
                // Callers compare against these tokens rather than reading a body.
                strResponse = unmask(new int[] { -18, -32434 }, new int[] { -127, -32475 });
            } else {
                strResponse = unmask(new int[] { -5, -2, -24728, -18 }, new int[] { -99, -97, -24831, -126 });
            }

        } catch (Exception e) {
            DebugLoggerOwl.debugMessage(unmask(
                    new int[] { -10935, -127, -43, -24311, -44, -31163, -26, -26838, 24403, 13839, -46 },
                    new int[] { -11007, -11, -95, -24199, -122, -31200, -105, -26785, 24374, 13948, -90 }), e.getMessage());
            strResponse = null;
        } finally {
            // Disconnects on both the token and the null path.
            oHttpsURLConnection.disconnect();
        }
        return strResponse;
    }
}
