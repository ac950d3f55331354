/*
 * Serves a fixed set of strings through 51 static accessors. Each accessor owns one slot, numbered
 * 4434 to 4484, in a String array held as a static field of another class, and fills that slot the
 * first time it is read. Forty accessors get their text by passing a fixed int to one of two
 * static helpers on another class. The other eleven rebuild theirs in place from a local int array
 * using chained XOR. No accessor reads another's slot, so they can be called in any order, and
 * after a non-null first result every later call returns the stored reference.
 */
package org.apache.http2.impl.conn.tsccm;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Lazily decoded strings, cached in a shared table on first use.
 */
public final class ThreadSafeClientConnManager$1b {
    /**
     * Reads slot 4441 and calls doStartServiceMaximumColorCount(94718) only while that slot is
     * null. Across all forty delegating accessors, the int argument rises strictly as the slot
     * index rises, whichever helper is used.
     */
    public static String buildResultArrayZza() {
        // The table is not owned by this class. It needs at least 4485 elements for every accessor
        // here to index it without an ArrayIndexOutOfBoundsException.
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4441];
        // Null is the only marker for an unfilled slot. If a helper itself returns null, the slot
        // stays null and the helper is called again on the next read.
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(94718);
            // This store is what lets later calls skip the helper. Without it the helper would run
            // on every read.
            strArr[4441] = result;
        }
        return result;
    }

    /**
     * Slot 4449. On a hit it returns without touching the helper, so the argument 94926 is used
     * only on a miss.
     */
    public static String contentsAsArrayZzDO() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4449];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(94926);
            strArr[4449] = result;
        }
        return result;
    }

    /**
     * Each accessor calls one fixed helper. The choice does not follow from the slot parity or
     * from the argument: this one uses getZza with 94836.
     */
    public static String findBufferFatal() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4444];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(94836);
            strArr[4444] = result;
        }
        return result;
    }

    /**
     * Uses slot 4434, the lowest slot in the range, and fills it from getZza(94600).
     */
    public static String putModeByIdC() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4434];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(94600);
            strArr[4434] = result;
        }
        return result;
    }

    public static String clearSegmentsInitFields() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4442];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(94777);
            strArr[4442] = result;
        }
        return result;
    }

    /**
     * This is the only accessor outside slots 4453 to 4462 that builds its string inline instead
     * of delegating. Its 44 encoded entries yield a 44-character string.
     */
    public static String getTopImageOffsetFlushBuilder() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4437];
        if (result == null) {
            // The array is a fresh local on every miss, and decoding overwrites it in place. Each
            // element becomes exactly one char, so the array length fixes the length of the
            // result.
            int[] codes = {
                194913634,
                194913549,
                194913632,
                194913614,
                194913597,
                194913628,
                194913585,
                194913602,
                194913591,
                194913625,
                194913598,
                194913552,
                194913649,
                194913567,
                194913659,
                194913545,
                194913638,
                194913551,
                194913643,
                194913605,
                194913590,
                194913618,
                194913593,
                194913559,
                194913652,
                194913537,
                194913649,
                194913631,
                194913558,
                194913653,
                194913536,
                194913648,
                194913593,
                194913641,
                194913578,
                194913635,
                194913549,
                194913657,
                194913564,
                194913646,
                194913544,
                194913641,
                194913546,
                194913647
            };
            // Each value is XORed with the previous encoded value, starting from the seed
            int key = 194913537;
            // Each output is the raw entry XOR the raw entry before it, with the seed taking that
            // role at index 0. For example, seed 5 with entries {7, 2} gives 7^5 = 2, then the key
            // becomes 7 and 2^7 = 5, giving {2, 5}. Editing one entry therefore changes two output
            // chars: its own and the next one.
            for (int i = 0; i < codes.length; i++) {
                int code = codes[i];
                codes[i] = code ^ key;
                // The key takes the encoded value, which was read before the overwrite above.
                // Taking codes[i] here instead would chain on decoded values and change every char
                // after the first.
                key = code;
            }
            // This loop and the decode loop both run to codes.length, so resizing the literal
            // keeps them in step.
            char[] chars = new char[codes.length];
            for (int i = 0; i < codes.length; i++) {
                // The cast keeps only the low 16 bits of each decoded int, and any higher bits are
                // silently discarded.
                chars[i] = (char) codes[i];
            }
            // intern yields the canonical instance for these chars, so the cached reference is
            // identical to any other interned string with the same content.
            result = new String(chars).intern();
            // The slot receives only the finished string, never a partly decoded one.
            strArr[4437] = result;
        }
        return result;
    }

    /**
     * Slot 4443 passes 94778, one above the 94777 that slot 4442 passes. Neighbouring slots can
     * take consecutive arguments.
     */
    public static String expandGetText() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4443];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(94778);
            strArr[4443] = result;
        }
        return result;
    }

    /**
     * Slot 4447 uses 94882 while slot 4446 uses 94881, yet they call different helpers.
     * Consecutive arguments do not imply the same helper.
     */
    public static String appendWithSchema() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4447];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(94882);
            strArr[4447] = result;
        }
        return result;
    }

    public static String appendGetGapSize() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4448];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(94908);
            strArr[4448] = result;
        }
        return result;
    }

    /**
     * Fills slot 4477 from argument 95268, which sits between the values used for slots 4476 and
     * 4478.
     */
    public static String fPopulateDeviceList() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4477];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(95268);
            strArr[4477] = result;
        }
        return result;
    }

    /**
     * This is the first of ten consecutive slots, 4453 to 4462, that are all built inline. Its
     * five entries give a five-char string.
     */
    public static String emptyAndGetCurrentSegmentF() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4453];
        if (result == null) {
            int[] codes = {
                142774870, 142774835, 142774866, 142774838, 142774863
            };
            // Each value is XORed with the previous encoded value, starting from the seed
            int key = 142774788;
            // The chain is the same as in the other inline accessors: output i is entry i XOR
            // entry i-1, with seed 142774788 before index 0.
            for (int i = 0; i < codes.length; i++) {
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < codes.length; i++) {
                chars[i] = (char) codes[i];
            }
            result = new String(chars).intern();
            strArr[4453] = result;
        }
        return result;
    }

    /**
     * Methods are declared out of slot order. The index inside the body, not the position in the
     * class, decides where the value is stored. This one decodes 14 entries into slot 4456.
     */
    public static String finishCurrentSegmentZza() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4456];
        if (result == null) {
            int[] codes = {
                496345456,
                496345375,
                496345457,
                496345375,
                496345466,
                496345369,
                496345453,
                496345348,
                496345450,
                496345357,
                496345389,
                496345433,
                496345398,
                496345366
            };
            // Each value is XORed with the previous encoded value, starting from the seed
            int key = 496345395;
            // The key is reassigned at the end of each pass, so decoding must run left to right.
            // Iterating backwards would pair each entry with the wrong neighbour.
            for (int i = 0; i < codes.length; i++) {
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < codes.length; i++) {
                chars[i] = (char) codes[i];
            }
            result = new String(chars).intern();
            strArr[4456] = result;
        }
        return result;
    }

    /**
     * Slot 4455 holds the longest string in the inline run: 16 entries become 16 chars.
     */
    public static String expandCurrentSegmentZza() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4455];
        if (result == null) {
            int[] codes = {
                873452821,
                873452924,
                873452815,
                873452910,
                873452812,
                873452896,
                873452805,
                873452837,
                873452875,
                873452846,
                873452890,
                873452845,
                873452866,
                873452848,
                873452891,
                873452840
            };
            // Each value is XORed with the previous encoded value, starting from the seed
            int key = 873452913;
            for (int i = 0; i < codes.length; i++) {
                int code = codes[i];
                codes[i] = code ^ key;
                // The overwrite is safe to do in place because the raw value needed for the next
                // pass is already saved in code.
                key = code;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < codes.length; i++) {
                chars[i] = (char) codes[i];
            }
            result = new String(chars).intern();
            strArr[4455] = result;
        }
        return result;
    }

    /**
     * The first call that gets a non-null string from getZza(94881) fixes the value of slot 4446
     * for all later calls.
     */
    public static String appendHasNext() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4446];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(94881);
            strArr[4446] = result;
        }
        return result;
    }

    public static String aT() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4470];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(95122);
            strArr[4470] = result;
        }
        return result;
    }

    public static String eZzQb() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4476];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(95243);
            strArr[4476] = result;
        }
        return result;
    }

    /**
     * The first and last encoded entries are equal, but equal entries need not give equal chars.
     * The first is XORed with the seed and the last with the middle entry.
     */
    public static String getCurrentSegmentSizeZzb() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4458];
        if (result == null) {
            int[] codes = {818531263, 818531291, 818531263};
            // Each value is XORed with the previous encoded value, starting from the seed
            int key = 818531294;
            // With only three entries, the loop makes three passes, and the key ends as the last
            // raw entry, which is then discarded.
            for (int i = 0; i < codes.length; i++) {
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < codes.length; i++) {
                chars[i] = (char) codes[i];
            }
            result = new String(chars).intern();
            strArr[4458] = result;
        }
        return result;
    }

    /**
     * Slot 4435 is filled from getZza(94605), just above the 94600 used by slot 4434.
     */
    public static String putModeRuleByIdR() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4435];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(94605);
            strArr[4435] = result;
        }
        return result;
    }

    /**
     * Slots 4451 and 4452 pass consecutive values, 94988 and 94989, but the first goes to getZza
     * and the second to doStartServiceMaximumColorCount.
     */
    public static String contentsAsDoubleZza() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4451];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(94988);
            strArr[4451] = result;
        }
        return result;
    }

    /**
     * The seed equals the second entry. The first char therefore comes from the first entry and
     * that value, and the second char comes from the two entries alone.
     */
    public static String getCurrentSegmentSetAutoSoftenerEnabled() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4457];
        if (result == null) {
            int[] codes = {590209167, 590209200};
            // Each value is XORed with the previous encoded value, starting from the seed
            int key = 590209200;
            for (int i = 0; i < codes.length; i++) {
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < codes.length; i++) {
                chars[i] = (char) codes[i];
            }
            result = new String(chars).intern();
            strArr[4457] = result;
        }
        return result;
    }

    /**
     * Slot 4454 is decoded from five entries, each chained to the raw value before it.
     */
    public static String ensureNotShared_withValueTypeSerializer() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4454];
        if (result == null) {
            int[] codes = {
                341930977, 341930880, 341930997, 341930886, 341930979
            };
            // Each value is XORed with the previous encoded value, starting from the seed
            int key = 341930929;
            for (int i = 0; i < codes.length; i++) {
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < codes.length; i++) {
                chars[i] = (char) codes[i];
            }
            result = new String(chars).intern();
            strArr[4454] = result;
        }
        return result;
    }

    /**
     * Slot 4480 takes 95377, while its neighbour 4481 takes 95383 from the same helper.
     */
    public static String createFromParcelB() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4480];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(95377);
            strArr[4480] = result;
        }
        return result;
    }

    /**
     * This is a delegating accessor for slot 4445. A null from getZza leaves the slot open for a
     * retry on the next call.
     */
    public static String unshareReset() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4445];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(94860);
            strArr[4445] = result;
        }
        return result;
    }

    public static String contentsAsStringZzf() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4452];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(94989);
            strArr[4452] = result;
        }
        return result;
    }

    /**
     * Slot 4436 is delegating, while its neighbour 4437 is built inline. The two patterns
     * interleave inside the range.
     */
    public static String getLeftImageOffsetZzb() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4436];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(94606);
            strArr[4436] = result;
        }
        return result;
    }

    /**
     * Slot 4464 is the first slot after the inline run, and from here up to 4484 every accessor
     * delegates.
     */
    public static String resetWithEmptySetOnCircleClickListener() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4464];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(95044);
            strArr[4464] = result;
        }
        return result;
    }

    /**
     * Two entries decode into a two-char string stored in slot 4461.
     */
    public static String hasTextAsCharactersGetShortName() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4461];
        if (result == null) {
            int[] codes = {1001908587, 1001908561};
            // Each value is XORed with the previous encoded value, starting from the seed
            int key = 1001908488;
            for (int i = 0; i < codes.length; i++) {
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < codes.length; i++) {
                chars[i] = (char) codes[i];
            }
            result = new String(chars).intern();
            strArr[4461] = result;
        }
        return result;
    }

    public static String resetWithStringGetServer_type() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4466];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(95082);
            strArr[4466] = result;
        }
        return result;
    }

    public static String newArrayOnAdFailedToLoad() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4481];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(95383);
            strArr[4481] = result;
        }
        return result;
    }

    /**
     * Three entries give a three-char string for slot 4460. Only the seed differs in role from the
     * other two entries.
     */
    public static String getTextOffsetGetOutputContext() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4460];
        if (result == null) {
            int[] codes = {753341533, 753341486, 753341460};
            // Each value is XORed with the previous encoded value, starting from the seed
            int key = 753341553;
            for (int i = 0; i < codes.length; i++) {
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < codes.length; i++) {
                chars[i] = (char) codes[i];
            }
            result = new String(chars).intern();
            strArr[4460] = result;
        }
        return result;
    }

    public static String contentsAsDecimalZzEK() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4450];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(94966);
            strArr[4450] = result;
        }
        return result;
    }

    public static String dAccess$200() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4475];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(95242);
            strArr[4475] = result;
        }
        return result;
    }

    public static String zzdOOnGetWindowAnimations() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4482];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(95416);
            strArr[4482] = result;
        }
        return result;
    }

    public static String zzgpNewInstance() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4483];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(95432);
            strArr[4483] = result;
        }
        return result;
    }

    public static String onTouchSetRating() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4478];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(95334);
            strArr[4478] = result;
        }
        return result;
    }

    public static String hasTopImageOffsetOnClick() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4439];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(94626);
            strArr[4439] = result;
        }
        return result;
    }

    /**
     * Slot 4462 is the last of the inline run. Its three entries decode with seed 395326050.
     */
    public static String releaseBuffersDeriveSharedSecret() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4462];
        if (result == null) {
            int[] codes = {395326030, 395326014, 395325956};
            // Each value is XORed with the previous encoded value, starting from the seed
            int key = 395326050;
            for (int i = 0; i < codes.length; i++) {
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < codes.length; i++) {
                chars[i] = (char) codes[i];
            }
            result = new String(chars).intern();
            strArr[4462] = result;
        }
        return result;
    }

    public static String _charArrayOnDowngrade() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4440];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(94645);
            strArr[4440] = result;
        }
        return result;
    }

    /**
     * Slot 4484 is the highest index used here, so this accessor is the first to fail if the
     * shared array is shorter than 4485.
     */
    public static String clearOnDismiss() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4484];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(95433);
            strArr[4484] = result;
        }
        return result;
    }

    /**
     * Slot 4438 is filled from 94611, which lies between the values of slots 4436 and 4439.
     */
    public static String hasLeftImageOffsetZzdu() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4438];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(94611);
            strArr[4438] = result;
        }
        return result;
    }

    public static String setCurrentLengthZzc() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4467];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(95098);
            strArr[4467] = result;
        }
        return result;
    }

    public static String bDraw() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4474];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(95222);
            strArr[4474] = result;
        }
        return result;
    }

    /**
     * Two entries give two chars. The seed affects only the first char, because the second pass
     * uses the first raw entry as its key.
     */
    public static String getTextBufferA() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4459];
        if (result == null) {
            int[] codes = {77087071, 77087023};
            // Each value is XORed with the previous encoded value, starting from the seed
            int key = 77087018;
            for (int i = 0; i < codes.length; i++) {
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < codes.length; i++) {
                chars[i] = (char) codes[i];
            }
            result = new String(chars).intern();
            strArr[4459] = result;
        }
        return result;
    }

    public static String zzaZzo() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4479];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(95335);
            strArr[4479] = result;
        }
        return result;
    }

    public static String sizeGetFloatValue() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4468];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(95107);
            strArr[4468] = result;
        }
        return result;
    }

    public static String resetWithSharedChooseProxy() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4465];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(95050);
            strArr[4465] = result;
        }
        return result;
    }

    /**
     * Slot 4463 passes 95043 to getZza, while slot 4464 passes 95044 to the other helper.
     */
    public static String resetWithCopyZzaK() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4463];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(95043);
            strArr[4463] = result;
        }
        return result;
    }

    public static String aAOnCreateView() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4471];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(95131);
            strArr[4471] = result;
        }
        return result;
    }

    public static String toStringGetLowerBound() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4469];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(95121);
            strArr[4469] = result;
        }
        return result;
    }

    /**
     * Slots 4472 and 4473 take consecutive arguments, 95173 and 95174, and they call different
     * helpers.
     */
    public static String aIterator() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4473];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(95174);
            strArr[4473] = result;
        }
        return result;
    }

    /**
     * Slot 4472 is stored only when this method is called. Nothing here fills slots ahead of
     * demand.
     */
    public static String aSetEnableRAUsingSCS() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String result = strArr[4472];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(95173);
            strArr[4472] = result;
        }
        return result;
    }
}
