/*
 * Turns a device message code into a localized notification string. getStatusText splits the code
 * into status, operation mode and alarm message, then routes on the mode. One mode goes to
 * getErrorText, which maps an alarm code to an error text prefixed with its label from
 * StatusTextLookup.getCodeName. Two other modes go to alarm lookups that match the alarm message
 * case-insensitively and exactly. An unrecognized mode, field count or alarm yields an empty
 * string, while an error code outside the handled set yields null.
 */
package com.samsung.smarthome.DeviceModeling.messages;

import android.content.Context;
import android.content.res.Resources;
import android.os.RemoteException;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzacb$1SpecificationJs;
import com.google.android.gms.internal.zzbpfHomeViewRcFFmpegStreamingActivity$4;
import com.google.android.gms.internal.zzosc$7;
import com.nimbusds.jose.crypto.ECDH$1f$n;
import com.samsung.smarthome.Appwhiteboard.AlarmMessageCodes;
import com.samsung.smarthome.DeviceModeling.model.OvenModel;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.TextSeparators;

public class NotificationTextLookup {

    public static String getStatusText(Context context, String msgCode) throws RemoteException {
        return resolveStatusText(context, msgCode);
    }

      public static String getErrorText(Context context, String msgCode) {
        String operationText = null;

        // The check uses contains, not startsWith, so a code that holds the prefix anywhere is
        // left unchanged; otherwise the prefix is prepended before fromCode resolves it.
        if (!msgCode.contains(zzbpfHomeViewRcFFmpegStreamingActivity$4.setViewEquals()) )
            msgCode = zzbpfHomeViewRcFFmpegStreamingActivity$4.setViewEquals()+msgCode;

        OvenModel.AlarmCode model = OvenModel.AlarmCode.fromCode(msgCode);
        // If fromCode returned null, this enum switch would throw NullPointerException. Codes with
        // no case here, for example B, D, J or G, leave operationText null, so the method returns
        // null.
        switch (model) {
            case deviceInfo:

            case binder:

            case c:
            case d:
            case e:
            case f:
            case sendFlag:
            case h:
            case i:
            case DAY_MILLIS:
            case INITIAL_DELAY_MS:
            case l:
            case structureListener:
            case timer:
            case o:

            case q:
            case s:
            case t:
            case u:
            case v:
            case w:
            case r:
            {
                operationText = context.getString(R.string.CONMOB_error_message);
            }
            break;
            case p:
            {
                // Only p gets its own message; every other listed code shares the generic error
                // text.
                operationText =context.getString(R.string.CONV_MWO_error_message_E_0083_result_handling);
            }
            break;

        }

        if (operationText != null) {

            // The text is assembled as code name, separator, message, for example
            // "<name><sep><message>". The label comes from StatusTextLookup.getCodeName, so both
            // lookups label codes the same way.
            String S = StatusTextLookup.getCodeName(model)  + TextSeparators.codeSeparator() + operationText;
            operationText = S;
        }

        return operationText;

    }

    private static String resolveStatusText(Context context, String msgCode) {
        String result = "";
        // expects three fields: status, operation mode and alarm message
        String [] arr = msgCode.split(MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode());
        if (arr.length == 3) {
            String status = arr[0];
            String operationMode = arr[1];
            String alarmMsg = arr[2];

            // getErrorText can return null here, so getStatusText can return null rather than an
            // empty string.
            if (operationMode.equalsIgnoreCase(ECDH$1f$n.completeZza())) {
                result = getErrorText(context,alarmMsg);
            } else if (!operationMode.equalsIgnoreCase(zzacb$1SpecificationJs.hZzax()) ) {

                if (operationMode.equalsIgnoreCase(ECDH$1f$n.aDeserializeWithUnwrapped()))
                    result = getDescaleAlarmText(context, alarmMsg);
                else if (operationMode.equalsIgnoreCase(GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.zzCNewFamily()))
                    result = getCookingAlarmText(context, alarmMsg);
                else
                    result = "";
            } else {

                result = "";
            }

        }
        return result;
    }


    /**
     * Two fixed codes are compared case-insensitively; any other alarm message yields an empty
     * string.
     */
    private static String getDescaleAlarmText(Context context, String alarmMsg) {
        String result = "";
        Resources res = context.getResources();

        if (alarmMsg.equalsIgnoreCase(zzosc$7.findSerializationConverterOnSaveInstanceState())) {
            result = res.getString(R.string.CONV_MWO_CleaningAlarm);

        } else if (alarmMsg.equalsIgnoreCase(zzosc$7.findSerializationInclusionGetAggregateValue())) {
            result = res.getString(R.string.CONV_MWO_DescalingAlarm);
        } else

            result = "";

        return result;
    }

    /**
     * The first two codes are the same ones checked in getDescaleAlarmText, so one alarm message
     * gives different text depending on the operation mode. Two distinct codes both map to the
     * cooking finish text.
     */
    private static String getCookingAlarmText(Context context, String alarmMsg) {
        String result = "";
        Resources res = context.getResources();

        if (alarmMsg.equalsIgnoreCase(zzosc$7.findSerializationConverterOnSaveInstanceState())) {
            result = res.getString(R.string.CONMOB_PreheatingFinishAlarm);

        } else if (alarmMsg.equalsIgnoreCase(zzosc$7.findSerializationInclusionGetAggregateValue())) {
            result = res.getString(R.string.CONMOB_DelayStartAlarm);
        } else if (alarmMsg.equalsIgnoreCase(zzosc$7.isFactoryMethodZzCd())) {
            result = res.getString(R.string.CONMOB_CookingFinishAlarm);

        } else if (alarmMsg.equalsIgnoreCase(zzosc$7.removeProperty_decodeEscaped())) {
            result = res.getString(R.string.CONMOB_CookingFinishForecastAlarm);
        } else if (alarmMsg.equalsIgnoreCase(AlarmMessageCodes.cookingFinishCode())) {
            result = res.getString(R.string.CONMOB_CookingFinishAlarm);

        }else if (alarmMsg.equalsIgnoreCase(AlarmMessageCodes.cookingCancelledCode())) {
            result = res.getString(R.string.CONMOB_CookingCancelled);

        } else if (alarmMsg.equalsIgnoreCase(AlarmMessageCodes.cleaningFinishCode())) {
            result = res.getString(R.string.CONMOB_CleaningFinishAlarm);
        } else if (alarmMsg.equalsIgnoreCase(AlarmMessageCodes.cleaningCancelledCode())) {
            result = res.getString(R.string.CONMOB_CleaningCancelled);
        } else

            result = "";

        return result;
    }

}
