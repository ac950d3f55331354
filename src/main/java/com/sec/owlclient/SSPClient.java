/*
 * Holds the account-token state in one shared instance built when the class loads; its constructor
 * assembles two server strings by XOR-ing paired int arrays. getInstance stores the context,
 * startConnectToken uses it to create a token object for an authorization code, and
 * setOnConnectListener or startRefreshAccessToken then attach a listener to that object and start
 * a request, so startConnectToken must run first.
 */
package com.sec.owlclient;

import android.content.Context;

import com.sec.owlclient.core.SamsungAccountToken;

public class SSPClient {
    public String authServerUrl;
    public String apiServerUrl;
    public String serverUrl;
    private String authCode;

    private SamsungAccountToken m_accountToken;
    private ManagerCallback m_mgrCallbackIns;

    /**
     * Created eagerly, so the constructor's string building runs once at class load, before any
     * context has been stored.
     */
    private static SSPClient m_sspClient = new SSPClient();
    private static Context m_Context ;

    private SSPClient() {
        // Each of the 28 encoded values is XOR-ed with the key value at the same index and
        // narrowed to a char to form authServerUrl.
        int[] authEncoded = {-29650, -45, -22714, -37, -21671, -69, -32399, 24087, -117, -5580,
         -6, -29063, 4410, 5213, 11881, 2092, -108, -6314, 9058, -124, -7336, 14200, 2889,
         14608, -15, -28108, 23301, -117};
        int[] authKey = {-29626, -89, -22734, -85, -21718, -127, -32418, 24120, -22, -5567,
         -114, -29167, 4372, 5166, 11784, 2113, -25, -6365, 8972, -29, -7369, 14091, 2873,
         14654, -110, -28069, 23400, -92};
        for(int i = 0; i < authKey.length; ++i) {
            authEncoded[i] = authKey[i] ^ authEncoded[i];
        }

        char[] authChars = new char[authEncoded.length];

        for(int i = 0; i < authChars.length; ++i) {
            authChars[i] = (char)authEncoded[i];
        }

        this.authServerUrl = String.copyValueOf(authChars).intern();
        // The same steps over 27 values produce apiServerUrl.
        int[] apiEncoded = new int[]{-21965, -32, -27578, 12876, -17, -108, -22, -14984, 22373, 1147,
        		-87, -16366, 15447, -116, -115, -8136, 19225, 27754, 1134, -85, -119, -61, -97,
        		-20103, 6678, 31074, -104};
        int[] apiKey = new int[]{-21925, -108, -27598, 12860, -100, -82, -59, -15017, 22276, 1035,
         -64, -16324, 15396, -19, -32, -8117, 19308, 27652, 1033, -60, -6, -77, -79,
         -20198, 6777, 30991, -73};
        for(int i = 0; i < apiKey.length; ++i) {
            apiEncoded[i] = apiKey[i] ^ apiEncoded[i];
        }

        char[] apiChars = new char[apiEncoded.length];

        for(int i = 0; i < apiChars.length; ++i) {
            apiChars[i] = (char)apiEncoded[i];
        }

        this.apiServerUrl = String.copyValueOf(apiChars).intern();
        this.serverUrl = null;
    }

    /**
     * Returns the same instance every time but replaces the stored context, which affects only
     * token objects created by later startConnectToken calls.
     */
    public static SSPClient getInstance(Context context) {
        m_Context = context;
        return m_sspClient;
    }

    public void setOnConnectListener(SamsungAccountToken.OnConnectListener listener) {
        // Registering the listener immediately starts the access-token request, so the token
        // object from startConnectToken must already exist.
        m_accountToken.setTokenstateListener(listener);
        m_accountToken.startAccessToken();
    }

    /**
     * Each call replaces the token object, so a listener has to be attached again afterwards
     * through setOnConnectListener or startRefreshAccessToken.
     */
    public void startConnectToken(String authCode) {
        this.authCode = authCode;
        m_accountToken = new SamsungAccountToken(m_Context, authCode);
    }
    
	public void startRefreshAccessToken(String refreshToken, boolean isCNSite, SamsungAccountToken.OnConnectListener listener) {
        // The listener is set before the refresh starts, so the token object already holds it when
        // the request begins.
        m_accountToken.setTokenstateListener(listener);
        m_accountToken.startAccessTokenWithRefreshToken(refreshToken,isCNSite);
    }
}
