/*
 * Fetches details for one device and parses the reply with ResponseParser.parseJsonList. The URL
 * is built from a prefix, the given macId and a fixed suffix. requestDetail starts the given task
 * and passes every result to DetailCallback without filtering; errors are logged and then
 * forwarded.
 */
package com.samsung.smarthome.identity;

import android.content.Context;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult;

import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.net.request.BaseRequest2;
import com.samsung.smarthome.net.request.ResponseParser;
import com.samsung.smarthome.model.BaseItem;

import org.apache.http2.client.protocol.RequestAuthenticationBaseQueryView$8;

public class DetailRequest extends BaseRequest2 {

	public static interface DetailCallback {
		public void onResult(BaseItem item);
		public void onError(String message);
	}

	public DetailRequest(Context c, String macId) {
		// No request type is set here, so the mode left by BaseRequest2 is used.
		super(c);
		urlQuery = RequestAuthenticationBaseQueryView$8.zzSUZzb() + macId;
		urlQuery += RequestAuthenticationBaseQueryView$8.aZzwc();
	}

	@Override
	protected BaseItem parseResponse(String stringResponse) {
		return ResponseParser.parseJsonList(stringResponse);
	}

	public void requestDetail(DetailRequest task, final DetailCallback callback) {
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
				LogRecord.logErrorLong("",  DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult.setTokenGetValue() + message);
				callback.onError(message);
			}

		});
	}
}
