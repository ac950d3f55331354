/*
 * Sends the login and logout requests and turns a login reply body back into a LoginPasswordJs.
 * Both request methods pass a path and command ID from LoginPasswordConstans to the base class's
 * post or delete, and they log any exception instead of throwing it. marshalling parses a body
 * only for POST_LOGIN; every other ID, and any parse failure, gives null.
 */
package com.sec.smarthome.framework.service.login;

import android.content.Context;
import android.support.v4.app.JobIntentService$CompatWorkItemNTLMScheme$State;

import com.samsung.smarthome.Protocolshp.control.SerializerStrings;
import com.samsung.smarthome.text.TextStrings;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.login.LoginPasswordJs;
import com.sec.smarthome.framework.service.common.CommunicatorBaseJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;

public class LoginPasswordCommunicatorJs extends CommunicatorBaseJs {
	private static final String TAG = SerializerStrings.getLoginTag();

	public LoginPasswordCommunicatorJs(Context context, DataReceivedParseListener listener) {
		super(context, listener);
	}

	public void postLoginPassword(LoginPasswordJs param) {
		try{
			// param is the request body, and POST_LOGIN is the only ID that marshalling parses.
			post(param, LoginPasswordConstans.Uri.LOGIN_PASSWORD, LoginPasswordConstans.CmdId.POST_LOGIN);
		}catch (Exception e){
			Logger.e(TAG, TextStrings.getRequestErrorMessage(), e);
		}
	}

	public void deleteLogout(){
		try{
			delete(LoginPasswordConstans.Uri.LOGOUT, LoginPasswordConstans.CmdId.DELETE_LOGOUT);
		}catch (Exception e){
			Logger.e(TAG, TextStrings.getRequestErrorMessage(), e);
		}
	}

	@Override
	public Object marshalling(int commandId, String strBody) {
		switch (commandId) {
			case LoginPasswordConstans.CmdId.POST_LOGIN:
				try {
					return UtilForJson.Json2Obj(strBody, LoginPasswordJs.class);
				} catch (Exception e) {
					Logger.e(TAG, JobIntentService$CompatWorkItemNTLMScheme$State.zzCUGetDefaultInstanceForType(), e);
					return null;
				}
		}
		// Reached for DELETE_LOGOUT and any unknown ID, so a logout reply yields null.
		return null;
	}
}
