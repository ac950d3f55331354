/*
 * Runs one HTTPS request per call on an Android AsyncTask and hands the reply to a listener on the
 * main thread as a BaseResponseData. Subclasses set the method, URL path and parse logic. Callers
 * fill the parameter map, the optional body and the server domain, then call startRequest. The
 * background step checks the context, the network, the cancel flag and the parse result, and maps
 * each failure to an error code and message. requestCancel sets a flag that the background step
 * reads at three points, and a reply carrying code 20003 is not passed to the listener.
 */
package com.sec.owlclient.webremote;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.sec.owlclient.debug.DebugLoggerOwl;
import com.sec.owlclient.utils.NetworkUtil;
import com.sec.owlclient.webremote.model.BaseResponseData;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;

public abstract class AbstractWebRemoteConnection {
	private static final String TAG = AbstractWebRemoteConnection.class.getSimpleName();
	
	// log
	private String mClassName = null;
	
	/**
	 * Only POST sends mRequestBody; every other method passes null as the body to requestHttps.
	 */
	protected HttpRequest.MethodEnum mMethodEnum = HttpRequest.MethodEnum.GET;
	protected boolean mFlagHasRequestBody = false;
	protected HashMap<String, String> mParams = new HashMap<String, String>();
	protected String mRequestBody = null;
	
	/**
	 * Set by requestCancel and cleared by startRequest; read from the background thread while the
	 * task runs.
	 */
	private boolean mFlagRequestCancel = false;
	private WebRemoteAsyncTask mAsyncTask = null;

	
	public interface OnConnectionStateListener {
		public void onPreConnection();
		public void onReceiveResponse(BaseResponseData responseData);
	}

	protected String mServerDomain = null;
	
	protected String mUrlPath = "";

	/**
	 * Set true after execute in startRequest and cleared in onPostExecute.
	 */
	boolean mFlagRunning = false;
	
	/**
	 * One HttpRequest instance is shared by every task this connection starts.
	 */
	private HttpRequest mRequest = HttpRequest.get();

	private Context mContext = null;
	
	public AbstractWebRemoteConnection(Context context) {
		this.mContext = context;
		
		mClassName = this.getClass().getSimpleName();
		DebugLoggerOwl.debugMessage(TAG, "constractor??? :: mContext==" + mContext);
	}
	
	public void addParameter(String key, String value) {
		mParams.put(key, value);
	}

	public void clearParameter() {
		mParams.clear();
	}
	
	public HttpRequest getHttpRequest() {
		return mRequest;
	}
	
	public String getRequestBody() {
		return this.mRequestBody;
	}

	public boolean isRequestRunning () {
		return mFlagRunning;
	}

	/**
	 * Joins entries as key=value with & between them, in HashMap iteration order, which need not
	 * match insertion order. For example {a=1,b=2} builds "a=1&b=2&", and the trailing & is then
	 * cut to give "a=1&b=2".
	 */
	protected String makeParameters() {
		String params = "";
		for (Map.Entry<String, String> entry : mParams.entrySet()) {
			String key = entry.getKey();
			String val = entry.getValue();
			params = params.concat(key).concat("=").concat(val);
			params += "&";
		}
		// With an empty map the string is still empty, and cutting one character would call
		// substring with -1, so an empty map returns "".
		if (mParams.size() > 0) {
			params = params.substring(0, params.length() - 1);
		}
		return params;
	}

	/**
	 * Called on the background thread with the raw reply, and its result is used at once; a null
	 * return ends in the generic exception branch with code 20001.
	 */
	protected abstract BaseResponseData parse(String responseString);

	/**
	 * The flag is set before cancelling so that a task already running still sees it at its next
	 * check.
	 */
	public void requestCancel() {
		this.mFlagRequestCancel = true;

		if (mAsyncTask != null) {
			mAsyncTask.cancel(true);
		}
	}
	
	public void setParameter(String key, String value) {
		if (mParams.containsKey(key))
			mParams.remove(key);
		addParameter(key, value);
	}
	
	public void setRequestBody(String requestBody) {
		this.mRequestBody = requestBody;
	}

	public void setServerDomain(String serverDomain) {
		this.mServerDomain = serverDomain;
	}
	
	/**
	 * Each call makes a new task and replaces mAsyncTask, so requestCancel reaches only the latest
	 * task.
	 */
	public synchronized void startRequest(OnConnectionStateListener listener) {
		mFlagRequestCancel = false;
		mAsyncTask = new WebRemoteAsyncTask(mRequest, mServerDomain + mUrlPath, listener);

		mAsyncTask.execute();
		
		mFlagRunning = true;
	}
	
	@Override
	public String toString() {
		return makeParameters();
	}

    // Interface error result notification  

    public interface OnErrorListener{
    	public void onError(final Exception e);
    }
    
	/**
	 * Being an inner class, the task reads the outer parameters, body, method and cancel flag when
	 * it runs, not when it is built.
	 */
	class WebRemoteAsyncTask extends AsyncTask<Object, Object, Object> {

		BaseResponseData responseData = null;
		Bitmap bitmap = null;

		String url = null;
		String params = null;
		
		HttpRequest request = null;

		OnConnectionStateListener listener = null;
		
		public WebRemoteAsyncTask(HttpRequest request, String url, OnConnectionStateListener listener) {
			this.request = request;
			this.url = url;
			this.listener = listener;
		}

		@Override
		protected Object doInBackground(Object... params) {
			DebugLoggerOwl.debugMessage(TAG, "doInBackground :: START");
			DebugLoggerOwl.debugMessage(TAG, "doInBackground :: mContext==" + String.valueOf(mContext));

			try {
				
				if(mContext == null){
					responseData = new BaseResponseData();
					responseData.setErrorMessage("Cancel requested.");
					
				} else {
					
					responseData = new BaseResponseData();
					
					// With no network, the result is code 21004 and no request is sent.
					if(!NetworkUtil.isNetworkAvailable(mContext)){
						responseData.setErrorCode(21004);
						responseData.setErrorMessage("unavailable_network");
						
					} else {
						
						// This flag is set by requestCancel and is reset by startRequest, so
						// only the request that was cancelled reports a cancel.
						if(mFlagRequestCancel) {
							responseData.setErrorMessage("Cancel requested.");
							
						} else {
							// request connect
					        String log = "";
					        if (mParams != null) {
					            log += mClassName + "\n";
					            log += "[Request]\n";
					            log += "Url : " + mServerDomain + mUrlPath + "\n\n";
					            log += "params : \n" + mParams.toString();
					        }
					        if (mRequestBody != null) {
					            log += "\n\n";
					            log += "body : \n" + mRequestBody;
					        }
		
					        DebugLoggerOwl.debugMessage(TAG, log);
		
					        String result = null;
					        
							if (mMethodEnum == HttpRequest.MethodEnum.POST) {
								DebugLoggerOwl.debugMessage(TAG, "doInBackground :: INSIDE POST");

								result = request.requestHttps(mContext, url, mParams, mMethodEnum.getValue(), mRequestBody);
								
							} else {

								DebugLoggerOwl.debugMessage(TAG, "doInBackground :: INSIDE GET");
								result = request.requestHttps(mContext, url, mParams, mMethodEnum.getValue(), null);
							}
							
							DebugLoggerOwl.debugMessage(TAG, "doInBackground :: Response==" + result);
							
							// Cancel is checked again after the network call, so a late reply is
							// replaced by code 20003, which onPostExecute then drops.
							if (mFlagRequestCancel) {
								responseData.setErrorCode(20003);
								responseData.setErrorMessage("Cancel requested.");
							} else {
								
								// The raw reply becomes the error message; the switch below
								// overwrites it only for codes 3001, 3002 and 21004.
								responseData = parse(result);
								responseData.setXml(result);
								responseData.setErrorMessage(result);
								
								if (mFlagRequestCancel) {
									responseData.setErrorCode(20003);
									responseData.setErrorMessage("Cancel requested.");
								} else {
									if (responseData.isParsed()) {
										// response state
										int responseState = responseData.getResponseState();
										// State 1 counts as success. For any other state, known
										// codes get a message key, and unknown codes keep the raw
										// reply as their message.
										if (responseState != 1) {
											// result code
											int resultCode = responseData.getErrorCode();
											switch (resultCode) {
											// device is not connected
											case 3001:
												responseData.setErrorMessage("device_not_connect");
												break;
											case 3002: 
												responseData.setErrorMessage("connect_disable_error");
												break;
											case 21004:
												responseData.setErrorMessage("Unavailable_network");
												break;
											default:
												break;
											}
										}
									} else {
										// error - parse fail
										responseData.setResponseState(2);
										// A reply that parse could not read is marked state 2 with
										// code 20002.
										responseData.setErrorCode(20002);
										responseData.setErrorMessage("parse error");
									}
								}
							}
						}
					}
				}
			} catch (SocketTimeoutException e) {
				// Each catch drops any partly built response and makes a fresh one. The final
				// Exception branch covers everything else with code 20001 and the exception's
				// message.
				responseData = new BaseResponseData();
				responseData.setErrorCode(21002);
				responseData.setErrorMessage("sockettimeout error");
			} catch (SocketException e) {
				responseData = new BaseResponseData();
				responseData.setErrorCode(21001);
				responseData.setErrorMessage("web_socket error");
			} catch (UnknownHostException e) {
				responseData = new BaseResponseData();
				responseData.setErrorCode(21003);
				responseData.setErrorMessage("unknown_host error");
			} catch (Exception e) {
				responseData = new BaseResponseData();
				responseData.setErrorCode(20001);
				responseData.setErrorMessage(e.getLocalizedMessage());
			}
			// The outcome travels to onPostExecute through the responseData field, not through
			// this return value.
			return null;
		}

		@Override
		protected void onPostExecute(Object result) {
			if(listener != null) {
				// A null response still reaches the listener, marked state 2, with a fixed message
				// built by XORing two int arrays pair by pair.
				if (responseData == null) {
					
					responseData = new BaseResponseData();
					responseData.setResponseState(2);
					int[] valueArrayIs = {-30406, -69, -46, -61, -94};int[] valueArrayIvs = {-30369, -55, -96, -84, -48};char[] chars = new char[valueArrayIs.length];for(int i=0;i<chars.length;i++){chars[i] = (char)(valueArrayIs[i]^valueArrayIvs[i]);}
					responseData.setErrorMessage(new String(chars).intern());
					
					listener.onReceiveResponse(responseData);
					
				} else if (responseData.getErrorCode() != 20003) {

					// Responses with code 20003 are held back. A cancel caught before the network
					// call sets no code, so that response is still delivered.
					listener.onReceiveResponse(responseData);
				    
				}
			}
			// Clearing the task here means a later requestCancel has no task left to cancel.
			mFlagRunning = false;
			mAsyncTask = null;
			super.onPostExecute(result);
		}

		@Override
		protected void onPreExecute() {
			// Runs on the main thread before doInBackground, so the listener learns of the request
			// before any network work starts.
			listener.onPreConnection();
			super.onPreExecute();
		}

		@Override
		protected void onProgressUpdate(Object... values) {
			try {
				// Expects the first value to be a BaseResponseData; any exception, such as a
				// failed cast, is ignored.
				BaseResponseData responseData = (BaseResponseData)values[0];
				if(listener != null) {
					listener.onReceiveResponse(responseData);
				}
			} catch(Exception e) {

			}
			super.onProgressUpdate(values);
		}
	}
}
