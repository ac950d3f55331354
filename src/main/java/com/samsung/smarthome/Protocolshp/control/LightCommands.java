/*
 * Maps a light request, made of an action key and a power state, to a numeric code, then carries
 * that code out. A code becomes either a dimming write to one light or an enabled group action
 * posted through ActionProviderJs. mapActionCode and dispatchAction share the ACTION_* codes, so a
 * caller can pass the first one's result straight to the second.
 */
package com.samsung.smarthome.Protocolshp.control;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$6zzapz;
import android.support.v4.provider.FontsContractCompat$5zzoq;

import com.google.android.gms.internal.zzbpoEventIncrementCache;
import com.samsung.smarthome.DeviceModeling.model.DeviceState;
import com.samsung.smarthome.Protocolshp.ProtocolStringsKt;
import com.samsung.smarthome.log.LogRecord;
import com.sec.smarthome.framework.protocol.action.ActionJs;
import com.sec.smarthome.framework.protocol.action.ActuatorJs;
import com.sec.smarthome.framework.protocol.device.function.LightJs;
import com.sec.smarthome.framework.service.action.ActionProviderJs;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;

import java.util.ArrayList;
import java.util.List;

/**
 * PURPOSE: Light-specific action command logic
 */
public class LightCommands {

    /**
     * Tag for every log line in this class.
     */
    private static String logTag = FontsContractCompat$5zzoq.onUnselectA();

    /**
     * Codes 1 and 2 act on a group and 3 to 5 on one light; 0, returned for an unknown action,
     * matches no case in dispatchAction.
     */
    public static final int ACTION_ALL_ON = 1;

    public static final int ACTION_ALL_OFF = 2;

    public static final int ACTION_DEVICE_ON = 3;

    public static final int ACTION_DEVICE_OFF = 4;

    /**
     * mapActionCode never returns this code, but dispatchAction handles it exactly like
     * ACTION_DEVICE_OFF.
     */
    public static final int ACTION_DEVICE_OFF_ALT = 5;

    public static final int ACTION_UNUSED = 6;

    /**
     * Any state other than ON, null included, yields the off code, and a null action throws
     * NullPointerException at the first equals. Example: the second key with state OFF returns 4,
     * which dispatchAction turns into dimming level 0 on deviceID.
     */
    public static int mapActionCode(String action, String deviceID, DeviceState.PowerState state) {
        LogRecord.logErrorLong(logTag, MediaBrowserCompat$MediaBrowserImplBase$6zzapz.setReverseLayoutZza());
        LogRecord.logErrorLong(logTag, MediaBrowserCompat$MediaBrowserImplBase$6zzapz.setSmoothScrollbarEnabledSubstring() + action);
        LogRecord.logErrorLong(logTag, MediaBrowserCompat$MediaBrowserImplBase$6zzapz.setStackFromEndGetDisplayName() + deviceID);
        LogRecord.logErrorLong(logTag, MediaBrowserCompat$MediaBrowserImplBase$6zzapz.shouldMeasureTwiceRunProcessThread() + state);

        // The first key selects the group codes, and deviceID plays no part in the result.
        if (action.equals(MediaBrowserCompat$MediaBrowserImplBase$6zzapz.smoothScrollToPositionToString())) {
            if (state == DeviceState.PowerState.ON) {
                return ACTION_ALL_ON;
            } else {
                return ACTION_ALL_OFF;
            }
        } else if (action.equals(MediaBrowserCompat$MediaBrowserImplBase$6zzapz.supportsPredictiveItemAnimationsSetServerSessionID())) {
            if (state == DeviceState.PowerState.ON) {
                return ACTION_DEVICE_ON;
            } else {
                return ACTION_DEVICE_OFF;
            }
        } else if (action.equals(MediaBrowserCompat$MediaBrowserImplBase$6zzapz.validateChildOrderResolve())) {
            // This key addresses the device directly, as the key above does.
            if (state == DeviceState.PowerState.ON) {
                return ACTION_DEVICE_ON;
            } else {
                return ACTION_DEVICE_OFF;
            }
        } else {
            // An unmatched key is logged and gives 0.
            LogRecord.logErrorLong(logTag, MediaBrowserCompat$MediaBrowserImplBase$6zzapz.getStatusZzaaw());
            return 0;
        }
    }

    /**
     * Carries out a code from mapActionCode; 0 and any other unknown code fall through to default
     * and do nothing.
     */
    public static void dispatchAction(Context context, int code, String deviceID) {
        LogRecord.logErrorLong(logTag, zzbpoEventIncrementCache.onReceivedAdQueueNext());
        LogRecord.logErrorLong(logTag, zzbpoEventIncrementCache.constructZzdE() + code);
        LogRecord.logErrorLong(logTag, ProtocolStringsKt.deviceIdLogPrefix() + deviceID);

        switch (code) {
            case ACTION_ALL_ON:
                // Group codes ignore deviceID and address the group named by the first action key
                // string itself. Level 255 or 0 is sent with transition time 10.
                sendActionToGroup(context, MediaBrowserCompat$MediaBrowserImplBase$6zzapz.smoothScrollToPositionToString(), 255, 10);
                break;

            case ACTION_ALL_OFF:
                sendActionToGroup(context, MediaBrowserCompat$MediaBrowserImplBase$6zzapz.smoothScrollToPositionToString(), 0, 10);
                break;

            case ACTION_DEVICE_ON:
                // Like the off codes below, this addresses the device directly.
                setLightDimming(context, deviceID, 255);
                break;

            case ACTION_DEVICE_OFF:
            case ACTION_DEVICE_OFF_ALT:
                setLightDimming(context, deviceID, 0);
                break;

            default:
                break;
        }
    }

    /**
     * The int is narrowed to short, which holds the values 0 and 255 passed here unchanged.
     */
    private static void setLightDimming(Context context, String deviceID, int value) {
        LightJs lightFeature = new LightJs();
        lightFeature.dimmingLevel = (short) value;
        DeviceProviderJs dp = new DeviceProviderJs(context, null);
        dp.putDeviceLightById(deviceID, lightFeature);
    }

    /**
     * Builds one enabled ActionJs with a single actuator that targets only groupID and carries the
     * light level and transitionTime, then posts it.
     */
    private static void sendActionToGroup(Context context, String groupID, int value, int transitionTime) {
        ActionJs action = new ActionJs();
        List<ActuatorJs> actuatorArray = new ArrayList<ActuatorJs>();
        List<String> listOfID = new ArrayList<String>();
        listOfID.add(groupID);

        ActuatorJs actuatorJs = new ActuatorJs();
        actuatorJs.groupIDs = listOfID;
        LightJs lightFeature = new LightJs();
        lightFeature.dimmingLevel = (short) value;
        lightFeature.transitionTime = transitionTime;
        actuatorJs.Light = lightFeature;
        actuatorArray.add(actuatorJs);

        action.Actuators = actuatorArray;
        action.enabled = true;

        ActionProviderJs actionProvider = new ActionProviderJs(context, null);
        actionProvider.postActions(action);
    }
}
