/*
 * Returns fixed strings through static accessors, each backed by its own slot of the shared
 * OvenStringPool.runNumberType array, slots 2649 through 2699. Every accessor reads its slot first
 * and, only when it is null, produces the string and writes it back, so later calls return the
 * cached reference without redoing the work. Most accessors get the string from getZze or
 * doStartServiceMergeChild with a fixed int argument. A few rebuild it inline from an int array by
 * a chained XOR and intern it. The class keeps no state of its own; all caching lives in that
 * shared array.
 */
package org.apache.http2.impl.nio.reactor;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.OvenStringPool;

/**
 * Final and made only of static methods, so callers reach every string as
 * SSLIOSessionHandlerNativeContentAdView.method() without creating an instance.
 */
public final class SSLIOSessionHandlerNativeContentAdView {
    /**
     * Cached in slot 2680 and produced on first use by doStartServiceMergeChild(55851).
     */
    public static String callAdd() {
        String strDecryPtStr = OvenStringPool.runNumberType[2680];
        // The null test is the whole cache check: once the slot holds a string it is returned
        // unchanged, so the helper runs at most once per slot while it returns non-null.
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(55851);
            // Writing the slot before returning is what lets the next call skip the helper; if the
            // helper returned null the slot stays null and the helper is called again next time.
            OvenStringPool.runNumberType[2680] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Same lazy pattern as callAdd, but on slot 2679 with argument 55715; each accessor's slot and
     * argument are fixed and must stay paired.
     */
    public static String callD() {
        String strDecryPtStr = OvenStringPool.runNumberType[2679];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(55715);
            OvenStringPool.runNumberType[2679] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Builds its value inline instead of through a helper: 28 encoded ints plus one seed become a
     * 28-character string cached in slot 2690.
     */
    public static String createFromParcelDisable() {
        String strDecryPtStr = OvenStringPool.runNumberType[2690];
        if (strDecryPtStr == null) {
            // The array literal is allocated fresh on every cache miss, so overwriting its entries
            // in the loop below never affects a later call.
            int intArray[] = {874962008, 874961975, 874961943, 874962000, 874961983, 874962000, 874961975, 874962011, 874961982, 874962047, 874961935, 874962022, 874961957, 874961993, 874961952, 874961989, 874961963, 874962015, 874962047, 874961950, 874962024, 874961929, 874962016, 874961932, 874962029, 874961935, 874962019, 874961926};
            int key = 874961942;
            // Each value is XORed with the previous encoded value, starting from the seed.
            for (int index = 0; index < intArray.length; index++) {
                // encoded saves the original entry before it is overwritten, because the next step
                // needs that original, not the decoded result, as its key; for entries e0, e1 and
                // seed k the outputs are e0^k and then e1^e0.
                int encoded = intArray[index];
                intArray[index] = encoded ^ key;
                // Taking key from intArray[index] after the overwrite would feed decoded values
                // into the chain and corrupt every character after the first.
                key = encoded;
            }
            char[] chars = new char[intArray.length];
            for (int index = 0; index < intArray.length; index++) {
                // The cast keeps only the low 16 bits of each XOR result, one UTF-16 char per
                // entry, so the string length equals the array length.
                chars[index] = (char) intArray[index];
            }
            // intern() returns the JVM's canonical instance, so the cached string is the same
            // reference as any equal interned string, including literals.
            strDecryPtStr = new String(chars).intern();
            // There is no lock: two threads that both see null both run the loops, but intern
            // gives them one canonical instance for equal content, so both store the same
            // reference.
            OvenStringPool.runNumberType[2690] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2681, filled from getZze(55917); getZze and doStartServiceMergeChild are different
     * helpers, so swapping the call changes what is cached.
     */
    public static String equalsValues() {
        String strDecryPtStr = OvenStringPool.runNumberType[2681];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(55917);
            OvenStringPool.runNumberType[2681] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Inline variant over 13 entries, producing a 13-character string cached in slot 2649.
     */
    public static String getStun_domainGetSchema() {
        String strDecryPtStr = OvenStringPool.runNumberType[2649];
        if (strDecryPtStr == null) {
            int intArray[] = {736137137, 736137204, 736137143, 736137208, 736137134, 736137195, 736137145, 736137190, 736137123, 736137198, 736137135, 736137190, 736137130};
            // The seed decodes only the first entry; each later entry uses its predecessor as key,
            // so removing or reordering one entry also changes the character after it.
            int key = 736137187;
            // Each value is XORed with the previous encoded value, starting from the seed.
            for (int index = 0; index < intArray.length; index++) {
                int encoded = intArray[index];
                intArray[index] = encoded ^ key;
                key = encoded;
            }
            // chars is sized from the decoded array, which has the same length as the literal, so
            // no index can run past either array.
            char[] chars = new char[intArray.length];
            for (int index = 0; index < intArray.length; index++) {
                chars[index] = (char) intArray[index];
            }
            // Interning before caching means the slot always holds the canonical instance,
            // whichever thread writes it.
            strDecryPtStr = new String(chars).intern();
            OvenStringPool.runNumberType[2649] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2650 from getZze(55138); the neighbouring accessor passes 55139 to the other helper, so
     * the argument alone does not pick the helper.
     */
    public static String getStun_portHasPacked() {
        String strDecryPtStr = OvenStringPool.runNumberType[2650];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(55138);
            OvenStringPool.runNumberType[2650] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2651, filled by doStartServiceMergeChild(55139).
     */
    public static String getTokenSetLeftBtnIcon() {
        String strDecryPtStr = OvenStringPool.runNumberType[2651];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(55139);
            OvenStringPool.runNumberType[2651] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2652, filled by getZze(55221) on the first call that finds the slot empty.
     */
    public static String getToken_secretSerialize() {
        String strDecryPtStr = OvenStringPool.runNumberType[2652];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(55221);
            OvenStringPool.runNumberType[2652] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Owns the highest slot, 2699, filled from getZze(56546).
     */
    public static String getViewZzGE() {
        String strDecryPtStr = OvenStringPool.runNumberType[2699];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(56546);
            OvenStringPool.runNumberType[2699] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2682, filled from doStartServiceMergeChild(55918).
     */
    public static String hashCodeZzaGetDeviceDoorsById() {
        String strDecryPtStr = OvenStringPool.runNumberType[2682];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(55918);
            OvenStringPool.runNumberType[2682] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2691, filled from doStartServiceMergeChild(56253).
     */
    public static String newArrayZzaClearMutated() {
        String strDecryPtStr = OvenStringPool.runNumberType[2691];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(56253);
            OvenStringPool.runNumberType[2691] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2653, filled from doStartServiceMergeChild(55222).
     */
    public static String setApp_secretGetValueAsLong() {
        String strDecryPtStr = OvenStringPool.runNumberType[2653];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(55222);
            OvenStringPool.runNumberType[2653] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2654, filled from doStartServiceMergeChild(55265).
     */
    public static String setAppidGetLocalAddress() {
        String strDecryPtStr = OvenStringPool.runNumberType[2654];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(55265);
            OvenStringPool.runNumberType[2654] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2655, filled from getZze(55285).
     */
    public static String setAuth_typeNativeDiscoverAllLocalDevices() {
        String strDecryPtStr = OvenStringPool.runNumberType[2655];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(55285);
            OvenStringPool.runNumberType[2655] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2656, filled from doStartServiceMergeChild(55286).
     */
    public static String setCcStartSwiping() {
        String strDecryPtStr = OvenStringPool.runNumberType[2656];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(55286);
            OvenStringPool.runNumberType[2656] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2657, filled from doStartServiceMergeChild(55297).
     */
    public static String setCtimeout_sec_plain_udpApplyOptions() {
        String strDecryPtStr = OvenStringPool.runNumberType[2657];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(55297);
            OvenStringPool.runNumberType[2657] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2658, filled from doStartServiceMergeChild(55312).
     */
    public static String setCtimeout_sec_tcpParseFrom() {
        String strDecryPtStr = OvenStringPool.runNumberType[2658];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(55312);
            OvenStringPool.runNumberType[2658] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2659, filled from doStartServiceMergeChild(55328).
     */
    public static String setCtimeout_sec_turnSetRecipient() {
        String strDecryPtStr = OvenStringPool.runNumberType[2659];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(55328);
            OvenStringPool.runNumberType[2659] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2660, filled from doStartServiceMergeChild(55346).
     */
    public static String setCtimeout_sec_udpSetImageBitmap() {
        String strDecryPtStr = OvenStringPool.runNumberType[2660];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(55346);
            OvenStringPool.runNumberType[2660] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2661, filled from getZze(55371).
     */
    public static String setEmailGet() {
        String strDecryPtStr = OvenStringPool.runNumberType[2661];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(55371);
            OvenStringPool.runNumberType[2661] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2662, filled from getZze(55384).
     */
    public static String setFwk_targetZzgs() {
        String strDecryPtStr = OvenStringPool.runNumberType[2662];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(55384);
            OvenStringPool.runNumberType[2662] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2663, filled from doStartServiceMergeChild(55385).
     */
    public static String setGroup_idOnPlayFromUri() {
        String strDecryPtStr = OvenStringPool.runNumberType[2663];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(55385);
            OvenStringPool.runNumberType[2663] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2664, filled from getZze(55413).
     */
    public static String setGuidGetIntent() {
        String strDecryPtStr = OvenStringPool.runNumberType[2664];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(55413);
            OvenStringPool.runNumberType[2664] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2665, filled from doStartServiceMergeChild(55414).
     */
    public static String setInstance_idNewArray() {
        String strDecryPtStr = OvenStringPool.runNumberType[2665];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(55414);
            OvenStringPool.runNumberType[2665] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2666, filled from doStartServiceMergeChild(55429).
     */
    public static String setLog_levelZzl() {
        String strDecryPtStr = OvenStringPool.runNumberType[2666];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(55429);
            OvenStringPool.runNumberType[2666] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2667, filled from doStartServiceMergeChild(55439).
     */
    public static String setLog_pathIsAtLeastNMR1() {
        String strDecryPtStr = OvenStringPool.runNumberType[2667];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(55439);
            OvenStringPool.runNumberType[2667] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2668, filled from doStartServiceMergeChild(55481).
     */
    public static String setMccSetVolumeTo() {
        String strDecryPtStr = OvenStringPool.runNumberType[2668];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(55481);
            OvenStringPool.runNumberType[2668] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2669, filled from doStartServiceMergeChild(55503).
     */
    public static String setNetwork_typeWithValueHandler() {
        String strDecryPtStr = OvenStringPool.runNumberType[2669];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(55503);
            OvenStringPool.runNumberType[2669] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Inline variant with 7 entries, giving a 7-character string cached in slot 2670.
     */
    public static String setPeer_idExtract() {
        String strDecryPtStr = OvenStringPool.runNumberType[2670];
        if (strDecryPtStr == null) {
            int intArray[] = {659068256, 659068180, 659068283, 659068169, 659068264, 659068175, 659068266};
            int key = 659068211;
            // Each value is XORed with the previous encoded value, starting from the seed.
            for (int index = 0; index < intArray.length; index++) {
                int encoded = intArray[index];
                // Each output depends on two adjacent inputs, the current entry and the one before
                // it, or the seed for the first.
                intArray[index] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[intArray.length];
            for (int index = 0; index < intArray.length; index++) {
                chars[index] = (char) intArray[index];
            }
            // The loops run only on a miss; a hit returns the slot directly and skips them.
            strDecryPtStr = new String(chars).intern();
            OvenStringPool.runNumberType[2670] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Inline variant with only 4 entries, giving a 4-character string cached in slot 2671.
     */
    public static String setPresence_domainFindSuperTypes() {
        String strDecryPtStr = OvenStringPool.runNumberType[2671];
        if (strDecryPtStr == null) {
            int intArray[] = {627526900, 627526813, 627526893, 627526792};
            int key = 627526822;
            // Each value is XORed with the previous encoded value, starting from the seed.
            for (int index = 0; index < intArray.length; index++) {
                int encoded = intArray[index];
                // With 4 entries the loop runs four times; the last key assignment is unused once
                // the loop ends.
                intArray[index] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[intArray.length];
            for (int index = 0; index < intArray.length; index++) {
                chars[index] = (char) intArray[index];
            }
            strDecryPtStr = new String(chars).intern();
            OvenStringPool.runNumberType[2671] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Inline variant with 22 entries, giving a 22-character string cached in slot 2672.
     */
    public static String setPresence_portCreateInterstitialAdManager() {
        String strDecryPtStr = OvenStringPool.runNumberType[2672];
        if (strDecryPtStr == null) {
            int intArray[] = {147906293, 147906204, 147906286, 147906187, 147906281, 147906184, 147906299, 147906206, 147906266, 147906235, 147906255, 147906222, 147906252, 147906221, 147906270, 147906235, 147906284, 147906179, 147906289, 147906202, 147906303, 147906189};
            int key = 147906227;
            // Each value is XORed with the previous encoded value, starting from the seed.
            for (int index = 0; index < intArray.length; index++) {
                int encoded = intArray[index];
                // Rebuilding this value means keeping the literal and the seed together: changing
                // the seed alters only the first character, while changing any entry alters that
                // character and the next.
                intArray[index] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[intArray.length];
            for (int index = 0; index < intArray.length; index++) {
                chars[index] = (char) intArray[index];
            }
            strDecryPtStr = new String(chars).intern();
            OvenStringPool.runNumberType[2672] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2686, filled from doStartServiceMergeChild(56117).
     */
    public static String setResultNativeGetKidsLockInfo() {
        String strDecryPtStr = OvenStringPool.runNumberType[2686];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(56117);
            OvenStringPool.runNumberType[2686] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2673, filled from doStartServiceMergeChild(55532).
     */
    public static String setServer_typeGetPort() {
        String strDecryPtStr = OvenStringPool.runNumberType[2673];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(55532);
            OvenStringPool.runNumberType[2673] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2674, filled from getZze(55589).
     */
    public static String setService_portValueOf() {
        String strDecryPtStr = OvenStringPool.runNumberType[2674];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(55589);
            OvenStringPool.runNumberType[2674] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2675, filled from doStartServiceMergeChild(55590).
     */
    public static String setStun_domainZzb() {
        String strDecryPtStr = OvenStringPool.runNumberType[2675];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(55590);
            OvenStringPool.runNumberType[2675] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2676, filled from doStartServiceMergeChild(55624).
     */
    public static String setStun_portInflateColorStateList() {
        String strDecryPtStr = OvenStringPool.runNumberType[2676];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(55624);
            OvenStringPool.runNumberType[2676] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2677, filled from getZze(55679).
     */
    public static String setTokenHasBirthday() {
        String strDecryPtStr = OvenStringPool.runNumberType[2677];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(55679);
            OvenStringPool.runNumberType[2677] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2678, filled from doStartServiceMergeChild(55680).
     */
    public static String setToken_secretConfigureSqliteSubscriptionManager() {
        String strDecryPtStr = OvenStringPool.runNumberType[2678];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(55680);
            OvenStringPool.runNumberType[2678] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2694, filled from doStartServiceMergeChild(56373).
     */
    public static String valueOfGetCurrentState() {
        String strDecryPtStr = OvenStringPool.runNumberType[2694];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(56373);
            OvenStringPool.runNumberType[2694] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2695, filled from getZze(56417).
     */
    public static String valuesIsLayoutRTL() {
        String strDecryPtStr = OvenStringPool.runNumberType[2695];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(56417);
            OvenStringPool.runNumberType[2695] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2683, filled from doStartServiceMergeChild(55964).
     */
    public static String writeToParcelAInternalGetFieldAccessorTable() {
        String strDecryPtStr = OvenStringPool.runNumberType[2683];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(55964);
            OvenStringPool.runNumberType[2683] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2684, filled from doStartServiceMergeChild(56005).
     */
    public static String zzAm_verifyValueWrite() {
        String strDecryPtStr = OvenStringPool.runNumberType[2684];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(56005);
            OvenStringPool.runNumberType[2684] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2688, filled from getZze(56217).
     */
    public static String zzaBZza() {
        String strDecryPtStr = OvenStringPool.runNumberType[2688];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(56217);
            OvenStringPool.runNumberType[2688] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2687, filled from getZze(56193).
     */
    public static String zzaElements() {
        String strDecryPtStr = OvenStringPool.runNumberType[2687];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(56193);
            OvenStringPool.runNumberType[2687] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2696, filled from doStartServiceMergeChild(56418).
     */
    public static String zzaGetSignInResultFromIntent() {
        String strDecryPtStr = OvenStringPool.runNumberType[2696];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(56418);
            OvenStringPool.runNumberType[2696] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2689, filled from getZze(56252).
     */
    public static String zzaWriteToParcelWithDeserializerModifier() {
        String strDecryPtStr = OvenStringPool.runNumberType[2689];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(56252);
            OvenStringPool.runNumberType[2689] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2692, filled from getZze(56361).
     */
    public static String zzhzZza() {
        String strDecryPtStr = OvenStringPool.runNumberType[2692];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(56361);
            OvenStringPool.runNumberType[2692] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2693, filled from getZze(56372).
     */
    public static String zzlhRemoveListener() {
        String strDecryPtStr = OvenStringPool.runNumberType[2693];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(56372);
            OvenStringPool.runNumberType[2693] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2685, filled from doStartServiceMergeChild(56043).
     */
    public static String zzqnAccess$300() {
        String strDecryPtStr = OvenStringPool.runNumberType[2685];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(56043);
            OvenStringPool.runNumberType[2685] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2697, filled from doStartServiceMergeChild(56444).
     */
    public static String zzsRemoveAllAppenders() {
        String strDecryPtStr = OvenStringPool.runNumberType[2697];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(56444);
            OvenStringPool.runNumberType[2697] = strDecryPtStr;
        }
        return strDecryPtStr;
    }

    /**
     * Slot 2698, filled from getZze(56516); together the accessors use every slot from 2649 to
     * 2699 exactly once, so a new accessor needs an index outside that range.
     */
    public static String zzwcWriteTypePrefixForArray() {
        String strDecryPtStr = OvenStringPool.runNumberType[2698];
        if (strDecryPtStr == null) {
            strDecryPtStr = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(56516);
            OvenStringPool.runNumberType[2698] = strDecryPtStr;
        }
        return strDecryPtStr;
    }
}
