/*
 * Requests filter data for one device at prefix plus macAddr plus a suffix, and parses the reply
 * with ResponseParser.parseJsonRecords. requestFilter forwards a result to FilterCallback only
 * when it is non-null and of type TYPE_SUCCESS. Other results are dropped with no callback at all,
 * while errors are logged and passed to onError.
 */
package com.samsung.smarthome.identity;

import android.content.Context;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult;

import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.net.request.BaseRequest2;
import com.samsung.smarthome.net.request.ResponseParser;
import com.samsung.smarthome.model.BaseItem;

import org.apache.http2.client.protocol.RequestAuthenticationBaseQueryView$8;

public class FilterRequest extends BaseRequest2 {

	public static interface FilterCallback {
		public void onResult(BaseItem item);
		public void onError(String message);
	}

	public FilterRequest(Context c, String macAddr) {
		super(c);
		urlQuery = RequestAuthenticationBaseQueryView$8.zzSUZzb() + macAddr;
		// ValidateRequest builds its URL from this same prefix, device id and suffix, then adds
		// one more segment.
		urlQuery += RequestAuthenticationBaseQueryView$8.zzhZToString();
	}

	@Override
	protected BaseItem parseResponse(String stringResponse) {
		return ResponseParser.parseJsonRecords(stringResponse);
	}


	public void requestFilter(FilterRequest task, final FilterCallback callback) {
		task.start(new RequestListener() {

			@Override
			public void onStart() {
			}

			@Override
			public void onResult(BaseItem item) {
				if (item != null && item.getType() == BaseItem.TYPE_SUCCESS) {
					callback.onResult(item);
				}
			}

			@Override
			public void onError(String message) {
				LogRecord.logErrorLong("",  DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult.setTokenGetValue() + message);
				callback.onError(message);

			}
		});
	}
}
