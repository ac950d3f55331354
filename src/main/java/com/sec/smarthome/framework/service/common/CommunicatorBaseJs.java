package com.sec.smarthome.framework.service.common;

import Sec.Shp.Connector.HeadersList;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25;

import com.google.android.gms.fitness.data.Goal$FrequencyObjectivezzh;
import com.google.android.gms.internal.zzaax$zza$3ExpandableSwipeableItemInternalUtils;
import com.google.android.gms.internal.zzoxzzatt$zza;
import com.samsung.smarthome.Appwhiteboard.WhiteBoardNoteCreationActivity$55zzjh$2;
import com.samsung.smarthome.ServiceNest.userauth.UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer;
import com.sec.shp.sdk.http.client.HttpClient;
import com.sec.shp.sdk.http.client.IHttpClientResponseListener;
import com.sec.smarthome.framework.asynchttp.SDKHTTPRequestData;
import com.sec.smarthome.framework.asynchttp.SgwAsyncHttpClient;
import com.sec.smarthome.framework.asynchttp.SgwAsyncHttpResponseHandler;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.common.network.WiFiManagerEx;
import com.sec.smarthome.framework.protocol.foundation.ErrorJs;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.ra.RemoteAccessConstants;
import com.bellanor.fasterxml.jackson.databind.util.NameTransformerzzmo;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.entity.StringEntity;
import org.apache.http.message.BasicHeader;
import org.apache.http.util.EntityUtils;

/**
 * Base class for creating requests that send SHP data and for parsing the responses.
 */
public abstract class CommunicatorBaseJs extends SgwAsyncHttpResponseHandler implements IHttpClientResponseListener {
	/**
	 * Both tag and content type come from a helper call, not a literal, and are resolved once when
	 * the class loads.
	 */
	private static final String TAG = zzaax$zza$3ExpandableSwipeableItemInternalUtils.isSendAliveGetPorts();
	private static final String CONTENT_TYPE = MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.isDataValidZzaw();
	protected SgwAsyncHttpClient httpClient = null;
	private DataReceivedParseListener listener = null;
	protected HttpClient localHttpsClient = null;
	protected Context context = null;	
	
	/**
	 * Subclasses turn a successful JSON body into a typed object for the given request id.
	 * Returning null marks the parse as failed (parsingStatusCode 99005). It is also called with
	 * an empty string, before the empty check runs.
	 */
	public abstract Object marshalling(int aUrlId, String aJsonString);
	
	/**
	 * httpClient is the shared SgwAsyncHttpClient instance. localHttpsClient is not assigned here.
	 * A null listener is accepted, but then every response callback only logs and returns.
	 */
	public CommunicatorBaseJs(Context context, DataReceivedParseListener dataReceivedParseListener) {
		httpClient = SgwAsyncHttpClient.getInstance();
	
		this.context = context;
		
		this.listener = dataReceivedParseListener;
	}
	
	/*
	 * Convert HeadersList into Header array
	 */
	private Header[] convertHeaders(HeadersList headers) {
		// A null list gives null, not an empty array. The caller stores that as
		// SHPResponse.headers.
		if(headers == null) return null;

		List<Header> lstHeader = new ArrayList<Header>();
		List<String> headerNames = headers.getHeaderNameList();
		// One Header is built per name that getHeaderNameList returns, in that order, with the
		// value from getHeader.
		for(String headerName:headerNames) {
			lstHeader.add(new BasicHeader(headerName, headers.getHeader(headerName)));
		}
				
		return (Header[])lstHeader.toArray(new Header[lstHeader.size()]);
	}
	
	/**
	 * printBody is a service method to print the server response body data
	 * 
	 * <pre>
	 * Example:
	 * printBody("Print text message...",false);
	 * In the above example, printBody method is used to output a string, with flag false which disables the debug message mode.
	 * </pre>
	 */
	private void printBody(String strLog, Boolean isPrint) {
		if(isPrint) {
			if(strLog != null) {
				// Long logs are printed in chunks
				int nMaxLength = 4000;			
				int nLogLength = strLog.length();
				// Example with 9000 chars: the loop prints 0-4000, then 4000-8000, and the inner
				// check prints the 8000-9000 tail. A 4001-char log prints 0-4000 and then
				// 4000-4001.
				if(nLogLength > nMaxLength) {
					for(int i = 0; i < nLogLength-nMaxLength; i+=nMaxLength) {
						Logger.e(zzaax$zza$3ExpandableSwipeableItemInternalUtils.isSendAliveGetPorts(), strLog.substring(i, i+nMaxLength));
						if((i+nMaxLength) >= (nLogLength-nMaxLength)) {
							Logger.e(zzaax$zza$3ExpandableSwipeableItemInternalUtils.isSendAliveGetPorts(), strLog.substring((i+nMaxLength), nLogLength));
						}
					}
				}
				else {
					Logger.e(zzaax$zza$3ExpandableSwipeableItemInternalUtils.isSendAliveGetPorts(), strLog);
				}
			}
		}			
	}

	/*
	 * In remote access mode, return true.
	 * Otherwise, if WiFi is disabled, return false; if it is enabled, return true.
	 */
	protected boolean checkWifiConnection() {
		// In remote access, data is always sent
		if(RemoteAccessConstants.isRA) {
			return true;
		}
		
		// The log line is only a hint. The result is a second isEnabled query.
		boolean isWiFiEnabled = WiFiManagerEx.getInstance(context).isEnabled();
		if(!isWiFiEnabled) {
			Logger.i(TAG, Goal$FrequencyObjectivezzh.getThreadZza());
		}
		return WiFiManagerEx.getInstance(context).isEnabled();
	}
	
	protected void delete(Object urldata, String strURL, int urlId) throws Exception {
		// If WiFi is disabled, return
		if(!checkWifiConnection()) {
			// The request is dropped without calling either listener method, so a caller waiting
			// on a response gets nothing.
			return;
		}
		
		StringEntity body = null;
		try{
			String strjson = UtilForJson.obj2Json(urldata);	
			Logger.i(TAG, Goal$FrequencyObjectivezzh.interruptGetItemId(), strjson);
			// If encoding fails, body stays null and the DELETE is still sent without a body.
			body = new StringEntity(strjson, MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead());
		}
		catch(UnsupportedEncodingException e){
			Logger.e(TAG, Goal$FrequencyObjectivezzh.wakeupOnKey(), e);
		}
		httpClient.delete(context, strURL, body, getHeaderList(), CONTENT_TYPE, this, urlId);
	}
	
	protected void delete(String strURL, int urlId) throws Exception {
		// If WiFi is disabled, return
		if(!checkWifiConnection()) {
			return;
		}
		
		httpClient.delete(context, strURL, getHeaderList(), CONTENT_TYPE, this, urlId);
	}

	protected void get(String strURL, int urlId) throws Exception {
		// If WiFi is disabled, return
		if(!checkWifiConnection()) {
			return;
		}
		
		httpClient.get(context, strURL, getHeaderList(), CONTENT_TYPE, this, urlId);
	}
	
	/**
	 * Handles the HTTP response on a separate thread.
	 */	
	@Override
	public void onSuccess(HttpResponse iResponse, int commandid, String strURI) {
        // Parsing and the listener call run on this new thread, not on the thread that delivered
        // the response.
        successThread t = new successThread(listener, iResponse, commandid, strURI);
        t.start();
	}
	
	class successThread extends Thread {
		
		private DataReceivedParseListener iListener = null;
		private HttpResponse iResponse = null;
		private int iCommandid ;
		private String iUri = "";
		
		public successThread(DataReceivedParseListener aListener, HttpResponse aResponse, int aCommandid, String aUri) {
			iListener = aListener;
			iResponse = aResponse;
			iCommandid = aCommandid;
			iUri = aUri;
		}
		
    	@Override
        public void run() {
			// Without a listener, the response is not read at all.
			if (iListener == null) {
				Logger.e(zzaax$zza$3ExpandableSwipeableItemInternalUtils.isSendAliveGetPorts(), zzaax$zza$3ExpandableSwipeableItemInternalUtils.onReceiveWrite());
				return;
			}
			
			String logResult = "" + zzaax$zza$3ExpandableSwipeableItemInternalUtils.registerBucketCount();
			
			boolean isFailed = false;
			SHPResponse iResponseData=new SHPResponse();	
			if(iResponse!=null){
				HttpEntity entity = iResponse.getEntity();
				iResponseData.headers = iResponse.getAllHeaders();
				
				logResult += zzaax$zza$3ExpandableSwipeableItemInternalUtils.searchDispatchDestroyView();
				
				for(Header aHeader:iResponse.getAllHeaders()){
					logResult = logResult + aHeader.getName() + NameTransformerzzmo.zzgSetGroup_id() + aHeader.getValue() + UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.newArrayValues();
				}

				logResult += zzaax$zza$3ExpandableSwipeableItemInternalUtils.searchResolveType();
				
				Object aResultData= null;
				String strData = null;
				// aResultData becomes non-null only when the entity was read. That also guarantees
				// strData is non-null in the success branch below.
				if(entity !=null ) {
					try{
						BufferedHttpEntity bufferedEntity = new BufferedHttpEntity(entity);
						strData = EntityUtils.toString(bufferedEntity);
						aResultData = (Object) strData;	
					}
					catch (IOException | ArrayIndexOutOfBoundsException e){
						Logger.e(zzaax$zza$3ExpandableSwipeableItemInternalUtils.isSendAliveGetPorts(),WhiteBoardNoteCreationActivity$55zzjh$2.setPlaybackToLocalOnItemLongClick(),e);
						isFailed = true;
					}
				}
				
				// For debugging
				logResult = logResult +
						zzaax$zza$3ExpandableSwipeableItemInternalUtils.setAliveInfoSetTextTrackStyle() + iUri + UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.newArrayValues() +
						zzaax$zza$3ExpandableSwipeableItemInternalUtils.setAliveInfoC() + iCommandid + UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.newArrayValues() +
						zzaax$zza$3ExpandableSwipeableItemInternalUtils.setAnswerSendRequestReceived() + strData + UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.newArrayValues();

				iResponseData.statusCode = iResponse.getStatusLine().getStatusCode();
				logResult += zzaax$zza$3ExpandableSwipeableItemInternalUtils.setDeviceTypeGetAuthCode() + iResponseData.statusCode + UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.newArrayValues();
				
				// Any status below 300 counts as success. That includes 1xx and other 2xx codes,
				// not just 200 and 201.
				if(iResponseData.statusCode<300){					
					if(iResponse.getStatusLine().getStatusCode() == 201){
						if (iResponse.containsHeader(zzoxzzatt$zza.onChildrenLoadedGetSelectOpponentsIntent())){
							// Stores only the header value, as onResponseReceived does.
							iResponseData.location = iResponse.getFirstHeader(zzoxzzatt$zza.onChildrenLoadedGetSelectOpponentsIntent()).getValue();
						}
						else{
							iResponseData.location = null;
						}
					}
					if(aResultData != null){
						
						// Check if response is raw data 
						boolean isRawData = false;
						// The body counts as raw when the named header's value contains the
						// marker. Raw bodies skip marshalling and stay as the plain string.
						for(int i=0; i<iResponseData.headers.length; i++) {
							if(zzoxzzatt$zza.hasPlayerInfoDecodeFromFile().equals(iResponseData.headers[i].getName())) {
								if(iResponseData.headers[i].getValue().contains(zzaax$zza$3ExpandableSwipeableItemInternalUtils.setSendAliveGetExpirationTimestamp())) {
									isRawData = true;
								}
								Logger.e(zzaax$zza$3ExpandableSwipeableItemInternalUtils.isSendAliveGetPorts(), zzaax$zza$3ExpandableSwipeableItemInternalUtils.setShpVersionIsSnapshot()+iResponseData.headers[i].getValue());
							}
						}

						if(!isRawData) {
							//get the result data
							iResponseData.parsingStatusCode = 99003;
							aResultData = CommunicatorBaseJs.this.marshalling(iCommandid, strData);
							if (strData.equals("")){
								logResult += zzaax$zza$3ExpandableSwipeableItemInternalUtils.setIhdVersionGetOldListSize();
								isFailed = true;
								iResponseData.parsingStatusCode = 99004;
							}else if (aResultData == null){
								logResult += zzaax$zza$3ExpandableSwipeableItemInternalUtils.setOnShpDeviceListenerExpandItemActionView();
								isFailed = true;
								iResponseData.parsingStatusCode = 99005;
							}
						}
					}
				}
				else{
					// Parse the error body
					try {

						// strData is null here when the response had no entity. Any parse failure
						// leaves body null and forces the log to print.
						aResultData = (Object)UtilForJson.Json2Obj(strData, ErrorJs.class);
					} catch (Exception e) {
						Logger.e(TAG, e.getMessage());		
						aResultData = null;
						isFailed = true;
					} 
				}
				
				iResponseData.body=aResultData;

			} else {
				// No response received
				iResponseData.statusCode = 99000;
			}
			
			logResult += zzaax$zza$3ExpandableSwipeableItemInternalUtils.unregisterValueOf();
			// Logs always print in debug builds, and otherwise only when a read or parse failed.
			printBody(logResult, (Logger.IS_DEBUG||isFailed)?true:false);
			iListener.OnSuccessDataReceivedParse(iCommandid, iResponseData);
        	// The thread was built without a Runnable, so Thread.run() does nothing here.
        	super.run();
    	}
	}

	@Override
	public void onResponseReceived(Object aHandle, int aHttpStatusCode, HeadersList aHeadersList, byte[] aBodyPart, boolean aIsFin) {
		// aHandle must be the SDKHTTPRequestData of the request, or the cast throws. Body parts
		// build up in it across calls, as bytes, so a character split between two parts is
		// decoded whole.
		SDKHTTPRequestData request = (SDKHTTPRequestData) aHandle;

		if ((aBodyPart != null) && (aBodyPart.length > 0)) {
			request.responseBytes.write(aBodyPart, 0, aBodyPart.length);
			request.responseDataSize += aBodyPart.length;
		}

		// Partial chunks are only stored. Decoding, parsing and the listener call happen once, on
		// the final chunk.
		if (!aIsFin)
			return;

		request.responseData = new String(request.responseBytes.toByteArray());

		if (listener == null) {
			Logger.e(zzaax$zza$3ExpandableSwipeableItemInternalUtils.isSendAliveGetPorts(), Goal$FrequencyObjectivezzh.zzaZzcWriteToParcel());
			return;
		}

		boolean isFailed = false;

		SHPResponse responseData = new SHPResponse();
		responseData.headers = convertHeaders(aHeadersList);	
		responseData.statusCode = aHttpStatusCode;
		
		Object body = null;
		
		if (responseData.statusCode < 300) {
			if(responseData.statusCode == HttpStatus.SC_CREATED) {
				// Stores just the header value, or whatever getHeader returns when the header is
				// absent.
				responseData.location = aHeadersList.getHeader(zzoxzzatt$zza.onChildrenLoadedGetSelectOpponentsIntent());
			}			
			if(request.responseData != null) {
				// Check if response is raw data
				boolean isRawData = false;
				for (int i=0; i < responseData.headers.length; i++) {
					if (zzoxzzatt$zza.hasPlayerInfoDecodeFromFile().equals(responseData.headers[i].getName())) {
						if (responseData.headers[i].getValue().contains(zzaax$zza$3ExpandableSwipeableItemInternalUtils.setSendAliveGetExpirationTimestamp())) {
							isRawData = true;
						}
						Logger.e(zzaax$zza$3ExpandableSwipeableItemInternalUtils.isSendAliveGetPorts(), zzaax$zza$3ExpandableSwipeableItemInternalUtils.setShpVersionIsSnapshot() + responseData.headers[i].getValue());
					}
				}
	
				if (!isRawData) {
					// get the result data
					responseData.parsingStatusCode = 99003;
					// Unlike the async path, marshalling is skipped only for raw data. An empty
					// accumulated body still goes through marshalling and then gets 99004.
					body = marshalling(request.commandId, request.responseData);
					if (request.responseData.equals("")) {
						responseData.parsingStatusCode = 99004;
						isFailed = true;
					} else if (body == null) {
						responseData.parsingStatusCode = 99005;
						isFailed = true;
					}
				}
				else {
					// Raw bodies are passed on as the accumulated string.
					body = request.responseData;
				}
			}
		} else {
			// Parse the error body
			try {
				// A failed error-body parse leaves body null. The status code is still reported.
				body = (Object) UtilForJson.Json2Obj(request.responseData, ErrorJs.class);
			} catch (Exception e) {
				Logger.e(TAG, e.getMessage());
				isFailed = true;
			}
		}
		responseData.body = body;

		// For debugging
		String logResult = "" + zzaax$zza$3ExpandableSwipeableItemInternalUtils.registerBucketCount();

		logResult += zzaax$zza$3ExpandableSwipeableItemInternalUtils.searchDispatchDestroyView();
		// aHeadersList is read directly here, so the log section assumes a non-null list.
		for (String headerName : aHeadersList.getHeaderNameList()) {
			logResult = logResult + headerName + NameTransformerzzmo.zzgSetGroup_id() + aHeadersList.getHeader(headerName)
					+ UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.newArrayValues();
		}

		logResult = logResult + zzaax$zza$3ExpandableSwipeableItemInternalUtils.setAliveInfoC() + request.commandId + UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.newArrayValues() + zzaax$zza$3ExpandableSwipeableItemInternalUtils.setAnswerSendRequestReceived()
				+ request.responseData + UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.newArrayValues();

		logResult = logResult + zzaax$zza$3ExpandableSwipeableItemInternalUtils.searchResolveType() + zzaax$zza$3ExpandableSwipeableItemInternalUtils.setDeviceTypeGetAuthCode() + responseData.statusCode + UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.newArrayValues()
				+ zzaax$zza$3ExpandableSwipeableItemInternalUtils.unregisterValueOf();

		printBody(logResult, (Logger.IS_DEBUG || isFailed) ? true : false);

		listener.OnSuccessDataReceivedParse(request.commandId, responseData);
	}

	@Override
	public void onErrorReceived(Object aHandle, int aHttpStatusCode, String aMessage) {
		// The real status code appears only in this log line.
		Logger.e(zzaax$zza$3ExpandableSwipeableItemInternalUtils.isSendAliveGetPorts(), (new StringBuilder(Goal$FrequencyObjectivezzh.zzaSetLocaleList())).append(aHttpStatusCode).toString());

		if (listener == null) {
			Logger.e(zzaax$zza$3ExpandableSwipeableItemInternalUtils.isSendAliveGetPorts(), Goal$FrequencyObjectivezzh.zzaAccess$1100());
			return;
		}

		SDKHTTPRequestData request = (SDKHTTPRequestData) aHandle;
		request.responseData = new String(request.responseBytes.toByteArray());
		Object body = null;
		try {
			// Parses whatever body had built up before the error, which may be partial.
			body = (Object) UtilForJson.Json2Obj(request.responseData, ErrorJs.class);
		} catch (Exception e) {
			Logger.e(zzaax$zza$3ExpandableSwipeableItemInternalUtils.isSendAliveGetPorts(), e.getMessage());
		}
		
		SHPResponse responseData = new SHPResponse();
		// The reported status is always SC_NOT_FOUND, whatever aHttpStatusCode was. The error
		// still goes through the success callback, not OnFailDataReceivedParse.
		responseData.statusCode = HttpStatus.SC_NOT_FOUND;
		responseData.body = body;
		
		listener.OnSuccessDataReceivedParse(request.commandId, responseData);
	}

	/*
	 * One of the hooks as part of the HTTP API. In this hook, the consumer program can do generation of any custom header such as Basic Auth header.
	 * And also the consumer can modify the headers set here.
	 */
	protected List<Header> getHeaderList() {		
		// Every request method calls this, so an override changes headers for delete, get, post,
		// postText and put alike.
		return HeaderGenerator.generateBasicHeaderListJs();
	}

	@Override
	public void onFailure(Throwable throwable, String strURI) {
		if(listener==null){
			Logger.e(TAG, Goal$FrequencyObjectivezzh.zzaAccess$1100());
			return;
		}
		
		// This is the only place OnFailDataReceivedParse is called. No request id or throwable is
		// passed on.
		listener.OnFailDataReceivedParse();
	}

	protected void post(Object urlData, final String strURI, final int commandId) throws Exception {
		// If WiFi is disabled, return
		if(!checkWifiConnection()) {
			return;
		}			
		
		StringEntity body = null;
		// A null urlData sends the POST with no body. A JSON conversion failure is thrown to the
		// caller, not caught.
		if(urlData!=null){
			String strjson = UtilForJson.obj2Json(urlData);	
			Logger.i(TAG, Goal$FrequencyObjectivezzh.zzaGetBuffer(), strjson);
			try{
				body = new StringEntity(strjson, MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead());
			}
			catch(UnsupportedEncodingException e){
				Logger.e(TAG, Goal$FrequencyObjectivezzh.zzaCreateFlattened(), e);
			}
		}
		
		httpClient.post(context, strURI, body, getHeaderList(), CONTENT_TYPE, this, commandId);
	}

	protected void postText(String text, String strURI, int urlId) throws Exception {
		// If WiFi is disabled, return
		if(!checkWifiConnection()) {
			return;
		}		
		
		StringEntity body = null;
		if(text!=null){
			Logger.i(TAG, Goal$FrequencyObjectivezzh.zzaGetBuffer(), text);
			try{
				// The text is sent unchanged, under the same CONTENT_TYPE as the JSON requests.
				body = new StringEntity(text, MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead());
			}
			catch(UnsupportedEncodingException e){
				Logger.e(TAG, Goal$FrequencyObjectivezzh.zzaCreateFlattened(), e);
			}
		}
		
		httpClient.post(context, strURI, body, getHeaderList(), CONTENT_TYPE, this, urlId);
	}
	
	/**
	 * <strong>put</strong> method is used to send "PUT" operation message to SHP server
	 * 
	 * @param urlData - the actual data object for transmission via the "PUT" operation; for urlId 61010 it is sent as a raw string
	 * @param strURI - the target object URI
	 * @param urlId - the SHP message ID. This id will be returned into the response message from the SHP server.
	 * @throws Exception is thrown in case of any error occurs while the data put/create from the parameter.
	 * 
	 * <pre>
	 * Example:
	 * put(testdata, "chat/1", 1000);
	 * In the above example, 'put' method is used to send the 'testdata' object to the 'chat/1' URI.
	 * And the urlId('1000') is used to identify the request message.
	 * </pre>
	 */
	protected void put(Object urlData, String strURI, int urlId) throws Exception {
		// If WiFi is disabled, return
		if(!checkWifiConnection()) {
			return;
		}

		String strjson = "";
		// For this id, urlData must already be a String, or the cast throws ClassCastException.
		if(urlId == 61010) {
			strjson = (String) urlData;
		}
		else {
			strjson = UtilForJson.obj2Json(urlData);	
		}
		Logger.i(TAG, Goal$FrequencyObjectivezzh.zzaGetBuffer(), strjson);
		
		StringEntity body = null;
		try{
			// If encoding fails, the PUT is still sent with a null body.
			body = new StringEntity(strjson, MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead());
		}
		catch(UnsupportedEncodingException e){
			Logger.e(TAG, Goal$FrequencyObjectivezzh.wakeupOnKey(), e);
		}
		
		httpClient.put(context, strURI, body, getHeaderList(), CONTENT_TYPE, this, urlId);
	}
}
