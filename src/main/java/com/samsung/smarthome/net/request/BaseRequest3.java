/*
 * Runs one HTTP request per execute call on an AsyncTask and hands the resulting BaseItem to a
 * ResultListener on the main thread. Subclasses set basePath, path, connectionMode and params in
 * their constructors and implement parseResponse. execute joins basePath and path into the URL and
 * starts RequestTask. Its doInBackground checks connectivity and the cancelled flag, calls the
 * HttpClient2 from getInstance, and turns each exception into an error code on the item.
 * onPostExecute delivers the item and clears running and task, and cancel sets the flag that the
 * background steps poll.
 */
package com.samsung.smarthome.net.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.google.android.gms.drive.events.zzozzana;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzaef$1zzaun$2;
import com.google.android.gms.internal.zzamg$zzazzae;
import com.google.android.gms.internal.zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2;
import com.google.android.gms.wallet.NotifyTransactionStatusRequest$1NativeAdOptions$Builder;
import com.samsung.smarthome.AppmemoAW3.StringCache;
import com.samsung.smarthome.DeviceModeling.strings.CachedStrings;
import com.samsung.smarthome.ServiceNest.userauth.UserAuthStrings;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.model.BaseItem;
import com.samsung.smarthome.wifi.WifiUtils;
import com.bellanor.fasterxml.jackson.databind.Modulezzaoo;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Iterator;

public abstract class BaseRequest3 {

	private static final String TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.typeZza();
	/**
	 * Simple name of the concrete subclass, used only to open the request log line.
	 */
	private String className = null;

	/**
	 * When true the task fetches a bitmap through requestBitmap instead of text, and parseResponse
	 * is not called.
	 */
	protected boolean offline = false;
	/**
	 * Only POST sends extraData as the request body; every other mode sends null.
	 */
	protected HttpClient2.ConnectionMode connectionMode = HttpClient2.ConnectionMode.GET;
	protected boolean checked = false;

	/**
	 * A HashMap, so entries come out in no fixed order and a repeated key keeps only its last
	 * value.
	 */
	protected HashMap<String, String> params = new HashMap<String, String>();
	protected String extraData = null;

	/**
	 * Reset by each execute and polled by doInBackground once before the request and twice after
	 * it.
	 */
	private boolean cancelled = false;
	private RequestTask task = null;

	protected String basePath = null;
	protected String path = "";
	boolean running = false;

	private HttpClient2 httpClient = HttpClient2.getInstance();

	private Context context = null;

	public BaseRequest3(Context context) {
		super();
		this.context = context;
		this.className = this.getClass().getSimpleName();

		LogRecord.logErrorLong(TAG, CachedStrings.contextLogPrefix() + this.context);
	}

	/**
	 * The flag is set even when no task exists, and the next execute clears it. task.cancel(true)
	 * may interrupt the worker, and a cancelled AsyncTask gets onCancelled instead of
	 * onPostExecute, so the listener is not told.
	 */
	public void cancel() {
		this.cancelled = true;
		if (this.task != null) {
			task.cancel(true);
			this.running = false;
			this.task = null;
		}
	}

	/**
	 * The URL is fixed here from basePath + path, so both must be set before this call.
	 * AsyncTask.execute has to run on the main thread and calls onPreExecute, and so onStart,
	 * before returning. A second call replaces the task reference without stopping the earlier
	 * task.
	 */
	public synchronized void execute(ResultListener listener) {
		this.cancelled = false;
		this.task = new RequestTask(this.httpClient, this.basePath + this.path, listener);
		this.task.execute();
		this.running = true;
	}

	public void setBasePath(String basePath) {
		this.basePath = basePath;
	}

	public void addParam(String key, String value) {
		this.params.put(key, value);
	}

	public HttpClient2 getHttpClient() {
		return this.httpClient;
	}

	public void setExtraData(String extraData) {
		this.extraData = extraData;
	}

	/**
	 * Leaves exactly one entry for key, holding the new value.
	 */
	public void replaceParam(String key, String value) {
		if (this.params.containsKey(key)) {
			this.params.remove(key);
		}
		addParam(key, value);
	}

	protected abstract BaseItem parseResponse(String response);

	public String getExtraData() {
		return extraData;
	}

	public void clearParams() {
		this.params.clear();
	}

	/**
	 * For each entry this appends the key, one separator string, the value and a second separator
	 * string, then cuts one character from the end. For a single entry k→v the result is k,
	 * separator, v and the trailing string minus its last character, which removes that string
	 * entirely only when it is one character long. An empty map gives an empty result.
	 */
	protected String buildQuery() {
		String result = "";
		Iterator<String> parIt = this.params.keySet().iterator();
		while (parIt.hasNext()) {
			String key = parIt.next();
			String value = this.params.get(key);
			result = result.concat(key).concat(zzaef$1zzaun$2.doAfterTextChangedError()).concat(value).concat(zzamg$zzazzae.formatCookiesOnItemSelected());
		}
		// drop the trailing separator
		if (this.params.size() > 0) {
			return result.substring(0, result.length() - 1);
		}
		return result;
	}

	/**
	 * Still true inside onResult, because onPostExecute clears running only after the listener
	 * returns.
	 */
	public boolean isRunning() {
		return running;
	}

	@Override
	public String toString() {
		return buildQuery();
	}

	public interface ResultListener {
		void onStart();

		void onResult(BaseItem result);
	}

	public interface ErrorListener {
		void onError(Exception e);
	}

	/**
	 * doInBackground returns null; the outcome travels in the response field, which onPostExecute
	 * reads.
	 */
	class RequestTask extends AsyncTask<Object, Object, Object> {

		BaseItem response = null;
		Bitmap bitmap = null;
		String path = null;
		String extra = null;
		HttpClient2 httpClient = null;
		ResultListener listener = null;

		public RequestTask(HttpClient2 httpClient, String path, ResultListener listener) {
			super();
			this.httpClient = httpClient;
			this.path = path;
			this.listener = listener;
		}

		@Override
		protected Object doInBackground(Object... params) {
			LogRecord.logErrorLong(TAG, zzozzana.cZzbI());
			LogRecord.logErrorLong(TAG, Modulezzaoo.onPeerDisconnectedAddBuilder() + context);
			try {
				if (context == null) {
					response.setSummary(NotifyTransactionStatusRequest$1NativeAdOptions$Builder.getVideoControllerZzlc());
					return null;
				} else {
					response = new BaseItem();
				}

				// With no network the item carries NETWORK_ERROR_21004 and is still delivered to
				// onResult.
				if (!WifiUtils.isNetworkConnected(context)) {
					response.setCount(ErrorCodes.NetworkErrorCodes.NETWORK_ERROR_21004);
					response.setSummary(Modulezzaoo.ensureHeaderPassesOnActivityResult());
					return null;
				}

				if (cancelled) {
					response.setSummary(NotifyTransactionStatusRequest$1NativeAdOptions$Builder.getVideoControllerZzlc());
					return null;
				}
				if (!offline) {

					String logMessage = "";
					// The log shows the class name, the full URL, only the parameter keys, and the
					// extra data when present.
					if (BaseRequest3.this.params != null) {
						logMessage = BaseRequest3.this.className + UserAuthStrings.newArrayValues() + NotifyTransactionStatusRequest$1NativeAdOptions$Builder.zzbuA() + NotifyTransactionStatusRequest$1NativeAdOptions$Builder.zzeCInitalize();
						logMessage += BaseRequest3.this.basePath + BaseRequest3.this.path + StringCache.logSeparator() + NotifyTransactionStatusRequest$1NativeAdOptions$Builder.zzfRDoInBackground() + BaseRequest3.this.params.keySet().toString();
					}
					if (BaseRequest3.this.extraData != null) {
						logMessage += StringCache.logSeparator();
						logMessage += NotifyTransactionStatusRequest$1NativeAdOptions$Builder.zzaSGetMarginEnd() + BaseRequest3.this.extraData;
					}
					LogRecord.logErrorLong(TAG, logMessage);
					String content = null;

					// only the POST mode sends the extra data as body
					if (connectionMode == HttpClient2.ConnectionMode.POST) {
						LogRecord.logErrorLong(TAG, zzozzana.eZzaMakeCommandGetDeviceList());
						content = httpClient.request(context, this.path, BaseRequest3.this.params, BaseRequest3.this.connectionMode.getValue(), BaseRequest3.this.extraData);
					} else {
						LogRecord.logErrorLong(TAG, zzozzana.fZ());
						content = httpClient.request(context, this.path, BaseRequest3.this.params, BaseRequest3.this.connectionMode.getValue(), null);
					}

					LogRecord.logErrorLong(TAG, Modulezzaoo.getDeferredCriticalHeaderParamsEquals() + content);
					// Marking the item ERROR_CANCELED makes onPostExecute withhold it.
					if (cancelled) {
						response.setCount(ErrorCodes.ERROR_CANCELED);
						response.setSummary(NotifyTransactionStatusRequest$1NativeAdOptions$Builder.getVideoControllerZzlc());
						return null;
					}

					// A null from parseResponse makes the next line throw, and the last catch
					// turns that into ERROR_NW_UNKNOWN.
					response = parseResponse(content);
					response.setText(content);
					response.setSummary(content);

					if (cancelled) {
						response.setCount(ErrorCodes.ERROR_CANCELED);
						response.setSummary(NotifyTransactionStatusRequest$1NativeAdOptions$Builder.getVideoControllerZzlc());
						return null;
					}

					// A false isSelected turns the item into a failure with
					// ERROR_NW_HOSTUNREACHABLE. Otherwise a non-success item has its summary
					// chosen by getCount: 3001, 3002 and 21004 get fixed messages, while 1003 and
					// any other code keep the raw response.
					if (response.isSelected()) {
						if (response.getType() == BaseItem.TYPE_SUCCESS) {
							// Nothing to do here
						} else {
							switch (response.getCount()) {
							case ErrorCodes.ERROR_3001:
								response.setSummary(Modulezzaoo.headerPassesSetResult());
								break;
							case ErrorCodes.ERROR_3002:
								response.setSummary(Modulezzaoo.getProcessedCriticalHeaderParamsCheckForExistingDevices());
								break;
							case ErrorCodes.ERROR_1003:
								break;
							case ErrorCodes.NetworkErrorCodes.NETWORK_ERROR_21004:
								response.setSummary(Modulezzaoo.setDeferredCriticalHeaderParamsToString());
								break;
							default:
								break;
							}
						}
					} else {
						response.setType(BaseItem.TYPE_FAILURE);
						response.setCount(ErrorCodes.ERROR_NW_HOSTUNREACHABLE);
						response.setSummary(Modulezzaoo.zzNyA());
					}
				} else {
					// Success carries the bitmap and failure carries getLastError as text; the
					// cancelled flag is not checked after this request.
					response = new BaseItem();
					bitmap = httpClient.requestBitmap(context, this.path, BaseRequest3.this.params);
					if (bitmap != null) {
						response.setType(BaseItem.TYPE_SUCCESS);
						response.setBitmap(bitmap);
					} else {
						response.setType(BaseItem.TYPE_FAILURE);
						response.setText(httpClient.getLastError());
						LogRecord.logErrorLong(TAG, httpClient.getLastError());
					}
				}
			} catch (SocketTimeoutException e) {
				// Each catch discards the item built so far: a timeout gives 21002, other socket
				// errors give 21001, an unknown host gives 21003, and anything else gives
				// ERROR_NW_UNKNOWN with the exception message.
				response = new BaseItem();
				response.setCount(ErrorCodes.NetworkErrorCodes.NETWORK_ERROR_21002);
				response.setSummary(Modulezzaoo.zzNzZzha());
			} catch (SocketException e) {
				response = new BaseItem();
				response.setCount(ErrorCodes.NetworkErrorCodes.NETWORK_ERROR_21001);
				response.setSummary(Modulezzaoo.hashCodeIZze());
			} catch (UnknownHostException e) {
				response = new BaseItem();
				response.setCount(ErrorCodes.NetworkErrorCodes.NETWORK_ERROR_21003);
				response.setSummary(Modulezzaoo.equalsAddField());
			} catch (Exception e) {
				response = new BaseItem();
				response.setCount(ErrorCodes.ERROR_NW_UNKNOWN);
				response.setSummary(e.getLocalizedMessage());
			}
			return null;
		}

		@Override
		protected void onPostExecute(Object result) {
			// A null item is replaced by a TYPE_FAILURE item, so the listener still gets one call.
			if (this.listener != null) {
				if (response != null) {
					if (response.getCount() != ErrorCodes.ERROR_CANCELED) {
						listener.onResult(response);
					}
				} else {
					response = new BaseItem();
					response.setType(BaseItem.TYPE_FAILURE);
					response.setSummary(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.d_releaseBuffers());
					listener.onResult(response);
				}
			}
			running = false;
			task = null;
			super.onPostExecute(result);
		}

		@Override
		protected void onPreExecute() {
			// The listener must be non-null here, since onStart is called without the check that
			// onPostExecute makes.
			listener.onStart();
			super.onPreExecute();
		}

		@Override
		protected void onProgressUpdate(Object... values) {
			try {
				// An empty array or a value that is not a BaseItem throws inside the try and is
				// ignored.
				BaseItem result = (BaseItem) values[0];
				if (this.listener != null) {
					listener.onResult(result);
				}
			} catch (Exception e) {

			}
			super.onProgressUpdate(values);
		}
	}
}
