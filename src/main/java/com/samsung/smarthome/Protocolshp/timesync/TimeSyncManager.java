/*
 * Shared entry point for device time requests, kept as one eagerly created instance that holds a
 * SaltedHasher and a main-thread Handler. syncDeviceTime gives each request its own
 * TimeSyncHandler, which applies the reply to that device. The refresh task moves from the timer
 * thread to the main thread. It then re-syncs each active registry entry with signal strength 2,
 * without notification, using the context stored by setContext.
 */
package com.samsung.smarthome.Protocolshp.timesync;

import android.content.Context;
import android.os.Handler;
import android.support.v7.graphics.drawable.DrawableContainer$1b$a;

import com.google.android.gms.internal.zzazf$zzezzby$zza;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.model.DeviceInfo;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Manager class to request the time of the devices.
 */
public class TimeSyncManager {
    private String logTag = TimeSyncManager.class.getSimpleName();

    /**
     * 3 * 60 * 1000 = 180000 ms, which is three minutes.
     */
    private final int intervalMs = 3*60*1000;

    /**
     * A Handler built with no Looper binds to the creating thread. Because the instance is made in
     * a static initializer, that is the thread that first loads this class, and it needs a Looper.
     */
    private Handler mainHandler = new Handler();

    private SaltedHasher hasher = new SaltedHasher();

    private Context context;

    private Timer timer = null;

    private static TimeSyncManager instance = new TimeSyncManager();

    public TimeSyncManager() {
    }

    public static TimeSyncManager getInstance() {
        return instance;
    }

    /**
     * The call keeps the hasher's rules: a null text or salt, or iterations below 1, throws.
     */
    public String computeHash(String inputText, String salt, int iterations) {
        return hasher.computeHash(inputText, salt, iterations);
    }

    private TimerTask refreshTask = new TimerTask() {
        @Override
        public void run() {
            // The body is posted, so the registry is read and requests are started on the
            // handler's thread, not the timer thread.
            mainHandler.post(new Runnable() {

                @Override
                public void run() {
                    LogRecord.logErrorLong(logTag,zzazf$zzezzby$zza.asBinderGetFromBundle());
                    ArrayList<DeviceInfo> entries = DeviceRegistry.getInstance().getEntries();
                    if (null != entries && entries.size() > 0) {
                        for(DeviceInfo info:entries){
                            if(info.isActive()){
                                // Strength 2 is set by TimeSyncHandler after a successful read, so
                                // only devices whose last sync succeeded are refreshed. The
                                // context field must be set before this runs.
                                if(info.getSignalStrength() == 2)
                                    syncDeviceTime(context, false, info);
                            }
                        }
                    }
                }
            });
        }

    };
    public void start() {
    }

    public void stop() {
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void syncDeviceTime(Context context, boolean notifyDevice, DeviceInfo device) {
        LogRecord.logErrorLong(logTag, DrawableContainer$1b$a._bindBuildFrom() + device.getDeviceId() + DrawableContainer$1b$a._bindAndCloseZza() + notifyDevice);
        // A new handler per request ties each reply to the device that asked for it.
        DeviceProviderJs deviceProvider = new DeviceProviderJs(context, new TimeSyncHandler(context, notifyDevice, device));
        deviceProvider.getDeviceConfigurationTimeById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb());
    }
}
