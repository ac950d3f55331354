package org.apache.http2.impl.nio.codecs;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey;

import org.da.daclient.oven.StringTable;

/**
 * Lazily decoded strings, cached in {@link StringTable#cache} by slot.
 * Inline encoded strings are XOR chains: each code is XORed with the previous
 * encoded code, the first one with the seed.
 */
public final class DefaultHttpResponseWriterzzarj {
    /**
     * Returns the string in slot 1870, decoding it through doStartServiceRun(36697) on first use
     * and from the cache afterwards.
     */
    public static String _defaultTypeIdZza() {
        String value;
        int slot = 1870;
        // This class reads slots 1833 to 1883, so StringTable.cache must hold at least 1884
        // entries. A shorter array throws ArrayIndexOutOfBoundsException on the first lookup.
        String[] cache = StringTable.cache;
        // The literal index must match slot. If they drift apart, the check reads one entry while
        // the store fills another, so the string is decoded again on every call.
        if (cache[1870] != null) {
            value = cache[slot];
        } else {
            // The result is stored without a null check. A null result leaves the slot empty, so
            // the next call decodes again.
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(36697);
            // No lock guards the check and the store, so concurrent first calls may each decode
            // and each write the slot. The last write stays.
            cache[slot] = value;
        }
        return value;
    }

    public static String constructSetAccountName() {
        String value;
        // Each method owns one slot. Giving two methods the same number would make whichever runs
        // second return the first one's cached string.
        int slot = 1871;
        String[] cache = StringTable.cache;
        if (cache[1871] != null) {
            value = cache[slot];
        } else {
            // Same caching pattern as above, but decoded through getZzyr rather than
            // doStartServiceRun.
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(36747);
            cache[slot] = value;
        }
        return value;
    }

    public static String createConnectionOperatorGetDelegateCreator() {
        String value;
        int slot = 1869;
        String[] cache = StringTable.cache;
        if (cache[1869] != null) {
            value = cache[slot];
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(36696);
            cache[slot] = value;
        }
        return value;
    }

    public static String createFromParcelZzaScheduleShow() {
        String value;
        int slot = 1850;
        String[] cache = StringTable.cache;
        if (cache[1850] != null) {
            value = cache[slot];
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(35986);
            cache[slot] = value;
        }
        return value;
    }

    public static String deserializeOnScrollStateChanged() {
        String value;
        int slot = 1862;
        String[] cache = StringTable.cache;
        if (cache[1862] != null) {
            value = cache[slot];
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(36398);
            cache[slot] = value;
        }
        return value;
    }

    public static String deserializeZze() {
        String value;
        int slot = 1863;
        String[] cache = StringTable.cache;
        if (cache[1863] != null) {
            value = cache[slot];
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(36436);
            cache[slot] = value;
        }
        return value;
    }

    public static String equalsPut() {
        String value;
        int slot = 1857;
        String[] cache = StringTable.cache;
        if (cache[1857] != null) {
            value = cache[slot];
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(36254);
            cache[slot] = value;
        }
        return value;
    }

    public static String fromGetDriveId() {
        String value;
        int slot = 1864;
        String[] cache = StringTable.cache;
        if (cache[1864] != null) {
            value = cache[slot];
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(36493);
            cache[slot] = value;
        }
        return value;
    }

    /**
     * Decodes its four characters inline instead of through a shared decoder, and caches them in
     * slot 1833.
     */
    public static String getDefaultMaxPerRouteRegionMatch() {
        String value;
        int slot = 1833;
        String[] cache = StringTable.cache;
        if (cache[1833] != null) {
            value = cache[slot];
        } else {
            // The buffer length must equal codes.length, because the copy loop is bounded by
            // codes.length and would overrun a shorter buffer.
            char[] chars = new char[4];
            int[] codes = {521091322, 521091210, 521091311, 521091201};
            // Seed for the first position only. Changing it alters the first character and nothing
            // else.
            int previous = 521091253;
            int pos = 0;
            // A do-while runs its body once before testing, so it needs codes to have at least one
            // entry. Every table in this class has four or more.
            do {
                // The encoded value must be read before its position is overwritten, because that
                // value, not the decoded one, keys the next position.
                int current = codes[pos];
                // For example, seed 5 and codes {7, 1} decode to 5^7 = 2 and 7^1 = 6. Editing one
                // code changes that character and the one after it.
                codes[pos] = previous ^ current;
                // Keeping the raw code means decoding works the same whether positions are
                // processed once or the array is copied first. Carrying the decoded value forward
                // instead would produce different text.
                previous = current;
                pos++;
            } while (pos < codes.length);
            // Casting to char keeps only the low 16 bits of each decoded int, so anything XORed
            // into the upper bits is dropped.
            for (int charPos = 0; charPos < codes.length; charPos++) {
                chars[charPos] = (char) codes[charPos];
            }
            // intern() makes every caller share one instance per distinct text, so equal decoded
            // strings are also identical references.
            value = new String(chars).intern();
            // Once stored, later calls return this instance without rebuilding the arrays.
            cache[slot] = value;
        }
        return value;
    }

    /**
     * Seven characters in slot 1877, decoded with the same XOR chain as
     * getDefaultMaxPerRouteRegionMatch.
     */
    public static String getExceptionParserScheduleViewHolderDeferredSlideProcess() {
        String value;
        int slot = 1877;
        String[] cache = StringTable.cache;
        if (cache[1877] != null) {
            value = cache[slot];
        } else {
            char[] chars = new char[7];
            int[] codes = {564332047, 564332138, 564332062, 564332137, 564332038, 564332148, 564332063};
            int previous = 564332129;
            int pos = 0;
            do {
                int current = codes[pos];
                codes[pos] = previous ^ current;
                previous = current;
                pos++;
            } while (pos < codes.length);
            for (int charPos = 0; charPos < codes.length; charPos++) {
                chars[charPos] = (char) codes[charPos];
            }
            value = new String(chars).intern();
            cache[slot] = value;
        }
        return value;
    }

    public static String getKeySetRightBtnIcon() {
        String value;
        int slot = 1867;
        String[] cache = StringTable.cache;
        if (cache[1867] != null) {
            value = cache[slot];
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(36618);
            cache[slot] = value;
        }
        return value;
    }

    public static String getMaxPerRouteSetStatusLine() {
        String value;
        int slot = 1835;
        String[] cache = StringTable.cache;
        if (cache[1835] != null) {
            value = cache[slot];
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(35636);
            cache[slot] = value;
        }
        return value;
    }

    /**
     * Five characters in slot 1834, using the same inline XOR chain. The seed and code table are
     * specific to this slot.
     */
    public static String getMaxPerRouteZza() {
        String value;
        int slot = 1834;
        String[] cache = StringTable.cache;
        if (cache[1834] != null) {
            value = cache[slot];
        } else {
            char[] chars = new char[5];
            int[] codes = {959387606, 959387578, 959387605, 959387558, 959387587};
            int previous = 959387541;
            int pos = 0;
            do {
                int current = codes[pos];
                codes[pos] = previous ^ current;
                previous = current;
                pos++;
            } while (pos < codes.length);
            for (int charPos = 0; charPos < codes.length; charPos++) {
                chars[charPos] = (char) codes[charPos];
            }
            value = new String(chars).intern();
            cache[slot] = value;
        }
        return value;
    }

    public static String getMaxTotalDestroy() {
        String value;
        int slot = 1836;
        String[] cache = StringTable.cache;
        if (cache[1836] != null) {
            value = cache[slot];
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(35713);
            cache[slot] = value;
        }
        return value;
    }

    public static String getMechanismSet() {
        String value;
        int slot = 1872;
        String[] cache = StringTable.cache;
        if (cache[1872] != null) {
            value = cache[slot];
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(36748);
            cache[slot] = value;
        }
        return value;
    }

    public static String getSchemeRegistrySetPositiveButtonIcon() {
        String value;
        int slot = 1837;
        String[] cache = StringTable.cache;
        if (cache[1837] != null) {
            value = cache[slot];
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(35723);
            cache[slot] = value;
        }
        return value;
    }

    public static String getStatsSha256Hex() {
        String value;
        int slot = 1839;
        String[] cache = StringTable.cache;
        if (cache[1839] != null) {
            value = cache[slot];
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(35752);
            cache[slot] = value;
        }
        return value;
    }

    public static String getStatsZza() {
        String value;
        int slot = 1838;
        String[] cache = StringTable.cache;
        if (cache[1838] != null) {
            value = cache[slot];
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(35733);
            cache[slot] = value;
        }
        return value;
    }

    public static String getTotalStatsThrowInternal() {
        String value;
        int slot = 1840;
        String[] cache = StringTable.cache;
        if (cache[1840] != null) {
            value = cache[slot];
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(35775);
            cache[slot] = value;
        }
        return value;
    }

    public static String handleNonArrayZza() {
        String value;
        int slot = 1861;
        String[] cache = StringTable.cache;
        if (cache[1861] != null) {
            value = cache[slot];
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(36397);
            cache[slot] = value;
        }
        return value;
    }

    public static String hashCodeInitHomeChatDb() {
        String value;
        int slot = 1858;
        String[] cache = StringTable.cache;
        if (cache[1858] != null) {
            value = cache[slot];
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(36255);
            cache[slot] = value;
        }
        return value;
    }

    public static String idFromValueAndTypeGetTagline() {
        String value;
        int slot = 1874;
        String[] cache = StringTable.cache;
        if (cache[1874] != null) {
            value = cache[slot];
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(36830);
            cache[slot] = value;
        }
        return value;
    }

    public static String idFromValueDeserialize() {
        String value;
        int slot = 1873;
        String[] cache = StringTable.cache;
        if (cache[1873] != null) {
            value = cache[slot];
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(36783);
            cache[slot] = value;
        }
        return value;
    }

    public static String leaseConnectionZzQt() {
        String value;
        int slot = 1841;
        String[] cache = StringTable.cache;
        if (cache[1841] != null) {
            value = cache[slot];
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(35808);
            cache[slot] = value;
        }
        return value;
    }

    public static String newArrayE() {
        String value;
        int slot = 1851;
        String[] cache = StringTable.cache;
        if (cache[1851] != null) {
            value = cache[slot];
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(36051);
            cache[slot] = value;
        }
        return value;
    }

    /**
     * Six characters in slot 1882, using the same inline XOR chain.
     */
    public static String onRewardedVideoAdClosedGetMatch() {
        String value;
        int slot = 1882;
        String[] cache = StringTable.cache;
        if (cache[1882] != null) {
            value = cache[slot];
        } else {
            char[] chars = new char[6];
            int[] codes = {1039845378, 1039845453, 1039845400, 1039845466, 1039845398, 1039845459};
            int previous = 1039845446;
            int pos = 0;
            do {
                int current = codes[pos];
                codes[pos] = previous ^ current;
                previous = current;
                pos++;
            } while (pos < codes.length);
            for (int charPos = 0; charPos < codes.length; charPos++) {
                chars[charPos] = (char) codes[charPos];
            }
            value = new String(chars).intern();
            cache[slot] = value;
        }
        return value;
    }

    /**
     * Ten characters in slot 1883, using the same inline XOR chain. This is the highest slot the
     * class uses.
     */
    public static String onRewardedVideoAdLeftApplicationZza() {
        String value;
        int slot = 1883;
        String[] cache = StringTable.cache;
        if (cache[1883] != null) {
            value = cache[slot];
        } else {
            char[] chars = new char[10];
            int[] codes = {813672037, 813671985, 813672037, 813671991, 813672062, 813671996, 813672041, 813671997, 813672056, 813671979};
            int previous = 813671972;
            int pos = 0;
            do {
                int current = codes[pos];
                codes[pos] = previous ^ current;
                previous = current;
                pos++;
            } while (pos < codes.length);
            for (int charPos = 0; charPos < codes.length; charPos++) {
                chars[charPos] = (char) codes[charPos];
            }
            value = new String(chars).intern();
            cache[slot] = value;
        }
        return value;
    }

    public static String onSingleTapUpOutputReady() {
        String value;
        int slot = 1868;
        String[] cache = StringTable.cache;
        if (cache[1868] != null) {
            value = cache[slot];
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(36623);
            cache[slot] = value;
        }
        return value;
    }

    public static String releaseConnectionSupportedEncryptionMethods() {
        String value;
        int slot = 1842;
        String[] cache = StringTable.cache;
        if (cache[1842] != null) {
            value = cache[slot];
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(35809);
            cache[slot] = value;
        }
        return value;
    }

    /**
     * Seventeen characters in slot 1843, using the same inline XOR chain. This is the longest
     * table here, and chars must stay sized to it.
     */
    public static String requestConnectionZziV() {
        String value;
        int slot = 1843;
        String[] cache = StringTable.cache;
        if (cache[1843] != null) {
            value = cache[slot];
        } else {
            char[] chars = new char[17];
            int[] codes = {226616390, 226616341, 226616410, 226616340, 226616395, 226616344, 226616405, 226616340, 226616390, 226616338, 226616397, 226616350, 226616407, 226616346, 226616394, 226616326, 226616387};
            int previous = 226616332;
            int pos = 0;
            do {
                int current = codes[pos];
                codes[pos] = previous ^ current;
                previous = current;
                pos++;
            } while (pos < codes.length);
            for (int charPos = 0; charPos < codes.length; charPos++) {
                chars[charPos] = (char) codes[charPos];
            }
            value = new String(chars).intern();
            cache[slot] = value;
        }
        return value;
    }

    public static String setDefaultMaxPerRouteAsBinder() {
        String value;
        int slot = 1844;
        String[] cache = StringTable.cache;
        if (cache[1844] != null) {
            value = cache[slot];
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(35860);
            cache[slot] = value;
        }
        return value;
    }

    public static String setExceptionParserOnHoverEvent() {
        String value;
        int slot = 1878;
        String[] cache = StringTable.cache;
        if (cache[1878] != null) {
            value = cache[slot];
        } else {
            // Eleven characters in slot 1878, using the same inline XOR chain.
            char[] chars = new char[11];
            int[] codes = {1004705002, 1004704921, 1004705018, 1004704917, 1004705019, 1004704917, 1004705008, 1004704915, 1004704999, 1004704898, 1004704998};
            int previous = 1004704899;
            int pos = 0;
            do {
                int current = codes[pos];
                codes[pos] = previous ^ current;
                previous = current;
                pos++;
            } while (pos < codes.length);
            for (int charPos = 0; charPos < codes.length; charPos++) {
                chars[charPos] = (char) codes[charPos];
            }
            value = new String(chars).intern();
            cache[slot] = value;
        }
        return value;
    }

    public static String setMaxPerRouteOnCreateControllerDialogFragment() {
        String value;
        int slot = 1845;
        String[] cache = StringTable.cache;
        if (cache[1845] != null) {
            value = cache[slot];
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(35877);
            cache[slot] = value;
        }
        return value;
    }

    public static String setMaxPerRouteZzc() {
        String value;
        int slot = 1846;
        String[] cache = StringTable.cache;
        if (cache[1846] != null) {
            value = cache[slot];
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(35893);
            cache[slot] = value;
        }
        return value;
    }

    public static String setMaxTotalGetParserForType() {
        String value;
        int slot = 1847;
        String[] cache = StringTable.cache;
        if (cache[1847] != null) {
            value = cache[slot];
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(35899);
            cache[slot] = value;
        }
        return value;
    }

    public static String shutdownZzpu() {
        String value;
        int slot = 1848;
        String[] cache = StringTable.cache;
        if (cache[1848] != null) {
            value = cache[slot];
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(35922);
            cache[slot] = value;
        }
        return value;
    }

    public static String toStringB() {
        String value;
        int slot = 1859;
        String[] cache = StringTable.cache;
        if (cache[1859] != null) {
            value = cache[slot];
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(36298);
            cache[slot] = value;
        }
        return value;
    }

    public static String toStringSerialize() {
        String value;
        int slot = 1875;
        String[] cache = StringTable.cache;
        if (cache[1875] != null) {
            value = cache[slot];
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(36887);
            cache[slot] = value;
        }
        return value;
    }

    public static String typeFromIdHasObjectType() {
        String value;
        int slot = 1876;
        String[] cache = StringTable.cache;
        if (cache[1876] != null) {
            value = cache[slot];
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(36931);
            cache[slot] = value;
        }
        return value;
    }

    /**
     * Four characters in slot 1879, using the same inline XOR chain.
     */
    public static String uncaughtExceptionIsItemViewSwipeEnabled() {
        String value;
        int slot = 1879;
        String[] cache = StringTable.cache;
        if (cache[1879] != null) {
            value = cache[slot];
        } else {
            char[] chars = new char[4];
            int[] codes = {764373951, 764373994, 764373926, 764373994};
            int previous = 764374001;
            int pos = 0;
            do {
                int current = codes[pos];
                codes[pos] = previous ^ current;
                previous = current;
                pos++;
            } while (pos < codes.length);
            for (int charPos = 0; charPos < codes.length; charPos++) {
                chars[charPos] = (char) codes[charPos];
            }
            value = new String(chars).intern();
            cache[slot] = value;
        }
        return value;
    }

    public static String valueOfUpdateUserRouteProperties() {
        String value;
        int slot = 1865;
        String[] cache = StringTable.cache;
        if (cache[1865] != null) {
            value = cache[slot];
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(36530);
            cache[slot] = value;
        }
        return value;
    }

    public static String valuesZzaContainedTypeName() {
        String value;
        int slot = 1866;
        String[] cache = StringTable.cache;
        if (cache[1866] != null) {
            value = cache[slot];
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(36617);
            cache[slot] = value;
        }
        return value;
    }

    public static String writeToParcelAddTypedSerializer() {
        String value;
        int slot = 1860;
        String[] cache = StringTable.cache;
        if (cache[1860] != null) {
            value = cache[slot];
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(36299);
            cache[slot] = value;
        }
        return value;
    }

    public static String zzXWZze() {
        String value;
        int slot = 1854;
        String[] cache = StringTable.cache;
        if (cache[1854] != null) {
            value = cache[slot];
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(36113);
            cache[slot] = value;
        }
        return value;
    }

    public static String zzXXA() {
        String value;
        int slot = 1855;
        String[] cache = StringTable.cache;
        if (cache[1855] != null) {
            value = cache[slot];
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(36124);
            cache[slot] = value;
        }
        return value;
    }

    public static String zzXYGetSourceRef() {
        String value;
        int slot = 1856;
        String[] cache = StringTable.cache;
        if (cache[1856] != null) {
            value = cache[slot];
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(36125);
            cache[slot] = value;
        }
        return value;
    }

    public static String zzaAdjustCommandTextWithScreen() {
        String value;
        int slot = 1849;
        String[] cache = StringTable.cache;
        if (cache[1849] != null) {
            value = cache[slot];
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(35985);
            cache[slot] = value;
        }
        return value;
    }

    public static String zzdgZzHE() {
        String value;
        int slot = 1852;
        String[] cache = StringTable.cache;
        if (cache[1852] != null) {
            value = cache[slot];
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(36078);
            cache[slot] = value;
        }
        return value;
    }

    public static String zzfGZza() {
        String value;
        int slot = 1853;
        String[] cache = StringTable.cache;
        if (cache[1853] != null) {
            value = cache[slot];
        } else {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(36091);
            cache[slot] = value;
        }
        return value;
    }

    /**
     * Seven characters in slot 1880, using the same inline XOR chain.
     */
    public static String zzmuZzgA() {
        String value;
        int slot = 1880;
        String[] cache = StringTable.cache;
        if (cache[1880] != null) {
            value = cache[slot];
        } else {
            char[] chars = new char[7];
            int[] codes = {767056830, 767056881, 767056830, 767056882, 767056823, 767056886, 767056824};
            int previous = 767056892;
            int pos = 0;
            do {
                int current = codes[pos];
                codes[pos] = previous ^ current;
                previous = current;
                pos++;
            } while (pos < codes.length);
            for (int charPos = 0; charPos < codes.length; charPos++) {
                chars[charPos] = (char) codes[charPos];
            }
            value = new String(chars).intern();
            cache[slot] = value;
        }
        return value;
    }

    /**
     * Seven characters in slot 1881, using the same inline XOR chain.
     */
    public static String zzmvB() {
        String value;
        int slot = 1881;
        String[] cache = StringTable.cache;
        if (cache[1881] != null) {
            value = cache[slot];
        } else {
            char[] chars = new char[7];
            int[] codes = {775086200, 775086134, 775086178, 775086119, 775086176, 775086117, 775086199};
            int previous = 775086129;
            int pos = 0;
            do {
                int current = codes[pos];
                codes[pos] = previous ^ current;
                previous = current;
                pos++;
            } while (pos < codes.length);
            for (int charPos = 0; charPos < codes.length; charPos++) {
                chars[charPos] = (char) codes[charPos];
            }
            value = new String(chars).intern();
            cache[slot] = value;
        }
        return value;
    }
}
