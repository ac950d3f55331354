/*
 * Hands out fixed strings, each kept in one slot of the shared array
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge at indices between
 * 13155 and 13212. Every method reads its slot first and, on null, builds the string and writes it
 * back before returning it. Most build it by passing a fixed int to
 * doStartServiceMaximumColorCount or getZza on MediaBrowserCompat$MediaBrowserImplBase$1c; a few
 * rebuild it from an inline int array by XOR and intern the result. No method here calls another,
 * so any order of calls works, and the slots are never cleared in this class.
 */
package org.apache.http2.nio;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Lazily decodes encoded strings and caches them in a shared string table.
 */
public final class ContentEncoderChannelPropertyGetter$PropertyCallback {
    /**
     * Returns the string for slot 13204; only a call that finds the slot null reaches the helper,
     * and later calls return the stored reference.
     */
    public static String getCachedString13204() {
        // The shared array must have more than 13204 entries or this read throws
        // ArrayIndexOutOfBoundsException; null in a slot means nothing has been stored there yet.
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13204];
        // There is no locking, so two threads that both see null here will each run the helper and
        // each write the slot, the later write replacing the earlier.
        if (cachedString == null) {
            // If the helper returns null, null is stored, and every later call finds null again
            // and calls the helper again instead of using a cached value.
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(297734);
            // The write comes only after the helper returns, so a throwing helper leaves the slot
            // null and the next call retries; the read and write index must stay the same number,
            // or the result lands in another method's slot.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13204] = cachedString;
        }
        return cachedString;
    }

    /**
     * Same lookup-then-fill pattern for slot 13176, using doStartServiceMaximumColorCount with
     * 297323.
     */
    public static String getCachedString13176() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13176];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(297323);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13176] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13155, the lowest slot this class touches, from doStartServiceMaximumColorCount
     * on first use.
     */
    public static String getCachedString13155() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13155];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(296713);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13155] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13205 the same way; its argument differs from slot 13204's by three.
     */
    public static String getCachedString13205() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13205];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(297737);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13205] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 13175 is filled through getZza rather than doStartServiceMaximumColorCount; each method
     * fixes its own helper and argument, so changing either alters what stays cached here for the
     * rest of the process.
     */
    public static String getCachedString13175() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13175];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297322);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13175] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13196 from getZza with 297709 on the first call that finds the slot empty.
     */
    public static String getCachedString13196() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13196];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297709);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13196] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13174 from doStartServiceMaximumColorCount; the result is stored as returned,
     * with no intern call in this method.
     */
    public static String getCachedString13174() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13174];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(297291);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13174] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13195 from getZza; a non-null result is returned unchanged on every later call.
     */
    public static String getCachedString13195() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13195];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297692);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13195] = cachedString;
        }
        return cachedString;
    }

    /**
     * Builds slot 13198's string locally instead of through a helper, by chained XOR over six
     * ints, then interns and stores it.
     */
    public static String getCachedString13198() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13198];
        if (cachedString == null) {
            // The array is created fresh on each call that decodes, so the in-place XOR below
            // never alters data used by a later call; it must hold at least one element because
            // both loops are do-while.
            int[] encoded = new int[]{678818942, 678818896, 678818912, 678818894, 678818943, 678818890};
            // Seed value XORed into the first element, since index 0 has no earlier element to
            // pair with.
            int previous = 678818894;
            int index = 0;
            // Each value is XORed with the preceding encoded value.
            do {
                int value = encoded[index];
                // Each output is the raw element XORed with the raw element before it; with seed 5
                // and elements {7, 2}, the outputs are 7^5 = 2 and then 2^7 = 5.
                encoded[index] = value ^ previous;
                // Takes the value saved before the overwrite, not the decoded result, which is why
                // the element is copied into value first.
                previous = value;
                index++;
            } while (index < encoded.length);
            // One char per decoded int, so the string has the same length as the array.
            char[] chars = new char[encoded.length];
            index = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded int.
                chars[index] = (char) encoded[index];
                index++;
            } while (index < encoded.length);
            // intern returns the pooled instance, so this string is == to any equal string literal
            // or other interned copy in the process.
            cachedString = new String(chars).intern();
            // The slot only receives the finished string; the local int and char arrays are
            // dropped after the method returns.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13198] = cachedString;
        }
        return cachedString;
    }

    /**
     * Decodes slot 13197's nineteen-character string with the same chained XOR, seeded by the
     * value in previous.
     */
    public static String getCachedString13197() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13197];
        if (cachedString == null) {
            int[] encoded = new int[]{267958026, 267958117, 267958024, 267958054, 267958082, 267958051, 267958090, 267958055, 267958086, 267958060, 267958085, 267958052, 267958026, 267958127, 267958030, 267958141, 267958036, 267958138, 267958045};
            int previous = 267958121;
            int index = 0;
            // Each value is XORed with the preceding encoded value.
            do {
                int value = encoded[index];
                // Same chain rule: an element's output depends on its own raw value and its
                // predecessor's raw value only, so reordering the array changes the result.
                encoded[index] = value ^ previous;
                previous = value;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            index = 0;
            do {
                chars[index] = (char) encoded[index];
                index++;
            } while (index < encoded.length);
            // Interned like the other inline results so that equal strings share one instance.
            cachedString = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13197] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13179 from doStartServiceMaximumColorCount with 297355 on first use.
     */
    public static String getCachedString13179() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13179];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(297355);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13179] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13156 through getZza; slot 13157 below uses the next argument with the other
     * helper.
     */
    public static String getCachedString13156() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13156];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(296800);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13156] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13157 from doStartServiceMaximumColorCount with 296801.
     */
    public static String getCachedString13157() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13157];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(296801);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13157] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13178 through getZza with 297354.
     */
    public static String getCachedString13178() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13178];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297354);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13178] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13177 from doStartServiceMaximumColorCount with 297334.
     */
    public static String getCachedString13177() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13177];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(297334);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13177] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13158 from doStartServiceMaximumColorCount with 296847.
     */
    public static String getCachedString13158() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13158];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(296847);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13158] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13186 from doStartServiceMaximumColorCount with 297474.
     */
    public static String getCachedString13186() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13186];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(297474);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13186] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13159 through getZza with 296978.
     */
    public static String getCachedString13159() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13159];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(296978);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13159] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13160 through getZza with 296993.
     */
    public static String getCachedString13160() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13160];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(296993);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13160] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13173 from doStartServiceMaximumColorCount with 297268.
     */
    public static String getCachedString13173() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13173];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(297268);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13173] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13161 from doStartServiceMaximumColorCount; its argument is one above slot
     * 13160's.
     */
    public static String getCachedString13161() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13161];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(296994);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13161] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13162 through getZza with 297105.
     */
    public static String getCachedString13162() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13162];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297105);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13162] = cachedString;
        }
        return cachedString;
    }

    /**
     * Decodes slot 13190's three-character string inline by chained XOR.
     */
    public static String getCachedString13190() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13190];
        if (cachedString == null) {
            // Three elements give three chars; the do-while loops still run their body once before
            // checking the bound.
            int[] encoded = new int[]{977460954, 977460885, 977460930};
            int previous = 977460886;
            int index = 0;
            // Each value is XORed with the preceding encoded value.
            do {
                int value = encoded[index];
                // Output for each index is that element XORed with the previous raw element, or
                // with the seed for index 0.
                encoded[index] = value ^ previous;
                previous = value;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            index = 0;
            do {
                chars[index] = (char) encoded[index];
                index++;
            } while (index < encoded.length);
            // The interned result goes into slot 13190 on the next line and is returned by every
            // later call.
            cachedString = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13190] = cachedString;
        }
        return cachedString;
    }

    /**
     * Decodes slot 13191's four-character string inline by chained XOR.
     */
    public static String getCachedString13191() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13191];
        if (cachedString == null) {
            int[] encoded = new int[]{758143796, 758143869, 758143802, 758143858};
            int previous = 758143868;
            int index = 0;
            // Each value is XORed with the preceding encoded value.
            do {
                int value = encoded[index];
                // Same pairing rule; with seed 3 and elements {6, 6}, the outputs are 6^3 = 5 and
                // then 6^6 = 0, so repeated raw values decode to zero.
                encoded[index] = value ^ previous;
                previous = value;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            index = 0;
            do {
                chars[index] = (char) encoded[index];
                index++;
            } while (index < encoded.length);
            cachedString = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13191] = cachedString;
        }
        return cachedString;
    }

    /**
     * Decodes slot 13192's nine-character string inline by chained XOR.
     */
    public static String getCachedString13192() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13192];
        if (cachedString == null) {
            int[] encoded = new int[]{818579542, 818579483, 818579542, 818579475, 818579543, 818579486, 818579551, 818579467, 818579534};
            int previous = 818579487;
            int index = 0;
            // Each value is XORed with the preceding encoded value.
            do {
                int value = encoded[index];
                // Each decoded element depends only on its own raw value and the raw value before
                // it.
                encoded[index] = value ^ previous;
                previous = value;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            index = 0;
            do {
                chars[index] = (char) encoded[index];
                index++;
            } while (index < encoded.length);
            // Interned before caching, so callers comparing with == against an equal interned
            // string get a match.
            cachedString = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13192] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13180 from doStartServiceMaximumColorCount with 297379.
     */
    public static String getCachedString13180() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13180];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(297379);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13180] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13163 through getZza with 297128.
     */
    public static String getCachedString13163() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13163];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297128);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13163] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13164 through getZza with 297143.
     */
    public static String getCachedString13164() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13164];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297143);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13164] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13165 from doStartServiceMaximumColorCount; its argument is one above slot
     * 13164's.
     */
    public static String getCachedString13165() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13165];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(297144);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13165] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13166 from doStartServiceMaximumColorCount with 297160.
     */
    public static String getCachedString13166() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13166];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(297160);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13166] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13167 through getZza with 297192.
     */
    public static String getCachedString13167() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13167];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297192);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13167] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13168 through getZza with 297201.
     */
    public static String getCachedString13168() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13168];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297201);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13168] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13169 through getZza with 297219.
     */
    public static String getCachedString13169() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13169];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297219);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13169] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13187 through getZza with 297572.
     */
    public static String getCachedString13187() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13187];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297572);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13187] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13170 through getZza with 297237.
     */
    public static String getCachedString13170() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13170];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297237);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13170] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13171 through getZza with 297253.
     */
    public static String getCachedString13171() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13171];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297253);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13171] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13184 from doStartServiceMaximumColorCount; slot 13183 uses the argument one
     * below with getZza.
     */
    public static String getCachedString13184() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13184];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(297434);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13184] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13181 from doStartServiceMaximumColorCount with 297384.
     */
    public static String getCachedString13181() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13181];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(297384);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13181] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13182 from doStartServiceMaximumColorCount with 297403.
     */
    public static String getCachedString13182() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13182];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(297403);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13182] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13183 through getZza with 297433.
     */
    public static String getCachedString13183() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13183];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297433);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13183] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13172 through getZza; slot 13173 uses the next argument with the other helper.
     */
    public static String getCachedString13172() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13172];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297267);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13172] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13193 from doStartServiceMaximumColorCount; slot 13188 uses the argument one
     * below with getZza.
     */
    public static String getCachedString13193() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13193];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(297654);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13193] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13194 through getZza with 297682.
     */
    public static String getCachedString13194() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13194];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297682);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13194] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13199 from doStartServiceMaximumColorCount with 297710.
     */
    public static String getCachedString13199() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13199];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(297710);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13199] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13185 through getZza; slot 13186 uses the next argument with the other helper.
     */
    public static String getCachedString13185() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13185];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297473);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13185] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13200 through getZza with 297721.
     */
    public static String getCachedString13200() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13200];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297721);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13200] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13201 through getZza with 297725.
     */
    public static String getCachedString13201() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13201];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297725);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13201] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13202 through getZza; slot 13203 uses the next argument with the other helper.
     */
    public static String getCachedString13202() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13202];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297729);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13202] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13203 from doStartServiceMaximumColorCount with 297730.
     */
    public static String getCachedString13203() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13203];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(297730);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13203] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 13188 through getZza with 297653.
     */
    public static String getCachedString13188() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13188];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(297653);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13188] = cachedString;
        }
        return cachedString;
    }

    /**
     * Decodes slot 13189's six-character string by XOR with a separate key array rather than with
     * the preceding element.
     */
    public static String decodeKeyedXorString13189() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13189];
        if (cachedString == null) {
            // Created fresh on each decoding call, so the in-place XOR below does not affect later
            // calls.
            int[] encoded = new int[]{593566731, 629937080, 3154548, 993276632, 1034045337, 318643746};
            // The key has as many elements as the data, so each position gets its own key value; a
            // shorter key would be reused from its start.
            int[] key = new int[]{593566823, 629937117, 3154458, 993276607, 1034045421, 318643786};
            int index = 0;
            int keyIndex = 0;
            // XOR against a repeating key.
            do {
                // Position by position in place; with data {6, 3} and a one-element key {5}, the
                // results are 6^5 = 3 and 3^5 = 6 because the key index wraps back to 0.
                encoded[index] ^= key[keyIndex];
                keyIndex++;
                // The reset happens before the next key[keyIndex] read, which keeps the index
                // inside the key for any data length.
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            index = 0;
            do {
                // Only the low 16 bits of each XOR result survive the char cast.
                chars[index] = (char) encoded[index];
                index++;
            } while (index < encoded.length);
            // Interned and then cached in slot 13189 like the chained-XOR results.
            cachedString = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13189] = cachedString;
        }
        return cachedString;
    }

    /**
     * The method name carries no slot number; this one owns slot 13206 and fills it from
     * doStartServiceMaximumColorCount with 905335.
     */
    public static String aOnCreateMarkReusable() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13206];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905335);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13206] = cachedString;
        }
        return cachedString;
    }

    /**
     * Owns slot 13207; its helper argument is one above the previous method's.
     */
    public static String aRateWithExtras() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13207];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905336);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13207] = cachedString;
        }
        return cachedString;
    }

    /**
     * Owns slot 13208, filled from doStartServiceMaximumColorCount with 905337.
     */
    public static String bRead() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13208];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905337);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13208] = cachedString;
        }
        return cachedString;
    }

    /**
     * Owns slot 13209, filled from doStartServiceMaximumColorCount with 905338.
     */
    public static String cGetFileOrBuilderList() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13209];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905338);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13209] = cachedString;
        }
        return cachedString;
    }

    /**
     * Owns slot 13210, filled from doStartServiceMaximumColorCount with 905339.
     */
    public static String valueOfCEncodeText() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13210];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905339);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13210] = cachedString;
        }
        return cachedString;
    }

    /**
     * Owns slot 13211, the last of the consecutive arguments starting at 905335.
     */
    public static String valuesAccess$900() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13211];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905340);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13211] = cachedString;
        }
        return cachedString;
    }

    /**
     * Owns slot 13212, the highest index used here, so the shared array needs at least 13213
     * entries for this method to run.
     */
    public static String aReleaseConnection() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13212];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905799);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[13212] = cachedString;
        }
        return cachedString;
    }
}
