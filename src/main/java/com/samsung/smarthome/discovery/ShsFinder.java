/*
 * Drives this phone's discovery of home devices through the shared ManagerInterface. A device-list
 * request is started, and its listener filters phones out of the reply and registers this mobile
 * when its DUID is absent. The listener then stores the list in SmartHomeDevices and, on a worker
 * thread, brings up the NetworkTraversal (SCS) core once user info and peer-id data are present.
 * deviceListHandler is the common finishing step that search, delete and rename flows post to: it
 * fetches the group peer list, hands it to SsdpManager, clears isDeviceListStarted and closes the
 * search dialog. Retry counters and flags held in fields carry state between the asynchronous
 * callbacks, and startFindShsDevices resets several of them before each search.
 */
package com.samsung.smarthome.discovery;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.RemoteException;
import android.provider.Settings;
import android.util.Log;
import android.view.View;

import com.samsung.account.AccountUtil;
import com.samsung.account.SamsungAccountLoginActivity;
import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.HomeActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ScsConnectionManager;
import com.samsung.smarthome.SmartHomeDevices;
import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.dialog.CommonAlertDialogBuilder;
import com.samsung.smarthome.dialog.CommonProgressDialogBuilder;
import com.samsung.smarthome.homechat.HomechatDbManager;
import com.samsung.smarthome.service.SmartHomeData;
import com.samsung.smarthome.service.shaphelper.DeviceInfoManager;
import com.samsung.smarthome.util.SsidStore;
import com.samsung.smarthome.util.RetryTimer;
import com.samsung.smarthome.util.NetworkUtil2;
import com.samsung.smarthome.util.ToastUtil;
import com.samsung.smarthome.util.SettingsUtil;
import com.sec.owlclient.ManagerInterface;
import com.sec.owlclient.OWLApplication;
import com.sec.owlclient.core.MobileInfo;
import com.sec.owlclient.core.SamsungAccountToken;
import com.sec.owlclient.core.WebRemoteAddDeviceInfo;
import com.sec.owlclient.core.WebRemoteDeleteDevice;
import com.sec.owlclient.core.WebRemoteDeviceList;
import com.sec.owlclient.core.WebRemoteDevicePeerIdsList;
import com.sec.owlclient.core.WebRemoteUpdateDeviceInfo;
import com.sec.owlclient.core.WebRemoteUserInfo;
import com.sec.owlclient.utils.OwlDefines;
import com.sec.owlclient.webremote.model.AccessTokenData;
import com.sec.owlclient.webremote.model.BaseResponseData;
import com.sec.owlclient.webremote.model.DeviceInfoData;
import com.sec.owlclient.webremote.model.DeviceListData;
import com.sec.owlclient.webremote.model.DevicePeerIdsListData;
import com.sec.owlclient.webremote.model.UserInfoResponseData;
import com.sec.smarthome.framework.ra.NetworkTraversal;
import com.sec.smarthome.framework.ra.RemoteAccessConstants;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;

import unnamed.StringUtil;
import unnamed.AppConstants;
import unnamed.DefaultNames;

public class ShsFinder {
	/**
	 * Result codes passed to notifyToClients to choose between removing the device from the cached
	 * list and renaming it.
	 */
	private static final int DEVICE_DELETED = 1;
	private static final int DEVICE_RENAMED = 2;
	/**
	 * Network-error alert; it stays non-null while shown, so showAlert ignores further calls until
	 * it is dismissed.
	 */
	private CommonAlertDialogBuilder alert;
	private CommonAlertDialogBuilder alertDialogBuilder;
	private CommonAlertDialogBuilder loginDialog;
	/**
	 * Progress dialog for a delete request; created in the delete listener's onPreConnection, then
	 * dismissed and cleared when the server answers.
	 */
	private CommonProgressDialogBuilder mDeleteProgressDialogBuilder;

	/**OWL Manager Interface instance **/
	private ManagerInterface m_mgrInstance = null;

	private String TAG = ShsFinder.class.getSimpleName();

	/**
	 * Replaced by a new MobileInfo on each registration attempt in startMobileInfo and sent with
	 * the add-device request.
	 */
	public MobileInfo mobileInfo;

	/**AuthUser Info retry count**/
	private int mAuthRetrycount = 0;

	/**SCS initialize retry count **/
	private int mScsinitializeRetryCount = 0;


	/**
	 * Only ever incremented in this class, so startDevicePeerIdsList gets at most three retries
	 * over the object's life.
	 */
	private int mGetPeerListRetryCount = 0;

	/**
	 * Counts failed add-device replies; on the third failure it goes back to 0 and registration
	 * stops, so the next startMobileInfo call again gets three attempts.
	 */
	private int mRegisterRetryCount =0;

	/**
	 * Gate flags for the SCS login worker in startFindShsDevices, which proceeds only when
	 * isGetUserInfo and isPeerListInfo are both true. isGetUserInfo is set by a successful
	 * getAuthUserInfo reply, or by the worker itself when group id and country code are already
	 * cached.
	 */
	private boolean isGetUserInfo = false;
	private boolean isInitializeInfo = false;
	/**
	 * Set only by the worker before its polling loop, from whether OWLApplication already holds
	 * peer-id data; startDevicePeerIdsList stores that data but does not touch this flag.
	 */
	private boolean isPeerListInfo = false;
	private boolean isDeviceListInfo = false;
	/**
	 * Thread whose looper runs the ScsConnectionManager retry callback; it is recreated when
	 * missing or dead and interrupted by deviceListHandler after each refresh.
	 */
	public HandlerThread scsLoginHandler;

	/**
	 * True once getListFilterList has found this mobile's DUID in the server list; cleared at the
	 * start of each startFindShsDevices.
	 */
	private boolean isRegistered = false;
	private boolean scsLoginResult = false;
	/**
	 * Counts device-list errors that match the first onError pattern; the error alert appears
	 * exactly when it reaches 3, and startFindShsDevices resets it.
	 */
	private int shsRetryCount = 0;
	/**
	 * Guards startFindShsDevices against overlapping searches; set when a request starts and
	 * cleared by deviceListHandler, by startMobileInfo and by the search dialog's dismiss
	 * listener.
	 */
	private boolean isDeviceListStarted = false;
	private Context mContext;
	/**
	 * Search progress dialog; set to null when cancelled or dismissed, and its presence also
	 * decides in onDeviceList whether peer details are written to settings.
	 */
	private CommonProgressDialogBuilder mSearchProgressDialogBuilder;

	/**
	 * Set by startGetShsDevices when the mobile's DUID shows up in the list; only the constructors
	 * set it to false.
	 */
	public boolean ismobileRegister;

	/**
	 * Per-type markers used by changeName: each is cleared at the start of a pass and set when the
	 * first default-named device of that type is seen, so later devices of the same type get a
	 * numbered name.
	 */
	public boolean isDefaultAcExist = false;
	public boolean isDefaultWasherExist = false;
	public boolean isDefaultDryerExist = false;
	public boolean isDefaultRobotExist = false;
	public boolean isDefaultFridgeExist = false;
	public boolean isDefaultOvenExist = false;

	/**
	 * Builds a finder with no search dialog; initDialog creates one when a search with progress
	 * starts.
	 */
	public ShsFinder(Context context) {
		mContext = context;
		ismobileRegister = false;
		m_mgrInstance = ManagerInterface.getInstance(mContext);
	}

	/** Restores a string stored XOR-masked with a repeating key. */
	private static String decodeString(String masked, char[] key) {
		char[] chars = masked.toCharArray();
		int keyIndex = 0;
		// Each character is XORed with the key character at keyIndex, which wraps back to 0 after
		// the last key character; with a key of length 3 the positions used are 0, 1, 2, 0, 1, 2
		// and so on.
		for (int i = 0; i < chars.length; i++) {
			chars[i] = (char) (key[keyIndex] ^ chars[i]);
			keyIndex++;
			if (keyIndex >= key.length) {
				keyIndex = 0;
			}
		}
		// intern returns the pooled instance, so equal decoded strings share one object.
		return new String(chars).intern();
	}

	/**
	 * new Handler() binds to the looper of the thread that constructs this ShsFinder, so
	 * requestGroupPeerList runs on that thread each time a message arrives; the incoming message's
	 * what value is ignored.
	 */
	private Handler deviceListHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			Message msg1 = new Message();
			// SsdpManager receives what 1002 with the peer list in obj; if requestGroupPeerList
			// throws, obj stays null and update is still called.
			msg1.what = 1002;

			String groupId = SmartHomeDevices.getInstance().getGroupId();
			ArrayList<DeviceListData> list;
			try {
				list = ScsConnectionManager.getInstance().requestGroupPeerList(groupId, SmartHomeDevices.getInstance().getShsDevices());
				SmartHomeDevices.getInstance().setShsSmartHomeDeviceList(list);
				msg1.obj = list;
			} catch (IOException e) {
				e.printStackTrace();
			}
			try {
				SsdpManager.update(msg1);
			} catch (Exception e) {
				e.printStackTrace();
			}
			// Clearing the flag here is what allows the next startFindShsDevices to send a new
			// request.
			isDeviceListStarted = false;
			if(mSearchProgressDialogBuilder != null){
				mSearchProgressDialogBuilder.dismiss();
			}
			if(scsLoginHandler != null){
				try{
					scsLoginHandler.interrupt();
				}catch(Exception e){
					e.printStackTrace();
				}
			}
		}
	};
	
	public boolean tokenRefresh = true;

	/**
	 * Takes a dialog from the caller; initDialog then configures and shows that one instead of
	 * creating its own.
	 */
	public ShsFinder(Context context, CommonProgressDialogBuilder startDialog) {

		mContext = context;
		ismobileRegister = false;
		m_mgrInstance = ManagerInterface.getInstance(mContext);
		mSearchProgressDialogBuilder = startDialog;
	}

	/**
	 * Filters smartphones out of the server device list and marks this mobile as registered
	 * when its DUID is found in the list.
	 */
	private ArrayList<DeviceListData> getListFilterList(ArrayList<DeviceListData> list){
		ArrayList<DeviceListData> filterList = new ArrayList<DeviceListData>();

		DebugLog.debugMessage(TAG, "getListFilterList:: "+MobileInfo.getMobileDUID(mContext));

		for(int i=0;i<list.size();i++){
			// The DUID is compared ignoring case; the matching entry is the mobile itself and is
			// never copied into the result.
			if (list.get(i).getUuid().equalsIgnoreCase(MobileInfo.getMobileDUID(mContext))) {
				// Mobile is registered on SHS server!!!
				DebugLog.errorMessage(TAG,"@@ Mobile is registered on SHS server!!!");
				MobileInfo.setMobilePeerId(list.get(i).getPeerID());
				MobileInfo.setMobileDeviceId(list.get(i).getUuid());
				isRegistered = true;
			}
			else{
				// Phones are recognised by three spellings of the type, each compared ignoring
				// case.
				boolean isMobile1 =  list.get(i).getType().equalsIgnoreCase("MOBILE");
				boolean isMobile2 =  list.get(i).getType().equalsIgnoreCase(DeviceInfoData.DeviceEnum.Smartphone.toString());
				boolean isMobile3 =  list.get(i).getType().equalsIgnoreCase("SmartPhone");

				if(!isMobile2 && !isMobile1 && !isMobile3){
					// Generic types are narrowed from the sub-type, which is compared
					// case-sensitively: an entry with type air_conditioner and sub-type
					// Room_Air_Conditioner leaves with type Room_Air_Conditioner. The change is
					// made on the input object, so the caller's list sees it too.
					if(list.get(i).getDeviceSubType().equals("Room_Air_Conditioner") && list.get(i).getType().equalsIgnoreCase("air_conditioner"))
						list.get(i).setType("Room_Air_Conditioner");

					if(list.get(i).getDeviceSubType().equals("System_Air_Conditioner") && list.get(i).getType().equalsIgnoreCase("air_conditioner"))
						list.get(i).setType("System_Air_Conditioner");

					if(list.get(i).getDeviceSubType().equals("Range") && list.get(i).getType().equalsIgnoreCase("Oven"))
						list.get(i).setType("Range");

					filterList.add(list.get(i));
				}
			}
		} 
		return filterList;
	}

	/**
	 * Gets a fresh access token in one of two ways. When AccountUtil reports an account on the
	 * device, the login activity is started from the UI thread with request code 11. Otherwise the
	 * manager refreshes with the stored refresh token; on success it saves the token and restarts
	 * the search, and on error it opens the same login activity. mContext must be a
	 * BaseFragmentActivity for the login screen to be started.
	 */
	public void refreshAccessToken() {
		Log.d(TAG, "[SH] refreshAccessToken");
		if (m_mgrInstance != null) {
			AccessTokenData data = OWLApplication.getOWLAppInstance().getAccessTokenResponseData();
			String accessToken = data.getAccessToken();
			// The server region is judged from the current token and passed on to the refresh
			// call.
			final boolean isChinaServer = Boolean.valueOf(AccountUtil.isChinaWithToken(accessToken));

			if(AccountUtil.isExistSamsungAccount20(mContext)){
				Log.d(TAG, "[SH] Samsung Account login");
				if(loginDialog == null){
					try {
						((Activity) mContext).runOnUiThread(new Runnable() {

							@Override
							public void run() {

								// The four extras carry the client id, the client secret, the
								// current access token and a false flag, under keys produced by
								// decodeString.
								Intent i =new Intent(mContext , SamsungAccountLoginActivity.class);
								i.putExtra(decodeString("", new char[]{}), OwlDefines.SamsungAccount.CLIENT_ID);
								i.putExtra(decodeString("", new char[]{}), OwlDefines.SamsungAccount.CLIENT_SECRET);
								i.putExtra(decodeString("", new char[]{}), accessToken);
								i.putExtra(decodeString("", new char[]{}), false);
								((BaseFragmentActivity)mContext ).startActivityForResult(i, 11);
							}
						});
					} catch ( Exception e) {
						e.printStackTrace();
					}



				}
			}else{
				Log.d(TAG, "[SH] Not Samsung Account login");
				m_mgrInstance.connect("");
				m_mgrInstance.refreshAccessToken(data.getRefreshToken(), isChinaServer,
						new SamsungAccountToken.OnConnectListener() {

					@Override
					public void onError(String s) {

						DebugLog.debugMessage(TAG,  decodeString("", new char[]{}) + s);
						Intent i =new Intent(mContext , SamsungAccountLoginActivity.class);
						i.putExtra(decodeString("", new char[]{}), OwlDefines.SamsungAccount.CLIENT_ID);
						i.putExtra(decodeString("", new char[]{}), OwlDefines.SamsungAccount.CLIENT_SECRET);
						i.putExtra(decodeString("", new char[]{}), accessToken);
						i.putExtra(decodeString("", new char[]{}), false);
						((BaseFragmentActivity)mContext ).startActivityForResult(i, 11);
					}

					@Override
					public void onAccessToken(AccessTokenData data) {
						if (data != null) {
							SettingsUtil.saveAccessToken(mContext, data);
							// The saved token is used for a new search; false skips the progress
							// dialog.
							startFindShsDevices(false);
						}
					}
				});
			}
		}
	}

	public void destroy() {
	}

	/**
	 * Requests the account's user info and fills SmartHomeDevices with group id, country code and
	 * name from a reply whose response state is 1. The request is started before the listener is
	 * set. A failed or null reply calls this method again until the retry counter passes 2.
	 */
	public void getAuthUserInfo() {
		m_mgrInstance.startAuthUserInfo();
		m_mgrInstance.setOnAuthUserInfoListener(new WebRemoteUserInfo.OnAuthUserInfoListener() {

			@Override
			public void onReceiveRawResponse(String response) {
			}

			@Override
			public void onAuthUserInfo(BaseResponseData baseRespData) {
				if (baseRespData != null) {
					if (baseRespData.getResponseState() == 1) {
						OWLApplication mgrObj = OWLApplication.getOWLAppInstance();
						String countryCode = null;
						String groupId = null;
						UserInfoResponseData userInfo = (UserInfoResponseData) baseRespData;
						// Copies the account e-mail into the stored token data, if token data
						// exists.
						mgrObj.setAuthUserInfo((UserInfoResponseData) baseRespData);
						if (mgrObj.getAccessTokenResponseData() != null)
							mgrObj.getAccessTokenResponseData().setEmailId((userInfo).getUserEmailId());
						// Setting this flag lets the SCS login worker stop waiting for user info.
						isGetUserInfo = true;
						groupId = userInfo.getGroupId();
						countryCode = userInfo.getCountryCode();
						if (mgrObj.getAccessTokenResponseData() != null){
							try {
								// For tokens AccountUtil judges to be China tokens, the country
								// code is replaced and the token's own code is left as it was;
								// otherwise the reply's code is written into the token.
								if(AccountUtil.isChinaWithToken(mgrObj.getAccessTokenResponseData().getAccessToken())){
									countryCode = decodeString("", new char[]{});
								}else{
									mgrObj.getAccessTokenResponseData().setCountryCode(countryCode);
								}
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
						SmartHomeDevices.getInstance().setGroupId(groupId);
						SmartHomeDevices.getInstance().setCountryCode(countryCode);
						SmartHomeDevices.getInstance().setUserName(userInfo.getName());
					} else {
						mAuthRetrycount++;
						if (mAuthRetrycount <= 2) {
							DebugLog.errorMessage(TAG, decodeString("", new char[]{}));
							// Each recursive call starts a new request and registers a fresh
							// listener.
							getAuthUserInfo();
						}else{
							DebugLog.errorMessage(TAG, decodeString("", new char[]{}));
						}
					}
				} else {
					DebugLog.errorMessage(TAG, decodeString("", new char[]{}));
					mAuthRetrycount++;
					if (mAuthRetrycount <= 2) {
						DebugLog.errorMessage(TAG, decodeString("", new char[]{}));
						getAuthUserInfo();
					}else{
						DebugLog.errorMessage(TAG, decodeString("", new char[]{}));
					}
				}
			}
		});
	}

	/**
	 * Creates the search dialog if none was supplied, gives it a cancel button, makes it close
	 * itself after its 60000 timeout delay, and shows it. The dismiss listener covers the timeout
	 * case: if a search is still marked as running, it posts to deviceListHandler, shows the
	 * network-error alert and clears the running flag.
	 */
	public void initDialog(){
		DebugLog.debugMessage(TAG,"intiDialog :: start");
		if (mSearchProgressDialogBuilder == null) {
			mSearchProgressDialogBuilder = new CommonProgressDialogBuilder(mContext);
		}

		mSearchProgressDialogBuilder.setTitle(mContext.getResources().getString(R.string.CONMOB_searching));
		mSearchProgressDialogBuilder.setOkButtonText(R.string.CONMOB_cancel);
		mSearchProgressDialogBuilder.setAutoCloseDialog(true);
		mSearchProgressDialogBuilder.setTimeoutDelay(60000);
		mSearchProgressDialogBuilder.setOnOkClickListener(new View.OnClickListener() {// 취소 클릭
			@Override
			public void onClick(View v) {
				// Clearing the field lets a later initDialog build a new dialog.
				if (mSearchProgressDialogBuilder != null) {
					mSearchProgressDialogBuilder.dismiss();
					mSearchProgressDialogBuilder = null;
				}
			}
		});


		mSearchProgressDialogBuilder.setOnDismissListener(new DialogInterface.OnDismissListener() {// 리스너 - dismiss

			@Override
			public void onDismiss(DialogInterface dialog) {
				if (mSearchProgressDialogBuilder != null) {
					mSearchProgressDialogBuilder.dismiss();
					mSearchProgressDialogBuilder = null;
					// A search still marked as running when the dialog goes away means the list
					// did not arrive in time.
					if(isDeviceListStarted){
						DebugLog.errorMessage(TAG, decodeString("", new char[]{}));
						DebugLog.errorMessage(TAG, decodeString("", new char[]{}));
						deviceListHandler.sendEmptyMessage(0);
						String errorMsg = mContext.getString(R.string.CONMOB_fail_getdevices_from_server);
						showAlert(errorMsg);
						isDeviceListStarted = false;
					}
					else{
						DebugLog.errorMessage(TAG, decodeString("", new char[]{}));
						isDeviceListStarted = false;
					}

				}
			}
		});

		mSearchProgressDialogBuilder.show();

	}


	/**
	 * Returns true when any cached device has the same name after trimming both sides; the
	 * comparison is case-sensitive, so " Oven " matches "Oven" but "oven" does not.
	 */
	public boolean checkExistingName(String aDeviceName, CommonEnum.DeviceEnum aDeviceType) {
		boolean retVal = false;

		ArrayList<DeviceListData> deviceList = SmartHomeDevices.getInstance().getShsDevices();

		for(DeviceListData data: deviceList){

			if(data.getName().trim().equals(aDeviceName.trim())){
				retVal = true;
				break;
			}
		}

		return retVal;
	}
	/**
	 * Finds the suffix number for a default-named device. An a of 1 stands for the bare name and
	 * any larger a for the name plus a space plus a. Whenever another device (different uuid)
	 * already uses the candidate, the scan restarts with a+1. Example: other devices named N and N
	 * 2 give 1, then 2, then 3, so 3 is returned. Past 50 the search stops and 51 is returned
	 * unchecked.
	 */
	private int  getNameIndex(int a,DeviceListData data,ArrayList<DeviceListData> deviceList){
		if(a<=50){
			for (DeviceListData datas : deviceList) {
				if(!datas.getUuid().equals(data.getUuid())){
					if(a==1){
						if (datas.getName().equals(data.getName())) {
							a=getNameIndex(a+1, data, deviceList);
							return a;
						}
					}else if (datas.getName().equals(data.getName()+" "+a)) {
						a=getNameIndex(a+1, data, deviceList);
						return a;
					}
				}
			}
			return a;
		}else{
			return a;
		}

	}
	/**
	 * Gives numbered names to devices that share a default name. For each of the six tracked
	 * types, the first default-named device keeps its name and sets that type's flag. Each later
	 * one is renamed to its name plus its getNameIndex number, both in the list and on the server,
	 * and a successful server rename starts a search without a dialog. Other types are left alone.
	 * Each type string must match a DeviceEnum constant exactly, or valueOf throws
	 * IllegalArgumentException.
	 */
	private ArrayList<DeviceListData> changeName(ArrayList<DeviceListData> list) {
		// deviceList is the same list object, so renames made earlier in the loop are seen by
		// later getNameIndex calls: three same-type devices with default name N become N, N 2 and
		// N 3.
		ArrayList<DeviceListData> deviceList = list;
		Log.e("TAG", "changeName");
		isDefaultAcExist = false;
		isDefaultWasherExist = false;
		isDefaultDryerExist = false;
		isDefaultRobotExist = false;
		isDefaultFridgeExist = false;
		isDefaultOvenExist = false;
		if(list!=null){
			for(int i=0;i<list.size();i++){
				String deviceName = list.get(i).getName();
				DeviceInfoData.DeviceEnum deviceType = DeviceInfoData.DeviceEnum.valueOf(list.get(i).getType());
				if(isDefaultName(deviceName)){
					int index = getNameIndex(1, list.get(i), deviceList);
					if(index>=1){
						if(!isDefaultSetting(deviceType)){
							switch (deviceType) {
							case Air_Conditioner:
								isDefaultAcExist = true;
								break;
							case Washer:
								isDefaultWasherExist = true;
								break;
							case Dryer:
								isDefaultDryerExist = true;
								break;
							case Oven:
								isDefaultOvenExist = true;
								break;
							case Robot_Cleaner:
								isDefaultRobotExist = true;
								break;
							case Refrigerator:
								isDefaultFridgeExist = true;
								break;
							default:
								break;
							}
						}else{
							list.get(i).setName(deviceName + " "+index);
							DebugLog.debugMessage(TAG, "startDeviceUpdateInfo :: inside if after>>>>>>>>>>>>");
							m_mgrInstance.startUpdateDevice(list.get(i).getUuid(),deviceName + " "+index);
							// Each rename registers a new update listener on the shared manager.
							m_mgrInstance.setOnUpdateDeviceListener(new WebRemoteUpdateDeviceInfo.IUpdateDeviceListener() {// 이름 변경시
								@Override
								public void onSuccess() {
									DebugLog.debugMessage(TAG, decodeString("", new char[]{}));
									startFindShsDevices(false);
								}

								@Override
								public void onFailure() {
									DebugLog.debugMessage(TAG, decodeString("", new char[]{}));
								}
							});
						}
					}
				}
			}
		}
		return list;
	}
	/**
	 * Reads the flag for a tracked type; any other type yields false.
	 */
	private boolean isDefaultSetting(DeviceInfoData.DeviceEnum type){
		boolean result = false;
		switch (type) {
		case Air_Conditioner:
			result = isDefaultAcExist;
			break;
		case Washer:
			result = isDefaultWasherExist;
			break;
		case Dryer:
			result = isDefaultDryerExist;
			break;
		case Oven:
			result = isDefaultOvenExist;
			break;
		case Robot_Cleaner:
			result = isDefaultRobotExist;
			break;
		case Refrigerator:
			result = isDefaultFridgeExist;
			break;
		default:
			break;
		}
		return result;
	}
	/**
	 * Exact, case-sensitive match against the seven DefaultNames constants.
	 */
	private boolean isDefaultName(String deviceName){
		if(deviceName.equals(DefaultNames.DEFAULT_NAME_1)||deviceName.equals(DefaultNames.DEFAULT_NAME_2)||deviceName.equals(DefaultNames.DEFAULT_NAME_3)||deviceName.equals(DefaultNames.DEFAULT_NAME_4)
				||deviceName.equals(DefaultNames.DEFAULT_NAME_5)||deviceName.equals(DefaultNames.DEFAULT_NAME_6)||deviceName.equals(DefaultNames.DEFAULT_NAME_7)){
			return true;
		}else{
			return false;
		}

	}
	/**
	 * Logs this mobile into the SCS core when NetworkTraversal is not logged in yet, and reports
	 * success. Results 0, 1 and -98 count as success: they set remote access (unless easy setup is
	 * running) and reset ScsConnectionManager's retry state. -25 tears the core down and refreshes
	 * the token. Any other result tears down, sleeps 300 ms and recurses while the counter allows.
	 * Exceptions are swallowed and give false. The call blocks its thread.
	 */
	private boolean initScsLibCore() {
		boolean isSuccess = false;

		try {
			DebugLog.errorMessage(TAG, "---------------- initScsLibCore()-----------------");
			boolean isLoginStatus = NetworkTraversal.getInstance().getIsLoggedIn();
			if (!isLoginStatus) {
				AccessTokenData accToken = OWLApplication.getOWLAppInstance().getAccessTokenResponseData();
				String strGroupId = SmartHomeDevices.getInstance().getGroupId();
				String strCountryCode = SmartHomeDevices.getInstance().getCountryCode();
				try {
					// China tokens send a blank country code.
					if (AccountUtil.isChinaWithToken(accToken.getAccessToken())) {
						strCountryCode = "";
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				String strLoginId = accToken.getUserId();
				String strMobilePeerId = MobileInfo.getMobilePeerId();
				String strAppSecret = OwlDefines.SamsungAccount.CLIENT_SECRET;
				String strAccessToken = accToken.getAccessToken();
				String strAppId = OwlDefines.SamsungAccount.CLIENT_ID;
				String strUserEmail = accToken.getUserEmailId();

				DebugLog.debugMessage(TAG, "device_type == " + DeviceInfoData.DeviceEnum.Smartphone);
				DebugLog.debugMessage(TAG, "countryCode == " + strCountryCode);
				DebugLog.debugMessage(TAG, "groupId == " + SmartHomeDevices.getInstance().getGroupId());
				DebugLog.debugMessage(TAG, "mobilePeerId == " + MobileInfo.getMobilePeerId());
				DebugLog.debugMessage(TAG, "is_indoor == " + AppConstants.connFilterRequest);

				int isTestServer = 0;
				if(OwlDefines.isStaging == true){
					isTestServer = 1;
				}
				DebugLog.debugMessage(TAG,"server_type == "+isTestServer);

				RetryTimer retryAllowedTime = new RetryTimer(10*1000, 200);
				// Waits while the core reports a status other than 0 or 1, until the RetryTimer
				// expires; initialization is attempted either way.
				while(NetworkTraversal.getInstance().getStatus() != 0 && NetworkTraversal.getInstance().getStatus() != 1) {
					DebugLog.debugMessage(TAG, "Waiting for scs login == " + NetworkTraversal.getInstance().getStatus());
					if((retryAllowedTime.isExpired()))
					{
						break;
					}
					retryAllowedTime.sleepInterval();
				}
				DebugLog.debugMessage(TAG,"Check Scs connected=="+NetworkTraversal.getInstance().getIsLoggedIn());
				int sconeLibResult = NetworkTraversal.getInstance().initializeScs(strGroupId, strLoginId, strMobilePeerId, 5058, strAccessToken, strAppSecret, 2,
						0, strAppId, AppConstants.instanceId, strUserEmail, strCountryCode, 1, isTestServer);
				DebugLog.debugMessage(TAG, "initScsLibCoreinitScsLibCore :: sconeLibResult==" + sconeLibResult);
				if (sconeLibResult == 0
						|| sconeLibResult == 1 || sconeLibResult == -98) {
					isInitializeInfo = true;

					if(!HomeActivity.isEasySetupMode) RemoteAccessConstants.isRA = true;
					ScsConnectionManager.getInstance().setConnectRetry(0, null);
					ScsConnectionManager.getInstance().onConnSuccessAll(true);
					isSuccess = true;
				} else {
					DebugLog.debugMessage(TAG, "----------------------Scs terminateCore -------------------");
					NetworkTraversal.getInstance().terminateCore();
					if (sconeLibResult == -25) {
						DebugLog.debugMessage(TAG,"Access token is expired!!");
						refreshAccessToken();
					} else {
						mScsinitializeRetryCount++;
						try {
							// 1.5 * 200 gives a 300 ms pause between attempts.
							Thread.sleep((long) (1.5 * 200));
						} catch (Exception e) {
							e.printStackTrace();
						}
						if (mScsinitializeRetryCount <= 4) {
							DebugLog.errorMessage(TAG, "----------------------Scs initialize Error. Retry Again-----------------------");
							// The recursive result becomes this call's result, so success on any
							// attempt reaches the first caller.
							isSuccess = initScsLibCore();
						}
					}
				}
			} else {
				DebugLog.debugMessage(TAG, "Already initialized");
				isSuccess = true;
			}
		} catch (Exception e) {
		}

		return isSuccess;
	}

	/**
	 * Static form of initScsLibCore for callers without a ShsFinder, with the same wait and
	 * success codes but no retry, no token refresh and no country-code blanking. When
	 * OWLApplication has no token, token data is rebuilt from the saved account info, whose first
	 * four pieces give the user id, e-mail, access token and refresh token.
	 */
	public static boolean initializeCore(Context context) {
		boolean isSuccess = false;

		try {
			DebugLog.debugMessage("ShsFinder","initializeCore(Context context)");
			DebugLog.errorMessage("initializeCore", "---------------- initScsLibCore()-----------------");
			boolean isLoginStatus = NetworkTraversal.getInstance().getIsLoggedIn();
			if (!isLoginStatus) {
				AccessTokenData accToken = OWLApplication.getOWLAppInstance().getAccessTokenResponseData();
				if(accToken == null){
					DebugLog.debugMessage("initializeCore", "m_response is null");
					AccessTokenData emptyToken = new AccessTokenData();
					String tempStr = SettingsUtil.getSavedAccountInfo(context);
					// If no account info was saved, accToken stays null; the getUserId call below
					// then throws, and the outer catch leaves the result false.
					if(tempStr!=null)
					{
						String [] tempArr = tempStr.split("");
						if(tempArr[0] != null){
							accToken = emptyToken;
							try {

								accToken = new AccessTokenData();
								accToken.setUserId(tempArr[0]);

								accToken.setEmailId(tempArr[1]);

								accToken.setAccessToken(tempArr[2]);
								accToken.setRefreshToken(tempArr[3]);
							} catch (Exception e) {
								e.printStackTrace();
							}
						} else {
							accToken = emptyToken;
						}
					}
				}
				String strCountryCode = SmartHomeDevices.getInstance().getCountryCode();
				String strGroupId = SmartHomeDevices.getInstance().getGroupId();
				String strLoginId = accToken.getUserId();
				String strMobilePeerId = MobileInfo.getMobilePeerId();
				String strAppSecret = OwlDefines.SamsungAccount.CLIENT_SECRET;
				String strAccessToken = accToken.getAccessToken();
				String strAppId = OwlDefines.SamsungAccount.CLIENT_ID;
				String strUserEmail = accToken.getUserEmailId();

				int isTestServer = 0;
				if(OwlDefines.isStaging == true){
					isTestServer = 1;
				}
				DebugLog.debugMessage("initializeCore","server_type == "+isTestServer);

				RetryTimer retryAllowedTime = new RetryTimer(10*1000, 200);
				while(NetworkTraversal.getInstance().getStatus() != 0 && NetworkTraversal.getInstance().getStatus() != 1) {
					DebugLog.debugMessage("ShsFinder", "Waiting for scs login == " + NetworkTraversal.getInstance().getStatus());
					if((retryAllowedTime.isExpired()))
					{
						break;
					}
					retryAllowedTime.sleepInterval();
				}

				int sconeLibResult = NetworkTraversal.getInstance().initializeScs(strGroupId, strLoginId, strMobilePeerId, 5058, strAccessToken, strAppSecret, 2,
						0, strAppId, AppConstants.instanceId, strUserEmail, strCountryCode, 1, isTestServer);

				DebugLog.debugMessage("initializeCore", "initScsLibCoreinitScsLibCore :: sconeLibResult==" + sconeLibResult);

				if (sconeLibResult == 0
						|| sconeLibResult == 1 || sconeLibResult == -98) {
					if(!HomeActivity.isEasySetupMode) RemoteAccessConstants.isRA = true;
					ScsConnectionManager.getInstance().setConnectRetry(0, null);
					ScsConnectionManager.getInstance().onConnSuccessAll(true);
					isSuccess = true;
				} else {
					DebugLog.errorMessage("initializeCore", "----------------------Scs initialize Error.-----------------------");
					DebugLog.debugMessage("initializeCore", "----------------------Scs terminateCore -------------------");
					NetworkTraversal.getInstance().terminateCore();
				}
			} else {
				DebugLog.debugMessage("initializeCore", "Already initialized");
				isSuccess = true;
			}
		} catch (Exception e) {
		}

		return isSuccess;
	}

	/**
	 * True when any entry's uuid equals this mobile's DUID, ignoring case; an empty list gives
	 * false.
	 */
	public boolean isControllerRegistered(ArrayList<DeviceListData> deviceList) {

		for (DeviceListData data : deviceList) {
			if (data.getUuid().equalsIgnoreCase(MobileInfo.getMobileDUID(mContext))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Applies a delete or rename to the cached device list in place, writes the list back, updates
	 * the name of the matching SmartHomeData entry and asks DeviceInfoManager to refresh that
	 * uuid. Only the first entry with the uuid is removed or renamed; an unknown result code skips
	 * straight to the write-back.
	 */
	public void notifyToClients(String uuid, int result, String newName) throws JSONException, RemoteException {
		ArrayList<DeviceListData> deviceList = SmartHomeDevices.getInstance().getShsDevices();
		switch (result) {
		case DEVICE_DELETED ://Delete result
			int indexOfDeviceToRemove = -1;
			for (int j = 0; j < deviceList.size(); j++) {
				if (deviceList.get(j).getUuid().equals(uuid)) {
					indexOfDeviceToRemove = j;
					break;
				}
			}
			if (indexOfDeviceToRemove != -1) {
				deviceList.remove(indexOfDeviceToRemove);
			}
			break;

		case DEVICE_RENAMED ://Rename result
			for (DeviceListData data : deviceList) {
				if (data.getUuid().equals(uuid)) {
					data.setName(newName);
					break;
				}
			}
			break;

		}
		try {
			SmartHomeDevices.getInstance().setShsSmartHomeDeviceList(deviceList);
			// The map entry, if still present, gets newName, which is null for a delete.
			HashMap<String, SmartHomeData> smartHomeDataMap = SmartHomeDevices.getInstance().getSmartHomeDataMap();
			SmartHomeData data = smartHomeDataMap.get(uuid);

			if (data != null) {
				data.setName(newName);
				smartHomeDataMap.put(uuid, data);
			}
			SmartHomeDevices.getInstance().setSmartHomeDataMap(smartHomeDataMap);
			DeviceInfoManager.getInstance().update(uuid);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Deletes a device on the server. onPreConnection shows a button-less progress dialog with a
	 * 30000 timeout delay. A reply with state 1 shows a toast, drops the device from the data map
	 * and the cached lists, and posts a refresh. Any other state closes the progress dialog and
	 * shows the failure dialog, but only while that dialog is still held.
	 */
	public void removeDevice(final String deviceUId) {
		DebugLog.debugMessage(TAG, "startremoveDevice :: start");
		m_mgrInstance.startDeleteDevice(deviceUId);
		m_mgrInstance.setOnDeviceDeleteListener(new WebRemoteDeleteDevice.ShsDeviceDeleteListener() {

			@Override
			public void onReceiveResponse(BaseResponseData baseResponseData) {
				if (baseResponseData.getResponseState() == 1) {
					DebugLog.debugMessage(TAG, decodeString("", new char[]{}));
					ToastUtil.showToast(mContext, mContext.getString(R.string.CONMOB_device_deleted));

					SmartHomeDevices.getInstance().removeSmartHomeData(deviceUId);
					try {
						notifyToClients(deviceUId, DEVICE_DELETED, null);
					} catch (RemoteException e) {
						e.printStackTrace();
					} catch (JSONException e) {
						e.printStackTrace();
					}
					DebugLog.debugMessage(TAG, decodeString("", new char[]{}));
					if(mDeleteProgressDialogBuilder != null){
						mDeleteProgressDialogBuilder.dismiss();
						mDeleteProgressDialogBuilder = null;
					}
					SmartHomeDevices.getInstance().removeShsDevice(deviceUId);
					deviceListHandler.sendEmptyMessage(0);

				} else {
					DebugLog.debugMessage(decodeString("", new char[]{}), decodeString("", new char[]{}));
					
					if(mDeleteProgressDialogBuilder != null){
						mDeleteProgressDialogBuilder.dismiss();
						mDeleteProgressDialogBuilder = null;
						showFailedDialog(mContext.getString(R.string.CONMOB_device_delete_failed));
					}

				}
			}

			@Override
			public void onPreConnection() {
				mDeleteProgressDialogBuilder = new CommonProgressDialogBuilder(mContext);
				mDeleteProgressDialogBuilder.setTitle(R.string.CONMOB_deleting);
				mDeleteProgressDialogBuilder.setTimeoutDelay(30000);
				mDeleteProgressDialogBuilder.setAutoCloseDialog(true);
				mDeleteProgressDialogBuilder.setOkButtonVisibility(View.GONE);
				mDeleteProgressDialogBuilder.show();
			}

			@Override
			public void onError(String s) {
			}
		});
	}

	/**
	 * Forwards a log upload to the manager and relays its outcome; listener must not be null,
	 * because both callbacks call it directly.
	 */
	public void sendLogs(String topic, final WebRemoteUpdateDeviceInfo.IUpdateDeviceListener listener){
		m_mgrInstance.sendLogs(topic, new WebRemoteUpdateDeviceInfo.IUpdateDeviceListener() {

			@Override
			public void onSuccess() {
				DebugLog.debugMessage(TAG, decodeString("", new char[]{}));
				listener.onSuccess();
			}

			@Override
			public void onFailure() {
				DebugLog.debugMessage(TAG, decodeString("", new char[]{}));
				listener.onFailure();
			}
		});
	}
	/**
	 * One-button error dialog: the OK text sits on the cancel button, which dismisses it.
	 */
	private void showFailedDialog(String aErrorMessage){
		final CommonAlertDialogBuilder mCommonDialog = new CommonAlertDialogBuilder(mContext);

		mCommonDialog.setTitle(mContext.getString(R.string.CONMOB_app_name));
		mCommonDialog.setMessage(aErrorMessage);
		mCommonDialog.setCancelButtonText(R.string.CONMOB_ok);
		mCommonDialog.setOkButtonVisibility(View.GONE);
		mCommonDialog.setAloneDialogMode(true);
		mCommonDialog.setOnOkClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mCommonDialog != null) {
					mCommonDialog.dismiss();
				}
			}
		});
		mCommonDialog.setOnCancelClickListener(new View.OnClickListener() {// 취소 클릭
			@Override
			public void onClick(View v) {
				mCommonDialog.dismiss();
			}
		});


		mCommonDialog.show();
	}
	/**
	 * Shows the network-error alert unless one is already up, in which case the new message is
	 * dropped. Pressing OK reapplies the saved SSID if there is one and waits 100 ms. It then
	 * restarts the search with a dialog when Wi-Fi is connected, or opens the Wi-Fi settings
	 * otherwise.
	 */
	public void showAlert(String errorMessage){
		if(alert == null){
			alert = new CommonAlertDialogBuilder(mContext);
			alert.setOkButtonText(mContext.getString(R.string.CONMOB_ok));
			alert.setCancelButtonText(mContext.getString(R.string.CONMOB_cancel));
			alert.setTitle(mContext.getString(R.string.CONMOB_network_error));
			alert.setAloneDialogMode(true);
			alert.setMessage(errorMessage);
			// The listeners work on the field, so the dismiss listener can clear it and let the
			// next alert appear.
			alert.show();
			alert.setOnOkClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					
					if(alert != null){
						alert.dismiss();
						alert = null;
					}
					SsidStore mSsidStore = new SsidStore(mContext);
					String ssId = mSsidStore.getSavedSsid();
					if(ssId != null && !StringUtil.isEmpty(ssId)){
						mSsidStore.applySsid(ssId);
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
					boolean isWifiConnected = NetworkUtil2.isWifiConnected(mContext);
					
					if(isWifiConnected){
						startFindShsDevices();
					}
					else{
						startWifiSettingActivity();
					}
				}
			});
			alert.setOnDismissListener(new DialogInterface.OnDismissListener() {

				@Override
				public void onDismiss(DialogInterface dialog) {
					if(alert != null){
						alert.dismiss();
						alert = null;	
					}
				}
			});
		}
	}

	/**
	 * Fetches the peer ids linked to this mobile's DUID. A reply with state 1 is stored in
	 * OWLApplication, where the SCS worker looks for it, and saved to settings under the DUID;
	 * other replies retry while the counter stays at 3 or below.
	 */
	public void startDevicePeerIdsList() {
		String uuId = MobileInfo.getMobileDUID(mContext);
		m_mgrInstance.startDevicePeerIdsList(uuId);
		m_mgrInstance.setOnDevicePeerIdListListener(new WebRemoteDevicePeerIdsList.OnDevicePeerIdListListener() {

			@Override
			public void onReceiveRawResponse(String response) {
			}

			@Override
			public void onDevicePeerIdsList(BaseResponseData baseResponseData) {
				Log.d(TAG, decodeString("", new char[]{}));
				if (baseResponseData.getResponseState() == 1) {
					Log.d(TAG, decodeString("", new char[]{}));
					DevicePeerIdsListData data = (DevicePeerIdsListData) baseResponseData;
					Log.d(TAG, decodeString("", new char[]{}) + data.getPeerIdsList().size());
					OWLApplication.getOWLAppInstance().setDevicePeerIdsListData(data);
					SettingsUtil.savePeerIdList(mContext, MobileInfo.getMobileDUID(mContext), data.getRawPeerIdList());

				} else {
					mGetPeerListRetryCount++;
					if (mGetPeerListRetryCount <= 3) {
						DebugLog.errorMessage(TAG, decodeString("", new char[]{}));
						startDevicePeerIdsList();
					}
				}
			}
		});
	}

	/**
	 * Device-list fetch without dialog or registration: the filtered list is cached, checked for
	 * expired tokens and sent through deviceListHandler, and then listener.onSuccess runs.
	 * listener may be null.
	 */
	public void startSimpleFindShsDevices(final WebRemoteUpdateDeviceInfo.IUpdateDeviceListener listener) {
		m_mgrInstance.startDeviceList();
		m_mgrInstance.setOnDeviceListListener(new WebRemoteDeviceList.ShsDeviceListListener() {

			@Override
			public void onReceiveRawResponse(String response) {
			}

			@Override
			public void onPreConnection() {
				DebugLog.debugMessage(TAG, decodeString("", new char[]{}));
				// The current token data is persisted before the request goes out.
				AccessTokenData accessTokenData = OWLApplication.getOWLAppInstance().getAccessTokenResponseData();
				if (accessTokenData != null) {
					SettingsUtil.saveAccessToken(mContext, accessTokenData);
				}

			}

			@Override
			public void onError(String s) {
				final String str = s.toUpperCase();
				if (str.contains(decodeString("", new char[]{}))) {
					// Errors matching the first pattern count toward the alert shown on the third
					// match and lead to a token refresh; this branch does not call listener.
					shsRetryCount++;
					if (shsRetryCount == 3) {
						String errorMsg = mContext.getString(R.string.CONMOB_fail_getdevices_from_server);
						showAlert(errorMsg);
					}
					DebugLog.debugMessage(TAG, decodeString("", new char[]{}));
					refreshAccessToken();
				} else {
					// Other errors show the alert only when they contain the second pattern, and
					// they always report failure to listener.
					if (s.contains(decodeString("", new char[]{}))) {
						String errorMsg = mContext.getString(R.string.CONMOB_fail_getdevices_from_server);
						showAlert(errorMsg);
					}
					if(listener != null){
						listener.onFailure();
					}
				}
			}

			@Override
			public void onDeviceList(ArrayList<DeviceListData> arrayList) {
				ArrayList<DeviceListData> deviceList;
				deviceList = getListFilterList(arrayList);
				SmartHomeDevices.getInstance().setShsSmartHomeDeviceList(deviceList);
				checkForExpiredToken(deviceList);
				deviceListHandler.sendEmptyMessage(0);
				if(listener != null){
					listener.onSuccess();
				}
			}
		});
	}

	/**
	 * Checks only whether this mobile is registered. When its DUID is in the list, its peer id is
	 * stored and ismobileRegister is set. Otherwise, or on any error, registration starts through
	 * startMobileInfo unless the flag is already true.
	 */
	public void startGetShsDevices() {
		DebugLog.debugMessage(TAG, "startGetShsDevices  :: start>>");
		m_mgrInstance.startDeviceList();
		m_mgrInstance.setOnDeviceListListener(new WebRemoteDeviceList.ShsDeviceListListener() {

			@Override
			public void onReceiveRawResponse(String response) {
			}

			@Override
			public void onPreConnection() {// 시작 시 동작
			}

			@Override
			public void onError(String s) {
				/* 에러 */
				if(!ismobileRegister){
					startMobileInfo();
				}

			}

			@Override
			public void onDeviceList(ArrayList<DeviceListData> arrayList) {
				for (int i = 0; i < arrayList.size(); i++) {
						if (arrayList.get(i).getUuid().equalsIgnoreCase(MobileInfo.getMobileDUID(mContext))) {
							MobileInfo.setMobilePeerId(arrayList.get(i).getPeerID());
							Log.e(TAG, decodeString("", new char[]{}) + MobileInfo.getMobilePeerId());
							ismobileRegister=true;
							break;
						}
				}
				
				if(!ismobileRegister){
					startMobileInfo();
				}

			}
		});
	}


	/**
	 * Starts a search that shows the progress dialog.
	 */
	public void startFindShsDevices(){
		startFindShsDevices(true);
	}

	/** Here we will start the flow to get the Shs devices*/
	public void startFindShsDevices(boolean showProgress) {
		// These resets give each search fresh retry budgets and require the list to prove
		// registration again.
		mScsinitializeRetryCount = 0;
		shsRetryCount = 0;
		isRegistered = false;
		isGetUserInfo = false;

		DebugLog.debugMessage(TAG, "startFindShsDevices  :: start>>");
		// The dialog is set up before the running check, so a call made during a search still
		// shows one.
		if (showProgress) {
			initDialog();
		}

		if(isDeviceListStarted){
			Log.e(TAG, "@@startFindShsDevices already started");
		}
		else{
			isDeviceListStarted = true;
			m_mgrInstance.startDeviceList();
			m_mgrInstance.setOnDeviceListListener(new WebRemoteDeviceList.ShsDeviceListListener() {

				@Override
				public void onReceiveRawResponse(String response) {

				}

				@Override
				public void onPreConnection() {// 시작 시 동작
				}

				@Override
				public void onError(String s) {
					// Posting first dismisses the dialog and clears isDeviceListStarted, so the
					// search that follows the token refresh is not blocked.
					deviceListHandler.sendEmptyMessage(0);
					final String str = s.toUpperCase();

					if (str.contains(decodeString("", new char[]{}))) {
						shsRetryCount++;
						if (shsRetryCount == 3) {
							String errorMsg = mContext
									.getString(R.string.CONMOB_fail_getdevices_from_server);
							showAlert(errorMsg);
						}
						DebugLog.debugMessage(TAG, decodeString("", new char[]{}));
						OWLApplication.getOWLAppInstance().getAccessTokenResponseData();
						refreshAccessToken();
					} else if (s.contains(decodeString("", new char[]{}))) {
						String errorMsg = mContext.getString(R.string.CONMOB_fail_getdevices_from_server);
						showAlert(errorMsg);
					}

				}

				@Override
				public void onDeviceList(
						ArrayList<DeviceListData> arrayList) {// 성공 시 데이터

					ArrayList<DeviceListData> deviceList;
					deviceList = getListFilterList(arrayList);
					// When the mobile is not in the list, registration runs, and its success
					// starts a new search.
					if(isRegistered){
						for(DeviceListData data: deviceList){

							DebugLog.debugMessage(TAG,
									decodeString("", new char[]{}) + data.getType()
									+ decodeString("", new char[]{}) + data.getUuid()
									+ decodeString("", new char[]{}) + data.getDescription()
									+ decodeString("", new char[]{}) + data.getManufacturer()
									+ decodeString("", new char[]{}) + data.getModelID()
									+ decodeString("", new char[]{}) + data.getName()
									+ decodeString("", new char[]{}) + data.getPeerID()
									+ decodeString("", new char[]{}) + data.getResponseState()
									+ decodeString("", new char[]{}) + data.getSalesLocation()
									+ decodeString("", new char[]{}) + data.getSerialNumber());
							
							// Peer uuid, name and model are saved only while a search dialog is
							// held, so searches without one skip this.
							if (mSearchProgressDialogBuilder != null) {
    							SettingsUtil.savePeerUuid(mContext, data.getPeerID(), data.getUuid());
    							SettingsUtil.savePeerName(mContext, data.getPeerID(), data.getName());
    							SettingsUtil.savePeerModelId(mContext, data.getPeerID(), data.getModelID());
    						}

							try {
								// Home chat records are updated per device; a failure for one
								// device does not stop the loop.
								HomechatDbManager.getInstance(mContext).changeNameUUID(data.getUuid(), data.getName(), data.getPeerID(), data.getType());
							} catch (Exception e) {
								e.printStackTrace();
							}
							
						}

						isDeviceListInfo = true;
						SmartHomeDevices.getInstance().setShsSmartHomeDeviceList(deviceList);
						checkForExpiredToken(deviceList);
						DebugLog.debugMessage(TAG, decodeString("", new char[]{}));
						// A dead or missing thread is replaced so that its looper can receive the
						// retry callback below.
						if (scsLoginHandler == null || !scsLoginHandler.isAlive()) {
							scsLoginHandler = new HandlerThread(decodeString("", new char[]{}));
							scsLoginHandler.start();
						}

						// Login worker: polls until both gate flags are true or its RetryTimer
						// expires. It then logs into SCS, either directly or by waiting for
						// ScsConnectionManager's retry callback, and finally posts to
						// deviceListHandler.
						new Thread(new Runnable() {
							@Override
							public void run() {
								if(SmartHomeDevices.getInstance().getGroupId() != null && SmartHomeDevices.getInstance()
										.getCountryCode() != null){
									isGetUserInfo = true;
								}
								if(OWLApplication.getOWLAppInstance().getDevicePeerIdsListData()!=null){
									isPeerListInfo = true;
								}
								RetryTimer retryAllowedTime = new RetryTimer(60*1000, 1000);
								while (true)
								{
									if((retryAllowedTime.isExpired()))
									{
										DebugLog.errorMessage(TAG, "Timeout!!!!!!!!!");
										break;
									}
									if (isGetUserInfo && isPeerListInfo)
									{
										boolean islogin = NetworkTraversal.getInstance().getIsLoggedIn();
										if(!islogin)
										{
											DebugLog.debugMessage(TAG,"------------Not yet SCS initialized--------------");
											int connectRetryCount = ScsConnectionManager.getInstance().getConnectRetryValue();

											// With a retry value of 0, the worker does not log in
											// itself: it sets the value to -1 with a handler on
											// scsLoginHandler's looper and leaves the login to
											// that callback. Any other value leads to an immediate
											// login.
											if(connectRetryCount == 0)
											{
												DebugLog.debugMessage(TAG, "------------return value is 0. Wait for callback max 5 secs--------------");
												if(scsLoginHandler.getLooper() != null)
												{
													ScsConnectionManager.getInstance().setConnectRetry(-1, new Handler(scsLoginHandler.getLooper())
													{
														@Override
														public void handleMessage(Message msg) {
															// The callback logs in again only if the core is
															// still not logged in, and otherwise clears the
															// retry state; either way it posts a refresh.
															DebugLog.debugMessage(TAG,"------------Callback from ScsConnectionManager--------------");
															boolean isLoginStatus = NetworkTraversal.getInstance().getIsLoggedIn();
															if (!isLoginStatus) {
																NetworkTraversal.getInstance().terminateCore();
																scsLoginResult = initScsLibCore();
																DebugLog.debugMessage(TAG, "Initialize return is : " + scsLoginResult);
															}
															else
															{
																ScsConnectionManager.getInstance().setConnectRetry(0, null);
															}
															deviceListHandler.sendEmptyMessage(0);
														}
													});
												}
											}
											else
											{
												DebugLog.debugMessage(TAG,"------------return value is -1. try to login--------------");
												scsLoginResult = initScsLibCore();
												DebugLog.debugMessage(TAG, "Initialize return is : " + scsLoginResult);
											}
										}
										else
										{
											DebugLog.debugMessage(TAG,"------------Already SCS initialized--------------");
											scsLoginResult = true;
											if(!HomeActivity.isEasySetupMode) RemoteAccessConstants.isRA = true;
										}
										break;
									}
									retryAllowedTime.sleepInterval();
								}
								// Posted after a timeout as well as after a login, so the dialog
								// closes and the running flag is cleared whenever the worker ends.
								deviceListHandler.sendEmptyMessage(0);
							}
						}).start();
					}else{
						startMobileInfo();
					}

				}
			});

		}

	}

	/**
	 * Registers this mobile on the server. The running flag is cleared first, so the
	 * startFindShsDevices issued on success can start. Failed replies retry until the third
	 * failure, which resets the counter and stops.
	 */
	public void startMobileInfo() {
		Log.e(TAG, "@@ Mobile is not registered!! startMobileInfo");
		Log.e(TAG, "@@ Try to register the mobile!");
		isDeviceListStarted = false;
		mobileInfo = new MobileInfo();
		m_mgrInstance.startAddDevice(mobileInfo);
		m_mgrInstance.setOnAddDeviceListener(new WebRemoteAddDeviceInfo.OnAddDeviceListener() {

			@Override
			public void onReceiveRawResponse(String response) {
				DebugLog.debugMessage(TAG, decodeString("", new char[]{}) + response);
			}

			@Override
			public void onAddDevice(BaseResponseData baseResponseData) {
				if (baseResponseData.getResponseState() == 1) {
					// Mobile is successfully registered!
					DebugLog.debugMessage(TAG, decodeString("", new char[]{}));
					startFindShsDevices();
				} else {
					DebugLog.debugMessage(TAG, decodeString("", new char[]{}));
					mRegisterRetryCount++;
					if(mRegisterRetryCount ==3){
						mRegisterRetryCount=0;
					}else{
						startMobileInfo();
					}

				}
			}
		});
	}

	/**
	 * Opens the system Wi-Fi settings screen, used when the alert's OK finds no Wi-Fi connection.
	 */
	private void startWifiSettingActivity(){
		Intent wifiSettings = new Intent();
		wifiSettings.setAction(Settings.ACTION_WIFI_SETTINGS);
		mContext.startActivity(wifiSettings);
	}

	/**
	 * Collects devices whose token has expired, that are outside a remind-later window and that
	 * have a non-empty stored record; whether one or several qualify, the popup is shown for the
	 * first of them only.
	 */
	private void checkForExpiredToken(ArrayList<DeviceListData> deviceDataList) {
		ArrayList<DeviceListData> expiredDevicesList = new ArrayList<DeviceListData>();

		for (DeviceListData data : deviceDataList) {
			//Show popup only if there is no remind later option selected
			if (data.isTokenExpired() && (!isInRemindLaterOption(data.getUuid())) && !(SettingsUtil.getDeviceRecord(mContext, data.getUuid())).equals("")) {
					expiredDevicesList.add(data);
			}
		}
		if (expiredDevicesList.size() > 0) {
			if (expiredDevicesList.size() == 1) {
				showSingleDeviceExpiryPopup(expiredDevicesList.get(0));
			}
			else if(expiredDevicesList.size() > 1){
				showSingleDeviceExpiryPopup(expiredDevicesList.get(0));
			}
		}

	}
	//In remind later option after 6 hrs again popup will come
	private boolean isInRemindLaterOption(String res) {
		// Hours since the stored time are computed by integer division, and -1 means nothing is
		// stored. Example: a time saved 5 h 59 min ago gives 5, which is below 6, so the result is
		// true; at exactly 6 h it gives 6 and false.
		boolean flag = false;
		long time = SettingsUtil.getRemindLaterTime(mContext, res);
		long curr = System.currentTimeMillis();
		if (time != -1) {
			if (((curr - time) / (1000 * 60 * 60)) < 6) {
				flag = true;
			} else {
				flag = false;
			}
		} else {
			flag = false;
		}
		return flag;
	}
	/**
	 * Asks the user to renew one device's token, with the #1# placeholder in the message replaced
	 * by the device name. Update opens GetRefreshTokenActivity with the device's uuid, name and
	 * type. Remind Later stores the current time for that uuid, which suppresses the popup for the
	 * next 6 hours through isInRemindLaterOption.
	 */
	private void showSingleDeviceExpiryPopup(final DeviceListData deviceListData) {
		alertDialogBuilder = new CommonAlertDialogBuilder(mContext);
		String title = mContext.getString(R.string.CONMOB_refresh_token_title);
		alertDialogBuilder.setTitle(title);
		String message = mContext.getString(R.string.CONMOB_refresh_token_message).replaceAll("#1#", deviceListData.getName());
		alertDialogBuilder.setMessage(message);
		alertDialogBuilder.setAloneDialogMode(true);
		alertDialogBuilder.setOkButtonText(R.string.CONMOB_button_update);
		alertDialogBuilder.setCancelButtonText(R.string.CONMOB_button_remind_later);
		alertDialogBuilder.setOnOkClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (alertDialogBuilder != null) {
					alertDialogBuilder.dismiss();
					alertDialogBuilder = null;
					Intent intent = new Intent();
					intent.setClass(mContext, GetRefreshTokenActivity.class);
					intent.putExtra(decodeString("", new char[]{}), deviceListData.getUuid());
					intent.putExtra(decodeString("", new char[]{}), deviceListData.getName());
					intent.putExtra(decodeString("", new char[]{}), deviceListData.getType());
					((BaseFragmentActivity) mContext).startActivity(intent);

				}
			}
		});
		alertDialogBuilder.setOnCancelClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				alertDialogBuilder.dismiss();
				//Maintain UUID and System TIme Stamp in local storage for Remind Later Option
				String uuid = deviceListData.getUuid();
				long sysTime = System.currentTimeMillis();
				SettingsUtil.saveRemindLaterTime(mContext, uuid, sysTime);
			
			}
		});
		alertDialogBuilder.show();
	}

	/**
	 * Renames a device on the server. On success it either starts a search with a dialog (when
	 * there is no listener) or calls listener.onSuccess, then updates the cached list and data map
	 * through notifyToClients and posts a refresh. On failure it shows the rename-failed dialog
	 * and calls listener.onFailure when a listener is given.
	 */
	public void startDeviceUpdateInfo(final String deviceUuid, final String deviceName, String deviceType, final WebRemoteUpdateDeviceInfo.IUpdateDeviceListener listener) {

		DebugLog.debugMessage(TAG, "startDeviceUpdateInfo :: inside if after>>>>>>>>>>>>");
		m_mgrInstance.startUpdateDevice(deviceUuid,deviceName);
		m_mgrInstance.setOnUpdateDeviceListener(new WebRemoteUpdateDeviceInfo.IUpdateDeviceListener() {
			@Override
			public void onSuccess() {
				DebugLog.debugMessage(TAG, decodeString("", new char[]{}));
				if(listener == null){
					startFindShsDevices();
				}
				else{
					listener.onSuccess();
				}
				try {
					notifyToClients(deviceUuid, DEVICE_RENAMED,	deviceName);
				} catch (RemoteException e) {
					e.printStackTrace();
				} catch (JSONException e) {
					e.printStackTrace();
				}
				SmartHomeDevices.getInstance().renameShsDevice(deviceName,deviceName);
				deviceListHandler.sendEmptyMessage(0);


			}

			@Override
			public void onFailure() {
				DebugLog.debugMessage(TAG, decodeString("", new char[]{}));
				String errorMsg = mContext.getString(R.string.CONMOB_device_rename_failed);
				showFailedDialog(errorMsg);
				if(listener != null){
					listener.onFailure();
				}
			}
		});
	}


}
