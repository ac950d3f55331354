// Stand-in for the vendor SHP SDK's com.sec.shp.sdk.http.client.IHttpClientResponseListener:
// receives the reply (or the failure) of HttpClient.sendRequest, with the handle the caller passed.
package com.sec.shp.sdk.http.client;

import Sec.Shp.Connector.HeadersList;

public interface IHttpClientResponseListener {
	void onResponseReceived(Object handle, int statusCode, HeadersList headers, byte[] body, boolean isFinal);

	void onErrorReceived(Object handle, int errorCode, String errorMessage);
}
