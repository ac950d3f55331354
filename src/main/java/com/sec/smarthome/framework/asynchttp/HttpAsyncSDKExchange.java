/*
 * Adapts a connector server session to the HttpCore NIO HttpAsyncExchange interface, so request
 * handlers written for that interface can serve SDK requests. getRequest builds an HttpRequest
 * once from the session's method, resource path and headers plus the payload bytes given to the
 * constructor, and getResponse creates one 200 HTTP/1.1 response. submitResponse then copies the
 * produced response's headers and body back into the session and sends them through the
 * HttpServer. Both getters need a non-null session, and the cached request and response are shared
 * across later calls.
 */
package com.sec.smarthome.framework.asynchttp;

import Sec.Shp.Connector.Server.ServerSession;

import android.support.v7.graphics.drawable.DrawableContainer$1b$a;

import com.google.android.gms.internal.zzbxz$zzbzzz;
import com.samsung.smarthome.Appwhiteboard.LiteralStrings;
import com.sec.shp.sdk.http.server.HttpServer;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.apache.http2.Header;
import org.apache.http2.HttpRequest;
import org.apache.http2.HttpResponse;
import org.apache.http2.ProtocolVersion;
import org.apache.http2.concurrent.Cancellable;
import org.apache.http2.entity.StringEntity;
import org.apache.http2.message.BasicHttpEntityEnclosingRequest;
import org.apache.http2.message.BasicHttpRequest;
import org.apache.http2.message.BasicHttpResponse;
import org.apache.http2.nio.protocol.BasicAsyncResponseProducer;
import org.apache.http2.nio.protocol.HttpAsyncExchange;
import org.apache.http2.nio.protocol.HttpAsyncResponseProducer;

public class HttpAsyncSDKExchange implements HttpAsyncExchange {

	ServerSession mServerSession = null;
	HttpRequest mRequest = null;
	HttpResponse mResponse = null;
	HttpServer mServer = null;
	byte[] mRequestPayload = null;

	public HttpAsyncSDKExchange(HttpServer server, ServerSession hspServerSession, byte[] payload) {
		mServerSession = hspServerSession;
		mRequest = null;
		mResponse = null;
		mRequestPayload = payload;
		mServer = server;
	}

	@Override
	public HttpRequest getRequest() {
		if (mServerSession == null)
			throw new RuntimeException(zzbxz$zzbzzz.zzaZzbj());

		HttpRequest request = null;

		// The request is built only on the first call and cached, so later callers see the same
		// object and any headers they changed.
		if (mRequest == null) {

			String path = "";
			String method = "";
			String payload = "";

			path = mServerSession.getRequest().getResourcePath();
			method = mServerSession.getRequest().getMethod();

			System.out.println(zzbxz$zzbzzz.onMovedGetSchema() + method);
			System.out.println(zzbxz$zzbzzz.onRemovedMutate() + path);


			// The bytes are decoded with the platform default charset; with no payload the string
			// stays empty.
			if (mRequestPayload != null) {
				payload = new String(mRequestPayload);
				System.out.println(zzbxz$zzbzzz.zzaSetChangeBackground() + payload);
			}

			// Only a non-empty payload yields an entity-enclosing request. For example, a
			// zero-length byte array decodes to "" and produces a plain BasicHttpRequest with no
			// entity.
			if(!payload.isEmpty()) {
				request = new BasicHttpEntityEnclosingRequest(method, path);
				try {
					if(!payload.isEmpty()) {
						((BasicHttpEntityEnclosingRequest)request).setEntity(new StringEntity(payload));
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else {
				request = new BasicHttpRequest(method, path);
			}

			// If reading the session headers fails, the error is printed and the request is still
			// cached with the headers copied so far.
			try {
				List<String> headerNames = mServerSession.getRequest().getHeaders().getHeaderNameList();
				if(headerNames!=null) {
					for(String headerName: headerNames) {
						String headerValue = mServerSession.getRequest().getHeaders().getHeader(headerName);
						// setHeader replaces any earlier header of the same name, so only the last
						// value kept for a name survives.
						request.setHeader(headerName, headerValue);
						String logMessage = zzbxz$zzbzzz.zzaAToString() + headerName
								+ zzbxz$zzbzzz.zzaIsCreatorVisible() + headerValue;
						System.out.println(logMessage);
					}
				}
			}catch (Exception e)
			{
				e.printStackTrace();
			}

			mRequest = request;
		}
		return mRequest;
	}

	@Override
	public HttpResponse getResponse() {
		if (mServerSession == null) {
			throw new RuntimeException(zzbxz$zzbzzz.zzaZzbj());
		}

		// Created lazily with status 200; handlers are expected to change this object in place
		// before calling the no-argument submitResponse.
		if (mResponse == null) {
			mResponse = new BasicHttpResponse(new ProtocolVersion(LiteralStrings.getProtocolName(), 1, 1), 200, DrawableContainer$1b$a.getFileSizeC());
		}
		return mResponse;
	}

	@Override
	public int getTimeout() {
		throw new RuntimeException(zzbxz$zzbzzz.zzaSerializeContentsH());
	}

	@Override
	public boolean isCompleted() {
		throw new RuntimeException(zzbxz$zzbzzz.zzaSerializeContentsH());
	}

	@Override
	public void setCallback(Cancellable cancellable) {
		throw new RuntimeException(zzbxz$zzbzzz.zzaSerializeContentsH());
	}

	@Override
	public void setTimeout(int timeout) {
		throw new RuntimeException(zzbxz$zzbzzz.zzaSerializeContentsH());
	}

	@Override
	public void submitResponse() {
		// Wraps the cached response, so whatever the handler set on it is what gets sent.
		submitResponse(new BasicAsyncResponseProducer(getResponse()));
	}

	@Override
	public void submitResponse(HttpAsyncResponseProducer httpAsyncResponseProducer) {

		// A producer that yields no response leads to a 500 status with an empty body in the else
		// branch.
		HttpResponse httpResponse = httpAsyncResponseProducer.generateResponse();
		if(httpResponse != null) {
			Header[] headers = httpResponse.getAllHeaders();
			if(headers != null) {
				for(Header header : headers) {
					if(header != null)
						mServerSession.setResponseHeader(header.getName(), header.getValue());
				}
			}
			// The body stays empty unless the whole entity is written out; if writeTo fails, the
			// status and headers are still sent with no body.
			byte[] responseBody = "".getBytes();
			try {
				if(httpResponse.getEntity() != null) {
					ByteArrayOutputStream bOut = new ByteArrayOutputStream();
					httpResponse.getEntity().writeTo(bOut);
					responseBody = bOut.toByteArray();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			// The numeric code comes from the response's status line, so a handler's setStatusCode
			// reaches the client.
			mServer.sendResponse(mServerSession, httpResponse.getStatusLine().getStatusCode(), responseBody);
		} else {
			mServer.sendResponse(mServerSession, 500, "".getBytes());
		}
	}
}
