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
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.support.v4.app.NotificationCompat;

import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.HomeActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ScsConnectionManager;
import com.samsung.smarthome.SmartHomeDevices;
import com.samsung.smarthome.dataset.CommonEnum.DeviceEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.discovery.ShsFinder;
import com.samsung.smarthome.gcm.ISuccessResult;
import com.samsung.smarthome.logs.LogManager;
import com.samsung.smarthome.nest.service.NestData;
import com.samsung.smarthome.nest.userauth.api.AccessToken;
import com.samsung.smarthome.nest.userauth.api.Listener;
import com.samsung.smarthome.nest.userauth.api.Listener.StructureListener;
import com.samsung.smarthome.nest.userauth.api.NestAPI;
import com.samsung.smarthome.nest.userauth.api.Structure;
import com.samsung.smarthome.nest.userauth.api.Structure.AwayState;
import com.samsung.smarthome.service.SmartHomeRcData.DriveStatusEnum;
import com.samsung.smarthome.service.shaphelper.DeviceInfoManager;
import com.samsung.smarthome.service.shaphelper.ServiceHelper;
import com.samsung.smarthome.service.shaphelper.SmartHomeAccessProtocolHelper;
import com.samsung.smarthome.service.shaphelper.SmartHomeServiceEnums.CommandType;
import com.samsung.smarthome.service.shaphelper.SmartHomeServiceSender;
import com.samsung.smarthome.util.DeviceIdConverter;
import com.samsung.smarthome.util.DeviceLauncher;
import com.samsung.smarthome.util.NetworkUtil2;
import com.samsung.smarthome.util.ServiceRecoveryHelper;
import com.samsung.smarthome.util.SettingsUtil;
import com.samsung.smarthome.util.ToastUtil;
import com.sec.owlclient.OWLApplication;
import com.sec.owlclient.core.WebRemoteUpdateDeviceInfo;
import com.sec.owlclient.webremote.model.AccessTokenData;
import com.sec.owlclient.webremote.model.DeviceListData;
import com.sec.smarthome.framework.gateway.HomeGatewayService;
import com.sec.smarthome.framework.protocol.foundation.subnoti.NotificationJs;
import com.sec.smarthome.framework.ra.NetworkTraversal;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppEventHub;
import unnamed.AppEventListener;
import unnamed.CaptureController;
import unnamed.ContentInitializer;
import unnamed.MotionPeerHelper;
import unnamed.RemoteControlCommander;
import unnamed.ServiceInitializer;

public class SmartHomeService extends Service implements AppEventListener,DeviceInfoManager.DeviceInfoChangedListener,
        NestData.OnNestStateChangedListener, NestAPI.AuthenticationListener, StructureListener {

    private ShsFinder mShsFinder;
    private Context mContext = this;
    private String TAG = SmartHomeService.class.getSimpleName();
    private OWLApplication owlApplication = OWLApplication.getOWLAppInstance();
    public static AccessTokenData data;

    private Listener nestListener;

    private final static String UNKOWN = "Unknown";
    private boolean isBatteryStatus = false;
    private int logSendRetryCount = 0;

    private static final int REBOOT_DELAY_TIMER = 10 * 1000;

    /**
     *  DEVICE LOGGING
     */
    private static final int LOG_DELIVERY_START_TERM = 60 * 1000 * 3; // 3minutes
    private static final int LOG_DELIVERY_TERM = 60 * 1000 * 60 * 24; // 1day
    private Timer mTimer = null;

    private void initController(){
        CaptureController.getInstance(mContext);
        ContentInitializer.initialize(mContext);
        ServiceInitializer.initialize(mContext);
        RemoteControlCommander.init(mContext);
    }

    private boolean isAwayStateChanged(Structure.AwayState oldState, Structure.AwayState newState) {
        boolean bAwayStateChanged = ((oldState == Structure.AwayState.AWAY || oldState == Structure.AwayState.AUTO_AWAY)
                && newState == Structure.AwayState.HOME) ||
                (oldState == Structure.AwayState.HOME && (newState == Structure.AwayState.AWAY || newState == Structure.AwayState.AUTO_AWAY));
        return bAwayStateChanged;
    }

    private void registerRestartAlarm(){
        android.util.Log.d(TAG, "registerRestartAlarm()");

        Intent intent = new Intent(this.mContext, RestartServiceReceiver.class);
        intent.setAction(RestartServiceReceiver.class.getName());

        PendingIntent pendingIntent = PendingIntent.getBroadcast(this.mContext,
                0, intent, 0);

        long firstTime = SystemClock.elapsedRealtime();
        firstTime += REBOOT_DELAY_TIMER;

        AlarmManager am=(AlarmManager)getSystemService(Context.ALARM_SERVICE);
        am.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, firstTime,
                REBOOT_DELAY_TIMER, pendingIntent);
    }

    private void unregisterRestartAlarm(){
        android.util.Log.d(TAG, "unregisterRestartAlarm()");

        Intent intent = new Intent(this, RestartServiceReceiver.class);
        intent.setAction(RestartServiceReceiver.class.getName());

        PendingIntent sender = PendingIntent.getBroadcast(this.mContext, 0, intent, 0);

        AlarmManager am = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
        am.cancel(sender);
    }

    public boolean hasValidAccessToken(){
        String tokenData = SettingsUtil.getTokenData(mContext);
        if(tokenData!=null){
            String[] temparray=tokenData.split("¶");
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

        if(data.getAccessToken() == null) {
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
        if(reason == -7 || reason==-999){
            SettingsUtil.setNestLoggedIn(this, false);
            SettingsUtil.setNestStructureId(this, null);
            SettingsUtil.setNestAccessToken(this, null);
            NestData.getInstance().setStructures(null);
            NestData.getInstance().setToken(null);
        }
    }

    @Override
    public void onAuthenticationSuccess() {
        DebugLog.debugMessage(TAG,"onAuthenticationSuccess");
        NestAPI.getInstance().addUpdateListener(nestListener);
    }

    public void startLoginActiviy() {
    }

    public ISmartHomeService.Stub mBinder = new ISmartHomeService.Stub() {

        @Override
        public void postToSmartHome(final String registrationId, final String commandInfo) throws RemoteException {

            DebugLog.errorMessage(TAG, "postToSmartHome");
            DebugLog.errorMessage(TAG, "registrationId : "+ registrationId);
            DebugLog.errorMessage(TAG, "commandInfo : "+ commandInfo);
            DebugLog.debugMessage(TAG, "BaseFragmentActivity.isHomeActivityShown : "+ BaseFragmentActivity.isHomeActivityShown);

            ServiceRecoveryHelper.ensureServiceReady(mContext);

            DeviceListData device = null;
            ArrayList<DeviceListData> devices = SmartHomeDevices.getInstance().getShsDevices();
            JSONObject extra = null;
            CommandType commandType = CommandType.GetDeviceList;
            try {
                JSONObject jsonObject = new JSONObject(commandInfo);

                commandType = CommandType.valueOf(jsonObject.getString("Command"));

                // To check UUID on Command Infomation
                String uuid = "";
                try {
                    if (commandType == CommandType.GetDeviceList || commandType == CommandType.GetDeviceState) {
                        JSONArray devicesArray = jsonObject.getJSONArray("Devices");
                        if ((devicesArray != null) && (devicesArray.length()>0)) {
                            JSONObject objectDevice = devicesArray.getJSONObject(0);
                            uuid = objectDevice.getString("Uuid");
                        }
                    } else {
                        uuid = jsonObject.getString("Uuid");
                    }
                } catch (JSONException ex) {
                    DebugLog.debugMessage(TAG, "UUID==" + uuid);
                }

                if (!NetworkTraversal.getInstance().getIsLoggedIn()) {
                    DebugLog.debugMessage(TAG, "Mobile Smart Home is not logged in");
                    boolean result = ShsFinder.initializeCore(mContext);

                    if (!result) {
                        NetworkTraversal.getInstance().terminateCore();

                        result = ShsFinder.initializeCore(mContext);
                        if (!result) {
                            DebugLog.debugMessage(TAG, "@@ NetworkTraversal.getInstance().getIsLoggedIn() == false");
                            String exceptionText = mContext.getString(R.string.CONMOB_easysetup_fail_step3);
                            SmartHomeServiceSender.getInstance().sendExceptionMessage(registrationId, exceptionText, uuid);
                            return;
                        }
                        DebugLog.debugMessage(TAG, "Login success");
                    } else {
                        DebugLog.debugMessage(TAG, "Login success");
                    }

                    if (devices != null) {
                        for (DeviceListData deviceItem : devices)
                        {
                            String deviceId = deviceItem.getPeerID();
                            String groupId = SmartHomeDevices.getInstance().getGroupId();
                            DebugLog.debugMessage(TAG, "DeviceType : " + deviceItem.getType() + " PeerId : " + deviceId + " groupId : " + groupId);
                            if (AppEventHub.getInstance().getDeviceListener() != null) {
                                AppEventHub.getInstance().getDeviceListener().onUpdateGetDevices(deviceItem.getUuid());
                            }
                            try {
                                Thread.sleep(10);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    ScsConnectionManager.getInstance().presConnNotify();
                }

                DebugLog.debugMessage(TAG, "uuid==" + uuid);
                if ((uuid != null) && (!uuid.equals("")) && devices != null) {
                    device = SmartHomeDevices.getInstance().getDevice(uuid);

                    if (device != null && !device.isConnected()) {
                        onDeviceConnectionChanged(device.getPeerID());
                        return;
                    }
                }

                // NOTE : CommandType.valueOf could fail if there is a typo on Command Type
                switch (commandType) {
                    case SetDevice: {
                        if (devices != null) {
                            String uuid2 = DeviceIdConverter.convert(uuid);
                            DeviceListData device2 = SmartHomeDevices.getInstance().getDevice(uuid2);
                            if (ServiceHelper.isGearSupportDevice(device2)) {
                                extra = new JSONObject();
                                extra.put("Uuid", uuid);

                                if ( device2 != null ) {
                                    extra.put("DeviceType", device2.getType());
                                }
                            } else {
                                return;
                            }
                            try {
                                extra.put("Function", jsonObject.getString("Function"));
                                extra.put("Operation", jsonObject.getString("Operation"));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            SmartHomeServiceSender.getInstance().sendDeviceControlCommand(mContext, extra, registrationId);
                        }
                        break;
                    }
                    case  MasterKey: {
                        if (devices != null) {
                            String mode = jsonObject.getString("Mode");
                            SmartHomeServiceSender.getInstance().sendMasterKeyCommand(mContext, mode, registrationId);
                        }
                        break;
                    }
                    case GetDeviceList:
                    case GetDeviceState:
                        SmartHomeServiceSender.getInstance().sendDeviceListResponse(mContext, commandType, jsonObject, registrationId);
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void registerCallback(String registrationId, ISHCallback mShsCallback) throws RemoteException {
            if(mShsCallback != null){
                DebugLog.debugMessage(TAG, "registrationId=="+registrationId);
                SmartHomeServiceSender.getInstance().addCallBack(registrationId, mShsCallback);
            }
        }

        @Override
        public void unRegisterCallback(String registrationId) throws RemoteException {
            if(registrationId != null) {
                SmartHomeServiceSender.getInstance().removeCallback(registrationId);
            }
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        DebugLog.debugMessage(TAG, "@@onBind()");
        if(intent != null) {
            String pkgName = intent.getStringExtra("pkg_name");
            String registrationId = intent.getStringExtra("registration_id");
            if (SmartHomeAccessProtocolHelper.validateRegistrationId(mContext, pkgName, registrationId)) {
                return mBinder;
            }
        }
        return null;
    }

    @Override
    public void onCreate() {
        DebugLog.debugMessage(TAG, "@@onCreate()");

        mShsFinder = new ShsFinder(mContext);

        if (mTimer == null) {
            mTimer = new Timer();
            mTimer.schedule(mTimerTask, LOG_DELIVERY_START_TERM, LOG_DELIVERY_TERM);
        }

        NestData.getInstance().setOnNestStateChangedListener(this);
        nestListener = new Listener.Builder().setStructureListener(this).build();
        AccessToken token = null;
        try {
            JSONObject jsonobject = new JSONObject(SettingsUtil.getNestTokenJson(this));
            token = AccessToken.fromJSON(jsonobject);
        } catch (JSONException e) {
            e.printStackTrace();
        }catch(NullPointerException e){
            e.printStackTrace();
        }
        if(token != null) {
            NestData.getInstance().setToken(token);
        }
        unregisterRestartAlarm();

        DebugLog.debugMessage(TAG, "onResume :: start?/////////////");
        AppEventHub.getInstance().register(this);
        DeviceInfoManager.getInstance().register(this);
        try {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    boolean isServiceRunning = HomeGatewayService.isHomeGatewayService(mContext);
                    if (!isServiceRunning) {
                        ServiceRecoveryHelper.recover(mContext);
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
        return super.onUnbind(intent);
    }

    @Override
    public void onDeviceConnectionChanged(String deviceId) {
        DebugLog.debugMessage(TAG, "@@ onDeviceConnectionChanged()");
        try {
            SmartHomeServiceSender.getInstance().sendDeviceConnectionChanged(mContext, deviceId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onUpdate(SmartHomeData shData) {
        DebugLog.debugMessage(TAG, "onUpdate");

        if (shData != null) {
            DebugLog.debugMessage(TAG, ""+shData.getDeviceType());
            if(shData.getDeviceType().equals(DeviceEnum.Robot_Cleaner.toString())){
                DebugLog.debugMessage(TAG,"((SmartHomeRcData)shData).getBatteryState()=="+((SmartHomeRcData)shData).getBatteryState());
                if (((SmartHomeRcData)shData).getBatteryState() == 3 && ((SmartHomeRcData)shData).getDriveStatusEnum() != DriveStatusEnum.Charging) {
                    String lowBattery = getString(R.string.CONMOB_error_lowbattery);
                    if(!SettingsUtil.isLowBatteryAlertMuted(mContext))
                        ToastUtil.showToast(mContext, lowBattery);
                    SmartHomeServiceSender.getInstance().sendMessageToAll(shData.getUuid(), lowBattery);
                }
            }
        }
        try {
            SmartHomeServiceSender.getInstance().sendUpdateToDevice(shData, mContext);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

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
    public void onNestTokenChanged(AccessToken token) {
        DebugLog.debugMessage(TAG, "onNestTokenChanged");
        if(token != null) {
            NestAPI.getInstance().authenticate(token, this);
        } else {
            NestAPI.getInstance().removeUpdateListener(nestListener);
        }
    }

    @Override
    public void onStructureUpdated(final Structure structure) {
        DebugLog.debugMessage(TAG, structure.toString());
        String structureId = SettingsUtil.getNestStructureId(this);

        if(structure.getStructureID().equals(structureId)) {
            DebugLog.debugMessage(TAG, "this is saved id: " + structureId);
            if(NestData.getInstance().getStructures().get(structureId)!=null) {
                AwayState curAwayState = ((Structure) NestData.getInstance().getStructures().get(structureId)).getAwayState();
                AwayState newAwayState = structure.getAwayState();
                if(isAwayStateChanged(curAwayState, newAwayState)){
                    DebugLog.debugMessage(TAG, "AwayState chenged to " + structure.getAwayState());
                    if (!SettingsUtil.isNestConnected(this)) { // NEST disabled
                        DebugLog.debugMessage(TAG, "Ignore by NestConnection state");
                    } else if (!SettingsUtil.isNotificationEnabled(this, DeviceEnum.Nest)) { // Nest notification disabled
                        DebugLog.debugMessage(TAG, "Ignore by Nest notification state");
                    } else if (
                            ((structure.getAwayState() == AwayState.HOME && !SettingsUtil.isNestAutomationEnabled(this, "2"))
                                    || (structure.getAwayState() != AwayState.HOME && !SettingsUtil.isNestAutomationEnabled(this, "1")))) {
                        DebugLog.debugMessage(TAG, "Ignore by NestAutomation state");
                    } else {
                        final Context context = this;
                        if (SettingsUtil.shouldLaunchDevice(this)) {
                            DeviceLauncher.launch(context);
                        } else {
                            Intent intent = new Intent(context, HomeActivity.class);
                            intent.putExtra("normal_smarthome", true);
                            intent.putExtra("from_smarthome", true);
                            intent.putExtra("forNEST", true);
                            PendingIntent pendingIntent = PendingIntent.getActivity(context, 8000, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                            NotificationManager mNotificationManager = (NotificationManager)
                                    getSystemService(Context.NOTIFICATION_SERVICE);
                            NotificationCompat.Builder builder =
                                    new NotificationCompat.Builder(context);
                            builder.setSmallIcon(R.drawable.ic_stat_notify_msg);
                            builder.setAutoCancel(true);
                            builder.setContentIntent(pendingIntent);
                            builder.setContentTitle(getResources().getString(R.string.CONMOB_app_name));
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
        NestData.getInstance().addStructure(structure);
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {

        DebugLog.debugMessage(TAG, "onStartCommand()");

        new Thread(new Runnable() {
            @Override
            public void run() {
                Looper.prepare();
                if (intent != null) {
                    Bundle extras = intent.getExtras();
                    if (extras != null) {
                        if (extras.getBoolean("isMotionDetection")) {
                            String deviceName = extras.getString("uuid");
                            String peerId = extras.getString("peerId");
                            MotionPeerHelper.prepareMotion(mContext, peerId);
                            CaptureController.getInstance(mContext).startCapture(mContext, peerId, deviceName, new ISuccessResult() {

                                @Override
                                public void onSuccess() {
                                    DebugLog.debugMessage(TAG, "sendGetCapture onSuccess");
                                }

                                @Override
                                public void onFail() {
                                    DebugLog.debugMessage(TAG, "sendGetCapture onFail");
                                }
                            });
                        }
                    }
                }
                Looper.loop();
            }
        }).start();
        return START_STICKY;
    }

    /**********************************************/
    /******          DEVICE LOGGING        ********/
    /**********************************************/
    private TimerTask mTimerTask = new TimerTask(){
        @Override
        public void run() {
            DebugLog.debugMessage(TAG, "Ready for log upload");
            int logCount = LogManager.getInstance(mContext).getCount();
            DebugLog.debugMessage(TAG, "Log count is " + logCount);
            if ( LogManager.getInstance(mContext).getCount() > 0 ) {

                DebugLog.debugMessage(TAG, "delete30DaysBeforeLog");
                LogManager.getInstance(mContext).delete30DaysBeforeLog();
                Cursor cur = LogManager.getInstance(mContext).getLogs();
                if (cur != null) {
                    cur.moveToFirst();
                    StringBuffer sb = new StringBuffer();
                    while (!cur.isAfterLast()) {
                        sb.append(cur.getString(2));
                        cur.moveToNext();
                    }
                    DebugLog.debugMessage(TAG, sb.toString());

                    try {
                        String data_temp = SettingsUtil.getTokenData(mContext);
                        if (data_temp != null) {
                            String[] temparray = data_temp.split("¶");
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
                                        LogManager.getInstance(mContext).deleteAllLogs();
                                    }
                                };
                                mShsFinder.sendLogs(sb.toString(), updateDeviceListener);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            DebugLog.debugMessage(TAG, "Battery status is : " + isBatteryStatus);
                            DebugLog.debugMessage(TAG, "Wifi available : " + NetworkUtil2.isWifiAvailable(mContext));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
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
        SmartHomeServiceSender.getInstance().sendDeviceInfoChanged(uuid, mContext);
    }
}
