/*
 * Supplies 51 constant strings through static, argument-free accessors that callers may invoke in
 * any order. Each accessor owns one slot of the external array StringCache.cachedStrings, and
 * together they cover every index from 22080 through 22130 exactly once, so no two accessors write
 * the same entry. On a miss an accessor calls one of two static methods on
 * MediaBrowserCompat$MediaBrowserImplBase$1c, getZza or doStartServiceMaximumColorCount, with a
 * fixed int argument, then stores and returns the result. The class keeps no fields of its own, so
 * all of its state lives in that shared array.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

// Each accessor decodes its string on first use and caches it in a shared table.
public final class zzbozc {
    /**
     * Owns slot 22080, the lowest index used here, and fills it through
     * doStartServiceMaximumColorCount(607708). Like every accessor below, it needs cachedStrings
     * to hold at least 22131 entries, because a shorter array makes the first read throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String aZzaHandleMessage() {
        // Reading the slot first means that every call after a successful fill costs a single
        // array load and runs no decoder.
        String str = StringCache.cachedStrings[22080];
        // A null slot is taken to mean not yet filled. If the decoder returns null, the store
        // keeps the slot null, so the next call runs the decoder again instead of caching the
        // miss.
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(607708);
            // The null check and this store are not under any lock, so two threads hitting the
            // first call together may each run the decoder and each write the slot, and the later
            // write is the one that stays.
            StringCache.cachedStrings[22080] = str;
        }
        // Returns the local variable rather than rereading the array, so the caller gets exactly
        // the value this call read or decoded, even if another thread writes the slot in between.
        return str;
    }

    /**
     * Owns slot 22098 through doStartServiceMaximumColorCount(608384). Accessors are laid out by
     * name, not by slot, so slot numbers in this file jump from 22080 to 22098 to 22118.
     */
    public static String activateWith() {
        String str = StringCache.cachedStrings[22098];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(608384);
            StringCache.cachedStrings[22098] = str;
        }
        return str;
    }

    /**
     * Owns slot 22118 through doStartServiceMaximumColorCount(609094). Across all 51 accessors the
     * int argument rises with the slot index, for example 22118 takes 609094 and 22119 takes
     * 609171.
     */
    public static String addFilteredDataQualityStandardE() {
        String str = StringCache.cachedStrings[22118];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(609094);
            StringCache.cachedStrings[22118] = str;
        }
        return str;
    }

    /**
     * Owns slot 22119 and, unlike the accessors on either side, uses getZza(609171), so the
     * decoder each slot needs is fixed per accessor and cannot be inferred from where the slot
     * sits.
     */
    public static String aggregateA() {
        String str = StringCache.cachedStrings[22119];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(609171);
            StringCache.cachedStrings[22119] = str;
        }
        return str;
    }

    /**
     * Owns slot 22120 through doStartServiceMaximumColorCount(609172). Its argument is one above
     * that of slot 22119, which goes to getZza instead.
     */
    public static String aggregateGetObjectiveType() {
        String str = StringCache.cachedStrings[22120];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(609172);
            StringCache.cachedStrings[22120] = str;
        }
        return str;
    }

    /**
     * Owns slot 22100 through getZza(608506). Slot 22101 in thenReadTree takes 608507 on the other
     * decoder, so consecutive arguments do not imply the same decoder.
     */
    public static String andFinallySetAuthProvider() {
        String str = StringCache.cachedStrings[22100];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(608506);
            StringCache.cachedStrings[22100] = str;
        }
        return str;
    }

    /**
     * Owns slot 22122 through getZza(609246). Wherever two arguments in this class differ by one,
     * the lower goes to getZza and the higher to doStartServiceMaximumColorCount, as with 609246
     * here and 609247 for slot 22123.
     */
    public static String bucketByActivitySegmentOnComplete() {
        String str = StringCache.cachedStrings[22122];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(609246);
            StringCache.cachedStrings[22122] = str;
        }
        return str;
    }

    /**
     * Owns slot 22121 through getZza(609219). Its slot is one below the accessor just above, so
     * the two are declared in the reverse of slot order.
     */
    public static String bucketByActivitySegmentReadAll() {
        String str = StringCache.cachedStrings[22121];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(609219);
            StringCache.cachedStrings[22121] = str;
        }
        return str;
    }

    /**
     * Owns slot 22123, the partner of slot 22122, using doStartServiceMaximumColorCount(609247).
     */
    public static String bucketByActivityTypeAddOnFailureListener() {
        String str = StringCache.cachedStrings[22123];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(609247);
            StringCache.cachedStrings[22123] = str;
        }
        return str;
    }

    /**
     * Owns slot 22124 through doStartServiceMaximumColorCount(609286).
     */
    public static String bucketByActivityTypeWithIgnorals() {
        String str = StringCache.cachedStrings[22124];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(609286);
            StringCache.cachedStrings[22124] = str;
        }
        return str;
    }

    /**
     * Owns slot 22125 through getZza(609323). Its argument pairs with 609324 for slot 22126 in the
     * next accessor.
     */
    public static String bucketBySessionStartAt() {
        String str = StringCache.cachedStrings[22125];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(609323);
            StringCache.cachedStrings[22125] = str;
        }
        return str;
    }

    /**
     * Owns slot 22126 through doStartServiceMaximumColorCount(609324).
     */
    public static String bucketByTimeRestore() {
        String str = StringCache.cachedStrings[22126];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(609324);
            StringCache.cachedStrings[22126] = str;
        }
        return str;
    }

    /**
     * Owns slot 22127 through doStartServiceMaximumColorCount(609351).
     */
    public static String buildUnregisterAnimationCallback() {
        String str = StringCache.cachedStrings[22127];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(609351);
            StringCache.cachedStrings[22127] = str;
        }
        return str;
    }

    /**
     * Owns slot 22093 through doStartServiceMaximumColorCount(608180). Slots 22080 through 22130
     * are all used, so a further accessor needs an index outside that range or it would share an
     * entry with one of these.
     */
    public static String createFromParcelAppendProtocolVersion() {
        String str = StringCache.cachedStrings[22093];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(608180);
            StringCache.cachedStrings[22093] = str;
        }
        return str;
    }

    /**
     * Owns slot 22099 through doStartServiceMaximumColorCount(608428).
     */
    public static String deactivateZzin() {
        String str = StringCache.cachedStrings[22099];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(608428);
            StringCache.cachedStrings[22099] = str;
        }
        return str;
    }

    /**
     * Owns slot 22128 through doStartServiceMaximumColorCount(609379).
     */
    public static String enableServerQueriesA() {
        String str = StringCache.cachedStrings[22128];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(609379);
            StringCache.cachedStrings[22128] = str;
        }
        return str;
    }

    /**
     * Owns slot 22081 through doStartServiceMaximumColorCount(607752).
     */
    public static String getGameWithVisibility() {
        String str = StringCache.cachedStrings[22081];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(607752);
            StringCache.cachedStrings[22081] = str;
        }
        return str;
    }

    /**
     * Owns slot 22082 through doStartServiceMaximumColorCount(607777).
     */
    public static String getIconImageUriP() {
        String str = StringCache.cachedStrings[22082];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(607777);
            StringCache.cachedStrings[22082] = str;
        }
        return str;
    }

    /**
     * Owns slot 22083 through getZza(607818).
     */
    public static String getIconImageUrlZzg() {
        String str = StringCache.cachedStrings[22083];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(607818);
            StringCache.cachedStrings[22083] = str;
        }
        return str;
    }

    /**
     * Owns slot 22084 through getZza(607852).
     */
    public static String getTypeRequireFragmentManager() {
        String str = StringCache.cachedStrings[22084];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(607852);
            StringCache.cachedStrings[22084] = str;
        }
        return str;
    }

    /**
     * Owns slot 22094 through getZza(608260). Its argument pairs with 608261 for slot 22095 in
     * zzbAZza.
     */
    public static String newArrayBAddSubMenu() {
        String str = StringCache.cachedStrings[22094];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(608260);
            StringCache.cachedStrings[22094] = str;
        }
        return str;
    }

    /**
     * Owns slot 22104 through getZza(608620).
     */
    public static String onTransactZzz() {
        String str = StringCache.cachedStrings[22104];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(608620);
            StringCache.cachedStrings[22104] = str;
        }
        return str;
    }

    /**
     * Owns slot 22129 through doStartServiceMaximumColorCount(609408).
     */
    public static String readGetEnumTypeList() {
        String str = StringCache.cachedStrings[22129];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(609408);
            StringCache.cachedStrings[22129] = str;
        }
        return str;
    }

    /**
     * Owns slot 22130, the highest index this class touches, which is why cachedStrings must have
     * at least 22131 entries. It fills the slot through getZza(609433).
     */
    public static String readGetStatus_writeArraySuffix() {
        String str = StringCache.cachedStrings[22130];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(609433);
            StringCache.cachedStrings[22130] = str;
        }
        return str;
    }

    /**
     * Owns slot 22101 through doStartServiceMaximumColorCount(608507), one above the getZza
     * argument for slot 22100.
     */
    public static String thenReadTree() {
        String str = StringCache.cachedStrings[22101];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(608507);
            StringCache.cachedStrings[22101] = str;
        }
        return str;
    }

    /**
     * Owns slot 22085 through getZza(607868). Its argument pairs with 607869 for slot 22086 in the
     * next accessor.
     */
    public static String zzFGA() {
        String str = StringCache.cachedStrings[22085];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(607868);
            StringCache.cachedStrings[22085] = str;
        }
        return str;
    }

    /**
     * Owns slot 22086 through doStartServiceMaximumColorCount(607869).
     */
    public static String zzFHCollapseActionView() {
        String str = StringCache.cachedStrings[22086];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(607869);
            StringCache.cachedStrings[22086] = str;
        }
        return str;
    }

    /**
     * Owns slot 22087 through doStartServiceMaximumColorCount(607913).
     */
    public static String zzFIGetAchievementTotalCount() {
        String str = StringCache.cachedStrings[22087];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(607913);
            StringCache.cachedStrings[22087] = str;
        }
        return str;
    }

    /**
     * Owns slot 22088 through getZza(607980). It pairs with slot 22089 just below, which takes
     * 607981 on the other decoder.
     */
    public static String zzFJCreateFromParcel() {
        String str = StringCache.cachedStrings[22088];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(607980);
            StringCache.cachedStrings[22088] = str;
        }
        return str;
    }

    /**
     * Owns slot 22089 through doStartServiceMaximumColorCount(607981).
     */
    public static String zzFKCreateFromParcel() {
        String str = StringCache.cachedStrings[22089];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(607981);
            StringCache.cachedStrings[22089] = str;
        }
        return str;
    }

    /**
     * Owns slot 22090 through getZza(608082). It pairs with slot 22091 below, which takes 608083.
     */
    public static String zzFLSetResponseCode() {
        String str = StringCache.cachedStrings[22090];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(608082);
            StringCache.cachedStrings[22090] = str;
        }
        return str;
    }

    /**
     * Owns slot 22091 through doStartServiceMaximumColorCount(608083).
     */
    public static String zzFMZzok() {
        String str = StringCache.cachedStrings[22091];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(608083);
            StringCache.cachedStrings[22091] = str;
        }
        return str;
    }

    /**
     * Owns slot 22102 through doStartServiceMaximumColorCount(608529).
     */
    public static String zzaFindPOJOBuilderConfig() {
        String str = StringCache.cachedStrings[22102];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(608529);
            StringCache.cachedStrings[22102] = str;
        }
        return str;
    }

    /**
     * Owns slot 22097 through getZza(608383). Its argument pairs with 608384 for slot 22098 in
     * activateWith.
     */
    public static String zzaGetHandleMessage() {
        String str = StringCache.cachedStrings[22097];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(608383);
            StringCache.cachedStrings[22097] = str;
        }
        return str;
    }

    /**
     * Owns slot 22105 through getZza(608638).
     */
    public static String zzaParsePartialFromGetTrimPathOffset() {
        String str = StringCache.cachedStrings[22105];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(608638);
            StringCache.cachedStrings[22105] = str;
        }
        return str;
    }

    /**
     * Owns slot 22092 through doStartServiceMaximumColorCount(608131).
     */
    public static String zzaZzaZzaZzB() {
        String str = StringCache.cachedStrings[22092];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(608131);
            StringCache.cachedStrings[22092] = str;
        }
        return str;
    }

    /**
     * Owns slot 22095 through doStartServiceMaximumColorCount(608261).
     */
    public static String zzbAZza() {
        String str = StringCache.cachedStrings[22095];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(608261);
            StringCache.cachedStrings[22095] = str;
        }
        return str;
    }

    /**
     * Owns slot 22106 through getZza(608675).
     */
    public static String zzbGetExtensionRange() {
        String str = StringCache.cachedStrings[22106];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(608675);
            StringCache.cachedStrings[22106] = str;
        }
        return str;
    }

    /**
     * Owns slot 22107 through getZza(608792).
     */
    public static String zzcSetDefaultMaxPerRoute() {
        String str = StringCache.cachedStrings[22107];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(608792);
            StringCache.cachedStrings[22107] = str;
        }
        return str;
    }

    /**
     * Owns slot 22096 through getZza(608334).
     */
    public static String zzdPA() {
        String str = StringCache.cachedStrings[22096];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(608334);
            StringCache.cachedStrings[22096] = str;
        }
        return str;
    }

    /**
     * Owns slot 22108 through getZza(608852).
     */
    public static String zzdPut() {
        String str = StringCache.cachedStrings[22108];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(608852);
            StringCache.cachedStrings[22108] = str;
        }
        return str;
    }

    /**
     * Owns slot 22109 through getZza(608886). It pairs with slot 22110 below, which takes 608887.
     */
    public static String zzeExecute() {
        String str = StringCache.cachedStrings[22109];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(608886);
            StringCache.cachedStrings[22109] = str;
        }
        return str;
    }

    /**
     * Owns slot 22110 through doStartServiceMaximumColorCount(608887).
     */
    public static String zzfGetEmptyValue() {
        String str = StringCache.cachedStrings[22110];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(608887);
            StringCache.cachedStrings[22110] = str;
        }
        return str;
    }

    /**
     * Owns slot 22103 through getZza(608573).
     */
    public static String zzfvGetFamilyName() {
        String str = StringCache.cachedStrings[22103];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(608573);
            StringCache.cachedStrings[22103] = str;
        }
        return str;
    }

    /**
     * Owns slot 22111 through doStartServiceMaximumColorCount(608928).
     */
    public static String zzgEquals() {
        String str = StringCache.cachedStrings[22111];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(608928);
            StringCache.cachedStrings[22111] = str;
        }
        return str;
    }

    /**
     * Owns slot 22112 through doStartServiceMaximumColorCount(608938).
     */
    public static String zzhGetActivity() {
        String str = StringCache.cachedStrings[22112];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(608938);
            StringCache.cachedStrings[22112] = str;
        }
        return str;
    }

    /**
     * Owns slot 22113 through doStartServiceMaximumColorCount(608959).
     */
    public static String zziOnSessionConnected() {
        String str = StringCache.cachedStrings[22113];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(608959);
            StringCache.cachedStrings[22113] = str;
        }
        return str;
    }

    /**
     * Owns slot 22114 through getZza(609019).
     */
    public static String zzjI() {
        String str = StringCache.cachedStrings[22114];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(609019);
            StringCache.cachedStrings[22114] = str;
        }
        return str;
    }

    /**
     * Owns slot 22115 through getZza(609037). It pairs with slot 22116 below, which takes 609038.
     */
    public static String zzkToKeyPair() {
        String str = StringCache.cachedStrings[22115];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(609037);
            StringCache.cachedStrings[22115] = str;
        }
        return str;
    }

    /**
     * Owns slot 22116 through doStartServiceMaximumColorCount(609038).
     */
    public static String zzlSetWindowTitle() {
        String str = StringCache.cachedStrings[22116];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(609038);
            StringCache.cachedStrings[22116] = str;
        }
        return str;
    }

    /**
     * Owns slot 22117 through doStartServiceMaximumColorCount(609071). It is last in the file but
     * not last by slot, because 22118 through 22130 belong to accessors declared earlier.
     */
    public static String zzmGetHintShowBackgroundOnly() {
        String str = StringCache.cachedStrings[22117];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(609071);
            StringCache.cachedStrings[22117] = str;
        }
        return str;
    }
}
