/*
 * Supplies string constants through static no-argument accessors, each tied to one slot of the
 * String array runAddEdge held by
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. A call reads its slot and
 * returns it if set. If the slot is null, it fills the slot first, using one of two helpers in
 * MediaBrowserCompat$MediaBrowserImplBase$1c with a fixed int argument, or, in
 * resetSetButtonTintMode only, an int table unpacked inline. The 51 accessors use slots 15246
 * through 15296, each its own, so no accessor overwrites another's slot. They may be called in any
 * order, and no lock is taken.
 */
package org.bellanor.apache.http.auth;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

// Each accessor decodes its string on first use and caches it in the shared string table.
public final class AUTHHomeViewSettingActivity_TEST$HomeViewApplianceViewAdapter$2 {
    /**
     * Owns slot 15270. Only the first call pays for the helper; later calls return the stored
     * reference, so repeated calls give the same instance for as long as the slot is not
     * rewritten.
     */
    public static String asActivityEntrySet() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        // Reading the slot once into a local means the null test and the return use the same
        // value, even if another thread writes the slot in between.
        String str = cache[15270];
        // A null slot means not yet filled. If the helper itself returns null, the slot stays null
        // and the helper runs again on the next call.
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(388061);
            // No lock guards this store. Two threads that both saw null each call the helper and
            // each write, and the later write is what stays in the slot.
            cache[15270] = str;
        }
        return str;
    }

    /**
     * Slot 15271 comes right after asActivityEntrySet's slot but is filled through getZza rather
     * than doStartServiceMaximumColorCount.
     */
    public static String asFloatIsUiFocusable() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15271];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(388162);
            cache[15271] = str;
        }
        return str;
    }

    /**
     * Slot 15272. Its argument 388163 is one above asFloatIsUiFocusable's 388162, yet the two
     * calls go to different helpers.
     */
    public static String asIntNewArray() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15272];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(388163);
            cache[15272] = str;
        }
        return str;
    }

    /**
     * Slot 15273, filled through getZza. Like every accessor here, it fails only if the helper
     * throws or the shared array is null or too short.
     */
    public static String asStringGetSSLSession() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15273];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(388209);
            cache[15273] = str;
        }
        return str;
    }

    /**
     * Slot 15263. Methods are not laid out in slot order, so locate an accessor by the slot it
     * reads, not by its position in the file.
     */
    public static String buildRun() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15263];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(387749);
            cache[15263] = str;
        }
        return str;
    }

    /**
     * Slot 15274, right after asStringGetSSLSession's 15273. Its argument 388210 likewise follows
     * 388209 by one.
     */
    public static String clearKeyCreateFromParcel() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15274];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(388210);
            cache[15274] = str;
        }
        return str;
    }

    /**
     * Slot 15257, filled through getZza. newArrayGetPointerIcon takes 15258 with the next
     * argument, 387623.
     */
    public static String createFromParcelRGBToHSL() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15257];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(387622);
            cache[15257] = str;
        }
        return str;
    }

    /**
     * Slot 15275, filled through getZza with 388253, one below getFormatRead's 388254.
     */
    public static String equalsZzl() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15275];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(388253);
            cache[15275] = str;
        }
        return str;
    }

    /**
     * Slot 15276, filled through doStartServiceMaximumColorCount.
     */
    public static String getFormatRead() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15276];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(388254);
            cache[15276] = str;
        }
        return str;
    }

    /**
     * Slot 15294. Only zzaHashCodeEndNotStartedAnimation (15295) and zzaJSetProto (15296) use
     * higher slots.
     */
    public static String getInstanceForGetInstance() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15294];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(389008);
            cache[15294] = str;
        }
        return str;
    }

    /**
     * Slot 15277, filled through doStartServiceMaximumColorCount. The cached reference is returned
     * as is, so callers get the same object on every call, not a new String.
     */
    public static String getKeyValueFindNameForDeserialization() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15277];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(388291);
            cache[15277] = str;
        }
        return str;
    }

    /**
     * Slot 15262, filled through getZza. buildRun takes 15263 with the next argument.
     */
    public static String getMetadataBufferGetItemById() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15262];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(387748);
            cache[15262] = str;
        }
        return str;
    }

    /**
     * Slot 15246 is the lowest index this class touches. The shared array needs at least 15297
     * entries for every accessor to work.
     */
    public static String getTimeoutA() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15246];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(387347);
            cache[15246] = str;
        }
        return str;
    }

    /**
     * Slot 15278, filled through doStartServiceMaximumColorCount.
     */
    public static String getVersionCodeIsTrueCollectionType() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15278];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(388315);
            cache[15278] = str;
        }
        return str;
    }

    /**
     * Slot 15279, filled through doStartServiceMaximumColorCount.
     */
    public static String hashCodeAH() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15279];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(388357);
            cache[15279] = str;
        }
        return str;
    }

    /**
     * Slot 15247, directly above getTimeoutA's slot, filled through
     * doStartServiceMaximumColorCount.
     */
    public static String invalidateZzi() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15247];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(387360);
            cache[15247] = str;
        }
        return str;
    }

    /**
     * Slot 15280, filled through getZza. setActivityCreateFromParcel uses 15281 with 388421, the
     * next argument.
     */
    public static String isSetZzgS() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15280];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(388420);
            cache[15280] = str;
        }
        return str;
    }

    /**
     * Slot 15261, filled through doStartServiceMaximumColorCount.
     */
    public static String isTriggeringEventFindParents() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15261];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(387710);
            cache[15261] = str;
        }
        return str;
    }

    /**
     * Slot 15248, filled through doStartServiceMaximumColorCount. resetSetButtonTintMode holds the
     * next slot, 15249.
     */
    public static String isValidLayerProtocol() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15248];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(387395);
            cache[15248] = str;
        }
        return str;
    }

    public static String newArrayGetPointerIcon() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15258];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(387623);
            cache[15258] = str;
        }
        return str;
    }

    /**
     * Slot 15249. This is the only accessor that builds its String inline from an int table
     * instead of calling a helper; its caching follows the same pattern as the others.
     */
    public static String resetSetButtonTintMode() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15249];
        if (str == null) {
            // A fresh array is made from this literal on every call that finds the slot empty, so
            // overwriting it in place below cannot affect a later call.
            int[] encoded = {1035066975, 1035066922, 1035066968, 1035066942, 1035066975, 1035066940, 1035066969, 1035066906,
                    1035066984, 1035066893, 1035066988, 1035066904, 1035067005, 1035066905};
            // each value is XORed with the previous encoded value, starting from a fixed seed
            int key = 1035066924;
            // n walks the table from index 0. The do-while runs its body before any test, which is
            // fine because the table has 14 entries.
            int n = 0;
            int length;
            do {
                int value = encoded[n];
                // Each entry becomes its own value XOR the running key. For example, with a key of
                // 6 and entries {5, 3}, entry 0 becomes 5 ^ 6 = 3.
                encoded[n] = value ^ key;
                // The key takes the entry's value from before the XOR, not the result, so in that
                // example entry 1 becomes 3 ^ 5 = 6. Saving the old value in value first keeps
                // this chain intact after the entry is overwritten.
                key = value;
                n++;
                // The length is read again on each pass but never changes, so the loop visits all
                // 14 entries exactly once.
                length = encoded.length;
            } while (n < length);
            // One char per int, so the String has exactly as many characters as the table has
            // entries.
            char[] buf = new char[length];
            int i = 0;
            int bufLength;
            do {
                // The cast keeps only the low 16 bits of each XOR result, and these become one
                // UTF-16 code unit.
                buf[i] = (char) encoded[i];
                bufLength = encoded.length;
            } while (++i < bufLength);
            // intern returns the pooled instance, so this String is the same object as any equal
            // interned String elsewhere in the program.
            str = new String(buf).intern();
            // Once this store is made, later calls skip both loops and return the stored String.
            cache[15249] = str;
        }
        return str;
    }

    /**
     * Slot 15281, filled through doStartServiceMaximumColorCount.
     */
    public static String setActivityCreateFromParcel() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15281];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(388421);
            cache[15281] = str;
        }
        return str;
    }

    /**
     * Slot 15282, filled through getZza with 388457, one below setIntZzc's argument.
     */
    public static String setFloatGetCodec() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15282];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(388457);
            cache[15282] = str;
        }
        return str;
    }

    /**
     * Slot 15283, filled through doStartServiceMaximumColorCount.
     */
    public static String setIntZzc() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15283];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(388458);
            cache[15283] = str;
        }
        return str;
    }

    /**
     * Slot 15284, filled through getZza. setStringSetXPowerOnOff follows at 15285 with 388498.
     */
    public static String setKeyValueZza() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15284];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(388497);
            cache[15284] = str;
        }
        return str;
    }

    /**
     * Slot 15250, filled through doStartServiceMaximumColorCount.
     */
    public static String setRequestGetOwner() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15250];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(387427);
            cache[15250] = str;
        }
        return str;
    }

    /**
     * Slot 15251, filled through getZza with 387481, one below setResponseD's 387482.
     */
    public static String setRequestStateOnControlRequestSucceeded() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15251];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(387481);
            cache[15251] = str;
        }
        return str;
    }

    /**
     * Slot 15252, filled through doStartServiceMaximumColorCount.
     */
    public static String setResponseD() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15252];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(387482);
            cache[15252] = str;
        }
        return str;
    }

    /**
     * Slot 15253, filled through doStartServiceMaximumColorCount.
     */
    public static String setResponseStateZza() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15253];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(387497);
            cache[15253] = str;
        }
        return str;
    }

    /**
     * Slot 15285, filled through doStartServiceMaximumColorCount.
     */
    public static String setStringSetXPowerOnOff() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15285];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(388498);
            cache[15285] = str;
        }
        return str;
    }

    /**
     * Slot 15254, filled through getZza.
     */
    public static String setTimeoutZzO() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15254];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(387537);
            cache[15254] = str;
        }
        return str;
    }

    /**
     * Slot 15286, filled through doStartServiceMaximumColorCount.
     */
    public static String toStringBuildRccMetadata() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15286];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(388543);
            cache[15286] = str;
        }
        return str;
    }

    /**
     * Slot 15255, filled through getZza with 387567. zzaToStringGetAutoMatchCriteria uses the next
     * argument for 15256.
     */
    public static String toStringEmitNoAppenderWarning() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15255];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(387567);
            cache[15255] = str;
        }
        return str;
    }

    /**
     * Slot 15287, filled through doStartServiceMaximumColorCount.
     */
    public static String writeToParcelHandleReference() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15287];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(388597);
            cache[15287] = str;
        }
        return str;
    }

    /**
     * Slot 15268, filled through getZza. zzaEHasSingleElement uses 388001 for 15269.
     */
    public static String zzBIterator() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15268];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(388000);
            cache[15268] = str;
        }
        return str;
    }

    /**
     * Slot 15288, filled through doStartServiceMaximumColorCount.
     */
    public static String zzCCObjectNode() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15288];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(388647);
            cache[15288] = str;
        }
        return str;
    }

    /**
     * Slot 15289. As with each getCachedString accessor, the number in the name matches the slot
     * it reads.
     */
    public static String getCachedString15289() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15289];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(388699);
            cache[15289] = str;
        }
        return str;
    }

    /**
     * Slot 15290, filled through doStartServiceMaximumColorCount.
     */
    public static String getCachedString15290() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15290];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(388801);
            cache[15290] = str;
        }
        return str;
    }

    /**
     * Slot 15291, filled through getZza.
     */
    public static String zzCFGetIntBuilder() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15291];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(388905);
            cache[15291] = str;
        }
        return str;
    }

    /**
     * Slot 15292, filled through getZza.
     */
    public static String getCachedString15292() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15292];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(388938);
            cache[15292] = str;
        }
        return str;
    }

    /**
     * Slot 15293, filled through getZza.
     */
    public static String getCachedString15293() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15293];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(388974);
            cache[15293] = str;
        }
        return str;
    }

    /**
     * Slot 15269, filled through doStartServiceMaximumColorCount.
     */
    public static String zzaEHasSingleElement() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15269];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(388001);
            cache[15269] = str;
        }
        return str;
    }

    /**
     * Slot 15265, filled through doStartServiceMaximumColorCount.
     */
    public static String zzaEqualsAZzg() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15265];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(387795);
            cache[15265] = str;
        }
        return str;
    }

    /**
     * Slot 15295, filled through getZza with 389050, one below zzaJSetProto's argument.
     */
    public static String zzaHashCodeEndNotStartedAnimation() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15295];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(389050);
            cache[15295] = str;
        }
        return str;
    }

    /**
     * Slot 15296 is the highest index used here. With the lowest at 15246, the class spans 51
     * consecutive slots.
     */
    public static String zzaJSetProto() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15296];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(389051);
            cache[15296] = str;
        }
        return str;
    }

    /**
     * Slot 15264, filled through doStartServiceMaximumColorCount.
     */
    public static String zzaSerializeGetTextViewMethod() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15264];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(387772);
            cache[15264] = str;
        }
        return str;
    }

    /**
     * Slot 15256, filled through doStartServiceMaximumColorCount.
     */
    public static String zzaToStringGetAutoMatchCriteria() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15256];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(387568);
            cache[15256] = str;
        }
        return str;
    }

    /**
     * Slot 15266, filled through getZza. zzeJGetEnergyConsumption takes 15267 with the next
     * argument.
     */
    public static String getCachedString15266() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15266];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(387851);
            cache[15266] = str;
        }
        return str;
    }

    /**
     * Slot 15267, filled through doStartServiceMaximumColorCount.
     */
    public static String zzeJGetEnergyConsumption() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15267];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(387852);
            cache[15267] = str;
        }
        return str;
    }

    /**
     * Slot 15259, filled through getZza. getCachedString15260 takes 15260 with 387689.
     */
    public static String getCachedString15259() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15259];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(387688);
            cache[15259] = str;
        }
        return str;
    }

    /**
     * Slot 15260, filled through doStartServiceMaximumColorCount, closes the run of slots from
     * 15256 that sits between toStringEmitNoAppenderWarning and isTriggeringEventFindParents.
     */
    public static String getCachedString15260() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = cache[15260];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(387689);
            cache[15260] = str;
        }
        return str;
    }
}
