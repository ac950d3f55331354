/*
 * Shows a fixed-width popup where the user reviews or picks a device access point, enters its
 * password, and joins the phone to that network before handing off to EasySetupProgressActivity.
 * onCreate reads the target SSID, device id, scan result and device type from the intent.
 * setupViews then wires the controls and fills the SSID, signal and password rows from
 * selectedScanResult. The connect path runs attemptConnect, which checks the password against the
 * mode from parseAuthMode, then startConnectTask and ConnectTask. A broadcast receiver, registered
 * in onResume and removed in onPause, rebuilds the network list after a search and follows network
 * changes. The activity's loadingDialog field tells the receiver whether a search started by
 * onClick is still pending.
 */
package com.samsung.smarthome.easysetup.wifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.asynclayoutinflater.R$stringb;
import android.text.InputType;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.c.a.b.a$azzbe;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeLanguages$1;
import com.google.android.gms.ads.internal.zzb$2ShpControlPoint$UdpSocket;
import com.google.android.gms.cast.framework.internal.featurehighlight.zza$3zzdz;
import com.google.android.gms.drive.events.zzkRemovingItemDecorator;
import com.google.android.gms.games.PlayerEntity$PlayerEntityCreatorCompatSECACPowerData;
import com.google.android.gms.internal.zzbbr$zza$zzazznw$zza;
import com.google.android.gms.internal.zzbpgzzfo$1;
import com.google.android.gms.internal.zzomNotificationCompat$MediaStyle;
import com.google.android.gms.location.places.GeoDataApizzatj$zza;
import com.google.android.gms.nearby.messages.MessagesChatControlActivity$17;
import com.google.protobuf.DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator;
import com.google.protobuf.GeneratedMessage$Builderzzawc$zzb$1;
import com.nimbusds.jose.jwk.ECKey$CurveAccessibilityNodeInfoCompat;
import com.samsung.component.CustomButton;
import com.samsung.component.CustomEditText;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.AppmemoAW3.CanvasActivity$ae$n;
import com.samsung.smarthome.Appwhiteboard.WhiteBoardUploadHistoryActivity$azzm;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.DeviceModeling.c.f$aStructure$1;
import com.samsung.smarthome.HomeActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.api.Thermostat$Builderzzamh;
import com.samsung.smarthome.g$fR;
import com.samsung.smarthome.Apphomechat.ChatHelper;
import com.samsung.smarthome.dialog.LoadingDialog;
import com.samsung.smarthome.dialog.SingleChoiceDialog;
import com.samsung.smarthome.easysetup.AccessPointScanner;
import com.samsung.smarthome.easysetup.model.ScanResultDeviceInfo;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.Protocolshp.messages.BaseMessage.AuthMode;
import com.samsung.smarthome.Protocolshp.messages.BaseMessage.AuthStatus;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.Countdown;
import com.samsung.smarthome.util.CredentialValidator;
import com.samsung.smarthome.util.DeviceTypeHelper;
import com.samsung.ux2.util.DensityUtils;
import com.samsung.smarthome.util.NetworkUtils;
import com.samsung.smarthome.util.WifiHelper;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogButtonAction;
import com.samsung.ux2.popup.DialogDefaults;
import com.sec.smarthome.framework.ra.CIServerCommunicator;
import com.sec.smarthome.framework.ra.RemoteAccessConstants;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.log4j.pattern.NameAbbreviatorAutoScaleTextView;

public class EasySetupInputPasswordPopupActivity extends BaseSmartHomeActivity {
	private final String logTag = EasySetupInputPasswordPopupActivity.class.getSimpleName();
	
	private RelativeLayout popupLayout;
	private CustomButton cancelButton;
	private CustomButton connectButton;
	private Context context;
	private CustomTextView signalText;
	private SingleChoiceDialog networkListDialog;
	/**
	 * Search dialog created by onClick; while non-null, the receiver treats a scan broadcast as
	 * the answer to that search and shows the network list.
	 */
	private LoadingDialog loadingDialog;
	private WifiManager wifiManager;
	/**
	 * Last supplicant state read by the receiver's second action; it is only logged.
	 */
	private SupplicantState supplicantState;
	/**
	 * SSID from the intent; network-change broadcasts for this SSID (compared ignoring case) leave
	 * the shown network alone.
	 */
	private String targetSsid;
	/**
	 * When non-null, onPostExecute adds it to the progress intent with mode value 1; otherwise
	 * mode 3 is sent without it.
	 */
	private String deviceId;
	/**
	 * Network the popup shows and connects to; it comes from the intent and is replaced by a list
	 * choice or by the receiver when the phone moves to another SSID.
	 */
	private ScanResult selectedScanResult;
	/**
	 * Parsed with DeviceType.valueOf in onCreate; used to filter scan results, build labels and
	 * check WEP keys.
	 */
	private DeviceType deviceType;
	/**
	 * Set only by updateNetworkInfo when a network is selected; showAutoSwitchPopup puts it into
	 * its message.
	 */
	private String deviceName;
	private CustomEditText ssidEdit;
	private CustomEditText passwordEdit;
	private RelativeLayout passwordLayout;
	private LinearLayout dontShowAgainLayout;
	private CheckBox dontShowAgainCheck;
	private CheckBox showPasswordCheck;
	private RelativeLayout showPasswordRow;
	private ImageView divider;
	private String extraText;
	/**
	 * Non-null while the warning popup is showing, so repeated calls do not stack popups.
	 */
	private BasePopup warningPopup;
	private BasePopup autoSwitchPopup;
	private String enteredPassword;

	/**
	 * Joins the chosen network off the UI thread. onPreExecute shows the task's own loading
	 * dialog, doInBackground resets remote-access state, removes saved networks and waits up to 20
	 * s, and onPostExecute either starts the progress screen or shows a failure popup. The task's
	 * loadingDialog is separate from the activity's; nulling it from its button, onCancelled or
	 * onPostExecute is the signal that waitForConnection polls to stop.
	 */
	private class ConnectTask extends AsyncTask<Object, Object, Object> {

		private final String logTag = ConnectTask.class.getSimpleName();
		private LoadingDialog loadingDialog = null;
		private Context context = null;
		/**
		 * Set only when doInBackground reaches its end without an exception; false leads to the
		 * failure popup.
		 */
		private boolean completed = false;
		private String ssid;
		private String password;
		/**
		 * Holds the capabilities string passed by startConnectTask; it is parsed into an auth mode
		 * and an auth status.
		 */
		private String securityType;
		private String authStatus;
		private ScanResult pendingScanResult = null;
		private String pendingSsid;
		private String pendingPassword = null;
		private boolean connectSucceeded = false;
		private WifiHelper wifiHelper;

		public ConnectTask(Context context, String ssid, String password, String securityType) {
			this.context = context;
			this.ssid = ssid;
			this.password = password;
			this.securityType = securityType;
			this.wifiHelper = new WifiHelper(context);
		}

		/**
		 * Returns true only when the current SSID equals the target, the supplicant state is
		 * COMPLETED and the IP address is non-zero. On each pass it moves the phone toward the
		 * target: it disables any other network it finds and reissues the connect request when no
		 * SSID is reported. It returns false when the task's dialog is gone, the Countdown built
		 * from the timeout and a 1000 step reports finished, or the task is cancelled.
		 */
		boolean waitForConnection(String ssid, String password, int timeout) {
			Countdown cd = new Countdown(timeout, 1000);
			wifiHelper.connectToSsid(ssid, password);
			cd.tick();
			while(true) {
				// A null dialog means the user pressed the dialog button or the task was
				// cancelled, so the wait ends as a failure.
				if (this.loadingDialog == null) {
					return false;
				}
				LogRecord.logErrorLong(logTag, WhiteBoardUploadHistoryActivity$azzm._access$5802OnMyLocationButtonClick());
				SupplicantState supplicantState = wifiManager.getConnectionInfo().getSupplicantState();
				String currentSsid = wifiHelper.getCurrentSsid();
				cd.tick();
				if (currentSsid != null) {
					if (currentSsid.equals(ssid)) {
						// The SSID, state and IP are read a second time and must agree with the
						// first reads, so a link that drops between reads is not accepted.
						if ((supplicantState == SupplicantState.COMPLETED) 
								&& wifiManager.getConnectionInfo().getIpAddress() != 0
								&& ssid.equals(wifiHelper.getCurrentSsid())
								&& wifiManager.getConnectionInfo().getSupplicantState() == SupplicantState.COMPLETED
								&& wifiManager.getConnectionInfo().getIpAddress() != 0) {
							return true;
						}
					} else {
						// The phone is on another network; disabling it lets the device move to
						// the target SSID.
						LogRecord.logErrorLong(logTag, WhiteBoardUploadHistoryActivity$azzm._access$5900Run());
						wifiHelper.disableNetwork(currentSsid);
						cd.tick();
					}
				} else {
					// No SSID is reported yet, so the connect request is issued again.
					LogRecord.logErrorLong(logTag, WhiteBoardUploadHistoryActivity$azzm._access$5902IsEnabled());
					wifiHelper.connectToSsid(ssid, password);
					cd.tick();
				}
				cd.tick();
				// The timeout is checked before cancellation, so either one ends the loop with
				// false.
				if (cd.isFinished()) {
					return false;
				} 
				if (isCancelled()) {
					LogRecord.logErrorLong(logTag, g$fR.onSuccessAddField());
					return false;
				}
			}
		}

		@Override
		protected Object doInBackground(Object ... aobj) {
			try {
				LogRecord.logErrorLong(logTag, zzkRemovingItemDecorator.zza_writeQuotedInt());
				RemoteAccessConstants.isRA = false;
				HomeActivity.isSetupRunning = true;
				CIServerCommunicator.getInstance().deInitialize();
				LogRecord.logErrorLong(logTag, zzkRemovingItemDecorator.zzaSetQueryZzxG());
				AuthMode authMode = parseAuthMode(securityType);
				int intAuthMode = WifiHelper.SecurityType.NONE;
				switch (authMode) {
				case WEP:
					intAuthMode = WifiHelper.SecurityType.WEP;
					break;
				case WPA_PSK:
				case WPA2_PSK:
					intAuthMode = WifiHelper.SecurityType.WPA_PSK;
				}
				wifiHelper.removeNetworksBySecurity(ssid, intAuthMode);
				LogRecord.logErrorLong(logTag, zzkRemovingItemDecorator.zzaOnPageScrollStateChanged());
				connectSucceeded = waitForConnection(ssid, password, 20000);
				LogRecord.logErrorLong(logTag, WhiteBoardUploadHistoryActivity$azzm._access$5800Zze());
				LogRecord.logInfo(logTag, zzkRemovingItemDecorator.zzaReadLine());
				completed = true;
			} catch (Exception e) {
				Log.getStackTraceString(e);
			}
			return null;
		}
		
		@Override
		protected void onCancelled() {
			// Dismissing and nulling the dialog here also makes onPostExecute skip its popups if
			// it runs afterwards.
			LogRecord.logErrorLong(logTag, g$fR.createFromParcelMatches());
			if (this.loadingDialog != null) {
				this.loadingDialog.dismiss();
				this.loadingDialog = null;
			}
			super.onCancelled();
		}

		@Override
		protected void onPostExecute(Object result) {
			if (this.loadingDialog != null) {
				this.loadingDialog.dismiss();
				this.loadingDialog = null;

				if (completed) {
					if (connectSucceeded) {
						Intent intent = null;
						if (deviceId != null) {
							authStatus = parseAuthStatus(securityType);
		        			intent = new Intent(EasySetupInputPasswordPopupActivity.this, EasySetupProgressActivity.class);
		        			intent.putExtra(zzomNotificationCompat$MediaStyle.onMetaDataUpdatedSetMenuVisibility(), selectedScanResult);
		        			intent.putExtra(R$stringb.onCommandExceptionCaseZzc(), deviceType.toString());
		        			intent.putExtra(GeneratedMessage$Builderzzawc$zzb$1.zzYA(), password);
		        			intent.putExtra(f$aStructure$1.newArrayBuildThermostatFieldPath(), deviceId);
		        			intent.putExtra(ECKey$CurveAccessibilityNodeInfoCompat.zzfCreate(), 1);
						} else {
							authStatus = parseAuthStatus(securityType);
		        			intent = new Intent(EasySetupInputPasswordPopupActivity.this, EasySetupProgressActivity.class);
		        			intent.putExtra(zzomNotificationCompat$MediaStyle.onMetaDataUpdatedSetMenuVisibility(), selectedScanResult);
		        			intent.putExtra(R$stringb.onCommandExceptionCaseZzc(), deviceType.toString());
		        			intent.putExtra(GeneratedMessage$Builderzzawc$zzb$1.zzYA(), password);
		        			intent.putExtra(ECKey$CurveAccessibilityNodeInfoCompat.zzfCreate(), 3);
						}
						// FLAG_ACTIVITY_CLEAR_TOP brings an existing progress activity forward and
						// clears the activities above it in the task.
						intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						EasySetupInputPasswordPopupActivity.this.startActivity(intent);
						new Thread(new Runnable() {
						    @Override
						    public void run() {
						        wifiHelper.disableNetwork(selectedScanResult.SSID);
						    }
						}).start();
						EasySetupInputPasswordPopupActivity.this.finish();
					} else {
						final BasePopup popup = new BasePopup(this.context);
						popup.setTitle(R.string.CONMOB_app_name);
						popup.setBody(R.string.CONMOB_app_connect_failed);
						View.OnClickListener cancel = new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								popup.dismiss();
							}
						};
						popup.setRightClickListener(cancel);
						popup.setSectionVisibility(DialogButtonAction.CONFIRM);
						popup.show(DialogDefaults.DEFAULT);
					}
				} else {
					final BasePopup popup = new BasePopup(this.context);
					popup.setTitle(R.string.CONMOB_app_name);
					popup.setBody(R.string.CONMOB_app_connect_failed);
					View.OnClickListener cancel = new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							popup.dismiss();
						}
					};
					popup.setRightClickListener(cancel);
					popup.setSectionVisibility(DialogButtonAction.CONFIRM);
					popup.show(DialogDefaults.DEFAULT);
				}
			}
			super.onPostExecute(result);
		}

		@Override
		protected void onPreExecute() {
			// Created on the UI thread before doInBackground starts; waitForConnection reads this
			// field from the background thread.
			this.loadingDialog = new LoadingDialog(this.context);
		
			loadingDialog.setTextResource(R.string.CONMOB_appliance_network_setting);
			// The 30000 ms dialog timeout is longer than the 20000 ms connection wait, so the wait
			// normally ends first.
			loadingDialog.setTimeout(30000L);
			loadingDialog.setAutoDismiss(true);
			loadingDialog.setButtonListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					// Nulling the field makes waitForConnection stop on its next pass and makes
					// onPostExecute skip its popups.
					if (loadingDialog != null) {
						loadingDialog.dismiss();
						loadingDialog = null;
					}
				}
			});
			loadingDialog.show();
			
			super.onPreExecute();
		}

	};

	/**
	 * Handles the two actions registered in onResume. For the first action, a pending search makes
	 * it close the search dialog and list the scan results that AccessPointScanner keeps for
	 * deviceType. With no search pending, the activity finishes when the allowed access point list
	 * is null or empty. The second action is acted on only while a search is pending: it switches
	 * the shown network to the phone's current SSID unless that is targetSsid.
	 */
	private BroadcastReceiver wifiReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			
			if (action.equals(CanvasActivity$ae$n.invalidateDrawableZzaQ())) {
				LogRecord.logErrorLong(logTag, CanvasActivity$ae$n.scheduleDrawableValue());
				if (loadingDialog != null) {
					loadingDialog.dismiss();
					loadingDialog = null;
					List<ScanResult> scanResults = wifiManager.getScanResults();
					AccessPointScanner aps = new AccessPointScanner(EasySetupInputPasswordPopupActivity.this.context);
					final List<ScanResult> accessPoints = aps.filterScanResults(deviceType, scanResults);
					// The preselected row defaults to 0 and becomes the row whose BSSID matches
					// the current selection, with the last match winning. Example: for filtered
					// results A, B, C where C has the selected BSSID, index becomes 2.
					ArrayList<Object> ssidList = new ArrayList<Object>();
					int index = 0;
					for (int i=0; i<accessPoints.size(); i++) {
						ScanResult accessPoint = accessPoints.get(i);
						ssidList.add(accessPoint.SSID);
						if (selectedScanResult != null) {
							if (accessPoint.BSSID.equals(selectedScanResult.BSSID)) {
								index = i;
							}
						}
					}

					networkListDialog = new SingleChoiceDialog(EasySetupInputPasswordPopupActivity.this.context);
					networkListDialog.setTitleRes(R.string.CONMOB_wifi_networks);
					// Row taps need no handler; the OK listener reads the choice with
					// getSelectedIndex.
					networkListDialog.setItemsList(ssidList, index, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
					});
					// set the positive button
					View.OnClickListener onNetworkListButtonClicked = new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							int selected = networkListDialog.getSelectedIndex();
							// An index outside the list, such as on an empty list, throws here and
							// keeps the previous selection.
							try {
								selectedScanResult = accessPoints.get(selected);
							} catch (Exception e) {
								Log.getStackTraceString(e);
							}

							networkListDialog.dismiss();
						}
					};
					networkListDialog.setOkClickListener(onNetworkListButtonClicked);
					// Runs on every dismissal, after OK or otherwise, and redraws the SSID, signal
					// and password rows. With no selection the mode stays OPEN, so the password
					// rows are hidden.
					DialogInterface.OnDismissListener onNetworkListDialogDismissed = new DialogInterface.OnDismissListener() {
						@Override
						public void onDismiss(DialogInterface dialog) {
							AuthMode authMode = AuthMode.OPEN;
							if (selectedScanResult != null) {
								ssidEdit.setTextTo(selectedScanResult.SSID);
								signalText.setTextTo(getSignalLabel(selectedScanResult.level));
								authMode = parseAuthMode(selectedScanResult.capabilities);
							}
							if (authMode == AuthMode.OPEN) {
								passwordLayout.setVisibility(View.GONE);
								showPasswordRow.setVisibility(View.GONE);
								divider.setVisibility(View.GONE);
								showPasswordCheck.setVisibility(View.GONE);
							} else {
								passwordLayout.setVisibility(View.VISIBLE);
								showPasswordRow.setVisibility(View.VISIBLE);
								divider.setVisibility(View.VISIBLE);
								showPasswordCheck.setVisibility(View.VISIBLE);
							}
						}
					};
					networkListDialog.setDismissListener(onNetworkListDialogDismissed);
					// The list content is fixed at 300 dp converted to pixels for the screen
					// density.
					int button_height = DensityUtils.dpToPx(EasySetupInputPasswordPopupActivity.this.context, 300.0F);
					networkListDialog.setContentHeight(button_height);

					networkListDialog.show();
				} else {
					// With no search pending, a scan broadcast finishes the popup when no allowed
					// access point is in range; the scan started in onResume leads here.
					List<ScanResult> scanResults = wifiManager.getScanResults();
					AccessPointScanner aps = new AccessPointScanner(EasySetupInputPasswordPopupActivity.this.context);
					ArrayList<ScanResultDeviceInfo> accessPoints = aps.buildAllowedAccessPointList(scanResults);
					if (accessPoints == null || accessPoints.size() == 0) {
						EasySetupInputPasswordPopupActivity.this.finish();
					}
				}
			} else if (action.equals(f$aStructure$1.valuesVersion())) {
				LogRecord.logErrorLong(logTag, NameAbbreviatorAutoScaleTextView.asLongNativeSetInformation());
				// A network change is ignored unless a search is pending.
				if (wifiManager != null && loadingDialog != null) {
					supplicantState = wifiManager.getConnectionInfo().getSupplicantState();
					LogRecord.logErrorLong(logTag, NameAbbreviatorAutoScaleTextView.asText_locateTypeId() + supplicantState.toString());
					String currentSsid = new WifiHelper(EasySetupInputPasswordPopupActivity.this.context).getCurrentSsid();
					if (currentSsid != null) {
						if (currentSsid.equalsIgnoreCase(targetSsid)) {
							return;
						} else {
							// The first scan result with an exactly matching SSID becomes the
							// selection. If none matches, updateNetworkInfo redraws the previous
							// selection.
							List<ScanResult> scanResults = wifiManager.getScanResults();
							for (ScanResult scanResult: scanResults) {
								if (scanResult.SSID.equals(currentSsid)) {
									selectedScanResult = scanResult;
									break;
								}
							}
							updateNetworkInfo();
						}
					}
				}
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.easysetup_input_password_popup_activity);

		float screenWidth = ChatHelper.getScreenWidthDp(this);

		this.context = this;

		Intent intent = getIntent();
		if (intent.getExtras() != null) {
			targetSsid = intent.getStringExtra(f$aStructure$1.createFromParcelToStringIsExplicitlyIncluded());
			deviceId = intent.getStringExtra(f$aStructure$1.newArrayBuildThermostatFieldPath());
			selectedScanResult = intent.getParcelableExtra(f$aStructure$1.zzLRead());
			deviceType = DeviceType.valueOf(intent.getStringExtra(R$stringb.onCommandExceptionCaseZzc()));
			extraText = intent.getStringExtra(f$aStructure$1.zzbaOnActivityDestroyed());
		}

		popupLayout = (RelativeLayout) this.findViewById(R.id.easysetup_inputpassword_popup_layout);
		this.cancelButton = (CustomButton) this.findViewById(R.id.common_dialog_cancel_button);
		this.connectButton = (CustomButton) this.findViewById(R.id.common_dialog_ok_button);

		this.wifiManager = (WifiManager) getApplicationContext().getSystemService(GeoDataApizzatj$zza.getDefaultProxyWriteUnknownGroupNoTag());
		ssidEdit = (CustomEditText) findViewById(R.id.ap_pw_ssid);
		passwordEdit = (CustomEditText) findViewById(R.id.ap_pw_password);
		signalText = (CustomTextView) findViewById(R.id.ap_pw_signal);
		passwordLayout = (RelativeLayout) findViewById(R.id.pw_layout);
		showPasswordCheck = (CheckBox) findViewById(R.id.chkbox_select_item);
		showPasswordRow = (RelativeLayout) findViewById(R.id.pw_visible);
		divider = (ImageView) findViewById(R.id.divider3);
		dontShowAgainCheck = (CheckBox) findViewById(R.id.checkbox_dontshowagain);
		dontShowAgainLayout = (LinearLayout) findViewById(R.id.checkbox_wrapper_dontshowagain);
		
		if (screenWidth < 360) {
			passwordEdit.setTextSize(15);
		}
		
		ssidEdit.setFocusableInTouchMode(false);
		ssidEdit.setFocusable(false);
		passwordEdit.setPrivateImeOptions(zzbbr$zza$zzazznw$zza.zzbAddAllInternal());
		
		LogRecord.logInfo(logTag, f$aStructure$1.valueOfGetSessionRemainingTimeMs());

		Window window = getWindow();
		WindowManager.LayoutParams params = window.getAttributes();

		// The window is 316 dp wide, rounded to the nearest pixel: at density 3.0, 948 + 0.5
		// truncates to 948; at density 2.625, 829.5 + 0.5 gives 830.
		float dp = 316;
		float fpixels = getResources().getDisplayMetrics().density * dp;
		int pixels = (int) (fpixels + 0.5f);
		params.width = pixels;
		window.setAttributes(params);

		// Touches outside the popup do not close it, so it closes only through its buttons, back
		// or the flows that finish it.
		setFinishOnTouchOutside(false);

		setupViews();
	}
	
	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
	}
	
	@Override
	public void onBackPressed() {
		if (dontShowAgainCheck.isChecked()) {
			showSearchWarningPopup();
		} else {
			super.onBackPressed();
		}
	}
	
	/**
	 * Maps a level in dBm to a label: ≤ -90 bad, -89..-80 poor, -79..-70 good, -69..-60 very good,
	 * above -60 excellent. Examples: -75 gives good, -60 gives very good, -59 gives excellent.
	 */
	private String getSignalLabel(int level) {
		int signalStringId = 0;
		if (level <= -90) {
			signalStringId = R.string.CONMOB_level_bad;
		} else if (level > -90 && level <= -80) {
			signalStringId = R.string.CONMOB_level_poor;
		} else if (level > -80 && level <= -70) {
			signalStringId = R.string.CONMOB_level_good;
		} else if (level > -70 && level <= -60) {
			signalStringId = R.string.CONMOB_level_verygood;
		} else {
			signalStringId = R.string.CONMOB_level_excellent;
		}
		return this.getString(signalStringId);
	}
	
    /**
     * Splits the capabilities at a separator, takes the first part that contains patternStr plus a
     * fixed suffix, and strips two fixed substrings from it. It returns an empty string when no
     * part matches.
     */
    private String findField(String patternStr, String capabilities) {
    	String field = "";
    	String[] parts = capabilities.split(zzbpgzzfo$1.setCaptioningEnabledNextString());
    	String matchStr = patternStr.concat(a$azzbe.deserializeWithViewZzad());
    	for (int i=0; i<parts.length; i++) {
    		String part = parts[i];
    		if (part.contains(matchStr)) {
    			field = part.replace(AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.isEmptyGetScoreHolderDisplayName(), "");
    			field = field.replace(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzYSZza(), "");
    			break;
    		}
    	}
    	return field;
    }
    
    /**
     * On API 11 and later the task runs on the thread pool executor instead of the default serial
     * executor, so it is not queued behind other AsyncTasks. The capabilities string is passed as
     * the task's security type.
     */
    private void startConnectTask(Context context, String ssid, String password, String capabilities) {
    	LogRecord.logErrorLong(logTag, zza$3zzdz.onNavigationItemSelectedC());
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			new ConnectTask(context, ssid, password, capabilities).executeOnExecutor(
					AsyncTask.THREAD_POOL_EXECUTOR, "");
		} else {
			new ConnectTask(context, ssid, password, capabilities).execute(null, null);
		}
    }


	/**
	 * Find the type of protection for a network.
	 */
	private AuthMode parseAuthMode(String capabilities) {
		// Uppercasing with Locale.ENGLISH keeps the marker matching independent of the device
		// locale, for example the Turkish dotted i.
		String upperCaps = capabilities.toUpperCase(Locale.ENGLISH);
		// determine authentication mode
		AuthMode authMode = AuthMode.OPEN;
		// When either of the two markers appears, the mode is WPA2_PSK if rsnPart meets the first
		// test, or if wpaPart lacks one of two tokens while rsnPart holds both; otherwise it is
		// WPA_PSK. The third marker alone gives WEP, and no marker gives OPEN.
		if (upperCaps.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getExtensionRangeFieldBuilderH())
				|| upperCaps.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getFieldFieldBuilderZzS())) {
			String wpaPart = findField(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getExtensionRangeFieldBuilderH(), upperCaps);
			String rsnPart = findField(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getFieldFieldBuilderZzS(), upperCaps);
			if ((rsnPart.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getOptionsFieldBuilderNewOneTimeCallback())
					&& rsnPart.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getFieldFieldBuilderZzS()))
					|| ((!wpaPart.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.maybeForceBuilderInitializationDraw())
							|| !wpaPart.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getExtensionRangeFieldBuilderH()))
							&& rsnPart.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.maybeForceBuilderInitializationDraw())
							&& rsnPart.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getFieldFieldBuilderZzS()))) {
				authMode = AuthMode.WPA2_PSK;
			} else {
				authMode = AuthMode.WPA_PSK;
			}
		} else if (upperCaps.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getNestedTypeFieldBuilderA())) {
			authMode = AuthMode.WEP;
		} else {
			authMode = AuthMode.OPEN;
		}
		return authMode;
	}
	
	/**
	 * Returns an empty string when neither marker is present, otherwise the text of DEFAULT or
	 * MATCHED. Its second test differs from parseAuthMode: DEFAULT requires rsnPart to lack one of
	 * the tokens, not hold both.
	 */
	private String parseAuthStatus(String capabilities) {
		String upperCaps = capabilities.toUpperCase(Locale.ENGLISH);
		String authStatus = "";

		if (upperCaps.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getExtensionRangeFieldBuilderH())
				|| upperCaps.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getFieldFieldBuilderZzS())) {
			String wpaPart = findField(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getExtensionRangeFieldBuilderH(), upperCaps);
			String rsnPart = findField(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getFieldFieldBuilderZzS(), upperCaps);
			AuthStatus authMode;
			if ((rsnPart.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getOptionsFieldBuilderNewOneTimeCallback())
					&& rsnPart.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getFieldFieldBuilderZzS()))
					|| ((!wpaPart.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.maybeForceBuilderInitializationDraw())
							|| !wpaPart.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getExtensionRangeFieldBuilderH()))
							&& (!rsnPart.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.maybeForceBuilderInitializationDraw())
							|| !rsnPart.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getFieldFieldBuilderZzS())))) {
				authMode = AuthStatus.DEFAULT;
			} else {
				authMode = AuthStatus.MATCHED;
			}
			authStatus = authMode.toString();
		}

		return authStatus;
	}
	
	private void setupViews() {
		// Buttons are wired first, then updateNetworkInfo fills the rows from the intent's scan
		// result before the description texts are set.
		this.setupButtons();
		this.updateNetworkInfo();
		setDescriptions();
		showPasswordRow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Tapping the row flips the checkbox, which triggers the input-type listener
				// below.
				showPasswordCheck.setChecked(!showPasswordCheck.isChecked());
			}
		});
		showPasswordCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (!isChecked) {
					// Changing the input type can move the cursor, so it is put back at the end of
					// the text in both branches.
					passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
					passwordEdit.setSelection(passwordEdit.getText().length());
				} else {
					passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
					passwordEdit.setSelection(passwordEdit.getText().length());
				}
			}
		});
	}
	
	private void setDescriptions(){
		String descriptionText = getString(R.string.CONMOB_input_password_description);
		// A placeholder token in each string is replaced with the device type label from
		// DeviceTypeHelper.
		descriptionText = descriptionText.replace(Thermostat$Builderzzamh.toStringOnPostExecute(), DeviceTypeHelper.getDeviceTypeLabel(context, deviceType));
		CustomTextView textView2 = (CustomTextView) findViewById(R.id.setup_description2);
		textView2.setText(descriptionText);
		
		descriptionText = getString(R.string.CONV_easysetup_new_device_found);
		descriptionText = descriptionText.replace(Thermostat$Builderzzamh.toStringOnPostExecute(), DeviceTypeHelper.getDeviceTypeLabel(context, deviceType));
		CustomTextView textView1 = (CustomTextView) findViewById(R.id.setup_description1);
		textView1.setText(descriptionText);
	}
	
	private void setupButtons() {
		passwordEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Masking with IME_MASK_ACTION reduces the action id to its action bits, so only
                // Done starts a connection. Returning false lets the editor's default handling
                // continue.
                if ((actionId & EditorInfo.IME_MASK_ACTION) != EditorInfo.IME_ACTION_DONE) {
                    // if not this "action", do nothing
                    return false;
                }
                LogRecord.logInfo(logTag, MessagesChatControlActivity$17.zzhfN());
                attemptConnect();
                return false;
            }
            
        });
		
		passwordEdit.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View view, MotionEvent motionevent) {
				// Brings back the cursor that onClick hides when a search starts.
				passwordEdit.setCursorVisible(true);
				return false;
			}
		});
		
		cancelButton.setText(R.string.CONMOB_cancel);
		cancelButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// With the checkbox ticked, cancel turns the preference off and shows the warning
				// popup. Otherwise onBackPressed runs, and with the box unticked it just goes
				// back.
				if (dontShowAgainCheck.isChecked()) {
					AppPreferences.setPsOpenDeviceEnabled(context, false);
					showSearchWarningPopup();
				} else {
					onBackPressed();
				}
			}
			
		});
		connectButton.setText(R.string.CONV_connect);
		connectButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The preference is written only when ticked, and the connection attempt happens
				// either way.
				if (dontShowAgainCheck.isChecked()) {
					AppPreferences.setPsOpenDeviceEnabled(context, false);
				}
				attemptConnect();
			}
			
		});
		
		dontShowAgainLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (dontShowAgainCheck.isChecked()) {
					dontShowAgainCheck.setChecked(false);
				} else {
					dontShowAgainCheck.setChecked(true);
				}
			}
			
		});
	}
	/**
	 * Does nothing without a selection. The password rows are hidden for OPEN networks and shown
	 * for every other mode.
	 */
	private void updateNetworkInfo() {
		if (selectedScanResult != null) {
			String descriptionText = getString(R.string.CONMOB_input_password_description);
			deviceName = DeviceTypeHelper.getDeviceTypeLabel(context, deviceType);
			descriptionText = descriptionText.replace(Thermostat$Builderzzamh.toStringOnPostExecute(), deviceName);
			ssidEdit.setTextTo(selectedScanResult.SSID);
			signalText.setTextTo(getSignalLabel(selectedScanResult.level));
			AuthMode authMode = parseAuthMode(selectedScanResult.capabilities);
			if (authMode == AuthMode.OPEN) {
				passwordLayout.setVisibility(View.GONE);
				showPasswordCheck.setVisibility(View.GONE);
				showPasswordRow.setVisibility(View.GONE);
				divider.setVisibility(View.GONE);
			} else {
				passwordLayout.setVisibility(View.VISIBLE);
				showPasswordCheck.setVisibility(View.VISIBLE);
				showPasswordRow.setVisibility(View.VISIBLE);
				divider.setVisibility(View.VISIBLE);
			}
		}
	}
	
	private void showSearchWarningPopup() {
		// INVISIBLE hides the popup content but keeps its space while the warning shows.
		// Dismissing the warning in any way finishes the activity.
		popupLayout.setVisibility(View.INVISIBLE);
		if (warningPopup == null) {
			warningPopup = new BasePopup(this.context);
			warningPopup.setTitle(R.string.CONMOB_app_name);
			warningPopup.setBody(R.string.CONV_search_device_warning);
			warningPopup.setOnDismissListener(new DialogInterface.OnDismissListener() {
				@Override
				public void onDismiss(DialogInterface dialog) {
					warningPopup = null;
					EasySetupInputPasswordPopupActivity.this.finish();
				}
			});
			warningPopup.setRightClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					warningPopup.dismiss();
				}
			});
			warningPopup.setSectionVisibility(DialogButtonAction.CONFIRM);
			warningPopup.show(DialogDefaults.DEFAULT);
		}
	}

	/**
	 * Reads selectedScanResult without a null check, so a network must be selected before calling.
	 * OPEN networks connect at once with an empty password. WPA modes need at least 8 characters:
	 * "abc1234" (7) shows a toast and stops. WEP shows a toast for an empty key and then checks
	 * the key with CredentialValidator for the device type. An invalid key gets one of two toasts
	 * chosen by isValidWepLength.
	 */
	public void attemptConnect() {
		String password = this.passwordEdit.getText().toString();
		AuthMode authMode = parseAuthMode(this.selectedScanResult.capabilities);
		boolean passwordValid = false;
		switch(authMode) {
			case OPEN:
				startConnectTask(this.context, this.selectedScanResult.SSID, "", this.selectedScanResult.capabilities);
				return;
			case WPA_PSK:
			case WPA2_PSK:
				if (password.length() < 8) {
					showCustomToast(getString(R.string.CONMOB_ap_list_text8));
					return;
				} else {
					passwordValid = true;
				}
				break;
			case WEP:
				if (password.length() <= 0) {
	
					showCustomToast(R.string.CONMOB_login_validate_text2);
				}
				passwordValid = CredentialValidator.isValidWepKey(this.deviceType, password);
				if (!passwordValid) {
					int stringId = CredentialValidator.isValidWepLength(password) ? R.string.CONMOB_ap_list_text9 : R.string.CONMOB_ap_list_text11;
					showCustomToast(stringId);
				}
		}
		if (passwordValid) {
			enteredPassword = this.passwordEdit.getText().toString();
			startConnectTask(this.context, this.selectedScanResult.SSID, enteredPassword, this.selectedScanResult.capabilities);
		}
	}
	
	public void showAutoSwitchPopup() {
		autoSwitchPopup = new BasePopup(this.context);
		autoSwitchPopup.setTitle(R.string.CONMOB_app_name);
		String autoSwitch = this.getString(R.string.CONMOB_auto_switch_network);
		String messageText = this.getString(R.string.CONMOB_auto_switch_network_off);
		// Two placeholder tokens are filled: one with the auto-switch setting name, the other with
		// deviceName.
		messageText = messageText.replace(Thermostat$Builderzzamh.toStringOnPostExecute(), autoSwitch);
		messageText = messageText.replace(zzb$2ShpControlPoint$UdpSocket.zzIClose(), deviceName);
		autoSwitchPopup.setBody(messageText);
		autoSwitchPopup.setSectionVisibility(DialogButtonAction.CONFIRM);
		autoSwitchPopup.show(DialogDefaults.DEFAULT);
		// The listener is attached after show; its button closes the popup and opens the
		// connection screen through NetworkUtils.
		autoSwitchPopup.setRightClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				dismissAutoSwitchPopup();
				NetworkUtils.openConnectionScreen(context);
			}
		});
	}
	
	public void dismissAutoSwitchPopup() {
		// Safe to call repeatedly: the popup is dismissed only once and the field is cleared.
		if (autoSwitchPopup != null) {
			autoSwitchPopup.dismiss();
			autoSwitchPopup = null;
		}
	}

	public void onClick(View sourceView) {
		// Only the search view is handled. Wi-Fi is turned on if needed, a scan is started, and a
		// 20 s search dialog with hidden buttons is shown. The non-null loadingDialog is what
		// makes the receiver present the network list. The password cursor stays hidden until the
		// field is touched again.
		if (sourceView.getId() == R.id.ap_pw_search) {
			if (!wifiManager.isWifiEnabled()) {
				wifiManager.setWifiEnabled(true);
			}
			LogRecord.logErrorLong(logTag, f$aStructure$1.zzaObserve());
			wifiManager.startScan();
			loadingDialog = new LoadingDialog(context);
			loadingDialog.setTimeout(20000L);
			loadingDialog.setAutoDismiss(true);
			loadingDialog.setTextResource(R.string.CONMOB_searching_ap);
			loadingDialog.setButtonsVisibility(View.GONE);
			loadingDialog.setButtonsEnabled(false);
			loadingDialog.setButtonListener(new View.OnClickListener() {
				@Override
				public void onClick(View no_view) {
					if (loadingDialog != null) {
						loadingDialog.dismiss();
						loadingDialog = null;
					}
				}
			});
			passwordEdit.setCursorVisible(false);
			loadingDialog.show();
		}
	}


	@Override
	protected void onDestroy() {
		super.onDestroy();
		// All three dialogs the activity can own are closed so none outlives it.
		if (this.loadingDialog != null) {
			this.loadingDialog.dismiss();
			this.loadingDialog = null;
		}
		if (this.warningPopup != null) {
			this.warningPopup.dismiss();
			this.warningPopup = null;
		}
		this.dismissAutoSwitchPopup();
	}

	@Override
	public void onPause() {
		if (wifiReceiver != null) {
			// Undoes the registration from onResume, so the receiver does not run while the
			// activity is paused.
			unregisterReceiver(wifiReceiver);
		}
		// Dropping the search dialog means the first scan broadcast after resuming takes the
		// branch that may finish the activity, not the one that shows the list.
		if (this.loadingDialog != null) {
			this.loadingDialog.dismiss();
			this.loadingDialog = null;
		}
		super.onPause();
	}

	@Override
	protected void onResume() {
		// Both actions are registered before the scan starts so its broadcast is received. With no
		// search pending, that broadcast finishes the popup if no allowed access point is found.
		IntentFilter filter = new IntentFilter();
		filter.addAction(CanvasActivity$ae$n.invalidateDrawableZzaQ());
		filter.addAction(f$aStructure$1.valuesVersion());
		registerReceiver(wifiReceiver, filter);
		wifiManager.startScan();
		super.onResume();
	}
}
