/*
 * Routes a request to open a smart-home device to the screen or app that controls it, plus the
 * dialogs and package checks around that. launch is the hub: it drops repeats within 500 ms, maps
 * the DeviceType to a companion component, may first show a support notice, then opens an in-app
 * screen (hybrid path), starts the companion app with extras from buildLaunchIntent, asks for a
 * device token, or offers an app chooser through showLaunchErrorDialog, launchApp and
 * showAppChooser. State is static and shared across calls: lastLaunchTime, pendingDialog and
 * pendingOwner, selectedIndex, deviceInfo, and SmartHomeConstants flags that showOptionsDialog
 * sets before it calls launch. Several paths cast the context to BaseSmartHomeActivity, so callers
 * must pass that activity there.
 */
package com.samsung.smarthome.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.support.asynclayoutinflater.R$stringb;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;
import android.support.v4.provider.FontsContractCompat$5zzoq;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;

import com.firebase.client.utilities.DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.games.multiplayer.realtime.RoomConfig$1b$a$1;
import com.google.android.gms.internal.zzamg$zzazzae;
import com.google.android.gms.internal.zzbpizzdi$zza;
import com.google.android.gms.maps.internal.zzg$zzazzr$zza$zza;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.nimbusds.jose.jwk.ECKey$CurveAccessibilityNodeInfoCompat;
import com.nimbusds.jwt.proc.JWTProcessorStdSubtypeResolver;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo;
import com.samsung.smarthome.DeviceModeling.model.ConfigModel;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.Appphotoalbum.PhotoAlbumUploadHistoryActivity;
import com.samsung.smarthome.Appwhiteboard.SupportAppStrings;
import com.samsung.smarthome.Appwhiteboard.WhiteBoardUploadHistoryActivity;
import com.samsung.smarthome.Appwhiteboard.strings.StringLookup;
import com.samsung.smarthome.PushManager.TransparentActivity;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.Protocolshp.control.DeviceController;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.api.MessagePlaceholders;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.apps.AppEntry;
import com.samsung.smarthome.apps.AppUtils;
import com.samsung.smarthome.dialog.BaseAlertDialog;
import com.samsung.smarthome.easysetup.ux2.EasySetupDeviceChooseActivity;
import com.samsung.smarthome.hybrid.DemoWebViewLauncher;
import com.samsung.smarthome.hybrid.HybridTextResolver;
import com.samsung.smarthome.hybrid.WebViewLauncher;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.manager.SessionManager;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.model.Option;
import com.samsung.smarthome.model.ScheduleItem;
import com.samsung.smarthome.model.Section;
import com.samsung.smarthome.settings.customerservice.CustomerSupportMainActivity;
import com.samsung.smarthome.test.multilanguage.LaunchStrings;
import com.samsung.smarthome.views.MessageAppGridAdapter;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogButtonAction;
import com.samsung.ux2.popup.DialogDefaults;
import com.sec.smarthome.framework.ra.CIServerCommunicator;
import com.sec.smarthome.framework.ra.NetworkTraversalSCS;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.http2.HttpHeadersi;

/**
 * Holds only static members and static state, so every caller shares the same throttle, pending
 * token dialog and chooser selection; the calls that touch this state are meant to run on the UI
 * thread, where listeners and dialogs run.
 */
public class AppLauncher {
    /**
     * Set by launch when the device type is the enum constant deviceInfo; stays null until such a
     * launch happens. Inside launch the parameter of the same name hides this field, which is why
     * the write there is qualified with the class name.
     */
    public static String deviceInfo = null;

    /**
     * Builds the explicit extras bundle for starting a companion app; launch sets the component,
     * action and category afterwards. Returns null when deviceInfo is null, and launch then starts
     * nothing.
     */
    private static Intent buildLaunchIntent(Context context, DeviceInfo deviceInfo, boolean fromOptions) {
        if (deviceInfo != null) {
            SessionManager sessionManager = SessionManager.getInstance();
            ScheduleItem scheduleItem = sessionManager.getScheduleItem();
            // DeviceType.valueOf throws IllegalArgumentException when the stored device type
            // string matches no constant exactly, so the device type must be one of the enum
            // names. The action chosen here is replaced by launch through setAction.
            String action = getIntentAction(DeviceType.valueOf(deviceInfo.getDeviceType()));
            Intent intent = new Intent(action);
            // The schedule item comes from the session and is dereferenced without a check, so a
            // session must hold one before this runs.
            intent.putExtra(JWTProcessorStdSubtypeResolver.createContextualOnStreetViewPanoramaCameraChange(), scheduleItem.getMessage());
            intent.putExtra(RoomConfig$1b$a$1.beforeArrayValuesGetMediationAdapterClassName(), scheduleItem.getCategory());
            intent.putExtra(JWTProcessorStdSubtypeResolver.deserializeGetRequestId(), scheduleItem.getSubtitle());
            intent.putExtra(zzbpizzdi$zza.getDepartmentZza(), deviceInfo.getRemoteId());
            intent.putExtra(JWTProcessorStdSubtypeResolver.deserializeIterator(), deviceInfo.getDeviceId());
            intent.putExtra(R$stringb.onCommandExceptionCaseZzc(), deviceInfo.getDeviceType());
            intent.putExtra(zzbpizzdi$zza.getTypeAddFocusables(), DeviceRegistry.getInstance().getHubId());
            intent.putExtra(ECKey$CurveAccessibilityNodeInfoCompat.onErrorZzP(), DeviceRegistry.getInstance().getSelectedId());
            // Passes the option value found for this device type in the current session section,
            // or null when no option matches.
            intent.putExtra(JWTProcessorStdSubtypeResolver.deserializeNewArray(), findStateForType(deviceInfo));
            intent.putExtra(JWTProcessorStdSubtypeResolver.deserializeZzbp(), SmartHomeConstants.launchOrigin);
            intent.putExtra(JWTProcessorStdSubtypeResolver.deserializeWithTypeEstimateElementsLen(), fromOptions);
            intent.putExtra(JWTProcessorStdSubtypeResolver.getContentDeserializerGetDefaultInstanceForType(), AppPreferences.getTypeValue(context));
            // The session value is looked up under the device id after
            // DeviceRoomHelper.replaceTrailingDigit, the same key launch uses to read its
            // decrypted value, so both stay in step for one device.
            intent.putExtra(JWTProcessorStdSubtypeResolver.getContentTypeZzb(), AppPreferences.getDecryptedSessionValue(context,  DeviceRoomHelper.replaceTrailingDigit(deviceInfo.getDeviceId())));
            intent.putExtra(JWTProcessorStdSubtypeResolver.handleNonArrayGetActiveView(), AppPreferences.isChunked(context));
            intent.putExtra(JWTProcessorStdSubtypeResolver.withResolvedSetDefaultMaxPerRoute(), AppPreferences.getEndDateName(context));
            intent.putExtra(JWTProcessorStdSubtypeResolver.onCreateViewOnCancel(), AppPreferences.isEffectiveLevel(context));
            intent.putExtra(JWTProcessorStdSubtypeResolver.onCreateViewDeleteFoodList(), AppPreferences.getLocationValue(context));
            sessionManager.getScheduleItem();
            // Logs the whole intent, extras included, before it is returned.
            LogRecord.logErrorLong(logTag, intent.toString());
            return intent;
        }
        return null;
    }

    /**
     * Finds the option value for the device type in the session section. An exact, case-sensitive
     * protocol match wins and stops the scan. A failureCount option also serves a
     * failureCountAlias device, but that match does not stop the scan, so a later exact match or a
     * later alias match replaces it. Example: options [failureCount to A, failureCountAlias to B]
     * with device type failureCountAlias gives A at the first option, then B at the second, and
     * returns B. Returns null when the section or its options are missing or nothing matches.
     */
    private static String findStateForType(DeviceInfo deviceInfo) {
        Log.d(logTag, LaunchStrings.stateLookupLogMessage());
        Log.d(logTag, LaunchStrings.typeLogPrefix() + deviceInfo.getDeviceType());
        Section section = SessionManager.getInstance().getSection();
        ArrayList<Option> list = new ArrayList<Option>();
        // A missing section or option list leaves the empty list, so the loop below does not run
        // and the result is null.
        if ((section != null) && (section.getOptions() != null)) {
            list = section.getOptions();
        }
        Log.d(logTag, LaunchStrings.optionCountLogPrefix() + list.size());
        String ret = null;
        for (int index = 0; index < list.size(); index++) {
            String orignalType = deviceInfo.getDeviceType();
            String type = list.get(index).getProtocol().toString();
            // Exact comparison is case-sensitive, while the alias rule below ignores case.
            if (orignalType.equals(type)) {
                ret = list.get(index).getValue();
                // The first exact match is final; nothing after it is examined.
                break;
            } else if ((list.get(index).getProtocol().toString().equalsIgnoreCase(DeviceType.failureCount.toString()))
                && (orignalType.equalsIgnoreCase(DeviceType.failureCountAlias.toString()))) {
                    // No break here, so the scan goes on and a later option can still replace this
                    // value.
                    ret = list.get(index).getValue();
            }
        }
        Log.d(logTag, LaunchStrings.stateLogPrefix() + ret);
        return ret;
    }

    /**
     * Opens the customer support screen from the given activity.
     */
    public static void openCustomerSupport(Context context) {
        LogRecord.logErrorLong(logTag, JWTProcessorStdSubtypeResolver.zzaWithFormat() + context);
        // The cast below throws ClassCastException unless the context is a BaseSmartHomeActivity.
        Intent intent = new Intent(context, CustomerSupportMainActivity.class);
        ((BaseSmartHomeActivity) context).startActivity(intent);
    }

    /**
     * Opens the demo web view for a device type. The remote and device id extras are empty strings
     * and a demo flag marks the launch. Any exception, including a failed cast or a short split,
     * is caught and only turned into a string, so a failure starts nothing and reports nothing to
     * the caller.
     */
    public static void launchDemoWebView(Context context, DeviceType type, String deviceType) {
        try {
            Intent i = new Intent(context, DemoWebViewLauncher.class);
            // Empty ids are sent on purpose for the demo; the same keys carry real ids on the
            // hybrid path of launch.
            i.putExtra(MediaControllerCompat$Callbackzzv.setContentTypeGetLength(), "");
            i.putExtra(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName(), "");
            i.putExtra(LaunchStrings.demoFlagKey(), true);
            if (deviceType != null) {
                // split takes a regular expression. The third piece is used, so deviceType needs
                // at least two separators; with fewer, arr[2] throws and the catch ends the call
                // before the activity starts. Example: a value made of the pieces a, b and c with
                // the separator between them yields c.
                String [] arr = deviceType.split(MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode());
                i.putExtra(LaunchStrings.demoTypeKey(), arr[2]);
            }
            // Calls type.toString() on the DeviceType argument, so a null type throws here and is
            // swallowed by the catch.
            i.putExtra(Person$ImageMessageApi$MessageListener.zzaAGetVersionCode(), type.toString());
            ((BaseSmartHomeActivity) context).startActivity(i);
        } catch (Exception e) {
            // getStackTraceString only builds a string; its result is dropped, so nothing is
            // logged.
            Log.getStackTraceString(e);
        }
    }

    /**
     * Starts TransparentActivity on the main thread, so it can be called from any thread.
     */
    public static void showTransparentActivity(final Context context) {
        // The Handler on the main looper posts the start to the UI thread whatever thread the
        // caller is on.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {

            @Override
            public void run() {
                Intent intent = new Intent();
                intent.setClass(context, TransparentActivity.class);
                // FLAG_ACTIVITY_NEW_TASK lets a non-activity context, such as an application or
                // service context, start the activity.
                intent
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(HttpHeadersi.withoutFeaturesHashCode(), true);
                intent.putExtra(FontsContractCompat$5zzoq.zzjXAcceptableCountryWildcard(), true);

                // The shared flag on BaseSmartHomeActivity is set just before the start, so it is
                // already true when the new activity comes up.
                BaseSmartHomeActivity.lockExceptionFlag = true;
                context.startActivity(intent);
            }
        });
    }

    /**
     * Starts the app whose package name LaunchStrings supplies, or shows a popup offering a
     * fallback URI when that package has no launch intent.
     */
    public static void openAppOrStore(final Context context) {
        LogRecord.logErrorLong(logTag, LaunchStrings.openAppLogMessage());
        PackageManager pm = context.getPackageManager();
        String packageName = LaunchStrings.launchPackageName();
        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launcher activity, which selects the popup branch.
        Intent intent = pm.getLaunchIntentForPackage(packageName);
        if (intent == null) {
            LogRecord.logErrorLong(logTag, LaunchStrings.missingLaunchIntentLogMessage());
            final BasePopup popup = new BasePopup(context);
            popup.setTitle(R.string.CONMOB_app_name);
            popup.setBody(R.string.CONMOB_launching_error);
            popup.setRightClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (popup != null) {
                    popup.dismiss();
                    }
                    // The fallback uses the shared action string with the fallback URI; NEW_TASK
                    // allows a non-activity context.
                    Intent fallbackIntent = new Intent(zzamg$zzazzae.pauseZzc());
                    fallbackIntent.setData(Uri.parse(StringLookup.appFallbackUri()));
                    fallbackIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(fallbackIntent);
                }
            });
            popup.setLeftClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (popup != null) {
                        popup.dismiss();
                    }
                }
            });
            // The left button only dismisses; nothing is started.
            popup.show(DialogDefaults.DEFAULT);
        } else {
            // NEW_TASK is added because the context passed in need not be an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }

    }

    /**
     * Shared tag for every log call in this class. Static fields initialise in source order, but
     * methods only run after class setup, so its place below the methods that use it makes no
     * difference.
     */
    private static String logTag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getMajorSetFieldName();

    /**
     * Lets the user pick a launch mode, writes it into global flags, then calls launch with
     * showNoticeFirst set to true. When skipLaunchOptions is set, the dialog is built but not
     * shown and launch runs at once with whatever flags are already set.
     */
    private static void showOptionsDialog(final Context context, final DeviceType type, final DeviceInfo deviceInfo, final boolean fromOptions) {
        // Five items map by position to cases 0 to 4 below; reordering this array changes which
        // mode each item selects.
        final String[] optionsItems = new String[] {
        LaunchStrings.optionNativeApp(), LaunchStrings.optionHybridPrimary(),
        LaunchStrings.optionHybridSecondary(), LaunchStrings.optionAlternatePrimary(),
        LaunchStrings.optionAlternateSecondary()};

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        Dialog dialog;

        // setItems closes the dialog on a tap and passes the item position as which.
        builder.setTitle(LaunchStrings.optionsDialogTitle())
        .setItems(optionsItems, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Case 0 turns the hybrid path off. Cases 1 to 4 turn it on and set two values: 1
                // and 2 keep hybridAlternateMode false with replaceMode 1 or 2, while 3 and 4 set
                // it true with replaceMode 1 or 2. Example: the fourth item, position 3, gives
                // hybrid on, alternate mode on, replaceMode 1.
                switch (which) {
                case 0:
                    SmartHomeConstants.hybridLaunchEnabled = false;
                    break;
                case 1:
                        SmartHomeConstants.hybridLaunchEnabled = true;
                        SmartHomeConstants.hybridAlternateMode = false;
                        HybridTextResolver.replaceMode = 1;
                        break;
                    case 2:
                        SmartHomeConstants.hybridLaunchEnabled = true;
                        SmartHomeConstants.hybridAlternateMode = false;
                        HybridTextResolver.replaceMode = 2;
                        break;
                    case 3:
                        SmartHomeConstants.hybridLaunchEnabled = true;
                        SmartHomeConstants.hybridAlternateMode = true;
                        HybridTextResolver.replaceMode = 1;
                        break;
                    case 4:
                        SmartHomeConstants.hybridLaunchEnabled = true;
                        SmartHomeConstants.hybridAlternateMode = true;
                        HybridTextResolver.replaceMode = 2;
                        break;
                }
                // These flags are global, so they stay in force for later launches until changed
                // again.
                AppLauncher.launch(context, type, deviceInfo, fromOptions, true);
            }
        });
        dialog = builder.create();
        // With skipLaunchOptions set, the dialog is never shown; launch runs with the flags left
        // by an earlier choice or their defaults.
        if (SmartHomeConstants.skipLaunchOptions) {
            AppLauncher.launch(context, type, deviceInfo, fromOptions, true);
        } else {
            dialog.show();
        }
    }

    /**
     * Entry point for a launch that goes through the mode dialog; it forwards straight to
     * showOptionsDialog.
     */
    public static void launchWithOptions(Context context, DeviceType type, DeviceInfo deviceInfo, boolean fromOptions) {
        showOptionsDialog(context, type, deviceInfo, fromOptions);
    }

    /**
     * Time in milliseconds of the last launch that passed the throttle; zero lets the next call
     * pass.
     */
    private static long lastLaunchTime = 0;

    /**
     * Clears the throttle so the next launch is not ignored, even within 500 ms of the previous
     * one.
     */
    public static void resetLaunchTime() {
        lastLaunchTime = 0;
    }

    /**
     * Main launch routine. After the null and throttle checks it resolves a package and component
     * for the type, may show the support notice and return, and then picks the hybrid screen, the
     * companion app, the token dialog or the launch error dialog. showNoticeFirst is true from
     * showOptionsDialog and false when the notice relaunches, which keeps the notice from
     * repeating.
     */
    public static void launch(final Context context, DeviceType type, final DeviceInfo deviceInfo, boolean fromOptions, boolean showNoticeFirst) {
        // A null context ends the call before the throttle time is recorded.
        if (context == null) {
            return;
        }

        // Ignore a launch that follows the previous one within 500 ms
        if (lastLaunchTime + 500 > System.currentTimeMillis()) {
            // Example: after a launch at 1000 ms, a call at 1400 ms sees 1500 > 1400 and is
            // ignored; a call at 1600 ms passes.
            return;
        }

        // The time is recorded before any check below, so a launch that ends in a toast, popup or
        // error dialog still blocks repeats for 500 ms.
        lastLaunchTime = System.currentTimeMillis();

        // type is reassigned further down, so it cannot be captured by the listener; this final
        // copy is what the notice's relaunch uses, which means the relaunch starts from the
        // original type.
        final DeviceType typeCopy = type;

        LogRecord.logErrorLong(logTag, JWTProcessorStdSubtypeResolver.zzaWithFormat() + context);
        ComponentName componentName = null;
        String packageName = null;
        String className = null;
        // Maps the type to a package and class for the companion app. The package also feeds the
        // installed check below; types without a case leave all three null, and a null package
        // never matches in isPackageInstalled.
        switch (type) {
        case failureCountAlias:
        case failureCount:
            packageName = JWTProcessorStdSubtypeResolver.zzdWithResolved();
            className = JWTProcessorStdSubtypeResolver.aAZzXD();
            componentName = new ComponentName(packageName, className);
            break;
        case poweredAppliance:
            packageName = DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.zzaNativeGetDoorsInfo();
            className = JWTProcessorStdSubtypeResolver.bWriter();
            componentName = new ComponentName(packageName, className);
            break;
        case deviceInfo:
            // This case label names the enum constant deviceInfo, not the parameter of the same
            // name.
            AppLauncher.deviceInfo = JWTProcessorStdSubtypeResolver.dRemove();
            packageName = DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.getNodeGetVersionCode();
            className = JWTProcessorStdSubtypeResolver.eZzu();
            componentName = new ComponentName(packageName, className);
            break;
        case profileStore:
            packageName = DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.toBundleZzaF();
            className = JWTProcessorStdSubtypeResolver.aIsStarted();
            componentName = new ComponentName(packageName, className);
            break;
        case modelCheckedApp:
            packageName = DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.asBinderB();
            className = JWTProcessorStdSubtypeResolver.zzaGetMaxDay();
            componentName = new ComponentName(packageName, className);
            break;
        case standaloneApp:
            packageName = JWTProcessorStdSubtypeResolver.getPriorityGetModeRulesById();
            className = JWTProcessorStdSubtypeResolver.cGetTranslationZ();
            componentName = new ComponentName(packageName, className);
            break;
        case externalApp:
            packageName = DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.getGroupedRoutesZzTY();
            className = JWTProcessorStdSubtypeResolver.runEnsureValueIsMutable();
            componentName = new ComponentName(packageName, className);
            break;
        // sharedAppAlias and sharedApp resolve to the same package and class.
        case sharedAppAlias:
            packageName = JWTProcessorStdSubtypeResolver.zzaZzeZzk();
            className = JWTProcessorStdSubtypeResolver.toStringZzabO();
            componentName = new ComponentName(packageName, className);
            break;
        case sharedApp:
            packageName = JWTProcessorStdSubtypeResolver.zzaZzeZzk();
            className = JWTProcessorStdSubtypeResolver.toStringZzabO();
            componentName = new ComponentName(packageName, className);
            break;
        case extensionApp:
            packageName = JWTProcessorStdSubtypeResolver.releaseA();
            className = JWTProcessorStdSubtypeResolver.zzaFitinvertersize();
            componentName = new ComponentName(packageName, className);
            break;
        case auxiliaryApp:
            packageName = DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.zzbToByteArray();
            className = JWTProcessorStdSubtypeResolver.aZzaCreateEndpoint();
            componentName = new ComponentName(packageName, className);
            break;
        case localOnlyApp:
            packageName = JWTProcessorStdSubtypeResolver.zzaAFindFilterId();
            className = JWTProcessorStdSubtypeResolver.zzaWithValueTypeSerializer();
            componentName = new ComponentName(packageName, className);
            break;
            default:
                break;
        }

        // deviceInfo must be non-null whenever showNoticeFirst is true. For unlisted device names
        // the support notice is shown first and this call returns. The relaunch from the notice
        // passes false, so the notice is not shown a second time.
        if (showNoticeFirst == true && DeviceTypeFlags.isUnlistedDeviceName(deviceInfo.getProductType())) {
            // The notice text has its name placeholder replaced by one of two strings chosen by
            // country, then its app name placeholder replaced by the app name; replaceAll treats
            // the placeholder as a regular expression.
            String notificationText = context.getString(R.string.CONV_scsupport_description);
            if (CountryCode.fromContext(context) == CountryCode.ALTERNATE) {
                notificationText = notificationText.replaceAll(MessagePlaceholders.namePlaceholder(), MessagePlaceholders.alternateReplacement());
            } else {
                notificationText = notificationText.replaceAll(MessagePlaceholders.namePlaceholder(), MessagePlaceholders.defaultReplacement());
            }
            notificationText = notificationText.replaceAll(MessagePlaceholders.appNamePlaceholder(), context.getString(R.string.CONMOB_app_name));
            final BasePopup popup = new BasePopup(context);
            popup.setTitle(R.string.CONMOB_app_name);
            popup.setBody(notificationText);
            // Two buttons: right opens the support app, left may continue with the normal launch.
            popup.setSectionVisibility(DialogButtonAction.TWO_BUTTONS);
            popup.setRightText(R.string.CONMOB_ok);
            popup.setLeftText(R.string.CONMOB_cancel);
            popup.setRightClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Uses the support app's launch intent when it is installed; otherwise builds
                    // an intent with the shared action and the support fallback URI.
                    Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(SupportAppStrings.supportPackageName());
                    if (launchIntent == null) {
                        launchIntent = new Intent(zzamg$zzazzae.pauseZzc());
                        launchIntent.setData(Uri.parse(SupportAppStrings.supportFallbackUri()));
                    }
                    launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(launchIntent);
                    popup.dismiss();
                }
            });
            popup.setLeftClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Compares now with a fixed cut-off set on a Calendar; after the cut-off,
                    // Cancel only dismisses and the device is not opened.
                    Calendar startCalendar = Calendar.getInstance();
                    Calendar limitCalendar = Calendar.getInstance();
                    limitCalendar.set(2020, 3, 20, 0, 0, 0);
                    // The launch without this notice is only offered before the cut-off date
                    if (startCalendar.before(limitCalendar)) {
                        // Relaunches with showNoticeFirst false so this notice is skipped; the
                        // throttle still applies, so a tap within 500 ms of the first call is
                        // ignored.
                        AppLauncher.launch(context, typeCopy, deviceInfo, fromOptions, false);
                    }
                    popup.dismiss();
                }
            });
            popup.show(DialogDefaults.DEFAULT);
            // The notice replaces the launch for now; the launch only continues from the left
            // button.
            return;
        }

        // Proceeds when the hybrid path is on and either the device is launchable or the options
        // dialog is not skipped, or when the companion package is installed. Example: hybrid off
        // and package missing gives the launch error dialog.
        if ((SmartHomeConstants.hybridLaunchEnabled) && ((isLaunchable(deviceInfo) == true) || (SmartHomeConstants.skipLaunchOptions == false))
                || isPackageInstalled(context, packageName)) {
            // Reads the stored value for the device, keyed by the id after replaceTrailingDigit; a
            // null or empty value leads to the token dialog instead of any launch.
            String value = AppPreferences.getDecryptedValue(context, DeviceRoomHelper.replaceTrailingDigit(deviceInfo.getDeviceId()));

            if ((value != null) && (value.equals("") == false)) {
                // The same hybrid test as above, repeated because the outer branch was also
                // entered when only the package was installed.
                if ((SmartHomeConstants.hybridLaunchEnabled) && ((isLaunchable(deviceInfo) == true) || (SmartHomeConstants.skipLaunchOptions == false))) {
                    // dev may be null when the registry has no model for this id; the checks below
                    // allow for that.
                    DeviceModel dev = DeviceRegistry.getInstance().getModelById(deviceInfo.getDeviceId());
                    // A device whose connection type equals the CI value needs the CI server
                    // session; any other connection type needs the other session. Both also need
                    // isDeviceAvailable, and failure of either gives the disconnected popup.
                    if ((LaunchStrings.ciConnectionType().equals(deviceInfo.getConnectionType()) && CIServerCommunicator.getInstance().getIsLoggedIn() && isDeviceAvailable(deviceInfo, dev))
                        || (!LaunchStrings.ciConnectionType().equals(deviceInfo.getConnectionType()) && NetworkTraversalSCS.getInstance().getIsLoggedIn() && isDeviceAvailable(deviceInfo, dev))) {
                        // For the one product type checked here, with a model whose product type
                        // matches exactly, a toast says the device is updating or needs an update,
                        // and nothing is launched.
                        if (deviceInfo.getProductType().equalsIgnoreCase(JWTProcessorStdSubtypeResolver.getQuestsOnClick()) && (dev != null) && (deviceInfo.getProductType().equals(dev.getProductType()))) {
                            ToastUtils.showCustomToast(context, (dev != null) && (dev.isUpdating() == true) ? context.getResources().getString(R.string.CONV_dummy_during_update).replace(MessagePlaceholders.namePlaceholder(), dev.getName()) : context.getResources()
                                    .getString(R.string.CONV_dummy_need_update).replace(MessagePlaceholders.namePlaceholder(), dev.getName()));
                            return;
                        }

                        // Exceptions from the lock check or the model lookups are logged as
                        // strings and dropped, and the launch goes on.
                        try {
                            // An air conditioner reported as locked gets a toast and no launch;
                            // the lookup uses the id after replaceTrailingDigit and casts the
                            // model to AirConditionerInfo.
                            if (deviceInfo.getDeviceType().equalsIgnoreCase(DeviceType.deviceInfo.toString())) {
                                AirConditionerInfo airConditionerInfo = (AirConditionerInfo) DeviceRegistry.getInstance().getModelById(DeviceRoomHelper.replaceTrailingDigit(deviceInfo.getDeviceId()));
                                if (airConditionerInfo != null) {
                                    try {
                                        if (airConditionerInfo.getLockState() == DeviceModel.LockState.LOCKED) {
                                            ToastUtils.showCustomToast(context, context.getResources().getString(R.string.CONMOB_smarton_lock));
                                            return;
                                        }
                                    } catch (Exception e) {
                                        Log.getStackTraceString(e);
                                    }
                                }
                            } else if (deviceInfo.getDeviceType().equalsIgnoreCase(DeviceType.failureCount.toString())) {
                                // For failureCount, a model number containing the marker, compared
                                // in upper case, switches the type to failureCountVariant, which
                                // then goes into the type extra.
                                if ((dev != null) && dev.getModelNumber().toUpperCase().contains(MediaControllerCompat$Callbackzzv.bZzaOnAdClosed())) {
                                    // This reassignment is why the notice listener uses typeCopy
                                    // instead of type.
                                    type = DeviceType.failureCountVariant;
                                }
                            }
                        } catch (Exception e) {
                            Log.getStackTraceString(e);
                        }

                        Intent i;
                        // photoAlbum and whiteBoard open their upload history screens; every other
                        // type opens WebViewLauncher.
                        if (type == DeviceType.photoAlbum) {
                            i = new Intent(context, PhotoAlbumUploadHistoryActivity.class);
                        } else if (type == DeviceType.whiteBoard) {
                            i = new Intent(context, WhiteBoardUploadHistoryActivity.class);
                        } else {
                            i = new Intent(context, WebViewLauncher.class);
                        }
                        // Extras use the same keys as the demo launch, but carry real ids here.
                        i.putExtra(Person$ImageMessageApi$MessageListener.zzaAGetVersionCode(), type.toString());
                        i.putExtra(MediaControllerCompat$Callbackzzv.setContentTypeGetLength(), deviceInfo.getRemoteId());
                        i.putExtra(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName(), deviceInfo.getDeviceId());
                        i.putExtra(JWTProcessorStdSubtypeResolver.deserializeWithTypeEstimateElementsLen(), fromOptions);
                        ((BaseSmartHomeActivity) context).startActivity(i);
                    } else {
                        // The device is offline, off, or the needed session is not logged in; a
                        // one-button popup that cannot be cancelled tells the user.
                        final BasePopup popup = new BasePopup(context);
                        popup.setTitle(R.string.CONMOB_app_name);
                        popup.setBody(context.getResources().getString(R.string.CONMOB_hv_device_disconnected_detection));
                        popup.setCancelable(false);
                        popup.setSectionVisibility(DialogButtonAction.ONE_BUTTON);
                        popup.show(DialogDefaults.DEFAULT);
                        // The listener is set after show; the button only dismisses.
                        popup.setRightClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                if (popup != null) {
                                popup.dismiss();
                                }
                            }
                        });
                    }
                    // The hybrid branch always ends here, so the companion app path below is only
                    // reached when the hybrid test fails.
                    return;
                }
                // Same lock check as on the hybrid path, repeated for the companion app path.
                try {
                    if (deviceInfo.getDeviceType().equalsIgnoreCase(DeviceType.deviceInfo.toString())) {
                        AirConditionerInfo airConditionerInfo = (AirConditionerInfo) DeviceRegistry.getInstance().getModelById(DeviceRoomHelper.replaceTrailingDigit(deviceInfo.getDeviceId()));
                        if (airConditionerInfo != null) {
                            try {
                                if (airConditionerInfo.getLockState() == DeviceModel.LockState.LOCKED) {
                                    ToastUtils.showCustomToast(context, context.getResources().getString(R.string.CONMOB_smarton_lock));
                                    return;
                                }
                            } catch (Exception e) {
                                Log.getStackTraceString(e);
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.getStackTraceString(e);
                }
                // Builds the extras; for a non-null deviceInfo the result is never null, so the
                // check below guards only the null case.
                Intent intent = buildLaunchIntent(context, deviceInfo, fromOptions);
                if (intent != null) {
                    LogRecord.logErrorLong(logTag, LaunchStrings.launchTypeLogPrefix() + type);
                    // componentName stays null for types without a case in the switch above.
                    intent.setComponent(componentName);
                    // The shared action replaces the one buildLaunchIntent chose, and the category
                    // is added next.
                    intent.setAction(zzamg$zzazzae.pauseZzc());
                    intent.addCategory(LaunchStrings.launchCategory());
                    ((BaseSmartHomeActivity) context).startActivity(intent);
                    // Shared flag on BaseSmartHomeActivity recording that a companion app was
                    // started.
                    BaseSmartHomeActivity.isIndividualAppLaunched = true;
                    // Starts remote access setup for the device's remote id after the activity
                    // start.
                    DeviceController.prepareRemoteAccess(context, deviceInfo.getRemoteId());
                }
            } else {
                // No stored value exists for the device, so the user is asked to register it.
                showDeviceTokenDialog(context, deviceInfo);
            }
        } else {
            // The companion app is not installed and the hybrid path is off; the dialog offers the
            // app chooser.
            showLaunchErrorDialog(context, type);
        }

    }

    /**
     * The token dialog now on screen, or null. Only one exists at a time.
     */
    private static BasePopup pendingDialog = null;

    // The context that pendingDialog was shown with; the dialog holds it anyway.
    private static Context pendingOwner = null;

    /**
     * True only when the owner is an Activity that is finishing or destroyed; any other context
     * never counts as gone, so its dialog is cleared only by a button.
     */
    private static boolean isPendingOwnerGone() {
        return pendingOwner instanceof Activity
                && (((Activity) pendingOwner).isFinishing() || ((Activity) pendingOwner).isDestroyed());
    }

    /**
     * Asks the user to register a device that has no stored value, leading to the device setup
     * screen. One device type is skipped. A new dialog is refused while another is pending, unless
     * the screen that showed it is gone.
     */
    public static void showDeviceTokenDialog(final Context context, final DeviceInfo deviceInfo) {

        // Devices of this type get no token dialog; only a log entry is written.
        if (deviceInfo.getDeviceType().equalsIgnoreCase(zzg$zzazzr$zza$zza.getDefaultMaxOnControlRequest())) {
            LogRecord.logErrorLong(logTag, LaunchStrings.tokenDialogSkipLogMessage());
            return;
        }

        // Only one token dialog exists at a time. pendingDialog is cleared by its two buttons,
        // or here once the screen that showed it is gone.
        if ((pendingDialog != null) && isPendingOwnerGone()) {
            // The stale dialog's screen is gone, so both fields are cleared and a new dialog can
            // be shown.
            pendingDialog = null;
            pendingOwner = null;
        }
        // A live pending dialog blocks this one; only a log entry is written.
        if (pendingDialog != null) {
            LogRecord.logErrorLong(logTag, LaunchStrings.tokenDialogShownLogMessage());
            return;
        }

        // Both fields are set before show, so a second call made while this one is shown is
        // refused.
        pendingDialog = new BasePopup(context);
        pendingOwner = context;
        pendingDialog.setTitle(R.string.CONMOB_app_name);
        // StringBuffer.append writes the text null when the name is null, so the message then
        // shows that word.
        StringBuffer deviceName = new StringBuffer();
        deviceName.append(deviceInfo.getName());
        // replace is literal, unlike replaceAll in launch, so the placeholder is matched as plain
        // text.
        String message = context.getString(R.string.CONMOB_device_token_message).replace(MessagePlaceholders.namePlaceholder(), deviceName.toString());
        pendingDialog.setBody(message);
        pendingDialog.setLeftText(R.string.CONMOB_cancel);
        pendingDialog.setRightText(R.string.CONMOB_ok);
        // The dialog is not cancelable, so it cannot be closed without a button. Closing any other
        // way would leave pendingDialog set and block later token dialogs while its screen lives.
        pendingDialog.setCancelable(false);
        // OK clears the pending dialog, then opens device setup with the device type extra.
        pendingDialog.setRightClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Clearing pendingDialog lets a later token dialog be shown; pendingOwner is not
                // cleared here, but it is only read while pendingDialog is non-null.
                if (pendingDialog != null) {
                    pendingDialog.dismiss();
                    pendingDialog = null;
                }
                // The cast below needs the context that opened the dialog to be a
                // BaseSmartHomeActivity.
                Intent intent = new Intent(context, EasySetupDeviceChooseActivity.class);
                intent.putExtra(R$stringb.onCommandExceptionCaseZzc(), deviceInfo.getDeviceType());
                ((BaseSmartHomeActivity) context).startActivity(intent);
            }
        });
        // Cancel only dismisses and clears the pending dialog.
        pendingDialog.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pendingDialog != null) {
                    pendingDialog.dismiss();
                    pendingDialog = null;
                }
            }
        });
        // show is called after both listeners are set.
        pendingDialog.show(DialogDefaults.DEFAULT);
    }

    /**
     * Returns true when any installed application's package name equals packagename, ignoring
     * case. A failed query is tried once more; if that also fails, or nothing matches, the result
     * is false.
     */
    public static boolean isPackageInstalled(Context context, String packagename) {
        LogRecord.logErrorLong(logTag, LaunchStrings.packageCheckLogPrefix() + context);

        try {
            // GET_META_DATA also loads each application's metadata bundle, which is not read here.
            List<ApplicationInfo> applications = context.getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
            for (ApplicationInfo app : applications) {
                // String.equalsIgnoreCase returns false for a null argument, so a null packagename
                // gives false.
                if (app.packageName.equalsIgnoreCase(packagename)) {
                    return true;
                }
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
            // One retry with the same query; its exception is logged and the method falls through
            // to false.
            Log.e(logTag, LaunchStrings.packageCheckRetryMessage());
            try {
                List<ApplicationInfo> applications = context.getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
                for (ApplicationInfo app : applications) {
                    if (app.packageName.equalsIgnoreCase(packagename)) {

                        return true;
                    }
                }
            } catch (Exception e1) {
                LogRecord.logErrorLong(logTag, Log.getStackTraceString(e1));
            }
        }
        // Reached when no package matched or both queries failed.
        return false;

    }

    /**
     * Returns the package for a type, or an empty string for types without a case. Its cases
     * differ from getPackageForType: here sharedApp and sharedAppAlias are covered but not
     * externalApp, failureCountAlias or packageOnlyApp.
     */
    public static String getActivityPackage(DeviceType type) {
        String packageName = "";
        // A switch on an enum throws NullPointerException for a null type.
        switch (type) {
        case sharedApp:
        case sharedAppAlias:
            packageName = JWTProcessorStdSubtypeResolver.zzaZzeZzk();
            break;
        case deviceInfo:
            packageName = DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.getNodeGetVersionCode();
            break;
        case standaloneApp:
            packageName = JWTProcessorStdSubtypeResolver.getPriorityGetModeRulesById();
            break;
        case modelCheckedApp:
            packageName = DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.asBinderB();
            break;
        case failureCount:
            packageName = JWTProcessorStdSubtypeResolver.zzdWithResolved();
            break;
        case localOnlyApp:
            packageName = JWTProcessorStdSubtypeResolver.zzaAFindFilterId();
            break;
        case auxiliaryApp:
            packageName = DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.zzbToByteArray();
            break;
        case profileStore:
            packageName = DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.toBundleZzaF();
            break;
        case poweredAppliance:
            packageName = DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.zzaNativeGetDoorsInfo();
            break;
        case extensionApp:
            packageName = JWTProcessorStdSubtypeResolver.releaseA();
            break;
        default:
            break;
        }
        return packageName;
    }

    /**
     * Tells the user the companion app could not be opened. The right button opens the app chooser
     * for the type's package; the left only dismisses.
     */
    public static void showLaunchErrorDialog(final Context context, final DeviceType type) {
        final BasePopup popup = new BasePopup(context);

        popup.setTitle(R.string.CONMOB_app_name);
        popup.setBody(R.string.CONMOB_launching_error);
        popup.setRightClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (popup != null) {
                    popup.dismiss();
                }
                try {
                    // getPackageForType gives null for unlisted types; that null goes on to
                    // showAppChooser, where it matters only for the first two entry kinds.
                    launchApp(context, getPackageForType(type));
                } catch (PackageManager.NameNotFoundException e) {
                    Log.getStackTraceString(e);
                }
            }
        });
        popup.setLeftClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (popup != null) {
                    popup.dismiss();
                }
            }
        });
        popup.show(DialogDefaults.DEFAULT);
    }

    /**
     * Opens the app chooser for one package with no list of package names.
     */
    public static void launchApp(Context context, String packageName) throws PackageManager.NameNotFoundException {

        AppLauncher.showAppChooser(context, packageName, null);
    }

    /**
     * Position of the chooser entry last tapped; showAppChooser resets it to 0 and the grid
     * listener sets it before calling launchSelectedApp.
     */
    private static int selectedIndex = 0;

    /**
     * Starts the chosen entry. It reads the entry through selectedIndex, which the grid listener
     * sets to the same position just before the call, so index and selectedIndex agree.
     */
    private static void launchSelectedApp(int index, ArrayList<AppEntry> apps, Context context, String packageName) {

        AppEntry appEntry = apps.get(selectedIndex);
        // Kind 1 opens a URI built from the package prefix and packageName, and starts nothing
        // when packageName is null. Kind 2 hands packageName to AppUtils. Any other kind starts
        // the entry's own package.
        if (appEntry.getType() == 1) {
            Intent uriIntent = new Intent(zzamg$zzazzae.pauseZzc());
            if (packageName != null) {
                uriIntent.setData(Uri.parse(LaunchStrings.packageUriPrefix() + packageName));
                ((BaseSmartHomeActivity) context).startActivity(uriIntent);
            }
        } else if (appEntry.getType() == 2) {
            AppUtils.startAppActivity(context, packageName);
        } else {
            // getLaunchIntentForPackage can return null, and startActivity with a null intent
            // throws.
            Intent launchIntent2 = context.getPackageManager().getLaunchIntentForPackage(appEntry.getPackageName());
            context.startActivity(launchIntent2);
        }

    }

    /**
     * Lists the apps able to handle the package: none shows a toast, one starts at once, and more
     * show a grid for the user to pick from. The list comes from AppUtils.getAppList using
     * packageNames, which launchApp passes as null.
     */
    public static void showAppChooser(final Context context, final String packageName, String[] packageNames) throws PackageManager.NameNotFoundException { // Show
                                                                                                                                                 // app
                                                                                                                                                 // chooser
                                                                                                                                                 // pop-up
        selectedIndex = 0;
        // The list is final so the grid listener can read it after this method returns.
        final ArrayList<AppEntry> apps = AppUtils.getAppList(context, packageNames);

        LogRecord.logErrorLong(logTag, LaunchStrings.appListSizeLogPrefix() + apps.size());
        // An empty list ends in a toast; the cast needs a BaseSmartHomeActivity context.
        if (apps.size() == 0) {
            ((BaseSmartHomeActivity) context).showCustomToast(R.string.CONV_update_app_store);

        } else if (apps.size() == 1) {
            // A single entry follows the same three kinds as launchSelectedApp, without showing
            // the dialog.
            AppEntry appEntry = apps.get(0);
            if (appEntry.getType() == 1) {
                Intent uriIntent = new Intent(zzamg$zzazzae.pauseZzc());
                if (packageName != null) {
                    uriIntent.setData(Uri.parse(LaunchStrings.packageUriPrefix() + packageName));
                    ((BaseSmartHomeActivity) context).startActivity(uriIntent);
                }
            } else if (appEntry.getType() == 2) {
                AppUtils.startAppActivity(context, packageName);
            } else {
                Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(appEntry.getPackageName());
                context.startActivity(launchIntent);
            }
        } else {
            // The custom layout carries the grid; the dialog's own buttons are hidden, so the grid
            // and the cancel listener are the ways to close it.
            final BaseAlertDialog dialog = new BaseAlertDialog(context);
            RelativeLayout customLayout = (RelativeLayout) View.inflate(context, R.layout.app_store_popup, null);
            dialog.setTitleRes(R.string.CONMOB_app_name);
            dialog.setButtonsVisibility(View.GONE);
            dialog.addContent(customLayout);
            GridView gridView = (GridView) customLayout.findViewById(R.id.message_grid);
            CustomTextView text = (CustomTextView) customLayout.findViewById(R.id.message_text);
            // The adapter shows the same apps list the listener indexes, so grid positions match
            // list positions.
            gridView.setAdapter(new MessageAppGridAdapter(context, apps));
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Stores the position before the call, since launchSelectedApp reads
                    // selectedIndex.
                    selectedIndex = position;
                    launchSelectedApp(selectedIndex, apps, context, packageName);
                    dialog.dismiss();
                }

            });
            dialog.setCancelClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }
            });
            dialog.show();
        }
    }

    /**
     * Decides whether a device may take the hybrid path. It returns false for localOnlyApp, for
     * failureCount unless its subtype is one of two allowed values, and for modelCheckedApp with
     * the excluded product type; everything else is true. Example: a failureCount device whose
     * subtype is neither allowed value gives false.
     */
    private static boolean isLaunchable(DeviceInfo dev) {
        // Type checks ignore case here, unlike the exact comparisons in isDeviceAvailable.
        if (dev.getDeviceType().equalsIgnoreCase(DeviceType.localOnlyApp.toString())) {
            return false;
        } else if (dev.getDeviceType().equalsIgnoreCase(DeviceType.failureCount.toString())
                    && !dev.getSubType().equalsIgnoreCase(R$stringb.convertInvitationParseRules())
                    && !dev.getSubType().equalsIgnoreCase(R$stringb.updateSelectedApplianceFindFragmentById())) {
                // The subtype is compared without a null check, so a failureCount device needs a
                // subtype.
                return false;
        } else if (dev.getDeviceType().equalsIgnoreCase(DeviceType.modelCheckedApp.toString())
                && dev.getProductType().equalsIgnoreCase(LaunchStrings.excludedProductType())) {
            return false;
        }
        return true;
    }

    /**
     * Decides whether a device can be controlled now. A disconnected device is unavailable.
     * poweredAppliance and profileStore devices with a model also need power: a dual-power subtype
     * is unavailable only when both power states are OFF, any other subtype when the main power is
     * OFF. A null model is treated as available.
     */
    public static boolean isDeviceAvailable(DeviceInfo device, DeviceModel model) {
        if (!device.isConnected()) {
            return false;
        }

        // Exact, case-sensitive type comparison; other types skip the power check.
        if ((device.getDeviceType().equals(DeviceType.poweredAppliance.toString()) || device.getDeviceType().equals(DeviceType.profileStore.toString()))) {
            // The model must be a ConfigModel for these two types, or the cast throws.
            final ConfigModel configuration = (ConfigModel) model;
            if (configuration != null) {
                // The subtype is lowercased before the marker search, so its case does not matter.
                // Example: main power OFF with secondary power on, for a dual-power subtype, stays
                // available.
                if ((device.getSubType() != null) && (device.getSubType().toLowerCase().contains(LaunchStrings.dualPowerSubTypeMarker()))) {
                    if ((configuration.getPowerState() == DeviceModel.PowerState.OFF)
                            && (configuration.getSecondaryPowerState() == DeviceModel.PowerState.OFF)) {
                        return false;
                    }
                } else if (configuration.getPowerState() == DeviceModel.PowerState.OFF) {
                    // A single-power device with its main power OFF is unavailable.
                    return false;
                }
            }

        }
        // Connected devices of other types, and power-checked devices that pass, are available.
        return true;
    }

    /**
     * Returns the companion package for a type, or null for types without a case; the null matters
     * in showLaunchErrorDialog, which passes the result on.
     */
    public static String getPackageForType(DeviceType type) {

        String packageName = null;
        switch (type) {
        case externalApp:
            packageName = DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.getGroupedRoutesZzTY();
            break;
        case standaloneApp:
            packageName = JWTProcessorStdSubtypeResolver.getPriorityGetModeRulesById();
            break;
        case modelCheckedApp:
            packageName = DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.asBinderB();
            break;
        case failureCount:
            packageName = JWTProcessorStdSubtypeResolver.zzdWithResolved();
            break;
        case failureCountAlias:
            packageName = JWTProcessorStdSubtypeResolver.zzdWithResolved();
            break;
        case localOnlyApp:
            packageName = JWTProcessorStdSubtypeResolver.zzaAFindFilterId();
            break;
        case auxiliaryApp:
            packageName = DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.zzbToByteArray();
            break;
        case profileStore:
            packageName = DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.toBundleZzaF();
            break;
        case deviceInfo:
            packageName = DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.getNodeGetVersionCode();
            break;
        case poweredAppliance:
            packageName = DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.zzaNativeGetDoorsInfo();
            break;
        case extensionApp:
            packageName = JWTProcessorStdSubtypeResolver.releaseA();
            break;
        // packageOnlyApp has a package here but no component case in launch.
        case packageOnlyApp:
            packageName = JWTProcessorStdSubtypeResolver.getStatusDispatchFinishTemporaryDetach();
            break;
        default:
            break;
        }
        return packageName;
    }

    /**
     * Picks the action by the enum's position: the first constant gives the primary action, the
     * second the secondary, and every other an empty string. Reordering DeviceType changes the
     * result for every type.
     */
    public static String getIntentAction(DeviceType type) {
        String action = "";
        switch (type.ordinal()) {
        case 0:
            action = LaunchStrings.primaryLaunchAction();
            break;
        case 1:
            action = LaunchStrings.secondaryLaunchAction();
            break;
        default:
            break;
        }
        return action;
    }

    /**
     * Returns the app's version name after a fixed prefix, or an empty string for a null context.
     */
    public static String getAppVersion(Context context) {
        if (context == null) {
            return "";
        }
        String versionName;
        try {
            // Get version info
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Log.getStackTraceString(e);
            // On failure versionName is null, and string concatenation then appends the text null
            // after the prefix.
            versionName = null;
        }
        return JWTProcessorStdSubtypeResolver.toStringSerializeWithType() + versionName;
    }

    /**
     * Builds the update message for the single product type checked here, compared ignoring case.
     * A registered model whose product type matches exactly gives the during-update or need-update
     * text with the model's name; no model gives the need-update text with the device's name; a
     * model with another product type, or any other product type, gives null.
     */
    public static String getUpdateMessage(Context context, DeviceInfo dev) {
        if (dev.getProductType().equalsIgnoreCase(JWTProcessorStdSubtypeResolver.getQuestsOnClick())) {
            DeviceModel model = DeviceRegistry.getInstance().getModelById(dev.getDeviceId());
            // The exact comparison here is stricter than the case-insensitive check above, so a
            // model differing only in case gives null.
            if ((model != null) && (dev.getProductType().equals(model.getProductType()))) {
                return (model.isUpdating() == true) ? context.getResources().getString(R.string.CONV_dummy_during_update)
                        .replace(MessagePlaceholders.namePlaceholder(), model.getName()) : context.getResources()
                        .getString(R.string.CONV_dummy_need_update).replace(MessagePlaceholders.namePlaceholder(), model.getName());
            } else if (model == null) {
                // Without a model the device's own name fills the placeholder.
                return context.getResources().getString(R.string.CONV_dummy_need_update)
                        .replace(MessagePlaceholders.namePlaceholder(), dev.getName());
            }
        }
        // Null means no update message applies.
        return null;
    }

    /**
     * Follows the same conditions as getUpdateMessage and returns true where that would give a
     * message. The exception is a null context: then a matching model counts only while it is
     * updating, and a missing model gives false.
     */
    public static boolean hasUpdateNotice(Context context, DeviceInfo dev) {
        if (dev.getProductType().equalsIgnoreCase(JWTProcessorStdSubtypeResolver.getQuestsOnClick())) {
            DeviceModel model = DeviceRegistry.getInstance().getModelById(dev.getDeviceId());
            if ((model != null) && (dev.getProductType().equals(model.getProductType()))) {
                // An updating model counts even when the context is null.
                if (model.isUpdating()) {
                            return true;
                        }
                // A matching model that is not updating counts only when a context is given.
                if (context != null) {
                    context.getResources().getString(R.string.CONV_dummy_need_update)
                    .replace(MessagePlaceholders.namePlaceholder(), model.getName());
                            return true;
                        }
            } else if ((model == null) && (context != null)) {
                // No model: counts only when a context is given.
                context.getResources().getString(R.string.CONV_dummy_need_update)
                .replace(MessagePlaceholders.namePlaceholder(), dev.getName());
                return true;
            }
        }
        // Other product types, or a model whose product type does not match exactly, give false.
        return false;
    }
}
