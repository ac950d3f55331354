/*
 * Sends a PUT to a device URL and reads the plain-text reply the same way CommandRequest does. The
 * URL is made of a prefix, macId, the filter suffix and one of two final segments chosen by flag.
 * A reply equal to the expected string, ignoring case, yields TYPE_SUCCESS with selected set; any
 * other reply yields TYPE_FAILURE. requestValidation reuses FilterRequest.FilterCallback and
 * forwards every result without filtering, while errors are only logged.
 */
package com.samsung.smarthome.identity;

import android.content.Context;
import android.support.v4.app.FragmentStatePagerAdapterListPopupWindow;
import android.support.v4.print.PrintHelperLogBrokerMonitor$9;

import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult;

import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.net.request.BaseRequest2;
import com.samsung.smarthome.net.request.HttpClient2;
import com.samsung.smarthome.model.BaseItem;

import org.apache.http2.client.protocol.RequestAuthenticationBaseQueryView$8;

public class ValidateRequest extends BaseRequest2 {


	public ValidateRequest(Context c, String macId, boolean flag) {
		super(c);
		requestType = HttpClient2.ConnectionMode.PUT;
		urlQuery = RequestAuthenticationBaseQueryView$8.zzSUZzb() + macId + RequestAuthenticationBaseQueryView$8.zzhZToString();
		
		// For true it appends onDismissZzaZzc(), for false _idFromGetInt(). For example, macId
		// "m1" with flag true gives prefix + "m1" + suffix + that first segment.
		String session = flag ? RequestAuthenticationBaseQueryView$8.onDismissZzaZzc() : RequestAuthenticationBaseQueryView$8._idFromGetInt();
		urlQuery += session;
	}

	@Override
	protected BaseItem parseResponse(String stringResponse) {
		LogRecord.logErrorLong(RequestAuthenticationBaseQueryView$8.getMechanismZzFy(),  
				PrintHelperLogBrokerMonitor$9.zzTrMatch() + stringResponse);

		BaseItem baseItem = new BaseItem();
		// isSelected stays false unless the reply matches, and it is copied into the item at the
		// end, so the selected state always agrees with the type.
		boolean isSelected = false;

		if (stringResponse.equalsIgnoreCase(IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1.zzcZzaToBuilder())) {
			LogRecord.logErrorLong(RequestAuthenticationBaseQueryView$8.getMechanismZzFy(), 
					PrintHelperLogBrokerMonitor$9.zzTsConfigure());

			isSelected = true;
			baseItem.setType(BaseItem.TYPE_SUCCESS);

		} else {
			LogRecord.logErrorLong(FragmentStatePagerAdapterListPopupWindow.zzidZzaeq(), 
					FragmentStatePagerAdapterListPopupWindow.zzieDraw());
			baseItem.setType(BaseItem.TYPE_FAILURE);
		}

		baseItem.setSelected(isSelected);
		return baseItem;

	}

	/**
	 * Start validate request
	 */
	public void requestValidation(ValidateRequest task, final FilterRequest.FilterCallback callback) {
		task.start(new RequestListener() {

			@Override
			public void onStart() {
			}

			@Override
			public void onResult(BaseItem item) {
				callback.onResult(item);
			}

			@Override
			public void onError(String message) {

				LogRecord.logErrorLong("", DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult.setTokenGetValue() + message);
			}



		});
	}
}
