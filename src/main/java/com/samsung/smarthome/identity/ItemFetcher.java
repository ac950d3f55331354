/*
 * Sends a request whose query string is set in the constructor, logs each raw reply and turns it
 * into a BaseItem through ResponseParser. loadItem adapts the listener that BaseRequest2 expects
 * to the two-method FetchCallback, passing results straight through and logging errors before
 * forwarding them.
 */
package com.samsung.smarthome.identity;

import android.content.Context;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult;
import com.samsung.smarthome.Appsmartcare.strings.StringCache;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.net.request.BaseRequest2;
import com.samsung.smarthome.net.request.ResponseParser;
import com.samsung.smarthome.model.BaseItem;

import org.apache.http2.client.protocol.RequestAuthenticationBaseQueryView$8;

public class ItemFetcher extends BaseRequest2 {
	private String tag = ItemFetcher.class.getSimpleName();

	public ItemFetcher(Context context) {
		super(context);
		// urlQuery is not declared here, so it belongs to BaseRequest2; setting it in the
		// constructor makes it ready before any start call.
		urlQuery = RequestAuthenticationBaseQueryView$8.cGetChangingConfigurationsAcceptJsonFormatVisitor();
	}

	@Override
	protected BaseItem parseResponse(String response) {
		LogRecord.logErrorLong(tag, StringCache.responseLogPrefix() + response);
		return ResponseParser.parseJsonDetails(response);
	}

	/**
	 * Starts the fetcher passed in, not this instance, so the caller chooses which request
	 * actually runs.
	 */
	public void loadItem(ItemFetcher fetcher, final FetchCallback callback) {
		fetcher.start(new RequestListener() {
			@Override
			public void onStart() {
			}

			@Override
			public void onResult(BaseItem returnedItem) {
				callback.onSuccess(returnedItem);
			}

			@Override
			public void onError(String errorMessage) {
				// The error is logged with a fixed prefix before the callback sees it, so it is
				// recorded whatever the callback does.
				LogRecord.logErrorLong(tag, DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult.setTokenGetValue() + errorMessage);
				callback.onFailure(errorMessage);
			}
		});
	}

	public interface FetchCallback {
		void onFailure(String str);

		void onSuccess(BaseItem baseItem);
	}
}
