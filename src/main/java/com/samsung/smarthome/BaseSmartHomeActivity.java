/*
 * Shared base for the app's screens. On create it rescales display density so the screen is 360 dp
 * wide, registers the activity on ActivityStack and tints the status bar by screen type. If
 * RootDetector reports a nonzero result, it shows a one-button popup whose dismissal ends the
 * process. Static flags shared by every subclass instance follow pause, resume and stop, so
 * onResume can tell a return from the background and open HomeScreenPassword when the
 * AppPreferences flags allow it. The class also owns one progress dialog, one network-error popup
 * and a custom toast layout that subclasses reuse, and startActivity, startActivityForResult and
 * finish proceed only while RootDetector returns 0.
 */
package com.samsung.smarthome;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnDismissListener;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Process;
import android.support.v4.app.FragmentActivity;
import android.support.v4.provider.FontsContractCompat$5zzoq;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import app.strings.a$10JsonNumberFormatVisitor$Base;
import b.a.b.d.a$16JsonSerialize$Typing;

import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBaseMemoMainScreen$27;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzamg$zzazzae;
import com.google.android.gms.maps.internal.IMapViewDelegate$zzaIObjectWrapper$zza$zza;
import com.google.android.gms.maps.model.zzcConnManagerPNames;
import com.samsung.account.SamsungAccountLoginActivity;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.Apphomechat.ChatHelper;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.PushManager.PassThroughActivity;
import com.samsung.smarthome.PushManager.TransparentActivity;
import com.samsung.smarthome.ServiceNest.userauth.api.Thermostat$Builderzzamh;
import com.samsung.smarthome.ServiceSHSNotice.NoticeManager;
import com.samsung.smarthome.dialog.LoadingDialog2;
import com.samsung.smarthome.hybrid.DemoWebViewLauncher;
import com.samsung.smarthome.hybrid.WebViewLauncher;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.manager.SessionManager;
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
import com.samsung.ux2.util.DensityUtils;

import org.apache.http2.message.HeaderValueParserPropertyValue$Map;

public class BaseSmartHomeActivity extends FragmentActivity {
    private static final String TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.typeZza();
    /**
     * These are static, so every subclass instance reads and writes the same values. The onPause
     * of the activity being left, the onResume of the next one and the onStop of the first all see
     * each other's writes.
     */
    public static boolean onPauseFlag = false, onResumeFlag = false, isHomeViewActive = false, onResumeScreenForRvc = false,
            isHomeActivityShown = false, isPushArrivedOnHomeView = false, isIndividualBackPressed = false,
            isIndividualAppLaunched = false;
    /**
     * Reset to 0 on each onStop that is not cut short by lockExceptionFlag.
     */
    public static long passwordtime = 0;
    /**
     * Written at the end of onStop. onResume treats a resume less than 300 ms after it as too soon
     * for the lock check.
     */
    public static long stopTimeStamp = 0;
    /**
     * When true at onStop, that stop skips background detection and leaves stopTimeStamp alone.
     * onResume and initFlags set it back to false.
     */
    public static boolean lockExceptionFlag = false;
    /**
     * Last density from initDisplayDensity, equal to screen width in pixels divided by 360.
     */
    public static float sNewDensity;
    /**
     * The 360 defaults hold only until the first onCreate replaces them with dp sizes from
     * ChatHelper.
     */
    public static float screenHeight = 360, screenWidth = 360;
    public static int mMenuHolder;
    /**
     * Non-null only from creation until the popup's dismiss listener clears it, so one popup is
     * shown at a time.
     */
    protected BasePopup mNetworkAlertBuilder;
    /**
     * The single progress dialog. The show methods build a new one only when this is null, so
     * overlapping requests share one dialog.
     */
    public LoadingDialog2 mDialog;
    private Context context;
    /**
     * mToast is the plain toast created in onCreate and used by mHandler. toast is the
     * custom-layout toast set up by initCustomToast.
     */
    private Toast mToast = null, toast;
    private View layout;
    private CustomTextView text;
    private ProgressBar progress;
    private ImageView quickMenuLineShoppingList, quickMenuLineMemo,
            quickMenuLineFoodReminder, quickMenuLinePhotoAlbum;

    /**
     * Handles only messages with what == 0, whose obj must be non-null because its toString is
     * shown in mToast. Returning false lets Handler run its own handleMessage as well.
     */
    protected Handler mHandler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 0) {
                if (mToast != null) {
                    String text = msg.obj.toString();
                    mToast.setDuration(Toast.LENGTH_SHORT);
                    mToast.setText(text);
                    mToast.show();
                }
            }
            return false;
        }
    });

    public BaseSmartHomeActivity() {

    }

    /**
     * Clears the session's schedule item and section and the registry's entries, selected id and
     * hub id. It uses context, which is set only in onCreate, so it must run after onCreate.
     */
    protected void clearAccountInfo() {
        SessionManager.getInstance().setScheduleItem((ScheduleItem) null);
        SessionManager.getInstance().setSection((Section) null);
        DeviceRegistry.getInstance().clearEntries();
        DeviceRegistry.getInstance().setSelectedId((String) null);
        DeviceRegistry.getInstance().setHubId(null);
        AppPreferences.removeExpandedActivity(context);
    }

    public void dismissNetworkDisconnectedPopup() {
        if (mNetworkAlertBuilder != null) {
            mNetworkAlertBuilder.dismiss();
        }
    }

    /**
     * Exceptions thrown by the dialog are caught and only turned into a stack-trace string.
     */
    public void dismissProgressDialog() {
        try {
            if (mDialog != null) {
                mDialog.dismiss();
                mDialog.setOnDismissListener(new OnDismissListener() {

                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        mDialog = null;
                    }
                });
                // mDialog is cleared right away instead of waiting for the listener, so a
                // showProgressDialog call straight after this builds a fresh dialog.
                mDialog = null;
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }

    /**
     * Runs only when DeviceTypeFlags.hasAllDevicesSupported() is true. It puts the text of
     * resource nid in place of every match of the placeholder in CONMOB_no_service_device, because
     * String.replace replaces all matches.
     */
    public void displayNoDeviceToast(int nid) {
        if ((DeviceTypeFlags.hasAllDevicesSupported()) == true) {
            String Msg = null;
            Msg = getString(nid);
            showCustomToast(getString(R.string.CONMOB_no_service_device)
                    .replace(Thermostat$Builderzzamh.toStringOnPostExecute(), Msg));

        }

    }

    /**
     * Finishing happens only when RootDetector.detectRoot returns 0; otherwise the call does
     * nothing. While detection stays nonzero, the root popup relies on killProcess to end the app.
     */
    @Override
    public void finish() {
        if (RootDetector.detectRoot(this) == 0) {
            super.finish();
        }
    }

    /**
     * Looks up a dimension resource by name, type and package. getIdentifier returns 0 when
     * nothing matches, and then the method returns 0 pixels.
     */
    public int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier(
                zzamg$zzazzae.checkRtlZza(),
                zzamg$zzazzae.zzaGetResolutionSnapshotContents(),
                zzamg$zzazzae.zzaNewArrayD());
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Scales the display metrics so that the screen is 360 density-independent pixels wide.
     */
    protected void initDisplayDensity() {

        float oldDensity = sNewDensity;
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int screenWidth = metrics.widthPixels;
        int screenHeight = metrics.heightPixels;
        // Local screenWidth shadows the static field, which stays untouched here. For example,
        // 1080 px wide gives 1080 / 360 = 3.0.
        sNewDensity = screenWidth / 360f;
        // The Resources' DisplayMetrics are changed in place, so later dp-to-pixel conversions and
        // inflated layouts use the new density. onResume repeats this each time the activity comes
        // back.
        getResources().getDisplayMetrics().density = sNewDensity;
        getResources().getDisplayMetrics().scaledDensity = sNewDensity;
        // 160 dpi is the baseline for density 1.0, so a density of 3.0 gives densityDpi 480.
        getResources().getDisplayMetrics().densityDpi = (int) (sNewDensity * 160f);


    }

    /**
     * Logs, then clears the back-press and lock-exception flags that onResume consults.
     */
    protected void initFlags() {
        LogRecord.logError(TAG, zzcConnManagerPNames.onClickGetExpiryDate());
        isIndividualBackPressed = false;
        lockExceptionFlag = false;

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogRecord.logError(TAG, a$10JsonNumberFormatVisitor$Base.zzrSerializeValue());



        // mToast must exist before mHandler gets a what == 0 message; otherwise the handler skips
        // showing it.
        mToast = Toast.makeText(this, "", Toast.LENGTH_SHORT);
        initDisplayDensity();
        // requestWindowFeature must run before any content view is set, so subclasses need to call
        // super.onCreate before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Several methods (clearAccountInfo, onPause, the progress dialogs) read context, so they
        // depend on this assignment.
        context = this;
        screenWidth = ChatHelper.getScreenWidthDp(this);
        screenHeight = ChatHelper.getScreenHeightDp(this);
        initCustomToast();

        IntentFilter filter = new IntentFilter(
                HeaderValueParserPropertyValue$Map.onTransactIsEmpty());
        filter.addAction(StaticListSerializerBaseMemoMainScreen$27.writeToParcelOnCommand());
        // Registered here and removed in onDestroy.
        ActivityStack.getInstance().push(this);
        setTitleBarColor(this);

        // A nonzero result shows a popup with that result code appended to the message. Tapping
        // the button and any other dismissal both go through the same dismiss listener.
        if (RootDetector.detectRoot(this) != 0) {
            LogRecord.logError(TAG, zzcConnManagerPNames.setIconInvalidate());
            final BasePopup popup = new BasePopup(this);
            popup.setTitle(R.string.CONV_login_service_unavailable);
            popup.setBody(
                    getString(R.string.CONV_login_root_device_msg)
                            + IMapViewDelegate$zzaIObjectWrapper$zza$zza
                            .generalizeCallbackEncode()
                            + RootDetector.detectRoot(this));
            popup.setRightClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popup.dismiss();
                }
            });

            popup.setOnDismissListener(new DialogInterface.OnDismissListener() {

                @Override
                public void onDismiss(DialogInterface dialog) {
                    // Sends the task to the back, tries to finish, then kills the current process,
                    // so the app stops rather than staying on this screen.
                    moveTaskToBack(true);
                    finish();
                    Process.killProcess(Process.myPid());
                }
            });

            popup.setSectionVisibility(DialogButtonAction.RIGHT_ONLY);
            popup.show(DialogDefaults.NORMAL);
        }
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return super.onCreateView(name, context, attrs);
    }

    /**
     * The clear() hook runs first, then the custom toast and progress dialog are released. The
     * activity leaves ActivityStack before super.onDestroy.
     */
    @Override
    protected void onDestroy() {

        clear();
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
        ActivityStack.getInstance().removeActivity(this);

        super.onDestroy();
    }

    @Override
    protected void onPause() {

        super.onPause();
        LogRecord.logError(TAG, zzcConnManagerPNames.setIntentSetSocketTimeout());
        // A pause with no later resume tells onStop that the app went to the background. A resume
        // of another screen in between clears this flag first.
        onPauseFlag = true;
        onResumeFlag = false;
        AppPreferences.setNameFlag(context, false);
        LogRecord.logError(TAG, zzcConnManagerPNames.setIntentsOffsetForRemoval()
                + AppPreferences.isNameFlag(context));

    }

    /**
     * The lock check runs before the flags are reset, because the reset would hide whether this
     * resume follows a background stop.
     */
    @Override
    protected void onResume() {

        LogRecord.logError(TAG, zzcConnManagerPNames.setLongLabelGetNetworkExtrasBundle());

        try {
            // Blocks the calling thread for 150 ms before the check; an interrupt only shortens
            // the wait.
            Thread.sleep(150);
        } catch (InterruptedException e) {
            Log.getStackTraceString(e);
        }

        // True when this resume comes less than 300 ms after the last onStop. Example: stop at
        // 10,000 ms and resume at 10,200 gives 200 < 300, so the lock check is skipped. Before any
        // stop, stopTimeStamp is 0, so the difference is large and checkTime is false.
        boolean checkTime = (((System.currentTimeMillis() - stopTimeStamp) < 300) ? true
                : false);
        // Trace of a return from the background. onPause set onPauseFlag true, then onStop saw no
        // resume, cleared onPauseFlag and enabled the notify preference. Now onPauseFlag is false,
        // and if isChunked holds and more than 300 ms have passed, the password screen opens.
        if ((onPauseFlag == false)
                && (AppPreferences.isChunked(context) == true)
                && (lockExceptionFlag == false) && checkTime == false) {
            // If security lock is On
            if (isIndividualBackPressed) {
                isIndividualBackPressed = false;
                isIndividualAppLaunched = false;
            } else if (AppPreferences.isSmsNotifyEnabled(context) == true) {
                Intent i = new Intent();
                i.setClass(context, HomeScreenPassword.class);
                if (getIntent() != null && getIntent().getExtras() != null) {

                    i.putExtras(getIntent().getExtras());
                }

                // MainActivity starts the password screen for a result with request code 11 and
                // the extra set to false. Other screens start it plainly with the extra true.
                if (isMainActivity(this)) {
                    i.putExtra(a$16JsonSerialize$Typing.zzbOnDestroy(), false);
                    startActivityForResult(i, 11);
                } else {
                    i.putExtra(a$16JsonSerialize$Typing.zzbOnDestroy(), true);
                    startActivity(i);
                }
                System.out.println(zzcConnManagerPNames.setShortLabelIsAutoHeight());
            }
        }

        // Setting onResumeFlag here lets the previous screen's onStop see this resume and treat
        // the change as navigation inside the app.
        onPauseFlag = false;
        onResumeFlag = true;
        lockExceptionFlag = false;
        resetLaunchTrigger();
        AppPreferences.setNameFlag(context, true);
        // Cleared on every resume, so only a later background stop can turn it on again.
        AppPreferences.setSmsNotifyEnabled(context,false);
        setAppBackground(false);

        initDisplayDensity();
        super.onResume();

    }

    /**
     * onStop takes one of three paths: a lock exception returns early, a resume seen after the
     * pause means navigation inside the app, and a pause with no resume means a background stop.
     */
    @Override
    protected void onStop() {
        LogRecord.logError(TAG, zzcConnManagerPNames.deserializeGetIntValue());

        // The early return leaves stopTimeStamp and passwordtime unchanged and disables the notify
        // preference, so the next resume does not prompt for the password.
        if (lockExceptionFlag == true) {
            LogRecord.logError(TAG, zzcConnManagerPNames.deserializeSetDeviceType());
            onPauseFlag = false;
            onResumeFlag = false;
            AppPreferences.setSmsNotifyEnabled(context, false);
            super.onStop();
            return;
        }

        // Another instance resumed after this one paused, so nothing is armed for the lock.
        if (onResumeFlag == true) {
            onResumeFlag = false;
            onPauseFlag = false;
            AppPreferences.setSmsNotifyEnabled(context,false);
        } else if (onResumeFlag == false && onPauseFlag == true) {
            onPauseFlag = false;
            onResumeFlag = false;
            setAppBackground(true);
            AppPreferences.setSmsNotifyEnabled(context,true);
        }

        stopTimeStamp = System.currentTimeMillis();

        passwordtime = 0;

        super.onStop();
        LogRecord.logError(TAG, zzcConnManagerPNames.setIntentsOffsetForRemoval()
                + AppPreferences.isNameFlag(context));


    }

    /**
     * Called on every resume through AppLauncher.resetLaunchTime.
     */
    private void resetLaunchTrigger() {
        AppLauncher.resetLaunchTime();
    }

    /**
     * Inflates custom_toast once per activity. text and progress can be null if the layout lacks
     * those ids, and the show methods check for that.
     */
    private void initCustomToast() {

        layout = getLayoutInflater().inflate(R.layout.custom_toast, null);
        toast = new Toast(this);
        text = (CustomTextView) layout.findViewById(R.id.textToShow);
        progress = (ProgressBar) layout.findViewById(R.id.progress_bar);
    }


    private boolean isMainActivity(Activity module) {
        LogRecord.logError(TAG, zzcConnManagerPNames.zzPOZza() + module);
        if (module instanceof MainActivity) {
            return true;
        }

        return false;

    }

    public void removeFullScreenMode() {
        this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Empty here. onStop passes true when it detects a background stop, and onResume passes false.
     */
    public void setAppBackground(boolean val) {


    }


    /**
     * The listed activity types in the first two groups get a transparent status bar, and both
     * branches make the same call. HomeScreenPassword gets header_grey, and every other screen
     * gets action_bar_BG.
     */
    public void setTitleBarColor(Activity module) {
        if (module instanceof MainActivity
                || module instanceof SamsungAccountLoginActivity) {
            DensityUtils.setTransparentStatusBar(module);

        } else if (module instanceof PassThroughActivity
                || module instanceof TransparentActivity
                || module instanceof DemoWebViewLauncher
                || module instanceof WebViewLauncher) {
            DensityUtils.setTransparentStatusBar(module);
        } else if (module instanceof HomeScreenPassword) {
            DensityUtils.setStatusBarColor(this, R.color.header_grey);
        } else
            DensityUtils.setStatusBarColor(this, R.color.action_bar_BG);


    }


    /**
     * Every show reuses the same inflated layout view with a long duration.
     */
    private void setCustomToastProperties(Toast toast, View view) {
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(view);
        toast.show();
    }

    public void showCustomToast(int resid) {

        if (toast == null) {
            toast = new Toast(this);
        }

        if (progress != null) {
            progress.setVisibility(View.GONE);
        }

        if (text != null) {
            text.setTextTo(getString(resid));
        }
        setCustomToastProperties(toast, layout);

    }

    public void showCustomToast(String message) {

        if (toast == null) {
            toast = new Toast(this);
        }
        if (progress != null) {
            progress.setVisibility(View.GONE);
        }

        if (text != null) {
            text.setTextTo(message);
        }
        setCustomToastProperties(toast, layout);
    }

    /**
     * Works exactly like showCustomToast(int): the progress bar is set to GONE here too.
     */
    public void showCustomToastWithProgress(int resid) {
        if (toast == null) {
            toast = new Toast(this);
        }

        if (progress != null) {
            progress.setVisibility(View.GONE);
        }

        if (text != null) {
            text.setTextTo(getString(resid));
        }
        setCustomToastProperties(toast, layout);
    }

    public void showCustomToastWithProgress(String message) {

        if (toast == null) {
            toast = new Toast(this);
        }
        if (progress != null) {
            progress.setVisibility(View.GONE);
        }

        if (text != null) {
            text.setTextTo(message);
        }
        setCustomToastProperties(toast, layout);
    }

    /**
     * Always logs under the concrete class's simple name. A toast is shown only when
     * SmartHomeConstants.MIXUNDER_MATCH is true.
     */
    protected void showDebugToastMessage(String msg) {
        LogRecord.logError(this.getClass().getSimpleName(), msg);
        if (SmartHomeConstants.MIXUNDER_MATCH) {
            showCustomToast(zzcConnManagerPNames.buildOnAnimationCancel() + msg);
        }

    }

    /**
     * While a popup is already held in mNetworkAlertBuilder, further calls do nothing. The popup
     * is built with the context passed in, not the activity's stored context.
     */
    protected void showNetworkDisconnectedPopup(Context context) {
        LogRecord.logError(IMapViewDelegate$zzaIObjectWrapper$zza$zza
                .newOneTimeCallbackZzrt(), "");

        if (mNetworkAlertBuilder == null) {

            mNetworkAlertBuilder = new BasePopup(context);
            mNetworkAlertBuilder.setTitle(R.string.CONMOB_network_error);
            mNetworkAlertBuilder.setBody(R.string.CONMOB_network_unavailable);
            // The single button opens the connection settings screen, then dismisses. That
            // dismissal runs the listener below, which clears the field.
            mNetworkAlertBuilder.setRightClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mNetworkAlertBuilder != null) {
                        startWifiSettingActivity();
                        mNetworkAlertBuilder.dismiss();
                    }
                }
            });
            mNetworkAlertBuilder
                    .setOnDismissListener(new DialogInterface.OnDismissListener() {

                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            if (mNetworkAlertBuilder != null) {
                                mNetworkAlertBuilder.dismiss();
                                mNetworkAlertBuilder = null;
                            }
                        }
                    });

            mNetworkAlertBuilder
                    .setSectionVisibility(DialogButtonAction.RIGHT_ONLY);
            mNetworkAlertBuilder.show(DialogDefaults.NORMAL);
        }


    }

    /**
     * Does nothing if a dialog already exists. The dialog cannot be cancelled by the user, and its
     * listener nulls mDialog when it closes.
     */
    public void showProgressDialog() {
        try {
            if (mDialog == null) {
                mDialog = new LoadingDialog2(context);
                mDialog.setCancelable(false);
                mDialog.setOnDismissListener(new OnDismissListener() {

                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        mDialog = null;
                    }
                });
                mDialog.show();
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }

    }

    public void showProgressDialog(int timeout) {
        try {
            if (mDialog == null) {
                mDialog = new LoadingDialog2(context);
                mDialog.setTimeout((long) timeout);
                mDialog.setCancelable(false);
                mDialog.setOnDismissListener(new OnDismissListener() {

                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        mDialog = null;
                    }
                });
                mDialog.show();
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }

    }

    /**
     * Unlike the other overloads, the caller's listener takes the place of the one that nulls
     * mDialog. setCancelable is not called and setAutoDismiss(true) is set. mDialog is cleared
     * only by dismissProgressDialog or onDestroy.
     */
    public void showProgressDialog(int timeout,
                                   OnDismissListener onDismissListener) {
        try {
            if (mDialog == null) {
                mDialog = new LoadingDialog2(context);
                mDialog.setTimeout((long) timeout);
                mDialog.setOnDismissListener(onDismissListener);
                mDialog.setAutoDismiss(true);
                mDialog.show();
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }

    }

    @Override
    public void startActivity(Intent intent) {

        // Adds a true boolean extra to the caller's intent before launching it. A null intent or a
        // nonzero root result means nothing is launched and no error is raised.
        if (intent != null && RootDetector.detectRoot(this) == 0) {
            intent.putExtra(FontsContractCompat$5zzoq.zzjXAcceptableCountryWildcard(),
                    true);
            super.startActivity(intent);
        }
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // Same guard and extra as startActivity, also used by onResume's request-code-11 launch.
        if (intent != null && RootDetector.detectRoot(this) == 0) {
            intent.putExtra(FontsContractCompat$5zzoq.zzjXAcceptableCountryWildcard(),
                    true);
            super.startActivityForResult(intent, requestCode);
        }
    }

    public void startForNotice() {
        NoticeManager noticeManager = NoticeManager.getInstance(this);
        noticeManager.fetchNotice();

    }

    /**
     * Returns early when isChunked is false or the static passwordScreenOpen flag shows the screen
     * is already up, so it is not opened twice. Otherwise it passes the stored end-date value and
     * the extra set to true.
     */
    public void startHomeScreenPassword() {
        LogRecord.logError(TAG, zzcConnManagerPNames.setActivityGetCompoundPaddingLeft());
        if ((AppPreferences.isChunked(context) == false)
                || (HomeScreenPassword.passwordScreenOpen == true)) {
            return;
        } else {
            LogRecord.logError(TAG, zzcConnManagerPNames.setAlwaysBadgedClear());
            Intent i = new Intent();
            i.setClass(context, HomeScreenPassword.class);
            String pasd = AppPreferences.getEndDateName(context);
            i.putExtra(zzcConnManagerPNames.setDisabledMessageAccess$1400(), pasd);
            i.putExtra(a$16JsonSerialize$Typing.zzbOnDestroy(), true);
            startActivity(i);
        }
    }

    /**
     * CLEAR_TOP with SINGLE_TOP brings an existing MainActivity to the front and closes the
     * screens above it. Then this activity finishes; both steps are subject to the root check.
     */
    protected void startLogin() {
        clear();
        final Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }

    protected void startWifiSettingActivity() {

        NetworkUtils.openConnectionScreen(this);
    }

    /**
     * Empty hook, run by startLogin and again by onDestroy, so an override may run twice for one
     * activity.
     */
    public void clear() {

    }

}
