/*
 * Finds appliances for setup and opens the next setup screen for the one the user picks. onCreate
 * asks for permissions; once all are granted, startAuthFlow requires GPS and then either relies on
 * the installed account app or requests an auth code, and either way sets authReady. Each resume
 * with authReady set runs scanWifiDevices, which shows a timed progress dialog and starts the
 * WifiScanController; results arrive in onDevicesChanged and fill the list. If the dialog closes
 * with nothing found, manual selection opens instead. The callbacks share the resumed, found and
 * destroyed flags.
 */
package com.samsung.smarthome.easysetup.wifi;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.asynclayoutinflater.R$stringb;
import android.support.v4.app.ActivityCompat;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.app.strings.StringTable;
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity$zzazzaat$zzb;
import com.google.android.gms.internal.zzalyAchievementsImpl$4;
import com.google.android.gms.location.places.GeoDataApizzatj$zza;
import com.nimbusds.jose.jwk.ECKey$CurveAccessibilityNodeInfoCompat;
import com.samsung.account.AccountResult;
import com.samsung.account.SamsungAccountHelper;
import com.samsung.android.sdk.cup.ScupDialogLogBrokerMonitor$11;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.DeviceModeling.strings.CachedStrings;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.api.SetupStrings;
import com.samsung.smarthome.ServiceNest.userauth.api.UserAuthStrings;
import com.samsung.smarthome.easysetup.EasySetupController;
import com.samsung.smarthome.easysetup.CloudDeviceRegistrar;
import com.samsung.smarthome.easysetup.InputPasswordActivity;
import com.samsung.smarthome.easysetup.SelectDeviceActivity;
import com.samsung.smarthome.easysetup.StepIndicatorView;
import com.samsung.smarthome.easysetup.model.DeviceInfo;
import com.samsung.smarthome.easysetup.model.PendingDeviceHolder;
import com.samsung.smarthome.easysetup.model.DeviceListInfo;
import com.samsung.smarthome.easysetup.model.ScanResultDeviceInfo;
import com.samsung.smarthome.easysetup.flow.WifiScanController;
import com.samsung.smarthome.easysetup.ux2.EasySetupServerRegistrationActivity;
import com.samsung.smarthome.easysetup.ux2.GpsEnableHelper;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.PermissionDialogHelper;
import com.samsung.smarthome.util.WifiHelper;
import com.samsung.ux2.actionbar.ActionBarIcons_1_0;
import com.sec.smarthome.framework.easysetup.IEasySetup;
import com.bellanor.fasterxml.jackson.databind.util.NameTransformerzzmo;

import java.util.ArrayList;

public class EasySetupDeviceListActivity extends BaseSmartHomeActivity implements DeviceListCallback {
    private final static String logTag = StringTable.logTag();

    Context context;
    ArrayList<DeviceInfo> devices;
    DeviceListAdapter adapter;
    ListView deviceListView;

    StepIndicatorView stepView;

    /**
     * Runs the scan and reports entries back through onDevicesChanged; it is stopped on pause and
     * after a device is picked.
     */
    WifiScanController presenter;
    ActionBarIcons_1_0 headerBar;
    EasySetupController selectedDevice;
    private CloudDeviceRegistrar authCodeRequester;

    private String authCode;
    private String userId;
    private String clientId;
    private String accountId;
    private String serverUrl;
    private String countryCode;
    PermissionDialogHelper permissionHelper;

    /**
     * Set once auth is settled and never cleared, so every later resume scans again.
     */
    boolean authReady;
    final int scanTimeoutMs = 10000;
    /**
     * Starts the scan with presenter.start(3, 3). scanWifiDevices posts it 500 ms after showing
     * the dialog, and onPause removes it so no scan starts while paused.
     */
    Runnable stopScanTask = new Runnable() {
        @Override
        public void run() {
            presenter.start(3, 3);
        }
    };
    /**
     * Set when a non-empty result arrives and cleared on each resume; the dialog's dismiss
     * listener reads it to choose between staying here and opening manual selection.
     */
    boolean found = false;
    protected boolean resumed;
    /**
     * Set in onDestroy so that a late dialog dismissal does not open a screen.
     */
    protected boolean destroyed;

    private void checkPermissions() {
        Log.d(logTag, StringTable.permissionRequestMessage());
        // The answer arrives in onRequestPermissionsResult, which does not check this code.
        ActivityCompat.requestPermissions(EasySetupDeviceListActivity.this, PermissionDialogHelper.PERMISSIONS_GROUP_THREE, 7);
    }

    private void startAuthFlow() {
        boolean isGps = GpsEnableHelper.isGpsEnabled(context);

        Log.d(logTag, StringTable.gpsStatePrefix() + isGps);
        // With GPS off the flow stops here and nothing scans; it resumes only when
        // onActivityResult gets GpsEnableHelper.gpsRequestCode and calls this again.
        if (!isGps) {
            return;
        }

        // When the account app is installed, scanning starts at once (or at the next resume, if the
        // screen is paused, as when the permission or GPS answer arrives) and the six auth fields
        // stay null. They are still passed as extras to later screens.
        if (SamsungAccountHelper.isAccountAppInstalled(this)) {
            LogRecord.logErrorLong(logTag, StringTable.accountAppFoundMessage());
            authReady = true;
            if (resumed) scanWifiDevices();
        } else {
            LogRecord.logErrorLong(logTag, SetupStrings.authCodeRequestMessage());
            authCodeRequester = new CloudDeviceRegistrar(context);
            authCodeRequester.requestAuthCode(new IEasySetup.ISHSAuthCodeRequestCallback() {
                @Override
                public void onFailure(int errorCode) {
                    LogRecord.logErrorLong(logTag, ExpandedControllerActivity$zzazzaat$zzb.addPlayersToInviteZza());
                    // A failed auth code request closes the screen through the back action instead
                    // of scanning.
                    onBackPressed();
                }

                @Override
                public void onSuccess(String authCode, String userId, String clientId, String accountId, String serverUrl, String countryCode) {
                    LogRecord.logErrorLong(logTag, ExpandedControllerActivity$zzazzaat$zzb.addPlayersToInviteHashCode());
                    EasySetupDeviceListActivity.this.authCode = authCode;
                    EasySetupDeviceListActivity.this.userId = userId;
                    EasySetupDeviceListActivity.this.clientId = clientId;
                    EasySetupDeviceListActivity.this.accountId = accountId;
                    EasySetupDeviceListActivity.this.serverUrl = serverUrl;
                    EasySetupDeviceListActivity.this.countryCode = countryCode;

                    // Flagged only after all six fields are stored, so a scan and any screen it
                    // opens see them filled.
                    authReady = true;
                    if (resumed) scanWifiDevices();
                }
            });
        }

    }

    private void setupHeader() {
        headerBar.setTitleText(getString(R.string.CONV_add_device));
        headerBar.setBtnLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void setupDeviceList() {
        // Starts empty; onDevicesChanged hands the adapter the list that onItemClick later reads
        // by position.
        adapter = new DeviceListAdapter(context, null);
        deviceListView.setAdapter(adapter);
        deviceListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                DeviceInfo info = devices.get(position);
                Intent i;
                // Selected entries are ScanResultDeviceInfo objects from the scan; the others are
                // DeviceListInfo objects, and each branch casts to its own type.
                if (info.isSelected()) {
                    i = new Intent(context, InputPasswordActivity.class);
                    ScanResult result = presenter.findMatchingResult(info.getDeviceType());
                    // With no matching scan result nothing opens and the scan keeps running, since
                    // presenter.stop below is skipped.
                    if (result == null) return;
                    WifiHelper helper = new WifiHelper(context);
                    String currentSsid = helper.getCurrentSsid();
                    i.putExtra(ScupDialogLogBrokerMonitor$11.zzcBSetActivityTitle(), currentSsid);
                    i.putExtra(CachedStrings.matchedSsidKey(), result.SSID);
                    // Both branches pass the device type as its enum name under the same R$stringb
                    // key.
                    i.putExtra(R$stringb.onCommandExceptionCaseZzc(), info.getDeviceType().toString());
                    i.putExtra(CachedStrings.scanResultKey(), result);
                    i.putExtra(CachedStrings.deviceSsidKey(), ((ScanResultDeviceInfo) info).getScanResult().SSID);
                    i.putExtra(UserAuthStrings.getAuthCodeKey(), authCode);
                    i.putExtra(UserAuthStrings.getUserIdKey(), userId);
                    i.putExtra(SetupStrings.clientIdKey(), clientId);
                    i.putExtra(SetupStrings.accountIdKey(), accountId);
                    i.putExtra(UserAuthStrings.getServerUrlKey(), serverUrl);
                    i.putExtra(SetupStrings.countryCodeKey(), countryCode);
                    dismissProgressDialog();
                } else {
                    i = new Intent(context, EasySetupServerRegistrationActivity.class);
                    // The entry is left in the static holder, not in the intent, for the
                    // registration screen.
                    PendingDeviceHolder.current = (DeviceListInfo) info;
                    i.putExtra(R$stringb.onCommandExceptionCaseZzc(), info.getDeviceType().toString());
                    i.putExtra(ECKey$CurveAccessibilityNodeInfoCompat.zzfCreate(), 2);
                    i.putExtra(SetupStrings.authCodeKey(), authCode);
                    i.putExtra(SetupStrings.userIdKey(), userId);
                    i.putExtra(SetupStrings.clientIdKey(), clientId);
                    i.putExtra(SetupStrings.accountIdKey(), accountId);
                    i.putExtra(SetupStrings.serverUrlKey(), serverUrl);
                    i.putExtra(SetupStrings.countryCodeKey(), countryCode);
                }
                startActivity(i);
                presenter.stop();
            }
        });
    }

    private void scanWifiDevices() {
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(GeoDataApizzatj$zza.getDefaultProxyWriteUnknownGroupNoTag());
        if (!wifiManager.isWifiEnabled()) {
            // Wi-Fi is switched on if it is off, since the scan needs it.
            wifiManager.setWifiEnabled(true);
        }
        // devices is null until the first non-empty result. After that, the old entries are
        // cleared in place, so the adapter, which holds the same list, shows nothing during the
        // rescan.
        if (devices != null) {
            devices.clear();
            adapter.setDevices(devices);
            adapter.notifyDataSetChanged();
        }
        // Passes scanTimeoutMs, 10000 ms, with a listener that clears mDialog whenever the dialog
        // closes.
        showProgressDialog(scanTimeoutMs, new DialogInterface.OnDismissListener() {
            public void onDismiss(DialogInterface dialog) {
                LogRecord.logErrorLong(logTag, zzalyAchievementsImpl$4.getSystemWindowInsetLeftZzEx());
                EasySetupDeviceListActivity.this.mDialog = null;
                // Nothing was found before the dialog closed: fall back to manual device selection
                if (!found && !destroyed) {
                    Intent i = new Intent(context, SelectDeviceActivity.class);
                    i.putExtra(SetupStrings.authCodeKey(), authCode);
                    i.putExtra(SetupStrings.userIdKey(), userId);
                    i.putExtra(SetupStrings.clientIdKey(), clientId);
                    i.putExtra(SetupStrings.accountIdKey(), accountId);
                    i.putExtra(SetupStrings.serverUrlKey(), serverUrl);
                    i.putExtra(SetupStrings.countryCodeKey(), countryCode);
                    startActivity(i);
                    // finish removes this screen, so backing out of manual selection does not
                    // return to the empty list.
                    finish();
                }
            }
        });
        // The scan starts 500 ms after the dialog, through stopScanTask, which onPause can still
        // cancel.
        mHandler.postDelayed(stopScanTask, 500);
    }


    @Override
    public void onDevicesChanged(final ArrayList<DeviceInfo> devices) {
        LogRecord.logErrorLong(logTag, StringTable.devicesChangedMessage());
        // The update runs through mHandler. A null or empty list is ignored, so the dialog stays
        // up and any earlier list stays shown.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (devices != null && devices.size() > 0) {
                    // found is set before the dialog is dismissed, so the dismiss listener reads
                    // true and does not open manual selection.
                    found = true;
                    dismissProgressDialog();
                    LogRecord.logErrorLong(logTag, zzalyAchievementsImpl$4.setFillColorFindSerializationConverter());
                    EasySetupDeviceListActivity.this.devices = devices;
                    adapter.setDevices(EasySetupDeviceListActivity.this.devices);
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        AccountResult result = AccountResult.fromCode(resultCode);
        LogRecord.logErrorLong(logTag, SetupStrings.activityResultMessage());
        LogRecord.logErrorLong(logTag, SetupStrings.resultPrefix() + result);
        // 9999 is the account request: success with data refreshes the account through
        // authCodeRequester, and any other result closes the screen.
        if (requestCode == 9999) {
            switch (result) {
                case SUCCESS:
                    if (data != null) {
                        if (context != null)
                            authCodeRequester.refreshAccount();

                        LogRecord.logErrorLong(logTag, SetupStrings.accountRefreshedMessage());
                    }
                    break;
                default:
                    LogRecord.logErrorLong(logTag, getString(R.string.CONV_easysetup_authcode_issuing_fail));
                    finish();
                    break;
            }
        } else if (requestCode == GpsEnableHelper.gpsRequestCode) {
            // Back from the GPS request, the flow is rerun and again stops early if GPS is still
            // off.
            startAuthFlow();
        } else if (requestCode == 7) {
            // Code 7 is the permission request code from checkPermissions; coming back with it
            // asks for the permissions again.
            checkPermissions();
        }
        // The base handler gets only results that carry data.
        if (data != null)
            super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The list button skips the scan and opens manual selection with the stored auth fields, then
     * closes this screen.
     */
    public void onClick(View v) {
        if (v.getId() == R.id.easysetup_list_btn) {
            Intent i = new Intent(context, SelectDeviceActivity.class);
            i.putExtra(SetupStrings.authCodeKey(), authCode);
            i.putExtra(SetupStrings.userIdKey(), userId);
            i.putExtra(SetupStrings.clientIdKey(), clientId);
            i.putExtra(SetupStrings.accountIdKey(), accountId);
            i.putExtra(SetupStrings.serverUrlKey(), serverUrl);
            i.putExtra(SetupStrings.countryCodeKey(), countryCode);
            startActivity(i);
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.easysetup_devicelist_activity);

        headerBar = (ActionBarIcons_1_0) findViewById(R.id.setup_header);
        presenter = new WifiScanController(this, this);
        deviceListView = (ListView) findViewById(R.id.easysetup_device_list);

        // Set before setupDeviceList, which builds the adapter with it.
        context = this;
        permissionHelper = new PermissionDialogHelper();

        setupHeader();
        setupDeviceList();

        // All scanning waits for the permission answer; onResume does not scan until startAuthFlow
        // sets authReady.
        checkPermissions();
    }

    @Override
    protected void onDestroy() {
        destroyed = true;
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Cleared first, so auth callbacks that arrive while paused leave the scan to the next
        // resume; the pending start task is also removed.
        resumed = false;
        presenter.stop();
        mHandler.removeCallbacks(stopScanTask);
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // denied counts refused permissions, and deniedPerm counts those refused with no rationale
        // left to show, that is, refused for good. Example: three permissions with one refused and
        // a rationale still allowed give denied 1 and deniedPerm 0, so the screen finishes. One
        // permanent refusal shows the settings dialog instead. No refusals, including an empty
        // result array, go on to startAuthFlow.
        int denied = 0;
        int deniedPerm = 0;
        for (int i = 0; i < permissions.length; i++) {
            LogRecord.logErrorLong(logTag, permissions[i] + NameTransformerzzmo.zzgSetGroup_id() + (grantResults[i] == PackageManager.PERMISSION_GRANTED ? StringTable.grantedLabel() : StringTable.deniedLabel()));
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied++;
                boolean status = shouldShowRequestPermissionRationale(permissions[i]);
                if (!status) {
                    deniedPerm++;
                }
                Log.d(logTag, StringTable.rationalePrefix() + !status + StringTable.permissionSeparator() + permissions[i]);
            }
        }
        if (denied > 0) {
            if (deniedPerm > 0) {
                permissionHelper.showSettingsDialog(this, PermissionDialogHelper.PERMISSIONS_GROUP_THREE);
            } else {
                finish();
            }
        } else {
            startAuthFlow();
        }
    }

    @Override
    protected void onResume() {
        // Until authReady is set the scan waits for startAuthFlow, which leaves it to this resume
        // when it ends while the screen is paused, so each ready resume scans once.
        found = false;
        resumed = true;
        if (authReady) {
            scanWifiDevices();
        }
        super.onResume();
    }
}
