/*
 * Builds localized status and error texts for oven device messages and supplies the code-name
 * labels that NotificationTextLookup also uses. getStatusTextWithValue splits a message into
 * status, operation mode and alarm message. Messages in the error mode go to getStatusTextFromKey,
 * which normalizes the key, resolves an OvenModel.AlarmCode and formats it through
 * getErrorTextForCode and getCodeName. Two other modes go to getCleaningAlarmText and
 * getCookingAlarmTextWithValue; the latter matches by suffix and, for some alarms, consults the
 * device model found in DeviceRegistry by entry type. Unmatched input gives an empty string, and
 * unhandled error codes give null.
 */
package com.samsung.smarthome.DeviceModeling.messages;

import android.content.Context;
import android.content.res.Resources;
import android.os.RemoteException;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.support.v4.media.MediaDescriptionCompatApi23$BuilderGeneratedMessage$ExtendableMessage$ExtensionWriter;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzacb$1SpecificationJs;
import com.google.android.gms.internal.zzbpfHomeViewRcFFmpegStreamingActivity$4;
import com.google.android.gms.internal.zzorIntNode;
import com.google.android.gms.internal.zzosc$7;
import com.nimbusds.jose.crypto.ECDH$1f$n;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.OvenModel;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.TextSeparators;

import org.apache.http2.impl.conn.tsccm.ThreadSafeClientConnManager$1b;

public class StatusTextLookup {

    /**
     * This covers more codes than NotificationTextLookup.getErrorText: it adds B, D, y, F, z, x,
     * C, A, E, J and G. A code like J therefore gets text here but null there. For p it uses the
     * CONMOB variant of the E_0083 message instead of the CONV_MWO one.
     */
    public static String getErrorTextForCode(Context context,OvenModel.AlarmCode code) {
        String errorText = null;
        // A null code makes this enum switch throw NullPointerException. Any code without a case
        // leaves errorText null.
        switch (code) {
            case deviceInfo:
            case binder:
            case c:
            case B:
            case d:
            case e:
            case f:
            case sendFlag:
            case D:
            case h:
            case i:
            case DAY_MILLIS:
            case u:
            case INITIAL_DELAY_MS:
            case l:
            case y:
            case structureListener:
            case F:
            case timer:
            case o:
            case z:
            case q:
            case x:
            case s:
            case t:
            case C:
            case v:
            case w:

            case r:
            case A:
            case E:
            case J:
            case G:
            {
                errorText = context.getString(R.string.CONMOB_error_message);

                }
            break;
            case p:
            {
                errorText =context.getString(R.string.CONMOB_error_message_E_0083_result_handling);
            }
            break;
        }

         // The code label and separator are prepended only when a message was found, so null
         // passes through unchanged.
         if (errorText!=null )
             errorText = getCodeName(code)  + TextSeparators.codeSeparator()  + errorText;

        return errorText;
    }
    /**
     * The result starts as "" but can become null when getErrorTextForCode has no text for the
     * resolved code.
     */
    public static String getStatusTextFromKey(Context context, String key) {
        String statusText = "";
        OvenModel.AlarmCode code = null;
        // The prefix is added only if the key does not already contain it anywhere. Given the
        // prefix P, key "83" becomes "P83", while "P83" is left as is.
        key = key.contains(zzbpfHomeViewRcFFmpegStreamingActivity$4.setViewEquals())?key:""+ zzbpfHomeViewRcFFmpegStreamingActivity$4.setViewEquals()+key;

        code=OvenModel.AlarmCode.fromCode(key);
        statusText = getErrorTextForCode(context,code);

        return statusText;
    }

    /**
     * entry_type only matters for two cooking alarm suffixes, where it selects the device model
     * whose model code picks the text.
     */
    public static String getStatusTextWithValue(Context context, String msgCode, String entry_type ) throws RemoteException {

        return resolveStatusTextWithValue(context,msgCode,entry_type);
    }

    /**
     * Several codes share one label. For example, deviceInfo, binder, c, d and B all return the
     * same string, and E and p share another. Codes h, i, INITIAL_DELAY_MS and v have no case, so
     * they fall to default.
     */
    public static String getCodeName(OvenModel.AlarmCode code) {

        String codeName ;
        switch (code) {
            case deviceInfo:
            case binder:
            case c:
            case d:
            case B:
                codeName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setOnKeyListenerGetSelectedDxDy();
                break;
            case e:
            case f:
                codeName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setOnItemSelectedListenerClear();
                break;
            case sendFlag:
            case D:
                codeName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setOnDismissListenerReadValues();
                break;
            case DAY_MILLIS:
            case u:
            case C:
                codeName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setOnCancelListenerEquals();
                break;
            case l:
            case y:
                codeName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setNeutralButtonIconZza();
                break;
            case structureListener:
            case F:
                codeName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setNeutralButtonFreeze();
                break;
            case timer:
            case o:
            case z:
                codeName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setNeutralButtonPostShowOverflowMenu();
                break;
            case q:
            codeName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setNegativeButtonIconD();
                break;
            case s:
            case t:
                codeName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setNegativeButtonSetShortcut();
                break;

            case w:

            case x:
                codeName = zzacb$1SpecificationJs.setNegativeButton_parse();
                break;

            case r:
                codeName = zzacb$1SpecificationJs.setMultiChoiceItemsHasCurrentLocation();
                break;
            case A:
                codeName = zzacb$1SpecificationJs.setMultiChoiceItemsA();
                break;
            case E:
            case p:
                codeName = zzacb$1SpecificationJs.setMultiChoiceItemsIsReady();
                break;
            case J:
                codeName = zzorIntNode.zzaZzaRestoreState();
                break;
            case G:
                codeName = MediaDescriptionCompatApi23$BuilderGeneratedMessage$ExtendableMessage$ExtensionWriter.onFailureHashCode();
                break;
        // Any code not listed gets its enum toString as its label, so adding an enum constant
        // without a case here still produces a label.
        default:
            codeName = code.toString();
        }

        return codeName;
    }

    /**
     * This checks the same two codes as NotificationTextLookup.getDescaleAlarmText but returns
     * CONMOB resources instead of the CONV_MWO ones; matching is exact and case-insensitive.
     */
    private static String getCleaningAlarmText(Context context, String alarmMsg) {
        String result = "";
        Resources res = context.getResources();

        if (alarmMsg.equalsIgnoreCase(zzosc$7.findSerializationConverterOnSaveInstanceState())) {
            result = res.getString(R.string.CONMOB_CleaningAlarm);

        } else if (alarmMsg.equalsIgnoreCase(zzosc$7.findSerializationInclusionGetAggregateValue())) {
            result = res.getString(R.string.CONMOB_DescalingAlarm);
        } else

            result = "";

        return result;
    }

    /**
     * This follows the same routing as NotificationTextLookup.resolveStatusText, with two
     * differences. The error mode goes through getStatusTextFromKey, which handles a wider code
     * set. The cooking mode uses suffix matching and the entry type. Anything other than exactly
     * three fields after the regex split returns "".
     */
    private static String resolveStatusTextWithValue(Context context, String msgCode, String entry_type ) {
        String result = "";
        // expects three fields: status, operation mode and alarm message
        String [] arr = msgCode.split(MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode());
        if (arr.length == 3) {
            String status = arr[0];
            String operationMode = arr[1];
            String alarmMsg = arr[2];

            if (operationMode.equalsIgnoreCase(ECDH$1f$n.completeZza())) {
                // getStatusTextFromKey can return null, so this public path can yield null rather
                // than "".
                result = getStatusTextFromKey(context,alarmMsg);
            } else if (!operationMode.equalsIgnoreCase(zzacb$1SpecificationJs.hZzax()) ) {

                if (operationMode.equalsIgnoreCase(ECDH$1f$n.aDeserializeWithUnwrapped()))
                    result = getCleaningAlarmText(context, alarmMsg);
                else if (operationMode.equalsIgnoreCase(GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.zzCNewFamily()))
                    result = getCookingAlarmTextWithValue(context, alarmMsg,entry_type);
                else
                    result = "";
            } else {

                result = "";
            }

        }
        return result;
    }

    /**
     * Branches use case-sensitive endsWith rather than exact case-insensitive equality. They are
     * tried in order, and the first matching suffix wins, so reordering can change the result when
     * one suffix ends with another. Some texts are reachable from two different suffixes.
     */
    private static String getCookingAlarmTextWithValue(Context context, String alarmMsg, String entryType) {
        String result = "";
        Resources res = context.getResources();

        if (alarmMsg.endsWith(zzbpfHomeViewRcFFmpegStreamingActivity$4.setViewClone())) {
            result = res.getString(R.string.CONMOB_PreheatingFinishAlarm);

        }
        else if (alarmMsg.endsWith(zzbpfHomeViewRcFFmpegStreamingActivity$4.setViewGetMetadata())) {
            result = res.getString(R.string.CONMOB_DelayStartAlarm);
        }
        else if (alarmMsg.endsWith(zzbpfHomeViewRcFFmpegStreamingActivity$4.showRelease())) {
            result = res.getString(R.string.CONMOB_CookingFinishAlarm);

        }
        else if (alarmMsg.endsWith(zzbpfHomeViewRcFFmpegStreamingActivity$4.getFilterNewBuilderForType())) {
            result = res.getString(R.string.CONMOB_CookingFinishForecastAlarm);
        }

        else if (alarmMsg.endsWith(zzbpfHomeViewRcFFmpegStreamingActivity$4.toStringD())) {
            result = res.getString(R.string.CONMOB_CookingFinishAlarm);

        }

        else if (alarmMsg.endsWith(zzbpfHomeViewRcFFmpegStreamingActivity$4.writeToParcelCreateFromParcel())) {
            result = res.getString(R.string.CONMOB_CookingCancelled);

        }

        else if (alarmMsg.endsWith(zzbpfHomeViewRcFFmpegStreamingActivity$4.valueOfGetCookies()) ||
                 alarmMsg.endsWith(zzbpfHomeViewRcFFmpegStreamingActivity$4.valuesSetUnknownFields())) {
            result = res.getString(R.string.CONMOB_CleaningFinishAlarm);

        } else if (alarmMsg.endsWith(zzbpfHomeViewRcFFmpegStreamingActivity$4.valueOfZzaZzdn()) ||
                   alarmMsg.endsWith(zzbpfHomeViewRcFFmpegStreamingActivity$4.valuesZzJY())) {
            result = res.getString(R.string.CONMOB_CleaningCancelled);
        }

        else if (alarmMsg.endsWith(zzbpfHomeViewRcFFmpegStreamingActivity$4.asBinderGetExpandStateFlags())) {
            result =res.getString(R.string.CONV_WarmFinishAlarm);
        }
        else if (alarmMsg.endsWith(zzbpfHomeViewRcFFmpegStreamingActivity$4.zzJRToString()))
            result = res.getString(R.string.CONV_WarmCancelAlarm);
        else if (alarmMsg.endsWith(zzorIntNode.zzbZzaf()))
            result = res.getString(R.string.CONV_DescaleFinishAlarm);
        else if (alarmMsg.endsWith(zzorIntNode.zzcValues()))
            result = res.getString(R.string.CONV_DescaleCancelAlarm);
        else if (alarmMsg.endsWith(zzorIntNode.zzaOnClickValues()))
            result = res.getString(R.string.CONV_PyroFreeFinishAlarm);
        else if (alarmMsg.endsWith(zzorIntNode.zzaW()))
            result = res.getString(R.string.CONV_PyroFreeCancelAlarm);
        else if (alarmMsg.endsWith(zzorIntNode.zzaAsToken()))
            result = res.getString(R.string.CONV_DrainFinishAlarm);
        else if (alarmMsg.endsWith(zzorIntNode.zzaGetUninterpretedOption()))
            result = res.getString(R.string.CONV_DrainCancelAlarm);
        else if (alarmMsg.endsWith(ThreadSafeClientConnManager$1b.putModeByIdC()) ||
                 alarmMsg.endsWith(ThreadSafeClientConnManager$1b.putModeRuleByIdR())) {

            // A null entryType skips the registry lookup and leaves the model null. The cast would
            // throw ClassCastException if the registry returned a model of another type.
            OvenModel deviceModel3 = null;

            if (entryType != null )
                deviceModel3 = (OvenModel)DeviceRegistry.getInstance().findModelByEntryType(entryType);

            // A missing model or model code falls back to the generic popup text. The model code
            // is compared case-sensitively with equals; only two specific codes get their own
            // texts, and any other code gets the same generic text.
            if (deviceModel3 == null || deviceModel3.getModelCode() == null)
                result = context.getResources().getString(R.string.WEBMOB_device_walloven_gourmet_popup_81_82);
            else if (deviceModel3.getModelCode().equals(zzorIntNode.zzbZzs()))
                result = res.getString(R.string.WEBMOB_device_combi_stir_food);
            else if (deviceModel3.getModelCode().equals(zzorIntNode.zzbEqual()))
                result = res.getString(R.string.WEBMOB_device_combi_add_buns);
            else
                result = context.getResources().getString(R.string.WEBMOB_device_walloven_gourmet_popup_81_82);
        }
        else if (alarmMsg.endsWith(ThreadSafeClientConnManager$1b.getLeftImageOffsetZzb()))
            result = res.getString(R.string.WEBMOB_device_walloven_gourmet_popup_83);

        else
            result = "";

        return result;
    }
}
