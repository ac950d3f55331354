package com.samsung.smarthome.test.multilanguage;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.text.TextDirectionHeuristicsCompat$AnyStrongc;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.strings.base.data.StringHelper;

import com.google.android.gms.gcm.PendingCallback$1zzarc$zzb;
import com.google.android.gms.internal.zzbbr$zza$zzazznw$zza;
import com.google.android.gms.nearby.messages.internal.Updatezzbox;
import com.samsung.component.CustomButton;
import com.samsung.component.CustomEditText;
import com.samsung.component.CustomTextView;
import com.samsung.component.Switch;
import com.samsung.smarthome.Appwhiteboard.LiteralStrings;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.Datalogger.DataLoggerConstants;
import com.samsung.smarthome.Datalogger.LogEvent;
import com.samsung.smarthome.Datalogger.LogManager;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel.LockState;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.HomeActivity;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.Protocolshp.HomeEventHub;
import com.samsung.smarthome.Protocolshp.StringCache;
import com.samsung.smarthome.Protocolshp.control.DeviceController;
import com.samsung.smarthome.Protocolshp.control.ThermostatController;
import com.samsung.smarthome.R;
import com.samsung.smarthome.dialog.BaseAlertDialog;
import com.samsung.smarthome.dialog.BasePopupDialog;
import com.samsung.smarthome.dialog.LoadingDialog2;
import com.samsung.smarthome.dialog.SingleChoiceDialog;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.manager.SessionManager;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.model.ScheduleItem;
import com.samsung.smarthome.util.AppLauncher;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.DeviceTypeHelper;
import com.samsung.ux2.util.DensityUtils;
import com.samsung.smarthome.util.ImageCache;
import com.samsung.smarthome.util.ToastUtils;
import com.samsung.smarthome.views.HeaderView;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogButtonAction;
import com.samsung.ux2.popup.DialogDefaults;
import com.sec.smarthome.framework.protocol.device.function.DetectionJs;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.protocol.foundation.subnoti.NotificationJs;

import java.util.ArrayList;

public class HomeViewSettingActivity_TEST extends BaseSmartHomeActivity implements HomeEventHub.UpdateListener {
    /**
     * Tag passed to every LogRecord call in this class; its value comes from a static call made
     * once when the class loads.
     */
    private static String TAG = Updatezzbox.onBoundsChangeDispatch();
    private Context mContext;
    private RelativeLayout serviceLockScreen;
    private HeaderView mHeaderView;
    private LinearLayout mDeviceLayout, mApplianceViewLayout;
    private HomeViewSettingAdapter mAdapter;
    private HomeViewApplianceViewAdapter mApplianceViewAdapter;
    /**
     * HOME_VIEW devices only, in registry order; index i here must be child i of mDeviceLayout,
     * because handleMessage and onUpdate find a row with getChildAt on the index found in this
     * list.
     */
    private ArrayList<DeviceInfo> mShsDeviceList;
    /**
     * HOME_VIEW and APPLIANCE_VIEW devices in registry order; backs the streaming switch rows in
     * mApplianceViewLayout.
     */
    private ArrayList<DeviceInfo> mApplianceViewList;
    /**
     * HOME_VIEW devices with streaming enabled; these are the choices offered by the dashboard
     * picker and are rebuilt by every initSelectDevice call.
     */
    private ArrayList<DeviceInfo> mDashboardHomeViewRefresh;
    /**
     * Display size in pixels, filled by findScreenValues during onCreate.
     */
    private int mScreenWidth = 0;
    private int mScreenHeight = 0;
    private LoadingDialog2 mDetectionDialogBuilder;
    private BasePopup mErrorDialogBuilder;
    private CustomButton changePasswordPointer;
    private boolean isLock = false;
    private CustomEditText newPasswordEditBox, confirmPasswordEditBox;
    private BaseAlertDialog mDialog;
    private CustomButton mDeviceSelectButton;

    private RelativeLayout screenLockContainer;

    private Switch lockSwitch;
    private CustomTextView mDetectionTitle, mSelectedDeviceText, mSettingMainTitle, mDashboardSetting;
    private SingleChoiceDialog mSelectDeviceBuilder;
    private RelativeLayout mLockScreenLayout;
    private String mSelectedDeviceUuid = null;
    private RelativeLayout selectDeviceLayout;
    /**
     * Detection fetches still waiting for a reply; incremented per fetch, decremented in
     * CommonHandler, and zeroed by showDialogDetectionStatus and by the loading dialog's dismiss
     * listener.
     */
    private int requestStatusRequest = 0;
    /**
     * Index into mDashboardHomeViewRefresh chosen in the picker; -1 only while the stored device
     * is being searched for.
     */
    private int mSelectedItem = -1;

    /**
     * Finds the DeviceType whose constant name equals the manufacturer string ignoring case, so
     * "home_view" yields HOME_VIEW just as the list filters accept it. This keeps it in step with
     * the equalsIgnoreCase checks used everywhere else in this class.
     */
    private static DeviceType deviceTypeOf(String manufacturer) {
        for (DeviceType type : DeviceType.values()) {
            if (type.name().equalsIgnoreCase(manufacturer)) {
                return type;
            }
        }
        // Reached only when no constant name matches ignoring case, so valueOf here throws
        // IllegalArgumentException for such a string, and NullPointerException for null.
        return DeviceType.valueOf(manufacturer);
    }

    /**
     * Reads the default display size into the two screen fields.
     */
    private void findScreenValues() {
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        mScreenWidth = size.x;
        mScreenHeight = size.y;
    }

    /**
     * Picks the device uuid for the dashboard widget in four steps: the selected uuid as a
     * fallback when streaming is on; the selected uuid at once if it is in the list and streaming
     * is on; else the first HOME_VIEW device with a non-empty decrypted preference that streams;
     * else the first HOME_VIEW device that streams. Each pick from the last two steps is also
     * stored with setSupportTint. With streaming off and no match it returns null.
     */
    public static String getHomeviewWidgetUuid(Context mContext, ArrayList<DeviceInfo> deviceList, String mSelectedDeviceUuid, boolean isStreamingEnabled) {
        String homeviewSelectedUuid = null;
        // With the flag on, the selected uuid is returned even if it is not found in deviceList
        // and no loop below finds a match.
        if (isStreamingEnabled) {
            homeviewSelectedUuid = mSelectedDeviceUuid;
        }
        if (deviceList != null) {
            if (mSelectedDeviceUuid != null) {
                for (DeviceInfo deviceInfo : deviceList) {
                    // MAC addresses serve as the uuids compared throughout this method.
                    if (deviceInfo.getMacAddress().equals(mSelectedDeviceUuid) && isStreamingEnabled) {
                        return mSelectedDeviceUuid;
                    }
                }
            }

            // First pass: only devices that have a non-empty decrypted value stored under their
            // MAC address qualify.
            boolean isValueSet = false;
            for (DeviceInfo deviceInfo : deviceList) {
                if (deviceInfo.getManufacturer().equalsIgnoreCase(DeviceType.HOME_VIEW.toString())) {
                    if (!AppPreferences.getDecryptedValue(mContext, deviceInfo.getMacAddress()).equals("")) {
                        // For the selected device the caller's flag stands in for its stored
                        // streaming preference; every other device is judged by its stored
                        // preference. E.g. selected A with flag false is skipped even if A's
                        // preference is still on.
                        if (deviceInfo.getMacAddress().equals(mSelectedDeviceUuid) ? isStreamingEnabled : AppPreferences.isStreamingEnabled(mContext, deviceInfo.getMacAddress())) {
                            homeviewSelectedUuid = deviceInfo.getMacAddress();
                            // Side effect: persists the pick as the dashboard device that
                            // getSupportTint later returns.
                            AppPreferences.setSupportTint(mContext, homeviewSelectedUuid);
                            isValueSet = true;
                            break;
                        }
                    }
                }
            }

            // Second pass runs only when the first found nothing, and drops the decrypted-value
            // condition.
            if (!isValueSet) {
                for (DeviceInfo deviceInfo : deviceList) {
                    if (deviceInfo.getManufacturer().equalsIgnoreCase(DeviceType.HOME_VIEW.toString())) {
                        if (AppPreferences.isStreamingEnabled(mContext, deviceInfo.getMacAddress())) {
                            homeviewSelectedUuid = deviceInfo.getMacAddress();
                            AppPreferences.setSupportTint(mContext, homeviewSelectedUuid);
                            break;
                        }
                    }
                }
            }
        }
        return homeviewSelectedUuid;
    }

    /**
     * Applies a detection reply to a switch row. arg1 carries the row index that CommonHandler
     * wrote; a 2xx reply's body is read as DetectionJs, and its motionDetectionInUse value sets
     * both the row switch and the registry model.
     */
    private void handleMessage(Message msg) {
        // arg1 of -1 means no row; a null obj means no response to read.
        if (msg.obj != null && msg.arg1 != -1) {
            int position = msg.arg1;
            SHPResponse response = (SHPResponse) msg.obj;
            if (response != null) {
                // Only 2xx codes count as success: 200 and 204 pass, 304 or 404 go to the error
                // log below.
                if (response.statusCode >= 200 && response.statusCode < 300) {
                    try {
                        DetectionJs jsResponse = (DetectionJs) response.body;
                        LogRecord.logErrorLong(TAG, LiteralStrings.getDetectionPrefix() + position + LiteralStrings.getDetectionSeparator() + jsResponse.motionDetectionInUse);
                        // Works only because populateDeviceList added one row per mShsDeviceList
                        // entry in the same order.
                        Switch operationSwitch = (Switch) ((RelativeLayout) mDeviceLayout.getChildAt(position)).findViewById(R.id.switch_operation);
                        DeviceModel deviceModel = DeviceRegistry.getInstance().getModelById(mShsDeviceList.get(position).getMacAddress());

                        // When remote access cannot be prepared, the token dialog is shown and the
                        // switch and model are left untouched.
                        if (!DeviceController.prepareRemoteAccess(mContext, mShsDeviceList.get(position).getRoomName())) {
                            AppLauncher.showDeviceTokenDialog(mContext, mShsDeviceList.get(position));
                            return;
                        }

                        // The listener is detached first so that setChecked does not fire OnCheck,
                        // which would send a new setMotionDetection command and open another
                        // loading dialog.
                        operationSwitch.setOnCheckChangeListener(null);
                        if (jsResponse.motionDetectionInUse) {
                            if (deviceModel != null) {
                                deviceModel.setOn(true);
                            }
                            operationSwitch.setChecked(true);
                        } else {
                            if (deviceModel != null) {
                                deviceModel.setOn(false);
                            }
                            operationSwitch.setChecked(false);
                        }
                        // A new OnCheck for the same device is attached once the state has been
                        // applied.
                        operationSwitch.setOnCheckChangeListener(new OnCheck(mContext, mShsDeviceList.get(position)));
                        // Writes the updated model back to the registry so later getModelById
                        // calls see the new on state.
                        DeviceRegistry.getInstance().registerModel(deviceModel);
                    } catch (Exception e) {
                        Log.getStackTraceString(e);
                    }
                } else {
                    LogRecord.logError(TAG, LiteralStrings.getDetectionError());
                }
            }
        }
    }

    /**
     * Order matters: requestDetectionStatus needs mShsDeviceList filled in onCreate, lock views
     * must be found before onResume uses lockSwitch, and the rows must be in place before
     * detection replies are applied to them.
     */
    private void init() {
        initHeader();
        initSelectDevice();
        requestDetectionStatus(mContext);
        initLockScreenViews();
        mDetectionTitle.setVisibility(View.VISIBLE);
        populateDeviceList(mDeviceLayout, mAdapter);
        populateDeviceList(mApplianceViewLayout, mApplianceViewAdapter);
    }

    /**
     * Sets the title, background, hides extras and makes back act as onBackPressed.
     */
    private void initHeader() {
        mHeaderView.setTitle(getString(R.string.CONMOB_menu_home_view));
        mHeaderView.setHeaderBackground(R.drawable.bg_action_homeview);
        mHeaderView.hideHeaderExtras();
        mHeaderView.setOnBackButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Runs on every onResume, so the View click listeners set here replace those from the previous
     * resume instead of adding to them.
     */
    private void initLockListeners() {
        findViewById(R.id.screen_lock_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Tapping the whole lock row toggles the switch, which fires the check listener
                // below.
                lockSwitch.setChecked(!lockSwitch.isChecked());
            }
        });

        findViewById(R.id.change_pwd_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The change-password row forwards its tap to the pointer button's handler.
                changePasswordPointer.performClick();
            }
        });
        lockSwitch.setOnCheckChangeListener(new Switch.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(Switch switchView, boolean isChecked) {
                // Turning the lock off with a password set asks for that password; if the user
                // cancels, the popup re-checks the switch, and its dismiss listener restores the
                // stored state.
                if (!isChecked && isPasswordSet()) {
                    showPasswordPopup(mContext, true, true);
                }

                // Turning the lock on with no password opens the set-password dialog; with one
                // already set it only sets the effective level.
                if (isChecked && !isPasswordSet()) { //Set Password
                    showChangeScreenLockPassword(true);
                } else if (isChecked && isPasswordSet()) { //Effective Level
                    AppPreferences.setEffectiveLevel(mContext, true);
                }
            }
        });

        changePasswordPointer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                //if Password set. check password first
                if (isPasswordSet()) {
                    // Password must be confirmed before the change dialog opens; false, false
                    // means confirm then change, without disabling the lock.
                    showPasswordPopup(mContext, false, false);
                } else { //if no password set, enable screen lock
                    // No password yet: tapping the lock row toggles the switch, and from off this
                    // leads to the set-password dialog.
                    screenLockContainer.performClick();
                }
            }
        });
    }

    private void initLockScreenViews() {

        screenLockContainer = (RelativeLayout) findViewById(R.id.screen_lock_layout);
        lockSwitch = (Switch) findViewById(R.id.switch_operation);
        changePasswordPointer = (CustomButton) findViewById(R.id.hv_pointer);
    }

    /**
     * Shows the stored dashboard device's name or a placeholder, rebuilds the streaming candidates
     * and wires the picker. Called from init and again after each streaming switch change.
     */
    private void initSelectDevice() {

        String deviceUuid = AppPreferences.getSupportTint(mContext);
        String selectedDeviceModel;
        if (deviceUuid != null) {
            // Name lookup only searches HOME_VIEW devices; a stored uuid absent from them gets the
            // placeholder text.
            selectedDeviceModel = DeviceTypeHelper.findValueById(mShsDeviceList, deviceUuid);
            if (selectedDeviceModel != null) {
                mSelectedDeviceText.setTextTo(selectedDeviceModel);
            } else {
                mSelectedDeviceText.setTextTo(R.string.CONMOB_select_device);
            }
        } else {
            mSelectedDeviceText.setTextTo(R.string.CONMOB_select_device);
        }
        // Reads the registry again instead of reusing mApplianceViewList so that streaming
        // preferences changed since onCreate are reflected.
        ArrayList<DeviceInfo> deviceList = DeviceRegistry.getInstance().getRecentEntries();
        mDashboardHomeViewRefresh.clear();
        for (DeviceInfo deviceInfo : deviceList) {
            if (deviceInfo.getManufacturer().equalsIgnoreCase(DeviceType.HOME_VIEW.toString())) {
                if (AppPreferences.isStreamingEnabled(mContext, deviceInfo.getMacAddress())) {
                    mDashboardHomeViewRefresh.add(deviceInfo);
                }
            }
        }
        mDeviceSelectButton.setVisibility(View.VISIBLE);
        selectDeviceLayout.setVisibility(View.VISIBLE);


        mDashboardSetting.setVisibility(View.VISIBLE);
        // Each call sets a new click listener on the layout, replacing the one from the last call.
        selectDeviceLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mDashboardHomeViewRefresh == null) {
                    return;
                }
                // The picker opens only with two or more candidates; with zero or one a tap does
                // nothing.
                if (mDashboardHomeViewRefresh.size() <= 1) {
                    return;
                }

                // The stored choice is read again each time so the dialog starts on the current
                // dashboard device.
                mSelectedDeviceUuid = AppPreferences.getSupportTint(mContext);

                mSelectedItem = -1; //Reset selected item

                // Labels are built in candidate order, so dialog index i always means
                // mDashboardHomeViewRefresh.get(i).
                ArrayList<Object> mList = new ArrayList<Object>();
                for (DeviceInfo id : mDashboardHomeViewRefresh) {
                    mList.add(id.getModel());
                }

                if (mSelectedDeviceUuid != null) {
                    for (int i = 0; i < mDashboardHomeViewRefresh.size(); i++) {
                        if (mSelectedDeviceUuid.equalsIgnoreCase(mDashboardHomeViewRefresh.get(i).getMacAddress())) {
                            mSelectedItem = i;
                            break;
                        }
                    }
                }
                // E.g. the stored device stopped streaming and is not a candidate, so the first
                // entry is preselected.
                if (mSelectedItem == -1) { //if selected device, not found
                    mSelectedItem = 0;
                }

                mSelectDeviceBuilder = new SingleChoiceDialog(mContext);
                mSelectDeviceBuilder.setTitleRes(R.string.CONMOB_select_device);
                mSelectDeviceBuilder.setItemsList(mList, mSelectedItem, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, int which) {
                        // The choice is only remembered here; it is stored when OK is pressed.
                        mSelectedItem = which;
                    }
                });

                mSelectDeviceBuilder.setOkClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            if (mSelectDeviceBuilder != null) {
                                mSelectDeviceBuilder.dismiss();
                                mSelectDeviceBuilder = null;
                            }
                            // If the user pressed OK without tapping an item, the preselected
                            // index from above is used.
                            DeviceInfo deviceInfo = mDashboardHomeViewRefresh.get(mSelectedItem);
                            if (deviceInfo.getMacAddress() == null)
                                return;

                            // Persists the chosen device and shows its model name as the dashboard
                            // label.
                            AppPreferences.setSupportTint(mContext, deviceInfo.getMacAddress());
                            mSelectedDeviceText.setTextTo(deviceInfo.getModel());
                        } catch (Exception e) {
                            Log.getStackTraceString(e);
                        }
                    }
                });
                mSelectDeviceBuilder.setCancelClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (mSelectDeviceBuilder != null) {
                            mSelectDeviceBuilder.dismiss();
                            mSelectDeviceBuilder = null;
                        }
                    }
                });
                // 200 dp converted to pixels for the current density.
                mSelectDeviceBuilder.setContentHeight(DensityUtils.dpToPx(mContext, 200));
                mSelectDeviceBuilder.setSingleShow(true);
                mSelectDeviceBuilder.show();
            }
        });
    }

    /**
     * A password counts as set when the stored value is non-null, non-blank after trimming and not
     * equal, ignoring case, to the unset marker from LiteralStrings.
     */
    private boolean isPasswordSet() {
        String mPwd = AppPreferences.getLocationValue(mContext);
        return (mPwd != null && mPwd.trim().length() != 0 && !mPwd.trim().equalsIgnoreCase(LiteralStrings.getUnsetPassword()));
    }

    /**
     * Rebuilds a plain layout from an adapter: every old child is removed, then each position is
     * inflated fresh with no convertView or parent. Both adapters here always return a view, so
     * row i ends up as child i.
     */
    private void populateDeviceList(ViewGroup mDeviceLayout, BaseAdapter mAdapter) {
        mDeviceLayout.removeAllViews();
        for (int i = 0; i < mAdapter.getCount(); i++) {
            View v = mAdapter.getView(i, null, null);
            if (v != null) {
                mDeviceLayout.addView(v);
            }
        }
    }

    /**
     * Starts one detection fetch per HOME_VIEW device. The loading dialog is shown before the loop
     * because it zeroes the counter; each fetch then adds one, so three devices leave it at 3 and
     * the third reply dismisses the dialog.
     */
    private void requestDetectionStatus(Context context) {
        if (mShsDeviceList != null && mShsDeviceList.size() > 0) {
            showDialogDetectionStatus();
            for (DeviceInfo deviceInfo : mShsDeviceList) {
                DeviceController.prepareRemoteAccess(context, deviceInfo.getRoomName());
                ThermostatController.getInstance(mContext).fetchDetection(mContext, new CommonHandler(mContext, deviceInfo.getMacAddress()));
                requestStatusRequest++;
                try {
                    // Sleeps 100 ms between requests on the calling thread; e.g. three devices
                    // hold it for about 300 ms.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    Log.getStackTraceString(e);
                }
            }
        }
    }

    /**
     * Shows the new and confirm password dialog. A valid entry is stored and, when isEffective is
     * true, also turns the lock on; whichever way the dialog closes, its dismiss listener sets the
     * switch from the stored effective level.
     */
    private void showChangeScreenLockPassword(final boolean isEffective) {
        LogRecord.logErrorLong(TAG, LiteralStrings.getScreenLockLog());
        View view = View.inflate(mContext, R.layout.screen_lock_set_password, null);

        mDialog = new BaseAlertDialog(mContext);
        mDialog.addContent(view);

        mDialog.setTitleRes(R.string.CONMOB_homeview_lock);

        newPasswordEditBox = (CustomEditText) view.findViewById(R.id.new_password_edit);
        confirmPasswordEditBox = (CustomEditText) view.findViewById(R.id.confirm_password_edit);

        mDialog.setOkClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (validatePassword(newPasswordEditBox, confirmPasswordEditBox)) {
                    ScheduleItem mCurrentItem = SessionManager.getInstance().getScheduleItem();
                    // The new password goes through saveEncryptedLocation and is read back with
                    // getLocationValue.
                    if (mCurrentItem != null) {
                        mCurrentItem.getTitle();
                    }

                        // The stored value is exactly the text typed in the new-password field.
                        StringBuffer buffer = new StringBuffer();

                        buffer.append(newPasswordEditBox.getText().toString());

                        AppPreferences.saveEncryptedLocation(mContext, buffer.toString());

                        // True when reached from the lock switch; from the change-password path
                        // the popup forwards its own flag.
                        if (isEffective) {
                            AppPreferences.setEffectiveLevel(mContext, true);
                        }
                    mDialog.dismiss();
                }
            }
        });

        mDialog.setCancelClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Cancel with no password stored unchecks the switch; the dismiss listener below
                // then applies the stored state anyway.
                if (!isPasswordSet()) {
                    lockSwitch.setChecked(false);
                }
                mDialog.dismiss();
            }
        });

        mDialog.setDismissListener(new DialogInterface.OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface dialog) {
                // Keeps the switch equal to the stored effective level after any close, whether
                // OK, cancel or back.
                lockSwitch.setChecked(AppPreferences.isEffectiveLevel(mContext));
            }
        });
        mDialog.showKeyboard(newPasswordEditBox);
    }

    /**
     * Checks in order: either field empty, either length not exactly 4, then a mismatch. E.g.
     * "123"/"123" gives the length message, "1234"/"1243" the mismatch message, and "1234"/"1234"
     * passes. Only the first failing reason is shown as a toast.
     */
    private boolean validatePassword(CustomEditText newPassword, CustomEditText confirmPassword) {
        String strPopupValue = "";
        boolean isvalid = false;

        if ((newPassword.getText().toString()).equals("") || (confirmPassword.getText().toString()).equals("")) {
            strPopupValue = mContext.getResources().getString(R.string.CONMOB_password_empty);
        } else if (newPassword.getText().toString().length() != 4 || confirmPassword.getText().toString().length() != 4) {
            strPopupValue = mContext.getResources().getString(R.string.CONMOB_password_length);
        } else if (!(newPassword.getText().toString()).equals(confirmPassword.getText().toString())) {
            strPopupValue = mContext.getResources().getString(R.string.CONMOB_password_not_matched);
        } else {
            isvalid = true;
        }

        if (!isvalid) {
            showCustomToast(strPopupValue);
        }
        return isvalid;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_view_setting_activity);
        // mContext is this activity; CommonHandler later casts it back to this class.
        mContext = this;

        serviceLockScreen = (RelativeLayout) findViewById(R.id.services_lockscreen);

        mHeaderView = (HeaderView) findViewById(R.id.hv_header);
        mDeviceLayout = (LinearLayout) findViewById(R.id.hv_device_list);
        mApplianceViewLayout = (LinearLayout) findViewById(R.id.hv_view_device_list);
        mDeviceSelectButton = (CustomButton) findViewById(R.id.hv_dashboard_select_device);
        mSelectedDeviceText = (CustomTextView) findViewById(R.id.hv_dashboard_selected_device);
        selectDeviceLayout = (RelativeLayout) findViewById(R.id.selected_device_layout);
        mLockScreenLayout = (RelativeLayout) findViewById(R.id.screen_lock_layout);
        mDetectionTitle = (CustomTextView) findViewById(R.id.hv_detection_title);
        mSettingMainTitle = (CustomTextView) findViewById(R.id.hv_dashboard_device);
        mDashboardSetting = (CustomTextView) findViewById(R.id.dashboard_setting);
        mShsDeviceList = new ArrayList<DeviceInfo>();
        mApplianceViewList = new ArrayList<DeviceInfo>();
        ArrayList<DeviceInfo> deviceList = DeviceRegistry.getInstance().getRecentEntries();
        mDashboardHomeViewRefresh = new ArrayList<>();
        // HOME_VIEW devices go into both lists and, when streaming, into the picker list;
        // APPLIANCE_VIEW devices go only into the streaming list. Registry order is kept in each.
        for (DeviceInfo deviceInfo : deviceList) {
            if (deviceInfo.getManufacturer().equalsIgnoreCase(DeviceType.HOME_VIEW.toString())) {
                mApplianceViewList.add(deviceInfo);
                mShsDeviceList.add(deviceInfo);
                if (AppPreferences.isStreamingEnabled(mContext, deviceInfo.getMacAddress())) {
                    mDashboardHomeViewRefresh.add(deviceInfo);
                }
            }
            if (deviceInfo.getManufacturer().equalsIgnoreCase(DeviceType.APPLIANCE_VIEW.toString())) {
                mApplianceViewList.add(deviceInfo);
            }
        }
        mAdapter = new HomeViewSettingAdapter(mContext, mShsDeviceList);
        mApplianceViewAdapter = new HomeViewApplianceViewAdapter(mContext, mApplianceViewList);
        // Registered here and removed in onDestroy, so onUpdate is only called between the two.
        HomeEventHub.getInstance().addUpdateListener(this);
        findScreenValues();
        // init comes last because it reads the lists, adapters and views set up above.
        init();
    }

    @Override
    protected void onDestroy() {
        // Dismisses any dialog still held so none outlives the activity.
        if (mDetectionDialogBuilder != null) {
            mDetectionDialogBuilder.dismiss();
            mDetectionDialogBuilder = null;
        }

        if (mSelectDeviceBuilder != null) {
            mSelectDeviceBuilder.dismiss();
            mSelectDeviceBuilder = null;
        }

        if (mErrorDialogBuilder != null) {
            mErrorDialogBuilder.dismiss();
            mErrorDialogBuilder = null;
        }

        HomeEventHub.getInstance().removeUpdateListener(this);
        super.onDestroy();
    }

    @Override
    public void onError(String message) {
    }

    @Override
    public void onFoodListUpdated(boolean flag) {
    }

    @Override
    protected void onPause() {
        super.onPause();
        // isHomeViewActive is cleared while this screen is paused and set again in onResume.
        isHomeViewActive = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        isHomeViewActive = true;
        // The switch is synced before initLockListeners runs, so on the first resume no lock
        // listener is attached yet to react to this change.
        if (AppPreferences.isEffectiveLevel(mContext)) {
            lockSwitch.setChecked(true);
        } else {
            lockSwitch.setChecked(false);
        }
        initLockListeners();
    }

    @Override
    public void onShoppingListUpdated(boolean flag) {
    }

    @Override
    protected void onStop() {
        super.onStop();
        // 100 ms after stopping, opens HomeActivity in a new task with a true boolean extra, but
        // only when both the SMS-notify and effective-level preferences are on.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                if (AppPreferences.isSmsNotifyEnabled(mContext) && AppPreferences.isEffectiveLevel(mContext)) {
                    Intent intent = new Intent(mContext, HomeActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra(StringHelper.getHomeExtraKey(), true);
                    startActivity(intent);
                }
            }
        }, 100);
    }

    /**
     * Hub callback for a changed device: finds the row by device id ignoring case and sets its
     * switch from isOn with the listener detached, so no command is sent back to the device.
     */
    @Override
    public void onUpdate(DeviceModel refreshModel) {
        if (refreshModel == null) return;
        String deviceId = refreshModel.getDeviceId();
        boolean found = false;
        int position = -1;
        for (int i = 0; i < mShsDeviceList.size(); i++) {
            if (mShsDeviceList.get(i).getMacAddress().equalsIgnoreCase(deviceId)) {
                position = i;
                found = true;
                break;
            }
        }
        if (found) {
            RelativeLayout listItem = (RelativeLayout) mDeviceLayout.getChildAt(position);
            // Null when no child exists at that index, e.g. before the rows are populated; nothing
            // is updated then.
            if (listItem != null) {
                Switch operationsSwitch = (Switch) listItem.findViewById(R.id.switch_operation);
                operationsSwitch.setOnCheckChangeListener(null);
                if (refreshModel.isOn()) {
                    LogRecord.logErrorLong(TAG, LiteralStrings.getDeviceOnLog());
                    operationsSwitch.setChecked(true);
                } else {
                    LogRecord.logErrorLong(TAG, LiteralStrings.getDeviceOffLog());
                    operationsSwitch.setChecked(false);
                }
                // The record is found again by id and wrapped in a fresh OnCheck so user toggles
                // keep sending commands.
                operationsSwitch.setOnCheckChangeListener(new OnCheck(mContext, DeviceTypeHelper.findDeviceRecordById(mShsDeviceList, deviceId)));
            }
        }
    }


    @Override
    public void onUpdate(NotificationJs refreshModel) {
    }

    /**
     * Builds the detection switch rows from mShsDeviceList; every item id is 0.
     */
    private class HomeViewSettingAdapter extends BaseAdapter {
        private Context context;
        private ArrayList<DeviceInfo> list;

        public HomeViewSettingAdapter(Context context, ArrayList<DeviceInfo> list) {
            this.context = context;
            this.list = list;
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * Builds a new row for the device whose MAC matches ignoring case; returns null when none
         * matches.
         */
        public View getDetectionView(String deviceId) {
            View mDetectionView = null;
            for (int i = 0; i < getCount(); i++) {
                if (list.get(i).getMacAddress().equalsIgnoreCase(deviceId)) {
                    mDetectionView = getView(i, null, null);
                    break;
                }
            }
            return mDetectionView;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            View view;
            if (convertView == null) {
                LayoutInflater inflater = LayoutInflater.from(context);
                view = inflater.inflate(R.layout.common_device_switch_item, parent, false);
            } else {
                view = convertView;
            }

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Every row gets a fixed 56 dp height with full width, whatever the inflated layout
            // says.
            params.height = DensityUtils.dpToPx(context, 56);
            view.setLayoutParams(params);
            final CustomTextView mTextView = (CustomTextView) view.findViewById(R.id.switch_text);

            final Switch mSwitch = (Switch) view.findViewById(R.id.switch_operation);
            final ImageView mDeviceIcon = (ImageView) view.findViewById(R.id.switch_device_icon);
            final ImageView mLine = (ImageView) view.findViewById(R.id.switch_line);

            final DeviceInfo device = list.get(position);
            if (device != null) {
                String deviceName = device.getModel();
                // The initial switch state comes from the registry model; with no model the switch
                // keeps its layout default.
                DeviceModel deviceModelInfo = DeviceRegistry.getInstance().getModelById(device.getMacAddress());
                if (deviceModelInfo != null) {
                    mSwitch.setChecked(deviceModelInfo.isOn());
                }
                mTextView.setText(deviceName);
                // The manufacturer is matched to a constant's name ignoring case, like the list
                // filters.
                mDeviceIcon.setBackgroundResource(ImageCache.getDeviceIcon(context, deviceTypeOf(device.getManufacturer())));
                // Offline devices get a disabled switch and text in a colour parsed from a string
                // returned by a static call.
                if (!device.isOnline()) {
                    mSwitch.setEnabled(false);
                    mTextView.setTextColor(Color.parseColor(TextDirectionHeuristicsCompat$AnyStrongc.setStrokeColorZzXA()));
                } else {
                    if (device.getManufacturer().equalsIgnoreCase(DeviceType.HOME_VIEW.toString())) {
                        // For HOME_VIEW devices the registry model is read as AirConditionerInfo,
                        // and a LOCKED state disables the switch.
                        AirConditionerInfo airConditionerInfo = (AirConditionerInfo) DeviceRegistry.getInstance().getModelById(device.getMacAddress());
                        if (airConditionerInfo != null) {
                            if (airConditionerInfo.getLockState() == LockState.LOCKED) {
                                mSwitch.setEnabled(false);
                            } else {
                                mTextView.setTextAppearance(mContext, R.style.common_text_normal_19);
                                mSwitch.setEnabled(true);
                            }
                        }
                    } else {
                        mTextView.setTextAppearance(mContext, R.style.common_text_normal_19);
                        mSwitch.setEnabled(true);
                    }
                }
            }

            // A row tap shows a toast when the device is offline or locked; otherwise it toggles
            // the switch, which fires OnCheck.
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (!device.isOnline()) {
                        showCustomToast(R.string.CONMOB_hv_device_disconnected_detection);
                        return;
                    }
                    AirConditionerInfo airConditionerInfo = (AirConditionerInfo) DeviceRegistry.getInstance().getModelById(device.getMacAddress());
                    if (airConditionerInfo != null && airConditionerInfo.getLockState() == LockState.LOCKED) {
                        showCustomToast(R.string.CONMOB_smarton_lock);
                        return;
                    }
                    mSwitch.setChecked(!mSwitch.isChecked());
                }
            });

            mSwitch.setOnCheckChangeListener(new OnCheck(context, device));
            // Returning true consumes the touch so the switch does not toggle when the device is
            // offline or locked; false lets the Switch handle it.
            mSwitch.setOnTouchListener(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (!device.isOnline()) {
                        showCustomToast(R.string.CONMOB_hv_device_disconnected_detection);
                        return true;
                    } else {
                        if (device.getManufacturer().equalsIgnoreCase(DeviceType.HOME_VIEW.toString())) {
                            AirConditionerInfo airConditionerInfo = (AirConditionerInfo) DeviceRegistry.getInstance().getModelById(device.getMacAddress());
                            if (airConditionerInfo != null && airConditionerInfo.getLockState() == LockState.LOCKED) {
                                showDialogError();
                                return true;
                            }
                        }
                        return false;
                    }
                }
            });
            return view;
        }
    }

    /**
     * Builds the streaming switch rows from mApplianceViewList. A toggle stores that device's
     * streaming preference, re-picks the dashboard device and refreshes the picker.
     */
    private class HomeViewApplianceViewAdapter extends BaseAdapter {
        private Context context;
        private ArrayList<DeviceInfo> list;

        public HomeViewApplianceViewAdapter(Context context, ArrayList<DeviceInfo> list) {
            this.context = context;
            this.list = list;
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            View view;
            if (convertView == null) {
                LayoutInflater inflater = LayoutInflater.from(context);
                view = inflater.inflate(R.layout.common_device_switch_item, parent, false);
            } else {
                view = convertView;
            }
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.height = DensityUtils.dpToPx(context, 56);
            view.setLayoutParams(params);
            final CustomTextView mTextView = (CustomTextView) view.findViewById(R.id.switch_text);
            final RelativeLayout mLayout = (RelativeLayout) view.findViewById(R.id.switch_item_layout);
            final ImageView mDeviceIcon = (ImageView) view.findViewById(R.id.switch_device_icon);
            final ImageView mLine = (ImageView) view.findViewById(R.id.switch_line);
            final Switch mSwitch = (Switch) view.findViewById(R.id.switch_operation);

            final DeviceInfo device = list.get(position);
            if (device != null) {
                String deviceName = device.getModel();
                mTextView.setText(deviceName);
                // The initial state is the stored streaming preference, not the device model.
                boolean isEnable = AppPreferences.isStreamingEnabled(context, device.getMacAddress());
                mDeviceIcon.setBackgroundResource(ImageCache.getDeviceIcon(context, deviceTypeOf(device.getManufacturer())));
                mSwitch.setChecked(isEnable);
            }
            mSwitch.setOnCheckChangeListener(new Switch.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(Switch switchView, boolean isChecked) {
                    LogRecord.logErrorLong(TAG, device.getModel() + StringCache.getLogSeparator() + isChecked);
                    AppPreferences.setStreamingEnabled(context, device.getMacAddress(), isChecked);
                    // True when no dashboard device is stored; otherwise it is whether the stored
                    // device still streams. E.g. turning off streaming on stored device A gives
                    // false, so A is skipped and another streaming HOME_VIEW device becomes
                    // stored.
                    String homeviewSelectedUuid = AppPreferences.getSupportTint(mContext);
                    boolean shouldSetHomeview = true;
                    if (homeviewSelectedUuid != null) {
                        shouldSetHomeview = AppPreferences.isStreamingEnabled(mContext, homeviewSelectedUuid);
                    }
                    // The return value is not kept; the effect comes through the setSupportTint
                    // calls inside, and only HOME_VIEW devices are considered.
                    getHomeviewWidgetUuid(mContext, mShsDeviceList, homeviewSelectedUuid, shouldSetHomeview);
                    // Rebuilds the picker's candidates and label so they match the new streaming
                    // state.
                    initSelectDevice();
                }
            });
            mLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping anywhere on the row toggles the switch and fires the listener above.
                    mSwitch.setChecked(!mSwitch.isChecked());
                }
            });
            return view;
        }
    }

    /**
     * Toggle handler for detection switches. It shows the loading dialog, and for HOME_VIEW or
     * APPLIANCE_VIEW devices sends setMotionDetection; when that replies, it fetches the detection
     * state again and logs the switch event. For other manufacturers only the dialog appears.
     */
    public class OnCheck implements Switch.OnCheckedChangeListener {
        Context context;
        DeviceInfo device;

        public OnCheck(Context context, DeviceInfo device) {
            this.context = context;
            this.device = device;
        }

        @Override
        public void onCheckedChanged(Switch switchView, final boolean isChecked) {
            showDialogDetectionStatus();
            if (device.getManufacturer().equalsIgnoreCase(DeviceType.HOME_VIEW.toString()) ||
                    device.getManufacturer().equalsIgnoreCase(DeviceType.APPLIANCE_VIEW.toString())) {
                LogRecord.logErrorLong(TAG, PendingCallback$1zzarc$zzb.onTransactGetSender() + isChecked);
                DeviceController.prepareRemoteAccess(context, device.getRoomName());
                // This Handler reacts to any message it receives and does not inspect the message
                // contents.
                ThermostatController.getInstance(context).setMotionDetection(context, isChecked, new Handler() {

                    @Override
                    public void handleMessage(Message msg) {
                        super.handleMessage(msg);
                        DeviceController.prepareRemoteAccess(context, device.getRoomName());
                        // A fresh fetch makes the switch show the state reported by the device,
                        // through CommonHandler and handleMessage.
                        ThermostatController.getInstance(context).fetchDetection(mContext, new CommonHandler(mContext, device.getMacAddress()));
                        // The dialog shown at the start of onCheckedChanged reset the counter to
                        // 0, so this fetch brings it to 1 and its reply dismisses the dialog.
                        requestStatusRequest++;
                        try {
                            if (isChecked) {
                                // Unlike deviceTypeOf, valueOf is case sensitive here; a
                                // manufacturer in other case throws, is caught below, and the
                                // event is not logged.
                                LogManager.getInstance(mContext).logWithCategory(device.getMacAddress(), LogEvent.DEVICE_SWITCH,
                                        DeviceType.valueOf(device.getManufacturer()), DataLoggerConstants.DEVICE_ON);
                            } else {
                                LogManager.getInstance(mContext).logWithCategory(device.getMacAddress(), LogEvent.DEVICE_SWITCH,
                                        DeviceType.valueOf(device.getManufacturer()), DataLoggerConstants.DEVICE_OFF);
                            }
                        } catch (Exception e) {
                            Log.getStackTraceString(e);
                        }
                    }
                });
            }
        }
    }

    /**
     * Reply handler tied to one device uuid. It counts down the pending requests, dismisses the
     * loading dialog once none remain, then finds the device's row and forwards the message with
     * that row index.
     */
    public class CommonHandler extends Handler {
        private String uuid;
        private Context context;

        public CommonHandler(Context context, String uuid) {
            this.uuid = uuid;
            this.context = context;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            requestStatusRequest--;
            // E.g. three pending fetches: the dialog closes on the third reply. After the dismiss
            // listener has zeroed the counter, late replies take it below zero and leave no dialog
            // to close.
            if (requestStatusRequest == 0) {
                if (mDetectionDialogBuilder != null) {
                    mDetectionDialogBuilder.dismiss();
                    mDetectionDialogBuilder = null;
                }
            }
            int position = -1;
            boolean isValid = false;
            for (int i = 0; i < mShsDeviceList.size(); i++) {
                if (mShsDeviceList.get(i).getMacAddress().equalsIgnoreCase(uuid)) {
                    position = i;
                    isValid = true;
                    break;
                }
            }
            // Replies for a uuid not in mShsDeviceList are dropped.
            if (!isValid) {
                return;
            }
            // arg1 is overwritten with the row index that the activity's handleMessage reads.
            msg.arg1 = position;
            ((HomeViewSettingActivity_TEST) mContext).handleMessage(msg);
        }
    }

    /**
     * Zeroes the pending count and shows a cancelable loading dialog with a 10000 timeout; closing
     * it by any route zeroes the count again.
     */
    public void showDialogDetectionStatus() {
        requestStatusRequest = 0;
        mDetectionDialogBuilder = new LoadingDialog2(mContext);
        mDetectionDialogBuilder.setTitleTextResource(R.string.CONMOB_app_name);
        mDetectionDialogBuilder.setTimeout(10000);
        mDetectionDialogBuilder.setCancelable(true);
        mDetectionDialogBuilder.show();
        mDetectionDialogBuilder.setOnDismissListener(new DialogInterface.OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface dialog) {
                requestStatusRequest = 0;
            }
        });
    }

    /**
     * Shows the lock message popup with both button sections; the right button only closes it.
     */
    public void showDialogError() {
        mErrorDialogBuilder = new BasePopup(mContext);
        mErrorDialogBuilder.setTitle(R.string.CONMOB_app_name);
        mErrorDialogBuilder.setBody(R.string.CONMOB_smarton_lock);

        mErrorDialogBuilder.setRightClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                mErrorDialogBuilder.dismiss();
            }
        });

        mErrorDialogBuilder.setSectionVisibility(DialogButtonAction.BUTTON_BOTH);
        mErrorDialogBuilder.show(DialogDefaults.DEFAULT);
    }

    /**
     * Asks for the current password before a lock change. A match, compared ignoring case with the
     * stored value, either turns the lock off when isDisableServiceLock is true or opens the
     * change dialog with isEffectiveLevel. A wrong entry shows a toast and clears the field. The
     * mContext parameter shadows the field of the same name.
     */
    public void showPasswordPopup(Context mContext, final boolean isDisableServiceLock, final boolean isEffectiveLevel) {
        LogRecord.logErrorLong(TAG, zzbbr$zza$zzazznw$zza.zzalSetIndoorEnabled());
        View v = View.inflate(mContext, R.layout.home_view_enter_password, null);

        final BasePopupDialog mDialog = new BasePopupDialog(mContext, R.style.Theme_AlertDialog);
        mDialog.addContent(v);
        mDialog.setMessage("");

        final CustomEditText enterPassword = (CustomEditText) v.findViewById(R.id.lock_password);

        mDialog.setTitleRes(R.string.CONMOB_homeview_lock);

        mDialog.setOkClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String mPassword = AppPreferences.getLocationValue(mContext);
                String mEnteredPassword;
                try {
                    mEnteredPassword = enterPassword.getText().toString();

                    // A null or empty stored password never matches, so the entered text cannot
                    // pass in that case.
                    if (mPassword != null && !mPassword.equals("") && mEnteredPassword.equalsIgnoreCase(mPassword)) {
                        if (isDisableServiceLock) {
                            AppPreferences.setEffectiveLevel(mContext, false);
                        } else {
                            showChangeScreenLockPassword(isEffectiveLevel);
                        }
                        mDialog.dismiss();
                    } else {
                        // Entries shorter than 4 get the length message; longer wrong entries get
                        // the mismatch message.
                        if (enterPassword.getText().toString().length() < 4) {
                            ToastUtils.showCustomToast(mContext, mContext.getResources().getString(R.string.CONMOB_password_length));
                        } else {
                            ToastUtils.showCustomToast(mContext, mContext.getResources().getString(R.string.CONMOB_password_not_match));
                        }
                        enterPassword.setTextTo("");
                    }
                } catch (Resources.NotFoundException e) {
                    Log.getStackTraceString(e);
                }
            }
        });

        mDialog.setCancelClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mDialog.dismiss();
                // Cancel while disabling re-checks the switch; the dismiss listener then sets it
                // from the stored effective level.
                if (isDisableServiceLock) {
                    lockSwitch.setChecked(true);
                }
            }
        });

        mDialog.setDismissListener(new DialogInterface.OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface dialog) {
                lockSwitch.setChecked(AppPreferences.isEffectiveLevel(mContext));
            }
        });
        mDialog.showKeyboard(enterPassword);
    }
}
