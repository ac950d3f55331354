/*
 * Turns air-conditioner data into user-facing text drawn from Android string resources.
 * getModeLabel maps an operating-mode enum to a label, and for AUTO it consults DeviceRegistry,
 * the device's UUID and its model name to choose among three auto labels. getStatusText splits a
 * raw status message, uses its middle part to pick one of three private lookups, and lets that
 * lookup translate the last part. A lookup with no match returns the value of
 * MutableData$2$1MediaRouter$ControlRequestCallback.zzaGetContext(), while a malformed message or
 * an unknown kind yields CONMOB_default_string. All members are static, and logTag is the only
 * stored state.
 */
package com.samsung.smarthome.DeviceModeling.messages;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzacb$1SpecificationJs;
import com.google.android.gms.internal.zzbpgzzfo$1;
import com.google.android.gms.internal.zzosc$7;
import com.nimbusds.jose.crypto.ECDH$1f$n;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo;
import com.samsung.smarthome.R;
import com.samsung.smarthome.StringTable;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.model.DeviceInfo;

/**
 * Has only static members, so callers use it without an instance; each call reads its resources
 * through the Context it is passed.
 */
public class AcStringResolver {

    /**
     * Tag that getStatusText passes to LogRecord when it logs a first-kind status. It is computed
     * once when the class loads and, being public and non-final, can be reassigned by any other
     * code.
     */
    public static String logTag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.typeZza();

    public static String getModeLabel(Context context, DeviceInfo deviceInfo, AirConditionerInfo.ModeSuffix mode, boolean isSimpleText) {
        // Stays empty for any ModeSuffix constant that no case assigns, and that empty string is
        // what the method returns. A null mode makes the switch throw NullPointerException.
        String aircon = "";
        switch (mode) {
            case AUTO:
                // isSimpleText only matters here: it skips the device-specific lookup and returns
                // the plain auto label, as a null deviceInfo does.
                if (isSimpleText || deviceInfo == null)
                    return context.getString(R.string.CONMOB_hc_auto_rac);
                // The registry is queried by MAC address and the result is cast to
                // AirConditionerInfo, so a model of another class stored under that address throws
                // ClassCastException. No entry falls back to the plain auto label.
                AirConditionerInfo device = (AirConditionerInfo)DeviceRegistry.getInstance().getModelById(deviceInfo.getMacAddress());
                if (device == null)
                    return context.getString(R.string.CONMOB_hc_auto_rac);
                // The type code derived from the UUID is checked before the model name, so a code
                // of 14 selects the fac label even when the model name carries neither marker.
                if (AirConditionerInfo.getDeviceTypeCode(deviceInfo.getUuid()) == 14)
                    return context.getString(R.string.CONMOB_hc_auto_fac);
                String model = device.getModelName();
                // The two marker checks run in order, so a name containing both markers gets the
                // fac label, never the 16K one. A null name, or one with neither marker, ends at
                // the rac label.
                if (model != null && model.contains(StringTable.facModelMarker()))
                    return context.getString(R.string.CONMOB_hc_auto_fac);
                if (model != null && model.contains(StringTable.fac16kModelMarker()))
                    return context.getString(R.string.CONMOB_hc_auto_fac_16K);
                return context.getString(R.string.CONMOB_hc_auto_rac);
            // Modes other than AUTO ignore deviceInfo and isSimpleText entirely. Each one assigns
            // a single fixed resource and breaks to the shared return.
            case COOL:
                aircon = context.getString(R.string.CONMOB_hc_cool);
                break;
            case DRY:
                aircon = context.getString(R.string.CONMOB_hc_dry);
                break;
            case FAN:
                aircon = context.getString(R.string.CONMOB_fan);
                break;
            case COOL_CLEAN:
                aircon = context.getString(R.string.CONMOB_hc_coolclean);
                break;
            case DRY_CLEAN:
                aircon = context.getString(R.string.CONMOB_hc_dryclean);
                break;
            case HEAT:
                aircon = context.getString(R.string.CONMOB_hc_heat);
                break;
            case HEAT_CLEAN:
                aircon = context.getString(R.string.CONMOB_hc_heatclean);
                break;
        }
        return aircon;
    }
    // The message holds three parts: device, status kind and value.
    public static String getStatusText(Context context, String message) {
        // String.split treats the separator as a regular expression and drops trailing empty
        // parts. For example, a message ending in the separator, with an empty value, yields two
        // parts and falls to the default string. A null message throws NullPointerException.
        String[] strings = message.split(MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode());
        if(strings.length != 3){
            return context.getResources().getString(R.string.CONMOB_default_string);
        }
        String deviceMsg = strings[0];
        String statusMsg = strings[1];
        String valueMsg = strings[2];
        // Status kinds are compared ignoring case and tested in this order. Only this first kind
        // is logged, with all three parts at error level, before getAcErrorText translates the
        // value.
        if(statusMsg.equalsIgnoreCase(ECDH$1f$n.completeZza())){
            LogRecord.logErrorLong(logTag, zzosc$7.findSingleArgConstructorA() + deviceMsg + zzosc$7.getClassAnnotationsDispatchOnItemTouchIntercept() + statusMsg + zzosc$7.getClassInfoDoInBackground() + valueMsg);

            return getAcErrorText(context, valueMsg);
        }else if(statusMsg.equalsIgnoreCase(zzacb$1SpecificationJs.hZzax())){
            return getFacText(context, valueMsg);
        }
        else if(statusMsg.equalsIgnoreCase(ECDH$1f$n.aDeserializeWithUnwrapped())){
            return getFilterText(context, valueMsg);
        }
        else{
            return context.getResources().getString(R.string.CONMOB_default_string);
        }
    }
    /**
     * Compares the error value, ignoring case, against each code in turn and returns the
     * CONMOB_ac_e resource of the first match. For example, a value equal to
     * StringTable.acErrorCode128() in any letter case returns R.string.CONMOB_ac_e_128. If two
     * code sources yield the same string, the earlier branch wins, so reordering branches can
     * change the results.
     */
    private static String getAcErrorText(Context context, String error) {
        // Codes come from two sources, zzbpgzzfo$1 and StringTable, interleaved so that the
        // resource names rise from e_101 to e_660 down the chain.
        if (error.equalsIgnoreCase(zzbpgzzfo$1.unregisterMediaButtonEventReceiverZzvM())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_101);
        } else if (error.equalsIgnoreCase(StringTable.acErrorCode103())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_103);
        } else if (error.equalsIgnoreCase(zzbpgzzfo$1.updateGetUser())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_121);
        } else if (error.equalsIgnoreCase(zzbpgzzfo$1.zzaCreateFromParcel())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_122);
        } else if (error.equalsIgnoreCase(zzbpgzzfo$1.zzaHandleMessageOnStop())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_123);
        } else if (error.equalsIgnoreCase(StringTable.acErrorCode128())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_128);
        } else if (error.equalsIgnoreCase(StringTable.acErrorCode129())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_129);
        } else if (error.equalsIgnoreCase(StringTable.acErrorCode151())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_151);
        } else if (error.equalsIgnoreCase(zzbpgzzfo$1.zzbUFinalize())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_154);
        } else if (error.equalsIgnoreCase(StringTable.acErrorCode155())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_155);
        } else if (error.equalsIgnoreCase(StringTable.acErrorCode161())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_161);
        } else if (error.equalsIgnoreCase(zzbpgzzfo$1.zzcZzaStop())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_162);
        } else if (error.equalsIgnoreCase(zzbpgzzfo$1.onClickIsClosed())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_163);
        } else if (error.equalsIgnoreCase(StringTable.acErrorCode176())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_176);
        } else if (error.equalsIgnoreCase(StringTable.acErrorCode190())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_190);
        } else if (error.equalsIgnoreCase(StringTable.acErrorCode198())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_198);
        } else if (error.equalsIgnoreCase(StringTable.acErrorCode199())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_199);
        } else if (error.equalsIgnoreCase(zzbpgzzfo$1.zzaGRemove())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_201);
        } else if (error.equalsIgnoreCase(zzbpgzzfo$1.writeToParcelSetOnClickListener())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_202);
        } else if (error.equalsIgnoreCase(zzbpgzzfo$1.zzasHandleIdValue())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_203);
        } else if (error.equalsIgnoreCase(zzbpgzzfo$1.entityRequestZza())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_221);
        } else if (error.equalsIgnoreCase(zzbpgzzfo$1.zzdERun())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_237);
        } else if (error.equalsIgnoreCase(StringTable.acErrorCode246())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_246);
        } else if (error.equalsIgnoreCase(zzbpgzzfo$1.asBinderBindView())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_251);
        } else if (error.equalsIgnoreCase(StringTable.acErrorCode261())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_261);
        } else if (error.equalsIgnoreCase(zzbpgzzfo$1.onTransactH())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_320);
        } else if (error.equalsIgnoreCase(StringTable.acErrorCode401())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_401);
        } else if (error.equalsIgnoreCase(zzbpgzzfo$1.createFromParcelZzg())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_404);
        } else if (error.equalsIgnoreCase(zzbpgzzfo$1.newArrayZzes())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_416);
        } else if (error.equalsIgnoreCase(StringTable.acErrorCode419())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_419);
        } else if (error.equalsIgnoreCase(zzbpgzzfo$1.zzhvZzu())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_422);
        } else if (error.equalsIgnoreCase(zzbpgzzfo$1.onClickGetSocket())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_440);
        } else if (error.equalsIgnoreCase(zzbpgzzfo$1.hasMoreBytesZzb())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_441);
        } else if (error.equalsIgnoreCase(zzbpgzzfo$1.nextByteFinalize())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_458);
        } else if (error.equalsIgnoreCase(StringTable.acErrorCode460())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_460);
        } else if (error.equalsIgnoreCase(zzbpgzzfo$1.resetZzc())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_461);
        } else if (error.equalsIgnoreCase(zzbpgzzfo$1.aKeepAlive())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_462);
        } else if (error.equalsIgnoreCase(zzbpgzzfo$1.aGetLocalAddress())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_463);
        } else if (error.equalsIgnoreCase(zzbpgzzfo$1.aCreateFromParcelDeserializeWithType())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_464);
        } else if (error.equalsIgnoreCase(zzbpgzzfo$1.bASize())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_465);
        } else if (error.equalsIgnoreCase(zzbpgzzfo$1.bZzaGetName())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_466);
        } else if (error.equalsIgnoreCase(StringTable.acErrorCode467())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_467);
        } else if (error.equalsIgnoreCase(StringTable.acErrorCode468())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_468);
        } else if (error.equalsIgnoreCase(StringTable.acErrorCode469())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_469);
        } else if (error.equalsIgnoreCase(StringTable.acErrorCode470())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_470);
        } else if (error.equalsIgnoreCase(StringTable.acErrorCode471())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_471);
        } else if (error.equalsIgnoreCase(StringTable.acErrorCode472())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_472);
        } else if (error.equalsIgnoreCase(StringTable.acErrorCode473())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_473);
        } else if (error.equalsIgnoreCase(StringTable.acErrorCode474())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_474);
        } else if (error.equalsIgnoreCase(StringTable.acErrorCode483())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_483);
        } else if (error.equalsIgnoreCase(StringTable.acErrorCode484())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_484);
        } else if (error.equalsIgnoreCase(StringTable.acErrorCode485())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_485);
        } else if (error.equalsIgnoreCase(StringTable.acErrorCode500())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_500);
        } else if (error.equalsIgnoreCase(StringTable.acErrorCode554())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_554);
        } else if (error.equalsIgnoreCase(StringTable.acErrorCode660())) {
            return context.getResources().getString(R.string.CONMOB_ac_e_660);
        } else {
            // Any value matching no code returns the result of the same zzaGetContext() call that
            // the other two lookups make on no match, not a resource string.
            return MutableData$2$1MediaRouter$ControlRequestCallback.zzaGetContext();
        }
    }
    /**
     * Recognizes only two values, compared ignoring case: the first maps to the motion-detection
     * string and the second to the v_0002 string.
     */
    private static String getFacText(Context context, String error) {
        if (error.equalsIgnoreCase(zzosc$7.findSerializationConverterOnSaveInstanceState())) {
            return context.getResources().getString(R.string.CONMOB_fac_motion_detection);
        } else if (error.equalsIgnoreCase(zzosc$7.findSerializationInclusionGetAggregateValue())) {
            return context.getResources().getString(R.string.CONMOB_fac_v_0002);
        } else {
            return MutableData$2$1MediaRouter$ControlRequestCallback.zzaGetContext();
        }
    }
    private static String getFilterText(Context context, String error) {
        // Accepts the same two keys that getFacText recognizes plus a third, and all three map to
        // one clean-filter string. The same value therefore reads differently depending on which
        // status kind routed it here.
        if (error.equalsIgnoreCase(zzosc$7.findSerializationConverterOnSaveInstanceState()) ||  error.equalsIgnoreCase(zzosc$7.findSerializationInclusionGetAggregateValue()) || error.equalsIgnoreCase(zzosc$7.isFactoryMethodZzCd())) {
            return context.getResources().getString(R.string.CONMOB_filter_clean_filter);
        } else {
            return MutableData$2$1MediaRouter$ControlRequestCallback.zzaGetContext();
        }
    }

}
