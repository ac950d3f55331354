/*
 * Each public static method returns one fixed string. It builds the string on the first call and
 * stores it in a slot of the stringCache array, a static field of another class, so later calls
 * only read that slot. Most methods get their text by passing an integer to one of two static
 * methods of MediaBrowserCompat$MediaBrowserImplBase$1c. Eight methods instead rebuild the text
 * from an int array and a seed with a chained XOR, narrow each value to a char and intern the
 * result. The methods share only that array and need no call order, and each slot from 6321 to
 * 6371 belongs to exactly one method.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

// Lazily decoded strings, cached in a shared table. Inline-encoded strings XOR each code
// with the previous encoded code (the first with a seed key).
public final class zzbpizzdi$zza {
    /**
     * Returns the string held in slot 6321 and builds it on the first call. Only a null slot
     * triggers the build, so if the decoder ever returned null nothing would be cached and the
     * next call would decode again.
     */
    public static java.lang.String writeToParcelEndAt() {
        // Slots used in this class run from 6321 to 6371 with no gaps, so stringCache must hold at
        // least 6372 entries or the highest-slot methods throw ArrayIndexOutOfBoundsException.
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6321];
        // Only null counts as empty here; an empty string from the decoder would be cached and
        // returned like any other value.
        if (cached == null) {
            // The integer alone selects the text inside doStartServiceMaximumColorCount. Across
            // the class these arguments rise with the slot number, from 140257 at slot 6321 to
            // 141185 at slot 6371.
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(140257);
            // Writing the slot before returning puts later calls on the fast path. The write is a
            // plain array store, so two threads that both read null can each decode, and the
            // second store replaces the first.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6321] = cached;
        }
        return cached;
    }

    /**
     * Slot 6322 with argument 140281, through the same decoder as slot 6321; only the slot and the
     * number differ between these accessor bodies.
     */
    public static java.lang.String closedZzc() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6322];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(140281);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6322] = cached;
        }
        return cached;
    }

    /**
     * Slot 6323 with argument 140295. Two methods sharing one slot would both return whichever
     * string was cached first, so every slot number here is distinct.
     */
    public static java.lang.String connectedAccess$100() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6323];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(140295);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6323] = cached;
        }
        return cached;
    }

    /**
     * Slot 6324 with argument 140311, decoded by doStartServiceMaximumColorCount like the three
     * accessors above.
     */
    public static java.lang.String toStringDNextValue() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6324];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(140311);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6324] = cached;
        }
        return cached;
    }

    /**
     * Slot 6325 switches to getZza with 140336, while the next accessor passes 140337 to the other
     * decoder. Adjacent numbers can therefore belong to different decoders, and the call site, not
     * the number, decides which one runs.
     */
    public static java.lang.String zzcGetChangingConfigurations() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6325];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(140336);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6325] = cached;
        }
        return cached;
    }

    /**
     * Slot 6326 passes 140337 through doStartServiceMaximumColorCount; it is paired with the
     * getZza call above by consecutive numbers.
     */
    public static java.lang.String equalsGetSupportBackgroundTintList() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6326];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(140337);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6326] = cached;
        }
        return cached;
    }

    /**
     * Slot 6327 with 140362. In every decoder-backed accessor the cached reference is exactly what
     * the decoder returned, with no intern step applied in this class.
     */
    public static java.lang.String freezeGetEffectiveLevel() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6327];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(140362);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6327] = cached;
        }
        return cached;
    }

    /**
     * Slot 6328 passes 140405 to getZza and slot 6329 passes 140406 to the other decoder, the same
     * consecutive-number pattern as slots 6325 and 6326.
     */
    public static java.lang.String getDepartmentZza() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6328];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(140405);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6328] = cached;
        }
        return cached;
    }

    /**
     * Slot 6329 uses doStartServiceMaximumColorCount with 140406, the second half of that pair.
     */
    public static java.lang.String getDescriptionAGetAnnotation() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6329];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(140406);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6329] = cached;
        }
        return cached;
    }

    /**
     * Slot 6330 uses doStartServiceMaximumColorCount with argument 140430.
     */
    public static java.lang.String getEndDateZza() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6330];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(140430);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6330] = cached;
        }
        return cached;
    }

    /**
     * Slots 6331 and 6332 both go to getZza, with 140452 and 140468, so consecutive slots are not
     * bound to alternating decoders.
     */
    public static java.lang.String getLocationSetAccessToken() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6331];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(140452);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6331] = cached;
        }
        return cached;
    }

    /**
     * Slot 6332 uses getZza with argument 140468.
     */
    public static java.lang.String getNameZza() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6332];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(140468);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6332] = cached;
        }
        return cached;
    }

    /**
     * Slot 6333 passes 140469, one above the previous argument, to
     * doStartServiceMaximumColorCount.
     */
    public static java.lang.String getStartDateOnItemClick() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6333];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(140469);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6333] = cached;
        }
        return cached;
    }

    /**
     * Slot 6334 uses getZza with 140495.
     */
    public static java.lang.String getTitleGetGame() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6334];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(140495);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6334] = cached;
        }
        return cached;
    }

    /**
     * Slot 6335 uses getZza with 140508.
     */
    public static java.lang.String getTypeAddFocusables() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6335];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(140508);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6335] = cached;
        }
        return cached;
    }

    /**
     * Slot 6336 passes 140531 to getZza, and the next accessor passes 140532 to the other decoder.
     */
    public static java.lang.String hasDepartmentGetUser() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6336];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(140531);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6336] = cached;
        }
        return cached;
    }

    /**
     * Slot 6337 uses doStartServiceMaximumColorCount with 140532.
     */
    public static java.lang.String hasDescriptionF() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6337];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(140532);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6337] = cached;
        }
        return cached;
    }

    /**
     * Slot 6338 uses getZza with 140561.
     */
    public static java.lang.String hasEndDateGetName() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6338];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(140561);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6338] = cached;
        }
        return cached;
    }

    /**
     * Slot 6339 uses getZza with 140579.
     */
    public static java.lang.String hasLocationZzaB() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6339];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(140579);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6339] = cached;
        }
        return cached;
    }

    /**
     * Slot 6340 uses getZza with 140601.
     */
    public static java.lang.String hasNameZzML() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6340];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(140601);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6340] = cached;
        }
        return cached;
    }

    /**
     * Slot 6341 uses getZza with 140614.
     */
    public static java.lang.String hasPrimaryModifyCollectionLikeDeserializer() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6341];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(140614);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6341] = cached;
        }
        return cached;
    }

    /**
     * Slot 6342 uses getZza with 140627, and the following accessor uses 140628 with the other
     * decoder.
     */
    public static java.lang.String hasStartDateSubscribePushNotification() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6342];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(140627);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6342] = cached;
        }
        return cached;
    }

    /**
     * Slot 6343 uses doStartServiceMaximumColorCount with 140628.
     */
    public static java.lang.String hasTitleThrowIfInMutationOperation() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6343];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(140628);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6343] = cached;
        }
        return cached;
    }

    /**
     * Slot 6344 uses doStartServiceMaximumColorCount with 140654.
     */
    public static java.lang.String hasTypeFindCollectionLikeDeserializer() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6344];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(140654);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6344] = cached;
        }
        return cached;
    }

    /**
     * Slot 6345 uses getZza with 140673.
     */
    public static java.lang.String hashCodeOnUpdateFromSmartHome() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6345];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(140673);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6345] = cached;
        }
        return cached;
    }

    /**
     * Slot 6346 uses getZza with 140695. It is the last decoder-backed slot before four slots
     * filled by the inline routine.
     */
    public static java.lang.String isDataValidRelease() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6346];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(140695);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6346] = cached;
        }
        return cached;
    }

    /**
     * Slot 6347 is filled without an external decoder: the 24 codes below become a 24-character
     * string, and in each inline method the result length equals the array length.
     */
    public static java.lang.String isPrimaryDump() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6347];
        if (cached == null) {
            // The array is created fresh on each uncached call, so decoding it in place cannot
            // affect a later call; a call that finds the slot filled never builds it.
            int[] codes = new int[]{568312108, 568312130, 568312116, 568312149, 568312121, 568312144, 568312116, 568312084, 568312164, 568312086, 568312179, 568312085, 568312176, 568312066, 568312167, 568312073, 568312170, 568312079, 568312111, 568312153, 568312120, 568312148, 568312097, 568312132};
            // The seed decodes only the first element. After that, each element is undone with the
            // encoded element before it, so changing one code alters two output characters.
            int key = 568312165;
            int index = 0;
            do {
                // The encoded value is copied out before the element is overwritten because the
                // next step needs it as the key. Chaining on the decoded value instead would
                // produce different characters.
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                // Worked example with small numbers: seed 5 and codes {7, 2} give 7^5 = 2, with
                // the key now 7, then 2^7 = 5, so the array ends as {2, 5}.
                key = encoded;
                index++;
            } while (index < codes.length);
            // The second pass narrows the fully decoded ints into a new char array of the same
            // length.
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded int, giving one UTF-16 code
                // unit per element.
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
            } while (charIndex < codes.length);
            // intern() returns the JVM's pooled instance, so the cached string is reference-equal
            // to any literal or other interned string with the same characters.
            cached = new java.lang.String(chars).intern();
            // Because the decode is deterministic and interned, two threads that both build this
            // string store the same instance.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6347] = cached;
        }
        return cached;
    }

    /**
     * Slot 6348 runs five codes and their own seed through the same two loops, producing a
     * five-character interned string.
     */
    public static java.lang.String writeToParcelOverrideParamter() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6348];
        if (cached == null) {
            int[] codes = new int[]{252739155, 252739103, 252739162, 252739080, 252739164};
            int key = 252739090;
            int index = 0;
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
            } while (charIndex < codes.length);
            cached = new java.lang.String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6348] = cached;
        }
        return cached;
    }

    /**
     * Slot 6349 turns six codes into a six-character string, with loops identical to those in
     * isPrimaryDump.
     */
    public static java.lang.String zzPjZzjv() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6349];
        if (cached == null) {
            int[] codes = new int[]{991650011, 991649940, 991649984, 991649929, 991649994, 991649935};
            int key = 991649941;
            int index = 0;
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
            } while (charIndex < codes.length);
            cached = new java.lang.String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6349] = cached;
        }
        return cached;
    }

    /**
     * Slot 6350 turns five codes and seed 231094846 into a five-character interned string.
     */
    public static java.lang.String zzPrSetHideReplaced() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6350];
        if (cached == null) {
            int[] codes = new int[]{231094907, 231094829, 231094888, 231094822, 231094898};
            int key = 231094846;
            int index = 0;
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
            } while (charIndex < codes.length);
            cached = new java.lang.String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6350] = cached;
        }
        return cached;
    }

    /**
     * Slot 6351 returns to the external decoder with 140696, one above the argument of slot 6346,
     * so the four inline slots in between use no decoder numbers.
     */
    public static java.lang.String zzaOnTransactContainedTypeName() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6351];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(140696);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6351] = cached;
        }
        return cached;
    }

    /**
     * Slot 6352 decodes 18 codes inline into an 18-character interned string.
     */
    public static java.lang.String zzbZzaZzaSetHint() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6352];
        if (cached == null) {
            int[] codes = new int[]{751574819, 751574861, 751574843, 751574874, 751574838, 751574879, 751574843, 751574811, 751574867, 751574814, 751574879, 751574812, 751574844, 751574871, 751574834, 751574859, 751574897, 751574865};
            int key = 751574890;
            int index = 0;
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
            } while (charIndex < codes.length);
            cached = new java.lang.String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6352] = cached;
        }
        return cached;
    }

    /**
     * Slot 6353 holds the longest inline string in the class, 28 characters from 28 codes.
     */
    public static java.lang.String zzyrZzaaS() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6353];
        if (cached == null) {
            int[] codes = new int[]{884488311, 884488217, 884488298, 884488223, 884488303, 884488223, 884488304, 884488194, 884488310, 884488211, 884488311, 884488279, 884488223, 884488274, 884488211, 884488272, 884488304, 884488209, 884488317, 884488218, 884488309, 884488199, 884488302, 884488218, 884488306, 884488223, 884488229, 884488197};
            int key = 884488226;
            int index = 0;
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
            } while (charIndex < codes.length);
            cached = new java.lang.String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6353] = cached;
        }
        return cached;
    }

    /**
     * Slot 6354 uses getZza with 140870, after the inline slots 6352 and 6353.
     */
    public static java.lang.String runFrom() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6354];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(140870);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6354] = cached;
        }
        return cached;
    }

    /**
     * Slot 6355 uses doStartServiceMaximumColorCount with 140871, one above the getZza argument
     * just before it.
     */
    public static java.lang.String itemsFormatZzb() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6355];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(140871);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6355] = cached;
        }
        return cached;
    }

    /**
     * Slot 6356 uses doStartServiceMaximumColorCount with 140890.
     */
    public static java.lang.String itemsFormatAddCategoryElement() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6356];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(140890);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6356] = cached;
        }
        return cached;
    }

    /**
     * Slot 6357 uses the same decoder with argument 140915.
     */
    public static java.lang.String _access$000GetQueue() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6357];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(140915);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6357] = cached;
        }
        return cached;
    }

    /**
     * Slot 6358 uses the same decoder with argument 140934.
     */
    public static java.lang.String _access$800FrameProcess() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6358];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(140934);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6358] = cached;
        }
        return cached;
    }

    /**
     * This method uses slot 6360 although it appears before the slot 6359 accessor. The slot is
     * fixed in each body, so the order of methods in the class has no effect, and 140987 still
     * sits one above slot 6359's 140986.
     */
    public static java.lang.String deserializeF() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6360];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(140987);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6360] = cached;
        }
        return cached;
    }

    /**
     * Slot 6359 uses getZza with 140986.
     */
    public static java.lang.String deserializePause() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6359];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(140986);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6359] = cached;
        }
        return cached;
    }

    /**
     * Slot 6362 uses getZza with 141057 and, like the pair above, appears ahead of the slot 6361
     * accessor below.
     */
    public static java.lang.String deserializeWithTypeMergeFrom() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6362];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141057);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6362] = cached;
        }
        return cached;
    }

    /**
     * Slot 6361 uses doStartServiceMaximumColorCount with 141011.
     */
    public static java.lang.String deserializeWithTypeZzbc() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6361];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141011);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6361] = cached;
        }
        return cached;
    }

    /**
     * Slot 6363 passes 141086 to getZza, and slot 6364 passes 141087 to the other decoder.
     */
    public static java.lang.String addListenerZza() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6363];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141086);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6363] = cached;
        }
        return cached;
    }

    /**
     * Slot 6364 uses doStartServiceMaximumColorCount with 141087.
     */
    public static java.lang.String closeZzaZzJW() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6364];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141087);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6364] = cached;
        }
        return cached;
    }

    /**
     * Slot 6365 uses getZza with 141139, and slot 6366 follows with 141140 on the other decoder.
     */
    public static java.lang.String closeAddRepeatedField() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6365];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141139);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6365] = cached;
        }
        return cached;
    }

    /**
     * Slot 6366 uses doStartServiceMaximumColorCount with 141140.
     */
    public static java.lang.String getInputStreamDetachFragment() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6366];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141140);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6366] = cached;
        }
        return cached;
    }

    /**
     * Slot 6367 uses doStartServiceMaximumColorCount with 141153.
     */
    public static java.lang.String getNodeIdZza() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6367];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141153);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6367] = cached;
        }
        return cached;
    }

    /**
     * Slot 6368 uses getZza with 141184.
     */
    public static java.lang.String getOutputStreamZzb() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6368];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141184);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6368] = cached;
        }
        return cached;
    }

    /**
     * Slot 6369 decodes 11 codes inline into an 11-character interned string.
     */
    public static java.lang.String getPathRun() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6369];
        if (cached == null) {
            int[] codes = new int[]{223086828, 223086750, 223086839, 223086738, 223086844, 223086728, 223086825, 223086749, 223086836, 223086747, 223086837};
            int key = 223086755;
            int index = 0;
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
            } while (charIndex < codes.length);
            cached = new java.lang.String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6369] = cached;
        }
        return cached;
    }

    /**
     * Slot 6370 turns 22 codes into a 22-character interned string; it is the last inline slot in
     * the class.
     */
    public static java.lang.String receiveFileToECPublicKey() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6370];
        if (cached == null) {
            int[] codes = new int[]{103584445, 103584466, 103584422, 103584455, 103584435, 103584470, 103584415, 103584498, 103584403, 103584500, 103584401, 103584472, 103584446, 103584492, 103584393, 103584504, 103584397, 103584484, 103584406, 103584499, 103584407, 103584439};
            int key = 103584463;
            int index = 0;
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
            } while (charIndex < codes.length);
            cached = new java.lang.String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6370] = cached;
        }
        return cached;
    }

    /**
     * Slot 6371 is the highest slot used here. It is filled by doStartServiceMaximumColorCount
     * with 141185, one above the getZza argument of slot 6368.
     */
    public static java.lang.String removeListenerGetContent() {
        java.lang.String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6371];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141185);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[6371] = cached;
        }
        return cached;
    }
}
