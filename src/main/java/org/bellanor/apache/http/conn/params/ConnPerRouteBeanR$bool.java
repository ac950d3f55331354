/*
 * Serves fifty-one static String accessors, each computed at most once per cache slot and then
 * kept in the static array runAddEdge of
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. Each accessor owns one fixed
 * slot between 10860 and 10910, and no two share a slot. On a hit it returns the slot as is. On a
 * miss, most accessors call getZza or doStartServiceMaximumColorCount on
 * MediaBrowserCompat$MediaBrowserImplBase$1c with a fixed int. Five accessors instead rebuild the
 * text from an inline int array with a chained XOR and intern it. The shared array must exist and
 * hold at least 10911 entries before any call, or the first read throws.
 */
package org.bellanor.apache.http.conn.params;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

// Lazily decoded strings, cached in a shared table after the first lookup.
public final class ConnPerRouteBeanR$bool {
    /**
     * Every accessor below follows this pattern: read the slot, fill it only when null, then
     * return it. Here slot 10885 is filled from getZza(241551).
     */
    public static String aGetDefaultCharset() {
        // Null means not filled yet. Any non-null entry is returned unchanged, even one stored by
        // another thread or another class that writes the same array.
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10885];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(241551);
            // Whatever the helper returns is stored. If that is null, the slot stays empty and the
            // helper runs again on the next call. If the helper throws, nothing is stored and the
            // exception reaches the caller.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10885] = str;
        }
        return str;
    }

    /**
     * Slot 10910 is the highest this class uses and is filled by getZza(242142).
     */
    public static String aHandleMessageNewArray() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10910];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(242142);
            // There is no locking, so two threads that miss at once can both call the helper and
            // both write here. The later write replaces the earlier one.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10910] = str;
        }
        return str;
    }

    /**
     * Slot 10887 is filled through the other helper, doStartServiceMaximumColorCount, with 241603.
     * The helper is fixed per accessor, not chosen at run time.
     */
    public static String aOnHandleWrappedAdapterItemRangeChanged() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10887];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(241603);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10887] = str;
        }
        return str;
    }

    /**
     * Slot 10884 is filled from getZza(241517).
     */
    public static String aOnSaveInstanceState() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10884];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(241517);
            // Once this store succeeds, editing the helper argument has no effect in a running
            // process until something sets the slot back to null.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10884] = str;
        }
        return str;
    }

    /**
     * Slot 10909 is filled from doStartServiceMaximumColorCount(242113).
     */
    public static String aSelectAndConfigure() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10909];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(242113);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10909] = str;
        }
        return str;
    }

    /**
     * Slot 10878 is filled from getZza(241405).
     */
    public static String appendSelectionArgsC() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10878];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(241405);
            // If another accessor were pointed at 10878, both would return whichever string was
            // cached first, so slot numbers must stay unique.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10878] = str;
        }
        return str;
    }

    /**
     * Slot 10886 is filled from getZza(241602).
     */
    public static String bZzaaj() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10886];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(241602);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10886] = str;
        }
        return str;
    }

    /**
     * Slot 10880 is filled from getZza(241442).
     */
    public static String closeZzaZzNq() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10880];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(241442);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10880] = str;
        }
        return str;
    }

    /**
     * Slot 10879 is built locally instead of by a helper. The int array is decoded in place,
     * narrowed to chars, interned and then cached.
     */
    public static String concatenateWhereAbort() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10879];
        if (str == null) {
            // The initializer creates a fresh array on every miss, so overwriting it in place
            // below cannot change what a later miss decodes.
            int[] data = {746589400, 746589369, 746589399, 746589369, 746589398, 746589346, 746589314, 746589409, 746589326, 746589411, 746589331, 746589414, 746589330, 746589431, 746589399, 746589348, 746589383, 746589365, 746589402, 746589366, 746589402, 746589434, 746589342, 746589435, 746589335, 746589411, 746589314, 746589346, 746589376, 746589349, 746589379, 746589356, 746589406, 746589371, 746589339, 746589432, 746589337, 746589429, 746589337, 746589424, 746589342, 746589433, 746589401, 746589354, 746589406, 746589375, 746589389, 746589369, 746589329, 746589368};
            // This is the seed for the XOR chain. It must match the seed used when the array was
            // encoded, or every character after it decodes wrongly.
            int key = 746589339;
            int index = 0;
            // Each value is XORed with the previous encoded value (the seed for the first).
            do {
                int value = data[index];
                // Example with small numbers: seed 5 and data {7, 2} give 7^5=2, then 2^7=5,
                // because the key for the second step is the encoded 7 and not the decoded 2.
                data[index] = value ^ key;
                // The key must be the value read before the overwrite. Reading data[index] after
                // the store would chain on decoded output and scramble every later character.
                key = value;
                index++;
            } while (index < data.length);
            // There is one char per decoded int. The (char) cast keeps only the low 16 bits, so
            // any higher bits are dropped.
            char[] chars = new char[data.length];
            int pos = 0;
            // A do-while runs its body once before testing, so the array must hold at least one
            // element. Every inline array here does.
            do {
                chars[pos] = (char) data[pos];
                pos++;
            } while (pos < data.length);
            // intern returns the JVM pool instance, so equal text from anywhere shares one object
            // and reference comparisons against it hold.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10879] = str;
        }
        return str;
    }

    /**
     * Slot 10881 is filled from getZza(241458).
     */
    public static String flushOnResume() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10881];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(241458);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10881] = str;
        }
        return str;
    }

    /**
     * Slot 10888 is filled from doStartServiceMaximumColorCount(241645).
     */
    public static String getCountSchedule() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10888];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(241645);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10888] = str;
        }
        return str;
    }

    /**
     * Slot 10889 is filled from getZza(241792).
     */
    public static String getItemCreateConnectionPool() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10889];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(241792);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10889] = str;
        }
        return str;
    }

    /**
     * Slot 10890 is filled from getZza(241833).
     */
    public static String getItemIdDeleteDeviceCustomRecipesById() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10890];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(241833);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10890] = str;
        }
        return str;
    }

    /**
     * Slot 10896 is decoded inline. Its 18 ints produce an 18-character string, because the length
     * always equals the array length.
     */
    public static String getPlatformCallbackZzaP() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10896];
        if (str == null) {
            int[] data = {25603551, 25603518, 25603539, 25603510, 25603561, 25603466, 25603563, 25603487, 25603578, 25603485, 25603570, 25603456, 25603577, 25603494, 25603530, 25603491, 25603536, 25603492};
            // Each inline accessor has its own seed, so an array moved to another method would not
            // decode correctly with that method's seed.
            int key = 25603512;
            int index = 0;
            // Each value is XORed with the previous encoded value (the seed for the first).
            do {
                int value = data[index];
                // Each int depends on its encoded predecessor, so a single changed entry corrupts
                // that character and the one after it.
                data[index] = value ^ key;
                key = value;
                index++;
            } while (index < data.length);
            char[] chars = new char[data.length];
            int pos = 0;
            do {
                chars[pos] = (char) data[pos];
                pos++;
            } while (pos < data.length);
            // The loops run only on a miss. Later calls return this cached instance directly.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10896] = str;
        }
        return str;
    }

    /**
     * Slot 10891 is filled from doStartServiceMaximumColorCount(241834).
     */
    public static String getViewZzn() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10891];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(241834);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10891] = str;
        }
        return str;
    }

    /**
     * Slot 10899 is filled from doStartServiceMaximumColorCount(241926).
     */
    public static String logCheckReceiver() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10899];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(241926);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10899] = str;
        }
        return str;
    }

    /**
     * Slot 10892 is decoded inline with its own seed, in the same steps as the other inline
     * accessors.
     */
    public static String logConnect() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10892];
        if (str == null) {
            int[] data = {433166820, 433166730, 433166762, 433166799, 433166753, 433166805, 433166759, 433166814, 433166846, 433166739, 433166844, 433166744, 433166833, 433166743, 433166846, 433166749, 433166844, 433166728, 433166817, 433166734, 433166816, 433166784, 433166761, 433166810, 433166842, 433166740, 433166843, 433166735, 433166767, 433166812, 433166761, 433166809, 433166761, 433166790, 433166772, 433166784, 433166757, 433166785};
            // If the seed is changed without re-encoding the array, only the first character's
            // input changes directly, but the error then carries through the chain.
            int key = 433166757;
            int index = 0;
            // Each value is XORed with the previous encoded value (the seed for the first).
            do {
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
            } while (index < data.length);
            char[] chars = new char[data.length];
            int pos = 0;
            do {
                chars[pos] = (char) data[pos];
                pos++;
            } while (pos < data.length);
            // The result is interned before caching, so this slot holds the pooled instance.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10892] = str;
        }
        return str;
    }

    /**
     * Slot 10897 is filled from getZza(241915).
     */
    public static String onAnimationEndZzwc() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10897];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(241915);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10897] = str;
        }
        return str;
    }

    /**
     * Slot 10898 is filled from getZza(241925).
     */
    public static String onAnimationStartZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10898];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(241925);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10898] = str;
        }
        return str;
    }

    /**
     * Slot 10877 is filled from getZza(241375).
     */
    public static String onDisconnectedZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10877];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(241375);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10877] = str;
        }
        return str;
    }

    /**
     * Slot 10882 is filled from doStartServiceMaximumColorCount(241459).
     */
    public static String writeIsReady() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10882];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(241459);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10882] = str;
        }
        return str;
    }

    /**
     * Slot 10883 is filled from getZza(241498).
     */
    public static String writeZzdGetMask() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10883];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(241498);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10883] = str;
        }
        return str;
    }

    /**
     * Slot 10861 is filled from getZza(241119).
     */
    public static String zzBAsBinder() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10861];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(241119);
            // A slot index outside the shared array would throw ArrayIndexOutOfBoundsException at
            // the first read, before the helper is ever called.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10861] = str;
        }
        return str;
    }

    /**
     * Slot 10900 is filled from doStartServiceMaximumColorCount(241937).
     */
    public static String zzNUpdateIntent() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10900];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(241937);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10900] = str;
        }
        return str;
    }

    /**
     * Slot 10901 is filled from doStartServiceMaximumColorCount(241955).
     */
    public static String zzOZze() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10901];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(241955);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10901] = str;
        }
        return str;
    }

    /**
     * Slot 10865 is filled from getZza(241179).
     */
    public static String zzaCZzaGetCause() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10865];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(241179);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10865] = str;
        }
        return str;
    }

    /**
     * Slot 10869 is filled from doStartServiceMaximumColorCount(241215).
     */
    public static String zzaGetFromObjectArguments() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10869];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(241215);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10869] = str;
        }
        return str;
    }

    /**
     * Slot 10868 is filled from getZza(241214).
     */
    public static String zzaGetStrokePattern() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10868];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(241214);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10868] = str;
        }
        return str;
    }

    /**
     * Slot 10870 is filled from getZza(241232).
     */
    public static String zzaHasName() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10870];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(241232);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10870] = str;
        }
        return str;
    }

    /**
     * Slot 10906 is filled from doStartServiceMaximumColorCount(242064).
     */
    public static String zzaOnDismissGetValue() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10906];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(242064);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10906] = str;
        }
        return str;
    }

    /**
     * Slot 10863 is filled from getZza(241149).
     */
    public static String zzaProcessSetVerticalLineOneVisibility() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10863];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(241149);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10863] = str;
        }
        return str;
    }

    /**
     * Slot 10867 is filled from doStartServiceMaximumColorCount(241195).
     */
    public static String zzaReleaseConnection() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10867];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(241195);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10867] = str;
        }
        return str;
    }

    /**
     * Slot 10864 is filled from doStartServiceMaximumColorCount(241150).
     */
    public static String zzaRemoveValue() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10864];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(241150);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10864] = str;
        }
        return str;
    }

    /**
     * Slot 10905 is filled from doStartServiceMaximumColorCount(242049).
     */
    public static String zzaSetOnMessageReceivedListener() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10905];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(242049);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10905] = str;
        }
        return str;
    }

    /**
     * Slot 10862 is filled from doStartServiceMaximumColorCount(241120).
     */
    public static String zzaTranslationY() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10862];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(241120);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10862] = str;
        }
        return str;
    }

    /**
     * Slot 10871 is filled from getZza(241253).
     */
    public static String zzaZzCn() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10871];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(241253);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10871] = str;
        }
        return str;
    }

    /**
     * Slot 10902 is filled from doStartServiceMaximumColorCount(241987).
     */
    public static String zzaZzaFindValueDeserializer() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10902];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(241987);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10902] = str;
        }
        return str;
    }

    /**
     * Slot 10860 is the lowest this class uses and is filled from
     * doStartServiceMaximumColorCount(241100).
     */
    public static String zzaZzaGetSnapshotId() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10860];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(241100);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10860] = str;
        }
        return str;
    }

    /**
     * Slot 10866 is filled from getZza(241194).
     */
    public static String zzaZzao() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10866];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(241194);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10866] = str;
        }
        return str;
    }

    /**
     * Slot 10872 is filled from getZza(241265).
     */
    public static String zzabUnregisterCallbackMessenger() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10872];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(241265);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10872] = str;
        }
        return str;
    }

    /**
     * Slot 10907 is filled from getZza(242097).
     */
    public static String zzbOnAnimationCancel() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10907];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(242097);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10907] = str;
        }
        return str;
    }

    /**
     * Slot 10873 is filled from doStartServiceMaximumColorCount(241266).
     */
    public static String zzbSetDeviceSelected() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10873];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(241266);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10873] = str;
        }
        return str;
    }

    /**
     * Slot 10903 is filled from doStartServiceMaximumColorCount(242016).
     */
    public static String zzbZzw() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10903];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(242016);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10903] = str;
        }
        return str;
    }

    /**
     * Slot 10874 is filled from doStartServiceMaximumColorCount(241276).
     */
    public static String zzcGetDescriptorForType() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10874];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(241276);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10874] = str;
        }
        return str;
    }

    /**
     * Slot 10893 is filled from getZza(241897).
     */
    public static String zzdAZzc() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10893];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(241897);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10893] = str;
        }
        return str;
    }

    /**
     * Slot 10894 is decoded inline, with no helper call. Its text depends only on the array and
     * seed below.
     */
    public static String zzeIsDouble() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10894];
        if (str == null) {
            int[] data = {190516332, 190516237, 190516345, 190516245, 190516347, 190516252, 190516284, 190516319, 190516286, 190516304, 190516286, 190516305, 190516261, 190516229, 190516327, 190516226, 190516258, 190516300, 190516281, 190516309, 190516281, 190516249, 190516276, 190516244, 190516341, 190516309, 190516261, 190516298, 190516281, 190516304, 190516260, 190516301, 190516258, 190516300, 190516332, 190516229, 190516342, 190516310, 190516260, 190516289, 190516272, 190516293, 190516268, 190516318, 190516283, 190516319, 190516337};
            // This is the seed for the first XOR. After that step, each encoded entry becomes the
            // key for the next one.
            int key = 190516224;
            int index = 0;
            // Each value is XORed with the previous encoded value (the seed for the first).
            do {
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
            } while (index < data.length);
            char[] chars = new char[data.length];
            int pos = 0;
            do {
                chars[pos] = (char) data[pos];
                pos++;
            } while (pos < data.length);
            // Strings are immutable, so handing every caller this one cached instance lets no
            // caller change what another sees.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10894] = str;
        }
        return str;
    }

    /**
     * Slot 10875 is filled from getZza(241320).
     */
    public static String zzgZzb() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10875];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(241320);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10875] = str;
        }
        return str;
    }

    /**
     * Slot 10904 is filled from getZza(242048).
     */
    public static String zziCZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10904];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(242048);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10904] = str;
        }
        return str;
    }

    /**
     * Slot 10895 is decoded inline, the last of the five accessors that rebuild their text
     * locally.
     */
    public static String zzjZzoV() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10895];
        if (str == null) {
            int[] data = {578918873, 578918837, 578918868, 578918835, 578918848, 578918894, 578918791, 578918889, 578918784, 578918900, 578918813, 578918908, 578918800, 578918905, 578918787, 578918886, 578918862, 578918887, 578918855, 578918832, 578918865, 578918818, 578918786, 578918892, 578918787, 578918903, 578918871, 578918836, 578918869, 578918841, 578918869, 578918832, 578918868, 578918901};
            // The seed must stay paired with this exact array, because both were fixed together
            // when the data was encoded.
            int key = 578918815;
            int index = 0;
            // Each value is XORed with the previous encoded value (the seed for the first).
            do {
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
            } while (index < data.length);
            char[] chars = new char[data.length];
            int pos = 0;
            do {
                chars[pos] = (char) data[pos];
                pos++;
            } while (pos < data.length);
            // The result is interned and cached in one miss, so this work is done once per filled
            // slot.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10895] = str;
        }
        return str;
    }

    /**
     * Slot 10876 is filled from doStartServiceMaximumColorCount(241321).
     */
    public static String zzlHandleMessage() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10876];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(241321);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10876] = str;
        }
        return str;
    }

    /**
     * Slot 10908 is filled from doStartServiceMaximumColorCount(242098). Like every accessor, it
     * returns null only if the helper returned null.
     */
    public static String zzuHashCodeE() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10908];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(242098);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10908] = str;
        }
        return str;
    }
}
