/*
 * Builds and sends a POST whose JSON body nests a device name, client mode, scope, type and value
 * under one key. The constructor stores its arguments, derives type from the scope, and sets the
 * header, method and params. It then calls startRequest to fill cookie with the body text, so the
 * body is fixed once the object exists. parseResponse reduces the reply to a success or failure
 * BaseItem by matching one fixed string.
 */
package com.samsung.smarthome.net.request;

import android.content.Context;
import android.support.v4.app.FragmentStatePagerAdapterListPopupWindow;
import android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;
import android.support.v4.print.PrintHelperLogBrokerMonitor$9;
import android.util.Log;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2;
import com.google.android.gms.internal.zzoxzzatt$zza;
import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.model.BaseItem;
import com.samsung.smarthome.net.request.HttpClient2.ConnectionMode;

import org.apache.http2.message.HeaderValueParserPropertyValue$Map;
import org.json.JSONException;
import org.json.JSONObject;

public class ConfigRequest extends BaseRequest {

	
	/**
	 * The log tag is shared by all instances and read once, when the class loads.
	 */
	private static final String tag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.onClickIsDefaultKeyDeserializer();
	
	private Context context;
	private String deviceName;
	/**
	 * Holds a ClientMode; the body gets its getValue result, not the enum itself.
	 */
	private ClientConfig.ClientMode callback;
	/**
	 * Also decides type in the constructor, and goes into the body as the enum object itself.
	 */
	private ClientConfig.ClientScope scope;
	private String type;
	private String value;
	
	public ConfigRequest(Context context, String id, ClientConfig.ClientMode callback, ClientConfig.ClientScope scope, String value) {
		super(context);
		
		this.context = context;
		deviceName = id;
		this.callback = callback;
		this.scope = scope;
		// The type value sent depends on the scope.
		this.type = (this.scope == ClientConfig.ClientScope.DEFAULT)? 
				PrintHelperLogBrokerMonitor$9.zzbEZzc():PrintHelperLogBrokerMonitor$9.zzdTStartServiceWithOptions();
		
		this.value = value;
		
		addHeader(zzoxzzatt$zza.hasPlayerInfoDecodeFromFile(), MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.isDataValidZzaw());
		
		method = ConnectionMode.POST;
		params = PrintHelperLogBrokerMonitor$9.equalsBZzh();
		// startRequest reads the fields set above, so it must run after them; it returns null if
		// building the JSON throws.
		cookie = startRequest();
		
	}
	
	/**
	 * dataObj is attached to mainObj before its fields are filled. Because mainObj holds that same
	 * object, the later puts still appear in the text that toString produces.
	 */
	private String startRequest() {
		JSONObject mainObj = null;
		JSONObject dataObj = null;
		
		String result = null;
		
		try {
			mainObj = new JSONObject();
			dataObj = new JSONObject();
			
			mainObj.put(PrintHelperLogBrokerMonitor$9.isImmutableSetChecked(), dataObj);
			mainObj.put(PrintHelperLogBrokerMonitor$9.isImmutableSetChecked(), dataObj);
			
			dataObj.put(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName(), deviceName);
			dataObj.put(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.setRightTextZzke(), this.callback.getValue());
			dataObj.put(HeaderValueParserPropertyValue$Map.zzMZza(), this.scope);
			dataObj.put(PrintHelperLogBrokerMonitor$9.toStringGetLogClassName(), type);
			dataObj.put(PrintHelperLogBrokerMonitor$9.zzThCreateContextual(), this.value);
			
			result = mainObj.toString();
			
			LogRecord.logErrorLong(tag, PrintHelperLogBrokerMonitor$9.zzTiA() + result);
			
		} catch (JSONException err) {
			Log.getStackTraceString(err);
		}
		
		return result;
	}
	
	@Override
	protected BaseItem parseResponse(String response) {
		
		LogRecord.logErrorLong(tag, PrintHelperLogBrokerMonitor$9.zzTrMatch() + response);
		
		boolean isResult = false;
		BaseItem item = new BaseItem();
		
		if(response.equalsIgnoreCase(IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1.zzcZzaToBuilder())) {
			
			LogRecord.logErrorLong(tag, PrintHelperLogBrokerMonitor$9.zzTsConfigure());
			
			isResult = true;
			item.setType(BaseItem.TYPE_SUCCESS);
		} 
		else {
			
			LogRecord.logErrorLong(FragmentStatePagerAdapterListPopupWindow.zzidZzaeq(), FragmentStatePagerAdapterListPopupWindow.zzieDraw());
			
			isResult = false;
			item.setType(BaseItem.TYPE_FAILURE);
		}
		
		item.setSelected(isResult);
		
		return item;
		
	}

	/**
	 * Runs the given request through BaseRequest.execute with the listener; the instance this is
	 * called on takes no part.
	 */
	public void execute(ConfigRequest request, ResponseListener listener) {
		request.execute(listener);
	}
	
}
