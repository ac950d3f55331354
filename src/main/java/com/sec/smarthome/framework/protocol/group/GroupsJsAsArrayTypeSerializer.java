/*
 * Each method returns one string held in the shared OvenStringPool.cache array, producing it only
 * on the first call that finds its slot empty. Seven methods build their string inline by
 * XOR-chaining a fixed int table. The other forty-four pass a fixed int unchanged to one of two
 * static helpers on MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3. Every method reads
 * and writes only the slot whose index matches its name suffix, and the suffixes cover 11931
 * through 11981 with one method each. So no call order is required, and callers can use any method
 * at any time.
 */
package com.sec.smarthome.framework.protocol.group;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.OvenStringPool;

/**
 * Holds no fields or instance state; all of its state lives in OvenStringPool.cache. Methods
 * appear in no particular index order, and because each touches a single distinct slot, reordering
 * or removing one method never affects another's result.
 */
public final class GroupsJsAsArrayTypeSerializer {

    /**
     * Lazy lookup: the first call that sees a null slot fills it, and later calls return that
     * stored reference without calling the helper again.
     */
    public static String loadCachedString11958() {
        // Slot 11958 must lie within the cache array's length, or this read throws
        // ArrayIndexOutOfBoundsException before anything is produced.
        String cacheData = OvenStringPool.cache[11958];
        // A null slot means the value has not been produced yet; an empty string is non-null and
        // counts as already cached.
        if (cacheData == null) {
            // The helper gets the literal 270934 and its result is used as-is; if it returns null,
            // null is stored and returned, and the next call will call the helper again.
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(270934);
            // Writing the value back is what makes later calls skip the helper; without this line
            // every call would recompute.
            OvenStringPool.cache[11958] = cacheData;
        }
        // Returns the same object on every call once cached, so callers may compare results by
        // reference as long as the slot is not overwritten elsewhere.
        return cacheData;
    }

    /**
     * Same lazy pattern as the methods before it, but it delegates to getZze rather than
     * doStartServiceMergeChild; the caching does not depend on which helper supplies the value.
     */
    public static String loadCachedString11959() {
        String cacheData = OvenStringPool.cache[11959];
        if (cacheData == null) {
            // The argument 270951 is passed unchanged; keep each method's literal paired with its
            // own slot, since swapping two literals would swap the strings those slots return.
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(270951);
            OvenStringPool.cache[11959] = cacheData;
        }
        return cacheData;
    }

    /**
     * Fills slot 11942 from getZze(270565) on first use and returns the cached value afterwards.
     */
    public static String loadCachedString11942() {
        String cacheData = OvenStringPool.cache[11942];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(270565);
            OvenStringPool.cache[11942] = cacheData;
        }
        return cacheData;
    }

    /**
     * Builds its value locally instead of calling a helper: it XOR-decodes a 13-entry int table
     * into 13 chars, interns the result, and caches it in slot 11981.
     */
    public static String loadCachedString11981() {
        String cacheData = OvenStringPool.cache[11981];
        // The table below is allocated and decoded only on a miss, so once the slot is filled,
        // later calls do no decoding work.
        if (cacheData == null) {

            // Order matters: each entry is also the key for the entry after it, so changing entry
            // i changes decoded chars i and i+1, and reordering entries changes most of the
            // output.
            int[] obfData = new int[]{
                    0x0843DCE8,
                    0x0843DC81,
                    0x0843DCF7,
                    0x0843DC92,
                    0x0843DCFC,
                    0x0843DCDC,
                    0x0843DCB6,
                    0x0843DCD9,
                    0x0843DCBB,
                    0x0843DC9B,
                    0x0843DCD2,
                    0x0843DC96,
                    0x0843DCB6
            };

            // each entry is XORed with the previous encoded entry
            int xorKey = 0x0843DCAF;
            // Output length always equals the table length, one char per int, so adding or
            // removing an entry changes the string's length by exactly one.
            char[] decoded = new char[obfData.length];
            // Worked trace for a table [e0, e1, e2] with starting key k: char 0 is the low 16 bits
            // of e0^k, char 1 of e1^e0, and char 2 of e2^e1.
            for (int i = 0; i < obfData.length; i++) {
                int encoded = obfData[i];
                // The (char) cast keeps only the low 16 bits; here every entry and the starting
                // key share their upper 24 bits, so those cancel and each decoded char falls in 0
                // to 255.
                decoded[i] = (char)(encoded ^ xorKey);
                // The key must be updated after it is used; swapping these two lines would XOR
                // each entry with itself and produce only zero chars.
                xorKey = encoded;
            }

            // intern() returns the JVM's canonical instance for this content, so an equal literal
            // elsewhere in the program is the very same object as the cached value.
            cacheData = new String(decoded).intern();
            // Caching the interned instance means every later call returns that canonical
            // reference without decoding again.
            OvenStringPool.cache[11981] = cacheData;
        }
        return cacheData;
    }

    /**
     * Fills slot 11937 from doStartServiceMergeChild(270241) on first use; a null result leaves
     * the slot empty, so the helper is retried on the next call.
     */
    public static String loadCachedString11937() {
        String cacheData = OvenStringPool.cache[11937];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(270241);
            OvenStringPool.cache[11937] = cacheData;
        }
        return cacheData;
    }

    public static String loadCachedString11943() {
        String cacheData = OvenStringPool.cache[11943];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(270566);
            OvenStringPool.cache[11943] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 11962 is filled lazily from getZze(271120) and then returned directly.
     */
    public static String loadCachedString11962() {
        String cacheData = OvenStringPool.cache[11962];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(271120);
            OvenStringPool.cache[11962] = cacheData;
        }
        return cacheData;
    }

    public static String loadCachedString11945() {
        String cacheData = OvenStringPool.cache[11945];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(270610);
            OvenStringPool.cache[11945] = cacheData;
        }
        return cacheData;
    }

    public static String loadCachedString11961() {
        String cacheData = OvenStringPool.cache[11961];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(271054);
            OvenStringPool.cache[11961] = cacheData;
        }
        return cacheData;
    }

    /**
     * Uses doStartServiceMergeChild with 271121, which is one greater than the argument in
     * loadCachedString11962; the two values are separate inputs and go to different helpers.
     */
    public static String loadCachedString11964() {
        String cacheData = OvenStringPool.cache[11964];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(271121);
            OvenStringPool.cache[11964] = cacheData;
        }
        return cacheData;
    }

    public static String loadCachedString11965() {
        String cacheData = OvenStringPool.cache[11965];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(271191);
            OvenStringPool.cache[11965] = cacheData;
        }
        return cacheData;
    }

    public static String loadCachedString11966() {
        String cacheData = OvenStringPool.cache[11966];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(271192);
            OvenStringPool.cache[11966] = cacheData;
        }
        return cacheData;
    }

    /**
     * Builds the longest inline value here: a 37-entry table decoded into 37 chars, interned, and
     * kept in slot 11963.
     */
    public static String loadCachedString11963() {
        String cacheData = OvenStringPool.cache[11963];
        if (cacheData == null) {

            // The starting key below applies only to entry 0; every later entry is XORed with the
            // raw table entry before it, not with a decoded char.
            int[] obfData = new int[]{
                    0x0E71D8A5,
                    0x0E71D8EC,
                    0x0E71D882,
                    0x0E71D8F1,
                    0x0E71D885,
                    0x0E71D8E4,
                    0x0E71D88A,
                    0x0E71D8E9,
                    0x0E71D88C,
                    0x0E71D8B6,
                    0x0E71D896,
                    0x0E71D8B3,
                    0x0E71D8C0,
                    0x0E71D89D,
                    0x0E71D8BD,
                    0x0E71D8FE,
                    0x0E71D891,
                    0x0E71D8FF,
                    0x0E71D891,
                    0x0E71D8F4,
                    0x0E71D897,
                    0x0E71D8E3,
                    0x0E71D88A,
                    0x0E71D8E5,
                    0x0E71D88B,
                    0x0E71D8D8,
                    0x0E71D8AD,
                    0x0E71D8DE,
                    0x0E71D8AE,
                    0x0E71D8CB,
                    0x0E71D8A5,
                    0x0E71D8C1,
                    0x0E71D8A4,
                    0x0E71D8C0,
                    0x0E71D8E0,
                    0x0E71D8C5,
                    0x0E71D8A1
            };

            // each entry is XORed with the previous encoded entry
            int xorKey = 0x0E71D8FE;
            // The array is sized exactly from the table, so no trailing unused chars end up in the
            // string.
            char[] decoded = new char[obfData.length];
            for (int i = 0; i < obfData.length; i++) {
                int encoded = obfData[i];
                // Only the low 16 bits survive the cast, and the shared upper bits of this table
                // and its key cancel in the XOR.
                decoded[i] = (char)(encoded ^ xorKey);
                // Carrying the raw encoded entry forward, rather than the decoded char, is what
                // the chain relies on; using the decoded char here would change every char after
                // the first.
                xorKey = encoded;
            }

            // Interning makes the cached value identical by reference to any equal interned
            // string.
            cacheData = new String(decoded).intern();
            OvenStringPool.cache[11963] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 11960 is filled from doStartServiceMergeChild(270952) once and served from the cache
     * afterwards.
     */
    public static String loadCachedString11960() {
        String cacheData = OvenStringPool.cache[11960];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(270952);
            OvenStringPool.cache[11960] = cacheData;
        }
        return cacheData;
    }

    public static String loadCachedString11944() {
        String cacheData = OvenStringPool.cache[11944];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(270571);
            OvenStringPool.cache[11944] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 11967 is filled lazily from getZze(271253).
     */
    public static String loadCachedString11967() {
        String cacheData = OvenStringPool.cache[11967];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(271253);
            OvenStringPool.cache[11967] = cacheData;
        }
        return cacheData;
    }

    public static String loadCachedString11968() {
        String cacheData = OvenStringPool.cache[11968];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(271272);
            OvenStringPool.cache[11968] = cacheData;
        }
        return cacheData;
    }

    public static String loadCachedString11946() {
        String cacheData = OvenStringPool.cache[11946];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(270658);
            OvenStringPool.cache[11946] = cacheData;
        }
        return cacheData;
    }

    public static String loadCachedString11947() {
        String cacheData = OvenStringPool.cache[11947];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(270718);
            OvenStringPool.cache[11947] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 11974 is filled lazily from doStartServiceMergeChild(271352); it is independent of
     * neighbouring slots 11973 and 11975.
     */
    public static String loadCachedString11974() {
        String cacheData = OvenStringPool.cache[11974];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(271352);
            OvenStringPool.cache[11974] = cacheData;
        }
        return cacheData;
    }

    public static String loadCachedString11948() {
        String cacheData = OvenStringPool.cache[11948];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(270756);
            OvenStringPool.cache[11948] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 11938 is filled lazily from getZze(270317).
     */
    public static String loadCachedString11938() {
        String cacheData = OvenStringPool.cache[11938];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(270317);
            OvenStringPool.cache[11938] = cacheData;
        }
        return cacheData;
    }

    public static String loadCachedString11969() {
        String cacheData = OvenStringPool.cache[11969];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(271302);
            OvenStringPool.cache[11969] = cacheData;
        }
        return cacheData;
    }

    public static String loadCachedString11941() {
        String cacheData = OvenStringPool.cache[11941];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(270378);
            OvenStringPool.cache[11941] = cacheData;
        }
        return cacheData;
    }

    /**
     * Decodes a 17-entry table into a 17-char interned string for slot 11935.
     */
    public static String loadCachedString11935() {
        String cacheData = OvenStringPool.cache[11935];
        if (cacheData == null) {

            // All entries share their upper 24 bits with the starting key below, so only each
            // entry's low byte affects the decoded char.
            int[] obfData = new int[]{
                    0x3F0C4D37,
                    0x3F0C4D52,
                    0x3F0C4D3C,
                    0x3F0C4D58,
                    0x3F0C4D08,
                    0x3F0C4D61,
                    0x3F0C4D19,
                    0x3F0C4D7C,
                    0x3F0C4D10,
                    0x3F0C4D2A,
                    0x3F0C4D0A,
                    0x3F0C4D7F,
                    0x3F0C4D0D,
                    0x3F0C4D61,
                    0x3F0C4D41,
                    0x3F0C4D7C,
                    0x3F0C4D5C
            };

            // each entry is XORed with the previous encoded entry
            int xorKey = 0x3F0C4D64;
            // One char per entry; the loop makes exactly obfData.length passes, so the loop needs
            // no bounds handling beyond the array length.
            char[] decoded = new char[obfData.length];
            for (int i = 0; i < obfData.length; i++) {
                int encoded = obfData[i];
                decoded[i] = (char)(encoded ^ xorKey);
                xorKey = encoded;
            }

            cacheData = new String(decoded).intern();
            OvenStringPool.cache[11935] = cacheData;
        }
        return cacheData;
    }

    /**
     * Decodes a 32-entry table into a 32-char interned string for slot 11931, the lowest index
     * this class fills.
     */
    public static String loadCachedString11931() {
        String cacheData = OvenStringPool.cache[11931];
        if (cacheData == null) {

            // Repeated entries, such as the same value at two positions, do not decode to the same
            // char unless the entries before them also match, because each char depends on its
            // predecessor.
            int[] obfData = new int[]{
                    0x3AC1944D,
                    0x3AC1943F,
                    0x3AC1944D,
                    0x3AC19422,
                    0x3AC19450,
                    0x3AC19470,
                    0x3AC19413,
                    0x3AC19472,
                    0x3AC1941E,
                    0x3AC19472,
                    0x3AC1941B,
                    0x3AC19475,
                    0x3AC19412,
                    0x3AC19432,
                    0x3AC1945F,
                    0x3AC1943A,
                    0x3AC1945B,
                    0x3AC19428,
                    0x3AC1945D,
                    0x3AC1942F,
                    0x3AC1944A,
                    0x3AC19427,
                    0x3AC19442,
                    0x3AC1942C,
                    0x3AC19458,
                    0x3AC19478,
                    0x3AC19408,
                    0x3AC1947A,
                    0x3AC19415,
                    0x3AC1946D,
                    0x3AC19414,
                    0x3AC1942E
            };

            // each entry is XORed with the previous encoded entry
            int xorKey = 0x3AC19408;
            // Uses the same chained decode as the other inline methods; only the table, starting
            // key and slot differ.
            char[] decoded = new char[obfData.length];
            for (int i = 0; i < obfData.length; i++) {
                int encoded = obfData[i];
                decoded[i] = (char)(encoded ^ xorKey);
                xorKey = encoded;
            }

            cacheData = new String(decoded).intern();
            OvenStringPool.cache[11931] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 11971 is filled lazily from doStartServiceMergeChild(271320).
     */
    public static String loadCachedString11971() {
        String cacheData = OvenStringPool.cache[11971];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(271320);
            OvenStringPool.cache[11971] = cacheData;
        }
        return cacheData;
    }

    public static String loadCachedString11970() {
        String cacheData = OvenStringPool.cache[11970];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(271303);
            OvenStringPool.cache[11970] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 11949 is filled lazily from getZze(270801).
     */
    public static String loadCachedString11949() {
        String cacheData = OvenStringPool.cache[11949];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(270801);
            OvenStringPool.cache[11949] = cacheData;
        }
        return cacheData;
    }

    public static String loadCachedString11975() {
        String cacheData = OvenStringPool.cache[11975];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(271370);
            OvenStringPool.cache[11975] = cacheData;
        }
        return cacheData;
    }

    public static String loadCachedString11976() {
        String cacheData = OvenStringPool.cache[11976];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(271371);
            OvenStringPool.cache[11976] = cacheData;
        }
        return cacheData;
    }

    /**
     * Decodes a 28-entry table into a 28-char interned string for slot 11932.
     */
    public static String loadCachedString11932() {
        String cacheData = OvenStringPool.cache[11932];
        if (cacheData == null) {

            // The first entry is XORed with the starting key below, and each following entry with
            // the raw entry above it.
            int[] obfData = new int[]{
                    0x177C0AF6,
                    0x177C0A98,
                    0x177C0AEE,
                    0x177C0A8F,
                    0x177C0AE3,
                    0x177C0A8A,
                    0x177C0AEE,
                    0x177C0ACE,
                    0x177C0AAB,
                    0x177C0AC5,
                    0x177C0AB3,
                    0x177C0ADA,
                    0x177C0AA8,
                    0x177C0AC7,
                    0x177C0AA9,
                    0x177C0AC4,
                    0x177C0AA1,
                    0x177C0ACF,
                    0x177C0ABB,
                    0x177C0A9B,
                    0x177C0AED,
                    0x177C0A8C,
                    0x177C0AE0,
                    0x177C0A95,
                    0x177C0AF0,
                    0x177C0AD0,
                    0x177C0AF5,
                    0x177C0A91
            };

            // each entry is XORed with the previous encoded entry
            int xorKey = 0x177C0ABF;
            // Each pass writes one char, so the output keeps the table's order.
            char[] decoded = new char[obfData.length];
            for (int i = 0; i < obfData.length; i++) {
                int encoded = obfData[i];
                decoded[i] = (char)(encoded ^ xorKey);
                xorKey = encoded;
            }

            cacheData = new String(decoded).intern();
            OvenStringPool.cache[11932] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 11950 is filled lazily from getZze(270819); slot 11951 below uses
     * doStartServiceMergeChild with 270820.
     */
    public static String loadCachedString11950() {
        String cacheData = OvenStringPool.cache[11950];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(270819);
            OvenStringPool.cache[11950] = cacheData;
        }
        return cacheData;
    }

    public static String loadCachedString11951() {
        String cacheData = OvenStringPool.cache[11951];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(270820);
            OvenStringPool.cache[11951] = cacheData;
        }
        return cacheData;
    }

    public static String loadCachedString11952() {
        String cacheData = OvenStringPool.cache[11952];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(270835);
            OvenStringPool.cache[11952] = cacheData;
        }
        return cacheData;
    }

    public static String loadCachedString11953() {
        String cacheData = OvenStringPool.cache[11953];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(270888);
            OvenStringPool.cache[11953] = cacheData;
        }
        return cacheData;
    }

    /**
     * Decodes a 13-entry table into a 13-char interned string for slot 11936.
     */
    public static String loadCachedString11936() {
        String cacheData = OvenStringPool.cache[11936];
        if (cacheData == null) {

            // Entries must stay in this exact order, since each one doubles as the key for the
            // next.
            int[] obfData = new int[]{
                    0x0F9D2A31,
                    0x0F9D2A11,
                    0x0F9D2A64,
                    0x0F9D2A0A,
                    0x0F9D2A63,
                    0x0F9D2A12,
                    0x0F9D2A67,
                    0x0F9D2A02,
                    0x0F9D2A4B,
                    0x0F9D2A2F,
                    0x0F9D2A0F,
                    0x0F9D2A32,
                    0x0F9D2A12
            };

            // each entry is XORed with the previous encoded entry
            int xorKey = 0x0F9D2A1D;
            // Same chained XOR loop as the other inline methods; any change to it must be mirrored
            // in all seven or their outputs will differ.
            char[] decoded = new char[obfData.length];
            for (int i = 0; i < obfData.length; i++) {
                int encoded = obfData[i];
                decoded[i] = (char)(encoded ^ xorKey);
                xorKey = encoded;
            }

            cacheData = new String(decoded).intern();
            OvenStringPool.cache[11936] = cacheData;
        }
        return cacheData;
    }

    public static String loadCachedString11977() {
        String cacheData = OvenStringPool.cache[11977];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(271380);
            OvenStringPool.cache[11977] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 11934 is filled lazily from getZze(270240).
     */
    public static String loadCachedString11934() {
        String cacheData = OvenStringPool.cache[11934];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(270240);
            OvenStringPool.cache[11934] = cacheData;
        }
        return cacheData;
    }

    /**
     * Decodes a 22-entry table into a 22-char interned string for slot 11933.
     */
    public static String loadCachedString11933() {
        String cacheData = OvenStringPool.cache[11933];
        if (cacheData == null) {

            // Each entry shares its upper 24 bits with the starting key below, so each decoded
            // char lies in 0 to 255.
            int[] obfData = new int[]{
                    0x18D76CA7,
                    0x18D76CC9,
                    0x18D76CBF,
                    0x18D76CDE,
                    0x18D76CB2,
                    0x18D76CDB,
                    0x18D76CBF,
                    0x18D76C9F,
                    0x18D76CEB,
                    0x18D76C83,
                    0x18D76CE6,
                    0x18D76C8B,
                    0x18D76CEE,
                    0x18D76CCE,
                    0x18D76CB8,
                    0x18D76CD9,
                    0x18D76CB5,
                    0x18D76CC0,
                    0x18D76CA5,
                    0x18D76C85,
                    0x18D76CA0,
                    0x18D76CC4
            };

            // each entry is XORed with the previous encoded entry
            int xorKey = 0x18D76CEE;
            // One char per table entry, decoded in order from index 0.
            char[] decoded = new char[obfData.length];
            for (int i = 0; i < obfData.length; i++) {
                int encoded = obfData[i];
                decoded[i] = (char)(encoded ^ xorKey);
                xorKey = encoded;
            }

            cacheData = new String(decoded).intern();
            OvenStringPool.cache[11933] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 11972 is filled lazily from doStartServiceMergeChild(271330).
     */
    public static String loadCachedString11972() {
        String cacheData = OvenStringPool.cache[11972];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(271330);
            OvenStringPool.cache[11972] = cacheData;
        }
        return cacheData;
    }

    public static String loadCachedString11954() {
        String cacheData = OvenStringPool.cache[11954];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(270896);
            OvenStringPool.cache[11954] = cacheData;
        }
        return cacheData;
    }

    public static String loadCachedString11955() {
        String cacheData = OvenStringPool.cache[11955];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(270916);
            OvenStringPool.cache[11955] = cacheData;
        }
        return cacheData;
    }

    public static String loadCachedString11956() {
        String cacheData = OvenStringPool.cache[11956];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(270922);
            OvenStringPool.cache[11956] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 11978 is filled lazily from getZze(271436).
     */
    public static String loadCachedString11978() {
        String cacheData = OvenStringPool.cache[11978];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(271436);
            OvenStringPool.cache[11978] = cacheData;
        }
        return cacheData;
    }

    public static String loadCachedString11973() {
        String cacheData = OvenStringPool.cache[11973];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(271339);
            OvenStringPool.cache[11973] = cacheData;
        }
        return cacheData;
    }

    public static String loadCachedString11939() {
        String cacheData = OvenStringPool.cache[11939];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(270318);
            OvenStringPool.cache[11939] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 11940 is filled lazily from doStartServiceMergeChild(270369).
     */
    public static String loadCachedString11940() {
        String cacheData = OvenStringPool.cache[11940];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(270369);
            OvenStringPool.cache[11940] = cacheData;
        }
        return cacheData;
    }

    public static String loadCachedString11957() {
        String cacheData = OvenStringPool.cache[11957];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(270928);
            OvenStringPool.cache[11957] = cacheData;
        }
        return cacheData;
    }

    /**
     * Slot 11979 is filled lazily from doStartServiceMergeChild(271437).
     */
    public static String loadCachedString11979() {
        String cacheData = OvenStringPool.cache[11979];
        if (cacheData == null) {
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(271437);
            OvenStringPool.cache[11979] = cacheData;
        }
        return cacheData;
    }

    /**
     * Fills slot 11980, the highest delegated slot in this class, from getZze(271539).
     */
    public static String loadCachedString11980() {
        String cacheData = OvenStringPool.cache[11980];
        if (cacheData == null) {
            // As elsewhere, a null from the helper is stored as null, so the slot stays empty and
            // this call repeats on next use.
            cacheData = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(271539);
            OvenStringPool.cache[11980] = cacheData;
        }
        return cacheData;
    }

}
