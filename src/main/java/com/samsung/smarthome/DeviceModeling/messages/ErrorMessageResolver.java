/*
 * Turns a three-part raw error code into a display message, choosing the formatter from the code's
 * middle part. getDeviceErrorMessage splits the code and sends one writer's codes through
 * formatDeviceMessage, which builds an uppercase code followed by a fixed resource text. A second
 * writer gets null, and a third goes through getFactoryMessage. All methods are static and share
 * only the log tag.
 */
package com.samsung.smarthome.DeviceModeling.messages;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzacb$1SpecificationJs;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.internal.zzosc$7;
import com.nimbusds.jose.crypto.ECDH$1f$n;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer;
import com.samsung.smarthome.log.LogRecord;
import com.bellanor.fasterxml.jackson.databind.jsontype.impl.StdTypeResolverBuilderActionMenuPresenter$OverflowPopup;

import java.util.Locale;

import org.bellanor.apache.http.impl.DefaultHttpRequestFactoryb;

/**
 * This class translates an error code into the error message.
 */

public class ErrorMessageResolver {
    /**
     * Log tag computed once at class load and used by both logging calls.
     */
    private static String logTag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getMinorGetMaxScoredSwatchForTarget();

    /**
     * Returns null when the code does not split into exactly three parts or when the writer is the
     * one routed to getPlaceholderMessage. It returns the empty string for an unhandled writer,
     * and otherwise the formatted or factory message. A null errorCode throws NullPointerException
     * at split.
     */
    public static String getDeviceErrorMessage(Context pContext, String errorCode) {
        String deviceErrorTitle;
        String errorMessage = null;

        String[] errorCodeArray = errorCode.split(MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode());
        if (errorCodeArray.length == 3) {
            String equipmentID = errorCodeArray[0];
            String errorWrittenby = errorCodeArray[1];
            String errorDiagnosisCode = errorCodeArray[2];
            errorMessage = "";

            // Only this branch logs the parsed parts here. The factory branch logs inside
            // getFactoryMessage, and the placeholder branch logs nothing.
            if (errorWrittenby.equalsIgnoreCase(ECDH$1f$n.completeZza())) {
                LogRecord.logErrorLong(logTag,
                        zzosc$7.findSingleArgConstructorA() + equipmentID
                                + zzosc$7.getClassAnnotationsDispatchOnItemTouchIntercept() + errorWrittenby
                                + zzosc$7.getClassInfoDoInBackground()
                                + errorDiagnosisCode);

                errorMessage = formatDeviceMessage(pContext, errorDiagnosisCode);

            } else if (errorWrittenby.equalsIgnoreCase(zzacb$1SpecificationJs.hZzax())) {
                // getPlaceholderMessage always returns null, so this branch turns the empty string
                // back into null.
                deviceErrorTitle = getPlaceholderMessage(pContext, errorDiagnosisCode);
                errorMessage = deviceErrorTitle;
            } else if (errorWrittenby.equalsIgnoreCase(ECDH$1f$n.aDeserializeWithUnwrapped())) {
                deviceErrorTitle = getFactoryMessage(pContext, errorDiagnosisCode);
                errorMessage = deviceErrorTitle;
            }
        }

        return errorMessage;
    }


    /**
     * Logs the code, then picks one of three resources by case-insensitive match, and codes not
     * listed get the helper's fallback value. errorCode must be non-null, which holds when it
     * comes from split.
     */
    private static String getFactoryMessage(Context pContext, String errorCode) {
        LogRecord.logErrorLong(logTag, StdTypeResolverBuilderActionMenuPresenter$OverflowPopup.onCreateN() + errorCode);
        String deviceErrorTitle;
        if (errorCode.equalsIgnoreCase(zzosc$7.findSerializationConverterOnSaveInstanceState())) {
            deviceErrorTitle = pContext.getResources().getString(R.string.CONMOB_fac_m_0001);
        } else if (errorCode.equalsIgnoreCase(zzosc$7.findSerializationInclusionGetAggregateValue())) {
            deviceErrorTitle = pContext.getResources().getString(R.string.CONV_sc_m_0002);
        } else if (errorCode.equalsIgnoreCase(zzosc$7.isFactoryMethodZzCd())) {
            deviceErrorTitle = pContext.getResources().getString(R.string.CONV_sc_m_0003);
        } else {
            deviceErrorTitle = MutableData$2$1MediaRouter$ControlRequestCallback.zzaGetContext();
        }


        return deviceErrorTitle;
    }


    private static String getPlaceholderMessage(Context pContext, String errorCode) {

        // No message is provided for this error source.
        return null;
    }


    /**
     * Adds nothing beyond formatMessage; codes from the first writer reach it only through this
     * wrapper.
     */
    private static String formatDeviceMessage(Context pContext, String errorCode) {
        return formatMessage(pContext, errorCode);
    }

    /**
     * Returns null for a null code or for one equal to the helper's excluded value. Otherwise it
     * returns the normalised code, then a separator string, then the
     * CONMOB_device_airpurifier_error text, in that order.
     */
    private static String formatMessage(Context pContext, String errorCode) {
        String errorMessage = null;

        if (errorCode != null && !errorCode.equals(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
            errorCode = errorCode.toUpperCase(Locale.ENGLISH);

            // String.replace swaps every literal occurrence rather than a regex match, so the
            // search value needs no escaping.
            errorCode = errorCode.replace(StdTypeResolverBuilderActionMenuPresenter$OverflowPopup.onCreateViewGetRecordsById(), DefaultHttpRequestFactoryb.setBackgroundImageZza());
            errorMessage = errorCode;
            errorMessage += UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.newArrayValues();
            String customDeviceErrorMessage = pContext.getString(R.string.CONMOB_device_airpurifier_error);
            errorMessage += customDeviceErrorMessage;
        }

        return errorMessage;
    }


}
