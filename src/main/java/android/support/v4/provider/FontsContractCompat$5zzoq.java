/*
 * Returns string constants through static methods, each tied to one slot of the shared array
 * runAddEdge held by OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. On each
 * call the slot is read, and if it is still null the string is produced and written back, so later
 * calls return the stored reference without recomputing it. Forty-seven methods get the string by
 * passing an int to getZza or doStartServiceMaximumColorCount on
 * MediaBrowserCompat$MediaBrowserImplBase$1c. The other four build it here from an int array by
 * chained XOR. The 51 methods use slots 5862 through 5912, one distinct slot each, and no call
 * depends on another having run first.
 */
package android.support.v4.provider;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Lazily decodes string constants and keeps them in a shared cache array.
 */
public final class FontsContractCompat$5zzoq {
    /**
     * Reads slot 5874 and calls getZza(127357) only when the slot holds null, then stores the
     * result so every later call is a single array read. Each method below repeats this sequence
     * of read, check, fill and return. They differ only in the slot index, the decoder method and
     * its argument, or, for four of them, in building the string locally.
     */
    public static String aBZza() {
        // The shared array must be non-null and longer than 5874 elements. Otherwise this read
        // throws NullPointerException or ArrayIndexOutOfBoundsException before any decoding
        // happens.
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5874];
        // Null doubles as the "not yet filled" marker. If the decoder ever returns null, nothing
        // is cached and the next call runs the decoder again.
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(127357);
            // The check and the store are not synchronized. Two threads that both see null will
            // each decode and each write, and the later write replaces the earlier one, so the
            // first callers may hold different String objects for the same slot.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5874] = cachedString;
        }

        // The local variable is returned rather than the slot being read again, so a write by
        // another thread after the store cannot change what this call hands back.
        return cachedString;
    }

    /**
     * Same pattern on slot 5881, but the string comes from doStartServiceMaximumColorCount instead
     * of getZza. The decoder is fixed per method, and nothing shown here makes the two decoders
     * interchangeable.
     */
    public static String aExpand() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5881];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(127508);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5881] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5877 via getZza(127492). aInvalidate passes the next argument, 127493, to the other
     * decoder and caches into the next slot, 5878.
     */
    public static String aGetCookieStore() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5877];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(127492);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5877] = cachedString;
        }

        return cachedString;
    }

    /**
     * Caches into slot 5876 what doStartServiceMaximumColorCount(127382) returns on the first call
     * that finds the slot empty.
     */
    public static String aGetItemId() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5876];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(127382);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5876] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5878, filled from doStartServiceMaximumColorCount(127493), the partner of
     * aGetCookieStore's getZza(127492).
     */
    public static String aInvalidate() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5878];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(127493);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5878] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5880. Its argument 127503 is one above the 127502 that aParseVersion passes to getZza
     * for slot 5879.
     */
    public static String aOnTapItem() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5880];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(127503);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5880] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5879 via getZza(127502), stored on first use and returned unchanged afterwards.
     */
    public static String aParseVersion() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5879];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(127502);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5879] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5887 via doStartServiceMaximumColorCount(127770). Across the methods here the decoder
     * argument rises as the slot index rises, from 126976 at slot 5862 to 128566 at slot 5908,
     * even though the methods are listed by name rather than by slot.
     */
    public static String aRemoveAll() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5887];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(127770);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5887] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5882, filled once from doStartServiceMaximumColorCount(127533).
     */
    public static String aSetVideoPath() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5882];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(127533);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5882] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5875 via doStartServiceMaximumColorCount(127358), one above the 127357 that aBZza
     * passes to getZza for the neighbouring slot 5874.
     */
    public static String aZzW() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5875];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(127358);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5875] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5888 via getZza(127832). bGetMinZoomLevel uses 127833 on the other decoder for slot
     * 5889.
     */
    public static String aZzWH() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5888];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(127832);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5888] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5883, filled once from doStartServiceMaximumColorCount(127595).
     */
    public static String bConditionCH0() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5883];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(127595);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5883] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5889, filled from doStartServiceMaximumColorCount(127833), the partner of aZzWH.
     */
    public static String bGetMinZoomLevel() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5889];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(127833);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5889] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5884 via getZza(127670), cached after the first non-null result.
     */
    public static String bOnScrollStateChanged() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5884];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(127670);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5884] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5885 via getZza(127748), paired with cWriteNull on slot 5886 and argument 127749.
     */
    public static String cHashCode() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5885];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(127748);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5885] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5886, filled from doStartServiceMaximumColorCount(127749).
     */
    public static String cWriteNull() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5886];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(127749);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5886] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5892 via getZza(128105), stored on first use.
     */
    public static String createFromParcelBuild() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5892];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(128105);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5892] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5863 via getZza(127029). inflateSetExpiryDate takes the next slot and the next argument
     * on the other decoder.
     */
    public static String fromCreateFromParcel() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5863];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(127029);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5863] = cachedString;
        }

        return cachedString;
    }

    /**
     * Uses the lowest slot of any method here, 5862, and the smallest argument, getZza(126976).
     */
    public static String fromOnTransact() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5862];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(126976);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5862] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5865, filled once from doStartServiceMaximumColorCount(127046).
     */
    public static String getColorZzc() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5865];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(127046);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5865] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5866, filled once from doStartServiceMaximumColorCount(127069).
     */
    public static String getShaderWithResolved() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5866];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(127069);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5866] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5864, filled from doStartServiceMaximumColorCount(127030), the partner of
     * fromCreateFromParcel.
     */
    public static String inflateSetExpiryDate() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5864];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(127030);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5864] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5867, filled once from doStartServiceMaximumColorCount(127099).
     */
    public static String isGradientIsPackable() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5867];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(127099);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5867] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5868 via getZza(127183). onStateChangedGetUninterpretedOptionCount pairs with it on
     * slot 5869 and argument 127184.
     */
    public static String isStatefulSetOverlapAnchor() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5868];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(127183);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5868] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5893 via getZza(128158). zzktX509CertThumbprint uses 128159 on the other decoder for
     * slot 5894.
     */
    public static String newArrayGetEventMask() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5893];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(128158);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5893] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5907 via getZza(128504), cached after the first non-null result.
     */
    public static String onControlRequestA() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5907];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(128504);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5907] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5896 via getZza(128276), stored on first use.
     */
    public static String onDisconnectedA() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5896];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(128276);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5896] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5897 via getZza(128312). toBundleHashCode takes 128313 on the other decoder for slot
     * 5898.
     */
    public static String onMessageReceivedGetName() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5897];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(128312);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5897] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5908 via getZza(128566), the largest decoder argument used in this class.
     */
    public static String onReleaseGetView() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5908];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(128566);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5908] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5909 is filled without calling the decoder class. The 25 ints below are turned into a
     * 25-character string here, and only on a call that finds the slot empty.
     */
    public static String onSelectA() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5909];
        if (cachedString == null) {
            // The array literal is allocated anew on each decoding call and then overwritten
            // element by element, so no state carries over between calls.
            int[] values = {118013843, 118013948, 118013916, 118013873, 118013918, 118013868, 118013897, 118013929,
                    118013853, 118013938, 118013849, 118013948, 118013842, 118013921, 118013889, 118013856, 118013910, 118013879,
                    118013918, 118013874, 118013907, 118013873, 118013917, 118013880, 118013846};

            // each element is XORed with the previous encoded element, starting from a fixed seed
            for (int i = 0, j = 118013917; i < values.length; i++) {
                // value keeps the encoded element before it is overwritten, because the key for
                // the next element is this encoded form, not the result. For example, with seed 10
                // and encoded {12, 9}: 12 ^ 10 = 6, the key becomes 12, then 9 ^ 12 = 5, giving
                // {6, 5}.
                int value = values[i];
                values[i] = value ^ j;
                // Taking j from values[i] instead would feed the already decoded number into the
                // next step and change every element after the first.
                j = value;
            }

            // There is one char per int, so the string length equals the array length, 25 here.
            char[] chars = new char[values.length];
            for (int i = 0; i < chars.length; i++) {
                // The narrowing cast keeps only the low 16 bits of each decoded int.
                chars[i] = (char) values[i];
            }

            // intern() returns the pooled instance for this text, so the cached reference is the
            // same object that any string literal with equal text yields.
            cachedString = new String(chars).intern();

            // The slot is written only once the string is complete, so it goes straight from null
            // to the finished value.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5909] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5910 is built locally the same way as onSelectA, but from 30 ints with its own seed,
     * giving a 30-character string.
     */
    public static String onSetVolumeSetUninterpretedOption() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5910];
        if (cachedString == null) {
            int[] values = {818681630, 818681713, 818681681, 818681623, 818681726, 818681627, 818681719, 818681619,
                    818681651, 818681667, 818681634, 818681681, 818681634, 818681671, 818681635, 818681603, 818681701, 818681610,
                    818681720, 818681688, 818681640, 818681690, 818681653, 818681669, 818681632, 818681682, 818681638, 818681695,
                    818681727, 818681688};

            // each element is XORed with the previous encoded element, starting from a fixed seed
            for (int i = 0, j = 818681680; i < values.length; i++) {
                // The key for each element is the previous element in encoded form, so the
                // elements must be processed strictly in order from the first.
                int value = values[i];
                values[i] = value ^ j;
                j = value;
            }

            char[] chars = new char[values.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) values[i];
            }

            cachedString = new String(chars).intern();

            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5910] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5869, filled from doStartServiceMaximumColorCount(127184), the partner of
     * isStatefulSetOverlapAnchor.
     */
    public static String onStateChangedGetUninterpretedOptionCount() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5869];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(127184);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5869] = cachedString;
        }

        return cachedString;
    }

    /**
     * Uses slot 5912, the highest index this class touches, so the shared array must hold at least
     * 5913 elements for every method here to work.
     */
    public static String onUnselectA() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5912];
        if (cachedString == null) {
            // With a single element the loop runs once and uses only the seed, so the result is a
            // one-character string.
            int[] values = {948453205};

            // each element is XORed with the previous encoded element, starting from a fixed seed
            for (int i = 0, j = 948453182; i < values.length; i++) {
                int value = values[i];
                values[i] = value ^ j;
                j = value;
            }

            char[] chars = new char[values.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) values[i];
            }

            cachedString = new String(chars).intern();

            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5912] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5911 is built locally from nine ints into a nine-character string, with a seed of its
     * own.
     */
    public static String onUnselectSetStatusLine() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5911];
        if (cachedString == null) {
            int[] values = {488200857, 488200889, 488200849, 488200946, 488200862, 488200959, 488200844, 488200959,
                    488200927};

            // each element is XORed with the previous encoded element, starting from a fixed seed
            for (int i = 0, j = 488200894; i < values.length; i++) {
                // As in the other local builds, the encoded value is saved before the overwrite so
                // that it, not the result, keys the next element.
                int value = values[i];
                values[i] = value ^ j;
                j = value;
            }

            char[] chars = new char[values.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) values[i];
            }

            cachedString = new String(chars).intern();

            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5911] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5870, filled once from doStartServiceMaximumColorCount(127225).
     */
    public static String setColorB() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5870];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(127225);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5870] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5898 via doStartServiceMaximumColorCount(128313), one above onMessageReceivedGetName's
     * 128312 for slot 5897.
     */
    public static String toBundleHashCode() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5898];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(128313);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5898] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5890, filled once from doStartServiceMaximumColorCount(127917).
     */
    public static String visitTreeNewDrawable() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5890];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(127917);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5890] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5871 via getZza(127282). zzmZzaWithFeatures uses 127283 for slot 5872.
     */
    public static String willDrawZza() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5871];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(127282);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5871] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5899 via getZza(128356). zzEGetAlpha follows with 128357 on the other decoder for slot
     * 5900.
     */
    public static String zzDWriteNumber() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5899];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(128356);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5899] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5900, filled from doStartServiceMaximumColorCount(128357).
     */
    public static String zzEGetAlpha() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5900];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(128357);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5900] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5891, filled once from doStartServiceMaximumColorCount(127977).
     */
    public static String zzaZzsg() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5891];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(127977);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5891] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5901 via getZza(128376). zzjWGetValueClass follows with 128377 on slot 5902.
     */
    public static String zzjVA() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5901];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(128376);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5901] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5902, filled from doStartServiceMaximumColorCount(128377).
     */
    public static String zzjWGetValueClass() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5902];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(128377);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5902] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5903, filled once from doStartServiceMaximumColorCount(128392).
     */
    public static String zzjXAcceptableCountryWildcard() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5903];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(128392);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5903] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5894 via doStartServiceMaximumColorCount(128159), next to newArrayGetEventMask on 5893
     * with 128158.
     */
    public static String zzktX509CertThumbprint() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5894];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(128159);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5894] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5904 via getZza(128420), stored on first use.
     */
    public static String zzmAccess$7() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5904];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(128420);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5904] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5872, filled from doStartServiceMaximumColorCount(127283), the partner of willDrawZza.
     */
    public static String zzmZzaWithFeatures() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5872];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(127283);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5872] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5905 via getZza(128446), cached after the first non-null result.
     */
    public static String zznI() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5905];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(128446);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5905] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5895, filled once from doStartServiceMaximumColorCount(128203).
     */
    public static String zzoPGetRatingType() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5895];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(128203);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5895] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5906 via getZza(128477), stored on first use.
     */
    public static String zzsSetDrawingOrder() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5906];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(128477);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5906] = cachedString;
        }

        return cachedString;
    }

    /**
     * Slot 5873 via doStartServiceMaximumColorCount(127321). Giving any method a slot that another
     * method already uses would make both return whichever string was stored there first.
     */
    public static String zzxGZzaeh() {
        String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5873];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(127321);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5873] = cachedString;
        }

        return cachedString;
    }
}
