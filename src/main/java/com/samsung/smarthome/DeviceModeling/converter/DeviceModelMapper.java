/*
 * Copies the state reported in a device protocol object onto a DeviceMatchRules object.
 * applyDevice runs the temperature, door, mode and alarm steps in that order. Each step changes
 * and returns the same rules object it was given rather than building a new one. Sensors and doors
 * are routed by comparing their ids with fixed identifier strings, modes by marker matches, and
 * the excluded flag by isExcludedMode. Because applyDoors sets the excluded flag and applyAlarms
 * runs after it, alarm codes decide the final flag whenever the device reports alarms.
 */
package com.samsung.smarthome.DeviceModeling.converter;

import android.util.Log;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.internal.zzbphk;
import com.google.android.gms.internal.zzbpkzzai;
import com.google.android.gms.tasks.RuntimeExecutionExceptionSystemMediaRouteProvider;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult;
import com.samsung.smarthome.log.LogRecord;

import java.util.ArrayList;

import org.apache.http2.conn.scheme.SchemeRegistryg$b;
import org.apache.http2.impl.nio.codecs.DefaultHttpResponseWriterzzjb$zza;

public class DeviceModelMapper {
    private static String logTag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.toStringAsBinder();
    private static DeviceModelMapper instance;
    public static final String primaryId = zzaub$zzazzun.getNestedTypeZzXB();
    public static final String secondaryId = zzbpcLogWriter.resolveMemberMethodsSetHideThumb();
    public static final String defaultId = zzbpkzzai.writeToM();

    private DeviceModelMapper() {
        LogRecord.logInfo(logTag, zzbpkzzai.iteratorGetLocale());
    }

    /**
     * A section that is absent skips its step, so the matching fields of matchRules stay as they
     * were. Every change lands on the caller's own object. The temperature step receives
     * matchRules directly, which is still the same object as newRules at that point. Doors are
     * always handled as non-freezer, so the door count is recorded. A null deviceJs throws
     * NullPointerException at the first field read.
     */
    public static com.samsung.smarthome.DeviceModeling.model.DeviceMatchRules applyDevice(
            com.sec.smarthome.framework.protocol.device.DeviceJs deviceJs,
            com.samsung.smarthome.DeviceModeling.model.DeviceMatchRules matchRules) {

        com.samsung.smarthome.DeviceModeling.model.DeviceMatchRules newRules = matchRules;

        if (deviceJs.TemperatureList != null) {
            newRules = applyTemperatures(deviceJs.TemperatureList, matchRules);
        }
        if (deviceJs.Doors != null) {
            newRules = applyDoors(false, deviceJs.Doors, newRules);
        }
        if (deviceJs.Mode != null) {
            newRules = applyMode(deviceJs.Mode, newRules);
        }
        // Runs last so the alarm codes overwrite the excluded flag that applyDoors has just set.
        if (deviceJs.Alarms != null) {
            newRules = applyAlarms(deviceJs, newRules);
        }
        return newRules;
    }

    /**
     * Checks every mode string against all four markers separately, so one string can fill several
     * slots. A later string overwrites an earlier one in the same slot: with two strings both
     * holding the first marker, the second is kept. The marker tests are case-sensitive substring
     * checks, while the exact-name test ignores case. The exact-match flag is only ever set to
     * true here, so a true value from an earlier call survives.
     */
    public static com.samsung.smarthome.DeviceModeling.model.DeviceMatchRules applyMode(
            com.sec.smarthome.framework.protocol.device.function.ModeJs mode,
            com.samsung.smarthome.DeviceModeling.model.DeviceMatchRules matchRules) {
        com.samsung.smarthome.DeviceModeling.model.DeviceMatchRules newRules = matchRules;

        if (mode != null && mode.modes != null) {
            for (String item : mode.modes) {
                if (item.contains(com.samsung.smarthome.Appwhiteboard.WhiteBoardNoteStrings.firstModeMarker())) {
                    newRules.setFirstMode(item);
                }
                if (item.contains(com.samsung.smarthome.Appwhiteboard.WhiteBoardNoteStrings.secondModeMarker())) {
                    newRules.setSecondMode(item);
                }
                if (item.contains(com.samsung.smarthome.Appwhiteboard.WhiteBoardNoteStrings.thirdModeMarker())) {
                    newRules.setThirdMode(item);
                }
                if (item.equalsIgnoreCase(com.samsung.smarthome.Appwhiteboard.WhiteBoardNoteStrings.exactModeName())) {
                    newRules.setExactModeMatched(true);
                }
            }

        }
        return newRules;
    }

    /**
     * Sensors with a null id or null desired value are skipped without logging. The primary and
     * secondary ids each set a desired temperature (via floatValue) and, when present, a unit. Any
     * other id is only logged as an error. If several sensors share an id, the last one wins. A
     * null list throws NullPointerException at size().
     */
    public static com.samsung.smarthome.DeviceModeling.model.DeviceMatchRules applyTemperatures(
            ArrayList<com.sec.smarthome.framework.protocol.device.function.TemperatureJs> sensors,
            com.samsung.smarthome.DeviceModeling.model.DeviceMatchRules matchRules) {
        com.samsung.smarthome.DeviceModeling.model.DeviceMatchRules newRules = matchRules;

        if (sensors.size() > 0) {
            for (com.sec.smarthome.framework.protocol.device.function.TemperatureJs sensor : sensors) {
                if (sensor != null && sensor.id != null && sensor.desired != null) {
                    if (sensor.id.equals(zzaub$zzazzun.getNestedTypeZzXB())) {

                        LogRecord.logInfo(logTag, com.samsung.smarthome.Appwhiteboard.WhiteBoardNoteStrings.primaryTemperatureLogLabel() + sensor.desired);

                        float nextTemp = sensor.desired.floatValue();
                        newRules.setPrimaryDesiredTemperature(nextTemp);
                        if (sensor.unit != null) {
                            // valueOf needs the unit's string form to equal a TemperatureUnit
                            // constant name exactly. Otherwise it throws IllegalArgumentException
                            // and the remaining sensors are not applied.
                            newRules.setPrimaryTemperatureUnit(com.samsung.smarthome.DeviceModeling.model.DeviceMatchRules.TemperatureUnit.valueOf(sensor.unit.toString()));
                        }

                    } else if (sensor.id.equals(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {

                        float nextTemp = sensor.desired.floatValue();
                        newRules.setSecondaryDesiredTemperature(nextTemp);
                        if (sensor.unit != null) {
                            newRules.setSecondaryTemperatureUnit(com.samsung.smarthome.DeviceModeling.model.DeviceMatchRules.TemperatureUnit.valueOf(sensor.unit.toString()));
                        }
                    } else {
                        Log.e(logTag, com.samsung.smarthome.Appwhiteboard.WhiteBoardNoteStrings.unmatchedTemperatureLogLabel() + sensor.id + DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult.getServer_typeOnTransact() + sensor.desired + DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult.getServer_typeOnTransact() + sensor.unit + SchemeRegistryg$b.zzYKGetBodyView());
                    }
                }
            }
        }
        return newRules;
    }

    /**
     * Copies the open state of up to four known doors into fixed slots of newRules.doors. The
     * secondary id goes to index 0, the primary id to index 1, and two more ids to indexes 2 and
     * 3. The rules' door list must already hold an entry at each index a reported id maps to. For
     * non-freezer calls every non-null door is counted, including unrecognized ones, so five doors
     * with one unknown id give a count of 5. A door with a null id throws NullPointerException.
     */
    public static com.samsung.smarthome.DeviceModeling.model.DeviceMatchRules applyDoors(boolean isFreezer,
                                                                                         ArrayList<com.sec.smarthome.framework.protocol.device.function.DoorJs> doors,
                                                                                         com.samsung.smarthome.DeviceModeling.model.DeviceMatchRules matchRules) {
        com.samsung.smarthome.DeviceModeling.model.DeviceMatchRules newRules = matchRules;

        int doorCount = 0;
        for (com.sec.smarthome.framework.protocol.device.function.DoorJs door : doors) {
            if (door != null) {
                if (!isFreezer) {
                    doorCount++;
                }
                // Each known door id has a fixed slot in the door list
                if (door.id.equals(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
                    newRules.doors.get(0).id = zzbpcLogWriter.resolveMemberMethodsSetHideThumb();
                    newRules.doors.get(0).openState = door.openState;
                } else if (door.id.equals(zzaub$zzazzun.getNestedTypeZzXB())) {
                    newRules.doors.get(1).id = zzaub$zzazzun.getNestedTypeZzXB();
                    newRules.doors.get(1).openState = door.openState;
                } else if (door.id.equals(DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode())) {
                    newRules.doors.get(2).id = DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode();
                    newRules.doors.get(2).openState = door.openState;
                } else if (door.id.equals(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationYGetContent())) {
                    newRules.doors.get(3).id = RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationYGetContent();
                    newRules.doors.get(3).openState = door.openState;
                }
            }
        }

        // A freezer call leaves the stored door count as it was. The excluded flag is set from
        // isExcludedMode on an empty code, replacing whatever an earlier step stored.
        if (newRules != null) {
            if (!isFreezer) {
                newRules.setDoorCount(doorCount);
            }
            newRules.setExcluded(isExcludedMode(""));

        }
        return newRules;
    }

    /**
     * Creates the instance on the first call, without synchronization, and returns it afterwards.
     * The mapping methods are static and need no instance.
     */
    public static DeviceModelMapper getInstance() {
        if (instance == null) {
            instance = new DeviceModelMapper();
        }
        return instance;
    }

    /**
     * Returns true when the first eleven characters of code match one prefix value, or when the
     * whole code matches any of six other values, all ignoring case. For a 15-character code,
     * substring(0, 11) keeps characters 0 through 10. Codes of ten characters or fewer leave the
     * prefix empty. A null code is logged and then throws NullPointerException at length().
     */
    public static boolean isExcludedMode(String code) {
        LogRecord.logInfo(logTag, com.samsung.smarthome.Appwhiteboard.WhiteBoardNoteStrings.alarmCodeLogLabel() + code);
        String map = "";
        if (code.length() > 10) {
            map = code.substring(0,1+10);
        }

        return map.equalsIgnoreCase( zzbphk.bigIntegerValueA())
                || code.equalsIgnoreCase( zzbphk.canConvertToIntZzQz())
                || code.equalsIgnoreCase( com.samsung.smarthome.Appwhiteboard.WhiteBoardNoteStrings.firstExcludedCode())
                || code.equalsIgnoreCase( com.samsung.smarthome.Appwhiteboard.WhiteBoardNoteStrings.secondExcludedCode())
                || code.equalsIgnoreCase( com.samsung.smarthome.Appwhiteboard.WhiteBoardNoteStrings.thirdExcludedCode())
                || code.equalsIgnoreCase( com.samsung.smarthome.Appwhiteboard.WhiteBoardNoteStrings.fourthExcludedCode())
                || code.equalsIgnoreCase( com.samsung.smarthome.Appwhiteboard.WhiteBoardNoteStrings.fifthExcludedCode());
    }

    /**
     * Writes each alarm's result to the same excluded flag, so only the last alarm decides it. If
     * the first code is excluded and the second is not, the flag ends false. An empty alarm list,
     * or a null device, alarm list or rules, leaves the flag unchanged.
     */
    public static com.samsung.smarthome.DeviceModeling.model.DeviceMatchRules applyAlarms(
            com.sec.smarthome.framework.protocol.device.DeviceJs deviceJs,
            com.samsung.smarthome.DeviceModeling.model.DeviceMatchRules matchRules) {
        if (deviceJs != null && deviceJs.Alarms != null && matchRules != null) {
            new ArrayList<>();
            for (com.sec.smarthome.framework.protocol.device.function.AlarmJs alarmJs : deviceJs.Alarms)
            {
                boolean excluding = isExcludedMode(alarmJs.code) ;
                matchRules.setExcluded(excluding);
            }

        }
        return matchRules;
    }


}
