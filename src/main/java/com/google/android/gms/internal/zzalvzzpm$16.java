/*
 * Serves a fixed set of strings through static accessors, each tied to its own slot in the shared
 * array runAddEdge of OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder, with
 * slots 21111 through 21161 taken in order. Every accessor first reads its slot and returns the
 * value if it is non-null; otherwise it builds the string, writes it into the slot and returns it,
 * so later calls skip the work. Two accessors build their text here by undoing a chained XOR over
 * an int table. The rest pass a numeric key to getZza or doStartServiceMaximumColorCount in
 * MediaBrowserCompat$MediaBrowserImplBase$1c. The class keeps no state of its own and needs no
 * particular call order.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Holds only static accessors, so callers never create an instance, and all memoised values live
 * in the external runAddEdge array rather than in fields here.
 */
public final class zzalvzzpm$16 {

    /**
     * Builds its string locally instead of delegating, and caches the result in slot 21111 like
     * every other accessor in this class.
     */
    public static String getTypeInclusionA() {
        // A null slot means not yet built. runAddEdge must have more than 21111 elements, or this
        // read throws ArrayIndexOutOfBoundsException before any decoding runs.
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21111];
        if (str != null) {
            return str;
        }
        // Each table entry yields one char, so the length of this array fixes the length of the
        // returned string: four entries give four characters.
        int[] charRes = {166508457, 166508510, 166508457, 166508423};
        // Seed for the chain: only the first table entry is XORed with this value, and every later
        // entry is XORed with the encoded entry just before it.
        int lastPoison = 166508510;
        // each value is XORed with the previous encoded value
        for (int i = 0; i < charRes.length; i++) {
            // The encoded value is saved before the slot is overwritten because the next step must
            // chain on the original encoded entry, not on the decoded one. With invented numbers,
            // table {a, b, c} and seed s decode to {a^s, b^a, c^b}; chaining on decoded values
            // instead would give wrong output from the second character on.
            int encoded = charRes[i];
            charRes[i] = encoded ^ lastPoison;
            // Shifting the previous encoded value forward at the end of the step keeps the rule
            // that entry i is always paired with entry i-1, and entry 0 with the seed.
            lastPoison = encoded;
        }
        char[] charArray = new char[charRes.length];
        // Conversion to chars runs as a separate pass, after the XOR pass has finished on the
        // whole table.
        for (int i2 = 0; i2 < charRes.length; i2++) {
            // The cast keeps only the low 16 bits of each decoded int, so any high bits left over
            // from the XOR are dropped here.
            charArray[i2] = (char) charRes[i2];
        }
        // intern returns the pooled instance for this content, so the cached value is the same
        // object as any other interned string with equal text.
        String str2 = new String(charArray).intern();
        // The slot is written only after the string is fully built, so a reader that sees a
        // non-null slot always gets the complete value.
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21111] = str2;
        return str2;
    }

    /**
     * Delegates to getZza with a fixed key. If getZza ever returned null, storing it would leave
     * the slot null and each later call would repeat the lookup.
     */
    public static String zzaGetStatusSetEnabled() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21112];
        if (str != null) {
            return str;
        }
        // The key is specific to this accessor; a different key or a different helper yields a
        // different string for slot 21112.
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(583537);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21112] = str2;
        return str2;
    }

    /**
     * Same pattern as the accessor above, for slot 21113 and its own key passed to getZza.
     */
    public static String createFromParcelInitialize() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21113];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(583609);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21113] = str2;
        return str2;
    }

    /**
     * Uses doStartServiceMaximumColorCount rather than getZza. The two helpers are separate entry
     * points, so swapping one for the other, even with the same key, is not assumed to return the
     * same text.
     */
    public static String newArrayZzYU() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21114];
        if (str != null) {
            return str;
        }
        // Slot 21114 is written with whatever this helper returns for key 583610, and later calls
        // return that cached value without calling the helper again.
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(583610);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21114] = str2;
        return str2;
    }

    /**
     * Each accessor owns exactly one slot. If two accessors shared an index, whichever ran first
     * would fix the value both of them return.
     */
    public static String zzVInsert() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21115];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(583669);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21115] = str2;
        return str2;
    }

    /**
     * Second accessor that builds its text locally, using the same chained XOR as
     * getTypeInclusionA but with its own table and seed, and caches it in slot 21116.
     */
    public static String zzbkInternalGetValueMap() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21116];
        if (str != null) {
            return str;
        }
        // Twenty-eight encoded entries, so the returned string has twenty-eight characters.
        int[] charRes = {907573723, 907573690, 907573705, 907573693, 907573742, 907573659, 907573752, 907573659, 907573758, 907573645, 907573758, 907573656, 907573741, 907573633, 907573714, 907573675, 907573701, 907573670, 907573746, 907573659, 907573750, 907573651, 907573726, 907573687, 907573723, 907573687, 907573726, 907573677};
        // Seed XORed only into the first entry. Changing it alters the first character alone,
        // because later entries chain on encoded table values and not on the seed.
        int lastPoison = 907573687;
        // each value is XORed with the previous encoded value
        for (int i = 0; i < charRes.length; i++) {
            // As in the first decoder, the original encoded value must be kept before the slot is
            // overwritten so that the next entry chains on it.
            int encoded = charRes[i];
            charRes[i] = encoded ^ lastPoison;
            lastPoison = encoded;
        }
        char[] charArray = new char[charRes.length];
        // Each decoded int is narrowed to a char. Only the low 16 bits survive, so a decoded value
        // larger than a char would change the output.
        for (int i2 = 0; i2 < charRes.length; i2++) {
            charArray[i2] = (char) charRes[i2];
        }
        // The string is built once, interned, and then cached. Later calls return the same object
        // through the early return.
        String str2 = new String(charArray).intern();
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21116] = str2;
        return str2;
    }

    /**
     * Delegating accessor for slot 21117. Its key goes to doStartServiceMaximumColorCount, and the
     * result is cached under the same null check as the others.
     */
    public static String aAInputReady() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21117];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(583689);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21117] = str2;
        return str2;
    }

    /**
     * getZza lookup for slot 21118. The cached value stays fixed for the life of the shared array
     * unless other code overwrites the slot.
     */
    public static String valueOfSetUserId() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21118];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(583760);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21118] = str2;
        return str2;
    }

    public static String valuesMergeFrom() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21119];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(583772);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21119] = str2;
        return str2;
    }

    /**
     * Slot 21120 uses doStartServiceMaximumColorCount. Which helper a given accessor calls has to
     * stay paired with its key, or the slot fills with other text.
     */
    public static String aOnPlay() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21120];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(583773);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21120] = str2;
        return str2;
    }

    /**
     * Every accessor reads the slot, checks for null, and writes the same index. Editing one index
     * without the other two would cache under one slot while reading another, so the cache would
     * never hit.
     */
    public static String onCheckedChangedWriteEndArray() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21121];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(583798);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21121] = str2;
        return str2;
    }

    public static String checkOffsetZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21122];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(583871);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21122] = str2;
        return str2;
    }

    public static String format_add() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21123];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(583887);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21123] = str2;
        return str2;
    }

    /**
     * getZza accessor for slot 21124. The key is a plain int literal, and no range check happens
     * in this class.
     */
    public static String formatGetOutputType() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21124];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(583903);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21124] = str2;
        return str2;
    }

    /**
     * Slot 21125 pairs doStartServiceMaximumColorCount with key 583904, one more than the getZza
     * key used for slot 21124.
     */
    public static String formatClose() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21125];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(583904);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21125] = str2;
        return str2;
    }

    public static String padIntE() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21126];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(583935);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21126] = str2;
        return str2;
    }

    public static String parseWith() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21127];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(583936);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21127] = str2;
        return str2;
    }

    public static String parseIntGetCode() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21128];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(583967);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21128] = str2;
        return str2;
    }

    /**
     * Delegating accessor for slot 21129. Each helper call happens only on the first call that
     * finds the slot empty.
     */
    public static String timeZoneGMTZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21129];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(583968);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21129] = str2;
        return str2;
    }

    public static String handleMessageFillColor() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21130];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(583999);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21130] = str2;
        return str2;
    }

    public static String runSetIcon() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21131];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(584000);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21131] = str2;
        return str2;
    }

    /**
     * Slot 21132, built through doStartServiceMaximumColorCount. It follows the same read, null
     * check and store order as its neighbours.
     */
    public static String zzaSRun() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21132];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(584016);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21132] = str2;
        return str2;
    }

    /**
     * Slot 21133. If the helper throws, nothing is stored, so the next call tries again from an
     * empty slot.
     */
    public static String aRelease() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21133];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(584032);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21133] = str2;
        return str2;
    }

    public static String getCountDispatchFinished() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21134];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(584063);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21134] = str2;
        return str2;
    }

    public static String getItemFindReferenceType() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21135];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(584064);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21135] = str2;
        return str2;
    }

    public static String getItemIdEncode() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21136];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(584095);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21136] = str2;
        return str2;
    }

    public static String getViewFindParaIndex() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21137];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(584096);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21137] = str2;
        return str2;
    }

    /**
     * getZza accessor for slot 21138. After the first call, later calls cost one array read and a
     * null check.
     */
    public static String onLogMessageCreateFromParcel() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21138];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(584127);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21138] = str2;
        return str2;
    }

    public static String aEZzLO() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21139];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(584143);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21139] = str2;
        return str2;
    }

    public static String aIsEnabledGetVersionCode() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21140];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(584159);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21140] = str2;
        return str2;
    }

    public static String aQuery() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21141];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(584175);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21141] = str2;
        return str2;
    }

    /**
     * Slot 21142 uses doStartServiceMaximumColorCount with key 584176.
     */
    public static String aIsPreview() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21142];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(584176);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21142] = str2;
        return str2;
    }

    public static String aFindRenamed() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21143];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(584207);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21143] = str2;
        return str2;
    }

    public static String aSetQuery() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21144];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(584223);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21144] = str2;
        return str2;
    }

    public static String bZzdA() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21145];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(584239);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21145] = str2;
        return str2;
    }

    public static String bWriteToParcelTransform() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21146];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(584255);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21146] = str2;
        return str2;
    }

    public static String cGetMessage() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21147];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(584271);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21147] = str2;
        return str2;
    }

    public static String dHCreateFromParcel() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21148];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(584287);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21148] = str2;
        return str2;
    }

    /**
     * Slot 21149. Its doStartServiceMaximumColorCount key 584288 is one above the getZza key used
     * for slot 21148.
     */
    public static String eBV() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21149];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(584288);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21149] = str2;
        return str2;
    }

    public static String aHashCodeGetSchema() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21150];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(584304);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21150] = str2;
        return str2;
    }

    public static String aOnCheckedChanged() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21151];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(584335);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21151] = str2;
        return str2;
    }

    public static String bGetRendererMap() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21152];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(584351);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21152] = str2;
        return str2;
    }

    public static String onKeyA() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21153];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(584367);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21153] = str2;
        return str2;
    }

    /**
     * getZza accessor for slot 21154, with the same caching behaviour as every other delegating
     * accessor here.
     */
    public static String supportedEncryptionMethodsSetScsManagerContext() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21154];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(584383);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21154] = str2;
        return str2;
    }

    /**
     * Slot 21155 takes its value from doStartServiceMaximumColorCount with key 584384.
     */
    public static String supportedJWEAlgorithmsContentAs() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21155];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(584384);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21155] = str2;
        return str2;
    }

    public static String runLength() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21156];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(584415);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21156] = str2;
        return str2;
    }

    public static String getAllowedMethodsPrintOptions() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21157];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(584416);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21157] = str2;
        return str2;
    }

    public static String getMethodToString() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21158];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(584432);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21158] = str2;
        return str2;
    }

    /**
     * Slot 21159, filled from doStartServiceMaximumColorCount with key 584448.
     */
    public static String zzOGetVersionCode() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21159];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(584448);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21159] = str2;
        return str2;
    }

    public static String zzRVersion() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21160];
        if (str != null) {
            return str;
        }
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(584479);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21160] = str2;
        return str2;
    }

    /**
     * Last accessor, using slot 21161, the highest index this class touches. runAddEdge must hold
     * at least 21162 elements for every accessor here to work.
     */
    public static String zzZIsInitialized() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21161];
        if (str != null) {
            return str;
        }
        // getZza call for the final slot. As elsewhere, a null result leaves the slot empty, so
        // the next call calls the helper again.
        String str2 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(584495);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[21161] = str2;
        return str2;
    }
}
