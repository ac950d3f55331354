/*
 * Supplies string constants through static accessors, each tied to one fixed slot of the shared
 * array OCFOvenRemoteCtrlDataa.runPublish, which serves as a cache. On each call an accessor reads
 * its slot first. Only when the slot is null does it produce the string, store it back and return
 * it, so later calls skip that work. Most accessors get the string from
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1 by passing a fixed int to getC or doStartServiceC,
 * while a few rebuild it locally from an int table by a chained XOR. No accessor calls another, so
 * they work in any order, but each slot index must be written by one accessor only.
 */
package com.google.android.gms.location.places;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Lazily decoded strings, cached in {@link OCFOvenRemoteCtrlDataa#runPublish}.
 */
public final class PlaceTypesEasySetupApConnectActivity$7 {



    /**
     * Caches in slot 26503 the string that doStartServiceC returns for 730824.
     */
    public static String aAGetVersionCode() {
        // A null slot means the value has not been produced yet. Any non-null value is returned as
        // it is, without calling the helper again.
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26503];
        if (ret == null) {
             // If the helper returns null, the slot stays null, so the next call repeats this call
             // instead of using a cached value.
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(730824);
             // The slot is written only after the value exists, so a reader never sees a partly
             // built entry, only null or the finished string.
             OCFOvenRemoteCtrlDataa.runPublish[26503] = ret;
        }
        return ret;
    }
    /**
     * Rebuilds its string from the local int table instead of calling a helper, and caches it in
     * slot 26504.
     */
    public static String aCreateContainedTypeName() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26504];
        if (ret==null){
            // The table holds one encoded int per output character, so its length is the length of
            // the decoded string.
            int[] bytes = new int[] {613716599,613716504,613716598,613716504,613716605,613716510,613716586,613716483,613716588,613716482,613716561,613716517,613716548,613716528,613716565,613716597,613716552,613716584};
            // The seed is the key for the first element only. Each later element is keyed by the
            // encoded value just before it.
            int seed = 613716532;

            // each value is XORed with the previous encoded value
            for (int i=0;i<bytes.length;i++){
              // tmp keeps the encoded value before the overwrite, because the next element must be
              // XORed with this encoded value and not with the decoded one. With seed s and
              // encoded values a then b, the outputs are a^s and then b^a.
              int tmp = bytes[i];
              bytes[i]  =  tmp ^  seed;
              // Moving the seed forward after the XOR, and not before it, keeps element i paired
              // with element i-1. Reordering these two lines would shift every key by one place.
              seed = tmp;
            }
            char[] newCharArray = new char[bytes.length];
            for (int i=0;i<bytes.length;i++){
               // The cast keeps only the low 16 bits of each decoded int as the character code.
               newCharArray[i] = (char) (bytes[i]);
            }
            // intern returns the pooled canonical instance, so this accessor and any equal string
            // literal elsewhere share one object.
            ret = new String(newCharArray).intern();
            // Cached after decoding, so the table is walked at most once while the slot keeps a
            // non-null value.
            OCFOvenRemoteCtrlDataa.runPublish[26504] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26515 the result of getC for 731085. Like the other helper-backed accessors,
     * the slot, the helper and the argument belong together, and changing any one changes what
     * callers receive or where it is stored.
     */
    public static String aGetAppid() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26515];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(731085);
             OCFOvenRemoteCtrlDataa.runPublish[26515] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26514 the result of getC for 731066.
     */
    public static String aGetOriginalPosition() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26514];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(731066);
             OCFOvenRemoteCtrlDataa.runPublish[26514] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26513 the result of getC for 731042.
     */
    public static String aOnAdFailedToLoad() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26513];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(731042);
             OCFOvenRemoteCtrlDataa.runPublish[26513] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26516 the result of getC for 731090.
     */
    public static String aTranslate() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26516];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(731090);
             OCFOvenRemoteCtrlDataa.runPublish[26516] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26512 the result of getC for 731022.
     */
    public static String aZzKaConsumeContent() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26512];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(731022);
             OCFOvenRemoteCtrlDataa.runPublish[26512] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26484 the result of getC for 730220.
     */
    public static String asBinderZzzZzaq() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26484];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(730220);
             OCFOvenRemoteCtrlDataa.runPublish[26484] = ret;
        }
        return ret;
    }
    /**
     * Decodes its local table with the same chained XOR as aCreateContainedTypeName, then interns
     * the result and caches it in slot 26505.
     */
    public static String bOnMenuItemActionExpand() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26505];
        if (ret==null){
            int[] bytes = new int[] {551272389,551272331,551272430,551272346,551272429,551272322,551272432,551272347,551272406,551272371,551272391,551272354,551272400,551272373,551272401,551272322,551272438,551272343,551272419,551272326,551272358,551272347,551272379};
            // As in every local decoder, this seed applies only to the first table entry.
            int seed = 551272421;

            // each value is XORed with the previous encoded value
            for (int i=0;i<bytes.length;i++){
              // The encoded value is saved before the overwrite, because it becomes the key for
              // the next entry.
              int tmp = bytes[i];
              bytes[i]  =  tmp ^  seed;
              seed = tmp;
            }
            // One character per table entry, in table order.
            char[] newCharArray = new char[bytes.length];
            for (int i=0;i<bytes.length;i++){
               newCharArray[i] = (char) (bytes[i]);
            }
            ret = new String(newCharArray).intern();
            OCFOvenRemoteCtrlDataa.runPublish[26505] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26506 the result of getC for 730882, while cZzY uses the next argument with
     * the other helper.
     */
    public static String cRead() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26506];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(730882);
             OCFOvenRemoteCtrlDataa.runPublish[26506] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26507 the result of doStartServiceC for 730883.
     */
    public static String cZzY() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26507];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(730883);
             OCFOvenRemoteCtrlDataa.runPublish[26507] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26509 the result of getC for 730914. The slot order here does not follow the
     * method order, because dWithContentTypeHandler below uses 26508.
     */
    public static String dDecorate() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26509];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(730914);
             OCFOvenRemoteCtrlDataa.runPublish[26509] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26508 the result of getC for 730903.
     */
    public static String dWithContentTypeHandler() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26508];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(730903);
             OCFOvenRemoteCtrlDataa.runPublish[26508] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26510 the result of getC for 730939.
     */
    public static String eAddGeofences() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26510];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(730939);
             OCFOvenRemoteCtrlDataa.runPublish[26510] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26468 the result of doStartServiceC for 729861.
     */
    public static String equalsFindParent() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26468];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(729861);
             OCFOvenRemoteCtrlDataa.runPublish[26468] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26476 the result of getC for 730051.
     */
    public static String errorNewArray() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26476];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(730051);
             OCFOvenRemoteCtrlDataa.runPublish[26476] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26477 the result of getC for 730116.
     */
    public static String errorZzfV() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26477];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(730116);
             OCFOvenRemoteCtrlDataa.runPublish[26477] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26511 the result of doStartServiceC for 730940.
     */
    public static String fPerformItemAction() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26511];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(730940);
             OCFOvenRemoteCtrlDataa.runPublish[26511] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26499 the result of getC for 730722.
     */
    public static String getCreateCredentialsProvider() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26499];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(730722);
             OCFOvenRemoteCtrlDataa.runPublish[26499] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26500 the result of doStartServiceC for 730723.
     */
    public static String getKeyIsEmpty() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26500];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(730723);
             OCFOvenRemoteCtrlDataa.runPublish[26500] = ret;
        }
        return ret;
    }
    /**
     * Decodes the longest local table in this class with the chained XOR and caches the interned
     * string in slot 26478.
     */
    public static String getLogLevelZza() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26478];
        if (ret==null){
            int[] bytes = new int[] {361728305,361728345,361728316,361728284,361728383,361728266,361728376,361728266,361728367,361728257,361728373,361728341,361728289,361728329,361728315,361728350,361728319,361728347,361728379,361728278,361728355,361728272,361728356,361728324,361728300,361728333,361728315,361728350,361728382,361728287,361728319,361728339,361728316,361728339,361728291,361728326,361728308,361728277};
            int seed = 361728357;

            // each value is XORed with the previous encoded value
            for (int i=0;i<bytes.length;i++){
              // The pre-overwrite value is the one carried forward. Chaining on decoded values
              // would garble every character after the first.
              int tmp = bytes[i];
              bytes[i]  =  tmp ^  seed;
              seed = tmp;
            }
            char[] newCharArray = new char[bytes.length];
            for (int i=0;i<bytes.length;i++){
               newCharArray[i] = (char) (bytes[i]);
            }
            // Interning happens once per cache fill, and later calls return the cached reference
            // directly.
            ret = new String(newCharArray).intern();
            OCFOvenRemoteCtrlDataa.runPublish[26478] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26469 the result of doStartServiceC for 729891.
     */
    public static String hashCodeAKeyUses() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26469];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(729891);
             OCFOvenRemoteCtrlDataa.runPublish[26469] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26479 the result of getC for 730132.
     */
    public static String infoGetFileUploadPreferences() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26479];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(730132);
             OCFOvenRemoteCtrlDataa.runPublish[26479] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26485 the result of getC for 730233.
     */
    public static String onTransactEquals() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26485];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(730233);
             OCFOvenRemoteCtrlDataa.runPublish[26485] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26491 the result of getC for 730449.
     */
    public static String processD() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26491];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(730449);
             OCFOvenRemoteCtrlDataa.runPublish[26491] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26466 the result of getC for 729836.
     */
    public static String runH() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26466];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(729836);
             OCFOvenRemoteCtrlDataa.runPublish[26466] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26480 the result of doStartServiceC for 730133.
     */
    public static String setLogLevelOnQuestCompleted() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26480];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(730133);
             OCFOvenRemoteCtrlDataa.runPublish[26480] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26481 the result of doStartServiceC for 730156.
     */
    public static String verboseZzjV() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26481];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(730156);
             OCFOvenRemoteCtrlDataa.runPublish[26481] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26482 the result of doStartServiceC for 730177.
     */
    public static String warnHasNext() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26482];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(730177);
             OCFOvenRemoteCtrlDataa.runPublish[26482] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26467 the result of doStartServiceC for 729837.
     */
    public static String zzNCGetDouble() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26467];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(729837);
             OCFOvenRemoteCtrlDataa.runPublish[26467] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26470 the result of getC for 729925.
     */
    public static String zzNDAsBinder() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26470];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(729925);
             OCFOvenRemoteCtrlDataa.runPublish[26470] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26471 the result of doStartServiceC for 729926.
     */
    public static String zzROnPause() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26471];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(729926);
             OCFOvenRemoteCtrlDataa.runPublish[26471] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26497 the result of doStartServiceC for 730638.
     */
    public static String zzaABCanScrollHorizontally() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26497];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(730638);
             OCFOvenRemoteCtrlDataa.runPublish[26497] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26486 the result of getC for 730248.
     */
    public static String zzaCanApplyThemeMeetsConstraint() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26486];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(730248);
             OCFOvenRemoteCtrlDataa.runPublish[26486] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26492 the result of getC for 730505.
     */
    public static String zzaDoubleMetaphone() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26492];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(730505);
             OCFOvenRemoteCtrlDataa.runPublish[26492] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26496 the result of doStartServiceC for 730628.
     */
    public static String zzaEncodeBase64BitsAsByte() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26496];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(730628);
             OCFOvenRemoteCtrlDataa.runPublish[26496] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26472 the result of doStartServiceC for 729935.
     */
    public static String zzaFinish() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26472];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(729935);
             OCFOvenRemoteCtrlDataa.runPublish[26472] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26495 the result of getC for 730627.
     */
    public static String zzaGetItemViewType() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26495];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(730627);
             OCFOvenRemoteCtrlDataa.runPublish[26495] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26488 the result of doStartServiceC for 730291.
     */
    public static String zzaGetLayout() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26488];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(730291);
             OCFOvenRemoteCtrlDataa.runPublish[26488] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26493 the result of getC for 730537.
     */
    public static String zzaGetNetworkExtrasOnResume() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26493];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(730537);
             OCFOvenRemoteCtrlDataa.runPublish[26493] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26487 the result of getC for 730290.
     */
    public static String zzaHasResolution() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26487];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(730290);
             OCFOvenRemoteCtrlDataa.runPublish[26487] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26489 the result of doStartServiceC for 730330.
     */
    public static String zzaSetRunLoop() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26489];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(730330);
             OCFOvenRemoteCtrlDataa.runPublish[26489] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26494 the result of getC for 730578.
     */
    public static String zzaWriteObjectFieldValueSeparatorB() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26494];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(730578);
             OCFOvenRemoteCtrlDataa.runPublish[26494] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26501 the result of getC for 730793.
     */
    public static String zzaZzezWriteNumber() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26501];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(730793);
             OCFOvenRemoteCtrlDataa.runPublish[26501] = ret;
        }
        return ret;
    }
    /**
     * Decodes a short local table with the chained XOR and caches the interned result in slot
     * 26473.
     */
    public static String zzbGetChildViewHolder() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26473];
        if (ret==null){
            int[] bytes = new int[] {325475075,325475185,325475096,325475199,325475094,325475192,325475141};
            int seed = 325475180;

            // each value is XORed with the previous encoded value
            for (int i=0;i<bytes.length;i++){
              // As above, the saved encoded value, not the decoded one, keys the following entry.
              int tmp = bytes[i];
              bytes[i]  =  tmp ^  seed;
              seed = tmp;
            }
            char[] newCharArray = new char[bytes.length];
            for (int i=0;i<bytes.length;i++){
               newCharArray[i] = (char) (bytes[i]);
            }
            // Interned, so callers that compare by reference against an equal literal get the same
            // object.
            ret = new String(newCharArray).intern();
            OCFOvenRemoteCtrlDataa.runPublish[26473] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26490 the result of doStartServiceC for 730372.
     */
    public static String zzbResolve() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26490];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(730372);
             OCFOvenRemoteCtrlDataa.runPublish[26490] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26498 the result of doStartServiceC for 730665.
     */
    public static String zzbToArray() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26498];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(730665);
             OCFOvenRemoteCtrlDataa.runPublish[26498] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26502 the result of getC for 730823.
     */
    public static String zzfrZzb() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26502];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(730823);
             OCFOvenRemoteCtrlDataa.runPublish[26502] = ret;
        }
        return ret;
    }
    /**
     * Decodes its local table with the chained XOR and caches the interned result in slot 26475.
     */
    public static String zznICompare() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26475];
        if (ret==null){
            int[] bytes = new int[] {455431090,455431106,455431075,455431121,455431088,455431133,455431086,455431059};
            int seed = 455431070;

            // each value is XORed with the previous encoded value
            for (int i=0;i<bytes.length;i++){
              // The value read before the XOR becomes the next key, so the decoding depends on
              // processing entries strictly in index order.
              int tmp = bytes[i];
              bytes[i]  =  tmp ^  seed;
              seed = tmp;
            }
            char[] newCharArray = new char[bytes.length];
            for (int i=0;i<bytes.length;i++){
               newCharArray[i] = (char) (bytes[i]);
            }
            // The interned string goes into the slot on the next line, so later calls skip the
            // decoding.
            ret = new String(newCharArray).intern();
            OCFOvenRemoteCtrlDataa.runPublish[26475] = ret;
        }
        return ret;
    }
    /**
     * Caches in slot 26483 the result of doStartServiceC for 730200.
     */
    public static String zzoZzh() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26483];
        if (ret == null) {
             ret = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(730200);
             OCFOvenRemoteCtrlDataa.runPublish[26483] = ret;
        }
        return ret;
    }
    /**
     * Decodes the shortest local table in this class with the chained XOR and caches the interned
     * string in slot 26474.
     */
    public static String zzuShouldSortPropertiesAlphabetically() {
        String ret = OCFOvenRemoteCtrlDataa.runPublish[26474];
        if (ret==null){
            int[] bytes = new int[] {617114441,617114407,617114438,617114411,617114446,617114483};
            int seed = 617114469;

            // each value is XORed with the previous encoded value
            for (int i=0;i<bytes.length;i++){
              // The pre-overwrite encoded value is kept because the following entry is keyed by
              // it.
              int tmp = bytes[i];
              bytes[i]  =  tmp ^  seed;
              seed = tmp;
            }
            char[] newCharArray = new char[bytes.length];
            for (int i=0;i<bytes.length;i++){
               newCharArray[i] = (char) (bytes[i]);
            }
            // The cast and intern steps match the other local decoders, so the cached value is a
            // pooled string of the same length as the table.
            ret = new String(newCharArray).intern();
            OCFOvenRemoteCtrlDataa.runPublish[26474] = ret;
        }
        return ret;
    }
}
