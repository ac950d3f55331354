/*
 * Keeps one shared connector that starts a Samsung account login and reports the outcome to a
 * caller's Handler. The outcome arrives as MSG_LOGIN_SUCCESS (with the id in obj), MSG_FAILURE or
 * MSG_TIMEOUT. When the account app is installed, a connect method arms a 15-second timeout
 * message. It then either binds SamsungAccountAidl or, if a binding already exists, registers
 * remoteCallback and requests login directly; otherwise it opens SamsungEasysetupLoginActivity for
 * a result. serviceConnection and remoteCallback share the remoteService and callbackHandler
 * fields, so the handler from the most recent connect call receives every result.
 */
package com.samsung.account;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.zzohzzbbm;
import com.google.android.gms.wallet.OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21;
import com.solvalor.remote.aidl.IAccountCallback;
import com.solvalor.remote.aidl.IAccountService;
import com.samsung.smarthome.Appsmartcare.views.d$2ThreadSafeClientConnManager$1;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.Protocolshp.a$bzzov;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.wifi.AppConfig;
import com.sec.smarthome.framework.ra.utility.logger.LoggerFactoryzzqe$1$1;

/**
 * Connects to the Samsung account service and reports the login result to a
 * handler.
 */
public class SamsungAccountConnector {

	private String logTag = SamsungAccountConnector.class.getSimpleName();
	/**
	 * Created eagerly when the class loads; the private constructor leaves getInstance as the only
	 * way to reach it.
	 */
	private static SamsungAccountConnector instance = new SamsungAccountConnector();
	/**
	 * Set by onServiceConnected and cleared by onServiceDisconnected or disconnect; while null,
	 * the next connect call binds instead of calling the service directly.
	 */
	private IAccountService remoteService;
	/**
	 * Replaced on each connect call while the account app is installed; remoteCallback posts every
	 * result here, so a later call redirects the results of an earlier one.
	 */
	private Handler callbackHandler;
	
	/**
	 * Message codes sent to callbackHandler; MSG_TIMEOUT is posted ahead of time and withdrawn
	 * once onLoginResult runs.
	 */
	public static final int MSG_LOGIN_SUCCESS = 1;
	public static final int MSG_TIMEOUT = 2;
	public static final int MSG_FAILURE = 3;

	private SamsungAccountConnector() {
	}

	/**
	 * Gets instance of this manager.
	 * 
	 * @return instance
	 */
	public static SamsungAccountConnector getInstance() {
		return instance;
	}

	public void connectForLogin(Context context, Handler handler) {
		LogRecord
				.logErrorLong(
						logTag,
						d$2ThreadSafeClientConnManager$1.isRtlRun());
		//if samsung account application is installed
		if (SamsungAccountHelper.isAccountAppInstalled(context)) {
			this.callbackHandler = handler;
			// Posted before the bind or login request, so the handler receives MSG_TIMEOUT if
			// onLoginResult does not arrive within 15000 ms; onLoginResult removes it after
			// reporting.
			this.callbackHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, 15000);
			if (remoteService == null) {
				Intent intent = new Intent(context,
						SamsungAccountAidl.class);
				// The int extra 111 marks the login entry; connectForEasySetup sends 222 under the
				// same key.
				intent.putExtra(
						zzohzzbbm
								.zzaParseZzkf(), 111);
				// Binding is asynchronous: onServiceConnected later stores the service and
				// registers remoteCallback.
				context.bindService(intent, serviceConnection,
						Context.BIND_AUTO_CREATE);
			} else {
				// Already bound, so the callback is registered again and login is requested at
				// once; if either call throws, the exception is swallowed and only the pending
				// timeout reaches the handler.
				try {
					remoteService.registerCallback(remoteCallback);
					remoteService.requestLogin(remoteCallback);
				} catch (Exception e) {
					Log.getStackTraceString(e);
				}
			}
		} else {
			// Account app missing: the context is cast to BaseSmartHomeActivity to start the login
			// screen with request code 9999, so any other kind of context throws
			// ClassCastException.
			LogRecord
					.logErrorLong(
							logTag,
							d$2ThreadSafeClientConnManager$1
									.isRtlOnAnimationStart());
			Intent intent = new Intent(
					context,
					SamsungEasysetupLoginActivity.class);
			// SamsungEasysetupLoginActivity.onCreate reads the first two extras back as extraData
			// and extraSecondary; the boolean true sets its isFromSetup flag, sending it down the
			// easy setup path.
			intent.putExtra(
                    com.google.android.gms.wallet.OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21
							.writeCustomTypeSuffixForArrayGetSupportedTypes(),
                    AppConfig.Keys.fourthKey);
			intent.putExtra(
                    com.google.android.gms.wallet.OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21
							.writeCustomTypeSuffixForObjectIsComplete(),
                    AppConfig.Keys.thirdKey);
			intent.putExtra(
                    com.google.android.gms.wallet.OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21
							.writeCustomTypeSuffixForScalarP(),
                    true);
			((BaseSmartHomeActivity) context).startActivityForResult(intent,
                    9999);
		}
	}

	/**
	 * Same flow as connectForLogin, except the bind extra is 222 and any activity may start the
	 * login.
	 */
	public void connectForEasySetup(Context context, Handler handler) {
		LogRecord
				.logErrorLong(
						logTag,
						d$2ThreadSafeClientConnManager$1.isRtlRun());
		if (SamsungAccountHelper.isAccountAppInstalled(context)) {
			this.callbackHandler = handler;
			this.callbackHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, 15000);
			if (remoteService == null) {
				Intent intent = new Intent(context,
						SamsungAccountAidl.class);
				intent.putExtra(
						zzohzzbbm
								.zzaParseZzkf(), 222);
				context.bindService(intent, serviceConnection,
						Context.BIND_AUTO_CREATE);
			} else {
				try {
					remoteService.registerCallback(remoteCallback);
					remoteService.requestLogin(remoteCallback);
				} catch (Exception e) {
					Log.getStackTraceString(e);
				}
			}
		} else {
			LogRecord
					.logErrorLong(
							logTag,
							d$2ThreadSafeClientConnManager$1
									.isRtlOnAnimationStart());
			Intent intent = new Intent(
					context,
					SamsungEasysetupLoginActivity.class);
			intent.putExtra(
                    com.google.android.gms.wallet.OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21
							.writeCustomTypeSuffixForArrayGetSupportedTypes(),
                    AppConfig.Keys.fourthKey);
			intent.putExtra(
                    com.google.android.gms.wallet.OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21
							.writeCustomTypeSuffixForObjectIsComplete(),
                    AppConfig.Keys.thirdKey);
			intent.putExtra(
                    com.google.android.gms.wallet.OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21
							.writeCustomTypeSuffixForScalarP(),
                    true);
			((android.app.Activity) context).startActivityForResult(intent,
                    9999);
		}

	}

	/**
	 * Clears remoteService first, so the next connect call rebinds even if unbinding fails.
	 * unbindService throws IllegalArgumentException when serviceConnection is not bound, and the
	 * catch absorbs it. It then stops the service named by an action intent, again ignoring
	 * failures.
	 */
	public void disconnect(Context context) {
		remoteService = null;

		try {
			context.unbindService(serviceConnection);
		} catch (Exception e) {
			Log.getStackTraceString(e);
		}

		try {
			Intent _intent = new Intent(
					d$2ThreadSafeClientConnManager$1
							.getStereoResetTrace());
			context.stopService(_intent);

		} catch (Exception e) {
			Log.getStackTraceString(e);
		}

	}

	private IAccountCallback remoteCallback = new IAccountCallback() {

		@Override
		public void onMessage(String inputVal) throws RemoteException {
		}

		// Reports the result before removing MSG_TIMEOUT, so a timeout already delivered still
		// stands and the handler can see both; forId travels as msg.obj only on success.
		@Override
		public void onLoginResult(boolean result, String forId) throws RemoteException {
			LogRecord
					.logErrorLong(
							logTag,
							a$bzzov
									.playbackStateToStringWrite());
			if (result) {
				Message msg = new Message();
				msg.what = MSG_LOGIN_SUCCESS;
				msg.obj = forId;
				callbackHandler.sendMessage(msg);
			} else {
				callbackHandler.sendEmptyMessage(MSG_FAILURE);
			}
			callbackHandler.removeMessages(MSG_TIMEOUT);
		}

		@Override
		public IBinder asBinder() {
			return null;
		}
	};

	private ServiceConnection serviceConnection = new ServiceConnection() {

		@Override
		public void onServiceConnected(ComponentName component, IBinder binder) {
			remoteService = IAccountService.Stub.asInterface(binder);

			LogRecord.logErrorLong(logTag,
					LoggerFactoryzzqe$1$1.copyAssetFileQ());

			try {
				remoteService.registerCallback(remoteCallback);
			} catch (RemoteException e) {
				Log.getStackTraceString(e);
			}

		}

		@Override
		public void onServiceDisconnected(ComponentName component) {
			LogRecord.logErrorLong(logTag,
					LoggerFactoryzzqe$1$1.zzREquals());
			remoteService = null;
		}

	};

}
