/*
 * Turns dishwasher state into display strings from the app's string resources. Course and phase
 * enums map through switches, and error codes map through case-insensitive comparisons against
 * values returned by helper methods. getDishwasherMessage splits a three-part error code, logs it,
 * and picks getDeviceErrorTitle or getFactoryTitle by its middle part. All methods are static and
 * share only the log tag, so they can be called in any order with any Context that can read
 * resources.
 */
package com.samsung.smarthome.DeviceModeling.messages;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import com.c.a.b.a$azzbe;
import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzosc$7;
import com.nimbusds.jose.crypto.ECDH$1f$n;
import com.samsung.smarthome.Appwhiteboard.WhiteBoardNoteCreationActivity$56ObjectIdGenerators;
import com.samsung.smarthome.DeviceModeling.model.DishWasherState.DishWasherPhase;
import com.samsung.smarthome.DeviceModeling.model.DishWasherState.DishwasherCourse;
import com.samsung.smarthome.R;
import com.samsung.smarthome.log.LogRecord;

import org.bellanor.apache.http.client.protocol.RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle;

/**
 * Class to fetch messages based on the dishwasher error codes and messages
 */

public class DishwasherMessageResolver {
    /**
     * Tag passed to LogRecord.logErrorLong. It is computed once when the class is loaded and
     * shared by every call.
     */
    private static String logTag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getProximityUuidOnTouchEvent();

    /**
     * Maps a course enum to its localized name through one string resource per course. A course
     * with no case here yields the empty string. A null courseState throws NullPointerException,
     * because a switch on an enum dereferences it.
     */
    public static String getCourseText(Context pContext, DishwasherCourse courseState) {
        String courseText = "";
        switch (courseState) {
            case COURSE_82:
                courseText = pContext.getResources().getString(R.string.CONV_dishwasher_course_82);
                break;
            case COURSE_83:
                courseText = pContext.getResources().getString(R.string.CONV_dishwasher_course_83);
                break;
            case COURSE_84:
                courseText = pContext.getResources().getString(R.string.CONV_dishwasher_course_84);
                break;
            case COURSE_85:
                courseText = pContext.getResources().getString(R.string.CONV_dishwasher_course_85);
                break;
            case COURSE_86:
                courseText = pContext.getResources().getString(R.string.CONV_dishwasher_course_86);
                break;
            case COURSE_87:
                courseText = pContext.getResources().getString(R.string.CONV_dishwasher_course_87);
                break;
            case COURSE_88:
                courseText = pContext.getResources().getString(R.string.CONV_dishwasher_course_88);
                break;
            case COURSE_89:
                courseText = pContext.getResources().getString(R.string.CONV_dishwasher_course_89);
                break;
            case COURSE_8A:
                courseText = pContext.getResources().getString(R.string.CONV_dishwasher_course_8a);
                break;
            case COURSE_8B:
                courseText = pContext.getResources().getString(R.string.CONV_dishwasher_course_8b);
                break;
            case COURSE_A7:
                courseText = pContext.getResources().getString(R.string.CONV_dishwasher_course_a7);
                break;
            case COURSE_A8:
                courseText = pContext.getResources().getString(R.string.CONV_dishwasher_course_a8);
                break;
            case COURSE_B7:
                courseText = pContext.getResources().getString(R.string.CONV_dishwasher_course_b7);
                break;
        }
        return courseText;
    }

    /**
     * Maps a wash phase to its localized progress label using Context.getString. Each _ALT phase
     * shares the label of its base phase. Any phase not listed keeps the default set just below,
     * and a null phase throws NullPointerException at the switch.
     */
    public static String getProgressText(Context pContext, DishWasherPhase phase) {

        // Default label returned when no case below matches; it comes from a helper method rather
        // than a literal.
        String progressText = a$azzbe.deserializeWithViewZzad();
        switch (phase) {
            case PROGRESSING_02:
                progressText = pContext.getString(R.string.CONV_dishwasher_progressing_02);
                break;
            case PROGRESSING_03:
                progressText = pContext.getString(R.string.CONV_dishwasher_progressing_03);
                break;
            // Both phase values fall through to the same progressing_04 text.
            case PROGRESSING_04:
            case PROGRESSING_04_ALT:
                progressText = pContext.getString(R.string.CONV_dishwasher_progressing_04);
                break;
            case PROGRESSING_05: {
                progressText = pContext.getString(R.string.CONV_dishwasher_progressing_05);
                break;
            }

            case PROGRESSING_01:
            case PROGRESSING_01_ALT: {
                progressText = pContext.getString(R.string.CONV_dishwasher_progressing_01);
                break;
            }


            // Unlike the other phases, this label comes from a WMMOB_ string resource rather than
            // a CONV_dishwasher_ one.
            case PROGRESSING_11:
                progressText = pContext.getString(R.string.WMMOB_progressing_11);
                break;
            case PROGRESSING_06:
                progressText = pContext.getString(R.string.CONV_dishwasher_progressing_06);
                break;
        }

        return progressText;

    }

    /**
     * Builds a title for a raw error code made of exactly three separator-delimited parts:
     * equipment ID, the writer of the error, and the diagnosis code. It returns null when the
     * split does not give three parts. It returns the empty string when the writer is not one of
     * the two routed below, and otherwise the title from the chosen lookup. A null errorCode
     * throws NullPointerException at split.
     */
    public static String getDishwasherMessage(Context pContext, String errorCode) {
        String deviceErrorTitle = null;

        // String.split treats the separator as a regular expression and drops trailing empty
        // strings. For example, A, B, C followed by one more separator still splits into three
        // parts, but a fourth non-empty part gives length four and the method returns null.
        String[] errorCodeArray = errorCode.split(MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode());
        if (errorCodeArray.length == 3) {
            String equipmentID = errorCodeArray[0];
            String errorWrittenby = errorCodeArray[1];
            String errorDiagnosisCode = errorCodeArray[2];
            // Moving from null to empty separates the two failure cases: null means a malformed
            // code, empty means a well-formed code that no lookup matched.
            deviceErrorTitle = "";
            // Logs the three parts, each preceded by a label string from a helper. Logging happens
            // before any lookup, so unmatched codes are still recorded.
            LogRecord.logErrorLong(logTag,
                    zzosc$7.findSingleArgConstructorA() + equipmentID
                            + zzosc$7.getClassAnnotationsDispatchOnItemTouchIntercept() + errorWrittenby
                            + zzosc$7.getClassInfoDoInBackground()
                            + errorDiagnosisCode);

            // Writer comparisons ignore case and are tried in order; the first match decides which
            // lookup supplies the title.
            if (errorWrittenby.equalsIgnoreCase(ECDH$1f$n.completeZza())) {
                deviceErrorTitle = getDeviceErrorTitle(pContext, errorDiagnosisCode);
            } else if (errorWrittenby.equalsIgnoreCase(GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.zzCNewFamily())) {
                // Elements produced by split are never null, so getFactoryTitle can call
                // equalsIgnoreCase on the code without a null check.
                deviceErrorTitle = getFactoryTitle(pContext, errorDiagnosisCode);
            } else if (errorWrittenby.equalsIgnoreCase(ECDH$1f$n.aDeserializeWithUnwrapped())) {
            }

        }

        return deviceErrorTitle;

    }

    /**
     * Compares the code case-insensitively against the same seven values, in the same order, as
     * getDeviceErrorTitle. It reads CONV_dishwasher_error_title_ resources instead of
     * CONV_device_dishwasher_error_title_ ones. Null or unmatched codes give the empty string.
     */
    public static String getErrorTitle(Context pContext, String errorCode) {
        String errorTitle = "";
        if (errorCode != null) {
            if (errorCode.equalsIgnoreCase(ECDH$1f$n.zzaZzaZzaGetByteOffset())) {
                errorTitle = pContext.getString(R.string.CONV_dishwasher_error_title_oc);
            } else if (errorCode.equalsIgnoreCase(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzZNZza())) {
                errorTitle = pContext.getString(R.string.CONV_dishwasher_error_title_lc);
            } else if (errorCode.equalsIgnoreCase(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzaDeserialize())) {
                errorTitle = pContext.getString(R.string.CONV_dishwasher_error_title_4c);
            } else if (errorCode.equalsIgnoreCase(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.equalsSetIcon())) {
                errorTitle = pContext.getString(R.string.CONV_dishwasher_error_title_5c);
            } else if (errorCode.equalsIgnoreCase(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.getValueA())) {
                errorTitle = pContext.getString(R.string.CONV_dishwasher_error_title_hc);
            } else if (errorCode.equalsIgnoreCase(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.hashCodePeekCachedHashCode())) {
                errorTitle = pContext.getString(R.string.CONV_dishwasher_error_title_3c);
            } else if (errorCode.equalsIgnoreCase(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.isEmptyDeleteServer())) {
                errorTitle = pContext.getString(R.string.CONV_dishwasher_error_title_pc);
            }
        }
        return errorTitle;
    }

    /**
     * Maps a factory diagnosis code to one of three CONV_dw_t_ titles, matching
     * case-insensitively. It has no null check, so errorCode must be non-null. Unmatched codes get
     * the fallback value from the helper in the else branch rather than the empty string.
     */
    private static String getFactoryTitle(Context pContext, String errorCode) {
        String deviceErrorTitle;
        if (errorCode.equalsIgnoreCase(zzosc$7.findSerializationConverterOnSaveInstanceState())) {
            deviceErrorTitle = pContext.getResources().getString(R.string.CONV_dw_t_0001);
        } else if (errorCode.equalsIgnoreCase(WhiteBoardNoteCreationActivity$56ObjectIdGenerators.valueOfAddOrReplaceProperty())) {
            deviceErrorTitle = pContext.getResources().getString(R.string.CONV_dw_t_0007);
        } else if (errorCode.equalsIgnoreCase(WhiteBoardNoteCreationActivity$56ObjectIdGenerators.valuesSet())) {
            deviceErrorTitle = pContext.getResources().getString(R.string.CONV_dw_t_0008);
        } else {
            deviceErrorTitle = MutableData$2$1MediaRouter$ControlRequestCallback.zzaGetContext();
        }

        return deviceErrorTitle;
    }


    /**
     * Called by getDishwasherMessage for codes from the first writer. It checks the same values in
     * the same order as getErrorTitle, so keeping both lists aligned keeps both kinds of title
     * available for the same codes. Null or unmatched codes give the empty string.
     */
    private static String getDeviceErrorTitle(Context pContext, String errorCode) {
        String errorTitle = "";
        if (errorCode != null) {
            if (errorCode.equalsIgnoreCase(ECDH$1f$n.zzaZzaZzaGetByteOffset())) {
                errorTitle = pContext.getString(R.string.CONV_device_dishwasher_error_title_oc);
            } else if (errorCode.equalsIgnoreCase(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzZNZza())) {
                errorTitle = pContext.getString(R.string.CONV_device_dishwasher_error_title_lc);
            } else if (errorCode.equalsIgnoreCase(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzaDeserialize())) {
                errorTitle = pContext.getString(R.string.CONV_device_dishwasher_error_title_4c);
            } else if (errorCode.equalsIgnoreCase(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.equalsSetIcon())) {
                errorTitle = pContext.getString(R.string.CONV_device_dishwasher_error_title_5c);
            } else if (errorCode.equalsIgnoreCase(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.getValueA())) {
                errorTitle = pContext.getString(R.string.CONV_device_dishwasher_error_title_hc);
            } else if (errorCode.equalsIgnoreCase(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.hashCodePeekCachedHashCode())) {
                errorTitle = pContext.getString(R.string.CONV_device_dishwasher_error_title_3c);
            } else if (errorCode.equalsIgnoreCase(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.isEmptyDeleteServer())) {
                errorTitle = pContext.getString(R.string.CONV_device_dishwasher_error_title_pc);
            }
        }
        return errorTitle;
    }
}
