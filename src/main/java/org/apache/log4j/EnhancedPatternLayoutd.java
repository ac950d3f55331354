package org.apache.log4j;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.StringCache;

/**
 * Each method lazily fills one slot of StringCache.entries, from 7902 through 7952 with one index
 * per method, and returns that slot on later calls. Two methods sharing an index would hand back
 * each other's string.
 */
public final class EnhancedPatternLayoutd {
    /**
     * The first call computes the string and stores it at slot 7902. Later calls return the stored
     * reference without calling getC again.
     */
    public static String zzCOnActivityResult() {
        // The array reference is read once, so the null check and the store below act on the same
        // array.
        String[] strings = StringCache.entries;
        String cached = strings[7902];
        // A null slot means the value is not yet computed. If the supplier returns null, that null
        // is stored and the next call computes again.
        if (cached == null) {
            // Nothing here is synchronized. Two threads may both reach this call and both store,
            // and the later store wins.
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(176804);
            strings[7902] = value;
            return value;
        }
        return cached;
    }

    public static String equalsRefreshRoutes() {
        String[] strings = StringCache.entries;
        String cached = strings[7903];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(176805);
            strings[7903] = value;
            return value;
        }
        return cached;
    }

    public static String getHexOnCommand() {
        String[] strings = StringCache.entries;
        String cached = strings[7904];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(176836);
            strings[7904] = value;
            return value;
        }
        return cached;
    }

    public static String getInstanceZzZS() {
        String[] strings = StringCache.entries;
        String cached = strings[7905];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(176837);
            strings[7905] = value;
            return value;
        }
        return cached;
    }

    public static String getNamespaceGetToken() {
        String[] strings = StringCache.entries;
        String cached = strings[7906];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(176876);
            strings[7906] = value;
            return value;
        }
        return cached;
    }

    public static String hashCodeEnqueue() {
        String[] strings = StringCache.entries;
        String cached = strings[7907];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(176877);
            strings[7907] = value;
            return value;
        }
        return cached;
    }

    public static String toStringConsumeQuietly() {
        String[] strings = StringCache.entries;
        String cached = strings[7908];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(176950);
            strings[7908] = value;
            return value;
        }
        return cached;
    }

    /**
     * The three characters are decoded inline rather than fetched from a supplier. The result is
     * built once and cached at slot 7909.
     */
    public static String onClickGetLocation() {
        String[] strings = StringCache.entries;
        String cached = strings[7909];
        if (cached == null) {
            // This array's length, the key and both loop bounds must agree. Adding a value means
            // raising both 3s and the char array size together, or the tail is dropped or the loop
            // runs past the end.
            int[] codes = {207822008, 207822070, 207821986};
            // Each value is XORed with the previous encoded value, starting from the key.
            int key = 207822065;
            int i = 0;
            // The body runs before the test, which works only because the array is never empty.
            do {
                // The encoded value is saved before codes[i] is overwritten, so the next step
                // chains on it. Updating the key after the write would chain on decoded output
                // instead. With small numbers, key 5 and codes {6, 3} give 6^5 = 3, then 3^6 = 5.
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
                i++;
            } while (i < 3);
            char[] chars = new char[3];
            int j = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded int. Any higher bits are
                // dropped silently.
                chars[j] = (char) codes[j];
                j++;
            } while (j < 3);
            // Interning means two threads that both decode on a first call still end up holding
            // the same String instance, whichever store lands last.
            String intern = new String(chars).intern();
            strings[7909] = intern;
            return intern;
        }
        return cached;
    }

    public static String zzaZzaSerializeWithType() {
        String[] strings = StringCache.entries;
        String cached = strings[7910];
        if (cached == null) {
            // Four values here, so the two loop bounds and the char array size are all 4 and must
            // change with the array.
            int[] codes = {493977058, 493977005, 493977059, 493976996};
            // Each value is XORed with the previous encoded value, starting from the key.
            int key = 493977006;
            int i = 0;
            // The order matters as above: read the code, write the decoded value, then move the
            // key to the code that was read.
            do {
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
                i++;
            } while (i < 4);
            char[] chars = new char[4];
            int j = 0;
            do {
                chars[j] = (char) codes[j];
                j++;
            } while (j < 4);
            String intern = new String(chars).intern();
            strings[7910] = intern;
            return intern;
        }
        return cached;
    }

    public static String zzaZzaDeleteToken() {
        String[] strings = StringCache.entries;
        String cached = strings[7911];
        if (cached == null) {
            // There are eleven values, and each of the three 11s below must track this array's
            // length.
            int[] codes = {826809345, 826809416, 826809359, 826809424, 826809369, 826809431, 826809347, 826809414, 826809345, 826809412, 826809366};
            // Each value is XORed with the previous encoded value, starting from the key.
            int key = 826809411;
            int i = 0;
            // Each output depends on the encoded value before it, so values cannot be reordered or
            // removed without re-encoding everything after them.
            do {
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
                i++;
            } while (i < 11);
            char[] chars = new char[11];
            int j = 0;
            do {
                chars[j] = (char) codes[j];
                j++;
            } while (j < 11);
            String intern = new String(chars).intern();
            strings[7911] = intern;
            return intern;
        }
        return cached;
    }

    public static String zzaCHideOverflowMenu() {
        String[] strings = StringCache.entries;
        String cached = strings[7912];
        if (cached == null) {
            // Five values here. The key and the bounds of 5 belong to this array alone and are not
            // shared with the other methods.
            int[] codes = {1058544027, 1058544087, 1058544024, 1058544089, 1058544013};
            // Each value is XORed with the previous encoded value, starting from the key.
            int key = 1058544093;
            int i = 0;
            do {
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
                i++;
            } while (i < 5);
            char[] chars = new char[5];
            int j = 0;
            do {
                chars[j] = (char) codes[j];
                j++;
            } while (j < 5);
            String intern = new String(chars).intern();
            strings[7912] = intern;
            return intern;
        }
        return cached;
    }

    public static String zzbWriteTypeSuffixForObject() {
        String[] strings = StringCache.entries;
        String cached = strings[7913];
        if (cached == null) {
            // There are eleven values here too. This key is separate from the one used for slot
            // 7911, so the two arrays are not interchangeable.
            int[] codes = {532630097, 532630040, 532630111, 532630016, 532630084, 532630017, 532630082, 532630027, 532630086, 532630023, 532630091};
            // Each value is XORed with the previous encoded value, starting from the key.
            int key = 532630035;
            int i = 0;
            do {
                int code = codes[i];
                // The key advances to the encoded value, not to the character just produced.
                codes[i] = code ^ key;
                key = code;
                i++;
            } while (i < 11);
            char[] chars = new char[11];
            int j = 0;
            do {
                chars[j] = (char) codes[j];
                j++;
            } while (j < 11);
            String intern = new String(chars).intern();
            strings[7913] = intern;
            return intern;
        }
        return cached;
    }

    /**
     * Same pattern as above at slot 7914. Computed once and returned by reference afterwards.
     */
    public static String zzaZzaaM() {
        String[] strings = StringCache.entries;
        String cached = strings[7914];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(176972);
            strings[7914] = value;
            return value;
        }
        return cached;
    }

    public static String anchorHandleMessage() {
        String[] strings = StringCache.entries;
        String cached = strings[7915];
        if (cached == null) {
            // The supplier is doStartServiceC, whereas the neighbouring slot uses getC. Keep each
            // slot paired with its own supplier and argument when editing.
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(176973);
            strings[7915] = value;
            return value;
        }
        return cached;
    }

    public static String bearingMeetsConstraints() {
        String[] strings = StringCache.entries;
        String cached = strings[7916];
        if (cached == null) {
            // The argument passed to the supplier belongs to this slot only. Changing it changes
            // what slot 7916 caches on the first call.
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(177033);
            strings[7916] = value;
            return value;
        }
        return cached;
    }

    public static String clickableLoadVersionInfo() {
        String[] strings = StringCache.entries;
        String cached = strings[7917];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(177060);
            strings[7917] = value;
            return value;
        }
        return cached;
    }

    public static String getAnchorURun() {
        String[] strings = StringCache.entries;
        String cached = strings[7918];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(177096);
            strings[7918] = value;
            return value;
        }
        return cached;
    }

    public static String getAnchorVOnConnectionSuspended() {
        String[] strings = StringCache.entries;
        String cached = strings[7919];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(177107);
            strings[7919] = value;
            return value;
        }
        return cached;
    }

    public static String getBearingZzck() {
        String[] strings = StringCache.entries;
        String cached = strings[7920];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(177136);
            strings[7920] = value;
            return value;
        }
        return cached;
    }

    public static String getBoundsA() {
        String[] strings = StringCache.entries;
        String cached = strings[7921];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(177163);
            strings[7921] = value;
            return value;
        }
        return cached;
    }

    public static String getHeightGravityToString() {
        String[] strings = StringCache.entries;
        String cached = strings[7922];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(177178);
            strings[7922] = value;
            return value;
        }
        return cached;
    }

    public static String getImageZzr() {
        String[] strings = StringCache.entries;
        String cached = strings[7923];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(177179);
            strings[7923] = value;
            return value;
        }
        return cached;
    }

    public static String getLocationGetVersionHeader() {
        String[] strings = StringCache.entries;
        String cached = strings[7924];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(177207);
            strings[7924] = value;
            return value;
        }
        return cached;
    }

    public static String getTransparencyGetManufacturerDataMask() {
        String[] strings = StringCache.entries;
        String cached = strings[7925];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(177225);
            strings[7925] = value;
            return value;
        }
        return cached;
    }

    public static String getWidthB() {
        String[] strings = StringCache.entries;
        String cached = strings[7926];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(177260);
            strings[7926] = value;
            return value;
        }
        return cached;
    }

    public static String getZIndexToString() {
        String[] strings = StringCache.entries;
        String cached = strings[7927];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(177261);
            strings[7927] = value;
            return value;
        }
        return cached;
    }

    public static String imageOnFragmentDetached() {
        String[] strings = StringCache.entries;
        String cached = strings[7928];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(177266);
            strings[7928] = value;
            return value;
        }
        return cached;
    }

    public static String isClickableNewArray() {
        String[] strings = StringCache.entries;
        String cached = strings[7929];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(177293);
            strings[7929] = value;
            return value;
        }
        return cached;
    }

    public static String isVisibleCreateFromParcel() {
        String[] strings = StringCache.entries;
        String cached = strings[7930];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(177308);
            strings[7930] = value;
            return value;
        }
        return cached;
    }

    public static String positionZzGJ() {
        String[] strings = StringCache.entries;
        String cached = strings[7931];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(177329);
            strings[7931] = value;
            return value;
        }
        return cached;
    }

    public static String positionGetItemCount() {
        String[] strings = StringCache.entries;
        String cached = strings[7932];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(177346);
            strings[7932] = value;
            return value;
        }
        return cached;
    }

    public static String positionFromBoundsOnKeyUpPanel() {
        String[] strings = StringCache.entries;
        String cached = strings[7933];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(177413);
            strings[7933] = value;
            return value;
        }
        return cached;
    }

    public static String transparencyC() {
        String[] strings = StringCache.entries;
        String cached = strings[7934];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(177438);
            strings[7934] = value;
            return value;
        }
        return cached;
    }

    public static String visibleGetAnnotation() {
        String[] strings = StringCache.entries;
        String cached = strings[7935];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(177452);
            strings[7935] = value;
            return value;
        }
        return cached;
    }

    public static String writeToParcelZzeA() {
        String[] strings = StringCache.entries;
        String cached = strings[7936];
        if (cached == null) {
            // The stored value is returned directly on this first call, so it is the same
            // reference that later calls read back.
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(177470);
            strings[7936] = value;
            return value;
        }
        return cached;
    }

    public static String zIndexZzk() {
        String[] strings = StringCache.entries;
        String cached = strings[7937];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(177523);
            strings[7937] = value;
            return value;
        }
        return cached;
    }

    public static String zzJKFindNext() {
        String[] strings = StringCache.entries;
        String cached = strings[7938];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(177524);
            strings[7938] = value;
            return value;
        }
        return cached;
    }

    public static String modifyTypeZzaF() {
        String[] strings = StringCache.entries;
        String cached = strings[7939];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(177544);
            strings[7939] = value;
            return value;
        }
        return cached;
    }

    public static String computeFirstMatchConfigure() {
        String[] strings = StringCache.entries;
        String cached = strings[7940];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(177619);
            strings[7940] = value;
            return value;
        }
        return cached;
    }

    public static String computeFirstMatchIndexGetEncodedMassage() {
        String[] strings = StringCache.entries;
        String cached = strings[7941];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(177628);
            strings[7941] = value;
            return value;
        }
        return cached;
    }

    public static String findFirstMatchIndexLength() {
        String[] strings = StringCache.entries;
        String cached = strings[7942];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(177654);
            strings[7942] = value;
            return value;
        }
        return cached;
    }

    public static String forLanguageTagsZzFK() {
        String[] strings = StringCache.entries;
        String cached = strings[7943];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(177662);
            strings[7943] = value;
            return value;
        }
        return cached;
    }

    public static String getAdjustedDefaultSetOnPoiClickListener() {
        String[] strings = StringCache.entries;
        String cached = strings[7944];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(177681);
            strings[7944] = value;
            return value;
        }
        return cached;
    }

    public static String getDefaultJ() {
        String[] strings = StringCache.entries;
        String cached = strings[7945];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(177701);
            strings[7945] = value;
            return value;
        }
        return cached;
    }

    public static String getEmptyLocaleListZzio() {
        String[] strings = StringCache.entries;
        String cached = strings[7946];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(177723);
            strings[7946] = value;
            return value;
        }
        return cached;
    }

    public static String getLikelyScriptSetRenderer() {
        String[] strings = StringCache.entries;
        String cached = strings[7947];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(177724);
            strings[7947] = value;
            return value;
        }
        return cached;
    }

    public static String isPseudoLocaleGetMessageId() {
        String[] strings = StringCache.entries;
        String cached = strings[7948];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(177741);
            strings[7948] = value;
            return value;
        }
        return cached;
    }

    public static String isPseudoLocaleGetMessageSuffix() {
        String[] strings = StringCache.entries;
        String cached = strings[7949];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(177762);
            strings[7949] = value;
            return value;
        }
        return cached;
    }

    public static String isPseudoLocalesOnlyAddCreatorProperty() {
        String[] strings = StringCache.entries;
        String cached = strings[7950];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(177797);
            strings[7950] = value;
            return value;
        }
        return cached;
    }

    public static String matchScoreSetLogFilePath() {
        String[] strings = StringCache.entries;
        String cached = strings[7951];
        if (cached == null) {
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(177798);
            strings[7951] = value;
            return value;
        }
        return cached;
    }

    public static String setDefaultResume() {
        String[] strings = StringCache.entries;
        String cached = strings[7952];
        if (cached == null) {
            // This is the last slot in the class. The indices run consecutively from 7902, so a
            // new method would take the next free index after 7952.
            String value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(177837);
            strings[7952] = value;
            return value;
        }
        return cached;
    }
}
