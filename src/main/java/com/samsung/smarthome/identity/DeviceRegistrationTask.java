/*
 * Registers the device with a server and reports the outcome to a RegistrationListener. Each start
 * method issues one request: a TokenRequest carrying the device name, or a StatusRequest carrying
 * a user ID and an access flag. An inline listener handles each result. A successful ScheduleItem
 * with a non-empty subtitle counts as a session token: the subtitle and message go into
 * AppConfig.sessionToken and AppConfig.regionCode, the item is stored in the SessionManager
 * singleton, and onRegistered fires; other outcomes call onError. setListener must be called
 * before a result arrives, because the callbacks use listener without a null check.
 */
package com.samsung.smarthome.identity;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.samsung.smarthome.Appsmartcare.strings.SmartcareStrings;
import com.samsung.smarthome.manager.SessionManager;
import com.samsung.smarthome.wifi.AppConfig;
import com.samsung.smarthome.net.request.BaseRequest3;
import com.samsung.smarthome.net.request.StatusRequest;
import com.samsung.smarthome.net.request.TokenRequest;
import com.samsung.smarthome.model.BaseItem;
import com.samsung.smarthome.model.ScheduleItem;
import com.samsung.smarthome.log.LogRecord;

public class DeviceRegistrationTask{

	private Context context = null;
	private String deviceName;
	private ProgressDialog progressDialog = null;
	public interface RegistrationListener {
		public void onRegistered(ScheduleItem response);
		public void onError(String error);
	}

	private RegistrationListener listener = null;
	private String authToken;
	private SessionManager sessionManager;
	
	public DeviceRegistrationTask(Context context, String deviceName)
	{
		this.context = context;
		this.deviceName = deviceName;
	}
	
	protected static final String logTag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getProximityUuidOnTouchEvent();
	/**
	 * The device name passed to the constructor is sent as the request's session token.
	 */
	private void registerDevice() {		
		final TokenRequest regItemRequest = new TokenRequest(context, AppConfig.Keys.secondKey, AppConfig.Keys.firstKey);
		
		regItemRequest.setSessionToken(deviceName);
		regItemRequest.execute(new BaseRequest3.ResultListener() {
			
			@Override
			public void onResult(BaseItem item) {
					// A successful result that is not a ScheduleItem returns without calling the
					// listener. An exception thrown inside the try is swallowed, and control then
					// falls through to the generic onError at the end.
					if (item.getType() == BaseItem.TYPE_SUCCESS)
					{
						if(item instanceof ScheduleItem)
						{
							LogRecord.logErrorLong(logTag, SmartcareStrings.resultOkLog());
							try
							{
								ScheduleItem scheduleItem = (ScheduleItem)item;
								String sessionTokenTemp = scheduleItem.getSubtitle();
								String regCodeTemp = scheduleItem.getMessage();
								if(sessionTokenTemp !=null && !sessionTokenTemp.equals(""))
								{
									LogRecord.logErrorLong(logTag, SmartcareStrings.deviceTokenLog());
									// The globals are assigned before the session is stored and
									// onRegistered, so both see the new token and region code.
									AppConfig.sessionToken = sessionTokenTemp;
									AppConfig.regionCode = regCodeTemp;
									sessionManager = SessionManager.getInstance();
									sessionManager.setScheduleItem((ScheduleItem)item);
									listener.onRegistered((ScheduleItem)item);			
									return;
								}
								else
								{
									LogRecord.logErrorLong(logTag, SmartcareStrings.emptyTokenLog());
									listener.onError(SmartcareStrings.failureMessage());
									return;
								}
							}catch (Exception e) {}
						}
						else
						{
							return;
						}
					} else {
						// A failure that carries a ScheduleItem reports that item's own message;
						// any other failure reaches the generic message below.
						if(item instanceof ScheduleItem)
						{
							ScheduleItem scheduleItem = (ScheduleItem)item;
							String msg = scheduleItem.getMessage();
							String registrationId = scheduleItem.getCode();
							Log.i(logTag,SmartcareStrings.errorLogPrefix() + msg + SmartcareStrings.registrationIdLogPrefix()+registrationId);
							listener.onError(msg);
							return;
						}
					}
					
					listener.onError(SmartcareStrings.failureMessage());
			}
			
			// The start of the request is not passed on.
			@Override
			public void onStart() {}
		});
	}
	
	/**
	 * Handles success the same way as registerDevice, but every failure gets the generic failure
	 * message, including one that carries a ScheduleItem.
	 */
	private void registerWithCredentials(String user_id, boolean access) {		
		final StatusRequest request = new StatusRequest(context, AppConfig.Keys.secondKey, AppConfig.Keys.firstKey, user_id,access);
		request.execute(new BaseRequest3.ResultListener() {
			
			@Override
			public void onResult(BaseItem item) {
				if (item.getType() == BaseItem.TYPE_SUCCESS) {
					if(item instanceof ScheduleItem) {
						LogRecord.logErrorLong(logTag, SmartcareStrings.resultOkLog());
						try {
							ScheduleItem scheduleItem = (ScheduleItem)item;
							String sessionTokenTemp = scheduleItem.getSubtitle();
							String regCodeTemp = scheduleItem.getMessage();
							if (sessionTokenTemp != null && !sessionTokenTemp.equals("")) {
								LogRecord.logErrorLong(logTag, SmartcareStrings.credentialsTokenLog());
								AppConfig.sessionToken = sessionTokenTemp;
								AppConfig.regionCode = regCodeTemp;
								sessionManager = SessionManager.getInstance();
								sessionManager.setScheduleItem((ScheduleItem) item);
								listener.onRegistered((ScheduleItem) item);
								return;
							} else {
								LogRecord.logErrorLong(logTag, SmartcareStrings.emptyTokenLog());
								listener.onError(SmartcareStrings.failureMessage());
								return;
							}
						} catch (Exception e) {}
					} else {
						return;
					}
				}
				listener.onError(SmartcareStrings.failureMessage());
			}
			
			@Override
			public void onStart() {}
		});
	}
	
	/**
	 * The lock on this instance covers only the call that issues the request, not the handling of
	 * its result.
	 */
	public synchronized void startRegistration() {
		registerDevice();
	}

	public void setListener(RegistrationListener listener) {
		this.listener = listener;
	}
	
	public void setAuthToken(String token)
	{
		this.authToken = token;
	}
	

	public synchronized void startRegistrationWithCredentials(String user_id, boolean access) {
		registerWithCredentials(user_id,access);	
	}
	
}
