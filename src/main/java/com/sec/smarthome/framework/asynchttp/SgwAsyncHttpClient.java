/*
 * Sends DELETE, GET, POST and PUT calls to a gateway through one of three transports, chosen on
 * each call from shared static state. The Apache path builds an HttpUriRequest, picks either the
 * inherited httpClient or a new NtclDefaultHttpClient, and passes both to sendRequest, which logs
 * the request, submits it to the thread pool and records its Future under the caller's Context.
 * The SDK path flattens the headers with getHeadersMap and passes the URL, method, headers, body
 * bytes and an SDKHTTPRequestData holding the caller's hashcode to either sdkHttpsClient or the CI
 * communicator's client. The static setters choose the route and target: setSgwGwAddress and the
 * two-argument setSgwGwRADetails clear useCI, and the one-argument overload sets it, so the last
 * setter called decides. getInstance builds a single shared instance lazily.
 */
package com.sec.smarthome.framework.asynchttp;

import Sec.Shp.SHP;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.internal.zzaax$zza$3ExpandableSwipeableItemInternalUtils;
import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.internal.zzoxzzatt$zza;
import com.sec.shp.sdk.http.client.HttpClient;
import com.sec.smarthome.framework.ssl.SslConfigurator;
import com.sec.smarthome.framework.ssl.FrameworkConfig;
import com.sec.smarthome.framework.asynchttp.http.SgwAsyncHttpRequest;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.gateway.HomeGatewayService;
import com.sec.smarthome.framework.ra.CIServerCommunicator;
import com.sec.smarthome.framework.ra.RemoteAccessConstants;
import com.sec.smarthome.framework.ra.client.NtclDefaultHttpClient;
import com.bellanor.fasterxml.jackson.databind.deser.std.NumberDeserializers$BooleanDeserializerLLRBNode$NodeVisitor;
import com.bellanor.fasterxml.jackson.databind.util.NameTransformerzzmo;

import java.lang.ref.WeakReference;
import java.net.URI;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.message.BasicHeader;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

/**
 * The Home Gateway client to be used by Framework to invoke its APIs in Home
 * Gateway
 * 
 */
public class SgwAsyncHttpClient extends AsyncHttpClient {

	/**
	 * Static, so every caller of the singleton shares this value; it is the prefix for both the
	 * plain gateway URL and the NTCL URL.
	 */
	private static String mSgwGwAddress = NumberDeserializers$BooleanDeserializerLLRBNode$NodeVisitor.getTypeNameBytesClone();
	private static String mSgwGwGroupId = "";
	private static String mSgwGwRAPeerId ="";
	/**
	 * Stays null until the one-argument setSgwGwRADetails runs; a CI request sent before that gets
	 * the text "null" spliced into its URL by string concatenation.
	 */
	private static String mSgwGwRAPeerUUID;
	private static SgwAsyncHttpClient instance;
	/**
	 * Decides whether the SDK path sends through the CI communicator's client with the peer UUID,
	 * or through sdkHttpsClient with mSgwGwAddress.
	 */
	private static boolean useCI = false;
	/**
	 * URL prefix for NTCl message
	 */
	private final String NTCL_PROTO = NumberDeserializers$BooleanDeserializerLLRBNode$NodeVisitor.getUnknownFields_narrow();
	private final String CI_PROTO = NumberDeserializers$BooleanDeserializerLLRBNode$NodeVisitor.hasDefaultValueBuild();
	private final String HTTP_METHOD_GET = zzaub$zzazzun.runOnTransact();
	private final String HTTP_METHOD_POST = MediaBrowserCompat$MediaBrowserImplBase$1c.getEnumTypeJ();
	private final String HTTP_METHOD_PUT = zzaub$zzazzun.chainedTransformerZza();
	private final String HTTP_METHOD_DELETE = zzaub$zzazzun.transformGetDescription();
	private HttpClient sdkHttpsClient = null;
	/**
	 * Nothing in this class reassigns this field, so in practice the route depends only on
	 * RemoteAccessConstants.isRA and useCI.
	 */
	private boolean useSDKHttpsClient = true;

	/**
	 * Method to get instance of SgwAsyncHttpClient
	 * 
	 * @return SgwAsyncHttpClient
	 */
	public static synchronized SgwAsyncHttpClient getInstance() {
		// The class lock makes concurrent first calls build only one instance, so the native
		// libraries load once.
		if (null == instance) {
			instance = new SgwAsyncHttpClient();
		}
		return instance;
	}

	/**
	 * Method to get SGW Gateway address
	 * 
	 * @return the gateway address
	 */
	public static String getSgwGwAddress() {
		return mSgwGwAddress;
	}

	/**
	 * Method to get SGW Gateway Group ID
	 * 
	 * @return the gateway group ID
	 */
	public static String getSgwGwGroupId() {
		return mSgwGwGroupId;
	}
	
	/**
	 * Method to get SGW Gateway PeerId.
	 * 
	 * @return the gateway RA peer ID
	 */
	public static String getSgwGwPeerId() {
		return mSgwGwRAPeerId;
	}
	/**
	 * Method to get SGW GW RaPeerUuid
	 * @return the gateway RA peer UUID
	 */
	public static String getSgwRAPeerUUID() {
		return mSgwGwRAPeerUUID;
	}

	/**
	 * Method to set SGW Gateway address
	 * 
	 * @param gwAddress
	 */
	public static void setSgwGwAddress(final String gwAddress) {
		useCI = false;
		SgwAsyncHttpClient.mSgwGwAddress = gwAddress;
	}
	
	/**
	 * Turns CI routing on and stores the UUID used to build CI URLs; the address, group id and
	 * peer id keep their previous values.
	 */
	public static void setSgwGwRADetails(final String raPeerUuid) {
		useCI = true;
		SgwAsyncHttpClient.mSgwGwRAPeerUUID = raPeerUuid;
	}

	/**
	 * Method to set SGW RA Gateway Details.
	 * 
	 * @param raPeerId
	 * @param groupId
	 */
	public static void setSgwGwRADetails(final String raPeerId,
			final String groupId) {
		// Turns CI routing off, so later SDK-path calls go through sdkHttpsClient again.
		useCI = false;
		SgwAsyncHttpClient.mSgwGwRAPeerId = raPeerId;
		SgwAsyncHttpClient.mSgwGwGroupId = groupId;
	}

	/**
	 * Loads the native libraries and initializes the SDK HTTPS client.
	 */
	private SgwAsyncHttpClient() {
		Logger.d(NumberDeserializers$BooleanDeserializerLLRBNode$NodeVisitor.hasExtendeeZza(), NumberDeserializers$BooleanDeserializerLLRBNode$NodeVisitor.hasLabelGetGame());
		// The native libraries are loaded and the class loader configured before the SDK
		// HttpClient is constructed on the next lines.
		SHP.loadNativeLibaries(false, false, false);
		SHP.configCurrentClassLoader(HomeGatewayService.class.getClassLoader());
		Logger.d(NumberDeserializers$BooleanDeserializerLLRBNode$NodeVisitor.hasExtendeeZza(), NumberDeserializers$BooleanDeserializerLLRBNode$NodeVisitor.hasNameFindStartView());
		sdkHttpsClient = new HttpClient(FrameworkConfig.isEnabled());

		if (FrameworkConfig.isEnabled()) {
			// The SSL settings are applied before initialize() so that initialization sees them;
			// when FrameworkConfig is disabled, the client is built and initialized without them.
			SslConfigurator.configureClient(sdkHttpsClient.getSSLConfiguration());
		}
		sdkHttpsClient.initialize();
	}

	public void delete(final Context context, final String url,
			final List<Header> headerList,
			final SgwAsyncHttpResponseHandler responseHandler, int hashcode) {

		HttpUriRequest newRequest;
		String uriAppend;
		AbstractHttpClient client;

		// The Apache path runs when useSDKHttpsClient is false, or when isRA is true and useCI is
		// false. For example, with useSDKHttpsClient true, isRA true and useCI false it is taken;
		// with isRA false, or with useCI true, the SDK branch runs.
		if((!useSDKHttpsClient || RemoteAccessConstants.isRA) && (!useSDKHttpsClient || !useCI)) {
			if (!RemoteAccessConstants.isRA) {
				// If normal case
				uriAppend = mSgwGwAddress + url;
				client = httpClient;
			} else {
				// If NTCL case
				uriAppend = NTCL_PROTO + mSgwGwAddress
						+ MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + url;
				// A new NTCL client is made for each request from the group and peer ids stored by
				// the two-argument setter, and it receives only the path url, not the full NTCL
				// URL.
				client = new NtclDefaultHttpClient(httpParams, mSgwGwGroupId,
						mSgwGwRAPeerId, HTTP_METHOD_DELETE, url, 8192, false);
			}
			// getUrlWithQueryString is given no parameters, so the URL is used as the gateway
			// prefix joined with url.
			newRequest = new HttpDelete(getUrlWithQueryString(uriAppend, null));
			for (int i = 0; i < headerList.size(); i++) {
				newRequest.addHeader(headerList.get(i));
			}
			// A null peer id means sendRequest adds no extra header for this overload.
			sendRequest(client, httpContext, newRequest, null, responseHandler,
					context, hashcode, url);
		}else{
			// The caller's hashcode travels with the SDK request as commandId instead of through
			// sendRequest's request tracking, so SDK requests are not recorded in requestMap.
			SDKHTTPRequestData httpRequestData = new SDKHTTPRequestData();
			httpRequestData.commandId=hashcode;
			if (!useCI) {
				uriAppend = mSgwGwAddress + url;
				sdkHttpsClient.sendRequest(uriAppend, HTTP_METHOD_DELETE, getHeadersMap(headerList), null, 
						httpRequestData, responseHandler);
			}else{
				// CI URLs are CI_PROTO, then the peer UUID, then url; mSgwGwAddress plays no part
				// here.
				CIServerCommunicator.getInstance().mClient.sendRequest(CI_PROTO + mSgwGwRAPeerUUID + url, HTTP_METHOD_DELETE, getHeadersMap(headerList), null, 
						httpRequestData, responseHandler);
			}

		}

	}

	/**
	 * Both paths send a non-null peerId as a header. The AbstractHttpClient path does so
	 * through sendRequest.
	 */
	public void delete(final Context context, final String url,
			final List<Header> headerList, final String peerId,
			final SgwAsyncHttpResponseHandler responseHandler, int hashcode) {

		HttpUriRequest newRequest;
		String uriAppend;
		AbstractHttpClient client;

		if((!useSDKHttpsClient || RemoteAccessConstants.isRA) && (!useSDKHttpsClient || !useCI)) {
			if (!RemoteAccessConstants.isRA) {
				// Normal Case
				uriAppend = mSgwGwAddress + url;
				client = httpClient;
			} else {
				// NTCL case
				uriAppend = NTCL_PROTO + mSgwGwAddress
						+ MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + url;
				client = new NtclDefaultHttpClient(httpParams, mSgwGwGroupId,
						mSgwGwRAPeerId, HTTP_METHOD_DELETE, url, 8192, false);
			}
			newRequest = new HttpDelete(getUrlWithQueryString(uriAppend, null));
			for (int i = 0; i < headerList.size(); i++) {
				newRequest.addHeader(headerList.get(i));
			}
			// peerId fills sendRequest's contentType slot, which is where it becomes a header on
			// this path.
			sendRequest(client, httpContext, newRequest, peerId,
					responseHandler, context, hashcode, url);
		}else{
			SDKHTTPRequestData httpRequestData = new SDKHTTPRequestData();
			httpRequestData.commandId=hashcode;
			// The header is appended to the caller's own list, so reusing one list across calls
			// piles up repeated peer headers.
			if (peerId != null)
				headerList.add(new BasicHeader(zzoxzzatt$zza.hasPlayerInfoDecodeFromFile(), peerId));
			if (!useCI) { 
 				uriAppend = mSgwGwAddress + url;
 				sdkHttpsClient.sendRequest(uriAppend, HTTP_METHOD_DELETE, getHeadersMap(headerList), null, 
 						httpRequestData, responseHandler);
 			}else{
 				CIServerCommunicator.getInstance().mClient.sendRequest(CI_PROTO + mSgwGwRAPeerUUID + url, HTTP_METHOD_DELETE, getHeadersMap(headerList), null, 
 						httpRequestData, responseHandler);
 			}
		}

	}

	/**
	 * DELETE with a body. Its SDK branch uses the CI client and route when useCI is set, and
	 * otherwise sdkHttpsClient and the gateway address.
	 */
	public void delete(final Context context, final String url,
			final HttpEntity entity, final List<Header> headerList,
			final String peerId,
			final SgwAsyncHttpResponseHandler responseHandler, int hashcode) {

		final HttpUriRequest newRequest;
		String uriAppend;
		AbstractHttpClient client;
		
		if((!useSDKHttpsClient || RemoteAccessConstants.isRA) && (!useSDKHttpsClient || !useCI)) {

			if (!RemoteAccessConstants.isRA) {
				// Normal Case
				uriAppend = mSgwGwAddress + url;
				client = httpClient;
			} else {
				// NTCL case
				uriAppend = NTCL_PROTO + mSgwGwAddress
						+ MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + url;
				client = new NtclDefaultHttpClient(httpParams, mSgwGwGroupId,
						mSgwGwRAPeerId, HTTP_METHOD_DELETE, url, 8192, false);
			}
	
			// Unlike the other two DELETE overloads, the URI is used as built, without going
			// through getUrlWithQueryString.
			newRequest = addEntityToRequestBase(
					new HttpDeleteWithEntity(uriAppend), entity);
	
			for (int i = 0; i < headerList.size(); i++) {
				newRequest.addHeader(headerList.get(i));
			}
			sendRequest(client, httpContext, newRequest, peerId,
					responseHandler, context, hashcode, url);
		}else{
	       //SDK here
			byte[] postBytes = null;
			// The single ternary gives the same URL choice as the separate branches in the other
			// methods.
			uriAppend = useCI ? CI_PROTO + mSgwGwRAPeerUUID + url : mSgwGwAddress + url;
			try {
				// Any failure while reading the entity is swallowed and leaves postBytes null, so
				// the request is still sent, with no body; getBytes uses the platform default
				// charset.
				if (entity != null)
					postBytes = EntityUtils.toString(entity).getBytes();
			} catch (Exception e) {
			}
 			SDKHTTPRequestData httpRequestData = new SDKHTTPRequestData();
 			httpRequestData.commandId=hashcode;
			if (peerId != null)
				headerList.add(new BasicHeader(zzoxzzatt$zza.hasPlayerInfoDecodeFromFile(), peerId));

		   (useCI ? CIServerCommunicator.getInstance().mClient : sdkHttpsClient).sendRequest(uriAppend, HTTP_METHOD_DELETE,
						getHeadersMap(headerList), postBytes, httpRequestData,
						responseHandler);
		}
	}

	public void get(final Context context, final String url,
			final List<Header> headerList, final String peerId,
			final SgwAsyncHttpResponseHandler responseHandler, int hashcode) {

		HttpUriRequest newRequest;
		String uriAppend;
		// This local shadows the inherited httpClient field, so the normal case must read it
		// through this.httpClient.
		AbstractHttpClient httpClient;
		if((!useSDKHttpsClient || RemoteAccessConstants.isRA) && (!useSDKHttpsClient || !useCI)) {
			if (!RemoteAccessConstants.isRA) {
				// If normal case
				uriAppend = mSgwGwAddress + url;
				httpClient = this.httpClient;
			} else {
				// If NTCL case
				uriAppend = NTCL_PROTO + mSgwGwAddress
						+ MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + url;
				httpClient = new NtclDefaultHttpClient(httpParams, mSgwGwGroupId,
						mSgwGwRAPeerId, HTTP_METHOD_GET, url, 8192, false);
			}
			newRequest = new HttpGet(getUrlWithQueryString(uriAppend, null));
	
			for (int i = 0; i < headerList.size(); i++) {
				newRequest.addHeader(headerList.get(i));
			}
			sendRequest(httpClient, httpContext, newRequest, peerId,
					responseHandler, context, hashcode, url);
		} else{
			SDKHTTPRequestData httpRequestData = new SDKHTTPRequestData();
			httpRequestData.commandId=hashcode;
			
			if (peerId != null)
				headerList.add(new BasicHeader(zzoxzzatt$zza.hasPlayerInfoDecodeFromFile(), peerId));
			
			if (!useCI) { 
				uriAppend = mSgwGwAddress + url;
				sdkHttpsClient.sendRequest(uriAppend, HTTP_METHOD_GET, getHeadersMap(headerList), null, 
						httpRequestData, responseHandler);
			}else{
				// The peer header added above is included here too, because getHeadersMap runs
				// after the list is changed.
				CIServerCommunicator.getInstance().mClient.sendRequest(CI_PROTO + mSgwGwRAPeerUUID + url, HTTP_METHOD_GET, getHeadersMap(headerList), null, 
						httpRequestData, responseHandler);
			}
		}
		
	}

	/**
	 * Method to convert headerList to headerMap
	 * @param headerList
	 * @return map of header names to header values
	 */
	public Map<String, String> getHeadersMap(final List<Header> headerList) {
		// An empty list gives an empty map. When two headers share a name, the later one wins, so
		// only one value per name reaches the SDK client. A null list throws NullPointerException
		// in the loop.
		Map<String, String> headerMap = new HashMap<String, String>();
		for (Header header : headerList) {
			headerMap.put(header.getName(), header.getValue());

		}
		return headerMap;

	}

	public void post(final Context context, final String url,
			final HttpEntity entity, final List<Header> headerList,
			final String peerId,
			final SgwAsyncHttpResponseHandler responseHandler, int hashcode) {

		HttpUriRequest newRequest;
		String uriAppend;
		AbstractHttpClient httpClient;

		if((!useSDKHttpsClient || RemoteAccessConstants.isRA) && (!useSDKHttpsClient || !useCI)) {
			if (!RemoteAccessConstants.isRA) {
				// Normal Case
				uriAppend = mSgwGwAddress + url;
				httpClient = this.httpClient;
			} else {
				// NTCL case
				uriAppend = NTCL_PROTO + mSgwGwAddress
						+ MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + url;
				// The method value given to the NTCL client must match the HttpPost built below,
				// since the client receives it separately from the request.
				httpClient = new NtclDefaultHttpClient(httpParams, mSgwGwGroupId,
						mSgwGwRAPeerId, HTTP_METHOD_POST, url, 8192, false);
			}
	
			newRequest = addEntityToRequestBase(new HttpPost(uriAppend), entity);
	
			for (int i = 0; i < headerList.size(); i++) {
				newRequest.addHeader(headerList.get(i));
			}
			sendRequest(httpClient, httpContext, newRequest,
					peerId, responseHandler, context, hashcode, url);
		}else{
			//SDK here
			HttpClient sdkClient;
			// Choosing the client and URL together keeps the CI UUID tied to the CI client and the
			// gateway address tied to sdkHttpsClient.
			if(!useCI) {
			uriAppend = mSgwGwAddress + url;
			sdkClient = sdkHttpsClient;
			}
			else{
				sdkClient = CIServerCommunicator.getInstance().mClient;
				uriAppend = CI_PROTO + mSgwGwRAPeerUUID + url; 
			}
			// Entity bodies are read fully into memory as a string before sending; a read failure
			// sends the POST with no body.
			byte[] postBytes = null;
			try {
				if (entity != null)
					postBytes = EntityUtils.toString(entity).getBytes();
			} catch (Exception e) {
			}
			SDKHTTPRequestData httpRequestData = new SDKHTTPRequestData();
			httpRequestData.commandId=hashcode;

			// Adding the header before getHeadersMap is called is what puts it in the SDK request;
			// adding it afterwards would drop it.
			if (peerId != null)
				headerList.add(new BasicHeader(zzoxzzatt$zza.hasPlayerInfoDecodeFromFile(), peerId));

				sdkClient.sendRequest(uriAppend, HTTP_METHOD_POST, getHeadersMap(headerList),
						postBytes, httpRequestData, responseHandler);

		}

	}

	public void put(final Context context, final String url,
			final HttpEntity entity, final List<Header> headerList,
			final String peerId,
			final SgwAsyncHttpResponseHandler responseHandler, int hashcode) {

		HttpUriRequest newRequest;
		String uriAppend;
		AbstractHttpClient httpClient;

		if((!useSDKHttpsClient || RemoteAccessConstants.isRA) && (!useSDKHttpsClient || !useCI)) {
			if (!RemoteAccessConstants.isRA) {
				// Normal case
				uriAppend = mSgwGwAddress + url;
				httpClient = this.httpClient;
			} else {
				// NTCL case
				uriAppend = NTCL_PROTO + mSgwGwAddress
						+ MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + url;
				// Same routing as post, but the NTCL client gets the value in HTTP_METHOD_PUT, to
				// match the HttpPut built below.
				httpClient = new NtclDefaultHttpClient(httpParams, mSgwGwGroupId,
						mSgwGwRAPeerId, HTTP_METHOD_PUT, url, 8192, false);
			}
	
			newRequest = addEntityToRequestBase(new HttpPut(uriAppend), entity);
			for (int i = 0; i < headerList.size(); i++) {
				newRequest.addHeader(headerList.get(i));
			}
			sendRequest(httpClient, httpContext, newRequest,
					peerId, responseHandler, context, hashcode, url);
		}else{
			HttpClient sdkClient;
            if(!useCI) {
			uriAppend = mSgwGwAddress + url;
			sdkClient = sdkHttpsClient;
            }
			else{
				sdkClient = CIServerCommunicator.getInstance().mClient;
				uriAppend = CI_PROTO + mSgwGwRAPeerUUID + url; 
			}
			byte[] postBytes = null;
			try {
				if (entity != null)
					postBytes = EntityUtils.toString(entity).getBytes();
			} catch (Exception e) {
			}
			SDKHTTPRequestData httpRequestData = new SDKHTTPRequestData();
			httpRequestData.commandId=hashcode;

			if (peerId != null)
				headerList.add(new BasicHeader(zzoxzzatt$zza.hasPlayerInfoDecodeFromFile(), peerId));

				// As with POST, a null or unreadable entity produces a PUT with a null body.
				sdkClient.sendRequest(uriAppend, HTTP_METHOD_PUT, getHeadersMap(headerList),
						postBytes, httpRequestData, responseHandler);
				
		}

	}

	/**
	 * Shared by every Apache-path call. Callers pass their peerId as contentType, and url is kept
	 * separately from the full request URI for logging and for SgwAsyncHttpRequest.
	 */
	protected void sendRequest(AbstractHttpClient client,
			HttpContext httpContext, HttpUriRequest uriRequest,
			String contentType, SgwAsyncHttpResponseHandler responseHandler,
			Context context, int hashCode, String url) {

		// The value is added under the same header name that the SDK branches use for peerId, so
		// both paths send it identically.
		if (null != contentType) {
			uriRequest.addHeader(zzoxzzatt$zza.hasPlayerInfoDecodeFromFile(), contentType);
		}
		Logger.i(NumberDeserializers$BooleanDeserializerLLRBNode$NodeVisitor.hasExtendeeZza(), zzaax$zza$3ExpandableSwipeableItemInternalUtils.setAliveInfoSetTextTrackStyle(), url);
		Logger.i(NumberDeserializers$BooleanDeserializerLLRBNode$NodeVisitor.hasExtendeeZza(), NumberDeserializers$BooleanDeserializerLLRBNode$NodeVisitor.hasNumberZznI());
		// Runs after the header is added above, so the log includes the peer header and every
		// header the caller supplied.
		for (Header head : uriRequest.getAllHeaders()) {
			Logger.i(NumberDeserializers$BooleanDeserializerLLRBNode$NodeVisitor.hasExtendeeZza(),
					head.getName() + NameTransformerzzmo.zzgSetGroup_id()
							+ head.getValue());
		}
		Logger.i(NumberDeserializers$BooleanDeserializerLLRBNode$NodeVisitor.hasExtendeeZza(), NumberDeserializers$BooleanDeserializerLLRBNode$NodeVisitor.hasOptionsNewBuilderForType());
		Logger.i(NumberDeserializers$BooleanDeserializerLLRBNode$NodeVisitor.hasExtendeeZza(), NumberDeserializers$BooleanDeserializerLLRBNode$NodeVisitor.hasTypeZza(),
				uriRequest.getRequestLine().toString());

		final SgwAsyncHttpRequest request = new SgwAsyncHttpRequest(client,
				httpContext, uriRequest, responseHandler, hashCode, url);
		// The request runs asynchronously on the inherited pool; this method returns without
		// waiting for a response.
		Future<?> requestHandle = threadPool.submit(request);
		// Requests sent with a null Context run but are not recorded in requestMap.
		if (context != null) {
			List<WeakReference<Future<?>>> requestList = requestMap.get(context);
			if (requestList == null) {
				requestList = new LinkedList<WeakReference<Future<?>>>();
				requestMap.put(context, requestList);
			}
			// Only a weak reference to the Future is stored, so the map entry does not keep a
			// finished request reachable.
			requestList.add(new WeakReference<Future<?>>(requestHandle));
		}
	}

	/**
	 * Class to override getMethod() for DELETE request
	 * 
	 *
	 */
	class HttpDeleteWithEntity extends HttpEntityEnclosingRequestBase {
		/**
		 * An inner class, so each instance reads HTTP_METHOD_DELETE from the enclosing client.
		 */
		public HttpDeleteWithEntity(final String uri) {
			super();
			// URI.create throws IllegalArgumentException for a malformed URI, so a bad gateway
			// address or url fails here, before any request is queued.
			setURI(URI.create(uri));
		}

		@Override
		public String getMethod() {
			// Overriding getMethod lets an entity-enclosing request go out with the DELETE method
			// value, so a DELETE can carry a body.
			return HTTP_METHOD_DELETE;
		}
	}
	
}
