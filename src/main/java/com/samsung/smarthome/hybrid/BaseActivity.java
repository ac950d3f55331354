/*
 * Base screen for the app's activities. In onCreate it rescales display density, makes the window
 * fullscreen with no title, inflates a custom toast view and joins ActivityStack, and it ends the
 * process when RootDetector.detectRoot returns nonzero. Static flags shared by every instance of
 * every subclass (wasPaused, isResumed, skipPasswordCheck, skipNextLock, lastStopTime) are set
 * across onPause, onStop and onResume. They make the HomeScreenPassword screen open on return
 * after the app left the foreground, but not when moving between the app's own screens. Helpers
 * keep at most one loading dialog and one network error popup, and reuse a single custom toast.
 * Intents passed to startActivity or startActivityForResult get an extra boolean set to true.
 */
package com.samsung.smarthome.hybrid;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.support.v4.provider.FontsContractCompat$5zzoq;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import app.core.strings.text.LifecycleLogText;
import app.core.strings.text.PasswordIntentKeys;

import com.samsung.smarthome.MainActivity;
import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBaseMemoMainScreen$27;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzamg$zzazzae;
import com.google.android.gms.maps.model.zzcConnManagerPNames;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.ActivityStack;
import com.samsung.smarthome.Apphomechat.ChatHelper;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.HomeScreenPassword;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.api.ServiceMessageTokens;
import com.samsung.smarthome.ServiceSHSNotice.NoticeManager;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.dialog.LoadingDialog2;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.manager.SessionManager;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.model.ScheduleItem;
import com.samsung.smarthome.model.Section;
import com.samsung.smarthome.util.AppLauncher;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.DeviceTypeFlags;
import com.samsung.smarthome.util.NetworkUtils;
import com.samsung.smarthome.util.RootDetector;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogButtonAction;
import com.samsung.ux2.popup.DialogDefaults;

import java.util.ArrayList;

import org.apache.http2.message.HeaderValueParserPropertyValue$Map;

public class BaseActivity extends FragmentActivity   {
    private static final String LOG_TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getMinorGetMaxScoredSwatchForTarget();
    /**
     * Milliseconds that onResume sleeps on the calling thread before it evaluates the password
     * check.
     */
    private static final int FREEZE_TIME = 150;
    /**
     * Density factor last applied by scaleDisplayDensity; it keeps its previous value on square or
     * landscape screens, where that method returns early.
     */
    public static float scaleFactor;
    public static boolean isSessionActive;
    /**
     * Screen size in dp, overwritten in onCreate from ChatHelper; 360 is used until the first
     * activity is created.
     */
    public static float dpWidth = 360;
    public static float dpHeight = 360;
    private Context context;

    private ImageView logoImageView;
    private ImageView iconImageView;
    public static int pendingRequestCount;
    /**
     * Plain short toast created in onCreate and reused by handler for message 0.
     */
    private Toast previousToast = null;
    private CustomTextView customTextView;
    private ProgressBar progressBar;
    private View toastView;

    private LinearLayout mRootLayout;

    /**
     * Reset to 0 in every onStop that runs the full path.
     */
    public static long elapsedTimeMillis = 0L;
    private boolean isFirstLaunch = true;
    protected BasePopup networkErrorDialog;
    public LoadingDialog2 progressDialog;
    private ArrayList<DeviceInfo> deviceInfoList;
    private DeviceInfo deviceInfo;
    private SQLiteDatabase datamibdb;
    private ImageButton buttonClose;
    public static boolean isRefreshing;
    private Toast toast = null;

    /**
     * Flag to determines whether password screen needs to be launched or not.
     */
    public static boolean skipPasswordCheck = false;
    public static boolean isBackgroundTask = false;
    /**
     * Wall-clock time of the last full onStop; onResume skips the password check when less than
     * 300 ms have passed since then.
     */
    public static long lastStopTime;
    /**
     * Static, so it is shared by all activities: set in onPause and cleared in onStop and
     * onResume. If it is still true in onResume, the activity was only paused and no password
     * check runs.
     */
    public static boolean wasPaused;
    /**
     * True between onResume and the next onPause; onStop uses it to tell whether another activity
     * of this app resumed in between.
     */
    public static boolean isResumed;
    /**
     * Lets one armed password check pass without launching the screen; onResume clears it when it
     * is consumed.
     */
    public static boolean skipNextLock = false;
    public static boolean lockPending = false;
    public static boolean isDebugMode;

    /**
     * Message what 0 shows msg.obj as text in previousToast for a short duration; other codes are
     * ignored. Returning false leaves the message unconsumed, so the Handler's own handleMessage
     * still sees it.
     */
    protected Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    if (previousToast != null) {
                        String message = msg.obj.toString();
                        previousToast.setDuration(Toast.LENGTH_SHORT);
                        previousToast.setText(message);
                        previousToast.show();
                    }
            }
            return false;
        }
    });

    /**
     * Shared by the toast helpers: shows the given toast for LENGTH_LONG with the custom view
     * inflated in onReady.
     */
    private void showToast(Toast toast, View view) {
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(view);
        toast.show();
    }

    /**
     * Logs the activity, then reports whether it is a MainActivity or a subclass of it; onResume
     * uses this to pick how the password screen is started.
     */
    private boolean isMainActivity(Activity activity) {
        LogRecord.logErrorLong(LOG_TAG, zzcConnManagerPNames.zzPOZza() + activity);

        if (activity instanceof MainActivity) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Called at the end of every onResume; its only step is resetting the launch time kept by
     * AppLauncher.
     */
    private void onDisconnected() {
        AppLauncher.resetLaunchTime();
    }


    /**
     * Called from onCreate: inflates the custom_toast layout once and keeps its text view and
     * progress bar, so the later toast helpers only change text and visibility.
     */
    private void onReady() {
        toastView = getLayoutInflater().inflate(
                R.layout.custom_toast, null);
        toast = new Toast(this);

        customTextView = (CustomTextView) toastView
                .findViewById(R.id.textToShow);
        progressBar = (ProgressBar) toastView
                .findViewById(R.id.progress_bar);

    }

    /**
     * Always logs under the runtime class name; the toast with the prefixed message appears only
     * when SmartHomeConstants.MIXUNDER_MATCH is true.
     */
    protected void logAndToast(String message) {
        LogRecord.logErrorLong(this.getClass().getSimpleName(), message);
        if (SmartHomeConstants.MIXUNDER_MATCH) {
            showToastMessage(zzcConnManagerPNames.buildOnAnimationCancel() + message);
        }
    }


    /**
     * Undoes the FLAG_FULLSCREEN set in onCreate.
     */
    public void exitFullscreen() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Looks up a resource id from name, type and package strings. getIdentifier returns 0 when no
     * such resource exists, so the result falls back to 0 pixels.
     */
    public int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier(zzamg$zzazzae.checkRtlZza(), zzamg$zzazzae.zzaGetResolutionSnapshotContents(),
        		zzamg$zzazzae.zzaNewArrayD());
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }


    /**
     * Overrides the resource density so layouts sized in dp fill a 360 dp-wide or 640 dp-tall
     * reference screen. Example for 1080x1920 portrait: the width-based factor is 1080/360 = 3.0
     * and the height-based one is 1920/640 = 3.0. The ratio 1.7777 is not above 1.7778, so 3.0 is
     * used and densityDpi becomes 480. For 1080x2340 the ratio is 2.1667, so the width-based 3.0
     * is kept instead of 3.656.
     */
    protected void scaleDisplayDensity() {
        float currentScaleFactor = BaseActivity.scaleFactor;
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        int screenWidth = metrics.widthPixels;
        int screenHeight = metrics.heightPixels;

        float width = Math.min(screenWidth, screenHeight);
        float halfSize = (float) 360;
        float mscaleFactor = width / halfSize;
        float height = (float) screenHeight;
        float mscaleFactor2 = height / 640f;
        float factor = height / width;
        // Width is the smaller side, so height/width equals 1.0 whenever height is not greater
        // than width. Landscape and square screens therefore keep their current density and
        // scaleFactor.
        if (factor == 1.0f) {
            return;
        }
        // Screens up to a 16:9 ratio scale by height, taller ones by the shorter side
        if (!(factor > 1.7778f)) {
            mscaleFactor = mscaleFactor2;
        }
        scaleFactor = mscaleFactor;

        // Changing the shared DisplayMetrics affects resources resolved after this point;
        // densityDpi follows Android's baseline of 160 dpi per 1.0 of density.
        getResources().getDisplayMetrics().density = mscaleFactor;
        getResources().getDisplayMetrics().scaledDensity = mscaleFactor;
        getResources().getDisplayMetrics().densityDpi = (int) (160 * mscaleFactor);
    }


    /**
     * Reuses the single toast and the view from onReady: hides the progress bar, sets the text and
     * shows the toast long. A toast cleared in onDestroy is recreated here.
     */
    public void showToastMessage(String text) {
        if (toast == null) {
            toast = new Toast(this);
        }

        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }

        if (customTextView != null) {
            customTextView.setTextTo(text);
        }

        showToast(toast, toastView);
    }

    /**
     * Uses the context field set in onCreate, so it must not run before onCreate. Clears the
     * session's schedule item and section, plus every DeviceRegistry entry, the selected id and
     * the hub id.
     */
    protected void clearSessionData() {
        SessionManager.getInstance().setScheduleItem((ScheduleItem) null);
        SessionManager.getInstance().setSection((Section) null);
        DeviceRegistry.getInstance().clearEntries();
        DeviceRegistry.getInstance().setSelectedId(null);
        DeviceRegistry.getInstance().setHubId(null);
        AppPreferences.removeExpandedActivity(context);
    }

    /**
     * Runs the subclass cleanup hook first. CLEAR_TOP with SINGLE_TOP then returns to an existing
     * MainActivity in the task and removes the activities above it, and this activity finishes.
     */
    protected void goToMainActivity() {
        onCleanup();
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }

    /**
     * At most one loading dialog exists at a time: while one is held, the call is ignored,
     * including its timeout. The dismiss listener clears the field, so the next call builds a new
     * dialog. Exceptions while creating or showing it are caught and not rethrown.
     */
    public void showProgressDialog(final int time) {
        try {
            if (progressDialog == null) {
                progressDialog = new LoadingDialog2(context);
                progressDialog.setTimeout(time);
                progressDialog.setCancelable(false);
                progressDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        progressDialog = null;
                    }
                });
                progressDialog.show();
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }

    /**
     * Like showProgressDialog, but the caller's listener replaces the one that clears
     * progressDialog, so the field is reset only by hideProgressDialog or onDestroy.
     */
    public void showProgressDialogWithListener(final int time, DialogInterface.OnDismissListener onDismissListener) {
        try {
            if (progressDialog == null) {
                progressDialog = new LoadingDialog2(context);
                progressDialog.setTimeout(time);
                progressDialog.setCancelable(false);
                progressDialog.setOnDismissListener(onDismissListener);
                progressDialog.show();
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }

    /**
     * Same steps as showProgressDialog, except that no timeout is set on the dialog.
     */
    public void showLoadingDialog() {
        try {
            if (progressDialog == null) {
                progressDialog = new LoadingDialog2(context);
                progressDialog.setCancelable(false);
                progressDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        progressDialog = null;
                    }
                });
                progressDialog.show();
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }


    public void showToastMessage2(String text) {
        if (toast == null) {
            toast = new Toast(this);
        }

        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }

        if (customTextView != null) {
            customTextView.setTextTo(text);
        }

        showToast(toast, toastView);
    }

    /**
     * Resolves the string resource, then shows it the same way as showToastMessage.
     */
    public void showToastFromResource(int stringResId) {
        if (toast == null) {
            toast = new Toast(this);
        }

        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }

        if (customTextView != null) {
            customTextView.setTextTo(getString(stringResId));
        }

        showToast(toast, toastView);
    }

    public void showToastFromResource2(int stringResId) {
        if (toast == null) {
            toast = new Toast(this);
        }

        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }

        if (customTextView != null) {
            customTextView.setTextTo(getString(stringResId));
        }


        showToast(toast, toastView);
    }

    /**
     * Shows nothing unless DeviceTypeFlags.hasAllDevicesSupported() is true. String.replace substitutes every
     * occurrence of the placeholder with the service name.
     */
    public void showNoServiceMessage(int serviceNameResId) {
        if (DeviceTypeFlags.hasAllDevicesSupported()) {
            String serviceName = getString(serviceNameResId);
            showToastMessage(getString(R.string.CONMOB_no_service_device).replace(ServiceMessageTokens.servicePlaceholder(), serviceName));
        }
    }

    /**
     * Opens the connection screen through NetworkUtils; the network error popup's right button
     * calls it.
     */
    protected void openSignIn() {
        NetworkUtils.openConnectionScreen(this);
    }


    /**
     * Builds and shows the popup only when none is held, so repeated calls show a single popup.
     * Only the right button is visible; it opens the connection screen and dismisses the popup.
     * Both handlers check the field first, so clearing it twice is harmless.
     */
    protected void initNetworkErrorDialog(Context mContext) {
        if (networkErrorDialog == null) {
            networkErrorDialog = new BasePopup(mContext);
            networkErrorDialog.setTitle(R.string.CONMOB_network_error);
            networkErrorDialog.setBody(R.string.CONMOB_network_unavailable);
            networkErrorDialog.setRightClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (networkErrorDialog != null) {
                        openSignIn();
                        networkErrorDialog.dismiss();
                        networkErrorDialog = null;
                    }
                }
            });
            networkErrorDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    if (networkErrorDialog != null) {
                        networkErrorDialog.dismiss();
                        networkErrorDialog = null;
                    }
                }
            });
            networkErrorDialog.setSectionVisibility(DialogButtonAction.RIGHT_ONLY);
            networkErrorDialog.show(DialogDefaults.DEFAULT);
        }
    }

    /**
     * Dismisses the dialog and drops the reference at once, so a show call right after this
     * creates a new dialog.
     */
    public void hideProgressDialog() {
        try {
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        progressDialog = null;
                    }
                });
                progressDialog = null;
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }

    /**
     * Empty hook for subclasses, run from goToMainActivity and onDestroy.
     */
    public void onCleanup() {
    }

    /**
     * Empty hook for subclasses: onStop passes true when the app left through pause and stop, and
     * onResume passes false.
     */
    public void onRefreshChanged(boolean isStartRefresh) {

    }

    /**
     * Clears both one-shot skip flags, so the next qualifying onResume runs the password check.
     */
    protected void resetLockFlags() {
        LogRecord.logErrorLong(LOG_TAG, zzcConnManagerPNames.onClickGetExpiryDate());
        skipNextLock = false;
        skipPasswordCheck = false;
    }

    /**
     * Starts HomeScreenPassword with the launch flag true, but only when AppPreferences.isChunked
     * is true and HomeScreenPassword.passwordScreenOpen is false.
     */
    public void launchPasswordScreen() {

        LogRecord.logErrorLong(LOG_TAG, zzcConnManagerPNames.setActivityGetCompoundPaddingLeft());
        if (AppPreferences.isChunked(context)) {
            if (!HomeScreenPassword.passwordScreenOpen) {

                LogRecord.logErrorLong(LOG_TAG, zzcConnManagerPNames.setAlwaysBadgedClear());
                Intent intent = new Intent();
                intent.setClass(context, HomeScreenPassword.class);
                String postTag = AppPreferences.getEndDateName(context);
                intent.putExtra(zzcConnManagerPNames.setDisabledMessageAccess$1400(), postTag);
                intent.putExtra(PasswordIntentKeys.launchFlagKey(), true);
                startActivity(intent);
            }
        }
    }

    /**
     * Its only step is calling fetchNotice on the NoticeManager singleton.
     */
    public void dismissNotice() {
        NoticeManager noticeManager = NoticeManager.getInstance(this);
        noticeManager.fetchNotice();
    }

    /**
     * Order matters here. requestWindowFeature must come before any content is set, which
     * subclasses do after super.onCreate returns. onReady must run before any toast helper is
     * used.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        LogRecord.logErrorLong(LOG_TAG, LifecycleLogText.onCreateMessage());


        // Starts with empty text; the handler sets the real text before showing it.
        previousToast = Toast.makeText(this, "", Toast.LENGTH_SHORT);
        scaleDisplayDensity();
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        context = this;
        dpWidth = ChatHelper.getScreenWidthDp(this);
        dpHeight = ChatHelper.getScreenHeightDp(this);
        onReady();
        IntentFilter screenStateFilter = new IntentFilter(HeaderValueParserPropertyValue$Map.onTransactIsEmpty());
        screenStateFilter.addAction(StaticListSerializerBaseMemoMainScreen$27.writeToParcelOnCommand());

        // Pushed here and removed again in onDestroy.
        ActivityStack.getInstance().push(this);

        // Any nonzero result ends the app: the task moves to the back, the activity finishes and
        // the whole process is killed.
        if (RootDetector.detectRoot(this) != 0) {
            LogRecord.logErrorLong(LOG_TAG, zzcConnManagerPNames.setIconInvalidate());
            moveTaskToBack(true);
            finish();
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return super.onCreateView(name, context, attrs);
    }

    /**
     * Runs the cleanup hook, cancels the toast and dismisses any loading dialog before the
     * activity goes away, then leaves ActivityStack.
     */
    @Override
    protected void onDestroy() {
        onCleanup();
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }

        ActivityStack.getInstance().removeActivity(this);
        super.onDestroy();
    }

    /**
     * Marks the app as paused but not resumed, and onStop reads these shared flags. The name flag
     * preference is set false here and back to true in onResume.
     */
    @Override
    protected void onPause() {
        super.onPause();


        Log.d(LOG_TAG, zzcConnManagerPNames.setIntentSetSocketTimeout());
        wasPaused = true;
        isResumed = false;
        AppPreferences.setNameFlag(context, false);
        LogRecord.logErrorLong(LOG_TAG, zzcConnManagerPNames.setIntentsOffsetForRemoval() + AppPreferences.isNameFlag(context));

    }

    /**
     * The password screen opens only when this resume follows an onStop that armed it. That needs
     * wasPaused false, isSmsNotifyEnabled true, no skip flag and at least 300 ms since
     * lastStopTime. While lastStopTime is still 0, the gap is the whole epoch time, so it never
     * blocks the check.
     */
    protected void onResume() {
        Log.d(LOG_TAG, zzcConnManagerPNames.setLongLabelGetNetworkExtrasBundle());
        // Short pause before checking whether the password screen is due
        try {
            Thread.sleep(FREEZE_TIME);
        } catch (InterruptedException e) {
            Log.getStackTraceString(e);
        }

        // Example: a stop at 10,000 ms and a resume at 10,250 ms give 250 < 300, so the check is
        // skipped.
        boolean ignorePasswordCheck = (System.currentTimeMillis() - lastStopTime) < 300;
        if (!wasPaused && AppPreferences.isSmsNotifyEnabled(context) && !skipPasswordCheck
                && !ignorePasswordCheck) {
            // A pending skipNextLock is used up by this one check instead of the password screen
            // opening.
            if (skipNextLock) {
                skipNextLock = false;
                lockPending = false;
            } else if (AppPreferences.isChunked(context)) {
                Intent intent = new Intent();
                intent.setClass(context, HomeScreenPassword.class);
                String postTag = AppPreferences.getEndDateName(context);
                intent.putExtra(zzcConnManagerPNames.setDisabledMessageAccess$1400(), postTag);
                // Copies this activity's own extras, so HomeScreenPassword receives the data this
                // activity was started with.
                if ((getIntent() != null) && (getIntent().getExtras() != null)) {
                    intent.putExtras(getIntent().getExtras());
                }
                // MainActivity waits for a result with request code 11 and launch flag false;
                // other screens start the password screen plainly with the flag true.
                if (isMainActivity(BaseActivity.this)) {
                    intent.putExtra(PasswordIntentKeys.launchFlagKey(), false);
                    startActivityForResult(intent, 11);
                } else {
                    intent.putExtra(PasswordIntentKeys.launchFlagKey(), true);
                    startActivity(intent);
                }
                System.out.println(zzcConnManagerPNames.setShortLabelIsAutoHeight());
            }
        }
        // Resets the shared flags for the next cycle; these lines run on every resume, whether or
        // not the screen was launched.
        wasPaused = false;
        isResumed = true;
        skipPasswordCheck = false;
        onDisconnected();
        AppPreferences.setNameFlag(context, true);
      
        onRefreshChanged(false);
        scaleDisplayDensity();
        super.onResume();
    }

    /**
     * Decides whether the next resume must check the password. If isResumed is true, another
     * activity of this app resumed after this one paused, so the check is disarmed. If only
     * wasPaused is true, no activity resumed, meaning the app left the foreground, so
     * setSmsNotifyEnabled(true) arms the check.
     */
    protected void onStop() {
        Log.d(LOG_TAG, zzcConnManagerPNames.deserializeGetIntValue());
        // With skipPasswordCheck set, the flags are cleared but lastStopTime and the preference
        // stay unchanged.
        if (skipPasswordCheck) {
            Log.d(LOG_TAG, zzcConnManagerPNames.deserializeSetDeviceType());
            wasPaused = false;
            isResumed = false;
            super.onStop();
            return;
        }
        if (isResumed) {
            wasPaused = false;
            isResumed = false;
            AppPreferences.setSmsNotifyEnabled(context, false);
        } else if (!isResumed && wasPaused) {
            wasPaused = false;
            isResumed = false;
            onRefreshChanged(true);
            AppPreferences.setSmsNotifyEnabled(context, true);
        }
        // Recorded for the 300 ms window checked in onResume.
        lastStopTime = System.currentTimeMillis();
        elapsedTimeMillis = 0;

        super.onStop();
        LogRecord.logErrorLong(LOG_TAG, zzcConnManagerPNames.setIntentsOffsetForRemoval() + AppPreferences.isNameFlag(context));

    }


    /**
     * Every intent passed here gets a boolean extra set to true under a key from
     * FontsContractCompat$5zzoq; a null intent is dropped without starting anything. Calls from
     * this class, such as the password screen launches, go through here too.
     */
    @Override
    public void startActivity(Intent intent) {
        if (intent != null) {
            intent.putExtra(FontsContractCompat$5zzoq.zzjXAcceptableCountryWildcard(), true);
            super.startActivity(intent);

        }
    }

    /**
     * Adds the same extra for launches that expect a result; a null intent is ignored.
     */
    @Override
    public void startActivityForResult(Intent intent, int i) {
        if (intent != null) {
            intent.putExtra(FontsContractCompat$5zzoq.zzjXAcceptableCountryWildcard(), true);
            super.startActivityForResult(intent, i);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
}
