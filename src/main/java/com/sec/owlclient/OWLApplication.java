/*
 * Keeps one process-wide holder for the access token data, the authenticated user's info and the
 * device peer-ID list. Each setter stores the given reference and each getter returns it, so
 * callers sharing getOWLAppInstance see whatever was stored last. All three fields start null.
 */
package com.sec.owlclient;

import com.sec.owlclient.webremote.model.AccessTokenData;
import com.sec.owlclient.webremote.model.DevicePeerIdsListData;
import com.sec.owlclient.webremote.model.UserInfoResponseData;

public class OWLApplication {

    private static OWLApplication owlApplication = null;
    private AccessTokenData m_accessTokenResponse = null;
    private UserInfoResponseData authUserInfo = null;
    private DevicePeerIdsListData devicePeerIdslistData = null;

    private OWLApplication() {
        m_accessTokenResponse = null;
        authUserInfo = null;
    }

    /**
     * Creates the instance on first use: a null field throws a NullPointerException whose handler
     * builds the object, and later calls return that same object.
     */
    public static OWLApplication getOWLAppInstance() {
        try {
            if (owlApplication == null)
                throw new NullPointerException();
        } catch (NullPointerException npe) {
            owlApplication = new OWLApplication();
        }
        return owlApplication;
    }

    public UserInfoResponseData getAuthUserInfo() {
        return authUserInfo;
    }

    public void setAuthUserInfo(UserInfoResponseData authUserInfo) {
        this.authUserInfo = authUserInfo;
    }

    public AccessTokenData getAccessTokenResponseData() {
        return m_accessTokenResponse;
    }

    public void setAccessTokenResponseData(AccessTokenData accessTokenResponseData) {
        this.m_accessTokenResponse = accessTokenResponseData;
    }

    public DevicePeerIdsListData getDevicePeerIdsListData() {
        return devicePeerIdslistData;
    }

    public void setDevicePeerIdsListData(DevicePeerIdsListData devicePeerIdslistData) {
        this.devicePeerIdslistData = devicePeerIdslistData;
    }
}
