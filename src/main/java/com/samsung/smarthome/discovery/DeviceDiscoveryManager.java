/*
 * Keeps the app's device list in step with a cloud device store and logs the phone into the
 * remote-access cores. Requests go through the shared CloudClient as a start call followed by the
 * matching fetch or send call with a callback. Server lists pass through filterDevices, land in
 * DeviceRegistry, and are finished by a uiHandler pass that merges presence, applies saved names,
 * persists the list and dispatches message 1002. refreshDeviceList adds a background thread that
 * waits for user and account details and then logs in through tryConnect, directly or through a
 * retry handler. isSyncing, the retry counters and the dialog fields are state shared by these
 * callbacks.
 */
package com.samsung.smarthome.discovery;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.RemoteException;
import android.support.asynclayoutinflater.R$stringb;
import android.support.v4.app.FragmentStatePagerAdapterListPopupWindow;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2d$a;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;
import android.support.v7.media.MediaRouteProviderService$ReceiveHandlerServerValues$2;
import android.util.Log;
import android.view.View;

import b.a.b.d.a$16JsonSerialize$Typing;

import com.fasterxml.jackson.core.json.UTF8JsonGeneratorzzko;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeLanguages$1;
import com.fasterxml.jackson.databind.annotation.JsonSerializee;
import com.firebase.tubesock.WebSocketExceptionFFmpegJNI$1;
import com.google.android.gms.drive.events.zzgVersionUtil;
import com.google.android.gms.games.internal.api.AchievementsImpl$2b$3;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMultiplayer$ReliableMessageSentCallbackFusedLocationProviderApi;
import com.google.android.gms.internal.zzalzzzn$1;
import com.google.android.gms.internal.zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2;
import com.google.android.gms.internal.zzoxzzatt$zza;
import com.google.android.gms.wallet.OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21;
import com.google.android.gms.wallet.firstparty.zzlzzqy;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult;
import com.nimbusds.jose.JWEAlgorithmSECRobotCleanerAlarmsData;
import com.samsung.account.SamsungAccountHelper;
import com.samsung.account.SamsungAccountLoginActivity;
import com.samsung.smarthome.Apphomechat.ChatDatabaseManager;
import com.samsung.smarthome.Appsmartcare.strings.SyncLogStrings;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.DeviceModeling.DeviceListFilter;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.ModelStorage;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.DeviceModeling.strings.ListenerRegistry;
import com.samsung.smarthome.HomeActivity;
import com.samsung.smarthome.Protocolshp.DevicePresenceManager;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.Protocolshp.control.ViewStrings;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.api.Thermostat$Builderzzamh;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.dialog.LoadingDialog;
import com.samsung.smarthome.easysetup.AccessPointScanner;
import com.samsung.smarthome.easysetup.ux2.EasySetupDeviceChooseActivity;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.manager.CloudClient;
import com.samsung.smarthome.manager.SessionManager;
import com.samsung.smarthome.wifi.AppConfig;
import com.samsung.smarthome.model.Address;
import com.samsung.smarthome.model.BaseItem;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.model.ScheduleItem;
import com.samsung.smarthome.model.Section;
import com.samsung.smarthome.identity.CommandRequest;
import com.samsung.smarthome.identity.DetailRequest;
import com.samsung.smarthome.identity.DeviceIdentifier;
import com.samsung.smarthome.identity.DeviceInfoTask;
import com.samsung.smarthome.identity.ListRequest;
import com.samsung.smarthome.identity.StatusRequest;
import com.samsung.smarthome.identity.DeviceRegistrationTask;
import com.samsung.smarthome.identity.ContactTask;
import com.samsung.smarthome.preference.AccountPrefs;
import com.samsung.smarthome.preference.StringPrefs;
import com.samsung.smarthome.test.multilanguage.ServerTypeStrings;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.Countdown;
import com.samsung.smarthome.util.DeviceTypeFlags;
import com.samsung.smarthome.util.NetworkUtils;
import com.samsung.smarthome.util.ToastUtils;
import com.samsung.smarthome.util.WifiHelper;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogButtonAction;
import com.samsung.ux2.popup.DialogDefaults;
import com.sec.smarthome.framework.ra.CIServerCommunicator;
import com.sec.smarthome.framework.ra.NetworkTraversalSCS;
import com.sec.smarthome.framework.ra.RemoteAccessConstants;
import com.bellanor.fasterxml.jackson.databind.jsontype.impl.AsExternalTypeDeserializerShortcutInfoCompat;
import com.bellanor.fasterxml.jackson.databind.ser.impl.IteratorSerializerSocial;
import com.shared.strings.retry.RetryLogStrings;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.apache.commons.logging.impl.NoOpLoga$a$a;
import org.apache.http2.conn.ssl.TrustManagerDecoratore;
import org.json.JSONException;
import org.bellanor.apache.http.impl.conn.AbstractClientConnAdapterMemoMainScreen$11;

/**
 * Handles device discovery and communicates with SmartHome cloud to sync and
 * maintain an up-to-date device list
 */
public class DeviceDiscoveryManager
{
    /**
     * Option codes for updateLocalDevice. Any other value skips the list edit but still re-stores
     * the list and models and notifies listeners.
     */
    private static final int UPDATE_RENAMED = 2;
    private static final int UPDATE_DELETED = 1;

    private Context context;

    /**
     * Replaced with a new DeviceIdentifier by each loadDeviceList call and handed to
     * startStatusRequest.
     */
    DeviceIdentifier accountCallback;
    private BasePopup refreshTokenDialog;
    private BasePopup errorDialog;
    /**
     * Set by checkLocalDevice once the phone's own ID appears in a server list. While it is false,
     * checkLocalDevice falls back to loadDeviceList.
     */
    boolean devicesSynced;
    /**
     * Shared CloudClient. Every call here pairs a start method, which sets up the request, with
     * the matching fetch or send method that takes the callback, in that order.
     */
    private CloudClient deviceStore = null;
    private String tag = DeviceDiscoveryManager.class.getSimpleName();
    
    /**
     * searchDialog is the progress popup of a refresh. deleteDialog is built once per delete and
     * nulled after a result arrives.
     */
    private LoadingDialog searchDialog;
    private LoadingDialog deleteDialog;
    /**
     * Retry caps. schemaFailCount allows up to three fetchDeviceModel attempts. loginRetryCount
     * allows up to five initializeScs attempts in tryConnect and is reset by refreshDeviceList.
     * tokenFailCount allows up to four fetchAccountInfo attempts. registerFailCount gives three
     * loadDeviceList attempts per run.
     */
    private int schemaFailCount = 0, 
        loginRetryCount = 0, 
        tokenFailCount = 0, 
        registerFailCount = 0;


    /**
     * userInfoReady and accountReady are set by the fetchDeviceModel and fetchAccountInfo
     * callbacks and are polled by the refresh thread. ownDeviceFound is set by filterDevices.
     * loggedInResult holds the last login outcome.
     */
    private boolean userInfoReady = false, 
        scsInitialized = false, 
        accountReady = false, 
        listLoaded = false, 
        ownDeviceFound = false,
        loggedInResult = false;

    /**
     * Guards refreshDeviceList against overlapping runs. It is cleared by a uiHandler pass, by
     * loadDeviceList, by the list's onMessage and by the search dialog's dismiss listener.
     */
    private boolean isSyncing = false;

    /**
     * Built with the no-argument Handler constructor, so it runs on the looper of the thread that
     * creates this manager. Every message, whatever its what value, runs one full
     * merge-and-publish pass over the registry.
     */
    private Handler uiHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            ArrayList<DeviceInfo> deviceList;
            // The dispatched message is always 1002. obj holds the merged list, or stays null when
            // syncPeers or a later step throws IOException, and listeners are still told.
            Message message = new Message();
            message.what = 1002;
            String deviceId = DeviceRegistry.getInstance().getSelectedId();
            try {
                // The order of steps matters: peers are merged for the selected ID, then filtered
                // against the saved name list, then stored back in the registry before the type
                // flags are updated and the list is saved.
                deviceList = DevicePresenceManager.getInstance().syncPeers(deviceId,
                        DeviceRegistry.getInstance().getEntries());
                deviceList = DeviceListFilter.filterByNames(context, deviceList,
                        StringPrefs.loadList(context));
                DeviceRegistry.getInstance().setEntries(deviceList);
                DeviceTypeFlags.updateDeviceFlags(deviceList);
                ModelStorage.save(context, deviceList);
                message.obj = deviceList;
            } catch (IOException e) {
                LogRecord.logErrorLong(tag, Log.getStackTraceString(e));
            }

            try {
                // Listener failures are swallowed so that the cleanup below still runs.
                MessageDispatcher.dispatchMessage(message);
            } catch (Exception e2) {
                Log.getStackTraceString(e2);
            }

            // isSyncing is cleared before the dialog is dismissed. The search dialog's dismiss
            // listener treats a still-set flag as a timeout, posts another pass and shows the
            // network error, so clearing it afterwards would report every normal finish as a
            // failure.
            isSyncing = false;

            if (searchDialog != null) {
                searchDialog.dismiss();
            }

            // The refresh's HandlerThread is interrupted after each pass. refreshDeviceList builds
            // a new one only when the field is null or the thread is no longer alive.
            if (workerThread != null) {
                try {
                    workerThread.interrupt();
                } catch (Exception e) {
                    Log.getStackTraceString(e);
                }
            }
        }
    };

    /**
     * Its looper carries the retry handler that refreshDeviceList hands to
     * DevicePresenceManager.scheduleRetry.
     */
    HandlerThread workerThread;
    boolean active = true;
    /**
     * There is one flag for each of six DeviceProtocol types. updateTypeFlags resets them and sets
     * one when the first supported device of that type is seen, and isFlagSet reads them to detect
     * later devices of the same type.
     */
    boolean hasTypeA5 = false,
            hasTypeB = false,
            hasTypeE3 = false,
            hasTypeP = false,
            hasTypeU = false,
            hasTypeH3 = false;

    /**
     * context must be a BaseSmartHomeActivity for the paths that start activities
     * (showRefreshTokenDialog and requestSignIn), which cast it. Other paths only need a Context.
     */
    public DeviceDiscoveryManager(Context context) {
        this.context = context;
        devicesSynced = false;
        deviceStore = CloudClient.getInstance(context);
    }

    /**
     * Reuses the caller's LoadingDialog as the search dialog. startSearch then reconfigures it
     * instead of building a new one.
     */
    public DeviceDiscoveryManager(Context context, LoadingDialog dialog) {
        this.context = context;
        devicesSynced = false;
        deviceStore = CloudClient.getInstance(context);
        searchDialog = dialog;
    }

    /**
     * Recursively finds the smallest suffix number whose name is not used by a device with another
     * MAC. For num 1 the bare model is compared; above 1 it is model plus the writeUTF8StringZzbU
     * separator plus num. Example: other devices named X and X-sep-2 give 1, then 2, then 3, which
     * is free, so 3 is returned. Past 50 the count is returned unchecked, so the result lies
     * between 1 and 51.
     */
    private int resolveDuplicateName(int num, DeviceInfo newDevice, ArrayList<DeviceInfo> deviceList) {
        if (num > 50) {
            return num;
        }

        for (DeviceInfo deviceInfo : deviceList) {
            // Entries with the same MAC are skipped so that a device never collides with its own
            // name.
            if (!deviceInfo.getMacAddress().equals(newDevice.getMacAddress())) {
                if (num != 1) {
                    if (deviceInfo.getModel().equals(
                            newDevice.getModel() + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + num)) {
                        return resolveDuplicateName(num + 1, newDevice, deviceList);
                    }
                } else {

                    if (deviceInfo.getModel().equals(newDevice.getModel())) {
                        return resolveDuplicateName(num + 1, newDevice, deviceList);

                    }
                }

            }
        }
        return num;
    }

    /**
     * Prompts to renew a device's token. The body replaces every regex match of
     * toStringOnPostExecute() with the model, and String.replaceAll treats $ and backslash in that
     * model as replacement syntax.
     */
    private void showRefreshTokenDialog(final DeviceInfo deviceInfo) {
        refreshTokenDialog = new BasePopup(context);
        String title = context.getString(R.string.CONMOB_refresh_token_title);
        refreshTokenDialog.setTitle(title);
        String message = context.getString(R.string.CONMOB_refresh_token_message).replaceAll(
                Thermostat$Builderzzamh.toStringOnPostExecute(), deviceInfo.getModel());
        refreshTokenDialog.setBody(message);
        refreshTokenDialog.setRightText(R.string.CONMOB_button_update);
        refreshTokenDialog.setLeftText(R.string.CONMOB_button_remind_later);

        refreshTokenDialog.setRightClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The first click nulls the field, so a second quick tap on the same popup does
                // nothing.
                if (refreshTokenDialog != null) {
                    refreshTokenDialog.dismiss();
                    refreshTokenDialog = null;
                    // Extras carry the device's MAC, model and manufacturer. The activity is
                    // started by casting context to BaseSmartHomeActivity, which throws for any
                    // other context.
                    Intent intent = null;
                    intent = new Intent();
                    // A device's token is renewed through the easy setup device choice, as in AppLauncher.showDeviceTokenDialog.
                    intent.setClass(context, EasySetupDeviceChooseActivity.class);
                    intent.putExtra(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName(),
                            deviceInfo.getMacAddress());
                    intent.putExtra(IteratorSerializerSocial.aFinishMatch(),
                            deviceInfo.getModel());
                    intent.putExtra(IteratorSerializerSocial.doInBackgroundB(),
                            deviceInfo.getManufacturer());
                    ((BaseSmartHomeActivity) context).startActivity(intent);
                }
            }
        });

        refreshTokenDialog.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The current time is saved under the MAC. isRecentlyChecked reads it and reports
                // true for the next six whole hours.
                refreshTokenDialog.dismiss();
                String deviceId = deviceInfo.getMacAddress();
                long now = System.currentTimeMillis();
                AppPreferences.setTimestamp(context, deviceId, now);
            }
        });
        refreshTokenDialog.show(DialogDefaults.STANDARD);
    }

    /**
     * Logs the app into one remote-access core for the given mnId. It is static synchronized, so
     * only one call runs at a time across all instances. It returns true when already logged into
     * SCS, after the CI initialize call, or on an accepted initializeScs result. It returns false
     * after terminating the core on any other result, or when anything throws.
     */
    public static synchronized boolean connectNetwork(Context context, String mnId) {
        try {
            String statusTag = AchievementsImpl$2b$3.zzdKGetDefaultInstanceForType();
            LogRecord.logErrorLong(statusTag, AchievementsImpl$2b$3.getContextOnTransact() + mnId);
            String tag = AchievementsImpl$2b$3.zzaSetQWForFiles();
            LogRecord.logError(tag, AchievementsImpl$2b$3.zzaAAGetKey());
            // When mnId equals ciServerType(), the call skips the already-logged-in shortcut and
            // the status wait and takes the CIServerCommunicator path.
            boolean testDeviceType = ServerTypeStrings.ciServerType()
                    .equals(mnId);
            // Already logged into RA core
            if (!testDeviceType
                    && NetworkTraversalSCS.getInstance().getIsLoggedIn()) {
                LogRecord.logErrorLong(tag, AchievementsImpl$2b$3
                        .zzaOnClickRun());
                return true;
            }

            ScheduleItem userInfo = SessionManager.getInstance().getScheduleItem();
            // With no session item in memory, the item is rebuilt from the saved session value,
            // split as a regex into message, title, subtitle and category. A value with fewer than
            // four parts throws inside the inner try, so "a" sep "b" leaves message a and title b
            // set and the rest empty.
            if (userInfo == null) {
                LogRecord.logErrorLong(AchievementsImpl$2b$3.zzaSetQWForFiles(),
                        AchievementsImpl$2b$3.zzaAThrowAsIAE());
                ScheduleItem savedInfo = new ScheduleItem();
                String value = AppPreferences
                        .getSessionValue(context);
                if (value != null) {
                    String[] sLocation = value
                            .split(JsonSerializee.onUpdateGetStartLocation());

                    if (sLocation[0] != null) {
                        try {
                            savedInfo = new ScheduleItem();
                            savedInfo.setMessage(sLocation[0]);
                            savedInfo.setTitle(sLocation[1]);
                            savedInfo.setSubtitle(sLocation[2]);
                            savedInfo.setCategory(sLocation[3]);
                        } catch (Exception e) {
                            Log.getStackTraceString(e);
                        }
                    }
                    userInfo = savedInfo;
                }
            }
            String currentMnId = DeviceRegistry.getInstance().getHubId();
            String deviceId = DeviceRegistry.getInstance().getSelectedId();
            String scsMacAddress = DeviceIdentifier.getDeviceId();
            String raHostname = AppConfig.Keys.firstKey;
            String serverKey = AppConfig.Keys.secondKey;
            String scsClientID;
            String deviceRegistrationToken;
            String raPassword;
            int serverType = 0;
            // Without any user info, empty strings are passed and the initialize calls still run.
            if (userInfo != null) {
                deviceRegistrationToken = userInfo.getMessage();
                raPassword = userInfo.getSubtitle();
                scsClientID = userInfo.getTitle();
            } else {
                deviceRegistrationToken = "";
                raPassword = "";
                scsClientID = "";
            }
            int serverPort = 5058;

            // serverType is 1 only when AppConfig.initialized is set, otherwise 0. Both core paths
            // receive it.
            if (AppConfig.initialized) {
                serverType = 1;
            }

            LogRecord.logErrorLong(tag, AchievementsImpl$2b$3
                    .zzbN() + serverType);

            if (!testDeviceType) {
                // Polls getStatus until it reads 0 or 1 or the Countdown reports finished, calling
                // tick between polls. It uses the same 10000 and 200 arguments as tryConnect.
                Countdown countdown = new Countdown(10000, 200);

                while (NetworkTraversalSCS.getInstance().getStatus() != 0
                        && NetworkTraversalSCS.getInstance().getStatus() != 1) {

                    LogRecord.logErrorLong(AchievementsImpl$2b$3.zzdKGetDefaultInstanceForType(),
                            ViewStrings.waitingStatusLog()
                                    + NetworkTraversalSCS.getInstance().getStatus());

                    if (countdown.isFinished()) {
                        break;
                    }
                    countdown.tick();
                }
            }

            // The CI path identifies the phone by getOrCreateDeviceId, while initializeScs below
            // gets DeviceIdentifier.getDeviceId.
            String serialNumber = DeviceIdentifier.getOrCreateDeviceId(context);

            // The CI server path reports success whatever the initialization result is
            if (testDeviceType) {
                LogRecord.logErrorLong(tag,
                        AchievementsImpl$2b$3.zzcGetMethod());
                LogRecord.logErrorLong(tag,
                        AchievementsImpl$2b$3.zzdGetNavigationItemCount()
                                + serverType
                                + AchievementsImpl$2b$3.zzdDestroy()
                                + serverKey
                                + AchievementsImpl$2b$3.zzfYC()
                                + deviceRegistrationToken
                                + AchievementsImpl$2b$3.zzgcWithName()
                                + serialNumber
                                + AchievementsImpl$2b$3.zzjEncode()
                                + NoOpLoga$a$a
                                        .zzbZzaNewInstance());
                boolean initialized = CIServerCommunicator.getInstance().initialize(context,
                        serverType, serverKey, deviceRegistrationToken, raPassword,
                        serialNumber, NoOpLoga$a$a.zzbZzaNewInstance());

                LogRecord.logErrorLong(tag,
                        AchievementsImpl$2b$3.zzWKGetMaxTotal() + initialized);
                return true;
            }

            int result =
                    NetworkTraversalSCS.getInstance().initializeScs(deviceId,
                            deviceRegistrationToken, scsMacAddress, serverPort, raPassword,
                            raHostname, 2, 0,
                            serverKey,
                            SmartHomeConstants.playFromMediaIdValue,
                            scsClientID, currentMnId,
                            1, serverType);

            LogRecord.logErrorLong(tag, AchievementsImpl$2b$3.zzWLZzk()
                    + result);
            // On success presence is rescheduled and connection listeners are told, as in
            // tryConnect. The remote-access flag is set only while no easy setup runs.
            if (result == 0 || result == 1
                    || result == -98) {
                if (!HomeActivity.isSetupRunning) {
                    RemoteAccessConstants.isRA = true;
                }
                DevicePresenceManager.getInstance().scheduleRetry(0, null);
                DevicePresenceManager.getInstance().notifyConnectionChanged(true);
                return true;
            }
            LogRecord.logError(tag,
                    AchievementsImpl$2b$3.zzaInstantiate());
            LogRecord.logErrorLong(tag, AchievementsImpl$2b$3.zzaNewArrayParse());
            // Any other result stops the core, so the next attempt starts from a terminated core,
            // and the method falls through to return false.
            NetworkTraversalSCS.getInstance().terminateCore();
        } catch (Exception e) {
            // Any exception is logged with its stack trace and ends in false.
            String cacheType = zzalzzzn$1.writeToZzlW();
            LogRecord.logErrorLong(cacheType, AchievementsImpl$2b$3.zzaWire()
                    + Log.getStackTraceString(e));
        }
        return false;
    }

    /**
     * Maps each of the six known types to its flag. Any other type reads as false, so
     * updateTypeFlags never renames devices of those types.
     */
    private boolean isFlagSet(DeviceProtocol.DeviceType type) {
        if (type == DeviceProtocol.DeviceType.a_5) {
            return hasTypeA5;
        } else if (type == DeviceProtocol.DeviceType.b) {
            return hasTypeB;
        } else if (type == DeviceProtocol.DeviceType.e_3) {
            return hasTypeE3;
        } else if (type == DeviceProtocol.DeviceType.p) {
            return hasTypeP;
        } else if (type == DeviceProtocol.DeviceType.u) {
            return hasTypeU;
        } else if (type == DeviceProtocol.DeviceType.h_3) {
            return hasTypeH3;
        }
        return false;
    }

    /**
     * Builds the list shown to the user. The phone's own entry (MAC equal to getOrCreateDeviceId,
     * ignoring case) is not copied, but its room name and MAC become DeviceIdentifier's device and
     * user IDs and ownDeviceFound is set. Entries whose manufacturer matches the hub, w or
     * presence strings are dropped. Kept entries are edited in place, so the input list sees the
     * same changes.
     */
    private ArrayList<DeviceInfo> filterDevices(ArrayList<DeviceInfo> deviceList) {
        ArrayList<DeviceInfo> tempList = new ArrayList<DeviceInfo>();
        LogRecord.logErrorLong(this.tag, AchievementsImpl$2b$3.zzbGetAppId()
                + DeviceIdentifier.getOrCreateDeviceId(context));

        for (int i = 0; i < deviceList.size(); i++) {
            if (deviceList.get(i).getMacAddress()
                    .equalsIgnoreCase(DeviceIdentifier.getOrCreateDeviceId(context))) {
                LogRecord.logError(this.tag, AchievementsImpl$2b$3.zzbRunValueOf());
                DeviceIdentifier.setDeviceId(deviceList.get(i).getRoomName());
                DeviceIdentifier.setUserId(deviceList.get(i).getMacAddress());
                ownDeviceFound = true;

            } else {

                boolean isHub = deviceList.get(i).getManufacturer()
                        .equalsIgnoreCase(MediaBrowserCompat$MediaBrowserImplBase$2d$a.zza_deserializeOther());
                boolean isUser = deviceList.get(i).getManufacturer()
                        .equalsIgnoreCase(DeviceProtocol.DeviceType.w.toString());
                boolean isPresence = deviceList.get(i).getManufacturer()
                        .equalsIgnoreCase(NoOpLoga$a$a.zzbZzaNewInstance());

                if (!isUser && !isHub && !isPresence) {
                    // When the nickname equals one of the fixed names and the manufacturer matches
                    // the given string, ignoring case, the manufacturer is overwritten with that
                    // name.
                    if (deviceList.get(i).getNickname()
                            .equals(MediaBrowserCompat$MediaBrowserImplBase$2d$a.getAccountChangeEventsWriteNumber())
                            && deviceList.get(i).getManufacturer()
                                    .equalsIgnoreCase(AchievementsImpl$2b$3.zzbZzq())) {
                        deviceList.get(i).setManufacturer(MediaBrowserCompat$MediaBrowserImplBase$2d$a.getAccountChangeEventsWriteNumber());
                    }
                    if (deviceList.get(i).getNickname()
                            .equals(MediaBrowserCompat$MediaBrowserImplBase$2d$a.zzjPZzzR())
                            && deviceList.get(i).getManufacturer()
                                    .equalsIgnoreCase(AchievementsImpl$2b$3.zzbZzq())) {
                        deviceList.get(i).setManufacturer(MediaBrowserCompat$MediaBrowserImplBase$2d$a.zzjPZzzR());
                    }
                    if ((deviceList.get(i).getNickname().equals(zzoxzzatt$zza.restartZza()) || deviceList
                            .get(i).getNickname().equals(R$stringb.updateInvitationOnInstallGetDy()))
                            && deviceList.get(i).getManufacturer()
                                    .equalsIgnoreCase(R$stringb.setEditModeNewArray())) {
                        deviceList.get(i).setManufacturer(zzoxzzatt$zza.restartZza());
                    }
                    String deviceId = deviceList.get(i).getUuid();
                    // The UUID is cut at the first regex match of the separator. "abc" sep "def"
                    // becomes "abc", and a UUID without it stays whole.
                    String[] strArray = deviceId.split(JWEAlgorithmSECRobotCleanerAlarmsData.setPriorityFilterGetPhone());
                    // set returns the element it replaced, here the same object, so setUuid
                    // updates the entry in the list.
                    deviceList.set(i, deviceList.get(i)).setUuid(strArray[0]);
                    LogRecord.logErrorLong(this.tag, AchievementsImpl$2b$3.addChildEventListenerNextValue()
                            + deviceList.get(i).getUuid());
                    LogRecord.logErrorLong(this.tag,
                            AchievementsImpl$2b$3.addListenerForSingleValueEventOnAppEnteredForeground()
                                    + strArray[0]);

                    tempList.add(deviceList.get(i));
                }
            }
        }
        return tempList;
    }

    /**
     * Recomputes the type flags from scratch and returns the same list, or null for null. For each
     * device with a supported model, the first of its type sets the flag. Later ones get a
     * numbered model name that is saved to the server, and each success triggers
     * refreshDeviceList(false).
     */
    private ArrayList<DeviceInfo> updateTypeFlags(ArrayList<DeviceInfo> deviceList) {
        Log.e(this.tag, AchievementsImpl$2b$3.addValueEventListenerSetRequestAgent());

        hasTypeA5 = false;
        hasTypeB = false;
        hasTypeE3 = false;
        hasTypeP = false;
        hasTypeU = false;
        hasTypeH3 = false;

        if (deviceList == null) {
            return deviceList;
        }

        DeviceProtocol.DeviceType deviceType;
        for (int i = 0; i < deviceList.size(); i++) {
            String model = deviceList.get(i).getModel();
            // valueOf throws IllegalArgumentException when the manufacturer is not exactly a
            // DeviceType constant name, which ends the whole call.
            deviceType = DeviceProtocol.DeviceType.valueOf(deviceList.get(i).getManufacturer());

            if (isSupportedType(model)) {
                int num = resolveDuplicateName(1, deviceList.get(i), deviceList);
                if (num >= 1) {
                    if (!isFlagSet(deviceType)) {
                        switch (deviceType) {
                            case a_5:
                                hasTypeA5 = true;
                                break;
                            case b:
                                hasTypeB = true;
                                break;
                            case e_3:
                                hasTypeE3 = true;
                                break;
                            case p:
                                hasTypeP = true;
                                break;
                            case u:
                                hasTypeU = true;
                                break;
                            case h_3:
                                hasTypeH3 = true;
                                break;
                            default:
                                break;
                        }
                    } else {
                        // Example: two type b devices both with model keyA. The first sets
                        // hasTypeB. For the second, resolveDuplicateName sees the first's keyA and
                        // returns 2, so it becomes keyA plus separator plus 2. That name no longer
                        // passes isSupportedType on a later run.
                        model += AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + num;
                        deviceList.get(i).setModel(model);
                        LogRecord.logErrorLong(this.tag, AchievementsImpl$2b$3.endAtZzj());
                        deviceStore.startDeviceInfoTask(deviceList.get(i).getMacAddress(), model, null);
                        deviceStore.fetchDeviceInfo(new DeviceInfoTask.ResultCallback() {
                            @Override
                            public void onFailure() {
                                LogRecord.logErrorLong(tag, zzgVersionUtil.toStringToStringZzady());
                            }

                            @Override
                            public void onSuccess() {
                                LogRecord.logErrorLong(tag, zzgVersionUtil.aIsRepeatable());
                                refreshDeviceList(false);
                            }
                        });
                    }
                }
            }
        }
        return deviceList;
    }

    /**
     * Shows a single-button popup held in a local variable, separate from the errorDialog field,
     * so several can exist at once and each button dismisses only its own popup.
     */
    private void showErrorDialog(String message) {
        final BasePopup errorDialog = new BasePopup(context);

        errorDialog.setTitle(context.getString(R.string.CONMOB_app_name));
        errorDialog.setBody(message);
        errorDialog.setRightText(R.string.CONMOB_ok);
        errorDialog.setRightClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (errorDialog != null) {
                    errorDialog.dismiss();
                }

            }
        });

        errorDialog.setSectionVisibility(DialogButtonAction.SINGLE);
        errorDialog.show(DialogDefaults.STANDARD);
    }

    /**
     * For each hidden device an empty encrypted value is stored under its MAC. The locked-device
     * step in refreshDeviceList reads that key through getDecryptedValue and skips empty values,
     * so a hidden device is not unlocked there.
     */
    private void handleAddedDevices(ArrayList<DeviceInfo> deviceList) {
        Iterator<DeviceInfo> deviceIter = deviceList.iterator();
        while (deviceIter.hasNext()) {
            DeviceInfo deviceInfo = deviceIter.next();
            if (deviceInfo.isHidden()) {
                LogRecord.logErrorLong(tag, AchievementsImpl$2b$3.endAtRequireHost());
                AppPreferences
                        .saveEncryptedValue(context, deviceInfo.getMacAddress(), "");
            }
        }

    }

    /**
     * Exact, case-sensitive match against seven ProfileKeys values. A null model throws
     * NullPointerException.
     */
    private boolean isSupportedType(String model) {
        if (model.equals(SmartHomeConstants.ProfileKeys.keyA)
                || model.equals(SmartHomeConstants.ProfileKeys.keyB)
                || model.equals(SmartHomeConstants.ProfileKeys.keyC)
                || model.equals(SmartHomeConstants.ProfileKeys.keyG)
                || model.equals(SmartHomeConstants.ProfileKeys.keyE)
                || model.equals(SmartHomeConstants.ProfileKeys.keyD)
                || model.equals(SmartHomeConstants.ProfileKeys.keyH)) {

            return true;
        }
        return false;
    }

    /**
     * -1 means no timestamp is stored, so the result is false. Elapsed milliseconds are divided by
     * 3600000 using integer division: 5 h 59 min gives 5, which is true, and 6 h 0 min gives 6,
     * which is false. A clock set back gives a negative span, which counts as recent.
     */
    private boolean isRecentlyChecked(String macAddress) {
        long lastCheck = AppPreferences.getTimestamp(context, macAddress);

        if (lastCheck == -1) {
            return false;
        }

        long now = System.currentTimeMillis();
        long span = now - lastCheck;
        long hours = span / 3600000L;
        if (hours < 6) {
            return true;
        }

        return false;
    }

    /**
     * Instance counterpart of connectNetwork that uses only the in-memory session item. It returns
     * true if SCS is already logged in, or becomes logged in during the status wait (then CI is
     * initialized if needed). An accepted initializeScs result also returns true. Result -25
     * triggers requestSignIn and returns false. Other results sleep 300 ms and retry while
     * loginRetryCount stays at 4 or below, which allows five attempts.
     */
    private boolean tryConnect() {
        try {
            LogRecord.logError(tag, AchievementsImpl$2b$3.zzaAAGetKey());
            String id;
            String deviceId;
            String scsMac;
            String scsIp;
            String token;
            String password;
            String serverKey;
            int serverType = 0;
            String clientId;

            if (NetworkTraversalSCS.getInstance().getIsLoggedIn()) {
                LogRecord.logErrorLong(this.tag, AchievementsImpl$2b$3.endAtZzp());
                return true;
            }
            ScheduleItem userInfo = SessionManager.getInstance().getScheduleItem();
            id = DeviceRegistry.getInstance().getHubId();
            // A failure here, such as a null session item, is only logged, but the getMessage call
            // below then throws and the outer catch returns false.
            try {
                if (SamsungAccountHelper.hasKnownPrefix(userInfo.getSubtitle())) {
                    id = UTF8JsonGeneratorzzko.dumpShutdown();
                }
            } catch (Exception e) {
                LogRecord.logErrorLong(tag, Log.getStackTraceString(e));
            }
            LogRecord.logErrorLong(this.tag, AchievementsImpl$2b$3.endAtGetEncoding()
                    + DeviceProtocol.DeviceType.w);
            LogRecord.logErrorLong(this.tag, AchievementsImpl$2b$3.endAtDifferenceEncoded()
                    + id);
            LogRecord.logErrorLong(this.tag, AchievementsImpl$2b$3.endAtWithoutFeatures()
                    + DeviceRegistry.getInstance().getSelectedId());
            LogRecord.logErrorLong(tag, zzlzzqy.equalToZza() + DeviceIdentifier.getDeviceId());
            LogRecord.logErrorLong(tag, zzlzzqy.equalToGetTargetByName()
                    + SmartHomeConstants.legacyFlagY);

            deviceId = DeviceRegistry.getInstance().getSelectedId();
            token = userInfo.getMessage();
            scsMac = DeviceIdentifier.getDeviceId();
            scsIp = AppConfig.Keys.firstKey;
            password = userInfo.getSubtitle();
            serverKey = AppConfig.Keys.secondKey;
            clientId = userInfo.getTitle();

            if (AppConfig.initialized) {
                serverType = 1;
            }

            LogRecord.logErrorLong(tag, AchievementsImpl$2b$3.zzbN()
                    + serverType);
            Countdown countdown = new Countdown(10000, 200);
            while (NetworkTraversalSCS.getInstance().getStatus() != 0
                    && NetworkTraversalSCS.getInstance().getStatus() != 1) {
                LogRecord.logErrorLong(tag, ViewStrings.waitingStatusLog()
                        + NetworkTraversalSCS.getInstance().getStatus());
                if (countdown.isFinished()) {
                    break;
                }
                countdown.tick();
            }
            LogRecord
                    .logErrorLong(tag, zzlzzqy.equalToGetDefaultRoute()
                            + NetworkTraversalSCS.getInstance().getIsLoggedIn());

            if (!NetworkTraversalSCS.getInstance().getIsLoggedIn()) {
                int result =
                        NetworkTraversalSCS.getInstance().initializeScs(deviceId, token, scsMac,
                                5058, password, scsIp, 2, 0, serverKey, SmartHomeConstants.playFromMediaIdValue,
                                clientId, id, 1, serverType);

                LogRecord.logErrorLong(this.tag, AchievementsImpl$2b$3.zzWLZzk()
                        + result);

                // 0, 1 and -98 are the accepted SCS results, the same set as in connectNetwork.
                // The remote-access flag is set only while no easy setup runs.
                if (result == 0 || result == 1
                        || result == -98) {
                    // This is the only place in this class that sets scsInitialized.
                    scsInitialized = true;
                    if (!HomeActivity.isSetupRunning) {
                        RemoteAccessConstants.isRA = true;
                    }
                    DevicePresenceManager.getInstance().scheduleRetry(0, null);
                    DevicePresenceManager.getInstance().notifyConnectionChanged(true);
                    return true;
                } else {
                    LogRecord.logErrorLong(this.tag, AchievementsImpl$2b$3.zzaNewArrayParse());
                    NetworkTraversalSCS.getInstance().terminateCore();

                    if (result == -25) {
                        LogRecord.logErrorLong(this.tag, zzlzzqy.equalToA());
                        requestSignIn();
                    } else {
                        // The counter is incremented before the check, so failures one to four
                        // recurse and the fifth returns false. Only refreshDeviceList resets it.
                        loginRetryCount++;
                        try {
                            Thread.sleep(300);
                        } catch (Exception e) {
                            Log.getStackTraceString(e);
                        }

                        if (loginRetryCount <= 4) {
                            LogRecord.logError(tag, zzlzzqy.equalToReadValues());
                            return tryConnect();
                        }
                    }
                    return false;
                }
            } else {
                // Reached when the core became logged in during the status wait.
                // CIServerCommunicator is initialized once, and its result is only logged.
                if (!CIServerCommunicator.getInstance().getIsLoggedIn()) {
                    String appId = NoOpLoga$a$a.zzbZzaNewInstance();
                    String macAddress = DeviceIdentifier.getOrCreateDeviceId(context);
                    boolean initialized = CIServerCommunicator.getInstance().initialize(context,
                            serverType, serverKey, token, password,
                            macAddress, appId);

                    LogRecord.logErrorLong(this.tag, zzlzzqy.equalToZzfT()
                            + initialized);
                }
                return true;
            }
        } catch (Exception e) {
            return false;
        }
    }

    private void openSettings() {
        NetworkUtils.openConnectionScreen(context);
    }

    /**
     * Shows or reconfigures the search popup with disabled buttons and a 60000 timeout with
     * auto-dismiss. The dismiss listener tells a timeout apart from a normal finish by isSyncing,
     * as set by the uiHandler pass.
     */
    public void startSearch() {
        LogRecord.logErrorLong(tag, zzlzzqy.getRefOnTimeout());
        if (searchDialog == null) {
            searchDialog = new LoadingDialog(context);
        }
        searchDialog.setText(context.getResources().getString(R.string.CONMOB_searching));
        searchDialog.setButtonsEnabled(false);
        searchDialog.setAutoDismiss(true);
        searchDialog.setTimeout(60000L);
        searchDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // The field is nulled so that the next startSearch builds a fresh dialog.
                if (searchDialog != null) {
                    searchDialog.dismiss();
                    searchDialog = null;

                    // If a sync was still running when the dialog went away, a pass over the
                    // current registry is posted and the network error popup is shown.
                    if (isSyncing) {
                        LogRecord.logError(tag, SyncLogStrings.syncTimeoutLog());
                        LogRecord.logError(tag, SyncLogStrings.syncTimeoutDetailLog());
                        uiHandler.sendEmptyMessage(0);
                        String activePipelines = context.getString(R.string.CONMOB_fail_getdevices_from_server);
                        showNetworkErrorDialog(activePipelines);
                    } else {
                        LogRecord.logError(tag, SyncLogStrings.dismissedLog());
                    }
                    isSyncing = false;

                }
            }
        });
        searchDialog.show();
    }

    /**
     * Download latest device list from SHP server
     */
    public void searchDevices(final DeviceInfoTask.ResultCallback callback) {
        // Fetches the list without the own-device check or login steps. A null callback is
        // allowed. onError is ignored, so no callback runs for that path.
        deviceStore.startListRequest();
        deviceStore.fetchListDetails(new ListRequest.ListCallback() {

            @Override
            public void onStart() {
                LogRecord.logErrorLong(tag, RealTimeMultiplayer$ReliableMessageSentCallbackFusedLocationProviderApi.zzxEOnInputClosed());
                ScheduleItem userInfo = SessionManager.getInstance().getScheduleItem();
                if (userInfo != null) {
                    AppPreferences.saveDeviceInfo(context, userInfo);
                }
            }

            @Override
            public void onMessage(String msg) {
                // Only the message is uppercased, with the default locale, before the contains
                // check. Each match calls requestSignIn, and the error popup appears only when the
                // shared errorCount reaches exactly 3.
                if (msg.toUpperCase().contains(RealTimeMultiplayer$ReliableMessageSentCallbackFusedLocationProviderApi.zzxFZzaH())) {
                    errorCount++;
                    if (errorCount == 3) {
                        String activePipelines = context.getString(R.string.CONMOB_fail_getdevices_from_server);
                        showNetworkErrorDialog(activePipelines);
                    }

                    LogRecord.logErrorLong(tag, RealTimeMultiplayer$ReliableMessageSentCallbackFusedLocationProviderApi.zzxvGetOptionsBuilder());
                    requestSignIn();

                } else {
                    if (msg.contains(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.d_releaseBuffers())) {
                        String activePipelines = context.getString(R.string.CONMOB_fail_getdevices_from_server);
                        showNetworkErrorDialog(activePipelines);
                    }
                    if (callback != null) {
                        callback.onFailure();
                    }
                }
            }

            @Override
            public void onList(ArrayList<DeviceInfo> list) {
                // The filtered list goes straight into the registry, hidden devices are handled,
                // and the posted pass then publishes it.
                ArrayList<DeviceInfo> newList = filterDevices(list);
                DeviceRegistry.getInstance().setEntries(newList);
                handleAddedDevices(newList);
                uiHandler.sendEmptyMessage(0);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onError(String msg) {

            }
        });
    }

    /**
     * Remove device from user's SHP account
     *
     * @param macAddress the device's MAC address
     */
    public void unregisterDevice(final String macAddress, final DeviceInfoTask.ResultCallback callback) {
        // Server-side removal only: the local registry is untouched. callback must be non-null,
        // since both outcomes call it directly.
        deviceStore.startConfig(macAddress, new DeviceInfoTask.ResultCallback() {
            @Override
            public void onFailure() {
                LogRecord.logErrorLong(tag, AbstractClientConnAdapterMemoMainScreen$11.closeZzTC());
                callback.onFailure();
            }

            @Override
            public void onSuccess() {
                LogRecord.logErrorLong(tag, AbstractClientConnAdapterMemoMainScreen$11.zzhX_handleUnexpectedValue());
                callback.onSuccess();
            }
        });
    }

    /**
     * Remove device from user's SHP account
     *
     * @param macAddress the device's MAC address
     */
    public void deleteDevice(final String macAddress) {
        // Deletes on the server and then locally. onStart builds the delete popup once, with a
        // 30000 timeout, auto-dismiss and button visibility 4, the value of View.INVISIBLE.
        LogRecord.logErrorLong(tag, zzlzzqy.keepSyncedGetNumScores());
        deviceStore.startCommand(macAddress);
        deviceStore.sendCommand(new CommandRequest.CommandCallback() {
            @Override
            public void onStart() {
                if (deleteDialog == null) {
                    deleteDialog = new LoadingDialog(context);
                    deleteDialog.setTextResource(R.string.CONMOB_deleting);
                    deleteDialog.setTimeout(30000L);
                    deleteDialog.setAutoDismiss(true);
                    deleteDialog.setButtonsVisibility(4);
                }
                deleteDialog.show();
            }

            @Override
            public void onResult(BaseItem item) {
                if (item.getType() == BaseItem.TYPE_SUCCESS) {
                    LogRecord.logErrorLong(tag, RealTimeMultiplayer$ReliableMessageSentCallbackFusedLocationProviderApi.zzxwZzWc());
                    ToastUtils.showCustomToast(context, context.getString(R.string.CONMOB_device_deleted));
                    
                    // On success the model is removed, updateLocalDevice drops the entry and sets
                    // any remaining model name to null, the registry entry is removed, and a pass
                    // republishes the list.
                    DeviceRegistry.getInstance().removeModel(macAddress);
                    try {
                        updateLocalDevice(macAddress, UPDATE_DELETED, null);
                    } catch (RemoteException | JSONException e) {
                        Log.getStackTraceString(e);
                    }
                    LogRecord.logErrorLong(tag, RealTimeMultiplayer$ReliableMessageSentCallbackFusedLocationProviderApi.zzxz_parseFloat());

                    if (deleteDialog != null) {
                        deleteDialog.dismiss();
                        deleteDialog = null;
                    }

                    DeviceRegistry.getInstance().removeEntry(macAddress);
                    uiHandler.sendEmptyMessage(0);
                } else {
                    LogRecord.logErrorLong(FragmentStatePagerAdapterListPopupWindow.zzidZzaeq(), RealTimeMultiplayer$ReliableMessageSentCallbackFusedLocationProviderApi.asBinderRunHandleActionDown());
                    // The failure popup is shown only inside the deleteDialog null check, so a
                    // failure arriving with no delete dialog in the field shows nothing.
                    if (deleteDialog != null) {
                        deleteDialog.dismiss();
                        deleteDialog = null;
                        showErrorDialog(context.getString(R.string.CONMOB_device_delete_failed));
                    }
                }
            }

            @Override
            public void onError(String errorMsg) {

            }
        });
    }

    /**
     * Updates the local device list and related local data after a device is
     * renamed or deleted.
     */
    protected void updateLocalDevice(String macToUpdate, int updateOption, String newModelName)
            throws JSONException, RemoteException {
        // Edits the registry's own list as returned by getEntries. Deletion removes the first
        // exact, case-sensitive MAC match, for example [A,B,C] deleting B gives index 1 and [A,C].
        // Rename sets the first match's model. Then the list is stored, the matching DeviceModel
        // gets newModelName (null for a delete), and listeners for that MAC are notified.
        ArrayList<DeviceInfo> deviceList = DeviceRegistry.getInstance().getEntries();

        switch (updateOption) {
            case UPDATE_DELETED:
            {
                int index = -1;
                
                for (int i = 0; i < deviceList.size(); i++) {
                    if (deviceList.get(i).getMacAddress().equals(macToUpdate)) {
                        index = i;
                        break;
                    }
                }

                if (index != -1) {
                    deviceList.remove(index);
                }

            }
                break;
            case UPDATE_RENAMED:
            {                
                Iterator<DeviceInfo> deviceIter = deviceList.iterator();
                while (deviceIter.hasNext()) {
                    DeviceInfo deviceInfo = deviceIter.next();
                    if (deviceInfo.getMacAddress().equals(macToUpdate)) {
                        deviceInfo.setModel(newModelName);
                        break;
                    }
                }
            }
                break;
            default:
                break;
        }

        // Failures while storing or notifying are swallowed, so callers only see the declared
        // exceptions.
        try {
            // update device registry
            DeviceRegistry.getInstance().setEntries(deviceList);
            HashMap<String, DeviceModel> deviceModels = DeviceRegistry.getInstance()
                    .getModelsById();
            DeviceModel deviceModel = deviceModels.get(macToUpdate);
            if (deviceModel != null) {
                deviceModel.setName(newModelName);
                deviceModels.put(macToUpdate, deviceModel);
            }
            DeviceRegistry.getInstance().setModelsById(deviceModels);
            ListenerRegistry.getInstance().notifyInfo(macToUpdate);
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }

    /**
     * Set device info on server
     */
    public void renameDevice(final String macAddress, final String newName, String value,
            final DeviceInfoTask.ResultCallback callback) {
        // Saves the new name on the server first. On success a null callback triggers a full
        // reload, otherwise the callback runs before the local rename. Local list, model, chat
        // database and registry entry are then updated and a pass is posted. Failure shows the
        // rename error popup and calls the callback if given.
        LogRecord.logErrorLong(tag, AchievementsImpl$2b$3.endAtZzj());
        deviceStore.startDeviceInfoTask(macAddress, newName, null);
        deviceStore.fetchDeviceInfo(new DeviceInfoTask.ResultCallback() {
            @Override
            public void onSuccess() {
                LogRecord.logErrorLong(tag, zzgVersionUtil.aIsRepeatable());
                if (callback == null) {
                    reload();
                } else {
                    callback.onSuccess();
                }

                try {
                    updateLocalDevice(macAddress, UPDATE_RENAMED, newName);
                } catch (RemoteException | JSONException e) {
                    Log.getStackTraceString(e);
                }

                ChatDatabaseManager.getInstance(context).updateValue(macAddress, newName);
                DeviceRegistry.getInstance().renameEntry(macAddress, newName);
                uiHandler.sendEmptyMessage(0);
            }

            @Override
            public void onFailure() {
                LogRecord.logErrorLong(tag, zzgVersionUtil.toStringToStringZzady());
                String errorMsg = context.getString(R.string.CONMOB_device_rename_failed);
                showErrorDialog(errorMsg);

                if (callback != null) {
                    callback.onFailure();
                }
            }
        });
    }

    /**
     * Shared by the onMessage handlers of searchDevices and refreshDeviceList. Only
     * refreshDeviceList resets it.
     */
    private int errorCount = 0;

    /**
     * Retrieves all devices associated with the currently registered user
     * account
     *
     * @param showProgress whether the searching dialog is shown
     */
    public void refreshDeviceList(boolean showProgress) {
        // Per-refresh state is reset, and the search dialog is shown before the overlap check, so
        // a call during a running sync still shows the dialog but returns without a new request.
        loginRetryCount = 0;
        errorCount = 0;
        ownDeviceFound = false;
        userInfoReady = false;
        LogRecord.logErrorLong(tag, zzlzzqy.limitToFirstConfigureMenuItem());
        if (showProgress) {
            startSearch();
        }
        if (!isSyncing) {
            isSyncing = true;
        } else {
            Log.e(tag, zzlzzqy.limitToLastA());
            return;
        }
        
        deviceStore.startListRequest();
        deviceStore.fetchListDetails(new ListRequest.ListCallback() {

            @Override
            public void onStart() {
            }

            @Override
            public void onMessage(String msg) {
                // Any message ends this sync. isSyncing is cleared here, and the posted pass
                // clears it again and dismisses the search dialog.
                isSyncing = false;
                uiHandler.sendEmptyMessage(0);
                if (msg.toUpperCase().contains(RealTimeMultiplayer$ReliableMessageSentCallbackFusedLocationProviderApi.zzxFZzaH())) {
                    errorCount++;
                    if (errorCount == 3) {
                        String activePipelines = context.getString(R.string.CONMOB_fail_getdevices_from_server);
                        showNetworkErrorDialog(activePipelines);
                    }

                    LogRecord.logErrorLong(tag,
                            RealTimeMultiplayer$ReliableMessageSentCallbackFusedLocationProviderApi.zzxvGetOptionsBuilder());
                    SessionManager.getInstance().getScheduleItem();
                    requestSignIn();

                } else {
                    if (msg.contains(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.d_releaseBuffers()) && !isSyncing) {
                        String activePipelines = context.getString(R.string.CONMOB_fail_getdevices_from_server);
                        showNetworkErrorDialog(activePipelines);
                    }
                }
            }

            @Override
            public void onList(ArrayList<DeviceInfo> list) {
                // If the phone's own entry is missing, loadDeviceList runs the status request
                // instead, and its success calls reload to restart the refresh.
                final ArrayList<DeviceInfo> newList = filterDevices(list);
                if (!ownDeviceFound) {
                    loadDeviceList();
                    return;
                }

                for (final DeviceInfo deviceInfo : newList) {

                    LogRecord.logErrorLong(tag, RealTimeMultiplayer$ReliableMessageSentCallbackFusedLocationProviderApi.freezeAToString()
                            + deviceInfo.getManufacturer() + TrustManagerDecoratore
                            .zzJGetCustomMetadataKeys() + deviceInfo.getMacAddress()
                            + RealTimeMultiplayer$ReliableMessageSentCallbackFusedLocationProviderApi.hashCodeZza()
                            + deviceInfo.getLocation()
                            + RealTimeMultiplayer$ReliableMessageSentCallbackFusedLocationProviderApi.toStringWriteToParcelOkNameForRegularGetter()
                            + deviceInfo.getStatus()
                            + RealTimeMultiplayer$ReliableMessageSentCallbackFusedLocationProviderApi.writeToParcelZzaA()
                            + deviceInfo.getUuid() + RealTimeMultiplayer$ReliableMessageSentCallbackFusedLocationProviderApi
                            .zzGcZza() + deviceInfo.getModel() + RealTimeMultiplayer$ReliableMessageSentCallbackFusedLocationProviderApi
                            .zzGdZza() + deviceInfo.getRoomName() + RealTimeMultiplayer$ReliableMessageSentCallbackFusedLocationProviderApi
                            .zzGeOnStreetViewPanoramaChange() + deviceInfo.getType() +
                            RealTimeMultiplayer$ReliableMessageSentCallbackFusedLocationProviderApi.zzGfGetContentType() + deviceInfo.getDescription()
                            + AsExternalTypeDeserializerShortcutInfoCompat.zzGgZzbX() + deviceInfo
                            .getIpAddress() + AsExternalTypeDeserializerShortcutInfoCompat
                                    .zzGhGetErrorResolutionPendingIntent()
                            + deviceInfo.getApiKey());

                    // Devices whose API key equals ciServerType() are subscribed for presence on
                    // the CI communicator.
                    if (ServerTypeStrings.ciServerType().equals(deviceInfo.getApiKey())) {
                        CIServerCommunicator.getInstance().addPresenceSubscription(
                                deviceInfo.getMacAddress());
                    }

                    // The values keyed by room name are saved only while the search dialog field
                    // is set, that is during a progress refresh whose dialog has not been
                    // dismissed.
                    if (searchDialog != null) {

                        AppPreferences.setSdkValue(context, deviceInfo.getRoomName(),
                                deviceInfo.getMacAddress());
                        AppPreferences.setListenerValue(context, deviceInfo.getRoomName(),
                                deviceInfo.getModel());
                        AppPreferences.saveNamedValue(context, deviceInfo.getRoomName(),
                                deviceInfo.getUuid());

                    }

                    // Each device is inserted into the chat database separately, and a failing
                    // insert does not stop the loop.
                    try {
                        ChatDatabaseManager.getInstance(context).insertEntry(
                                deviceInfo.getMacAddress(), deviceInfo.getModel(),
                                deviceInfo.getRoomName(), deviceInfo.getManufacturer());
                    } catch (Exception e) {
                        Log.getStackTraceString(e);
                    }

                    // A locked device with a stored non-empty key is marked unlocked locally and
                    // the key is sent through a device info task. Both outcomes are ignored.
                    if (deviceInfo.isLocked()) {
                        String key = AppPreferences.getDecryptedValue(context,
                                deviceInfo.getMacAddress());
                        if (key != null && !key.equals("")) {
                            deviceInfo.setLocked(false);
                            deviceStore.startDeviceInfoTask(deviceInfo.getMacAddress(), null, key);
                            deviceStore.fetchDeviceInfo(new DeviceInfoTask.ResultCallback() {

                                @Override
                                public void onSuccess() {

                                }

                                @Override
                                public void onFailure() {

                                }
                            });
                        }
                    }
                }

                // The filtered list goes into the registry before hidden devices are handled and
                // before the login thread starts.
                listLoaded = true;
                
                DeviceRegistry.getInstance().setEntries(newList);
                handleAddedDevices(newList);

                LogRecord.logErrorLong(tag,
                        AsExternalTypeDeserializerShortcutInfoCompat.zzGiSetArguments());
                // A worker thread is started once and reused by later lists; its looper carries
                // the retry handler below.
                if (workerThread == null || !workerThread.isAlive()) {
                    workerThread = new HandlerThread(
                            AsExternalTypeDeserializerShortcutInfoCompat.addToListRun());
                    workerThread.start();
                }

                // The login steps run off the UI thread. Missing IDs or a missing session section
                // start the fetches that set the ready flags, and the loop polls those flags with
                // a Countdown of 60000 and 1000. If the Countdown finishes first, the loop only
                // logs. Either way a pass is posted afterwards.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        if (DeviceRegistry.getInstance().getSelectedId() != null && DeviceRegistry.getInstance().getHubId() != null) {
                            userInfoReady = true;
                        } else {
                            fetchDeviceModel();
                        }

                        if (SessionManager.getInstance().getSection() != null) {
                            accountReady = true;
                        } else {
                            fetchAccountInfo();
                        }

                        Countdown countdown = new Countdown(60000, 1000);
                        while (true) {
                            if (countdown.isFinished()) {
                                LogRecord.logError(tag, IteratorSerializerSocial.onMeasureGetManager());
                                break;
                            }
                            LogRecord.logErrorLong(tag, IteratorSerializerSocial.requestLayoutGetContentType()
                                    + userInfoReady + IteratorSerializerSocial.setGravitySetSummaryText() + accountReady);
                            if (userInfoReady && accountReady) {
                                if (!NetworkTraversalSCS.getInstance().getIsLoggedIn()) {
                                    LogRecord.logErrorLong(tag, ViewStrings.notLoggedInLog());
                                    // In presence state 0 the login is handed to scheduleRetry
                                    // with a handler on the worker looper. In any other state
                                    // tryConnect runs directly on this thread.
                                    if (DevicePresenceManager.getInstance().getState() == 0) {
                                        LogRecord.logErrorLong(tag, ViewStrings.scheduleRetryLog());
                                        // HandlerThread.getLooper blocks until the looper exists
                                        // and returns null if the thread is not alive, so no retry
                                        // is scheduled then.
                                        if (workerThread.getLooper() != null) {
                                            DevicePresenceManager.getInstance().scheduleRetry(-1,
                                                    new Handler(workerThread.getLooper()) {
                                                        @Override
                                                        public void handleMessage(
                                                                Message msg) {
                                                            LogRecord.logErrorLong(tag, RetryLogStrings.retryCallbackLog());
                                                            // Still logged out means the core is terminated and
                                                            // tryConnect runs again. If it is logged in
                                                            // meanwhile, presence is rescheduled with 0 and
                                                            // null. Each run posts a pass.
                                                            if (!NetworkTraversalSCS.getInstance()
                                                                    .getIsLoggedIn()) {
                                                                NetworkTraversalSCS.getInstance()
                                                                        .terminateCore();
                                                                loggedInResult = tryConnect();
                                                                LogRecord.logErrorLong(tag,
                                                                        RetryLogStrings.loginResultLog()
                                                                                + loggedInResult);
                                                            } else {
                                                                DevicePresenceManager
                                                                        .getInstance()
                                                                        .scheduleRetry(0,
                                                                                null);
                                                            }
                                                            uiHandler.sendEmptyMessage(0);
                                                        }
                                                    });
                                        }
                                    } else {
                                        LogRecord.logErrorLong(tag, ViewStrings.directConnectLog());
                                        loggedInResult = tryConnect();
                                        LogRecord.logErrorLong(tag, RetryLogStrings.loginResultLog()
                                                + loggedInResult);
                                    }
                                } else {
                                    LogRecord.logErrorLong(tag, ViewStrings.alreadyLoggedInLog());
                                    loggedInResult = true;
                                    if (!HomeActivity.isSetupRunning) {
                                        RemoteAccessConstants.isRA = true;
                                    }
                                }
                                break;
                            } else {
                                countdown.tick();
                            }
                        }

                        // This pass clears isSyncing and dismisses the search dialog whatever the
                        // login outcome.
                        uiHandler.sendEmptyMessage(0);
                    }
                }).start();

            }

            // An error here changes no state, so isSyncing is then cleared only by the dismiss
            // listener, loadDeviceList or a later pass.
            @Override
            public void onError(String arg0) {}
        });
    }

    /**
     * Case-insensitive MAC match against getOrCreateDeviceId. An empty list gives false.
     */
    public boolean containsOwnDevice(ArrayList<DeviceInfo> list) {
        for (DeviceInfo d : list) {
            if (d.getMacAddress().equalsIgnoreCase(DeviceIdentifier.getOrCreateDeviceId(context))) {
                return true;
            }
        }

        return false;
    }

    /**
     * Only republishes the current registry through uiHandler, with no server request.
     */
    public void reloadLater() {
        LogRecord.logErrorLong(tag, zzlzzqy.orderByChildZzL());
        uiHandler.sendEmptyMessage(0);
    }

    /**
     * At most one popup is held: while the field is set, later calls are ignored and keep the
     * first message. OK checks the network and either reloads or opens the connection settings.
     */
    protected void showNetworkErrorDialog(String message) {
        if (errorDialog == null) {
            errorDialog = new BasePopup(context);
            errorDialog.setRightText(context.getString(R.string.CONMOB_ok));
            errorDialog.setLeftText(context.getString(R.string.CONMOB_cancel));
            errorDialog.setTitle(context.getString(R.string.CONMOB_network_error));
            errorDialog.setBody(message);
            errorDialog.show(DialogDefaults.STANDARD);
            errorDialog.setRightClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {

                    if (errorDialog != null) {
                        errorDialog.dismiss();
                        errorDialog = null;
                    }

                    WifiHelper wifiHelper = new WifiHelper(context);
                    String ssid = wifiHelper.getCurrentSsid();
                    // A network isAllowedSsid rejects (a device's setup access point) is disabled,
                    // then given 100 ms before the connectivity check.
                    if (ssid != null && !AccessPointScanner.isAllowedSsid(ssid)) {
                        wifiHelper.disableNetwork(ssid);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            Log.getStackTraceString(e);
                        }
                    }
                    if (NetworkUtils.isNetworkConnected(context)) {
                        reload();
                    } else {
                        openSettings();
                    }
                }
            });

            errorDialog.setLeftClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    // Dismissing runs the dismiss listener, which nulls the field so that the next
                    // call can build a new popup.
                    errorDialog.dismiss();

                }
            });
            errorDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    if (errorDialog != null) {
                        errorDialog.dismiss();
                        errorDialog = null;
                    }

                }
            });
        }

    }

    /**
     * A full refresh with the progress dialog shown.
     */
    public void reload() {
        refreshDeviceList(true);
    }

    /**
     * Compares trimmed models exactly against the registry entries.
     */
    public boolean containsDevice(String model) {
        ArrayList<DeviceInfo> deviceList = DeviceRegistry.getInstance().getEntries();
        for (DeviceInfo deviceInfo : deviceList) {
            if (deviceInfo.getModel().trim().equals(model.trim())) {
                return true;
            }
        }

        return false;
    }

    /**
     * Looks for the phone's own MAC in the server list. On a match it sets the device ID from the
     * room name and marks devicesSynced. Otherwise, or on any message while unsynced,
     * loadDeviceList runs. Once devicesSynced is set, a later list without the device does not
     * call loadDeviceList.
     */
    public void checkLocalDevice() {
        LogRecord.logErrorLong(tag, zzlzzqy.orderByKeyOnPrepareFromMediaId());
        deviceStore.startListRequest();
        deviceStore.fetchListDetails(new ListRequest.ListCallback() {

            @Override
            public void onStart() {

            }

            @Override
            public void onMessage(String msg) {
                if (!devicesSynced) {
                    loadDeviceList();
                }
            }

            @Override
            public void onList(ArrayList<DeviceInfo> list) {
                for (int i = 0; i < list.size(); i++) {
                    String macAddress = list.get(i).getMacAddress();
                    DeviceIdentifier identifier = accountCallback;
                    if (macAddress.equalsIgnoreCase(DeviceIdentifier.getOrCreateDeviceId(context))) {
                        DeviceIdentifier.setDeviceId(list.get(i).getRoomName());
                        Log.e(tag, a$16JsonSerialize$Typing.onPreExecuteGetLastFenceUpdateTimeMillis()
                                + DeviceIdentifier.getDeviceId());
                        devicesSynced = true;
                        break;
                    }
                }

                if (!devicesSynced) {
                    loadDeviceList();
                }
            }

            @Override
            public void onError(String errorMsg) {
            }
        });
    }

    /**
     * Clears isSyncing so that the reload started on success is not rejected. Failures retry: the
     * first and second recurse, and the third resets the counter to 0 and stops, so each run makes
     * at most three attempts. onError only logs.
     */
    public void loadDeviceList() {
        Log.e(tag, zzlzzqy.orderByPriorityF());
        Log.e(tag, zzlzzqy.orderByValueItemsFormat());

        isSyncing = false;
        accountCallback = new DeviceIdentifier();
        deviceStore.startStatusRequest(accountCallback);
        deviceStore.fetchStatus(new StatusRequest.StatusCallback2() {

            @Override
            public void onResult(BaseItem item) {
                if (item.getType() == BaseItem.TYPE_SUCCESS)
                {
                    LogRecord.logErrorLong(tag, a$16JsonSerialize$Typing.getMessageTypeZza());
                    reload();
                }
                else
                {
                    LogRecord.logErrorLong(tag, a$16JsonSerialize$Typing.registerByteArrayToHexString());
                    registerFailCount++;
                    if (registerFailCount == 3) {
                        registerFailCount = 0;
                        return;
                    }
                    loadDeviceList();

                }
            }

            @Override
            public void onError(String errorMsg) {
                LogRecord.logErrorLong(tag, DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult.setTokenGetValue()
                        + errorMsg);
            }

        });
    }

    /**
     * Requests account details for the phone's MAC. Success stores the Section in the session,
     * saves its group name under the MAC and sets accountReady. tokenFailCount counts failures for
     * this object's lifetime, since nothing here resets it, so after four failures in total later
     * failures no longer retry.
     */
    public void fetchAccountInfo() {
        String macAddress = DeviceIdentifier.getOrCreateDeviceId(context);
        deviceStore.startDetail(macAddress);
        deviceStore.fetchDetail(new DetailRequest.DetailCallback() {
            @Override
            public void onResult(BaseItem item) {
                LogRecord.logErrorLong(tag, SyncLogStrings.detailResponseLog());
                if (item.getType() == BaseItem.TYPE_SUCCESS) {
                    accountReady = true;
                    LogRecord.logErrorLong(tag, SyncLogStrings.detailSuccessLog());
                    
                    Section section = (Section) item;
                    LogRecord.logErrorLong(tag, SyncLogStrings.detailCountLog() + section.getOptions().size());
                    
                    SessionManager sm = SessionManager.getInstance();
                    sm.setSection(section);
                    AccountPrefs.saveAddress(context, DeviceIdentifier.getOrCreateDeviceId(context), section.getGroupName());
                } else {
                    tokenFailCount++;
                    if (tokenFailCount <= 3) {
                        LogRecord.logError(tag, SyncLogStrings.detailRetryLog());
                        fetchAccountInfo();
                    }
                }

            }

            @Override
            public void onError(String s) {
            }
        });
    }

    /**
     * Loads the user's address record. On success the selected ID comes from getPostalCode and the
     * hub ID from getCity, replaced by dumpShutdown() when the session subtitle has a known
     * prefix. The session title becomes the zip code and the result is saved. A failure or a null
     * item retries while schemaFailCount stays at 2 or below.
     */
    public void fetchDeviceModel() {
        deviceStore.startContactTask();
        deviceStore.fetchContact(new ContactTask.ResponseListener() {

            @Override
            public void onResponse(BaseItem info) {
                if (info != null) {
                    if (info.getType() == BaseItem.TYPE_SUCCESS) {
                        SessionManager sm = SessionManager.getInstance();
                        sm.setAddress((Address) info);
                        
                        if (sm.getScheduleItem() != null) {
                            sm.getScheduleItem().setTitle(
                                    ((Address) info).getZipCode());
                        }
                        
                        // userInfoReady is set here, before the registry IDs below are written.
                        userInfoReady = true;
                        String phoneNumber = ((Address) info).getPostalCode();
                        String emailAddress = ((Address) info).getCity();
                        if (sm.getScheduleItem() != null) {
                            try {
                                if (SamsungAccountHelper.hasKnownPrefix(sm.getScheduleItem().getSubtitle())) {
                                    emailAddress = UTF8JsonGeneratorzzko.dumpShutdown();
                                } else {
                                    sm.getScheduleItem().setUrl(emailAddress);
                                }
                            } catch (Exception e) {
                                LogRecord.logErrorLong(tag, Log.getStackTraceString(e));
                            }
                        }

                        DeviceRegistry.getInstance().setSelectedId(phoneNumber);
                        DeviceRegistry.getInstance().setHubId(emailAddress);
                        DeviceRegistry.getInstance().setCurrentGroup(((Address) info).getLine2());
                        DeviceRegistry.getInstance().setRoomName(((Address) info).getZipCode());

                        AccountPrefs.saveAccount(context, emailAddress,
                                phoneNumber, ((Address) info).getLine2(),
                                ((Address) info).getZipCode(),
                                DeviceIdentifier.getDeviceId());
                    } else {
                        schemaFailCount++;

                        if (schemaFailCount <= 2) {
                            LogRecord.logError(tag,
                                    AbstractClientConnAdapterMemoMainScreen$11.getSchemaSetProgressBarSmallVisibilty());
                            fetchDeviceModel();
                        } else {
                            LogRecord.logError(tag,
                                    AbstractClientConnAdapterMemoMainScreen$11.serializeParseFrom());
                        }
                    }
                } else {
                    LogRecord.logError(tag,
                            AbstractClientConnAdapterMemoMainScreen$11.acceptJsonFormatVisitorZzaGetParticipantId());

                    schemaFailCount++;
                    if (schemaFailCount <= 2) {
                        LogRecord.logError(tag,
                                AbstractClientConnAdapterMemoMainScreen$11.getSchemaSetProgressBarSmallVisibilty());
                        fetchDeviceModel();
                    } else {
                        LogRecord.logError(tag,
                                AbstractClientConnAdapterMemoMainScreen$11.serializeParseFrom());
                    }

                }
            }

            @Override
            public void onError(String s) {
            }
        });
    }

    /**
     * Re-authenticates. If login is required, the login activity is opened on the UI thread with
     * request code 11. Otherwise the token is cleared and registration repeats with the session
     * message, and success saves the new info and refreshes. A null session item throws
     * NullPointerException at getSubtitle.
     */
    public void requestSignIn() {
        LogRecord.logErrorLong(tag, zzlzzqy.removeEventListenerIsValidRemoteMessenger());
        ScheduleItem info;

        if (deviceStore != null) {
            info = SessionManager.getInstance().getScheduleItem();
            final String authToken = info.getSubtitle();

            boolean samsungAccount = SamsungAccountHelper.hasKnownPrefix(authToken);
            if (SamsungAccountHelper.isLoginRequired(context)) {
                LogRecord.logErrorLong(tag, zzlzzqy.removeEventListenerCreateObjectNode());
                // The Activity cast and runOnUiThread sit inside the try, so a non-Activity
                // context is only logged.
                try {
                    ((Activity) context).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            Intent i = new Intent(context, SamsungAccountLoginActivity.class);
                            i.putExtra(OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21
                                    .writeCustomTypeSuffixForArrayGetSupportedTypes(),
                                    AppConfig.Keys.secondKey);
                            i.putExtra(OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21
                                    .writeCustomTypeSuffixForObjectIsComplete(),
                                    AppConfig.Keys.firstKey);
                            i.putExtra(WebSocketExceptionFFmpegJNI$1.isBackReferenceHasSingleElement(), authToken);
                            i.putExtra(OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21
                                    .writeCustomTypeSuffixForScalarP(), false);
                            ((BaseSmartHomeActivity) context).startActivityForResult(i, 11);
                        }
                    });
                } catch (Exception e) {
                    Log.getStackTraceString(e);
                }

            } else {
                LogRecord.logErrorLong(tag, zzlzzqy.startAtAccess$1600());
                // The stored token is emptied before startWithCredentials, so registration runs
                // without the old token.
                deviceStore.setToken("");
                deviceStore.startWithCredentials(info.getMessage(), samsungAccount,
                        new DeviceRegistrationTask.RegistrationListener() {

                            @Override
                            public void onRegistered(ScheduleItem refreshedInfo) {
                                if (refreshedInfo != null) {
                                    AppPreferences.saveDeviceInfo(context, refreshedInfo);
                                    refreshDeviceList(false);
                                }
                            }

                            @Override
                            public void onError(String errorMsg) {
                                // On a registration error the same login activity and extras are
                                // used, started from the callback's thread without runOnUiThread.
                                LogRecord.logErrorLong(tag,
                                        MediaRouteProviderService$ReceiveHandlerServerValues$2.onClickZzp() + errorMsg);

                                Intent i = new Intent(context, SamsungAccountLoginActivity.class);
                                i.putExtra(OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21
                                        .writeCustomTypeSuffixForArrayGetSupportedTypes(),
                                        AppConfig.Keys.secondKey);
                                i.putExtra(OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21
                                        .writeCustomTypeSuffixForObjectIsComplete(),
                                        AppConfig.Keys.firstKey);
                                i.putExtra(WebSocketExceptionFFmpegJNI$1.isBackReferenceHasSingleElement(), authToken);
                                i.putExtra(OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21
                                        .writeCustomTypeSuffixForScalarP(), false);
                                ((BaseSmartHomeActivity) context).startActivityForResult(i, 11);


                            }
                        });
            }
        }
    }

    public void onStop() {

    }
}
