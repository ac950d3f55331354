/*
 * Connects app code to SmartHomeService in two ways: binding, which stores the returned
 * DeviceService stub for getServiceStub and isConnected, and a broadcast receiver registered for
 * five actions. Of those actions the receiver passes only one on, to the message listener, so that
 * listener has to be set before the action arrives; the other four are received and ignored. The
 * binding and the receiver are undone with unbindService and setReceiverRegistered(false).
 * Starting the service and checking whether it runs are offered separately from binding.
 */
package com.samsung.smarthome.DeviceModeling;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBaseMemoMainScreen$27;
import com.google.android.gms.internal.zzalqCookiePathComparator;
import com.google.android.gms.internal.zzamnzzae;
import com.nimbusds.jwt.proc.JWTProcessorStdSubtypeResolver;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.manager.SessionManager;
import com.samsung.smarthome.model.ScheduleItem;
import com.samsung.smarthome.service.SmartHomeService;
import com.samsung.smarthome.text.DeviceService;
import com.samsung.smarthome.util.AppPreferences;

import java.util.List;

import org.apache.http2.nio.reactor.SessionBufferStatusOnApplyWindowInsetsListener;

/**
 * Manager to communicate with SmartHomeService
 */
public class SmartHomeServiceManager {
    /**
     * Created once in the constructor, so registering and unregistering act on the same receiver
     * object.
     */
    private BroadcastReceiver receiver;
    /**
     * Set from the service connection callbacks, so it is null until the connection arrives and
     * again after a disconnect.
     */
    private DeviceService serviceStub;
    private ServiceConnection serviceConnection;
    private SensorListener sensorListener;
    private DeviceListener deviceListener;
    private StateListener stateListener;
    private MessageListener2 messageListener;
    private AlarmListener alarmListener;
    private Context context;
    private String tag = SmartHomeServiceManager.class.getSimpleName();
    private boolean registered = false;

    public SmartHomeServiceManager(Context context) {
        this.receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                try {
                    // The four excluded actions fall through silently; only the fifth reaches
                    // forwardToMessageListener. A null action or a null messageListener throws
                    // inside the try and is swallowed.
                    if (!intent.getAction().equals(SessionBufferStatusOnApplyWindowInsetsListener.onPostExecuteZza())
                            && !intent.getAction().equals(SessionBufferStatusOnApplyWindowInsetsListener.onPreExecuteZziq())

                            && !intent.getAction().equals(SessionBufferStatusOnApplyWindowInsetsListener.onClickZzbZzaE())
                            && !intent.getAction().equals(SessionBufferStatusOnApplyWindowInsetsListener.getChannelABindSeekBar())) {
                        if (intent.getAction().equals(SessionBufferStatusOnApplyWindowInsetsListener.runZzJ())) {
                            forwardToMessageListener(intent);
                        }
                    }
                } catch (Exception e) {
                    Log.getStackTraceString(e);
                }
            }
        };
        this.context = context;
    }

    private void forwardToStateListener(Context context, Intent intent) {
        stateListener.onEvent(intent);
    }

    private void forwardToMessageListener(Intent intent) {
        messageListener.onEvent(intent);
    }

    private void forwardToDeviceListener(Context context, Intent intent) {
        deviceListener.onEvent(intent);
    }

    private void forwardToAlarmListener(Context context, Intent intent) {
        alarmListener.onEvent(intent);
    }

    private void forwardToSensorListener(Context context, Intent intent) {
        sensorListener.onEvent(intent);
    }

    public void bindService() {
        Intent start = new Intent(context, SmartHomeService.class);
        // Each call makes a new connection object and overwrites the field, so unbindService only
        // releases the most recent binding.
        serviceConnection = new ServiceConnection() {
            public void onServiceConnected(ComponentName name, IBinder service) {
                if (serviceStub != null) {
                    serviceStub = null;
                }
                // Wraps the binder in the generated stub interface; getServiceStub returns this
                // wrapper from the latest connection.
                serviceStub = DeviceService.DeviceServiceStub.asInterface(service);
                LogRecord.logErrorLong(tag, zzalqCookiePathComparator.zzeEGetPaddingBottom() + name.toString());
            }

            public void onServiceDisconnected(ComponentName name) {
                serviceStub = null;
                LogRecord.logErrorLong(tag , zzalqCookiePathComparator.asBinderZzaPause() + name.toString());
            }
        };
        // BIND_AUTO_CREATE has the system create the service if it isn't running; the stub appears
        // only later, in onServiceConnected.
        context.bindService(start, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    public void setSensorListener(SensorListener sensorListener) {
        this.sensorListener = sensorListener;
    }

    public void setMessageListener(MessageListener2 messageListener) {
        this.messageListener = messageListener;
    }

    public void setAlarmListener(AlarmListener alarmListener) {
        this.alarmListener = alarmListener;
    }

    public void setDeviceListener(DeviceListener deviceListener) {
        this.deviceListener = deviceListener;
    }

    public void setStateListener(StateListener stateListener) {
        this.stateListener = stateListener;
    }

    /**
     * true registers the shared receiver for the five actions; false unregisters it. Unregistering
     * a receiver that isn't registered throws IllegalArgumentException, which the catch absorbs.
     */
    public void setReceiverRegistered(boolean receiverRegistered) {
        try {
            if (receiverRegistered) {
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction(SessionBufferStatusOnApplyWindowInsetsListener.onPostExecuteZza());
                intentFilter.addAction(SessionBufferStatusOnApplyWindowInsetsListener.onPreExecuteZziq());
                intentFilter.addAction(SessionBufferStatusOnApplyWindowInsetsListener.getChannelABindSeekBar());
                intentFilter.addAction(SessionBufferStatusOnApplyWindowInsetsListener.onClickZzbZzaE());
                intentFilter.addAction(SessionBufferStatusOnApplyWindowInsetsListener.runZzJ());
                context.registerReceiver(receiver, intentFilter);
            } else {
                context.unregisterReceiver(receiver);
                registered = false;
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }

    public void unbindService() {
        // Does nothing when there is no context or bindService was never called.
        if (context != null && serviceConnection != null) {
            context.unbindService(serviceConnection);
        }
    }

    public DeviceService getServiceStub() {
        return serviceStub;
    }

    /**
     * Each listener interface receives one object; forwardToMessageListener passes the Intent
     * itself.
     */
    public interface SensorListener {
        void onEvent(Object object);
    }

    public interface DeviceListener {
        void onEvent(Object object);
    }

    public interface StateListener {
        void onEvent(Object object);
    }

    public interface MessageListener2 {
        void onEvent(Object object);
    }

    public interface AlarmListener {
        void onEvent(Object object);
    }

    public boolean checkServiceRunning() {
        try {
            boolean vdgResult = false;
            // The cast throws if the returned system service isn't an ActivityManager, and the
            // catch then leads to false.
            ActivityManager mActivityManager = (ActivityManager) context
                    .getSystemService(StaticListSerializerBaseMemoMainScreen$27.zzmVZza());
            List<ActivityManager.RunningServiceInfo> mCurrentRunningService;
            if (mActivityManager != null) {
                // Asks for at most 50 running services; newer Android versions return only the
                // caller's own services here.
                mCurrentRunningService = mActivityManager.getRunningServices(50);
            }else {
                mCurrentRunningService = null;
            }
            if (mCurrentRunningService != null) {
                for (ActivityManager.RunningServiceInfo mRunningServiceInfo : mCurrentRunningService) {
                    // Returns true on the first service whose class name equals the expected name;
                    // no match, a null manager or list, or an exception all end in false.
                    if (mRunningServiceInfo.service.getClassName()
                            .equals(zzamnzzae.getAnnotationGetLong())) {
                        vdgResult = true;
                        return vdgResult;
                    }
                }
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
        return false;
    }

    public boolean isConnected() {
        return serviceStub != null;
    }

    public void startSmartHomeService() {
        Intent intent = new Intent(context, SmartHomeService.class);
        // Setting the package limits the intent to that one app package as well as naming the
        // component.
        intent.setPackage(JWTProcessorStdSubtypeResolver.getStatusDispatchFinishTemporaryDetach());
        context.startService(intent);
    }

    public boolean isServiceRunning() {
        // Gives the same result as checkServiceRunning.
        return checkServiceRunning();
    }

    /**
     * Saves the device item that SessionManager currently holds into app preferences.
     */
    public void applyCurrentModel() {
        // Reads whatever ScheduleItem the SessionManager singleton holds at call time, so the
        // saved value depends on what was set before this call.
        ScheduleItem model = SessionManager.getInstance().getScheduleItem();
        AppPreferences.saveDeviceInfo(context, model);
    }
}
