/*
 * Returns fixed strings through fifty-one static accessors over slots 8907 to 8957 of the shared
 * OvenStringTable.strings array. Each accessor reads its slot. When the slot is null, it gets the
 * string from MediaBrowserCompat$MediaBrowserImplBase$1c.getZza with its own key, 902382 to
 * 902432, writes it into the slot and returns it. When the slot is filled, it returns the stored
 * value without calling getZza. No accessor calls another and none needs to run first; the only
 * state they share is the array, which must reach index 8957, the highest index used here.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzbpnNestedScrollingParentHelper {

    /**
     * Slot 8907 with key 902382, the key being the slot plus 893475 as in every accessor of the
     * preceding classes.
     */
    public static String equalsZzu() {
        // Because the slot is read on every call, any other code that writes strings[8907] changes
        // what this accessor returns from then on.
        String s = OvenStringTable.strings[8907];
        // Only null counts as a miss, so getZza runs on the first call and again only if an
        // earlier call left the slot null.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902382);
            // The store comes before the return so that the value produced here, not a second
            // getZza result, is what later calls see.
            OvenStringTable.strings[8907] = s;
        }
        // Returns s whether it came from the slot or from getZza; the caller cannot tell which
        // path ran.
        return s;
    }

    /**
     * Slot 8908 and key 902383: 8908 + 893475 = 902383.
     */
    public static String fromZza() {
        String s = OvenStringTable.strings[8908];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902383);
            OvenStringTable.strings[8908] = s;
        }
        return s;
    }

    public static String getCallingActivityDoRunTask() {
        String s = OvenStringTable.strings[8909];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902384);
            OvenStringTable.strings[8909] = s;
        }
        return s;
    }

    /**
     * Slot 8910 with key 902385; the long name does not reach the body, which touches only index
     * 8910.
     */
    public static String getCallingActivityIconNotifyChildItemRangeChanged() {
        String s = OvenStringTable.strings[8910];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902385);
            OvenStringTable.strings[8910] = s;
        }
        return s;
    }

    public static String getCallingApplicationIconJ() {
        String s = OvenStringTable.strings[8911];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902386);
            OvenStringTable.strings[8911] = s;
        }
        return s;
    }

    /**
     * Slot 8912, key 902387; its result depends only on what the slot holds or on what getZza
     * returns for that key.
     */
    public static String getCallingApplicationLabelGetItemSubTextColor() {
        String s = OvenStringTable.strings[8912];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902387);
            OvenStringTable.strings[8912] = s;
        }
        return s;
    }

    /**
     * Slot 8913, key 902388; it takes no argument, so every caller gets the string held in that
     * one slot.
     */
    public static String getCallingPackageZztl() {
        String s = OvenStringTable.strings[8913];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902388);
            OvenStringTable.strings[8913] = s;
        }
        return s;
    }

    public static String getDriveFileSetHeaderTitle() {
        String s = OvenStringTable.strings[8914];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902389);
            OvenStringTable.strings[8914] = s;
        }
        return s;
    }

    /**
     * Slot 8915 with key 902390; no two accessors in these classes share a slot or a key.
     */
    public static String getEmailBccEquals() {
        String s = OvenStringTable.strings[8915];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902390);
            OvenStringTable.strings[8915] = s;
        }
        return s;
    }

    /**
     * Slot 8916, key 902391; it writes index 8916 only, so strings cached by other accessors are
     * never overwritten here.
     */
    public static String getEmailCcStopAllEndpoints() {
        String s = OvenStringTable.strings[8916];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902391);
            OvenStringTable.strings[8916] = s;
        }
        return s;
    }

    public static String getEmailToIsWhitespace() {
        String s = OvenStringTable.strings[8917];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902392);
            OvenStringTable.strings[8917] = s;
        }
        return s;
    }

    /**
     * Slot 8918, key 902393; the underscore in the name is only part of the identifier.
     */
    public static String getFillColor_withBase() {
        String s = OvenStringTable.strings[8918];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902393);
            OvenStringTable.strings[8918] = s;
        }
        return s;
    }

    public static String getHolesWriteToParcel() {
        String s = OvenStringTable.strings[8919];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902394);
            OvenStringTable.strings[8919] = s;
        }
        return s;
    }

    public static String getHtmlTextHandlesThrowable() {
        String s = OvenStringTable.strings[8920];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902395);
            OvenStringTable.strings[8920] = s;
        }
        return s;
    }

    /**
     * Slot 8921 and key 902396: 8921 + 893475 = 902396, the same offset used from the first slot,
     * 8838.
     */
    public static String getIdASetStep() {
        String s = OvenStringTable.strings[8921];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902396);
            OvenStringTable.strings[8921] = s;
        }
        return s;
    }

    public static String getMessageCreateFromParcel() {
        String s = OvenStringTable.strings[8922];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902397);
            OvenStringTable.strings[8922] = s;
        }
        return s;
    }

    public static String getMessageIdValueOf() {
        String s = OvenStringTable.strings[8923];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902398);
            OvenStringTable.strings[8923] = s;
        }
        return s;
    }

    /**
     * Slot 8924 with key 902399; the following accessor crosses to key 902400 with slot 8925, and
     * the offset still holds.
     */
    public static String getPointsGetLastUpdate() {
        String s = OvenStringTable.strings[8924];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902399);
            OvenStringTable.strings[8924] = s;
        }
        return s;
    }

    /**
     * Slot 8925, key 902400; it returns the reference held in the slot, like every other accessor.
     */
    public static String getProviderIdClone() {
        String s = OvenStringTable.strings[8925];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902400);
            OvenStringTable.strings[8925] = s;
        }
        return s;
    }

    public static String getSourceNameGetActionModeWrapper() {
        String s = OvenStringTable.strings[8926];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902401);
            OvenStringTable.strings[8926] = s;
        }
        return s;
    }

    public static String getStreamCountB() {
        String s = OvenStringTable.strings[8927];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902402);
            OvenStringTable.strings[8927] = s;
        }
        return s;
    }

    /**
     * Slot 8928 and key 902403; it fills only index 8928 and leaves the neighbouring slots
     * untouched.
     */
    public static String getStreamE() {
        String s = OvenStringTable.strings[8928];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902403);
            OvenStringTable.strings[8928] = s;
        }
        return s;
    }

    public static String getStreamGetActionProvider() {
        String s = OvenStringTable.strings[8929];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902404);
            OvenStringTable.strings[8929] = s;
        }
        return s;
    }

    /**
     * Slot 8930 with key 902405; the method takes no input, so nothing is converted from a
     * caller's value.
     */
    public static String getStrokeColorValueOf() {
        String s = OvenStringTable.strings[8930];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902405);
            OvenStringTable.strings[8930] = s;
        }
        return s;
    }

    /**
     * Slot 8931, key 902406; the same read, test, fill and return sequence as every other
     * accessor.
     */
    public static String getStrokeJointTypeCreateFromParcel() {
        String s = OvenStringTable.strings[8931];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902406);
            OvenStringTable.strings[8931] = s;
        }
        return s;
    }

    public static String getStrokePatternSetTintList() {
        String s = OvenStringTable.strings[8932];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902407);
            OvenStringTable.strings[8932] = s;
        }
        return s;
    }

    public static String getStrokeWidthD() {
        String s = OvenStringTable.strings[8933];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902408);
            OvenStringTable.strings[8933] = s;
        }
        return s;
    }

    /**
     * Slot 8934 with key 902409: 8934 + 893475 = 902409.
     */
    public static String getSubjectA() {
        String s = OvenStringTable.strings[8934];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902409);
            OvenStringTable.strings[8934] = s;
        }
        return s;
    }

    public static String getTagOnResume() {
        String s = OvenStringTable.strings[8935];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902410);
            OvenStringTable.strings[8935] = s;
        }
        return s;
    }

    public static String getTextOnKeyDown() {
        String s = OvenStringTable.strings[8936];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902411);
            OvenStringTable.strings[8936] = s;
        }
        return s;
    }

    /**
     * Slot 8937, key 902412; it is static, so it is called on the class name with no instance.
     */
    public static String getTypeGetMessageReceivedListener() {
        String s = OvenStringTable.strings[8937];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902412);
            OvenStringTable.strings[8937] = s;
        }
        return s;
    }

    /**
     * Slot 8938, key 902413; once the slot is set, each call costs one array read.
     */
    public static String hashCodeSetTextColor() {
        String s = OvenStringTable.strings[8938];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902413);
            OvenStringTable.strings[8938] = s;
        }
        return s;
    }

    /**
     * Slot 8939 and key 902414; it returns a String, not a boolean, despite the is prefix.
     */
    public static String isMultipleShareContentType() {
        String s = OvenStringTable.strings[8939];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902414);
            OvenStringTable.strings[8939] = s;
        }
        return s;
    }

    /**
     * Slot 8940, key 902415; it also returns the cached String, like isMultipleShareContentType
     * above.
     */
    public static String isShareIntentB() {
        String s = OvenStringTable.strings[8940];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902415);
            OvenStringTable.strings[8940] = s;
        }
        return s;
    }

    /**
     * Slot 8941 with key 902416: 8941 + 893475 = 902416.
     */
    public static String isSingleShareZzNy() {
        String s = OvenStringTable.strings[8941];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902416);
            OvenStringTable.strings[8941] = s;
        }
        return s;
    }

    public static String lookupGetFullName() {
        String s = OvenStringTable.strings[8942];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902417);
            OvenStringTable.strings[8942] = s;
        }
        return s;
    }

    public static String onAdClickedIsUserNavigationEnabled() {
        String s = OvenStringTable.strings[8943];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902418);
            OvenStringTable.strings[8943] = s;
        }
        return s;
    }

    /**
     * Slot 8944, key 902419; no callback or listener is involved, and the body only reads and
     * fills the slot.
     */
    public static String onAdClosedGetLayoutMargins() {
        String s = OvenStringTable.strings[8944];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902419);
            OvenStringTable.strings[8944] = s;
        }
        return s;
    }

    /**
     * Slot 8945 with key 902420; an exception inside getZza propagates out of this call and leaves
     * the slot null, so the next call tries again.
     */
    public static String onAdFailedToLoadCreateFromParcel() {
        String s = OvenStringTable.strings[8945];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902420);
            OvenStringTable.strings[8945] = s;
        }
        return s;
    }

    public static String onAdLeftApplicationA() {
        String s = OvenStringTable.strings[8946];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902421);
            OvenStringTable.strings[8946] = s;
        }
        return s;
    }

    /**
     * Slot 8947 and key 902422: 8947 + 893475 = 902422.
     */
    public static String onAdLoadedZzb() {
        String s = OvenStringTable.strings[8947];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902422);
            OvenStringTable.strings[8947] = s;
        }
        return s;
    }

    public static String onAdOpenedZzKf() {
        String s = OvenStringTable.strings[8948];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902423);
            OvenStringTable.strings[8948] = s;
        }
        return s;
    }

    /**
     * Slot 8949, key 902424; it runs nothing and lists nothing, it only reads and fills its slot.
     */
    public static String runListChildren() {
        String s = OvenStringTable.strings[8949];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902424);
            OvenStringTable.strings[8949] = s;
        }
        return s;
    }

    /**
     * Slot 8950, key 902425.
     */
    public static String withinStyleSendRequestHeader() {
        String s = OvenStringTable.strings[8950];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902425);
            OvenStringTable.strings[8950] = s;
        }
        return s;
    }

    /**
     * Slot 8951 and key 902426: 8951 + 893475 = 902426.
     */
    public static String zzGZzO() {
        String s = OvenStringTable.strings[8951];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902426);
            OvenStringTable.strings[8951] = s;
        }
        return s;
    }

    public static String zzNjC() {
        String s = OvenStringTable.strings[8952];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902427);
            OvenStringTable.strings[8952] = s;
        }
        return s;
    }

    /**
     * Slot 8953, key 902428; the method declares no exception and throws none of its own.
     */
    public static String zzNkUnknownTypeException() {
        String s = OvenStringTable.strings[8953];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902428);
            OvenStringTable.strings[8953] = s;
        }
        return s;
    }

    public static String zzaZzRZ() {
        String s = OvenStringTable.strings[8954];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902429);
            OvenStringTable.strings[8954] = s;
        }
        return s;
    }

    /**
     * Slot 8955 with key 902430; the underscore is only part of the identifier.
     */
    public static String zza_isIgnorable() {
        String s = OvenStringTable.strings[8955];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902430);
            OvenStringTable.strings[8955] = s;
        }
        return s;
    }

    /**
     * Slot 8956, key 902431.
     */
    public static String zzbGetPopupTheme() {
        String s = OvenStringTable.strings[8956];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902431);
            OvenStringTable.strings[8956] = s;
        }
        return s;
    }

    /**
     * Last accessor in the sequence: slot 8957 with key 902432, so OvenStringTable.strings needs
     * at least 8958 entries for every accessor in these classes to work.
     */
    public static String zzuHashCode() {
        String s = OvenStringTable.strings[8957];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902432);
            OvenStringTable.strings[8957] = s;
        }
        return s;
    }
}
