/*
 * Lists smart home devices found on the local network during easy setup, and refreshes a chosen
 * device's token. onCreate registers the activity with SsdpManager and AppEventHub, then
 * startSearch shows a loading dialog and starts SsdpFinder with registered-device filtering on.
 * Results arrive in ssdpUpdateLister as message 1001; the list replaces devices and the adapter is
 * told to redraw. startTokenRefresh builds a ConnectionSetupManager and asks it for an updated
 * token, and onTokenReceived saves the token for pendingUuid and passes the matching device to a
 * DeviceHandler. An account sign-in result for request code 9999 comes back through
 * onActivityResult.
 */
package com.samsung.smarthome.easysetup;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ListView;

import com.samsung.account.SamsungAccountResponseEnum;
import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.dataset.CommonEnum.DeviceEnum;
import com.samsung.smarthome.dataset.ShpDeviceDataset;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.dialog.LoadingTransparentDialog;
import com.samsung.smarthome.discovery.SsdpFinder;
import com.samsung.smarthome.discovery.SsdpManager;
import com.samsung.smarthome.util.NameUtil;
import com.samsung.smarthome.util.SettingsUtil;
import com.samsung.smarthome.views.HeaderView;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.ra.RemoteAccessConstants;

import java.util.ArrayList;

import unnamed.TokenListener;
import unnamed.AppEventHub;
import unnamed.BackClickListener;
import unnamed.OkClickListener2;
import unnamed.TokenUpdateCallback;
import unnamed.DeviceListAdapter;
import unnamed.DeviceHandler;

/**
 * Registers itself with SsdpManager and AppEventHub in onCreate and removes itself from both in
 * onDestroy, so callbacks only arrive while the activity exists.
 */
public class SecondEzSetupActivity extends BaseFragmentActivity implements SsdpManager.ISsdpUpdateListener, TokenListener {

    private static String TAG = SecondEzSetupActivity.class.getSimpleName();
    private Context context;
    private LoadingTransparentDialog loadingDialog;

    /**
     * Null until startTokenRefresh runs; onActivityResult calls it without a null check, so a
     * token refresh must start before the account result comes back.
     */
    private ConnectionSetupManager connectionSetupManager;

    private ListView deviceListView;

    private SsdpFinder ssdpFinder;
    /**
     * Replaced as a whole by the list carried in each discovery message rather than filled in
     * place.
     */
    private ArrayList<ShpDeviceDataset> devices = new ArrayList<ShpDeviceDataset>();
    private DeviceListAdapter adapter = new DeviceListAdapter(this, null);

    /**
     * Stays Unknown when the launching intent has no extras or an unusable "device_type" value.
     */
    private CommonEnum.DeviceEnum deviceType = CommonEnum.DeviceEnum.Unknown;
    /**
     * Uuid of the device waiting for a token, set from outside through setPendingUuid and cleared
     * once onTokenReceived has handled a match.
     */
    private String pendingUuid = null;

    private HeaderView headerView;

    /**
     * Message code that onTokenReceived sends to DeviceHandler; onUuidSelected sends code 0
     * instead.
     */
    public static final int TOKEN_MESSAGE = 1111;

    /**
     * Lazily built cache for getAccountResultMap; null until the first call.
     */
    private static int[] accountResultOrdinalMap;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.second_ez_setup_activity);
        context = this;
        deviceListView = (ListView) findViewById(R.id.second_ez_list_view);
        headerView = (HeaderView) findViewById(R.id.second_easy_setup_header);
        headerView.setHeaderHoldVisibility(View.GONE);
        headerView.setMenuButtonVisibility(View.INVISIBLE);

        if (getIntent().getExtras() != null) {
            try {
                // getStringExtra returns null when the key is absent, and valueOf then throws, as
                // it does for a name the enum lacks; both are caught, so deviceType keeps Unknown.
                deviceType = CommonEnum.DeviceEnum.valueOf(getIntent().getStringExtra("device_type"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Cleared while this screen is open; onDestroy sets it back to true.
        RemoteAccessConstants.isRA = false;
        SsdpManager.register(this);
        // startSearch, called at the end of onCreate, replaces this finder with a new one.
        ssdpFinder = new SsdpFinder(context);

        AppEventHub.getInstance().addListener(this);
        startSearch();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppEventHub.getInstance().removeListener(this);
        SsdpManager.unregister(this);
        // Restores the flag that onCreate cleared.
        RemoteAccessConstants.isRA = true;

        if (ssdpFinder != null) {
            ssdpFinder.stopSsdp();
        }

        if (connectionSetupManager != null) {
            // Only set once startTokenRefresh has run, hence the null check.
            connectionSetupManager.cancelEasySetup();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Nothing in onResume restarts discovery, so a search stopped here stays stopped after the
        // activity comes back.
        ssdpFinder.stopSsdp();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Turns the raw result code into the account response enum before the request code is
        // checked, so this runs for every result the activity receives.
        SamsungAccountResponseEnum samsungAccountResonse = SamsungAccountResponseEnum.valueOf(resultCode);
        DebugLog.debugMessage(TAG, " APPreration..onActivityResult :: start");
        if (requestCode == 9999) {
            // RESULT_OK with data starts the account request, RESULT_OK without data and
            // RESULT_FAILED leave the screen open, and any other response such as a cancel logs
            // the response and closes the activity.
            switch (samsungAccountResonse) {
                case RESULT_OK :
                    if (data != null) {
                            String userId = data.getStringExtra("userID");
                            DebugLog.debugMessage(TAG, "APPreration onActivityResult :: userID==" + userId);
                            if (context != null) {
                                // Uses the manager made by startTokenRefresh; the dialog is set up
                                // before the server request is sent.
                                connectionSetupManager.initEasySetupDialog(context);
                                connectionSetupManager.sendAccountServerRequest();
                            }
                            DebugLog.debugMessage(TAG, "Finish the activity called by startActivityForResult()");
                    }
                        break;
                case RESULT_FAILED :
                    break;
                default :
                    DebugLog.debugMessage(TAG, samsungAccountResonse.toString() + String.format("(%d)", resultCode));
                    finish();
                    break;
            }
        }
    }

    private void startSearch() {
        setupHeader();
        bindAdapter();
        // A new dialog on each call; ssdpUpdateLister dismisses it and drops the reference when
        // the first result list arrives.
        loadingDialog = new LoadingTransparentDialog(context);
        loadingDialog.setTitle(R.string.CONMOB_common_loading);
        loadingDialog.setAutoCloseDialog(true);
        loadingDialog.show();
        loadingDialog.setOnOkClickListener(new OkClickListener2(this));
        ssdpFinder = new SsdpFinder(context);
        // Asks the finder to leave out devices that are already registered, so only devices still
        // to be set up are listed.
        ssdpFinder.setFilterRegisteredDevice(true);
        ssdpFinder.startFindShpDevices();
    }

    private void setupHeader() {
        headerView.setTitle(R.string.CONMOB_setup_ap);
        headerView.setHeaderBackground(R.drawable.bg_settings);

        headerView.setOnBackButtonClickListener(new BackClickListener(this));
        headerView.setMenuButtonVisibility(View.INVISIBLE);
    }

    private void bindAdapter() {
        deviceListView.setAdapter(adapter);
    }

    /**
     * Matches against pendingUuid rather than the uuid argument, so setPendingUuid must be called
     * first; with pendingUuid null nothing happens.
     */
    public void onUuidSelected(String uuid) {
        if (devices != null && pendingUuid != null) {
            for (ShpDeviceDataset device : devices) {
                // pendingUuid is not cleared here, so every device whose uuid matches it, ignoring
                // case, gets its own handler and message 0.
                if (device.getUuid().equalsIgnoreCase(pendingUuid)) {
                    DeviceHandler deviceHandler = new DeviceHandler(this, device);
                    deviceHandler.sendEmptyMessage(0);
                }
            }
        }

        return;
    }

    @Override
    public void ssdpUpdateLister(Message msg) {
        DebugLog.debugMessage(TAG, "ssdpUpdateLister()");
        // Only code 1001 is handled; any other message is logged and ignored.
        switch (msg.what) {
            case 1001:
            // Dismissed on the first result only, since the field is nulled and later messages
            // skip this block.
            if (loadingDialog != null) {
                loadingDialog.dismiss();
                loadingDialog = null;
            }
            // The instanceof check guards the cast; a message of a different shape leaves the
            // current list and adapter unchanged.
            if (msg.obj instanceof ArrayList) {
                devices = (ArrayList<ShpDeviceDataset>) msg.obj;
                DebugLog.debugMessage(TAG, "device list size is " + devices.size());
                adapter.notifyDataSetChanged();
            }
            break;
        }
    }

    public void startTokenRefresh(ShpDeviceDataset device) {
        // Closes the progress dialog before the token request starts; a null device just closes it
        // and returns.
        dismissProgressDialog();
        if (device != null) {
            connectionSetupManager = new ConnectionSetupManager(context, device.getDeviceType());
            // Uses only the first entry of the device's description list, so that list must not be
            // empty or get(0) throws.
            DeviceJs device_ext = device.getDevicesJs().devices.get(0);
            // The callback object sends the outcome back to this activity through the
            // TokenListener methods below.
            connectionSetupManager.startUpdateExpiredToken(new TokenUpdateCallback(this), device.getLocation(), device_ext, true);
            return;
        }
    }

    @Override
    public void onTokenReceived(String token) {
        DebugLog.debugMessage(TAG, "onGetTokenReceive");
        // Stores the token under pendingUuid before the list is searched, so it is saved even when
        // no listed device matches.
        SettingsUtil.setToken(context, pendingUuid, token);

        if (devices != null && pendingUuid != null) {
            for (ShpDeviceDataset device : devices) {
                if (device.getUuid().equalsIgnoreCase(pendingUuid)) {
                    device.setToken(token);
                    DeviceHandler deviceHandler = new DeviceHandler(this, device);
                    deviceHandler.sendEmptyMessage(TOKEN_MESSAGE);
                    // Clearing it inside the loop means later devices compare against null, which
                    // equalsIgnoreCase treats as no match, so only the first matching device gets
                    // the token and message.
                    pendingUuid = null;
                }
            }
        }
    }

    @Override
    public void onTokenCancelled() {

    }

    @Override
    public void onTokenError() {

    }

    /**
     * Exposes the current list to helper classes that hold the activity; the list object is
     * returned itself, not a copy.
     */
    public static ArrayList getDeviceList(SecondEzSetupActivity activity) {
        return activity.devices;
    }

    /**
     * Maps each response enum ordinal to a fixed case number, from RESULT_UNKNOWN as 1 to
     * RESULT_UPGRADE as 10, built once and cached in accountResultOrdinalMap. Each store sits in
     * its own try so that a constant the runtime enum lacks throws NoSuchFieldError, which is
     * caught, leaving its slot at 0 while the rest are still filled.
     */
    public static int[] getAccountResultMap() {
        int[] result = accountResultOrdinalMap;
        if (result == null) {
            result = new int[SamsungAccountResponseEnum.values().length];
            try {
                result[SamsungAccountResponseEnum.RESULT_CANCELED.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }
            try {
                result[SamsungAccountResponseEnum.RESULT_FAILED.ordinal()] = 4;
            } catch (NoSuchFieldError e2) {
            }
            try {
                result[SamsungAccountResponseEnum.RESULT_INCORRECT_CLIENT_SECRET.ordinal()] = 8;
            } catch (NoSuchFieldError e3) {
            }
            try {
                result[SamsungAccountResponseEnum.RESULT_INVALID_CLIENT_ID.ordinal()] = 7;
            } catch (NoSuchFieldError e4) {
            }
            try {
                result[SamsungAccountResponseEnum.RESULT_INVALID_CONTRYCODE.ordinal()] = 9;
            } catch (NoSuchFieldError e5) {
            }
            try {
                result[SamsungAccountResponseEnum.RESULT_NETWORK_ERROR.ordinal()] = 6;
            } catch (NoSuchFieldError e6) {
            }
            try {
                result[SamsungAccountResponseEnum.RESULT_OK.ordinal()] = 2;
            } catch (NoSuchFieldError e7) {
            }
            try {
                result[SamsungAccountResponseEnum.RESULT_SIM_NOT_READY.ordinal()] = 5;
            } catch (NoSuchFieldError e8) {
            }
            try {
                result[SamsungAccountResponseEnum.RESULT_UNKNOWN.ordinal()] = 1;
            } catch (NoSuchFieldError e9) {
            }
            try {
                result[SamsungAccountResponseEnum.RESULT_UPGRADE.ordinal()] = 10;
            } catch (NoSuchFieldError e10) {
            }
            accountResultOrdinalMap = result;
        }
        return result;
    }

    public static Context getContext(SecondEzSetupActivity activity) {
        return activity.context;
    }

    public static String getLogTag() {
        return TAG;
    }

    /**
     * This static getter and the setters below give helper classes holding the activity access to
     * its private fields.
     */
    public static LoadingTransparentDialog getLoadingDialog(SecondEzSetupActivity secondEzSetupActivity) {
        return secondEzSetupActivity.loadingDialog;
    }

    public static void setLoadingDialog(SecondEzSetupActivity secondEzSetupActivity, LoadingTransparentDialog loading) {
        secondEzSetupActivity.loadingDialog = loading;
    }
    /**
     * Lazily built cache for getDeviceEnumMap; null until the first call.
     */
    private static int[] deviceEnumOrdinalMap;

    public static void setPendingUuid(SecondEzSetupActivity secondEzSetupActivity, String uuid) {
        secondEzSetupActivity.pendingUuid = uuid;
    }

    /**
     * Same lazy pattern as getAccountResultMap: each DeviceEnum ordinal maps to a case number from
     * 1 (Air_Conditioner) to 47 (Unknown), and a constant missing at runtime keeps slot 0, which
     * matches no case in getDeviceIcon.
     */
    public static int[] getDeviceEnumMap() {
        int[] iArr = deviceEnumOrdinalMap;
        if (iArr == null) {
            iArr = new int[DeviceEnum.values().length];
            try {
                iArr[DeviceEnum.Air_Conditioner.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                iArr[DeviceEnum.Air_Purifier.ordinal()] = 21;
            } catch (NoSuchFieldError e2) {
            }
            try {
                iArr[DeviceEnum.COLDSTART_AC.ordinal()] = 33;
            } catch (NoSuchFieldError e3) {
            }
            try {
                iArr[DeviceEnum.COLDSTART_COOKTOP.ordinal()] = 46;
            } catch (NoSuchFieldError e4) {
            }
            try {
                iArr[DeviceEnum.COLDSTART_DISHWASHER.ordinal()] = 42;
            } catch (NoSuchFieldError e5) {
            }
            try {
                iArr[DeviceEnum.COLDSTART_DRYER.ordinal()] = 43;
            } catch (NoSuchFieldError e6) {
            }
            try {
                iArr[DeviceEnum.COLDSTART_KIMCHI.ordinal()] = 44;
            } catch (NoSuchFieldError e7) {
            }
            try {
                iArr[DeviceEnum.COLDSTART_LAMP.ordinal()] = 39;
            } catch (NoSuchFieldError e8) {
            }
            try {
                iArr[DeviceEnum.COLDSTART_OV.ordinal()] = 36;
            } catch (NoSuchFieldError e9) {
            }
            try {
                iArr[DeviceEnum.COLDSTART_PURIFIER.ordinal()] = 40;
            } catch (NoSuchFieldError e10) {
            }
            try {
                iArr[DeviceEnum.COLDSTART_RAC.ordinal()] = 34;
            } catch (NoSuchFieldError e11) {
            }
            try {
                iArr[DeviceEnum.COLDSTART_RANGE.ordinal()] = 45;
            } catch (NoSuchFieldError e12) {
            }
            try {
                iArr[DeviceEnum.COLDSTART_RC.ordinal()] = 37;
            } catch (NoSuchFieldError e13) {
            }
            try {
                iArr[DeviceEnum.COLDSTART_REF.ordinal()] = 38;
            } catch (NoSuchFieldError e14) {
            }
            try {
                iArr[DeviceEnum.COLDSTART_SYSTEMAC.ordinal()] = 41;
            } catch (NoSuchFieldError e15) {
            }
            try {
                iArr[DeviceEnum.COLDSTART_WM.ordinal()] = 35;
            } catch (NoSuchFieldError e16) {
            }
            try {
                iArr[DeviceEnum.Cooktop.ordinal()] = 7;
            } catch (NoSuchFieldError e17) {
            }
            try {
                iArr[DeviceEnum.Dishwasher.ordinal()] = 23;
            } catch (NoSuchFieldError e18) {
            }
            try {
                iArr[DeviceEnum.Door_Lock.ordinal()] = 11;
            } catch (NoSuchFieldError e19) {
            }
            try {
                iArr[DeviceEnum.Dryer.ordinal()] = 3;
            } catch (NoSuchFieldError e20) {
            }
            try {
                iArr[DeviceEnum.FamilyHub.ordinal()] = 14;
            } catch (NoSuchFieldError e21) {
            }
            try {
                iArr[DeviceEnum.Food_Reminder.ordinal()] = 25;
            } catch (NoSuchFieldError e22) {
            }
            try {
                iArr[DeviceEnum.Food_Reminder_glaze.ordinal()] = 26;
            } catch (NoSuchFieldError e23) {
            }
            try {
                iArr[DeviceEnum.Gateway.ordinal()] = 20;
            } catch (NoSuchFieldError e24) {
            }
            try {
                iArr[DeviceEnum.Home.ordinal()] = 32;
            } catch (NoSuchFieldError e25) {
            }
            try {
                iArr[DeviceEnum.IP_Camera.ordinal()] = 10;
            } catch (NoSuchFieldError e26) {
            }
            try {
                iArr[DeviceEnum.Kimchi_Refrigerator.ordinal()] = 24;
            } catch (NoSuchFieldError e27) {
            }
            try {
                iArr[DeviceEnum.Light.ordinal()] = 9;
            } catch (NoSuchFieldError e28) {
            }
            try {
                iArr[DeviceEnum.MOBILE.ordinal()] = 16;
            } catch (NoSuchFieldError e29) {
            }
            try {
                iArr[DeviceEnum.Memo.ordinal()] = 27;
            } catch (NoSuchFieldError e30) {
            }
            try {
                iArr[DeviceEnum.Microwave_Oven.ordinal()] = 6;
            } catch (NoSuchFieldError e31) {
            }
            try {
                iArr[DeviceEnum.Nest.ordinal()] = 31;
            } catch (NoSuchFieldError e32) {
            }
            try {
                iArr[DeviceEnum.Oven.ordinal()] = 4;
            } catch (NoSuchFieldError e33) {
            }
            try {
                iArr[DeviceEnum.PhotoAlbum.ordinal()] = 29;
            } catch (NoSuchFieldError e34) {
            }
            try {
                iArr[DeviceEnum.Range.ordinal()] = 5;
            } catch (NoSuchFieldError e35) {
            }
            try {
                iArr[DeviceEnum.Refrigerator.ordinal()] = 13;
            } catch (NoSuchFieldError e36) {
            }
            try {
                iArr[DeviceEnum.Robot_Cleaner.ordinal()] = 8;
            } catch (NoSuchFieldError e37) {
            }
            try {
                iArr[DeviceEnum.Room_Air_Conditioner.ordinal()] = 22;
            } catch (NoSuchFieldError e38) {
            }
            try {
                iArr[DeviceEnum.ShoppingList.ordinal()] = 28;
            } catch (NoSuchFieldError e39) {
            }
            try {
                iArr[DeviceEnum.Smart_Plug.ordinal()] = 12;
            } catch (NoSuchFieldError e40) {
            }
            try {
                iArr[DeviceEnum.Smartphone.ordinal()] = 15;
            } catch (NoSuchFieldError e41) {
            }
            try {
                iArr[DeviceEnum.System_Air_Conditioner.ordinal()] = 19;
            } catch (NoSuchFieldError e42) {
            }
            try {
                iArr[DeviceEnum.TV.ordinal()] = 17;
            } catch (NoSuchFieldError e43) {
            }
            try {
                iArr[DeviceEnum.Unknown.ordinal()] = 47;
            } catch (NoSuchFieldError e44) {
            }
            try {
                iArr[DeviceEnum.Washer.ordinal()] = 2;
            } catch (NoSuchFieldError e45) {
            }
            try {
                iArr[DeviceEnum.WhiteBoard.ordinal()] = 30;
            } catch (NoSuchFieldError e46) {
            }
            try {
                iArr[DeviceEnum.Zigbee_Bridge.ordinal()] = 18;
            } catch (NoSuchFieldError e47) {
            }
            deviceEnumOrdinalMap = iArr;
        }
        return iArr;
    }

    /**
     * Goes through the case number from getDeviceEnumMap, not the enum itself, and deviceType must
     * be non-null or ordinal() throws. For example, Dryer maps to 3 and gets the washer icon, and
     * Microwave_Oven maps to 6 and gets the oven icon. Air_Conditioner maps to 1, which no case
     * lists, so it keeps the default icon.
     */
    public int getDeviceIcon(DeviceEnum deviceType) {
        int deviceImage = R.drawable.list_ic_device_14k_memory_fac;

        switch (getDeviceEnumMap()[deviceType.ordinal()]) {
            case 2:
            case 3:
                deviceImage = R.drawable.list_ic_device_washer;
                break;
            case 4:
            case 6:
            case 7:
                deviceImage = R.drawable.list_ic_device_oven;
                break;
            case 8:
                deviceImage = R.drawable.list_ic_device_cleaner;
                break;
            // Light (9) and Zigbee_Bridge (18) share the stand icon.
            case 9:
            case 18:
                deviceImage = R.drawable.list_ic_device_stand;
                break;
            case 13:
                deviceImage = R.drawable.list_ic_device_ref;
                break;
        }

        return deviceImage;
    }

    /**
     * Prefers the name from NameUtil.resolveName and falls back to the raw name when the resolved
     * one is empty, so the caller always gets some text back.
     */
    public String getDisplayName(String deviceName) {
        String retName = NameUtil.resolveName(deviceName);
        if (retName.length() > 0) {
            return retName;
        } else {
            return deviceName;
        }
    }
}
