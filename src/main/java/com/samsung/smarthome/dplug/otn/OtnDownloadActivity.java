/*
 * Drives a download to one target device, with progress and result dialogs. onCreate reads the
 * stored target MAC address and either shows a network-error dialog or starts an SSDP search with
 * a timeout timer and a progress dialog. When a description from the matching MAC arrives,
 * onDeviceFound stops the search and timer and runs an OtnDownloadTask against the device
 * location. Device replies come back as broadcasts, and the receiver turns them into the shared
 * flags, step and auth token behind the static accessors. An OtnDownloadHandler, fed through
 * sendHandlerMessage, and the show*Dialog methods present the outcome.
 */
package com.samsung.smarthome.dplug.otn;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.dataset.PayloadType;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.dialog.CommonAlertDialogBuilder;
import com.samsung.smarthome.dialog.EasySetupRegisterDialogBuilder;
import com.samsung.smarthome.dplug.dataset.AuthTokenResponse;
import com.samsung.smarthome.dplug.dataset.BaseResponse;
import com.samsung.smarthome.dplug.dataset.SwUpdateStatusResponse;
import com.samsung.smarthome.dplug.ssdp.SsdpListener;
import com.samsung.smarthome.dplug.ssdp.SsdpModel;
import com.samsung.smarthome.dplug.ssdp.SsdpSearcher;
import com.samsung.smarthome.util.NetworkUtil2;
import com.samsung.smarthome.util.SettingsUtil;

import javax.net.ssl.SSLSocketFactory;

import unnamed.AppConstants;
import unnamed.FailDismissListener;
import unnamed.FailOkListener;
import unnamed.NetworkErrorOkListener;
import unnamed.OtnDownloadHandler;
import unnamed.OtnDownloadTask;
import unnamed.OtnWorkerThread;
import unnamed.SslContextHelper;
import unnamed.SuccessDismissListener;
import unnamed.SuccessOkListener;
import unnamed.TimeoutTimer;

/**
 * Searches the target device by SSDP, starts the OTN download on it and shows the result in a dialog.
 */
public class OtnDownloadActivity extends BaseFragmentActivity implements SsdpListener {

    /**
     * Log tag taken from the class's simple name; getTag hands it to code outside this class.
     */
    private static String TAG = OtnDownloadActivity.class.getSimpleName();
    /**
     * Set to this activity in onCreate and used as the context for every dialog built later.
     */
    private Context context;
    /**
     * Created in onCreate with this activity and 1000 as arguments, started with the search and
     * stopped once the device is found or the activity is destroyed.
     */
    private TimeoutTimer timeoutTimer;
    /**
     * Created only on the path that starts a search, so it stays null after the network-error
     * branch.
     */
    private SsdpSearcher ssdpSearcher;
    /**
     * Holds whichever alert is current; each error, success or fail dialog replaces the previous
     * reference.
     */
    public CommonAlertDialogBuilder alertDialog;
    /**
     * Non-null exactly while a progress dialog is on screen: the result dialogs and onDestroy
     * dismiss it and set it back to null, and startSetupOrShowError uses null as its "not started
     * yet" test.
     */
    private EasySetupRegisterDialogBuilder progressDialog;
    /**
     * Compared case-insensitively with each SSDP reply; if it is null, equalsIgnoreCase returns
     * false and no device ever matches.
     */
    private String macAddress; // target device Mac address
    // 30 sec.
    private final int searchTimeout = 30 * 1000;
    // 10 min.
    private final int downloadTimeout = 10 * 60 * 1000;
    /**
     * Filled by the receiver when an AuthToken reply arrives and read through getAuthToken; stays
     * null until then.
     */
    private AuthTokenResponse authToken = null;
    /**
     * Gates onSearchTimeout: the timeout message is posted only while this is false.
     */
    private boolean finished = false;
    /**
     * The next five flags are written only by the receiver in the shown code, through the static
     * setters, and are read through the is* accessors.
     */
    private boolean swUpdateReady = false;
    private boolean downloadFailed = false;
    private boolean swUpdateFailed = false;
    private boolean shpUpdateDone = false;
    /**
     * Set when a SwUpdateToSHP reply has a status other than 1.
     */
    private boolean waitingForDevice = false;

    // idle step
    private final int idleStep = 0;

    /**
     * Starts at idleStep (0); the receiver lowers it by one for each BeforeDownloading or
     * Downloading status.
     */
    private int step = idleStep;
    /**
     * Same value as Activity.RESULT_OK (-1), declared here as a private constant.
     */
    private final int RESULT_OK = -1;
    /**
     * Set true at the end of onDestroy so code holding a reference can tell the screen is gone.
     */
    public boolean destroyed = false;
    // The download runs on while the screen is paused, so the receiver stays until onDestroy.
    private boolean receiverRegistered = false;
    /**
     * Stopped in onDestroy if set; it is assigned only through setWorkerThread.
     */
    private OtnWorkerThread workerThread;
    private int retryCount = 0;
    /**
     * Registered in onResume for DPLUG_ACTION_RECEIVE_RESPONSE. It reads one serialized
     * BaseResponse from the extras and records its meaning in the activity's fields.
     */
    public BroadcastReceiver responseReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context2, Intent intent) {

            // Any other action is ignored.
            if (intent.getAction().equalsIgnoreCase(AppConstants.DPLUG_ACTION_RECEIVE_RESPONSE)) {
                Bundle bundle = intent.getExtras();
                // Each slot of decodedStrings is decoded on first use and reused afterwards; slot
                // 0 is the extras key of the response.
                if (decodedStrings[0] == null) {
                    char[] chars;
                    chars = xorChars(
                    "".
                            toCharArray(),
                    new char[]{

                    });
                    decodedStrings[0] = new String(chars).intern();
                }
                BaseResponse response = (BaseResponse) bundle.getSerializable(decodedStrings[0]);
                try {
                    // Dereferences the response so that a missing extra (getSerializable returns
                    // null) ends the broadcast without further handling.
                    response.getClass();
                } catch (NullPointerException e) {
                    return;
                }
                String str = OtnDownloadActivity.TAG;
                StringBuilder append = new StringBuilder().append(response.getType());
                if (decodedStrings[1] == null) {
                    char[] chars;
                    chars = xorChars(
                    "".
                            toCharArray(),
                    new char[]{

                    });
                    decodedStrings[1] = new String(chars).intern();
                }
                DebugLog.debugMessage(str, append.
                        append(
                    decodedStrings[1])
                        .append(response.getStatus()).toString());
                // A SwUpdateStatus reply with status 1 is assumed to be a SwUpdateStatusResponse
                // and is cast to one; any other status counts as a failed download.
                if (response.getType() == PayloadType.PayloadTypeEnum.SwUpdateStatus) {
                    if (response.getStatus() == 1) {
                        SwUpdateStatusResponse.UpdateStatusEnum updateStatusEnum = ((SwUpdateStatusResponse) response).getUpdateStatusEnum();
                        switch (updateStatusEnum) {
                            case BeforeDownloading:
                                // While the device is still before or in its download, the step is
                                // stepped back by one and a toast tells the user it is waiting or
                                // downloading.
                                OtnDownloadActivity.setStep(OtnDownloadActivity.this, OtnDownloadActivity.getStep(OtnDownloadActivity.this) - 1);
                                OtnDownloadActivity.this.showCustomToast(R.string.CONMOB_easysetup_otn_waitdownloading);
                                break;
                            case Downloading:
                                OtnDownloadActivity.setStep(OtnDownloadActivity.this, OtnDownloadActivity.getStep(OtnDownloadActivity.this) - 1);
                                OtnDownloadActivity.this.showCustomToast(R.string.CONMOB_easysetup_otn_downloading);
                                break;
                            // Only DownloadFail sets the failure flag; any other update status
                            // falls to default and changes nothing.
                            case DownloadFail:
                                OtnDownloadActivity.this.showCustomToast(R.string.CONMOB_easysetup_otn_download_failed);
                                OtnDownloadActivity.setDownloadFailed(
                                        OtnDownloadActivity.this, true);
                                break;
                            default:
                                break;
                        }
                    } else {
                        OtnDownloadActivity.setDownloadFailed(
                                OtnDownloadActivity.this, true);
                    }
                } else if (response.getType() == PayloadType.PayloadTypeEnum.SwUpdateReady) {
                    OtnDownloadActivity.setSwUpdateReady(
                            OtnDownloadActivity.this, true);
                } else if (response.getType() == PayloadType.PayloadTypeEnum.AuthToken) {
                    OtnDownloadActivity.setAuthToken(
                            OtnDownloadActivity.this, (AuthTokenResponse) response);
                } else if (response.getType() == PayloadType.PayloadTypeEnum.SwUpdateToSHP) {
                    String str3 = OtnDownloadActivity.TAG;
                    // Slot 2 holds the log prefix shared with the SwUpdateFail branch, so
                    // whichever branch runs first fills it.
                    if (decodedStrings[2] == null) {
                        char[] chars = xorChars(
                            "". toCharArray(),
                            new char[]{
                        });
                        decodedStrings[2] = new String(chars).intern();
                    }
                    DebugLog.debugMessage(str3,
                        new StringBuilder(
                                decodedStrings[2])
                                .append(PayloadType.PayloadTypeEnum.SwUpdateToSHP.toString()).toString());
                    // Status 1 marks the SHP update as done; any other status clears that flag and
                    // marks the activity as waiting for the device instead.
                    if (response.getStatus() == 1) {
                        OtnDownloadActivity.setShpUpdateDone(
                                OtnDownloadActivity.this, true);
                    } else {
                        OtnDownloadActivity.setWaitingForDevice(
                                OtnDownloadActivity.this, true);
                        OtnDownloadActivity.setShpUpdateDone(
                                OtnDownloadActivity.this, false);
                    }
                } else if (response.getType() == PayloadType.PayloadTypeEnum.SwUpdateFail) {
                    String str4 = OtnDownloadActivity.TAG;
                    if (decodedStrings[2] == null) {
                        char[] chars = xorChars(
                            "".toCharArray(),
                            new char[]{
                        });
                        decodedStrings[2] = new String(chars)
                            .intern();
                    }
                    DebugLog.debugMessage(str4,
                        new StringBuilder(
                                decodedStrings[2])
                                .append(PayloadType.PayloadTypeEnum.SwUpdateFail.toString()).toString());
                    // A SwUpdateFail reply sets the failure flag without looking at its status.
                    OtnDownloadActivity.setSwUpdateFailed(
                            OtnDownloadActivity.this, true);
                }
            }
        }

        // Cache of strings decoded on first use
        public final static String[] decodedStrings = new String[3];


        // XORs the chars with a repeating key, in place
        static char[] xorChars(char[] encoded, char[] key) {
            // The key index wraps to 0 after the last key char. For example, with 5 encoded chars
            // and a 2-char key, the key chars used are 0, 1, 0, 1, 0. The array passed in is
            // overwritten and returned, so callers pass a fresh toCharArray copy each time.
            int keyIndex = 0;
            for (int i = 0; i < encoded.length; i++) {
                encoded[i] = (char) (key[keyIndex] ^ encoded[i]);
                keyIndex++;
                if (keyIndex >= key.length) {
                    keyIndex = 0;
                }
            }
            return encoded;
        }
    };
    private OtnDownloadTask downloadTask;
    private Handler handler = new OtnDownloadHandler(this);

    /**
     * The static setters and getters below give outside classes access to the private state; the
     * receiver writes through them as well.
     */
    public static void setStep(OtnDownloadActivity obj, int i) {

        obj.step = i;
    }

    public static void setAuthToken(OtnDownloadActivity obj, AuthTokenResponse authTokenResponse) {

        obj.authToken = authTokenResponse;
    }

    public static void setWorkerThread(OtnDownloadActivity obj, OtnWorkerThread thread) {

        obj.workerThread = thread;
    }

    public static void setTimeoutTimer(OtnDownloadActivity obj, TimeoutTimer timer) {

        obj.timeoutTimer = timer;
    }

    public static void setWaitingForDevice(OtnDownloadActivity obj, boolean z) {

        obj.waitingForDevice = z;
    }

    public static boolean isShpUpdateDone(OtnDownloadActivity obj) {

        return obj.shpUpdateDone;
    }

    public static AuthTokenResponse getAuthToken(OtnDownloadActivity obj) {

        return obj.authToken;
    }

    public static String getTag() {

        return TAG;
    }

    public static void setRetryCount(OtnDownloadActivity obj, int i) {

        obj.retryCount = i;
    }

    public static void setSwUpdateFailed(OtnDownloadActivity obj, boolean z) {

        obj.swUpdateFailed = z;
    }

    public static Context getContext(OtnDownloadActivity obj) {

        return obj.context;
    }

    public static void setShpUpdateDone(OtnDownloadActivity obj, boolean z) {

        obj.shpUpdateDone = z;
    }

    public static int getStep(OtnDownloadActivity obj) {

        return obj.step;
    }

    public static void setSwUpdateReady(OtnDownloadActivity obj, boolean z) {

        obj.swUpdateReady = z;
    }

    public static int getRetryCount(OtnDownloadActivity obj) {

        return obj.retryCount;
    }

    public static void setDownloadFailed(OtnDownloadActivity obj, boolean z) {

        obj.downloadFailed = z;
    }

    public static String getMacAddress(OtnDownloadActivity obj) {

        return obj.macAddress;
    }

    public static boolean isSwUpdateReady(OtnDownloadActivity obj) {

        return obj.swUpdateReady;
    }

    public static boolean isDownloadFailed(OtnDownloadActivity obj) {

        return obj.downloadFailed;
    }

    public static OtnWorkerThread getWorkerThread(OtnDownloadActivity obj) {

        return obj.workerThread;
    }

    public static TimeoutTimer getTimeoutTimer(OtnDownloadActivity obj) {

        return obj.timeoutTimer;
    }

    public static boolean isSwUpdateFailed(OtnDownloadActivity obj) {

        return obj.swUpdateFailed;
    }

    public static boolean isWaitingForDevice(OtnDownloadActivity obj) {

        return obj.waitingForDevice;
    }

    /**
     * Shows a non-cancelable network-error dialog when NetworkUtil2 reports status 2. Otherwise it
     * starts the search exactly once, because the progressDialog null check skips a second start.
     * The timer starts before the search, so the whole search falls under the timeout.
     */
    private void startSetupOrShowError() {
        DebugLog.debugMessage(TAG, "");
        if (NetworkUtil2.getNetworkStatus(this) == 2) {
            DebugLog.debugMessage(TAG, "networkError");
            this.alertDialog = new CommonAlertDialogBuilder(this.context);
            this.alertDialog.setTitle(R.string.CONMOB_network_connection_error);
            this.alertDialog.setCancelable(false);
            this.alertDialog.setOkButtonText(R.string.CONMOB_network_connection_error_message);
            // The OK listener receives the activity, so it decides what happens after the error.
            this.alertDialog.setOnOkClickListener(new NetworkErrorOkListener(this));
            this.alertDialog.show();
        } else if (this.progressDialog == null) {
            this.timeoutTimer.startTimer();
            this.ssdpSearcher = new SsdpSearcher();
            this.ssdpSearcher.setListener(this);
            this.ssdpSearcher.startSearch();
            this.progressDialog = new EasySetupRegisterDialogBuilder(this);
            this.progressDialog.setButtonVisibility(8);
            this.progressDialog.setTitle(R.string.CONMOB_otn_download);
            this.progressDialog.setCancelable(false);
            // Posts message 2 to the handler; the progress dialog was assigned just before, so the
            // handler can find it through this activity.
            sendHandlerMessage(2);
            this.progressDialog.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.otn_download_activity);
        this.context = this;
        // The timer must exist before startSetupOrShowError, which starts it on the search path.
        this.timeoutTimer = new TimeoutTimer(this, 1000);
        // The MAC is read before the search starts because onDeviceFound matches replies against
        // it.
        this.macAddress = SettingsUtil.getTargetMacAddress(this.context);
        startSetupOrShowError();
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        // Dismiss and clear first so no dialog outlives the window.
        if (this.progressDialog != null) {
            this.progressDialog.dismiss();
            this.progressDialog = null;
        }
        if (this.workerThread != null) {
            // Any exception from stopThread is printed and swallowed so the timer is still stopped
            // and the receiver still unregistered.
            try {
                DebugLog.debugMessage(TAG, "Stop Thread()");
                this.workerThread.stopThread();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        if (this.timeoutTimer != null) {
            this.timeoutTimer.stopTimer();
        }
        this.destroyed = true;
        unregisterReceiver(this.responseReceiver);
    }

    @Override
    public void onResume() {

        super.onResume();
        // Registration happens once per activity; the flag is never reset, so later resumes do
        // nothing.
        if (this.receiverRegistered) {
            return;
        }
        this.receiverRegistered = true;
        IntentFilter filter = new IntentFilter();
        filter.addAction(AppConstants.DPLUG_ACTION_RECEIVE_RESPONSE);
        // On Android 13 and later the receiver is registered as not exported, so only broadcasts
        // from this app reach it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(this.responseReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(this.responseReceiver, filter);
        }
    }

    /**
     * Removes the progress dialog so only the result is shown, then shows a single-button success
     * alert whose OK and dismiss listeners both receive this activity.
     */
    public void showSuccessDialog() {

        DebugLog.debugMessage(TAG, "showSuccessPopupDialog");
        if (this.progressDialog != null) {
            this.progressDialog.dismiss();
            this.progressDialog = null;
        }
        this.alertDialog = new CommonAlertDialogBuilder(this.context);
        this.alertDialog.setTitle(R.string.CONMOB_app_name);
        this.alertDialog.setMessage(R.string.CONMOB_otn_download_finish);
        this.alertDialog.setAloneDialogMode(true);
        this.alertDialog.setOkButtonVisibility(0);
        this.alertDialog.setOkButtonText(R.string.CONMOB_ok);
        this.alertDialog.setOnOkClickListener(new SuccessOkListener(this));
        this.alertDialog.setOnDismissListener(new SuccessDismissListener(this));
        this.alertDialog.show();
    }

    /**
     * Wraps the code in a new Message and queues it on the OtnDownloadHandler built with this
     * activity; handling happens when the handler's looper processes it, not during this call.
     */
    public void sendHandlerMessage(int what) {

        Message message = new Message();
        message.what = what;
        this.handler.sendMessage(message);
    }

    public void showProgress(int step2, String summary) {

        // For example, step2 = 3 gives the label "Step 3".
        String progressStep = "Step " + step2 + "";
        // An existing dialog is updated in place; otherwise a new non-cancelable one is built with
        // the same message, progress and label and then shown.
        if (this.progressDialog != null) {
            this.progressDialog.setMessage(summary);
            this.progressDialog.setProgress(step2);
            this.progressDialog.setProgressStep(progressStep);
            return;
        }
        this.progressDialog = new EasySetupRegisterDialogBuilder(this.context);
        this.progressDialog.setTitle(R.string.CONMOB_otn_download);
        this.progressDialog.setCancelable(false);
        this.progressDialog.setMessage(summary);
        this.progressDialog.setProgress(step2);
        this.progressDialog.setProgressStep(progressStep);
        this.progressDialog.show();
    }

    @Override
    public void onDeviceFound(SsdpModel ssdpModel) {

        // Only DEVICEDESCRIPTION messages are checked; replies from other MAC addresses are
        // ignored without logging.
        if (!ssdpModel.getMessageType().equals("DEVICEDESCRIPTION")) {
            DebugLog.debugMessage(TAG, "onReceive() INCORRECT TYPE!");
        } else if (ssdpModel.getMacAddress().equalsIgnoreCase(this.macAddress)) {
            DebugLog.debugMessage(TAG, "Device found MAC : " + ssdpModel.getMacAddress() + "" + ssdpModel.getLocation());
            // Search, listener and timer are all shut down before the task starts, so no further
            // device reply or search timeout reaches this activity.
            this.ssdpSearcher.stopSearch();
            this.ssdpSearcher.setListener(null);
            this.timeoutTimer.stopTimer();
            String location = ssdpModel.getLocation();
            this.downloadTask = new OtnDownloadTask(this, this.context, location);
            // The task gets this activity, the context and the device location URL from the SSDP
            // reply.
            this.downloadTask.execute(0);
        }
    }

    @Override
    public void onSearchTimeout(boolean boundTimeout) {

        // The boundTimeout argument is not read; the timeout message 400 is posted only while
        // finished is false.
        if (!this.finished) {
            sendHandlerMessage(400);
        }
    }

    /**
     * Builds a socket factory from the root certificate and key names and a keystore path inside
     * the app's cache directory, all handed to SslContextHelper.
     */
    public SSLSocketFactory createSslSocketFactory() {

        return SslContextHelper.createSocketFactory(this.context, "rootcert.pem", "rootkey.pem", this.context.getCacheDir() + "/newkeystore");
    }

    /**
     * Mirrors showSuccessDialog with the failure message and the Fail listeners, again dismissing
     * the progress dialog first.
     */
    public void showFailDialog() {

        DebugLog.debugMessage(TAG, "showFailPopupDialog");
        if (this.progressDialog != null) {
            this.progressDialog.dismiss();
            this.progressDialog = null;
        }
        this.alertDialog = new CommonAlertDialogBuilder(this.context);
        this.alertDialog.setTitle(R.string.CONMOB_app_name);
        this.alertDialog.setMessage(R.string.CONMOB_otn_download_failed);
        this.alertDialog.setOkButtonText(R.string.CONMOB_ok);
        this.alertDialog.setAloneDialogMode(true);
        this.alertDialog.setOkButtonVisibility(0);
        this.alertDialog.setOnOkClickListener(new FailOkListener(this));
        this.alertDialog.setOnDismissListener(new FailDismissListener(this));
        this.alertDialog.show();
    }
}
