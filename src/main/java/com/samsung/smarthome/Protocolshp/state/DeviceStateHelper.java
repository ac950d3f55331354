/*
 * Builds one error-level log line for a device during registration: it looks up the registry entry
 * and model by uuid, then writes the device id, the uuid, whether an entry was found, and the
 * model.
 */
package com.samsung.smarthome.Protocolshp.state;

import android.content.Context;

import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.model.DeviceInfo;

/**
 * Logs what the app knows about a device while it is being registered.
 */
public class DeviceStateHelper {

    private static final String TAG = DeviceStateHelper.class.getSimpleName();

    /**
     * Logs whether the registry has an entry and a model for the device, and the model's state.
     */
    public static void logDeviceState(Context context, String deviceId, String uuid) {
        // A null uuid skips both registry lookups, so entry and model both stay null.
        DeviceInfo entry = uuid != null ? DeviceRegistry.getInstance().findEntryById(uuid) : null;
        DeviceModel model = uuid != null ? DeviceRegistry.getInstance().getModelById(uuid) : null;
        // Null parts print as the word null, so deviceId d1 with no uuid logs "d1 null false
        // null".
        LogRecord.logErrorLong(TAG, deviceId + " " + uuid + " " + (entry != null) + " " + model);
    }
}
