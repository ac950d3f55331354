/*
 * Runs the preparation step of adding a device. It reads the chosen access point, password and
 * device type from the launching intent, shows a guide for that device type, and then drives the
 * connection to the device's access point. Control starts in checkNetworkAndConnect, which either
 * posts a delayed connect runnable or starts ApModeConnectTask. Registration (which restarts the
 * local gateway service and runs ApRegistrationTask) and NetworkSwitchTask are reached only
 * through the static call* bridges, which helper tasks, runnables and listeners built with this
 * activity use. Those helpers also read and replace its dialogs, flags and stop watch through
 * static getters and setters, so these fields are shared state. onDestroy cancels the tasks,
 * dismisses the dialogs and raises the destroyed and cancelled flags that the helpers can read.
 */
package com.samsung.smarthome.easysetup;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.StrictMode;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.samsung.account.SamsungAccountResponseEnum;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.HomeActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.dataset.CommonEnum.DeviceEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.dialog.CommonAlertDialogBuilder;
import com.samsung.smarthome.dialog.CommonProgressDialogBuilder;
import com.samsung.smarthome.dialog.EasySetupRegisterDialogBuilder;
import com.samsung.smarthome.easysetup.wifi.EasySetupStageView;
import com.samsung.smarthome.util.SsidStore;
import com.samsung.smarthome.util.NetworkUtil2;
import com.samsung.smarthome.util.DeviceNameUtil;
import com.samsung.smarthome.views.ButtonBarView;
import com.samsung.smarthome.views.HeaderView;
import com.sec.owlclient.utils.StopWatch;
import com.sec.owlclient.webremote.model.DeviceListData;
import com.sec.smarthome.framework.common.network.NetworkConnInfo;
import com.sec.smarthome.framework.easysetup.IEasySetup;
import com.sec.smarthome.framework.gateway.HomeGatewayService;
import com.sec.smarthome.framework.gateway.HomeGatewayServiceConfig;
import com.sec.smarthome.framework.protocol.device.DevicesJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.WifiEncryptionType;
import com.sec.smarthome.framework.protocol.foundation.attributetype.WifiSecurityType;
import com.sec.smarthome.framework.ra.NetworkTraversal;
import com.sec.smarthome.framework.ra.RemoteAccessConstants;
import com.sec.smarthome.framework.security.SSLswitch;

import java.util.Locale;

import unnamed.NetworkSwitchTask;
import unnamed.ApRegistrationTask;
import unnamed.SetupSession;
import unnamed.StringUtil;
import unnamed.DelayedConnectRunnable;
import unnamed.MessageHandlerCallback;
import unnamed.DismissListener2;
import unnamed.OkClickListener;
import unnamed.DelayedRegistrationRunnable;
import unnamed.DelayedApDialogRunnable;
import unnamed.CancelClickListener2;
import unnamed.ApModeConnectTask;
import unnamed.AppConstants;
import unnamed.BackClickListener2;
import unnamed.CertificateConfig;

public class EasySetupPrepareActivity extends BaseFragmentActivity {
	private static String TAG = EasySetupPrepareActivity.class.getSimpleName();
	/**
	 * Seventy seconds, 70 * 1000 = 70 000 ms, exposed to other classes only through
	 * getTimeoutMillis.
	 */
	private static long timeoutMillis = 70 * 1000;
	/**
	 * Static, so one manager is shared by every instance of this activity. It must be installed
	 * through setConnectionManager before onActivityResult handles request code 9999, which calls
	 * it directly.
	 */
	private static ConnectionSetupManager connectionManager;
	private WifiManager wifiManager;
	/**
	 * Kept so onDestroy can cancel them; each stays null until its step first runs.
	 */
	private ApModeConnectTask apConnectTask = null;
	private NetworkSwitchTask networkSwitchTask = null;
	/**
	 * Wraps saved Wi-Fi profiles: restoreWifiConnection reads the saved SSID from it, and
	 * onDestroy removes a network through it.
	 */
	private SsidStore wifiProfileStore;
	private ScanResult scanResult = null;
	private Context context = null;
	private String wifiPassword;
	private String lastSsid = null;
	private HeaderView headerView;
	private EasySetupStageView stageView;
	private RelativeLayout apGuideLayout;
	private CustomTextView guideTextView;
	private ImageView dummyGuideImage;
	private ImageView progressImage = null;
	private ButtonBarView buttonBarView;
	private CommonProgressDialogBuilder progressDialog;
	private CommonAlertDialogBuilder networkDialog;
	private DeviceListData deviceList;
	private EasySetupRegisterDialogBuilder registerDialog;
	private StopWatch stopWatch;
	/**
	 * While non-null, it stops checkNetworkAndConnect and postApDialog from posting new delayed
	 * runnables; helpers install and clear it through setApDialog.
	 */
	private CommonAlertDialogBuilder apDialog;
	private CommonAlertDialogBuilder errorDialog;
	private CommonAlertDialogBuilder timeoutDialog;
	private ApRegistrationTask registerTask;
	/**
	 * cancelled and destroyed both become true in onDestroy. Helpers read them through isCancelled
	 * and getDestroyed, and cancelled can also be changed through setCancelled.
	 */
	private boolean cancelled = false;
	private final int requestCode = 1111111;
	private boolean destroyed = false;
	private boolean apConnectFlag;
	private final int checkInterval = 333;
	public long startTime = 0;
	/**
	 * When true, checkNetworkAndConnect goes straight to the AP connect task even if network
	 * switching is enabled; it is changed from outside through setSkipApCheck.
	 */
	private boolean skipApCheck = false;
	/**
	 * Network key passed to removeNetwork in onDestroy and read by helpers through
	 * getDeviceAddress.
	 */
	private String deviceAddress;
	/**
	 * Built with this activity so the callback can act on it; exposed through getMessageHandler.
	 */
	private Handler messageHandler = new MessageHandlerCallback(this);
	private String deviceName;
	private SetupSession setupSession;
	private DevicesJs devicesJs;

	/**
	 * Public connection values: ssid and password come from the launching intent in onCreate,
	 * while securityType and encryptionType are filled in by setSecurityInfo.
	 */
	public String ssid;
	public String password;
	public String securityType;
	public String encryptionType;
	public String deviceInfo;

	/**
	 * Stays Unknown when the intent carries no extras, because setImage is then never called.
	 */
	private com.samsung.smarthome.dataset.CommonEnum.DeviceEnum deviceType = DeviceEnum.Unknown;

	/***********************************************************************/
	/* Lifecycle Method */
	/***********************************************************************/

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.easysetup_prepare_activity);
		context = this;

		// Global flag that stays set for the activity's lifetime; onDestroy clears it.
		HomeActivity.isSetupRunning= true;
		// Only logs whether the gateway service is running; the outcome does not change the flow.
		if(!HomeGatewayService.isHomeGatewayService(context)) {
			DebugLog.debugMessage(TAG,"Notification Server is not running");
		}else{
			DebugLog.debugMessage(TAG,"Notification Server is running");
		}
		wifiManager = (WifiManager) this.getSystemService(Context.WIFI_SERVICE);
		wifiProfileStore = new SsidStore(context);

		// Views must be bound before setImage and the set*View calls below use them.
		headerView = (HeaderView) findViewById(R.id.easy_setup_header);
		stageView = (EasySetupStageView) findViewById(R.id.easysetup_stage_view);
		apGuideLayout = (RelativeLayout) findViewById(R.id.ap_guide_image);
		guideTextView = (CustomTextView) findViewById(R.id.textTBD);
		dummyGuideImage = (ImageView) findViewById(R.id.dummyAPGuide);
		progressImage = (ImageView) findViewById(R.id.network_setting_progressbar);
		buttonBarView = (ButtonBarView) findViewById(R.id.button_bar_view);

		// Without extras, scanResult, ssid and password stay null and no guide is chosen, yet the
		// connection flow still starts below.
		if (getIntent().getExtras() != null) {
			scanResult = (ScanResult) getIntent().getExtras().getParcelable("ap_scanresult");
			wifiPassword = getIntent().getStringExtra("password");
			// The extra must match a DeviceEnum constant name exactly, for example "Washer";
			// valueOf throws on any other text or on null.
			deviceType = DeviceEnum.valueOf(getIntent().getStringExtra("device_type"));
						
			// The values are already held in fields, so later steps never read them from the
			// intent again.
			getIntent().getExtras().clear();
			
			password = wifiPassword;
			// ssid comes from the scanned access point, and password mirrors the intent's
			// password.
			ssid = scanResult.SSID;
			setImage(deviceType);
			
		}

		setHeaderView();
		setButtonBarView();
		setStageView();
		// The first step starts only after the header, button bar and stage view are set up.
		checkNetworkAndConnect();
		
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		DebugLog.debugMessage(TAG, "onDestroy()");
		HomeActivity.isSetupRunning = false;
		// Tear-down order: cancel the tasks and dismiss the dialogs first, then flag destroyed and
		// cancelled for any helper still running, then drop the network profile.
		if (apConnectTask != null) {
			// cancel(true) lets the AsyncTask interrupt its worker thread if that thread is
			// running.
			apConnectTask.cancel(true);
		}
		if (networkSwitchTask != null) {
			networkSwitchTask.cancel(true);
		}
		if (errorDialog != null) {
			errorDialog.dismiss();
			errorDialog = null;
		}
		if (progressDialog != null) {
			progressDialog.dismiss();
			progressDialog = null;
		}
		if (registerDialog != null) {
			registerDialog.dismiss();
			registerDialog = null;
		}
		if (networkDialog != null) {
			networkDialog.dismiss();
			networkDialog = null;
		}
		if (timeoutDialog != null) {
			timeoutDialog.dismiss();
			timeoutDialog = null;
		}
		if (registerTask != null) {
			registerTask.cancel(true);
			registerTask = null;
		}
		if (apDialog != null) {
			apDialog.dismiss();
			apDialog = null;
		}

		// Set after cleanup so that callbacks arriving late see the activity as gone.
		destroyed = true;
		cancelled = true;
		
		if (wifiProfileStore != null) {
			// Removes the profile keyed by deviceAddress from the store.
			wifiProfileStore.removeNetwork(deviceAddress);
		}
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		
		// Maps the raw result code to the response enum; each request code below handles its
		// outcomes separately.
		SamsungAccountResponseEnum getResult = SamsungAccountResponseEnum
		.valueOf(resultCode);
		
		DebugLog.debugMessage(TAG, " APPreration..onActivityResult :: start");
		// Request 9999: on success with data, it opens the setup dialog and sends the account
		// server request through the shared manager. A failure result does nothing. Any other
		// result is logged with its number and reported as an auth-code delivery error.
		if(requestCode == 9999){
			switch (getResult) {
			case RESULT_OK:
				if (intent != null) {
					String userID = intent.getStringExtra("userID");
					DebugLog.debugMessage(TAG, "APPreration onActivityResult :: userID=="+userID);
					if(context!=null){
						connectionManager.initEasySetupDialog(context);
						connectionManager.sendAccountServerRequest();
					}
					DebugLog.debugMessage(TAG,
							"Finish the activity called by startActivityForResult()");
				}
				break;

			case RESULT_FAILED:
				break;
			default:
				// For example, resultCode 5 is logged as the enum text followed by "(5)".
				DebugLog.debugMessage(
						TAG,
						getResult.toString()
								+ String.format("(%d)",resultCode));
				connectionManager.onFailure(IEasySetup.IEasySetupStatus.EasySetupErrorStates.ES_ERROR_AUTH_CODE_DELIVERY);
				break;
			}		
		}else if(requestCode == 2222){
			switch (getResult) {
			case RESULT_OK:
				DebugLog.debugMessage(TAG, "OTN update with device success");
				checkNetworkAndConnect();
				setStageView();
				break;

			case RESULT_FAILED:
				DebugLog.debugMessage(TAG, "OTN update with device failed");
				checkNetworkAndConnect();
				setStageView();
				break; 
			default:
				DebugLog.debugMessage(TAG, "OTN update with device failed");
				checkNetworkAndConnect();
				setStageView();
				break;
			}		
		}else if(requestCode == 3333){
			DebugLog.debugMessage(TAG, "Check smartNetworkSwitch info");		
			checkNetworkAndConnect();			
		}
		// The base class is told only about results that carry an intent.
		if(intent != null){
			 super.onActivityResult(requestCode, resultCode, intent);
		}
	}
	
	
	

	@Override
	public void onBackPressed() {
		// Reconnects Wi-Fi before the activity finishes.
		restoreWifiConnection();
		super.onBackPressed();
	}

	/***********************************************************************/
	/* setView Method */
	/***********************************************************************/
	private void setHeaderView() {
		headerView.setTitle(R.string.CONV_add_device);
		headerView.setHeaderBackground(R.drawable.bg_settings);
		headerView.fixHeaderButton();
		headerView.setOnBackButtonClickListener(new BackClickListener2(this));
		headerView.setMenuButtonVisibility(View.INVISIBLE);
	}

	private void setButtonBarView() {
		buttonBarView.setLeftText(R.string.CONMOB_cancel);
		buttonBarView.setLeftBackground(R.drawable.btn_default_selector);
		buttonBarView.setOnLeftClickListener(new CancelClickListener2(this));
		buttonBarView.setRightButtonVisibility(View.GONE);
	}

	/***********************************************************************/
	/* Process */
	/***********************************************************************/
	// 1st step :
	// Enabling user to connect to AP mode AC.
	private void checkNetworkAndConnect() {
		
		// Every check starts with RemoteAccessConstants.isRA cleared and the authorization value
		// reset to a bare bearer prefix.
		RemoteAccessConstants.isRA = false;
		NetworkConnInfo.setAUTHORIZATION_VALUE("Bearer ");

		// With network switching enabled and the check not skipped, the connect step is deferred
		// by one second through DelayedConnectRunnable. If an AP dialog already exists, nothing is
		// posted, so repeated calls do not stack runnables. Otherwise the AP connect task starts
		// at once.
		if (NetworkUtil2.isNetworkSwitchEnabled(context) && !skipApCheck) {
			if (apDialog == null) {
				new Handler().postDelayed(new DelayedConnectRunnable(this),
						1 * 1000);
			}
		} else {
			startTryConnectApModeAircon();
		}
	}

	// 2nd step :
	// Try to connect to the AP mode aircon
	private void startTryConnectApModeAircon() {
		DebugLog.debugMessage(TAG, "startTryConnectApModeAircon()");
		// A new task is created on each call, and the field is replaced, so onDestroy cancels only
		// the latest one.
		apConnectTask = new ApModeConnectTask(this, context);
		apConnectTask.execute();
	}

	// Show the current setup step
	private void setStageView() {
		// Fixed values, the same on every call, including after an activity result.
		stageView.setTop(4);
		stageView.setStep(2);
	}

	// 3rd step :
	// Reset the gateway service and start the registration task
	@SuppressLint("NewApi")
	private synchronized void startRegistration() {
		// Synchronized on the activity, so two callers cannot interleave gateway resets and task
		// launches. The reset blocks the calling thread for about one second before the task is
		// created.
		resetHomeGatewayService();
		registerTask = new ApRegistrationTask(context, System.currentTimeMillis(), ssid);
		// THREAD_POOL_EXECUTOR lets this task run alongside other AsyncTasks instead of queuing
		// behind them on the default serial executor; NewApi is suppressed for this call.
		registerTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		// DelayedRegistrationRunnable runs three seconds after launch on this thread's looper,
		// whether or not the task has finished.
		new Handler().postDelayed(
				new DelayedRegistrationRunnable(this), 3000);
	}


	// 4th step :
	// Start the network switch task
	private void startNetworkSwitchTask() {
		// Reached only through callStartNetworkSwitchTask.
		networkSwitchTask = new NetworkSwitchTask(this, context);
		networkSwitchTask.execute();
	}

	/***********************************************************************/
	/* Kernel */
	/***********************************************************************/
	private void resetHomeGatewayService() {
		try {
			DebugLog.debugMessage(TAG,
					"############################################3");
			DebugLog.debugMessage(TAG,
					"resetHomeGatewayService !!!!!!!!!");
			DebugLog.debugMessage(TAG,
					"############################################3");
			// Stops the running service, then waits one second before reconfiguring it. If the
			// sleep is interrupted, every step after it is skipped and the service stays stopped.
			stopService(new Intent(context, HomeGatewayService.class));
			Thread.sleep(1000);
			// SSL_ON chooses between plain mode and SSL, which takes client and server certificate
			// names and passwords from CertificateConfig.
			if (!AppConstants.SSL_ON) {
				SSLswitch.setRunSSL(getApplicationContext(), false);
			} else {
				SSLswitch.setRunSSL(getApplicationContext(), true);
				SSLswitch.setClientCertName(CertificateConfig.getClientCertName());
				SSLswitch.setClientCertPass(CertificateConfig.getClientCertPass());
				SSLswitch.setServerCertName(CertificateConfig.getServerCertName());
				SSLswitch.setServerCertPass(CertificateConfig.getServerCertPass());
			}
			// The service is configured on port 8889 before initService runs.
			HomeGatewayServiceConfig.setPort(8889);
			
			// Lifts StrictMode checks on the current thread, so the service setup below can do
			// disk or network work without StrictMode penalties.
			StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
			StrictMode.setThreadPolicy(policy);
			
			// The service is initialised with this activity and the argument 2; NetworkTraversal
			// then receives the context, log level 1 and a log folder under external storage.
			HomeGatewayService.initService(this, 2);
			NetworkTraversal.getInstance().setScsManagerContext(context);
			NetworkTraversal.getInstance().setScsLogLevel(1);
			String scsLogFolder = Environment.getExternalStorageDirectory().getAbsolutePath().concat("/xcv/kjd");
			NetworkTraversal.getInstance().setScsLogPath(scsLogFolder);
						
			
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	private void restoreWifiConnection() {
		// A non-empty saved SSID is disabled first, followed by a 100 ms pause. The setup's ssid
		// and password are then connected in every case, even when nothing was saved.
		String lastSsid = wifiProfileStore.getSavedSsid();
		if (lastSsid != null) {
			if (!StringUtil.isEmpty(lastSsid)) {
				wifiProfileStore.disableNetwork(lastSsid);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
		wifiProfileStore.connectNetwork(ssid, password);
	}

	private void showInvalidCharactersDialog() {
		// The OK and dismiss listeners are attached after show(); both hold this activity.
		CommonAlertDialogBuilder builder = new CommonAlertDialogBuilder(context);
		builder.setTitle(R.string.CONMOB_app_name);
		builder.setMessage(R.string.CONV_invalid_specialcharacters);
		builder.show();
		builder.setOnOkClickListener(new OkClickListener(this, builder));
		builder.setOnDismissListener(new DismissListener2(this));
	}

	private void postApDialog() {
		// Same guard as checkNetworkAndConnect: DelayedApDialogRunnable is scheduled one second
		// later only when no AP dialog exists yet.
		if (apDialog == null) {
			new Handler().postDelayed(new DelayedApDialogRunnable(this), 1 * 1000);
		}
	}

	/***********************************************************************/
	/* Get&Set */
	/***********************************************************************/
	// Keeps the address up to its third dot and appends "1"
	public String toGatewayAddress(String bandString) {
		String returnString = null;
		if (bandString != null) {
			StringBuffer buffer = new StringBuffer();
			int numberOfDot = 0;
			for (int i = 0; i < bandString.length(); i++) {
				Character compareChar = bandString.charAt(i);
				buffer.append(compareChar);
				if (compareChar == '.') {
					numberOfDot++;
					if (numberOfDot == 3) {
						break;
					}
				}
			}
			buffer.append("1");
			returnString = buffer.toString();
		}
		else {
			returnString = "";
		}
		return returnString;
	}

	public void setSecurityInfo(ScanResult scanResult, String password) {
		// Upper-casing with the English locale makes the token checks case-insensitive and
		// independent of the device language.
		String capability = scanResult.capabilities.toUpperCase(Locale.ENGLISH);

		String security;
		String cipher;
		// Without any WPA token, the result is WEP if listed and None otherwise, both with an
		// empty cipher.
		if (!capability.contains("WPA") && !capability.contains("WPA2")) {
			if (capability.contains("WEP")) {
				security = WifiSecurityType.WEP;
			} else {
				security = WifiSecurityType.None;
			}
			cipher = "";
		} else {
			// For "[WPA-PSK-TKIP][WPA2-PSK-CCMP][ESS]", wpa is "WPA-PSK-TKIP" and wpa2 is
			// "WPA2-PSK-CCMP", so the first branch picks WPA2_PSK with AES. Precedence is WPA2
			// with CCMP, then WPA with TKIP, then WPA2 with TKIP.
			String wpa = getCapability("WPA", capability);
			String wpa2 = getCapability("WPA2", capability);
			if ((wpa2.contains("CCMP") && wpa2.contains("WPA2"))) {
				security = WifiSecurityType.WPA2_PSK;
				cipher = WifiEncryptionType.AES;
			} else if (wpa.contains("TKIP") && wpa.contains("WPA")) {
				security = WifiSecurityType.WPA_PSK;
				cipher = WifiEncryptionType.TKIP;
			} else if (wpa2.contains("TKIP") && wpa2.contains("WPA2")) {
				security = WifiSecurityType.WPA2_PSK;
				cipher = WifiEncryptionType.TKIP;
			} else {
				// Reached when neither group carries a listed cipher, including when getCapability
				// returned empty strings.
				security = WifiSecurityType.WPA_PSK;
				cipher = WifiEncryptionType.AES;
			}
		}
		encryptionType = cipher;
		securityType = security;
	}

	private String getCapability(String type, String information) {
		String result = "";
		// Splitting on "]" leaves each group with its leading "[", as in "[WPA2-PSK-CCMP". The
		// dashed header keeps "WPA" from matching WPA2 groups, because "WPA2-" does not contain
		// "WPA-". The first matching group is returned without brackets; no match returns an empty
		// string.
		String[] capabilities = information.split("\\]");
		String header = type.concat("-");
		for (int i = 0; i < capabilities.length; i++) {
			String capability = capabilities[i];
			if (capability.contains(header)) {
				result = capability.replace("[", "").replace("]", "");
				break;
			}
		}
		return result;
	}

	private void setImage(DeviceEnum deviceType) {
		
		// The generic guide views are hidden first and shown again only for Unknown or unlisted
		// types.
		dummyGuideImage.setVisibility(View.GONE);
		guideTextView.setVisibility(View.GONE);
		
		// Each listed type clears apGuideLayout and inflates its own guide. The first nine cases
		// also replace every #1# in a guide string with the lower-cased device name, so a name
		// "Oven" becomes "oven".
		switch(deviceType) {
			
		case Microwave_Oven:
			{
				apGuideLayout.removeAllViews();
				View image = View.inflate(context, R.layout.easysetup_guide_mwo, null);
				CustomTextView textView = (CustomTextView)image.findViewById(R.id.easysetup_guide_oven_text1_2);
				String guideText = getString(R.string.CONMOB_easysetup_guide_fac2).replace("#1#", DeviceNameUtil.getDeviceName(context, deviceType).toLowerCase());			
				textView.setText(guideText);
				 apGuideLayout.addView(image);
				 DebugLog.debugMessage(TAG, "Set MWO AP setup image");
			}
			break;
		case Oven:
			{
				apGuideLayout.removeAllViews();
				View image = View.inflate(context, R.layout.easysetup_guide_oven, null);
				CustomTextView textView = (CustomTextView)image.findViewById(R.id.easysetup_guide_oven_text1_1);
				String guideText = getString(R.string.CONV_easysetup_oven_new).replace("#1#", DeviceNameUtil.getDeviceName(context, deviceType).toLowerCase());			
				textView.setText(guideText);
				apGuideLayout.addView(image);
				DebugLog.debugMessage(TAG, "Set Oven AP setup image");
			}
			break;
		case Cooktop:
			{
				apGuideLayout.removeAllViews();
				// Cooktop reuses the oven layout and text view, with its own string.
				View image = View.inflate(context, R.layout.easysetup_guide_oven, null);
				CustomTextView textView = (CustomTextView)image.findViewById(R.id.easysetup_guide_oven_text1_1);
				String guideText = getString(R.string.CONV_easysetup_cooktop_new).replace("#1#", DeviceNameUtil.getDeviceName(context, deviceType).toLowerCase());			
				textView.setText(guideText);
				apGuideLayout.addView(image);
				DebugLog.debugMessage(TAG, "Set Cooktop AP setup image");
			}
			break;
		case Air_Conditioner:
		{
			apGuideLayout.removeAllViews();
			View image = View.inflate(context, R.layout.easysetup_guide_ac, null);
			CustomTextView textView = (CustomTextView)image.findViewById(R.id.easysetup_guide_ac2_text);
			String guideText = getString(R.string.CONMOB_easysetup_guide_fac2).replace("#1#", DeviceNameUtil.getDeviceName(context, deviceType).toLowerCase());
			textView.setText(guideText);
			apGuideLayout.addView(image);
			DebugLog.debugMessage(TAG, "Set AC AP setup image");
		}
			break;
		case Room_Air_Conditioner:
		{
			apGuideLayout.removeAllViews();
			View image = View.inflate(context, R.layout.easysetup_guide_rac, null);
			CustomTextView textView = (CustomTextView)image.findViewById(R.id.easysetup_guide_rac_text);
			String guideText = getString(R.string.CONMOB_easysetup_guide_rac1).replace("#1#", DeviceNameUtil.getDeviceName(context, deviceType).toLowerCase());			
			textView.setText(guideText);
			apGuideLayout.addView(image);
			DebugLog.debugMessage(TAG, "Set RAC AP setup image");
		}
			break;
		case Washer:
		{
			apGuideLayout.removeAllViews();
			View image = View.inflate(context, R.layout.easysetup_guide_wm, null);
			CustomTextView textView = (CustomTextView)image.findViewById(R.id.easysetup_guide_wm_text1_1);
			String guideText = getString(R.string.CONMOB_easysetup_guide_wm_1).replace("#1#", DeviceNameUtil.getDeviceName(context, deviceType).toLowerCase());			
			textView.setText(guideText);
			apGuideLayout.addView(image);
			DebugLog.debugMessage(TAG, "Set Washer AP setup image");
		}
			break;
		case Refrigerator:
		{
			apGuideLayout.removeAllViews();
			View image = View.inflate(context, R.layout.easysetup_guide_ref, null);
			CustomTextView textView = (CustomTextView)image.findViewById(R.id.easysetup_guide_ac_text);
			String guideText = getString(R.string.CONMOB_easysetup_guide_ref1).replace("#1#", DeviceNameUtil.getDeviceName(context, deviceType).toLowerCase());			
			textView.setText(guideText);
			apGuideLayout.addView(image);
			DebugLog.debugMessage(TAG, "Set Refrigerator AP setup image");
		}
			break;
		case Dryer:
		{
			apGuideLayout.removeAllViews();
			View image = View.inflate(context, R.layout.easysetup_guide_dv, null);
			CustomTextView textView = (CustomTextView)image.findViewById(R.id.easysetup_guide_wm_text2_1);
			// Dryer has its own layout but uses the washer guide string.
			String guideText = getString(R.string.CONMOB_easysetup_guide_wm_1).replace("#1#", DeviceNameUtil.getDeviceName(context, deviceType).toLowerCase());			
			textView.setText(guideText);
			apGuideLayout.addView(image);
			 DebugLog.debugMessage(TAG, "Set Dryer AP setup image");
		}
			break;
		case Dishwasher:
		{
			apGuideLayout.removeAllViews();
			View image = View.inflate(context, R.layout.easysetup_guide_dw, null);
			CustomTextView textView = (CustomTextView)image.findViewById(R.id.easysetup_guide_dw2_text);
			String guideText = getString(R.string.CONMOB_easysetup_guide_fac2).replace("#1#", DeviceNameUtil.getDeviceName(context, deviceType).toLowerCase());
			textView.setText(guideText);
			apGuideLayout.addView(image);
		}
			break;
		case Robot_Cleaner:
		{
			apGuideLayout.removeAllViews();
			// The last three types show their layout as is, with no text substitution.
			View image = View.inflate(context, R.layout.easysetup_guide_rc, null);
			apGuideLayout.addView(image);
			DebugLog.debugMessage(TAG, "Set Dryer AP setup image");
		}
			break;
		case Air_Purifier:
		{
			apGuideLayout.removeAllViews();
			View image = View.inflate(context, R.layout.easysetup_guide_ap, null);
			apGuideLayout.addView(image);
		}
		break;
		case System_Air_Conditioner:
		{
			apGuideLayout.removeAllViews();
			View image = View.inflate(context, R.layout.easysetup_guide_systemac, null);
			apGuideLayout.addView(image);					
		}
		break;
		case Unknown:
		default:
			// Unknown and any unlisted type fall back to the generic image and text that were
			// hidden above.
			DebugLog.debugMessage(TAG, "Set Default AP setup image");
			dummyGuideImage.setVisibility(View.VISIBLE);
			guideTextView.setVisibility(View.VISIBLE);
			break;
		}		
	}
	
	public static void setConnectionManager(ConnectionSetupManager connectionSetup){
		// Writes the static field, so the manager outlives this instance and is seen by the next
		// one.
		connectionManager = connectionSetup;
	}

	public static ConnectionSetupManager getConnectionManager() {
		return connectionManager;
	}

	/***********************************************************************/
	/* Static */
	/***********************************************************************/
	public static String getTag() {
		return TAG;
	}

	public static long getTimeoutMillis() {
		return timeoutMillis;
	}

	/***********************************************************************/
	/* Accessors */
	/***********************************************************************/
	public static void callStartRegistration(EasySetupPrepareActivity activity) {
		// Helpers reach the private steps through these static forwards; callStartRegistration is
		// the only way registration begins.
		activity.startRegistration();
	}

	public static void callRestoreWifiConnection(EasySetupPrepareActivity activity) {
		activity.restoreWifiConnection();
	}

	public static void callCheckNetworkAndConnect(EasySetupPrepareActivity activity) {
		activity.checkNetworkAndConnect();
	}

	public static void callSetStageView(EasySetupPrepareActivity activity) {
		activity.setStageView();
	}

	public static void callStartNetworkSwitchTask(EasySetupPrepareActivity activity) {
		activity.startNetworkSwitchTask();
	}

	public static void callShowInvalidCharactersDialog(EasySetupPrepareActivity activity) {
		activity.showInvalidCharactersDialog();
	}

	public static void callStartTryConnectApModeAircon(EasySetupPrepareActivity activity) {
		// checkNetworkAndConnect also calls this step directly when no delay applies.
		activity.startTryConnectApModeAircon();
	}

	public static String callGetCapability(EasySetupPrepareActivity activity, String type, String information) {
		// Forwards to the bracket-group parser used by setSecurityInfo.
		return activity.getCapability(type, information);
	}

	public static CommonAlertDialogBuilder getErrorDialog(EasySetupPrepareActivity activity) {
		return activity.errorDialog;
	}

	public static void setErrorDialog(EasySetupPrepareActivity activity, CommonAlertDialogBuilder builder) {
		// Setters only replace the reference and do not dismiss an earlier dialog; onDestroy
		// dismisses whatever is held at that time.
		activity.errorDialog = builder;
	}

	public static ApRegistrationTask getRegisterTask(EasySetupPrepareActivity activity) {
		return activity.registerTask;
	}

	public static CommonAlertDialogBuilder getNetworkDialog(EasySetupPrepareActivity activity) {
		return activity.networkDialog;
	}

	public static void setNetworkDialog(EasySetupPrepareActivity activity, CommonAlertDialogBuilder builder) {
		activity.networkDialog = builder;
	}

	public static CommonProgressDialogBuilder getProgressDialog(EasySetupPrepareActivity activity) {
		return activity.progressDialog;
	}

	public static void setProgressDialog(EasySetupPrepareActivity activity, CommonProgressDialogBuilder builder) {
		activity.progressDialog = builder;
	}

	public static EasySetupRegisterDialogBuilder getRegisterDialog(EasySetupPrepareActivity activity) {
		return activity.registerDialog;
	}

	public static void setRegisterDialog(EasySetupPrepareActivity activity, EasySetupRegisterDialogBuilder builder) {
		activity.registerDialog = builder;
	}

	public static StopWatch getStopWatch(EasySetupPrepareActivity activity) {
		return activity.stopWatch;
	}

	public static void setStopWatch(EasySetupPrepareActivity activity, StopWatch watch) {
		activity.stopWatch = watch;
	}

	public static boolean isCancelled(EasySetupPrepareActivity activity) {
		return activity.cancelled;
	}

	public static void setCancelled(EasySetupPrepareActivity activity, boolean value) {
		activity.cancelled = value;
	}

	public static CommonAlertDialogBuilder getTimeoutDialog(EasySetupPrepareActivity activity) {
		return activity.timeoutDialog;
	}

	public static void setTimeoutDialog(EasySetupPrepareActivity activity, CommonAlertDialogBuilder builder) {
		activity.timeoutDialog = builder;
	}

	public static boolean getSkipApCheck(EasySetupPrepareActivity activity) {
		return activity.skipApCheck;
	}

	public static void setSkipApCheck(EasySetupPrepareActivity activity, boolean value) {
		activity.skipApCheck = value;
	}

	public static CommonAlertDialogBuilder getApDialog(EasySetupPrepareActivity activity) {
		return activity.apDialog;
	}

	public static void setApDialog(EasySetupPrepareActivity activity, CommonAlertDialogBuilder builder) {
		activity.apDialog = builder;
	}

	public static ImageView getProgressImage(EasySetupPrepareActivity activity) {
		return activity.progressImage;
	}

	public static WifiManager getWifiManager(EasySetupPrepareActivity activity) {
		return activity.wifiManager;
	}

	public static boolean getDestroyed(EasySetupPrepareActivity activity) {
		// Turns true only in onDestroy and is never reset in this class.
		return activity.destroyed;
	}

	public static String getDeviceAddress(EasySetupPrepareActivity activity) {
		return activity.deviceAddress;
	}

	public static DeviceEnum getDeviceType(EasySetupPrepareActivity activity) {
		return activity.deviceType;
	}

	public static ScanResult getScanResult(EasySetupPrepareActivity activity) {
		return activity.scanResult;
	}

	public static Context getActivityContext(EasySetupPrepareActivity activity) {
		return activity.context;
	}

	public static String getWifiPassword(EasySetupPrepareActivity activity) {
		// Same value as the public password field, as read from the intent.
		return activity.wifiPassword;
	}

	public static String getDeviceName(EasySetupPrepareActivity activity) {
		return activity.deviceName;
	}

	public static SsidStore getWifiProfileStore(EasySetupPrepareActivity activity) {
		return activity.wifiProfileStore;
	}

	public static Handler getMessageHandler(EasySetupPrepareActivity activity) {
		// The same handler instance for the whole life of the activity.
		return activity.messageHandler;
	}
}
