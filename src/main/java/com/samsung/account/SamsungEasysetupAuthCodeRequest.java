/*
 * Requests an account auth code from a bound AIDL login service and reports the outcome to a
 * caller's Handler as AUTH_REQUEST_* messages. One eager singleton holds the binder and handler,
 * so all callers share them. startGetAuthCode checks that the account app is installed, then
 * stores the handler and queues a 15-second timeout. If no binder exists yet, it binds the service
 * and onServiceConnected registers the callback. Otherwise it registers the callback and requests
 * the code at once. If the app is missing, it launches a login activity for result instead. The
 * callback posts success or failure and cancels the timeout, and stopService unbinds and stops the
 * service.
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

import com.solvalor.sa.aidl.ISALoginBinder;
import com.solvalor.sa.aidl.ISALoginCallback;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.debug.DebugLog;
import com.sec.owlclient.utils.OwlDefines;

public class SamsungEasysetupAuthCodeRequest {

  /**
   * Used as the log tag for every DebugLog call, including those in the inner callback and
   * connection objects.
   */
  private String TAG = SamsungEasysetupAuthCodeRequest.class.getSimpleName();

	// Encoded strings, decoded and cached on first use.
	public static final String[] stringCache = new String[7];

	/**
	 * Set in onServiceConnected and cleared in onServiceDisconnected and stopService;
	 * startGetAuthCode binds when it is null and calls it directly otherwise.
	 */
	private ISALoginBinder mBinder;
	
	/**
	 * Shared by every caller, so a later startGetAuthCode replaces the handler that receives
	 * results for all of them.
	 */
	private static SamsungEasysetupAuthCodeRequest instance = new SamsungEasysetupAuthCodeRequest();
	
	private SamsungEasysetupAuthCodeRequest()
	{
		
	}
	
	public static SamsungEasysetupAuthCodeRequest getInstance()
	{
		return instance;
	}

	// XOR-decodes the data in place with the repeating key.
	static char[] decodeString(char[] data, char[] key)
	{
		// Works in place and returns the same array. The key index wraps, so five chars with a
		// two-char key use key indices 0,1,0,1,0. Applying the same key twice restores the input.
		int keyIndex = 0;
		for (int index = 0; index < data.length; index++) {
			data[index] = (char) (key[keyIndex] ^ data[index]);
			keyIndex++;
			if (keyIndex >= key.length) {
				keyIndex = 0;
			}
		}
		return data;
	}
	
	/**
	 * Assigned only on the installed-app path; every result and the timeout message are sent here.
	 */
	private Handler mHandler;
	
	/**
	 * SUCCESS carries the auth code in msg.obj, while TIMEOUT and FAIL are empty messages.
	 */
	public static final int AUTH_REQUEST_SUCCESS = 1;
	public static final int AUTH_REQUEST_TIMEOUT = 2;
	public static final int AUTH_REQUEST_FAIL = 3;
	
	public void startGetAuthCode(Context context, Handler handler)
	{
		String requestMessage = stringCache[0];
		if (requestMessage == null) {
			char[] chars = decodeString(""
					.toCharArray(),
					new char[]{});
			requestMessage = new String(chars).intern();
			stringCache[0] = requestMessage;
		}
		DebugLog.debugMessage(TAG, requestMessage);
		boolean isExist = SamsungAccountHelper.isAccountAppInstalled(context);
		
		if(isExist)
		{
			mHandler = handler;
			// The timeout is queued before any binding or request, so it fires after 15000 ms
			// unless the callback removes it first.
			mHandler.sendEmptyMessageDelayed(AUTH_REQUEST_TIMEOUT, 15000);
						
			if(mBinder == null)
			{
				Intent intent = new Intent(context, SamsungAccountAidl.class);
				String extraKey = stringCache[1];
				if (extraKey == null) {
					char[] chars = decodeString(""
							.toCharArray(),
							new char[]{});
					extraKey = new String(chars).intern();
					stringCache[1] = extraKey;
				}
				intent.putExtra(extraKey, 222);
				// BIND_AUTO_CREATE starts the service if needed; the binder arrives later and
				// asynchronously through mServiceConnection.
				context.bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);
			}
			else
			{
				try {
				  // The callback is registered again before the request so that the reply reaches
				  // this instance's callback.
				  mBinder.setCallback(mSaLoginCallback);
					mBinder.requestAuthCode(mSaLoginCallback);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}else
		{
			String missingAccountMessage = stringCache[2];
			if (missingAccountMessage == null) {
				char[] chars = decodeString(""
						.toCharArray(),
						new char[]{});
				missingAccountMessage = new String(chars).intern();
				stringCache[2] = missingAccountMessage;
			}
			DebugLog.debugMessage(TAG, missingAccountMessage);
			
			Intent intent = new Intent(context, SamsungEasysetupLoginActivity.class);
			String clientIdKey = stringCache[3];
			if (clientIdKey == null) {
				char[] chars = decodeString("".toCharArray(),
						new char[]{});
				clientIdKey = new String(chars).intern();
				stringCache[3] = clientIdKey;
			}
			intent.putExtra(clientIdKey, OwlDefines.SamsungAccount.CLIENT_ID_FOR_DEVICE);
			String clientSecretKey = stringCache[4];
			if (clientSecretKey == null) {
				char[] chars = decodeString(""
						.toCharArray(),
						new char[]{});
				clientSecretKey = new String(chars).intern();
				stringCache[4] = clientSecretKey;
			}
			intent.putExtra(clientSecretKey, OwlDefines.SamsungAccount.CLIENT_SECRET_FOR_DEVICE);
			String forDeviceKey = stringCache[5];
			if (forDeviceKey == null) {
				char[] chars = decodeString(""
						.toCharArray(),
						new char[]{});
				forDeviceKey = new String(chars).intern();
				stringCache[5] = forDeviceKey;
			}
			intent.putExtra(forDeviceKey, true);
			
			// The context must be a BaseSmartHomeActivity or this cast throws ClassCastException.
			// That activity receives the result under request code 9999.
			BaseSmartHomeActivity ac = (BaseSmartHomeActivity) context;
			ac.startActivityForResult(intent, 9999);
		}
	}
	
	private ISALoginCallback mSaLoginCallback = new ISALoginCallback()
	{
		// Encoded strings, decoded and cached on first use.
		public static final String[] callbackStrings = new String[1];

		// XOR-decodes the data in place with the repeating key.
		static char[] decodeCallbackString(char[] data, char[] key) {
			// Same wrapping XOR as decodeString, applied in place.
			int keyIndex = 0;
			for (int index = 0; index < data.length; index++) {
				data[index] = (char) (key[keyIndex] ^ data[index]);
				keyIndex++;
				if (keyIndex >= key.length) {
					keyIndex = 0;
				}
			}
			return data;
		}

		@Override
		public IBinder asBinder() {
			return null;
		}
		
		@Override
		public void authCode(boolean success, String authCode) throws RemoteException {
		  String authCodeMessage = callbackStrings[0];
		  if (authCodeMessage == null) {
		  	char[] chars = decodeCallbackString(""
		  			.toCharArray(),
		  			new char[]{});
		  	authCodeMessage = new String(chars).intern();
		  	callbackStrings[0] = authCodeMessage;
		  }
		  DebugLog.debugMessage(TAG, authCodeMessage);	
			
			// removeMessages affects only what == AUTH_REQUEST_TIMEOUT, so the success message
			// just sent is kept. If the timeout has already fired, the handler sees both messages.
			if(success)
			{			
				Message msg = new Message();
		  	msg.what = AUTH_REQUEST_SUCCESS;
		  	msg.obj = authCode;
		  	mHandler.sendMessage(msg);	
		  	
		  	mHandler.removeMessages(AUTH_REQUEST_TIMEOUT);
			}else
			{
				mHandler.sendEmptyMessage(AUTH_REQUEST_FAIL);
				mHandler.removeMessages(AUTH_REQUEST_TIMEOUT);
			}
		}
		
		// Access tokens are accepted and dropped.
		@Override
		public void accessToken(String accessToken) throws RemoteException {
			
		}
	};
	
	public void stopService(Context context)
	{
		// Cleared first so that the next startGetAuthCode binds again even if unbinding throws.
		mBinder = null;
		try {
			// unbindService throws IllegalArgumentException when not bound; the catch keeps the
			// stop step below running.
			context.unbindService(mServiceConnection);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
			String serviceAction = stringCache[6];
			if (serviceAction == null) {
				char[] chars = decodeString(""
						.toCharArray(),
						new char[]{});
				serviceAction = new String(chars).intern();
				stringCache[6] = serviceAction;
			}
			context.stopService(new Intent(serviceAction));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private ServiceConnection mServiceConnection = new ServiceConnection() {
		// Encoded strings, decoded and cached on first use.
		public static final String[] connectionStrings = new String[2];

		// XOR-decodes the data in place with the repeating key.
		static char[] decodeConnectionString(char[] data, char[] key) {
			int keyIndex = 0;
			for (int index = 0; index < data.length; index++) {
				data[index] = (char) (key[keyIndex] ^ data[index]);
				keyIndex++;
				if (keyIndex >= key.length) {
					keyIndex = 0;
				}
			}
			return data;
		}

		@Override
		public void onServiceConnected(ComponentName name, IBinder binder) {
			// Wraps the raw binder in an ISALoginBinder proxy so its calls go to the service.
			mBinder =  ISALoginBinder.Stub.asInterface(binder);
			String connectedMessage = connectionStrings[1];
			if (connectedMessage == null) {
				char[] chars = decodeConnectionString(""
						.toCharArray(),
						new char[]{});
				connectedMessage = new String(chars).intern();
				connectionStrings[1] = connectedMessage;
			}
			DebugLog.debugMessage(TAG, connectedMessage);
			
			try {
        // Registers the callback on connect so that later authCode results reach mHandler.
        mBinder.setCallback(mSaLoginCallback);
      } catch (RemoteException e) {
        e.printStackTrace();
      }
		}

		@Override
		public void onServiceDisconnected(ComponentName name) {
			String disconnectedMessage = connectionStrings[0];
			if (disconnectedMessage == null) {
				char[] chars = decodeConnectionString(""
						.toCharArray(),
						new char[]{});
				disconnectedMessage = new String(chars).intern();
				connectionStrings[0] = disconnectedMessage;
			}
			DebugLog.debugMessage(TAG, disconnectedMessage);	
			// Clearing the binder makes the next startGetAuthCode bind again rather than call a
			// dead service.
			mBinder = null;
		}
	};
}
