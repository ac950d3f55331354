/*
 * Maps washer states, option values and error codes from the config enums to user-facing strings
 * or string resource ids, using the Resources of the passed Context. Most methods switch over one
 * enum, or one int, and return one of four things: a resource string, an empty literal, a string
 * from a helper class, or a per-method fallback when no case matches. The four error methods
 * (severity, title, result, action) share one grouping of ErrorCode constants and read Variant to
 * pick alternate texts, so their switches have to be kept aligned when a code is added or
 * regrouped. Course-name and smart-check methods also read the stored country through
 * CountryPrefs. Course names further split into a full table for Variant.c and a reduced table for
 * any other variant.
 */
package com.samsung.smarthome.Appsmartcare.display;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompatParcelizerRepeatedFieldBuilder$MessageOrBuilderExternalList;

import com.common.util.text.Strings;
import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.internal.zzamgi;
import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.internal.zzojActionMenuView$MenuBuilderCallback;
import com.google.android.gms.tasks.RuntimeExecutionExceptionSystemMediaRouteProvider;
import com.solvalor.seclib.GroupConfigStdContainerSerializers;
import com.samsung.smarthome.Appsmartcare.config.ErrorCode;
import com.samsung.smarthome.Appsmartcare.config.RegionCode;
import com.samsung.smarthome.Appsmartcare.config.Variant;
import com.samsung.smarthome.Appsmartcare.config.WasherOption;
import com.samsung.smarthome.Appsmartcare.strings.Country;
import com.samsung.smarthome.Appsmartcare.strings.FeatureFlags;
import com.samsung.smarthome.R;
import com.samsung.smarthome.StringTable;
import com.samsung.smarthome.log.LogRecord;
import com.bellanor.fasterxml.jackson.databind.util.ObjectBuffer$Nodezzatb$1;

import org.apache.http2.impl.nio.codecs.DefaultHttpResponseWriterzzjb$zza;

/**
 * Declares no fields and keeps no instance state; every member is a static method, so results
 * depend only on the arguments, the resources and the stored country.
 */
public class WasherTexts {

    /**
     * Returns a severity rank from 1 to 4 for the error code; context is never read. Codes are
     * grouped so that a whole block of constants shares one rank, for example b through g all
     * yield 3 and H through L yield 4. Codes with no label, such as ar, as and at, reach the
     * default and get 1, the same as the lowest explicit rank, so any constant without a case here
     * silently ranks 1. A null code throws NullPointerException at the switch.
     */
    public static int getErrorSeverity(Context context, ErrorCode code)
    {
        switch(code)
        {
            // Labels do not follow enum order (p, o, n or aq, ap). Only which group a label sits
            // in matters, because every group ends in a return and nothing falls through from one
            // group into the next.
            case a:
                return 4;
            case b:
            case c:
            case d:
            case e:
            case f:
            case g:
                return 3;
            case h:
            case i:
            case j:
            case k:
            case l:
            case m:
                return 1;
            case p:
            case o:
            case n:
            case q:
                return 4;
            case r:
            case s:
            case t:
            case u:
            case v:
            case w:
            case x:
                // This block, r through x, and the block h through m both rank 1, the same value
                // the default gives. Removing either group's labels would therefore leave its rank
                // unchanged.
                return 1;
            case y:
            case z:
            case A:
                return 4;
            case B:
            case C:
            case au:
            case D:
                // au sits in this group with B, C and D, matching its placement with the de2 codes
                // in the three text methods below.
                return 2;
            case E:
                return 4;
            case F:
                return 1;
            case G:
                return 4;
            case M:
            case P:
                // M and P rank 2, as do N and O further down. Their titles pair up too: M and N
                // both give the 4e title, and P and O both give 4e2.
                return 2;
            case Q:
            case R:
            case S:
            case T:
            case U:
            case V:
                return 3;
            case W:
            case X:
            case Y:
            case Z:
            case ac:
                return 1;
            case N:
            case O:
                return 2;
            case ad:
            case ae:
                return 4;
            case ai:
                return 2;
            case aa:
            case ab:
            case ah:
                return 1;
            case aj:
                return 2;
            case ag:
                // ag ranks 3 like the block b through g, and its texts reuse the te2 keys that f
                // also uses.
                return 3;
            case ak:
            case al:
            case am:
            case an:
            case ao:
                return 2;
            case aq:
            case ap:
                return 1;
            // H through L rank 4 here but have no text of their own. The title, result and action
            // methods break on them and return their shared helper fallback.
            case H:
            case I:
            case J:
            case K:
            case L:
                return 4;
            // Reached by any constant without a label, including ar, as and at, which do have
            // titles and texts in the methods below.
            default:
                return 1;
        }
    }

    /**
     * Resolves the title string for an error code from resources. Several codes share one title: b
     * through e all give te1, and u through x give de. G and Q pick a different resource when
     * variant equals Variant.d. Any code that breaks out of the switch or has no label ends at the
     * helper-supplied fallback below instead of a resource. The same code-to-key grouping is
     * repeated in getErrorMessageResult and getErrorMessageAction, so the three must change
     * together.
     */
    public static String getErrorTitle(Context context, ErrorCode code, Variant variant)
    {
        // Fetched once so each case is a single getString call. getString throws
        // Resources.NotFoundException if a referenced id is missing from the installed resources.
        Resources r = context.getResources();
        switch(code)
        {
            case a:return r.getString(R.string.WMMOB_error_title_1e);
            case b:return r.getString(R.string.WMMOB_error_title_te1);
            case c:return r.getString(R.string.WMMOB_error_title_te1);
            case d:return r.getString(R.string.WMMOB_error_title_te1);
            case e:return r.getString(R.string.WMMOB_error_title_te1);
            case f:return r.getString(R.string.WMMOB_error_title_te2);
            case g:return r.getString(R.string.WMMOB_error_title_te3);
            case h:return r.getString(R.string.WMMOB_error_title_3e1);
            case i:return r.getString(R.string.WMMOB_error_title_3e1);
            case j:return r.getString(R.string.WMMOB_error_title_3e2);
            case k:return r.getString(R.string.WMMOB_error_title_3e3);
            case l:return r.getString(R.string.WMMOB_error_title_3e4);
            case m:return r.getString(R.string.WMMOB_error_title_be);
            case p:return r.getString(R.string.WMMOB_error_title_9e1);
            case o:return r.getString(R.string.WMMOB_error_title_9e1);
            case n:return r.getString(R.string.WMMOB_error_title_9e1);
            case q:return r.getString(R.string.WMMOB_error_title_9e2);
            case r:return r.getString(R.string.WMMOB_error_title_be2);
            case s:return r.getString(R.string.WMMOB_error_title_be2);
            case t:return r.getString(R.string.WMMOB_error_title_be2);
            case u:return r.getString(R.string.WMMOB_error_title_de);
            case v:return r.getString(R.string.WMMOB_error_title_de);
            case w:return r.getString(R.string.WMMOB_error_title_de);
            case x:return r.getString(R.string.WMMOB_error_title_de);
            case y:return r.getString(R.string.WMMOB_error_title_de1);
            case z:return r.getString(R.string.WMMOB_error_title_de1);
            case A:return r.getString(R.string.WMMOB_error_title_de1);
            case B:return r.getString(R.string.WMMOB_error_title_de2);
            case C:return r.getString(R.string.WMMOB_error_title_de2);
            case au:return r.getString(R.string.WMMOB_error_title_de2);
            case D:return r.getString(R.string.WMMOB_error_title_de2);
            case E:return r.getString(R.string.WMMOB_error_title_ae);
            case F:return r.getString(R.string.WMMOB_error_title_le);
            case ac:return r.getString(R.string.WMMOB_error_title_pe);
            // Variant.d is the only variant that selects the efe title; every other variant,
            // including a null variant, gets fe.
            case G: return (variant == Variant.d) ? r.getString(R.string.WMMOB_error_title_efe) : r.getString(R.string.WMMOB_error_title_fe);
            // These five codes leave the switch with break, not return. They therefore share the
            // fallback at the end of the method rather than having a resource title.
            case H: break;
            case I: break;
            case J: break;
            case K: break;
            case L: break;
            case M: return r.getString(R.string.WMMOB_error_title_4e);
            case P: return r.getString(R.string.WMMOB_error_title_4e2);
            // Q uses a separate dry title only for Variant.d, while R always uses the plain 5e
            // title, even for that variant.
            case Q: return (variant == Variant.d) ? r.getString(R.string.WMMOB_error_title_5e_dry) : r.getString(R.string.WMMOB_error_title_5e);
            case R: return r.getString(R.string.WMMOB_error_title_5e);
            case S: return r.getString(R.string.WMMOB_error_title_he);
            case T: return r.getString(R.string.WMMOB_error_title_he);
            case U: return r.getString(R.string.WMMOB_error_title_he1);
            case V: return r.getString(R.string.WMMOB_error_title_he2);
            case W: return r.getString(R.string.WMMOB_error_title_ce);
            case X: return r.getString(R.string.WMMOB_error_title_ue);
            case Y: return r.getString(R.string.WMMOB_error_title_ue);
            case Z: return r.getString(R.string.WMMOB_error_title_8e);
            case aa: return r.getString(R.string.WMMOB_error_title_8e);
            case ab: return r.getString(R.string.WMMOB_error_title_8e);
            case ad: return r.getString(R.string.WMMOB_error_title_oe);
            case ae: return r.getString(R.string.WMMOB_error_title_oe);
            case N: return r.getString(R.string.WMMOB_error_title_4e);
            case O: return r.getString(R.string.WMMOB_error_title_4e2);
            case ag: return r.getString(R.string.WMMOB_error_title_te2);
            case ai: return r.getString(R.string.WMMOB_error_title_4e);
            case aj: return r.getString(R.string.WMMOB_error_title_sde);
            case ak: return r.getString(R.string.WMMOB_error_title_6e);
            case al: return r.getString(R.string.WMMOB_error_title_ae3);
            case am: return r.getString(R.string.WMMOB_error_title_ae4);
            case an: return r.getString(R.string.WMMOB_error_title_ae5);
            case ao: return r.getString(R.string.WMMOB_error_title_ae6);
            case ap: return r.getString(R.string.WMMOB_error_title_4e3);
            // ah, ad, ae and as all resolve to the oe title, although getErrorSeverity ranks ad
            // and ae at 4 and ah and as at 1.
            case ah: return r.getString(R.string.WMMOB_error_title_oe);
            case aq: return r.getString(R.string.WMMOB_error_title_te4);
            // ar, as and at have titles but no severity label, so getErrorSeverity ranks them 1
            // through its default.
            case ar: return r.getString(R.string.WMMOB_error_title_de1);
            case as: return r.getString(R.string.WMMOB_error_title_oe);
            case at: return r.getString(R.string.WMMOB_error_title_te5);

        }
        // The fallback comes from a helper call that takes neither the Context nor the code, so
        // every unmatched code gets the same text.
        return MutableData$2$1MediaRouter$ControlRequestCallback.zzaGetContext();
    }

    /**
     * Chooses a status text for the display format after first deciding whether the selected
     * option counts as finished. isFinished becomes true only when all of these hold: defaultValue
     * is Kind.J or Kind.a, the selection's cycle state is CycleState.c, and the selection is not
     * both of kind defaultValue and in Phase.b. Each of the formats c, d, e, f and g then returns
     * one of two helper strings. context is not used by any branch.
     */
    public static String getCycleStatusText(Context context, WasherOption.Format format, WasherOption selected, WasherOption.Kind defaultValue)
    {
        // Starts as not finished, so for any defaultValue other than Kind.J or Kind.a the
        // unfinished text is chosen.
        boolean isFinished = false;
        // Example: defaultValue Kind.a, with a selection in CycleState.c whose kind is Kind.a and
        // whose phase is Phase.b, leaves isFinished false. The same selection in any other phase,
        // or of another kind, sets it true. Because && short-circuits, selected is only
        // dereferenced when defaultValue matches, so a null selected throws only in that case.
        if((defaultValue == WasherOption.Kind.J || defaultValue==WasherOption.Kind.a)&&selected.getCycleState()== WasherOption.CycleState.c)
        {
            if(!(selected.getKind() == defaultValue && selected.getPhase() == WasherOption.Phase.b))
                isFinished = true;
        }

        // Finished and unfinished texts overlap across formats. The unfinished text of e equals
        // the finished text of g, that of d equals the finished text of f, and that of c equals
        // the finished text of e. Changing one helper call can therefore alter two formats.
        switch(format)
        {
            case g:
                if(isFinished)
                    return zzamgi.getConstructorParameterZzHT();
                else
                    return IconCompatParcelizerRepeatedFieldBuilder$MessageOrBuilderExternalList.writeGetIconImageUri();
            case f:
                if(isFinished)
                    return zzojActionMenuView$MenuBuilderCallback.setLastConnectionZzh();
                else
                    return ObjectBuffer$Nodezzatb$1.newArrayAsInt();
            case e:
                if(isFinished)
                    return zzojActionMenuView$MenuBuilderCallback.setDeviceIDZzb();
                else
                    return zzamgi.getConstructorParameterZzHT();
            case d:
                if(isFinished)
                    return GroupConfigStdContainerSerializers.showOverflowMenuNewArray();
                else
                    return zzojActionMenuView$MenuBuilderCallback.setLastConnectionZzh();
            case c:
                if(isFinished)
                    return zzojActionMenuView$MenuBuilderCallback.fromMapOnStartCommand();
                else
                    return zzojActionMenuView$MenuBuilderCallback.setDeviceIDZzb();
            // Format k returns an empty literal, while unlisted formats get
            // Strings.getDefaultString instead. The option-text methods below use the same split
            // between an empty literal and the default.
            case k:return "";
			default: return Strings.getDefaultString();
        }
    }

    /**
     * Builds a display name from the enum constant's toString. For av the string is returned
     * untouched. For any other code, every occurrence of a helper-supplied substring is removed,
     * since String.replace replaces all literal matches, not just the first. context is not used,
     * and a null code throws NullPointerException at toString.
     */
    public static String getErrorCodeName(Context context, ErrorCode code) {
        // av is compared by identity, which is sufficient for enum constants; it is the only
        // constant that keeps its raw toString.
        if (code == ErrorCode.av)
            return code.toString();

        return code.toString().replace(zzojActionMenuView$MenuBuilderCallback.setNameGetDefaultLevelIndex(), "");
    }

    /**
     * Loads the string with id res and replaces a placeholder token, supplied by a helper, with a
     * smart-check title chosen by the stored country. Country.KOREA gets the smartcare title; any
     * other value, including null, gets the smartcheck title. Every occurrence of the token is
     * replaced, and a string without the token is returned unchanged.
     */
    public static String getSmartCheckTitleFromRes(Context context, int res)
    {
        // getString throws Resources.NotFoundException for an id that is not a string resource,
        // before the country is ever checked.
        String result = context.getResources().getString(res);
        // The country is read on every call, so a change to the stored country takes effect the
        // next time a title is built.
        if (CountryPrefs.getStoredCountry(context) == Country.KOREA) {
            return result.replace(zzojActionMenuView$MenuBuilderCallback.fromJSONGetLocationCount(), context.getResources().getString(R.string.CONV_smartcheck_title_smartcare));
        } else {
            return result.replace(zzojActionMenuView$MenuBuilderCallback.fromJSONGetLocationCount(), context.getResources().getString(R.string.CONV_smartcheck_title_smartcheck));
        }
    }

    /**
     * Performs the same substitution as getSmartCheckTitleFromRes, but on an already resolved
     * string, so res must be non-null or replace throws NullPointerException. It also writes a log
     * entry through LogRecord on every call before doing the replacement.
     */
    public static String getSmartCheckTitleFromString(Context context, String res)
    {
        LogRecord.logErrorLong(StringTable.getTag(), zzojActionMenuView$MenuBuilderCallback.setLocaleOnTransact());
        if (CountryPrefs.getStoredCountry(context) == Country.KOREA) {
            return res.replace(zzojActionMenuView$MenuBuilderCallback.fromJSONGetLocationCount(), context.getResources().getString(R.string.CONV_smartcheck_title_smartcare));
        } else {
            return res.replace(zzojActionMenuView$MenuBuilderCallback.fromJSONGetLocationCount(), context.getResources().getString(R.string.CONV_smartcheck_title_smartcheck));
        }
    }

    /**
     * Returns a string resource id, not text, so the caller must resolve it. Only the exact values
     * 30, 40, 50, 60, 70, 80, 90 and 100 have labels. Anything else, for example 35, 0 or 110,
     * returns the weather receive error id, so a value must already be one of those multiples of
     * ten to get a condition label.
     */
    public static int getConditionIndexTextRes(int value) {
        switch (value) {
        case 30: return R.string.washer_condition_index_30;
        case 40: return R.string.washer_condition_index_40;
        case 50: return R.string.washer_condition_index_50;
        case 60: return R.string.washer_condition_index_60;
        case 70: return R.string.washer_condition_index_70;
        case 80: return R.string.washer_condition_index_80;
        case 90: return R.string.washer_condition_index_90;
        case 100: return R.string.washer_condition_index_100;
        }
        return R.string.washer_weather_receive_error;
    }

    /**
     * Maps soil level to text, with several constants sharing a label. a, b and h give soil_up; d,
     * e and j give soil_down; c and i give soil_normal. Constants without a case, such as f, go to
     * Strings.getDefaultString, and a null level throws NullPointerException at the switch.
     */
    public static String getSoilLevelText(Context context, WasherOption.Mode level)
    {
        switch(level)
        {
            case a: return context.getResources().getString(R.string.option_soil_up);
            case b: return context.getResources().getString(R.string.option_soil_up);
            case c: return context.getResources().getString(R.string.option_soil_normal);
            case d: return context.getResources().getString(R.string.option_soil_down);
            case e: return context.getResources().getString(R.string.option_soil_down);
            case g: return context.getResources().getString(R.string.option_soil_heavy);
            case h: return context.getResources().getString(R.string.option_soil_up);
            case i: return context.getResources().getString(R.string.option_soil_normal);
            case j: return context.getResources().getString(R.string.option_soil_down);
            case k: return context.getResources().getString(R.string.option_soil_light);
            // n is the only soil constant mapped to an empty literal rather than to a label or to
            // the default.
            case n: return "";
			default: return Strings.getDefaultString();
        }
    }

    /**
     * The five constants a through e map in order to the damp, less, normal, more and very dry
     * labels. i yields an empty literal, and every other constant yields the Strings default,
     * following the same split as the other option methods.
     */
    public static String getDryLevelText(Context context, WasherOption.Type dryLevel)
    {
        switch(dryLevel)
        {
            case a: return context.getResources().getString(R.string.option_drylevel_dampdry);
            case b: return context.getResources().getString(R.string.option_drylevel_lessdry);
            case c: return context.getResources().getString(R.string.option_drylevel_normaldry);
            case d: return context.getResources().getString(R.string.option_drylevel_moredry);
            case e: return context.getResources().getString(R.string.option_drylevel_verydry);
            case i: return "";
			default: return Strings.getDefaultString();
        }
    }

    /**
     * Returns the result part of an error message, grouping codes the same way as getErrorTitle
     * but using _result keys. Groups such as r through t share one key, and Variant.d chooses the
     * efe text for G and the 5e_dry text for Q. H through L, and any unlabelled code, fall through
     * to the same helper fallback as the title.
     */
    public static String getErrorMessageResult(Context context, ErrorCode code, Variant variant)
    {
        Resources r = context.getResources();
        switch(code)
        {
            case a: return r.getString(R.string.WMMOB_error_message_1e_result);
            case b: return r.getString(R.string.WMMOB_error_message_te1_result);
            case c: return r.getString(R.string.WMMOB_error_message_te1_result);
            case d: return r.getString(R.string.WMMOB_error_message_te1_result);
            case e: return r.getString(R.string.WMMOB_error_message_te1_result);
            case f: return r.getString(R.string.WMMOB_error_message_te2_result);
            case g: return r.getString(R.string.WMMOB_error_message_te3_result);
            case h: return r.getString(R.string.WMMOB_error_message_3e1_result);
            case i: return r.getString(R.string.WMMOB_error_message_3e1_result);
            case j: return r.getString(R.string.WMMOB_error_message_3e2_result);
            case k: return r.getString(R.string.WMMOB_error_message_3e3_result);
            case l: return r.getString(R.string.WMMOB_error_message_3e4_result);
            case m: return r.getString(R.string.WMMOB_error_message_be_result);
            case p: return r.getString(R.string.WMMOB_error_message_9e1_result);
            case o: return r.getString(R.string.WMMOB_error_message_9e1_result);
            case n: return r.getString(R.string.WMMOB_error_message_9e1_result);
            case q: return r.getString(R.string.WMMOB_error_message_9e2_result);
            case r: return r.getString(R.string.WMMOB_error_message_be2_result);
            case s: return r.getString(R.string.WMMOB_error_message_be2_result);
            case t: return r.getString(R.string.WMMOB_error_message_be2_result);
            case u: return r.getString(R.string.WMMOB_error_message_de_result);
            case v: return r.getString(R.string.WMMOB_error_message_de_result);
            case w: return r.getString(R.string.WMMOB_error_message_de_result);
            case x: return r.getString(R.string.WMMOB_error_message_de_result);
            case y: return r.getString(R.string.WMMOB_error_message_de1_result);
            case z: return r.getString(R.string.WMMOB_error_message_de1_result);
            case A: return r.getString(R.string.WMMOB_error_message_de1_result);
            case B: return r.getString(R.string.WMMOB_error_message_de2_result);
            case C: return r.getString(R.string.WMMOB_error_message_de2_result);
            case au: return r.getString(R.string.WMMOB_error_message_de2_result);
            case D: return r.getString(R.string.WMMOB_error_message_de2_result);
            case E: return r.getString(R.string.WMMOB_error_message_ae_result);
            case F: return r.getString(R.string.WMMOB_error_message_le_result);
            case ac: return r.getString(R.string.WMMOB_error_message_pe_result);
            // The efe result is chosen only for Variant.d; G otherwise gets fe, including when
            // variant is null.
            case G: return (variant == Variant.d) ? r.getString(R.string.WMMOB_error_message_efe_result) : r.getString(R.string.WMMOB_error_message_fe_result);
            case H: break;
            case I: break;
            case J: break;
            case K: break;
            case L: break;
            case M: return r.getString(R.string.WMMOB_error_message_4e_result);
            case P: return r.getString(R.string.WMMOB_error_message_4e2_result);
            case Q: return (variant == Variant.d) ? r.getString(R.string.WMMOB_error_message_5e_dry_result) : r.getString(R.string.WMMOB_error_message_5e_result);
            case R: return r.getString(R.string.WMMOB_error_message_5e_result);
            // S has no statement of its own and falls through into T, so both get the he result.
            // The title method lists them separately but also maps both to he.
            case S:
            case T: return r.getString(R.string.WMMOB_error_message_he_result);
            case U: return r.getString(R.string.WMMOB_error_message_he1_result);
            case V: return r.getString(R.string.WMMOB_error_message_he2_result);
            case W: return r.getString(R.string.WMMOB_error_message_ce_result);
            case X: return r.getString(R.string.WMMOB_error_message_ue_result);
            case Y: return r.getString(R.string.WMMOB_error_message_ue_result);
            case Z: return r.getString(R.string.WMMOB_error_message_8e_result);
            case aa: return r.getString(R.string.WMMOB_error_message_8e_result);
            case ab: return r.getString(R.string.WMMOB_error_message_8e_result);
            case ad: return r.getString(R.string.WMMOB_error_message_oe_result);
            case ae: return r.getString(R.string.WMMOB_error_message_oe_result);
            case N: return r.getString(R.string.WMMOB_error_message_4e_result);
            case O: return r.getString(R.string.WMMOB_error_message_4e2_result);
            case ag: return r.getString(R.string.WMMOB_error_message_te2_result);
            case ai: return r.getString(R.string.WMMOB_error_message_4e_result);
            case aj: return r.getString(R.string.WMMOB_error_message_sde_result);
            case ak: return r.getString(R.string.WMMOB_error_message_6e_result);
            case al: return r.getString(R.string.WMMOB_error_message_ae3_result);
            case am: return r.getString(R.string.WMMOB_error_message_ae4_result);
            case an: return r.getString(R.string.WMMOB_error_message_ae5_result);
            case ao: return r.getString(R.string.WMMOB_error_message_ae6_result);
            case ap: return r.getString(R.string.WMMOB_error_message_4e3_result);
            case ah: return r.getString(R.string.WMMOB_error_message_oe_result);
            case aq: return r.getString(R.string.WMMOB_error_message_te4_result);
            case ar: return r.getString(R.string.WMMOB_error_message_de1_result);
            case as: return r.getString(R.string.WMMOB_error_message_oe_result);
            case at: return r.getString(R.string.WMMOB_error_message_te5_result);
        }
        // This is the same helper fallback as getErrorTitle, so an unlabelled code produces
        // identical title and result text.
        return MutableData$2$1MediaRouter$ControlRequestCallback.zzaGetContext();
    }


    /**
     * Returns the action part of an error message, with the same code layout as
     * getErrorMessageResult but using _action keys. Two keys break the naming pattern: the
     * Variant.d branch of Q and code at both use resource names with a check_ prefix. Any rename
     * of the action keys has to cover those two as well.
     */
    public static String getErrorMessageAction(Context context, ErrorCode code, Variant variant)
    {
        Resources r = context.getResources();
        switch(code)
        {
            case a: return r.getString(R.string.WMMOB_error_message_1e_action);
            case b: return r.getString(R.string.WMMOB_error_message_te1_action);
            case c: return r.getString(R.string.WMMOB_error_message_te1_action);
            case d: return r.getString(R.string.WMMOB_error_message_te1_action);
            case e: return r.getString(R.string.WMMOB_error_message_te1_action);
            case f: return r.getString(R.string.WMMOB_error_message_te2_action);
            case g: return r.getString(R.string.WMMOB_error_message_te3_action);
            case h: return r.getString(R.string.WMMOB_error_message_3e1_action);
            case i: return r.getString(R.string.WMMOB_error_message_3e1_action);
            case j: return r.getString(R.string.WMMOB_error_message_3e2_action);
            case k: return r.getString(R.string.WMMOB_error_message_3e3_action);
            case l: return r.getString(R.string.WMMOB_error_message_3e4_action);
            case m: return r.getString(R.string.WMMOB_error_message_be_action);
            case p: return r.getString(R.string.WMMOB_error_message_9e1_action);
            case o: return r.getString(R.string.WMMOB_error_message_9e1_action);
            case n: return r.getString(R.string.WMMOB_error_message_9e1_action);
            case q: return r.getString(R.string.WMMOB_error_message_9e2_action);
            case r: return r.getString(R.string.WMMOB_error_message_be2_action);
            case s: return r.getString(R.string.WMMOB_error_message_be2_action);
            case t: return r.getString(R.string.WMMOB_error_message_be2_action);
            case u: return r.getString(R.string.WMMOB_error_message_de_action);
            case v: return r.getString(R.string.WMMOB_error_message_de_action);
            case w: return r.getString(R.string.WMMOB_error_message_de_action);
            case x: return r.getString(R.string.WMMOB_error_message_de_action);
            case y: return r.getString(R.string.WMMOB_error_message_de1_action);
            case z: return r.getString(R.string.WMMOB_error_message_de1_action);
            case A: return r.getString(R.string.WMMOB_error_message_de1_action);
            case B: return r.getString(R.string.WMMOB_error_message_de2_action);
            case C: return r.getString(R.string.WMMOB_error_message_de2_action);
            case au: return r.getString(R.string.WMMOB_error_message_de2_action);
            case D: return r.getString(R.string.WMMOB_error_message_de2_action);
            case E: return r.getString(R.string.WMMOB_error_message_ae_action);
            case F: return r.getString(R.string.WMMOB_error_message_le_action);
            case ac: return r.getString(R.string.WMMOB_error_message_pe_action);
            case G: return (variant == Variant.d) ? r.getString(R.string.WMMOB_error_message_efe_action) : r.getString(R.string.WMMOB_error_message_fe_action);
            case H: break;
            case I: break;
            case J: break;
            case K: break;
            case L: break;
            case M: return r.getString(R.string.WMMOB_error_message_4e_action);
            case P: return r.getString(R.string.WMMOB_error_message_4e2_action);
            case Q: return (variant == Variant.d) ? r.getString(R.string.WMMOB_check_error_message_5e_dry_action) : r.getString(R.string.WMMOB_error_message_5e_action);
            case R: return r.getString(R.string.WMMOB_error_message_5e_action);
            case S:
            case T: return r.getString(R.string.WMMOB_error_message_he_action);
            case U: return r.getString(R.string.WMMOB_error_message_he1_action);
            case V: return r.getString(R.string.WMMOB_error_message_he2_action);
            case W: return r.getString(R.string.WMMOB_error_message_ce_action);
            case X: return r.getString(R.string.WMMOB_error_message_ue_action);
            case Y: return r.getString(R.string.WMMOB_error_message_ue_action);
            case Z: return r.getString(R.string.WMMOB_error_message_8e_action);
            case aa: return r.getString(R.string.WMMOB_error_message_8e_action);
            case ab: return r.getString(R.string.WMMOB_error_message_8e_action);
            case ad: return r.getString(R.string.WMMOB_error_message_oe_action);
            case ae: return r.getString(R.string.WMMOB_error_message_oe_action);
            case N: return r.getString(R.string.WMMOB_error_message_4e_action);
            case O: return r.getString(R.string.WMMOB_error_message_4e2_action);
            case ag: return r.getString(R.string.WMMOB_error_message_te2_action);
            case ai: return r.getString(R.string.WMMOB_error_message_4e_action);
            case aj: return r.getString(R.string.WMMOB_error_message_sde_action);
            case ak: return r.getString(R.string.WMMOB_error_message_6e_action);
            case al: return r.getString(R.string.WMMOB_error_message_ae3_action);
            case am: return r.getString(R.string.WMMOB_error_message_ae4_action);
            case an: return r.getString(R.string.WMMOB_error_message_ae5_action);
            case ao: return r.getString(R.string.WMMOB_error_message_ae6_action);
            case ap: return r.getString(R.string.WMMOB_error_message_4e3_action);
            case ah: return r.getString(R.string.WMMOB_error_message_oe_action);
            case aq: return r.getString(R.string.WMMOB_error_message_te4_action);
            case ar: return r.getString(R.string.WMMOB_error_message_de1_action);
            case as: return r.getString(R.string.WMMOB_error_message_oe_action);
            // at reads the check_-prefixed te5 action, while its title and result use the plain
            // te5 keys.
            case at: return r.getString(R.string.WMMOB_check_error_message_te5_action);
        }
        // This is the same helper fallback as the title and result methods, reached by H through L
        // and by any unlabelled code.
        return MutableData$2$1MediaRouter$ControlRequestCallback.zzaGetContext();
    }

    /**
     * Maps a course to its localised name. For Variant.c the full table applies, and seven courses
     * (k, l, o, M, T, Y and ad) switch to an _au resource when the stored country is
     * Country.AUSTRALIA and TextFitter.matchesLanguageSecondary(context) returns true. Any other
     * variant, including null, uses the short table further down, where the Australian alternates
     * never apply. Unlisted constants in either table, such as ai and aj, give the unknown-course
     * resource.
     */
    public static String getCourseName(Context context, WasherOption.Kind course, Variant variant)
    {
        // The country is read once before the variant check, even though only the Variant.c branch
        // uses it.
        Country country = CountryPrefs.getStoredCountry(context);
        if(variant == Variant.c)
        {
            switch(course)
            {
                case a: return context.getResources().getString(R.string.WMMOB_washer_course_01);
                case b: return context.getResources().getString(R.string.WMMOB_washer_course_02);
                case c: return context.getResources().getString(R.string.WMMOB_washer_course_03);
                case d: return context.getResources().getString(R.string.WMMOB_washer_course_04);
                case e: return context.getResources().getString(R.string.WMMOB_washer_course_05);
                case f: return context.getResources().getString(R.string.WMMOB_washer_course_06);
                case g: return context.getResources().getString(R.string.WMMOB_washer_course_07);
                case h: return context.getResources().getString(R.string.WMMOB_washer_course_08);
                case i: return context.getResources().getString(R.string.WMMOB_washer_course_09);
                case j: return context.getResources().getString(R.string.WMMOB_washer_course_0a);
                // Because && short-circuits, TextFitter.matchesLanguageSecondary is called only
                // when the stored country is AUSTRALIA. Example: country AUSTRALIA with a matching
                // language gives the 0b_au name, while AUSTRALIA with a non-matching language, or
                // any other country, gives 0b.
                case k: return (country == Country.AUSTRALIA && TextFitter.matchesLanguageSecondary(context)) ? context.getResources().getString(R.string.WMMOB_washer_course_0b_au) : context.getResources().getString(R.string.WMMOB_washer_course_0b);
                case l: return (country == Country.AUSTRALIA && TextFitter.matchesLanguageSecondary(context)) ? context.getResources().getString(R.string.WMMOB_washer_course_0c_au) : context.getResources().getString(R.string.WMMOB_washer_course_0c);
                case m: return context.getResources().getString(R.string.WMMOB_washer_course_0d);
                case n: return context.getResources().getString(R.string.WMMOB_washer_course_0e);
                case o: return (country == Country.AUSTRALIA && TextFitter.matchesLanguageSecondary(context)) ? context.getResources().getString(R.string.WMMOB_washer_course_0f_au) : context.getResources().getString(R.string.WMMOB_washer_course_0f);
                case p: return context.getResources().getString(R.string.WMMOB_washer_course_10);
                case q: return context.getResources().getString(R.string.WMMOB_washer_course_11);
                case r: return context.getResources().getString(R.string.WMMOB_washer_course_12);
                case s: return context.getResources().getString(R.string.WMMOB_washer_course_13);
                case t: return context.getResources().getString(R.string.WMMOB_washer_course_14);
                case u: return context.getResources().getString(R.string.WMMOB_washer_course_15);
                case v: return context.getResources().getString(R.string.WMMOB_washer_course_16);
                case w: return context.getResources().getString(R.string.WMMOB_washer_course_17);
                case x: return context.getResources().getString(R.string.WMMOB_washer_course_18);
                case y: return context.getResources().getString(R.string.WMMOB_washer_course_19);
                case z: return context.getResources().getString(R.string.WMMOB_washer_course_1a);
                case A: return context.getResources().getString(R.string.WMMOB_washer_course_1b);
                case B: return context.getResources().getString(R.string.WMMOB_washer_course_1c);
                case C: return context.getResources().getString(R.string.WMMOB_washer_course_1d);
                case D: return context.getResources().getString(R.string.WMMOB_washer_course_1e);
                case E: return context.getResources().getString(R.string.WMMOB_washer_course_1f);
                case F: return context.getResources().getString(R.string.WMMOB_washer_course_20);
                case G: return context.getResources().getString(R.string.WMMOB_washer_course_21);
                case H: return context.getResources().getString(R.string.WMMOB_washer_course_22);
                case I: return context.getResources().getString(R.string.WMMOB_washer_course_23);
                case J: return context.getResources().getString(R.string.WMMOB_washer_course_24);
                case K: return context.getResources().getString(R.string.WMMOB_washer_course_25);
                case L: return context.getResources().getString(R.string.WMMOB_washer_course_26);
                // M is the only course in the range H through N that has an Australian alternate,
                // and only in this Variant.c table.
                case M: return (country == Country.AUSTRALIA && TextFitter.matchesLanguageSecondary(context)) ? context.getResources().getString(R.string.WMMOB_washer_course_27_au) : context.getResources().getString(R.string.WMMOB_washer_course_27);
                case N: return context.getResources().getString(R.string.WMMOB_washer_course_28);
                case O: return context.getResources().getString(R.string.WMMOB_washer_course_29);
                case P: return context.getResources().getString(R.string.WMMOB_washer_course_2a);
                case Q: return context.getResources().getString(R.string.WMMOB_washer_course_2b);
                case R: return context.getResources().getString(R.string.WMMOB_washer_course_2c);
                case S: return context.getResources().getString(R.string.WMMOB_washer_course_2d);
                case T: return (country == Country.AUSTRALIA && TextFitter.matchesLanguageSecondary(context)) ? context.getResources().getString(R.string.WMMOB_washer_course_2e_au) : context.getResources().getString(R.string.WMMOB_washer_course_2e);
                case U: return context.getResources().getString(R.string.WMMOB_washer_course_2f);
                case V: return context.getResources().getString(R.string.WMMOB_washer_course_30);
                case W: return context.getResources().getString(R.string.WMMOB_washer_course_31);
                case X: return context.getResources().getString(R.string.WMMOB_washer_course_32);
                case Y: return (country == Country.AUSTRALIA && TextFitter.matchesLanguageSecondary(context)) ? context.getResources().getString(R.string.WMMOB_washer_course_33_au) : context.getResources().getString(R.string.WMMOB_washer_course_33);
                case Z: return context.getResources().getString(R.string.WMMOB_washer_course_34);
                case aa: return context.getResources().getString(R.string.WMMOB_washer_course_35);
                case ab: return context.getResources().getString(R.string.WMMOB_washer_course_36);
                case ac: return context.getResources().getString(R.string.WMMOB_washer_course_37);
                case ad: return (country == Country.AUSTRALIA && TextFitter.matchesLanguageSecondary(context)) ? context.getResources().getString(R.string.WMMOB_washer_course_38_au) : context.getResources().getString(R.string.WMMOB_washer_course_38);
                case ae: return context.getResources().getString(R.string.WMMOB_washer_course_39);
                case af: return context.getResources().getString(R.string.WMMOB_washer_course_3a);
                case ag: return context.getResources().getString(R.string.WMMOB_washer_course_3b);
                // ah maps to the not-supported resource, which is distinct from the unknown
                // resource used by the default.
                case ah: return context.getResources().getString(R.string.WMMOB_washer_course_notsupported);
                case ak: return context.getResources().getString(R.string.WMMOB_washer_course_3e);
                case al: return context.getResources().getString(R.string.WMMOB_washer_course_3f);
                case am: return context.getResources().getString(R.string.WMMOB_washer_course_40);
                case an: return context.getResources().getString(R.string.WMMOB_washer_course_41);
                case ao: return context.getResources().getString(R.string.WMMOB_washer_course_42);
                case ap: return context.getResources().getString(R.string.WMMOB_washer_course_43);
                case aq: return context.getResources().getString(R.string.WMMOB_washer_course_44);
                case ar: return context.getResources().getString(R.string.WMMOB_washer_course_45);
                case as: return context.getResources().getString(R.string.WMMOB_washer_course_46);
                case at: return context.getResources().getString(R.string.WMMOB_washer_course_47);
                case au: return context.getResources().getString(R.string.WMMOB_washer_course_48);
                case av: return context.getResources().getString(R.string.WMMOB_washer_course_49);
                case aw: return context.getResources().getString(R.string.WMMOB_washer_course_4a);
                case ax: return context.getResources().getString(R.string.WMMOB_washer_course_4b);
                case ay: return context.getResources().getString(R.string.WMMOB_washer_course_4c);
                case az: return context.getResources().getString(R.string.WMMOB_washer_course_4d);
				// Covers ai, aj and any other Kind constant without a label in this table.
				default: return context.getResources().getString(R.string.WMMOB_washer_course_unknown);
            }
        }
        else
        {
            // Only these courses have a name for this variant; all others are unknown
            switch(course)
            {
                // Seven courses in this table use _dry resources. H through N return the same
                // resources as the Variant.c table, so both tables show the same name for them,
                // except for M when the Australian alternate would apply.
                case a: return context.getResources().getString(R.string.WMMOB_washer_course_01_dry);
                case c: return context.getResources().getString(R.string.WMMOB_washer_course_03_dry);
                case n: return context.getResources().getString(R.string.WMMOB_washer_course_0e_dry);
                case o: return context.getResources().getString(R.string.WMMOB_washer_course_0f_dry);
                case q: return context.getResources().getString(R.string.WMMOB_washer_course_11_dry);
                case u: return context.getResources().getString(R.string.WMMOB_washer_course_15_dry);
                case v: return context.getResources().getString(R.string.WMMOB_washer_course_16_dry);
                case H: return context.getResources().getString(R.string.WMMOB_washer_course_22);
                case I: return context.getResources().getString(R.string.WMMOB_washer_course_23);
                case J: return context.getResources().getString(R.string.WMMOB_washer_course_24);
                case K: return context.getResources().getString(R.string.WMMOB_washer_course_25);
                case L: return context.getResources().getString(R.string.WMMOB_washer_course_26);
                case M: return context.getResources().getString(R.string.WMMOB_washer_course_27);
                case N: return context.getResources().getString(R.string.WMMOB_washer_course_28);
				default: return context.getResources().getString(R.string.WMMOB_washer_course_unknown);
            }
        }
    }

    /**
     * Parses courseString with Kind.fromString and then applies the same two tables as
     * getCourseName. If parsing throws IllegalArgumentException, the course falls back to Kind.ai,
     * which has no label in either table, so the rejected string yields the unknown-course
     * resource rather than an exception. The tables are duplicated from getCourseName, so a course
     * added there must also be added here.
     */
    public static String getCourseNameFromString(Context context, String courseString, Variant variant)
    {
        Country country = CountryPrefs.getStoredCountry(context);
        WasherOption.Kind course;
        try {
            // Only IllegalArgumentException is caught; any other exception from fromString
            // propagates to the caller.
            course = WasherOption.Kind.fromString(courseString);
        } catch (IllegalArgumentException e) {
            // Example: a string that fromString rejects becomes ai, which reaches the default of
            // whichever table applies and returns WMMOB_washer_course_unknown.
            course = WasherOption.Kind.ai;
            Log.getStackTraceString(e);
        }
        // This is the same split as getCourseName: Variant.c uses the full table, and any other
        // variant, including null, uses the short one.
        if(variant == Variant.c)
        {
            switch(course)
            {
                case a: return context.getResources().getString(R.string.WMMOB_washer_course_01);
                case b: return context.getResources().getString(R.string.WMMOB_washer_course_02);
                case c: return context.getResources().getString(R.string.WMMOB_washer_course_03);
                case d: return context.getResources().getString(R.string.WMMOB_washer_course_04);
                case e: return context.getResources().getString(R.string.WMMOB_washer_course_05);
                case f: return context.getResources().getString(R.string.WMMOB_washer_course_06);
                case g: return context.getResources().getString(R.string.WMMOB_washer_course_07);
                case h: return context.getResources().getString(R.string.WMMOB_washer_course_08);
                case i: return context.getResources().getString(R.string.WMMOB_washer_course_09);
                case j: return context.getResources().getString(R.string.WMMOB_washer_course_0a);
                case k: return (country == Country.AUSTRALIA && TextFitter.matchesLanguageSecondary(context)) ? context.getResources().getString(R.string.WMMOB_washer_course_0b_au) : context.getResources().getString(R.string.WMMOB_washer_course_0b);
                case l: return (country == Country.AUSTRALIA && TextFitter.matchesLanguageSecondary(context)) ? context.getResources().getString(R.string.WMMOB_washer_course_0c_au) : context.getResources().getString(R.string.WMMOB_washer_course_0c);
                case m: return context.getResources().getString(R.string.WMMOB_washer_course_0d);
                case n: return context.getResources().getString(R.string.WMMOB_washer_course_0e);
                case o: return (country == Country.AUSTRALIA && TextFitter.matchesLanguageSecondary(context)) ? context.getResources().getString(R.string.WMMOB_washer_course_0f_au) : context.getResources().getString(R.string.WMMOB_washer_course_0f);
                case p: return context.getResources().getString(R.string.WMMOB_washer_course_10);
                case q: return context.getResources().getString(R.string.WMMOB_washer_course_11);
                case r: return context.getResources().getString(R.string.WMMOB_washer_course_12);
                case s: return context.getResources().getString(R.string.WMMOB_washer_course_13);
                case t: return context.getResources().getString(R.string.WMMOB_washer_course_14);
                case u: return context.getResources().getString(R.string.WMMOB_washer_course_15);
                case v: return context.getResources().getString(R.string.WMMOB_washer_course_16);
                case w: return context.getResources().getString(R.string.WMMOB_washer_course_17);
                case x: return context.getResources().getString(R.string.WMMOB_washer_course_18);
                case y: return context.getResources().getString(R.string.WMMOB_washer_course_19);
                case z: return context.getResources().getString(R.string.WMMOB_washer_course_1a);
                case A: return context.getResources().getString(R.string.WMMOB_washer_course_1b);
                case B: return context.getResources().getString(R.string.WMMOB_washer_course_1c);
                case C: return context.getResources().getString(R.string.WMMOB_washer_course_1d);
                case D: return context.getResources().getString(R.string.WMMOB_washer_course_1e);
                case E: return context.getResources().getString(R.string.WMMOB_washer_course_1f);
                case F: return context.getResources().getString(R.string.WMMOB_washer_course_20);
                case G: return context.getResources().getString(R.string.WMMOB_washer_course_21);
                case H: return context.getResources().getString(R.string.WMMOB_washer_course_22);
                case I: return context.getResources().getString(R.string.WMMOB_washer_course_23);
                case J: return context.getResources().getString(R.string.WMMOB_washer_course_24);
                case K: return context.getResources().getString(R.string.WMMOB_washer_course_25);
                case L: return context.getResources().getString(R.string.WMMOB_washer_course_26);
                case M: return (country == Country.AUSTRALIA && TextFitter.matchesLanguageSecondary(context)) ? context.getResources().getString(R.string.WMMOB_washer_course_27_au) : context.getResources().getString(R.string.WMMOB_washer_course_27);
                case N: return context.getResources().getString(R.string.WMMOB_washer_course_28);
                case O: return context.getResources().getString(R.string.WMMOB_washer_course_29);
                case P: return context.getResources().getString(R.string.WMMOB_washer_course_2a);
                case Q: return context.getResources().getString(R.string.WMMOB_washer_course_2b);
                case R: return context.getResources().getString(R.string.WMMOB_washer_course_2c);
                case S: return context.getResources().getString(R.string.WMMOB_washer_course_2d);
                case T: return (country == Country.AUSTRALIA && TextFitter.matchesLanguageSecondary(context)) ? context.getResources().getString(R.string.WMMOB_washer_course_2e_au) : context.getResources().getString(R.string.WMMOB_washer_course_2e);
                case U: return context.getResources().getString(R.string.WMMOB_washer_course_2f);
                case V: return context.getResources().getString(R.string.WMMOB_washer_course_30);
                case W: return context.getResources().getString(R.string.WMMOB_washer_course_31);
                case X: return context.getResources().getString(R.string.WMMOB_washer_course_32);
                case Y: return (country == Country.AUSTRALIA && TextFitter.matchesLanguageSecondary(context)) ? context.getResources().getString(R.string.WMMOB_washer_course_33_au) : context.getResources().getString(R.string.WMMOB_washer_course_33);
                case Z: return context.getResources().getString(R.string.WMMOB_washer_course_34);
                case aa: return context.getResources().getString(R.string.WMMOB_washer_course_35);
                case ab: return context.getResources().getString(R.string.WMMOB_washer_course_36);
                case ac: return context.getResources().getString(R.string.WMMOB_washer_course_37);
                case ad: return (country == Country.AUSTRALIA && TextFitter.matchesLanguageSecondary(context)) ? context.getResources().getString(R.string.WMMOB_washer_course_38_au) : context.getResources().getString(R.string.WMMOB_washer_course_38);
                case ae: return context.getResources().getString(R.string.WMMOB_washer_course_39);
                case af: return context.getResources().getString(R.string.WMMOB_washer_course_3a);
                case ag: return context.getResources().getString(R.string.WMMOB_washer_course_3b);
                case ah: return context.getResources().getString(R.string.WMMOB_washer_course_notsupported);
                case ak: return context.getResources().getString(R.string.WMMOB_washer_course_3e);
                case al: return context.getResources().getString(R.string.WMMOB_washer_course_3f);
                case am: return context.getResources().getString(R.string.WMMOB_washer_course_40);
                case an: return context.getResources().getString(R.string.WMMOB_washer_course_41);
                case ao: return context.getResources().getString(R.string.WMMOB_washer_course_42);
                case ap: return context.getResources().getString(R.string.WMMOB_washer_course_43);
                case aq: return context.getResources().getString(R.string.WMMOB_washer_course_44);
                case ar: return context.getResources().getString(R.string.WMMOB_washer_course_45);
                case as: return context.getResources().getString(R.string.WMMOB_washer_course_46);
                case at: return context.getResources().getString(R.string.WMMOB_washer_course_47);
                case au: return context.getResources().getString(R.string.WMMOB_washer_course_48);
                case av: return context.getResources().getString(R.string.WMMOB_washer_course_49);
                case aw: return context.getResources().getString(R.string.WMMOB_washer_course_4a);
                case ax: return context.getResources().getString(R.string.WMMOB_washer_course_4b);
                case ay: return context.getResources().getString(R.string.WMMOB_washer_course_4c);
                case az: return context.getResources().getString(R.string.WMMOB_washer_course_4d);
				default: return context.getResources().getString(R.string.WMMOB_washer_course_unknown);
            }
        }
        else
        {
            // Only these courses have a name for this variant; all others are unknown
            switch(course)
            {
                case a: return context.getResources().getString(R.string.WMMOB_washer_course_01_dry);
                case c: return context.getResources().getString(R.string.WMMOB_washer_course_03_dry);
                case n: return context.getResources().getString(R.string.WMMOB_washer_course_0e_dry);
                case o: return context.getResources().getString(R.string.WMMOB_washer_course_0f_dry);
                case q: return context.getResources().getString(R.string.WMMOB_washer_course_11_dry);
                case u: return context.getResources().getString(R.string.WMMOB_washer_course_15_dry);
                case v: return context.getResources().getString(R.string.WMMOB_washer_course_16_dry);
                case H: return context.getResources().getString(R.string.WMMOB_washer_course_22);
                case I: return context.getResources().getString(R.string.WMMOB_washer_course_23);
                case J: return context.getResources().getString(R.string.WMMOB_washer_course_24);
                case K: return context.getResources().getString(R.string.WMMOB_washer_course_25);
                case L: return context.getResources().getString(R.string.WMMOB_washer_course_26);
                case M: return context.getResources().getString(R.string.WMMOB_washer_course_27);
                case N: return context.getResources().getString(R.string.WMMOB_washer_course_28);
				default: return context.getResources().getString(R.string.WMMOB_washer_course_unknown);

            }
        }
    }

    /**
     * Maps rinse values to text. a returns the rinse-hold resource; b through e return texts from
     * helper classes; f returns Strings.getExtraString; i returns an empty literal; any other
     * constant gets the Strings default.
     */
    public static String getRinseText(Context context, WasherOption.Scope rinseNumber)
    {
        switch(rinseNumber)
        {
            // a is the only rinse value resolved through Resources; the other labelled values come
            // from static helpers that take no Context.
            case a: return context.getResources().getString(R.string.option_rinse_hold);
            case b: return zzaub$zzazzun.getNestedTypeZzXB();
            case c: return DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode();
            case d: return RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationYGetContent();
            case e: return RuntimeExecutionExceptionSystemMediaRouteProvider.isRunningGetDouble();
            case f: return Strings.getExtraString();
            case i: return "";
			default: return Strings.getDefaultString();
        }
    }

    /**
     * Maps temperature to text. f through j give the extralow, low, mediumlow, medium and high
     * labels, and l through v give the numbered labels from 20 to 95. y yields an empty literal,
     * and unlisted constants such as w and x yield the Strings default.
     */
    public static String getTempText(Context context, WasherOption.Level2 temp)
    {
        switch(temp)
        {
            case a: return context.getResources().getString(R.string.option_temp_cold);
            case b: return context.getResources().getString(R.string.option_temp_ecowarm);
            case c: return context.getResources().getString(R.string.option_temp_warm);
            case d: return context.getResources().getString(R.string.option_temp_hot);
            case e: return context.getResources().getString(R.string.option_temp_extrahot);
            case f: return context.getResources().getString(R.string.option_temp_extralow);
            case g: return context.getResources().getString(R.string.option_temp_low);
            case h: return context.getResources().getString(R.string.option_temp_mediumlow);
            case i: return context.getResources().getString(R.string.option_temp_medium);
            case j: return context.getResources().getString(R.string.option_temp_high);
            // k duplicates a, so both constants show the cold label.
            case k: return context.getResources().getString(R.string.option_temp_cold);
            case l: return context.getResources().getString(R.string.option_temp_20);
            case m: return context.getResources().getString(R.string.option_temp_30);
            case n: return context.getResources().getString(R.string.option_temp_40);
            case o: return context.getResources().getString(R.string.option_temp_50);
            case p: return context.getResources().getString(R.string.option_temp_60);
            case q: return context.getResources().getString(R.string.option_temp_65);
            case r: return context.getResources().getString(R.string.option_temp_70);
            case s: return context.getResources().getString(R.string.option_temp_75);
            case t: return context.getResources().getString(R.string.option_temp_80);
            case u: return context.getResources().getString(R.string.option_temp_90);
            case v: return context.getResources().getString(R.string.option_temp_95);
            case y: return "";
			default: return Strings.getDefaultString();
        }
    }

    /**
     * a and g both map to the spin_none label, which is a different resource from the spin_no
     * label used for b. h through o give the numbered labels from 200 to 1600 in steps of 200. r
     * yields an empty literal, and unlisted constants such as p and q yield the Strings default.
     */
    public static String getSpinSpeedText(Context context, WasherOption.Stage level)
    {
        switch(level)
        {
            case a: return context.getResources().getString(R.string.option_spin_none);
            case g: return context.getResources().getString(R.string.option_spin_none);
            case b: return context.getResources().getString(R.string.option_spin_no);
            case c: return context.getResources().getString(R.string.option_spin_low);
            case d: return context.getResources().getString(R.string.option_spin_medium);
            case e: return context.getResources().getString(R.string.option_spin_high);
            case f: return context.getResources().getString(R.string.option_spin_extrahigh);
            case h: return context.getResources().getString(R.string.option_spin_200);
            case i: return context.getResources().getString(R.string.option_spin_400);
            case j: return context.getResources().getString(R.string.option_spin_600);
            case k: return context.getResources().getString(R.string.option_spin_800);
            case l: return context.getResources().getString(R.string.option_spin_1000);
            case m: return context.getResources().getString(R.string.option_spin_1200);
            case n: return context.getResources().getString(R.string.option_spin_1400);
            case o: return context.getResources().getString(R.string.option_spin_1600);
            case r: return "";
			default: return Strings.getDefaultString();
        }
    }

    /**
     * Picks a progress label from the string array R.array.progressing by position: a through l
     * read indexes 0 to 11, and m reads index 12. The array therefore needs at least 13 entries,
     * or a state whose index is past its end throws ArrayIndexOutOfBoundsException. States without
     * a label return an empty string. The array is loaded on each call, even when the state
     * matches nothing.
     */
    public static String getProgressingText(Context context, WasherOption.Option state, WasherOption washerOption) {
        String[] states = context.getResources().getStringArray(R.array.progressing);
        switch (state) {
            case a:
                return states[0];
            case b:
                return states[1];
            case c:
                return states[2];
            case d:
                return states[3];
            case e:
                return states[4];
            case f:
                return states[5];
            case g:
                return states[6];
            case h:
                return states[7];
            case i:
                return states[8];
            case j:
                return states[9];
            case k:
                return states[10];
            case l:
                return states[11];
            // washerOption is dereferenced only in this case, so a null washerOption throws only
            // for state m. When isDelayEnd is true, the delay-end string replaces array entry 12.
            case m:
                return washerOption.isDelayEnd() ? context.getString(R.string.WMMOB_delay_end) : states[12];
			default: return "";
        }
    }

    /**
     * Uses the same mapping as getProgressingText, but the delay-end decision is passed as a
     * boolean instead of being read from a WasherOption. The index order in both methods must
     * match the order of the entries in R.array.progressing.
     */
    public static String getProgressingTextByFlag(Context context, WasherOption.Option state, boolean isDelayEnd) {
        String[] states = context.getResources().getStringArray(R.array.progressing);
        switch (state)
        {
            case a: return states[0];
            case b: return states[1];
            case c: return states[2];
            case d: return states[3];
            case e: return states[4];
            case f: return states[5];
            case g: return states[6];
            case h: return states[7];
            case i: return states[8];
            case j: return states[9];
            case k: return states[10];
            case l: return states[11];
            // isDelayEnd is consulted only for state m; for every other state the flag has no
            // effect on the result.
            case m: return (isDelayEnd) ? context.getString(R.string.WMMOB_delay_end) : states[12];
			default: return "";
        }
    }

    /**
     * Maps the twenty region codes a through t to their region-name resources. Any unlabelled code
     * falls back to the wash-index error resource instead of throwing, but a null region still
     * throws NullPointerException at the switch.
     */
    public static String getRegionName(Context context, RegionCode region) {
        switch (region) {
            case a: return context.getResources().getString(R.string.region_kr_bndo);
            case b: return context.getResources().getString(R.string.region_kr_seoul);
            case c: return context.getResources().getString(R.string.region_kr_incheon);
            case d: return context.getResources().getString(R.string.region_kr_ggdo_north);
            case e: return context.getResources().getString(R.string.region_kr_ggdo_south);
            case f: return context.getResources().getString(R.string.region_kr_ccdo_north);
            case g: return context.getResources().getString(R.string.region_kr_ccdo_south);
            case h: return context.getResources().getString(R.string.region_kr_daejeon);
            case i: return context.getResources().getString(R.string.region_kr_gwdo_west);
            case j: return context.getResources().getString(R.string.region_kr_gwdo_east);
            case k: return context.getResources().getString(R.string.region_kr_gn);
            case l: return context.getResources().getString(R.string.region_kr_uldo);
            case m: return context.getResources().getString(R.string.region_kr_jldo_north);
            case n: return context.getResources().getString(R.string.region_kr_jldo_south);
            case o: return context.getResources().getString(R.string.region_kr_gwangju);
            case p: return context.getResources().getString(R.string.region_kr_jejudo);
            case q: return context.getResources().getString(R.string.region_kr_gsdo_north);
            case r: return context.getResources().getString(R.string.region_kr_daegu);
            case s: return context.getResources().getString(R.string.region_kr_gsdo_south);
            case t: return context.getResources().getString(R.string.region_kr_busan);
        }
        // Unlike the error methods, this fallback is a resource, so an unmatched region gets text
        // resolved through the passed Context.
        return context.getResources().getString(R.string.WMMOB_wash_index_error);
    }
}
