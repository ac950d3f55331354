/*
 * Runs one appliance easy-setup session over soft AP and passes its progress to the UI. Each start
 * method stores the caller's EasySetupCallback, sets step and EASYSETUP_TYPE, and hands this
 * object to EasySetupManager, keeping the session id it returns. The manager then calls back
 * getFreshAuthCode and registerDevice, which share the deviceRegistration field. It reports
 * progress through onUpdate, onSuccess, onSuccessWithIP or onFailure. On success, unless
 * cancelEasySetup ran first, cached data for deviceUuid is dropped and ConnectionSuccessTask runs.
 * openHomeActivity reads deviceRegistration, deviceUuid and deviceType to launch HomeActivity.
 */
package com.samsung.smarthome.easysetup;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.HomeActivity;
import com.samsung.smarthome.SmartHomeDevices;
import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.dialog.EasySetupRegisterDialogBuilder;
import com.samsung.smarthome.util.SettingsUtil;
import com.samsung.smarthome.util.SsidStore;
import com.sec.owlclient.core.MobileInfo;
import com.sec.owlclient.utils.StopWatch;
import com.sec.smarthome.framework.easysetup.EasySetupManager;
import com.sec.smarthome.framework.easysetup.IEasySetup;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.DeviceTokenJs;
import com.sec.smarthome.framework.ra.RemoteAccessConstants;

import unnamed.AppConstants;
import unnamed.CancelClickListener;
import unnamed.ConnectionSuccessTask;
import unnamed.DeviceRegistration;
import unnamed.DismissListener;
import unnamed.EasySetupCallback;

public class ConnectionSetupManager implements IEasySetup.SHSManagerUtility, IEasySetup.IEasySetupStatus
{
	/**
	 * Home network SSID, which onSuccess saves through SsidStore when it is non-null. Only the
	 * full constructor sets it.
	 */
	private String deviceSsid;
	private String softApSsid;
	private String softApPassword;
	private String countryCode;
	private String accountServer;
	private String deviceModel;
	/**
	 * Set by registerDevice from the registered device's uuid. startEasySetupForAlreadySoftApMode
	 * sends it, and onSuccess uses it as the key it removes from SmartHomeDevices.
	 */
	public String deviceUuid;
	private String deviceName;
	private String deviceType;

	public  Context context;
	public String logTag = ConnectionSetupManager.class.getSimpleName();
	
	public  EasySetupManager easySetupManager;
	public EasySetupCallback callback;
	/**
	 * Stays null until initEasySetupDialog runs, which is why show and dismiss are guarded by null
	 * checks.
	 */
	public EasySetupRegisterDialogBuilder registerDialog = null;
	
	/**
	 * Holds one of the EasySetupStepView step constants, which getStep exposes.
	 */
	private int step  = EasySetupStepView.STEP_SELECT_APPLIANCE ;
	private CommonEnum.DeviceEnum deviceEnum = CommonEnum.DeviceEnum.Unknown;
	
	/**
	 * Id returned by the last start call. It is null until one runs, and while it is null
	 * cancelEasySetup and the cancel in onFailure do nothing.
	 */
	public String sessionId =null;
	/**
	 * Values for EASYSETUP_TYPE, which openHomeActivity sends to HomeActivity as the setup_type
	 * extra.
	 */
	public static int EASYSETUP_DEFAULT_EASYSETUP = 0;
	public static int EASYSETUP_ALREADY_SOFTAP = 1;
	public static int EASYSETUP_TOKEN_REFRESH = 2;
	public DeviceRegistration deviceRegistration;
	
	
	/**
	 * Cleared by onFailure.
	 */
	public boolean isCountryCodeError = false;
	/**
	 * Both constructors set it to 60 * 1000, that is 60000. It is passed as the timeout to
	 * startEasySetup and startEasySetupForAlreadySoftAPMode.
	 */
	public int HOMEAP_CONNECTION_TIMEOUT ;
	public int EASYSETUP_TYPE= EASYSETUP_DEFAULT_EASYSETUP; // 0: Default Easysetup   1: Easysetup from already AP mode   2: Token refresh
	public boolean isDeviceReady = false;
	/**
	 * Set by cancelEasySetup and checked by onSuccess to skip the success task. Nothing here
	 * resets it, so it stays true for the life of this object.
	 */
	public boolean isCanceled =false;
	
	
	/**
	 * Leaves the SSIDs, password, country code, account server and model null, so
	 * startEasySetupConn then passes nulls for them.
	 */
	public ConnectionSetupManager(Context ctx, CommonEnum.DeviceEnum mDeviceEnum) {
		
		HOMEAP_CONNECTION_TIMEOUT = 60 * 1000;
		this.context = ctx;
		this.deviceEnum = mDeviceEnum;
		easySetupManager = new EasySetupManager();
		 
		// AppConstants.mobileUuid is static and shared across instances, so it is loaded from
		// SettingsUtil only when no earlier code has filled it.
		if (AppConstants.mobileUuid ==null)
		{
			AppConstants.mobileUuid = SettingsUtil.getMobileUuid(ctx);
			DebugLog.errorMessage(logTag, "Defines.mobileUuid == null");
			DebugLog.errorMessage(logTag, "SET UUID "+AppConstants.mobileUuid);
		}
		
	}

	/**
	 * Stores the network and account values that the soft AP start methods pass on to
	 * EasySetupManager.
	 */
	public ConnectionSetupManager(Context ctx, String deviceSsid, String softApSsid,
								 String softApPassword, String countryCode, String accountServer,
								 String deviceModel, CommonEnum.DeviceEnum mDeviceEnum ) {
		HOMEAP_CONNECTION_TIMEOUT = 60 * 1000;		
		this.deviceSsid = deviceSsid;
		this.softApSsid = softApSsid;
		this.softApPassword = softApPassword;
		this.countryCode = countryCode;
		this.accountServer = accountServer;
		this.deviceModel = deviceModel;
		this.context = ctx;
		this.deviceEnum = mDeviceEnum;
		easySetupManager = new EasySetupManager();
		if (AppConstants.mobileUuid ==null)
		{
			AppConstants.mobileUuid = SettingsUtil.getMobileUuid(ctx);
			DebugLog.errorMessage(logTag, "Defines.mobileUuid == null");
			DebugLog.errorMessage(logTag, "SET UUID "+AppConstants.mobileUuid);
		}
		
	}

	public int getStep() {
		return step;
	}

	/**
	 * Does nothing before a session has started.
	 */
	public void cancelEasySetup() {
		if (sessionId != null) {
			easySetupManager.cancelEasySetup(sessionId);
			isCanceled =true;
		}
	}
	/**
	 * Builds and shows a new register dialog whose cancel and dismiss listeners receive this
	 * manager. Any earlier dialog reference is replaced.
	 */
	public   void initEasySetupDialog(final Context context)
	{
		registerDialog = new EasySetupRegisterDialogBuilder(context);
		registerDialog.setOnCancelClickListener(new CancelClickListener(this));
		registerDialog.setOnDismissDialong(new DismissListener(this));
		registerDialog.show();
	}

	/**
	 * Ordinary setup. It shows the dialog, resets EASYSETUP_TYPE to default and starts a soft AP
	 * session using the phone's DUID. This object is passed as both the utility and the status
	 * listener.
	 */
	public void startEasySetupConn(final EasySetupCallback easySetupCallback) {
		Log.d("TAG","@@Easysetup Start");
		DebugLog.debugMessage(logTag,"startEasySetupConn :: start>>>>>>>>>>>>>>>>>");
		initEasySetupDialog(context);
		if(registerDialog!=null){
			registerDialog.show();
		}
		String mDeviceId = MobileInfo.getMobileDUID(context);
		DebugLog.debugMessage(logTag, "Device type is : "+deviceEnum.toString());
		callback = easySetupCallback;	
		
		DebugLog.debugMessage(logTag,"startEasySetupConn :: start>>>>>>>>>>>>>>>>>");
		EASYSETUP_TYPE =EASYSETUP_DEFAULT_EASYSETUP;
		sessionId = (String) easySetupManager.startEasySetup(context, IEasySetup.EasySetupType.SOFT_AP,
				deviceEnum.toString(), softApSsid, softApPassword, countryCode,
				accountServer, deviceModel, mDeviceId, HOMEAP_CONNECTION_TIMEOUT, this, this);

	}
	/**
	 * Setup for a device already in AP mode. It resets step to STEP_SELECT_APPLIANCE, marks
	 * EASYSETUP_ALREADY_SOFTAP and passes the current deviceUuid, which is null unless a caller or
	 * an earlier registerDevice set it. This object is passed only once.
	 */
	public void startEasySetupForAlreadySoftApMode(final EasySetupCallback easySetupCallback) {
		DebugLog.debugMessage(logTag,"startEasySetupForAlreadySoftApMode");
		callback = easySetupCallback;
		step= EasySetupStepView.STEP_SELECT_APPLIANCE;
		EASYSETUP_TYPE =EASYSETUP_ALREADY_SOFTAP;
		sessionId = (String) easySetupManager.startEasySetupForAlreadySoftAPMode(context, IEasySetup.EasySetupType.SOFT_AP,
				deviceEnum.toString(), softApSsid, softApPassword, countryCode,
				accountServer, deviceModel, deviceUuid, HOMEAP_CONNECTION_TIMEOUT, this);
	}
	
	
	/**
	 * Ethernet-controlled variant for deviceId. It shows an existing dialog without creating one
	 * and leaves EASYSETUP_TYPE as it was.
	 */
	public void startSecondEasySetupConn(final EasySetupCallback easySetupCallback, String deviceId,
										 final DeviceJs deviceJs, final StopWatch stopwatch) {
		DebugLog.debugMessage(logTag,"=======================startSecondEasySetupConn======================");
		step = EasySetupStepView.STEP_TURN_AP_MODE_ON;
		String mDeviceId = MobileInfo.getMobileDUID(context);
		if(registerDialog!=null)
		{
			registerDialog.show();
		}
		callback = easySetupCallback;
		sessionId = (String) easySetupManager.startEasySetupForEthernetControlled(context, IEasySetup.EasySetupType.SOFT_AP, deviceId, mDeviceId, deviceJs,
				this, this);
	}
	
	/**
	 * Token refresh. It marks EASYSETUP_TOKEN_REFRESH, so HomeActivity receives setup_type 2, and
	 * creates the dialog only when needShowDialog is true.
	 */
	public  void startUpdateExpiredToken(final EasySetupCallback easySetupCallback, final String mobileUuid,
										 final DeviceJs deviceJs, boolean needShowDialog){
		DebugLog.debugMessage(logTag,"=======================startUpdateExpiredToken======================");			
		step = EasySetupStepView.STEP_TURN_AP_MODE_ON;
		if(needShowDialog){
			initEasySetupDialog(context);
		}
		callback = easySetupCallback;
		EASYSETUP_TYPE= EASYSETUP_TOKEN_REFRESH;
		sessionId = (String) easySetupManager.startEasySetupForTokenExpiration(context, IEasySetup.EasySetupType.SOFT_AP,
				mobileUuid, deviceJs, ConnectionSetupManager.this, this);
	}
	

	/**
	 * Reports the error to the callback first, then clears isCountryCodeError and cancels the
	 * session if one was started. A start method must have set callback before this runs.
	 */
	@Override
	public void onFailure(IEasySetup.IEasySetupStatus.EasySetupErrorStates easySetupErrorStates) {
		callback.onEasySetupFail(easySetupErrorStates);
		isCountryCodeError = false;
		DebugLog.debugMessage(logTag,"EasySetupErrorStates  : "+easySetupErrorStates);
		if (sessionId != null) {
			easySetupManager.cancelEasySetup(sessionId);
		}
	}


	/**
	 * Sets the shared RemoteAccessConstants.isRA flag and stores the SSID; a failure there only
	 * prints a stack trace. Then, unless the setup was cancelled, it removes stale data for
	 * deviceUuid and runs ConnectionSuccessTask with this manager.
	 */
	@Override
	public void onSuccess() {
		DebugLog.debugMessage(logTag,"onSuccess :: start>>>>>>>>>>>>>>>");
		RemoteAccessConstants.isRA = true;
		
		if(deviceSsid!=null)
		{
			try {
				DebugLog.debugMessage(logTag,"mDeviceSsid=="+deviceSsid);
				SsidStore store =new SsidStore(context);
				store.saveSsid(deviceSsid);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		if(isCanceled)
		{
			DebugLog.debugMessage(logTag,"Easysetup Cancelled!");
			
		}
		else
		{
			SmartHomeDevices.getInstance().removeSmartHomeData(deviceUuid);
			new ConnectionSuccessTask(ConnectionSetupManager.this).execute();
		}

	}

	/**
	 * Passes each progress state straight to the callback. Like onFailure, it expects a start
	 * method to have set callback.
	 */
	@Override
	public void onUpdate(IEasySetup.IEasySetupStatus.EasySetupStates easySetupStates) {
		DebugLog.debugMessage(logTag,"onUpdate :: easySetupStates=="+easySetupStates);
		callback.onEasySetupUpdate(easySetupStates);

	}

	/**
	 * Lets callers override the value that openHomeActivity sends as setup_type.
	 */
	public void setEasySetupType(int type){
		EASYSETUP_TYPE = type;
	}


	/**
	 * Needs context to be a BaseFragmentActivity and deviceRegistration to be set. It launches
	 * HomeActivity with CLEAR_TOP and the uuid, type, name and setup type as extras, then finishes
	 * the current activity. The name comes from deviceRegistration and replaces the one
	 * registerDevice stored.
	 */
	public final void openHomeActivity() {
		BaseFragmentActivity mActivity = (BaseFragmentActivity) context;
		Intent mIntent = new Intent(mActivity, HomeActivity.class);
		deviceName = deviceRegistration.getDeviceName();
		mIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		mIntent.putExtra("easySetupDevice", deviceUuid);
		mIntent.putExtra("device_type", deviceType);
		mIntent.putExtra("device_name", deviceName);
		mIntent.putExtra("from_smarthome", true);
		mIntent.putExtra("setup_type", EASYSETUP_TYPE);
		
		mActivity.startActivity(mIntent);
		mActivity.finish();
		DebugLog.debugMessage(logTag,"Easysetup setup_type : "+EASYSETUP_TYPE);
	}
	/**
	 * Creates a DeviceRegistration only if none exists, so an instance made by getFreshAuthCode is
	 * reused.
	 */
	public void sendAccountServerRequest(){
		  DebugLog.debugMessage(logTag, "sendAccountServerRequest");
		  if(deviceRegistration == null){
			  DebugLog.errorMessage(logTag, "deviceRegistration == null");
			  deviceRegistration = new DeviceRegistration(context);
		  }
		  deviceRegistration.requestAccountServer();
	  }

	/**
	 * Saves the token under the device uuid when both token objects are present, records the uuid,
	 * name and type, then delegates to deviceRegistration. Any exception on this path, such as a
	 * null Information block or a null deviceRegistration, is reported through onFailure as
	 * ES_ERROR_DEVICE_REGISTRATION_IN_SHS_FAILED. It returns true in every case, and a null
	 * devicesJs does nothing.
	 */
	@Override
	public boolean registerDevice(DeviceJs devicesJs,DeviceTokenJs tokenJs,
			final IEasySetup.ISHSDeviceRegCallback shsDeviceRegCallback) {    

		DebugLog.debugMessage(logTag,"registerDevice :: start>>>>>>>>>>>>>>>>>");
		if(devicesJs!=null)
		{
			try 
			{
				DebugLog.debugMessage(logTag,"registerDevice :: devicesJs=="+devicesJs);
				DebugLog.debugMessage(logTag,"registerDevice :: devicesJs.uuid=="+devicesJs.uuid);
				DebugLog.debugMessage(logTag,"registerDevice :: desc=="+devicesJs.description);
				DebugLog.debugMessage(logTag,"registerDevice :: id=="+devicesJs.id);
				DebugLog.debugMessage(logTag,"registerDevice :: name=="+devicesJs.name);
				DebugLog.debugMessage(logTag,"registerDevice :: type=="+devicesJs.type);
				DebugLog.debugMessage(logTag,"registerDevice :: modelID=="+devicesJs.Information.modelID);
				DebugLog.debugMessage(logTag,"registerDevice :: description=="+devicesJs.description);
				DebugLog.debugMessage(logTag,"registerDevice :: manufacturer=="+devicesJs.Information.manufacturer);
				DebugLog.debugMessage(logTag,"registerDevice :: subtype=="+devicesJs.Information.deviceSubType);
				// Token saving has its own catch, so a storage error does not stop registration.
				try 
				{
					if(tokenJs!=null)
					{
						if(tokenJs.DeviceToken!=null)
						{
							SettingsUtil.saveDeviceToken(context, devicesJs.uuid, tokenJs.DeviceToken);						
						}
						else
							DebugLog.debugMessage(logTag,"Token NULL");
					}
					else
						DebugLog.debugMessage(logTag,"Token NULL");
					
				} 
				catch (Exception e) { e.printStackTrace(); }
				deviceUuid = devicesJs.uuid;
				deviceName = devicesJs.name;
				// Maps type and subtype to a DeviceEnum name. If that throws, the raw type string
				// from the device is used instead.
				try 
				{
				CommonEnum.DeviceEnum mDeviceEnum = CommonEnum.DeviceEnum.getDeviceType(devicesJs.type,devicesJs.Information.deviceSubType);
				deviceType = mDeviceEnum.toString();
				} 
				catch (Exception e) { deviceType =devicesJs.type; }				
				deviceRegistration.registerDevice(devicesJs, shsDeviceRegCallback);
			}
			catch (Exception e) 
			{
				onFailure(IEasySetup.IEasySetupStatus.EasySetupErrorStates.ES_ERROR_DEVICE_REGISTRATION_IN_SHS_FAILED);
				e.printStackTrace();
			}

		}
		return true;
	}
	/**
	 * Delegates to deviceRegistration, so getFreshAuthCode or sendAccountServerRequest must have
	 * created it first.
	 */
	public int isShsCountryIssue() 
	{
		return deviceRegistration.checkCountryCode();
	}
	
	/**
	 * Replaces any existing deviceRegistration with a new one and asks it for an auth code, which
	 * is answered through the framework's request callback. registerDevice and isShsCountryIssue
	 * use this instance.
	 */
	@Override
	public boolean getFreshAuthCode(final IEasySetup.ISHSAuthCodeRequestCallback request) {
		DebugLog.debugMessage(logTag,"getFreshAuthCode :: start>>>>>>>>>>>>>>>>>");
		Log.d("TAG","@@Easysetup Step3");
		deviceRegistration = new DeviceRegistration(context);
		deviceRegistration.requestAuthCode(request);
		return true;
	}

	/**
	 * Unlike onUpdate and onFailure, this checks callback for null before forwarding.
	 */
	@Override
	public void onSuccessWithIP(String ip, DeviceJs deviceInfo) {
		DebugLog.debugMessage(logTag, "onSuccessWithIP");
		if(callback != null){
			callback.onEasySetupSuccessWithIp(ip, deviceInfo);
		}
	}

	public void dismissEasysetupDialog()
	{
		if(registerDialog!=null)
		{
			registerDialog.dismiss();
		}
	}

}
