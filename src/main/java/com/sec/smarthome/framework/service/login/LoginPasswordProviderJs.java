/*
 * Connects login and logout calls to results sent on by command ID. postLogin and deleteLogout
 * hand off to a LoginPasswordCommunicatorJs that is built with this provider as its listener, so
 * its parse callbacks come back here. A successful login stores the returned ID and session ID in
 * NetworkConnInfo, and logout clears the session before the result is sent on. Unknown IDs are
 * sent as 99001, and a failed parse sends the bare message 99000.
 */
package com.sec.smarthome.framework.service.login;

import android.content.Context;
import android.os.Handler;

import com.sec.smarthome.framework.common.network.NetworkConnInfo;
import com.sec.smarthome.framework.protocol.login.LoginPasswordJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.common.ProviderBase;

public class LoginPasswordProviderJs extends ProviderBase implements DataReceivedParseListener {
	/**
	 * Built once in the constructor, with this provider as its listener.
	 */
	protected LoginPasswordCommunicatorJs commJs = null;
	private Context mContext;

	public LoginPasswordProviderJs(Context context, Handler handler) {
		super(context, handler);
		commJs = new LoginPasswordCommunicatorJs(context, this);
		this.mContext = context;
		mContext.getResources();
	}

	@Override
	public void OnSuccessDataReceivedParse(int commandId, Object data) {
	    switch (commandId) {
		    case LoginPasswordConstans.CmdId.POST_LOGIN:
			    // A null data from a failed parse leaves the stored ID and session unchanged, but
			    // the message is still sent.
			    if(data != null){
				    LoginPasswordJs headInfo = (LoginPasswordJs)data;
				    NetworkConnInfo.setID(headInfo.id);
				    NetworkConnInfo.setSESSION_ID(headInfo.session_id);
			    }
			    break;
		    case LoginPasswordConstans.CmdId.DELETE_LOGOUT:
				// Logout clears the session whatever data holds.
				NetworkConnInfo.setSESSION_ID("");
			    break;
		    default:
			    // Only POST_LOGIN and DELETE_LOGOUT keep their ID.
			    commandId = 99001;
			    break;
		}
		sendMessage(commandId, data);
	}

	@Override
	public void OnFailDataReceivedParse(){
		// Carries only 99000, so the message does not say whether login or logout failed.
		sendEmptyMessage(99000);
	}

	public void postLogin(LoginPasswordJs param){
		commJs.postLoginPassword(param);
	}

	public void deleteLogout(){
		commJs.deleteLogout();
	}
}
