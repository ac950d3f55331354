/*
 * Runs either of two token requests, one from the stored auth code and one from a refresh token,
 * and routes both through one shared connection listener. The caller sets the OnConnectListener
 * before starting a request. Each reply becomes either onAccessToken with the token data or
 * onError with the reply's error message.
 */
package com.sec.owlclient.core;

import android.content.Context;

import com.sec.owlclient.utils.OwlDefines;
import com.sec.owlclient.webremote.AbstractWebRemoteConnection.OnConnectionStateListener;
import com.sec.owlclient.webremote.UserAccountAccessToken;
import com.sec.owlclient.webremote.UserAccountAccessTokenWithRefreshToken;
import com.sec.owlclient.webremote.model.AccessTokenData;
import com.sec.owlclient.webremote.model.BaseResponseData;

/**
 * Gets the account access token, from the auth code given at construction or from a refresh
 * token, and reports it (or the error) to the token state listener.
 */
public class SamsungAccountToken {

    public interface OnConnectListener {
        void onAccessToken(AccessTokenData data);

        void onError(String error);
    }

    private final Context context;
    private final String authCode;
    /**
     * Not final, so it can be replaced or cleared at any time; it is read when the reply arrives,
     * not when the request starts.
     */
    private OnConnectListener listener;

    public SamsungAccountToken(Context context, String authCode) {
        this.context = context;
        this.authCode = authCode;
    }

    public void setTokenstateListener(OnConnectListener listener) {
        this.listener = listener;
    }

    public void startAccessToken() {
        // The client id and secret come from OwlDefines; the auth code given to the constructor is
        // set on the request before it starts.
        UserAccountAccessToken request = new UserAccountAccessToken(context,
                OwlDefines.SamsungAccount.CLIENT_ID, OwlDefines.SamsungAccount.CLIENT_SECRET);
        request.setAuthCode(authCode);
        request.startRequest(stateListener);
    }

    /**
     * isCNSite is passed through to the refresh request unchanged.
     */
    public void startAccessTokenWithRefreshToken(String refreshToken, boolean isCNSite) {
        new UserAccountAccessTokenWithRefreshToken(context, OwlDefines.SamsungAccount.CLIENT_ID,
                OwlDefines.SamsungAccount.CLIENT_SECRET, refreshToken, isCNSite).startRequest(stateListener);
    }

    /**
     * Shared by both request kinds; the pre-connection step does nothing.
     */
    private final OnConnectionStateListener stateListener = new OnConnectionStateListener() {
        @Override
        public void onPreConnection() {
        }

        @Override
        public void onReceiveResponse(BaseResponseData responseData) {
            // Copied to a local variable so that the null check and the call use the same
            // listener, even if setTokenstateListener runs in between.
            OnConnectListener l = listener;
            if (l == null) {
                // With no listener set, the reply is dropped.
                return;
            }
            // Success needs both conditions, so a reply of another model type is reported as an
            // error even when its state is OK.
            if (responseData instanceof AccessTokenData
                    && responseData.getResponseState() == BaseResponseData.RESPONSE_STATE_OK) {
                l.onAccessToken((AccessTokenData) responseData);
            } else {
                // A null reply calls onError(null).
                l.onError(responseData == null ? null : responseData.getErrorMessage());
            }
        }
    };
}
