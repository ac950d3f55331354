/*
 * Turns a delimited event string into localized text. formatEvent splits the input into prefix,
 * type and code fields. It uses the type field to choose one of the private helpers and passes
 * that helper the code field. Each helper maps recognized codes to string resources and falls back
 * to a default resource or an empty string. Only the error type is logged, through LogRecord under
 * the shared logTag.
 */
package com.samsung.smarthome.DeviceModeling.messages;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.support.v4.media.MediaDescriptionCompatApi23$BuilderGeneratedMessage$ExtendableMessage$ExtensionWriter;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzosc$7;
import com.nimbusds.jose.crypto.ECDH$1f$n;
import com.samsung.smarthome.R;
import com.samsung.smarthome.log.LogRecord;
import com.bellanor.fasterxml.jackson.annotation.JsonValueInternalHelperKK;
import com.bellanor.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializersd$1;

public class EventMessages {
    /**
     * The tag is computed once, when the class is initialized, and used for every log call from
     * this class.
     */
    public static final String logTag = PrimitiveArrayDeserializersd$1.zziAO();

    public static String formatEvent(Context context, String str) {
        String str2 = "";
        // String.split treats its argument as a regular expression and drops trailing empty
        // strings. For example, an input that ends with the delimiter and has an empty code gives
        // only two fields, so it returns an empty string below.
        String[] split = str.split(MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode());
        // Only events made of exactly three fields (prefix, type, code) are translated.
        if (split.length == 3) {
            String str3 = split[0];
            String str4 = split[1];
            String str5 = split[2];
            // Type comparisons ignore case. The error branch logs all three fields before
            // translating the code, so the raw values are recorded even when the code maps to an
            // empty or default string.
            if (str4.equalsIgnoreCase(ECDH$1f$n.completeZza())) {
                LogRecord.logErrorLong(logTag, zzosc$7.findSingleArgConstructorA() + str3 + zzosc$7.getClassAnnotationsDispatchOnItemTouchIntercept() + str4 + zzosc$7.getClassInfoDoInBackground() + str5);
                return getErrorText(context, str5);
            } else if (str4.equalsIgnoreCase(GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.zzCNewFamily())) {
                return getTitleText(context, str5);
            } else {
                // The remaining types are checked in sequence. The two whiteboard types ignore the
                // code and return fixed messages.
                if (str4.equalsIgnoreCase(ECDH$1f$n.aDeserializeWithUnwrapped())) {
                    return getMessageText(context, str5);
                }
                if (str4.equalsIgnoreCase(MediaDescriptionCompatApi23$BuilderGeneratedMessage$ExtendableMessage$ExtensionWriter.zzaZzaSetItemButtonTextColor())) {
                    return getWhiteboardAddedMessage(context, str5);
                }
                if (str4.equalsIgnoreCase(MediaDescriptionCompatApi23$BuilderGeneratedMessage$ExtendableMessage$ExtensionWriter.zzbaGetTokenLocation())) {
                    return getWhiteboardDeletedMessage(context, str5);
                }
                // A three-field event whose type matches none of the branches returns the empty
                // string held in str2.
                return str2;
            }
        }
        return "";
    }

    /**
     * The code argument is unused, so every whiteboard-deleted event gets the same text.
     */
    private static String getWhiteboardDeletedMessage(Context context, String str) {
        return context.getResources().getString(R.string.CONV_whiteboard_deleted_message);
    }

    private static String getWhiteboardAddedMessage(Context context, String str) {
        return context.getResources().getString(R.string.CONV_whiteboard_added_message);
    }

    /**
     * Maps an error code to text with case-insensitive matching. The first recognized code
     * deliberately yields an empty string. Five others each select a specific resource, and
     * anything else falls back to REFM02_default_string, so the result is never null.
     */
    private static String getErrorText(Context context, String str) {
        if (str.equalsIgnoreCase(JsonValueInternalHelperKK.inclusionRecv())) {
            str = "";
        } else {
            if (str.equalsIgnoreCase(zzosc$7.findSerializationConverterOnSaveInstanceState())) {
                str = context.getResources().getString(R.string.REFM02_re_e_0001);
            } else if (str.equalsIgnoreCase(zzosc$7.findSerializationInclusionGetAggregateValue())) {
                str = context.getResources().getString(R.string.REFM02_re_e_0002);
            } else if (str.equalsIgnoreCase(MediaDescriptionCompatApi23$BuilderGeneratedMessage$ExtendableMessage$ExtensionWriter.zzbbGetRemotePort())) {
                str = context.getResources().getString(R.string.REFM02_re_e_71e);
            } else if (str.equalsIgnoreCase(MediaDescriptionCompatApi23$BuilderGeneratedMessage$ExtendableMessage$ExtensionWriter.zzgOnStopTrackingTouch())) {
                str = context.getResources().getString(R.string.REFM02_re_e_72e);
            } else if (str.equalsIgnoreCase(MediaDescriptionCompatApi23$BuilderGeneratedMessage$ExtendableMessage$ExtensionWriter.zzaBZzaDeleteFoodListById())) {
                str = context.getResources().getString(R.string.REFM02_re_e_73e);
            } else if (str.equalsIgnoreCase(MediaDescriptionCompatApi23$BuilderGeneratedMessage$ExtendableMessage$ExtensionWriter.createFromParcelOnSharedElementsArrived())) {
                str = context.getResources().getString(R.string.CONMOB_ref_error_e_74e);
            } else {
                str = context.getResources().getString(R.string.REFM02_default_string);
            }
        }
        return str;
    }

    /**
     * Only one code has its own title. That code is shared with getErrorText and getMessageText,
     * and every other code gets the default string.
     */
    private static String getTitleText(Context context, String str) {
        if (str.equalsIgnoreCase(zzosc$7.findSerializationConverterOnSaveInstanceState())) {
            return context.getResources().getString(R.string.REFM02_re_t_0001);
        }
        return context.getResources().getString(R.string.REFM02_default_string);
    }

    /**
     * Two different codes map to the same message resource, and both are the first two specific
     * codes in getErrorText. Any other code returns the default string.
     */
    private static String getMessageText(Context context, String str) {
        if (str.equalsIgnoreCase(zzosc$7.findSerializationConverterOnSaveInstanceState()) || str.equalsIgnoreCase(zzosc$7.findSerializationInclusionGetAggregateValue())) {
            return context.getResources().getString(R.string.REFM02_re_m_0001);
        }
        return context.getResources().getString(R.string.REFM02_default_string);
    }
}
