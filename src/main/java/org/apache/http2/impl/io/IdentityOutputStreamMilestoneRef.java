/*
 * Supplies constant strings on demand, each cached in its own slot of the shared array
 * OvenStringPool.runNumberType, so later calls return the stored value instead of producing it
 * again. Every method follows one pattern: read its slot, and only if it is null produce the
 * string, write it back, then return it. A string is produced in one of three ways: by passing an
 * int to getZze or doStartServiceMergeChild on
 * MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3, by undoing a chained XOR over an
 * inline int array, or by XORing an inline array against a repeating key array. The methods use
 * the slots 1782 through 1832, one distinct slot each, so no method depends on another having been
 * called first.
 */
package org.apache.http2.impl.io;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.OvenStringPool;

/**
 * Holds no fields or instance state; all caching lives in the external array, so setting a slot
 * there back to null makes the matching method rebuild its string on the next call.
 */
public final class IdentityOutputStreamMilestoneRef {
    public static String onClickZze() {
        // A null slot means the string has not been produced yet; any non-null value is returned
        // as it is, without calling the helper again.
        String string = OvenStringPool.runNumberType[1808];
        if (string == null) {
            // The helper's result is stored unchanged; if it comes back null the slot stays null
            // and the next call asks the helper again.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(35394);
            OvenStringPool.runNumberType[1808] = string;
        }
        return string;
    }

    public static String asBinderRun() {
        String string = OvenStringPool.runNumberType[1822];
        if (string == null) {
            // The slot number, the helper chosen and its int argument belong together in each
            // method; moving one without the others would cache a different string under this
            // slot.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(35440);
            OvenStringPool.runNumberType[1822] = string;
        }
        return string;
    }

    public static String onActivityResultGetPacked() {
        String string = OvenStringPool.runNumberType[1823];
        if (string == null) {
            // Slot 1823 pairs with doStartServiceMergeChild while the neighbouring slot 1822 pairs
            // with getZze, so the helper cannot be inferred from the slot number.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(35441);
            OvenStringPool.runNumberType[1823] = string;
        }
        return string;
    }

    public static String onSaveInstanceStateSetWebEditTitleColor() {
        String string = OvenStringPool.runNumberType[1821];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(35428);
            OvenStringPool.runNumberType[1821] = string;
        }
        return string;
    }

    public static String runGetSecret() {
        String string = OvenStringPool.runNumberType[1807];
        if (string == null) {
            // Same lazy pattern; the only work after the first non-null result is one array read.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(35393);
            OvenStringPool.runNumberType[1807] = string;
        }
        return string;
    }

    public static String getStreetViewPanoramaZzjh() {
        String string = OvenStringPool.runNumberType[1810];
        if (string == null) {
            // Each int yields exactly one char, so these nine codes produce a nine-character
            // string.
            int[] codes = new int[]{480124668, 480124595, 480124669, 480124595, 480124662, 480124597, 480124641, 480124580, 480124640};
            // Seed used only for the first element; from then on the key is always the previous
            // raw code.
            int key = 480124607;
            int index = 0;
            // Each code is XORed with the previous encoded value
            do {
                // The raw code is read before the array cell is overwritten; keeping this order is
                // what makes the next element decode against an encoded neighbour rather than a
                // decoded one.
                int code = codes[index];
                // For codes {a, b, c} and seed k the array becomes {a^k, b^a, c^b}; since XOR
                // undoes itself, encoding new text means running the same chain forward from the
                // same seed.
                codes[index] = code ^ key;
                key = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                // The narrowing cast keeps only the low 16 bits of each decoded int, so any higher
                // bits left after the XOR are dropped without error.
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            // intern returns the JVM's canonical instance, so every caller gets the same object
            // and reference comparisons with equal interned strings agree.
            string = new String(chars).intern();
            // Storing the result is what lets later calls skip both loops; without it the array
            // would be rebuilt on every call.
            OvenStringPool.runNumberType[1810] = string;
        }
        return string;
    }

    public static String getStreetViewPanoramaAsyncAccess$0() {
        String string = OvenStringPool.runNumberType[1811];
        if (string == null) {
            // Twelve codes give a twelve-character string, decoded by the same chain as slot 1810
            // but with its own seed.
            int[] codes = new int[]{77119714, 77119659, 77119736, 77119675, 77119732, 77119674, 77119732, 77119665, 77119730, 77119654, 77119715, 77119655};
            int key = 77119654;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                // Assigning the raw code, not the decoded value, keeps this loop consistent with
                // the encoding; swapping the two would garble every character after the first.
                key = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            string = new String(chars).intern();
            OvenStringPool.runNumberType[1811] = string;
        }
        return string;
    }

    public static String onCreateViewZzdW() {
        String string = OvenStringPool.runNumberType[1814];
        if (string == null) {
            // Three codes, so each do-while runs its body three times and the result has three
            // characters.
            int[] codes = new int[]{577622048, 577622081, 577622031};
            // The seed only affects the first character; a wrong seed corrupts that one character
            // and leaves the rest, which depend only on neighbouring codes, intact.
            int key = 577622126;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            string = new String(chars).intern();
            OvenStringPool.runNumberType[1814] = string;
        }
        return string;
    }

    public static String onCreateOnChanged() {
        String string = OvenStringPool.runNumberType[1813];
        if (string == null) {
            // Five codes give five characters; changing any single code changes two outputs, its
            // own and the next one, because the raw code is reused as the following key.
            int[] codes = new int[]{746456696, 746456601, 746456693, 746456582, 746456675};
            int key = 746456606;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            string = new String(chars).intern();
            OvenStringPool.runNumberType[1813] = string;
        }
        return string;
    }

    public static String onLowMemoryZza() {
        String string = OvenStringPool.runNumberType[1818];
        if (string == null) {
            // Eight codes give an eight-character string through the same chained XOR.
            int[] codes = new int[]{257020464, 257020501, 257020452, 257020497, 257020468, 257020506, 257020473, 257020508};
            int key = 257020483;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            string = new String(chars).intern();
            OvenStringPool.runNumberType[1818] = string;
        }
        return string;
    }

    public static String isReadyOnPageScrolled() {
        String string = OvenStringPool.runNumberType[1812];
        if (string == null) {
            // Three codes, decoded with the seed below into a three-character string.
            int[] codes = new int[]{483331588, 483331659, 483331597};
            int key = 483331649;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            string = new String(chars).intern();
            OvenStringPool.runNumberType[1812] = string;
        }
        return string;
    }

    public static String onCreateZzadb() {
        String string = OvenStringPool.runNumberType[1824];
        if (string == null) {
            // Delegates to getZze and caches the result in slot 1824 like the other helper-backed
            // methods.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(35453);
            OvenStringPool.runNumberType[1824] = string;
        }
        return string;
    }

    public static String formatGetDefaultInstance() {
        String string = OvenStringPool.runNumberType[1827];
        if (string == null) {
            // Cached in slot 1827; after the first non-null result the helper is not called again.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(35547);
            OvenStringPool.runNumberType[1827] = string;
        }
        return string;
    }

    public static String formatZza() {
        String string = OvenStringPool.runNumberType[1826];
        if (string == null) {
            // Uses doStartServiceMergeChild, unlike its neighbours in slots 1827 and 1828, which
            // use getZze.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(35465);
            OvenStringPool.runNumberType[1826] = string;
        }
        return string;
    }

    public static String formatStatsZzUs() {
        String string = OvenStringPool.runNumberType[1828];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(35581);
            OvenStringPool.runNumberType[1828] = string;
        }
        return string;
    }

    public static String asBinderOnSessionEnded() {
        String string = OvenStringPool.runNumberType[1809];
        if (string == null) {
            // Ten codes produce a ten-character string through the chained XOR.
            int[] codes = new int[]{600338176, 600338255, 600338177, 600338255, 600338186, 600338249, 600338205, 600338260, 600338202, 600338269};
            int key = 600338243;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            string = new String(chars).intern();
            OvenStringPool.runNumberType[1809] = string;
        }
        return string;
    }

    public static String onDestroyViewGetDoubleValue() {
        String string = OvenStringPool.runNumberType[1816];
        if (string == null) {
            // The shortest array in the class: two codes, so each loop body runs exactly twice.
            int[] codes = new int[]{318090758, 318090806};
            int key = 318090806;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            string = new String(chars).intern();
            OvenStringPool.runNumberType[1816] = string;
        }
        return string;
    }

    public static String formatDateClone() {
        String string = OvenStringPool.runNumberType[1791];
        if (string == null) {
            // Slot 1791 is filled from the helper once and then served from the array.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(34842);
            OvenStringPool.runNumberType[1791] = string;
        }
        return string;
    }

    public static String parseDateRemove() {
        String string = OvenStringPool.runNumberType[1792];
        if (string == null) {
            // Paired by position with the keys below; unlike the chained methods, each character
            // depends only on its own code and key, so an error in one entry corrupts just that
            // character.
            int[] codes = new int[]{735230054, 144967752, 347644084, 119583675};
            // keys has four entries, as many as codes, so the wrap-around only fires after the
            // last element and each code uses a different key.
            int[] keys = new int[]{735230059, 144967746, 347644089, 119583665};
            int index = 0;
            int keyIndex = 0;
            // XOR with a repeating key array
            do {
                // For codes {a, b, c} and keys {x, y} the result is {a^x, b^y, c^x}, because
                // keyIndex returns to 0 once it reaches keys.length.
                codes[index] ^= keys[keyIndex];
                keyIndex++;
                // An equality test works instead of a modulo because keyIndex grows by exactly one
                // per step and is reset the moment it reaches the length.
                if (keys.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            // Interned like the chained results, so strings from both schemes compare the same
            // way.
            string = new String(chars).intern();
            OvenStringPool.runNumberType[1792] = string;
        }
        return string;
    }

    public static String parseDateRegisterAppenderMBean() {
        String string = OvenStringPool.runNumberType[1793];
        if (string == null) {
            // Two codes and two keys, decoded like slot 1792 into a two-character string.
            int[] codes = new int[]{896030767, 36902870};
            int[] keys = new int[]{896030754, 36902876};
            int index = 0;
            int keyIndex = 0;
            do {
                codes[index] ^= keys[keyIndex];
                keyIndex++;
                if (keys.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            string = new String(chars).intern();
            OvenStringPool.runNumberType[1793] = string;
        }
        return string;
    }

    public static String zzrGetThreadName() {
        String string = OvenStringPool.runNumberType[1800];
        if (string == null) {
            // Slot 1800 is filled from the helper on first use; a null result leaves the slot
            // empty for a retry.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(35107);
            OvenStringPool.runNumberType[1800] = string;
        }
        return string;
    }

    public static String parseDateGetRenderedMessage() {
        String string = OvenStringPool.runNumberType[1794];
        if (string == null) {
            // Ten codes and a chained key give a ten-character string stored in slot 1794.
            int[] codes = new int[]{919792936, 919792969, 919792929, 919792979, 919792950, 919792984, 919792944, 919792981, 919792956, 919792968};
            int key = 919793006;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            string = new String(chars).intern();
            OvenStringPool.runNumberType[1794] = string;
        }
        return string;
    }

    public static String cachedStringSlot1802() {
        String string = OvenStringPool.runNumberType[1802];
        if (string == null) {
            // Helper-backed like its neighbours; the slot, not the method name, ties this string
            // to its cache entry.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(35244);
            OvenStringPool.runNumberType[1802] = string;
        }
        return string;
    }

    public static String formatDateRtTmcs() {
        String string = OvenStringPool.runNumberType[1790];
        if (string == null) {
            // getZze result cached in slot 1790 and returned unchanged on later calls.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(34841);
            OvenStringPool.runNumberType[1790] = string;
        }
        return string;
    }

    public static String valueOfSetItemIcon() {
        String string = OvenStringPool.runNumberType[1787];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(34704);
            OvenStringPool.runNumberType[1787] = string;
        }
        return string;
    }

    public static String valuesGenerateLayoutParams() {
        String string = OvenStringPool.runNumberType[1788];
        if (string == null) {
            // Slot 1788 uses doStartServiceMergeChild while slot 1787, just above, uses getZze.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(34705);
            OvenStringPool.runNumberType[1788] = string;
        }
        return string;
    }

    public static String value_addGetterMethod() {
        String string = OvenStringPool.runNumberType[1789];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(34752);
            OvenStringPool.runNumberType[1789] = string;
        }
        return string;
    }

    public static String onDestroyOnDestroy() {
        String string = OvenStringPool.runNumberType[1825];
        if (string == null) {
            // Cached in slot 1825; the value returned is whatever the helper gave on the first
            // non-null call.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(35464);
            OvenStringPool.runNumberType[1825] = string;
        }
        return string;
    }

    public static String zzaEndChangeAnimationIfNecessary() {
        String string = OvenStringPool.runNumberType[1796];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(34959);
            OvenStringPool.runNumberType[1796] = string;
        }
        return string;
    }

    public static String zzaGetActiveInputState() {
        String string = OvenStringPool.runNumberType[1797];
        if (string == null) {
            // Slot 1797 follows the same read, fill and store sequence as every other
            // helper-backed method.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(34988);
            OvenStringPool.runNumberType[1797] = string;
        }
        return string;
    }

    public static String onResumeOnMapLongClick() {
        String string = OvenStringPool.runNumberType[1820];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(35403);
            OvenStringPool.runNumberType[1820] = string;
        }
        return string;
    }

    public static String cachedStringSlot1798() {
        String string = OvenStringPool.runNumberType[1798];
        if (string == null) {
            // Cached in slot 1798, next to slot 1797 but fed by the other helper.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(34989);
            OvenStringPool.runNumberType[1798] = string;
        }
        return string;
    }

    public static String onLayoutChangeGetListView() {
        String string = OvenStringPool.runNumberType[1786];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(34676);
            OvenStringPool.runNumberType[1786] = string;
        }
        return string;
    }

    public static String zzaGetCancelLabel() {
        String string = OvenStringPool.runNumberType[1795];
        if (string == null) {
            // Seven codes decode into a seven-character string through the chained XOR.
            int[] codes = new int[]{702413649, 702413620, 702413656, 702413611, 702413634, 702413623, 702413636};
            int key = 702413586;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            string = new String(chars).intern();
            OvenStringPool.runNumberType[1795] = string;
        }
        return string;
    }

    public static String closeIdleConnectionsZzix() {
        String string = OvenStringPool.runNumberType[1830];
        if (string == null) {
            // Filled from doStartServiceMergeChild and stored in slot 1830.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(35596);
            OvenStringPool.runNumberType[1830] = string;
        }
        return string;
    }

    public static String cachedStringSlot1806() {
        String string = OvenStringPool.runNumberType[1806];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(35385);
            OvenStringPool.runNumberType[1806] = string;
        }
        return string;
    }

    public static String createConnectionOperatorWriteFieldName() {
        String string = OvenStringPool.runNumberType[1831];
        if (string == null) {
            // Slot 1831 is one below the highest slot used here; its value is produced once and
            // then reused.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(35618);
            OvenStringPool.runNumberType[1831] = string;
        }
        return string;
    }

    public static String onPauseZza() {
        String string = OvenStringPool.runNumberType[1819];
        if (string == null) {
            // Eight codes and the seed below produce an eight-character string for slot 1819.
            int[] codes = new int[]{497373333, 497373428, 497373318, 497373415, 497373323, 497373415, 497373314, 497373422};
            int key = 497373413;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            string = new String(chars).intern();
            OvenStringPool.runNumberType[1819] = string;
        }
        return string;
    }

    public static String cachedStringSlot1803() {
        String string = OvenStringPool.runNumberType[1803];
        if (string == null) {
            // Cached in slot 1803 after the first non-null result from the helper.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(35245);
            OvenStringPool.runNumberType[1803] = string;
        }
        return string;
    }

    public static String zzsGetAwayTemperatureLowF() {
        String string = OvenStringPool.runNumberType[1801];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(35151);
            OvenStringPool.runNumberType[1801] = string;
        }
        return string;
    }

    public static String zzwContentConverter() {
        String string = OvenStringPool.runNumberType[1805];
        if (string == null) {
            // Slot 1805 is filled lazily; callers never see the helper call after the first
            // success.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(35348);
            OvenStringPool.runNumberType[1805] = string;
        }
        return string;
    }

    public static String onDestroyOnUpdateDB() {
        String string = OvenStringPool.runNumberType[1815];
        if (string == null) {
            // Fourteen codes give a fourteen-character string; the work is done once and the
            // result is kept in slot 1815.
            int[] codes = new int[]{844826169, 844826199, 844826147, 844826182, 844826164, 844826202, 844826171, 844826199, 844826231, 844826162, 844826176, 844826162, 844826205, 844826159};
            int key = 844826224;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            string = new String(chars).intern();
            OvenStringPool.runNumberType[1815] = string;
        }
        return string;
    }

    public static String zzvDecryptWithConcatKDF() {
        String string = OvenStringPool.runNumberType[1804];
        if (string == null) {
            // Result from doStartServiceMergeChild kept in slot 1804.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(35300);
            OvenStringPool.runNumberType[1804] = string;
        }
        return string;
    }

    public static String closeExpiredConnectionsGetIndex() {
        String string = OvenStringPool.runNumberType[1829];
        if (string == null) {
            // getZze result cached in slot 1829.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(35595);
            OvenStringPool.runNumberType[1829] = string;
        }
        return string;
    }

    public static String zzpYCreateVolumeCallbackObj() {
        String string = OvenStringPool.runNumberType[1785];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(34660);
            OvenStringPool.runNumberType[1785] = string;
        }
        return string;
    }

    public static String zzVrToString() {
        String string = OvenStringPool.runNumberType[1782];
        if (string == null) {
            // Slot 1782 is the lowest slot used in this class.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(34529);
            OvenStringPool.runNumberType[1782] = string;
        }
        return string;
    }

    public static String zzVsGetExecCount() {
        String string = OvenStringPool.runNumberType[1783];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(34589);
            OvenStringPool.runNumberType[1783] = string;
        }
        return string;
    }

    public static String zzdSafeEndAnimation() {
        String string = OvenStringPool.runNumberType[1799];
        if (string == null) {
            // Filled from the helper on first use and stored in slot 1799.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(35052);
            OvenStringPool.runNumberType[1799] = string;
        }
        return string;
    }

    public static String zzVtExecute() {
        String string = OvenStringPool.runNumberType[1784];
        if (string == null) {
            // Cached in slot 1784; like every method here it returns null only if the helper
            // itself returns null.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(34639);
            OvenStringPool.runNumberType[1784] = string;
        }
        return string;
    }

    public static String finalizeGetType() {
        String string = OvenStringPool.runNumberType[1832];
        if (string == null) {
            // Eight codes produce an eight-character string, cached in slot 1832, the highest slot
            // used here.
            int[] codes = new int[]{887747316, 887747239, 887747210, 887747275, 887747224, 887747291, 887747218, 887747291};
            int key = 887747233;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            string = new String(chars).intern();
            OvenStringPool.runNumberType[1832] = string;
        }
        return string;
    }

    public static String onInflateSetIcon() {
        String string = OvenStringPool.runNumberType[1817];
        if (string == null) {
            // The longest array in the class: twenty-five codes, so both loops run twenty-five
            // times and the result has twenty-five characters.
            int[] codes = new int[]{265558200, 265558231, 265558195, 265558214, 265558186, 265558223, 265558150, 265558242, 265558210, 265558191, 265558234, 265558185, 265558237, 265558269, 265558163, 265558268, 265558152, 265558184, 265558218, 265558191, 265558159, 265558241, 265558164, 265558264, 265558164};
            int key = 265558229;
            int index = 0;
            do {
                int code = codes[index];
                // Same chained step as the shorter methods; the raw code saved on the line above
                // becomes the key for the next element.
                codes[index] = code ^ key;
                key = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);
            string = new String(chars).intern();
            // Stored once decoding is complete; later calls return this interned string straight
            // from slot 1817.
            OvenStringPool.runNumberType[1817] = string;
        }
        return string;
    }
}
