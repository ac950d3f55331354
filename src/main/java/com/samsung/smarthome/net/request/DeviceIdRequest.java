/*
 * Issues a GET for one device by appending its id to a fixed params prefix. The reply goes to
 * ResponseParser.parseResponse, which builds the BaseItem.
 */
package com.samsung.smarthome.net.request;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25;
import android.support.v4.print.PrintHelperLogBrokerMonitor$9;

import com.google.android.gms.internal.zzoxzzatt$zza;
import com.samsung.smarthome.model.BaseItem;
import com.samsung.smarthome.request.model.ResponseParser;
import com.samsung.smarthome.net.request.HttpClient2.ConnectionMode;

public class DeviceIdRequest extends BaseRequest {

	private Context context;
	private String deviceId;
	
	public DeviceIdRequest(Context context, String deviceId) {
		super(context);
		
		this.context = context;
		this.deviceId = deviceId;
		
		addHeader(zzoxzzatt$zza.hasPlayerInfoDecodeFromFile(), MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.isDataValidZzaw());
		
		method = ConnectionMode.GET;
		// The id is concatenated as given, so a null deviceId would append the text null.
		params = PrintHelperLogBrokerMonitor$9.putDeviceFridgeDefrostreservationByIdA() + deviceId;
	}
	
	@Override
	protected BaseItem parseResponse(String response) {
		
		// Turning the reply into an item is left to ResponseParser.
		BaseItem item = ResponseParser.parseResponse(response);
		
		return item;
		
	}

	/**
	 * Delegates to the given request's own execute; this instance is not used.
	 */
	public void execute(DeviceIdRequest request, ResponseListener listener) {
		request.execute(listener);
	}
}
