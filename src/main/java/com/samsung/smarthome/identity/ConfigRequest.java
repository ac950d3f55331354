/*
 * Posts a small JSON body carrying one identity value to a config path, and parses the JSON reply
 * with ResponseParser.parseJsonCommand. The body is built only when requestSync runs, from
 * whatever identity holds at that moment. A new value must therefore be given to setIdentity
 * before requestSync for it to be sent. The outcome reaches DeviceInfoTask.ResultCallback as
 * onSuccess when the parsed item's type is TYPE_SUCCESS, and as onFailure otherwise.
 */
package com.samsung.smarthome.identity;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25;
import android.util.Log;

import com.google.android.gms.internal.zzoxzzatt$zza;
import com.samsung.smarthome.Appsmartcare.strings.StringCache;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.net.request.BaseRequest2;
import com.samsung.smarthome.net.request.HttpClient2;
import com.samsung.smarthome.net.request.ResponseParser;
import com.samsung.smarthome.model.BaseItem;
import com.sec.smarthome.framework.service.notification.ConfigStrings;

import org.json.JSONObject;

public class ConfigRequest extends BaseRequest2 
{
	private String tag = ConfigRequest.class.getSimpleName();

	private String identity;

	private String payload = "";

	public ConfigRequest(Context c, String identity) 
	{
		// A fixed parameter pair is added to every instance before the path and the POST mode are
		// set.
		super(c);
		addParam(zzoxzzatt$zza.hasPlayerInfoDecodeFromFile(), MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.isDataValidZzaw());
		urlQuery = ConfigStrings.configPath();
		requestType = HttpClient2.ConnectionMode.POST;
		this.identity = identity;
	}

	private void refreshPayload() 
	{
		// The body is stored in both payload and extraData of this instance.
		payload = buildPayload();
		extraData =  payload;
	}

	private String buildPayload() 
	{
		JSONObject jsonObject = null;
		try 
		{
			jsonObject = new JSONObject();

			jsonObject.put(ConfigStrings.identityKey(), getIdentity());
			LogRecord.logErrorLong(tag, ConfigStrings.payloadLogPrefix() + jsonObject.toString());
		} 
		catch (Exception e) 
		{
			LogRecord.logErrorLong(tag, ConfigStrings.errorLogPrefix() + Log.getStackTraceString(e));
		}
		return jsonObject.toString();
	}

	@Override
	protected BaseItem parseResponse(String responseStr) 
	{
		LogRecord.logErrorLong(tag, StringCache.responseLogPrefix()+ responseStr);
		return ResponseParser.parseJsonCommand(responseStr);
	}

	public String getIdentity() 
	{
		return identity;
	}

	/**
	 * The body is rebuilt on this instance, but the request that starts is task, so task should be
	 * this object for the new body to be the one sent.
	 */
	public synchronized void requestSync(ConfigRequest task, final DeviceInfoTask.ResultCallback callback) 
	{
		refreshPayload();

		task.start(new RequestListener() 
		{

			@Override
			public void onStart() 
			{
			}

			@Override
			public void onResult(BaseItem item) 
			{
				if (item.getType() == BaseItem.TYPE_SUCCESS) {
					callback.onSuccess();
				} else {
					callback.onFailure();
				}
			}

			@Override
			public void onError(String message) {
			}
		});
	}

	public void setIdentity(String value) {
		this.identity = value;
	}

}
