package com.google.android.gms.cast.framework.internal.featurehighlight;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringPool;

/**
 * Lazily decodes strings and caches them in the shared string pool.
 */
public final class zza$6AppCompatDialog {
    /**
     * Each method owns one StringPool.cache index, and the indices in this class run from 18918 to
     * 18968 with no repeats. If two methods shared an index, whichever ran first would supply its
     * string to the other.
     */
    public static String aCreateFromParcelOnDismiss() {
        // A null slot means the string has not been decoded yet. The first call decodes it and
        // stores it, and later calls return the stored reference without decoding again. Reads and
        // writes are not synchronised, so concurrent first calls may each decode and the last
        // store wins. If the decoder returned null, the slot would stay empty and decoding would
        // repeat on every call.
        String value = StringPool.cache[18941];
        if (value == null) {
            // The argument goes to the decoder unchanged and is paired with this method's own
            // slot. Changing the argument while a value is already cached in the slot has no
            // effect until the cache entry is null again.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(483382);
            StringPool.cache[18941] = value;
        }
        return value;
    }

    public static String aGetSnapshotMetadata() {
        // Each call site keeps its own pairing of decoder method and argument. Moving an argument
        // to the other decoder method is a different call and is not assumed to give the same
        // text.
        String value = StringPool.cache[18942];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(483432);
            StringPool.cache[18942] = value;
        }
        return value;
    }

    public static String aHasIgnoreMarker() {
        String value = StringPool.cache[18943];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(483457);
            StringPool.cache[18943] = value;
        }
        return value;
    }

    public static String aZzC() {
        String value = StringPool.cache[18918];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(482766);
            StringPool.cache[18918] = value;
        }
        return value;
    }

    public static String aZzGZzc() {
        String value = StringPool.cache[18920];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(482857);
            StringPool.cache[18920] = value;
        }
        return value;
    }

    public static String aZzVO() {
        String value = StringPool.cache[18919];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(482844);
            StringPool.cache[18919] = value;
        }
        return value;
    }

    public static String bGetDefaultInstanceForTypeToLevel() {
        String value = StringPool.cache[18921];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(482879);
            StringPool.cache[18921] = value;
        }
        return value;
    }

    public static String buildEquals() {
        String value = StringPool.cache[18946];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(483562);
            StringPool.cache[18946] = value;
        }
        return value;
    }

    public static String dispatchNestedPreScrollGetLeaderboardId() {
        String value = StringPool.cache[18926];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(482979);
            StringPool.cache[18926] = value;
        }
        return value;
    }

    public static String dispatchNestedScrollDeserialize() {
        String value = StringPool.cache[18927];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(482980);
            StringPool.cache[18927] = value;
        }
        return value;
    }

    public static String endZzc() {
        String value = StringPool.cache[18952];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(483729);
            StringPool.cache[18952] = value;
        }
        return value;
    }

    public static String equalsHasFan() {
        String value = StringPool.cache[18957];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(484000);
            StringPool.cache[18957] = value;
        }
        return value;
    }

    public static String freezeChildInstance() {
        String value = StringPool.cache[18958];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(484130);
            StringPool.cache[18958] = value;
        }
        return value;
    }

    public static String freezeGetCategoryName() {
        String value = StringPool.cache[18959];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(484165);
            StringPool.cache[18959] = value;
        }
        return value;
    }

    public static String getAcceptedTimestampGetFrequencyObjective() {
        String value = StringPool.cache[18960];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(484166);
            StringPool.cache[18960] = value;
        }
        return value;
    }

    public static String getBannerImageUriWriteFieldName() {
        String value = StringPool.cache[18961];
        // This string is decoded inline with a repeating key rather than through the shared
        // decoder. It is still cached in its own slot like the others.
        if (value == null) {
            // XOR the encoded values with a repeating key
            int[] codes = new int[]{590137377, 819050154, 587737479, 994937943, 650857816, 149822952};
            int length = codes.length;
            int[] key = new int[]{590137445, 819050211, 587737557, 994937874, 650857755, 149822908};
            int index = 0;
            int keyIndex = 0;
            while (true) {
                // Element i is XORed with key[i mod key.length]. A key shorter than the data
                // repeats from key[0].
                codes[index] = codes[index] ^ key[keyIndex];
                keyIndex++;
                // Both arrays here have six entries, so the wrap runs only after the last element
                // and each code meets the key entry at the same position.
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
                if (index >= length) {
                    break;
                }
            }
            char[] chars = new char[length];
            index = 0;
            // Like the XOR loop above, this do-while assumes at least one element. The string has
            // exactly one char per code, six here.
            do {
                // The cast keeps only the low 16 bits. The high bits of each code and its key
                // entry are equal, so they cancel and do not reach the string.
                chars[index] = (char) codes[index];
                index++;
            } while (index < length);
            value = 
                new String(chars).intern();
            // The interned string is stored only after the whole array has been decoded. Other
            // callers never see a partly built value through this slot.
            StringPool.cache[18961] = value;
        }
        return value;
    }

    public static String getBannerImageUrlA() {
        String value = StringPool.cache[18962];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(484226);
            StringPool.cache[18962] = value;
        }
        return value;
    }

    public static String getCurrentMilestoneG() {
        String value = StringPool.cache[18963];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(484233);
            StringPool.cache[18963] = value;
        }
        return value;
    }

    public static String getDescriptionNewArray() {
        String value = StringPool.cache[18965];
        if (value == null) {
            // Each value is XORed with the previous encoded value, starting from a seed
            int[] codes = new int[]{257892064, 257891969, 257892085, 257891988, 257892039, 257892019, 257892050, 257892006, 257892053, 257891975, 257892066, 257891985, 257892068, 257891976, 257892092, 257891975, 257892002, 257892049, 257892081, 257892052, 257892016, 257891984, 257892067, 257891980, 257892089, 257891979, 257892072, 257891981, 257892094, 257891971};
            // This string is decoded inline by chaining each element to the previous encoded one.
            // The result has one char per code, thirty here.
            int length = codes.length;
            // The seed decodes only the first element. Every later element uses its predecessor
            // from the encoded array, so reordering or removing one entry changes the element
            // after it as well.
            int previous = 257892004;
            int index = 0;
            // This do-while reads codes[0] before checking length, so an empty array would throw
            // ArrayIndexOutOfBoundsException. Every array in this class has at least one element.
            do {
                // The encoded value is saved before it is overwritten because the next element is
                // XORed with this encoded value, not with the decoded one. Assigning previous
                // after the write would chain on decoded text instead. For codes {a, b, c} and
                // seed s the output is {a^s, b^a, c^b}.
                int current = codes[index];
                codes[index] = current ^ previous;
                index++;
                previous = current;
            } while (index < length);
            // One char is produced per code, so the decoded length always equals the array length.
            char[] chars = new char[length];
            index = 0;
            do {
                // The cast keeps only the low 16 bits of each int. The high bits shared by
                // neighbouring codes cancel in the XOR and never reach the string.
                chars[index] = (char) codes[index];
                index++;
            } while (index < length);
            value = 
                new String(chars).intern();
            // The slot is filled once, and later calls skip both loops.
            StringPool.cache[18965] = value;
        }
        return value;
    }

    public static String getDescriptionZza() {
        String value = StringPool.cache[18964];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(484314);
            StringPool.cache[18964] = value;
        }
        return value;
    }

    public static String getEndTimestampGetService() {
        String value = StringPool.cache[18966];
        if (value == null) {
            // Each value is XORed with the previous encoded value, starting from a seed
            int[] codes = new int[]{958405286, 958405315, 958405282, 958405324, 958405279, 958405370, 958405256, 958405345, 958405248, 958405356, 958405253, 958405375, 958405274, 958405352, 958405320, 958405294, 958405313, 958405299, 958405267};
            // The same chained decoding as getDescriptionNewArray, with its own seed. This one
            // yields nineteen chars.
            int length = codes.length;
            int previous = 958405348;
            int index = 0;
            do {
                int current = codes[index];
                codes[index] = current ^ previous;
                index++;
                previous = current;
            } while (index < length);
            char[] chars = new char[length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < length);
            value = 
                new String(chars).intern();
            StringPool.cache[18966] = value;
        }
        return value;
    }

    public static String getGameGetType() {
        String value = StringPool.cache[18967];
        if (value == null) {
            // Each value is XORed with the previous encoded value, starting from a seed
            int[] codes = new int[]{730424531, 730424507, 730424521};
            // The same chained decoding with its own seed, yielding three chars. The seed belongs
            // to this array only, and another method's seed would not decode it.
            int length = codes.length;
            int previous = 730424455;
            int index = 0;
            do {
                int current = codes[index];
                codes[index] = current ^ previous;
                index++;
                previous = current;
            } while (index < length);
            char[] chars = new char[length];
            index = 0;
            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < length);
            value = 
                new String(chars).intern();
            StringPool.cache[18967] = value;
        }
        return value;
    }

    public static String getIconImageUriOnCreateDialog() {
        String value = StringPool.cache[18968];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(484355);
            StringPool.cache[18968] = value;
        }
        return value;
    }

    public static String getInstanceGetTransformedMotionEvent() {
        String value = StringPool.cache[18949];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(483692);
            StringPool.cache[18949] = value;
        }
        return value;
    }

    public static String hasNestedScrollingParentGetLoggerRepository() {
        String value = StringPool.cache[18928];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(483052);
            StringPool.cache[18928] = value;
        }
        return value;
    }

    public static String onAnimationEndGetEnumClass() {
        String value = StringPool.cache[18925];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(482947);
            StringPool.cache[18925] = value;
        }
        return value;
    }

    public static String onKeyZzfG() {
        String value = StringPool.cache[18940];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(483372);
            StringPool.cache[18940] = value;
        }
        return value;
    }

    public static String setBackgroundThreadExecutorA() {
        String value = StringPool.cache[18947];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(483640);
            StringPool.cache[18947] = value;
        }
        return value;
    }

    public static String setContentBufferSizeA() {
        String value = StringPool.cache[18944];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(483511);
            StringPool.cache[18944] = value;
        }
        return value;
    }

    public static String setMainThreadExecutorGetLocationInfo() {
        String value = StringPool.cache[18948];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(483669);
            StringPool.cache[18948] = value;
        }
        return value;
    }

    public static String setSelectIntervalGetDefaultRoute() {
        String value = StringPool.cache[18945];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(483512);
            StringPool.cache[18945] = value;
        }
        return value;
    }

    public static String startNestedScrollWriteTypeSuffixForArray() {
        String value = StringPool.cache[18929];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(483053);
            StringPool.cache[18929] = value;
        }
        return value;
    }

    public static String startSetMediaSessionCompat() {
        String value = StringPool.cache[18953];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(483884);
            StringPool.cache[18953] = value;
        }
        return value;
    }

    public static String stopNestedScrollZzc() {
        String value = StringPool.cache[18930];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(483086);
            StringPool.cache[18930] = value;
        }
        return value;
    }

    public static String toJSONStringZza() {
        String value = StringPool.cache[18922];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(482892);
            StringPool.cache[18922] = value;
        }
        return value;
    }

    public static String toStringZzdv() {
        String value = StringPool.cache[18923];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(482925);
            StringPool.cache[18923] = value;
        }
        return value;
    }

    public static String writeToParcelWithDateFormat() {
        String value = StringPool.cache[18931];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(483191);
            StringPool.cache[18931] = value;
        }
        return value;
    }

    public static String zzVPZzZ() {
        String value = StringPool.cache[18932];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(483241);
            StringPool.cache[18932] = value;
        }
        return value;
    }

    public static String zzVgNativeDiscoverAllLocalDevices() {
        String value = StringPool.cache[18950];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(483722);
            StringPool.cache[18950] = value;
        }
        return value;
    }

    public static String zzaGetLevel() {
        String value = StringPool.cache[18954];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(483885);
            StringPool.cache[18954] = value;
        }
        return value;
    }

    public static String zzaReadObject() {
        String value = StringPool.cache[18955];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(483946);
            StringPool.cache[18955] = value;
        }
        return value;
    }

    public static String zzbOnDismiss() {
        String value = StringPool.cache[18956];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(483947);
            StringPool.cache[18956] = value;
        }
        return value;
    }

    public static String zzcqGetRssi() {
        String value = StringPool.cache[18951];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(483728);
            StringPool.cache[18951] = value;
        }
        return value;
    }

    public static String zzeAOnShoppingListUpdated() {
        String value = StringPool.cache[18933];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(483242);
            StringPool.cache[18933] = value;
        }
        return value;
    }

    public static String zzezSetSHPMode() {
        String value = StringPool.cache[18934];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(483287);
            StringPool.cache[18934] = value;
        }
        return value;
    }

    public static String zzfJZzd() {
        String value = StringPool.cache[18935];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(483297);
            StringPool.cache[18935] = value;
        }
        return value;
    }

    public static String zzhDetermineLength() {
        String value = StringPool.cache[18936];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(483352);
            StringPool.cache[18936] = value;
        }
        return value;
    }

    public static String zzpVGetDescriptorForType() {
        String value = StringPool.cache[18924];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(482926);
            StringPool.cache[18924] = value;
        }
        return value;
    }

    public static String zzqLC() {
        String value = StringPool.cache[18937];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(483361);
            StringPool.cache[18937] = value;
        }
        return value;
    }

    public static String zzvhFromMap() {
        String value = StringPool.cache[18938];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(483366);
            StringPool.cache[18938] = value;
        }
        return value;
    }

    public static String zzxvGetParticipant() {
        String value = StringPool.cache[18939];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(483367);
            StringPool.cache[18939] = value;
        }
        return value;
    }
}
