/*
 * Sends a request to a fixed URL query and hands the reply back to the caller through
 * ResponseListener. The constructor fixes the URL, BaseRequest2 runs the transfer and calls
 * parseResponse, which leaves parsing to ResponseParser.parseJsonPayload. execute then relays the
 * parsed item or the error text to the listener.
 */
package com.samsung.smarthome.identity;

import android.content.Context;
import android.support.v7.app.MediaRouteExpandCollapseButton$1zzbwf$29;

import com.google.android.gms.internal.zzzs$zzazzah$2;
import com.samsung.smarthome.Appsmartcare.strings.StringCache;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.net.request.BaseRequest2;
import com.samsung.smarthome.net.request.ResponseParser;
import com.samsung.smarthome.model.BaseItem;

public class ContactTask extends BaseRequest2 {

	private String tag = ContactTask.class.getSimpleName();

	public interface ResponseListener {
		public void onError(String str);

		public void onResponse(BaseItem item);
	}

	public ContactTask(Context context) {
		super(context);

		// The URL query is set once here, and this class never changes it afterwards.
		urlQuery = MediaRouteExpandCollapseButton$1zzbwf$29.jFindSerializationName();
	}

	@Override
	protected BaseItem parseResponse(String response) {
		LogRecord.logErrorLong(tag, StringCache.getContactResponsePrefix() + response);

		return ResponseParser.parseJsonPayload(response);
	}

	/**
	 * Starts the request passed in rather than this instance, and forwards its parsed item or
	 * error string to the listener unchanged.
	 */
	public synchronized void execute(ContactTask request, final ResponseListener listener) {
		request.start(new RequestListener() {
			@Override
			public void onStart() {
			}

			@Override
			public void onResult(BaseItem item) {
				LogRecord.logErrorLong(tag, zzzs$zzazzah$2.iteratorGetJdk14Levels());

				listener.onResponse(item);
			}

			@Override
			public void onError(String error) {
				listener.onError(error);
			}
		});
	}

}
