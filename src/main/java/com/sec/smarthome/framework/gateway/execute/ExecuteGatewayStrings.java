/*
 * Gives each string-table slot from 13869 through 13919 its own static getter, and each getter
 * fills its slot lazily. A getter reads its slot in StringTable.cache once and returns that value
 * when it is non-null. Otherwise it calls one of two static decoders on the TextKey class with a
 * fixed int argument, stores the result in the same slot and returns it. The getters share no
 * state other than that array. Callers need no setup call and no particular order, only an array
 * long enough to be indexed at 13919. A slot filled by any code, inside or outside this class, is
 * returned as it is.
 */
package com.sec.smarthome.framework.gateway.execute;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey;

import org.da.daclient.oven.StringTable;

/** Strings decoded on first use and kept in the shared string table. */
public final class ExecuteGatewayStrings {
    /**
     * Slot 13876 pairs with argument 309151 through doStartServiceRun, while its neighbour 13875
     * uses getZzyr with 309150. The decoder choice differs per slot and must be kept when editing.
     */
    public static String cachedStringSlot13876() {
            // The slot is read into a local once, so the null check and the return see the same
            // value even if the array entry changes between them.
            String runTimeCacheLookup13876 = StringTable.cache[13876];
            if (runTimeCacheLookup13876 == null) {
                String cachedString13876 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(309151);
                // Storing before returning means the next call finds the slot filled and returns
                // without running the decoder.
                StringTable.cache[13876] = cachedString13876;
                return cachedString13876;
            }
        // Reached only on a hit; it returns the value read at the top, not a fresh read of the
        // array.
        return runTimeCacheLookup13876;
    }

    /**
     * Covers slot 13888 with doStartServiceRun(309426). A second call after a non-null first
     * result returns the identical String reference without decoding again.
     */
    public static String cachedStringSlot13888() {
            String runTimeCacheLookup13888 = StringTable.cache[13888];
            // If doStartServiceRun returns null, the slot stays null and the next call decodes
            // once more, because null is the only marker for an empty slot.
            if (runTimeCacheLookup13888 == null) {
                String cachedString13888 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(309426);
                StringTable.cache[13888] = cachedString13888;
                return cachedString13888;
            }
        return runTimeCacheLookup13888;
    }

    /**
     * Slot 13875 is filled through getZzyr rather than doStartServiceRun. The two decoders are
     * separate methods, and this slot depends on getZzyr being the one called with 309150.
     */
    public static String cachedStringSlot13875() {
            String runTimeCacheLookup13875 = StringTable.cache[13875];
            if (runTimeCacheLookup13875 == null) {
                String cachedString13875 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(309150);
                StringTable.cache[13875] = cachedString13875;
                return cachedString13875;
            }
        return runTimeCacheLookup13875;
    }

    /**
     * Supplies slot 13889 from doStartServiceRun(309453). Indexing here needs StringTable.cache to
     * hold more than 13889 entries; otherwise the read throws ArrayIndexOutOfBoundsException
     * before any decoding.
     */
    public static String cachedStringSlot13889() {
            String runTimeCacheLookup13889 = StringTable.cache[13889];
            if (runTimeCacheLookup13889 == null) {
                String cachedString13889 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(309453);
                StringTable.cache[13889] = cachedString13889;
                return cachedString13889;
            }
        return runTimeCacheLookup13889;
    }

    /**
     * Slot 13869 is the lowest index served by this class. It is filled by doStartServiceRun with
     * 309025, the smallest argument used here.
     */
    public static String cachedStringSlot13869() {
            String runTimeCacheLookup13869 = StringTable.cache[13869];
            if (runTimeCacheLookup13869 == null) {
                // The argument is a literal, so every fill of this slot passes the same value, and
                // the decoder gets no input from the caller.
                String cachedString13869 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(309025);
                StringTable.cache[13869] = cachedString13869;
                return cachedString13869;
            }
        return runTimeCacheLookup13869;
    }

    /**
     * Returns slot 13890, decoding it with doStartServiceRun(309481) the first time the entry is
     * found empty.
     */
    public static String cachedStringSlot13890() {
            String runTimeCacheLookup13890 = StringTable.cache[13890];
            if (runTimeCacheLookup13890 == null) {
                String cachedString13890 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(309481);
                StringTable.cache[13890] = cachedString13890;
                return cachedString13890;
            }
        return runTimeCacheLookup13890;
    }

    /**
     * Slot 13870 uses doStartServiceRun with 309048. Across this class the arguments rise together
     * with the slot indices, from 309025 at 13869 to 310027 at 13919.
     */
    public static String cachedStringSlot13870() {
            String runTimeCacheLookup13870 = StringTable.cache[13870];
            if (runTimeCacheLookup13870 == null) {
                String cachedString13870 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(309048);
                StringTable.cache[13870] = cachedString13870;
                return cachedString13870;
            }
        return runTimeCacheLookup13870;
    }

    /**
     * Fills slot 13877 via getZzyr(309183) on first use, then serves later calls from the array
     * alone.
     */
    public static String cachedStringSlot13877() {
            String runTimeCacheLookup13877 = StringTable.cache[13877];
            if (runTimeCacheLookup13877 == null) {
                String cachedString13877 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(309183);
                // Writing into the shared array lets other code that reads index 13877 directly
                // find the value without calling this getter.
                StringTable.cache[13877] = cachedString13877;
                return cachedString13877;
            }
        return runTimeCacheLookup13877;
    }

    /**
     * Slot 13878 comes from getZzyr(309207). If other code already stored a value at this index,
     * that value is returned and the decoder is not run.
     */
    public static String cachedStringSlot13878() {
            String runTimeCacheLookup13878 = StringTable.cache[13878];
            if (runTimeCacheLookup13878 == null) {
                String cachedString13878 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(309207);
                StringTable.cache[13878] = cachedString13878;
                return cachedString13878;
            }
        return runTimeCacheLookup13878;
    }

    /**
     * Reads or fills slot 13891 using doStartServiceRun with 309506.
     */
    public static String cachedStringSlot13891() {
            String runTimeCacheLookup13891 = StringTable.cache[13891];
            // There is no locking, so two threads that both find the slot empty can each run the
            // decoder. Each stores and returns its own result, and the later store stays in the
            // slot.
            if (runTimeCacheLookup13891 == null) {
                String cachedString13891 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(309506);
                StringTable.cache[13891] = cachedString13891;
                return cachedString13891;
            }
        return runTimeCacheLookup13891;
    }

    /**
     * Slot 13871 is decoded with getZzyr(309078). Like the other getters it takes no parameters,
     * and it throws NullPointerException if StringTable.cache itself is null.
     */
    public static String cachedStringSlot13871() {
            String runTimeCacheLookup13871 = StringTable.cache[13871];
            if (runTimeCacheLookup13871 == null) {
                String cachedString13871 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(309078);
                StringTable.cache[13871] = cachedString13871;
                return cachedString13871;
            }
        return runTimeCacheLookup13871;
    }

    /**
     * Handles slot 13918 through getZzyr(310008), the second-highest index in this class. The
     * methods are declared out of index order, so find them by slot number rather than by
     * position.
     */
    public static String cachedStringSlot13918() {
            String runTimeCacheLookup13918 = StringTable.cache[13918];
            if (runTimeCacheLookup13918 == null) {
                String cachedString13918 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(310008);
                StringTable.cache[13918] = cachedString13918;
                return cachedString13918;
            }
        return runTimeCacheLookup13918;
    }

    /**
     * Slot 13872 takes getZzyr(309097). Its neighbour 13873 uses the next argument, 309098, but
     * through doStartServiceRun, so the two getters are not interchangeable.
     */
    public static String cachedStringSlot13872() {
            String runTimeCacheLookup13872 = StringTable.cache[13872];
            if (runTimeCacheLookup13872 == null) {
                String cachedString13872 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(309097);
                StringTable.cache[13872] = cachedString13872;
                return cachedString13872;
            }
        return runTimeCacheLookup13872;
    }

    /**
     * Serves slot 13917 from getZzyr(309995) when the entry is empty.
     */
    public static String cachedStringSlot13917() {
            String runTimeCacheLookup13917 = StringTable.cache[13917];
            // Any non-null entry counts as a hit, whatever its content. A value stored here by
            // other code is kept and returned until the slot is set again.
            if (runTimeCacheLookup13917 == null) {
                String cachedString13917 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(309995);
                StringTable.cache[13917] = cachedString13917;
                return cachedString13917;
            }
        return runTimeCacheLookup13917;
    }

    /**
     * Slot 13873 uses doStartServiceRun(309098).
     */
    public static String cachedStringSlot13873() {
            String runTimeCacheLookup13873 = StringTable.cache[13873];
            if (runTimeCacheLookup13873 == null) {
                // Whatever the decoder throws reaches the caller. Because the store comes after
                // the call, the slot is then left empty for a later retry.
                String cachedString13873 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(309098);
                StringTable.cache[13873] = cachedString13873;
                return cachedString13873;
            }
        return runTimeCacheLookup13873;
    }

    /**
     * Fills slot 13892 lazily with getZzyr(309561) and returns the cached entry on later calls
     * once a non-null result is stored.
     */
    public static String cachedStringSlot13892() {
            String runTimeCacheLookup13892 = StringTable.cache[13892];
            if (runTimeCacheLookup13892 == null) {
                String cachedString13892 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(309561);
                StringTable.cache[13892] = cachedString13892;
                return cachedString13892;
            }
        return runTimeCacheLookup13892;
    }

    /**
     * Slot 13893 is backed by getZzyr(309593). On the first call the slot is null, so the getter
     * decodes, stores at 13893 and returns; a second call finds the entry and returns it at once.
     */
    public static String cachedStringSlot13893() {
            String runTimeCacheLookup13893 = StringTable.cache[13893];
            if (runTimeCacheLookup13893 == null) {
                String cachedString13893 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(309593);
                StringTable.cache[13893] = cachedString13893;
                return cachedString13893;
            }
        return runTimeCacheLookup13893;
    }

    /**
     * Slot 13894 uses doStartServiceRun(309594), one above the getZzyr argument of slot 13893.
     */
    public static String cachedStringSlot13894() {
            String runTimeCacheLookup13894 = StringTable.cache[13894];
            if (runTimeCacheLookup13894 == null) {
                String cachedString13894 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(309594);
                StringTable.cache[13894] = cachedString13894;
                return cachedString13894;
            }
        return runTimeCacheLookup13894;
    }

    /**
     * Provides slot 13879 through doStartServiceRun(309208), while slot 13878 just below uses
     * getZzyr with 309207.
     */
    public static String cachedStringSlot13879() {
            String runTimeCacheLookup13879 = StringTable.cache[13879];
            if (runTimeCacheLookup13879 == null) {
                String cachedString13879 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(309208);
                StringTable.cache[13879] = cachedString13879;
                return cachedString13879;
            }
        return runTimeCacheLookup13879;
    }

    /**
     * Slot 13919 is the highest index served here and uses getZzyr(310027), the largest argument
     * in this class. StringTable.cache needs at least 13920 entries for this read to succeed.
     */
    public static String cachedStringSlot13919() {
            String runTimeCacheLookup13919 = StringTable.cache[13919];
            if (runTimeCacheLookup13919 == null) {
                String cachedString13919 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(310027);
                StringTable.cache[13919] = cachedString13919;
                return cachedString13919;
            }
        return runTimeCacheLookup13919;
    }

    /**
     * Fills slot 13895 by getZzyr(309629) when it is still empty.
     */
    public static String cachedStringSlot13895() {
            String runTimeCacheLookup13895 = StringTable.cache[13895];
            // After the first fill, a call costs a single index lookup and a null test, because
            // only this read touches the array.
            if (runTimeCacheLookup13895 == null) {
                String cachedString13895 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(309629);
                StringTable.cache[13895] = cachedString13895;
                return cachedString13895;
            }
        return runTimeCacheLookup13895;
    }

    /**
     * Slot 13896 is paired with doStartServiceRun(309630), right after getZzyr(309629) for 13895.
     * Keep each pairing intact, since callers reach a slot only through its getter's name.
     */
    public static String cachedStringSlot13896() {
            String runTimeCacheLookup13896 = StringTable.cache[13896];
            if (runTimeCacheLookup13896 == null) {
                String cachedString13896 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(309630);
                StringTable.cache[13896] = cachedString13896;
                return cachedString13896;
            }
        return runTimeCacheLookup13896;
    }

    /**
     * Backs slot 13880 with doStartServiceRun(309226).
     */
    public static String cachedStringSlot13880() {
            String runTimeCacheLookup13880 = StringTable.cache[13880];
            if (runTimeCacheLookup13880 == null) {
                // The decoded value goes into a local first, so the same reference is both stored
                // and returned without decoding twice.
                String cachedString13880 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(309226);
                StringTable.cache[13880] = cachedString13880;
                return cachedString13880;
            }
        return runTimeCacheLookup13880;
    }

    /**
     * Serves slot 13897, decoding with doStartServiceRun(309648) on a miss.
     */
    public static String cachedStringSlot13897() {
            String runTimeCacheLookup13897 = StringTable.cache[13897];
            if (runTimeCacheLookup13897 == null) {
                String cachedString13897 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(309648);
                StringTable.cache[13897] = cachedString13897;
                return cachedString13897;
            }
        return runTimeCacheLookup13897;
    }

    /**
     * Slot 13898 uses getZzyr(309680). A null decode result is handed back to the caller unchanged
     * and leaves the slot empty.
     */
    public static String cachedStringSlot13898() {
            String runTimeCacheLookup13898 = StringTable.cache[13898];
            if (runTimeCacheLookup13898 == null) {
                String cachedString13898 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(309680);
                StringTable.cache[13898] = cachedString13898;
                return cachedString13898;
            }
        return runTimeCacheLookup13898;
    }

    /**
     * Slot 13874 is filled from getZzyr(309135). In index order it sits between 13873, which uses
     * doStartServiceRun, and 13875, which uses getZzyr.
     */
    public static String cachedStringSlot13874() {
            String runTimeCacheLookup13874 = StringTable.cache[13874];
            if (runTimeCacheLookup13874 == null) {
                String cachedString13874 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(309135);
                StringTable.cache[13874] = cachedString13874;
                return cachedString13874;
            }
        return runTimeCacheLookup13874;
    }

    /**
     * Returns the string for slot 13899, creating it through getZzyr(309697) when the slot is
     * empty.
     */
    public static String cachedStringSlot13899() {
            String runTimeCacheLookup13899 = StringTable.cache[13899];
            if (runTimeCacheLookup13899 == null) {
                String cachedString13899 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(309697);
                StringTable.cache[13899] = cachedString13899;
                return cachedString13899;
            }
        return runTimeCacheLookup13899;
    }

    /**
     * Slot 13900 is decoded by getZzyr(309711). Clearing this array entry elsewhere makes the next
     * call decode it again.
     */
    public static String cachedStringSlot13900() {
            String runTimeCacheLookup13900 = StringTable.cache[13900];
            if (runTimeCacheLookup13900 == null) {
                String cachedString13900 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(309711);
                StringTable.cache[13900] = cachedString13900;
                return cachedString13900;
            }
        return runTimeCacheLookup13900;
    }

    /**
     * Serves slot 13901 from getZzyr(309727) on the first empty read.
     */
    public static String cachedStringSlot13901() {
            String runTimeCacheLookup13901 = StringTable.cache[13901];
            if (runTimeCacheLookup13901 == null) {
                String cachedString13901 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(309727);
                StringTable.cache[13901] = cachedString13901;
                return cachedString13901;
            }
        return runTimeCacheLookup13901;
    }

    /**
     * Slot 13881 uses getZzyr(309258). Its getter is declared after the one for 13901, another
     * place where declaration order does not follow the index.
     */
    public static String cachedStringSlot13881() {
            String runTimeCacheLookup13881 = StringTable.cache[13881];
            if (runTimeCacheLookup13881 == null) {
                String cachedString13881 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(309258);
                StringTable.cache[13881] = cachedString13881;
                return cachedString13881;
            }
        return runTimeCacheLookup13881;
    }

    /**
     * Slot 13902 comes from getZzyr(309744), while 13903 uses doStartServiceRun with the next
     * value, 309745.
     */
    public static String cachedStringSlot13902() {
            String runTimeCacheLookup13902 = StringTable.cache[13902];
            if (runTimeCacheLookup13902 == null) {
                String cachedString13902 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(309744);
                StringTable.cache[13902] = cachedString13902;
                return cachedString13902;
            }
        return runTimeCacheLookup13902;
    }

    /**
     * Fills slot 13903 through doStartServiceRun(309745) when the entry is null.
     */
    public static String cachedStringSlot13903() {
            String runTimeCacheLookup13903 = StringTable.cache[13903];
            if (runTimeCacheLookup13903 == null) {
                String cachedString13903 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(309745);
                StringTable.cache[13903] = cachedString13903;
                return cachedString13903;
            }
        return runTimeCacheLookup13903;
    }

    /**
     * Slot 13904 is produced by doStartServiceRun(309764) and then kept in the shared array for
     * reuse.
     */
    public static String cachedStringSlot13904() {
            String runTimeCacheLookup13904 = StringTable.cache[13904];
            if (runTimeCacheLookup13904 == null) {
                String cachedString13904 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(309764);
                StringTable.cache[13904] = cachedString13904;
                return cachedString13904;
            }
        return runTimeCacheLookup13904;
    }

    /**
     * Serves slot 13905 with doStartServiceRun(309784) as its decoder call.
     */
    public static String cachedStringSlot13905() {
            String runTimeCacheLookup13905 = StringTable.cache[13905];
            if (runTimeCacheLookup13905 == null) {
                String cachedString13905 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(309784);
                StringTable.cache[13905] = cachedString13905;
                return cachedString13905;
            }
        return runTimeCacheLookup13905;
    }

    /**
     * Slot 13883 uses doStartServiceRun(309286). It is declared before slot 13882, whose getter
     * uses getZzyr(309285).
     */
    public static String cachedStringSlot13883() {
            String runTimeCacheLookup13883 = StringTable.cache[13883];
            if (runTimeCacheLookup13883 == null) {
                String cachedString13883 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(309286);
                StringTable.cache[13883] = cachedString13883;
                return cachedString13883;
            }
        return runTimeCacheLookup13883;
    }

    /**
     * Slot 13906 is decoded by getZzyr(309817) when empty and returned from the array afterwards.
     */
    public static String cachedStringSlot13906() {
            String runTimeCacheLookup13906 = StringTable.cache[13906];
            if (runTimeCacheLookup13906 == null) {
                String cachedString13906 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(309817);
                StringTable.cache[13906] = cachedString13906;
                return cachedString13906;
            }
        return runTimeCacheLookup13906;
    }

    /**
     * Fills slot 13907 with doStartServiceRun(309818), one past the getZzyr argument for slot
     * 13906.
     */
    public static String cachedStringSlot13907() {
            String runTimeCacheLookup13907 = StringTable.cache[13907];
            if (runTimeCacheLookup13907 == null) {
                String cachedString13907 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(309818);
                StringTable.cache[13907] = cachedString13907;
                return cachedString13907;
            }
        return runTimeCacheLookup13907;
    }

    /**
     * Backs slot 13882 with getZzyr(309285).
     */
    public static String cachedStringSlot13882() {
            String runTimeCacheLookup13882 = StringTable.cache[13882];
            if (runTimeCacheLookup13882 == null) {
                String cachedString13882 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(309285);
                StringTable.cache[13882] = cachedString13882;
                return cachedString13882;
            }
        return runTimeCacheLookup13882;
    }

    /**
     * Slot 13908 relies on getZzyr(309850), while the next slot, 13909, uses
     * doStartServiceRun(309851).
     */
    public static String cachedStringSlot13908() {
            String runTimeCacheLookup13908 = StringTable.cache[13908];
            if (runTimeCacheLookup13908 == null) {
                String cachedString13908 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(309850);
                StringTable.cache[13908] = cachedString13908;
                return cachedString13908;
            }
        return runTimeCacheLookup13908;
    }

    /**
     * Serves slot 13884, decoding with doStartServiceRun(309313) the first time it is needed.
     */
    public static String cachedStringSlot13884() {
            String runTimeCacheLookup13884 = StringTable.cache[13884];
            if (runTimeCacheLookup13884 == null) {
                String cachedString13884 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(309313);
                StringTable.cache[13884] = cachedString13884;
                return cachedString13884;
            }
        return runTimeCacheLookup13884;
    }

    /**
     * Slot 13885 is filled by doStartServiceRun(309341).
     */
    public static String cachedStringSlot13885() {
            String runTimeCacheLookup13885 = StringTable.cache[13885];
            if (runTimeCacheLookup13885 == null) {
                String cachedString13885 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(309341);
                StringTable.cache[13885] = cachedString13885;
                return cachedString13885;
            }
        return runTimeCacheLookup13885;
    }

    /**
     * Slot 13886 uses doStartServiceRun(309369). Slots 13883 through 13891 all use this same
     * decoder.
     */
    public static String cachedStringSlot13886() {
            String runTimeCacheLookup13886 = StringTable.cache[13886];
            if (runTimeCacheLookup13886 == null) {
                String cachedString13886 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(309369);
                StringTable.cache[13886] = cachedString13886;
                return cachedString13886;
            }
        return runTimeCacheLookup13886;
    }

    /**
     * Provides slot 13887 via doStartServiceRun(309394).
     */
    public static String cachedStringSlot13887() {
            String runTimeCacheLookup13887 = StringTable.cache[13887];
            if (runTimeCacheLookup13887 == null) {
                String cachedString13887 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(309394);
                StringTable.cache[13887] = cachedString13887;
                return cachedString13887;
            }
        return runTimeCacheLookup13887;
    }

    /**
     * Slot 13915 comes from doStartServiceRun(309947), while 13914 uses getZzyr(309946).
     */
    public static String cachedStringSlot13915() {
            String runTimeCacheLookup13915 = StringTable.cache[13915];
            if (runTimeCacheLookup13915 == null) {
                String cachedString13915 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(309947);
                StringTable.cache[13915] = cachedString13915;
                return cachedString13915;
            }
        return runTimeCacheLookup13915;
    }

    /**
     * Fills slot 13913 through getZzyr(309931).
     */
    public static String cachedStringSlot13913() {
            String runTimeCacheLookup13913 = StringTable.cache[13913];
            if (runTimeCacheLookup13913 == null) {
                String cachedString13913 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(309931);
                StringTable.cache[13913] = cachedString13913;
                return cachedString13913;
            }
        return runTimeCacheLookup13913;
    }

    /**
     * Slot 13911 uses doStartServiceRun(309886), directly after getZzyr(309885) for slot 13910.
     */
    public static String cachedStringSlot13911() {
            String runTimeCacheLookup13911 = StringTable.cache[13911];
            if (runTimeCacheLookup13911 == null) {
                String cachedString13911 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(309886);
                StringTable.cache[13911] = cachedString13911;
                return cachedString13911;
            }
        return runTimeCacheLookup13911;
    }

    /**
     * Serves slot 13912 with getZzyr(309916).
     */
    public static String cachedStringSlot13912() {
            String runTimeCacheLookup13912 = StringTable.cache[13912];
            if (runTimeCacheLookup13912 == null) {
                String cachedString13912 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(309916);
                StringTable.cache[13912] = cachedString13912;
                return cachedString13912;
            }
        return runTimeCacheLookup13912;
    }

    /**
     * Slot 13909 is decoded by doStartServiceRun(309851).
     */
    public static String cachedStringSlot13909() {
            String runTimeCacheLookup13909 = StringTable.cache[13909];
            if (runTimeCacheLookup13909 == null) {
                String cachedString13909 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(309851);
                StringTable.cache[13909] = cachedString13909;
                return cachedString13909;
            }
        return runTimeCacheLookup13909;
    }

    /**
     * Backs slot 13910 with getZzyr(309885).
     */
    public static String cachedStringSlot13910() {
            String runTimeCacheLookup13910 = StringTable.cache[13910];
            if (runTimeCacheLookup13910 == null) {
                String cachedString13910 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(309885);
                StringTable.cache[13910] = cachedString13910;
                return cachedString13910;
            }
        return runTimeCacheLookup13910;
    }

    /**
     * Slot 13914 uses getZzyr(309946).
     */
    public static String cachedStringSlot13914() {
            String runTimeCacheLookup13914 = StringTable.cache[13914];
            if (runTimeCacheLookup13914 == null) {
                String cachedString13914 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(309946);
                StringTable.cache[13914] = cachedString13914;
                return cachedString13914;
            }
        return runTimeCacheLookup13914;
    }

    /**
     * Slot 13916 is the last getter declared here. It fills from getZzyr(309980) and, like the
     * others, returns the stored entry on later calls.
     */
    public static String cachedStringSlot13916() {
            String runTimeCacheLookup13916 = StringTable.cache[13916];
            if (runTimeCacheLookup13916 == null) {
                String cachedString13916 = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(309980);
                StringTable.cache[13916] = cachedString13916;
                return cachedString13916;
            }
        // Returns the entry read at the top. As in every getter here, a hit leaves the array
        // untouched.
        return runTimeCacheLookup13916;
    }
}
