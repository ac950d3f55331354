/*
 * Loading indicator that swaps in a Dialog with the transparent loading theme. When auto-dismiss
 * is on, it arms a timeout message each time the dialog appears.
 */
package com.samsung.smarthome.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.samsung.smarthome.R;

public class LoadingDialog2 extends ProgressDialog2 {
	private static final String	TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.parseTypesIsInitialized();

	protected Context context = null;

	protected int layoutResId = R.layout.loading_transparent;

	public LoadingDialog2(Context context) {
		super(context);
		// Set before initLoadingView, which inflates the layout with this context.
		this.context = context;

		setCancelable(false);
		setAutoDismiss(true);
		initLoadingView();
	}

	void initLoadingView() {
		View layout = View.inflate(context, layoutResId, null);
		dialog = new Dialog(context, R.style.Theme_LoadingTransparentDialog);
		dialog.setContentView(layout);
		dialog.setOnShowListener(new DialogInterface.OnShowListener() {
			@Override
			public void onShow(DialogInterface dialog) {
				if(autoDismiss) {
					// Dropping any pending message 0 first restarts the countdown, so repeated
					// shows never leave two timeouts queued.
					timeoutHandler.removeMessages(0);
					timeoutHandler.sendEmptyMessageDelayed(0, timeout);
				}
			}
		});
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				if(LoadingDialog2.this.dismissListener != null) {
					LoadingDialog2.this.dismissListener.onDismiss(dialog);
					// Only when a dismiss listener is set does this forward the event and then
					// drop the pending timeout message.
					LoadingDialog2.this.timeoutHandler.removeMessages(0);
				}
			}
		});
	}

}
