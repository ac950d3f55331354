/*
 * Builds and runs one HTTP request on a background thread. Callers gather parameters with putParam
 * or replaceParam, optionally set a body and a base URL, then call execute, which starts a
 * RequestTask. The task checks connectivity and the cancel flag, logs the request, and calls
 * HttpClient2.request. It parses the reply through XmlResponseParser and passes the resulting
 * Response to the listener on the main thread. The task reads the outer params, body, authType and
 * cancelled fields directly, so changes made after execute can affect a request that is already
 * running.
 */
package com.samsung.smarthome.network.request;

import android.content.Context;
import android.os.AsyncTask;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzaef$1zzaun$2;
import com.google.android.gms.internal.zzamg$zzazzae;
import com.google.android.gms.internal.zzye$zzc$1zzbcn;
import com.google.android.gms.wallet.NotifyTransactionStatusRequest$1NativeAdOptions$Builder;
import com.samsung.smarthome.AppmemoAW3.StringCache;
import com.samsung.smarthome.ServiceNest.userauth.UserAuthStrings;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.net.request.HttpClient2;
import com.samsung.smarthome.util.NetworkUtils;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;

public class RequestManager {
	private static final String TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getProximityUuidOnTouchEvent();
	
	private HashMap<String, String> params;
	private String className = null;
	private String body;
	/**
	 * Only WITH_BODY makes the task send body. With this default NO_BODY the body is still logged
	 * but passed to the client as null.
	 */
	private HttpClient2.ConnectionMode authType = HttpClient2.ConnectionMode.NO_BODY;
	/**
	 * Read by the task before sending, after the reply and after parsing. Nothing in this class
	 * resets it, so once set, every later execute on this instance also ends as cancelled.
	 */
	private boolean cancelled = false;
	private HttpClient2 client;
	private RequestTask task = null;
	private String baseUrl = "";
	private boolean running = false;
	private Context context = null;
	
	public interface ErrorListener
	{
		void onError(Exception e);
	}
	
	/**
	 * onStart runs on the calling thread before the background work and is invoked without a null
	 * check, so execute needs a non-null listener. onComplete receives the Response after the work
	 * finishes.
	 */
	public interface ResponseListener
	{
		void onStart();
		void onComplete(Response response);
	}
		
	/**
	 * className comes from the runtime class, so subclasses log under their own simple name. The
	 * client is the shared HttpClient2 instance.
	 */
	public RequestManager(Context context) {
		params = new HashMap<String, String>();
		body = null;
		client = HttpClient2.getInstance();
		this.context = context;
		className = getClass().getSimpleName();
	}
	/**
	 * The flag is set first so the background checks see it even if the task has already passed
	 * the interruptible call. A cancelled AsyncTask skips onPostExecute, so onComplete is not
	 * called and running and task keep their values.
	 */
	public void cancel() {
		cancelled = true;
		
		if (task != null)
			task.cancel(true);
	}
	
	/**
	 * Each call creates a fresh task that captures the current baseUrl. task.execute() runs
	 * onPreExecute synchronously, so onStart fires before running becomes true. A second call
	 * replaces the task reference, and cancel then reaches only the newest task.
	 */
	public synchronized void execute(ResponseListener callback) {
		task = new RequestTask(client, baseUrl, callback);
		task.execute();
		running = true;
	}
	
	public void setBody(String b) {
		body = b;
	}
	
	public void putParam(String key, String value) {
		params.put(key, value);
	}
	
	public HttpClient2 getClient() {
		return client;
	}
	
	/**
	 * The URL is logged and then stored. It is read only when execute builds the task, so it must
	 * be set before execute.
	 */
	public void setBaseUrl(String url) {
		LogRecord.logErrorLong(TAG, zzye$zzc$1zzbcn.getGroup_idGenerateJsonSchema()+url);
		baseUrl = url;
	}
	
	/**
	 * HashMap.put already overwrites an existing key, so the result is the same as putParam.
	 */
	public void replaceParam(String key, String value) {
		if (params.containsKey(key)) {
			params.remove(key);
		}
		
		this.putParam(key, value);
	}
	
	public String getBody() {
		return body;
	}
	
	/**
	 * Non-static inner class, so it reads the enclosing request's fields. The code reaches the
	 * outer body explicitly through RequestManager.this rather than its own body field.
	 */
	class RequestTask extends AsyncTask<Object, Object, Object> {
		Response response = null;
		String url = null;
		String body = null;
		HttpClient2 client = null;
		ResponseListener callback = null;
		
		public RequestTask(HttpClient2 c, String u, ResponseListener cb) {
			client = c;
			url = u;
			callback = cb;
		}

		@Override
		protected Object doInBackground(Object... params) {
			try {
				// Created before any early return so the listener still gets a Response, with
				// resultCode left at STATUS_ERROR and source set to a marker string.
				response = new Response();
				
				if (!NetworkUtils.isNetworkConnected(context))
				{
					LogRecord.logErrorLong(TAG, NotifyTransactionStatusRequest$1NativeAdOptions$Builder.getHeadlineZzjn());
					response.setSource(NotifyTransactionStatusRequest$1NativeAdOptions$Builder.getImagesGet());
					return null;
				}
				
				// Checked before any network call, so a request cancelled before it starts never
				// reaches the server.
				if (cancelled)
				{
					LogRecord.logErrorLong(TAG, NotifyTransactionStatusRequest$1NativeAdOptions$Builder.getLogoDisconnect());
					response.setSource(NotifyTransactionStatusRequest$1NativeAdOptions$Builder.getVideoControllerZzlc());
					
					return null;
				}
				
				// The log holds the class name, the URL and the parameter map, plus the body only
				// when one is set.
				StringBuilder logData = new StringBuilder();
				
				if (RequestManager.this.params != null)
				{
					logData.append(className + UserAuthStrings.requestLabel());
					logData.append(NotifyTransactionStatusRequest$1NativeAdOptions$Builder.zzbuA());
					logData.append(NotifyTransactionStatusRequest$1NativeAdOptions$Builder.zzeCInitalize());
					logData.append(baseUrl).append(StringCache.separator()).append(NotifyTransactionStatusRequest$1NativeAdOptions$Builder.zzfRDoInBackground());
					logData.append(RequestManager.this.params.toString());
				}
				
				if (RequestManager.this.body != null)
				{
					logData.append(StringCache.separator()).append(NotifyTransactionStatusRequest$1NativeAdOptions$Builder.zzaSGetMarginEnd());
					logData.append(RequestManager.this.body);
				}
				
				LogRecord.logErrorLong(TAG, logData.toString());
				
				String requestData = null;
				
				if (authType == HttpClient2.ConnectionMode.WITH_BODY)
				{
					requestData = client.request(context, url, RequestManager.this.params, authType.getValue(), RequestManager.this.body);
				}
				else
					requestData = client.request(context, url, RequestManager.this.params, authType.getValue(), null);
				
				LogRecord.logErrorLong(TAG, className+NotifyTransactionStatusRequest$1NativeAdOptions$Builder.getAccountEquals()+requestData);
					
				// A cancel during the blocking request throws away the reply before parsing.
				if (cancelled)
				{
					response.setSource(NotifyTransactionStatusRequest$1NativeAdOptions$Builder.getVideoControllerZzlc());
					return null;
				}
				
				// The parsed Response replaces the placeholder; both content and source then hold
				// the raw reply text.
				response = XmlResponseParser.parseResponse(requestData);
				response.setContent(requestData);
				response.setSource(requestData);
				
				if (cancelled)
				{
					response.setSource(NotifyTransactionStatusRequest$1NativeAdOptions$Builder.getVideoControllerZzlc());
					return null;
				}
				
				// A failed parse forces STATUS_ERROR. A successful parse sets STATUS_OK.
				if (response.isSuccess())
					response.setResultCode(Response.STATUS_OK);
				else
					response.setResultCode(Response.STATUS_ERROR);
			} catch (SocketTimeoutException se) {
				// Timeout, socket and unknown-host failures give a fresh Response with
				// STATUS_ERROR and a null source. Only the generic branch records the exception
				// message in source.
				response = new Response();
			} catch (SocketException se) {
				response = new Response();
			} catch (UnknownHostException ue) {
				response = new Response();
			} catch (Exception e) {
				response = new Response();
				response.setSource(e.getLocalizedMessage());
			}
			
			return null;
		}
		
		@Override
		protected void onPostExecute(Object result) {
			if (callback != null && response != null)
				callback.onComplete(response);
			
			// Clearing these makes isRunning false and stops cancel from targeting a finished
			// task.
			running = false;
			task = null;
			
			super.onPostExecute(result);
		}
		
		@Override
		protected void onPreExecute() {
			callback.onStart();
			super.onPreExecute();
		}
	}
	
	public void clearParams() {
		params.clear();
	}
	
	protected String buildParams() {
		// An empty map returns "" and skips the trimming below.
		String sParams = "";
		
		// Each entry adds key, a first separator string, value and a second separator string.
		// HashMap iteration order is unspecified, so parameter order can vary. For entries a→1 and
		// b→2 the result is a, S1, 1, S2, b, S1, 2, S2 with the final character removed.
		for (Map.Entry<String, String> entry : params.entrySet())
		{
			String key = entry.getKey();
			String value = entry.getValue();
			
			sParams = sParams.concat(key).concat(zzaef$1zzaun$2.doAfterTextChangedError()).concat(value).concat(zzamg$zzazzae.formatCookiesOnItemSelected());
		}
		
		// strip the trailing separator
		if (params.size() > 0)
			sParams = sParams.substring(0, sParams.length()-1);
		
		return sParams;
	}
	
	public boolean isRunning()
	{
		return running;
	}
	
	/**
	 * Returns the encoded parameters, not the URL.
	 */
	@Override
	public String toString()
	{
		return buildParams();
	}
}
