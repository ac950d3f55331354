/*
 * Shows a live video stream of a device in a surface view, with remote-control buttons over it
 * that drive a robot cleaner. Touches on the up, left and right buttons go through onTouch into
 * mNaviKeyHandler, which sends move commands and a delayed stop. Clicks on power, light and stop
 * record the expected outcome in commandType and show a progress dialog. Status pushed to onUpdate
 * refreshes the buttons, closes the dialog once the status matches commandType, and can stop
 * streaming. onResume registers for events and starts streaming, onPause undoes both, and
 * onTerminate saves the last frame as a base64 PNG through static fields shared with the instance.
 */
package com.samsung.smarthome.homeview;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.samsung.component.CustomButton;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.SmartHomeDevices;
import com.samsung.smarthome.dataset.CommonEnum.DeviceEnum;
import com.samsung.smarthome.dataset.rc.DriveControlEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.dialog.CommonAlertDialogBuilder;
import com.samsung.smarthome.dialog.LoadingTransparentDialog;
import com.samsung.smarthome.service.SmartHomeAcData;
import com.samsung.smarthome.service.SmartHomeData;
import com.samsung.smarthome.service.SmartHomeData.OnOffEnum;
import com.samsung.smarthome.service.SmartHomeRcData;
import com.samsung.smarthome.service.SmartHomeRcData.CleanModeEnum;
import com.samsung.smarthome.service.SmartHomeRcData.DriveStatusEnum;
import com.samsung.smarthome.service.StreamingSurfaceView;
import com.samsung.smarthome.util.DateFormatUtil;
import com.samsung.smarthome.views.HeaderView;
import com.sec.owlclient.webremote.model.DeviceListData;
import com.sec.smarthome.framework.protocol.foundation.subnoti.NotificationJs;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.codec.binary.Base64;

import unnamed.AppEventHub;
import unnamed.PeerSubscriber;
import unnamed.HomeViewEventListener;
import unnamed.RemoteControlCommander;

public class HomeViewRcFFmpegStreamingActivity extends BaseFragmentActivity implements View.OnTouchListener, View.OnClickListener, HomeViewEventListener, IStreamingFinishCallback {

    private static String TAG = HomeViewRcFFmpegStreamingActivity.class.getSimpleName();
    private String mPeerId;
    private String mGroupId;
    private String mUriPath = null;
    private HeaderView mHeaderView;
    public CustomTextView mTimeStamp;
    public CustomTextView mDeviceName;

    private StreamingSurfaceView mStreamingSurfaceView;

    private CommonAlertDialogBuilder mRetryStreamingBulder;

    /**
     * Static, so it holds the view found by the most recently created instance.
     */
    public static ProgressBar mProgressBarLarge;

    /**
     * Static because the static controllerHandler must reach it to hide the controls.
     */
    public static RelativeLayout mRcControlLayout;
    public CustomButton mButtonUp;
    public CustomButton mButtonLeft;
    public CustomButton mButtonRight;
    public CustomButton mButtonCharge;
    public CustomButton mButtonPower;
    public CustomButton mButtonBright;
    public CustomButton mButtonStop;
    public CustomButton mButtonStart;
    public CustomButton mButtonVoice;

    private SmartHomeData shData = null;
    /**
     * Holds -1 while no command is pending, otherwise one of the RC_CMD_* codes set by onClick.
     * checkProgressClose resets it to -1 once the reported status matches.
     */
    private int commandType = -1;

    /**
     * Static and assigned in onCreate, so the static snapshot methods and the handlers can reach a
     * Context.
     */
    private static Context mContext;
    private LoadingTransparentDialog mProgressDialog;

    /**
     * Filled in onCreate from the device entry whose peer id matches mPeerId. It is static so
     * getLastVideoBitmapSnap can tag the saved snapshot with it.
     */
    private static String uuid = null;
    private static String deviceName = null;
    /**
     * Pending-command codes kept in commandType; each one names the status that checkProgressClose
     * waits for.
     */
    private final int RC_CMD_LIGHT_ON = 1;
    private final int RC_CMD_LIGHT_OFF = 2;
    private final int RC_CMD_STOP = 3;
    private final int RC_CMD_START = 4;
    private final int RC_CMD_POWER_ON = 5;
    private final int RC_CMD_POWER_OFF = 6;

    /**
     * Times of the last light and stop clicks. The 500 ms comparison in onClick only logs a
     * message.
     */
    private long clickTime = 0;
    private long stopClickTime = 0;

    private DeviceEnum mDeviceType = DeviceEnum.Unknown;

    private static Date snapCapturedTime = null;
    /**
     * Cleared in init and set in onDestroy.
     */
    private static boolean isFinishWaiting = false;

    /**
     * Set only in onBackPressed, after streaming has been asked to stop.
     */
    public static boolean homeviewStreamingBackPressed = false;

    /**
     * True from onResume until onPause.
     */
    public static boolean isStreaming = false;

    /** bCheckinit: on a power-off error, power on only once, then stop streaming */
    private boolean bCheckinit = false;

    /**
     * Message 1 hides the control overlay. onTouch removes any queued copy and reposts it 3000 ms
     * after each ACTION_UP, so the overlay disappears three seconds after the last release.
     */
    private static Handler controllerHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                mRcControlLayout.setVisibility(View.INVISIBLE);
            }
        }
    };

    /**
     * Created in onCreate, where it first fires after one second and then every second. It is
     * cancelled in onDestroy.
     */
    private Timer mTimer = null;
    private TimerTask mTimerTask = new TimerTask() {
        @Override
        public void run() {
            // The task runs on the timer's own thread, so the text update is posted to the UI
            // thread, the only thread allowed to touch views.
            HomeViewRcFFmpegStreamingActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The current time is formatted with a fixed English pattern and then passed
                    // to DateFormatUtil for the on-screen form.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);
                    String time = sdf.format(Calendar.getInstance().getTime());
                    String formatDate = DateFormatUtil.format(mContext, time);
                    mTimeStamp.setTextTo(formatDate);
                }
            });
        }
    };

    /**
     * Runs on the thread that created the activity. NAVITAION_KEY_PROCESS carries the pressed
     * button id in arg1 and sends the matching move; any other id sends nothing.
     * NAVITAION_KEY_STOP_PROCESS sends a stop, usually delayed by sendNavigationStop.
     */
    private final Handler mNaviKeyHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case NAVITAION_KEY_STOP_PROCESS:
                    RemoteControlCommander.getInstance(mContext).stopNavigation(mContext);
                    break;

                case NAVITAION_KEY_PROCESS:
                    if (((int) msg.arg1 == R.id.hv_rc_control_up))
                        RemoteControlCommander.getInstance(mContext).navigateUp(mContext);
                    else if (((int) msg.arg1 == R.id.hv_rc_control_left))
                        RemoteControlCommander.getInstance(mContext).navigateLeft(mContext);
                    else if (((int) msg.arg1 == R.id.hv_rc_control_right))
                        RemoteControlCommander.getInstance(mContext).navigateRight(mContext);
                    break;
            }
        }
    };

    /**
     * Close Progress dialog
     */
    private boolean checkProgressClose(SmartHomeRcData rcdata) {
        // Decides whether the progress dialog can close by comparing the reported status with what
        // commandType expects. For example, pressing power while the device reports On sets
        // RC_CMD_POWER_OFF, so this returns false until an update reports OnOffEnum.Off. It also
        // returns false for null data or when no command is pending (-1).
        boolean isClose = true;
        DebugLog.debugMessage(TAG, "@@ command Type : " + commandType);
        if (rcdata == null) {
            isClose = false;
        } else {
            switch (commandType) {
                case RC_CMD_LIGHT_ON:
                    isClose = (rcdata.getLightPowerEnum() == OnOffEnum.On) ? true : false;
                    break;
                case RC_CMD_LIGHT_OFF:
                    isClose = (rcdata.getLightPowerEnum() == OnOffEnum.Off) ? true : false;
                    break;
                case RC_CMD_STOP:
                    isClose = (rcdata.getCleanModeEnum() == CleanModeEnum.Stop) ? true : false;
                    break;
                case RC_CMD_START:
                    isClose = (rcdata.getCleanModeEnum() == CleanModeEnum.Auto) ? true : false;
                    break;
                case RC_CMD_POWER_ON:
                    isClose = (rcdata.getOnOffEnum() == OnOffEnum.On) ? true : false;
                    break;
                case RC_CMD_POWER_OFF:
                    isClose = (rcdata.getOnOffEnum() == OnOffEnum.Off) ? true : false;
                    break;
                default:
                    isClose = false;
                    break;
            }
        }

        // Clearing the pending code means later updates return false until a new command is
        // issued.
        if (isClose)
            commandType = -1;

        DebugLog.debugMessage(TAG, "@@ cmd check result : " + isClose);

        return isClose;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rc_streaming_viewer);
        
        // device_type must be the exact name of a DeviceEnum constant. Enum.valueOf throws if the
        // name is unknown or missing.
        if (getIntent().getExtras() != null) {
            mGroupId = getIntent().getStringExtra("group_id");
            mPeerId = getIntent().getStringExtra("peer_id");
            mUriPath = getIntent().getStringExtra("uri_path");
            deviceName = getIntent().getStringExtra("device_name");
            mDeviceType = DeviceEnum.valueOf(getIntent().getStringExtra("device_type"));
            DebugLog.debugMessage(TAG, "mGroupId : " + mGroupId);
        }
        mContext = HomeViewRcFFmpegStreamingActivity.this;
        mHeaderView = (HeaderView) findViewById(R.id.hv_header);
        mDeviceName = (CustomTextView) findViewById(R.id.hv_device_name);
        mTimeStamp = (CustomTextView) findViewById(R.id.hv_time_stamp);

        mStreamingSurfaceView = (StreamingSurfaceView) findViewById(R.id.surface_ffmpeg_player);
        // The surface view is given its callback owner, peer id and device type here; streaming
        // only starts in onResume.
        mStreamingSurfaceView.setControlFFmpegPlayerInstance(HomeViewRcFFmpegStreamingActivity.this);
        mStreamingSurfaceView.setDevicePeerId(mPeerId);
        mStreamingSurfaceView.setDeviceType(mDeviceType);

        mRcControlLayout = (RelativeLayout) findViewById(R.id.hv_rc_control_layout);
        mButtonUp = (CustomButton) findViewById(R.id.hv_rc_control_up);
        mButtonLeft = (CustomButton) findViewById(R.id.hv_rc_control_left);
        mButtonRight = (CustomButton) findViewById(R.id.hv_rc_control_right);
        mButtonCharge = (CustomButton) findViewById(R.id.hv_rc_control_charge);
        mButtonPower = (CustomButton) findViewById(R.id.hv_rc_control_power);
        mButtonStop = (CustomButton) findViewById(R.id.hv_rc_control_stop);
        mButtonStart = (CustomButton) findViewById(R.id.hv_rc_control_clean);
        mButtonBright = (CustomButton) findViewById(R.id.hv_rc_control_bright);
        mButtonVoice = (CustomButton) findViewById(R.id.hv_rc_control_voice);

        // The charge, stop and start buttons begin hidden.
        mButtonCharge.setVisibility(View.GONE);
        mButtonStop.setVisibility(View.GONE);
        mButtonStart.setVisibility(View.GONE);

        // Takes the first device whose peer id matches, ignoring case. If none matches, mDevice
        // stays null and the static uuid keeps whatever value it already held.
        for (DeviceListData device  : SmartHomeDevices.getInstance().getShsDevices()) {
            if (device.getPeerID().equalsIgnoreCase(mPeerId)) {
                mDevice = device;
                uuid = device.getUuid();
                break;
            }
        }
        DebugLog.debugMessage(TAG, "onCreate() groupId  " + mGroupId + " peerId : " + mPeerId);
        // Falls back to the generic robot cleaner label when no name was passed in.
        if (deviceName == null) {
            mDeviceName.setTextTo(R.string.CONMOB_device_robotcleaner);
        } else {
            mDeviceName.setTextTo(deviceName);
        }
        // Subscribes to updates from this peer. onTouch subscribes again on every touch that
        // passes its checks.
        PeerSubscriber.subscribe(mContext, mPeerId);

        mProgressBarLarge = (ProgressBar) findViewById(R.id.hv_progress_large);

        mStreamingSurfaceView.setOnTouchListener(this);

        // The movement buttons, plus charge and start, use the touch listener so press and release
        // can be tracked. Power, light and stop use plain clicks.
        mButtonUp.setOnTouchListener(this);
        mButtonLeft.setOnTouchListener(this);
        mButtonRight.setOnTouchListener(this);
        mButtonCharge.setOnTouchListener(this);
        mButtonPower.setOnClickListener(this);
        mButtonStart.setOnTouchListener(this);
        mButtonBright.setOnClickListener(this);
        mButtonStop.setOnClickListener(this);

        // shData stays null for other device types. onResume replays it to set the initial button
        // state, and onTouch uses it to reject devices that are not robot cleaners.
        if (mDeviceType == DeviceEnum.Air_Conditioner) {
            shData = (SmartHomeAcData) SmartHomeDevices.getInstance().getSmartHomeDataWithPeerId(mPeerId);

        } else if (mDeviceType == DeviceEnum.Robot_Cleaner) {
            shData = (SmartHomeRcData) SmartHomeDevices.getInstance().getSmartHomeDataWithPeerId(mPeerId);
        }

        mTimer = new Timer();
        mTimer.schedule(mTimerTask, 1000, 1000);

        initHeader();
        init();
    }

    private void initHeader() {
        mHeaderView.setTitle(getString(R.string.CONMOB_menu_home_view));
        mHeaderView.setHeaderBackground(R.drawable.bg_action_homeview);
        mHeaderView.setEditMode(false);
        mHeaderView.fixHeaderButton();
        // The header's back button takes the same path as the system back key.
        mHeaderView.setOnBackButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
    private void init() {
        DebugLog.debugMessage(TAG, "HomeViewRcFFmpegStreamingActivity init()");
        // Also runs three seconds after the retry dialog's OK button is pressed.
        isFinishWaiting = false;

    }

    @Override
    public void onBackPressed() {
        mStreamingSurfaceView.stopStreaming();

        homeviewStreamingBackPressed = true;
    }

    /**
     * Each call builds a new dialog with a 10-second timeout. closeProgress dismisses it once the
     * matching status arrives, and again in onDestroy.
     */
    public void showProgress() {
        mProgressDialog = new LoadingTransparentDialog(mContext);
        mProgressDialog.setTimeoutDelay(10000L); 
        mProgressDialog.show();
    }

    public void closeProgress() {
        if(mProgressDialog != null) {
            mProgressDialog.dismiss();
            mProgressDialog = null;
        }
    }

    @Override
    public void onClick(View v) {
        // Status is looked up fresh by uuid on every click; with no data, the click does nothing.
        int id = v.getId();
        SmartHomeRcData mSmartHomeRcData = (SmartHomeRcData) SmartHomeDevices.getInstance().getSmartHomeData(uuid);

        if (mSmartHomeRcData != null) {
            switch(id) {
                // Sends the opposite of the current power state and records the target state so
                // checkProgressClose can recognise it.
                case R.id.hv_rc_control_power:
                    showProgress();
                    if (mSmartHomeRcData.getOnOffEnum() == OnOffEnum.On) {
                        commandType = RC_CMD_POWER_OFF;
                        RemoteControlCommander.getInstance(mContext).powerOff(mContext, mSmartHomeRcData, null);
                    } else {
                        commandType = RC_CMD_POWER_ON;
                        RemoteControlCommander.getInstance(mContext).powerOn(mContext, mSmartHomeRcData, null);
                    }
                    break;

                // One button toggles cleaning. Example: mode Stop with drive status Charging sends
                // start cleaning and sets RC_CMD_START, so the dialog closes when the mode becomes
                // Auto. Any other state sends a stop and waits for mode Stop.
                case R.id.hv_rc_control_stop:
                    if ( System.currentTimeMillis() - stopClickTime < 500 ) {
                        DebugLog.debugMessage(TAG, "@@click time so fast. return");
                    }
                    stopClickTime = System.currentTimeMillis();
                    DebugLog.debugMessage("jdoe","stop btn click");
                    if( mSmartHomeRcData != null )
                    {
                        showProgress();

                        if( (mSmartHomeRcData.getCleanModeEnum() == CleanModeEnum.Stop) &&
                             ((mSmartHomeRcData.getDriveStatusEnum() == DriveStatusEnum.Idle)
                              || (mSmartHomeRcData.getDriveStatusEnum() == DriveStatusEnum.Charging)) )
                        {
                            DebugLog.debugMessage(TAG, "Cleaning start");
                            commandType = RC_CMD_START;

                            RemoteControlCommander.getInstance(mContext).startCleaning(mContext, mSmartHomeRcData, null, true);
                        } else {
                            DebugLog.debugMessage(TAG, "Stop start");
                            commandType = RC_CMD_STOP;

                            RemoteControlCommander.getInstance(mContext).stopCleaning(mContext);
                        }
                    }

                    break;

                // These two commands set no commandType and show no dialog, so nothing waits on
                // their result.
                case R.id.hv_rc_control_clean:
                    RemoteControlCommander.getInstance(mContext).startCleaning(mContext, mSmartHomeRcData, null, true);
                    break;

                case R.id.hv_rc_control_charge:
                    RemoteControlCommander.getInstance(mContext).charge(mContext, mSmartHomeRcData, null, true);
                    break;

                // Toggles the light from its reported state; the dialog closes when the light
                // reports the new state.
                case R.id.hv_rc_control_bright:
                    if ( System.currentTimeMillis() - clickTime < 500 ) {
                        DebugLog.debugMessage(TAG, "@@click time so fast. return");
                    }
                    clickTime = System.currentTimeMillis();
                    DebugLog.debugMessage("jdoe","bright btn click");
                    showProgress();
                    if (mSmartHomeRcData.getLightPowerEnum() == OnOffEnum.On) {
                        RemoteControlCommander.getInstance(mContext).lightOff(mContext);

                        commandType = RC_CMD_LIGHT_OFF;
                    } else {
                        RemoteControlCommander.getInstance(mContext).lightOn(mContext);

                        commandType = RC_CMD_LIGHT_ON;
                    }
                    break;
            }
        }
    }

    /**
     * Static so it can be called without an instance. It stamps the capture time, encodes the
     * frame and stores it under the robot cleaner type, using the static uuid and deviceName.
     */
    public static void getLastVideoBitmapSnap(Bitmap bitmap) {
        DebugLog.debugMessage("jdoe", "getLastVideoBitmapSnap called " + bitmap);
        snapCapturedTime = Calendar.getInstance().getTime();

        String base64 = getBase64FromLastBitmapSnap(bitmap);
        HomeViewFragment.saveCaptureImageInDb(mContext, DeviceEnum.Robot_Cleaner.toString(), uuid, base64, "0", deviceName, snapCapturedTime, false);

        DebugLog.debugMessage("jdoe", "getLastVideoBitmapSnap bitmap successfully saved to DB ");
    }

    public static String getBase64FromLastBitmapSnap(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        // PNG is lossless, so Bitmap.compress ignores the quality value of 40 for this format.
        bitmap.compress(Bitmap.CompressFormat.PNG, 40, baos);
        byte[] byteArray = baos.toByteArray();

        // Base64 output is plain ASCII, so turning the bytes into a String with the default
        // charset keeps them intact.
        String base64 = new String(Base64.encodeBase64(byteArray));
        DebugLog.errorMessage("jdoe", "getBase64FromLastBitmapSnap called ");
        return base64;
    }

    /**
     * What codes for mNaviKeyHandler messages.
     */
    private static final int NAVITAION_KEY_STOP_PROCESS = 100;
    private static final int NAVITAION_KEY_PROCESS = 200;
    /**
     * True while any of the three movement buttons is shown as pressed.
     */
    private boolean isNavigationPressCheck() {
        if (mButtonLeft.isPressed() || mButtonRight.isPressed() || mButtonUp.isPressed())
            return true;
        return false;
    }
    /**
     * Called when a finger slides off a movement button. If any button was pressed it schedules a
     * stop, then clears the pressed state of all three.
     */
    private void isPressCheck(View v, MotionEvent event) {
        if (isNavigationPressCheck()) {
            sendNavigationStop(v, event);
        }
        mButtonLeft.setPressed(false);
        mButtonRight.setPressed(false);
        mButtonUp.setPressed(false);
    }
    /**
     * Only one movement button can look pressed at a time. Removing a queued stop keeps a stop
     * left over from the previous release from cutting the new move short.
     */
    private void sendNavigationMessage(View v) {
        mButtonLeft.setPressed(false);
        mButtonRight.setPressed(false);
        mButtonUp.setPressed(false);

        v.setPressed(true);
        mNaviKeyHandler.removeMessages(NAVITAION_KEY_STOP_PROCESS);
        Message msg = Message.obtain(mNaviKeyHandler, NAVITAION_KEY_PROCESS);
        msg.arg1 = v.getId();
        mNaviKeyHandler.sendMessage(msg);
    }

    /**
     * The stop delay depends on how long the button was held. Held over 500 ms, the stop follows
     * after 100 ms. A shorter tap gets 500 ms, so a quick tap still moves briefly. Example: down
     * at 1000 ms and up at 1200 ms gives 200, which is not over 500, so the delay is 500 ms.
     */
    private void sendNavigationStop(View v, MotionEvent event) {
        v.setPressed(false);
        mNaviKeyHandler.removeMessages(NAVITAION_KEY_STOP_PROCESS);

        if ((event.getEventTime() - event.getDownTime()) > 500) {
            mNaviKeyHandler.sendEmptyMessageDelayed(NAVITAION_KEY_STOP_PROCESS, 100);
        } else {
            mNaviKeyHandler.sendEmptyMessageDelayed(NAVITAION_KEY_STOP_PROCESS, 500);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        boolean isValiedAction = true;

        int action = event.getAction();
        int id = v.getId();

        DriveControlEnum control = DriveControlEnum.Unknown;

        // Raw coordinates are relative to the screen, which matches getLocationOnScreen for the
        // bounds test below.
        int x = (int) event.getRawX();
        int y = (int) event.getRawY();

        int[] location = new int[2]; 
        v.getLocationOnScreen(location);

        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {			
            mRcControlLayout.setVisibility(View.VISIBLE);
        } else if (action == MotionEvent.ACTION_UP) {
            Message msg = new Message();
            msg.what = 1;
            controllerHandler.removeMessages(1);
            controllerHandler.sendMessageDelayed(msg,  3000);
        }

        if (shData != null) {
            if (!shData.getDeviceType().equals(DeviceEnum.Robot_Cleaner.toString())) {
                DebugLog.debugMessage(TAG, "Device is not robot cleaner!!");
                return false;
            }
        }

        SmartHomeRcData mSmartHomeRcData = (SmartHomeRcData) SmartHomeDevices.getInstance().getSmartHomeData(uuid);
        if (mSmartHomeRcData != null) {
            if (mSmartHomeRcData.getCleanModeEnum() == CleanModeEnum.Stop
                    || mSmartHomeRcData.getCleanModeEnum() == CleanModeEnum.Manual) {
                // do nothing
            } else {
                DebugLog.debugMessage(TAG, "Clean mode is " + mSmartHomeRcData.getCleanModeEnum());
                return true;
            }
        }

        PeerSubscriber.subscribe(mContext, mPeerId);

        // Down starts a move with a click sound. Up or cancel schedules the stop.
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            switch(id) {
                case R.id.hv_rc_control_up:
                case R.id.hv_rc_control_right:
                case R.id.hv_rc_control_left:
                    if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                        sendNavigationStop(v,event);
                    } else {
                        v.playSoundEffect(SoundEffectConstants.CLICK);
                        sendNavigationMessage(v);
                    }
                    break;
            }
        } else if (action == MotionEvent.ACTION_MOVE) {
            switch(id) {
                case R.id.hv_rc_control_up:
                case R.id.hv_rc_control_right:
                case R.id.hv_rc_control_left:
                    // Example: a button at (100, 200) that is 80 by 60 covers x from 100 to 179
                    // and y from 200 to 259. A finger at x = 180 counts as outside and triggers a
                    // stop.
                    int left = location[0]; 
                    int top = location[1]; 
                    int right = left + v.getWidth(); 
                    int bottom = top + v.getHeight();
                    if (x < left || x >= right || y < top || y >= bottom) {
                        isPressCheck(v,event);
                    }
                    break;
            }
        }
        // Touches that get this far are always reported as handled.
        return isValiedAction;
    }

    @Override
    public void onUpdate(SmartHomeData data) {
        try {
            if ( data!= null && uuid.equalsIgnoreCase(data.getUuid())) {
                if (data.getDeviceType().equalsIgnoreCase(DeviceEnum.Robot_Cleaner.toString())) {

                    SmartHomeRcData rcData = (SmartHomeRcData) data;
                    // While the activity is finishing, the not-allowed branch is skipped and the
                    // button refresh below still runs.
                    if (!rcData.getRemoteLock()) {
                        if(!isFinishing())
                        {
                            showCustomToast(R.string.CONMOB_rvc_error_notControl);
                            bCheckinit = false;

                            mStreamingSurfaceView.stopStreaming();
                            return;
                        }
                    } else {
                        /** power-off error handling */
                        if(rcData.getDriveStatusEnum() == DriveStatusEnum.PowerOff)
                        {
                            if(bCheckinit)
                            {
                                bCheckinit = false;
                                mStreamingSurfaceView.stopStreaming();
                                return;
                            }

                            bCheckinit = true;

                            if(!isFinishing()) {
                                SmartHomeRcData mSmartHomeRcData = (SmartHomeRcData) SmartHomeDevices.getInstance().getSmartHomeData(uuid);
                                RemoteControlCommander.getInstance(mContext).powerOn(mContext, mSmartHomeRcData, null);
                            }
                        }
                    }

                    /** for rc start / stop btn image exchange */
                    boolean isStartCleanMode = false;
                    // Same test as the stop button's click. The play icon appears exactly when a
                    // click would start cleaning.
                    if (rcData != null)
                    {
                        if (rcData.getCleanModeEnum() == CleanModeEnum.Stop
                                && (rcData.getDriveStatusEnum() == DriveStatusEnum.Idle
                                || rcData.getDriveStatusEnum() == DriveStatusEnum.Charging))
                        {
                            isStartCleanMode = true;
                        } else {
                            isStartCleanMode = false;
                        }
                    }

                    /** for rc start / stop btn image exchange */
                    if (isStartCleanMode)
                    {
                        mButtonStop.setBackgroundResource(R.drawable.home_view_btn_play_selector);
                    } else
                    {
                        mButtonStop.setBackgroundResource(R.drawable.home_view_btn_stop_selector);
                    }
                    
                    if (rcData.getLightPowerEnum() == OnOffEnum.On) {
                        mButtonBright.setSelected(true);
                    } else {
                        mButtonBright.setSelected(false);
                    }

                    if (rcData.getOnOffEnum() == OnOffEnum.On) {
                        mButtonPower.setSelected(true);
                    } else {
                        mButtonPower.setSelected(false);
                    }

                    // The dialog closes only when this update confirms the pending command.
                    if(checkProgressClose(rcData)) closeProgress();
                }

                // Runs for any update carrying the matching uuid, robot cleaner or not.
                updateControlLayout(data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The remaining listener callbacks need no work on this screen.
     */
    @Override
    public void onFoodListUpdated(boolean isUpdated) {

    }

    @Override
    public void onShoppingListUpdated(boolean isUpdated) {

    }

    @Override
    public void onUpdate(NotificationJs data) {

    }

    @Override
    public void onError(String str) {

    }

    private DeviceListData mDevice;

    /**
     * OK dismisses the dialog, stops streaming and runs init three seconds later. Cancel only
     * dismisses it.
     */
    private void showDialogRetryStreaming() {
        mRetryStreamingBulder = new CommonAlertDialogBuilder(mContext);
        mRetryStreamingBulder.setTitle(R.string.CONMOB_app_name);
        mRetryStreamingBulder.setAloneDialogMode(true);
        mRetryStreamingBulder.setMessage(R.string.CONMOB_homeview_streaming_error);
        mRetryStreamingBulder.setOnOkClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mRetryStreamingBulder != null) {
                    mRetryStreamingBulder.dismiss();
                    mRetryStreamingBulder = null;
                }
                try {
                    mStreamingSurfaceView.stopStreaming();
                } catch (Exception e) {
                    try {
                        e.printStackTrace();
                    } catch (Exception e2) {
                        e2.printStackTrace();
                        return;
                    }
                }                
                try {
                    // new Handler binds to the thread running the click, so init runs on that
                    // thread after 3000 ms.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                init();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }                            
                        }
                    }, 3000);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        mRetryStreamingBulder.setOnCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mRetryStreamingBulder != null) {
                    mRetryStreamingBulder.dismiss();
                    mRetryStreamingBulder = null;
                }
            }
        });
        mRetryStreamingBulder.show();
    }

    public void displayVideoModeToMediaPlayer() {

    }

    public void displayNonVideoModeToMediaPlayer() {

    }

    public String getGroupId() {
        return mGroupId;
    }

    public String getDeviceId_2() {
        return mPeerId;
    }

    /**
     * Always true for this screen.
     */
    public boolean isVideoMode() {
        return true;
    }

    /**
     * Treats msg.what as a view id and enables that view again.
     */
    public void handleMessage(Message msg) {
        View view = findViewById(msg.what);
        view.setEnabled(true);
    }

    /**
     * For an air conditioner, movement, light and power are hidden. For a robot cleaner, movement
     * and light show when it is stopped and Idle or Charging, or in Manual mode, and are hidden
     * otherwise. Null data leaves the buttons unchanged.
     */
    private void updateControlLayout(SmartHomeData data) {
        if (mDeviceType == DeviceEnum.Air_Conditioner) {

            mButtonLeft.setVisibility(View.GONE);
            mButtonRight.setVisibility(View.GONE);
            mButtonUp.setVisibility(View.GONE);
            mButtonBright.setVisibility(View.GONE);
            mButtonPower.setVisibility(View.GONE);
        } else { 
            SmartHomeRcData rcdata = (SmartHomeRcData) data;

            if (rcdata != null) {
                if (rcdata.getCleanModeEnum() == CleanModeEnum.Stop
                        && (rcdata.getDriveStatusEnum() == DriveStatusEnum.Idle
                        || rcdata.getDriveStatusEnum() == DriveStatusEnum.Charging)) {
                    mButtonLeft.setVisibility(View.VISIBLE);
                    mButtonRight.setVisibility(View.VISIBLE);
                    mButtonUp.setVisibility(View.VISIBLE);
                    mButtonBright.setVisibility(View.VISIBLE);
                } else if (rcdata.getCleanModeEnum() == CleanModeEnum.Manual) {
                    mButtonLeft.setVisibility(View.VISIBLE);
                    mButtonRight.setVisibility(View.VISIBLE);
                    mButtonUp.setVisibility(View.VISIBLE);
                    mButtonBright.setVisibility(View.VISIBLE);
                } else {
                    mButtonLeft.setVisibility(View.GONE);
                    mButtonRight.setVisibility(View.GONE);
                    mButtonUp.setVisibility(View.GONE);
                    mButtonBright.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        DebugLog.debugMessage(TAG, "onDestroy()");
        // Cancelling the timer stops the once-a-second task from writing to views after
        // destruction.
        isFinishWaiting = true;
        closeProgress();
        if (mTimer != null) {
            mTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        Log.i(TAG, "onPause()");
        isStreaming = false;
        super.onPause();
        isHomeViewActive = false;
        // The pending-stop state is read before the queue is cleared. That way, a stop that was
        // queued, or a button still held, still sends a stop to the device when the screen goes to
        // the background.
        boolean stopQueued = mNaviKeyHandler.hasMessages(NAVITAION_KEY_STOP_PROCESS);
        mNaviKeyHandler.removeMessages(NAVITAION_KEY_STOP_PROCESS);
        mNaviKeyHandler.removeMessages(NAVITAION_KEY_PROCESS);
        if (stopQueued || isNavigationPressCheck()) {
            RemoteControlCommander.getInstance(mContext).stopNavigation(mContext);
        }
        AppEventHub.getInstance().unregister(this);
        mStreamingSurfaceView.setIsForegroundActivity(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering first and then replaying the cached shData shows the buttons in their
        // current state before fresh updates arrive.
        AppEventHub.getInstance().register(this);
        if (shData != null) {
            onUpdate(shData);
        }
        isStreaming = true;
        mStreamingSurfaceView.setStreamingFinishCallback(this);
        mStreamingSurfaceView.setIsForegroundActivity(true);
        mStreamingSurfaceView.startStreaming();
        isHomeViewActive = true;
        // Each return to the foreground allows one automatic power-on attempt again.
        bCheckinit = false;
    }    

    @Override
    public void onTerminate(Bitmap bitmap) {
        DebugLog.debugMessage(TAG, "@@onTerminate");
        // A null frame is only logged; otherwise the last frame is saved through the static
        // snapshot path.
        if (bitmap == null) {
            Log.e(TAG, "bitmap is null!!!");
        } else {
            getLastVideoBitmapSnap(bitmap);
        }
    }

    public boolean isClose = true;

}
