/*
 * Returns string constants on demand, each held in one fixed slot of the shared array
 * OvenStringPool.runNumberType. Every method reads its slot first. If the slot is null, the method
 * produces the string, stores it back and returns it, so later calls cost one array read. Most
 * methods get the string from getZze or doStartServiceMergeChild of
 * MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3, passing a fixed int. Five methods
 * build it locally from an int table by chained XOR. Slots 19377 through 19427 are each read and
 * written by exactly one method here, so no method overwrites another's entry.
 */
package org.apache.http2.impl.nio;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.OvenStringPool;

/**
 * Lazily decoded string constants, cached by slot in {@link OvenStringPool}.
 */
public final class SessionHttpContextResourcesFlusher {
    /**
     * Slot 19400, filled from getZze(499212). The read, null check, produce and store steps here
     * are the pattern every other method repeats; only the slot index and the helper argument
     * differ.
     */
    public static String cachedString19400() {
        // The cache is the shared pool array, not a field of this class, so any other code that
        // writes index 19400 changes what this method returns.
        String cached = OvenStringPool.runNumberType[19400];
        // Null marks an empty slot. If the helper itself returns null, nothing usable is cached
        // and the next call asks the helper again.
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(499212);
            // Storing before returning is what keeps the helper from running again once this slot
            // holds a non-null string.
            OvenStringPool.runNumberType[19400] = cached;
        }
        // On a cache hit this is the only work done: one array read and one comparison.
        return cached;
    }

    /**
     * Slot 19427, the highest index used here, filled from doStartServiceMergeChild(499806) while
     * it is still null.
     */
    public static String cachedString19427() {
        String cached = OvenStringPool.runNumberType[19427];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(499806);
            OvenStringPool.runNumberType[19427] = cached;
        }
        return cached;
    }

    /**
     * Slot 19401; getZze(499228) runs only while the slot holds null.
     */
    public static String cachedString19401() {
        String cached = OvenStringPool.runNumberType[19401];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(499228);
            OvenStringPool.runNumberType[19401] = cached;
        }
        return cached;
    }

    /**
     * Despite its name, only returns the pool string at slot 19397, produced by getZze(499184)
     * when that slot is still null.
     */
    public static String asBinderSetHomeAsUpIndicator() {
        String cached = OvenStringPool.runNumberType[19397];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(499184);
            OvenStringPool.runNumberType[19397] = cached;
        }
        return cached;
    }

    /**
     * Slot 19414, produced by getZze(499403) on first use and read from the pool afterwards.
     */
    public static String cachedString19414() {
        String cached = OvenStringPool.runNumberType[19414];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(499403);
            OvenStringPool.runNumberType[19414] = cached;
        }
        return cached;
    }

    /**
     * Slot 19377, the lowest index used here; getZze(498779) fills it on first use.
     */
    public static String cachedString19377() {
        String cached = OvenStringPool.runNumberType[19377];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(498779);
            OvenStringPool.runNumberType[19377] = cached;
        }
        return cached;
    }

    /**
     * Slot 19418, produced by getZze(499553) and then cached.
     */
    public static String cachedString19418() {
        String cached = OvenStringPool.runNumberType[19418];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(499553);
            OvenStringPool.runNumberType[19418] = cached;
        }
        return cached;
    }

    /**
     * Slot 19393 is one of five slots whose string is built in place rather than by a helper call.
     * A 14-entry int table is unchained by XOR, cut down to chars and interned.
     */
    public static String cachedString19393() {
        String cached = OvenStringPool.runNumberType[19393];
        if (cached == null) {
            // The table is a fresh array on each decode, so overwriting its entries in the loop
            // below does not affect later calls.
            int[] data = {550954918, 550954964, 550954941, 550954953, 550954924, 550954892, 550954986, 550954891,
                    550954978, 550954894, 550955003, 550954889, 550954988, 550954946};
            // Seed for the first entry; it plays the part of the encoded entry before index 0.
            int prev = 550954993;
            int i = 0;
            // each entry is XORed with the previous encoded entry
            do {
                // The encoded value is saved before data[i] is overwritten, because the next entry
                // must be XORed with this encoded value, not the decoded one. Toy trace: data {7,
                // 2} with seed 4 gives 7^4=3, then 2^7=5, so {3, 5}.
                int current = data[i];
                data[i] = current ^ prev;
                prev = current;
                i++;
            } while (i < data.length);

            // One char per table entry, so the result length equals the table length, here 14.
            char[] chars = new char[data.length];
            int j = 0;
            // A do-while runs its body before testing, so the table must be non-empty; every table
            // here is a non-empty literal.
            do {
                // The cast keeps only the low 16 bits of each decoded int as one UTF-16 code unit.
                chars[j] = (char) data[j];
                j++;
            } while (j < data.length);

            // intern() returns the canonical String instance for these characters, so the cached
            // value is the same object as any equal interned string or literal.
            cached = new String(chars).intern();
            // The slot is written only after both loops finish, so it is never set to a partly
            // built string.
            OvenStringPool.runNumberType[19393] = cached;
        }
        return cached;
    }

    /**
     * Returns slot 19419, which getZze(499576) fills on the first call while it is null.
     */
    public static String deserializerInstanceSetAppEventListener() {
        String cached = OvenStringPool.runNumberType[19419];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(499576);
            OvenStringPool.runNumberType[19419] = cached;
        }
        return cached;
    }

    /**
     * Returns slot 19380, which doStartServiceMergeChild(498825) fills on first use.
     */
    public static String getG() {
        String cached = OvenStringPool.runNumberType[19380];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(498825);
            OvenStringPool.runNumberType[19380] = cached;
        }
        return cached;
    }

    /**
     * Slot 19411, from doStartServiceMergeChild(499351), cached after the first call.
     */
    public static String cachedString19411() {
        String cached = OvenStringPool.runNumberType[19411];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(499351);
            OvenStringPool.runNumberType[19411] = cached;
        }
        return cached;
    }

    /**
     * Returns slot 19420, produced by getZze(499606) while empty.
     */
    public static String keyDeserializerInstanceFloatValue() {
        String cached = OvenStringPool.runNumberType[19420];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(499606);
            OvenStringPool.runNumberType[19420] = cached;
        }
        return cached;
    }

    /**
     * Returns slot 19421, produced by getZze(499648) while empty.
     */
    public static String namingStrategyInstanceLayoutForPredictiveAnimations() {
        String cached = OvenStringPool.runNumberType[19421];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(499648);
            OvenStringPool.runNumberType[19421] = cached;
        }
        return cached;
    }

    /**
     * Returns slot 19394, which doStartServiceMergeChild(499064) fills when null.
     */
    public static String newArrayGetPlacesLived() {
        String cached = OvenStringPool.runNumberType[19394];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(499064);
            OvenStringPool.runNumberType[19394] = cached;
        }
        return cached;
    }

    /**
     * Returns slot 19422, which doStartServiceMergeChild(499649) fills when null.
     */
    public static String objectIdGeneratorInstanceIsWarnEnabled() {
        String cached = OvenStringPool.runNumberType[19422];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(499649);
            OvenStringPool.runNumberType[19422] = cached;
        }
        return cached;
    }

    /**
     * Slot 19399; getZze(499205) is asked only while the slot holds null.
     */
    public static String cachedString19399() {
        String cached = OvenStringPool.runNumberType[19399];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(499205);
            OvenStringPool.runNumberType[19399] = cached;
        }
        return cached;
    }

    /**
     * Returns slot 19391, produced by doStartServiceMergeChild(498997) on first use.
     */
    public static String onClickNotifyGroupAndChildrenItemsChangedReceiveStream() {
        String cached = OvenStringPool.runNumberType[19391];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(498997);
            OvenStringPool.runNumberType[19391] = cached;
        }
        return cached;
    }

    /**
     * Returns slot 19383, produced by getZze(498935) on first use; nothing here closes or handles
     * failure.
     */
    public static String onFailureClose() {
        String cached = OvenStringPool.runNumberType[19383];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(498935);
            OvenStringPool.runNumberType[19383] = cached;
        }
        return cached;
    }

    /**
     * Slot 19413, from doStartServiceMergeChild(499378) when empty.
     */
    public static String cachedString19413() {
        String cached = OvenStringPool.runNumberType[19413];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(499378);
            OvenStringPool.runNumberType[19413] = cached;
        }
        return cached;
    }

    /**
     * Returns slot 19408, which doStartServiceMergeChild(499303) fills while null.
     */
    public static String onTransactClearTrailingComments() {
        String cached = OvenStringPool.runNumberType[19408];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(499303);
            OvenStringPool.runNumberType[19408] = cached;
        }
        return cached;
    }

    /**
     * Returns slot 19412, which doStartServiceMergeChild(499368) fills while null.
     */
    public static String parseHeadWithObjectIdReader() {
        String cached = OvenStringPool.runNumberType[19412];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(499368);
            OvenStringPool.runNumberType[19412] = cached;
        }
        return cached;
    }

    /**
     * Returns slot 19423, produced by getZze(499688) while empty.
     */
    public static String serializerInstanceFastForward() {
        String cached = OvenStringPool.runNumberType[19423];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(499688);
            OvenStringPool.runNumberType[19423] = cached;
        }
        return cached;
    }

    /**
     * Returns slot 19378, produced by doStartServiceMergeChild(498780) while empty.
     */
    public static String toJSONStringWithAdListener() {
        String cached = OvenStringPool.runNumberType[19378];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(498780);
            OvenStringPool.runNumberType[19378] = cached;
        }
        return cached;
    }

    /**
     * Returns slot 19406, produced by doStartServiceMergeChild(499276) while empty.
     */
    public static String toJsonGetCurrentPerson() {
        String cached = OvenStringPool.runNumberType[19406];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(499276);
            OvenStringPool.runNumberType[19406] = cached;
        }
        return cached;
    }

    /**
     * Slot 19379, from getZze(498824) on first use.
     */
    public static String cachedString19379() {
        String cached = OvenStringPool.runNumberType[19379];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(498824);
            OvenStringPool.runNumberType[19379] = cached;
        }
        return cached;
    }

    /**
     * Returns slot 19424, which doStartServiceMergeChild(499689) fills while null.
     */
    public static String typeIdResolverInstanceWith() {
        String cached = OvenStringPool.runNumberType[19424];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(499689);
            OvenStringPool.runNumberType[19424] = cached;
        }
        return cached;
    }

    /**
     * Slot 19425, from getZze(499757) on first use.
     */
    public static String cachedString19425() {
        String cached = OvenStringPool.runNumberType[19425];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(499757);
            OvenStringPool.runNumberType[19425] = cached;
        }
        return cached;
    }

    /**
     * Slot 19426, from doStartServiceMergeChild(499758) on first use.
     */
    public static String cachedString19426() {
        String cached = OvenStringPool.runNumberType[19426];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(499758);
            OvenStringPool.runNumberType[19426] = cached;
        }
        return cached;
    }

    /**
     * Returns slot 19404, which getZze(499260) fills while null; nothing is reversed here.
     */
    public static String valueOfReverse() {
        String cached = OvenStringPool.runNumberType[19404];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(499260);
            OvenStringPool.runNumberType[19404] = cached;
        }
        return cached;
    }

    /**
     * Returns slot 19405, which getZze(499275) fills while null.
     */
    public static String valuesGetHeaderView() {
        String cached = OvenStringPool.runNumberType[19405];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(499275);
            OvenStringPool.runNumberType[19405] = cached;
        }
        return cached;
    }

    /**
     * Returns slot 19382, which doStartServiceMergeChild(498900) fills while null.
     */
    public static String writeToParcelGetColumnNr() {
        String cached = OvenStringPool.runNumberType[19382];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(498900);
            OvenStringPool.runNumberType[19382] = cached;
        }
        return cached;
    }

    /**
     * Slot 19415, from doStartServiceMergeChild(499404) when empty.
     */
    public static String cachedString19415() {
        String cached = OvenStringPool.runNumberType[19415];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(499404);
            OvenStringPool.runNumberType[19415] = cached;
        }
        return cached;
    }

    /**
     * Slot 19416, from getZze(499475) when empty.
     */
    public static String cachedString19416() {
        String cached = OvenStringPool.runNumberType[19416];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(499475);
            OvenStringPool.runNumberType[19416] = cached;
        }
        return cached;
    }

    /**
     * Slot 19384, from doStartServiceMergeChild(498936) when empty.
     */
    public static String cachedString19384() {
        String cached = OvenStringPool.runNumberType[19384];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(498936);
            OvenStringPool.runNumberType[19384] = cached;
        }
        return cached;
    }

    /**
     * Slot 19385, from getZze(498973) when empty.
     */
    public static String cachedString19385() {
        String cached = OvenStringPool.runNumberType[19385];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(498973);
            OvenStringPool.runNumberType[19385] = cached;
        }
        return cached;
    }

    /**
     * Slot 19386, from doStartServiceMergeChild(498974) when empty.
     */
    public static String cachedString19386() {
        String cached = OvenStringPool.runNumberType[19386];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(498974);
            OvenStringPool.runNumberType[19386] = cached;
        }
        return cached;
    }

    /**
     * Slot 19410, from getZze(499350) when empty.
     */
    public static String cachedString19410() {
        String cached = OvenStringPool.runNumberType[19410];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(499350);
            OvenStringPool.runNumberType[19410] = cached;
        }
        return cached;
    }

    /**
     * Slot 19403, from getZze(499253) when empty.
     */
    public static String cachedString19403() {
        String cached = OvenStringPool.runNumberType[19403];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(499253);
            OvenStringPool.runNumberType[19403] = cached;
        }
        return cached;
    }

    /**
     * Slot 19398, from doStartServiceMergeChild(499185) when empty.
     */
    public static String cachedString19398() {
        String cached = OvenStringPool.runNumberType[19398];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(499185);
            OvenStringPool.runNumberType[19398] = cached;
        }
        return cached;
    }

    /**
     * Slot 19409, from getZze(499329) when empty.
     */
    public static String cachedString19409() {
        String cached = OvenStringPool.runNumberType[19409];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(499329);
            OvenStringPool.runNumberType[19409] = cached;
        }
        return cached;
    }

    /**
     * Slot 19388 is built in place with the same XOR chain as slot 19393, here over a 16-entry
     * table, giving a 16-char string.
     */
    public static String cachedString19388() {
        String cached = OvenStringPool.runNumberType[19388];
        if (cached == null) {
            int[] data = {82771010, 82771042, 82770947, 82771040, 82770947, 82771052, 82770969, 82771063, 82770947,
                    82771014, 82770987, 82771018, 82770979, 82771023, 82771061, 82771029};
            // Seed XORed with the first table entry; a different seed would change every decoded
            // char, since each step chains off the one before.
            int prev = 82771054;
            int i = 0;
            // each entry is XORed with the previous encoded entry
            do {
                // Saving the encoded entry before overwriting it keeps the chain working on
                // encoded values.
                int current = data[i];
                data[i] = current ^ prev;
                prev = current;
                i++;
            } while (i < data.length);

            char[] chars = new char[data.length];
            int j = 0;
            do {
                // Each decoded int is cut to its low 16 bits to form one char.
                chars[j] = (char) data[j];
                j++;
            } while (j < data.length);

            // Interned, then cached below, so repeat calls return the same instance without
            // decoding again.
            cached = new String(chars).intern();
            OvenStringPool.runNumberType[19388] = cached;
        }
        return cached;
    }

    /**
     * Slot 19402, from doStartServiceMergeChild(499229) when empty.
     */
    public static String cachedString19402() {
        String cached = OvenStringPool.runNumberType[19402];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(499229);
            OvenStringPool.runNumberType[19402] = cached;
        }
        return cached;
    }

    /**
     * Slot 19387, from doStartServiceMergeChild(498988) when empty.
     */
    public static String cachedString19387() {
        String cached = OvenStringPool.runNumberType[19387];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(498988);
            OvenStringPool.runNumberType[19387] = cached;
        }
        return cached;
    }

    /**
     * Slot 19392, from doStartServiceMergeChild(499033) when empty.
     */
    public static String cachedString19392() {
        String cached = OvenStringPool.runNumberType[19392];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(499033);
            OvenStringPool.runNumberType[19392] = cached;
        }
        return cached;
    }

    /**
     * Slot 19389 is built in place by the XOR chain over a 14-entry table, giving a 14-char
     * string.
     */
    public static String cachedString19389() {
        String cached = OvenStringPool.runNumberType[19389];
        if (cached == null) {
            int[] data = {57583476, 57583387, 57583465, 57583362, 57583473, 57583422, 57583448, 57583422, 57583442,
                    57583419, 57583445, 57583408, 57583370, 57583402};
            int prev = 57583363;
            int i = 0;
            // each entry is XORed with the previous encoded entry
            do {
                // The encoded value is needed as the XOR key for the next entry, so it is kept
                // before data[i] is replaced.
                int current = data[i];
                data[i] = current ^ prev;
                prev = current;
                i++;
            } while (i < data.length);

            char[] chars = new char[data.length];
            int j = 0;
            do {
                chars[j] = (char) data[j];
                j++;
            } while (j < data.length);

            // Interning before caching means the stored string is the canonical instance.
            cached = new String(chars).intern();
            OvenStringPool.runNumberType[19389] = cached;
        }
        return cached;
    }

    /**
     * Slot 19407, from doStartServiceMergeChild(499288) when empty.
     */
    public static String cachedString19407() {
        String cached = OvenStringPool.runNumberType[19407];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(499288);
            OvenStringPool.runNumberType[19407] = cached;
        }
        return cached;
    }

    /**
     * Slot 19381, from getZze(498899) when empty.
     */
    public static String cachedString19381() {
        String cached = OvenStringPool.runNumberType[19381];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(498899);
            OvenStringPool.runNumberType[19381] = cached;
        }
        return cached;
    }

    /**
     * Slot 19417, from doStartServiceMergeChild(499476) when empty.
     */
    public static String cachedString19417() {
        String cached = OvenStringPool.runNumberType[19417];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(499476);
            OvenStringPool.runNumberType[19417] = cached;
        }
        return cached;
    }

    /**
     * Slot 19395 is built in place by the XOR chain over a 9-entry table, giving a 9-char string.
     */
    public static String cachedString19395() {
        String cached = OvenStringPool.runNumberType[19395];
        if (cached == null) {
            int[] data = {196923100, 196923054, 196923079, 196923048, 196923098, 196923059, 196923079, 196923070,
                    196923012};
            int prev = 196923052;
            int i = 0;
            // each entry is XORed with the previous encoded entry
            do {
                // The chain XORs each entry with the encoded entry before it, not the decoded one,
                // so this saved value drives the next step.
                int current = data[i];
                data[i] = current ^ prev;
                prev = current;
                i++;
            } while (i < data.length);

            char[] chars = new char[data.length];
            int j = 0;
            do {
                chars[j] = (char) data[j];
                j++;
            } while (j < data.length);

            // Interned and then stored, so later calls skip both loops.
            cached = new String(chars).intern();
            OvenStringPool.runNumberType[19395] = cached;
        }
        return cached;
    }

    /**
     * Slot 19390 is built in place by the same XOR chain over a 9-entry table, giving a 9-char
     * string.
     */
    public static String cachedString19390() {
        String cached = OvenStringPool.runNumberType[19390];
        if (cached == null) {
            int[] data = {498964442, 498964474, 498964361, 498964458, 498964357, 498964471, 498964370, 498964392,
                    498964360};
            int prev = 498964470;
            int i = 0;
            // each entry is XORed with the previous encoded entry
            do {
                // As in the other in-place decoders, the pre-overwrite value becomes the XOR key
                // for the next entry.
                int current = data[i];
                data[i] = current ^ prev;
                prev = current;
                i++;
            } while (i < data.length);

            char[] chars = new char[data.length];
            int j = 0;
            do {
                chars[j] = (char) data[j];
                j++;
            } while (j < data.length);

            // Interned and stored in slot 19390, so the decode runs only while the slot is null.
            cached = new String(chars).intern();
            OvenStringPool.runNumberType[19390] = cached;
        }
        return cached;
    }

    /**
     * Slot 19396, from doStartServiceMergeChild(499124) when empty; it follows the same pattern as
     * every other helper-backed method here.
     */
    public static String cachedString19396() {
        String cached = OvenStringPool.runNumberType[19396];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(499124);
            OvenStringPool.runNumberType[19396] = cached;
        }
        return cached;
    }
}
