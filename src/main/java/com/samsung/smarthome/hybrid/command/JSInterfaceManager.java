/*
 * Exposes methods that JavaScript in a WebView can call through @JavascriptInterface. Each one
 * logs its arguments and passes the call to the singleton manager for that verb, or for native
 * commands, returning that manager's string. The managers keep the listener they were created
 * with. setDeviceListener must therefore be called before the first bridge call, and a later
 * change only takes effect after closeManagers resets them.
 */
package com.samsung.smarthome.hybrid.command;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.hybrid.IDeviceListener;

public class JSInterfaceManager {

	/**
	 * Null until setDeviceListener runs. A manager first created while this is null keeps null.
	 */
	private IDeviceListener deviceListener;
	private Context mContext;
	private final static String TAG = JSInterfaceManager.class.getSimpleName();

	public JSInterfaceManager(Context context) {
		mContext = context;
	}

	@JavascriptInterface
	public String getResourceUrl(String url) {
		DebugLog.debugMessage(TAG, "url  : : " + url);
		return GetRequestManager.getInstance(mContext, deviceListener).processGetRequest(url);
	}

	@JavascriptInterface
	public String postDataOnResourceUrl(String data, String url) {
		DebugLog.debugMessage(TAG, "url  : : " + url);
		DebugLog.debugMessage(TAG, "json  : : " + data);
		return PostRequestManager.getInstance(mContext, deviceListener).processPostRequst(data,url);
	}

	@JavascriptInterface
	public String putDataOnResourceUrl(String data, String url) {
		DebugLog.debugMessage(TAG, "url  : : " + url);
		DebugLog.debugMessage(TAG, "json  : : " + data);
		return PutRequestManager.getInstance(mContext, deviceListener).processPutRequest(data,url);
	}

	@JavascriptInterface
	public String deleteResourceUrl(String url) {
		DebugLog.debugMessage(TAG, "url  : : " + url);
		return DeleteRequestManager.getInstance(mContext, deviceListener).processDeleteRequest(url);
	}

	@JavascriptInterface
	public String runOnNative(String commandType, String jsonData) {
		DebugLog.debugMessage(TAG, "commandType  : : " + commandType);
		DebugLog.debugMessage(TAG, "jsonData  : : " + jsonData);
		return NativeRequestManager.getInstance(mContext, deviceListener).processNativeRequest(commandType, jsonData);
	}

	public IDeviceListener getDeviceListener() {
		return deviceListener;
	}

	public void setDeviceListener(IDeviceListener deviceListener) {
		this.deviceListener = deviceListener;
	}
	
	/**
	 * getInstance runs before each quit, so a manager that was never created is built and then
	 * dropped at once. After this call, the next bridge call creates a fresh manager with the
	 * current context and listener.
	 */
	public void closeManagers(){
		 GetRequestManager.getInstance(mContext, deviceListener).quit();
		 PutRequestManager.getInstance(mContext, deviceListener).quit();
		 PostRequestManager.getInstance(mContext, deviceListener).quit();
		 DeleteRequestManager.getInstance(mContext, deviceListener).quit();
		 NativeRequestManager.getInstance(mContext, deviceListener).quit();
	}
}
