/*
 * Configures a remote connection for a user-info request and turns its responses into listener
 * callbacks. The constructor sets the inherited request path mUrlPath. The overridden parse hook
 * logs the response text through DebugLoggerOwl and hands it to
 * ResponseXmlParser.parseUserInfoList. startAuthUserRequest adapts an OnAuthUserInfoListener to
 * the connection's OnConnectionStateListener, so the caller receives both the raw text and the
 * parsed data.
 */
package com.sec.owlclient.core;

import android.content.Context;

import com.sec.owlclient.debug.DebugLoggerOwl;
import com.sec.owlclient.webremote.AbstractSHSRemoteConnection;
import com.sec.owlclient.webremote.ResponseXmlParser;
import com.sec.owlclient.webremote.model.BaseResponseData;

public class WebRemoteUserInfo extends AbstractSHSRemoteConnection {

	private String TAG = WebRemoteUserInfo.class.getSimpleName();

	public WebRemoteUserInfo(Context context) {
		super(context);

		// Each path character is the XOR of the key element and the element at the same index,
		// narrowed to char, so both arrays must keep equal length.
		int[] mUrlPathAes = new int[]{ -126, -21160, -24, -32749, 24652, -117, -454, 18758, -94 };
		int[] mUrlPathKey = new int[]{ -83, -21205, -128, -32672, 24675, -2, -439, 18723, -48 };
		char[] mUrlPathDummy = new char[mUrlPathAes.length];
		for(int i = 0 ; i < mUrlPathDummy.length; i++) {
			mUrlPathDummy[i] = (char) (mUrlPathKey[i] ^ mUrlPathAes[i]);
		} // for

		mUrlPath = (new String(mUrlPathDummy)).intern();
	}

    /**
     * Receives both the raw response text and the parsed result that startAuthUserRequest forwards
     * from the connection.
     */
    public interface OnAuthUserInfoListener {
        public void onReceiveRawResponse(String raw);
        public void onAuthUserInfo(BaseResponseData data);
    }

	@Override
	protected BaseResponseData parse(String response) {

		// The log prefix is built the same way as the path. The whole response text is appended to
		// it and logged before parsing.
		int[] sLogDummy = new int[]{ 2683, -82, -6, -30685, 20566, -56, -57, -46, -6075, -23, -67, -10230, 30992, -79, -8616, -29, -61, -53, -2512 };
		int[] sLogKey = new int[]{ 2571, -49, -120, -30640, 20531, -24, -3, -24, -6043, -101, -40, -10119, 31072, -34, -8650, -112, -90, -10, -2547 };
		char[] sLogAes = new char[sLogDummy.length];
        for(int i = 0 ; i < sLogAes.length; i++) {
            sLogAes[i] = (char) (sLogKey[i] ^ sLogDummy[i]);
        } // for
        	 String MASLOG =  (new String(sLogAes)).intern();
		DebugLoggerOwl.debugMessage(TAG, MASLOG+response);
		return ResponseXmlParser.parseUserInfoList(response);
	}

	/**
	 * The request starts on the given user object rather than on this instance. synchronized only
	 * locks this instance, so requests on different objects are not serialized.
	 */
	public synchronized void startAuthUserRequest(WebRemoteUserInfo user,
			final OnAuthUserInfoListener listener) {

		user.startRequest(new OnConnectionStateListener() {

			@Override
			public void onReceiveResponse(BaseResponseData data) {

				int[] sLogDummy = new int[]{ -1266, -21, -31467, -92, -4, -123, -8112, -109, -6824, -102, -53, -88, -9463, 31027, -24, -82, -75, -12165, 23305, 13090, -37, -85, -10228, -62, -17, -29, -67, -32159, 24105, 5696, -95, -83, -28132 };
				int[] sLogKey = new int[]{ -1183, -123, -31417, -63, -97, -32, -8135, -27, -6851, -56, -82, -37, -9351, 31068, -122, -35, -48, -12197, 23347, 13080, -5, -40, -10120, -93, -99, -105, -126, -32162, 24086, 5759, -98, -110, -28125 };
				char[] sLogAes = new char[sLogDummy.length];
				for(int i = 0 ; i < sLogAes.length; i++) {
                    sLogAes[i] = (char) (sLogKey[i] ^ sLogDummy[i]);
                } // for
				DebugLoggerOwl.debugMessage(TAG, (new String(sLogAes)).intern());

				// Parsed data is passed on unchanged after a fixed log line. A null listener makes
				// this callback throw.
				listener.onAuthUserInfo(data);
			}

			@Override
			public void onPreConnection() {
			}

			@Override
			public void onReceiveRawResponse(String raw) {
				listener.onReceiveRawResponse(raw);
			}
		});
	}

}
