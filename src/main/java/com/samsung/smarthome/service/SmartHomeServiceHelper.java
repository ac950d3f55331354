/*
 * Connects a caller to SmartHomeService in two independent ways: a bound AIDL interface and a
 * broadcast receiver. bind() creates a ServiceConnection whose callbacks set or clear sBinder, and
 * getServiceBinder() and isServiceBinded() read that field, while unbind() releases the same
 * connection. setEnableReceiver(true) registers mReceiver for five actions, and each matching
 * broadcast is handed as its raw Intent to the listener set for that action. Listeners must be set
 * before broadcasts arrive, because the dispatch methods call them without a null check. Whether
 * the service is alive is checked separately, through the system's running-service list rather
 * than the binding.
 */
package com.samsung.smarthome.service;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.util.SettingsUtil;
import com.sec.owlclient.OWLApplication;
import com.sec.owlclient.webremote.model.AccessTokenData;

import java.util.List;

public class SmartHomeServiceHelper {

    private ServiceConnection               mServiceConnection;     // Service 바인드 리스너

    private Context                         mContext;

    /**
     * Null until onServiceConnected runs, and null again after onServiceDisconnected; bindService
     * returns before the callback fires, so this is still null right after bind().
     */
    private ISmartHomeService               sBinder;
    
    private boolean                         mIsRegisterReceiver = false;

    private String                          TAG = SmartHomeServiceHelper.class.getSimpleName();

    // Service 리시버
    private BroadcastReceiver               mReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {

            // Any exception from a dispatch, including a NullPointerException when the matching
            // listener was never set, is caught here and only printed, so that broadcast is
            // dropped.
            try {

                // Each registered action is dispatched to its listener
                if(intent.getAction().equals("com.samsung.smarthome.ACTION_RECEIVE_RESPONSE")) {
                    onReceiveResponse(context, intent);
                }
                else if(intent.getAction().equals("com.samsung.smarthome.ACTION_RECEIVE_UPDATE")) {
                    onReceiveUpdate(context, intent);
                }
                else if(intent.getAction().equals("com.samsung.smarthome.ACTION_RECEIVE_CAPTURE")) {
                    onReceiveCapture(context, intent);
                }
                else if(intent.getAction().equals("com.samsung.smarthome.ACTION_RECEIVE_NOTIFICATION")) {
                    onReceiveNotification(context, intent);
                }
                else if(intent.getAction().equals("com.sec.smarthome.action_from_gear")) {
                    onReceiveGear(intent);
                }
            }
            catch (Exception e) {

                e.printStackTrace();
            }
        }
    };

    public interface OnReceiveResponseListener {
        public void onReceiveResoponse(Object obj);
    }

    /**
     * Each setter replaces the previous listener, so only one listener per action is kept; setting
     * null makes later broadcasts of that action end in the catch inside onReceive.
     */
    public void setOnReceiveResponseListener(OnReceiveResponseListener l) {
        mOnReceiveResponseListener = l;
    }

    private OnReceiveResponseListener mOnReceiveResponseListener;

    public interface OnReceiveUpdateListener {
        public void onReceiveUpdate(Object obj);
    }

    public void setOnReceiveUpdateListener(OnReceiveUpdateListener l) {
        mOnReceiveUpdateListener = l;
    }

    private OnReceiveUpdateListener mOnReceiveUpdateListener;

    public interface OnReceiveCaptureListener {
        public void onReceiveCapture(Object obj);
    }

    public void setOnReceiveCaptureListener(OnReceiveCaptureListener l) {
        mOnReceiveCaptuerListener = l;
    }

    private OnReceiveCaptureListener mOnReceiveCaptuerListener;

    public interface OnReceiveNotificationListener {
        public void onReceiveNotification(Object obj);
    }

    public void setOnReceiveNotificationListener(OnReceiveNotificationListener l) {
        mOnReceiveNotificationListener = l;
    }

    private OnReceiveNotificationListener mOnReceiveNotificationListener;
    
    public interface OnReceiveGearListener {
        public void onReceiveGear(Object obj);
    }

    public void setOnReceiveGearListener(OnReceiveGearListener l) {
        mOnReceiveGearListener = l;
    }

    private OnReceiveGearListener mOnReceiveGearListener;
    
    public SmartHomeServiceHelper(Context context) {
        mContext = context;
    }

    /**
     * The dispatch methods pass the whole Intent as the Object argument, so listeners must cast it
     * and read the extras themselves; the Context parameter is not used.
     */
    private void onReceiveCapture(Context context, Intent intent) {
        mOnReceiveCaptuerListener.onReceiveCapture(intent);
    }

    private void onReceiveGear(Intent intent){
        mOnReceiveGearListener.onReceiveGear(intent);
    }
    
    private void onReceiveNotification(Context context, Intent intent) {
        mOnReceiveNotificationListener.onReceiveNotification(intent);
    }

    private void onReceiveResponse(Context context, Intent intent) {
        mOnReceiveResponseListener.onReceiveResoponse(intent);
    }

    private void onReceiveUpdate(Context context, Intent intent) {
        mOnReceiveUpdateListener.onReceiveUpdate(intent);
    }

    public void bind() {

        Intent intent = new Intent(mContext, SmartHomeService.class);

        // Each call replaces mServiceConnection, so unbind() releases only the connection made by
        // the most recent bind().
        mServiceConnection = new ServiceConnection() {

            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                if(sBinder != null) {
                    sBinder = null;
                }

                // asInterface wraps the IBinder as an ISmartHomeService; any earlier binder is
                // overwritten.
                sBinder = ISmartHomeService.Stub.asInterface(service);
                DebugLog.debugMessage(TAG, "onServiceConnected() CP name : "+name.toString());
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {

                sBinder = null;
                DebugLog.debugMessage(TAG, "onServiceDisconnected() CP name : "+name.toString());
            }
        };

        // BIND_AUTO_CREATE creates the service if needed; the call returns at once, and sBinder is
        // set later by the callback above.
        mContext.bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);
    }
    
    public ISmartHomeService getServiceBinder() {
        return sBinder;
    }

    public boolean isServiceBinded() {
        return (sBinder != null);
    }
    
    /**
     * Scans at most 50 entries from ActivityManager and matches the class name exactly. A matching
     * service beyond the first 50 entries therefore reports false, and any exception also yields
     * false.
     */
    public boolean isServiceRunning() {
        try {
            ActivityManager am = (ActivityManager) mContext
                    .getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                List<ActivityManager.RunningServiceInfo> runningServiceInfoList = am.getRunningServices(50);
                if (runningServiceInfoList != null) {
                    for (ActivityManager.RunningServiceInfo rsi : runningServiceInfoList) {
                        if (rsi.service.getClassName().equals(
                                "com.samsung.smarthome.service.SmartHomeService")) {
                            return true;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
    
    /**
     * Gives the same result as isServiceRunning and ignores the binding state.
     */
    public boolean isServiceStarted(){
        return isServiceRunning();
    }

    /**
     * true registers mReceiver for all five actions; false unregisters it. Unregistering a
     * receiver that is not registered throws IllegalArgumentException, which is caught and printed
     * here.
     */
    public void setEnableReceiver(boolean enabled) {
        try {
            if(enabled) {

                IntentFilter filter = new IntentFilter();
                filter.addAction("com.samsung.smarthome.ACTION_RECEIVE_RESPONSE");
                filter.addAction("com.samsung.smarthome.ACTION_RECEIVE_UPDATE");
                filter.addAction("com.samsung.smarthome.ACTION_RECEIVE_NOTIFICATION");
                filter.addAction("com.samsung.smarthome.ACTION_RECEIVE_CAPTURE");
                filter.addAction("com.sec.smarthome.action_from_gear");
                mContext.registerReceiver(mReceiver, filter);
            }
            else {

                mContext.unregisterReceiver(mReceiver);

                mIsRegisterReceiver = false;
            }
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Starts the service with an Intent that carries only an action string, not the explicit class
     * that bind() uses.
     */
    public void startService() {
        Intent serviceIntent = new Intent("com.samsung.smarthome.service.SmartHomeService");
        mContext.startService(serviceIntent);
    }
    
    /**
     * Reads the current token data from the OWLApplication instance and passes it to SettingsUtil
     * to store under mContext.
     */
    public void setOwlAccessTokenInformation() {
        
        AccessTokenData accessTokenDatas = OWLApplication.getOWLAppInstance()
                                                    .getAccessTokenResponseData();
        
        SettingsUtil.setAccessTokenData(mContext, accessTokenDatas);
    }

    /**
     * sBinder keeps its last value after this call, because Android does not call
     * onServiceDisconnected on an explicit unbindService.
     */
    public void unbind() {
        if(mContext != null) {
            
            if(mServiceConnection != null) {
                mContext.unbindService(mServiceConnection);
            }
        }
    }
}
