/*
 * Sends action requests through the get, post, put and delete methods inherited from
 * CommunicatorBaseJs, tagging each with a command id from ActionConstants.CmdId. marshalling maps
 * a command id and its response text to a parsed ActionsJs or ActionJs object. The listener given
 * to the constructor is handed to the base class, and ActionProviderJs passes itself as that
 * listener. Each public request method catches any exception and only logs it, so callers never
 * see a request failure.
 */
package com.sec.smarthome.framework.service.action;

import android.content.Context;

import com.google.android.gms.drive.events.zzsSocketInputBuffer;
import com.google.android.gms.drive.events.zzuBufferRecycler$ByteBufferType;
import com.google.android.gms.internal.zzbvj$zzczzuh$zza;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.action.ActionJs;
import com.sec.smarthome.framework.protocol.action.ActionsJs;
import com.sec.smarthome.framework.service.common.CommunicatorBaseJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;

import org.bellanor.apache.http.impl.cookie.BrowserCompatSpecFactoryHomeActivity$1$1;
import android.support.v4.app.JobIntentService$CompatWorkItemNTLMScheme$State;

public class ActionCommunicatorJs extends CommunicatorBaseJs {
	private static final String TAG = zzbvj$zzczzuh$zza.zzTlZzjY();
	
	public ActionCommunicatorJs(Context context, DataReceivedParseListener event) {
		super(context, event);
	}
	
	@Override
	public Object marshalling(int commandId, String data){
		// Stays null for POST, DELETE_ACTIONS, any unknown id, and whenever parsing throws.
		Object result = null;
		try {
			switch(commandId) {
			case ActionConstants.CmdId.GET :
				// The list request parses into the collection type ActionsJs, while the
				// single-action commands parse into ActionJs.
				result = UtilForJson.<ActionsJs>Json2Obj(data, ActionsJs.class);
				break;
			case ActionConstants.CmdId.GET_BY_ID :
				result = UtilForJson.<ActionJs>Json2Obj(data, ActionJs.class);
				break;
			case ActionConstants.CmdId.POST :
				break;
			case ActionConstants.CmdId.PUT_BY_ID :
				result = UtilForJson.<ActionJs>Json2Obj(data, ActionJs.class);
				break;
			case ActionConstants.CmdId.DELETE_BY_ID :
				result = UtilForJson.<ActionJs>Json2Obj(data, ActionJs.class);
				break;
			case ActionConstants.CmdId.DELETE_ACTIONS :
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Exceptions from Json2Obj are logged, not rethrown, so a bad response yields a null
			// result instead of an error.
			Logger.e(zzbvj$zzczzuh$zza.zzTlZzjY(), JobIntentService$CompatWorkItemNTLMScheme$State.zzCUGetDefaultInstanceForType(), e);
		}
		
		return result;
	}

	public void getActions(){
		try {
			get(ActionConstants.Uri.ACTIONS, ActionConstants.CmdId.GET);
		} catch (Exception e) {
			Logger.e(zzbvj$zzczzuh$zza.zzTlZzjY(), zzsSocketInputBuffer.canShowOverflowMenuRemoveNonVisible(), e);
		}
	}
	
	/**
	 * actionId is appended as-is to ACTION_BY_ID with no check or encoding. A null id is added to
	 * the path as the text "null".
	 */
	public void getActionById(String actionId){
		try {
			get(ActionConstants.Uri.ACTION_BY_ID + actionId, ActionConstants.CmdId.GET_BY_ID);
		} catch (Exception e) {
			Logger.e(zzbvj$zzczzuh$zza.zzTlZzjY(), zzbvj$zzczzuh$zza.zzhfIgnoresThrowable(), e);
		}
	}
	
	public void postActions(ActionJs actionJs){
		try {
			post(	actionJs, 
					ActionConstants.Uri.ACTIONS, 
					ActionConstants.CmdId.POST
			);
		} catch (Exception e) {
			Logger.e(zzbvj$zzczzuh$zza.zzTlZzjY(), zzbvj$zzczzuh$zza.aGetParticipantStatus(), e);
		}
	}
	
	/**
	 * The path is built the same way as in getActionById, and the body is the given actionJs.
	 */
	public void putActionById(ActionJs actionJs, String actionId){
		try {
			put(	actionJs, 
					ActionConstants.Uri.ACTION_BY_ID + actionId, 
					ActionConstants.CmdId.PUT_BY_ID
			);
		} catch (Exception e) {
			Logger.e(zzbvj$zzczzuh$zza.zzTlZzjY(), zzuBufferRecycler$ByteBufferType.getDriveIdInstance(), e);
		}
	}
	
	public void deleteActionById(String actionId){
		try {
			delete(ActionConstants.Uri.ACTION_BY_ID + actionId, ActionConstants.CmdId.DELETE_BY_ID);
		} catch (Exception e) {
			Logger.e(zzbvj$zzczzuh$zza.zzTlZzjY(), BrowserCompatSpecFactoryHomeActivity$1$1.zzhcZzc(), e);
		}
	}
	
	/**
	 * Targets the whole ACTIONS path. Its DELETE_ACTIONS id makes marshalling return null for the
	 * response.
	 */
	public void deleteActions(){
		try {
			delete(ActionConstants.Uri.ACTIONS, ActionConstants.CmdId.DELETE_ACTIONS);
		} catch (Exception e) {
			Logger.e(zzbvj$zzczzuh$zza.zzTlZzjY(), zzbvj$zzczzuh$zza.zzifGet(), e);
		}
	}
}
