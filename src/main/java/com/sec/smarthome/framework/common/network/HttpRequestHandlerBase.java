package com.sec.smarthome.framework.common.network;

import android.content.Context;
import android.support.v4.app.JobIntentService$CompatWorkItemNTLMScheme$State;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25;

import app.reflect.strings.LogStrings;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.drive.events.zziFragmentPagerAdapter;
import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.internal.zzborCloneUtils;
import com.google.android.gms.internal.zzoxzzatt$zza;
import com.google.android.gms.internal.zzye$zzc$1zzbcn;
import com.google.android.gms.nearby.messages.MessagesChatControlActivity$17;
import com.google.firebase.database.DataSnapshotzzek$6;
import com.samsung.smarthome.UriPaths;
import com.sec.smarthome.framework.common.Logger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.net.SocketTimeoutException;
import java.net.URLDecoder;
import java.util.Locale;

import org.apache.http2.HttpEntity;
import org.apache.http2.HttpEntityEnclosingRequest;
import org.apache.http2.HttpException;
import org.apache.http2.HttpRequest;
import org.apache.http2.HttpResponse;
import org.apache.http2.HttpStatus;
import org.apache.http2.entity.ContentProducer;
import org.apache.http2.entity.EntityTemplate;
import org.apache.http2.protocol.HttpContext;
import org.apache.http2.protocol.HttpRequestHandler;

/**
 * Base class for all Http Request Handler. Methods such as
 * <code>handle</code> sort incoming requests based on their method type, and
 * call the respective <code>Http</code> method. Common code for all Request
 * Handlers can be accessed through the utility methods.
 */
public abstract class HttpRequestHandlerBase implements HttpRequestHandler {
	private static final String TAG = MessagesChatControlActivity$17.aOnAppEvent();
	private static final String HEADER_SERVER_DATA = MessagesChatControlActivity$17.parseLongGetVariant();
	private static final String HEADER_SERVER = zzoxzzatt$zza.enabledInToString();
	private static final String HEADER_ACCESS_CONTROL = zzye$zzc$1zzbcn
			.cZza();

	protected static final String DEFAULT_CONTENT_TYPE = zzye$zzc$1zzbcn
			.getApp_secretSetGroupEnabled();

	protected Context context;

	/**
	 * 
	 * @param context
	 *            Context of Service that is calling the server.
	 */
	public HttpRequestHandlerBase(Context context) {
		// context must not be null, since toString() is called on it for the log.
		Logger.d(MessagesChatControlActivity$17.aOnAppEvent(),
				MessagesChatControlActivity$17.zzaZzaAFindIgnoreUnknownProperties() + context.toString());
		this.context = context;
	}

	private String getMethod(HttpRequest request) {
		// Locale.ENGLISH keeps the upper-casing independent of the device locale, so method names
		// always compare the same way.
		return request.getRequestLine().getMethod().toUpperCase(Locale.ENGLISH);
	}

	private String getUri(HttpRequest request) {
		// URLDecoder.decode also turns '+' into a space, so a literal plus in the path must arrive
		// as "%2B".
		return URLDecoder.decode(request.getRequestLine().getUri());
	}

    public abstract EntityTemplate delete(String context, String content);
    public abstract EntityTemplate get(String context, String content);
	/**
	 * This method returns the content of an incoming request.
	 * 
	 * @param request
	 *            The http request from client
	 * @param response
	 *            The http response from server
	 * @return The contents of the request
	 */
	public String getContent(HttpRequest request, HttpResponse response)
			throws IllegalStateException, IOException {
		// Requests without an enclosing entity yield an empty string, not null.
		String data = "";
		if (request instanceof HttpEntityEnclosingRequest) {
			HttpEntity entity = ((HttpEntityEnclosingRequest) request)
					.getEntity();
			InputStream content = entity.getContent();
			char[] buffer = new char[1024];
			Writer writer = new StringWriter();
			Reader reader = new BufferedReader(new InputStreamReader(content,
					MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead()));
			writer.write("");
			int n = -1;
			// Reads in 1024-char chunks until end of stream. A read timeout stops reading, and the
			// text received so far becomes the body; other IOExceptions propagate.
			try {
				while ((n = reader.read(buffer)) != -1) {
					writer.write(buffer, 0, n);
				}
			} catch (SocketTimeoutException e) {
				Logger.e(MessagesChatControlActivity$17.aOnAppEvent(),
						MessagesChatControlActivity$17.zzeOnGetGroupItemSwipeReactionType(), e);
				Logger.d(MessagesChatControlActivity$17.aOnAppEvent(),
						zziFragmentPagerAdapter.parseIsPlayingAdFromMediaStatusWriteToParcel());
			}
			data = writer.toString();
		}
		return data;
	}

	public abstract HttpResponse httpExchangeCallBack(HttpRequest request,
			HttpResponse response, String context, String method, String content);

    public abstract EntityTemplate post(String context, String content);
    public abstract EntityTemplate put(String context, String content);

    /**
	 * This method processes all incoming requests from client and returns
	 * response.
	 * 
	 * @param request
	 *            The http request from client
	 * @param response
	 *            The http response from server
	 * @param context
	 *            http context
	 */
	@Override
	public synchronized void handle(HttpRequest request, HttpResponse response,
			HttpContext context) throws HttpException, IOException {
		// The method is synchronized, so while one request runs here, every other connection
		// sharing this handler waits, including during the body read.
		try {
			// The URI is decoded before the path checks, so an encoded "%2F" in the path matches
			// as "/".
			String res = getUri(request);
			String method = getMethod(request);
			String content = getContent(request, response);
			Logger.d(TAG, MessagesChatControlActivity$17.zzfIsOpen() + method
					+ MessagesChatControlActivity$17.zzAeZzu() + res);
			Logger.d(TAG, MessagesChatControlActivity$17.appendBytesEquals() + content);
			EntityTemplate entity = null;
			// Only this method with a URI containing either path goes to post(). The same method
			// on any other path, and the three methods below, go to httpExchangeCallBack().
			if (method.equals(MediaBrowserCompat$MediaBrowserImplBase$1c.getEnumTypeJ())) {
				if (res.contains(UriPaths
						.getFirstPath())
						|| res.contains(JobIntentService$CompatWorkItemNTLMScheme$State
								.hashCodeParse())) {
					entity = post(res, content);
				} else {
					// Reassigning response changes only this local variable. The caller keeps the
					// object it passed in, so the callback must change that object for anything to
					// reach the client.
					response = httpExchangeCallBack(request, response, res,
							method, content);
				}
			} else if (method.equals(zzaub$zzazzun
					.chainedTransformerZza())
					|| method.equals(zzaub$zzazzun
							.runOnTransact())
					|| method.equals(zzaub$zzazzun
							.transformGetDescription())) {
				response = httpExchangeCallBack(request, response, res, method,
						content);
			} else {
				Logger.e(TAG, LogStrings.getSeparatorLine());
				Logger.e(TAG, MessagesChatControlActivity$17.handleErrorWithObjectIdReader());
				Logger.e(TAG, LogStrings.getSeparatorLine());
				entity = response(MessagesChatControlActivity$17
						.handlePingCapacity(), zzye$zzc$1zzbcn
						.getApp_secretSetGroupEnabled());
			}

			// This test repeats the routing to post(), so only those requests get status 201 and
			// this header here. Other requests keep whatever status the callback or the response
			// factory set.
			if (method.equals(MediaBrowserCompat$MediaBrowserImplBase$1c.getEnumTypeJ())
					&& (res.contains(UriPaths
							.getFirstPath()) || res
							.contains(JobIntentService$CompatWorkItemNTLMScheme$State
									.hashCodeParse()))) {
				if (method.equals(MediaBrowserCompat$MediaBrowserImplBase$1c.getEnumTypeJ())) {
					response.setHeader(MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.hasMinZza(),
							zzborCloneUtils.onStopNestedScrollAsBinder());
					response.setEntity(entity);
					response.setStatusCode(HttpStatus.SC_CREATED);
					Logger.d(TAG, zziFragmentPagerAdapter.endTokenReportProblem());
				} else {
					response.setHeader(HEADER_SERVER, HEADER_SERVER_DATA);
					response.setHeader(HEADER_ACCESS_CONTROL,
							DataSnapshotzzek$6.newDriveContentsCreateContextual());
					response.setEntity(entity);
					response.setStatusCode(HttpStatus.SC_OK);
				}
			}
		} catch (IllegalStateException e) {
			// Only IllegalStateException becomes a 500 here; an IOException from reading the body
			// propagates to the caller.
			Logger.e(TAG, MessagesChatControlActivity$17.readBOnClick(), e);
			response.setStatusCode(HttpStatus.SC_INTERNAL_SERVER_ERROR);
		}
	}

	/**
	 * Wraps the given content in an entity. Its content is written as a
	 * String.
	 * 
	 * @param xml
	 *            The content of the response body to be sent.
	 * @param type
	 *            The content type of the response. eg: text/html
	 * @return The EntityTemplate that represents a http response
	 */
	protected EntityTemplate response(final String xml, String type) {
		// Encoding happens each time the entity is written, not when it is built.
		ContentProducer cp = new ContentProducer() {
			@Override
			public void writeTo(final OutputStream outstream) throws IOException {
				OutputStreamWriter writer = new OutputStreamWriter(outstream,
						MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead());
				writer.write(xml);
				// Flushed, not closed, so the connection's output stream stays open for the server
				// to finish the response.
				writer.flush();
			}
		};
		// xml must not be null. The length is its byte count in the writer's encoding.
		long length;
		try {
			length = xml.getBytes(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead()).length;
		} catch (UnsupportedEncodingException e) {
			length = xml.length();
		}
		EntityTemplate body = new EntityTemplate(cp, length);
		body.setContentType(type != null ? type : DEFAULT_CONTENT_TYPE);
		return body;
	}

	/**
	 * Converts a String URI into a String Array
	 * 
	 * @param uri
	 *            String URI that is required to be split.
	 * @return String array containing the parts of the URI.
	 */
	protected String[] uriToArray(String uri) throws Exception {
		// split() treats its argument as a regular expression and drops trailing empty strings. A
		// URI ending in the separator gives no empty last element, while one starting with it
		// gives an empty first element.
		String[] split = uri.split(MutableData$2$1MediaRouter$ControlRequestCallback
				.zzbK());
		return split;
	}

}
