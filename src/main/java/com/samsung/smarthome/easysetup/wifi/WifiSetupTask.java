/*
 * Waits in the background for the phone to join a device's Wi-Fi access point, then, on the UI
 * thread, either starts the existing soft-AP setup, asks for a new password, or asks the user to
 * confirm a device and shows a download progress dialog. The constructor uses setProtocolType to
 * pick three strings for the device type, and doInBackground passes them to waitForConnection as
 * the SSID to look for, a second SSID fragment and the password handed to connectToSsid.
 * waitForConnection runs a scan thread beside its own polling loop; both stop on the shared
 * finished and stopRequested flags, the shared Countdown or cancellation. onPostExecute sets
 * finished, interrupts the scan thread and branches on the connected field and the phone's IP
 * address, reporting failure through the handler given to setHandler.
 */
package com.samsung.smarthome.easysetup.wifi;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Message;
import android.support.asynclayoutinflater.R$stringb;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2d$a;
import android.support.v7.app.MediaRouteExpandCollapseButton$1zzbwf$29;
import android.util.Log;
import android.view.View;

import com.google.android.gms.internal.zzbpfHomeViewRcFFmpegStreamingActivity$4;
import com.google.android.gms.location.places.GeoDataApizzatj$zza;
import com.google.protobuf.DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.DeviceModeling.strings.CachedStrings;
import com.samsung.smarthome.R;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.StringCache;
import com.samsung.smarthome.dialog.EasySetupDialog;
import com.samsung.smarthome.dialog.ProgressDialog2;
import com.samsung.smarthome.easysetup.AccessPointScanner;
import com.samsung.smarthome.easysetup.EasySetupController;
import com.samsung.smarthome.easysetup.InputPasswordActivity;
import com.samsung.smarthome.easysetup.ToastProgressTask;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.Protocolshp.messages.BaseMessage;
import com.samsung.smarthome.Protocolshp.messages.ProtocolMessage;
import com.samsung.smarthome.util.Countdown;
import com.samsung.smarthome.util.CredentialValidator;
import com.samsung.smarthome.util.GatewayStarter;
import com.samsung.smarthome.util.WifiHelper;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogButtonAction;
import com.samsung.ux2.popup.DialogDefaults;
import com.sec.smarthome.framework.common.network.WiFiManagerEx;
import com.sec.smarthome.framework.ssdp.ShpControlPoint;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class WifiSetupTask extends ToastProgressTask {

	/**
	 * Set only by waitForConnection, to the full name of the matched network, once a connection
	 * with an address is made; null until then.
	 */
	private String ssid;
	String deviceId;
	String password;
	/**
	 * Filled in by onPostExecute from scanResult and password just before startSetupTask hands it
	 * to the controller, as is encryption below.
	 */
	String securityType;
	String encryption;

	private Context appContext;
	private WifiHelper wifiConfigStore;
	private WifiManager wifiManager;

	/**
	 * Network given to the constructor; onPostExecute reads its SSID and capabilities and passes
	 * it on to the password dialog.
	 */
	private ScanResult scanResult;
	/**
	 * The what value of the message sent to uiHandler when waitForConnection ends without a
	 * connection; arg1 is always 0.
	 */
	static public final int MSG_FAILED = 3;

	/**
	 * Read by both loops in waitForConnection as a stop signal, alongside finished.
	 */
	private Message pendingMessage;
	private EasySetupDialog progressDialog;
	private BasePopup errorDialog;
	private BasePopup availableDeviceDialog;
	private final String logTag = WifiSetupTask.class.getSimpleName();
	/**
	 * Set together with payload and token by setProtocolType; doInBackground passes them to
	 * waitForConnection as expectedSsid, smartAp and defaultAp in that order.
	 */
	private String endpoint;
	private String payload;
	private String token;
	private EasySetupController.SetupCallback setupCallback;
	/**
	 * Built in startSetupTask from the phone's own address and passed to EasySetupController.
	 */
	String ipAddressText;
	/**
	 * Dismissed and cleared by both onCancelled and onPostExecute.
	 */
	private ProgressDialog2 pendingRequest = null;
	/**
	 * Reset to false in onPreExecute and set to true in onPostExecute; while false, both loops in
	 * waitForConnection may keep running.
	 */
	private boolean finished;
	/**
	 * Cleared in onPostExecute and set by the OK button, so the dismiss listener of the device
	 * popup can tell a confirmation from any other dismissal.
	 */
	private boolean dialogConfirmed;
	private Thread scanThread;
	private boolean stopRequested;
	/**
	 * Written by doInBackground with the result of waitForConnection and read by onPostExecute to
	 * choose between the success and failure paths.
	 */
	private boolean connected = false;
	/**
	 * Set by setHandler; while null, a failed connection is not reported to anyone.
	 */
	private Handler uiHandler;
	private DeviceProtocol.DeviceType protocolType = DeviceProtocol.DeviceType.defaultType;
	int stage = 1;

	/**
	 * 360000 ms is six minutes, the time budget given to the Countdown in waitForConnection.
	 */
	private static final int CONNECTION_TIMEOUT = 360000;
	/**
	 * Second argument to the Countdown; the polling loop in waitForConnection calls tick() once
	 * per pass.
	 */
	private static final int SLEEP_TIMER = 3000;

	/**
	 * Stores the inputs, gets the WifiManager through getSystemService, and resolves endpoint,
	 * payload and token for the type so that doInBackground has them ready.
	 */
	public WifiSetupTask(Context context, EasySetupController.SetupCallback setupCallback, String mDeviceId, String mPassword, ScanResult result, DeviceProtocol.DeviceType type) {
		super(context);

		appContext = context;
		this.setupCallback = setupCallback;
		wifiConfigStore = new WifiHelper(appContext);
		wifiManager = (WifiManager) appContext.getSystemService(GeoDataApizzatj$zza.getDefaultProxyWriteUnknownGroupNoTag());
		deviceId = mDeviceId;
		password = mPassword;
		scanResult = result;
		protocolType = type;
		LogRecord.logInfo(logTag, zzbpfHomeViewRcFFmpegStreamingActivity$4.zzeLoadPlayer());
		setProtocolType(protocolType);
	}

	/**
	 * Shows a one-button popup. The button only dismisses it, so all work happens in the dismiss
	 * listener, which runs however the popup closes: it calls restoreWifiState, opens
	 * InputPasswordActivity with the action, network and title as extras and finishes the calling
	 * activity. The context must be a BaseSmartHomeActivity for the casts to succeed.
	 */
	private void showPasswordDialog(final Context context, final String action, final ScanResult currentNetwork, final String articleTitle) {
		final BasePopup popup = new BasePopup(appContext); //create the alert
		popup.setTitle(R.string.CONMOB_app_name);
		popup.setBody(R.string.CONV_invalid_specialcharacters);
		popup.setSectionVisibility(DialogButtonAction.confirm);
		popup.show(DialogDefaults.standard);
		popup.setRightClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (popup != null) {
					popup.dismiss();
				}

			}
		});
		popup.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				restoreWifiState();
				Intent intent = new Intent(context, InputPasswordActivity.class);
				intent.putExtra(CachedStrings.createFromParcelToStringIsExplicitlyIncluded(), action);
				intent.putExtra(CachedStrings.zzLRead(), currentNetwork);
				intent.putExtra(R$stringb.onCommandExceptionCaseZzc(), articleTitle);
				((BaseSmartHomeActivity) context).startActivity(intent);
				((Activity) context).finish();
			}
		});

	}

	/**
	 * Each case sets all three strings, either from one SmartHomeConstants.ExtraKeys group or from
	 * static getters. There is no default, so a type matched by no case leaves the fields as they
	 * were, which is null at construction. deviceInfo uses keyA for both endpoint and payload, and
	 * tv, washer and deviceInfo share one token getter.
	 */
	private void setProtocolType(DeviceProtocol.DeviceType type) {
		switch (type) {
			case sensor:
				endpoint = SmartHomeConstants.ExtraKeys.ExtraKeysA.keyA;
				payload = SmartHomeConstants.ExtraKeys.ExtraKeysA.keyB;
				token = SmartHomeConstants.ExtraKeys.ExtraKeysA.keyC;
				break;
			case gateway:
				endpoint = SmartHomeConstants.ExtraKeys.ExtraKeysI.keyA;
				payload = SmartHomeConstants.ExtraKeys.ExtraKeysI.keyB;
				token = SmartHomeConstants.ExtraKeys.ExtraKeysI.keyC;
				break;
			case plug:
				endpoint = SmartHomeConstants.ExtraKeys.ExtraKeysN.keyA;
				payload = SmartHomeConstants.ExtraKeys.ExtraKeysN.keyB;
				token = SmartHomeConstants.ExtraKeys.ExtraKeysN.keyC;
				break;
			case light:
				endpoint = SmartHomeConstants.ExtraKeys.ExtraKeysE.keyA;
				payload = SmartHomeConstants.ExtraKeys.ExtraKeysE.keyB;
				token = SmartHomeConstants.ExtraKeys.ExtraKeysE.keyC;
				break;
			case thermostat:
				endpoint = SmartHomeConstants.ExtraKeys.ExtraKeysL.keyA;
				payload = SmartHomeConstants.ExtraKeys.ExtraKeysL.keyB;
				token = SmartHomeConstants.ExtraKeys.ExtraKeysL.keyC;
				break;
			case appliance:
				endpoint = SmartHomeConstants.ExtraKeys.ExtraKeysH.keyA;
				payload = SmartHomeConstants.ExtraKeys.ExtraKeysH.keyB;
				token = SmartHomeConstants.ExtraKeys.ExtraKeysH.keyC;
				break;
			case aircon:
				endpoint = SmartHomeConstants.ExtraKeys.ExtraKeysJ.keyA;
				payload = SmartHomeConstants.ExtraKeys.ExtraKeysJ.keyB;
				token = SmartHomeConstants.ExtraKeys.ExtraKeysJ.keyC;
				break;
			case lock:
				endpoint = SmartHomeConstants.ExtraKeys.ExtraKeysC.keyA;
				payload = SmartHomeConstants.ExtraKeys.ExtraKeysC.keyB;
				token = SmartHomeConstants.ExtraKeys.ExtraKeysC.keyC;
				break;
			case camera:
				endpoint = SmartHomeConstants.ExtraKeys.ExtraKeysG.keyA;
				payload = SmartHomeConstants.ExtraKeys.ExtraKeysG.keyB;
				token = SmartHomeConstants.ExtraKeys.ExtraKeysG.keyC;
				break;
			case hub:
				endpoint = SmartHomeConstants.ExtraKeys.ExtraKeysK.keyA;
				payload = SmartHomeConstants.ExtraKeys.ExtraKeysK.keyB;
				token = SmartHomeConstants.ExtraKeys.ExtraKeysK.keyC;
				break;
			case speaker:
				endpoint = SmartHomeConstants.ExtraKeys.ExtraKeysB.keyA;
				payload = SmartHomeConstants.ExtraKeys.ExtraKeysB.keyB;
				token = SmartHomeConstants.ExtraKeys.ExtraKeysB.keyC;
				break;
			case tv:
				endpoint = MediaBrowserCompat$MediaBrowserImplBase$2d$a.zzaPutNull();
				payload = SmartHomeConstants.ExtraKeys.ExtraKeysM.keyB;
				token = zzbpfHomeViewRcFFmpegStreamingActivity$4.zzfaCanOverrideAccessModifiers();
				break;
			case washer:
				endpoint = MediaBrowserCompat$MediaBrowserImplBase$2d$a.zzaGetVersionCode();
				payload = SmartHomeConstants.ExtraKeys.ExtraKeysD.keyB;
				token = zzbpfHomeViewRcFFmpegStreamingActivity$4.zzfaCanOverrideAccessModifiers();
				break;
			case deviceInfo:
				endpoint = SmartHomeConstants.ExtraKeys.ExtraKeysF.keyA;
				payload = SmartHomeConstants.ExtraKeys.ExtraKeysF.keyA;
				token = zzbpfHomeViewRcFFmpegStreamingActivity$4.zzfaCanOverrideAccessModifiers();
				break;
		}
	}

	/**
	 * Starts the local gateway, pauses 500 ms, then builds the setup controller with the SSID,
	 * credentials and address known at this point. ssid must already be set by waitForConnection,
	 * and securityType and encryption by onPostExecute.
	 */
	private void startSetupTask() {
		LogRecord.logInfo(logTag, StringCache.zzaGRegisterSubtype());
		LogRecord.logInfo(logTag, StringCache.zzbWriteToParcel());

		try {
			GatewayStarter.startLocalGateway(appContext);
			Thread.sleep(500);
		} catch (InterruptedException e) {
			Log.getStackTraceString(e);
		}
		// Static field of ShpControlPoint, so the 5000 set here also holds for any other code that
		// reads it.
		ShpControlPoint.mSearchDuration = 5000;


		// The lowest byte of the int is passed first. For example, 0x0500A8C0 gives 0xC0, 0xA8,
		// 0x00 and 0x05, that is 192, 168, 0 and 5. The mask after each shift also removes sign
		// bits, so a top byte of 0xC0 still yields 192.
		int ip = wifiManager.getConnectionInfo().getIpAddress();
		String rawIp = String.format(Locale.ENGLISH, GeoDataApizzatj$zza.getForcedRouteRun(),
				(ip & 255), (ip >> 8 & 255), (ip >> 16 & 255), (ip >> 24 & 255));
		LogRecord.logErrorLong(logTag, StringCache.zzgWriteIndentation());
		// Derived from rawIp by SetupGuide.truncateAfterThirdDot; the controller gets this value,
		// not the full address.
		ipAddressText = SetupGuide.truncateAfterThirdDot(rawIp);

		LogRecord.logErrorLong(logTag, StringCache._access$3700GetName() + rawIp);
		LogRecord.logErrorLong(logTag, StringCache.createZzVO() + ipAddressText);
		LogRecord.logErrorLong(logTag, StringCache.ensureEnumTypeIsMutableGetUnknownFields() + deviceId);
		LogRecord.logErrorLong(logTag, DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.ensureExtensionIsMutablePutHeader() + protocolType);
		EasySetupController controller = new EasySetupController(appContext, ssid, deviceId, password, securityType, encryption, ipAddressText, protocolType);
		controller.startExistingSoftApSetup(setupCallback);
	}

	/**
	 * If the current network fails AccessPointScanner.isAllowedSsid, it is disabled and the method
	 * pauses 100 ms. A null current SSID skips that step. In every case it then joins deviceId
	 * with password. An interrupt during the pause only produces a stack-trace string, and the
	 * method carries on.
	 */
	private void restoreWifiState() {
		String selectedNetowrkConnected = wifiConfigStore.getCurrentSsid();
		if (selectedNetowrkConnected != null) {
			boolean isValid = AccessPointScanner.isAllowedSsid(selectedNetowrkConnected);
			if (!isValid) {
				//clean up
				wifiConfigStore.disableNetwork(selectedNetowrkConnected);
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					Log.getStackTraceString(e);
				}
			}
		}
		wifiConfigStore.connectToSsid(deviceId, password);
	}

	/**
	 * Must be called before onPostExecute for the MSG_FAILED report to be sent.
	 */
	public void setHandler(Handler handler) {
		uiHandler = handler;
	}

	/**
	 * Shows a dialog that can't be cancelled, at step 1, and keeps it in progressDialog so that
	 * dismissProgress can close it later.
	 */
	public void showDownloadProgress(ProtocolMessage mesage) {
		progressDialog = new EasySetupDialog(appContext);
		progressDialog.setMessage2(R.string.CONMOB_otn_download);
		progressDialog.setCancelable(false);
		String step = appContext.getString(R.string.CONMOB_easysetup_otn1);
		progressDialog.setMessage(step);
		progressDialog.setStep(1);
		progressDialog.setLayoutMode(View.GONE);
		progressDialog.show();
	}

	// Scans in the background and keeps joining the matching access point until it is connected
	// with an address, the countdown runs out or the task is cancelled.
	boolean waitForConnection(String expectedSsid, String smartAp, String defaultAp, int timeoutMillis) throws Exception {

		boolean connected = false;

		LogRecord.logErrorLong(logTag, DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.ensureExtensionRangeIsMutableAddObserver() + expectedSsid + DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.ensureFieldIsMutableZza() + smartAp);

		// Shared by both threads: the scan thread only checks isFinished(), and the polling loop
		// below both ticks it and checks it.
		final Countdown finishTime = new Countdown(timeoutMillis, SLEEP_TIMER);
		// Starts a scan, pauses 5000 ms and repeats. It stops when finished or stopRequested is
		// set, the countdown ends, the task is cancelled, or pause throws, for example after the
		// interrupt from onPostExecute.
		scanThread = new Thread(new Runnable() {
			@Override
			public void run() {
				while (!finished && !stopRequested) {
					wifiManager.startScan();
					try {
						pause(5000);
					} catch (Exception e1) {
						LogRecord.logErrorLong(logTag, MediaRouteExpandCollapseButton$1zzbwf$29.zzaGetParsingContextShowDialog());
						Log.getStackTraceString(e1);
						return;
					}

					if (finishTime != null && finishTime.isFinished()) {
						break;
					}

					if (isCancelled()) {
						LogRecord.logErrorLong(logTag, StringCache.onSuccessAddField());
						break;
					}

					LogRecord.logErrorLong(logTag, MediaRouteExpandCollapseButton$1zzbwf$29.pContinueWith());
				}
			}
		});

		scanThread.start();
		// Polls the latest scan results and the current connection on each pass until a connection
		// with an address is found or a stop condition is met.
		while (!stopRequested && !finished) {
			List<ScanResult> results = wifiManager.getScanResults();
			if (results != null) {
				// Sorted by AccessPointScanner.signalLevelComparator, so the first match in that
				// order wins. The match is a case-insensitive substring test on either
				// expectedSsid or smartAp. For example, "abc" matches "ABC_1234", and expectedSsid
				// then becomes "ABC_1234" for the rest of the call.
				Collections.sort(results, AccessPointScanner.signalLevelComparator);
				for (ScanResult candidate : results) {
					if (candidate.SSID.toLowerCase().contains(expectedSsid.toLowerCase()) || candidate.SSID.toLowerCase().contains(smartAp.toLowerCase())) {
						expectedSsid = candidate.SSID;
						break;
					}
				}
			}

			// A fresh WifiManager in a local variable that hides the field of the same name for
			// the rest of this pass.
			WifiManager wifiManager = (WifiManager) appContext.getSystemService(GeoDataApizzatj$zza.getDefaultProxyWriteUnknownGroupNoTag());
			WifiInfo info = wifiManager.getConnectionInfo();

			SupplicantState state = info.getSupplicantState();
			String currentSsid = wifiConfigStore.getCurrentSsid();

			LogRecord.logErrorLong(logTag, DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.ensureNestedTypeIsMutableNewInstance() + currentSsid + DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getDescriptorGetChallenges() + expectedSsid + DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getEnumTypeFieldBuilderOnPause() + state);
			// A connection needs an exact name match, a COMPLETED supplicant state and a nonzero
			// address. A matching name in any other state just waits for the next pass, while a
			// different or null name triggers another connectToSsid with defaultAp as the key.
			if (currentSsid != null && currentSsid.equals(expectedSsid)) {
				if (state == SupplicantState.COMPLETED) {
					WifiInfo val = wifiManager.getConnectionInfo();
					int testIp = val.getIpAddress();
					// an address of 0 means DHCP has not assigned one yet
					if (testIp != 0) {
						connected = true;
						LogRecord.logErrorLong(logTag, StringCache.awaitObtain());
						ssid = expectedSsid;
						break;
					} else {
						LogRecord.logErrorLong(logTag, StringCache.onFailureSetRootValueSeparator());
					}
				}
			} else {
				wifiConfigStore.connectToSsid(expectedSsid, defaultAp);
			}

			// Ticks once per pass, and the check right after it ends the loop as soon as the
			// budget is spent.
			finishTime.tick();
			if (finishTime.isFinished()) {
				break;
			}

			if (isCancelled()) {
				LogRecord.logErrorLong(logTag, StringCache.onSuccessAddField());
				break;
			}
		}

		// False after a timeout, a cancellation or a stop flag; true only from the break above.
		return connected;
	}

	public void dismissProgress() {
		if (progressDialog != null) {
			progressDialog.dismiss();
			progressDialog = null;
		}
	}

	@Override
	protected Object doInBackground(Object... objects) {
		super.doInBackground(objects);
		try {
			connected = waitForConnection(endpoint, payload, token, CONNECTION_TIMEOUT);
		} catch (Exception e) {
			Log.getStackTraceString(e);
			LogRecord.logErrorLong(logTag, StringCache.zzaValueOf());
		}

		return null;
	}

	@Override
	protected void onCancelled() {
		LogRecord.logErrorLong(logTag, StringCache.createFromParcelMatches());
		if (pendingRequest != null) {
			pendingRequest.dismiss();
			pendingRequest = null;
		}
		super.onCancelled();
	}

	@Override
	protected void onPostExecute(Object o) {
		LogRecord.logErrorLong(logTag, StringCache.newArrayAZzf());
		if (pendingRequest != null) {
			pendingRequest.dismiss();
			pendingRequest = null;
		}

		if (scanThread != null) {
			scanThread.interrupt();
		}

		dialogConfirmed = false;
		finished = true;
		if (connected) {

			// A null address ends the success branch without any dialog or failure message.
			// Otherwise the address is tested for a fixed substring to choose between the soft-AP
			// setup and the device confirmation flow.
			final String ipAddress = WiFiManagerEx.getInstance(appContext).getIPAddr();
			if (ipAddress != null) {

				if (!ipAddress.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getExtensionFieldBuilderOnAdLoaded())) {

					securityType = SetupGuide.getScanSecurityLabel(scanResult, password);
					encryption = SetupGuide.getScanSecurityType(scanResult, password);
					startSetupTask();
				} else {

					// A key rejected for this protocol type opens the password dialog. The early
					// return skips super.onPostExecute on this path.
					boolean isValid = CredentialValidator.isValidWpaKey(protocolType, password);

					if (!isValid) {
						showPasswordDialog(appContext, ssid, scanResult, protocolType.toString());
						return;
					}

					// Carries the network name and password; mode and level are chosen below from
					// the scanned capabilities string.
					final ProtocolMessage message = new ProtocolMessage();
					message.setName(scanResult.SSID);
					message.setValue(password);
					String hubCapabilities = scanResult.capabilities;

					// The checks run in order and the first match wins: the first branch gives
					// secondSection/secondary, the second firstSection/primary, the third
					// secondSection/primary, and anything else firstSection/secondary.
					if (hubCapabilities.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getExtensionRangeFieldBuilderH()) || hubCapabilities.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getFieldFieldBuilderZzS())) {
						String authMode = SetupGuide.findEntryValue(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getExtensionRangeFieldBuilderH(),
								hubCapabilities);
						String authStatus = SetupGuide.findEntryValue(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getFieldFieldBuilderZzS(),
								hubCapabilities);

						if (authStatus.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getOptionsFieldBuilderNewOneTimeCallback()) && authStatus.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getFieldFieldBuilderZzS())) {
							message.setMode(BaseMessage.AuthMode.secondSection);
							message.setLevel(BaseMessage.AuthStatus.secondary);

						} else if (
								authMode.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.maybeForceBuilderInitializationDraw())
										&& authMode.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getExtensionRangeFieldBuilderH())
								) {

							message.setMode(BaseMessage.AuthMode.firstSection);
							message.setLevel(BaseMessage.AuthStatus.primary);

						} else if (authStatus.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.maybeForceBuilderInitializationDraw()) && authStatus.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getFieldFieldBuilderZzS())) {
							message.setMode(BaseMessage.AuthMode.secondSection);
							message.setLevel(BaseMessage.AuthStatus.primary);
						} else {

							message.setMode(BaseMessage.AuthMode.firstSection);
							message.setLevel(BaseMessage.AuthStatus.secondary);
						}

					} else {
						if (hubCapabilities.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getNestedTypeFieldBuilderA())) {
							message.setMode(BaseMessage.AuthMode.flagged);
						} else {
							message.setMode(BaseMessage.AuthMode.fallback);
						}

						message.setMode(BaseMessage.AuthMode.fallback);
					}

					// OK sets dialogConfirmed before dismissing and then opens the download
					// progress. Any other dismissal leaves the flag false, so the listener
					// finishes the activity.
					availableDeviceDialog = new BasePopup(appContext);
					availableDeviceDialog.setTitle(R.string.CONMOB_app_name);
					availableDeviceDialog.setBody(R.string.CONMOB_otn_available_device_alert);
					availableDeviceDialog.setRightText(R.string.CONMOB_ok);
					availableDeviceDialog.setRightClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							WifiSetupTask.this.dialogConfirmed = true;
							availableDeviceDialog.dismiss();
							showDownloadProgress(message);
						}
					});

					availableDeviceDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
						@Override
						public void onDismiss(DialogInterface dialog) {
							if (!WifiSetupTask.this.dialogConfirmed) {
								((Activity) appContext).finish();
							}
						}
					});
					availableDeviceDialog.setSectionVisibility(DialogButtonAction.confirm);
					availableDeviceDialog.show(DialogDefaults.standard);
				}
			}
		} else {
			// Failure path: MSG_FAILED with arg1 0 goes to uiHandler, if one was set.
			if (uiHandler != null) {
				Message message = new Message();
				message.what = MSG_FAILED;
				message.arg1 = 0;
				uiHandler.sendMessage(message);
			}
		}
		super.onPostExecute(o);
	}

	@Override
	protected void onPreExecute() {
		// Clears finished before doInBackground starts, so the loops in waitForConnection can run.
		finished = false;
		super.onPreExecute();
	}

	@Override
	protected void onProgressUpdate(Object... objects) {
		// Only delegates to the superclass; no progress values are handled here.
		super.onProgressUpdate(objects);
	}

}
