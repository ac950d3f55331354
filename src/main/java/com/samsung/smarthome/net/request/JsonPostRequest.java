/*
 * Sends a POST whose body is a JSON object holding one child object with six client settings. The
 * constructor sets a header, the method and params, and builds the body into cookie at once, so
 * all six values are fixed at construction. parseResponse logs the reply text.
 */
package com.samsung.smarthome.net.request;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;
import android.support.v4.print.PrintHelperLogBrokerMonitor$9;
import android.util.Log;

import com.google.android.gms.internal.zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2;
import com.google.android.gms.internal.zzoxzzatt$zza;
import com.samsung.smarthome.model.BaseItem;
import com.samsung.smarthome.net.request.HttpClient2.ConnectionMode;
import com.samsung.smarthome.test.multilanguage.MultilanguageStrings;

import org.apache.http2.message.HeaderValueParserPropertyValue$Map;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonPostRequest extends BaseRequest {

	
	/**
	 * Tag constant, but the log calls below read the same source directly rather than this field.
	 */
	private static final String tag = PrintHelperLogBrokerMonitor$9.putDeviceConfigurationRemoteByIdA();
	
	private Context context;
	
	/**
	 * The arguments are not kept as fields; they go straight into buildRequestJson.
	 */
	public JsonPostRequest(Context context, String gps, String locale, ClientConfig.ClientMode callback, ClientConfig.ClientScope scope, String fcm, String app) {
		super(context);
		
		this.context = context;
		
		addHeader(zzoxzzatt$zza.hasPlayerInfoDecodeFromFile(), MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.isDataValidZzaw());
		
		method = ConnectionMode.POST;
		params = PrintHelperLogBrokerMonitor$9.putDeviceConfigurationByIdMd5Crypt();
		cookie = buildRequestJson(gps, locale, callback, scope, fcm, app);
		
	}
	
	/**
	 * Fills childObj with six values under their own keys and nests it under one key of mainObj;
	 * if a JSONException is thrown, the result stays null.
	 */
	private String buildRequestJson(String gps, String locale, ClientConfig.ClientMode callback, ClientConfig.ClientScope scope, String fcm, String app) {
		
		JSONObject mainObj = null;
		JSONObject childObj = null;
		
		String result = null;
		
		try {
			mainObj = new JSONObject();
			childObj = new JSONObject();
			
			childObj.put(PrintHelperLogBrokerMonitor$9.putDeviceConfigurationNetworkCreateNodeForChild(), gps);
			childObj.put(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName(), locale);
			// Only the mode's getValue result is stored here, while scope on the next line is put
			// in as the enum object.
			childObj.put(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.setRightTextZzke(), callback.getValue());
			childObj.put(HeaderValueParserPropertyValue$Map.zzMZza(), scope);
			childObj.put(MultilanguageStrings.getFcmKey(), fcm);
			childObj.put(PrintHelperLogBrokerMonitor$9.putDeviceConfigurationNetworkByIdGetProxyAuthenticationHandler(), app);
			mainObj.put(PrintHelperLogBrokerMonitor$9.putDeviceConfigurationNetworkWifiByIdCreateWithAutoAppendedId(), childObj);
			
			result = mainObj.toString();
			
			Log.d(PrintHelperLogBrokerMonitor$9.putDeviceConfigurationRemoteByIdA(), PrintHelperLogBrokerMonitor$9.putDeviceConfigurationTimeByIdA() + result);
		} catch (JSONException e) {
			Log.getStackTraceString(e);
		}
		
		return result;
	}
	
	@Override
	protected BaseItem parseResponse(String response) {
		
		Log.d(PrintHelperLogBrokerMonitor$9.putDeviceConfigurationRemoteByIdA(), PrintHelperLogBrokerMonitor$9.putDeviceConsumablesIndexedListSerializer() + response);
		
		BaseItem item = null;
		
		return item;
		
	}

	/**
	 * As with the other requests, the request passed in runs itself with the listener.
	 */
	public void execute(JsonPostRequest request, ResponseListener listener) {
		request.execute(listener);
		
	}
	
}
