/*
 * Supplies a fixed set of strings through static accessors, each backed by its own slot in the
 * shared array runAddEdge of OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.
 * Each accessor reads its slot first and builds the string only while that slot is null, then
 * stores it, so later calls return the stored reference without rebuilding. Three accessors build
 * their string locally by XOR over integer arrays. The rest pass a fixed number to getZza or
 * doStartServiceMaximumColorCount of MediaBrowserCompat$MediaBrowserImplBase$1c and store whatever
 * comes back. Slots 5709 through 5759 are each used by exactly one method, though the methods are
 * not declared in slot order.
 */
package android.support.v7.widget;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Holds no fields of its own; all state lives in the external runAddEdge array, which must be at
 * least 5760 long for every accessor here to index it without an ArrayIndexOutOfBoundsException.
 */
public final class LinearSnapHelperzzur$1 {

    /**
     * Builds its value locally, with no call to the other helper class, and caches it in slot
     * 5718.
     */
    public static String _arrayListSuperInterfaceChainZza() {
        // The slot read comes before any work, so after the first successful build this method
        // costs one array load.
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5718];
        // A null slot means not yet built; there is no lock, so two threads arriving together may
        // both build and both write the slot.
        if(cached == null) {
            // Twenty-three values, one per character of the result; the array is rebuilt on each
            // uncached call and then overwritten in place.
            int[] encoded = new int[]{206231840, 206231892, 206231846, 206231879, 206231859, 206231894, 206231857, 206231880,
                    206231859, 206231895, 206231870, 206231885, 206231854, 206231873, 206231863, 206231890, 206231840,
                    206231897, 206231828, 206231931, 206231839, 206231930, 206231879};
            // Seed used only for the first element; every later element is paired with the raw
            // value that preceded it.
            int key = 206231923;
            // each value is XORed with the previous encoded value
            for(int index = 0; index < encoded.length ; index++)
            {
                // The raw value is saved before the overwrite, so the next step XORs with the
                // original entry, not the decoded one; symbolically, raw {a, b, c} with seed k
                // becomes {a^k, b^a, c^b}.
                int current = encoded[index];
            // Writes the decoded value back into the same array, which is why the raw copy in
            // current is needed first.
            encoded[index] = encoded[index] ^ key;
            // Advances the chain; moving this before the XOR would pair each element with itself
            // and yield zero.
            key = current;
            }

            // Same length as the decoded array, so 23 raw values give a 23-character string.
            char[] chars = new char[encoded.length];
                // The cast to char keeps only the low 16 bits of each decoded int, so any higher
                // bits are dropped.
                for (int position = 0; position < encoded.length; position++)
                    chars[position] = (char) encoded[position];
        // intern returns the JVM's canonical pooled instance, so the cached string is
        // reference-equal to any other interned string with the same characters.
        cached =  new String(chars).intern();
        // Stored only after the full string exists, so no reader of slot 5718 ever sees a partial
        // value.
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5718] = cached;
        }
        // Returns the cached reference; repeated calls hand back the identical object.
        return cached;

    }

    /**
     * Delegates to getZza with 122912 and caches the result in slot 5713, which sits between slots
     * used by locally built values.
     */
    public static String _collectionTypeGetDecoratedStart() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5713];
        // If getZza returns null the slot stays null, so the next call asks it again.
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(122912);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5713] = cached;
        }
        return cached;

    }

    /**
     * Same local scheme as the 5718 accessor but with seventeen values and its own seed, caching
     * in slot 5719.
     */
    public static String _constructTypeMeasureVertical() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5719];
        if(cached == null) {
            // Seventeen raw values give a seventeen-character result after the chained XOR below.
            int[] encoded = new int[]{752463866, 752463834, 752463801, 752463830, 752463800, 752463830, 752463795, 752463824,
                    752463780, 752463821, 752463778, 752463820, 752463768, 752463841, 752463761, 752463860, 752463817};
            // Seed for the first element only; the seeds differ between the two chained builders,
            // so their arrays cannot be swapped.
            int key = 752463830;
            // each value is XORed with the previous encoded value
            for(int index = 0; index < encoded.length ; index++)
            {
                // Saved before the overwrite so the following element is paired with this raw
                // value rather than its decoded form.
                int current = encoded[index];
            encoded[index] = encoded[index] ^ key;
            key = current;
            }

            // Sized to the decoded array; the loop below narrows each int to a char.
            char[] chars = new char[encoded.length];
                for (int position = 0; position < encoded.length; position++)
                    chars[position] = (char) encoded[position];
        // Interned like the 5719 sibling, so equal strings compare equal by reference.
        cached =  new String(chars).intern();
        // Cached in slot 5719, directly after the slot of the first chained builder.
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5719] = cached;
        }
        return cached;

    }

    /**
     * Passes 123005 to doStartServiceMaximumColorCount; the result is stored in slot 5720
     * unchanged.
     */
    public static String _doFindSuperInterfaceChainZza() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5720];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(123005);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5720] = cached;
        }
        return cached;

    }

    /**
     * getZza with 123041 fills slot 5721 on first use.
     */
    public static String _findSuperClassChainSetBorderSelections() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5721];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(123041);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5721] = cached;
        }
        return cached;

    }

    /**
     * getZza with 123060 fills slot 5722; the argument is a literal, so the result depends only on
     * the helper.
     */
    public static String _findSuperInterfaceChainZza() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5722];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(123060);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5722] = cached;
        }
        return cached;

    }

    /**
     * getZza with 123092 fills slot 5723; the next accessor passes 123093 to the other helper.
     */
    public static String _findSuperTypeChainGetValue() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5723];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(123092);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5723] = cached;
        }
        return cached;

    }

    /**
     * doStartServiceMaximumColorCount with 123093 fills slot 5724, one above the argument given to
     * getZza just before.
     */
    public static String _fromArrayTypeClear() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5724];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(123093);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5724] = cached;
        }
        return cached;

    }

    /**
     * doStartServiceMaximumColorCount with 123105 fills slot 5725.
     */
    public static String _fromClassGetWhenSkippableInMs() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5725];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(123105);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5725] = cached;
        }
        return cached;

    }

    /**
     * getZza with 123143 fills slot 5726; a null result leaves the slot empty for retry.
     */
    public static String _fromParamTypeEncodeBase64() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5726];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(123143);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5726] = cached;
        }
        return cached;

    }

    /**
     * getZza with 123152 fills slot 5727.
     */
    public static String _fromParameterizedClassZza() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5727];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(123152);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5727] = cached;
        }
        return cached;

    }

    /**
     * doStartServiceMaximumColorCount with 123153 fills slot 5728; here too consecutive arguments
     * go to different helpers.
     */
    public static String _fromVariableZzOz() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5728];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(123153);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5728] = cached;
        }
        return cached;

    }

    /**
     * doStartServiceMaximumColorCount with 123162 fills slot 5729.
     */
    public static String _fromWildcardHashCode() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5729];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(123162);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5729] = cached;
        }
        return cached;

    }

    /**
     * doStartServiceMaximumColorCount with 123180 fills slot 5730.
     */
    public static String _hashMapSuperInterfaceChainA() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5730];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(123180);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5730] = cached;
        }
        return cached;

    }

    /**
     * getZza with 122932 fills slot 5714, an earlier slot than its position in the file suggests.
     */
    public static String _mapTypeSetServer() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5714];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(122932);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5714] = cached;
        }
        return cached;

    }

    /**
     * getZza with 123201 fills slot 5731.
     */
    public static String _resolveVariableViaSubTypesZza() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5731];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(123201);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5731] = cached;
        }
        return cached;

    }

    /**
     * doStartServiceMaximumColorCount with 123202 fills slot 5732.
     */
    public static String _unknownTypeZzy() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5732];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(123202);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5732] = cached;
        }
        return cached;

    }

    /**
     * getZza with 123225 fills slot 5733.
     */
    public static String constructArrayTypeA() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5733];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(123225);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5733] = cached;
        }
        return cached;

    }

    /**
     * doStartServiceMaximumColorCount with 123226 fills slot 5734.
     */
    public static String constructArrayTypeAValues() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5734];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(123226);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5734] = cached;
        }
        return cached;

    }

    /**
     * doStartServiceMaximumColorCount with 123238 fills slot 5735.
     */
    public static String constructCollectionLikeTypeOnNestedPreScroll() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5735];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(123238);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5735] = cached;
        }
        return cached;

    }

    /**
     * getZza with 123259 fills slot 5736.
     */
    public static String constructCollectionLikeTypeZzsk() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5736];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(123259);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5736] = cached;
        }
        return cached;

    }

    /**
     * doStartServiceMaximumColorCount with 123260 fills slot 5737.
     */
    public static String constructCollectionTypeNumberNode() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5737];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(123260);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5737] = cached;
        }
        return cached;

    }

    /**
     * Builds a two-character string locally and caches it in slot 5738; unlike the chained
     * builders, each element has its own key.
     */
    public static String constructCollectionTypeSetCallSystemExitOnClose() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5738];
        if(cached == null) {
            // Two raw values, so the result is exactly two characters long.
            int[] encoded = new int[]{384863646, 870721281};
            // Keys pair with raw values by index; keys must be at least as long as encoded or the
            // loop throws ArrayIndexOutOfBoundsException.
            int[] keys = new int[]{384863668, 870721327};
           // Filled directly from the XOR results, with no intermediate decoded array.
           char[] chars = new char[encoded.length];

        // each value is XORed with the key at the same position
        for (int position = 0; position < encoded.length; position++)
            {
            // Each position is independent of the others, so reordering both arrays together
            // leaves the result's characters reordered the same way.
            chars[position] = (char) (encoded[position] ^ keys[position]);
        }
        // Interned, so the cached value is the JVM's canonical instance for these characters.
        cached =  new String(chars).intern();
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5738] = cached;
        }
        return cached;

    }

    /**
     * getZza with 123291 fills slot 5739.
     */
    public static String constructFromCanonicalIsVerified() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5739];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(123291);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5739] = cached;
        }
        return cached;

    }

    /**
     * doStartServiceMaximumColorCount with 123355 fills slot 5741; the next method uses slot 5740.
     */
    public static String constructMapLikeTypeA() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5741];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(123355);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5741] = cached;
        }
        return cached;

    }

    /**
     * getZza with 123354 fills slot 5740, paired by argument with the slot 5741 accessor above.
     */
    public static String constructMapLikeTypeCreateFromFd() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5740];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(123354);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5740] = cached;
        }
        return cached;

    }

    /**
     * getZza with 123398 fills slot 5742.
     */
    public static String constructMapTypeA() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5742];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(123398);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5742] = cached;
        }
        return cached;

    }

    /**
     * doStartServiceMaximumColorCount with 123399 fills slot 5743.
     */
    public static String constructMapTypeGetCodec() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5743];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(123399);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5743] = cached;
        }
        return cached;

    }

    /**
     * doStartServiceMaximumColorCount with 123420 fills slot 5745; slot 5744 belongs to the next
     * method.
     */
    public static String constructParametricTypeGetMaxDeliveryLatency() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5745];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(123420);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5745] = cached;
        }
        return cached;

    }

    /**
     * doStartServiceMaximumColorCount with 123410 fills slot 5744.
     */
    public static String constructParametricTypeHasLocation() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5744];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(123410);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5744] = cached;
        }
        return cached;

    }

    /**
     * getZza with 123429 fills slot 5746.
     */
    public static String constructRawCollectionLikeTypeA() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5746];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(123429);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5746] = cached;
        }
        return cached;

    }

    /**
     * doStartServiceMaximumColorCount with 123430 fills slot 5747.
     */
    public static String constructRawCollectionTypeZza() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5747];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(123430);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5747] = cached;
        }
        return cached;

    }

    /**
     * getZza with 123449 fills slot 5748.
     */
    public static String constructRawMapLikeTypeSetReleaseTrigger() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5748];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(123449);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5748] = cached;
        }
        return cached;

    }

    /**
     * getZza with 123519 fills slot 5749.
     */
    public static String constructRawMapTypeOnSetGroupItemSwipeBackground() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5749];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(123519);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5749] = cached;
        }
        return cached;

    }

    /**
     * getZza with 123558 fills slot 5750.
     */
    public static String constructSimpleTypeAsText() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5750];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(123558);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5750] = cached;
        }
        return cached;

    }

    /**
     * doStartServiceMaximumColorCount with 123559 fills slot 5751.
     */
    public static String constructSpecializedTypeZzf() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5751];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(123559);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5751] = cached;
        }
        return cached;

    }

    /**
     * doStartServiceMaximumColorCount with 123622 fills slot 5753.
     */
    public static String constructTypeAddExternal() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5753];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(123622);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5753] = cached;
        }
        return cached;

    }

    /**
     * getZza with 123717 fills slot 5755.
     */
    public static String constructTypeParseFrom() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5755];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(123717);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5755] = cached;
        }
        return cached;

    }

    /**
     * doStartServiceMaximumColorCount with 123632 fills slot 5754.
     */
    public static String constructTypeViewEnd() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5754];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(123632);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5754] = cached;
        }
        return cached;

    }

    /**
     * getZza with 123780 fills slot 5756.
     */
    public static String constructTypeZza() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5756];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(123780);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5756] = cached;
        }
        return cached;

    }

    /**
     * doStartServiceMaximumColorCount with 123589 fills slot 5752.
     */
    public static String constructTypeZze() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5752];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(123589);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5752] = cached;
        }
        return cached;

    }

    /**
     * doStartServiceMaximumColorCount with 122794 fills slot 5709, the lowest slot this class
     * touches.
     */
    public static String createFromParcelZzabY() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5709];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(122794);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5709] = cached;
        }
        return cached;

    }

    /**
     * getZza with 122953 fills slot 5715.
     */
    public static String defaultInstanceI() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5715];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(122953);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5715] = cached;
        }
        return cached;

    }

    /**
     * doStartServiceMaximumColorCount with 123846 fills slot 5759, the highest slot this class
     * touches.
     */
    public static String findTypeParametersAsDouble() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5759];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(123846);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5759] = cached;
        }
        return cached;

    }

    /**
     * getZza with 123845 fills slot 5758.
     */
    public static String findTypeParametersAsToken() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5758];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(123845);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5758] = cached;
        }
        return cached;

    }

    /**
     * getZza with 123789 fills slot 5757.
     */
    public static String findTypeParametersGetValue() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5757];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(123789);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5757] = cached;
        }
        return cached;

    }

    /**
     * getZza with 122828 fills slot 5710.
     */
    public static String newArrayGetSupportedNamespaces() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5710];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(122828);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5710] = cached;
        }
        return cached;

    }

    /**
     * doStartServiceMaximumColorCount with 122954 fills slot 5716.
     */
    public static String rawClassCanUseSchema() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5716];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(122954);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5716] = cached;
        }
        return cached;

    }

    /**
     * doStartServiceMaximumColorCount with 122979 fills slot 5717.
     */
    public static String unknownTypeZzp() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5717];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(122979);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5717] = cached;
        }
        return cached;

    }

    /**
     * doStartServiceMaximumColorCount with 122829 fills slot 5711; the slot 5710 accessor passes
     * 122828 to getZza.
     */
    public static String zzksParseFrom() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5711];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(122829);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5711] = cached;
        }
        return cached;

    }

    /**
     * doStartServiceMaximumColorCount with 122871 fills slot 5712.
     */
    public static String zzoOZza() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5712];
        if(cached == null) {
            cached =  MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(122871);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[5712] = cached;
        }
        return cached;

    }

}
