/*
 * Sends a POST request whose body holds a client id, a client secret, a fixed grant value and a
 * refresh token, and passes the server's reply to ResponseXmlParser. The constructor first fixes
 * one common parameter, the HTTP method, the server domain and the URL path, then stores the three
 * caller values through the setters. Every constant text is rebuilt at run time by decode. The
 * body is built only when startRequest runs, so setter calls made before a request are reflected
 * in it.
 */
package com.sec.owlclient.webremote;

import android.content.Context;

import com.sec.owlclient.SSPClient;
import com.sec.owlclient.webremote.model.BaseResponseData;

public class UserAccountAccessTokenWithRefreshToken extends AbstractWebRemoteConnection {

    /**
     * Fields start as empty strings, so an unset value adds nothing after its prefix; a null
     * passed to a setter would instead put the text "null" into the body, since StringBuilder
     * appends it that way.
     */
    private String clientId = "";
    /**
     * grantType has no setter, so it stays the same decoded constant for every request this
     * instance sends.
     */
    private String grantType = decode(
            new int[]{30991, 32020, 28990, -25, -94, -14574, 24844, 25628, -41, -120, -46, -66, -105},
            new int[]{31101, 32113, 29016, -107, -57, -14495, 24932, 25667, -93, -25, -71, -37, -7});
    private String clientSecret = "";
    private String refreshToken = "";

    public UserAccountAccessTokenWithRefreshToken(Context sspClientContext, String clientId, String clientSecret,
            String refreshToken, boolean isCustomServer/*커스텀서버 대응*/) {
        super(sspClientContext);

        // common parameters
        super.addParameter(
                decode(new int[]{-10399, 8769, 11893, 7028, -96, -58, -22410, 575, 4623, -126, -45, -23773},
                        new int[]{-10462, 8750, 11803, 6912, -59, -88, -22526, 530, 4699, -5, -93, -23738}),
                decode(new int[]{-75, -61, -19625, -22, -30, -29870, 12663, -124, -4096, -28, -63, -9, -30, -40, -2692,
                                2868, -12, -31943, 5233, -88, -14558, -76, -9919, -16, -31464, -13, -24791, 19563, 1400,
                                6920, 26388, 28798, 6930},
                        new int[]{-44, -77, -19673, -122, -117, -29903, 12566, -16, -3991, -117, -81, -40, -102, -11, -2805,
                                2883, -125, -31980, 5143, -57, -14512, -39, -9876, -123, -31382, -97, -24756, 19461, 1307,
                                7015, 26480, 28699, 7030}));

        // getAccessToken parameters
        mMethodEnum = HttpRequest.MethodEnum.POST;
        // A custom server uses one built-in domain; otherwise the domain comes from the shared
        // SSPClient instance's authServerUrl, read once here, so later changes to that field don't
        // reach this object.
        if (isCustomServer) {
            mServerDomain = decode(
                    new int[]{-35, -58, -19853, 1890, 4617, -111, -78, -25313, -104, -122, -6119, -123, -32, -48, -23528,
                            28777, -69, -10, -102, -2228, 16204, 14707, -69, -105, -2019, -64, -88, -31200, -51, -68, -91},
                    new int[]{-75, -78, -19961, 1810, 4730, -85, -99, -25296, -5, -24, -6092, -28, -107, -92, -23440,
                            28743, -56, -105, -9, -2241, 16185, 14621, -36, -8, -1938, -80, -122, -31165, -94, -47, -118});
        }
        else {
            mServerDomain = SSPClient.getInstance(sspClientContext).authServerUrl;
        }
        mUrlPath = decode(
                new int[]{27449, 22543, -78, -30, -30169, -60, -21710, -86, -113, -1153, 5904, 8767, -77, -71, -10666, -93, -65},
                new int[]{27480, 22650, -58, -118, -30200, -85, -21677, -33, -5, -1257, 5922, 8720, -57, -42, -10691, -58, -47});

        // prepare common parameters
        this.setClientId(clientId);

        // prepare getAccessToken parameters
        this.setClientSecret(clientSecret);
        this.setRefreshToken(refreshToken);
    }

    // XORs the data with the key element by element and returns the interned result
    private static String decode(int[] encoded, int[] key) {
        // The encoded array sets the output length, so the key must be at least as long; extra key
        // entries are ignored. Each XOR result is cast to char, which keeps its low 16 bits.
        char[] chars = new char[encoded.length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (encoded[i] ^ key[i]);
        }
        return new StringBuilder().append(chars).toString().intern();
    }

    /**
     * Appends four decoded prefixes, each followed by its field value in the order client id,
     * client secret, grant type, refresh token; values are appended as given, without any
     * escaping.
     */
    private String makeEntity() {
        StringBuilder sb = new StringBuilder();

        sb.append(decode(
                new int[]{23388, 31295, -71, -11002, -12, -28334, 15420, 18510, 4430, -66, -9726},
                new int[]{23418, 31324, -43, -10897, -111, -28356, 15432, 18449, 4391, -38, -9665})).append(clientId);
        sb.append(decode(
                new int[]{-29682, -57, -23508, -55, -24575, -29, -79, -26, -18172, 30474, -21, -89, -48, -19074, -96},
                new int[]{-29656, -92, -23488, -96, -24476, -115, -59, -71, -18057, 30575, -120, -43, -75, -19190, -99})).append(clientSecret);
        sb.append(decode(
                new int[]{-18, -85, -13299, 32526, 28443, -52, -18335, 15897, 28011, 4684, -114, -5274},
                new int[]{-56, -52, -13185, 32623, 28533, -72, -18370, 15981, 27922, 4668, -21, -5285})).append(grantType);
        sb.append(decode(
                new int[]{23896, -22, -16, -102, -20, -84, -14037, -112, -1952, -16, -83, -61, -22470, 24345, 30482},
                new int[]{23934, -104, -107, -4, -98, -55, -13992, -8, -1985, -124, -62, -88, -22433, 24439, 30511})).append(refreshToken);

        return sb.toString();
    }

    @Override
    protected BaseResponseData parse(String response) {
        // Delegates the whole response string to ResponseXmlParser, always with an empty second
        // argument.
        return ResponseXmlParser.parseAccessTokenWithRefreshToken(response, "");
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    @Override
    public synchronized void startRequest(OnConnectionStateListener listener) {
        // The body is rebuilt on every call and set before the superclass starts the request, so
        // each request carries the current field values; synchronized keeps this build-then-send
        // pair from interleaving with another call on the same object.
        setRequestBody(makeEntity());
        super.startRequest(listener);
    }

}
