/*
 * Turns washer and dryer codes from ConfigModel into display text read from the app's string
 * resources. getCourseName and getProgressText map course and progress constants to strings.
 * getErrorTitle and getErrorMessage map error codes and switch to dryer wording when handed
 * DeviceMode.DRYER, which variantOf derives from a device type. getDeviceDescription splits a
 * three-field detail string and, by its mode field, routes it to getErrorMessage,
 * getSubDescription or getWmModeLabel, with a loader title chosen from its model field in front.
 * Every method is static and shares no state besides the log tag, so no call order is needed
 * beyond passing a usable Context.
 */
package com.samsung.smarthome.DeviceModeling.messages;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.util.Log;

import com.common.ui.text.UiStrings;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeLanguages$1;
import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzosc$7;
import com.nimbusds.jose.crypto.ECDH$1f$n;
import com.samsung.smarthome.Appwhiteboard.ItemKeys;
import com.samsung.smarthome.DeviceModeling.model.ConfigModel;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.Protocolshp.base.ModeTypes;
import com.samsung.smarthome.R;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.CountryCode;
import com.samsung.smarthome.util.SystemInfo;

/**
 * Holds only static lookups and no instance state. Each lookup is a switch or an equalsIgnoreCase
 * chain whose branches name a string resource. Adding a code therefore means adding a branch here
 * and a matching string resource. A code with no branch gets that method's fallback result rather
 * than an error.
 */
public class DeviceTextStrings {
    /**
     * Tag passed to both LogRecord.logErrorLong calls, in getDeviceDescription and
     * getSubDescription. It is computed once, when the class is initialised, by ECDH$1f$n.zzkA().
     * An exception thrown there would surface as a class initialisation error on first use of this
     * class.
     */
    private static final String logTag = ECDH$1f$n.zzkA();

    /**
     * Maps a device type to a ModeTypes.DeviceMode of the kind the error and description methods
     * take. Only DRYER gives DeviceMode.DRYER. Every other type, null included, gives WASHER. A
     * new type needs a case here to get dryer wording.
     */
    public static ModeTypes.DeviceMode variantOf(DeviceProtocol.DeviceType deviceType) {

        // Enum constants compare by identity, so == is enough, and a null argument fails the test
        // instead of throwing. The result can go straight to getErrorTitle and getErrorMessage,
        // which test it only against DRYER. It can also go to getDeviceDescription, which hands it
        // on to getSubDescription.
        if (deviceType == DeviceProtocol.DeviceType.DRYER)
            return ModeTypes.DeviceMode.DRYER;

        return ModeTypes.DeviceMode.WASHER;
    }


    /**
     * Resolves a course constant to its display name in two steps. First it works out the current
     * country, which matters only for seven washer courses. Then it picks a table by device type:
     * only an exact DeviceType.WASHER takes the full washer table. Every other type, DRYER, any
     * other type and null alike, takes the shorter second table. A course with no case in the
     * chosen table yields an empty string, so callers can test isEmpty() to spot an unnamed
     * course.
     */
    public static String getCourseName(Context context, ConfigModel.WashCourse course, DeviceProtocol.DeviceType deviceType) {
        // Result for the no-match path. Both defaults leave it empty, and every matched case
        // returns from inside the switch, so this value is only ever returned as an empty string.
        String zString = "";

        // Starts at CountryCode.DEFAULT, which is what the AU tests below see whenever the lookup
        // in the try block throws.
        CountryCode currentCountry = CountryCode.DEFAULT;
        try {
            // Reads the stored code through AppPreferences.getTypeValue and converts it with
            // CountryCode.fromCode. The catch takes every Exception, so whatever either call
            // throws, the method carries on with the starting country. The lookup runs on every
            // call, even for courses and device types where the country is never read.
            currentCountry = CountryCode.fromCode(AppPreferences.getTypeValue(context));
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }

        // Only an exact WASHER type enters this table. The country read above is used only inside
        // it, so for dryers and other types the lookup runs but has no effect on the result.
        if (deviceType == DeviceProtocol.DeviceType.WASHER) {

            // A switch on a null enum reference throws NullPointerException, so a null course
            // fails here before any case is tried. Each case returns at once, so there is no
            // fall-through between cases, and the order of the cases has no effect on which one is
            // chosen.
            switch (course) {
                case COURSE_01:
                    return context.getResources().getString(R.string.WMMOB_washer_course_01);

                case COURSE_02:
                    return context.getResources().getString(R.string.WMMOB_washer_course_02);

                case COURSE_03:
                    return context.getResources().getString(R.string.WMMOB_washer_course_03);

                case COURSE_04:
                    return context.getResources().getString(R.string.WMMOB_washer_course_04);

                case COURSE_05:
                    return context.getResources().getString(R.string.WMMOB_washer_course_05);

                case COURSE_06:
                    return context.getResources().getString(R.string.WMMOB_washer_course_06);

                case COURSE_07:
                    return context.getResources().getString(R.string.WMMOB_washer_course_07);

                case COURSE_08:
                    return context.getResources().getString(R.string.WMMOB_washer_course_08);

                case COURSE_09:
                    return context.getResources().getString(R.string.WMMOB_washer_course_09);

                case COURSE_0A:
                    return context.getResources().getString(R.string.WMMOB_washer_course_0a);

                // One of seven courses (0B, 0C, 0F, 27, 2E, 33 and 38) with an _au variant, and
                // both tests must pass to get it. With the country at AU and
                // SystemInfo.isPrimaryLanguage(context) true, COURSE_0B gives
                // WMMOB_washer_course_0b_au. With AU but that call false, or with any other
                // country, it gives WMMOB_washer_course_0b.
                case COURSE_0B:
                    if (currentCountry == CountryCode.AU && SystemInfo.isPrimaryLanguage(context))
                        return context.getResources().getString(R.string.WMMOB_washer_course_0b_au);
                    else
                        return context.getResources().getString(R.string.WMMOB_washer_course_0b);

                case COURSE_0C:
                    if (currentCountry == CountryCode.AU && SystemInfo.isPrimaryLanguage(context))
                        return context.getResources().getString(R.string.WMMOB_washer_course_0c_au);
                    else
                        return context.getResources().getString(R.string.WMMOB_washer_course_0c);

                case COURSE_0D:
                    return context.getResources().getString(R.string.WMMOB_washer_course_0d);

                case COURSE_0E:
                    return context.getResources().getString(R.string.WMMOB_washer_course_0e);

                case COURSE_0F:
                    if (currentCountry == CountryCode.AU && SystemInfo.isPrimaryLanguage(context))
                        return context.getResources().getString(R.string.WMMOB_washer_course_0f_au);
                    else
                        return context.getResources().getString(R.string.WMMOB_washer_course_0f);

                case COURSE_10:
                    return context.getResources().getString(R.string.WMMOB_washer_course_10);

                case COURSE_11:
                    return context.getResources().getString(R.string.WMMOB_washer_course_11);

                case COURSE_12:
                    return context.getResources().getString(R.string.WMMOB_washer_course_12);

                case COURSE_13:
                    return context.getResources().getString(R.string.WMMOB_washer_course_13);

                case COURSE_14:
                    return context.getResources().getString(R.string.WMMOB_washer_course_14);

                case COURSE_15:
                    return context.getResources().getString(R.string.WMMOB_washer_course_15);

                case COURSE_16:
                    return context.getResources().getString(R.string.WMMOB_washer_course_16);

                case COURSE_17:
                    return context.getResources().getString(R.string.WMMOB_washer_course_17);

                case COURSE_18:
                    return context.getResources().getString(R.string.WMMOB_washer_course_18);

                case COURSE_19:
                    return context.getResources().getString(R.string.WMMOB_washer_course_19);

                case COURSE_1A:
                    return context.getResources().getString(R.string.WMMOB_washer_course_1a);

                case COURSE_1B:
                    return context.getResources().getString(R.string.WMMOB_washer_course_1b);

                case COURSE_1C:
                    return context.getResources().getString(R.string.WMMOB_washer_course_1c);

                case COURSE_1D:
                    return context.getResources().getString(R.string.WMMOB_washer_course_1d);

                case COURSE_1E:
                    return context.getResources().getString(R.string.WMMOB_washer_course_1e);

                case COURSE_1F:
                    return context.getResources().getString(R.string.WMMOB_washer_course_1f);

                case COURSE_20:
                    return context.getResources().getString(R.string.WMMOB_washer_course_20);

                case COURSE_21:
                    return context.getResources().getString(R.string.WMMOB_washer_course_21);

                case COURSE_22:
                    return context.getResources().getString(R.string.WMMOB_washer_course_22);

                case COURSE_23:
                    return context.getResources().getString(R.string.WMMOB_washer_course_23);

                case COURSE_24:
                    return context.getResources().getString(R.string.WMMOB_washer_course_24);

                case COURSE_25:
                    return context.getResources().getString(R.string.WMMOB_washer_course_25);

                case COURSE_26:
                    return context.getResources().getString(R.string.WMMOB_washer_course_26);

                // COURSE_27 has its AU variant only in this table. The second table below returns
                // WMMOB_washer_course_27 for it whatever the country.
                case COURSE_27:
                    if (currentCountry == CountryCode.AU && SystemInfo.isPrimaryLanguage(context))
                        return context.getResources().getString(R.string.WMMOB_washer_course_27_au);
                    else
                        return context.getResources().getString(R.string.WMMOB_washer_course_27);

                case COURSE_28:
                    return context.getResources().getString(R.string.WMMOB_washer_course_28);

                case COURSE_29:
                    return context.getResources().getString(R.string.WMMOB_washer_course_29);

                case COURSE_2A:
                    return context.getResources().getString(R.string.WMMOB_washer_course_2a);

                case COURSE_2B:
                    return context.getResources().getString(R.string.WMMOB_washer_course_2b);

                case COURSE_2C:
                    return context.getResources().getString(R.string.WMMOB_washer_course_2c);

                case COURSE_2D:
                    return context.getResources().getString(R.string.WMMOB_washer_course_2d);

                case COURSE_2E:
                    if (currentCountry == CountryCode.AU && SystemInfo.isPrimaryLanguage(context))
                        return context.getResources().getString(R.string.WMMOB_washer_course_2e_au);
                    else
                        return context.getResources().getString(R.string.WMMOB_washer_course_2e);

                case COURSE_2F:
                    return context.getResources().getString(R.string.WMMOB_washer_course_2f);

                case COURSE_30:
                    return context.getResources().getString(R.string.WMMOB_washer_course_30);

                case COURSE_31:
                    return context.getResources().getString(R.string.WMMOB_washer_course_31);

                case COURSE_32:
                    return context.getResources().getString(R.string.WMMOB_washer_course_32);

                case COURSE_33:
                    if (currentCountry == CountryCode.AU && SystemInfo.isPrimaryLanguage(context))
                        return context.getResources().getString(R.string.WMMOB_washer_course_33_au);
                    else
                        return context.getResources().getString(R.string.WMMOB_washer_course_33);

                case COURSE_34:
                    return context.getResources().getString(R.string.WMMOB_washer_course_34);

                case COURSE_35:
                    return context.getResources().getString(R.string.WMMOB_washer_course_35);

                case COURSE_36:
                    return context.getResources().getString(R.string.WMMOB_washer_course_36);

                case COURSE_37:
                    return context.getResources().getString(R.string.WMMOB_washer_course_37);

                case COURSE_38:
                    if (currentCountry == CountryCode.AU && SystemInfo.isPrimaryLanguage(context))
                        return context.getResources().getString(R.string.WMMOB_washer_course_38_au);
                    else
                        return context.getResources().getString(R.string.WMMOB_washer_course_38);

                case COURSE_39:
                    return context.getResources().getString(R.string.WMMOB_washer_course_39);

                case COURSE_3A:
                    return context.getResources().getString(R.string.WMMOB_washer_course_3a);

                case COURSE_3B:
                    return context.getResources().getString(R.string.WMMOB_washer_course_3b);

                case COURSE_3C:
                    return context.getResources().getString(R.string.WMMOB_washer_course_3c);

                case COURSE_3D:
                    return context.getResources().getString(R.string.WMMOB_washer_course_3d);

                case COURSE_3E:
                    return context.getResources().getString(R.string.WMMOB_washer_course_3e);

                case COURSE_3F:
                    return context.getResources().getString(R.string.WMMOB_washer_course_3f);

                case COURSE_40:
                    return context.getResources().getString(R.string.WMMOB_washer_course_40);

                case COURSE_41:
                    return context.getResources().getString(R.string.WMMOB_washer_course_41);

                case COURSE_42:
                    return context.getResources().getString(R.string.WMMOB_washer_course_42);

                case COURSE_43:
                    return context.getResources().getString(R.string.WMMOB_washer_course_43);

                case COURSE_44:
                    return context.getResources().getString(R.string.WMMOB_washer_course_44);

                case COURSE_45:
                    return context.getResources().getString(R.string.WMMOB_washer_course_45);

                case COURSE_46:
                    return context.getResources().getString(R.string.WMMOB_washer_course_46);

                case COURSE_47:
                    return context.getResources().getString(R.string.WMMOB_washer_course_47);

                case COURSE_48:
                    return context.getResources().getString(R.string.WMMOB_washer_course_48);

                case COURSE_49:
                    return context.getResources().getString(R.string.WMMOB_washer_course_49);

                case COURSE_4A:
                    return context.getResources().getString(R.string.WMMOB_washer_course_4a);

                case COURSE_4B:
                    return context.getResources().getString(R.string.WMMOB_washer_course_4b);

                case COURSE_4C:
                    return context.getResources().getString(R.string.WMMOB_washer_course_4c);

                case COURSE_4D:
                    return context.getResources().getString(R.string.WMMOB_washer_course_4d);

                // Cases 52 to 58 come before 4E to 51 in the source. Each case returns directly,
                // so this order changes nothing. A new constant must still get only one label,
                // because Java rejects a duplicate case label at compile time.
                case COURSE_52:
                    return context.getResources().getString(R.string.WMMOB_washer_course_52);

                case COURSE_53:
                    return context.getResources().getString(R.string.WMMOB_washer_course_53);

                case COURSE_54:
                    return context.getResources().getString(R.string.WMMOB_washer_course_54);

                case COURSE_55:
                    return context.getResources().getString(R.string.WMMOB_washer_course_55);

                case COURSE_56:
                    return context.getResources().getString(R.string.WMMOB_washer_course_56);

                case COURSE_57:
                    return context.getResources().getString(R.string.WMMOB_washer_course_57);

                case COURSE_58:
                    return context.getResources().getString(R.string.WMMOB_washer_course_58);

                case COURSE_4E:
                    return context.getResources().getString(R.string.WMMOB_washer_course_4e);

                case COURSE_4F:
                    return context.getResources().getString(R.string.WMMOB_washer_course_4f);

                case COURSE_50:
                    return context.getResources().getString(R.string.WMMOB_washer_course_50);

                case COURSE_51:
                    return context.getResources().getString(R.string.WMMOB_washer_course_51);

                case COURSE_59:
                    return context.getResources().getString(R.string.WMMOB_washer_course_59);

                case COURSE_5A:
                    return context.getResources().getString(R.string.WMMOB_washer_course_5a);

                case COURSE_5B:
                    return context.getResources().getString(R.string.WMMOB_washer_course_5b);

                case COURSE_5C:
                    return context.getResources().getString(R.string.WMMOB_washer_course_5c);

                case COURSE_5D:
                    return context.getResources().getString(R.string.WMMOB_washer_course_5d);

                case COURSE_5E:
                    return context.getResources().getString(R.string.WMMOB_washer_course_5e);

                case COURSE_5F:
                    return context.getResources().getString(R.string.WMMOB_washer_course_5f);

                case COURSE_60:
                    return context.getResources().getString(R.string.WMMOB_washer_course_60);

                case COURSE_61:
                    return context.getResources().getString(R.string.WMMOB_washer_course_61);

                case COURSE_62:
                    return context.getResources().getString(R.string.WMMOB_washer_course_62);

                case COURSE_63:
                    return context.getResources().getString(R.string.WMMOB_washer_course_63);

                case COURSE_64:
                    return context.getResources().getString(R.string.WMMOB_washer_course_64);

                case COURSE_65:
                    return context.getResources().getString(R.string.WMMOB_washer_course_65);

                case COURSE_66:
                    return context.getResources().getString(R.string.WMMOB_washer_course_66);

                case COURSE_67:
                    return context.getResources().getString(R.string.WMMOB_washer_course_67);

                case COURSE_68:
                    return context.getResources().getString(R.string.WMMOB_washer_course_68);

                case COURSE_69:
                    return context.getResources().getString(R.string.WMMOB_washer_course_69);

                case COURSE_6A:
                    return context.getResources().getString(R.string.WMMOB_washer_course_6a);

                case COURSE_6B:
                    return context.getResources().getString(R.string.WMMOB_washer_course_6b);

                case COURSE_6C:
                    return context.getResources().getString(R.string.WMMOB_washer_course_6c);

                case COURSE_6D:
                    return context.getResources().getString(R.string.WMMOB_washer_course_6d);

                case COURSE_6E:
                    return context.getResources().getString(R.string.WMMOB_washer_course_6e);

                case COURSE_6F:
                    return context.getResources().getString(R.string.WMMOB_washer_course_6f);

                case COURSE_70:
                    return context.getResources().getString(R.string.WMMOB_washer_course_70);

                case COURSE_71:
                    return context.getResources().getString(R.string.WMMOB_washer_course_71);

                case COURSE_72:
                    return context.getResources().getString(R.string.WMMOB_washer_course_72);

                case COURSE_73:
                    return context.getResources().getString(R.string.WMMOB_washer_course_73);

                case COURSE_74:
                    return context.getResources().getString(R.string.WMMOB_washer_course_74);

                case COURSE_75:
                    return context.getResources().getString(R.string.WMMOB_washer_course_75);

                case COURSE_76:
                    return context.getResources().getString(R.string.WMMOB_washer_course_76);

                case COURSE_77:
                    return context.getResources().getString(R.string.WMMOB_washer_course_77);

                case COURSE_78:
                    return context.getResources().getString(R.string.WMMOB_washer_course_78);

                case COURSE_79:
                    return context.getResources().getString(R.string.WMMOB_washer_course_79);

                case COURSE_7A:
                    return context.getResources().getString(R.string.WMMOB_washer_course_7a);

                case COURSE_7B:
                    return context.getResources().getString(R.string.WMMOB_washer_course_7b);

                case COURSE_7C:
                    return context.getResources().getString(R.string.WMMOB_washer_course_7c);

                case COURSE_7D:
                    return context.getResources().getString(R.string.WMMOB_washer_course_7d);

                case COURSE_7E:
                    return context.getResources().getString(R.string.WMMOB_washer_course_7e);

                case COURSE_7F:
                    return context.getResources().getString(R.string.WMMOB_washer_course_7f);

                case COURSE_80:
                    return context.getResources().getString(R.string.WMMOB_washer_course_80);

                case COURSE_81:
                    return context.getResources().getString(R.string.WMMOB_washer_course_81);

                case COURSE_8C:
                    return context.getResources().getString(R.string.WMMOB_washer_course_8c);

                case COURSE_8D:
                    return context.getResources().getString(R.string.WMMOB_washer_course_8d);

                case COURSE_8E:
                    return context.getResources().getString(R.string.WMMOB_washer_course_8e);

                case COURSE_8F:
                    return context.getResources().getString(R.string.WMMOB_washer_course_8f);

                case COURSE_90:
                    return context.getResources().getString(R.string.WMMOB_washer_course_90);

                case COURSE_91:
                    return context.getResources().getString(R.string.WMMOB_washer_course_91);

                case COURSE_92:
                    return context.getResources().getString(R.string.WMMOB_washer_course_92);

                case COURSE_93:
                    return context.getResources().getString(R.string.WMMOB_washer_course_93);

                case COURSE_94:
                    return context.getResources().getString(R.string.WMMOB_washer_course_94);

                case COURSE_95:
                    return context.getResources().getString(R.string.WMMOB_washer_course_95);

                case COURSE_96:
                    return context.getResources().getString(R.string.WMMOB_washer_course_96);

                case COURSE_97:
                    return context.getResources().getString(R.string.WMMOB_washer_course_97);

                case COURSE_98:
                    return context.getResources().getString(R.string.WMMOB_washer_course_98);

                case COURSE_99:
                    return context.getResources().getString(R.string.WMMOB_washer_course_99);

                case COURSE_9A:
                    return context.getResources().getString(R.string.WMMOB_washer_course_9a);

                case COURSE_9B:
                    return context.getResources().getString(R.string.WMMOB_washer_course_9b);

                case COURSE_9C:
                    return context.getResources().getString(R.string.WMMOB_washer_course_9c);

                case COURSE_9D:
                    return context.getResources().getString(R.string.WMMOB_washer_course_9d);

                case COURSE_9E:
                    return context.getResources().getString(R.string.WMMOB_washer_course_9e);

                case COURSE_9F:
                    return context.getResources().getString(R.string.WMMOB_washer_course_9f);

                case COURSE_A0:
                    return context.getResources().getString(R.string.WMMOB_washer_course_a0);

                case COURSE_A1:
                    return context.getResources().getString(R.string.WMMOB_washer_course_a1);

                case COURSE_A2:
                    return context.getResources().getString(R.string.WMMOB_washer_course_a2);

                case COURSE_A3:
                    return context.getResources().getString(R.string.WMMOB_washer_course_a3);

                case COURSE_A4:
                    return context.getResources().getString(R.string.WMMOB_washer_course_a4);

                case COURSE_A5:
                    return context.getResources().getString(R.string.WMMOB_washer_course_a5);

                case COURSE_A6:
                    return context.getResources().getString(R.string.WMMOB_washer_course_a6);

                case COURSE_A9:
                    return context.getResources().getString(R.string.WMMOB_washer_course_a9);

                case COURSE_AA:
                    return context.getResources().getString(R.string.WMMOB_washer_course_aa);

                case COURSE_AB:
                    return context.getResources().getString(R.string.WMMOB_washer_course_ab);

                case COURSE_AC:
                    return context.getResources().getString(R.string.WMMOB_washer_course_ac);

                case COURSE_AD:
                    return context.getResources().getString(R.string.WMMOB_washer_course_ad);

                case COURSE_AE:
                    return context.getResources().getString(R.string.WMMOB_washer_course_ae);

                case COURSE_AF:
                    return context.getResources().getString(R.string.WMMOB_washer_course_af);

                case COURSE_B0:
                    return context.getResources().getString(R.string.WMMOB_washer_course_b0);

                case COURSE_B1:
                    return context.getResources().getString(R.string.WMMOB_washer_course_b1);

                case COURSE_B2:
                    return context.getResources().getString(R.string.WMMOB_washer_course_b2);

                case COURSE_B4:
                    return context.getResources().getString(R.string.WMMOB_washer_course_b4);

                case COURSE_B5:
                    return context.getResources().getString(R.string.WMMOB_washer_course_b5);

                case COURSE_B6:
                    return context.getResources().getString(R.string.WMMOB_washer_course_b6);

                case COURSE_B7:
                    return context.getResources().getString(R.string.WMMOB_washer_course_b7);

                case COURSE_B8:
                    return context.getResources().getString(R.string.WMMOB_washer_course_b8);

                case COURSE_B9:
                    return context.getResources().getString(R.string.WMMOB_washer_course_b9);

                case COURSE_BA:
                    return context.getResources().getString(R.string.WMMOB_washer_course_ba);

                case COURSE_BB:
                    return context.getResources().getString(R.string.WMMOB_washer_course_bb);

                case COURSE_BC:
                    return context.getResources().getString(R.string.WMMOB_washer_course_bc);

                case COURSE_BD:
                    return context.getResources().getString(R.string.WMMOB_washer_course_bd);

                case COURSE_BE:
                    return context.getResources().getString(R.string.WMMOB_washer_course_be);

                case COURSE_BF:
                    return context.getResources().getString(R.string.WMMOB_washer_course_bf);

                case COURSE_C0:
                    return context.getResources().getString(R.string.WMMOB_washer_course_c0);

                case COURSE_C1:
                    return context.getResources().getString(R.string.WMMOB_washer_course_c1);

                case COURSE_C2:
                    return context.getResources().getString(R.string.WMMOB_washer_course_c2);

                case COURSE_C3:
                    return context.getResources().getString(R.string.WMMOB_washer_course_c3);

                case COURSE_C4:
                    return context.getResources().getString(R.string.WMMOB_washer_course_c4);

                case COURSE_C5:
                    return context.getResources().getString(R.string.WMMOB_washer_course_c5);

                case COURSE_C6:
                    return context.getResources().getString(R.string.WMMOB_washer_course_c6);

                case COURSE_C7:
                    return context.getResources().getString(R.string.WMMOB_washer_course_c7);

                case COURSE_C8:
                    return context.getResources().getString(R.string.WMMOB_washer_course_c8);

                case COURSE_C9:
                    return context.getResources().getString(R.string.WMMOB_washer_course_c9);

                case COURSE_CA:
                    return context.getResources().getString(R.string.WMMOB_washer_course_ca);

                case COURSE_CB:
                    return context.getResources().getString(R.string.WMMOB_washer_course_cb);

                case COURSE_CC:
                    return context.getResources().getString(R.string.WMMOB_washer_course_cc);

                case COURSE_CD:
                    return context.getResources().getString(R.string.WMMOB_washer_course_cd);

                case COURSE_CE:
                    return context.getResources().getString(R.string.WMMOB_washer_course_ce);

                case COURSE_CF:
                    return context.getResources().getString(R.string.WMMOB_washer_course_cf);

                case COURSE_D0:
                    return context.getResources().getString(R.string.WMMOB_washer_course_d0);

                case COURSE_D1:
                    return context.getResources().getString(R.string.WMMOB_washer_course_d1);

                case COURSE_D2:
                    return context.getResources().getString(R.string.WMMOB_washer_course_d2);

                case COURSE_D3:
                    return context.getResources().getString(R.string.WMMOB_washer_course_d3);

                case COURSE_D4:
                    return context.getResources().getString(R.string.WMMOB_washer_course_d4);

                case COURSE_D5:
                    return context.getResources().getString(R.string.WMMOB_washer_course_d5);

                case COURSE_D6:
                    return context.getResources().getString(R.string.WMMOB_washer_course_d6);

                case COURSE_D7:
                    return context.getResources().getString(R.string.WMMOB_washer_course_d7);

                case COURSE_D8:
                    return context.getResources().getString(R.string.WMMOB_washer_course_d8);

                case COURSE_D9:
                    return context.getResources().getString(R.string.WMMOB_washer_course_d9);

                case COURSE_DA:
                    return context.getResources().getString(R.string.WMMOB_washer_course_da);

                case COURSE_DB:
                    return context.getResources().getString(R.string.WMMOB_washer_course_db);

                case COURSE_DC:
                    return context.getResources().getString(R.string.WMMOB_washer_course_dc);

                // Any WASHER course without a case lands here. As the last label it needs no
                // break: it drops out of the switch to the shared return, which hands back the
                // empty zString.
                default:
                    zString = "";
            }

        } else {

            // Other device types use the dryer wording where it exists
            switch (course) {

                // Seven constants in this table (01, 03, 0E, 0F, 11, 15 and 16) use their own _dry
                // resources. The rest reuse the washer resource ids, so those names read the same
                // for both machine kinds. For example, COURSE_01 gives WMMOB_washer_course_01 in
                // the washer table but WMMOB_washer_course_01_dry here.
                case COURSE_01:
                    return context.getResources().getString(R.string.WMMOB_washer_course_01_dry);

                case COURSE_03:
                    return context.getResources().getString(R.string.WMMOB_washer_course_03_dry);

                case COURSE_0E:
                    return context.getResources().getString(R.string.WMMOB_washer_course_0e_dry);

                // COURSE_0F shows how the two tables differ. In the washer table it can switch to
                // the _au name, but here it always gives the _dry name and the country is never
                // consulted.
                case COURSE_0F:
                    return context.getResources().getString(R.string.WMMOB_washer_course_0f_dry);

                case COURSE_11:
                    return context.getResources().getString(R.string.WMMOB_washer_course_11_dry);

                case COURSE_15:
                    return context.getResources().getString(R.string.WMMOB_washer_course_15_dry);

                case COURSE_16:
                    return context.getResources().getString(R.string.WMMOB_washer_course_16_dry);

                // From here on, each case returns the same resource as its washer counterpart. A
                // course that is in the washer table but not here, such as COURSE_02, falls to
                // default and yields an empty string for non-washer types.
                case COURSE_22:
                    return context.getResources().getString(R.string.WMMOB_washer_course_22);

                case COURSE_23:
                    return context.getResources().getString(R.string.WMMOB_washer_course_23);

                case COURSE_24:
                    return context.getResources().getString(R.string.WMMOB_washer_course_24);

                case COURSE_25:
                    return context.getResources().getString(R.string.WMMOB_washer_course_25);

                case COURSE_26:
                    return context.getResources().getString(R.string.WMMOB_washer_course_26);

                case COURSE_27:
                    return context.getResources().getString(R.string.WMMOB_washer_course_27);

                case COURSE_28:
                    return context.getResources().getString(R.string.WMMOB_washer_course_28);

                case COURSE_6F:
                    return context.getResources().getString(R.string.WMMOB_washer_course_6f);

                case COURSE_70:
                    return context.getResources().getString(R.string.WMMOB_washer_course_70);

                case COURSE_71:
                    return context.getResources().getString(R.string.WMMOB_washer_course_71);

                case COURSE_74:
                    return context.getResources().getString(R.string.WMMOB_washer_course_74);

                case COURSE_75:
                    return context.getResources().getString(R.string.WMMOB_washer_course_75);

                case COURSE_76:
                    return context.getResources().getString(R.string.WMMOB_washer_course_76);

                case COURSE_77:
                    return context.getResources().getString(R.string.WMMOB_washer_course_77);

                case COURSE_7C:
                    return context.getResources().getString(R.string.WMMOB_washer_course_7c);

                case COURSE_7D:
                    return context.getResources().getString(R.string.WMMOB_washer_course_7d);

                case COURSE_7E:
                    return context.getResources().getString(R.string.WMMOB_washer_course_7e);

                case COURSE_7F:
                    return context.getResources().getString(R.string.WMMOB_washer_course_7f);

                case COURSE_80:
                    return context.getResources().getString(R.string.WMMOB_washer_course_80);

                case COURSE_81:
                    return context.getResources().getString(R.string.WMMOB_washer_course_81);

                case COURSE_94:
                    return context.getResources().getString(R.string.WMMOB_washer_course_94);

                case COURSE_9B:
                    return context.getResources().getString(R.string.WMMOB_washer_course_9b);

                case COURSE_9C:
                    return context.getResources().getString(R.string.WMMOB_washer_course_9c);

                case COURSE_9E:
                    return context.getResources().getString(R.string.WMMOB_washer_course_9e);

                case COURSE_A0:
                    return context.getResources().getString(R.string.WMMOB_washer_course_a0);

                case COURSE_A1:
                    return context.getResources().getString(R.string.WMMOB_washer_course_a1);

                case COURSE_A2:
                    return context.getResources().getString(R.string.WMMOB_washer_course_a2);

                case COURSE_A3:
                    return context.getResources().getString(R.string.WMMOB_washer_course_a3);

                case COURSE_A4:
                    return context.getResources().getString(R.string.WMMOB_washer_course_a4);

                case COURSE_A5:
                    return context.getResources().getString(R.string.WMMOB_washer_course_a5);

                case COURSE_A6:
                    return context.getResources().getString(R.string.WMMOB_washer_course_a6);

                case COURSE_AD:
                    return context.getResources().getString(R.string.WMMOB_washer_course_ad);

                case COURSE_AE:
                    return context.getResources().getString(R.string.WMMOB_washer_course_ae);

                case COURSE_AF:
                    return context.getResources().getString(R.string.WMMOB_washer_course_af);

                case COURSE_B0:
                    return context.getResources().getString(R.string.WMMOB_washer_course_b0);

                // Unlisted courses for a non-washer type end here. The break leaves the switch and
                // the empty zString is returned.
                default:
                    zString = "";
                    break;
            }
        }

        // Reached only through one of the two defaults, so the value returned from this line is
        // always the empty string.
        return zString;
    }

    /**
     * Maps a progress state to a resource id in one switch, then reads the string once at the end.
     * configModel is read only for PROGRESSING_13, so callers may pass null for it with any other
     * state. A null state throws NullPointerException at the switch. A state with no case returns
     * UiStrings.getDefaultProgressText() instead of a resource.
     */
    public static String getProgressText(Context context, ConfigModel.ProgressState state, ConfigModel configModel) {

        // Has no initial value. Every case that breaks sets it, and the final getString reads it.
        // Java's definite-assignment rule therefore rejects any new case that breaks without
        // setting it.
        int resourceId;
        switch (state) {

            case PROGRESSING_01:
                resourceId = R.string.WMMOB_progressing_01;
                break;

            case PROGRESSING_02:
                resourceId = R.string.WMMOB_progressing_02;
                break;

            case PROGRESSING_03:
                resourceId = R.string.WMMOB_progressing_03;
                break;

            case PROGRESSING_04:
                resourceId = R.string.WMMOB_progressing_04;
                break;

            case PROGRESSING_05:
                resourceId = R.string.WMMOB_progressing_05;
                break;

            case PROGRESSING_06:
                resourceId = R.string.WMMOB_progressing_06;
                break;

            case PROGRESSING_07:
                resourceId = R.string.WMMOB_progressing_07;
                break;

            case PROGRESSING_08:
                resourceId = R.string.WMMOB_progressing_08;
                break;

            case PROGRESSING_09:
                resourceId = R.string.WMMOB_progressing_09;
                break;

            case PROGRESSING_10:
                resourceId = R.string.WMMOB_progressing_10;
                break;

            case PROGRESSING_11:
                resourceId = R.string.WMMOB_progressing_11;
                break;

            case PROGRESSING_12:
                resourceId = R.string.WMMOB_progressing_12;
                break;

            // The only state in this switch that maps to a CONV_ resource rather than a WMMOB_
            // one. Its string is still read through the same context.getString call below.
            case DISHWASHER_PROGRESSING_04:
                resourceId = R.string.CONV_dishwasher_progressing_04;
                break;

            // Picks between two texts for the same state. If configModel.isTimeKnown() returns
            // true the result is WMMOB_progressing_13, otherwise WMMOB_progressing_14. No state
            // maps to WMMOB_progressing_14 directly.
            case PROGRESSING_13:
                resourceId = configModel.isTimeKnown() ? R.string.WMMOB_progressing_13 : R.string.WMMOB_progressing_14;
                break;

            // Returns early with UiStrings.getDefaultProgressText() and skips the resource lookup,
            // so an unlisted state gets text instead of failing.
            default:
                return UiStrings.getDefaultProgressText();
        }

        // Context.getString reads from the same resources as the context.getResources().getString
        // calls in the other methods. Both throw Resources.NotFoundException if the id has no
        // string.
        return context.getString(resourceId);
    }


    /**
     * Maps an error code to its short title. Most codes pick a resource from the code alone. av,
     * aw, aC, aO and aP also check deviceMode and use dryer wording when it is exactly
     * DeviceMode.DRYER. WASHER, null or any other mode gets the non-dryer text. Codes without a
     * case return MutableData$2$1MediaRouter$ControlRequestCallback.zzaGetContext() instead of a
     * resource string. getErrorMessage follows the same layout with _result resources.
     */
    public static String getErrorTitle(Context context, ConfigModel.ErrorCode errorCode, ModeTypes.DeviceMode deviceMode) {

        Resources resources = context.getResources();
        int resourceId;


        // Cases come in two shapes with the same effect. Some return resources.getString at once;
        // others set resourceId and break to the shared getString after the switch. Either shape
        // works for a new case. A null errorCode throws NullPointerException at the switch.
        switch (errorCode) {

            case a:
                resourceId = R.string.WMMOB_error_title_1e;
                break;

            case b:
                resourceId = R.string.WMMOB_error_title_1c;
                break;

            // c, e, g_3 and i all give the te1 title, and d, f, h and j all give tc1, so eight
            // codes share two strings. The title for h ignores deviceMode, whereas getErrorMessage
            // gives h dryer wording.
            case c:
                return resources.getString(R.string.WMMOB_error_title_te1);


            case d:
                return resources.getString(R.string.WMMOB_error_title_tc1);

            case e:
                return resources.getString(R.string.WMMOB_error_title_te1);

            case f:
                return resources.getString(R.string.WMMOB_error_title_tc1);

            case g_3:
                return resources.getString(R.string.WMMOB_error_title_te1);

            case h:
                return resources.getString(R.string.WMMOB_error_title_tc1);

            case i:
                return resources.getString(R.string.WMMOB_error_title_te1);

            case j:
                return resources.getString(R.string.WMMOB_error_title_tc1);

            case k:
                return resources.getString(R.string.WMMOB_error_title_te2);

            case l:
                resourceId = R.string.WMMOB_error_title_tc2;
                break;

            case m:
                resourceId = R.string.WMMOB_error_title_te3;
                break;

            case n:
                resourceId = R.string.WMMOB_error_title_tc3;
                break;

            // o and q give 3e1, s gives 3e2, u gives 3e3 and w gives 3e4. p, r, t, v, x and every
            // constant from y through M give 3c1, so twenty codes share the 3c1 title.
            case o:
                resourceId = R.string.WMMOB_error_title_3e1;
                break;

            case p:
                resourceId = R.string.WMMOB_error_title_3c1;
                break;

            case q:
                resourceId = R.string.WMMOB_error_title_3e1;
                break;

            case r:
                resourceId = R.string.WMMOB_error_title_3c1;
                break;

            case s:
                resourceId = R.string.WMMOB_error_title_3e2;
                break;

            case t:
                resourceId = R.string.WMMOB_error_title_3c1;
                break;

            case u:
                resourceId = R.string.WMMOB_error_title_3e3;
                break;

            case v:
                resourceId = R.string.WMMOB_error_title_3c1;
                break;

            case w:
                resourceId = R.string.WMMOB_error_title_3e4;
                break;

            case x:
                resourceId = R.string.WMMOB_error_title_3c1;
                break;

            case y:
                resourceId = R.string.WMMOB_error_title_3c1;
                break;

            case z:
                resourceId = R.string.WMMOB_error_title_3c1;
                break;

            case A:
                resourceId = R.string.WMMOB_error_title_3c1;
                break;

            case B:
                resourceId = R.string.WMMOB_error_title_3c1;
                break;

            case C:
                resourceId = R.string.WMMOB_error_title_3c1;
                break;

            case D:
                resourceId = R.string.WMMOB_error_title_3c1;
                break;

            case E:
                resourceId = R.string.WMMOB_error_title_3c1;
                break;

            case F:
                resourceId = R.string.WMMOB_error_title_3c1;
                break;

            case G:
                resourceId = R.string.WMMOB_error_title_3c1;
                break;

            case H:
                resourceId = R.string.WMMOB_error_title_3c1;
                break;

            case I:
                resourceId = R.string.WMMOB_error_title_3c1;
                break;

            case J:
                resourceId = R.string.WMMOB_error_title_3c1;
                break;

            case K:
                resourceId = R.string.WMMOB_error_title_3c1;
                break;

            case L:
                resourceId = R.string.WMMOB_error_title_3c1;
                break;

            case M:
                resourceId = R.string.WMMOB_error_title_3c1;
                break;

            // N gives the be title. O, Q and R share 9e1, P and S share 9c1, and T and U have
            // their own 9e2 and 9c2 titles.
            case N:
                resourceId = R.string.WMMOB_error_title_be;
                break;

            case O:
                resourceId = R.string.WMMOB_error_title_9e1;
                break;

            case P:
                resourceId = R.string.WMMOB_error_title_9c1;
                break;

            case Q:
                resourceId = R.string.WMMOB_error_title_9e1;
                break;

            case R:
                resourceId = R.string.WMMOB_error_title_9e1;
                break;

            case S:
                resourceId = R.string.WMMOB_error_title_9c1;
                break;

            case T:
                resourceId = R.string.WMMOB_error_title_9e2;
                break;

            case U:
                resourceId = R.string.WMMOB_error_title_9c2;
                break;

            // V, X and Z return the be2 title straight away, while W and Y set bc2 and break. The
            // two shapes alternate, but each group still ends up with a single title.
            case V:
                return resources.getString(R.string.WMMOB_error_title_be2);


            case W:
                resourceId = R.string.WMMOB_error_title_bc2;
                break;

            case X:
                return resources.getString(R.string.WMMOB_error_title_be2);

            case Y:
                resourceId = R.string.WMMOB_error_title_bc2;
                break;

            case Z:
                return resources.getString(R.string.WMMOB_error_title_be2);

            // The de family works like this. aa, ab, ac and ae give de; ad and af give dc. ag, ah,
            // aj and later bQ give de1, with ai and ak on dc1. al, an, ao and later bU give de2,
            // with am and ap on dc2. None of these titles looks at deviceMode, whereas
            // getErrorMessage gives ac and af dryer text.
            case aa:
                return resources.getString(R.string.WMMOB_error_title_de);

            case ab:
                return resources.getString(R.string.WMMOB_error_title_de);

            case ac:
                return resources.getString(R.string.WMMOB_error_title_de);

            case ad:
                resourceId = R.string.WMMOB_error_title_dc;
                break;

            case ae:
                return resources.getString(R.string.WMMOB_error_title_de);

            case af:
                resourceId = R.string.WMMOB_error_title_dc;
                break;

            case ag:
                return resources.getString(R.string.WMMOB_error_title_de1);

            case ah:
                return resources.getString(R.string.WMMOB_error_title_de1);

            case ai:
                resourceId = R.string.WMMOB_error_title_dc1;
                break;

            case aj:
                return resources.getString(R.string.WMMOB_error_title_de1);

            case ak:
                resourceId = R.string.WMMOB_error_title_dc1;
                break;

            case al:
                return resources.getString(R.string.WMMOB_error_title_de2);

            case am:
                resourceId = R.string.WMMOB_error_title_dc2;
                break;

            case an:
                return resources.getString(R.string.WMMOB_error_title_de2);

            case ao:
                return resources.getString(R.string.WMMOB_error_title_de2);

            case ap:
                resourceId = R.string.WMMOB_error_title_dc2;
                break;

            // aq to au each map to their own title: ae, ac, le, lc and lc1, in that order.
            case aq:
                resourceId = R.string.WMMOB_error_title_ae;
                break;

            case ar:
                resourceId = R.string.WMMOB_error_title_ac;
                break;

            case as:
                resourceId = R.string.WMMOB_error_title_le;
                break;

            case at:
                resourceId = R.string.WMMOB_error_title_lc;
                break;

            case au:
                resourceId = R.string.WMMOB_error_title_lc1;
                break;

            // For av, a DRYER mode gives efe and any other mode gives fe. The break inside the if
            // leaves the switch, so the assignment below runs only when the test fails. Without
            // that break, the non-dryer id would overwrite the dryer one.
            case av:
                if (deviceMode == ModeTypes.DeviceMode.DRYER) {
                    resourceId = R.string.WMMOB_error_title_efe;
                    break;
                }

                resourceId = R.string.WMMOB_error_title_fe;
                break;

            // aw follows the av pattern, but its non-dryer title is fc, not fe. A DRYER still gets
            // efe, so av, aw and aC all give dryers the same title.
            case aw:
                if (deviceMode == ModeTypes.DeviceMode.DRYER) {
                    resourceId = R.string.WMMOB_error_title_efe;
                    break;
                }

                resourceId = R.string.WMMOB_error_title_fc;
                break;

            // aC is handled exactly like aw: efe for DeviceMode.DRYER, fc otherwise.
            case aC:

                if (deviceMode == ModeTypes.DeviceMode.DRYER) {
                    resourceId = R.string.WMMOB_error_title_efe;
                    break;
                }

                resourceId = R.string.WMMOB_error_title_fc;
                break;

            // The 4 family: aH, aK and later br give 4e, aI and aJ give 4c, aL and aM give 4e2,
            // and aN gives 4c2.
            case aH:
                return resources.getString(R.string.WMMOB_error_title_4e);

            case aI:
                resourceId = R.string.WMMOB_error_title_4c;
                break;

            case aJ:
                resourceId = R.string.WMMOB_error_title_4c;
                break;

            case aK:
                return resources.getString(R.string.WMMOB_error_title_4e);

            case aL:
                return resources.getString(R.string.WMMOB_error_title_4e2);

            case aM:
                return resources.getString(R.string.WMMOB_error_title_4e2);

            case aN:
                resourceId = R.string.WMMOB_error_title_4c2;
                break;

            // For a DRYER, aO sets 5e_dry and breaks; for any other mode it returns 5e at once, so
            // both paths end in a resource lookup. aQ below gives 5e with no mode test, so a dryer
            // reporting aQ sees the plain 5e title.
            case aO:
                if (deviceMode == ModeTypes.DeviceMode.DRYER) {
                    resourceId = R.string.WMMOB_error_title_5e_dry;
                    break;
                }

                return resources.getString(R.string.WMMOB_error_title_5e);

            // aP sends a DRYER to 5e_dry, like aO, but gives every other mode 5c rather than 5e.
            case aP:
                if (deviceMode == ModeTypes.DeviceMode.DRYER) {
                    resourceId = R.string.WMMOB_error_title_5e_dry;
                    break;
                }

                resourceId = R.string.WMMOB_error_title_5c;
                break;

            case aQ:
                return resources.getString(R.string.WMMOB_error_title_5e);

            // aR and aS share he, and aT gives hc. aU and aV give he1 and hc1, and aW and aX give
            // he2 and hc2. The title for aT is the same for every mode, while getErrorMessage
            // gives a dryer its own hc text.
            case aR:
                resourceId = R.string.WMMOB_error_title_he;
                break;

            case aS:
                resourceId = R.string.WMMOB_error_title_he;
                break;

            case aT:
                resourceId = R.string.WMMOB_error_title_hc;
                break;

            case aU:
                resourceId = R.string.WMMOB_error_title_he1;
                break;

            case aV:
                resourceId = R.string.WMMOB_error_title_hc1;
                break;

            case aW:
                resourceId = R.string.WMMOB_error_title_he2;
                break;

            case aX:
                resourceId = R.string.WMMOB_error_title_hc2;
                break;

            // aY and aZ give ce and cc. ba and bc share ue, and bb gives ub.
            case aY:
                resourceId = R.string.WMMOB_error_title_ce;
                break;

            case aZ:
                resourceId = R.string.WMMOB_error_title_cc;
                break;

            case ba:
                resourceId = R.string.WMMOB_error_title_ue;
                break;

            case bb:
                resourceId = R.string.WMMOB_error_title_ub;
                break;

            case bc:
                resourceId = R.string.WMMOB_error_title_ue;
                break;

            // bd, bf and bh return 8e, and be, bg and bi return 8c, alternating one for one.
            case bd:
                return resources.getString(R.string.WMMOB_error_title_8e);

            case be:
                return resources.getString(R.string.WMMOB_error_title_8c);

            case bf:
                return resources.getString(R.string.WMMOB_error_title_8e);

            case bg:
                return resources.getString(R.string.WMMOB_error_title_8c);

            case bh:
                return resources.getString(R.string.WMMOB_error_title_8e);

            case bi:
                return resources.getString(R.string.WMMOB_error_title_8c);

            // bj and bk give pe and pc. bl, bn, bq and later bR all return oe, and bm gives oc. bp
            // returns te2, the same title as k.
            case bj:
                resourceId = R.string.WMMOB_error_title_pe;
                break;

            case bk:
                resourceId = R.string.WMMOB_error_title_pc;
                break;

            case bl:
                return resources.getString(R.string.WMMOB_error_title_oe);

            case bm:
                resourceId = R.string.WMMOB_error_title_oc;
                break;

            case bn:
                return resources.getString(R.string.WMMOB_error_title_oe);

            case bp:
                return resources.getString(R.string.WMMOB_error_title_te2);

            case bq:
                return resources.getString(R.string.WMMOB_error_title_oe);

            case br:
                return resources.getString(R.string.WMMOB_error_title_4e);

            case bs:
                resourceId = R.string.WMMOB_error_title_sde;
                break;

            case bt:
                resourceId = R.string.WMMOB_error_title_sdc;
                break;

            // bu gives 6e, and the eight codes bv through bC all give 6c.
            case bu:
                resourceId = R.string.WMMOB_error_title_6e;
                break;

            case bv:
                resourceId = R.string.WMMOB_error_title_6c;
                break;

            case bw:
                resourceId = R.string.WMMOB_error_title_6c;
                break;

            case bx:
                resourceId = R.string.WMMOB_error_title_6c;
                break;

            case by:
                resourceId = R.string.WMMOB_error_title_6c;
                break;

            case bz:
                resourceId = R.string.WMMOB_error_title_6c;
                break;

            case bA:
                resourceId = R.string.WMMOB_error_title_6c;
                break;

            case bB:
                resourceId = R.string.WMMOB_error_title_6c;
                break;

            case bC:
                resourceId = R.string.WMMOB_error_title_6c;
                break;

            // bD to bK form pairs: bD and bE give ae3 and ac3, bF and bG give ae4 and ac4, bH and
            // bI give ae5 and ac5, and bJ and bK give ae6 and ac6. bL returns ac7, which has no
            // ae7 partner among these cases.
            case bD:
                resourceId = R.string.WMMOB_error_title_ae3;
                break;

            case bE:
                resourceId = R.string.WMMOB_error_title_ac3;
                break;

            case bF:
                resourceId = R.string.WMMOB_error_title_ae4;
                break;

            case bG:
                resourceId = R.string.WMMOB_error_title_ac4;
                break;

            case bH:
                resourceId = R.string.WMMOB_error_title_ae5;
                break;

            case bI:
                resourceId = R.string.WMMOB_error_title_ac5;
                break;

            case bJ:
                resourceId = R.string.WMMOB_error_title_ae6;
                break;

            case bK:
                resourceId = R.string.WMMOB_error_title_ac6;
                break;

            case bL:
                return resources.getString(R.string.WMMOB_error_title_ac7);

            // bM and bN give 4e3 and 4c3, and bO and bP give te4 and tc4. bS and bT both give te5,
            // one by each of the two shapes.
            case bM:
                resourceId = R.string.WMMOB_error_title_4e3;
                break;

            case bN:
                resourceId = R.string.WMMOB_error_title_4c3;
                break;

            case bO:
                resourceId = R.string.WMMOB_error_title_te4;
                break;

            case bP:
                resourceId = R.string.WMMOB_error_title_tc4;
                break;

            case bQ:
                return resources.getString(R.string.WMMOB_error_title_de1);

            case bR:
                return resources.getString(R.string.WMMOB_error_title_oe);

            case bS:
                return resources.getString(R.string.WMMOB_error_title_te5);

            case bT:
                resourceId = R.string.WMMOB_error_title_te5;
                break;

            case bU:
                return resources.getString(R.string.WMMOB_error_title_de2);

            // bV gives ddc, bW returns dc3 and bX gives dc4.
            case bV:
                resourceId = R.string.WMMOB_error_title_ddc;
                break;

            case bW:
                return resources.getString(R.string.WMMOB_error_title_dc3);

            case bX:
                resourceId = R.string.WMMOB_error_title_dc4;
                break;

            // Every code without a case lands here, including bY and bZ, which getErrorMessage
            // does map. It returns
            // MutableData$2$1MediaRouter$ControlRequestCallback.zzaGetContext() without reading
            // resourceId.
            default:
                return MutableData$2$1MediaRouter$ControlRequestCallback.zzaGetContext();
        }

        // Shared lookup for every case that broke out of the switch; resourceId is always set on
        // these paths.
        return resources.getString(resourceId);
    }

    /**
     * Turns a mode value into a label by comparing it, ignoring case, with two values from
     * zzosc$7. The first gives CONV_wm_m_0001, the second gives CONV_wm_m_0002, and anything else
     * returns the fallback from MutableData$2$1MediaRouter$ControlRequestCallback.zzaGetContext().
     * The same two zzosc$7 values are the first two keys tested in getSubDescription. Its caller,
     * getDeviceDescription, passes a field produced by String.split, which is never null.
     */
    private static String getWmModeLabel(Context context, String modeValue) {

        // nResId starts at 0 and resources has no value yet. Both are assigned in each matching
        // branch, and the no-match branch returns before either is read, which is what lets the
        // final lookup compile.
        int nResId = 0;
        Resources resources;

        // equalsIgnoreCase lets a value that differs only in letter case still match. The tests
        // run in order, so if both zzosc$7 values matched the same input, the first test would
        // win.
        if (modeValue.equalsIgnoreCase(zzosc$7.findSerializationConverterOnSaveInstanceState())) {

            resources = context.getResources();
            nResId = R.string.CONV_wm_m_0001;

        } else if (modeValue.equalsIgnoreCase(zzosc$7.findSerializationInclusionGetAggregateValue())) {

            resources = context.getResources();
            nResId = R.string.CONV_wm_m_0002;

        } else
            return MutableData$2$1MediaRouter$ControlRequestCallback.zzaGetContext();


        return resources.getString(nResId);
    }

    // The detail holds model type, item mode and item value; other shapes are returned unchanged
    public static String getDeviceDescription(Context context, String descriptionDetail, ModeTypes.DeviceMode deviceMode) {
        // description starts as the raw detail, so any path that does not overwrite it returns the
        // input unchanged. That covers a detail that does not split into exactly three fields, an
        // unknown mode field, and an error value that names no ErrorCode constant. A null
        // descriptionDetail throws NullPointerException at the split below.
        String description = descriptionDetail;
        // Stays empty unless the model field matches one of four values, so by default the text
        // has no title in front.
        String zTitle = "";

        // String.split treats its argument as a regular expression and drops trailing empty
        // strings. A detail whose third field is empty therefore yields two items and is returned
        // unchanged. Three non-empty fields give three items; add a fourth field and there are
        // four, and the detail again comes back as it came in.
        String[] detailItem = descriptionDetail.split(MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode());


        // Only a three-item split is parsed. Item 0 is the model type, item 1 is the mode that
        // picks one of three branches, and item 2 is the value handed to that branch.
        if (detailItem.length == 3) {

            String modelType = detailItem[0];
            String zItemMode = detailItem[1];
            String zItemValue = detailItem[2];

            // The mode is matched, ignoring case, against three values tried in order.
            // ECDH$1f$n.completeZza() leads to error codes,
            // GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.zzCNewFamily()
            // to getSubDescription, and ECDH$1f$n.aDeserializeWithUnwrapped() to getWmModeLabel. A
            // mode that matches none leaves description as the raw detail.
            if (zItemMode.equalsIgnoreCase(ECDH$1f$n.completeZza())) {

                // Logs the three parsed fields under logTag before any conversion, so the entry
                // exists even when the value then fails ErrorCode.valueOf or isValid.
                LogRecord.logErrorLong(logTag, zzosc$7.findSingleArgConstructorA()
                        + modelType + zzosc$7.getClassAnnotationsDispatchOnItemTouchIntercept()
                        + zItemMode + zzosc$7.getClassInfoDoInBackground()
                        + zItemValue);

                // The constant name is the prefix from zzosc$7.getConstructorsZza() joined to the
                // item value. It must match exactly, including case, unlike the case-insensitive
                // mode test above. A value that names no ErrorCode constant makes valueOf throw
                // IllegalArgumentException. This method catches it and returns the raw detail.
                ConfigModel.ErrorCode errorCode;
                try {
                    errorCode = ConfigModel.ErrorCode.valueOf(zzosc$7.getConstructorsZza() + zItemValue);
                } catch (IllegalArgumentException e) {
                    return description;
                }
                // A constant that exists but fails ConfigModel.ErrorCode.isValid gives an empty
                // description. An unknown constant, by contrast, returns the raw detail.
                if (ConfigModel.ErrorCode.isValid(errorCode)) {

                    // The model type picks a title by exact, case-sensitive equals. Two zzosc$7
                    // values give the washer and dryer front-loader titles, and two more give the
                    // washer and dryer top-loader titles. Each title is
                    // isEmptyGetScoreHolderDisplayName(), then the loader string, then
                    // UiStrings.getTitleSuffix(). An unmatched model leaves zTitle empty, so only
                    // the message is shown. The title follows the model field while the message
                    // wording follows deviceMode, so the two are chosen independently.
                    if (modelType.equals(zzosc$7.getFactoryMethodsNextBooleanValue())) {
                        zTitle = AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.isEmptyGetScoreHolderDisplayName()
                                + context.getResources().getString(R.string.CONV_device_sub_washer_front_loader)
                                + UiStrings.getTitleSuffix();
                    } else if (modelType.equals(zzosc$7.getIgnoredPropertyNamesZza())) {
                        zTitle = AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.isEmptyGetScoreHolderDisplayName()
                                + context.getResources().getString(R.string.CONV_device_sub_dryer_front_loader)
                                + UiStrings.getTitleSuffix();
                    } else if (modelType.equals(zzosc$7.getObjectIdInfoDeserializeWithType())) {
                        zTitle = AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.isEmptyGetScoreHolderDisplayName()
                                + context.getResources().getString(R.string.CONV_device_sub_washer_top_loader)
                                + UiStrings.getTitleSuffix();
                    } else if (modelType.equals(zzosc$7.hasKnownClassAnnotationsZzfb())) {
                        zTitle = AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.isEmptyGetScoreHolderDisplayName()
                                + context.getResources().getString(R.string.CONV_device_sub_dryer_top_loader)
                                + UiStrings.getTitleSuffix();
                    }

                    // The loader title is followed by the long message from getErrorMessage, not
                    // by getErrorTitle's short title. getErrorMessage returns its fallback text
                    // for an unmapped code, so a valid code with no case still yields the loader
                    // title plus that text.
                    description = zTitle + getErrorMessage(context, errorCode, deviceMode);

                } else
                    description = "";
            } else if (zItemMode.equalsIgnoreCase(GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.zzCNewFamily()))
                description = getSubDescription(context, zItemValue, deviceMode, modelType);
            else if (zItemMode.equalsIgnoreCase(ECDH$1f$n.aDeserializeWithUnwrapped())) {

                // This branch builds the same four loader titles from the same model values as the
                // error branch, then appends getWmModeLabel's text for the value field. An
                // unmatched model type again leaves only the label.
                if (modelType.equals(zzosc$7.getFactoryMethodsNextBooleanValue())) {
                    zTitle = AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.isEmptyGetScoreHolderDisplayName()
                            + context.getResources().getString(R.string.CONV_device_sub_washer_front_loader)
                            + UiStrings.getTitleSuffix();
                } else if (modelType.equals(zzosc$7.getIgnoredPropertyNamesZza())) {
                    zTitle = AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.isEmptyGetScoreHolderDisplayName()
                            + context.getResources().getString(R.string.CONV_device_sub_dryer_front_loader)
                            + UiStrings.getTitleSuffix();
                } else if (modelType.equals(zzosc$7.getObjectIdInfoDeserializeWithType())) {
                    zTitle = AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.isEmptyGetScoreHolderDisplayName()
                            + context.getResources().getString(R.string.CONV_device_sub_washer_top_loader)
                            + UiStrings.getTitleSuffix();
                } else if (modelType.equals(zzosc$7.hasKnownClassAnnotationsZzfb())) {
                    zTitle = AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.isEmptyGetScoreHolderDisplayName()
                            + context.getResources().getString(R.string.CONV_device_sub_dryer_top_loader)
                            + UiStrings.getTitleSuffix();
                }

                // getWmModeLabel ignores deviceMode, so this label is the same for washers and
                // dryers. An unknown value still gets the title, followed by the label fallback.
                description = zTitle + getWmModeLabel(context, zItemValue);
            }
        }

        // Returns the raw detail, an empty string, or a title plus text, depending on which branch
        // above ran.
        return description;

    }


    /**
     * Resolves a sub description for the value s in three layers. deviceMode picks the WASHER or
     * DRYER key set. modelType decides whether a loader title goes in front, and which one. s is
     * then matched, ignoring case, against that set's keys. An unknown modelType returns the empty
     * description. A known model with an unknown s, or a mode other than WASHER and DRYER, returns
     * the fallback from MutableData$2$1MediaRouter$ControlRequestCallback.zzaGetContext().
     */
    private static String getSubDescription(Context context, String s, ModeTypes.DeviceMode deviceMode, String modelType) {
        // Stays empty throughout; both unknown-model branches return it.
        String description = "";

        // deviceMode is compared with ==, so null skips both branches and reaches the logging else
        // rather than throwing. getDeviceDescription passes its deviceMode through unchanged, so a
        // mode produced by variantOf always lands in one of the first two branches.
        if (deviceMode == ModeTypes.DeviceMode.WASHER) {

            String zTitle = "";

            // The model zzosc$7.instantiateBeanDispatchNestedPreFling() is the one washer model
            // that gets no title: a match returns the bare CONV_wm_t string. It is not one of the
            // four model values that getDeviceDescription builds titles for. The same eight keys
            // follow in each washer branch, mapping to CONV_wm_t_0001 to 0004, then 0005, 0007,
            // 0008 and 0010.
            if (modelType.equals(zzosc$7.instantiateBeanDispatchNestedPreFling())) {

                if (s.equalsIgnoreCase(zzosc$7.findSerializationConverterOnSaveInstanceState()))
                    return context.getResources().getString(R.string.CONV_wm_t_0001);

                else if (s.equalsIgnoreCase(zzosc$7.findSerializationInclusionGetAggregateValue()))
                    return context.getResources().getString(R.string.CONV_wm_t_0002);

                else if (s.equalsIgnoreCase(zzosc$7.isFactoryMethodZzCd()))
                    return context.getResources().getString(R.string.CONV_wm_t_0003);

                else if (s.equalsIgnoreCase(zzosc$7.removeProperty_decodeEscaped()))
                    return context.getResources().getString(R.string.CONV_wm_t_0004);

                else if (s.equalsIgnoreCase(ItemKeys.getItemCodeA()))
                    return context.getResources().getString(R.string.CONV_wm_t_0005);

                else if (s.equalsIgnoreCase(ItemKeys.getItemCodeB()))
                    return context.getResources().getString(R.string.CONV_wm_t_0007);

                else if (s.equalsIgnoreCase(ItemKeys.getItemCodeC()))
                    return context.getResources().getString(R.string.CONV_wm_t_0008);

                else if (s.equalsIgnoreCase(ItemKeys.getItemCodeD()))
                    return context.getResources().getString(R.string.CONV_wm_t_0010);

            } else if (modelType.equals(zzosc$7.getFactoryMethodsNextBooleanValue())) {

                // The title is built before s is tested, so it is computed even when no key
                // matches and the fallback is returned instead.
                zTitle = AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.isEmptyGetScoreHolderDisplayName()
                        + context.getResources().getString(R.string.CONV_device_sub_washer_front_loader)
                        + UiStrings.getTitleSuffix();

                // Keys are tried in a fixed order and the first equalsIgnoreCase match returns, so
                // a later key equal to an earlier one could never be reached.
                // ItemKeys.getItemCodeB gives 0007 and getItemCodeD gives 0010; no key here gives
                // 0006 or 0009.
                if (s.equalsIgnoreCase(zzosc$7.findSerializationConverterOnSaveInstanceState()))
                    return zTitle + context.getResources().getString(R.string.CONV_wm_t_0001);
                else if (s.equalsIgnoreCase(zzosc$7.findSerializationInclusionGetAggregateValue()))
                    return zTitle + context.getResources().getString(R.string.CONV_wm_t_0002);
                else if (s.equalsIgnoreCase(zzosc$7.isFactoryMethodZzCd()))
                    return zTitle + context.getResources().getString(R.string.CONV_wm_t_0003);
                else if (s.equalsIgnoreCase(zzosc$7.removeProperty_decodeEscaped()))
                    return zTitle + context.getResources().getString(R.string.CONV_wm_t_0004);
                else if (s.equalsIgnoreCase(ItemKeys.getItemCodeA()))
                    return zTitle + context.getResources().getString(R.string.CONV_wm_t_0005);
                else if (s.equalsIgnoreCase(ItemKeys.getItemCodeB()))
                    return zTitle + context.getResources().getString(R.string.CONV_wm_t_0007);
                else if (s.equalsIgnoreCase(ItemKeys.getItemCodeC()))
                    return zTitle + context.getResources().getString(R.string.CONV_wm_t_0008);
                else if (s.equalsIgnoreCase(ItemKeys.getItemCodeD()))
                    return zTitle + context.getResources().getString(R.string.CONV_wm_t_0010);

            } else if (modelType.equals(zzosc$7.getObjectIdInfoDeserializeWithType())) {

                // Same keys and strings as the front-loader branch; only the title differs, using
                // the washer top-loader string.
                zTitle = AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.isEmptyGetScoreHolderDisplayName()
                        + context.getResources().getString(R.string.CONV_device_sub_washer_top_loader)
                        + UiStrings.getTitleSuffix();

                if (s.equalsIgnoreCase(zzosc$7.findSerializationConverterOnSaveInstanceState()))
                    return zTitle + context.getResources().getString(R.string.CONV_wm_t_0001);
                else if (s.equalsIgnoreCase(zzosc$7.findSerializationInclusionGetAggregateValue()))
                    return zTitle + context.getResources().getString(R.string.CONV_wm_t_0002);
                else if (s.equalsIgnoreCase(zzosc$7.isFactoryMethodZzCd()))
                    return zTitle + context.getResources().getString(R.string.CONV_wm_t_0003);
                else if (s.equalsIgnoreCase(zzosc$7.removeProperty_decodeEscaped()))
                    return zTitle + context.getResources().getString(R.string.CONV_wm_t_0004);
                else if (s.equalsIgnoreCase(ItemKeys.getItemCodeA()))
                    return zTitle + context.getResources().getString(R.string.CONV_wm_t_0005);
                else if (s.equalsIgnoreCase(ItemKeys.getItemCodeB()))
                    return zTitle + context.getResources().getString(R.string.CONV_wm_t_0007);
                else if (s.equalsIgnoreCase(ItemKeys.getItemCodeC()))
                    return zTitle + context.getResources().getString(R.string.CONV_wm_t_0008);
                else if (s.equalsIgnoreCase(ItemKeys.getItemCodeD()))
                    return zTitle + context.getResources().getString(R.string.CONV_wm_t_0010);
            } else
                return description;


        } else if (deviceMode == ModeTypes.DeviceMode.DRYER) {

            String zTitle = "";

            // The dryer set starts with ItemKeys.getDryerModelKey(), which, like its washer
            // counterpart, returns the bare string with no title. Both sets share the first two
            // zzosc$7 keys and ItemKeys B and C. ItemKeys E, F and G appear only here. A, D,
            // isFactoryMethodZzCd and removeProperty_decodeEscaped appear only for washers. So a
            // washer key such as ItemKeys.getItemCodeA() under DRYER gets the fallback. The dryer
            // keys map to CONV_dv_t_0001, 0002, 0006, 0007, 0008, 0009 and 0012.
            if (modelType.equals(ItemKeys.getDryerModelKey())) {

                if (s.equalsIgnoreCase(zzosc$7.findSerializationConverterOnSaveInstanceState()))
                    return context.getResources().getString(R.string.CONV_dv_t_0001);

                else if (s.equalsIgnoreCase(zzosc$7.findSerializationInclusionGetAggregateValue()))
                    return context.getResources().getString(R.string.CONV_dv_t_0002);

                else if (s.equalsIgnoreCase(ItemKeys.getItemCodeE()))
                    return context.getResources().getString(R.string.CONV_dv_t_0006);

                else if (s.equalsIgnoreCase(ItemKeys.getItemCodeB()))
                    return context.getResources().getString(R.string.CONV_dv_t_0007);

                else if (s.equalsIgnoreCase(ItemKeys.getItemCodeC()))
                    return context.getResources().getString(R.string.CONV_dv_t_0008);

                else if (s.equalsIgnoreCase(ItemKeys.getItemCodeF()))
                    return context.getResources().getString(R.string.CONV_dv_t_0009);

                else if (s.equalsIgnoreCase(ItemKeys.getItemCodeG()))
                    return context.getResources().getString(R.string.CONV_dv_t_0012);

            } else if (modelType.equals(zzosc$7.getIgnoredPropertyNamesZza())) {

                // Uses the dryer front-loader title, the same one getDeviceDescription builds for
                // this model value, then runs the dryer key chain.
                zTitle = AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.isEmptyGetScoreHolderDisplayName() + context.getResources().getString(R.string.CONV_device_sub_dryer_front_loader) + UiStrings.getTitleSuffix();

                if (s.equalsIgnoreCase(zzosc$7.findSerializationConverterOnSaveInstanceState()))
                    return zTitle + context.getResources().getString(R.string.CONV_dv_t_0001);
                else if (s.equalsIgnoreCase(zzosc$7.findSerializationInclusionGetAggregateValue()))
                    return zTitle + context.getResources().getString(R.string.CONV_dv_t_0002);
                else if (s.equalsIgnoreCase(ItemKeys.getItemCodeE()))
                    return zTitle + context.getResources().getString(R.string.CONV_dv_t_0006);
                else if (s.equalsIgnoreCase(ItemKeys.getItemCodeB()))
                    return zTitle + context.getResources().getString(R.string.CONV_dv_t_0007);
                else if (s.equalsIgnoreCase(ItemKeys.getItemCodeC()))
                    return zTitle + context.getResources().getString(R.string.CONV_dv_t_0008);
                else if (s.equalsIgnoreCase(ItemKeys.getItemCodeF()))
                    return zTitle + context.getResources().getString(R.string.CONV_dv_t_0009);
                else if (s.equalsIgnoreCase(ItemKeys.getItemCodeG()))
                    return zTitle + context.getResources().getString(R.string.CONV_dv_t_0012);

            } else if (modelType.equals(zzosc$7.hasKnownClassAnnotationsZzfb())) {

                // Dryer top-loader counterpart of the branch above; the keys and strings are
                // identical and only the title changes.
                zTitle = AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.isEmptyGetScoreHolderDisplayName()
                        + context.getResources().getString(R.string.CONV_device_sub_dryer_top_loader)
                        + UiStrings.getTitleSuffix();

                if (s.equalsIgnoreCase(zzosc$7.findSerializationConverterOnSaveInstanceState()))
                    return zTitle + context.getResources().getString(R.string.CONV_dv_t_0001);
                else if (s.equalsIgnoreCase(zzosc$7.findSerializationInclusionGetAggregateValue()))
                    return zTitle + context.getResources().getString(R.string.CONV_dv_t_0002);
                else if (s.equalsIgnoreCase(ItemKeys.getItemCodeE()))
                    return zTitle + context.getResources().getString(R.string.CONV_dv_t_0006);
                else if (s.equalsIgnoreCase(ItemKeys.getItemCodeB()))
                    return zTitle + context.getResources().getString(R.string.CONV_dv_t_0007);
                else if (s.equalsIgnoreCase(ItemKeys.getItemCodeC()))
                    return zTitle + context.getResources().getString(R.string.CONV_dv_t_0008);
                else if (s.equalsIgnoreCase(ItemKeys.getItemCodeF()))
                    return zTitle + context.getResources().getString(R.string.CONV_dv_t_0009);
                else if (s.equalsIgnoreCase(ItemKeys.getItemCodeG()))
                    return zTitle + context.getResources().getString(R.string.CONV_dv_t_0012);
            } else
                return description;
        } else {
            // A mode that is neither WASHER nor DRYER, null included, is logged under logTag and
            // then falls through to the fallback return below.
            LogRecord.logErrorLong(logTag, ItemKeys.getOtherModeLogText());
        }

        // Reached when a known model's key chain finds no match, or when the mode was neither
        // WASHER nor DRYER. Unknown models never get here, because their branches return the empty
        // description first.
        return MutableData$2$1MediaRouter$ControlRequestCallback.zzaGetContext();
    }


    /**
     * Maps an error code to its longer message, with the same case layout as getErrorTitle but
     * reading _result resources. It checks deviceMode for more codes than the title does. Besides
     * av, aw, aC, aO and aP, it also gives h, ac, af and aT dryer text when deviceMode is
     * DeviceMode.DRYER. getDeviceDescription calls it only after ErrorCode.valueOf succeeds and
     * isValid passes.
     */
    public static String getErrorMessage(Context context, ConfigModel.ErrorCode errorCode, ModeTypes.DeviceMode deviceMode) {

        Resources resources = context.getResources();
        int resourceId;

        // A null errorCode throws NullPointerException here, as in getErrorTitle. Cases either
        // return directly or set resourceId and break to the lookup at the end.
        switch (errorCode) {

            case a:
                resourceId = R.string.WMMOB_error_message_1e_result;
                break;

            case b:
                resourceId = R.string.WMMOB_error_message_1c_result;
                break;

            case c:
                return resources.getString(R.string.WMMOB_error_message_te1_result);


            case d:
                return resources.getString(R.string.WMMOB_error_message_tc1_result);

            case e:
                return resources.getString(R.string.WMMOB_error_message_te1_result);

            case f:
                return resources.getString(R.string.WMMOB_error_message_tc1_result);

            case g_3:
                return resources.getString(R.string.WMMOB_error_message_te1_result);

            // h has a dryer split that getErrorTitle lacks. With DeviceMode.DRYER it breaks with
            // tc2_result; otherwise it returns tc1_result at once. A dryer therefore sees the tc1
            // title with the tc2 message, while any other mode sees tc1 for both.
            case h:
                if (deviceMode == ModeTypes.DeviceMode.DRYER) {
                    resourceId = R.string.WMMOB_error_message_tc2_result;
                    break;
                }
                return resources.getString(R.string.WMMOB_error_message_tc1_result);


            case i:
                return resources.getString(R.string.WMMOB_error_message_te1_result);

            case j:
                return resources.getString(R.string.WMMOB_error_message_tc1_result);

            case k:
                return resources.getString(R.string.WMMOB_error_message_te2_result);

            case l:
                resourceId = R.string.WMMOB_error_message_tc2_result;
                break;

            case m:
                resourceId = R.string.WMMOB_error_message_te3_result;
                break;

            case n:
                resourceId = R.string.WMMOB_error_message_tc3_result;
                break;

            case o:
                resourceId = R.string.WMMOB_error_message_3e1_result;
                break;

            case p:
                resourceId = R.string.WMMOB_error_message_3c1_result;
                break;

            case q:
                resourceId = R.string.WMMOB_error_message_3e1_result;
                break;

            case r:
                resourceId = R.string.WMMOB_error_message_3c1_result;
                break;

            case s:
                resourceId = R.string.WMMOB_error_message_3e2_result;
                break;

            case t:
                resourceId = R.string.WMMOB_error_message_3c1_result;
                break;

            case u:
                resourceId = R.string.WMMOB_error_message_3e3_result;
                break;

            case v:
                resourceId = R.string.WMMOB_error_message_3c1_result;
                break;

            case w:
                resourceId = R.string.WMMOB_error_message_3e4_result;
                break;

            case x:
                resourceId = R.string.WMMOB_error_message_3c1_result;
                break;

            case y:
                resourceId = R.string.WMMOB_error_message_3c1_result;
                break;

            case z:
                resourceId = R.string.WMMOB_error_message_3c1_result;
                break;

            case A:
                resourceId = R.string.WMMOB_error_message_3c1_result;
                break;

            case B:
                resourceId = R.string.WMMOB_error_message_3c1_result;
                break;

            case C:
                resourceId = R.string.WMMOB_error_message_3c1_result;
                break;

            case D:
                resourceId = R.string.WMMOB_error_message_3c1_result;
                break;

            case E:
                resourceId = R.string.WMMOB_error_message_3c1_result;
                break;

            case F:
                resourceId = R.string.WMMOB_error_message_3c1_result;
                break;

            case G:
                resourceId = R.string.WMMOB_error_message_3c1_result;
                break;

            case H:
                resourceId = R.string.WMMOB_error_message_3c1_result;
                break;

            case I:
                resourceId = R.string.WMMOB_error_message_3c1_result;
                break;

            case J:
                resourceId = R.string.WMMOB_error_message_3c1_result;
                break;

            case K:
                resourceId = R.string.WMMOB_error_message_3c1_result;
                break;

            case L:
                resourceId = R.string.WMMOB_error_message_3c1_result;
                break;

            case M:
                resourceId = R.string.WMMOB_error_message_3c1_result;
                break;

            case N:
                resourceId = R.string.WMMOB_error_message_be_result;
                break;

            case O:
                resourceId = R.string.WMMOB_error_message_9e1_result;
                break;

            case P:
                resourceId = R.string.WMMOB_error_message_9c1_result;
                break;

            case Q:
                resourceId = R.string.WMMOB_error_message_9e1_result;
                break;

            case R:
                resourceId = R.string.WMMOB_error_message_9e1_result;
                break;

            case S:
                resourceId = R.string.WMMOB_error_message_9c1_result;
                break;

            case T:
                resourceId = R.string.WMMOB_error_message_9e2_result;
                break;

            case U:
                resourceId = R.string.WMMOB_error_message_9c2_result;
                break;

            case V:
                return resources.getString(R.string.WMMOB_error_message_be2_result);


            case W:
                resourceId = R.string.WMMOB_error_message_bc2_result;
                break;

            case X:
                return resources.getString(R.string.WMMOB_error_message_be2_result);

            case Y:
                resourceId = R.string.WMMOB_error_message_bc2_result;
                break;

            case Z:
                return resources.getString(R.string.WMMOB_error_message_be2_result);

            case aa:
                return resources.getString(R.string.WMMOB_error_message_de_result);

            case ab:
                return resources.getString(R.string.WMMOB_error_message_de_result);

            // ac gives a DRYER the dc_dry message and every other mode de_result. Its title is de
            // for every mode, so only a dryer gets a message from the dc group for this code.
            case ac:
                if (deviceMode == ModeTypes.DeviceMode.DRYER) {
                    resourceId = R.string.WMMOB_error_message_dc_dry_result;
                    break;
                }
                return resources.getString(R.string.WMMOB_error_message_de_result);


            case ad:
                resourceId = R.string.WMMOB_error_message_dc_result;
                break;

            case ae:
                return resources.getString(R.string.WMMOB_error_message_de_result);

            // af splits the same way as ac for a DRYER, but its non-dryer message is dc_result
            // rather than de_result, matching its dc title.
            case af:
                if (deviceMode == ModeTypes.DeviceMode.DRYER) {
                    resourceId = R.string.WMMOB_error_message_dc_dry_result;
                    break;
                }
                resourceId = R.string.WMMOB_error_message_dc_result;
                break;

            case ag:
                return resources.getString(R.string.WMMOB_error_message_de1_result);

            case ah:
                return resources.getString(R.string.WMMOB_error_message_de1_result);

            case ai:
                resourceId = R.string.WMMOB_error_message_dc1_result;
                break;

            case aj:
                return resources.getString(R.string.WMMOB_error_message_de1_result);

            case ak:
                resourceId = R.string.WMMOB_error_message_dc1_result;
                break;

            case al:
                return resources.getString(R.string.WMMOB_error_message_de2_result);

            case am:
                resourceId = R.string.WMMOB_error_message_dc2_result;
                break;

            case an:
                return resources.getString(R.string.WMMOB_error_message_de2_result);

            case ao:
                return resources.getString(R.string.WMMOB_error_message_de2_result);

            case ap:
                resourceId = R.string.WMMOB_error_message_dc2_result;
                break;

            case aq:
                resourceId = R.string.WMMOB_error_message_ae_result;
                break;

            case ar:
                resourceId = R.string.WMMOB_error_message_ac_result;
                break;

            case as:
                resourceId = R.string.WMMOB_error_message_le_result;
                break;

            case at:
                resourceId = R.string.WMMOB_error_message_lc_result;
                break;

            case au:
                resourceId = R.string.WMMOB_error_message_lc1_result;
                break;

            // av, aw and aC follow the title rules: dryers get efe_result, others get fe_result
            // for av and fc_result for aw and aC. As in the title switch, the break inside each if
            // keeps the non-dryer id from replacing the dryer one.
            case av:
                if (deviceMode == ModeTypes.DeviceMode.DRYER) {
                    resourceId = R.string.WMMOB_error_message_efe_result;
                    break;
                }

                resourceId = R.string.WMMOB_error_message_fe_result;
                break;

            case aw:
                if (deviceMode == ModeTypes.DeviceMode.DRYER) {
                    resourceId = R.string.WMMOB_error_message_efe_result;
                    break;
                }

                resourceId = R.string.WMMOB_error_message_fc_result;
                break;

            case aC:
                if (deviceMode == ModeTypes.DeviceMode.DRYER) {
                    resourceId = R.string.WMMOB_error_message_efe_result;
                    break;
                }

                resourceId = R.string.WMMOB_error_message_fc_result;
                break;

            case aH:
                return resources.getString(R.string.WMMOB_error_message_4e_result);

            case aI:
                resourceId = R.string.WMMOB_error_message_4c_result;
                break;

            case aJ:
                resourceId = R.string.WMMOB_error_message_4c_result;
                break;

            case aK:
                return resources.getString(R.string.WMMOB_error_message_4e_result);

            case aL:
                return resources.getString(R.string.WMMOB_error_message_4e2_result);

            case aM:
                return resources.getString(R.string.WMMOB_error_message_4e2_result);

            case aN:
                resourceId = R.string.WMMOB_error_message_4c2_result;
                break;

            // aO returns 5e_result for non-dryers and aP gives them 5c_result. Both give a DRYER
            // 5e_dry_result, while aQ gives 5e_result to every mode.
            case aO:
                if (deviceMode == ModeTypes.DeviceMode.DRYER) {
                    resourceId = R.string.WMMOB_error_message_5e_dry_result;
                    break;
                }

                return resources.getString(R.string.WMMOB_error_message_5e_result);

            case aP:
                if (deviceMode == ModeTypes.DeviceMode.DRYER) {
                    resourceId = R.string.WMMOB_error_message_5e_dry_result;
                    break;
                }

                resourceId = R.string.WMMOB_error_message_5c_result;
                break;

            case aQ:
                return resources.getString(R.string.WMMOB_error_message_5e_result);

            case aR:
                resourceId = R.string.WMMOB_error_message_he_result;
                break;

            case aS:
                resourceId = R.string.WMMOB_error_message_he_result;
                break;

            // aT has dryer wording only in this method: a DRYER reads hc_dry_result, while its
            // title stays hc for every mode.
            case aT:
                if (deviceMode == ModeTypes.DeviceMode.DRYER) {
                    resourceId = R.string.WMMOB_error_message_hc_dry_result;
                    break;
                }

                resourceId = R.string.WMMOB_error_message_hc_result;
                break;

            case aU:
                resourceId = R.string.WMMOB_error_message_he1_result;
                break;

            case aV:
                resourceId = R.string.WMMOB_error_message_hc1_result;
                break;

            case aW:
                resourceId = R.string.WMMOB_error_message_he2_result;
                break;

            case aX:
                resourceId = R.string.WMMOB_error_message_hc2_result;
                break;

            case aY:
                resourceId = R.string.WMMOB_error_message_ce_result;
                break;

            case aZ:
                resourceId = R.string.WMMOB_error_message_cc_result;
                break;

            case ba:
                resourceId = R.string.WMMOB_error_message_ue_result;
                break;

            case bb:
                resourceId = R.string.WMMOB_error_message_ub_result;
                break;

            case bc:
                resourceId = R.string.WMMOB_error_message_ue_result;
                break;

            case bd:
                return resources.getString(R.string.WMMOB_error_message_8e_result);

            case be:
                return resources.getString(R.string.WMMOB_error_message_8c_result);

            case bf:
                return resources.getString(R.string.WMMOB_error_message_8e_result);

            case bg:
                return resources.getString(R.string.WMMOB_error_message_8c_result);

            case bh:
                return resources.getString(R.string.WMMOB_error_message_8e_result);

            case bi:
                return resources.getString(R.string.WMMOB_error_message_8c_result);

            case bj:
                resourceId = R.string.WMMOB_error_message_pe_result;
                break;

            case bk:
                resourceId = R.string.WMMOB_error_message_pc_result;
                break;

            case bl:
                return resources.getString(R.string.WMMOB_error_message_oe_result);

            case bm:
                resourceId = R.string.WMMOB_error_message_oc_result;
                break;

            case bn:
                return resources.getString(R.string.WMMOB_error_message_oe_result);

            case bp:
                return resources.getString(R.string.WMMOB_error_message_te2_result);

            case bq:
                return resources.getString(R.string.WMMOB_error_message_oe_result);

            case br:
                return resources.getString(R.string.WMMOB_error_message_4e_result);

            case bs:
                resourceId = R.string.WMMOB_error_message_sde_result;
                break;

            case bt:
                resourceId = R.string.WMMOB_error_message_sdc_result;
                break;

            case bu:
                resourceId = R.string.WMMOB_error_message_6e_result;
                break;

            case bv:
                resourceId = R.string.WMMOB_error_message_6c_result;
                break;

            case bw:
                resourceId = R.string.WMMOB_error_message_6c_result;
                break;

            case bx:
                resourceId = R.string.WMMOB_error_message_6c_result;
                break;

            case by:
                resourceId = R.string.WMMOB_error_message_6c_result;
                break;

            case bz:
                resourceId = R.string.WMMOB_error_message_6c_result;
                break;

            case bA:
                resourceId = R.string.WMMOB_error_message_6c_result;
                break;

            case bB:
                resourceId = R.string.WMMOB_error_message_6c_result;
                break;

            case bC:
                resourceId = R.string.WMMOB_error_message_6c_result;
                break;

            case bD:
                resourceId = R.string.WMMOB_error_message_ae3_result;
                break;

            case bE:
                resourceId = R.string.WMMOB_error_message_ac3_result;
                break;

            case bF:
                resourceId = R.string.WMMOB_error_message_ae4_result;
                break;

            case bG:
                resourceId = R.string.WMMOB_error_message_ac4_result;
                break;

            case bH:
                resourceId = R.string.WMMOB_error_message_ae5_result;
                break;

            case bI:
                resourceId = R.string.WMMOB_error_message_ac5_result;
                break;

            case bJ:
                resourceId = R.string.WMMOB_error_message_ae6_result;
                break;

            case bK:
                resourceId = R.string.WMMOB_error_message_ac6_result;
                break;

            case bL:
                return resources.getString(R.string.WMMOB_error_message_ac7_result);

            case bM:
                resourceId = R.string.WMMOB_error_message_4e3_result;
                break;

            case bN:
                resourceId = R.string.WMMOB_error_message_4c3_result;
                break;

            case bO:
                resourceId = R.string.WMMOB_error_message_te4_result;
                break;

            case bP:
                resourceId = R.string.WMMOB_error_message_tc4_result;
                break;

            case bQ:
                return resources.getString(R.string.WMMOB_error_message_de1_result);

            case bR:
                return resources.getString(R.string.WMMOB_error_message_oe_result);

            case bS:
                return resources.getString(R.string.WMMOB_error_message_te5_result);

            case bT:
                resourceId = R.string.WMMOB_error_message_te5_result;
                break;

            case bU:
                return resources.getString(R.string.WMMOB_error_message_de2_result);

            case bV:
                resourceId = R.string.WMMOB_error_message_ddc_result;
                break;

            // bW sets dc3_result and breaks, where the title switch returns dc3 directly; the two
            // shapes give the same result.
            case bW:
                resourceId = R.string.WMMOB_error_message_dc3_result;
                break;

            case bX:
                resourceId = R.string.WMMOB_error_message_dc4_result;
                break;

            // bY and bZ have cases only in this method, so getErrorTitle returns its fallback for
            // them while this method returns a real message. bY reads df_result.
            case bY:
                resourceId = R.string.WMMOB_error_message_df_result;
                break;

            // bZ uses CONV_wm_t_0010 rather than a WMMOB_error_message resource. getSubDescription
            // returns the same string for the washer key ItemKeys.getItemCodeD().
            case bZ:
                resourceId = R.string.CONV_wm_t_0010;
                break;

            // Unmapped codes return
            // MutableData$2$1MediaRouter$ControlRequestCallback.zzaGetContext(), the same fallback
            // as getErrorTitle, and getDeviceDescription appends that text after the loader title.
            default:
                return MutableData$2$1MediaRouter$ControlRequestCallback.zzaGetContext();
        }

        // Single lookup for every case that broke out of the switch. resourceId is definitely
        // assigned on these paths, so a missing string resource surfaces here as
        // Resources.NotFoundException.
        return resources.getString(resourceId);
    }
}
