/*
 * Runs the home-view settings screen. It offers detection switches for air conditioners, home-view
 * switches for air conditioners and robot cleaners, a picker for the widget's device, and a screen
 * lock guarded by a four-character password. onCreate filters the shared home-view device list
 * into three lists and builds two adapters, and init renders their rows and sends one detection
 * request per air conditioner. Each reply reaches a CommonHandler keyed by uuid, which maps it to
 * a row index and calls handleMessage to set that row's switch. Rows in mDeviceLayout must stay in
 * mShsDeviceList order, because every reply and update finds its row with getChildAt(index). Lock
 * state and password are kept through SettingsUtil.
 */
package com.samsung.smarthome.homeview;

import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnDismissListener;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.ViewTreeObserver;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.samsung.component.CustomButton;
import com.samsung.component.CustomEditText;
import com.samsung.component.CustomTextView;
import com.samsung.component.Switch;
import com.samsung.component.Switch.OnSwitchCheckChangeListener;
import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ScsConnectionManager;
import com.samsung.smarthome.SmartHomeDevices;
import com.samsung.smarthome.dataset.CommonEnum.DeviceEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.dialog.CommonAdjustableAlertDialogBuilder;
import com.samsung.smarthome.dialog.CommonAlertDialogBuilder;
import com.samsung.smarthome.dialog.CommonSelectDialogBuilder;
import com.samsung.smarthome.dialog.LoadingTransparentDialog;
import com.samsung.smarthome.dplug.dataset.AirconStatusEnumerators.SmartOnEnum;
import com.samsung.smarthome.logs.DeviceControlEnum;
import com.samsung.smarthome.logs.EventTypeEnum;
import com.samsung.smarthome.logs.LogManager;
import com.samsung.smarthome.quickmenu.QPair;
import com.samsung.smarthome.quickmenu.SlideHolder;
import com.samsung.smarthome.service.SmartHomeAcData;
import com.samsung.smarthome.service.SmartHomeData;
import com.samsung.smarthome.util.BitmapEncoder;
import com.samsung.ux2.util.DensityUtils;
import com.samsung.smarthome.util.DeviceLauncher;
import com.samsung.smarthome.util.DeviceNameUtil;
import com.samsung.smarthome.util.SettingsUtil;
import com.samsung.smarthome.util.ToastUtil;
import com.samsung.smarthome.views.HeaderView;
import com.sec.owlclient.OWLApplication;
import com.sec.owlclient.webremote.model.AccessTokenData;
import com.sec.owlclient.webremote.model.DeviceListData;
import com.sec.smarthome.framework.protocol.device.function.DetectionJs;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.protocol.foundation.subnoti.NotificationJs;
import com.sec.smarthome.framework.ra.NetworkTraversal;

import java.util.ArrayList;

import unnamed.AppEventHub;
import unnamed.PeerUtil;
import unnamed.ServerEventListener;
import unnamed.CaptureController;

/**
 * <P>File Name : HomeViewSettingActivity.java</P>
 */
public class HomeViewSettingActivity extends BaseFragmentActivity implements
        ServerEventListener, ScsConnectionManager.IScsConnectionListener {
    /**
     * Tag used for every DebugLog call in this class, including those made from the inner
     * adapters.
     */
    private static String TAG = HomeViewSettingActivity.class.getSimpleName();
    /**
     * Set to this activity in onCreate. Listeners use it, and CommonHandler casts it back to
     * HomeViewSettingActivity.
     */
    private Context mContext;

    // View for setting title
    private HeaderView mHeaderView;
    /**
     * Lock row. A click toggles lockSwitch. The change-password row clicks it when no password is
     * stored.
     */
    private RelativeLayout screenLockContainer;
    /**
     * Belong to the dialog built in showChangeScreenLockPassword and are reassigned each time that
     * dialog is built.
     */
    private CustomEditText newPasswordEditBox, confirmPasswordEditBox;
    private Switch lockSwitch;
    private CustomButton changePasswordPointer;
    /**
     * Set-password dialog. Its OK and cancel listeners dismiss it through this field.
     */
    private CommonAdjustableAlertDialogBuilder mDialog;
    /**
     * Filled by findScreenValues.
     */
    private int mScreenHeight;
    /**
     * Device picker dialog. It is set to null after each dismiss, so onDestroy only dismisses one
     * that is still open.
     */
    private CommonSelectDialogBuilder mSelectDeviceBuilder;
    private CustomButton mDeviceSelectButton;
    private CustomTextView mSelectedDeviceText;
    private HomeViewApplianceViewAdapter mApplianceViewAdapter;
    /**
     * Smart-lock error dialog. It is kept so onDestroy can dismiss it.
     */
    private CommonAlertDialogBuilder mErrorDialogBuilder;
    private CustomTextView mDashboardSetting;
    /**
     * Adapter for the detection rows in mDeviceLayout, backed by mShsDeviceList.
     */
    private HomeViewSettingAdapter mAdapter;
    /**
     * Screen width in pixels. The quick-menu hit areas of both device lists are shifted right by
     * 55% of it.
     */
    private int mScreenWidth;

    // List which contains device list
    private ArrayList<DeviceListData> mShsDeviceList;
    /**
     * Air conditioners and robot cleaners, in home-view device order. They back the home-view
     * switch rows.
     */
    private ArrayList<DeviceListData> mApplianceViewList;

    /**
     * Loading dialog shown while detection replies are pending. CommonHandler dismisses it when
     * the pending count reaches zero, and its own timeout closes it after 10 seconds.
     */
    private LoadingTransparentDialog mDetectionDialogBuilder;

    private RelativeLayout selectDeviceLayout;
    private RelativeLayout mLockScreenLayout;
    private CustomTextView mDetectionTitle;
    private CustomTextView mSettingMainTitle;

    // Main container
    private LinearLayout mDeviceLayout;
    private LinearLayout mApplianceViewLayout;

    private boolean isLock = false;

    // String variable for getting UUID of selected device
    private String mSelectedDeviceUuid = null;
    /**
     * Count of detection requests that have been sent and not yet answered. It rises once per
     * requestDetection call and falls once per CommonHandler reply. Example: three air
     * conditioners give 3, and the third reply brings it to 0 and closes the loading dialog.
     * showDialogDetectionStatus and the dialog's dismiss listener reset it to 0.
     */
    private int requestStatusRequest = 0;

    // List to contain data for multiple device list
    private ArrayList<DeviceListData> mDashboardHomeViewRefresh;

    // Selected item position
    private int mSelectedItem = -1;

    /**
     * Stores the screen width and height
     */
    private void findScreenValues() {

        // getSize fills the Point with the display width and height in pixels.
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        mScreenWidth = size.x;
        mScreenHeight = size.y;

    }

    /**
     * init header view and device list
     */
    private void init() {
        // Init Header
        initHeader();
        // Needs mShsDeviceList, which onCreate fills before calling init. It also rebuilds the
        // picker's candidate list.
        initSelectDevice();

        // Request detection status of each AC
        requestDetectionStatus(mContext);
        // Finds lockSwitch here, before onResume reads it and attaches its listeners.
        initLockScreenViews();
        // Hides the detection section title when there is no air conditioner to list.
        if (mShsDeviceList.size() == 0) {
            mDetectionTitle.setVisibility(View.GONE);
        } else {
            mDetectionTitle.setVisibility(View.VISIBLE);
        }
        // To put each row on main Linear Layout
        populateDeviceList(mDeviceLayout, mAdapter);
        populateDeviceList(mApplianceViewLayout, mApplianceViewAdapter);

        // Runs on every global layout pass and registers the list's screen rectangle with the base
        // activity through addQPair. Example: screen width 1080, list at x 0 and width 1080 gives
        // startX 0 + 594 = 594 and endX 1674. With y 300, height 500 and a 72-pixel status bar,
        // startY is 372 and endY is 372 + 500 + 72 = 944.
        mDeviceLayout.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        QPair pair = new QPair();
                        pair.setStartX((int) (mDeviceLayout.getX() + (mScreenWidth * 0.55)));
                        pair.setEndX(pair.getStartX() + mDeviceLayout.getWidth());
                        pair.setStartY((int) mDeviceLayout.getY() + getStatusBarHeight());

                        pair.setEndY(pair.getStartY() + mDeviceLayout.getHeight()
                                + getStatusBarHeight());

                        HomeViewSettingActivity.this.addQPair(pair);
                    }
                });

        // Same rectangle rule as the detection list: shifted right by 55% of the screen width,
        // with the status bar height added to both Y bounds.
        mApplianceViewLayout.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        QPair pair = new QPair();
                        pair.setStartX((int) (mApplianceViewLayout.getX() + (mScreenWidth * 0.55)));
                        pair.setEndX(pair.getStartX() + mApplianceViewLayout.getWidth());
                        pair.setStartY((int) mApplianceViewLayout.getY() + getStatusBarHeight());

                        pair.setEndY(pair.getStartY() + mApplianceViewLayout.getHeight()
                                + getStatusBarHeight());

                        HomeViewSettingActivity.this.addQPair(pair);
                    }
                });

    }

    /**
     * Sets the header title, background and back button
     */
    private void initHeader() {
        mHeaderView.setTitle(getString(R.string.CONMOB_menu_home_view));
        mHeaderView.setHeaderBackground(R.drawable.bg_action_homeview);
        mHeaderView.fixHeaderButton();
        // Sends the back button through onBackPressed, so an open quick menu closes before the
        // activity finishes.
        mHeaderView.setOnBackButtonClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Called from onResume on every resume, after onResume has set the switch from the saved
     * setting, so each call installs fresh listeners on the same views.
     */
    private void initLockListeners() {
        // A tap anywhere on the lock row flips the switch, which then goes through the check
        // listener below.
        findViewById(R.id.screen_lock_layout).setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                lockSwitch.setChecked(!lockSwitch.isChecked());
            }
        });

        // Registers the lock row's rectangle. Unlike the device lists, there is no horizontal
        // offset; the status bar height is added to both Y bounds.
        findViewById(R.id.screen_lock_layout).getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        View topView = findViewById(R.id.screen_lock_layout);
                        QPair pair = new QPair();
                        pair.setStartX((int) topView.getX());

                        pair.setEndX(pair.getStartX() + topView.getWidth());
                        pair.setStartY((int) topView.getY() + getStatusBarHeight());

                        pair.setEndY(pair.getStartY() + topView.getHeight() + getStatusBarHeight());

                        HomeViewSettingActivity.this.addQPair(pair);
                    }
                });
        // With a password stored, asks for the current one before it can be changed (not a
        // turn-off, not saving). Without one, it clicks the lock row, which flips the switch.
        findViewById(R.id.change_pwd_layout).setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (isPasswordSet()) {
                    showPasswordPopup(mContext, false, false);
                } else {
                    screenLockContainer.performClick();
                }

            }
        });
        // Four cases. Off with a password stored asks for the password to turn the lock off. On
        // without a password opens the set-password dialog, which enables the lock on save. On
        // with a password enables the lock at once. Off without a password stores nothing.
        lockSwitch.setOnCheckChangeListener(new OnSwitchCheckChangeListener() {

            @Override
            public void onCheckedChanged(Switch aSwitch, boolean isChecked) {
                if (!isChecked && isPasswordSet()) {
                    showPasswordPopup(mContext, true, true);
                }
                if (isChecked && !isPasswordSet()) {
                    showChangeScreenLockPassword(true);
                }

                else if (isChecked && isPasswordSet()) {
                    SettingsUtil.setScreenLockEnabled(mContext, isChecked);
                }

            }
        });

        // Clears SlideHolder.mInterceptTouch and returns false, so the switch still receives and
        // handles the touch.
        lockSwitch.setOnTouchListener(new OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                SlideHolder.mInterceptTouch = false;

                return false;
            }
        });

        changePasswordPointer.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (isPasswordSet()) {
                    showPasswordPopup(mContext, false, false);
                } else {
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
     * Shows the saved widget device's name in the summary text and refills the picker candidates.
     * It also rebinds the picker click listener, and it runs again from each home-view switch
     * change.
     */
    private void initSelectDevice() {

        String selectedDeviceUuid = SettingsUtil.getHomeViewWidgetUuid(mContext);
        // Falls back to the select-device prompt both when no uuid is saved and when the saved
        // uuid is not among the air conditioners.
        if (selectedDeviceUuid == null) {
            mSelectedDeviceText.setTextTo(R.string.CONMOB_select_device);
        } else {
            String deviceName = DeviceNameUtil.getDeviceName(mShsDeviceList,
                    selectedDeviceUuid);
            if (deviceName == null) {
                mSelectedDeviceText.setTextTo(R.string.CONMOB_select_device);
            } else {
                mSelectedDeviceText.setTextTo(deviceName);
            }

        }

        ArrayList<DeviceListData> mDashboadHome = SmartHomeDevices
                .getInstance().getHomeViewDevices();
        // Clears and refills the same list object, because the click listener below reads this
        // field when it is clicked.
        mDashboardHomeViewRefresh.clear();
        // Keeps only air conditioners whose home-view flag is set. Robot cleaners never become
        // widget candidates.
        for (DeviceListData device : mDashboadHome) {
            if (device.getType().equalsIgnoreCase(
                    DeviceEnum.Air_Conditioner.toString())
                    && SettingsUtil.isHomeViewDevice(
                            mContext, device.getUuid())) {
                mDashboardHomeViewRefresh.add(device);
            }
        }

        selectDeviceLayout.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Opens the picker only when more than one candidate exists. With none or one, the
                // click does nothing.
                if (mDashboardHomeViewRefresh != null
                        && mDashboardHomeViewRefresh.size() > 1) {

                    // Preselects the saved device by case-insensitive uuid match. Example: the
                    // saved uuid matches the third candidate, so index 2 is checked; a uuid that
                    // matches nothing leaves -1, which becomes 0.
                    mSelectedDeviceUuid = SettingsUtil.getHomeViewWidgetUuid(mContext);
                    mSelectedItem = -1;
                    ArrayList<Object> items = new ArrayList<Object>();
                    for (DeviceListData devices : mDashboardHomeViewRefresh) {
                        items.add(devices.getName());
                    }
                    if (mSelectedDeviceUuid != null) {
                        for (int i = 0; i < mDashboardHomeViewRefresh.size(); i++) {
                            if (mSelectedDeviceUuid
                                    .equalsIgnoreCase(mDashboardHomeViewRefresh
                                            .get(i).getUuid())) {
                                mSelectedItem = i;
                                break;
                            }
                        }
                    }

                    if (mSelectedItem == -1) {
                        mSelectedItem = 0;
                    }

                    mSelectDeviceBuilder = new CommonSelectDialogBuilder(
                            mContext);
                    mSelectDeviceBuilder
                            .setTitle(R.string.CONMOB_select_device);
                    // Choosing a radio item only records the index. Nothing is saved until OK is
                    // pressed.
                    mSelectDeviceBuilder.setSingleChioceMode(items,
                            mSelectedItem,
                            new DialogInterface.OnClickListener() {

                                @Override
                                public void onClick(DialogInterface dialog,
                                        int which) {
                                    mSelectedItem = which;
                                }
                            });

                    mSelectDeviceBuilder
                            .setOnOkClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Dismisses the picker first, then saves the chosen
                                    // candidate's uuid as the widget device and shows its name.
                                    // Any exception from the lookup is printed and the setting is
                                    // left unchanged.
                                    try {
                                        if (mSelectDeviceBuilder != null) {
                                            mSelectDeviceBuilder.dismiss();
                                            mSelectDeviceBuilder = null;
                                        }
                                        DeviceListData devices = mDashboardHomeViewRefresh
                                                .get(mSelectedItem);

                                        if (devices.getUuid() != null) {
                                            SettingsUtil.setHomeViewWidgetUuid(
                                                    mContext, devices.getUuid());
                                            mSelectedDeviceText.setTextTo(
                                                    devices.getName());

                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });

                    mSelectDeviceBuilder
                            .setOnCancelClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (mSelectDeviceBuilder != null) {
                                        mSelectDeviceBuilder.dismiss();
                                        mSelectDeviceBuilder = null;
                                    }
                                }
                            });
                    // Content area fixed at 200 dp, converted to pixels for this display.
                    mSelectDeviceBuilder.setContentViewHeight(DensityUtils.dpToPx(
                            mContext, 200.0f));
                    mSelectDeviceBuilder.setAloneDialogMode(true);
                    mSelectDeviceBuilder.show();
                }
            }
        });

    }

    /**
     * Treats a null password, a blank one after trimming, and one equal (ignoring case) to the
     * literal below as not set. Every lock decision in this class depends on this test.
     */
    private boolean isPasswordSet() {
        String EMAIL_PWD = SettingsUtil
                .getScreenLockPassword(mContext);
        if ((EMAIL_PWD == null)
                || EMAIL_PWD.trim().length() == 0 || EMAIL_PWD.trim()
                        .equalsIgnoreCase("123456789")) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Populating device list on devices list layout
     * 
     * @param layout
     *            device layout
     * @param adapter
     */
    private void populateDeviceList(ViewGroup layout, BaseAdapter adapter) {
        // Removes all rows and asks the adapter for each one with a null convertView, so every row
        // is newly built. Row i matches adapter position i, which the getChildAt lookups rely on.
        layout.removeAllViews();

        for (int i = 0; i < adapter.getCount(); i++) {
            View mView = adapter.getView(i, null, null);
            if (mView != null) {
                layout.addView(mView);
            }
        }
    }

    /**
     * To know whether the connected device support smart detection or not
     * 
     * To toggle switch correctly (if device supports smart detection)
     * 
     * @param context
     *            Activity Context
     */
    private void requestDetectionStatus(Context context) {

        // With an empty list, no loading dialog is shown and nothing is sent. Otherwise each air
        // conditioner's peer is selected right before its request, the request gets a handler
        // keyed by that device's uuid, and the pending count rises by one. The calling thread
        // sleeps 100 ms between requests.
        if (mShsDeviceList != null && mShsDeviceList.size() > 0) {
            showDialogDetectionStatus();
            for (DeviceListData devices : mShsDeviceList) {
                PeerUtil.selectPeer(context, devices.getPeerID());
                CaptureController
                        .getInstance(mContext)
                        .requestDetection(mContext,
                                new CommonHandler(mContext, devices.getUuid()));
                requestStatusRequest++;

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * To show change password popup for screen lock turn in settings
     * 
     * @param isSaving
     *            whether to turn the screen lock on after saving the password
     */
    private void showChangeScreenLockPassword(final boolean isSaving) {
        // Builds a new dialog on each call, reusing the edit-box fields. isSaving decides whether
        // a saved password also turns the lock on.
        DebugLog.debugMessage(TAG,
                "showChangeScreenLockPassword :: start");
        View mView = View.inflate(mContext,
                R.layout.screen_lock_set_password, null);
        mDialog = new CommonAdjustableAlertDialogBuilder(mContext);
        mDialog.setContentView(mView);
        mDialog.setTitle(R.string.CONMOB_homeview_lock);
        newPasswordEditBox = (CustomEditText) mView.findViewById(R.id.new_password_edit);
        confirmPasswordEditBox = (CustomEditText) mView.findViewById(R.id.confirm_password_edit);
        // Set no copy/paste
        newPasswordEditBox.setPrivateImeOptions("inputType=disableMobileCMKey");
        confirmPasswordEditBox.setPrivateImeOptions("inputType=disableMobileCMKey");
        // After validation passes, the password is stored only if access-token data exists. The
        // dialog closes either way.
        mDialog.setOnOkClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (validatePassword(newPasswordEditBox, confirmPasswordEditBox)) {
                    AccessTokenData accessData = OWLApplication.getOWLAppInstance().getAccessTokenResponseData();
                    if (accessData != null) {
                        accessData.getUserEmailId();
                        // Copies the typed text into a new string before storing it as the lock
                        // password.
                        StringBuffer sb = new StringBuffer();
                        sb.append(newPasswordEditBox.getText().toString());
                        SettingsUtil.setScreenLockPassword(mContext, sb.toString());
                        if (isSaving) {
                            SettingsUtil.setScreenLockEnabled(mContext, true);
                        }
                    }
                    mDialog.dismiss();
                }

            }
        });
        // Unchecks the switch only when no password is stored. This undoes the switch-on that
        // opened the dialog.
        mDialog.setOnCancelClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isPasswordSet()) {
                    lockSwitch.setChecked(false);
                }
                mDialog.dismiss();

            }
        });
        // Every close, whether saved, cancelled or dismissed otherwise, sets the switch back to
        // the stored lock setting. Example: the switch was turned on and the dialog cancelled
        // without a password, so it ends unchecked.
        mDialog.setOnDismissListener(new OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface dialog) {
                lockSwitch.setChecked(SettingsUtil.isScreenLockEnabled(mContext));

            }
        });

        mDialog.show(newPasswordEditBox);

    }

    /**
     * Validate data input by user
     * 
     * @param newPass
     *            newpassword
     * @param conPasss
     *            confirmpassword
     * @return status of validation
     */
    private boolean validatePassword(CustomEditText newPass,
            CustomEditText conPasss) {
        // Both fields must be non-empty, exactly four characters long and equal. Example: "1234"
        // and "1234" pass. "123" and "123" get the length toast. "1234" and "1235" get the
        // mismatch toast. "12345" and "1234" get the length toast, because the length test runs
        // before the comparison.
        boolean match = false;
        if (newPass.getText().toString().equals("")) {
            showCustomToast(mContext.getResources().getString(
                    R.string.CONMOB_password_empty));
        } else if (conPasss.getText().toString().equals("")) {
            showCustomToast(mContext.getResources().getString(
                    R.string.CONMOB_password_empty));
        } else if (newPass.getText().toString().length() == 4
                && conPasss.getText().toString().length() == 4) {

            if (newPass.getText().toString()
                    .equals(conPasss.getText().toString())) {
                match = true;
            } else {
                showCustomToast(mContext.getResources().getString(
                        R.string.CONMOB_password_not_matched));
            }
        } else {
            showCustomToast(mContext.getResources().getString(
                    R.string.CONMOB_password_length));
        }
        return match;
    }

    @Override
    public void onBackPressed() {
        // Closes an open quick menu first, so back only finishes the activity when no menu is
        // open.
        if (isQuickMenuOpen()) {
            closeQuickMenu();
        } else {
            finish();
        }
    }

    /**
     * Builds the home-view rows: each switch sets whether a device appears in home view and
     * refreshes the widget device choice.
     */
    private class HomeViewApplianceViewAdapter extends BaseAdapter {

        private Context context;
        private ArrayList<DeviceListData> list;

        public HomeViewApplianceViewAdapter(Context context, ArrayList<DeviceListData> list) {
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
            // Row ids are not used; every row reports 0.
            return 0;
        }
        
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // populateDeviceList always passes null, so each call inflates a new row.
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.common_device_switch_item, parent, false);

            }
            // Each row is 56 dp tall and spans the parent's width.
            LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            DensityUtils.dpToPx(
                                    context, 56.0f));
            convertView.setLayoutParams(params);
            CustomTextView deviceTitleTextView = (CustomTextView) convertView.findViewById(R.id.switch_text);
            RelativeLayout deviceLayout = (RelativeLayout) convertView.findViewById(R.id.switch_item_layout);
            ImageView deviceIcon = (ImageView) convertView.findViewById(R.id.switch_device_icon);
            ImageView devideLine = (ImageView) convertView.findViewById(R.id.switch_line);
            final Switch deviceSwitch = (Switch) convertView.findViewById(R.id.switch_operation);
            final DeviceListData device = list.get(position);
            if (device != null) {
                deviceTitleTextView.setText(device.getName());
                boolean isHomeView = SettingsUtil.isHomeViewDevice(context, device.getUuid());
                // DeviceEnum.valueOf needs the type string to match a constant name exactly; any
                // other string throws IllegalArgumentException.
                deviceIcon.setBackgroundResource(BitmapEncoder.getDeviceIcon(context, DeviceEnum.valueOf(device.getType())));
                // The initial state is set before the check listener is attached below, so
                // building a row neither saves a setting nor writes a log.
                deviceSwitch.setChecked(isHomeView);
            }
            deviceSwitch.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    SlideHolder.mInterceptTouch = false;
                    return false;
                }
            });
            // Saves the device's home-view flag, then re-checks the widget device. If the saved
            // widget device is still in home view, deviceStatus stays true. getHomeviewWidgetUuid
            // works through the uuid it stores, and initSelectDevice then refreshes the summary
            // text and the picker list. An on or off log entry follows, and any failure while
            // logging is printed.
            deviceSwitch.setOnCheckChangeListener(new OnSwitchCheckChangeListener() {

                @Override
                public void onCheckedChanged(Switch aSwitch, boolean isChecked) {
                    DebugLog.debugMessage(TAG,
                            device.getName()
                                    + " is " + isChecked);
                    SettingsUtil
                            .setHomeViewDevice(context, device.getUuid(),
                                    isChecked);

                    String deviceUuid = SettingsUtil
                            .getHomeViewWidgetUuid(mContext);
                    boolean deviceStatus = true;
                    if (deviceUuid != null) {
                        deviceStatus = SettingsUtil
                                .isHomeViewDevice(mContext,
                                        deviceUuid);
                    }

                    getHomeviewWidgetUuid(mContext, mShsDeviceList, deviceUuid,
                            deviceStatus);
                    initSelectDevice();

                    try {
                        if (isChecked) {
                            LogManager
                                    .getInstance(mContext)
                                    .saveLog(
                                            device.getUuid(),
                                            EventTypeEnum.Setting,
                                            DeviceEnum.valueOf(device.getType()),
                                            DeviceControlEnum.SettingHomeViewOn);
                        } else {
                            LogManager
                                    .getInstance(mContext)
                                    .saveLog(
                                            device.getUuid(),
                                            EventTypeEnum.Setting,
                                            DeviceEnum.valueOf(device.getType()),
                                            DeviceControlEnum.SettingHomeViewOff);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });
            // A tap on the row flips the switch, so it follows the same save path as touching the
            // switch itself.
            deviceLayout.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    deviceSwitch.setChecked(!deviceSwitch.isChecked());
                }
            });
            return convertView;
        }
    }

    /**
     * static method to get uuid for HomeView widget
     * 
     * @param context
     *            activity context
     * @param shsDeviceList
     *            previous stored list
     * @param deviceUuid
     *            uuid stored
     * @param isDevicePresent
     *            flag to check device presnet or not
     * @return deviceUuid value to be returned
     */
    public static String getHomeviewWidgetUuid(Context context, ArrayList<DeviceListData> shsDeviceList, String deviceUuid, boolean isDevicePresent) {
        // Drops the passed uuid when isDevicePresent is false, so the search below must find a new
        // device. With a null list, it returns the passed uuid or null without writing any
        // setting.
        String selectedDeviceUuid = deviceUuid;
        if (!isDevicePresent) {
            selectedDeviceUuid = null;
        }
        if (shsDeviceList != null) {
            if (selectedDeviceUuid != null) {
                /*
                 * Keep the saved uuid if it is still in the device list.
                 */
                for (DeviceListData device : shsDeviceList) {
                    // Returns the saved uuid unchanged when it is still present and listed. This
                    // path writes no setting. Uuid matching in this method is case-sensitive.
                    if (device.getUuid().equals(deviceUuid) && isDevicePresent) {
                        return deviceUuid;
                    }
                }
            }
            /*
             * Find the first named air conditioner that is the saved one or is shown in home view.
             */
            for (DeviceListData device : shsDeviceList) {
                // Prefers the first air conditioner that has a non-empty dashboard name and either
                // is the saved device or has home view on. It stores that uuid as the widget
                // device and returns it.
                if (device.getType().equalsIgnoreCase(DeviceEnum.Air_Conditioner.toString())) {
                    if (!SettingsUtil.getDashboardCustomName(context, device.getUuid()).equals("")) {
                        if (device.getUuid().equals(deviceUuid)) {
                            if (isDevicePresent) {
                                selectedDeviceUuid = device.getUuid();
                                SettingsUtil.setHomeViewWidgetUuid(context, selectedDeviceUuid);
                                return selectedDeviceUuid;
                            }
                        } else {
                            if (SettingsUtil.isHomeViewDevice(context, device.getUuid())) {
                                selectedDeviceUuid = device.getUuid();
                                SettingsUtil.setHomeViewWidgetUuid(context, selectedDeviceUuid);
                                return selectedDeviceUuid;
                            }
                        }

                    }

                }
            }
            /*
             * Otherwise take the first air conditioner shown in home view.
             */
            for (DeviceListData device : shsDeviceList) {
                // Falls back to the first air conditioner with home view on, named or not, and
                // stores it. Example: the saved device was removed from home view, and only an
                // unnamed air conditioner B has home view on, so B is stored and returned.
                if (device.getType().equalsIgnoreCase(DeviceEnum.Air_Conditioner.toString())) {
                    if (SettingsUtil.isHomeViewDevice(context, device.getUuid())) {
                        selectedDeviceUuid = device.getUuid();
                        SettingsUtil.setHomeViewWidgetUuid(context, selectedDeviceUuid);
                        break;
                    }
                }
            }
        }
        // If nothing qualifies, this is null after a drop, or the passed uuid when it was present
        // but not listed. In neither case does the stored setting change.
        return selectedDeviceUuid;
    }

    /**
     * Builds the detection rows. Each switch turns motion detection on a device on or off, and row
     * clicks and touches are gated on name, login, connection and smart-lock state.
     */
    private class HomeViewSettingAdapter extends BaseAdapter {

        private Context context;
        private ArrayList<DeviceListData> list;

        public HomeViewSettingAdapter(Context context, ArrayList<DeviceListData> list) {
            super();
            this.context = context;
            this.list = list;
        }

        @Override
        public int getCount() {
            return list.size();
        }

        /**
         * Builds a new row for the first device whose uuid matches case-insensitively, or returns
         * null when none matches.
         */
        public View getDetectionView(String uuid) {
            for (int i = 0; i < getCount(); i++) {
                if (list.get(i).getUuid().equalsIgnoreCase(uuid)) {
                    return getView(i, null, null);
                }
            }
            return null;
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
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.common_device_switch_item, parent, false);

            }
            LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(context, 56.0f));
            convertView.setLayoutParams(params);
            CustomTextView deviceTitleTextView = (CustomTextView) convertView.findViewById(R.id.switch_text);
            final Switch deviceSwitch = (Switch) convertView.findViewById(R.id.switch_operation);
            ImageView deviceIcon = (ImageView) convertView.findViewById(R.id.switch_device_icon);
            ImageView devideLine = (ImageView) convertView.findViewById(R.id.switch_line);
            final DeviceListData device = list.get(position);
            // The switch is set from the cached detection mode before OnCheck is attached below,
            // so building a row sends no command. Without cached data, the switch keeps its
            // inflated state.
            if (device != null) {
                String deviceName = device.getName();
                SmartHomeData data = SmartHomeDevices
                        .getInstance()
                        .getSmartHomeData(
                                device.getUuid());
                if (data != null) {
                    deviceSwitch.setChecked(data.isDetectionMode());
                }
                deviceTitleTextView.setText(deviceName);

                deviceIcon
                        .setBackgroundResource(BitmapEncoder.getDeviceIcon(context, DeviceEnum.valueOf(device.getType())));

                String mCustomName = SettingsUtil
                        .getDashboardCustomName(context, device.getUuid());
                // A row is enabled only when the device is connected, the network traversal layer
                // reports a login, and the device has a non-empty dashboard name. Otherwise the
                // switch is disabled and the title turns grey.
                if (device.isConnected()
                        && NetworkTraversal
                                .getInstance()
                                .getIsLoggedIn()
                        && !mCustomName
                                .equalsIgnoreCase("")) {
                    // For an air conditioner, smart lock On disables the switch. Without cached
                    // data, the enabled state is left as inflated.
                    if (device.getType().equalsIgnoreCase(
                            DeviceEnum.Air_Conditioner
                                    .toString())) {
                        SmartHomeAcData acData = (SmartHomeAcData) SmartHomeDevices
                                .getInstance()
                                .getSmartHomeData(
                                        device.getUuid());
                        if (acData != null) {
                            if (acData.getSmartLockOn() == SmartOnEnum.On) {
                                deviceSwitch.setEnabled(false);
                            } else {
                                deviceTitleTextView.setTextAppearance(
                                        mContext,
                                        R.style.common_text_normal_19);
                                deviceSwitch.setEnabled(true);
                            }
                        }
                    } else {
                        deviceTitleTextView.setTextAppearance(mContext,
                                R.style.common_text_normal_19);
                        deviceSwitch.setEnabled(true);
                    }
                } else {
                    deviceSwitch.setEnabled(false);
                    deviceTitleTextView.setTextColor(Color.parseColor("#999999"));
                }

            }
            // The row click checks in order: an empty nickname opens the naming screen, then not
            // logged in, then disconnected, then smart lock on each show a toast. Only when all
            // pass is the switch flipped. A null nickname passes the first check.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DebugLog.debugMessage(TAG, "NetworkTraversal.getInstance().getIsLoggedIn()=="
                            + NetworkTraversal.getInstance().getIsLoggedIn());
                    DebugLog.debugMessage(TAG, "NetworkTraversal.getInstance().getStatus()=="
                            + NetworkTraversal.getInstance().getStatus());

                    String nickName = SettingsUtil
                            .getDashboardCustomName(context, device.getUuid());
                    if (nickName != null && nickName.equalsIgnoreCase("")) {
                        DeviceLauncher.launchDashboardCustomName(mContext, device);
                        return;
                    } else if (!NetworkTraversal.getInstance().getIsLoggedIn()) {
                        showCustomToast(R.string.CONMOB_easysetup_fail_step3);
                        return;
                    } else if (!device.isConnected()) {
                        showCustomToast(R.string.CONMOB_hv_device_disconnected_detection);
                        return;
                    }
                    SmartHomeAcData acData = (SmartHomeAcData) SmartHomeDevices.getInstance().getSmartHomeData(device.getUuid());
                    if (acData != null && acData.getSmartLockOn() == SmartOnEnum.On) {
                        showCustomToast(R.string.CONMOB_smarton_lock);
                    } else {
                        deviceSwitch.setChecked(!deviceSwitch.isChecked());
                    }
                }
            });
            // Attaching OnCheck after setChecked means only later user changes send a detection
            // command.
            deviceSwitch.setOnCheckChangeListener(new OnCheck(context, device));
            // Returns true to consume the touch whenever the switch must not move: no nickname,
            // not logged in, disconnected, or an air conditioner with smart lock on (which shows
            // the error dialog). Otherwise it clears the slide intercept flag and returns false so
            // the switch toggles.
            deviceSwitch.setOnTouchListener(new OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    boolean consumeEvent = false;

                    String nickName = SettingsUtil
                            .getDashboardCustomName(context, device.getUuid());
                    if (nickName != null && nickName.equalsIgnoreCase("")) {
                        DeviceLauncher.launchDashboardCustomName(mContext, device);
                        consumeEvent = true;
                    } else if (!NetworkTraversal.getInstance().getIsLoggedIn()) {
                        showCustomToast(R.string.CONMOB_easysetup_fail_step3);
                        consumeEvent = true;
                    } else if (!device.isConnected()) {
                        showCustomToast(R.string.CONMOB_hv_device_disconnected_detection);
                        consumeEvent = true;
                    } else {
                        if (device.getType().equalsIgnoreCase(
                                DeviceEnum.Air_Conditioner
                                        .toString())) {
                            SmartHomeAcData acData = (SmartHomeAcData) SmartHomeDevices
                                    .getInstance()
                                    .getSmartHomeData(
                                            device.getUuid());
                            if (acData != null) {
                                if (acData
                                        .getSmartLockOn() == SmartOnEnum.On) {
                                    showDialogError();
                                    return true;
                                }
                            }
                        }
                        SlideHolder.mInterceptTouch = false;
                        consumeEvent = false;
                    }
                    return consumeEvent;
                }
            });
            return convertView;
        }
    }

    /**
     * Detection Button check listener
     */
    public class OnCheck implements Switch.OnSwitchCheckChangeListener {

        public Context context;
        public DeviceListData d;

        public OnCheck(Context context, DeviceListData device) {
            this.context = context;
            this.d = device;
        }

        @Override
        public void onCheckedChanged(Switch aSwitch, final boolean isChecked) {

            // Shows the loading dialog and resets the pending count for every change. For types
            // other than air conditioner and robot cleaner nothing is sent, and the dialog stays
            // until its 10-second timeout.
            showDialogDetectionStatus();

            if (d.getType().equalsIgnoreCase(DeviceEnum.Air_Conditioner.toString())
                    || d.getType().equalsIgnoreCase(DeviceEnum.Robot_Cleaner.toString())) {
                DebugLog.debugMessage(TAG, "onCheckedChanged() : " + isChecked);
                PeerUtil.selectPeer(context, d.getPeerID());
                // When the set command answers, its handler selects the peer again and requests
                // the detection state. The reply comes back through CommonHandler, so the switch
                // ends up matching the device. The on or off change is then logged.
                CaptureController.getInstance(context).setDetection(context, isChecked, new Handler() {
                    @Override
                    public void handleMessage(Message msg) {
                        super.handleMessage(msg);
                        PeerUtil.selectPeer(context, d.getPeerID());
                        CaptureController.getInstance(context).requestDetection(mContext,
                                new CommonHandler(mContext, d.getUuid()));
                        requestStatusRequest++;
                        try {
                            if (isChecked) {
                                LogManager
                                        .getInstance(mContext)
                                        .saveLog(
                                                d.getUuid(),
                                                EventTypeEnum.Setting,
                                                DeviceEnum.valueOf(d
                                                        .getType()),
                                                DeviceControlEnum.SettingDetectionOn);
                            } else {
                                LogManager
                                        .getInstance(mContext)
                                        .saveLog(
                                                d.getUuid(),
                                                EventTypeEnum.Setting,
                                                DeviceEnum.valueOf(d
                                                        .getType()),
                                                DeviceControlEnum.SettingDetectionOff);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }

        }
    }

    /**
     * Receives one detection reply for the device with this uuid, counts it off the pending total,
     * and forwards it to the activity with the device's row index.
     */
    public class CommonHandler extends Handler {
        private String uuid;
        private Context context;

        public CommonHandler(Context context, String uuid) {
            super();
            this.uuid = uuid;
            this.context = context;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The loading dialog closes only when this decrement brings the count to exactly zero.
            requestStatusRequest--;

            if (requestStatusRequest == 0 && mDetectionDialogBuilder != null) {
                mDetectionDialogBuilder.dismiss();
                mDetectionDialogBuilder = null;
            }
            // Finds the device's position by case-insensitive uuid. A uuid not in mShsDeviceList
            // drops the reply after the count has been updated.
            int index = -1;
            for (int i = 0; i < mShsDeviceList.size(); i++) {
                if (mShsDeviceList.get(i).getUuid()
                        .equalsIgnoreCase(uuid)) {
                    index = i;
                    break;
                }
            }
            if (index != -1) {
                // Passes the row index in arg1. The activity's handleMessage then reads the row as
                // mDeviceLayout child at that index.
                msg.arg1 = index;
                ((HomeViewSettingActivity) mContext).handleMessage(msg);
            }
        }
    }

    /**
     * Needs an SHPResponse in obj and a row index in arg1. Only status codes from 200 to 299
     * update the row; others are logged as errors.
     */
    private void handleMessage(Message msg) {
        if (msg.obj != null && msg.arg1 != -1) {
            int index = msg.arg1;
            SHPResponse response = (SHPResponse) msg.obj;
            if (response != null) {
                if (response.statusCode >= 200
                        && response.statusCode < 300) {
                    try {
                        // The body is read as DetectionJs. A failed cast, a missing row or any
                        // other exception in this block is printed, and the row is left as it was.
                        DetectionJs detection = (DetectionJs) response.body;

                        DebugLog.debugMessage(TAG, "index : " + index
                                + " motionDetection is "
                                + detection.motionDetectionInUse);
                        RelativeLayout mRowView = (RelativeLayout) mDeviceLayout
                                .getChildAt(index);
                        Switch detectionSwitch = (Switch) mRowView
                                .findViewById(R.id.switch_operation);
                        SmartHomeData data = SmartHomeDevices.getInstance()
                                .getSmartHomeData(
                                        mShsDeviceList.get(index)
                                                .getUuid());
                        // Updates only when selecting the device's peer succeeds.
                        if (PeerUtil
                                .selectPeer(mContext, mShsDeviceList.get(index).getPeerID())) {

                            // Detaches OnCheck while the switch is set from the reply, so the
                            // change is not sent back to the device as a new command. OnCheck is
                            // attached again afterwards.
                            detectionSwitch.setOnCheckChangeListener(null);

                            if (detection.motionDetectionInUse) {

                                if (data != null) {
                                    data.setDetectionMode(true);
                                }
                                detectionSwitch.setChecked(true);
                            } else {
                                if (data != null) {
                                    data.setDetectionMode(false);
                                }
                                detectionSwitch.setChecked(false);

                            }

                            detectionSwitch
                                    .setOnCheckChangeListener(new OnCheck(
                                            mContext,
                                            mShsDeviceList.get(index)));

                            // Stores the updated detection mode in the shared cache, which rebuilt
                            // rows read when they are created.
                            SmartHomeDevices.getInstance()
                                    .setSmartHomeData(data);

                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else {
                    DebugLog.errorMessage(TAG, "Error with getDetection()");
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLayout is given the screen layout id, and its result becomes the content view.
        setContentView(setLayout(R.layout.home_view_setting_activity));

        mContext = this;
        mHeaderView = (HeaderView) findViewById(R.id.hv_header);
        // to add the each row of the device
        mDeviceLayout = (LinearLayout) findViewById(R.id.hv_device_list);
        mApplianceViewLayout = (LinearLayout) findViewById(R.id.hv_view_device_list);
        mDeviceSelectButton = (CustomButton) findViewById(R.id.hv_dashboard_select_device);
        mSelectedDeviceText = (CustomTextView) findViewById(R.id.hv_dashboard_selected_device);

        selectDeviceLayout = (RelativeLayout) findViewById(R.id.selected_device_layout);
        mLockScreenLayout = (RelativeLayout) findViewById(R.id.screen_lock_layout);
        mDetectionTitle = (CustomTextView) findViewById(R.id.hv_detection_title);
        mSettingMainTitle = (CustomTextView) findViewById(R.id.hv_dashboard_device);
        mDashboardSetting = (CustomTextView) findViewById(R.id.dashboard_setting);

        // Init list
        mShsDeviceList = new ArrayList<DeviceListData>();
        mApplianceViewList = new ArrayList<DeviceListData>();

        // Collect air conditioners and robot cleaners from the home view devices
        ArrayList<DeviceListData> list = SmartHomeDevices
                .getInstance().getHomeViewDevices();
        // Air conditioners go into both lists, and into the picker list when their home-view flag
        // is set. Robot cleaners go only into the appliance list. Other types are left out.
        mDashboardHomeViewRefresh = new ArrayList<DeviceListData>();
        for (DeviceListData device : list) {
            if (device.getType().equalsIgnoreCase(
                    DeviceEnum.Air_Conditioner.toString())) {
                mApplianceViewList.add(device);
                mShsDeviceList.add(device);
                if (SettingsUtil.isHomeViewDevice(
                        mContext, device.getUuid())) {
                    mDashboardHomeViewRefresh.add(device);
                }
            }
            if (device.getType().equalsIgnoreCase(
                    DeviceEnum.Robot_Cleaner.toString())) {
                mApplianceViewList.add(device);
            }
        }

        // Adapters hold these same list objects, so later changes to the lists show up at the next
        // populateDeviceList.
        mAdapter = new HomeViewSettingAdapter(mContext, mShsDeviceList);
        mApplianceViewAdapter = new HomeViewApplianceViewAdapter(mContext, mApplianceViewList);
        AppEventHub.getInstance().register(this);
        // Screen width must be known before the layout listeners registered in init run.
        findScreenValues();
        init();
    }

    @Override
    public void onDestroy() {
        // Dismisses any dialog still open before the activity is destroyed, so no dialog window
        // outlives it. It then unregisters from the event hub that onCreate registered with.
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
        AppEventHub.getInstance().unregister(this);
        super.onDestroy();
    }

    /**
     * These event-hub callbacks, the empty ones below among them, need no action on this screen.
     */
    @Override
    public void onRefreshAccessToken() {
    }

    @Override
    public void onFoodListUpdated(boolean isSuccess) {
    }

    @Override
    public void onShoppingListUpdated(boolean isSuccess) {
    }

    @Override
    public void onError(String errorMsg) {
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clears the isHomeViewActive flag and stops connection callbacks while the screen is not
        // in front. onResume reverses both.
        isHomeViewActive = false;
        ScsConnectionManager.getInstance().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        isHomeViewActive = true;

        // Syncs the switch with the stored lock setting before initLockListeners attaches new
        // listeners.
        if (SettingsUtil.isScreenLockEnabled(mContext)) {
            lockSwitch.setChecked(true);
        } else {
            lockSwitch.setChecked(false);
        }

        ScsConnectionManager.getInstance().register(this);
        initLockListeners();
    }

    @Override
    public void onUpdateConnection(ArrayList<DeviceListData> deviceList) {
    }

    @Override
    public void onUpdateDevices(String deviceUuId) {
    }

    @Override
    public void onConnectSuccess(boolean isSuccess) {
        DebugLog.debugMessage(TAG,
                "onConnectionSuccess connection==" + isSuccess);
        // Rebuilds the detection rows on the UI thread, so their enabled state reflects the new
        // connection.
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                populateDeviceList(mDeviceLayout, mAdapter);

            }
        });

    }

    @Override
    public void onUpdate(NotificationJs notification) {
    }

    @Override
    public void onUpdate(SmartHomeData data) {
        // Finds the device's row by case-insensitive uuid and sets its switch with OnCheck
        // detached. The device for the new OnCheck is looked up by uuid.
        if (data != null) {
            int index = -1;
            String uuid = data.getUuid();
            for (int i = 0; i < mShsDeviceList.size(); i++) {
                if (mShsDeviceList.get(i).getUuid()
                        .equalsIgnoreCase(uuid)) {
                    index = i;
                    break;
                }
            }
            if (index != -1) {
                RelativeLayout mRowView = (RelativeLayout) mDeviceLayout
                        .getChildAt(index);
                if (mRowView != null) {
                    Switch detectionSwitch = (Switch) mRowView
                            .findViewById(R.id.switch_operation);
                    detectionSwitch.setOnCheckChangeListener(null);
                    if (data.isDetectionMode()) {
                        DebugLog.debugMessage(TAG, "onUpdate, device motion detection on");
                        detectionSwitch.setChecked(true);
                    } else {
                        DebugLog.debugMessage(TAG, "onUpdate, device motion detection false");
                        detectionSwitch.setChecked(false);
                    }

                    detectionSwitch.setOnCheckChangeListener(new OnCheck(mContext, DeviceNameUtil.getDevice(mShsDeviceList,uuid)));
                }
                // Rebuilds every detection row afterwards. The new rows read their switch state
                // from the cached SmartHomeData.
                populateDeviceList(mDeviceLayout, mAdapter);

            }

        }

    }

    @Override
    public void onStop() {
        super.onStop();
        // Checks 100 ms after stop, on this thread's looper. If the app has gone to the background
        // and the screen lock is enabled, the activity finishes, so coming back to the app does
        // not reopen this screen.
        Handler mHandler = new Handler();
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (SettingsUtil.isAppInBackground(mContext) && SettingsUtil.isScreenLockEnabled(mContext)) {
                    finish();
                }
            }
        }, 100);

    }

    public void showDialogDetectionStatus() {
        // Resets the pending count before each new batch of requests. A new dialog is created on
        // every call.
        requestStatusRequest = 0;
        mDetectionDialogBuilder = new LoadingTransparentDialog(
                mContext);
        mDetectionDialogBuilder.setTitle(R.string.CONMOB_app_name);
        // Ten-second timeout with auto-close, so the dialog goes away even if a reply never comes
        // back.
        mDetectionDialogBuilder.setTimeoutDelay(10000);
        mDetectionDialogBuilder.setAutoCloseDialog(true);
        mDetectionDialogBuilder.show();
        mDetectionDialogBuilder
                .setOnDismissListener(new DialogInterface.OnDismissListener() {

                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        // Any dismissal, whether by reply count or by timeout, zeroes the pending
                        // count.
                        requestStatusRequest = 0;
                    }
                });
    }

    /**
     * Show Error Dialog
     */
    public void showDialogError() {
        // Kept in a field so onDestroy can dismiss it if it is still showing.
        mErrorDialogBuilder = new CommonAlertDialogBuilder(mContext);
        mErrorDialogBuilder.setTitle(R.string.CONMOB_app_name);
        mErrorDialogBuilder.setAloneDialogMode(true);
        mErrorDialogBuilder.setMessage(R.string.CONMOB_smarton_lock);
        mErrorDialogBuilder.show();

    }

    /**
     * To confirm password for screen lock turn off this method accepts 4 digit settings password
     * 
     * @param context
     * @param isTurnoff
     * @param isSaving
     */
    public void showPasswordPopup(final Context context, final boolean isTurnoff, final boolean isSaving) {
        // isTurnoff true means a correct password turns the lock off. Otherwise it opens the
        // set-password dialog, passing isSaving through. This local dialog hides the mDialog field
        // inside this method.
        DebugLog.debugMessage(TAG,
                "showPasswordPopup :: start");
        View mView = View.inflate(context, R.layout.home_view_enter_password, null);
        final CommonAlertDialogBuilder mDialog = new CommonAlertDialogBuilder(context, R.style.Theme_AlertDialog);
        mDialog.setContentView(mView);
        mDialog.setMessage("");
        final CustomEditText enterPassword = (CustomEditText) mView.findViewById(R.id.lock_password);
        // Set no copy/paste
        enterPassword.setPrivateImeOptions("inputType=disableMobileCMKey");
        mDialog.setTitle(R.string.CONMOB_homeview_lock);
        mDialog.setOnOkClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                String PASSWORD = SettingsUtil.getScreenLockPassword(context);

                try {
                    String userPassword = enterPassword
                            .getText().toString();
                    // Compares the typed text with the stored password ignoring case, and only
                    // when a non-empty password is stored. The match runs before any length check.
                    if (PASSWORD != null
                            && !PASSWORD.equals("")
                            && userPassword
                                    .equalsIgnoreCase(PASSWORD)) {
                        if (isTurnoff) {
                            SettingsUtil.setScreenLockEnabled(context, false);
                        } else {
                            showChangeScreenLockPassword(isSaving);
                        }
                        mDialog.dismiss();
                    } else {
                        // A wrong entry shorter than four characters gets the length toast, and
                        // any other wrong entry gets the mismatch toast. Both clear the field.
                        // Example: stored "1234", typed "12", gives the length toast.
                        if (enterPassword.getText().toString().length() < 4) {
                            ToastUtil.showToast(context,
                                    context.getResources().getString(
                                            R.string.CONMOB_password_length));
                            enterPassword
                                    .setTextTo(
                                            "");
                        } else {
                            ToastUtil.showToast(context,
                                    context.getResources().getString(
                                            R.string.CONMOB_password_not_match));
                            enterPassword
                                    .setTextTo(
                                            "");
                        }
                    }
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                }
            }
        });
        mDialog.setOnCancelClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                mDialog.dismiss();
                // Cancelling a turn-off puts the switch back on, since the lock stays enabled.
                if (isTurnoff) {
                    lockSwitch.setChecked(true);
                }
            }
        });
        mDialog.setOnDismissListener(new OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface dialog) {
                // Each close leaves the switch matching the stored setting. After a correct
                // turn-off, the lock was disabled before dismiss, so the switch ends unchecked.
                lockSwitch.setChecked(SettingsUtil.isScreenLockEnabled(context));
            }
        });
        mDialog.show(enterPassword);
    }

}
