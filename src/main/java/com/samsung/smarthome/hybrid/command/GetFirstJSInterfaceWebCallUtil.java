/*
 * Keeps one eagerly created shared instance that stores one listener for each of the two callback
 * interfaces declared below. The methods here only get and set those listeners and never call
 * them. Each slot is null until set, and a later set replaces the earlier listener.
 */
package com.samsung.smarthome.hybrid.command;

public class GetFirstJSInterfaceWebCallUtil {
	private static GetFirstJSInterfaceWebCallUtil instance = new GetFirstJSInterfaceWebCallUtil();

	private OnGetFirstJSInterfaceWebCall mGetFirstJSInterfaceWebCallListener = null;
	private OnGetChangeUUIDWebCall mGetChangeUUIDWebCallListener = null;

	public static GetFirstJSInterfaceWebCallUtil getInstance() {
		return instance;
	}

	public OnGetChangeUUIDWebCall getmChangeUUIDWebCallListener() {
		return mGetChangeUUIDWebCallListener;
	}

	public OnGetFirstJSInterfaceWebCall getmGetFirstJSInterfaceWebCallListener() {
		return mGetFirstJSInterfaceWebCallListener;
	}

	public void setmGetChangeUUIDWebCallListener(
			OnGetChangeUUIDWebCall mGetChangeUUIDWebCallListener) {
		this.mGetChangeUUIDWebCallListener = mGetChangeUUIDWebCallListener;
	}

	public void setmGetFirstJSInterfaceWebCallListener(
			OnGetFirstJSInterfaceWebCall mGetFirstJSInterfaceWebCallListener) {
		this.mGetFirstJSInterfaceWebCallListener = mGetFirstJSInterfaceWebCallListener;
	}

	public interface OnGetFirstJSInterfaceWebCall {
		public void onGetFirstJSInterfaceWebCall();
	}

	public interface OnGetChangeUUIDWebCall {
		public void onGetChangeUUIDWebCall();
	}

}
