/*
 * Turns device state values and raw alarm keys into localized display strings by mapping each one
 * to an Android string resource and reading it through the supplied Context. Cleaning modes and
 * mode types map directly to one resource each. Alarms come as a title and a text, and each can be
 * looked up from a DeviceState.AlarmCode or from an alarm key string. The enum-based methods
 * return an empty string for an unmapped value, while the key-based methods return null for an
 * unknown key. Every method is static and keeps no state, so calls can happen in any order.
 */
package com.samsung.smarthome.DeviceModeling.messages;

import android.content.Context;

import com.strings.encoded.alarm.AlarmKeys;
import com.google.android.gms.internal.zzamczzqw;
import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.tasks.RuntimeExecutionExceptionSystemMediaRouteProvider;
import com.samsung.smarthome.DeviceModeling.model.DeviceState;
import com.samsung.smarthome.R;
import com.bellanor.fasterxml.jackson.databind.util.ObjectBuffer$Nodezzatb$1;

import org.apache.http2.impl.nio.codecs.DefaultHttpResponseWriterzzjb$zza;

public class DeviceStrings {

    /**
     * Returns the label for a cleaning mode by switching on the enum and reading the matching
     * resource. A null cleaningMode throws NullPointerException at the switch, because switching
     * on an enum dereferences it.
     */
    public static String getCleaningModeText(Context context, DeviceState.CleaningMode cleaningMode) {
        // Only the default branch reaches the final return, so any CleaningMode constant without
        // its own case yields this empty string.
        String text= "";
        switch (cleaningMode) {

            case AUTO:

                return context.getString(R.string.CONMOB_cleaning_auto);

            case SPOT:

                return context.getString(R.string.CONMOB_cleaning_spot);

            case MAX:

                return context.getString(R.string.CONMOB_cleaning_max);

            case MANUAL:

                return context.getString(R.string.CONMOB_cleaning_manual);

            case STOP:

                return context.getString(R.string.CONMOB_cleaning_stop);

            // MAP_CLEANING and CHARGING read resources with different prefixes from the other
            // cleaning labels, so changing one set of resources does not change these two.
            case MAP_CLEANING:

                return context.getString(R.string.VCMOB_status_mapcleaning);

            case CHARGING:

                return context.getString(R.string.CONMOB_charging);

            default:

                text = "";

        }

        return text;
    }

    /**
     * Maps the device's current mode to a status label. Several enum constants can share one label
     * through fall-through cases, and unmatched constants return an empty string.
     */
    public static String getStatusText(Context context, DeviceState.ModeType modeType) {
        String text = "";
        switch (modeType) {
            // CLEANING and CLEANING_ALT fall through to the same resource, so both show the same
            // status text.
            case CLEANING:
            case CLEANING_ALT:

                return context.getString(R.string.CONMOB_status_cleaning);

            case RETURNING:

                return context.getString(R.string.WEBMOB_device_rvc_status_returning_for_charging);

            case ALARM:

                return context.getString(R.string.CONMOB_status_alarm);

            case IDLE:

                return context.getString(R.string.CONMOB_status_idle);

            // CHARGING_ALT shares the CHARGING label through the same fall-through pattern used
            // for CLEANING_ALT.
            case CHARGING:
            case CHARGING_ALT:

                return context.getString(R.string.CONMOB_status_charging);

            case RESERVE:

                return context.getString(R.string.CONMOB_status_reserve);

            case POINT_CLEANING:

                return context.getString(R.string.CONMOB_point_cleaning);

            case PAUSE:

                return context.getString(R.string.CONMOB_pause);

            case CREATING_MAP_PAUSED:

                return context.getString(R.string.VCMOB_status_creatingpause);

            // The two map-creation states and MAP_MOVING use the VCMOB resource set instead of
            // CONMOB.
            case CREATING_MAP:

                return context.getString(R.string.VCMOB_status_creating);

            case MAP_MOVING:

                return context.getString(R.string.VCMOB_status_mapmoving);

            default:

                text = "";

        }

        return text;
    }

    /**
     * Picks the descriptive alarm text resource for an AlarmCode. The local id stays 0 when no
     * case matches. 0 works as a "no resource" marker because generated resource ids are nonzero,
     * and the check after the switch relies on that.
     */
    public static String getAlarmText(Context context, DeviceState.AlarmCode alarmCode) {
        int stringId = 0;
        switch (alarmCode) {

            case IMPRISONMENT:

                stringId = R.string.CONMOB_rvc_alarm_Imprisonment_0;
                break;

            case BRUSH_DAMAGE:

                stringId = R.string.CONMOB_rvc_alarm_BrushDamage_1;
                break;

            case LEFT_WHEEL_DAMAGE:

                stringId = R.string.CONMOB_rvc_alarm_LeftWheelDamage_2;
                break;

            case RIGHT_WHEEL_DAMAGE:

                stringId = R.string.CONMOB_rvc_alarm_RightWheelDamage_3;
                break;

            case BUMPER_SENSOR_DAMAGE:

                stringId = R.string.CONMOB_rvc_alarm_BumperSensorDamage_5;
                break;

            case OBSTACLE_SENSOR_DAMAGE:

                stringId = R.string.CONMOB_rvc_alarm_ObstacleSensorDamage_6;
                break;

            case FALL_SENSOR_DAMAGE:

                stringId = R.string.CONMOB_rvc_alarm_FallSensorDamage_7;
                break;

            case DUST_CANISTER_NOT_DETECTED:

                stringId = R.string.CONMOB_rvc_alarm_DustCanisterNotDetect_8;
                break;

            case SIDE_BRUSH_DAMAGE:

                stringId = R.string.CONMOB_rvc_alarm_SideBrushDamage_9;
                break;

            case LOW_BATTERY:

                stringId = R.string.CONMOB_rvc_alarm_LowBattery;
                break;

            // ALARM_27 reads a resource whose name ends in _title, while its entry in
            // getAlarmTitle reads the plain CONV_rvc_alarm_27. The two methods therefore differ in
            // resource pattern for this code.
            case ALARM_27:

                stringId = R.string.CONV_rvc_alarm_27_title;
                break;


        }

        // Guards getString, which would fail on id 0, and returns an empty string for any
        // AlarmCode without a case.
        if (stringId == 0) {

            return "";

        }

        return context.getString(stringId);
    }

    /**
     * Resolves alarm text from a raw key by testing it against a chain of key values and taking
     * the first match. getAlarmTitleByName uses the same keys in the same order. A null alarmKey
     * throws NullPointerException on the first comparison, and a key that matches nothing returns
     * null instead of an empty string.
     */
    public static String getAlarmTextByName(Context context, String alarmKey) {
        int stringId;

        // Only this first key is compared with equalsIgnoreCase. Every later key needs an exact,
        // case-sensitive match, so a key that differs only in letter case resolves only for this
        // first entry.
        if (alarmKey.equalsIgnoreCase(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
            stringId = R.string.CONMOB_rvc_alarm_0;
        } else if (alarmKey.equals(zzaub$zzazzun.getNestedTypeZzXB())) {
            stringId = R.string.CONMOB_rvc_alarm_1;
        } else if (alarmKey.equals(DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode())) {
            stringId = R.string.CONMOB_rvc_alarm_2;
        } else if (alarmKey.equals(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationYGetContent())) {
            stringId = R.string.CONMOB_rvc_alarm_3;
        } else if (alarmKey.equals(AlarmKeys.getAlarmKey())) {
            stringId = R.string.CONMOB_rvc_alarm_5;
        } else if (alarmKey.equals(zzamczzqw.zzJGetLooper())) {
            stringId = R.string.CONMOB_rvc_alarm_6;
        } else if (alarmKey.equals(zzamczzqw.zzYMergeFrom())) {
            stringId = R.string.CONMOB_rvc_alarm_7;
        } else if (alarmKey.equals(zzamczzqw.zzaSend())) {
            stringId = R.string.CONMOB_rvc_alarm_8;
        } else if (alarmKey.equals(zzamczzqw.zzaSetContentChangeTypes())) {
            stringId = R.string.CONMOB_rvc_alarm_9;
        } else if (alarmKey.equals(ObjectBuffer$Nodezzatb$1.zzbdActionPerformed())) {
            stringId = R.string.CONMOB_rvc_alarm_10;
        } else if (alarmKey.equals(ObjectBuffer$Nodezzatb$1.zzhZzaIsReleased())) {
            stringId = R.string.CONMOB_rvc_alarm_21;
        } else if (alarmKey.equals(ObjectBuffer$Nodezzatb$1.zziWithSerializerModifier())) {
            stringId = R.string.CONMOB_rvc_alarm_22;
        } else if (alarmKey.equals(ObjectBuffer$Nodezzatb$1.zzjAdd())) {
            stringId = R.string.CONMOB_rvc_alarm_23;
        } else if (alarmKey.equals(ObjectBuffer$Nodezzatb$1.zzkGetLocationList())) {
            stringId = R.string.CONMOB_rvc_alarm_24;
        } else if (alarmKey.equals(ObjectBuffer$Nodezzatb$1.zzkYSetStatusBarBackgroundResource())) {
            stringId = R.string.CONMOB_rvc_alarm_25;
        } else if (alarmKey.equals(ObjectBuffer$Nodezzatb$1.zzkZOnUpgrade())) {
            stringId = R.string.CONMOB_rvc_alarm_26;
        } else if (alarmKey.equals(ObjectBuffer$Nodezzatb$1.zzlGetNetworkType())) {
            stringId = R.string.CONV_rvc_alarm_27;
        } else if (alarmKey.equals(ObjectBuffer$Nodezzatb$1.zzaFOnClick())) {
            stringId = R.string.CONV_rvc_alarm_28;
        } else if (alarmKey.equals(ObjectBuffer$Nodezzatb$1.createFromParcelSetOrientation())) {
            stringId = R.string.CONV_rvc_alarm_29;
        } else if (alarmKey.equals(ObjectBuffer$Nodezzatb$1.newArrayAsInt())) {
            stringId = R.string.CONV_rvc_alarm_30;
        } else if (alarmKey.equals(ObjectBuffer$Nodezzatb$1.zzhOB())) {
            stringId = R.string.CONV_rvc_alarm_31;
        } else if (alarmKey.equals(ObjectBuffer$Nodezzatb$1.zzlwZzX())) {
            stringId = R.string.CONV_rvc_alarm_32;
        } else if (alarmKey.equals(ObjectBuffer$Nodezzatb$1.configureZzal())) {
            stringId = R.string.CONV_rvc_alarm_33;
        } else if (alarmKey.equals(ObjectBuffer$Nodezzatb$1.configureA())) {
            stringId = R.string.CONV_rvc_alarm_41;
        } else if (alarmKey.equals(ObjectBuffer$Nodezzatb$1.resetConfigurationClone())) {
            stringId = R.string.CONV_rvc_alarm_42;
        } else {
            // Unknown keys exit with null before getString, so callers must null-check the result.
            return null;
        }
        // Reached only after a branch has assigned stringId, which the compiler's
        // definite-assignment rule enforces, so getString always gets a real resource id here.
        return context.getString(stringId);
    }

    /**
     * Title counterpart of getAlarmText. It reads the numbered CONMOB_rvc_alarm_N resources, the
     * same set getAlarmTextByName uses, and the descriptive set is read by getAlarmTitleByName. It
     * uses the same 0-means-unmapped rule and returns an empty string for an AlarmCode without a
     * case.
     */
    public static String getAlarmTitle(Context context, DeviceState.AlarmCode alarmCode) {
        int stringId=0;
        switch (alarmCode) {

            case IMPRISONMENT:

                stringId = R.string.CONMOB_rvc_alarm_0;
                break;

            case BRUSH_DAMAGE:

                stringId = R.string.CONMOB_rvc_alarm_1;
                break;

            case LEFT_WHEEL_DAMAGE:

                stringId = R.string.CONMOB_rvc_alarm_2;
                break;

            case RIGHT_WHEEL_DAMAGE:

                stringId = R.string.CONMOB_rvc_alarm_3;
                break;

            case BUMPER_SENSOR_DAMAGE:

                stringId = R.string.CONMOB_rvc_alarm_5;
                break;

            case OBSTACLE_SENSOR_DAMAGE:

                stringId = R.string.CONMOB_rvc_alarm_6;
                break;

            case FALL_SENSOR_DAMAGE:

                stringId = R.string.CONMOB_rvc_alarm_7;
                break;

            case DUST_CANISTER_NOT_DETECTED:

                stringId = R.string.CONMOB_rvc_alarm_8;
                break;

            case SIDE_BRUSH_DAMAGE:

                stringId = R.string.CONMOB_rvc_alarm_9;
                break;

            // LOW_BATTERY maps to the numbered resource 10, matching the position of LOW_BATTERY's
            // key in the key-based chains.
            case LOW_BATTERY:

                stringId = R.string.CONMOB_rvc_alarm_10;
                break;

            case ALARM_27:

                stringId = R.string.CONV_rvc_alarm_27;
                break;


        }

        if (stringId == 0) {
            return "";
        }

        return context.getString(stringId);
    }

    /**
     * Key-based title lookup that mirrors getAlarmTextByName's key order and matching rules: the
     * first key is case-insensitive and the rest are exact. Codes past the first ten map to
     * CONV_*_title resources, and an unmatched key returns null.
     */
    public static String getAlarmTitleByName(Context context, String alarmKey) {
        int stringId;

        if (alarmKey.equalsIgnoreCase(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
            stringId = R.string.CONMOB_rvc_alarm_Imprisonment_0;
        } else if (alarmKey.equals(zzaub$zzazzun.getNestedTypeZzXB())) {
            stringId = R.string.CONMOB_rvc_alarm_BrushDamage_1;
        } else if (alarmKey.equals(DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode())) {
            stringId = R.string.CONMOB_rvc_alarm_LeftWheelDamage_2;
        } else if (alarmKey.equals(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationYGetContent())) {
            stringId = R.string.CONMOB_rvc_alarm_RightWheelDamage_3;
        } else if (alarmKey.equals(AlarmKeys.getAlarmKey())) {
            stringId = R.string.CONMOB_rvc_alarm_BumperSensorDamage_5;
        } else if (alarmKey.equals(zzamczzqw.zzJGetLooper())) {
            stringId = R.string.CONMOB_rvc_alarm_ObstacleSensorDamage_6;
        } else if (alarmKey.equals(zzamczzqw.zzYMergeFrom())) {
            stringId = R.string.CONMOB_rvc_alarm_FallSensorDamage_7;
        } else if (alarmKey.equals(zzamczzqw.zzaSend())) {
            stringId = R.string.CONMOB_rvc_alarm_DustCanisterNotDetect_8;
        } else if (alarmKey.equals(zzamczzqw.zzaSetContentChangeTypes())) {
            stringId = R.string.CONMOB_rvc_alarm_SideBrushDamage_9;
        } else if (alarmKey.equals(ObjectBuffer$Nodezzatb$1.zzbdActionPerformed())) {
            stringId = R.string.CONMOB_rvc_alarm_LowBattery;
        } else if (alarmKey.equals(ObjectBuffer$Nodezzatb$1.zzhZzaIsReleased())) {
            // This key yields the power-off status string rather than an alarm-specific title
            // resource.
            stringId = R.string.CONMOB_status_poweroff;
        } else if (alarmKey.equals(ObjectBuffer$Nodezzatb$1.zziWithSerializerModifier())) {
            stringId = R.string.CONV_rvc_alarm_22_title;
        } else if (alarmKey.equals(ObjectBuffer$Nodezzatb$1.zzjAdd())) {
            stringId = R.string.CONV_rvc_alarm_23_title;
        } else if (alarmKey.equals(ObjectBuffer$Nodezzatb$1.zzkGetLocationList())) {
            stringId = R.string.CONV_rvc_alarm_24_title;
        } else if (alarmKey.equals(ObjectBuffer$Nodezzatb$1.zzkYSetStatusBarBackgroundResource())) {
            stringId = R.string.CONV_rvc_alarm_25_title;
        } else if (alarmKey.equals(ObjectBuffer$Nodezzatb$1.zzkZOnUpgrade())) {
            stringId = R.string.CONV_rvc_alarm_26_title;
        } else if (alarmKey.equals(ObjectBuffer$Nodezzatb$1.zzlGetNetworkType())) {
            stringId = R.string.CONV_rvc_alarm_27_title;
        } else if (alarmKey.equals(ObjectBuffer$Nodezzatb$1.zzaFOnClick())) {
            stringId = R.string.CONV_rvc_alarm_28_title;
        } else if (alarmKey.equals(ObjectBuffer$Nodezzatb$1.createFromParcelSetOrientation())) {
            stringId = R.string.CONV_rvc_alarm_29_title;
        } else if (alarmKey.equals(ObjectBuffer$Nodezzatb$1.newArrayAsInt())) {
            stringId = R.string.CONV_rvc_alarm_30_title;
        } else if (alarmKey.equals(ObjectBuffer$Nodezzatb$1.zzhOB())) {
            stringId = R.string.CONV_rvc_alarm_31_title;
        } else if (alarmKey.equals(ObjectBuffer$Nodezzatb$1.zzlwZzX())) {
            stringId = R.string.CONV_rvc_alarm_32_title;
        } else if (alarmKey.equals(ObjectBuffer$Nodezzatb$1.configureZzal())) {
            stringId = R.string.CONV_rvc_alarm_33_title;
        } else if (alarmKey.equals(ObjectBuffer$Nodezzatb$1.configureA())) {
            stringId = R.string.CONV_rvc_alarm_41_title;
        } else if (alarmKey.equals(ObjectBuffer$Nodezzatb$1.resetConfigurationClone())) {
            stringId = R.string.CONV_rvc_alarm_42_title;
        } else {
            // Returns null, not an empty string, just like getAlarmTextByName does for an unknown
            // key.
            return null;
        }
        return context.getString(stringId);
    }
}
