/*
 * Walks a device list, counts the entries with a Light whose power text equals one reference
 * value, and sets the report's power state to OFF or ON from that count, logging which branch was
 * taken.
 */
package com.samsung.smarthome.DeviceModeling.converter;

import com.fasterxml.jackson.databind.annotation.JsonSerializee;
import com.google.android.gms.games.PlayerEntity$PlayerEntityCreatorCompatSECACPowerData;
import com.samsung.smarthome.log.LogRecord;

import java.util.List;

import org.apache.http2.impl.HttpConnectionMetricsImplzzpv$zzb$2;

/**
 * Derives one overall power state from a list of devices.
 */
public class LightsPowerStateMapper {
    /**
     * Tag shared by both log calls, computed once when the class loads.
     */
    private static String logTag = JsonSerializee.stopCellEditingWithStaticTyping();

    /**
     * deviceJsList must not be null. Every entry with a Light must have a non-null Operation and
     * power.
     */
    public static com.samsung.smarthome.DeviceModeling.model.DeviceStatusReport applyPowerState(
            com.samsung.smarthome.DeviceModeling.model.DeviceStatusReport model,
            List<com.sec.smarthome.framework.protocol.device.DeviceJs> deviceJsList) {
        // No copy is made: the caller's report is changed in place, and that same object is
        // returned.
        com.samsung.smarthome.DeviceModeling.model.DeviceStatusReport newModel = model;

        // This counts every entry, including those without a Light.
        int lightCount = deviceJsList.size();
        int offCount = 0;

        for (com.sec.smarthome.framework.protocol.device.DeviceJs deviceJs : deviceJsList) {
            // Entries without a Light never have their Operation read, so they may lack one.
            if (deviceJs.Light != null) {

                if (deviceJs.Operation.power.toString().equals(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.andZza())) {
                    offCount++;
                } else if (deviceJs.Operation.power.toString().equals(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzbXGetButton())) {
                }
            }
        }

        // The list holds one entry more than the devices that are compared
        if (offCount == (lightCount - 1)) {
            LogRecord.logInfo(logTag, HttpConnectionMetricsImplzzpv$zzb$2.expandOnResume());
            // With 4 entries, 3 matches give OFF and 2 give ON. An empty list compares 0 with -1,
            // so it gives ON.
            newModel.setPowerState(com.samsung.smarthome.DeviceModeling.model.DeviceModel.PowerState.OFF);
        } else {
            LogRecord.logInfo(logTag, HttpConnectionMetricsImplzzpv$zzb$2.appendWriteToParcel());
            newModel.setPowerState(com.samsung.smarthome.DeviceModeling.model.DeviceModel.PowerState.ON);
        }

        return newModel;
    }

}
