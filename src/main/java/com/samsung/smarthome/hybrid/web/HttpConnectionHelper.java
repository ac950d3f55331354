/*
 * Builds and runs one HTTP request at a time on an AsyncTask and hands the parsed result to a
 * listener. Callers set the URL, parameters and optional body, then call startRequest, which
 * creates a WebRemoteAsyncTask holding the shared HttpRequest and the current URL. The task's
 * background step reads the parameters, body and method from this helper, calls requestHttp, and
 * turns the reply into an OutdoorResponseData through ResponseXmlParser. The result is kept on the
 * task and delivered in onPostExecute, which also clears the running flag and the task reference.
 * requestCancel sets a flag that the background step checks before sending and twice after the
 * reply arrives.
 */
package com.samsung.smarthome.hybrid.web;

import android.content.Context;
import android.os.AsyncTask;

import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.util.NetworkUtil2;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class HttpConnectionHelper {

    /**
     * Callbacks around one request: onPreConnection runs on the UI thread before the background
     * step starts, and onReceiveResponse runs after it with the response object.
     */
    public static interface OnConnectionStateListener 
    {
        void onPreConnection();
        
        void onReceiveResponse(OutdoorResponseData response);
    }
    
    public static interface OnErrorListener 
    {
        void onError(Exception e);        
    }

    private final static String TAG = HttpConnectionHelper.class.getSimpleName();
    
    /**
     * Header written at the top of the request and response log messages.
     */
    private String mClassName = null;
    private HttpRequest.MethodEnum mMethodEnum = HttpRequest.MethodEnum.GET;
    private HashMap<String, String> mParams = new HashMap<String, String>();
    private String mRequestBody = null;
    /**
     * Set by requestCancel, cleared by startRequest, and read from the background thread at three
     * points during a request.
     */
    private boolean mFlagRequestCancel = false;
    /**
     * Task for the request in flight; set to null by onPostExecute once the response has been
     * delivered.
     */
    private WebRemoteAsyncTask mAsyncTask = null;
    private String mUrlPath = "";
    private boolean mFlagRunning = false;
    /**
     * One HttpRequest instance shared by every task this helper starts.
     */
    private HttpRequest mRequest = HttpRequest.get();
    private Context mContext = null;

    /**
     * Static slots filled on first use, slots 0 and 1 by makeParameters and slot 2 by setUrl; a
     * null slot means not yet computed, and afterwards every instance reuses the stored value.
     */
    public static final String[] cachedStrings = new String[3];

    /**
     * XORs each char of value in place with the key chars in turn, wrapping the key index back to
     * 0 at the key's end, and returns the same array; for a value of length 5 and a key of length
     * 2 the key indices used are 0, 1, 0, 1, 0.
     */
    static char[] xorChars(char[] value, char[] key) {
        int ki = 0;
        for (int vi = 0; vi < value.length; vi++) {
            value[vi] ^= key[ki++];
            ki = ki < key.length ? ki : 0;
        }
        return value;
    }
    
    /**
     * Inner class, so it reads the helper's fields directly: request and url are fixed when the
     * task is created, while parameters, body, method and the cancel flag are read live during the
     * background step.
     */
    class WebRemoteAsyncTask extends AsyncTask<Object, Object, Object>
    {        
        /**
         * Carries the result from the background thread to onPostExecute, because doInBackground
         * always returns null.
         */
        public OutdoorResponseData responseData = null;
        public String url = null;
        public String params = null;
        public HttpRequest request = null;
        public OnConnectionStateListener listener = null;
        
        public WebRemoteAsyncTask(HttpRequest request, String url, OnConnectionStateListener listener)
        {
            this.request = request;
            this.url = url;
            this.listener = listener;
        }

        /* (non-Javadoc)
         * @see android.os.AsyncTask#doInBackground(Params[])
         */
        @Override
        public Object doInBackground(Object... arg0) {
            try 
            {
                // Created first so that every early return still leaves a response object for the
                // listener, with state 2 by default.
                responseData = new OutdoorResponseData();
                // No request is sent when the network check fails.
                if (!NetworkUtil2.isNetworkAvailable(mContext)) {
                	    DebugLog.debugMessage(TAG, "isNetworkAvailable(mContext)");
                        responseData.setErrorMessage("");
                    	return null;
                    }

                if (mFlagRequestCancel) {
                    DebugLog.debugMessage(TAG, "mFlagRequestCancel");
                    responseData.setErrorMessage("Cancel requested.");
                    return null;
                }
                
                // The log text is built only for debugging and does not affect the request.
                String logs = "";
                if (mParams != null) {
                    logs += mClassName + "\n";
                    logs += "[Request]\n";
                    logs += "Url : " + mUrlPath + "\n\n";
                    logs += "params : " + "\n" + mParams.toString();
                }
                
                if (mRequestBody != null) {
                    logs += "\n\n";
                    logs += "body : " + "\n" + mRequestBody;
                }
                
                DebugLog.debugMessage(TAG, logs);
                
                String responseBody;
                // The body is sent only for POST; any other method passes null even when
                // setRequestBody was called.
                if (mMethodEnum == HttpRequest.MethodEnum.POST) {
                    responseBody = request.requestHttp(url, mParams, mMethodEnum.getValue(), mRequestBody);
                } else {
                    responseBody = request.requestHttp(url, mParams, mMethodEnum.getValue(), null);
                }
                
                DebugLog.debugMessage(TAG, mClassName + "\n" + "[Response]\n" + responseBody);

                // A cancel can arrive while waiting for the reply; in that case the reply is not
                // parsed.
                if (mFlagRequestCancel) {
                    responseData.setErrorMessage("Cancel requested.");
                } else {
                    // The parser's result replaces the object created above, and the raw reply is
                    // then stored on it.
                    responseData = ResponseXmlParser.parseOutdoorData(responseBody);
                    responseData.setXml(responseBody);
                    responseData.setErrorMessage(responseBody);

                    // Checked again because a cancel can also arrive during parsing.
                    if (mFlagRequestCancel) {
                        responseData.setErrorMessage("Cancel requested.");
                        
                    } else if (responseData.isParsed()) {
                        responseData.getResponseState();
                        
                    } else {
                        // A reply the parser could not read is marked with RESPONSE_STATE_ERROR.
                        responseData.setResponseState(2);                            
                    }
                }                
            } catch (SocketTimeoutException e) {
                responseData = new OutdoorResponseData();
                return null;
            } catch (SocketException e) {
                responseData = new OutdoorResponseData();
                return null;
            } catch (UnknownHostException e) {
                responseData = new OutdoorResponseData();
                return null;
            } catch (Exception e) {
                // Any other failure keeps the exception's localized message on the fresh object.
                responseData = new OutdoorResponseData();
                responseData.setErrorMessage(e.getLocalizedMessage());
                
                return null;
            }
            
            return null;
        }

        /* (non-Javadoc)
         * @see android.os.AsyncTask#onPostExecute(java.lang.Object)
         */
        @Override
        public void onPostExecute(Object result) {
            // Runs on the UI thread after the background step.
            if (listener != null && responseData != null) 
            {
                listener.onReceiveResponse(responseData);
            }
            
            // Cleared only after the listener returns, so isRequestRunning still reports true
            // inside onReceiveResponse.
            mFlagRunning = false;
            mAsyncTask = null;
            
            super.onPostExecute(result);
        }

        /* (non-Javadoc)
         * @see android.os.AsyncTask#onPreExecute()
         */
        @Override
        public void onPreExecute() {
            // No null check here, so startRequest needs a non-null listener.
            listener.onPreConnection();
            
            super.onPreExecute();
        }
    }
    
    /**
     * The context is used for the network check; mClassName takes the runtime class, so a
     * subclass's name appears in the logs.
     */
    public HttpConnectionHelper(Context context)
    {
    	mContext = context;
        mClassName = getClass().getSimpleName();
    }
    
    /**
     * HashMap.put replaces any value already stored under the same key.
     */
    public void addParameter(String key, String value)
    {
        mParams.put(key, value);
    }
    
    public void clearParameter()
    {
        mParams.clear();
    }

    public HttpRequest getHttpRequest() {
        return mRequest;
    }

    public String getRequestBody() {
        return mRequestBody;
    }

    public boolean isRequestRunning() {
        return mFlagRunning;
    }

    /**
     * Joins every map entry as key, separator, value, separator, in HashMap iteration order, which
     * is not the insertion order; with no entries the result is the empty starting string.
     */
    public String makeParameters()
    {
        String params = "";
        Map.Entry pairs;
        Iterator<Map.Entry<String, String>> iterator = mParams.entrySet().iterator();
         
        String key = "";
        String value = "";
        while (iterator.hasNext()) {
            pairs = (Map.Entry) iterator.next();
            
            key = (String) pairs.getKey();
            value = (String) pairs.getValue();
            params = params.concat(key);
            
            String ret = cachedStrings[0];
            if (ret == null) {
                char[] value2 = "".toCharArray();
                char[] key2 = new char[]{};
                xorChars(value2, key2);
                ret = new String(value2).intern();
                cachedStrings[0] = ret;
            }
            params = params.concat(ret);
            
            params = params.concat(value);
            
            ret = cachedStrings[1];
            if (ret == null) {
                char[] value2 = "".toCharArray();
                char[] key2 = new char[]{};
                xorChars(value2, key2);
                ret = new String(value2).intern();
                cachedStrings[1] = ret;
            }
            params = params.concat(ret);
        }
        
        // With at least one entry, the last character of the joined text is dropped.
        if (mParams.size() > 0) {
            params = params.substring(0, params.length() - 1);
        }
        
        return params;
    }

    /**
     * AsyncTask.cancel(true) may interrupt the background thread, and a cancelled AsyncTask calls
     * onCancelled instead of onPostExecute.
     */
    public void requestCancel()
    {
        mFlagRequestCancel = true;
        
        if (mAsyncTask != null) {
            mAsyncTask.cancel(true);
        }
    }
    
    /**
     * Keeps a single value per key by removing any old entry before adding the new one.
     */
    public void setParameter(String key, String value)
    {
        if (mParams.containsKey(key) == true) {
            mParams.remove(key);
        }
    
        addParameter(key, value);
    }

    public void setRequestBody(String body) {
        mRequestBody = body;
    }

    /**
     * Logs the URL behind a cached prefix; the stored path is picked up only by the next
     * startRequest.
     */
    public void setUrl(String url)
    {
        String str = TAG;
        String ret = cachedStrings[2];
        if (ret == null) {
            char[] value2 = "".toCharArray();
            char[] key2 = new char[]{};
            xorChars(value2, key2);
            ret = new String(value2).intern();
            cachedStrings[2] = ret;
        }
        DebugLog.debugMessage(str, new StringBuilder(ret).append(url).toString());
        mUrlPath = url;
    }

    /**
     * AsyncTask.execute must be called on the UI thread and each task instance runs only once, so
     * every call builds a new task; the running flag is set after execute returns.
     */
    public synchronized void startRequest(OnConnectionStateListener listener)
    {
        mFlagRequestCancel = false;
        mAsyncTask = new WebRemoteAsyncTask(mRequest, mUrlPath, listener);
        mAsyncTask.execute();
        
        mFlagRunning = true;
    }
    
    /**
     * Gives the same joined parameter text as makeParameters.
     */
    @Override
    public String toString()
    {
        return makeParameters();
    }
}
