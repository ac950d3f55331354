/*
 * Shows a live stream of one device, chosen by a peer id from the launching intent, with
 * press-and-hold direction buttons and tap buttons for light, power and stop/play. onCreate reads
 * the intent extras, binds the views, looks the device up in DeviceRegistry and starts a
 * one-second clock; onResume registers for HomeEventHub updates and waits for the stream, while
 * onPause unregisters and sends a stop if a move is still held or queued. Direction touches become
 * MSG_SEND_CONTROL and MSG_STOP_CONTROL messages on controlHandler, which calls DeviceCommander.
 * Tap commands record pendingCommand and show a loader that onUpdate hides once the reported state
 * matches. The static fields are shared with the static saveCapture and hideControlsHandler, so
 * they hold the values of the most recently created instance.
 */
package com.samsung.smarthome.Apphomeview;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.asynclayoutinflater.R$stringb;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2d$a;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.google.android.gms.cast.MediaInfo$BuilderValidation;
import com.google.android.gms.drive.events.CompletionListenerc;
import com.google.android.gms.internal.zzammDynamicHeightSearchAdRequest$Builder;
import com.google.android.gms.internal.zzborCloneUtils;
import com.google.android.gms.internal.zzbouq$1;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.samsung.component.CustomButton;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.DeviceModeling.StreamingSurfaceView;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.DeviceModeling.model.DeviceState;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.Protocolshp.HomeEventHub;
import com.samsung.smarthome.Protocolshp.control.DeviceCommander;
import com.samsung.smarthome.Protocolshp.control.DeviceController;
import com.samsung.smarthome.R;
import com.samsung.smarthome.dialog.LoadingDialog2;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.util.DateFormatUtil;
import com.samsung.ux2.actionbar.ActionBarView;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogDefaults;
import com.samsung.ux2.popup.DropDownPopup;
import com.sec.smarthome.framework.protocol.foundation.subnoti.NotificationJs;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.codec.binary.Base64;

/**
 * <p>
 * Activity that shows the FFmpeg stream of a device together with its remote
 * controls.
 * </p>
 */
public class HomeViewRcFFmpegStreamingActivity extends BaseSmartHomeActivity
        implements View.OnClickListener, View.OnTouchListener, BitmapCallback, HomeEventHub.UpdateListener {
    /**
     * Set true in onDestroy and false in restartStreaming.
     */
    private static boolean isDestroyed;
    /**
     * MAC address of the registry entry whose room name matched peerId in onCreate. It is static,
     * so if no entry matches it keeps whatever value it already had. onTouch, onClick, onUpdate
     * and saveCapture all key on it.
     */
    private static String deviceId;
    protected static ProgressBar progressBar;

    /**
     * Tag passed to every log call in this class.
     */
    private static String logTag = MediaInfo$BuilderValidation.aValueOfSetBackgroundImage();

    /**
     * Static because the static hideControlsHandler hides it three seconds after a touch is
     * released.
     */
    protected static RelativeLayout controlLayout;
    /**
     * Set by onBackPressed once playback has been stopped.
     */
    public static boolean streamingStopped;
    /**
     * True between onResume and onPause.
     */
    public static boolean isForeground;
    /**
     * Set to this activity in onCreate. Commands, dialogs and the static saveCapture use it as
     * their Context.
     */
    private static Context appContext;
    protected CustomTextView deviceNameView;
    protected CustomTextView timeStampView;
    protected CustomButton upButton;
    protected CustomButton leftButton;
    protected CustomButton rightButton;
    protected CustomButton chargeButton;
    protected CustomButton powerButton;
    protected CustomButton stopButton;
    protected CustomButton cleanButton;
    protected CustomButton brightButton;
    protected CustomButton voiceButton;
    /**
     * Time of the latest saveCapture, stored with the encoded image.
     */
    private static Date captureTime;
    private StreamingSurfaceView streamingView;
    private DeviceInfo device;
    private ActionBarView actionBar;
    private String requestId;
    private String peerId;
    private LoadingDialog2 loader;
    private BasePopup errorDialog;
    private String extraInvitation = null;
    /**
     * Display name taken from the intent; when it is null, onCreate shows a fixed string resource
     * instead.
     */
    private static String deviceName;

    /**
     * Message codes for controlHandler: 100 sends a stop, 200 sends the move named by arg1.
     */
    private static final int MSG_STOP_CONTROL = 100;
    private static final int MSG_SEND_CONTROL = 200;

    private DeviceModel currentDevice = null;

    /**
     * Command whose result the loader is waiting for; -1 means none. onClick sets it and
     * checkPendingCommand clears it when the reported state matches.
     */
    private int pendingCommand = -1;
    /**
     * Codes stored in pendingCommand. Each one is paired with the state check in
     * checkPendingCommand that confirms it.
     */
    private final int pendingBrightOn = 1;
    private final int pendingBrightOff = 2;
    private final int pendingStop = 3;
    private final int pendingPlay = 4;
    private final int pendingPowerOn = 5;
    private final int pendingPowerOff = 6;

    /**
     * Times of the last bright and stop taps, used only by the 500 ms repeat check in onClick.
     */
    private long lastBrightClick = 0L;
    private long lastStopClick = 0L;
    /**
     * Replaced by the intent's type extra when extras are present. Otherwise it keeps this
     * default.
     */
    private DeviceProtocol.DeviceType deviceType = DeviceProtocol.DeviceType.ab;
    /**
     * Alternates on SLEEP updates: the first SLEEP sends powerOn and sets it, and the next SLEEP
     * while it is set stops playback and clears it. onResume and the not-controllable case reset
     * it.
     */
    private boolean playGuard = false;
    /**
     * Runs clockTask every 1000 ms after an initial 1000 ms delay. It is cancelled in onDestroy.
     */
    private Timer clockTimer = null;
    private TimerTask clockTask = new TimerTask() {
        @Override
        public void run() {
            // The timer fires on its own thread, so the view update is posted to the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Formats the current time with an English locale pattern, so the string has a
                    // fixed shape before DateFormatUtil.localizeDate converts it for
                    // timeStampView.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                            CompletionListenerc.acceptJsonFormatVisitorRemoveDetachedView(), Locale.ENGLISH);

                    String date = simpleDateFormat.format(Calendar.getInstance().getTime());

                    String lastTime = DateFormatUtil.localizeDate(appContext, date);
                    timeStampView.setTextTo(lastTime);

                }
            });
        }
    };

    /**
     * Handles only what == 1, hiding the control layout. onTouch removes any earlier message
     * before sending a new one, so only the last release starts the 3 s countdown.
     */
    private static Handler hideControlsHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            super.handleMessage(msg);
            if (msg.what == 1) {
                controlLayout.setVisibility(View.INVISIBLE);
            }
        }

    };

    /**
     * Sends move commands in the order they were queued. For MSG_SEND_CONTROL, arg1 holds the view
     * id of the pressed button; ids other than up, left and right are ignored.
     */
    private final Handler controlHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
            // Send selected control command to device

                case MSG_STOP_CONTROL:
                    DeviceCommander.getInstance(appContext).moveStop(appContext);
                    break;

                case MSG_SEND_CONTROL:
                    switch (msg.arg1) {
                        case R.id.hv_rc_control_up:
                            DeviceCommander.getInstance(appContext).moveForward(appContext);

                            break;

                        case R.id.hv_rc_control_left:
                            DeviceCommander.getInstance(appContext).moveLeft(appContext);
                            break;

                        case R.id.hv_rc_control_right:
                            DeviceCommander.getInstance(appContext).moveRight(appContext);
                            break;
                    }
                    break;
                default:
                    break;
            }
        }
    };
    boolean initialized = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below.
        setContentView(R.layout.rc_streaming_viewer);

        /*
         * Loading the ids and the device type from the intent extras
         */
        if (this.getIntent().getExtras() != null) {
            // With no extras at all, requestId and peerId stay null and deviceType keeps its
            // default.
            requestId = this.getIntent().getStringExtra(zzammDynamicHeightSearchAdRequest$Builder.aZzbGetText());
            peerId = getIntent().getStringExtra(zzammDynamicHeightSearchAdRequest$Builder.onCreateGetValue());
            extraInvitation = getIntent().getStringExtra(MediaInfo$BuilderValidation.zzaGetInvitation());
            deviceName = getIntent().getStringExtra(R$stringb.onDeleteItemClickedOnTransact());
            // Enum valueOf throws if the extra is null or does not name a constant.
            deviceType = DeviceProtocol.DeviceType.valueOf(getIntent().getStringExtra(R$stringb.onCommandExceptionCaseZzc()));
            LogRecord.logErrorLong(logTag, MediaInfo$BuilderValidation.zzbHashCodeZza() + requestId);
        }

        // Assigned before any command, dialog or static method can read it.
        appContext = this;
        actionBar = (ActionBarView)findViewById(R.id.hv_header);
        deviceNameView = (CustomTextView)findViewById(R.id.hv_device_name);
        timeStampView = (CustomTextView)findViewById(R.id.hv_time_stamp);

        streamingView = (StreamingSurfaceView)findViewById(R.id.surface_ffmpeg_player);
        // The surface receives this activity as its player instance; it also gets the peer id and
        // type it needs for the stream.
        streamingView.setControlFFmpegPlayerInstance(this);
        streamingView.setDevicePeerId(peerId);
        streamingView.setDeviceType(deviceType);
        controlLayout = (RelativeLayout)findViewById(R.id.hv_rc_control_layout);

        upButton = (CustomButton)findViewById(R.id.hv_rc_control_up);
        leftButton = (CustomButton)findViewById(R.id.hv_rc_control_left);
        rightButton = (CustomButton)findViewById(R.id.hv_rc_control_right);
        chargeButton = (CustomButton)findViewById(R.id.hv_rc_control_charge);
        powerButton = (CustomButton)findViewById(R.id.hv_rc_control_power);
        stopButton = (CustomButton)findViewById(R.id.hv_rc_control_stop);
        cleanButton = (CustomButton)findViewById(R.id.hv_rc_control_clean);
        brightButton = (CustomButton)findViewById(R.id.hv_rc_control_bright);
        voiceButton = (CustomButton)findViewById(R.id.hv_rc_control_voice);

        // Charge, stop and clean start hidden. updateButtonVisibility never shows them again,
        // although the stop button keeps its click listener.
        chargeButton.setVisibility(View.GONE);
        stopButton.setVisibility(View.GONE);
        cleanButton.setVisibility(View.GONE);

        // Iterate device list to find the required device model
        for (DeviceInfo info : DeviceRegistry.getInstance().getEntries()) {
            // Room names are compared case-insensitively with peerId and the first match wins. If
            // nothing matches, device stays null.
            if (info.getRoomName().equalsIgnoreCase(peerId)) {
                device = info;
                deviceId = device.getMacAddress();
                break;
            }
        }

        LogRecord.logErrorLong(logTag,
                MediaInfo$BuilderValidation.zzcaZzb() + requestId + MediaInfo$BuilderValidation.zzgGetCreationTimestamp() + peerId);

        if (deviceName == null) {
            // Falls back to a fixed resource string when the intent gave no name.
            deviceNameView.setTextTo(R.string.CONMOB_device_robotcleaner);
        } else {
            deviceNameView.setTextTo(deviceName);
        }

        // device to connect for camera data
        DeviceController.prepareRemoteAccess(appContext, peerId);

        // progress indicator for start stream
        progressBar = (ProgressBar)findViewById(R.id.hv_progress_large);

        // The surface, the direction buttons, charge and clean go through onTouch for
        // press-and-hold handling. Power, bright and stop go through onClick for single taps.
        streamingView.setOnTouchListener(this);
        upButton.setOnTouchListener(this);
        leftButton.setOnTouchListener(this);
        rightButton.setOnTouchListener(this);
        chargeButton.setOnTouchListener(this);
        powerButton.setOnClickListener(this);
        cleanButton.setOnTouchListener(this);
        brightButton.setOnClickListener(this);
        stopButton.setOnClickListener(this);

        // currentDevice is filled only for types a_5 and p; for any other type it stays null.
        // onResume then skips the initial refresh, and onTouch skips its type check.
        if (deviceType == DeviceProtocol.DeviceType.a_5) {
            currentDevice = (AirConditionerInfo)DeviceRegistry.getInstance().findModelByEntryType(peerId);
        } else if (deviceType == DeviceProtocol.DeviceType.p) {
            currentDevice = (DeviceState)DeviceRegistry.getInstance().findModelByEntryType(peerId);
        }

        clockTimer = new Timer();
        clockTimer.schedule(clockTask, 1000L, 1000L);

        setupActionBar();

        // Only logs and clears isDestroyed.
        restartStreaming();

    }

    @Override
    protected void onPause() {
        Log.i(logTag, zzbouq$1.jOnCreateView());
        isForeground = false;
        super.onPause();
        BaseSmartHomeActivity.isHomeViewActive = false;
        // Queued moves and stops are discarded. If a direction button is still held or a stop was
        // queued, a stop is sent at once so the device does not keep moving while the screen is in
        // the background.
        boolean stopQueued = controlHandler.hasMessages(MSG_STOP_CONTROL);
        // stopQueued must be read before these removals, because afterwards hasMessages always
        // reports false.
        controlHandler.removeMessages(MSG_STOP_CONTROL);
        controlHandler.removeMessages(MSG_SEND_CONTROL);
        // isAnyButtonPressed reads the pressed flags that pressButton sets and releaseButton
        // clears.
        if (stopQueued || isAnyButtonPressed()) {
            DeviceCommander.getInstance(appContext).moveStop(appContext);
        }

        // Pairs with addUpdateListener in onResume, so onUpdate is not called while paused.
        HomeEventHub.getInstance().removeUpdateListener(this);
        streamingView.setIsForegroundActivity(false);

    }

    @Override
    protected void onResume() {
        super.onResume();

        HomeEventHub.getInstance().addUpdateListener(this);

        if (currentDevice != null) {
            // Refreshes button icons and visibility from the model found in onCreate before the
            // first event arrives.
            onUpdate(currentDevice);
        }

        isForeground = true;
        streamingView.setStreamingFinishCallback(this);
        streamingView.setIsForegroundActivity(true);
        // Called on every resume, so the stream wait restarts after each return to the foreground.
        streamingView.startWaitingForStream();
        BaseSmartHomeActivity.isHomeViewActive = true;
        // Resetting playGuard lets the first SLEEP update after a resume send powerOn again.
        playGuard = false;

    }

    @Override
    protected void onDestroy() {
        LogRecord.logErrorLong(logTag, zzborCloneUtils.dispatchNestedFling_constructArray());
        isDestroyed = true;
        // Dismisses any loader left showing by a pending command.
        hideLoader();
        if (clockTimer != null) {
            // Stops clockTask, so it no longer writes to timeStampView after destruction.
            clockTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        // Does not call super, so the activity is not finished here; it only stops playback and
        // sets the flag. The action bar back button and power-off in onClick also call this.
        streamingView.stopPlayback();
        streamingStopped = true;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {

        // Raw coordinates are screen-based, like getLocationOnScreen, so the bounds check below
        // compares in one coordinate space.
        final int action = event.getAction();
        int viewId = view.getId();
        TouchMode touchMode = TouchMode.DEFAULT;

        final int x = (int)event.getRawX();
        final int y = (int)event.getRawY();

        int[] location = new int[2];
        view.getLocationOnScreen(location);

        int buttonWidth = view.getWidth();
        int buttonHeight = view.getHeight();

        // Hit box of the touched view. Example: a 120x120 button at (100, 800) counts a touch as
        // inside while 100 <= x < 220 and 800 <= y < 920, so a move to x = 230 is outside.
        int leftX = location[0];
        int leftY = location[1];
        int rightX = leftX + buttonWidth;
        int rightY = leftY + buttonHeight;

        // show the controls while touching, hide them 3 s after release
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            // Any touch, including on the surface, shows the controls.
            controlLayout.setVisibility(View.VISIBLE);
        } else if (action == MotionEvent.ACTION_UP) {
            Message hideMsg = new Message();
            hideMsg.what = 1;
            // Repeated taps restart the countdown instead of stacking several hide messages.
            hideControlsHandler.removeMessages(1);
            hideControlsHandler.sendMessageDelayed(hideMsg, 3000L);
        }

        // For a device model of another type, the touch is not consumed and no command is sent. A
        // null currentDevice passes this check.
        if (currentDevice != null && !currentDevice.getDeviceType().equals(DeviceProtocol.DeviceType.p.toString())) {
            LogRecord.logErrorLong(logTag, MediaInfo$BuilderValidation.runZzp());
            return false;
        }

        DeviceState model = (DeviceState)DeviceRegistry.getInstance().getModelById(deviceId);

        // While the device reports a cleaning mode other than STOPPED or MANUAL, touches are
        // consumed but no move is sent.
        if (model != null && model.getCleaningMode() != DeviceState.CleaningMode.STOPPED
                && model.getCleaningMode() != DeviceState.CleaningMode.MANUAL) {
            LogRecord.logErrorLong(logTag, MediaInfo$BuilderValidation.zzhjRun() + model.getCleaningMode());
            return true;
        }

        // Prepares remote access on every touch event that gets this far, before any command is
        // queued.
        DeviceController.prepareRemoteAccess(appContext, peerId);

        switch (action) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Only the three direction buttons send moves. Charge, clean and surface touches
                // stop here after the visibility handling above.
                if (viewId == R.id.hv_rc_control_left || viewId == R.id.hv_rc_control_right
                        || viewId == R.id.hv_rc_control_up) {
                    if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                        releaseButton(view, event);
                    } else {
                        // The touch is consumed, so the view's own click handling never runs; the
                        // click sound is played here instead.
                        view.playSoundEffect(android.view.SoundEffectConstants.CLICK);
                        pressButton(view);
                    }
                }

                break;

            case MotionEvent.ACTION_MOVE:
                if (viewId == R.id.hv_rc_control_left || viewId == R.id.hv_rc_control_right
                        || viewId == R.id.hv_rc_control_up) {

                    // Dragging a finger off the button counts as a release, so the device is not
                    // left moving with no button under the finger.
                    if (x < leftX || x >= rightX || y < leftY || y >= rightY) {
                        handleMoveOutside(view, event);
                    }
                }
                break;
        }

        // Consumes the event, which keeps the view's click listeners from firing.
        return true;
    }

    public void onStreamStopped() {
    }

    public void onStreamStarted() {
    }

    public void enableButton(Message msg) {
        int id = msg.what;
        // msg.what holds the id of the view to enable.
        findViewById(id).setEnabled(true);
    }

    /**
     * Saves the Device Capture image
     *
     * @param capture
     *            device captured image
     */
    public static void saveCapture(Bitmap capture) {
        // Static, so it relies on the static appContext, deviceId and deviceName set by the last
        // onCreate. The type passed is the string of DeviceType.p, whatever deviceType is.
        LogRecord.logErrorLong(MediaBrowserCompat$MediaBrowserImplBase$2d$a.zzaZzaClear(),
                MediaInfo$BuilderValidation.aOnSuccessValueOf() + capture);

        // One timestamp is shared by the stored capture and the next call.
        captureTime = Calendar.getInstance().getTime();

        HomeViewFragment.saveCapture(appContext, DeviceProtocol.DeviceType.p.toString(), deviceId, encodeBitmap(capture),
                zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), deviceName, captureTime, false);

        LogRecord.logErrorLong(MediaBrowserCompat$MediaBrowserImplBase$2d$a.zzaZzaClear(),
                MediaInfo$BuilderValidation.onApplyWindowInsetsC());
    }

    /**
     * Encodes the Image to base64
     *
     * @param image
     *            BitmapImage
     *
     * @return encodedImage String
     */
    public static String encodeBitmap(Bitmap image) {
        String encodedImage;
        ByteArrayOutputStream byteArrayBitmapStream;
        byteArrayBitmapStream = new ByteArrayOutputStream();
        // PNG is lossless, so Bitmap.compress ignores the quality argument 40. The bytes are then
        // encoded as Base64 without line breaks.
        image.compress(Bitmap.CompressFormat.PNG, 40, byteArrayBitmapStream);
        byte[] b = byteArrayBitmapStream.toByteArray();
        encodedImage = new String(Base64.encodeBase64(b));

        LogRecord.logError(MediaBrowserCompat$MediaBrowserImplBase$2d$a.zzaZzaClear(),
                MediaInfo$BuilderValidation.zzycHasProperty());
        return encodedImage;
    }

    /**
     * Clears all three direction buttons before pressing this one, so at most one shows as
     * pressed. Removing a queued stop lets a quick re-press keep moving: a release at t schedules
     * a stop at t+500, and a press at t+300 cancels it and sends the move.
     */
    private void pressButton(View view) {
        leftButton.setPressed(false);
        rightButton.setPressed(false);
        upButton.setPressed(false);
        view.setPressed(true);

        controlHandler.removeMessages(MSG_STOP_CONTROL);
        Message msg = Message.obtain(controlHandler, MSG_SEND_CONTROL);
        msg.arg1 = view.getId();
        controlHandler.sendMessage(msg);
    }

    /**
     * A hold longer than 500 ms stops 100 ms after release. A shorter tap stops after 500 ms, so
     * even a brief tap moves the device for about half a second. Example: down at 1000 and up at
     * 1200 gives 200, so the stop comes 500 ms later; down at 1000 and up at 2000 gives 1000, so
     * it comes after 100 ms.
     */
    private void releaseButton(View view, MotionEvent event) {
        view.setPressed(false);
        controlHandler.removeMessages(MSG_STOP_CONTROL);

        if ((event.getEventTime() - event.getDownTime()) > 500L) {
            controlHandler.sendEmptyMessageDelayed(MSG_STOP_CONTROL, 100L);
        } else {
            controlHandler.sendEmptyMessageDelayed(MSG_STOP_CONTROL, 500L);
        }

    }

    private void updateButtonVisibility(DeviceModel modelFromDashboard) {

        // Type a_5 shows none of the direction, bright or power buttons.
        if (deviceType == DeviceProtocol.DeviceType.a_5) {
            leftButton.setVisibility(View.GONE);
            rightButton.setVisibility(View.GONE);
            upButton.setVisibility(View.GONE);
            brightButton.setVisibility(View.GONE);
            powerButton.setVisibility(View.GONE);
        } else {
            // Update the model if the model is available
            DeviceState model = (DeviceState)modelFromDashboard;

            // A null model leaves visibility unchanged.
            if (model == null) {
                return;
            }

            // Direction and bright buttons show when the device is STOPPED and IDLE or PAUSED, or
            // when it is in MANUAL mode. The power button is not changed in this branch.
            if (model != null
                    && (model.getCleaningMode() == DeviceState.CleaningMode.STOPPED && (model.getModeType() == DeviceState.ModeType.IDLE || model
                    .getModeType() == DeviceState.ModeType.PAUSED)) || model.getCleaningMode() == DeviceState.CleaningMode.MANUAL) {
                leftButton.setVisibility(View.VISIBLE);
                rightButton.setVisibility(View.VISIBLE);
                upButton.setVisibility(View.VISIBLE);
                brightButton.setVisibility(View.VISIBLE);
            } else {
                leftButton.setVisibility(View.GONE);
                rightButton.setVisibility(View.GONE);
                upButton.setVisibility(View.GONE);
                brightButton.setVisibility(View.GONE);
            }
        }

    }

    /*
     * Called with a captured frame of the stream; the frame is saved.
     */
    @Override
    public void onBitmapReady(Bitmap bitmap) {
        LogRecord.logErrorLong(logTag, MediaInfo$BuilderValidation.initializeHandleResponse());

        // A null frame is logged and nothing is saved.
        if (null == bitmap) {
            Log.e(logTag, MediaInfo$BuilderValidation.createInstanceHasBufferedOutput());
            return;
        }

        saveCapture(bitmap);
    }

    /**
     * This Method indicates if the streaming can be started
     *
     * @return always true
     */
    public boolean canStream() {
        // Always allows streaming.
        return true;
    }

    /**
     * This method is used to retrieve the peer ID assigned to the device
     *
     * @return peerId Peer Id for the device to be made streaming
     */
    public String getPeerId() {
        return peerId;
    }

    /**
     * This Method returns the request id
     *
     * @return requestId request id from the intent
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Shows the loading dialog
     */

    public void showLoader() {
        // Creates a new dialog on each call with a timeout of 10000. hideLoader dismisses only the
        // latest one.
        loader = new LoadingDialog2(appContext);
        loader.setTimeout(10000L);
        loader.show();
    }

    /**
     * Hides the loading dialog
     */

    public void hideLoader() {
        // The null check makes repeated calls harmless. onUpdate calls it after a confirmed
        // command, and onDestroy calls it too.
        if (loader != null) {
            loader.dismiss();
            loader = null;
        }

    }

    @Override
    public void onError(String error) {
    }

    private void restartStreaming() {
        LogRecord.logErrorLong(logTag, MediaInfo$BuilderValidation.zzydSetLabeledBy());
        // Clears the flag that onDestroy sets.
        isDestroyed = false;
    }

    private void setupActionBar() {
        actionBar.setTitleText(getString(R.string.CONMOB_menu_home_view));

        // Routes the header back button through onBackPressed, so it stops playback instead of
        // finishing.
        actionBar.setOnBackButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HomeViewRcFFmpegStreamingActivity.this.onBackPressed();
            }
        });

        // The menu button is disabled, but its listener is still set. The listener offers a single
        // item that opens HomeViewSettingActivity.
        actionBar.setOnMenuButtonEnable(false);
        actionBar.setOnMenuButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final DropDownPopup popup = new DropDownPopup(appContext);
                ArrayList<Object> strings = new ArrayList<Object>();
                strings.add(appContext.getResources().getString(R.string.CONMOB_settings));
                popup.setItems(strings, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        switch (i) {
                            case 0:
                                Intent intent = new Intent(appContext.getApplicationContext(), HomeViewSettingActivity.class);
                                HomeViewRcFFmpegStreamingActivity.this.startActivity(intent);
                                popup.dismiss();
                                break;
                        }
                    }
                });
                popup.show(DialogDefaults.DROP_DOWN);
            }
        });
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();
        DeviceState currentState = null;

        // Every tap command reads the current state from the registry by deviceId. When no model
        // is found, the tap does nothing.
        currentState = (DeviceState)DeviceRegistry.getInstance().getModelById(deviceId);

        if (currentState == null) {
            return;
        }

        switch (id) {
            case R.id.hv_rc_control_bright:
                // A second tap within 500 ms is only logged; the command below is still sent.
                if (System.currentTimeMillis() - lastBrightClick < 500L) {
                    LogRecord.logErrorLong(logTag, MediaInfo$BuilderValidation.deserializerInstanceAGetSSLSession());
                }
                lastBrightClick = System.currentTimeMillis();

                LogRecord.logErrorLong(MediaBrowserCompat$MediaBrowserImplBase$2d$a.zzaZzaClear(),
                        MediaInfo$BuilderValidation.zzaCGetRoute());

                // The loader stays up until onUpdate reports the state the pending command
                // expects.
                showLoader();

                // Toggles based on the last reported light state. The pending code records which
                // state will confirm it.
                if (currentState.getBrightState() == DeviceModel.PowerState.ON) {
                    DeviceCommander.getInstance(appContext).lightOff(appContext);
                    pendingCommand = pendingBrightOff;
                } else {
                    DeviceCommander.getInstance(appContext).lightOn(appContext);
                    pendingCommand = pendingBrightOn;
                }
                break;

            case R.id.hv_rc_control_power:
                showLoader();

                if (currentState.getPowerState() == DeviceModel.PowerState.ON) {
                    pendingCommand = pendingPowerOff;
                    DeviceCommander.getInstance(appContext).powerOff(appContext, currentState, null);
                    // After a power-off, playback is stopped through onBackPressed.
                    onBackPressed();
                } else {
                    pendingCommand = pendingPowerOn;
                    DeviceCommander.getInstance(appContext).powerOn(appContext, currentState, null);
                }

                break;

            // The charge button is hidden from onCreate onward.
            case R.id.hv_rc_control_charge:
                DeviceCommander.getInstance(appContext).checkAndStart(appContext, currentState, null, true);
                break;

            case R.id.hv_rc_control_stop:

                if (System.currentTimeMillis() - lastStopClick < 500L) {
                    LogRecord.logErrorLong(logTag, MediaInfo$BuilderValidation.deserializerInstanceAGetSSLSession());
                }
                lastStopClick = System.currentTimeMillis();

                LogRecord.logErrorLong(MediaBrowserCompat$MediaBrowserImplBase$2d$a.zzaZzaClear(),
                        MediaInfo$BuilderValidation.findObjectIdP());

                if (currentState != null) {
                    showLoader();

                    // The stop button works as play while the device is STOPPED and IDLE or
                    // PAUSED, which matches the icon onUpdate sets. Play is confirmed by CLEANING
                    // and stop by STOPPED.
                    if (currentState.getCleaningMode() == DeviceState.CleaningMode.STOPPED
                            && (currentState.getModeType() == DeviceState.ModeType.IDLE || currentState.getModeType() == DeviceState.ModeType.PAUSED)) {
                        LogRecord.logErrorLong(logTag,
                                MediaInfo$BuilderValidation.keyDeserializerInstanceOnConnectionFailed());
                        pendingCommand = pendingPlay;
                        DeviceCommander.getInstance(appContext).setModeByStatus(appContext, currentState, null, true);

                    } else {
                        LogRecord.logErrorLong(logTag, MediaInfo$BuilderValidation.withOnMoved());
                        pendingCommand = pendingStop;
                        DeviceCommander.getInstance(appContext).setStopMode(appContext);
                    }
                }
                break;

            case R.id.hv_rc_control_clean:
                DeviceCommander.getInstance(appContext).setModeByStatus(appContext, currentState, null, true);
                break;
        }
    }

    @Override
    public void onUpdate(DeviceModel model) {

        try {
            // Ignores updates for other devices. Any exception ends the update:
            // getStackTraceString only builds the text and does not log it.
            if (model == null || !deviceId.equalsIgnoreCase(model.getDeviceId())) {
                return;
            }

            // Only type p models update the icons and the pending check. Every model that passes
            // the filter reaches updateButtonVisibility.
            if (model.getDeviceType().equalsIgnoreCase(DeviceProtocol.DeviceType.p.toString())) {
                DeviceState tempModel = (DeviceState)model;

                // The device does not accept remote control: stop the stream
                if (!tempModel.isControllable()) {
                    // When the device is not controllable, a toast is shown and playback stops,
                    // unless the activity is finishing; in that case the icons are still updated
                    // below.
                    if (!isFinishing()) {
                        showCustomToast(R.string.CONMOB_rvc_error_notControl);
                        playGuard = false;
                        streamingView.stopPlayback();
                        return;
                    }
                } else if (tempModel.getModeType() == DeviceState.ModeType.SLEEP) {
                    // The first SLEEP update sends powerOn and sets the guard. If the next update
                    // is still SLEEP, the wake-up is treated as failed and playback stops.
                    if (playGuard) {
                        playGuard = false;
                        streamingView.stopPlayback();
                        return;
                    } else {
                        playGuard = true;
                        if (!isFinishing()) {
                            DeviceState currentState = (DeviceState)DeviceRegistry.getInstance().getModelById(deviceId);
                            DeviceCommander.getInstance(appContext).powerOn(appContext, currentState, null);
                        }
                    }
                }

                if (tempModel.getCleaningMode() == DeviceState.CleaningMode.STOPPED
                        && (tempModel.getModeType() == DeviceState.ModeType.IDLE || tempModel.getModeType() == DeviceState.ModeType.PAUSED)) {
                    // Shows a play icon while the device is stopped and idle or paused, otherwise
                    // a stop icon, matching the stop button branch in onClick.
                    stopButton.setBackgroundResource(R.drawable.home_view_btn_play_selector);
                } else {
                    stopButton.setBackgroundResource(R.drawable.home_view_btn_stop_selector);
                }

                if (tempModel.getBrightState() == DeviceModel.PowerState.ON) {
                    brightButton.setSelected(true);
                } else {
                    brightButton.setSelected(false);
                }

                if (tempModel.getPowerState() == DeviceModel.PowerState.ON) {
                    powerButton.setSelected(true);
                } else {
                    powerButton.setSelected(false);
                }

                // Hides the loader only once the pending command's result is reported. While a
                // command is pending, other updates leave the loader up.
                if (checkPendingCommand(tempModel)) {
                    hideLoader();
                }

            }

            updateButtonVisibility(model);

        } catch (Exception err) {
            Log.getStackTraceString(err);
        }

    }

    @Override
    public void onUpdate(NotificationJs notification) {
    }

    @Override
    public void onFoodListUpdated(boolean isFromRemote) {
    }

    @Override
    public void onShoppingListUpdated(boolean isFromRemote) {
    }

    /**
     * Returns true only when the model shows the state the pending command aims for, and then
     * resets pendingCommand to -1. Example: after a tap while the light is ON, pendingCommand is 2
     * (bright off), and an update with bright state OFF returns true. With -1 or a null model it
     * returns false.
     */
    private boolean checkPendingCommand(DeviceState model) {

        boolean isChecked = false;
        LogRecord.logErrorLong(logTag, MediaInfo$BuilderValidation.zzeShutdown() + pendingCommand);

        if (model != null) {
            switch (pendingCommand) {
                case pendingBrightOn:
                    if (model.getBrightState() == DeviceModel.PowerState.ON) {
                        isChecked = true;
                    }
                    break;

                case pendingBrightOff:
                    if (model.getBrightState() == DeviceModel.PowerState.OFF) {
                        isChecked = true;
                    }
                    break;

                case pendingStop:
                    if (model.getCleaningMode() == DeviceState.CleaningMode.STOPPED) {
                        isChecked = true;
                    }
                    break;

                case pendingPlay:
                    if (model.getCleaningMode() == DeviceState.CleaningMode.CLEANING) {
                        isChecked = true;
                    }
                    break;
                case pendingPowerOn:
                    if (model.getPowerState() == DeviceModel.PowerState.ON) {
                        isChecked = true;
                    }
                    break;
                case pendingPowerOff:
                    if (model.getPowerState() == DeviceModel.PowerState.OFF) {
                        isChecked = true;
                    }
                    break;
            }
        }

        if (isChecked) {
            pendingCommand = -1;
        }

        LogRecord.logErrorLong(logTag, MediaInfo$BuilderValidation.zzfSetDeviceType() + isChecked);

        return isChecked;
    }

    /**
     * Direction buttons only; pressButton and releaseButton keep these flags current.
     */
    private boolean isAnyButtonPressed() {
        return (leftButton.isPressed() || rightButton.isPressed() || upButton.isPressed());
    }

    private void handleMoveOutside(View view, MotionEvent event) {
        // A stop is scheduled only if something is still pressed, so a finger sliding further
        // outside after release does not queue a second stop.
        if (isAnyButtonPressed()) {
            releaseButton(view, event);
        }
        leftButton.setPressed(false);
        rightButton.setPressed(false);
        upButton.setPressed(false);
    }

    private void showErrorDialog() {
        // The right button dismisses the dialog, stops playback and calls restartStreaming 3 s
        // later. If stopPlayback throws and logging that error also throws, it returns without the
        // restart. The left button only dismisses.
        errorDialog = new BasePopup(appContext);
        errorDialog.setTitle(R.string.CONMOB_app_name);
        errorDialog.setBody(R.string.CONMOB_homeview_streaming_error);
        errorDialog.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (errorDialog != null) {
                    errorDialog.dismiss();
                    errorDialog = null;
                }

                try {
                    streamingView.stopPlayback();
                } catch (Exception e) {
                    try {
                        LogRecord.logErrorLong(logTag, Log.getStackTraceString(e));
                    } catch (Exception logError) {
                        Log.getStackTraceString(logError);
                        return;
                    }
                }

                try {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                restartStreaming();
                            } catch (Exception e) {
                                Log.getStackTraceString(e);
                            }
                        }
                    }, 3000L);
                } catch (Exception e) {
                    Log.getStackTraceString(e);
                }
            }
        });

        errorDialog.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (errorDialog != null) {
                    errorDialog.dismiss();
                    errorDialog = null;
                }
            }
        });

        errorDialog.show(DialogDefaults.DIALOG);
    }

}
