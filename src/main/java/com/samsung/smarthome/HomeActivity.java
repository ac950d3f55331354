/*
 * Runs the main home screen. onCreate checks the launch intent and then wires up the home
 * fragment, the presence and event-hub listeners, the network receiver and device discovery.
 * onResume either sends the user back to MainActivity or starts the timers, push listening, a
 * deferred launch and a remote-access re-login. Two Timer tasks post to mHandler: every 120 s to
 * resubscribe online devices, and every 30 s to re-register online devices that lack a model.
 * Callbacks from presence, the event hub, the message dispatcher and the Wi-Fi scan reach the UI
 * through runOnUiThread or messageHandler. Leaving takes a double back press within 1.5 s, which
 * may first route through the detection-disable prompt.
 */
package com.samsung.smarthome;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.asynclayoutinflater.R$stringb;
import android.support.drawerlayout.R$layoutzzjs;
import android.support.v4.app.Fragment;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationCompat$NotificationVisibilityOnStreetViewPanoramaReadyCallback;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;
import android.support.v7.graphics.drawable.DrawableContainer$1b$a;
import android.support.v7.media.MediaRouteProviderService$ReceiveHandlerServerValues$2;
import android.support.v7.widget.RecyclerView$OnItemTouchListenerDateParseException;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;

import app.strings.a$10JsonNumberFormatVisitor$Base;
import b.a.b.d.a$15zze;

import com.a.a.f.bzzrb$1;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeLanguages$1;
import com.firebase.tubesock.WebSocketExceptionFFmpegJNI$1;
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity$zzbzzdm$zza;
import com.google.android.gms.common.api.Api$ApiOptions$NoOptionszzblv;
import com.google.android.gms.drive.events.zzgVersionUtil;
import com.google.android.gms.flags.impl.zza$zzc$1zzey;
import com.google.android.gms.internal.zzamg$zzazzae;
import com.google.android.gms.internal.zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2;
import com.google.android.gms.internal.zzmt$zzazzahz$zza$1;
import com.google.android.gms.location.places.GeoDataApizzatj$zza;
import com.h6ah4i.android.widget.advrecyclerview.swipeable.RecyclerViewSwipeManager$OnItemSwipeEventListenerAuthParams;
import com.samsung.account.AccountResult;
import com.samsung.account.SamsungAccountHelper;
import com.samsung.android.sdk.cup.ScupDialogLogBrokerMonitor$11;
import com.samsung.smarthome.Appchatcontrol.ChatControlActivity;
import com.samsung.smarthome.Apphomeview.AppLockActivity;
import com.samsung.smarthome.AppmemoAW3.CanvasActivity$ae$n;
import com.samsung.smarthome.Appwhiteboard.WhiteBoardNoteCreationActivity$59FirebaseOptions$1;
import com.samsung.smarthome.Appwhiteboard.WhiteBoardUploadHistoryActivity;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.ModelStorage;
import com.samsung.smarthome.DeviceModeling.c.f$aStructure$1;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.Protocolshp.DevicePresenceManager;
import com.samsung.smarthome.Protocolshp.HomeEventHub;
import com.samsung.smarthome.Protocolshp.b.a$bzze$4;
import com.samsung.smarthome.Protocolshp.control.DeviceCommandHandler;
import com.samsung.smarthome.Protocolshp.control.DeviceCommander;
import com.samsung.smarthome.Protocolshp.control.DeviceController;
import com.samsung.smarthome.Protocolshp.control.ThermostatController;
import com.samsung.smarthome.Protocolshp.timesync.TimeSyncManager;
import com.samsung.smarthome.Protocolshp.update.UpdateNotifier;
import com.samsung.smarthome.PushManager.PushHelper;
import com.samsung.smarthome.PushManager.PushNotifier;
import com.samsung.smarthome.PushManager.spp.SppPushBroadcaster;
import com.samsung.smarthome.ServiceNest.userauth.api.Thermostat$Builderzzamh;
import com.samsung.smarthome.apps.AppChecker;
import com.samsung.smarthome.dialog.ListCheckBoxDialog;
import com.samsung.smarthome.discovery.DeviceDiscovery2;
import com.samsung.smarthome.discovery.DeviceDiscoveryManager;
import com.samsung.smarthome.discovery.MessageDispatcher;
import com.samsung.smarthome.easysetup.InputPasswordActivity;
import com.samsung.smarthome.easysetup.ux2.EasySetupDeviceChooseActivity;
import com.samsung.smarthome.easysetup.model.ScanResultDeviceInfo;
import com.samsung.smarthome.easysetup.flow.WifiScanController;
import com.samsung.smarthome.easysetup.ux2.AddDevicePopup;
import com.samsung.smarthome.easysetup.wifi.DeviceListCallback;
import com.samsung.smarthome.homescreen.adapter.HomeScreenFragment;
import com.samsung.smarthome.hybrid.WebViewLauncher;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.manager.CloudClient;
import com.samsung.smarthome.manager.SessionManager;
import com.samsung.smarthome.model.BaseItem;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.model.RecordList;
import com.samsung.smarthome.identity.FilterRequest;
import com.samsung.smarthome.identity.DeviceInfoTask;
import com.samsung.smarthome.preference.AccountPrefs;
import com.samsung.smarthome.preference.StringPrefs;
import com.samsung.smarthome.settings.CountryCodeSelectActivity;
import com.samsung.smarthome.settings.SettingsActivity;
import com.samsung.smarthome.test.multilanguage.HomeChatActivity_TESTzzbsc;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.Countdown;
import com.samsung.smarthome.util.GatewayStarter;
import com.samsung.smarthome.util.NetworkUtils;
import com.samsung.smarthome.util.StringUtils;
import com.samsung.smarthome.util.SystemInfo;
import com.samsung.smarthome.util.ToastUtils;
import com.samsung.smarthome.util.WifiHelper;
import com.samsung.ux2.anmation.b.a.a$2$1ThrowableRendererSupport;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogButtonAction;
import com.samsung.ux2.popup.DialogDefaults;
import com.sec.smarthome.framework.ra.CIServerCommunicator;
import com.sec.smarthome.framework.ra.NetworkTraversal;
import com.sec.smarthome.framework.ra.NetworkTraversalSCS;
import com.sec.smarthome.framework.ra.RemoteAccessConstants;
import com.bellanor.fasterxml.jackson.databind.JsonDeserializerzzic$14;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.http2.HttpHeadersi;
import org.apache.http2.message.HeaderValueParserPropertyValue$Map;
import org.apache.log4j.EnhancedPatternLayoutb$c;

public class HomeActivity extends BaseSmartHomeActivity implements DevicePresenceManager.PresenceCallback,
        HomeEventHub.ModelListener, HomeEventHub.DeviceUpdateListener, MessageDispatcher.MessageListener2,
        DeviceListCallback {

    /**
     * Request code checked in onActivityResult; only a SUCCESS result for it triggers
     * checkNetwork.
     */
    public final static int REQUEST_CODE_ACCOUNT = 11;
    /**
     * Request code whose result onActivityResult only logs.
     */
    private final int requestCodeSetup = 111;

    private AppChecker appChecker;
    private SppPushBroadcaster sppManager;
    private String tag = HomeActivity.class.getSimpleName();
    /**
     * Starts true and is cleared at the end of startTimers.
     */
    private boolean isStartupPending = true;
    /**
     * Static, so it stays true for the rest of the process once onCreate sets it; nothing in this
     * class resets it.
     */
    public static boolean isReady = false;
    /**
     * Cached copy of the auto-scan preference. It is re-read from AppPreferences right before each
     * popup decision, so a change made by the follow-up popup's OK button takes effect on the next
     * scan result.
     */
    private boolean easySetupEnabled = false;
    /**
     * Read from a boolean launch extra. Together with the auto-scan preference and Wi-Fi being
     * enabled, it decides whether onCreate starts the 10-second scan.
     */
    private boolean finishOnConnect = false;
    /**
     * Set only when the add-device popup actually launched InputPasswordActivity. The popup's
     * dismiss listener then turns the preference off without asking; otherwise it asks first.
     */
    private boolean easySetupFinished = false;

    /**
     * Created in onCreate with this activity as its DeviceListCallback, so scan results come back
     * through onDevicesChanged.
     */
    private WifiScanController easySetupHelper;
    /**
     * Non-null from the moment the add-device popup is built until its dismiss listener clears it;
     * while it is set, new scan results do not open another popup.
     */
    private AddDevicePopup easySetupDialog;
    private CloudClient cloudClient;
    /**
     * Read from the same extra as pendingSetupId. When it is present, onCreate skips the local
     * discovery thread and checkConnectedMembers queries the cloud for it.
     */
    private String linkedDeviceId;
    private String extraSetupType;
    private String extraUserName;
    /**
     * False while the onCreate discovery thread runs its connectNetwork calls, and true after both
     * have returned.
     */
    private boolean discoveryFinished;

    /**
     * Static and public; this class uses it for edit mode, the background image and the content
     * refresh.
     */
    public static HomeScreenFragment homeFragment;
    private static ArrayList<Fragment> fragments = new ArrayList<Fragment>();
    /**
     * Action used both to register networkReceiver and to filter inside onReceive. Broadcasts
     * delivered through the second filter registered in onCreate are therefore ignored unless they
     * carry this same action.
     */
    private final String networkAction = WebSocketExceptionFFmpegJNI$1.zzbJOnRequestReceived();
    public static boolean isUpdating = false;
    /**
     * Static flag shared across screens. While it is true, the add-device popup is not offered,
     * checkRemoteAccessLogin does nothing, and the network receiver skips its reconnection work.
     */
    public static boolean isSetupRunning = false;
    public static ArrayList<String> pendingNames = new ArrayList<String>();
    /**
     * Taken from a launch extra in onCreate and logged; the extra is then removed from the intent.
     */
    public static String pendingSetupId = null;
    /**
     * Static, so it survives across instances in the process. The first Wi-Fi or mobile broadcast
     * after it is set only clears it; only later broadcasts trigger reconnection.
     */
    static boolean firstResume = true;
    private RelativeLayout rootLayout;

    /**
     * Assigned this activity in onCreate and used as the Context for dialogs, preferences and
     * controllers.
     */
    Context appContext;

    protected int state = 0;

    /**
     * Heartbeat delay and period: 1000 * 120 = 120000 ms, so the first run comes two minutes after
     * the first startTimers call.
     */
    private final int heartbeatPeriod = 1000 * 120;
    /**
     * Scan delay and period: 1000 * 30 = 30000 ms.
     */
    private final int scanPeriod = 1000 * 30;
    private final int timeout = 1000 * 10;

    /**
     * Holds a launch target built by handleLaunchIntent while
     * HomeScreenPassword.passwordScreenOpen is true. onResume starts it and clears the field, so
     * it fires only once.
     */
    private Intent pendingLaunchIntent = null;

    private int retryCount = 0;

    /**
     * Device entries and models. The entries are cleared and reloaded on reconnection, and both
     * timers read them on each run.
     */
    DeviceRegistry deviceManager = DeviceRegistry.getInstance();
    DevicePresenceManager protocolManager = DevicePresenceManager.getInstance();
    /**
     * Created in onCreate, used by onDeviceUpdated to show update alerts, and released in
     * onDestroy.
     */
    UpdateNotifier updateNotifier;

    /**
     * Popup handles. Several are non-null only while shown and act as a guard against duplicates;
     * onDestroy dismisses the ones still set.
     */
    private BasePopup greetingDialog;
    private BasePopup notifyDialog;
    private BasePopup screenLockGuideDialog;
    private BasePopup screenLockWarningDialog;
    private BasePopup membersDialog;
    /**
     * Replaced by onCreate, initDiscovery and onDisconnected; onResume and the network receiver
     * stop it and ask it to reload.
     */
    private DeviceDiscoveryManager discoveryManager;

    private BasePopup searchWarningDialog;
    private ListCheckBoxDialog listDialog;

    private DeviceDiscovery2 deviceDiscovery;

    public HomeActivity() {
    }

    // Periodically pings every connected device.
    private Timer heartbeatTimer = null;
    /**
     * Runs on the Timer's own thread and only posts the work to mHandler, where each online entry
     * is resubscribed by MAC address. Offline entries, a null list and an empty list are skipped.
     * A TimerTask instance can be scheduled only once, so startTimers guards with heartbeatTimer
     * == null instead of scheduling it again.
     */
    private TimerTask heartbeatTask = new TimerTask() {
        public void run() {
            mHandler.post(new Runnable() {
                public void run() {
                    LogRecord.logInfo(tag, g$kzzdp.onMessageSentRegisterSubtypes());
                    ArrayList<DeviceInfo> items = deviceManager.getEntries();
                    if (items != null && items.size() > 0) {
                        for (DeviceInfo d : items) {
                            if (d.isOnline()) {
                                // Uses the same lock as the scan task's prepare-and-register pair,
                                // so a subscribe never runs between those two calls.
                                synchronized (SystemInfo.lock) {
                                    DeviceController.getInstance(appContext).subscribeDevice(appContext, d.getMacAddress());
                                }
                            }
                        }
                    }
                }

            });

        }
    };

    // Periodically reconnects connected devices that have no model yet.
    private Timer scanTimer = null;
    /**
     * Every 30 s, again posting to mHandler, looks for online entries that still have no model and
     * retries connecting them. The uuid keys a stored value read through
     * AppPreferences.getToStringValue. An empty value means nothing is sent and only a log line is
     * written.
     */
    private TimerTask scanTask = new TimerTask() {
        public void run() {
            final String internalTag = tag;
            LogRecord.logInfo(internalTag, zzgVersionUtil.getFirstMatchHasName());
            mHandler.post(new Runnable() {
                public void run() {
                    ArrayList<DeviceInfo> items = deviceManager.getEntries();
                    if (items != null) {
                        for (DeviceInfo d : items) {
                            if (d.isOnline()) {
                                if (deviceManager.getModelById(d.getUuid()) == null) {
                                    Log.e(tag,
                                            WhiteBoardNoteCreationActivity$59FirebaseOptions$1.getTopDecorationHeightZza() + d.getRoomName() +
                                                    AnnotationIntrospector$ReferenceProperty$TypeLanguages$1
                                                            .writeUTF8StringZzbU() + d.getUuid() +
                                                    ExpandedControllerActivity$zzbzzdm$zza
                                                            .getTransformedBoundingBoxZza());
                                    String ip = AppPreferences.getToStringValue(appContext, d.getUuid());
                                    if (!ip.equals("")) {
                                        synchronized (SystemInfo.lock) {
                                            // Remote access is prepared for the MAC before
                                            // registerDevice is sent to it. Holding
                                            // SystemInfo.lock keeps the pair together with respect
                                            // to the heartbeat's subscribe.
                                            DeviceController.prepareRemoteAccess(appContext, d.getMacAddress());
                                            DeviceController.getInstance(appContext).registerDevice(appContext, d.getMacAddress());
                                        }
                                        try {
                                            // Spaces out the registrations: three such devices in
                                            // one pass take at least 600 ms, all spent inside the
                                            // posted Runnable.
                                            Thread.sleep(200);
                                        } catch (Exception e) {
                                            Log.getStackTraceString(e);
                                        }
                                    } else {
                                        LogRecord.logInfo(internalTag,
                                                ExpandedControllerActivity$zzbzzdm$zza.getWidthElements());
                                    }
                                }
                            }
                        }
                    }
                }

            });
        }
    };

    /**
     * Offers to set up the first device the Wi-Fi scan found. Nothing is shown when the home
     * screen is not marked shown, the list is empty, a setup is running, WebViewLauncher is
     * active, the first entry is not a ScanResultDeviceInfo, or a popup already exists. Later list
     * entries are never considered. easyList must be non-null, because its size is read first. The
     * popup is built inside runOnUiThread because this method is reached from the scan callback
     * and from messageHandler.
     */
    private void showEasySetupPopup(ArrayList<com.samsung.smarthome.easysetup.model.DeviceInfo> easyList) {

        LogRecord.logInfo(tag, HeaderValueParserPropertyValue$Map.onAnimationCancelEquals() +
                easyList.size());

        if (isHomeActivityShown == false) {
            LogRecord.logError(tag, HeaderValueParserPropertyValue$Map.onAnimationCancelLongValue());
            return;
        }

        if (easyList.size() > 0 && !isSetupRunning && WebViewLauncher.isLauncherActive == false) {

            LogRecord.logInfo(tag,
                    HeaderValueParserPropertyValue$Map.onAnimationEndedBeforeStartedWriteTypePrefixForArray());

            // Final so that the UI-thread Runnable and the click listeners can capture it.
            final com.samsung.smarthome.easysetup.model.DeviceInfo candidate = easyList.get(0);

            if (candidate instanceof ScanResultDeviceInfo) {

                if (easySetupDialog == null) {

                    runOnUiThread(new Runnable() {
                        public void run() {

                            easySetupDialog = new AddDevicePopup(HomeActivity.this);
                            easySetupDialog.setDevice(candidate.getDeviceType());
                            easySetupDialog.setRightClickListener(new View.OnClickListener() {

                                // Confirm button. It needs a scan result matching the candidate's
                                // device type; if none is found, or there is no helper, the popup
                                // only closes. With a match, InputPasswordActivity gets the
                                // current SSID, the matched network's SSID, the device type, the
                                // ScanResult and the candidate's own SSID. Scanning then stops,
                                // and easySetupFinished tells the dismiss listener that setup went
                                // ahead.
                                public void onClick(View v) {

                                    Intent intent = new Intent(appContext, InputPasswordActivity.class);

                                    if (easySetupHelper != null) {

                                        ScanResult scanItem = easySetupHelper.findMatchingResult(candidate.getDeviceType());

                                        if (scanItem != null) {

                                            String ssid = new WifiHelper(appContext).getCurrentSsid();

                                            intent.putExtra(ScupDialogLogBrokerMonitor$11.zzcBSetActivityTitle(), ssid);
                                            intent.putExtra(
                                                    f$aStructure$1.createFromParcelToStringIsExplicitlyIncluded(),
                                                    scanItem.SSID);
                                            intent.putExtra(R$stringb.onCommandExceptionCaseZzc(),
                                                    candidate.getDeviceType().toString());
                                            intent.putExtra(f$aStructure$1.zzLRead(), scanItem);
                                            intent.putExtra(
                                                    f$aStructure$1.newArrayBuildThermostatFieldPath(),
                                                    ((ScanResultDeviceInfo) candidate).getScanResult().SSID);
                                            startActivity(intent);

                                            LogRecord.logErrorLong(tag,
                                                    MediaRouteProviderService$ReceiveHandlerServerValues$2.zzaZzgHashCode());

                                            easySetupHelper.stop();

                                            easySetupFinished = true;
                                        }
                                    }

                                    easySetupDialog.dismiss();
                                }
                            });

                            // Decline button: closes the popup and stops scanning. Because
                            // easySetupFinished is still false, the dismiss listener then asks
                            // about turning auto-scan off.
                            easySetupDialog.setLeftClickListener(new View.OnClickListener() {
                                public void onClick(View view) {
                                    if (easySetupDialog != null) {
                                        easySetupDialog.dismiss();
                                    }

                                    easySetupHelper.stop();
                                }
                            });

                            // Runs for every way the popup closes. The preference is touched only
                            // when showFadeIn() is true: after a confirmed setup it is turned off
                            // directly, otherwise a second popup asks and only its OK turns it
                            // off. Clearing easySetupDialog at the end lets a later scan offer a
                            // new popup.
                            easySetupDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                public void onDismiss(DialogInterface dialog) {

                                    try {
                                        if (easySetupDialog.showFadeIn()) {

                                            LogRecord.logInfo(tag,
                                                    RecyclerView$OnItemTouchListenerDateParseException
                                                            .deserializeProcessChanges());

                                            if (easySetupFinished) {
                                                AppPreferences.setPsOpenDeviceEnabled(appContext, false);
                                            } else {
                                                final BasePopup popup = new BasePopup(appContext);

                                                popup.setTitle(R.string.CONV_EasySetup2_auto_scan_not_now_title);
                                                popup.setBody(R.string.CONV_EasySetup2_auto_scan_not_now_description);
                                                popup.setRightText(R.string.CONMOB_ok);
                                                popup.setRightClickListener(new View.OnClickListener() {
                                                    public void onClick(View v) {

                                                        AppPreferences.setPsOpenDeviceEnabled(appContext, false);

                                                        popup.dismiss();
                                                    }
                                                });

                                                popup.setLeftText(R.string.CONMOB_cancel);
                                                popup.setLeftClickListener(new View.OnClickListener() {
                                                    public void onClick(View v) {

                                                        popup.dismiss();
                                                    }
                                                });

                                                popup.show(DialogDefaults.DEFAULT);
                                            }
                                        }
                                        easySetupDialog = null;
                                    } catch (Exception e) {
                                        LogRecord.logInfo(tag,
                                                RecyclerView$OnItemTouchListenerDateParseException
                                                        .deserializeWithTypeArrayContains() +
                                                        Log.getStackTraceString(e));
                                    }
                                }
                            });

                            easySetupDialog.show(DialogDefaults.DEFAULT);
                        }

                    });
                }
            }
        }
    }

    /**
     * Shows the one-button search warning at most once at a time. The field is set here and
     * cleared only in the dismiss listener, so calls made while the warning is up do nothing.
     */
    private void showSearchWarningDialog(Context context) {
        if (searchWarningDialog == null) {
            searchWarningDialog = new BasePopup(appContext);
            searchWarningDialog.setTitle(R.string.CONMOB_app_name);
            searchWarningDialog.setBody(R.string.CONV_search_device_warning);
            searchWarningDialog.setRightClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    searchWarningDialog.dismiss();
                }
            });

            searchWarningDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

                @Override
                public void onDismiss(DialogInterface dialog) {
                    searchWarningDialog = null;
                }

            });
            searchWarningDialog.setSectionVisibility(DialogButtonAction.ONE_BUTTON);
            searchWarningDialog.show(DialogDefaults.DEFAULT);
        }
    }

    /**
     * Posts a notification with id 1, replacing any earlier one with that id, but only when none
     * of the device accounts has the type compared in the loop. Tapping it fires the action intent
     * built below. It auto-cancels, plays the default sound and vibrates with the pattern 0, 500,
     * 250, 500: no delay, buzz 500 ms, pause 250 ms, buzz 500 ms. A SecurityException while
     * reading accounts is logged and nothing is posted.
     */
    private void showGmailNotification(String android) {
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.drawable.ic_smarthome)
                .setContentTitle(getString(R.string.CONMOB_app_name))
                .setContentText(getString(R.string.CONMOB_please_gmail));
        Intent notificationIntent = new Intent(JsonDeserializerzzic$14.setVisibleZzb());
        PendingIntent contentIntent = PendingIntent.getActivity(appContext, 0, notificationIntent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        mBuilder.setContentIntent(contentIntent);
        mBuilder.setAutoCancel(true);
        mBuilder.setVibrate(new long[]{0, 500, 250, 500});
        mBuilder.setDefaults(Notification.DEFAULT_SOUND);
        NotificationManager notifyMgr = (NotificationManager) this.getSystemService(
                JsonDeserializerzzic$14.setWrappedDrawableHashCode());
        try {
            AccountManager accountManager = (AccountManager) this.getSystemService(
                    HeaderValueParserPropertyValue$Map.zByConvert());
            Account[] accounts = accountManager.getAccounts();
            boolean foundGmailAccount = false;
            // The loop stops at the first matching type. An empty account array leaves
            // foundGmailAccount false, so the notification is posted.
            for (Account account : accounts) {
                if (account.type.equalsIgnoreCase(AnnotationIntrospector$ReferenceProperty$TypeLanguages$1
                        .writeBinaryZza())) {
                    foundGmailAccount = true;
                    break;
                }
            }

            if (!foundGmailAccount) {
                notifyMgr.notify(1, mBuilder.build());
            }

        } catch (SecurityException e) {
            LogRecord.logInfo(tag,
                    HeaderValueParserPropertyValue$Map.addPendingAnimationAddInjectables() +
                            Log.getStackTraceString(e));
        }
    }

    /**
     * Starts the Wi-Fi scan on the UI thread with arguments 1 and 9 and stops it 10 s later
     * through mHandler. Results arriving in between come through onDevicesChanged and may open the
     * add-device popup, whose buttons can stop the scan earlier.
     */
    private void startEasySetupScan() {
        retryCount = 0;

        LogRecord.logErrorLong(tag,
                HeaderValueParserPropertyValue$Map.onAnimationEndedBeforeStartedCanResponseHaveBody());

        runOnUiThread(new Runnable() {
            public void run() {
                easySetupHelper.start(1, 9);
            }

        });

        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (easySetupHelper != null) {
                    easySetupHelper.stop();
                }
            }
        }, 1000 * 10);
    }


    /**
     * Called on every onResume. Each Timer is created only while its field is null, so repeated
     * resumes keep one schedule per task instead of stacking new ones. The heartbeat first fires
     * 120 s after the first call and the scan after 30 s. TimeSyncManager receives the application
     * context before start() is called.
     */
    private void startTimers() {

        // The Wi-Fi check runs only when the success flag is already set. In this class, onCreate
        // and onRestart set the flag, and only the final back press clears it, just before
        // finishing.
        if (AppPreferences.isSuccessFlag(appContext)) {

            AppPreferences.setSuccessFlag(appContext, true);

            checkNetwork();
        }

        if (heartbeatTimer == null) {
            heartbeatTimer = new Timer();
            heartbeatTimer.schedule(heartbeatTask, heartbeatPeriod, heartbeatPeriod);
        }

        if (scanTimer == null) {
            scanTimer = new Timer();
            scanTimer.schedule(scanTask, scanPeriod, scanPeriod);
        }

        TimeSyncManager.getInstance().setContext(this.getApplicationContext());

        TimeSyncManager.getInstance().start();

        isStartupPending = false;
    }

    /**
     * Only Wi-Fi counts here; unlike in onConnectionChanged, an allowed cellular connection does
     * not suppress the popup.
     */
    public void checkNetwork() {
        if (!NetworkUtils.isWifiConnected(this)) {
            showNetworkDisconnectedPopup(appContext);
        }
    }

    /**
     * Compares the release string case-insensitively against four values. A match posts the
     * account notification built by the method above; any other release does nothing.
     */
    private void checkOsVersion() {

        if (Build.VERSION.RELEASE
                .equalsIgnoreCase(HeaderValueParserPropertyValue$Map.onAnimationEndedSuccessfullySetEditCancelColor()) ||
                Build.VERSION.RELEASE
                        .equalsIgnoreCase(HeaderValueParserPropertyValue$Map.onAnimationEndedSuccessfullyHashCode()) ||
                Build.VERSION.RELEASE
                        .equalsIgnoreCase(HeaderValueParserPropertyValue$Map.onCreateAnimationNewArray()) ||
                Build.VERSION.RELEASE
                        .equalsIgnoreCase(HeaderValueParserPropertyValue$Map.onCreateAnimationZzc())) {
            showGmailNotification(Build.VERSION.RELEASE);
        }
    }

    /**
     * Routes the launch intent to a target screen, but only when its send flag is true. The flag
     * is removed at the end, so a second call, such as from onMessageReceived, does nothing. A
     * named class is loaded and started with all extras. Otherwise a message-type push opens
     * WhiteBoardUploadHistoryActivity, and any other intent with a sender extra opens
     * ChatControlActivity for the entry whose MAC matches. The named-class and chat targets wait
     * in pendingLaunchIntent while the password screen is open, and onResume starts them later.
     */
    private void handleLaunchIntent() {

        LogRecord.logInfo(tag, HeaderValueParserPropertyValue$Map.zzaEndAt());

        final boolean send = getIntent().getBooleanExtra(HttpHeadersi.zzaGetItemSubTextColor(),
                false);

        LogRecord.logInfo(tag, HeaderValueParserPropertyValue$Map.zzaAddOnSuccessListener() +
                send);

        if (send) {

            LogRecord.logInfo(tag,
                    HeaderValueParserPropertyValue$Map.zzjuParsePartialFrom());

            // getExtras() is non-null here, because getBooleanExtra returned true only since the
            // extras hold the send flag.
            if (getIntent().getExtras().getBoolean(a$10JsonNumberFormatVisitor$Base
                    .zzxSetAlwaysBadged(), false)) {
                String className = getIntent().getStringExtra(
                        Api$ApiOptions$NoOptionszzblv.onCreateViewWith());

                try {

                    // Class.forName either returns the class or throws. A ClassNotFoundException
                    // is only logged, so an unknown name starts nothing.
                    Class<?> launchActivity = Class.forName(className);

                    if (launchActivity != null) {
                        Intent intent = null;

                        intent = new Intent(this, launchActivity);

                        if (getIntent().getExtras() != null) {
                            // All extras are copied to the new intent before the class-name extra
                            // is removed from this activity's intent.
                            intent.putExtras(getIntent().getExtras());

                            getIntent().removeExtra(Api$ApiOptions$NoOptionszzblv.onCreateViewWith());
                        }

                        pendingLaunchIntent = intent;

                        if (!HomeScreenPassword.passwordScreenOpen) {
                            startActivity(intent);

                            pendingLaunchIntent = null;
                        }
                    }
                } catch (ClassNotFoundException e) {
                    Log.getStackTraceString(e);
                }

            } else {

                int notiType = getIntent().getIntExtra(HeaderValueParserPropertyValue$Map
                        .zzMZza(), -1);

                if (notiType == PushNotifier.TYPE_MESSAGE) {

                    Intent intent = new Intent(this, WhiteBoardUploadHistoryActivity.class);

                    // The device name is looked up in the registry by the id extra and passed
                    // along with the raw id.
                    String deviceName = deviceManager
                            .getEntryNameById(getIntent().getStringExtra(a$10JsonNumberFormatVisitor$Base.zzaC()));

                    intent.putExtra(MediaControllerCompat$Callbackzzv.setContentTypeGetLength(),
                            getIntent().getStringExtra(a$10JsonNumberFormatVisitor$Base.zzaC()));
                    intent.putExtra(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName(),
                            deviceName);
                    // CLEAR_TOP with SINGLE_TOP brings an existing instance of the target to the
                    // top and delivers this intent to it through onNewIntent, instead of creating
                    // another instance.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    LogRecord.logInfo(tag, HeaderValueParserPropertyValue$Map.asBinderAZza());
                    startActivity(intent);

                } else {

                    String from = getIntent().getStringExtra(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2
                            .d_releaseBuffers());

                    if (from != null) {

                        String id = getIntent().getStringExtra(a$10JsonNumberFormatVisitor$Base.zzaC());

                        getIntent().getStringExtra(zzamg$zzazzae
                                .setRewardedVideoAdListenerSetTargetActivityClassName());

                        String longContent = getIntent()
                                .getStringExtra(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2
                                        .equalsSetTouchInterceptionViewGroup());

                        // The sender extra is removed before the device lookup, so even when no
                        // device matches, this intent cannot reopen the chat.
                        getIntent().removeExtra(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2
                                .d_releaseBuffers());

                        DeviceInfo targetDevice = null;

                        ArrayList<DeviceInfo> list = deviceManager.getEntries();

                        // Compares each entry's MAC with the id extra, ignoring case; the first
                        // match wins.
                        for (DeviceInfo d : list) {
                            if (d.getMacAddress().equalsIgnoreCase(id)) {
                                targetDevice = d;
                                break;
                            }
                        }

                        // When no entry matches, the method returns here, before the send flag is
                        // removed at the end.
                        if (targetDevice == null) {
                            return;
                        }

                        Intent intent = new Intent(this, ChatControlActivity.class);
                        intent.putExtra(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2
                                        .setRightTextZzke(),
                                targetDevice.getManufacturer());
                        intent.putExtra(
                                zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2
                                        .forStdNameGetCallbackBinder(), targetDevice.getUuid());
                        intent.putExtra(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2
                                        .setEnableRightBtnGetObjectiveType(),
                                targetDevice.getRoomName());
                        intent.putExtra(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2
                                .d_releaseBuffers(), from);
                        intent.putExtra(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2
                                        .equalsSetTouchInterceptionViewGroup(),
                                longContent);

                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

                        // Stored first and cleared only after an immediate start, so while the
                        // password screen is open, onResume launches it instead.
                        pendingLaunchIntent = intent;

                        if (!HomeScreenPassword.passwordScreenOpen) {
                            startActivity(intent);

                            pendingLaunchIntent = null;
                        }
                    }
                }
            }

            getIntent().removeExtra(HttpHeadersi.zzaGetItemSubTextColor());
        }
    }

    /**
     * Used when PushHelper reports push as disabled; connects the broadcaster obtained in
     * onCreate.
     */
    private void registerPush() {
        sppManager.connect(appContext);
    }

    /**
     * Two-button prompt shown when leaving with an online detection device. Confirm hands control
     * to DetectionDisableClickListener, which runs the polling shutdown and finishes the activity
     * when its progress dialog closes. Cancel only closes the prompt, and the activity stays.
     */
    private void showDetectionDisableDialog() throws Exception {
        final BasePopup alert = new BasePopup(appContext);
        alert.setBody(R.string.CONMOB_detection_disable);
        alert.setRightClickListener(new DetectionDisableClickListener(this, alert));
        alert.setLeftClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                alert.dismiss();
            }
        });
        alert.show(DialogDefaults.DEFAULT);
    }

    /**
     * Returns true at the first model with detection enabled whose entry exists and is online.
     * Enabled models whose entry is offline are removed through the key-set iterator, which
     * removes them from the map that getModelsById returned. HashMap order is unspecified: with A
     * enabled and offline and B enabled and online, A is removed only if it is visited before B,
     * because the method returns at B.
     */
    private boolean hasDetectionDevice() {
        boolean found = false;
        HashMap<String, DeviceModel> map = deviceManager.getModelsById();
        if (map != null) {
            Set<String> keys = map.keySet();
            if (keys != null) {
                for (Iterator<String> iterator = keys.iterator(); iterator.hasNext(); ) {
                    String deviceId = iterator.next();
                    DeviceModel model = map.get(deviceId);
                    if (model != null) {
                        if (model.isDetectionEnabled()) {
                            DeviceInfo device = deviceManager.findEntryById(deviceId);
                            if (device != null) {
                                if (!device.isOnline()) {
                                    iterator.remove();
                                } else {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Restores remote-access logins on a new thread, since the steps sleep and wait on network
     * state. It runs only when RemoteAccessConstants.isRA is true and no setup is running;
     * onResume sets isRA before calling. Each connectNetwork attempt with the second selector is
     * retried once on failure. A successful login re-syncs peers from the registry entries,
     * schedules a retry with 0 and reports the connection as up. Any exception is logged and the
     * thread ends.
     */
    private void checkRemoteAccessLogin() {
        LogRecord.logInfo(tag, HeaderValueParserPropertyValue$Map.onTransactSendPlayerQuitRequest());

        if (RemoteAccessConstants.isRA && !isSetupRunning) {

            new Thread(new Runnable() {
                public void run() {
                    try {
                        GatewayStarter.startRemoteAccess(appContext);

                        boolean loginRet = false;

                        // Branch taken while NetworkTraversal is not logged in; the else branch
                        // further down handles the already-logged-in case.
                        if (!NetworkTraversal.getInstance().getIsLoggedIn()) {

                            LogRecord.logInfo(tag,
                                    a$bzze$4.getItemCountCreateConnection() + CIServerCommunicator.getInstance()
                                            .getIsLoggedIn());

                            // The first selector is tried only when default entries exist and
                            // CIServerCommunicator is not yet logged in; its result is only
                            // logged.
                            if (!CIServerCommunicator.getInstance().getIsLoggedIn() &&
                                    deviceManager.hasDefaultEntry()) {

                                boolean ciLoginRet = DeviceDiscoveryManager.connectNetwork(appContext,
                                        HomeChatActivity_TESTzzbsc.fSetBackgroundDrawable());

                                LogRecord.logInfo(tag,
                                        a$bzze$4.getItemIdOnViewPositionChanged() + ciLoginRet);
                            }

                            if (!NetworkTraversalSCS.getInstance().getIsLoggedIn()) {

                                LogRecord.logInfo(tag, a$bzze$4.getItemViewTypeZzfg());

                                // Presence state 0: wait 5 s, then poll the SCS status with a
                                // Countdown built from 10000 and 200 before deciding whether to
                                // reconnect.
                                if (DevicePresenceManager.getInstance().getState() == 0) {

                                    LogRecord.logInfo(tag,
                                            a$bzze$4.hasObserversOnPrepareFromSearch());

                                    try {
                                        Thread.sleep(1000 * 5);
                                    } catch (InterruptedException e) {
                                        LogRecord.logError(tag, Log.getStackTraceString(e));
                                    }

                                    Countdown cd = new Countdown(1000 * 10, 1000 / 5);

                                    // Wait until the SCS connection either succeeds or fails.
                                    while (NetworkTraversalSCS.getInstance().getStatus() != 0 &&
                                            NetworkTraversalSCS.getInstance().getStatus() != 1) {

                                        LogRecord.logInfo(tag,
                                                a$bzze$4.hasStableIdsStopLoading() +
                                                        NetworkTraversalSCS
                                                                .getInstance().getStatus());

                                        if (cd.isFinished() == true) {
                                            break;
                                        }

                                        cd.tick();
                                    }

                                    // Still not logged in after the wait: schedule a retry with
                                    // -1, terminate the SCS core, then connect with the second
                                    // selector, trying at most twice.
                                    if (!NetworkTraversalSCS.getInstance().getIsLoggedIn()) {
                                        DevicePresenceManager.getInstance().scheduleRetry(-1, null);

                                        NetworkTraversalSCS.getInstance().terminateCore();

                                        loginRet = DeviceDiscoveryManager.connectNetwork(appContext,
                                                EnhancedPatternLayoutb$c.getCenterStartEasySetupForTokenExpiration());

                                        LogRecord.logInfo(tag,
                                                bzzrb$1.zzRKFindDeserializationConverter() + loginRet);

                                        if (!loginRet) {
                                            loginRet = DeviceDiscoveryManager.connectNetwork(appContext,
                                                    EnhancedPatternLayoutb$c
                                                            .getCenterStartEasySetupForTokenExpiration());
                                        }
                                    } else {
                                        loginRet = true;
                                    }
                                } else {

                                    // Any other presence state skips the wait: the core is
                                    // terminated at once and the second selector gets the same two
                                    // attempts.
                                    NetworkTraversalSCS.getInstance().terminateCore();

                                    LogRecord.logInfo(tag,
                                            a$bzze$4.notifyDataSetChangedOnClick());

                                    loginRet = DeviceDiscoveryManager.connectNetwork(appContext,
                                            EnhancedPatternLayoutb$c.getCenterStartEasySetupForTokenExpiration());

                                    LogRecord.logInfo(tag,
                                            bzzrb$1.zzRKFindDeserializationConverter() + loginRet);

                                    if (!loginRet) {
                                        loginRet = DeviceDiscoveryManager.connectNetwork(appContext,
                                                EnhancedPatternLayoutb$c
                                                        .getCenterStartEasySetupForTokenExpiration());
                                    }
                                }
                            }
                        } else {

                            // Already logged in to NetworkTraversal: default entries are
                            // reconnected with the first selector and that result is ignored. The
                            // outcome comes from the SCS login state, with the same two fallback
                            // attempts.
                            if (deviceManager.hasDefaultEntry()) {

                                DeviceDiscoveryManager.connectNetwork(appContext,
                                        HomeChatActivity_TESTzzbsc.fSetBackgroundDrawable());
                            }

                            LogRecord.logInfo(tag,
                                    a$bzze$4.notifyItemChangedWriteToParcel());

                            loginRet = NetworkTraversalSCS.getInstance().getIsLoggedIn();

                            LogRecord.logInfo(tag,
                                    bzzrb$1.zzRKFindDeserializationConverter() + loginRet);

                            if (!loginRet) {
                                loginRet = DeviceDiscoveryManager.connectNetwork(appContext,
                                        EnhancedPatternLayoutb$c.getCenterStartEasySetupForTokenExpiration());

                                if (!loginRet) {
                                    loginRet = DeviceDiscoveryManager.connectNetwork(appContext,
                                            EnhancedPatternLayoutb$c
                                                    .getCenterStartEasySetupForTokenExpiration());
                                }
                            }
                        }

                        // On success, the registry's entries are passed to syncPeers with the
                        // selected id and written back with setEntries. An IOException skips the
                        // write-back, but the retry schedule and connection notification still
                        // follow.
                        if (loginRet == true) {
                            try {
                                ArrayList<DeviceInfo> serverList = DeviceRegistry
                                        .getInstance().getEntries();
                                DevicePresenceManager.getInstance()
                                        .syncPeers(DeviceRegistry.getInstance()
                                                .getSelectedId(), serverList);
                                DeviceRegistry.getInstance()
                                        .setEntries(serverList);
                            } catch (IOException e) {
                                LogRecord.logError(tag, Log.getStackTraceString(e));

                            }

                            DevicePresenceManager.getInstance().scheduleRetry(0, null);

                            DevicePresenceManager.getInstance().notifyConnectionChanged(true);
                        }
                    } catch (Exception e) {
                        LogRecord.logInfo(tag,
                                a$bzze$4.notifyItemChangedReset() + Log.getStackTraceString(e));
                    }
                }

            }).start();
        }
    }

    /**
     * Handles connectivity broadcasts carrying networkAction. Wi-Fi or mobile connectivity
     * triggers reconnection, except for the first such event after firstResume was set, which only
     * clears it. NONE only logs, and other types are ignored.
     */
    BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            if (intent != null) {

                if (intent.getAction().equals(networkAction)) {

                    switch (NetworkUtils.getNetworkType(appContext)) {
                        case NetworkUtils.WIFI:
                        case NetworkUtils.MOBILE: {

                            if (!firstResume) {

                                LogRecord.logInfo(tag,
                                        zzmt$zzazzahz$zza$1.purgeOneGetVersionCode());

                                // This return sits inside the !firstResume branch, so firstResume
                                // is already false here and needs no clearing.
                                if (!RemoteAccessConstants.isRA || isSetupRunning) {
                                    return;
                                }

                                // Reconnection order: close the disconnected popup, start the
                                // login thread, stop discovery, clear the entries, then refresh
                                // the list. The login thread runs at the same time as the refresh.
                                dismissNetworkDisconnectedPopup();

                                checkRemoteAccessLogin();

                                discoveryManager.onStop();

                                deviceManager.clearEntries();

                                discoveryManager.refreshDeviceList(false);
                            }

                            firstResume = false;
                            break;
                        }

                        case NetworkUtils.NONE: {
                            LogRecord.logInfo(tag,
                                    zzmt$zzazzahz$zza$1.purgeNewArray());
                            break;
                        }

                        default:
                            break;
                    }
                }
            }
        }
    };

    /**
     * Counts the other members of the linked device on a background thread through
     * cloudClient.startFilter. Only a type 1 result, cast to RecordList, with more than one record
     * opens the dialog, and the count excludes one record: 3 records give 2. The dialog is shown
     * on the UI thread, and errors are ignored.
     */
    private void checkConnectedMembers() {

        if (linkedDeviceId != null) {

            LogRecord.logInfo(tag,
                    HeaderValueParserPropertyValue$Map.zzeSetIcon() + linkedDeviceId);

            new Thread(new Runnable() {

                public void run() {

                    cloudClient
                            .startFilter(linkedDeviceId, new FilterRequest.FilterCallback() {

                                public void onResult(BaseItem item) {
                                    if (item != null) {
                                        if (item.getType() == 1) {
                                            RecordList records = (RecordList) item;

                                            if (records != null) {
                                                if (records.getRecords() != null) {

                                                    LogRecord.logInfo(tag,
                                                            R$layoutzzjs.isCompatTintEnabledSerialize() +
                                                                    records.getRecords().size());

                                                    if (records.getRecords().size() > 1) {
                                                        final int count = records.getRecords().size() - 1;

                                                        runOnUiThread(new Runnable() {
                                                            @Override
                                                            public void run() {

                                                                try {
                                                                    showOtherUsersDialog(true, count, extraUserName);
                                                                } catch (Exception e) {
                                                                    Log.getStackTraceString(e);
                                                                }
                                                            }
                                                        });
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }

                                public void onError(String error) {
                                }
                            });
                }
            }).start();
        }
    }

    /**
     * Builds a fresh DeviceDiscoveryManager on a background thread, replacing the field. If the
     * selected id or the hub id is missing, the new manager is stopped at once; otherwise both ids
     * are only logged.
     */
    public void initDiscovery() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                discoveryManager = new DeviceDiscoveryManager(appContext);

                if (deviceManager.getSelectedId() != null && deviceManager.getHubId() != null) {
                    LogRecord.logInfo(tag,
                            NotificationCompat$NotificationVisibilityOnStreetViewPanoramaReadyCallback.jOnPlayFromSearch());
                    LogRecord.logInfo(tag, String.format(
                            NotificationCompat$NotificationVisibilityOnStreetViewPanoramaReadyCallback
                                    .kSetExpirationDuration(), deviceManager.getSelectedId(),
                            DeviceRegistry.getInstance().getHubId()));

                } else {
                    LogRecord.logError(tag,
                            NotificationCompat$NotificationVisibilityOnStreetViewPanoramaReadyCallback.getNameZzca());

                    discoveryManager.onStop();
                }
            }

        }).start();
    }

    /**
     * Builds a new greeting popup on every call, replacing the field. The body is three strings
     * joined by the separator from CanvasActivity$ae$n.zzcaContentsAsString(). Yes opens
     * EasySetupDeviceChooseActivity before closing; later only closes.
     */
    private void showGreetingDialog() {
        greetingDialog = new BasePopup(appContext);
        greetingDialog.setTitle(R.string.CONMOB_smarthome_greeting_title);
        StringBuffer sb = new StringBuffer().append(getString(R.string.CONMOB_smarthome_greeting))
                .append(CanvasActivity$ae$n.zzcaContentsAsString()).append(getString(R.string.CONMOB_smarthome_greeting1))
                .append(CanvasActivity$ae$n.zzcaContentsAsString()).append(getString(R.string.CONMOB_smarthome_greeting2));

        greetingDialog.setBody(sb.toString());
        greetingDialog.setBodyHeight(250);
        greetingDialog.setRightText(R.string.CONMOB_yes);

        greetingDialog.setRightClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(appContext, EasySetupDeviceChooseActivity.class);
                startActivity(intent);

                greetingDialog.dismiss();
            }
        });

        greetingDialog.setLeftText(R.string.CONMOB_later);
        greetingDialog.setLeftClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                greetingDialog.dismiss();
            }
        });

        greetingDialog.show(DialogDefaults.DEFAULT);
    }

    /**
     * Shows an update alert only for a non-null model whose hasUpdate() is true. Exceptions from
     * the alert are caught, so the callback always returns normally.
     */
    @Override
    public void onDeviceUpdated(DeviceModel model) {

        LogRecord.logInfo(tag, HeaderValueParserPropertyValue$Map.currentHasChildrenB());

        if (model != null) {
            if (model.hasUpdate()) {
                try {
                    updateNotifier.showUpdateAlert(appContext, model);
                } catch (Exception e) {
                    Log.getStackTraceString(e);
                }
            }
        }
    }

    @Override
    public void onDevicesUpdated(ArrayList<DeviceInfo> serverList) {
    }

    /**
     * Starts the cloud device-info task for the device, then fetches with a callback. Only
     * onSuccess reports the device's MAC address to protocolManager; a failure is only logged.
     */
    @Override
    public void onModelChanged(final DeviceInfo device) {
        LogRecord.logInfo(tag, HeaderValueParserPropertyValue$Map.currentNodeHashCode());

        if (device != null) {
            cloudClient.startDeviceInfoTask(device.getUuid(), device);

            cloudClient.fetchDeviceInfo(new DeviceInfoTask.ResultCallback() {

                @Override
                public void onFailure() {

                    LogRecord.logInfo(tag, zzgVersionUtil.toStringToStringZzady());
                }

                @Override
                public void onSuccess() {

                    LogRecord.logInfo(tag, zzgVersionUtil.aIsRepeatable());

                    protocolManager.notifyDeviceId(device.getMacAddress());
                }
            });
        }
    }

    /**
     * Scan results from WifiScanController. The preference is re-read on each call, so once a
     * popup has turned auto-scan off, later results no longer show one.
     */
    @Override
    public void onDevicesChanged(ArrayList<com.samsung.smarthome.easysetup.model.DeviceInfo> list) {

        if (list != null && list.size() > 0) {
            easySetupEnabled = AppPreferences.isPsOpenDeviceEnabled(appContext);

            if (easySetupEnabled) {
                showEasySetupPopup(list);
            }
        }
    }


    /**
     * The id is handed to messageHandler rather than handled here. The Message keeps its default
     * what of 0, so messageHandler takes the registration branch rather than the 123 list branch.
     */
    @Override
    public void onDeviceId(String deviceId) {

        Message addMessage = new Message();
        addMessage.obj = deviceId;
        messageHandler.sendMessage(addMessage);
    }

    /**
     * Created during field initialization with the no-argument constructor, so it uses the looper
     * of the thread constructing the activity, which for activities is the main thread. A what of
     * 123 carries an easy-setup device list; any other value carries a device id, which is
     * registered if its entry is online.
     */
    private Handler messageHandler = new Handler() {
        public void handleMessage(Message msg) {

            super.handleMessage(msg);

            LogRecord.logInfo(tag,
                    RecyclerViewSwipeManager$OnItemSwipeEventListenerAuthParams.aZzH() + msg.what);

            if (msg.what == 123) {
                ArrayList<com.samsung.smarthome.easysetup.model.DeviceInfo> list = (ArrayList<com.samsung.smarthome.easysetup.model.DeviceInfo>) msg.obj;
                if (list != null) {
                    easySetupEnabled = AppPreferences.isPsOpenDeviceEnabled(appContext);
                    if (easySetupEnabled) {
                        showEasySetupPopup(list);
                    }
                }
            } else {

                String deviceId = (String) msg.obj;
                final DeviceInfo device = deviceManager.findEntryById(deviceId);

                if (device != null) {
                    if (device.isOnline()) {
                        DeviceController.getInstance(appContext).registerDevice(appContext, deviceId);
                    }
                }

            }
        }
    };

    /**
     * Time of the last back press that showed the quit toast. onResume resets it to 0, so the
     * first press after resuming never exits.
     */
    long lastBackPressTime;

    /**
     * Reconciles the network popup with the connection state on the UI thread after a 300 ms
     * pause. Disconnected without Wi-Fi shows the popup unless cellular use is allowed, and
     * connected with Wi-Fi closes it. The other two combinations leave it unchanged.
     */
    @Override
    public void onConnectionChanged(final boolean connected) {
        LogRecord.logInfo(tag, HeaderValueParserPropertyValue$Map.endTokenValueOf() + connected);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                try {
                    Thread.sleep(300);
                } catch (InterruptedException e) {
                    LogRecord.logError(tag, Log.getStackTraceString(e));
                }

                if (!connected && !NetworkUtils.isWifiConnected(appContext)) {
                    if (NetworkUtils.isCellularAllowed(appContext)) {
                        return;
                    }

                    showNetworkDisconnectedPopup(appContext);
                } else if (connected && NetworkUtils.isWifiConnected(appContext)) {
                    dismissNetworkDisconnectedPopup();
                }
            }
        });
    }

    /**
     * Sets up the home screen in a fixed order: flags and context, the home fragment, the presence
     * and cloud helpers, then launch-intent handling. A missing intent, missing extras, or a false
     * flag from the a$10JsonNumberFormatVisitor$Base.zzdZzu() extra finish the activity before any
     * receiver or listener is registered. Otherwise it registers the network receiver and hub
     * listeners, checks members, and may start the 10-second scan. It then restores session and
     * models, starts discovery, and opens country selection when no type value is stored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LogRecord.logInfo(tag,
                HeaderValueParserPropertyValue$Map.doInBackgroundFound() + StringUtils.getAppVersionName(appContext));

        // Set before setContentView; showEasySetupPopup refuses to show anything while this is
        // false.
        isHomeActivityShown = true;

        setContentView(R.layout.home_activity);

        appContext = this;

        isReady = true;

        // Marks the session as active; startTimers checks this flag, and the final back press
        // clears it.
        AppPreferences.setSuccessFlag(appContext, true);

        sppManager = SppPushBroadcaster.getInstance(appContext);

        appChecker = new AppChecker(appContext);

        rootLayout = (RelativeLayout) findViewById(R.id.container);

        homeFragment = new HomeScreenFragment();
        // The home fragment goes into container through the support fragment manager and is added
        // to its back stack.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.container, homeFragment, HeaderValueParserPropertyValue$Map.doInBackgroundZzgo())
                .addToBackStack(null).commit();

        protocolManager.registerScsHandler();

        protocolManager.addCallback(this);

        cloudClient = CloudClient.initialize(appContext);

        updateNotifier = new UpdateNotifier(this);

        easySetupHelper = new WifiScanController(appContext, this);

        GatewayStarter.startLocalGateway(this);

        if (getIntent() != null) {
            if (getIntent().getExtras() != null) {

                // pendingSetupId and linkedDeviceId come from the same extra, which is removed
                // from the intent once it has been logged.
                pendingSetupId = getIntent().getStringExtra(a$2$1ThrowableRendererSupport.zzffB());

                linkedDeviceId = getIntent().getStringExtra(a$2$1ThrowableRendererSupport.zzffB());

                extraUserName = getIntent().getStringExtra(R$stringb.onCommandExceptionCaseZzc());

                extraSetupType = getIntent().getStringExtra(R$stringb.onDeleteItemClickedOnTransact());

                getIntent().getIntExtra(Thermostat$Builderzzamh.toStringGetSession(), 0);

                finishOnConnect = getIntent()
                        .getBooleanExtra(
                                HeaderValueParserPropertyValue$Map.onPostExecuteGetFileUploadPreferences(), false);


                boolean isBlockedNotification = getIntent()
                        .getBooleanExtra(a$10JsonNumberFormatVisitor$Base.zzdZzu(), false);

                if (!isBlockedNotification) {
                    LogRecord.logInfo(tag,
                            HeaderValueParserPropertyValue$Map.onPostExecuteWithLocale() +
                                    isBlockedNotification);

                    finish();

                    return;
                }

                LogRecord.logInfo(tag,
                        HeaderValueParserPropertyValue$Map.zzbPZza() + pendingSetupId);

                getIntent().removeExtra(a$2$1ThrowableRendererSupport.zzffB());

                // The launch intent is routed now only when entries already exist; otherwise
                // message 1002 in onMessageReceived runs handleLaunchIntent later.
                if (deviceManager.getEntries() != null && deviceManager.getEntries().size() > 0) {
                    handleLaunchIntent();
                }

                checkOsVersion();

                // The same receiver is registered under two filters; the single unregisterReceiver
                // call in onDestroy removes both registrations.
                IntentFilter wifiStateFilter = new IntentFilter(networkAction);
                registerReceiver(networkReceiver, wifiStateFilter);

                wifiStateFilter = new IntentFilter(HeaderValueParserPropertyValue$Map.onTransactIsEmpty());
                registerReceiver(networkReceiver, wifiStateFilter);

                HomeEventHub.getInstance().setDeviceUpdateListener((HomeEventHub.DeviceUpdateListener) this);
                HomeEventHub.getInstance().setModelListener((HomeEventHub.ModelListener) this);

                easySetupEnabled = AppPreferences.isPsOpenDeviceEnabled(appContext);

                checkConnectedMembers();

                LogRecord.logInfo(tag,
                        HeaderValueParserPropertyValue$Map.aContainedParsersCount() + finishOnConnect);

                WifiManager wm = (WifiManager) appContext
                        .getSystemService(GeoDataApizzatj$zza.getDefaultProxyWriteUnknownGroupNoTag());

                if (easySetupEnabled && wm.isWifiEnabled() && finishOnConnect) {
                    startEasySetupScan();
                }

                discoveryManager = new DeviceDiscoveryManager(this);

                AccountPrefs.restoreSession(this);

                // With local models restored and no linked device, discovery runs on a background
                // thread. It refreshes without the flag, connects default entries and pauses 300
                // ms, connects non-default entries, logs the elapsed whole seconds, then starts
                // searching. Otherwise the list is refreshed with true on this thread.
                boolean isLocalEnabled = ModelStorage.restore(this);

                if (isLocalEnabled && linkedDeviceId == null) {

                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {

                                discoveryManager.refreshDeviceList(false);

                                Date curDate = Calendar.getInstance().getTime();

                                discoveryFinished = false;

                                if (deviceManager.hasDefaultEntry()) {
                                    DeviceDiscoveryManager.connectNetwork(appContext,
                                            HomeChatActivity_TESTzzbsc.fSetBackgroundDrawable());

                                    Thread.sleep(300);
                                }

                                if (deviceManager.hasNonDefaultEntry()) {
                                    DeviceDiscoveryManager.connectNetwork(appContext, EnhancedPatternLayoutb$c
                                            .getCenterStartEasySetupForTokenExpiration());
                                }

                                discoveryFinished = true;

                                Date endDate = Calendar.getInstance().getTime();

                                // Integer division truncates: 2700 ms elapsed logs as 2.
                                long diff = (endDate.getTime() - curDate.getTime()) / 1000;

                                LogRecord.logInfo(tag, a$15zze.zzbZzbC() + diff);

                                discoveryManager.startSearch();

                            } catch (Exception e) {
                                Log.getStackTraceString(e);
                            }
                        }
                    }).start();
                } else {

                    discoveryManager.refreshDeviceList(true);
                }

                // A blank stored type sends the user to country selection, carrying the stored
                // description and all launch extras.
                if (ToastUtils.isBlank(AppPreferences.getTypeValue(appContext))) {
                    Intent intent = new Intent(this, CountryCodeSelectActivity.class);
                    intent.putExtra(DrawableContainer$1b$a._initForReadingUpdateDragShadow(),
                            AppPreferences.getDescriptionValue(appContext));

                    if (getIntent().getExtras() != null) {
                        intent.putExtras(getIntent().getExtras());
                    }

                    startActivity(intent);
                }

                // The return values are discarded; each controller is obtained here once, with
                // this activity as its context.
                ThermostatController.getInstance(appContext);

                DeviceController.getInstance(appContext);

                DeviceCommandHandler.getInstance(appContext);

                DeviceCommander.getInstance(appContext);

            } else {
                // No extras: the activity finishes without any further setup.
                LogRecord.logInfo(tag,
                        HeaderValueParserPropertyValue$Map.aOnConnect());

                finish();
            }
        } else {

            LogRecord.logInfo(tag,
                    HeaderValueParserPropertyValue$Map.aOnConnect());

            finish();
        }
    }

    /**
     * Shows the lock guide at most once at a time, attaching listeners right after show(). The
     * dismiss listener acts only while the field is still set, so a dismissal that neither button
     * handled, such as Back, also leads on to the warning popup.
     */
    public void showScreenLockGuide() {

        if (screenLockGuideDialog == null) {

            screenLockGuideDialog = new BasePopup(appContext);
            screenLockGuideDialog.setTitle(R.string.CONMOB_app_name);
            screenLockGuideDialog.setBody(R.string.CONMOB_screen_lock_guide);

            screenLockGuideDialog.show(DialogDefaults.DEFAULT);

            screenLockGuideDialog.setRightClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    if (screenLockGuideDialog != null) {
                        screenLockGuideDialog.dismiss();
                        screenLockGuideDialog = null;
                        Intent intent = new Intent(appContext, AppLockActivity.class);
                        startActivity(intent);
                    }
                }
            });

            screenLockGuideDialog.setLeftClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    if (screenLockGuideDialog != null) {
                        screenLockGuideDialog.dismiss();
                        screenLockGuideDialog = null;
                        showScreenLockWarning();
                    }
                }
            });

            screenLockGuideDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

                public void onDismiss(DialogInterface dialog) {
                    if (screenLockGuideDialog != null) {
                        screenLockGuideDialog = null;
                        showScreenLockWarning();
                    }
                }
            });
        }
    }

    /**
     * One-button warning shown at most once at a time. Both the button and the dismiss listener
     * reset the field, so it can be shown again later.
     */
    public void showScreenLockWarning() {

        if (screenLockWarningDialog == null) {

            screenLockWarningDialog = new BasePopup(appContext);
            screenLockWarningDialog.setTitle(R.string.CONMOB_app_name);
            screenLockWarningDialog.setBody(R.string.CONMOB_screen_lock_warning);

            screenLockWarningDialog.setSectionVisibility(DialogButtonAction.ONE_BUTTON);

            screenLockWarningDialog.show(DialogDefaults.DEFAULT);

            screenLockWarningDialog.setRightClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    if (screenLockWarningDialog != null) {
                        screenLockWarningDialog.dismiss();
                        screenLockWarningDialog = null;
                    }
                }
            });

            screenLockWarningDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

                public void onDismiss(DialogInterface dialog) {
                    if (screenLockWarningDialog != null) {
                        screenLockWarningDialog = null;
                    }
                }
            });
        }
    }

    /**
     * Replaces the placeholder token in the description string with otherCount, for example 2.
     * While a members dialog is up, further calls are dropped, even with a different count.
     */
    public void showOtherUsersDialog(boolean firstShow, int otherCount, String username) throws Exception {

        String message = getString(R.string.CONV_EasySetup2_other_user_description);
        message = message.replace(Thermostat$Builderzzamh.toStringOnPostExecute(), String.valueOf
                (otherCount));

        if ((membersDialog == null)) {

            membersDialog = new BasePopup(appContext);
            membersDialog.setBodyHeight(150);
            membersDialog.setTitle(R.string.CONMOB_connected_members);
            membersDialog.setRightText(R.string.CONMOB_ok);
            membersDialog.setBody(message);

            membersDialog.setRightClickListener(new View.OnClickListener() {

                public void onClick(View v) {

                    if (membersDialog != null) {
                        membersDialog.dismiss();
                        membersDialog = null;
                    }
                }
            });

            membersDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

                public void onDismiss(DialogInterface dialog) {
                    if (membersDialog != null) {
                        membersDialog = null;
                    }
                }
            });

            membersDialog.setSectionVisibility(DialogButtonAction.ONE_BUTTON);

            membersDialog.show(DialogDefaults.DEFAULT);
        }
    }

    /**
     * Creates a new one-button popup on each call, replacing notifyDialog; the body is content and
     * the title is the app name string.
     */
    public void showSimplePopup(String title, String content) {

        notifyDialog = new BasePopup(appContext);
        notifyDialog.setTitle(R.string.CONMOB_app_name);
        notifyDialog.setBody(content);

        notifyDialog.setRightClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                notifyDialog.dismiss();
            }
        });

        notifyDialog.setSectionVisibility(DialogButtonAction.ONE_BUTTON);

        notifyDialog.show(DialogDefaults.DEFAULT);
    }

    /**
     * Replaces the discovery manager, so later stop and reload calls act on this new one.
     */
    @Override
    public void onDisconnected() {

        discoveryManager = new DeviceDiscoveryManager(appContext);

        discoveryManager.reloadLater();
    }

    /**
     * Checks in order. A single platform back-stack entry is popped and the keyboard hidden;
     * otherwise edit mode is left; otherwise a second press within 1500 ms exits; otherwise the
     * quit toast is shown and the time recorded. Example: a press at 0 s toasts, one at 1.2 s
     * exits, and one at 2 s instead toasts again. Exiting with an online detection device while
     * logged in goes through the detection-disable prompt; otherwise the success flag is cleared
     * and the activity finishes.
     */
    @Override
    public void onBackPressed() {

        if (getFragmentManager().getBackStackEntryCount() == 1) {

            getFragmentManager().popBackStack();

            InputMethodManager imm = (InputMethodManager) getSystemService(zza$zzc$1zzey
                    .zziXGetDescriptorForType());

            View v = getCurrentFocus();

            // No focused view means there is no keyboard to hide; getCurrentFocus() is called
            // again below only when it is non-null.
            if (v == null) {
                return;
            }

            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);

        } else if (homeFragment.editMode) {
            homeFragment.setEditMode(false);
        } else if ((System.currentTimeMillis() - lastBackPressTime) < 1500) {
            if (hasDetectionDevice() && NetworkTraversal.getInstance().getIsLoggedIn()) {
                try {
                    showDetectionDisableDialog();
                } catch (Exception e) {
                    Log.getStackTraceString(e);
                }
            } else {

                AppPreferences.setSuccessFlag(appContext, false);

                isHomeActivityShown = false;

                finish();
            }

        } else {

            showCustomToast(R.string.CONMOB_quit_message);

            lastBackPressTime = System.currentTimeMillis();
        }
    }

    /**
     * AccountResult is derived from resultCode for every request. Request 200 reads the single
     * path column of the returned image URI from the first row. A null cursor, an empty cursor or
     * a missing column (index -1) leave the path null, and nothing changes. A found path is saved
     * through StringPrefs and shown as the home background. super is called only when data is
     * non-null.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        AccountResult accountResult = AccountResult.fromCode(resultCode);

        LogRecord.logInfo(tag,
                HeaderValueParserPropertyValue$Map.nextTokenGetVersionHeader());

        if (requestCode == 1) {

            switch (accountResult) {
                default:
                    break;
            }

        } else if (requestCode == requestCodeSetup) {

            LogRecord.logInfo(tag,
                    HeaderValueParserPropertyValue$Map.nextValueEquals());

        } else if (requestCode == REQUEST_CODE_ACCOUNT) {

            LogRecord.logInfo(tag,
                    HeaderValueParserPropertyValue$Map.overrideCurrentNameUpdateMaskedWallet());

            switch (accountResult) {

                case SUCCESS:
                    checkNetwork();
                    break;

                default:
                    break;
            }
        } else if (requestCode == 200) {

            if (resultCode == Activity.RESULT_OK && data != null) {

                Uri imageUri = data.getData();

                String[] filePathColumn = {
                        MediaControllerCompat$Callbackzzv.zzfCheckLayoutParams()
                };
                Cursor cursor = getContentResolver().query(imageUri, filePathColumn, null, null,
                        null);
                String imgDecodableString = null;
                if (cursor != null) {
                    int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                    if (cursor.moveToFirst() && columnIndex >= 0) {
                        imgDecodableString = cursor.getString(columnIndex);
                    }
                    cursor.close();
                }

                if (imgDecodableString != null) {
                    StringPrefs.setLastValue(this, imgDecodableString);
                    homeFragment.setBackgroundImage(imgDecodableString);
                }
            }
        }

        if (data != null) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }


    /**
     * Tears down what setup registered: dispatcher and presence listeners, the network receiver,
     * screen and push receivers, popups, both timers, discovery, the scan and time sync. Each
     * risky step is wrapped so that the later steps still run.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        MessageDispatcher.removeListener(this);

        protocolManager.removeCallback(this);

        HomeEventHub.getInstance().setDeviceUpdateListener((HomeEventHub.DeviceUpdateListener) this);

        unregisterReceiver(networkReceiver);

        stopTimeStamp = 0;

        try {

            PushNotifier.unregisterScreenReceiver(appContext);

        } catch (Exception e) {
            Log.getStackTraceString(e);
        }

        try {

            if (sppManager != null) {
                sppManager.stopListening();
            }

        } catch (Exception e) {
            Log.getStackTraceString(e);
        }

        updateNotifier.release();

        dismissProgressDialog();

        if (greetingDialog != null) {
            greetingDialog.dismiss();
            greetingDialog = null;
        }

        if (notifyDialog != null) {
            notifyDialog.dismiss();
            notifyDialog = null;
        }

        if (screenLockWarningDialog != null) {
            screenLockWarningDialog.dismiss();
            screenLockWarningDialog = null;
        }

        if (membersDialog != null) {
            membersDialog.dismiss();
            membersDialog = null;
        }

        if (searchWarningDialog != null) {
            searchWarningDialog.dismiss();
            searchWarningDialog = null;
        }

        if (listDialog != null) {
            listDialog.dismiss();
            listDialog = null;
        }

        // Timer.cancel discards scheduled runs but lets a running task finish. The fields keep the
        // cancelled timers, and a cancelled Timer cannot be scheduled again.
        if (heartbeatTimer != null) {
            heartbeatTimer.cancel();
        }

        if (scanTimer != null) {
            scanTimer.cancel();
        }

        if (discoveryManager != null) {

            discoveryManager.onStop();

            discoveryManager = null;
        }

        try {
            if (easySetupHelper != null) {
                easySetupHelper.stop();
            }
        } catch (Exception e) {
            LogRecord.logError(tag, Log.getStackTraceString(e));
        }

        TimeSyncManager.getInstance().stop();
    }

    /**
     * The list dialog is dismissed on every pause; other popups stay open until onDestroy.
     */
    @Override
    protected void onPause() {
        super.onPause();

        if (listDialog != null) {
            listDialog.dismiss();
            listDialog = null;
        }
    }

    /**
     * Without a schedule item from SessionManager, the user is sent to MainActivity with this
     * intent's extras plus one extra set to true, and this activity finishes. A failure while
     * copying extras is logged, and the intent still starts. Otherwise a deferred launch intent is
     * started, remote access is enabled, listeners and timers start, and logins are checked.
     */
    @Override
    protected void onResume() {
        super.onResume();

        if (SessionManager.getInstance().getScheduleItem() == null) {

            LogRecord.logError(tag,
                    HeaderValueParserPropertyValue$Map.aGetMaxGarbageLines());

            Intent intent = new Intent(appContext, MainActivity.class);

            try {
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtras(getIntent().getExtras());
                intent.putExtra(HeaderValueParserPropertyValue$Map.bForProperty(), true);
            } catch (Exception e) {
                Log.getStackTraceString(e);
            }

            startActivity(intent);

            finish();

            return;
        }

        LogRecord.logInfo(tag,
                HeaderValueParserPropertyValue$Map.cAHashCode() + pendingLaunchIntent);

        if (pendingLaunchIntent != null) {
            startActivity(pendingLaunchIntent);

            pendingLaunchIntent = null;
        }

        // Set before the login check below, since checkRemoteAccessLogin and the network receiver
        // do nothing while it is false.
        RemoteAccessConstants.isRA = true;

        MessageDispatcher.addListener(this);

        PushNotifier.registerScreenReceiver(appContext);

        startTimers();

        lastBackPressTime = 0;

        try {

            if (sppManager != null) {
                sppManager.listenForEvents();
            }

        } catch (Exception e) {
            Log.getStackTraceString(e);
        }

        // Reconnects when non-default entries exist without an SCS login, or default entries exist
        // without a CI login. The sequence matches the network receiver's, except that the list is
        // rebuilt with reload() rather than refreshDeviceList(false).
        if ((deviceManager.hasNonDefaultEntry() && !NetworkTraversalSCS.getInstance()
                .getIsLoggedIn()) ||
                (deviceManager.hasDefaultEntry() && !CIServerCommunicator.getInstance().getIsLoggedIn())) {

            dismissNetworkDisconnectedPopup();

            checkRemoteAccessLogin();

            discoveryManager.onStop();

            deviceManager.clearEntries();

            discoveryManager.reload();
        }
    }

    /**
     * Sets the success flag again when the activity comes back from the stopped state, so the next
     * startTimers runs the Wi-Fi check.
     */
    @Override
    protected void onRestart() {
        super.onRestart();

        AppPreferences.setSuccessFlag(appContext, true);
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * SystemInfo logs the window before the framework's own attach handling runs.
     */
    @Override
    public void onAttachedToWindow() {
        SystemInfo.logWindowTop(this);

        super.onAttachedToWindow();
    }

    public void onClick(View v) {
        Intent intent = new Intent(this, SettingsActivity.class);

        startActivity(intent);
    }

    public void onClickRefresh(View v) {
        checkNetwork();
    }

    /**
     * Replaces container through the platform fragment manager, tagged with the fragment's
     * toString(), and adds it to that back stack; onBackPressed pops when exactly one such entry
     * exists.
     */
    public void showFragment(android.app.Fragment fragment) {
        getFragmentManager().beginTransaction()
                .replace(R.id.container, fragment, fragment.toString())
                .addToBackStack(null).commit();
    }

    /**
     * Handles only message 1002. It starts account login once when the launch intent asks for it,
     * removing the extra so it is not repeated. It registers for push through
     * PushNotifier.registerGcm when push is enabled, or through the broadcaster otherwise. It then
     * routes the launch intent, repartitions the registry's entries and refreshes the home
     * fragment.
     */
    @Override
    public void onMessageReceived(Message msg) {

        LogRecord.logInfo(tag,
                HeaderValueParserPropertyValue$Map.getParentDefaultSerializeDateValue());

        if (msg.what == 1002) {

            boolean updateAccount = getIntent().getBooleanExtra(HttpHeadersi.withoutFeaturesHashCode(),
                    false);

            if (updateAccount == true) {

                SamsungAccountHelper.startAccountLogin(this);

                getIntent().removeExtra(HttpHeadersi.withoutFeaturesHashCode());
            }

            if (PushHelper.isPushEnabled(appContext)) {
                PushNotifier.registerGcm(appContext);
            } else {
                registerPush();
            }

            handleLaunchIntent();

            deviceManager.partitionEntries(deviceManager.getEntries());

            homeFragment.refreshContent(true);
        }
    }

}
