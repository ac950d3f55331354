/*
 * Hands out String constants that are built lazily and cached in the shared array
 * OvenStringPool.runNumberType. Each static accessor owns one fixed slot from 7749 to 7799, and no
 * slot is shared. On the first call the slot is null, so the accessor builds the text and stores
 * it. Later calls return that stored reference without building it again. Most accessors get their
 * text from one of two producers in MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3:
 * getZze or doStartServiceMergeChild, each called with a hard-coded int. Three accessors instead
 * rebuild their text inline from an int array, using an XOR chain. Callers need no setup and can
 * call the accessors in any order.
 */
package android.support.v7.content.res;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.OvenStringPool;

/**
 * Has no fields and is never instantiated here. The only state it reads or writes is
 * OvenStringPool.runNumberType, so a cached value lasts as long as that array slot keeps it.
 */
public final class AppCompatResourcesHomeActivity$11 {

    /**
     * Shows the pattern every producer-backed accessor follows. Read the slot, and treat null as
     * "not built yet". Call the producer and store its result. If the producer returns null, the
     * slot stays null and the next call simply runs the producer again.
     */
    public static String _parseBooleanA() {
        // Indexing throws ArrayIndexOutOfBoundsException if the pool array has fewer than 7791
        // entries. That applies to every accessor here, with 7799 the highest index used.
        String string = OvenStringPool.runNumberType[7790];
        if (string == null) {
            // Only the int argument differs from its neighbours: 174802 here and 174814 in the
            // next accessor. Keep each accessor's producer and argument paired as written, because
            // the slot caches whatever that pair yields on the first call.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(174802);
            // There is no locking. Two threads that both see null will each run the producer and
            // each store a result, and the later store is the one that remains.
            OvenStringPool.runNumberType[7790] = string;
        }
        return string;
    }

    public static String _parseBooleanFromNumberSetWebViewClient() {
        String string = OvenStringPool.runNumberType[7791];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(174814);
            OvenStringPool.runNumberType[7791] = string;
        }
        return string;
    }

    public static String _parseBooleanPrimitiveZzod() {
        String string = OvenStringPool.runNumberType[7792];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(174833);
            OvenStringPool.runNumberType[7792] = string;
        }
        return string;
    }

    public static String _parseByteZzi() {
        String string = OvenStringPool.runNumberType[7793];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(174844);
            OvenStringPool.runNumberType[7793] = string;
        }
        return string;
    }

    /**
     * Uses getZze where nearby accessors use doStartServiceMergeChild. The choice of producer is
     * fixed per accessor, not by slot parity or order.
     */
    public static String _parseDateOnExpired() {
        String string = OvenStringPool.runNumberType[7794];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(174879);
            OvenStringPool.runNumberType[7794] = string;
        }
        return string;
    }

    public static String _parseDoublePause() {
        String string = OvenStringPool.runNumberType[7795];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(174880);
            OvenStringPool.runNumberType[7795] = string;
        }
        return string;
    }

    public static String _parseDoublePrimitiveWriteToParcel() {
        String string = OvenStringPool.runNumberType[7796];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(174906);
            OvenStringPool.runNumberType[7796] = string;
        }
        return string;
    }

    /**
     * The slots do not follow declaration order. This method uses 7798 while the next one uses
     * 7797, so check the index itself before adding or moving an accessor.
     */
    public static String _parseFloatPrimitiveA() {
        String string = OvenStringPool.runNumberType[7798];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(174962);
            OvenStringPool.runNumberType[7798] = string;
        }
        return string;
    }

    /**
     * Owns slot 7797, which sits between _parseDoublePrimitiveWriteToParcel at 7796 and
     * _parseFloatPrimitiveA at 7798.
     */
    public static String _parseFloatZza() {
        String string = OvenStringPool.runNumberType[7797];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(174932);
            OvenStringPool.runNumberType[7797] = string;
        }
        return string;
    }

    public static String _parseIntPrimitiveSetDefaultHeaders() {
        String string = OvenStringPool.runNumberType[7799];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(174981);
            OvenStringPool.runNumberType[7799] = string;
        }
        return string;
    }

    /**
     * Opens the block of slots 7779 to 7782, which the next three accessors continue one by one.
     */
    public static String _access$000AsBinder() {
        String string = OvenStringPool.runNumberType[7779];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(174608);
            OvenStringPool.runNumberType[7779] = string;
        }
        return string;
    }

    public static String _access$100ReadTree() {
        String string = OvenStringPool.runNumberType[7780];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(174627);
            OvenStringPool.runNumberType[7780] = string;
        }
        return string;
    }

    public static String _access$200Run() {
        String string = OvenStringPool.runNumberType[7781];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(174643);
            OvenStringPool.runNumberType[7781] = string;
        }
        return string;
    }

    public static String _access$300ForProperty() {
        String string = OvenStringPool.runNumberType[7782];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(174644);
            OvenStringPool.runNumberType[7782] = string;
        }
        return string;
    }

    /**
     * Slot 7769 here and slot 7774 in the next accessor are far apart, which again shows that the
     * index is not tied to where the method appears.
     */
    public static String asBinderDispatchFirstPassAndUpdateViewHolders() {
        String string = OvenStringPool.runNumberType[7769];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(174446);
            OvenStringPool.runNumberType[7769] = string;
        }
        return string;
    }

    public static String asBinderWriteReplace() {
        String string = OvenStringPool.runNumberType[7774];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(174542);
            OvenStringPool.runNumberType[7774] = string;
        }
        return string;
    }

    public static String buildGetConnectedControllablePlayers() {
        String string = OvenStringPool.runNumberType[7783];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(174665);
            OvenStringPool.runNumberType[7783] = string;
        }
        return string;
    }

    public static String executeZzbb() {
        String string = OvenStringPool.runNumberType[7778];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(174594);
            OvenStringPool.runNumberType[7778] = string;
        }
        return string;
    }

    public static String getScaleDispatchChangeStarting() {
        String string = OvenStringPool.runNumberType[7770];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(174458);
            OvenStringPool.runNumberType[7770] = string;
        }
        return string;
    }

    /**
     * Owns 7749, the lowest slot in the class.
     */
    public static String getTextCharactersGetReason() {
        String string = OvenStringPool.runNumberType[7749];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(174136);
            OvenStringPool.runNumberType[7749] = string;
        }
        return string;
    }

    public static String getTextLengthGetCustomData() {
        String string = OvenStringPool.runNumberType[7750];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(174149);
            OvenStringPool.runNumberType[7750] = string;
        }
        return string;
    }

    public static String getTextOffsetGetTextDirectionHeuristic() {
        String string = OvenStringPool.runNumberType[7751];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(174150);
            OvenStringPool.runNumberType[7751] = string;
        }
        return string;
    }

    public static String getUriGetString() {
        String string = OvenStringPool.runNumberType[7771];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(174459);
            OvenStringPool.runNumberType[7771] = string;
        }
        return string;
    }

    public static String getValueAsStringOnSchedulePendingAnimations() {
        String string = OvenStringPool.runNumberType[7752];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(174163);
            OvenStringPool.runNumberType[7752] = string;
        }
        return string;
    }

    public static String getValueAsStringPutFile() {
        String string = OvenStringPool.runNumberType[7753];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(174188);
            OvenStringPool.runNumberType[7753] = string;
        }
        return string;
    }

    public static String loadMoreGetValue() {
        String string = OvenStringPool.runNumberType[7754];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(174189);
            OvenStringPool.runNumberType[7754] = string;
        }
        return string;
    }

    public static String nextBooleanValueZza() {
        String string = OvenStringPool.runNumberType[7755];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(174214);
            OvenStringPool.runNumberType[7755] = string;
        }
        return string;
    }

    public static String nextFieldNameJ() {
        String string = OvenStringPool.runNumberType[7756];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(174227);
            OvenStringPool.runNumberType[7756] = string;
        }
        return string;
    }

    public static String nextIntValueGetDefaultInstanceForType() {
        String string = OvenStringPool.runNumberType[7757];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(174228);
            OvenStringPool.runNumberType[7757] = string;
        }
        return string;
    }

    public static String nextLongValueAsBinder() {
        String string = OvenStringPool.runNumberType[7758];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(174241);
            OvenStringPool.runNumberType[7758] = string;
        }
        return string;
    }

    public static String nextTextValueDeserialize() {
        String string = OvenStringPool.runNumberType[7759];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(174268);
            OvenStringPool.runNumberType[7759] = string;
        }
        return string;
    }

    /**
     * One of three accessors that do not call a producer. On a cache miss it rebuilds the
     * characters from the literal array below, then stores and returns them like the rest.
     */
    public static String nextTokenGetEnergyDBInfo() {
        String string = OvenStringPool.runNumberType[7760];
        if (string == null) {
            // The array is created fresh on each miss and decoded in place, so reuse across calls
            // is not an issue. Its 29 entries give a 29-character result, one char per entry.
            int[] list = new int[]{665362885, 665351037, 665367985, 665347549, 665347581, 665363673, 665349324, 665349356, 665363965, 665346680, 665374896, 665346644, 665346682, 665346672, 665366316, 665328684, 665328652, 665328703, 665362875, 665362843, 665348494, 665377354, 665377386, 665328614, 665378162, 665348443, 665377683, 665348471, 665348441};
            // The seed only takes part in decoding the first entry. After that, i always carries
            // the previous raw entry.
            int i = 665325793;
            int i2 = 0;
            // Each entry is XORed with the previous encoded entry (the seed for the first one)
            do {
                // The raw entry is saved before it is overwritten, so the next step XORs with the
                // encoded value rather than the decoded one. With entries a, b and seed s the
                // outputs are a^s and then b^a. Using the decoded value instead would change every
                // character after the first.
                int value = list[i2];
                list[i2] = value ^ i;
                i = value;
                i2++;
            } while (i2 < list.length);
            // Conversion runs as a second pass, only after every entry has been decoded, because
            // decoding needs the original values in order.
            char[] chars = new char[list.length];
            int i3 = 0;
            // A do-while runs its body before testing, so an empty array would fail at index 0.
            // The literal here always has entries.
            do {
                // The cast to char keeps only the low 16 bits of each decoded int, so each result
                // is a single UTF-16 unit.
                chars[i3] = (char) list[i3];
                i3++;
            } while (i3 < list.length);
            // intern() returns the JVM's canonical instance for this text, so it is the same
            // object as any equal literal or other interned copy.
            string = new String(chars).intern();
            OvenStringPool.runNumberType[7760] = string;
        }
        return string;
    }

    public static String onTransactOnTransact() {
        String string = OvenStringPool.runNumberType[7775];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(174559);
            OvenStringPool.runNumberType[7775] = string;
        }
        return string;
    }

    public static String parseDoubleDeserialize() {
        String string = OvenStringPool.runNumberType[7789];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(174801);
            OvenStringPool.runNumberType[7789] = string;
        }
        return string;
    }

    public static String parseEscapedFieldNameZzeA() {
        String string = OvenStringPool.runNumberType[7761];
        if (string == null) {
            // Five entries here yield a five-character result. This accessor runs the same chain,
            // with its own seed on the next line.
            int[] list = new int[]{658129742, 658129722, 658129759, 658129711, 658129679};
            // Each inline accessor has its own seed. Pairing this seed with another accessor's
            // array would scramble that array's output.
            int i = 658129693;
            int i2 = 0;
            // Each entry is XORed with the previous encoded entry (the seed for the first one)
            do {
                int value = list[i2];
                list[i2] = value ^ i;
                i = value;
                i2++;
            } while (i2 < list.length);
            // The char count equals the array length.
            char[] chars = new char[list.length];
            int i3 = 0;
            do {
                chars[i3] = (char) list[i3];
                i3++;
            } while (i3 < list.length);
            // Interned before caching, so the slot holds the canonical instance.
            string = new String(chars).intern();
            OvenStringPool.runNumberType[7761] = string;
        }
        return string;
    }

    public static String parseLongFieldNamePutFoodListById() {
        String string = OvenStringPool.runNumberType[7762];
        if (string == null) {
            // Also five entries, so the result is five characters long.
            int[] list = new int[]{628913835, 628913860, 628913826, 628913794, 628913841};
            // This seed applies only to this array's first entry.
            int i = 628913803;
            int i2 = 0;
            // Each entry is XORed with the previous encoded entry (the seed for the first one)
            do {
                // The raw value is captured before the write, which keeps the chain running over
                // encoded values.
                int value = list[i2];
                list[i2] = value ^ i;
                i = value;
                i2++;
            } while (i2 < list.length);
            char[] chars = new char[list.length];
            int i3 = 0;
            do {
                chars[i3] = (char) list[i3];
                i3++;
            } while (i3 < list.length);
            // Interned for the same reason as the other inline accessors, and then cached in slot
            // 7762.
            string = new String(chars).intern();
            OvenStringPool.runNumberType[7762] = string;
        }
        return string;
    }

    /**
     * Back to the producer-backed pattern, and slots resume at 7763 right after the inline
     * accessor at 7762.
     */
    public static String parseMediumFieldNameNewInstance() {
        String string = OvenStringPool.runNumberType[7763];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(174278);
            OvenStringPool.runNumberType[7763] = string;
        }
        return string;
    }

    public static String parseNumberTextSetHomeButtonEnabled() {
        String string = OvenStringPool.runNumberType[7764];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(174279);
            OvenStringPool.runNumberType[7764] = string;
        }
        return string;
    }

    public static String readBinaryValueClose() {
        String string = OvenStringPool.runNumberType[7765];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(174294);
            OvenStringPool.runNumberType[7765] = string;
        }
        return string;
    }

    public static String releaseBufferedZza() {
        String string = OvenStringPool.runNumberType[7766];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(174320);
            OvenStringPool.runNumberType[7766] = string;
        }
        return string;
    }

    /**
     * Owns slot 7788. Slots 7783 to 7789 are spread across accessors declared in several places in
     * the class.
     */
    public static String runFindSerializationKeyType() {
        String string = OvenStringPool.runNumberType[7788];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(174779);
            OvenStringPool.runNumberType[7788] = string;
        }
        return string;
    }

    public static String setCodecZza() {
        String string = OvenStringPool.runNumberType[7767];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(174321);
            OvenStringPool.runNumberType[7767] = string;
        }
        return string;
    }

    /**
     * Starts the run of 7784, 7785 and 7786, which all use doStartServiceMergeChild. The next
     * accessor's 7787 switches to getZze.
     */
    public static String setMetaDataListenerZzBj() {
        String string = OvenStringPool.runNumberType[7784];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(174681);
            OvenStringPool.runNumberType[7784] = string;
        }
        return string;
    }

    public static String setSmokeCOAlarmListenerZza() {
        String string = OvenStringPool.runNumberType[7785];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(174701);
            OvenStringPool.runNumberType[7785] = string;
        }
        return string;
    }

    public static String setStructureListenerWithRootName() {
        String string = OvenStringPool.runNumberType[7786];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(174712);
            OvenStringPool.runNumberType[7786] = string;
        }
        return string;
    }

    public static String setThermostatListenerZzaZ() {
        String string = OvenStringPool.runNumberType[7787];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(174755);
            OvenStringPool.runNumberType[7787] = string;
        }
        return string;
    }

    /**
     * Owns slot 7768 and closes the contiguous run 7749 to 7768, whose owners are scattered
     * through the class.
     */
    public static String slowParseFieldNameZza() {
        String string = OvenStringPool.runNumberType[7768];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(174333);
            OvenStringPool.runNumberType[7768] = string;
        }
        return string;
    }

    /**
     * Owns slot 7776, and the next accessor takes 7777. Together they fill the gap between 7775
     * and 7778.
     */
    public static String writeToParcelHasOptions() {
        String string = OvenStringPool.runNumberType[7776];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(174570);
            OvenStringPool.runNumberType[7776] = string;
        }
        return string;
    }

    public static String zzWuFreeze() {
        String string = OvenStringPool.runNumberType[7777];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(174571);
            OvenStringPool.runNumberType[7777] = string;
        }
        return string;
    }

    /**
     * Owns 7773 and uses getZze. A null producer result leaves the slot empty, so the producer is
     * called again next time.
     */
    public static String zzcERestoreState() {
        String string = OvenStringPool.runNumberType[7773];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(174527);
            OvenStringPool.runNumberType[7773] = string;
        }
        return string;
    }

    /**
     * Owns 7772, the last slot listed but not the highest. A new accessor must pick an index no
     * other accessor in the pool uses, or the two would return each other's cached text.
     */
    public static String zzfPB() {
        String string = OvenStringPool.runNumberType[7772];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(174514);
            OvenStringPool.runNumberType[7772] = string;
        }
        return string;
    }
}
