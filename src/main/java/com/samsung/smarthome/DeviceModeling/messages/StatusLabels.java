/*
 * Turns device status, category and mode values into localized strings read from Android
 * resources. getCategoryLabel splits a composite category string and hands its code to one of four
 * private lookups, picked by the type part. Each lookup compares the code, ignoring case, with
 * strings returned by helper methods and returns the first matching resource string.
 * getStatusLabel matches substrings of a lowercased status, and getModeLabel picks a label from a
 * ModeType. The only shared state is logTag, which the static initializer sets and the
 * refrigerator branch of getCategoryLabel uses for logging.
 */
package com.samsung.smarthome.DeviceModeling.messages;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzacb$1SpecificationJs;
import com.google.android.gms.internal.zzosc$7;
import com.nimbusds.jose.crypto.ECDH$1f$n;
import com.nimbusds.jose.jwk.ECKey$CurveAccessibilityNodeInfoCompat;
import com.samsung.smarthome.Appwhiteboard.WhiteBoardNoteCreationActivity$56ObjectIdGenerators;
import com.samsung.smarthome.DeviceModeling.model.ModeModel.ModeType;
import com.samsung.smarthome.R;
import com.samsung.smarthome.log.LogRecord;
import com.bellanor.fasterxml.jackson.annotation.JsonValueInternalHelperKK;

import android.support.v4.media.MediaDescriptionCompatApi23$BuilderGeneratedMessage$ExtendableMessage$ExtensionWriter;

import java.util.Locale;

public class StatusLabels {
    /**
     * Public and not final, so its value when getCategoryLabel logs is whatever was last assigned,
     * starting with the one set in the static block below.
     */
    public static String logTag;

    static {
        // Runs once when the class is initialized, before any static method here executes, so
        // logTag is set before the first log call.
        logTag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.onClickIsDefaultKeyDeserializer();
    }

    /**
     * Lowercases with Locale.ENGLISH so the result does not depend on the device's default locale;
     * for instance, Turkish dotless-i rules cannot change it. A null status throws
     * NullPointerException here.
     */
    public static String getStatusLabel(Context context, String status) {
        String statusLowerCase = status.toLowerCase(Locale.ENGLISH);
        // Uses contains, so a status holding several of the tested substrings gets the label of
        // the earliest one in this chain: door open, then e0100, e0101 and e0102. A status
        // containing none of the four still gets the CONV_kimchi_e0103 label, never an empty
        // string.
        return statusLowerCase.contains(ECKey$CurveAccessibilityNodeInfoCompat.zzgValueOf()) ? context.getString(R.string.CONV_door_is_open) : statusLowerCase.contains(ECKey$CurveAccessibilityNodeInfoCompat.zzhGetMaxDataSize()) ? context.getString(R.string.CONV_kimchi_e0100) : statusLowerCase.contains(ECKey$CurveAccessibilityNodeInfoCompat.zziZzaGetSupportsChangeAnimations()) ? context.getString(R.string.CONV_kimchi_e0101) : statusLowerCase.contains(ECKey$CurveAccessibilityNodeInfoCompat.zztAsBinder()) ? context.getString(R.string.CONV_kimchi_e0102) : context.getString(R.string.CONV_kimchi_e0103);
    }

    // Expects three separated parts; the middle one selects the label group, the last one the code.
    public static String getCategoryLabel(Context context, String category) {
        // String.split treats the value from getFieldCountGetShuffleMode() as a regular expression
        // and drops trailing empty parts. An input that ends with the separator, or that has fewer
        // or more than three parts, fails the length check and returns an empty string.
        String[] categoryArray = category.split(MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode());
        if (categoryArray.length == 3) {
            // group is used only in the log message; type picks the lookup and code is the value
            // handed to it.
            String group = categoryArray[0];
            String type = categoryArray[1];
            String code = categoryArray[2];
            String label = "";
            // Only this branch writes a log line, joining group, type and code with the separators
            // returned by zzosc$7 methods. A type that matches none of the four branches leaves
            // label as the empty string set above.
            if (type.equalsIgnoreCase(ECDH$1f$n.completeZza())) {
                LogRecord.logInfo(logTag, zzosc$7.findSingleArgConstructorA() + group + zzosc$7.getClassAnnotationsDispatchOnItemTouchIntercept() + type + zzosc$7.getClassInfoDoInBackground() + code);
                label = getRefrigeratorLabel(context, code);
            } else if (type.equalsIgnoreCase(GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.zzCNewFamily())) {
                label = getTemperatureLabel(context, code);
            } else if (type.equalsIgnoreCase(ECDH$1f$n.aDeserializeWithUnwrapped())) {
                label = getMotorLabel(context, code);
            } else if (type.equalsIgnoreCase(zzacb$1SpecificationJs.hZzax())) {
                label = getVariantLabelV(context, code);
            }
            // The result is the empty string both for an unmatched type and when the chosen lookup
            // finds no code, except that getMotorLabel returns its default label for unknown
            // codes.
            return label;
        }
        return "";
    }

    /**
     * Compares enum references with ==, so a null type causes no exception and, like any value
     * other than STORAGE or RIPENING, gets the off label.
     */
    public static String getModeLabel(Context context, ModeType type) {
        return context.getString(type == ModeType.STORAGE ? R.string.CONV_storage : type == ModeType.RIPENING ? R.string.CONV_ripening : R.string.CONMOB_off);
    }

    /**
     * Compares the whole code, ignoring case, with values from several helper classes and returns
     * the first matching label. The first five checks resolve REFM02 error strings and the rest
     * resolve CONV_kimchi error strings. No match returns the empty string in str. The first test
     * uses the same inclusionRecv() value that getTemperatureLabel and getVariantLabelV also test
     * first.
     */
    private static String getRefrigeratorLabel(Context context, String status) {
        String str = "";
        if (status.equalsIgnoreCase(JsonValueInternalHelperKK.inclusionRecv())) {
            return context.getResources().getString(R.string.REFM02_re_e_0001);
        }
        if (status.equalsIgnoreCase(WhiteBoardNoteCreationActivity$56ObjectIdGenerators.cloneNewArrayGetItem())) {
            return context.getResources().getString(R.string.REFM02_re_e_0002);
        }
        if (status.equalsIgnoreCase(MediaDescriptionCompatApi23$BuilderGeneratedMessage$ExtendableMessage$ExtensionWriter.zzbbGetRemotePort())) {
            return context.getResources().getString(R.string.REFM02_re_e_71e);
        }
        if (status.equalsIgnoreCase(MediaDescriptionCompatApi23$BuilderGeneratedMessage$ExtendableMessage$ExtensionWriter.zzgOnStopTrackingTouch())) {
            return context.getResources().getString(R.string.REFM02_re_e_72e);
        }
        if (status.equalsIgnoreCase(MediaDescriptionCompatApi23$BuilderGeneratedMessage$ExtendableMessage$ExtensionWriter.zzaBZzaDeleteFoodListById())) {
            return context.getResources().getString(R.string.REFM02_re_e_73e);
        }
        if (status.equalsIgnoreCase(ECKey$CurveAccessibilityNodeInfoCompat.visitTreeNewArray())) {
            return context.getResources().getString(R.string.CONV_kimchi_e0100);
        }
        if (status.equalsIgnoreCase(ECKey$CurveAccessibilityNodeInfoCompat.fromIntentG())) {
            return context.getResources().getString(R.string.CONV_kimchi_e0101);
        }
        if (status.equalsIgnoreCase(ECKey$CurveAccessibilityNodeInfoCompat.isBlePresentZza())) {
            return context.getResources().getString(R.string.CONV_kimchi_e0102);
        }
        if (status.equalsIgnoreCase(ECKey$CurveAccessibilityNodeInfoCompat.isBleUsableZzfo())) {
            return context.getResources().getString(R.string.CONV_kimchi_e0103);
        }
        if (status.equalsIgnoreCase(ECKey$CurveAccessibilityNodeInfoCompat.isGpsPresentF())) {
            return context.getResources().getString(R.string.CONV_kimchi_e0110);
        }
        if (status.equalsIgnoreCase(ECKey$CurveAccessibilityNodeInfoCompat.isGpsUsableMaxCollisionLength())) {
            return context.getResources().getString(R.string.CONV_kimchi_e0111);
        }
        if (status.equalsIgnoreCase(ECKey$CurveAccessibilityNodeInfoCompat.isLocationPresentNewBuilderForType())) {
            return context.getResources().getString(R.string.CONV_kimchi_e0112);
        }
        return status.equalsIgnoreCase(ECKey$CurveAccessibilityNodeInfoCompat.isLocationUsableZza()) ? context.getResources().getString(R.string.CONV_kimchi_e0113) : str;
    }

    /**
     * Recognises two codes. The first gives the re_m_0001 label and the second returns the empty
     * string. Any other code returns REFM02_default_string. Both comparison values are the ones
     * getTemperatureLabel and getVariantLabelV map to their 0001 and 0002 labels.
     */
    private static String getMotorLabel(Context context, String status) {
        String str = "";
        if (status.equalsIgnoreCase(zzosc$7.findSerializationConverterOnSaveInstanceState())) {
            return context.getResources().getString(R.string.REFM02_re_m_0001);
        }
        return status.equalsIgnoreCase(zzosc$7.findSerializationInclusionGetAggregateValue()) ? str : context.getResources().getString(R.string.REFM02_default_string);
    }

    /**
     * Uses the same four comparison values, in the same order, as getVariantLabelV, so one code
     * yields a t-series label here and the matching v-series label there. For example, the
     * findSerializationInclusionGetAggregateValue() value gives CONV_kimchi_t0002 here and
     * CONV_kimchi_v0002 there. Unmatched codes return the empty string.
     */
    private static String getTemperatureLabel(Context context, String status) {
        String str = "";
        if (status.equalsIgnoreCase(JsonValueInternalHelperKK.inclusionRecv())) {
            return context.getResources().getString(R.string.CONV_kimchi_t0000);
        }
        if (status.equalsIgnoreCase(zzosc$7.findSerializationConverterOnSaveInstanceState())) {
            return context.getResources().getString(R.string.CONV_kimchi_t0001);
        }
        if (status.equalsIgnoreCase(zzosc$7.findSerializationInclusionGetAggregateValue())) {
            return context.getResources().getString(R.string.CONV_kimchi_t0002);
        }
        return status.equalsIgnoreCase(zzosc$7.isFactoryMethodZzCd()) ? context.getResources().getString(R.string.CONV_kimchi_t0003) : str;
    }

    /**
     * Mirrors getTemperatureLabel check for check but resolves the CONV_kimchi_v labels, and
     * unmatched codes likewise return the empty string.
     */
    private static String getVariantLabelV(Context context, String status) {
        String str = "";
        if (status.equalsIgnoreCase(JsonValueInternalHelperKK.inclusionRecv())) {
            return context.getResources().getString(R.string.CONV_kimchi_v0000);
        }
        if (status.equalsIgnoreCase(zzosc$7.findSerializationConverterOnSaveInstanceState())) {
            return context.getResources().getString(R.string.CONV_kimchi_v0001);
        }
        if (status.equalsIgnoreCase(zzosc$7.findSerializationInclusionGetAggregateValue())) {
            return context.getResources().getString(R.string.CONV_kimchi_v0002);
        }
        return status.equalsIgnoreCase(zzosc$7.isFactoryMethodZzCd()) ? context.getResources().getString(R.string.CONV_kimchi_v0003) : str;
    }

    private static String getDeletedMessage(Context context, String status) {
        return context.getResources().getString(R.string.CONV_whiteboard_deleted_message);
    }

    private static String getAddedMessage(Context context, String status) {
        return context.getResources().getString(R.string.CONV_whiteboard_added_message);
    }
}
