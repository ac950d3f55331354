/*
 * Acts as the public entry point for action requests. Each request method forwards to an
 * ActionCommunicatorJs that is built with this provider as its parse listener. Parse outcomes come
 * back through the two listener callbacks and are turned into messages by the inherited
 * sendMessage and sendEmptyMessage.
 */
package com.sec.smarthome.framework.service.action;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.internal.zzaloMediaRouteControllerDialog$7;
import com.sec.smarthome.framework.protocol.action.ActionJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.common.ProviderBase;

public class ActionProviderJs extends ProviderBase implements DataReceivedParseListener {
	private static final String TAG = zzaloMediaRouteControllerDialog$7.zzaAGetComparator();
	
	/**
	 * Created in the constructor, so it is set before any request method can run.
	 */
	protected ActionCommunicatorJs commJs = null;

	public ActionProviderJs(Context context, Handler handler) {
		super(context, handler);
		
		commJs = new ActionCommunicatorJs(context, this);
	}
	
	public void getActions(){ 
		commJs.getActions(); 
	}
	
	public void getActionById(String actionId){ 
		commJs.getActionById(actionId); 
	}
	
	public void postActions(ActionJs actionJs){ 
		commJs.postActions(actionJs); 
	}
	
	public void putActionById(ActionJs actionJs, String actionId){ 
		commJs.putActionById(actionJs, actionId); 
	}
	
	public void deleteActionById(String actionId){ 
		commJs.deleteActionById(actionId); 
	}
	
	public void deleteActions(){ 
		commJs.deleteActions(); 
	}
	
	@Override
	public void OnSuccessDataReceivedParse(int commandId, Object data) {
		int actionId;
		
		// A known command id passes through unchanged as the message code, and any other id
		// becomes 99001.
		switch(commandId) {
			case ActionConstants.CmdId.GET:
			case ActionConstants.CmdId.GET_BY_ID:
			case ActionConstants.CmdId.POST:
			case ActionConstants.CmdId.PUT_BY_ID:
			case ActionConstants.CmdId.DELETE_BY_ID:
			case ActionConstants.CmdId.DELETE_ACTIONS:
				actionId = commandId;
				break;
			default:
				// unknown command id
				actionId = 99001;
				break;
		}
		
		// no parsed data
		if(data == null) actionId = 99002;
		
		// A null data replaces every code with 99002. For example, POST (24002), for which
		// marshalling sets no result, is reported as 99002.
		sendMessage(actionId, data);
	}

	/**
	 * Failure carries no command id, so every parse failure is sent as the one code 99000.
	 */
	@Override
	public void OnFailDataReceivedParse() {
		// parsing failed
		sendEmptyMessage(99000);
	}
}
