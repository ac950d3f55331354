/*
 * Holds the credentials and push-registration values that OCFClientManager reads for cloud
 * requests. Sign-in and sign-out use the device id, uid and access token. Token refresh uses the
 * refresh token instead of the access token. Sign-up uses the auth provider, auth code and the
 * four push fields.
 */
package org.da.daclient;

public class OCFCloudLoginDetails {
	
		/**
		 * Package-private, so classes in this package can read or write these fields without the
		 * accessors. Any field not set stays null.
		 */
		String mUid;
		String mAccessToken;
		String mAuthCode;
		String mAuthProvider;
		String mDeviceId;
		String mPushAppId;
		String mPushClientId;
		String mPushProvider;
		String mPushRegId;
		String mRefreshToken;
		
		public String getUid() {
			return mUid;
		}

		public String getAccessToken() {
			return mAccessToken;
		}

		public String getAuthCode() {
			return mAuthCode;
		}

		public String getAuthProvider() {
			return mAuthProvider;
		}
		
		public String getDeviceId() {
			return mDeviceId;
		}

		public String getPushAppId() {
			return mPushAppId;
		}
		
		public String getPushClientId() {
			return mPushClientId;
		}

		public String getPushProvider() {
			return mPushProvider;
		}

		public String getPushRegId() {
			return mPushRegId;
		}

		public String getRefreshToken() {
			return mRefreshToken;
		}

		public void setAuthCode(String authCode) {
			this.mAuthCode = authCode;
		}
		
		public void setAccessToken(String accessToken) {
			this.mAccessToken = accessToken;
		}
		
		public void setUid(String uid) {
			this.mUid = uid;
		}

		public void setAuthProvider(String authProvider) {
			this.mAuthProvider = authProvider;
		}
		
		public void setDeviceId(String deviceId) {
			this.mDeviceId = deviceId;
		}

		public void setPushAppId(String pushAppId) {
			this.mPushAppId = pushAppId;
		}
		
		public void setPushClientId(String pushClientId) {
			this.mPushClientId = pushClientId;
		}

		public void setPushProvider(String pushProvider) {
			this.mPushProvider = pushProvider;
		}

		public void setPushRegId(String pushRegId) {
			this.mPushRegId = pushRegId;
		}

		public void setRefreshToken(String refreshToken) {
			this.mRefreshToken = refreshToken;
		}
}
