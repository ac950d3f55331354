/*
 * Prepares a GET for one device from a fixed params prefix plus the device id, with the same
 * header as the other requests. execute runs the given instance through BaseRequest.
 */
package com.samsung.smarthome.net.request;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25;
import android.support.v4.print.PrintHelperLogBrokerMonitor$9;

import com.google.android.gms.internal.zzoxzzatt$zza;
import com.samsung.smarthome.model.BaseItem;
import com.samsung.smarthome.net.request.HttpClient2.ConnectionMode;

public class StubRequest extends BaseRequest {

	private Context context;
	
	public StubRequest(Context context, String deviceId) {
		super(context);
		
		this.context = context;
		
		addHeader(zzoxzzatt$zza.hasPlayerInfoDecodeFromFile(), MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.isDataValidZzaw());
		
		method = ConnectionMode.GET;
		// deviceId is appended as is, so a null id adds the text null.
		params = PrintHelperLogBrokerMonitor$9.putDeviceWindByIdAccess$000() + deviceId;
		
	}
	
	@Override
	protected BaseItem parseResponse(String response) {
		
		BaseItem item = null;
		
		return item;
	}
	
	public void execute(StubRequest request, ResponseListener listener) {
		request.execute(listener);
		
	}
	
}
