/*
 * Runs a request against a lookup path on this same instance and parses the reply with
 * ResponseParser.parseJsonPayload. LookupCallback has only onError. A successful result is
 * therefore logged and goes no further, while errors reach the caller.
 */
package com.samsung.smarthome.identity;

import android.content.Context;

import com.google.android.gms.internal.zzzs$zzazzah$2;
import com.samsung.smarthome.Appsmartcare.strings.StringCache;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.net.request.BaseRequest2;
import com.samsung.smarthome.net.request.ResponseParser;
import com.samsung.smarthome.model.BaseItem;

public class LookupRequest extends BaseRequest2 {

	public static interface LookupCallback {
		public void onError(String message);
	}

	private String tag = LookupRequest.class.getSimpleName();

	public LookupRequest(Context c) {
		super(c);
		urlQuery = StringCache.lookupPath();
	}

	@Override
	protected BaseItem parseResponse(String stringResponse) {
		LogRecord.logErrorLong(tag, StringCache.responseLogPrefix()+ stringResponse);
		return ResponseParser.parseJsonPayload(stringResponse);
	}

	/**
	 * Unlike the other requests here, this one starts itself rather than a task passed in.
	 */
	public synchronized void requestLookup(final LookupCallback callback) {
		start(new RequestListener() {

			@Override
			public void onStart() {

			}

			@Override
			public void onResult(BaseItem item) {
				LogRecord.logErrorLong(tag, zzzs$zzazzah$2.iteratorGetJdk14Levels());

			}

			@Override
			public void onError(String message) {
				callback.onError(message);

			}

		});
	}
}
