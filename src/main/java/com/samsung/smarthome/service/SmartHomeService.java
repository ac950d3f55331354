/*
 * Runs as a long-lived Android service that passes device data between the home framework and the
 * companion apps bound to it. A bound client reaches the mBinder stub only after TokenStore
 * accepts its package and registration id. Each command it sends is parsed here, may first trigger
 * a framework login, and is then routed to DeviceEventDispatcher, which also carries the device
 * and info updates that HomeEventHub and DeviceInfoManager report back. The service also keeps a
 * NestAPI session alive from the saved token and compares each structure update with the cached
 * copy to raise a home/away popup or notification. A Timer uploads the local log database once a
 * day, and the static data field holding parsed account info is shared by hasValidAccessToken and
 * that timer thread.
 */
package com.samsung.smarthome.service;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.os.SystemClock;
import android.support.v4.app.NotificationCompat;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;

import common.app.base.keys.IntentKeys;

import com.fasterxml.jackson.databind.annotation.JsonSerializee;
import com.google.android.gms.flags.impl.zzbzzps$1$1;
import com.google.android.gms.internal.zzaluj$a;
import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.internal.zzbphk;
import com.google.android.gms.maps.internal.zzg$zzazzr$zza$zza;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.Datalogger.LogManager;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.RestartServiceReceiver;
import com.samsung.smarthome.DeviceModeling.c.f$eAnyThread;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.DeviceModeling.model.DeviceState;
import com.samsung.smarthome.DeviceModeling.strings.DeviceEventDispatcher;
import com.samsung.smarthome.DeviceModeling.strings.DeviceManager;
import com.samsung.smarthome.DeviceModeling.strings.TokenStore;
import com.samsung.smarthome.HomeActivity;
import com.samsung.smarthome.Protocolshp.DevicePresenceManager;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.Protocolshp.HomeEventHub;
import com.samsung.smarthome.Protocolshp.a$dContainerNode;
import com.samsung.smarthome.Protocolshp.control.DeviceController;
import com.samsung.smarthome.Protocolshp.control.ThermostatController;
import com.samsung.smarthome.PushManager.PushNotifier;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.auth.NestSessionState;
import com.samsung.smarthome.ServiceNest.userauth.api.AccessToken;
import com.samsung.smarthome.ServiceNest.userauth.api.Listener;
import com.samsung.smarthome.ServiceNest.userauth.api.Listener.StructureListener;
import com.samsung.smarthome.ServiceNest.userauth.api.NestAPI;
import com.samsung.smarthome.ServiceNest.userauth.api.Structure;
import com.samsung.smarthome.ServiceNest.userauth.api.Structure.AwayState;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.discovery.DeviceDiscoveryManager;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.service.shaphelper.DeviceInfoManager;
import com.samsung.smarthome.text.DeviceListener;
import com.samsung.smarthome.text.DeviceService;
import com.samsung.smarthome.util.AppLauncher;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.DeviceTypeFlags;
import com.samsung.smarthome.util.GatewayStarter;
import com.samsung.smarthome.util.NetworkUtils;
import com.samsung.smarthome.util.ToastUtils;
import com.sec.owlclient.ManagerInterface;
import com.sec.owlclient.OWLApplication;
import com.sec.owlclient.core.WebRemoteUpdateDeviceInfo;
import com.sec.owlclient.webremote.model.AccessTokenData;
import com.sec.smarthome.framework.gateway.HomeGatewayService;
import com.sec.smarthome.framework.protocol.foundation.subnoti.NotificationJs;
import com.sec.smarthome.framework.ra.NetworkTraversal;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.http2.impl.nio.codecs.DefaultHttpResponseWriterzzjb$zza;
import org.apache.log4j.EnhancedPatternLayoutb$c;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Device hub for companion apps: they bind it with their package and registration id and talk to it
 * through DeviceService (a command JSON in, device lists and updates out through their
 * DeviceListener), all handled by DeviceEventDispatcher. It also follows the Nest structure, starts
 * the motion capture a push asks for, housekeeps the data log and sets a restart alarm when it is
 * destroyed.
 */
public class SmartHomeService extends Service implements HomeEventHub.UpdateListener,DeviceInfoManager.DeviceInfoChangedListener,
        NestSessionState.TokenListener, NestAPI.AuthenticationListener, StructureListener {

    /**
     * Refers to the service itself; every helper call below passes it as the Context.
     */
    private Context mContext = this;
    private String TAG = SmartHomeService.class.getSimpleName();
    /**
     * Fetched once when the instance is built; both token parsers push the account info into it.
     */
    private OWLApplication owlApplication = OWLApplication.getOWLAppInstance();
    /**
     * Static, so it outlives the instance, and it is written both by hasValidAccessToken on the
     * caller's thread and by the log task on the Timer thread. A parse that throws after the new
     * object is assigned leaves it partly filled: with only a user id present, the access token
     * stays null.
     */
    public static AccessTokenData data;

    /**
     * Built in onCreate with this service as its structure listener; it is added to NestAPI on
     * authentication success and removed when the token is cleared.
     */
    private Listener nestListener;

    private final static String UNKOWN = "Unknown";
    private boolean isBatteryStatus = false;
    /**
     * Reset to 0 before every upload attempt and raised by each failure callback; it is only
     * logged.
     */
    private int logSendRetryCount = 0;

    /**
     * 10,000 ms: both the delay before the first restart broadcast and the period between later
     * ones.
     */
    private static final int REBOOT_DELAY_TIMER = 10 * 1000;

    /**
     *  DEVICE LOGGING
     */
    private static final int LOG_DELIVERY_START_TERM = 60 * 1000 * 3; // 3minutes
    /**
     * 86,400,000 ms between uploads; the first run waits 180,000 ms after onCreate.
     */
    private static final int LOG_DELIVERY_TERM = 60 * 1000 * 60 * 24; // 1day
    /**
     * Null until onCreate schedules the task; the check keeps one instance from scheduling
     * mTimerTask twice, which Timer would reject because a TimerTask can be scheduled only once.
     */
    private Timer mTimer = null;

    private void initController(){
        ThermostatController.getInstance(mContext);
        DeviceEventDispatcher.getInstance();
        DevicePresenceManager.getInstance();
        DeviceController.getInstance(mContext);
    }

    /**
     * True only for a move between HOME and either away value: AWAY to HOME or HOME to AUTO_AWAY
     * gives true, while AWAY to AUTO_AWAY, HOME to HOME or a null state gives false.
     */
    private boolean isAwayStateChanged(Structure.AwayState oldState, Structure.AwayState newState) {
        boolean bAwayStateChanged = ((oldState == Structure.AwayState.AWAY || oldState == Structure.AwayState.AUTO_AWAY)
                && newState == Structure.AwayState.HOME) ||
                (oldState == Structure.AwayState.HOME && (newState == Structure.AwayState.AWAY || newState == Structure.AwayState.AUTO_AWAY));
        return bAwayStateChanged;
    }

    private void registerRestartAlarm(){
        android.util.Log.d(TAG, "registerRestartAlarm()");

        Intent intent = new Intent(this.mContext, RestartServiceReceiver.class);
        intent.setAction(RestartServiceReceiver.actionTag);

        // Request code 0 with this exact action and receiver class is what unregisterRestartAlarm
        // rebuilds in order to match and cancel the alarm.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this.mContext,
                0, intent, PendingIntent.FLAG_IMMUTABLE);

        // Elapsed realtime keeps counting through sleep and clock changes; at an elapsed time of
        // 50,000 ms the broadcasts fire at 60,000, 70,000 and so on until cancelled, waking the
        // device each time.
        long firstTime = SystemClock.elapsedRealtime();
        firstTime += REBOOT_DELAY_TIMER;

        AlarmManager am=(AlarmManager)getSystemService(Context.ALARM_SERVICE);
        am.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, firstTime,
                REBOOT_DELAY_TIMER, pendingIntent);
    }

    private void unregisterRestartAlarm(){
        android.util.Log.d(TAG, "unregisterRestartAlarm()");

        // Uses this rather than mContext, which is the same object, so the intent equals the one
        // registered.
        Intent intent = new Intent(this, RestartServiceReceiver.class);
        intent.setAction(RestartServiceReceiver.actionTag);

        PendingIntent sender = PendingIntent.getBroadcast(this.mContext, 0, intent, PendingIntent.FLAG_IMMUTABLE);

        AlarmManager am = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
        // AlarmManager matches by the PendingIntent's intent and request code, so this cancels the
        // alarm from registerRestartAlarm; with none set it does nothing.
        am.cancel(sender);
    }

    /**
     * The saved account info is the user id, e-mail, access token and refresh token, in that
     * order.
     */
    public boolean hasValidAccessToken(){
        // Null means no saved session, so data keeps whatever an earlier call or the log task left
        // in it.
        String tokenData = AppPreferences.getSessionValue(mContext);
        if(tokenData!=null){
            // A session string with fewer than three parts throws ArrayIndexOutOfBoundsException
            // inside the try below, leaving data with only the fields set before it; a missing
            // fourth part only skips the refresh token.
            String[] temparray=tokenData.split(JsonSerializee.onUpdateGetStartLocation());
            if (temparray [0] != null) {
                try {
                    data=new AccessTokenData();
                    data.setUserId(temparray [0]);
                    data.setEmailId(temparray [1]);
                    data.setAccessToken(temparray [2]);
                    try {
                        data.setRefreshToken(temparray [3]);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } catch (Exception e) {
                    DebugLog.errorMessage(TAG, "token data error");
                }
            }
        }

        // Returns true whenever some access token is present, including one left in data by an
        // earlier parse; on true the token data is also handed to owlApplication.
        if(data == null || data.getAccessToken() == null) {
            DebugLog.debugMessage(TAG, "Accesstoken is null");
            return false;
        } else {
            DebugLog.debugMessage(TAG, "Accesstoken is not null");
            owlApplication.setAccessTokenResponseData(data);
            return true;
        }
    }

    @Override
    public void onAuthenticationFailure(int reason) {
        DebugLog.debugMessage(TAG,"onAuthenticationFailure : "+reason);
        // Only codes -7 and -999 wipe the saved session keys, clear the cached structures and
        // token, and turn the pj flag off; any other failure leaves the saved state untouched.
        if(reason == -7 || reason==-999){
            AppPreferences.setPjEnabled(this, false);
            AppPreferences.setSessionKey2(this, null);
            AppPreferences.setSessionKey(this, null);
            NestSessionState.getInstance().setStructures(null);
            NestSessionState.getInstance().setAccessToken(null);
        }
    }

    @Override
    public void onAuthenticationSuccess() {
        DebugLog.debugMessage(TAG,"onAuthenticationSuccess");
        // Registering here rather than in onCreate means structure updates arrive only after a
        // token has authenticated.
        NestAPI.getInstance().addUpdateListener(nestListener);
    }

    public void startLoginActiviy() {
    }

    /**
     * renameDevice carries a companion app's command, registerListener and removeDevice register
     * and drop its listener, each under the app's registration id.
     */
    public DeviceService.DeviceServiceStub mBinder = new DeviceService.DeviceServiceStub() {

        @Override
        public void renameDevice(final String registrationId, final String commandInfo) throws RemoteException {

            DebugLog.errorMessage(TAG, "postToSmartHome");
            DebugLog.errorMessage(TAG, "registrationId : "+ registrationId);
            DebugLog.errorMessage(TAG, "commandInfo : "+ commandInfo);
            DebugLog.debugMessage(TAG, "BaseSmartHomeActivity.isHomeActivityShown : "+ BaseSmartHomeActivity.isHomeActivityShown);

            // Starts remote access if the gateway service is not running, before the command is
            // handled; this check runs on the binder thread that delivered the call.
            if (!HomeGatewayService.isHomeGatewayService(mContext)) {
                GatewayStarter.startRemoteAccess(mContext);
            }

            DeviceInfo device = null;
            // Read once before login; the replay and the null checks below all use this snapshot.
            ArrayList<DeviceInfo> devices = DeviceRegistry.getInstance().getEntries();
            // Default kept if the type key cannot be used; valueOf throws IllegalArgumentException
            // for an unknown name, which the outer catch swallows, so the command is dropped.
            DeviceManager.DeviceAction commandType = DeviceManager.DeviceAction.d;
            try {
                JSONObject jsonObject = new JSONObject(commandInfo);

                commandType = DeviceManager.DeviceAction.valueOf(jsonObject.getString(zzg$zzazzr$zza$zza.updateZza()));

                // To check UUID on Command Infomation
                String uuid = "";
                // For types d and e the uuid comes from the first element of the device array,
                // otherwise from the top-level object; a missing key leaves uuid empty, which
                // later skips the offline check.
                try {
                    if (commandType == DeviceManager.DeviceAction.d || commandType == DeviceManager.DeviceAction.e) {
                        JSONArray devicesArray = jsonObject.getJSONArray(zzbphk.usesPaddingCharHasAnySetterAnnotation());
                        if ((devicesArray != null) && (devicesArray.length()>0)) {
                            JSONObject objectDevice = devicesArray.getJSONObject(0);
                            uuid = objectDevice.getString(a$dContainerNode.onCreateZza());
                        }
                    } else {
                        uuid = jsonObject.getString(a$dContainerNode.onCreateZza());
                    }
                } catch (JSONException ex) {
                    DebugLog.debugMessage(TAG, "UUID==" + uuid);
                }

                // When the framework is not logged in, a connection is tried, then tried once more
                // after terminateCore; a second failure reports the setup failure string to this
                // registration id with the uuid and drops the command.
                if (!NetworkTraversal.getInstance().getIsLoggedIn()) {
                    DebugLog.debugMessage(TAG, "Mobile Smart Home is not logged in");
                    boolean result = DeviceDiscoveryManager.connectNetwork(mContext, EnhancedPatternLayoutb$c.getCenterStartEasySetupForTokenExpiration());

                    if (!result) {
                        NetworkTraversal.getInstance().terminateCore();

                        result = DeviceDiscoveryManager.connectNetwork(mContext, EnhancedPatternLayoutb$c.getCenterStartEasySetupForTokenExpiration());
                        if (!result) {
                            DebugLog.debugMessage(TAG, "@@ NetworkTraversal.getInstance().getIsLoggedIn() == false");
                            String exceptionText = mContext.getString(R.string.CONMOB_easysetup_fail_step3);
                            DeviceEventDispatcher.getInstance().sendRemovalUpdate(registrationId, exceptionText, uuid);
                            return;
                        }
                        DebugLog.debugMessage(TAG, "Login success");
                    } else {
                        DebugLog.debugMessage(TAG, "Login success");
                    }

                    // After a fresh login every registered model is replayed to the device
                    // callback, with a 10 ms pause between devices, before presence is announced.
                    if (devices != null) {
                        for (DeviceInfo deviceItem : devices)
                        {
                            String deviceId = deviceItem.getId();
                            String groupId = DeviceRegistry.getInstance().getSelectedId();
                            DebugLog.debugMessage(TAG, "DeviceType : " + deviceItem.getDeviceType() + " PeerId : " + deviceId + " groupId : " + groupId);
                            if (HomeEventHub.getInstance().getDeviceCallback() != null) {
                                HomeEventHub.getInstance().getDeviceCallback().onModel(DeviceRegistry.getInstance().getModelById(deviceId));
                            }
                            try {
                                Thread.sleep(10);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    DevicePresenceManager.getInstance().presConnNotify();
                }

                DebugLog.debugMessage(TAG, "uuid==" + uuid);
                // A command aimed at a known but offline device is not run; the caller instead
                // gets the device status through onDeviceConnectionChanged.
                if ((uuid != null) && (!uuid.equals("")) && devices != null) {
                    // Looked up through DeviceTypeFlags, not the snapshot; a null snapshot skips
                    // the lookup entirely.
                    device = DeviceTypeFlags.findDeviceById(uuid);

                    if (device != null && !device.isOnline()) {
                        onDeviceConnectionChanged(device.getId());
                        return;
                    }
                }

                // NOTE : DeviceAction.valueOf could fail if there is a typo on Command Type
                switch (commandType) {
                    // Types g and b require a non-null registry list, while d and e go to
                    // requestDevices regardless; any other type passes through without action.
                    case g: {
                        if (devices != null) {
                            DeviceEventDispatcher.getInstance().handleCommand(mContext, jsonObject, registrationId);
                        }
                        break;
                    }
                    case  b: {
                        if (devices != null) {
                            // A missing mode key throws JSONException here, and the outer catch
                            // drops the command.
                            String mode = jsonObject.getString(a$dContainerNode.onRewardedVideoAdLeftApplicationSkipTagBackward());
                            DeviceEventDispatcher.getInstance().notifyDevicesAt(mContext, mode, registrationId);
                        }
                        break;
                    }
                    case d:
                    case e:
                        DeviceEventDispatcher.getInstance().requestDevices(mContext, commandType, jsonObject, registrationId);
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void registerListener(String registrationId, DeviceListener mShsCallback) throws RemoteException {
            // A null callback is ignored, so no entry is added for that id.
            if(mShsCallback != null){
                DebugLog.debugMessage(TAG, "registrationId=="+registrationId);
                DeviceEventDispatcher.getInstance().addListener(registrationId, mShsCallback);
            }
        }

        @Override
        public void removeDevice(String registrationId) throws RemoteException {
            // Drops the listener kept for this id; a null id is ignored.
            if(registrationId != null) {
                DeviceEventDispatcher.getInstance().removeListener(registrationId);
            }
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        DebugLog.debugMessage(TAG, "@@onBind()");
        // Binding succeeds only when TokenStore accepts the package name and registration id
        // carried in the intent extras; otherwise null is returned and the client receives no
        // binder.
        if(intent != null) {
            String pkgName = intent.getStringExtra(f$eAnyThread.parseSetServer_type());
            String registrationId = intent.getStringExtra(zzbzzps$1$1.makeHeadsUpContentViewA());
            if (TokenStore.verifyToken(mContext, pkgName, registrationId)) {
                return mBinder;
            }
        }
        return null;
    }

    @Override
    public void onCreate() {
        DebugLog.debugMessage(TAG, "@@onCreate()");

        if (mTimer == null) {
            mTimer = new Timer();
            mTimer.schedule(mTimerTask, LOG_DELIVERY_START_TERM, LOG_DELIVERY_TERM);
        }

        // The listeners are created before the saved token is applied, so onTokenChanged and
        // onAuthenticationSuccess find nestListener already built.
        NestSessionState.getInstance().setTokenListener(this);
        nestListener = new Listener.Builder().setStructureListener(this).build();
        AccessToken token = null;
        try {
            // A missing or malformed saved key lands in one of the catches and leaves token null,
            // so no session is restored.
            JSONObject jsonobject = new JSONObject(AppPreferences.getSessionKey(this));
            token = AccessToken.fromJSON(jsonobject);
        } catch (JSONException e) {
            e.printStackTrace();
        }catch(NullPointerException e){
            e.printStackTrace();
        }
        if(token != null) {
            NestSessionState.getInstance().setAccessToken(token);
        }
        // Without this, a service started again after destruction would keep receiving the
        // 10-second restart broadcast set in onDestroy.
        unregisterRestartAlarm();

        DebugLog.debugMessage(TAG, "onResume :: start?/////////////");
        HomeEventHub.getInstance().addUpdateListener(this);
        DeviceInfoManager.getInstance().register(this);
        try {
            // The gateway check and start run off the main thread, so onCreate returns without
            // waiting for them.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    boolean isServiceRunning = HomeGatewayService.isHomeGatewayService(mContext);
                    if (!isServiceRunning) {
                        GatewayStarter.startRemoteAccess(mContext);
                    }
                }
            }).start();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        DebugLog.debugMessage(TAG, "onDestroy()");
        // Arms the repeating broadcast to RestartServiceReceiver; it keeps firing until a new
        // onCreate cancels it.
        registerRestartAlarm();
        super.onDestroy();
	}

    @Override
    public void unbindService(ServiceConnection conn) {
        super.unbindService(conn);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        DebugLog.debugMessage(TAG, "onUnbind");
        // The default Service result is false, so onRebind is not requested when clients bind
        // again.
        return super.onUnbind(intent);
    }

    @Override
    public void onDeviceConnectionChanged(String deviceId) {
        DebugLog.debugMessage(TAG, "@@ onDeviceConnectionChanged()");
        try {
            // Any JSONException raised while building the status is printed, and no status is
            // sent.
            DeviceEventDispatcher.getInstance().notifyDeviceStatus(mContext, deviceId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A robot cleaner low on battery (condition 3) and not charging is announced to every
     * companion app, and by a toast unless its notifications are off.
     */
    @Override
    public void onUpdate(DeviceModel shData) {
        DebugLog.debugMessage(TAG, "onUpdate");

        if (shData != null) {
            DebugLog.debugMessage(TAG, ""+shData.getDeviceType());
            // The casts rely on every model of type p being a DeviceState, and getDeviceType must
            // be non-null at this point.
            if(shData.getDeviceType().equals(DeviceType.p.toString())){
                DebugLog.debugMessage(TAG,"((DeviceState)shData).getCondition()=="+((DeviceState)shData).getCondition());
                if (((DeviceState)shData).getCondition() == 3 && ((DeviceState)shData).getModeType() != DeviceState.ModeType.CHARGING) {
                    String lowBattery = getString(R.string.CONMOB_error_lowbattery);
                    if(AppPreferences.isProtocolEnabled(mContext, DeviceType.p))
                        ToastUtils.showCustomToast(mContext, lowBattery);
                    DeviceEventDispatcher.getInstance().notifyDeviceChanged(shData.getUuid(), lowBattery);
                }
            }
        }
        try {
            // Every update, including a null one, is broadcast after the low-battery check.
            DeviceEventDispatcher.getInstance().broadcastDeviceChange(shData, mContext);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * These callbacks need no action here.
     */
    @Override
    public void onShoppingListUpdated(boolean isUpdate) {
    }

    @Override
    public void onFoodListUpdated(boolean isUpdate) {
    }

    @Override
    public void onError(String errorMessage) {
    }

    @Override
    public void onTokenChanged(AccessToken token) {
        DebugLog.debugMessage(TAG, "onNestTokenChanged");
        // A new token starts authentication with this service as the listener, which leads to
        // onAuthenticationSuccess registering nestListener; a cleared token removes it, so
        // structure updates stop.
        if(token != null) {
            NestAPI.getInstance().authenticate(token, this);
        } else {
            NestAPI.getInstance().removeUpdateListener(nestListener);
        }
    }

    /**
     * The saved structure's switch between home and away is announced by the Nest status popup
     * while the app is in front, else by a notification, when Nest, its notifications and the
     * automation for the new state are all on.
     */
    @Override
    public void onStructureUpdated(final Structure structure) {
        DebugLog.debugMessage(TAG, structure.toString());
        String structureId = AppPreferences.getSessionKey2(this);

        // Updates for any other structure skip straight to the cache write at the end.
        if(structure.getStructureID().equals(structureId)) {
            DebugLog.debugMessage(TAG, "this is saved id: " + structureId);
            // The cached copy holds the previous state; the first update for a structure has no
            // cached copy, so it is only cached.
            if(NestSessionState.getInstance().getStructures().get(structureId)!=null) {
                AwayState curAwayState = NestSessionState.getInstance().getStructures().get(structureId).getAwayState();
                AwayState newAwayState = structure.getAwayState();
                if(isAwayStateChanged(curAwayState, newAwayState)){
                    DebugLog.debugMessage(TAG, "AwayState chenged to " + structure.getAwayState());
                    if (!AppPreferences.isPjEnabled(this)) { // NEST disabled
                        DebugLog.debugMessage(TAG, "Ignore by NestConnection state");
                    } else if (!AppPreferences.isProtocolEnabled(this, DeviceType.NEST)) { // Nest notification disabled
                        DebugLog.debugMessage(TAG, "Ignore by Nest notification state");
                    } else if (
                            ((structure.getAwayState() == AwayState.HOME && !AppPreferences.getBooleanValue(this, DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode()))
                                    || (structure.getAwayState() != AwayState.HOME && !AppPreferences.getBooleanValue(this, zzaub$zzazzun.getNestedTypeZzXB())))) {
                        // HOME needs the first automation flag and the away states need the
                        // second; for example, HOME to AWAY with the second flag false ends here.
                        DebugLog.debugMessage(TAG, "Ignore by NestAutomation state");
                    } else {
                        final Context context = this;
                        if (PushNotifier.isAppInForeground(this)) {
                            AppLauncher.showTransparentActivity(context);
                        } else {
                            Intent intent = new Intent(context, HomeActivity.class);
                            intent.putExtra("normal_smarthome", true);
                            intent.putExtra("from_smarthome", true);
                            intent.putExtra("forNEST", true);
                            // Request code 8000 with FLAG_UPDATE_CURRENT reuses one PendingIntent
                            // and refreshes its extras, and the same id 8000 passed to notify
                            // replaces an earlier notification instead of adding another.
                            PendingIntent pendingIntent = PendingIntent.getActivity(context, 8000, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                            NotificationManager mNotificationManager = (NotificationManager)
                                    getSystemService(Context.NOTIFICATION_SERVICE);
                            NotificationCompat.Builder builder =
                                    new NotificationCompat.Builder(context);
                            builder.setSmallIcon(R.drawable.ic_stat_notify_msg);
                            builder.setAutoCancel(true);
                            builder.setContentIntent(pendingIntent);
                            builder.setContentTitle(getResources().getString(R.string.CONMOB_app_name));
                            // The text depends on newAwayState, so AWAY and AUTO_AWAY share the
                            // away message.
                            if (newAwayState == AwayState.HOME) {
                                builder.setContentText(getResources().getString(R.string.CONMOB_notification_nest_home));
                            } else {
                                builder.setContentText(getResources().getString(R.string.CONMOB_notification_nest_away));
                            }
                            // Will display the notification in the notification bar
                            mNotificationManager.notify(8000, builder.build());
                        }
                    }
                }
            }
        }
        // Written last so the comparison above sees the previous state; moving it earlier would
        // make every update look unchanged.
        NestSessionState.getInstance().putStructure(structure);
    }

    /**
     * A start from a motion push (PushNotifier) prepares the device for remote access and starts a
     * capture on it.
     */
    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {

        DebugLog.debugMessage(TAG, "onStartCommand()");

        // The work runs on a new thread for each start command, so the return below is immediate.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Gives this thread a Looper, so the no-argument Handler below attaches to it and
                // its reply is delivered here.
                Looper.prepare();
                if (intent != null) {
                    Bundle extras = intent.getExtras();
                    if (extras != null) {
                        // Without the flag the thread ends at once, having prepared a Looper that
                        // it never loops.
                        if (extras.getBoolean(zzaluj$a.getStatusZzaGetRootLogger())) {
                            String deviceName = extras.getString(IntentKeys.deviceIdKey());
                            String peerId = extras.getString(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName());
                            DeviceController.prepareRemoteAccess(mContext, peerId);
                            ThermostatController.getInstance(mContext).startCapture(mContext, new Handler() {

                                @Override
                                public void handleMessage(Message msg) {
                                    if (msg.obj != null) {
                                        DebugLog.debugMessage(TAG, "sendGetCapture onSuccess");
                                    } else {
                                        DebugLog.debugMessage(TAG, "sendGetCapture onFail");
                                    }
                                    // Quitting ends Looper.loop, so the thread finishes after one
                                    // reply; a non-null msg.obj counts as success.
                                    getLooper().quit();
                                }
                            });
                            // Blocks here until handleMessage quits; if no reply ever comes, the
                            // thread stays alive.
                            Looper.loop();
                        }
                    }
                }
            }
        }).start();
        // START_STICKY asks the system to recreate the service after it is killed and may call
        // this again with a null intent, which the thread ignores.
        return START_STICKY;
    }

    /**********************************************/
    /******          DEVICE LOGGING        ********/
    /**********************************************/
    private TimerTask mTimerTask = new TimerTask(){
        @Override
        public void run() {
            DebugLog.debugMessage(TAG, "Ready for log upload");
            // Runs on the Timer thread; the count is read a second time for the check below.
            int logCount = LogManager.getInstance(mContext).countLogs();
            DebugLog.debugMessage(TAG, "Log count is " + logCount);
            if ( LogManager.getInstance(mContext).countLogs() > 0 ) {

                DebugLog.debugMessage(TAG, "delete30DaysBeforeLog");
                // Old rows are removed before the query, so only the retained logs are uploaded.
                LogManager.getInstance(mContext).deleteOldLogs();
                Cursor cur = LogManager.getInstance(mContext).queryLogs();
                if (cur != null) {
                    // Concatenates column 2 of every row with no separator; an empty cursor makes
                    // moveToFirst fail and leaves the buffer empty.
                    cur.moveToFirst();
                    StringBuffer sb = new StringBuffer();
                    while (!cur.isAfterLast()) {
                        sb.append(cur.getString(2));
                        cur.moveToNext();
                    }
                    DebugLog.debugMessage(TAG, sb.toString());

                    try {
                        String data_temp = AppPreferences.getSessionValue(mContext);
                        if (data_temp != null) {
                            // Same parsing as hasValidAccessToken, so the upload uses the latest
                            // saved account info.
                            String[] temparray = data_temp.split(JsonSerializee.onUpdateGetStartLocation());
                            if (temparray[0] != null) {
                                try {
                                    data = new AccessTokenData();
                                    data.setUserId(temparray[0]);
                                    data.setEmailId(temparray[1]);
                                    data.setAccessToken(temparray[2]);
                                    try {
                                        data.setRefreshToken(temparray[3]);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    owlApplication.setAccessTokenResponseData(data);
                                } catch (Exception e) {
                                    DebugLog.errorMessage(TAG, "token data error");
                                }
                            }
                        }

                        // If no parse has ever filled data, it is null here and the outer catch
                        // ends this run; the cursor is still closed in finally.
                        if (data.getAccessToken() != null) {
                            try {
                                DebugLog.debugMessage(TAG, "Accesstoken is not null");
                                logSendRetryCount = 0;
                                WebRemoteUpdateDeviceInfo.IUpdateDeviceListener updateDeviceListener = new WebRemoteUpdateDeviceInfo.IUpdateDeviceListener() {
                                    @Override
                                    public void onFailure() {
                                        logSendRetryCount++;
                                        DebugLog.debugMessage(TAG, "sendLogData Fail. Retry to send logs. Retry count : " + logSendRetryCount);
                                    }

                                    @Override
                                    public void onSuccess() {
                                        DebugLog.debugMessage(TAG, "sendLogData Success");
                                        // Logs are cleared only on success; after a failure they
                                        // stay and are sent again on the next daily run.
                                        LogManager.getInstance(mContext).clearLogs();
                                    }
                                };
                                // The whole buffer goes out as one string per run.
                                ManagerInterface.getInstance(mContext).sendLogs(sb.toString(), updateDeviceListener);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            DebugLog.debugMessage(TAG, "Battery status is : " + isBatteryStatus);
                            DebugLog.debugMessage(TAG, "Wifi available : " + NetworkUtils.isWifiConnected(mContext));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        // Closed on every path, including a failed upload.
                        if (cur != null) {
                            cur.close();
                        }
                    }
                }
            }
        }
    };

    @Override
    public void onUpdate(NotificationJs notificationJs) {
    }

    @Override
    public void onDeviceInfoChanged(String uuid) {
        DebugLog.debugMessage(TAG, "@@ onDeviceInfoChanged()");
        // Passes the changed uuid straight to the dispatcher for the bound listeners.
        DeviceEventDispatcher.getInstance().notifyListenersOfDevices(uuid, mContext);
    }
}
