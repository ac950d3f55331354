/*
 * Fills a ModeModel from a device protocol object: applyDevice applies doors and then modes. Each
 * step changes and returns the same model it was given. applyMode sorts mode strings into three
 * slots by prefix and classifies each one with toModeType. applyDoors stores the door list and the
 * door count.
 */
package com.samsung.smarthome.DeviceModeling.converter;

import android.support.swiperefreshlayout.R$drawablezzpv$zzb$3;
import android.support.v4.provider.FontsContractCompat$5zzoq;

import com.google.android.gms.internal.zzbpkzzai;
import com.samsung.smarthome.log.LogRecord;

import java.util.ArrayList;
import java.util.Locale;

import org.apache.http2.impl.HttpConnectionMetricsImplzzpv$zzb$2;

public class ModeModelMapper {

    private static String logTag = FontsContractCompat$5zzoq.onUnselectA();
    private static ModeModelMapper instance;
    public static final String tagValue = zzbpkzzai.writeToM();

    private ModeModelMapper() {
        LogRecord.logInfo(logTag, zzbpkzzai.iteratorGetLocale());
    }

    /**
     * The secondary marker is tested first, so input holding both markers yields SECONDARY; input
     * holding neither yields OTHER. Callers pass lowercased text.
     */
    private static com.samsung.smarthome.DeviceModeling.model.ModeModel.ModeType toModeType(String input) {
        if (input.contains(R$drawablezzpv$zzb$3.getModeLableRun())) {
            return com.samsung.smarthome.DeviceModeling.model.ModeModel.ModeType.SECONDARY;
        } else if (input.contains(R$drawablezzpv$zzb$3.getModeListD())) {
            return com.samsung.smarthome.DeviceModeling.model.ModeModel.ModeType.PRIMARY;
        }
        return com.samsung.smarthome.DeviceModeling.model.ModeModel.ModeType.OTHER;
    }

    public static com.samsung.smarthome.DeviceModeling.model.ModeModel applyDevice(
            com.sec.smarthome.framework.protocol.device.DeviceJs deviceJs,
            com.samsung.smarthome.DeviceModeling.model.ModeModel model) {
        com.samsung.smarthome.DeviceModeling.model.ModeModel newModel = model;
        if (deviceJs.Doors != null) {
            newModel = applyDoors(false, deviceJs.Doors, newModel);
        }
        if (deviceJs.Mode != null) {
            newModel = applyMode(deviceJs.Mode, newModel);
        }
        return newModel;
    }

    public static com.samsung.smarthome.DeviceModeling.model.ModeModel applyMode(
            com.sec.smarthome.framework.protocol.device.function.ModeJs mode,
            com.samsung.smarthome.DeviceModeling.model.ModeModel modeModel) {
        com.samsung.smarthome.DeviceModeling.model.ModeModel newModel = modeModel;

        if (mode != null && mode.modes != null) {

            int modeCount = mode.modes.size();
            int count = 0;

            LogRecord.logInfo(logTag, zzbpkzzai.zzfAZza() + modeCount);

            for (String item : mode.modes) {
                // With more than one entry, only the first half of the counted modes is read
                if (modeCount != 1 && count == (modeCount / 2)) {
                    break;
                }
                // Locale.ENGLISH keeps the lowercasing, and so the prefix tests, independent of
                // the device's default locale.
                String lowerItem = item.toLowerCase(Locale.ENGLISH);
                LogRecord.logInfo(logTag, zzbpkzzai.asBinderAccess$26() + item);
                if (lowerItem.contains(R$drawablezzpv$zzb$3.getModeGetGroup_name())) {
                    continue;
                }

                // Prefixes are tested in order and only the first match sets a slot. A later
                // string with the same prefix overwrites that slot's value.
                if (lowerItem.startsWith(zzbpkzzai.onTransactAccess$002())) {
                    newModel.setFirstModeType(toModeType(lowerItem));

                } else if (lowerItem.startsWith(zzbpkzzai.zzepK())) {
                    newModel.setSecondModeType(toModeType(lowerItem));

                } else if (lowerItem.startsWith(HttpConnectionMetricsImplzzpv$zzb$2.onTransactClone())) {
                    newModel.setThirdModeType(toModeType(lowerItem));
                }
                count++;
            }
        }
        return newModel;
    }

    /**
     * Each non-null door is counted only for non-freezer calls, so three entries with one null
     * give 2. Non-freezer calls store the given list as the door list, together with the count.
     * Freezer calls store it only as the freezer doors and leave the count untouched. A null list
     * throws NullPointerException.
     */
    public static com.samsung.smarthome.DeviceModeling.model.ModeModel applyDoors(boolean isFreezer,
                                                                                   ArrayList<com.sec.smarthome.framework.protocol.device.function.DoorJs> doors,
                                                                                   com.samsung.smarthome.DeviceModeling.model.ModeModel modeModel) {
        com.samsung.smarthome.DeviceModeling.model.ModeModel newModel = modeModel;

        int doorCount = 0;
        for (com.sec.smarthome.framework.protocol.device.function.DoorJs door : doors) {
            if (door != null) {
                if (!isFreezer) {
                    doorCount++;
                }
                if (!isFreezer && newModel != null) {
                    newModel.setDoors(doors);
                }
            }
        }

        if (newModel != null) {
            if (!isFreezer) {
                newModel.setDoorCount(doorCount);
                newModel.setDoors(doors);
            } else {
                newModel.setFreezerDoors(doors);
            }

        }
        return newModel;
    }

    /**
     * Creates the instance on the first call, without synchronization. The mapping methods are
     * static and need no instance.
     */
    public static ModeModelMapper getInstance() {
        if (instance == null) {
            instance = new ModeModelMapper();
        }
        return instance;
    }
}
