/*
 * Drives a device's enrolment in the SPP push service: a single instance, created by
 * getPushMgrInstance, keeps the context, a broadcast receiver and a ManagerInterface in static
 * fields that every other method reads. Local registration and deregistration go out as broadcasts
 * that differ by an integer request code (1 or 2). Server-side subscription and unsubscription go
 * through ManagerInterface, and their results arrive on listener callbacks. getPushMgrInstance
 * must first be called with a non-null context, because the methods that use mContext do not check
 * it. Log text comes from lookup tables that fill each slot once, on first use.
 */
package com.samsung.smarthome.spp;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.util.Log;

import com.samsung.smarthome.debug.DebugLog;
import com.sec.owlclient.ManagerInterface;
import com.sec.owlclient.core.MobileInfo;
import com.sec.owlclient.gcm.GcmEnum;
import com.sec.owlclient.webremote.AbstractGcmRemoteConnection;
import com.sec.owlclient.webremote.model.BaseResponseData;
import com.sec.spp.push.IPushClientService;

public class SppPushManager{

	// Lazily decoded strings, cached by index
	public static final String[] stringTable;
	static {
		// Holds 29 slots, and indices 0 to 28 are each read somewhere below. A null slot means its
		// text has not been built yet; once built, the interned result is stored and reused on
		// later calls.
		stringTable= new String[29];
	}

	/**
	 * Checked for null before every remote call; while it is null, isPushAvailable returns false
	 * and getRegisteredAppIDs returns null.
	 */
	static private IPushClientService mService= null;
	/**
	 * Set only on the first getPushMgrInstance call with a non-null context; contexts passed to
	 * later calls are not stored here.
	 */
	static private Context mContext= null;
	static private SppPushManager m_pushManager= null;
	static private ManagerInterface m_mgrInstance= null;
	/**
	 * The same receiver object is passed to both registerReceiver and unregisterReceiver, so the
	 * two calls stay paired.
	 */
	static private SppPushMsgReceiver m_pushreceiver= null;

	private static final String TAG= SppPushManager.class.getSimpleName();

	/**
	 * Private so instances come only from getPushMgrInstance.
	 */
	private SppPushManager(){
	}

	// XORs the data with the repeating key in place
	static char[] xorDecrypt(char[] data, char[] key){
		// The key position wraps independently of the data position: with 5 data chars and a
		// 2-char key, the key indices used are 0, 1, 0, 1, 0. The array is changed in place and
		// also returned.
		int keyIndex= 0;
		for(int i= 0; i<data.length; i++){
			data[i]= (char)(key[keyIndex]^data[i]);
			keyIndex++;
			if(keyIndex>=key.length){
				keyIndex= 0;
			}
		}
		return data;
	}

	/**
	 * Any Throwable from the superclass finalizer is caught and logged, so none propagates out of
	 * finalize.
	 */
	@Override
	public void finalize(){
		try{
			super.finalize();
		}
		catch (Throwable t){
			t.printStackTrace();
			DebugLog.debugMessage(TAG, (stringTable[1] != null ? stringTable[1]
				: (stringTable[1] = new String(xorDecrypt("".toCharArray(),new char[] {})).intern()))+t.toString());
		}
	}

	//SPP core Application registration to SPP Library
	private void appRegistration(){
		DebugLog.debugMessage(TAG, stringTable[2] != null ? stringTable[2]
			: (stringTable[2] = new String(xorDecrypt("".toCharArray(),new char[] {})).intern()));
		// Without a context nothing is broadcast; only a log line is written.
		if(mContext!=null){
			try{
				// appDeregistration builds its intent with the same action and the same first two
				// extras, so only the integer request code tells them apart.
				Intent intent=new Intent(stringTable[3] != null ? stringTable[3]
					: (stringTable[3] = new String(xorDecrypt("".toCharArray(),new char[] {})).intern()));
				// A request code of 1 marks registration; appDeregistration sends 2 under the same
				// key.
				intent.putExtra(stringTable[4] != null ? stringTable[4]
					: (stringTable[4] = new String(xorDecrypt("".toCharArray(),new char[] {})).intern()),
						1);
				intent.putExtra(stringTable[5] != null ? stringTable[5]
					: (stringTable[5] = new String(xorDecrypt("".toCharArray(),new char[] {})).intern()),
						stringTable[6] != null ? stringTable[6]
							: (stringTable[6] = new String(xorDecrypt("".toCharArray(),new char[] {})).intern()));
				// Unlike deregistration, registration also sends this app's package name.
				intent.putExtra(stringTable[7] != null ? stringTable[7]
					: (stringTable[7] = new String(xorDecrypt("".toCharArray(),new char[] {})).intern()),
						mContext.getPackageName());
				mContext.sendBroadcast(intent);
				DebugLog.debugMessage(TAG,stringTable[8] != null ? stringTable[8]
					: (stringTable[8] = new String(xorDecrypt("".toCharArray(),new char[] {}))
							.intern()));
			}
			catch (Exception e){
				e.printStackTrace();
				// A failure while building or sending the broadcast is caught here and logged
				// together with the exception text.
				DebugLog.debugMessage(TAG, (stringTable[9] != null ? stringTable[9]
					: (stringTable[9] = new String(xorDecrypt("".toCharArray(),new char[] {})).intern()))+e.toString());
			}
		}
		else{
			DebugLog.debugMessage(TAG,stringTable[10] != null ? stringTable[10]
				: (stringTable[10] = new String(xorDecrypt("".toCharArray(),new char[] {})).intern()));
		}
	}

	//	SPP Core Application Deregistration To SPP library
	public void appDeregistration(String sppRegistrationId){
		// Sends only the action, the request code 2 and the fixed string extra.
		DebugLog.debugMessage(TAG, stringTable[11] != null ? stringTable[11]
			: (stringTable[11] = new String(xorDecrypt("".toCharArray(),new char[] {})).intern()));
		if(mContext!=null){
			try{
				Intent intent=new Intent(stringTable[3] != null ? stringTable[3]
					: (stringTable[3] = new String(xorDecrypt("".toCharArray(),new char[] {})).intern()));
				intent.putExtra(stringTable[4] != null ? stringTable[4]
					: (stringTable[4] = new String(xorDecrypt("".toCharArray(),new char[] {})).intern()),
						2);
				intent.putExtra(stringTable[5] != null ? stringTable[5]
					: (stringTable[5] = new String(xorDecrypt("".toCharArray(),new char[] {})).intern()),
						stringTable[6] != null ? stringTable[6]
							: (stringTable[6] = new String(xorDecrypt("".toCharArray(),new char[] {})).intern()));
				mContext.sendBroadcast(intent);
			}
			catch (Exception e){
				e.printStackTrace();
				DebugLog.debugMessage(TAG, (stringTable[12] != null ? stringTable[12]
					: (stringTable[12] = new String(xorDecrypt("".toCharArray(),new char[] {})).intern()))+e.toString());
			}
		}
		else{
			DebugLog.debugMessage(TAG,stringTable[13] != null ? stringTable[13]
				: (stringTable[13] = new String(xorDecrypt("".toCharArray(),new char[] {})).intern()));
		}
	}

	// Return registered SPP application id
	private String getAppRegId(){
		// Returns null when no value is stored under the key.
		SharedPreferences sharedPreferences=PreferenceManager.getDefaultSharedPreferences(mContext);
		return sharedPreferences.getString(stringTable[26] != null ? stringTable[26]
			: (stringTable[26] = new String(xorDecrypt("".toCharArray(),new char[] {})).intern()), null);
	}

	/**
	 * Returns the shared instance, creating it on the first call that has a non-null context.
	 * Example: a call with null first returns null and stores nothing; a call with context A then
	 * creates the instance and keeps A; a later call with context B returns that same instance and
	 * mContext stays A.
	 */
	public static SppPushManager getPushMgrInstance(Context context){
		DebugLog.debugMessage(TAG,stringTable[0] != null ? stringTable[0]
			: (stringTable[0] = new String(xorDecrypt("".toCharArray(),new char[] {})).intern()));
		if(context!=null){
			if(m_pushManager==null){
				mContext= context;
				m_pushManager= new SppPushManager();
				m_pushreceiver= new SppPushMsgReceiver();
				m_mgrInstance= ManagerInterface.getInstance(mContext);
			}
		}
		return m_pushManager;
	}

	/**
	 * Returns the remote service's answer, or false when the service is null or the remote call
	 * throws.
	 */
	public boolean isPushAvailable(){
		boolean regStatus;
		String result= stringTable[14] != null ? stringTable[14]
			: (stringTable[14] = new String(xorDecrypt("".toCharArray(),new char[] {})).intern());
		DebugLog.debugMessage(TAG, result);
		if(mService!=null){
			try{
				regStatus= mService.isPushAvailable();
				DebugLog.debugMessage(TAG, (stringTable[15] != null ? stringTable[15]
					: (stringTable[15] = new String(xorDecrypt("".toCharArray(),new char[] {})).intern()))+regStatus);
				return regStatus;
			}
			catch (RemoteException e){
				e.printStackTrace();
				DebugLog.debugMessage(TAG, (stringTable[16] != null ? stringTable[16]
					: (stringTable[16] = new String(xorDecrypt("".toCharArray(),new char[] {})).intern()))+e.toString());
			}
		}
		else{
			DebugLog.debugMessage(TAG,stringTable[13] != null ? stringTable[13]
				: (stringTable[13] = new String(xorDecrypt("".toCharArray(),new char[] {})).intern()));
		}
		return false;
	}

	/**
	 * Returns the array exactly as the service gives it, which may be null or empty. It returns
	 * null when mService is null, or when the remote call throws before appIDList is assigned.
	 */
	public String[] getRegisteredAppIDs(){
		// The total SPP Application Id and each one content
		DebugLog.debugMessage(TAG, (stringTable[17] != null ? stringTable[17] : (stringTable[17]= new String(xorDecrypt("".toCharArray(), new char[]{})).intern()))+"");
		String[] appIDList= null;
		if(mService!=null){
			try{
				appIDList= mService.getRegisteredAppIDs();
				if(appIDList!=null){
					if(appIDList.length>0){
						// Logs each ID on its own line; an empty array logs its length instead.
						for(int filterid= 0; filterid<appIDList.length; filterid++ ){
							DebugLog
									.debugMessage(TAG, (stringTable[18] != null ? stringTable[18]
										: (stringTable[18] = new String(xorDecrypt("".toCharArray(),new char[] {})).intern()))+appIDList[filterid]);
						}
					}
					else{
						DebugLog.debugMessage(TAG, (stringTable[19] != null ? stringTable[19]
							: (stringTable[19] = new String(xorDecrypt("".toCharArray(),new char[] {})).intern()))+appIDList.length);
					}
				}
				else{
					DebugLog.debugMessage(TAG, stringTable[20] != null ? stringTable[20]
						: (stringTable[20] = new String(xorDecrypt("".toCharArray(),new char[] {})).intern()));
				}
			}
			catch (RemoteException e){
				e.printStackTrace();
				DebugLog.debugMessage(TAG, (stringTable[21] != null ? stringTable[21]
					: (stringTable[21] = new String(xorDecrypt("".toCharArray(),new char[] {})).intern()))+e.toString());
			}
		}
		else{
			DebugLog.debugMessage(TAG,stringTable[13] != null ? stringTable[13]
				: (stringTable[13] = new String(xorDecrypt("".toCharArray(),new char[] {})).intern()));
		}
		return appIDList;
	}

	/**
	 * Listens for two actions and hands matching broadcasts to the shared receiver. It needs
	 * mContext already set by getPushMgrInstance.
	 */
	public void registerBraodCastReceiver(){
		DebugLog.debugMessage(TAG, (stringTable[22] != null ? stringTable[22] : (stringTable[22]= new String(xorDecrypt("".toCharArray(), new char[]{})).intern()))+"");
		IntentFilter filter= new IntentFilter();
		filter.addAction(stringTable[23] != null ? stringTable[23]
			: (stringTable[23] = new String(xorDecrypt("".toCharArray(),new char[] {})).intern()));
		filter.addAction(stringTable[24] != null ? stringTable[24]
			: (stringTable[24] = new String(xorDecrypt("".toCharArray(),new char[] {})).intern()));
		mContext.registerReceiver(m_pushreceiver, filter);
	}

	public void deregisterBraodCastReceiver(){
		DebugLog.debugMessage(TAG, (stringTable[25] != null ? stringTable[25] : (stringTable[25]= new String(xorDecrypt("".toCharArray(), new char[]{})).intern()))+"");
		// Android throws IllegalArgumentException when the receiver is not currently registered,
		// so this must follow registerBraodCastReceiver.
		mContext.unregisterReceiver(m_pushreceiver);
	}

	/**
	 * An empty appId does nothing; a null appId throws NullPointerException at the equals call.
	 */
	public void sppNotiSubscription(String appId){
		DebugLog.debugMessage(TAG, (stringTable[27] != null ? stringTable[27] : (stringTable[27]= new String(xorDecrypt("".toCharArray(), new char[]{})).intern()))+"");
		if(!appId.equals("")){
			String duid= MobileInfo.getMobileDUID(mContext);
			GcmEnum.GcmDeviceType device= GcmEnum.GcmDeviceType.Phone;
			GcmEnum.PushType pushType= GcmEnum.PushType.SPP;
			DebugLog.debugMessage(TAG, (stringTable[28] != null ? stringTable[28] : (stringTable[28]= new String(xorDecrypt("".toCharArray(), new char[]{})).intern()))+appId);
			// Fetches the ManagerInterface again and replaces the cached field before starting the
			// request.
			m_mgrInstance= ManagerInterface.getInstance(mContext);
			m_mgrInstance.startGcmNotiSubscription(duid, device, pushType, appId);
			// The subscription request is started before this listener is attached; each callback
			// only writes a log line.
			m_mgrInstance
					.setOnGcmNotiSubscriptionListener(new AbstractGcmRemoteConnection.IConnectionResponseListener(){public static final String[] notiSubscriptionStrings;static{notiSubscriptionStrings= new String[3];}

						@Override public void onSuccess(BaseResponseData response){
							String msg;
							msg= notiSubscriptionStrings[0] != null ? notiSubscriptionStrings[0]
								: (notiSubscriptionStrings[0] = new String(xorDecrypt("".toCharArray(),new char[] {})).intern());
							DebugLog.debugMessage(TAG, msg);
						}

						@Override public void onReceiveRawResponse(String response){
							DebugLog.debugMessage(TAG, (notiSubscriptionStrings[1] != null ? notiSubscriptionStrings[1]
								: (notiSubscriptionStrings[1] = new String(xorDecrypt("".toCharArray(),new char[] {})).intern()))+response);
						}

						@Override public void onFailure(String errorResult){
							String msg;
							msg= notiSubscriptionStrings[2] != null ? notiSubscriptionStrings[2]
								: (notiSubscriptionStrings[2] = new String(xorDecrypt("".toCharArray(),new char[] {})).intern());
							DebugLog.debugMessage(TAG, msg);
						}
					});

		}
	}

	/**
	 * Uses the context passed in, not mContext, for both the DUID and the ManagerInterface, and
	 * stores that ManagerInterface in the shared field.
	 */
	public void sppDeleteSubscription(Context context){
		String duid= MobileInfo.getMobileDUID(context);
		GcmEnum.GcmDeviceType device= GcmEnum.GcmDeviceType.Phone;
		GcmEnum.PushType pushType= GcmEnum.PushType.SPP;
		m_mgrInstance= ManagerInterface.getInstance(context);
		m_mgrInstance.startGcmNotiUnSubscription(duid, device.toString(), pushType.toString());
		m_mgrInstance
				.setOnGcmNotiUnSubscriptionListener(new AbstractGcmRemoteConnection.IConnectionResponseListener(){public static final String[] deleteSubscriptionStrings;static{deleteSubscriptionStrings= new String[2];}

					@Override public void onSuccess(BaseResponseData response){
						String msg2;
						msg2= deleteSubscriptionStrings[0] != null ? deleteSubscriptionStrings[0]
							: (deleteSubscriptionStrings[0] = new String(xorDecrypt("".toCharArray(),new char[] {})).intern());
						DebugLog.debugMessage(TAG, msg2);
					}

					@Override public void onReceiveRawResponse(String response){
						Log
								.i(TAG, (deleteSubscriptionStrings[1] != null ? deleteSubscriptionStrings[1]
									: (deleteSubscriptionStrings[1] = new String(xorDecrypt("".toCharArray(),new char[] {})).intern()))+response);
					}

					// On failure, the same unsubscription request is sent again with the same
					// DUID, device type and push type.
					@Override public void onFailure(String errorResult){
						m_mgrInstance
								.startGcmNotiUnSubscription(duid, device.toString(), pushType.toString());
					}
				});

	}

	public void sppDeviceRegistration(){
		boolean isSppAvailable= false;
		// The flag is set to false just above, so this branch is taken and appRegistration runs on
		// every call.
		if(!isSppAvailable){
			appRegistration();
		}
	}
}
