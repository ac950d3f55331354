package com.samsung.smarthome.interaction;

import android.app.IntentService;
import android.content.Intent;

import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.DeviceModeling.strings.DeviceStringCache;
import com.samsung.smarthome.log.LogRecord;

/**
 * Logs each request and marks the back press as individual unless the
 * intent's boolean extra is set to false.
 * */

public class LockScreenService extends IntentService {

    /**
     * The no-argument constructor is the one the platform calls when it starts the service.
     */
    public LockScreenService() {
        super(DeviceStringCache.serviceName());
    }

    public LockScreenService(String name) {
        super(name);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        LogRecord.logErrorLong(DeviceStringCache.logTag(), DeviceStringCache.logMessage());
        if(intent != null) {
            // The extra defaults to true, so the flag is set unless the intent explicitly carries
            // false. A null intent is only logged.
            if(intent.getBooleanExtra(DeviceStringCache.extraKey(), true)) {
                BaseSmartHomeActivity.isIndividualBackPressed = true;
            }
        }
    }
}
