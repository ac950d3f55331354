/*
 * Lets the user pick a Wi-Fi access point, enter its key and have the phone join it, as one step
 * of a device setup flow. onCreate reads the device SSID, a preselected ScanResult, the device
 * type and a header title from the intent, binds the views and calls init, which wires the header,
 * the bottom buttons and the password-visibility toggle and fills in the selected AP. While the
 * activity is resumed, mReceiver handles scan-result and network-state broadcasts; it acts only
 * while mProgressDialog is non-null, which the search click in onClick sets before starting a
 * scan. A scan then opens a single-choice dialog that replaces mSelectedAp. tryConnectToAp
 * classifies the AP with getSecurityType, validates the key and starts a TryConnectToAp task that
 * polls the connection until it succeeds, times out or is cancelled.
 */
package com.samsung.smarthome.test.multilanguage;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.asynclayoutinflater.R$stringb;
import android.text.InputType;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.common.util.text.Strings;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeLanguages$1;
import com.google.android.gms.ads.internal.zzb$2ShpControlPoint$UdpSocket;
import com.google.android.gms.cast.framework.internal.featurehighlight.zza$3zzdz;
import com.google.android.gms.flags.impl.zza$zzc$1zzey;
import com.google.android.gms.games.PlayerEntity$PlayerEntityCreatorCompatSECACPowerData;
import com.google.android.gms.internal.zzbpgzzfo$1;
import com.google.android.gms.location.places.GeoDataApizzatj$zza;
import com.google.protobuf.DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator;
import com.samsung.component.CustomEditText;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.AppmemoAW3.StringCache;
import com.samsung.smarthome.Apphomechat.ChatHelper;
import com.samsung.smarthome.Appwhiteboard.ConnectLogStrings;
import com.samsung.smarthome.DeviceModeling.strings.CachedStrings;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.TaskLogStrings;
import com.samsung.smarthome.ServiceNest.userauth.api.Templates;
import com.samsung.smarthome.easysetup.AccessPointScanner;
import com.samsung.smarthome.easysetup.StepIndicatorView;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.dialog.LoadingDialog;
import com.samsung.smarthome.dialog.SingleChoiceDialog;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.Protocolshp.messages.BaseMessage;
import com.samsung.smarthome.util.Countdown;
import com.samsung.smarthome.util.CredentialValidator;
import com.samsung.smarthome.util.DeviceTypeHelper;
import com.samsung.ux2.util.DensityUtils;
import com.samsung.smarthome.util.NetworkUtils;
import com.samsung.smarthome.util.WifiHelper;
import com.samsung.smarthome.views.ButtonBarView;
import com.samsung.smarthome.views.HeaderView;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogButtonAction;
import com.samsung.ux2.popup.DialogDefaults;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.log4j.pattern.NameAbbreviatorAutoScaleTextView;

/**
 * Screen state lives in fields shared by the UI callbacks, the broadcast receiver and the
 * background task, with mSelectedAp as the central value that most methods read.
 */
public class InputPasswordActivity_TEST extends BaseSmartHomeActivity {
    /**
     * Log tag passed to every LogRecord call made by the activity itself; the inner task has its
     * own tag.
     */
    private String TAG = InputPasswordActivity_TEST.class.getSimpleName();

    /**
     * Set to this in onCreate and used to build dialogs, helpers and the AP scanner.
     */
    private Context mContext;

    // scan Ap result.
    private ScanResult mSelectedAp;
    /**
     * SSID read from the intent; in the network-state branch, being connected to this SSID
     * (compared ignoring case) leaves the selected AP untouched.
     */
    private String mDeviceSsid;
    /**
     * Parsed with valueOf from an intent extra and passed to the scan filter, the key validators
     * and the device label lookup. If the extra is missing or unknown the exception is caught in
     * onCreate and this stays null.
     */
    private DeviceProtocol.DeviceType mDeviceTypeEnum;

    // User Input value.
    private String mApSsid;
    /**
     * Optional header title from the intent; initHeader falls back to a string resource when it is
     * null.
     */
    private String mHeaderTitle;
    /**
     * Written only after the key has passed validation, just before the connect task is started.
     */
    private String mApPassword;
    private String mApCapability;

    // System service.
    private WifiManager mWifiManager;

    // progress dialog
    private LoadingDialog mProgressDialog;

    // UI Interface
    private HeaderView mHeaderView;
    /**
     * Shows the signal-strength label of the selected AP, and is also cycled by the preview
     * listener in MultiLanguageSetOnCLickListener.
     */
    private CustomTextView mTextSignal;
    /**
     * Clicking this label steps mTextSignal through the five strength labels.
     */
    private CustomTextView mSignalSatausTextView;
    /**
     * Hidden when the selected AP is classified as OPEN and shown for every other mode.
     */
    private RelativeLayout mPasswordLayout;
    /**
     * Switches the password field between hidden and visible text.
     */
    private CheckBox mPwVisibleCheckbox;
    /**
     * The whole visibility row; a tap on it toggles mPwVisibleCheckbox.
     */
    private RelativeLayout mPwLayout;
    /**
     * Non-null only while the auto-switch popup exists; closeAutoSwitchNetworkDialog dismisses it
     * and clears the field.
     */
    private BasePopup mSwitchingNetworkAlert;

    // Select ap DevicePopup
    private SingleChoiceDialog mSelectDialog;



    // service setup scenario
    private int mLevel;
    private StepIndicatorView easySetupStepView;
    /**
     * Last supplicant state seen by the network-state branch of the receiver, kept for logging.
     */
    private SupplicantState mCurrentWiFiState;

    /**
     * Device label computed in initApInformation when an AP is selected; it stays null until then
     * and is substituted into the auto-switch popup text.
     */
    private String deviceName;
    private ButtonBarView mButton;
    /**
     * Password entry field; its Done key and the right button both lead to tryConnectToAp.
     */
    private CustomEditText mEditApPassword;
    /**
     * Shows the selected SSID; made non-focusable in onCreate so it changes only through AP
     * selection.
     */
    private CustomEditText mTextApName;

    /**
     * Index into the label array of the preview click listener, kept in the range 0 to 4.
     */
    private int clickCount = 0;

    /**
     * Installs a click listener that shows the five signal-strength labels one after another. With
     * five entries, successive clicks show indexes 0, 1, 2, 3, 4 and then wrap back to 0, because
     * the counter is reset once it passes 4.
     */
    private void MultiLanguageSetOnCLickListener() {


        // Ordered from weakest to strongest, the same order as the bands in getSignalPowerText.
        int[] szName= new int[]
        {
                R.string.CONMOB_level_bad,
                R.string.CONMOB_level_poor,
                R.string.CONMOB_level_good,
                R.string.CONMOB_level_verygood,
                R.string.CONMOB_level_excellent
        };

        mSignalSatausTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The counter is read before it is incremented, so the first click shows the first
                // entry; when it reaches 5 after showing index 4, it is reset to 0.
                mTextSignal.setText(szName[clickCount]);
                clickCount++;
                if(clickCount>4)
                {
                    clickCount =0;
                }
            }
        });

    }


    /**
     * Registered in onResume and unregistered in onPause, so broadcasts are handled only while the
     * screen is in the foreground; onReceive runs on the main thread, the same thread that sets
     * mProgressDialog.
     */
    private BroadcastReceiver mReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Scan results are used only while mProgressDialog is non-null, meaning a search
            // started in onClick is still waiting and was not cancelled or cleared by onPause.
            if (action.equals(StringCache.getScanResultsAction())) {
                LogRecord.logErrorLong(TAG, StringCache.getScanResultsLogMessage());

                if (mProgressDialog != null) {
                    mProgressDialog.dismiss();
                    // Clearing the field before building the list means a later scan-result
                    // broadcast finds it null and does not open a second chooser.
                    mProgressDialog = null;

                    List<ScanResult> wifiList = mWifiManager.getScanResults();

                    AccessPointScanner mAccessPointScanner = new AccessPointScanner(
                            mContext);

                    // apList is filtered for the current device type; ssidList is built in the
                    // same order, so a dialog index maps straight back to an apList entry.
                    final ArrayList<ScanResult> apList = mAccessPointScanner.filterScanResults(mDeviceTypeEnum, wifiList);
                    int selectedIndex = 0;
                    final ArrayList<String> ssidList = new ArrayList<String>();
                    // selectedIndex becomes the position whose BSSID matches the current AP, or 0
                    // if there is none. For example, with BSSIDs [a, b, c] and a current BSSID of
                    // c, position 2 is preselected. Matching by BSSID keeps APs that share an SSID
                    // apart.
                    for (int loop = 0; loop < apList.size(); loop++) {
                        final String size = apList.get(loop).SSID;
                        ssidList.add(size);
                        if ((mSelectedAp != null)
                                && apList.get(loop).BSSID
                                .equals(mSelectedAp.BSSID)) {
                            selectedIndex = loop;
                        }
                    }

                    // 선택된 팝업의 위치 설정
                    mSelectDialog = new SingleChoiceDialog(mContext);
                    mSelectDialog.setTitleRes(R.string.CONMOB_wifi_networks);
                    mSelectDialog.setItemsList(ssidList, selectedIndex,
                            new DialogInterface.OnClickListener() {

                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // 리스트 항목 선택시 동작 리스너 부분
                                }
                            });

                    mSelectDialog.setOkClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // Relies on ssidList and apList having the same order to turn the
                            // chosen row back into a ScanResult.
                            int selectedIndex = mSelectDialog.getSelectedIndex();
                            mSelectedAp = apList.get(selectedIndex);
                            mSelectDialog.dismiss();
                        }
                    });

                    // Runs after any dismissal, not only after OK, and refreshes the SSID, signal
                    // label and password row from whatever mSelectedAp now holds. With no AP
                    // selected, the mode stays OPEN, so the password row is hidden.
                    mSelectDialog.setDismissListener(new DialogInterface.OnDismissListener() {

                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            BaseMessage.AuthMode mode = BaseMessage.AuthMode.OPEN;
                            if (mSelectedAp != null) {
                                mTextApName.setTextTo(mSelectedAp.SSID);
                                mTextSignal.setTextTo(getSignalPowerText(mSelectedAp.level));
                                mode = getSecurityType(mSelectedAp.capabilities);
                            }

                            if (mode == BaseMessage.AuthMode.OPEN) {
                                mPasswordLayout.setVisibility(View.GONE);
                            } else {
                                mPasswordLayout.setVisibility(View.VISIBLE);
                            }

                        }
                    });

                    // The width is given as 300 dp and converted to pixels for the current screen
                    // density.
                    mSelectDialog
                            .setWidth(DensityUtils.dpToPx(mContext, 300));

                    // 팝업 보여줌
                    mSelectDialog.show();

                }
            } else if (action.equals(CachedStrings.getNetworkStateAction())) {
                // Network-state changes are also handled only while mProgressDialog is non-null,
                // that is, during a pending search.
                LogRecord.logErrorLong(TAG, NameAbbreviatorAutoScaleTextView.asLongNativeSetInformation());

                final WifiManager manager = mWifiManager;
                if ((manager != null) && (mProgressDialog != null)) {

                    mCurrentWiFiState = manager.getConnectionInfo()
                            .getSupplicantState();
                    LogRecord.logErrorLong(TAG, NameAbbreviatorAutoScaleTextView.asText_locateTypeId()
                            + mCurrentWiFiState.toString());

                    final WifiHelper mWifiHelper = new WifiHelper(mContext);
                    final String currentSsidConnected = mWifiHelper
                            .getCurrentSsid();

                    // A connection to the device's own SSID is left alone. A connection to any
                    // other SSID makes the first scan result with that exact SSID the selected AP
                    // and redraws the AP fields. If no result matches, the previous selection is
                    // kept but still redrawn.
                    if (currentSsidConnected != null
                            && currentSsidConnected
                            .equalsIgnoreCase(mDeviceSsid)) {
                        // 기기와 connect
                    } else if (currentSsidConnected != null) {
                        List<ScanResult> apList = mWifiManager
                                .getScanResults();
                        for (ScanResult ap : apList) {
                            if (ap.SSID.equals(currentSsidConnected)) {
                                mSelectedAp = ap;
                                break;
                            }
                        }
                        initApInformation();
                    }
                }
            }
        }
    };

    /**
     * Function initializing when setup activity start.
     */
    private void init() {
        // Runs from the end of onCreate, after every view is bound; initApInformation needs
        // mSelectedAp and mDeviceTypeEnum from the intent.
        initHeader();
        initButton();
        initApInformation();
        initEasySetupStep();

        // Flipping the checkbox here also fires its checked-change listener, so a tap on the row
        // and a tap on the box behave the same.
        mPwLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                mPwVisibleCheckbox.setChecked(!mPwVisibleCheckbox.isChecked());
            }
        });

        mPwVisibleCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // Both variants keep TYPE_CLASS_TEXT; only the password variation changes
                    // between visible and masked.
                    mEditApPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                            | InputType.TYPE_CLASS_TEXT);
                } else {
                    mEditApPassword.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                }
                // Changing the input type can move the caret, so it is placed again after the last
                // typed character.
                mEditApPassword.setSelection(mEditApPassword.getText().length());
            }
        });

    }
    /**
     * Function for initializing top header
     */
    private void initHeader() {
        if (mHeaderTitle != null) {
            mHeaderView.setTitle(mHeaderTitle);
        } else {
            mHeaderView.setTitle(getString(R.string.CONMOB_setup_title2));
        }

        mHeaderView.setHeaderBackground(R.drawable.bg_settings);
        mHeaderView.hideHeaderExtras();
        // Routes the header's back button through onBackPressed so it behaves the same as the
        // system back key.
        mHeaderView.setOnBackButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // INVISIBLE keeps the menu button's space in the header layout, unlike GONE.
        mHeaderView.setMenuButtonVisibility(View.INVISIBLE);
    }

    /**
     * Function for initializing AP Information
     */
    private void initApInformation() {
        // Does nothing when no AP is selected. Otherwise it sets deviceName, shows the SSID and
        // signal label, and shows the password row unless the capabilities classify as OPEN.
        if (mSelectedAp != null) {
            deviceName = DeviceTypeHelper.getDeviceTypeLabel(mContext,
                    mDeviceTypeEnum);
            String txtDescription = getString(R.string.CONMOB_input_password_description);
            txtDescription = txtDescription.replace(Templates.getNamePlaceholder(), deviceName);

            mTextApName.setTextTo(mSelectedAp.SSID);
            mTextSignal.setTextTo(getSignalPowerText(mSelectedAp.level));

            BaseMessage.AuthMode mode = getSecurityType(mSelectedAp.capabilities);
            if (mode == BaseMessage.AuthMode.OPEN) {
                mPasswordLayout.setVisibility(View.GONE);
            } else {
                mPasswordLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    private void initEasySetupStep() {
    }

    /**
     * Function for initializing bottom button
     */
    private void initButton() {
        // Pressing the keyboard's Done action triggers the same connect attempt as the Next
        // button.
        mEditApPassword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId,
                                          KeyEvent event) {
                // The action id is masked with IME_MASK_ACTION so that extra flag bits do not
                // prevent a match with IME_ACTION_DONE.
                if (((actionId & EditorInfo.IME_MASK_ACTION) ==
                        EditorInfo.IME_ACTION_DONE)) {
                    tryConnectToAp();
                }
                // Returning false lets the framework still apply its default handling of the
                // action.
                return false;
            }
        });

        mEditApPassword.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Shows the cursor again after onClick hid it when a scan began; returning false
                // lets the touch reach the field normally.
                mEditApPassword.setCursorVisible(true);
                return false;
            }
        });

        mButton.setLeftText(R.string.CONMOB_cancel);
        mButton.setLeftBackground(R.drawable.btn_default_selector);
        // Cancel closes the screen with finish and does not try to connect.
        mButton.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mButton.setRightText(R.string.CONMOB_next);
        mButton.setRightBackground(R.drawable.btn_default_selector);
        // Next validates the key and starts the connect task through tryConnectToAp.
        mButton.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tryConnectToAp();
            }
        });
    }

    /**
     * Function for checking AP security and connect.
     */
    public void tryConnectToAp() {
        // Nothing happens while no AP is selected, since its capabilities decide the key
        // check. Modes other than WPA, WPA2, WEP and OPEN do nothing.
        if (mSelectedAp == null) {
            return;
        }
        // The mode is derived from the scan result's capability string on each attempt, not
        // cached.
        BaseMessage.AuthMode securityType = getSecurityType(mSelectedAp.capabilities);
        String inputPassword = mEditApPassword.getText().toString();
        boolean isValid;
        // WPA and WPA2 keys are checked by CredentialValidator for the device type. A rejected key
        // shows one message if it is shorter than 8 characters and a different one otherwise; for
        // example, a 3-character key gets the first message and a rejected 12-character key gets
        // the second.
        if(securityType == BaseMessage.AuthMode.WPA || securityType == BaseMessage.AuthMode.WPA2) {
            String actualApSsid =  inputPassword;
            isValid = CredentialValidator.isValidWpaKey(mDeviceTypeEnum,
                    actualApSsid);
            if (isValid) {
                // The key is read again from the field and stored before the task starts, and the
                // task receives the SSID and capabilities of the same selected AP.
                mApPassword = mEditApPassword.getText().toString();
                executeAsyncTask(mContext,
                        mSelectedAp.SSID, mApPassword,
                        mSelectedAp.capabilities);
            } else {
                int validStringResource;
                if (inputPassword.length() < 8) {
                    validStringResource = R.string.CONMOB_ap_list_text8;
                } else {
                    validStringResource = R.string.CONMOB_ap_list_text11;
                }
                showCustomToast(getString(validStringResource));
            }
        }
        else if (securityType == BaseMessage.AuthMode.WEP) {
            String actualApSsid = inputPassword;
            if (inputPassword.length() <= 0) {
                showCustomToast(R.string.CONMOB_login_validate_text2);
            }
            // WEP keys go through a separate validator. When the key is rejected, isValidWepLength
            // decides which of two messages is shown.
            isValid = CredentialValidator.isValidWepKey(mDeviceTypeEnum, actualApSsid);
            if (isValid) {
                mApPassword = mEditApPassword.getText().toString();
                executeAsyncTask(mContext,
                        mSelectedAp.SSID, mApPassword,
                        mSelectedAp.capabilities);
            } else {
                int validStringResource;
                if (!CredentialValidator.isValidWepLength(inputPassword)) {
                    validStringResource = R.string.CONMOB_ap_list_text11;
                } else {
                    validStringResource = R.string.CONMOB_ap_list_text9;
                }
                showCustomToast(validStringResource);
            }
        }
        else if (securityType == BaseMessage.AuthMode.OPEN) {
            // Open
            executeAsyncTask(mContext, mSelectedAp.SSID, "",
                    mSelectedAp.capabilities);
        }
    }

    /**
     * Clearing the field after dismissing makes repeated calls harmless; onDestroy relies on this.
     */
    public void closeAutoSwitchNetworkDialog() {
        if (mSwitchingNetworkAlert != null) {
            mSwitchingNetworkAlert.dismiss();
            mSwitchingNetworkAlert = null;
        }
    }

    /**
     * Once the window is attached, a 100 ms delayed post asks the input method to open the
     * keyboard on the password field, after the window has had time to take focus.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        new Handler().postDelayed(new Runnable() {
            public void run() {
                // This code will always run on the UI thread, therefore is safe to modify UI elements.
                try {
                    // The service name comes from a helper string. The cast or a null result
                    // throws inside the try, and any exception is caught and the keyboard is
                    // simply not shown.
                    InputMethodManager imm = (InputMethodManager) mContext.getSystemService(zza$zzc$1zzey.zziXGetDescriptorForType());
                    imm.showSoftInput(mEditApPassword, 0);
                } catch (Exception e) {
                    try {
                        Log.getStackTraceString(e);
                    } catch (Exception ex) {
                        Log.getStackTraceString(ex);
                    }
                }
            }
        }, 100);

    }

    /**
     * AsyncTask for connecting to AP
     */
    private class TryConnectToAp extends AsyncTask<Object, Object, Object> {

        /**
         * Log tag for the task; it shadows the activity's TAG inside this class.
         */
        private final String TAG = TryConnectToAp.class.getSimpleName();
        /**
         * Doubles as a stop flag. doVerifyAp returns false as soon as it sees null, which happens
         * when the user taps the dialog button or onCancelled runs.
         */
        private LoadingDialog mProgress = null;
        /**
         * The context passed in by the caller; it shadows the activity's mContext inside this
         * class.
         */
        private Context mContext = null;
        /**
         * Set to true only if doInBackground finishes without throwing.
         */
        private boolean mResultComplete = false;
        private ScanResult mApScanResult = null;
        private String mDuid = null;
        /**
         * Result of doVerifyAp, stored by doInBackground.
         */
        private boolean mFlagApConnectSuccess = false;
        private String mConnectSsid;
        private String mConnectPassword;
        private String mConnectCapability;
        private WifiHelper mWifiHelper;
        private String mConnectEncryption;
        private String mConnectSecurity;

        /**
         * Constructor
         *
         * @param context        activity's context
         * @param ssid           SSID to be connected
         * @param password       password for SSID
         * @param capability     capability information for SSID
         */
        public TryConnectToAp(Context context, String ssid,
                              String password, String capability) {
            // Stores the target SSID, key and capabilities and creates a WifiHelper for the
            // background work.
            mContext = context;
            mConnectSsid = ssid;
            mConnectPassword = password;
            mConnectCapability = capability;
            mWifiHelper = new WifiHelper(mContext);
        }

        @Override
        protected Object doInBackground(Object... params) {
            try {
                // Computed from the same capability string the activity validated, so the type
                // code matches the validation branch taken in tryConnectToAp.
                BaseMessage.AuthMode securityType = getSecurityType(mConnectCapability);
                // 0 for open networks, 1 for WEP, 2 for WPA/WPA2
                int networkType = 0;

                switch (securityType) {
                    case WEP:
                        networkType = 1;
                        break;
                    case WPA:
                    case WPA2:
                        networkType = 2;
                        break;
                    default:
                        break;
                }
                // Passes the SSID and type code to WifiHelper before the connect attempt starts.
                mWifiHelper.removeNetworksBySecurity(mConnectSsid, networkType);
                LogRecord.logErrorLong(TAG, ConnectLogStrings.getConnectingMessage());
                // The 20000 ms timeout bounds the polling loop; it is shorter than the 30000 ms
                // timeout set on the progress dialog in onPreExecute.
                mFlagApConnectSuccess = doVerifyAp(mConnectSsid,
                        mConnectPassword, 20000);
                LogRecord.logErrorLong(TAG, ConnectLogStrings.getConnectedMessage());


                mResultComplete = true;
            } catch (Exception ex) {
                // Any exception stops the work; mResultComplete then stays false.
                Log.getStackTraceString(ex);
            }
            return null;
        }

        /**
         * Function that verifies if userInputApSsid and apPassword are same
         * with connected SSID and PAssword
         *
         * @param userInputApSsid SSID of the AP user chose
         * @param apPassword      ApPassword user input
         *                        with userInputApSsid
         * @param timeout         timout for checking otherwise force stop
         */
        boolean doVerifyAp(String userInputApSsid, String apPassword,
                           int timeout) {

            // A Countdown built from the timeout and 1000 is ticked once after the first connect
            // call and then in each pass: twice on the normal path, and three times when another
            // SSID is disabled or a reconnect is issued. The loop ends on success, when isFinished
            // reports true, when mProgress is null, or when the task is cancelled.
            final Countdown countdown = new Countdown(timeout, 1000);
            // try to connect UI setting
            mWifiHelper.connectToSsid(userInputApSsid, apPassword);
            countdown.tick();

            do {
                // mProgress is set on the UI thread and read here on the background thread; a null
                // value means the user dismissed the progress dialog.
                if (mProgress == null) {
                    return false;
                }

                LogRecord.logErrorLong(TAG, ConnectLogStrings.getVerifyingMessage());

                // Uses the activity's WifiManager, which was obtained from the application context
                // in onCreate.
                final WifiManager mWifiManager = InputPasswordActivity_TEST.this.mWifiManager;
                final WifiInfo wifiInfo = mWifiManager.getConnectionInfo();
                final SupplicantState state = wifiInfo.getSupplicantState();
                final String currentSsidConnected = mWifiHelper
                        .getCurrentSsid();
                countdown.tick();

                if (currentSsidConnected != null) {
                    if (currentSsidConnected.equals(userInputApSsid)) {
                        // Success needs the requested SSID, a COMPLETED supplicant state and a
                        // non-zero IP address, so a link that is associated but has no address yet
                        // keeps the loop polling. The checks are repeated with fresh
                        // getConnectionInfo calls.
                        if (state == SupplicantState.COMPLETED) {
                            // check if really connected to wifi
                            if (mWifiManager.getConnectionInfo().getIpAddress() != 0
                                    && userInputApSsid.equals(mWifiHelper.getCurrentSsid())
                                    && InputPasswordActivity_TEST.this.mWifiManager.getConnectionInfo().getSupplicantState() == SupplicantState.COMPLETED
                                    && InputPasswordActivity_TEST.this.mWifiManager.getConnectionInfo().getIpAddress() != 0) {
                                return true;
                            }
                        }
                    } else {
                        // if connected to other ssid try again
                        LogRecord.logErrorLong(TAG, ConnectLogStrings.getRetryMessage());
                        // When the phone is on a different network, that network is disabled
                        // through WifiHelper and the loop polls again.
                        mWifiHelper.disableNetwork(currentSsidConnected);
                        countdown.tick();
                    }
                } else {
                    // if not connected to ssid then connect again
                    LogRecord.logErrorLong(TAG, ConnectLogStrings.getNotConnectedMessage());
                    // With no current SSID, the connect request is issued again on each pass until
                    // one of the exit conditions is met.
                    mWifiHelper.connectToSsid(userInputApSsid,
                            apPassword);
                    countdown.tick();
                }

                countdown.tick();

                // Reaching the end of the countdown returns false, just as a dismissed dialog
                // does.
                if (countdown.isFinished()) {
                    return false;
                }
            } while (!isCancelled());

            // Reached only when the do-while condition sees the task cancelled.
            LogRecord.logErrorLong(TAG, TaskLogStrings.getVerifyDoneMessage());

            return false;
        }

        /**
         * Dismisses the progress dialog if it is still showing and clears the field.
         */
        @Override
        protected void onCancelled() {
            LogRecord.logErrorLong(TAG, TaskLogStrings.getCancelledMessage());
            if (mProgress != null) {
                mProgress.dismiss();
                mProgress = null;
            }
            super.onCancelled();
        }

        @Override
        protected void onPostExecute(Object object) {
            super.onPostExecute(object);
        }

        /**
         * Runs on the UI thread before doInBackground, so mProgress is already non-null when the
         * polling loop first checks it; without it the loop would return false at once.
         */
        @Override
        protected void onPreExecute() {
            mProgress = new LoadingDialog(mContext);
            mProgress.setTextResource(R.string.CONMOB_appliance_network_setting);
            mProgress.setTimeout(30000);
            mProgress.setAutoDismiss(true);
            // The dialog's button dismisses it and clears mProgress, which makes doVerifyAp return
            // false at its next check.
            mProgress.setButtonListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    if (mProgress != null) {
                        mProgress.dismiss();
                        mProgress = null;
                    }
                }
            });
            mProgress.show();

            super.onPreExecute();
        }
    }

    /**
     * Every call creates a new task. From Honeycomb on, it runs on THREAD_POOL_EXECUTOR instead of
     * the default serial executor; doInBackground ignores the parameter passed in.
     */
    private void executeAsyncTask(Context context, String ssid, String password, String capability) {
        LogRecord.logErrorLong(TAG, zza$3zzdz.onNavigationItemSelectedC());
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            new TryConnectToAp(context, ssid, password, capability).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, "");
        } else {
            new TryConnectToAp(context, ssid, password, capability).execute(null, null);
        }
    }


    /**
     * Builds the popup text by replacing one placeholder with the auto-switch label and a second
     * placeholder with deviceName. The right button closes the popup and opens the connection
     * settings through NetworkUtils. The listener is attached after show.
     */
    public void showAutoSwitchNetworkAlertDialog() {
        mSwitchingNetworkAlert = new BasePopup(mContext);
        mSwitchingNetworkAlert.setTitle(R.string.CONMOB_app_name);

        final String autoSwitchNetwork = getString(R.string.CONMOB_auto_switch_network);
        String languageStr = getString(R.string.CONMOB_auto_switch_network_off);

        //[[ update the string
        languageStr = languageStr.replace(Templates.getNamePlaceholder(), autoSwitchNetwork);
        languageStr = languageStr.replace(zzb$2ShpControlPoint$UdpSocket.zzIClose(), deviceName);

        mSwitchingNetworkAlert.setBody(languageStr);
        mSwitchingNetworkAlert.setSectionVisibility(DialogButtonAction.BOTH_BUTTONS);
        mSwitchingNetworkAlert.show(DialogDefaults.DEFAULT_MODE);

        mSwitchingNetworkAlert
                .setRightClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        closeAutoSwitchNetworkDialog();
                        NetworkUtils.openConnectionScreen(mContext);
                    }
                });
    }


    /**
     * Applies the same marker tests as getSecurityType and returns an AuthStatus name: an empty
     * string when neither of the first two markers appears, NONE when the combined condition
     * holds, and PSK otherwise.
     */
    private String getEncryptionType(String securityInfo) {

        // Uppercasing with Locale.ENGLISH keeps the match independent of the case rules of the
        // device locale.
        securityInfo = securityInfo.toUpperCase(Locale.ENGLISH);
        String reason = "";

        if (securityInfo.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getExtensionRangeFieldBuilderH())
                || securityInfo.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getFieldFieldBuilderZzS())) {
            String firstCapability = getCapability(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getExtensionRangeFieldBuilderH(),
                    securityInfo);
            String secondCapability = getCapability(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getFieldFieldBuilderZzS(),
                    securityInfo);
            if ((secondCapability.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getOptionsFieldBuilderNewOneTimeCallback())
                    && secondCapability.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getFieldFieldBuilderZzS()))
                    || ((!firstCapability.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.maybeForceBuilderInitializationDraw())
                    || !firstCapability.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getExtensionRangeFieldBuilderH()))
                    && (!secondCapability.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.maybeForceBuilderInitializationDraw())
                    || !secondCapability.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getFieldFieldBuilderZzS())))) {
                reason = BaseMessage.AuthStatus.NONE.toString();
            } else {
                reason = BaseMessage.AuthStatus.PSK.toString();
            }

        }
        return reason;
    }

    /**
     * Splits the capability string on a helper separator and returns the first segment containing
     * the key plus a helper suffix, with two helper substrings removed. For segments [s0, s1, s2]
     * where only s1 contains the key and suffix, the result is the trimmed s1. Without a match it
     * returns an empty string, so later contains checks on the result are false.
     */
    private String getCapability(String key, String securityMode) {
        String reason = "";
        String additionalInfo;
        String[] capabilities = securityMode.split(zzbpgzzfo$1.setCaptioningEnabledNextString());
        String separator = Strings.getCapabilitySuffix();
        key = key.concat(separator);

        for (int i = 0; i < capabilities.length; i++) {
            additionalInfo = capabilities[i];
            if (additionalInfo.contains(key)) {
                reason = additionalInfo.replace(AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.isEmptyGetScoreHolderDisplayName(), "")
                        .replace(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzYSZza(), "");
                break;
            }
        }
        return reason;
    }

    /**
     * Defaults to OPEN. If either of the first two markers appears, the result is WPA2 or WPA;
     * otherwise the presence of a third marker gives WEP. Because the first two markers are tested
     * first, a string that also contains the third marker is still classified as WPA or WPA2.
     */
    private BaseMessage.AuthMode getSecurityType(String capabilities) {

        String netCapabilities = capabilities.toUpperCase(Locale.ENGLISH);

        BaseMessage.AuthMode reason = BaseMessage.AuthMode.OPEN;

        if (netCapabilities.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getExtensionRangeFieldBuilderH())
                || netCapabilities.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getFieldFieldBuilderZzS())) {

            String firstCapability = getCapability(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getExtensionRangeFieldBuilderH(),
                    netCapabilities);
            String secondCapability = getCapability(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getFieldFieldBuilderZzS(),
                    netCapabilities);

            // WPA2 is chosen when the second segment contains both the options marker and the
            // second key, or when the first segment lacks either of its two markers while the
            // second segment contains both of its markers; every other case is WPA.
            if ((secondCapability.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getOptionsFieldBuilderNewOneTimeCallback())
                    && secondCapability.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getFieldFieldBuilderZzS()))
                    || ((!firstCapability.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.maybeForceBuilderInitializationDraw())
                    || !firstCapability.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getExtensionRangeFieldBuilderH()))
                    && secondCapability.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.maybeForceBuilderInitializationDraw())
                    && secondCapability.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getFieldFieldBuilderZzS()))) {
                reason = BaseMessage.AuthMode.WPA2;
            } else {
                reason = BaseMessage.AuthMode.WPA;
            }

        } else if (netCapabilities.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getNestedTypeFieldBuilderA())) {
            reason = BaseMessage.AuthMode.WEP;
        }
        return reason;
    }

    /**
     * Maps an RSSI in dBm to a label: -90 or below is bad, -89 to -80 poor, -79 to -70 good, -69
     * to -60 very good, and anything above -60 excellent. For example, -75 gives good, -60 gives
     * very good and -59 gives excellent.
     */
    private String getSignalPowerText(int level) {
        if (level <= -90)
            return getString(R.string.CONMOB_level_bad);
        else if (level > -90 && level <= -80)
            return getString(R.string.CONMOB_level_poor);
        else if (level > -80 && level <= -70)
            return getString(R.string.CONMOB_level_good);
        else if (level > -70 && level <= -60)
            return getString(R.string.CONMOB_level_verygood);
        else
            return getString(R.string.CONMOB_level_excellent);
    }

    public void onClick(View v) {
        // Only the search view is handled. It turns Wi-Fi on if it is off, starts a scan and sets
        // mProgressDialog, which opens the gate in mReceiver.
        if (v.getId() == R.id.ap_pw_search) {
            if (!mWifiManager.isWifiEnabled()) {
                mWifiManager.setWifiEnabled(true);
            }

            LogRecord.logErrorLong(TAG, CachedStrings.getStartScanLogMessage());
            mWifiManager.startScan();

            // The field is assigned on the main thread, the same thread that delivers broadcasts,
            // so the scan-result branch cannot run before this assignment finishes.
            mProgressDialog = new LoadingDialog(mContext);
            mProgressDialog.setTimeout(20000);
            mProgressDialog.setAutoDismiss(true);
            mProgressDialog.setTextResource(R.string.CONMOB_searching_ap);
            // Cancelling clears the field, so scan results that arrive later are ignored.
            mProgressDialog.setButtonListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (mProgressDialog != null) {
                        mProgressDialog.dismiss();
                        mProgressDialog = null;
                    }
                }
            });
            // The cursor is hidden while searching, and the onTouch listener shows it again.
            mEditApPassword.setCursorVisible(false);
            mProgressDialog.show();

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any of the findViewById calls below.
        setContentView(R.layout.input_password_activity);

        // Screen width in dp; below 360 the password text size is reduced to 15.
        float nDp = ChatHelper.getScreenWidthDp(this);

        mContext = this;
        Intent intent = getIntent();

        if (intent.getExtras() != null) {
            // The extras are read in order inside one try block, so an invalid device type skips
            // reading the header title as well; earlier values remain set.
            try {
                mDeviceSsid = intent.getStringExtra(CachedStrings.getDeviceSsidExtra());
                mSelectedAp = intent
                        .getParcelableExtra(CachedStrings.getApScanResultExtra());
                mDeviceTypeEnum = DeviceProtocol.DeviceType.valueOf(intent.getStringExtra(R$stringb.onCommandExceptionCaseZzc()));
                mHeaderTitle = intent.getStringExtra(CachedStrings.getHeaderTitleExtra());
            } catch (Exception e) {
                Log.getStackTraceString(e);
            }
        }

        easySetupStepView = (StepIndicatorView) findViewById(R.id.easysetup_stage_view);
        mButton = (ButtonBarView) findViewById(R.id.ap_pw_button_bar_view);
        mHeaderView = (HeaderView) findViewById(R.id.ap_pw_header);
        // The WifiManager is taken from the application context, using a service name supplied by
        // a helper string.
        mWifiManager = (WifiManager) getApplicationContext().getSystemService(
                GeoDataApizzatj$zza.getDefaultProxyWriteUnknownGroupNoTag());
        mTextApName = (CustomEditText) findViewById(R.id.ap_pw_ssid);
        mEditApPassword = (CustomEditText) findViewById(R.id.ap_pw_password);
        mTextSignal = (CustomTextView) findViewById(R.id.ap_pw_signal);
        mPasswordLayout = (RelativeLayout) findViewById(R.id.pw_layout);
        mPwVisibleCheckbox = (CheckBox) findViewById(R.id.chkbox_select_item);
        mPwLayout = (RelativeLayout) findViewById(R.id.pw_visible);
        mSignalSatausTextView = (CustomTextView) findViewById(R.id.ap_pw_signal_name);

        // Must run after mSignalSatausTextView and mTextSignal are bound, because the listener
        // uses both.
        MultiLanguageSetOnCLickListener();


        if (nDp <360) {
            mEditApPassword.setTextSize(15);
        }

        // The SSID field cannot receive focus, so its text changes only through AP selection or
        // network-state updates.
        mTextApName.setFocusableInTouchMode(false);
        mTextApName.setFocusable(false);

        // Called last because it depends on both the bound views and the intent values.
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Dismisses any leftover search dialog and the auto-switch popup so neither outlives the
        // activity.
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
            mProgressDialog = null;
        }
        closeAutoSwitchNetworkDialog();
    }

    @Override
    public void onPause() {
        // Pairs with the registration in onResume, so no broadcast is delivered while the screen
        // is paused.
        if (mReceiver != null) {
            unregisterReceiver(mReceiver);
        }
        // Clearing the search dialog here means that scan results arriving after resume do not
        // open the chooser.
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
            mProgressDialog = null;
        }

        super.onPause();
    }

    @Override
    protected void onResume() {
        // Registers for both actions each time the screen resumes; the matching unregister is in
        // onPause.
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringCache.getScanResultsAction());
        filter.addAction(CachedStrings.getNetworkStateAction());
        registerReceiver(mReceiver, filter);
        super.onResume();

    }

}
