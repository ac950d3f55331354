/*
 * Supplies fifty-one string constants through static accessors, each owning one slot of the shared
 * array StringTable.strings, covering indices 17847 through 17897 with no index used twice. A call
 * reads its slot and returns it when filled; while the slot is still null it builds the string and
 * writes it back, so later calls skip the work. Most accessors build the value by passing a fixed
 * int to one of two static producers on MediaBrowserCompat$MediaBrowserImplBase$1c, while
 * bAddExtension builds its value in place from an XOR-chained int table. No call order is needed
 * between accessors, since each touches only its own slot.
 */
package com.google.android.gms.cast.framework.media;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringTable;

/**
 * Holds no fields of its own: all cached state lives in StringTable.strings, so a value built here
 * is visible to any other code reading the same array slot.
 */
public final class RemoteMediaClient$2RealTimeMessage$1 {

    public static String aASetTextTo() {
        // The array reference is loaded once into a local, so the check, the build and the
        // write-back all act on the same array even if the static field is reassigned meanwhile.
        String[] strings = StringTable.strings;
        // Index 17847 must lie within the array; a shorter array makes this read throw
        // ArrayIndexOutOfBoundsException before any string is produced.
        String stringBuffer = strings[17847];
        // Null is the only "not yet built" marker: a slot already holding any string, empty or
        // not, is returned unchanged without calling the producer.
        if (stringBuffer == null) {
            // The int argument selects which string the producer returns, so changing it changes
            // this accessor's value for every later caller once cached.
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(463325);
            // Writing back means the build runs only on a miss; if the producer returned null, the
            // slot stays null and the next call simply builds again.
            strings[17847] = stringBuffer;
        }
        return stringBuffer;
    }

    /**
     * Same lazy pattern bound to slot 17882 and argument 463840; the slot index, the argument and
     * the chosen producer are the only differences between accessors, so a new one needs an unused
     * slot of its own.
     */
    public static String aCreatePayloadsIfNeeded() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17882];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(463840);
            strings[17882] = stringBuffer;
        }
        return stringBuffer;
    }

    /**
     * Across the whole class a higher slot index always pairs with a higher producer argument, for
     * example 17884 with 463850, 17885 with 463855 and 17886 with 463860, whichever producer is
     * called.
     */
    public static String aIsBitmapRecycled() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17885];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(463855);
            strings[17885] = stringBuffer;
        }
        return stringBuffer;
    }

    /**
     * Slot numbers don't follow method order in the file: this one uses 17881, just below
     * aCreatePayloadsIfNeeded's 17882, so read the index from the code rather than from position.
     */
    public static String aOnCancelZza() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17881];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(463835);
            strings[17881] = stringBuffer;
        }
        return stringBuffer;
    }

    public static String aZzbx() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17883];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(463845);
            strings[17883] = stringBuffer;
        }
        return stringBuffer;
    }

    public static String aZzoClear() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17884];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(463850);
            strings[17884] = stringBuffer;
        }
        return stringBuffer;
    }

    /**
     * Slot 17874 with argument 463780 sits right after runRunGetAnimator's 17873 and 463779, one
     * of several adjacent pairs whose arguments differ by exactly one.
     */
    public static String asBinderHasOptions() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17874];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(463780);
            strings[17874] = stringBuffer;
        }
        return stringBuffer;
    }

    /**
     * The only accessor that builds its string locally instead of calling a producer, so its value
     * depends on nothing outside this method and StringTable.strings.
     */
    public static String bAddExtension() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17849];
        if (stringBuffer == null) {
            // Four encoded ints give a four-character result; the table is decoded in place, which
            // only works because the initializer creates a fresh array on every miss.
            int[] encodedChars = {223087744, 223087860, 223087767, 223087867};
            int len = encodedChars.length;
            // each value is XORed with the previous encoded value, starting from a fixed seed
            int key = 223087854;
            for (int i = 0; i < len; i++) {
                int encoded = encodedChars[i];
                // Worked with toy numbers: seed 5 and encoded values 7 then 3 give 7^5=2 with key
                // becoming 7, then 3^7=4, so the output is 2,4.
                encodedChars[i] = encoded ^ key;
                // The key takes encoded, the value read before the slot was overwritten; chaining
                // on encodedChars[i] instead would feed decoded values forward and yield a
                // different string.
                key = encoded;
            }
            char[] decodedChars = new char[len];
            for (int i = 0; i < len; i++) {
                // Narrowing to char keeps only the low 16 bits of each XOR result, dropping any
                // higher bits.
                decodedChars[i] = (char) encodedChars[i];
            }
            // intern() returns the JVM's pooled instance for this content, so the cached string is
            // the same object as any equal literal and reference comparisons against it hold.
            stringBuffer = new String(decodedChars).intern();
            strings[17849] = stringBuffer;
        }
        return stringBuffer;
    }

    /**
     * Calls getZza rather than doStartServiceMaximumColorCount; the producer is fixed per
     * accessor, so check which one a method uses before copying it as a template.
     */
    public static String bIsGradient() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17850];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(463406);
            strings[17850] = stringBuffer;
        }
        return stringBuffer;
    }

    /**
     * Slot 17887 uses argument 463864, four above bZzaDestroy's 463860 and eight below
     * bShouldInterceptTouchEvent's 463872.
     */
    public static String bSCUPSDKVERSION1_1_0_SH_32() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17887];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(463864);
            strings[17887] = stringBuffer;
        }
        return stringBuffer;
    }

    public static String bShouldInterceptTouchEvent() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17888];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(463872);
            strings[17888] = stringBuffer;
        }
        return stringBuffer;
    }

    /**
     * Slot 17886 lies between aIsBitmapRecycled's 17885 and bSCUPSDKVERSION1_1_0_SH_32's 17887,
     * keeping the argument order 463855, 463860, 463864.
     */
    public static String bZzaDestroy() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17886];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(463860);
            strings[17886] = stringBuffer;
        }
        return stringBuffer;
    }

    /**
     * Slot 17848 fills the gap between aASetTextTo's 17847 and bAddExtension's 17849, so the
     * lowest three slots belong to three accessors using three different build paths.
     */
    public static String bZzaT() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17848];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(463384);
            strings[17848] = stringBuffer;
        }
        return stringBuffer;
    }

    public static String cGetName() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17890];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(463898);
            strings[17890] = stringBuffer;
        }
        return stringBuffer;
    }

    /**
     * Argument 463873 is one above bShouldInterceptTouchEvent's 463872, yet the two accessors call
     * different producers.
     */
    public static String cIsPublicOnly() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17889];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(463873);
            strings[17889] = stringBuffer;
        }
        return stringBuffer;
    }

    /**
     * Slot 17860 pairs with argument 463557 and dAE's slot 17861 with 463558; the arguments alone
     * don't show which producer owns which.
     */
    public static String cZzEL() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17860];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(463557);
            strings[17860] = stringBuffer;
        }
        return stringBuffer;
    }

    public static String cZzev() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17851];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(463417);
            strings[17851] = stringBuffer;
        }
        return stringBuffer;
    }

    /**
     * Slot 17864 with argument 463596; like every accessor here it returns whatever the slot
     * holds, so a value placed in slot 17864 by other code is returned without building.
     */
    public static String createFromParcelOnStartTrackingTouch() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17864];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(463596);
            strings[17864] = stringBuffer;
        }
        return stringBuffer;
    }

    public static String createFromParcelZzKe() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17863];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(463584);
            strings[17863] = stringBuffer;
        }
        return stringBuffer;
    }

    public static String createFromParcelZzeE() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17868];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(463674);
            strings[17868] = stringBuffer;
        }
        return stringBuffer;
    }

    /**
     * A non-null result is shared: every caller after the first receives the same String instance
     * from the slot.
     */
    public static String dAE() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17861];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(463558);
            strings[17861] = stringBuffer;
        }
        return stringBuffer;
    }

    public static String dColRemoveAt() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17891];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(463918);
            strings[17891] = stringBuffer;
        }
        return stringBuffer;
    }

    public static String dEscapeBytes() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17852];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(463418);
            strings[17852] = stringBuffer;
        }
        return stringBuffer;
    }

    /**
     * Slot 17892 with argument 463919 follows dColRemoveAt's 17891 and 463918, another adjacent
     * pair whose producers differ.
     */
    public static String dValue() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17892];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(463919);
            strings[17892] = stringBuffer;
        }
        return stringBuffer;
    }

    public static String eGetBooleanValue() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17894];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(463980);
            strings[17894] = stringBuffer;
        }
        return stringBuffer;
    }

    public static String eGetRootCategoryNode() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17853];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(463470);
            strings[17853] = stringBuffer;
        }
        return stringBuffer;
    }

    /**
     * Slot 17893 sits between dValue's 17892 and eGetBooleanValue's 17894 even though the file
     * lists it after both.
     */
    public static String eZzbGetFileCount() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17893];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(463942);
            strings[17893] = stringBuffer;
        }
        return stringBuffer;
    }

    public static String fAC() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17854];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(463491);
            strings[17854] = stringBuffer;
        }
        return stringBuffer;
    }

    public static String fOnSuccess() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17895];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(463989);
            strings[17895] = stringBuffer;
        }
        return stringBuffer;
    }

    public static String gOnItemRangeRemoved() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17896];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(463990);
            strings[17896] = stringBuffer;
        }
        return stringBuffer;
    }

    /**
     * Slot 17855 with argument 463496; nothing here clears a slot, so once filled it keeps this
     * value for as long as the array does.
     */
    public static String gWriteToParcel() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17855];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(463496);
            strings[17855] = stringBuffer;
        }
        return stringBuffer;
    }

    public static String hAZzaT() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17897];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(464012);
            strings[17897] = stringBuffer;
        }
        return stringBuffer;
    }

    public static String hCanApplyTheme() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17856];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(463510);
            strings[17856] = stringBuffer;
        }
        return stringBuffer;
    }

    /**
     * Argument 463511 is one above hCanApplyTheme's 463510, with the two calling different
     * producers.
     */
    public static String iSendCustomAction() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17857];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(463511);
            strings[17857] = stringBuffer;
        }
        return stringBuffer;
    }

    public static String jClone() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17858];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(463530);
            strings[17858] = stringBuffer;
        }
        return stringBuffer;
    }

    public static String kF() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17859];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(463531);
            strings[17859] = stringBuffer;
        }
        return stringBuffer;
    }

    /**
     * Slot 17869 with argument 463714, directly followed by zzctZza's 17870 and 463715.
     */
    public static String newArrayQValueOf() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17869];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(463714);
            strings[17869] = stringBuffer;
        }
        return stringBuffer;
    }

    public static String newArraySetUpdateCurrent() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17865];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(463626);
            strings[17865] = stringBuffer;
        }
        return stringBuffer;
    }

    public static String newArrayZ() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17866];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(463648);
            strings[17866] = stringBuffer;
        }
        return stringBuffer;
    }

    public static String runGetTextDirection() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17862];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(463571);
            strings[17862] = stringBuffer;
        }
        return stringBuffer;
    }

    /**
     * Slot 17873 with argument 463779.
     */
    public static String runRunGetAnimator() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17873];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(463779);
            strings[17873] = stringBuffer;
        }
        return stringBuffer;
    }

    public static String zzaClear() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17877];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(463820);
            strings[17877] = stringBuffer;
        }
        return stringBuffer;
    }

    /**
     * Slot 17867 with argument 463649, one above newArrayZ's 463648 in slot 17866.
     */
    public static String zzaGetIdGetReferringClass() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17867];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(463649);
            strings[17867] = stringBuffer;
        }
        return stringBuffer;
    }

    public static String zzaIsRequired() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17876];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(463811);
            strings[17876] = stringBuffer;
        }
        return stringBuffer;
    }

    /**
     * Slot 17872 with argument 463757 sits between zzePOnItemDragPositionChanged's 17871 and
     * runRunGetAnimator's 17873.
     */
    public static String zzaNativeSetIceMakerStatus() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17872];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(463757);
            strings[17872] = stringBuffer;
        }
        return stringBuffer;
    }

    public static String zzaOnAdLeftApplicationZzaaj() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17880];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(463831);
            strings[17880] = stringBuffer;
        }
        return stringBuffer;
    }

    /**
     * Slot 17875 with argument 463806 starts a run up to slot 17885 where the arguments rise by
     * small steps of one to nine.
     */
    public static String zzaVersion() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17875];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(463806);
            strings[17875] = stringBuffer;
        }
        return stringBuffer;
    }

    public static String zzaZzaZzaOnBackPressed() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17879];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(463830);
            strings[17879] = stringBuffer;
        }
        return stringBuffer;
    }

    /**
     * Slot 17878 with argument 463825 and zzaZzaZzaOnBackPressed's 17879 with 463830 both call
     * getZza, while the next slot, 17880, switches producer.
     */
    public static String zzaZzgF() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17878];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(463825);
            strings[17878] = stringBuffer;
        }
        return stringBuffer;
    }

    /**
     * Slot 17870 with argument 463715.
     */
    public static String zzctZza() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17870];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(463715);
            strings[17870] = stringBuffer;
        }
        return stringBuffer;
    }

    /**
     * Slot 17871 with argument 463726 is the last accessor in the file, not the highest slot;
     * hAZzaT holds the top index, 17897.
     */
    public static String zzePOnItemDragPositionChanged() {
        String[] strings = StringTable.strings;
        String stringBuffer = strings[17871];
        if (stringBuffer == null) {
            stringBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(463726);
            strings[17871] = stringBuffer;
        }
        return stringBuffer;
    }

}
