/*
 * Implemented by whatever code answers the requests the notification servers pass on. Each call
 * carries the method, an id, the request URI and either the request or the body.
 */
package com.sec.smarthome.framework.notification;

import org.apache.http2.HttpRequest;
import org.apache.http2.HttpResponse;
import org.apache.http2.nio.protocol.HttpAsyncExchange;

/**
 * Answers the requests the phone's notification servers do not handle themselves: a blocking
 * server asks for the response at once, an asynchronous one hands over the exchange to be
 * answered later.
 */
public interface NotificationCallbackListener {
	/**
	 * The returned HttpResponse is the answer, which may be the response object passed in after it
	 * has been filled.
	 */
	HttpResponse HttpSyncExchange(String method, String id, HttpRequest request, HttpResponse response, String uri);

	/**
	 * Returns nothing; the answer goes back later through the exchange.
	 */
	void HttpAsyncExchange(String method, String id, String uri, String content, HttpAsyncExchange exchange);
}
