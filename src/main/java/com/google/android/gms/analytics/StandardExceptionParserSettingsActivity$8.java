/*
 * Static accessors, each returning one string that it stores in its own fixed slot of the shared
 * StringCache.cache array and reuses afterwards. Most accessors get their value by passing an
 * integer constant to doStartServiceMaximumColorCount or getZza on
 * MediaBrowserCompat$MediaBrowserImplBase$1c. Five accessors instead rebuild the string inline
 * from an int array with chained XOR, then intern it. No accessor calls another, so they can run
 * in any order, but the array they fill is a static table that other classes can also index.
 * Nothing is locked: threads whose first calls overlap may each compute the value, and the last
 * write stays in the slot.
 */
package com.google.android.gms.analytics;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/* Lazily decoded strings, kept in a shared cache table once decoded. */
public final class StandardExceptionParserSettingsActivity$8 {
    /**
     * Every accessor has this shape: read the array into a local, test one slot for null, fill it
     * on a miss, then return the slot. Because the test is against null, the value is computed
     * again on any later call that still finds the slot null.
     */
    public static String aGetOptions() {
        String[] strArr = StringCache.cache;
        // StringCache.cache must already be allocated with room for index 19906. A null array
        // throws NullPointerException, and a shorter one throws ArrayIndexOutOfBoundsException,
        // here and in every other accessor that uses a higher slot.
        if (strArr[19906] == null) {
            strArr[19906] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(512880);
        }
        // This reads the slot again rather than returning a local, so the caller gets whatever the
        // slot holds at this moment, including a value another thread stored.
        return strArr[19906];
    }

    /**
     * Slot 19909 and argument 513008 are tied together. Moving either one to another accessor
     * changes what both accessors return.
     */
    public static String deleteDeviceCaptureByIdZzat() {
        String[] strArr = StringCache.cache;
        if (strArr[19909] == null) {
            strArr[19909] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(513008);
        }
        return strArr[19909];
    }

    public static String deleteDeviceCapturesByIdC() {
        String[] strArr = StringCache.cache;
        if (strArr[19910] == null) {
            // This slot is filled by getZza rather than doStartServiceMaximumColorCount. Each slot
            // is bound to one delegate and one argument, and the pair must stay together.
            strArr[19910] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(513089);
        }
        return strArr[19910];
    }

    public static String deleteDeviceCustomRecipesByIdZzBw() {
        String[] strArr = StringCache.cache;
        if (strArr[19911] == null) {
            strArr[19911] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(513117);
        }
        return strArr[19911];
    }

    public static String deleteDeviceFridgeDefrostreservationByIdGetSourceReference() {
        String[] strArr = StringCache.cache;
        if (strArr[19912] == null) {
            strArr[19912] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(513152);
        }
        return strArr[19912];
    }

    /**
     * Builds its string here instead of delegating. The result has one char per array element, so
     * this one is 15 chars long.
     */
    public static String deleteDeviceMessagesByIdAbbreviate() {
        String[] strArr = StringCache.cache;
        if (strArr[19914] == null) {
            // The array is a fresh local and is overwritten in place by the first loop. Each call
            // that misses the cache starts again from these literals.
            int[] iArr = {946413265, 946413185, 946413265, 946413198, 946413258, 946413195, 946413279, 946413214, 946413249, 946413191, 946413256, 946413188, 946413248, 946413189, 946413271};
            // The seed is used as the XOR key for element 0 only. From then on, the key comes from
            // the array itself.
            int i = 946413200;
            int i2 = 0;
            // Each value is XORed with the previous encoded value
            do {
                int i3 = iArr[i2];
                // The value is saved in i3 before this overwrite, so the next key is the original
                // array value, not the one just XORed. For example, input {a, b, c} with seed s
                // becomes {a^s, b^a, c^b}.
                iArr[i2] = iArr[i2] ^ i;
                i = i3;
                i2++;
            } while (i2 < iArr.length);
            char[] cArr = new char[iArr.length];
            int i4 = 0;
            do {
                // The cast to char keeps only the low 16 bits of each XOR result, and the higher
                // bits are dropped.
                cArr[i4] = (char) iArr[i4];
                i4++;
            } while (i4 < iArr.length);
            // intern() returns the canonical instance for equal contents. Threads that decode this
            // slot at the same time therefore store the same object, and callers can compare it by
            // reference.
            strArr[19914] = new String(cArr).intern();
        }
        return strArr[19914];
    }

    /**
     * Uses slot 19913, one below the 19914 used by the accessor above. Slots do not follow the
     * order of the methods in this class. Any new accessor must pick an index no other accessor
     * uses, or the two will share and overwrite one value.
     */
    public static String deleteDeviceMessagesByIdC() {
        String[] strArr = StringCache.cache;
        if (strArr[19913] == null) {
            // Five elements give a five-char string, using the same chain as above with 377399493
            // as the first key.
            int[] iArr = {377399425, 377399507, 377399450, 377399500, 377399433};
            int i = 377399493;
            int i2 = 0;
            do {
                int i3 = iArr[i2];
                iArr[i2] = iArr[i2] ^ i;
                i = i3;
                i2++;
            } while (i2 < iArr.length);
            char[] cArr = new char[iArr.length];
            int i4 = 0;
            do {
                cArr[i4] = (char) iArr[i4];
                i4++;
            } while (i4 < iArr.length);
            strArr[19913] = new String(cArr).intern();
        }
        return strArr[19913];
    }

    /**
     * Same inline scheme for slot 19915. The six-element array gives six chars, and a cache hit
     * skips both loops entirely.
     */
    public static String deleteDeviceMovementMapByIdZza() {
        String[] strArr = StringCache.cache;
        if (strArr[19915] == null) {
            // Changing any element changes two output chars: its own, and the next one, which uses
            // it as a key.
            int[] iArr = {273382932, 273383004, 273382931, 273382983, 273382920, 273383003};
            int i = 273382980;
            int i2 = 0;
            do {
                int i3 = iArr[i2];
                iArr[i2] = iArr[i2] ^ i;
                i = i3;
                i2++;
            } while (i2 < iArr.length);
            char[] cArr = new char[iArr.length];
            int i4 = 0;
            do {
                cArr[i4] = (char) iArr[i4];
                i4++;
            } while (i4 < iArr.length);
            strArr[19915] = new String(cArr).intern();
        }
        return strArr[19915];
    }

    /**
     * Same scheme for slot 19916. Ten elements give ten chars, and 774511009 is XORed into the
     * first element only.
     */
    public static String deleteDevicesByIdSetProgressViewOffset() {
        String[] strArr = StringCache.cache;
        if (strArr[19916] == null) {
            int[] iArr = {774511098, 774511035, 774510998, 774511052, 774511100, 774511057, 774511080, 774511031, 774511082, 774511040};
            int i = 774511009;
            int i2 = 0;
            do {
                int i3 = iArr[i2];
                iArr[i2] = iArr[i2] ^ i;
                i = i3;
                i2++;
            } while (i2 < iArr.length);
            char[] cArr = new char[iArr.length];
            int i4 = 0;
            do {
                cArr[i4] = (char) iArr[i4];
                i4++;
            } while (i4 < iArr.length);
            strArr[19916] = new String(cArr).intern();
        }
        return strArr[19916];
    }

    /**
     * Delegates with argument 513208 for slot 19918. Slot 19917 is filled by
     * getDeviceAVSourcesZzlI further down, not by this method.
     */
    public static String getDeviceAVSourcesByIdWrite() {
        String[] strArr = StringCache.cache;
        if (strArr[19918] == null) {
            strArr[19918] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(513208);
        }
        return strArr[19918];
    }

    public static String getDeviceAVSourcesIdIsIPv6StdAddress() {
        String[] strArr = StringCache.cache;
        if (strArr[19919] == null) {
            strArr[19919] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(513268);
        }
        return strArr[19919];
    }

    /**
     * Slot 19917 sits between the delegated slot 19912 and the inline slots 19913 to 19916 on one
     * side and the slots at 19918 and above on the other, even though this method comes after them
     * in the class.
     */
    public static String getDeviceAVSourcesZzlI() {
        String[] strArr = StringCache.cache;
        if (strArr[19917] == null) {
            strArr[19917] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(513153);
        }
        return strArr[19917];
    }

    public static String getDeviceAlarmsByIdBuildCollectionSerializer() {
        String[] strArr = StringCache.cache;
        if (strArr[19920] == null) {
            strArr[19920] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(513333);
        }
        return strArr[19920];
    }

    public static String getDeviceAlarmsByIdWithFieldVisibility() {
        String[] strArr = StringCache.cache;
        if (strArr[19921] == null) {
            strArr[19921] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(513381);
        }
        return strArr[19921];
    }

    public static String getDeviceAudioByidWriteToParcel() {
        String[] strArr = StringCache.cache;
        if (strArr[19922] == null) {
            strArr[19922] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(513396);
        }
        return strArr[19922];
    }

    public static String getDeviceCameraByIdHandleGH() {
        String[] strArr = StringCache.cache;
        if (strArr[19923] == null) {
            strArr[19923] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(513397);
        }
        return strArr[19923];
    }

    public static String getDeviceCaptureByIdZzb() {
        String[] strArr = StringCache.cache;
        if (strArr[19924] == null) {
            strArr[19924] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(513423);
        }
        return strArr[19924];
    }

    public static String getDeviceCapturesByIdZzH() {
        String[] strArr = StringCache.cache;
        if (strArr[19925] == null) {
            strArr[19925] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(513438);
        }
        return strArr[19925];
    }

    public static String getDeviceConfigurationByIdZza() {
        String[] strArr = StringCache.cache;
        if (strArr[19926] == null) {
            strArr[19926] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(513465);
        }
        return strArr[19926];
    }

    public static String getDeviceConfigurationNetworkByIdIsSingleLineModeEnabled() {
        String[] strArr = StringCache.cache;
        if (strArr[19927] == null) {
            strArr[19927] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(513466);
        }
        return strArr[19927];
    }

    /**
     * Stores into 19929, while the accessor right after it stores into 19928. Read the index in
     * each method rather than inferring it from position.
     */
    public static String getDeviceConfigurationNetworkWifiAccesspointsByIdDeserializeSetAndReturn() {
        String[] strArr = StringCache.cache;
        if (strArr[19929] == null) {
            strArr[19929] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(513514);
        }
        return strArr[19929];
    }

    public static String getDeviceConfigurationNetworkWifiAccesspointsByIdSetTitle() {
        String[] strArr = StringCache.cache;
        if (strArr[19928] == null) {
            strArr[19928] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(513484);
        }
        return strArr[19928];
    }

    /**
     * Uses doStartServiceMaximumColorCount with 513515 for slot 19930. Changing which delegate a
     * slot uses changes its value even if the argument stays the same.
     */
    public static String getDeviceConfigurationNetworkWifiByIdGetStarRating() {
        String[] strArr = StringCache.cache;
        if (strArr[19930] == null) {
            strArr[19930] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(513515);
        }
        return strArr[19930];
    }

    public static String getDeviceConfigurationNetworksByIdThrowIfInMutationOperation() {
        String[] strArr = StringCache.cache;
        if (strArr[19931] == null) {
            strArr[19931] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(513529);
        }
        return strArr[19931];
    }

    public static String getDeviceConfigurationRemoteByIdZza() {
        String[] strArr = StringCache.cache;
        if (strArr[19932] == null) {
            strArr[19932] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(513557);
        }
        return strArr[19932];
    }

    public static String getDeviceConfigurationTimeByIdCheckColors() {
        String[] strArr = StringCache.cache;
        if (strArr[19933] == null) {
            strArr[19933] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(513558);
        }
        return strArr[19933];
    }

    /**
     * Slot 19935, paired with 19934 in the next accessor. Neither reads the other's slot.
     */
    public static String getDeviceConsumablesByIdE() {
        String[] strArr = StringCache.cache;
        if (strArr[19935] == null) {
            strArr[19935] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(513584);
        }
        return strArr[19935];
    }

    public static String getDeviceConsumablesGetStandbyState() {
        String[] strArr = StringCache.cache;
        if (strArr[19934] == null) {
            strArr[19934] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(513583);
        }
        return strArr[19934];
    }

    /**
     * Slot 19937 is the highest index any accessor here writes. So the array needs a length of at
     * least 19938 for every accessor to work.
     */
    public static String getDeviceCustomRecipesByIdWriteTo() {
        String[] strArr = StringCache.cache;
        if (strArr[19937] == null) {
            strArr[19937] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(513642);
        }
        return strArr[19937];
    }

    public static String getDeviceCustomRecipesHasCurrentToken() {
        String[] strArr = StringCache.cache;
        if (strArr[19936] == null) {
            strArr[19936] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(513618);
        }
        return strArr[19936];
    }

    /**
     * From here on, the accessors fill the lower slots from 19887 upward, again not in the same
     * order as the methods.
     */
    public static String getStatusAOnLeftRoom() {
        String[] strArr = StringCache.cache;
        if (strArr[19904] == null) {
            strArr[19904] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(512853);
        }
        return strArr[19904];
    }

    public static String onClickDrainTo() {
        String[] strArr = StringCache.cache;
        if (strArr[19903] == null) {
            strArr[19903] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(512795);
        }
        return strArr[19903];
    }

    /**
     * A first call stores the delegate's result for slot 19889. After that, repeated calls return
     * that stored reference without calling getZza again.
     */
    public static String onClickZzzZza() {
        String[] strArr = StringCache.cache;
        if (strArr[19889] == null) {
            strArr[19889] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(512432);
        }
        return strArr[19889];
    }

    public static String onErrorBinderDied() {
        String[] strArr = StringCache.cache;
        if (strArr[19901] == null) {
            strArr[19901] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(512764);
        }
        return strArr[19901];
    }

    /**
     * Slot 19899 uses getZza with 512694. Like every delegated accessor, it does not intern, so
     * the stored reference is whatever the delegate returned.
     */
    public static String runGetAboutMe() {
        String[] strArr = StringCache.cache;
        if (strArr[19899] == null) {
            strArr[19899] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(512694);
        }
        return strArr[19899];
    }

    public static String valueOfReadBinaryValue() {
        String[] strArr = StringCache.cache;
        if (strArr[19907] == null) {
            strArr[19907] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(512911);
        }
        return strArr[19907];
    }

    public static String valuesOnTransact() {
        String[] strArr = StringCache.cache;
        if (strArr[19908] == null) {
            strArr[19908] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(513007);
        }
        return strArr[19908];
    }

    /**
     * Slot 19891 and argument 512452 follow the same check, fill and return sequence as the other
     * delegated accessors.
     */
    public static String zzEZzcn() {
        String[] strArr = StringCache.cache;
        if (strArr[19891] == null) {
            strArr[19891] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(512452);
        }
        return strArr[19891];
    }

    public static String zzFGetContentLength() {
        String[] strArr = StringCache.cache;
        if (strArr[19892] == null) {
            strArr[19892] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(512486);
        }
        return strArr[19892];
    }

    public static String zzGParsePriority() {
        String[] strArr = StringCache.cache;
        if (strArr[19893] == null) {
            strArr[19893] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(512509);
        }
        return strArr[19893];
    }

    public static String zzaAssertNotShutdown() {
        String[] strArr = StringCache.cache;
        if (strArr[19888] == null) {
            strArr[19888] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(512391);
        }
        return strArr[19888];
    }

    public static String zzaGetValueAsDouble() {
        String[] strArr = StringCache.cache;
        if (strArr[19900] == null) {
            strArr[19900] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(512731);
        }
        return strArr[19900];
    }

    public static String zzaZzmR() {
        String[] strArr = StringCache.cache;
        if (strArr[19902] == null) {
            strArr[19902] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(512794);
        }
        return strArr[19902];
    }

    /**
     * The longest inline string: 33 elements give 33 chars in slot 19894.
     */
    public static String zzbSetMin() {
        String[] strArr = StringCache.cache;
        if (strArr[19894] == null) {
            int[] iArr = {551040027, 551040115, 551040026, 551040121, 551040018, 551040124, 551040025, 551040106, 551040025, 551040057, 551040074, 551040034, 551040077, 551040056, 551040084, 551040048, 551040016, 551040114, 551040023, 551040055, 551040007, 551040039, 551040089, 551040121, 551040076, 551040108, 551040028, 551040121, 551040011, 551040104, 551040013, 551040099, 551040023};
            // 551040111 is the key for element 0. Element 1 is XORed with the original element 0,
            // and so on down the array.
            int i = 551040111;
            int i2 = 0;
            do {
                int i3 = iArr[i2];
                iArr[i2] = iArr[i2] ^ i;
                i = i3;
                i2++;
            } while (i2 < iArr.length);
            char[] cArr = new char[iArr.length];
            int i4 = 0;
            do {
                cArr[i4] = (char) iArr[i4];
                i4++;
            } while (i4 < iArr.length);
            // Interning here, as in the other inline accessors, keeps a single shared instance per
            // distinct content across threads and callers.
            strArr[19894] = new String(cArr).intern();
        }
        return strArr[19894];
    }

    /**
     * Slot 19895 is delegated even though slot 19894 above it is decoded inline. Inline and
     * delegated slots are mixed throughout the table.
     */
    public static String zzcGetCipherText() {
        String[] strArr = StringCache.cache;
        if (strArr[19895] == null) {
            strArr[19895] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(512510);
        }
        return strArr[19895];
    }

    public static String zzcWZzU() {
        String[] strArr = StringCache.cache;
        if (strArr[19896] == null) {
            strArr[19896] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(512551);
        }
        return strArr[19896];
    }

    public static String zzdMatch() {
        String[] strArr = StringCache.cache;
        if (strArr[19897] == null) {
            strArr[19897] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(512601);
        }
        return strArr[19897];
    }

    /**
     * Slot 19890 with getZza and 512451. The argument for slot 19891 is one higher, but it goes to
     * the other delegate.
     */
    public static String zzdqGetMerchantName() {
        String[] strArr = StringCache.cache;
        if (strArr[19890] == null) {
            strArr[19890] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(512451);
        }
        return strArr[19890];
    }

    public static String zzeIsRtlLocale() {
        String[] strArr = StringCache.cache;
        if (strArr[19898] == null) {
            strArr[19898] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(512602);
        }
        return strArr[19898];
    }

    /**
     * Slot 19887 is the lowest index written here. Indexes below it belong to other users of
     * StringCache.cache, and these accessors must not write to them.
     */
    public static String zznMZzxn() {
        String[] strArr = StringCache.cache;
        if (strArr[19887] == null) {
            strArr[19887] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(512367);
        }
        return strArr[19887];
    }

    /**
     * The final accessor fills slot 19905. Once it is non-null, later calls return it unchanged,
     * so clearing the slot elsewhere is the only way to make the delegate run again.
     */
    public static String zzsbB() {
        String[] strArr = StringCache.cache;
        if (strArr[19905] == null) {
            strArr[19905] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(512879);
        }
        return strArr[19905];
    }
}
