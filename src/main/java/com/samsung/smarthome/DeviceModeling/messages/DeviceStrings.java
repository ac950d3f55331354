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

/**
 * Maps device enums and raw alarm keys to localized text from the app resources. Every method is
 * static and uses the Context only to resolve strings.
 */
public class DeviceStrings {

    /**
     * Returns the label for a cleaning mode, or an empty string for a mode without a case. A null
     * mode makes the switch throw NullPointerException.
     */
    public static String getCleaningModeText(Context paramContext, DeviceState.CleaningMode paramCleaningMode) {
        String obj= "";
        switch (paramCleaningMode) {

            case AUTO:

                return paramContext.getString(R.string.CONMOB_cleaning_auto);

            case SPOT:

                return paramContext.getString(R.string.CONMOB_cleaning_spot);

            case MAX:

                return paramContext.getString(R.string.CONMOB_cleaning_max);

            case MANUAL:

                return paramContext.getString(R.string.CONMOB_cleaning_manual);

            case STOP:

                return paramContext.getString(R.string.CONMOB_cleaning_stop);

            case MAP_CLEANING:

                return paramContext.getString(R.string.VCMOB_status_mapcleaning);

            case CHARGING:

                return paramContext.getString(R.string.CONMOB_charging);

            // Enum constants without a case, including any added later, land here and show as
            // empty text until they get their own case.
            default:

                obj = "";

        }

        return obj;
    }

    /**
     * Returns the label for a device mode, or an empty string for a mode without a case. A null
     * mode throws NullPointerException.
     */
    public static String getStatusText(Context paramContext, DeviceState.ModeType paramModeType) {
        String obj = "";
        switch (paramModeType) {
            // Both cleaning variants share one label, so the screen cannot tell them apart.
            case CLEANING:
            case CLEANING_ALT:

                return paramContext.getString(R.string.CONMOB_status_cleaning);

            case RETURNING:

                return paramContext.getString(R.string.WEBMOB_device_rvc_status_returning_for_charging);

            case ALARM:

                return paramContext.getString(R.string.CONMOB_status_alarm);

            case IDLE:

                return paramContext.getString(R.string.CONMOB_status_idle);

            // Both charging variants also share one label.
            case CHARGING:
            case CHARGING_ALT:

                return paramContext.getString(R.string.CONMOB_status_charging);

            case RESERVE:

                return paramContext.getString(R.string.CONMOB_status_reserve);

            case POINT_CLEANING:

                return paramContext.getString(R.string.CONMOB_point_cleaning);

            case PAUSE:

                return paramContext.getString(R.string.CONMOB_pause);

            case CREATING_MAP_PAUSED:

                return paramContext.getString(R.string.VCMOB_status_creatingpause);

            case CREATING_MAP:

                return paramContext.getString(R.string.VCMOB_status_creating);

            case MAP_MOVING:

                return paramContext.getString(R.string.VCMOB_status_mapmoving);

            default:

                obj = "";

        }

        return obj;
    }

    /**
     * Resolves the descriptive alarm text for an alarm code. For the same alarm, this is the
     * string getAlarmTitleByName returns for that alarm's key, so the two lookups have to be
     * changed together.
     */
    public static String getAlarmText(Context paramContext, DeviceState.AlarmCode paramAlarmCode) {
        int i = 0;
        switch (paramAlarmCode) {

            case IMPRISONMENT:

                i = R.string.CONMOB_rvc_alarm_Imprisonment_0;
                break;

            case BRUSH_DAMAGE:

                i = R.string.CONMOB_rvc_alarm_BrushDamage_1;
                break;

            case LEFT_WHEEL_DAMAGE:

                i = R.string.CONMOB_rvc_alarm_LeftWheelDamage_2;
                break;

            case RIGHT_WHEEL_DAMAGE:

                i = R.string.CONMOB_rvc_alarm_RightWheelDamage_3;
                break;

            case BUMPER_SENSOR_DAMAGE:

                i = R.string.CONMOB_rvc_alarm_BumperSensorDamage_5;
                break;

            case OBSTACLE_SENSOR_DAMAGE:

                i = R.string.CONMOB_rvc_alarm_ObstacleSensorDamage_6;
                break;

            case FALL_SENSOR_DAMAGE:

                i = R.string.CONMOB_rvc_alarm_FallSensorDamage_7;
                break;

            case DUST_CANISTER_NOT_DETECTED:

                i = R.string.CONMOB_rvc_alarm_DustCanisterNotDetect_8;
                break;

            case SIDE_BRUSH_DAMAGE:

                i = R.string.CONMOB_rvc_alarm_SideBrushDamage_9;
                break;

            case LOW_BATTERY:

                i = R.string.CONMOB_rvc_alarm_LowBattery;
                break;

            case ALARM_27:

                i = R.string.CONV_rvc_alarm_27_title;
                break;


        }

        // Android never assigns resource id 0, so 0 still means no case matched. Such a code
        // yields an empty string instead of a failed resource lookup.
        if (i == 0) {

            return "";

        }

        return paramContext.getString(i);
    }

    /**
     * Looks up the numbered alarm string for a raw alarm key. An unknown key returns null, not the
     * empty string the enum lookups return, so callers must check for null. A null key throws
     * NullPointerException. The first matching branch wins.
     */
    public static String getAlarmTextByName(Context paramContext, String paramString) {
        int i;

        // Only this first key is compared ignoring case; every later key must match exactly, case
        // included.
        if (paramString.equalsIgnoreCase(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
            // The resource numbers skip 4, 11 to 20 and 34 to 40. Any key not listed in this chain
            // falls through to null.
            i = R.string.CONMOB_rvc_alarm_0;
        } else if (paramString.equals(zzaub$zzazzun.getNestedTypeZzXB())) {
            i = R.string.CONMOB_rvc_alarm_1;
        } else if (paramString.equals(DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode())) {
            i = R.string.CONMOB_rvc_alarm_2;
        } else if (paramString.equals(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationYGetContent())) {
            i = R.string.CONMOB_rvc_alarm_3;
        } else if (paramString.equals(AlarmKeys.getAlarmKey())) {
            i = R.string.CONMOB_rvc_alarm_5;
        } else if (paramString.equals(zzamczzqw.zzJGetLooper())) {
            i = R.string.CONMOB_rvc_alarm_6;
        } else if (paramString.equals(zzamczzqw.zzYMergeFrom())) {
            i = R.string.CONMOB_rvc_alarm_7;
        } else if (paramString.equals(zzamczzqw.zzaSend())) {
            i = R.string.CONMOB_rvc_alarm_8;
        } else if (paramString.equals(zzamczzqw.zzaSetContentChangeTypes())) {
            i = R.string.CONMOB_rvc_alarm_9;
        } else if (paramString.equals(ObjectBuffer$Nodezzatb$1.zzbdActionPerformed())) {
            i = R.string.CONMOB_rvc_alarm_10;
        } else if (paramString.equals(ObjectBuffer$Nodezzatb$1.zzhZzaIsReleased())) {
            i = R.string.CONMOB_rvc_alarm_21;
        } else if (paramString.equals(ObjectBuffer$Nodezzatb$1.zziWithSerializerModifier())) {
            i = R.string.CONMOB_rvc_alarm_22;
        } else if (paramString.equals(ObjectBuffer$Nodezzatb$1.zzjAdd())) {
            i = R.string.CONMOB_rvc_alarm_23;
        } else if (paramString.equals(ObjectBuffer$Nodezzatb$1.zzkGetLocationList())) {
            i = R.string.CONMOB_rvc_alarm_24;
        } else if (paramString.equals(ObjectBuffer$Nodezzatb$1.zzkYSetStatusBarBackgroundResource())) {
            i = R.string.CONMOB_rvc_alarm_25;
        } else if (paramString.equals(ObjectBuffer$Nodezzatb$1.zzkZOnUpgrade())) {
            i = R.string.CONMOB_rvc_alarm_26;
        } else if (paramString.equals(ObjectBuffer$Nodezzatb$1.zzlGetNetworkType())) {
            i = R.string.CONV_rvc_alarm_27;
        } else if (paramString.equals(ObjectBuffer$Nodezzatb$1.zzaFOnClick())) {
            i = R.string.CONV_rvc_alarm_28;
        } else if (paramString.equals(ObjectBuffer$Nodezzatb$1.createFromParcelSetOrientation())) {
            i = R.string.CONV_rvc_alarm_29;
        } else if (paramString.equals(ObjectBuffer$Nodezzatb$1.newArrayAsInt())) {
            i = R.string.CONV_rvc_alarm_30;
        } else if (paramString.equals(ObjectBuffer$Nodezzatb$1.zzhOB())) {
            i = R.string.CONV_rvc_alarm_31;
        } else if (paramString.equals(ObjectBuffer$Nodezzatb$1.zzlwZzX())) {
            i = R.string.CONV_rvc_alarm_32;
        } else if (paramString.equals(ObjectBuffer$Nodezzatb$1.configureZzal())) {
            i = R.string.CONV_rvc_alarm_33;
        } else if (paramString.equals(ObjectBuffer$Nodezzatb$1.configureA())) {
            i = R.string.CONV_rvc_alarm_41;
        } else if (paramString.equals(ObjectBuffer$Nodezzatb$1.resetConfigurationClone())) {
            i = R.string.CONV_rvc_alarm_42;
        } else {
            return null;
        }
        return paramContext.getString(i);
    }

    /**
     * Returns the numbered alarm string for an alarm code. This is the same string
     * getAlarmTextByName gives for that alarm's key. A code without a case gives an empty string.
     */
    public static String getAlarmTitle(Context paramContext, DeviceState.AlarmCode paramAlarmCode) {
        int i=0;
        switch (paramAlarmCode) {

            case IMPRISONMENT:

                i = R.string.CONMOB_rvc_alarm_0;
                break;

            case BRUSH_DAMAGE:

                i = R.string.CONMOB_rvc_alarm_1;
                break;

            case LEFT_WHEEL_DAMAGE:

                i = R.string.CONMOB_rvc_alarm_2;
                break;

            case RIGHT_WHEEL_DAMAGE:

                i = R.string.CONMOB_rvc_alarm_3;
                break;

            case BUMPER_SENSOR_DAMAGE:

                i = R.string.CONMOB_rvc_alarm_5;
                break;

            case OBSTACLE_SENSOR_DAMAGE:

                i = R.string.CONMOB_rvc_alarm_6;
                break;

            case FALL_SENSOR_DAMAGE:

                i = R.string.CONMOB_rvc_alarm_7;
                break;

            case DUST_CANISTER_NOT_DETECTED:

                i = R.string.CONMOB_rvc_alarm_8;
                break;

            case SIDE_BRUSH_DAMAGE:

                i = R.string.CONMOB_rvc_alarm_9;
                break;

            case LOW_BATTERY:

                i = R.string.CONMOB_rvc_alarm_10;
                break;

            case ALARM_27:

                i = R.string.CONV_rvc_alarm_27;
                break;


        }

        // Resource id 0 is never assigned, so it marks an unmatched code.
        if (i == 0) {
            return "";
        }

        return paramContext.getString(i);
    }

    /**
     * Uses the same key chain as getAlarmTextByName, in the same order, so each key gets its text
     * there and its title here. A new key must be added to both chains. An unknown key returns
     * null, and a null key throws NullPointerException.
     */
    public static String getAlarmTitleByName(Context paramContext, String paramString) {
        int i;

        if (paramString.equalsIgnoreCase(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
            i = R.string.CONMOB_rvc_alarm_Imprisonment_0;
        } else if (paramString.equals(zzaub$zzazzun.getNestedTypeZzXB())) {
            i = R.string.CONMOB_rvc_alarm_BrushDamage_1;
        } else if (paramString.equals(DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode())) {
            i = R.string.CONMOB_rvc_alarm_LeftWheelDamage_2;
        } else if (paramString.equals(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationYGetContent())) {
            i = R.string.CONMOB_rvc_alarm_RightWheelDamage_3;
        } else if (paramString.equals(AlarmKeys.getAlarmKey())) {
            i = R.string.CONMOB_rvc_alarm_BumperSensorDamage_5;
        } else if (paramString.equals(zzamczzqw.zzJGetLooper())) {
            i = R.string.CONMOB_rvc_alarm_ObstacleSensorDamage_6;
        } else if (paramString.equals(zzamczzqw.zzYMergeFrom())) {
            i = R.string.CONMOB_rvc_alarm_FallSensorDamage_7;
        } else if (paramString.equals(zzamczzqw.zzaSend())) {
            i = R.string.CONMOB_rvc_alarm_DustCanisterNotDetect_8;
        } else if (paramString.equals(zzamczzqw.zzaSetContentChangeTypes())) {
            i = R.string.CONMOB_rvc_alarm_SideBrushDamage_9;
        } else if (paramString.equals(ObjectBuffer$Nodezzatb$1.zzbdActionPerformed())) {
            i = R.string.CONMOB_rvc_alarm_LowBattery;
        } else if (paramString.equals(ObjectBuffer$Nodezzatb$1.zzhZzaIsReleased())) {
            // This key resolves to the power-off status string rather than to a numbered alarm
            // title.
            i = R.string.CONMOB_status_poweroff;
        } else if (paramString.equals(ObjectBuffer$Nodezzatb$1.zziWithSerializerModifier())) {
            i = R.string.CONV_rvc_alarm_22_title;
        } else if (paramString.equals(ObjectBuffer$Nodezzatb$1.zzjAdd())) {
            i = R.string.CONV_rvc_alarm_23_title;
        } else if (paramString.equals(ObjectBuffer$Nodezzatb$1.zzkGetLocationList())) {
            i = R.string.CONV_rvc_alarm_24_title;
        } else if (paramString.equals(ObjectBuffer$Nodezzatb$1.zzkYSetStatusBarBackgroundResource())) {
            i = R.string.CONV_rvc_alarm_25_title;
        } else if (paramString.equals(ObjectBuffer$Nodezzatb$1.zzkZOnUpgrade())) {
            i = R.string.CONV_rvc_alarm_26_title;
        } else if (paramString.equals(ObjectBuffer$Nodezzatb$1.zzlGetNetworkType())) {
            i = R.string.CONV_rvc_alarm_27_title;
        } else if (paramString.equals(ObjectBuffer$Nodezzatb$1.zzaFOnClick())) {
            i = R.string.CONV_rvc_alarm_28_title;
        } else if (paramString.equals(ObjectBuffer$Nodezzatb$1.createFromParcelSetOrientation())) {
            i = R.string.CONV_rvc_alarm_29_title;
        } else if (paramString.equals(ObjectBuffer$Nodezzatb$1.newArrayAsInt())) {
            i = R.string.CONV_rvc_alarm_30_title;
        } else if (paramString.equals(ObjectBuffer$Nodezzatb$1.zzhOB())) {
            i = R.string.CONV_rvc_alarm_31_title;
        } else if (paramString.equals(ObjectBuffer$Nodezzatb$1.zzlwZzX())) {
            i = R.string.CONV_rvc_alarm_32_title;
        } else if (paramString.equals(ObjectBuffer$Nodezzatb$1.configureZzal())) {
            i = R.string.CONV_rvc_alarm_33_title;
        } else if (paramString.equals(ObjectBuffer$Nodezzatb$1.configureA())) {
            i = R.string.CONV_rvc_alarm_41_title;
        } else if (paramString.equals(ObjectBuffer$Nodezzatb$1.resetConfigurationClone())) {
            i = R.string.CONV_rvc_alarm_42_title;
        } else {
            return null;
        }
        return paramContext.getString(i);
    }
}
