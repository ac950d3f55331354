/*
 * Returns string constants by slot number, keeping each one in the shared array
 * OCFOvenRemoteCtrlDataa.stringCache and filling it on first use. Each method checks its own slot.
 * If the slot is null, the method either rebuilds the text from an inline int table through a
 * chained XOR or fetches it from MediaBrowserCompat$MediaBrowserImplBase$1o$1 through getC or
 * doStartServiceC with a fixed int argument. It then writes the result back into the same slot.
 * The methods share state only through that array, so they can be called in any order, and a later
 * call returns the stored reference without further work.
 */
package com.google.android.gms.location.places;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Lazily decodes obfuscated strings and caches them in the shared string cache.
 * Inline-encoded strings are decoded by XOR-ing each code with the previous encoded code.
 */
public final class GeoDataApiBasicPoolEntry {

    /**
     * Returns the 9-character string for slot 3443, decoding it from the inline table only while
     * the slot is still null; every later call returns the reference already stored there.
     */
    public static String loadStringSlot3443() {
        // The shared array must have at least 3444 entries, or this read throws
        // ArrayIndexOutOfBoundsException. A null entry means the slot has not been filled, and no
        // lock guards this check, so two threads may both take the branch below.
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3443];
        if (cached == null) {
            // Each int becomes one char of the result, so the table length fixes the string
            // length. The array is created inside the branch because the loop below overwrites it
            // in place, and a shared table would already be decoded on the second run.
            int[] codes = new int[]{1042879630, 1042879662, 1042879705, 1042879676, 1042879701, 1042879666, 1042879706, 1042879662, 1042879636};
            // Seed for the first entry only; from the second entry on, each entry is XOR-ed with
            // the entry before it, taken as it was before decoding.
            int key = 1042879669;
            int index = 0;
            // The body of a do-while runs before the bound is tested, so the table must hold at
            // least one entry or codes[0] throws. The smallest table in this class has three
            // entries.
            do {
                int nextIndex = index + 1;
                // The raw value is saved before the store below replaces it, because the next
                // round needs the encoded value, not the decoded one, as its key. Example with
                // seed 10 and table {3, 9}: 3 ^ 10 is 9 and the key becomes 3, then 9 ^ 3 is 10,
                // so the table ends as {9, 10}.
                int code = codes[index];
                codes[index] = code ^ key;
                // Reading codes[index] here instead of the saved code would key the next round on
                // the decoded value and yield a different string, so the order of the store and
                // this assignment matters.
                key = code;
                index = nextIndex;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                // The narrowing cast keeps only the low 16 bits of each decoded int, so any higher
                // bits left over from the XOR are dropped rather than rejected.
                chars[charIndex] = (char) codes[charIndex];
            } while (++charIndex < codes.length);
            // Interning maps equal decoded strings to one canonical instance, so if two threads
            // both run this branch they still return the same reference.
            cached = new String(chars).intern();
            // The store must use the same index as the read above. With a mismatched index the
            // method would decode again on every call and overwrite another slot.
            OCFOvenRemoteCtrlDataa.stringCache[3443] = cached;
        }
        return cached;
    }

    /**
     * Applies the same chained XOR decoding as slot 3443 to a 10-entry table with its own seed,
     * giving a 10-character string cached at index 3417.
     */
    public static String loadStringSlot3417() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3417];
        if (cached == null) {
            int[] codes = new int[]{888670408, 888670368, 888670401, 888670387, 888670460, 888670362, 888670460, 888670351, 888670442, 888670366};
            // Each inline method has its own seed. Decoding a table with another method's seed
            // would change its first character, and the chaining passes that change on to no later
            // character, since each later key is a raw table value.
            int key = 888670379;
            int index = 0;
            do {
                int nextIndex = index + 1;
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index = nextIndex;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) codes[charIndex];
            } while (++charIndex < codes.length);
            cached = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.stringCache[3417] = cached;
        }
        return cached;
    }

    /**
     * Decodes a 6-entry table into a 6-character string for slot 3418; a filled slot skips the
     * loops entirely.
     */
    public static String loadStringSlot3418() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3418];
        if (cached == null) {
            int[] codes = new int[]{156677676, 156677701, 156677675, 156677710, 156677632, 156677746};
            int key = 156677696;
            int index = 0;
            do {
                int nextIndex = index + 1;
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index = nextIndex;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) codes[charIndex];
            } while (++charIndex < codes.length);
            cached = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.stringCache[3418] = cached;
        }
        return cached;
    }

    /**
     * Decodes an 8-entry table into an 8-character string cached at slot 3419, using the same two
     * loops, first XOR-ing in place and then narrowing to chars.
     */
    public static String loadStringSlot3419() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3419];
        if (cached == null) {
            int[] codes = new int[]{589253099, 589252996, 589253096, 589253021, 589253104, 589253022, 589253072, 589253026};
            int key = 589253000;
            int index = 0;
            do {
                int nextIndex = index + 1;
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index = nextIndex;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) codes[charIndex];
            } while (++charIndex < codes.length);
            cached = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.stringCache[3419] = cached;
        }
        return cached;
    }

    /**
     * Fills slot 3435 from getC(73848) instead of an inline table. The returned reference is
     * stored as it comes, without the intern step the inline methods apply.
     */
    public static String loadStringSlot3435() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3435];
        if (cached == null) {
            // If getC returns null the slot stays null, so the next call repeats this lookup
            // instead of remembering a miss.
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(73848);
            OCFOvenRemoteCtrlDataa.stringCache[3435] = cached;
        }
        return cached;
    }

    /**
     * Caches the result of getC(74056) in slot 3455; the argument values passed to getC do not
     * follow slot order.
     */
    public static String loadStringSlot3455() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3455];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(74056);
            OCFOvenRemoteCtrlDataa.stringCache[3455] = cached;
        }
        return cached;
    }

    /**
     * Slot 3456 takes its value from getC(74097). Like the other delegating methods, it holds no
     * table and no seed of its own.
     */
    public static String loadStringSlot3456() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3456];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(74097);
            OCFOvenRemoteCtrlDataa.stringCache[3456] = cached;
        }
        return cached;
    }

    /**
     * Caches getC(73958) at index 3440; only the first call that finds the slot null calls getC.
     */
    public static String loadStringSlot3440() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3440];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(73958);
            OCFOvenRemoteCtrlDataa.stringCache[3440] = cached;
        }
        return cached;
    }

    /**
     * Fills slot 3420 through getC with 73302, one less than the argument slot 3421 passes to
     * doStartServiceC.
     */
    public static String loadStringSlot3420() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3420];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(73302);
            OCFOvenRemoteCtrlDataa.stringCache[3420] = cached;
        }
        return cached;
    }

    /**
     * Uses doStartServiceC rather than getC to fill slot 3421, and caches that result the same
     * way.
     */
    public static String loadStringSlot3421() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3421];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(73303);
            OCFOvenRemoteCtrlDataa.stringCache[3421] = cached;
        }
        return cached;
    }

    /**
     * Stores getC(73412) in slot 3422 on first use; later calls return the stored reference.
     */
    public static String loadStringSlot3422() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3422];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(73412);
            OCFOvenRemoteCtrlDataa.stringCache[3422] = cached;
        }
        return cached;
    }

    /**
     * Slot 3423 is filled once from getC(73452). A null result leaves it open to another lookup on
     * the next call.
     */
    public static String loadStringSlot3423() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3423];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(73452);
            OCFOvenRemoteCtrlDataa.stringCache[3423] = cached;
        }
        return cached;
    }

    /**
     * Caches the value getC returns for 73592 at index 3424.
     */
    public static String loadStringSlot3424() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3424];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(73592);
            OCFOvenRemoteCtrlDataa.stringCache[3424] = cached;
        }
        return cached;
    }

    /**
     * Fills slot 3457 from doStartServiceC with 74098, one more than the getC argument used for
     * slot 3456.
     */
    public static String loadStringSlot3457() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3457];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(74098);
            OCFOvenRemoteCtrlDataa.stringCache[3457] = cached;
        }
        return cached;
    }

    /**
     * Slot 3458 reads its value once from getC(74124) and keeps it in the shared array.
     */
    public static String loadStringSlot3458() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3458];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(74124);
            OCFOvenRemoteCtrlDataa.stringCache[3458] = cached;
        }
        return cached;
    }

    /**
     * Caches getC(73653) in slot 3425; the slot index and the argument are written separately, so
     * both must change together when the method is edited.
     */
    public static String loadStringSlot3425() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3425];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(73653);
            OCFOvenRemoteCtrlDataa.stringCache[3425] = cached;
        }
        return cached;
    }

    /**
     * Fills slot 3426 from getC(73710) the first time the slot is found null.
     */
    public static String loadStringSlot3426() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3426];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(73710);
            OCFOvenRemoteCtrlDataa.stringCache[3426] = cached;
        }
        return cached;
    }

    /**
     * Slot 3427 holds the result of getC(73723) after the first call.
     */
    public static String loadStringSlot3427() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3427];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(73723);
            OCFOvenRemoteCtrlDataa.stringCache[3427] = cached;
        }
        return cached;
    }

    /**
     * Caches getC(73735) at index 3428; slot 3429 passes the next value, 73736, to
     * doStartServiceC.
     */
    public static String loadStringSlot3428() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3428];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(73735);
            OCFOvenRemoteCtrlDataa.stringCache[3428] = cached;
        }
        return cached;
    }

    /**
     * Fills slot 3429 through doStartServiceC(73736) and caches it for later calls.
     */
    public static String loadStringSlot3429() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3429];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(73736);
            OCFOvenRemoteCtrlDataa.stringCache[3429] = cached;
        }
        return cached;
    }

    /**
     * Slot 3430 is filled from doStartServiceC with 73756 and kept in the shared array.
     */
    public static String loadStringSlot3430() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3430];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(73756);
            OCFOvenRemoteCtrlDataa.stringCache[3430] = cached;
        }
        return cached;
    }

    /**
     * Caches doStartServiceC(73775) at index 3431 on first use.
     */
    public static String loadStringSlot3431() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3431];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(73775);
            OCFOvenRemoteCtrlDataa.stringCache[3431] = cached;
        }
        return cached;
    }

    /**
     * Fills slot 3459 through doStartServiceC with 74125, one more than the getC argument of slot
     * 3458.
     */
    public static String loadStringSlot3459() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3459];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(74125);
            OCFOvenRemoteCtrlDataa.stringCache[3459] = cached;
        }
        return cached;
    }

    /**
     * Slot 3460 takes its value once from doStartServiceC(74133).
     */
    public static String loadStringSlot3460() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3460];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(74133);
            OCFOvenRemoteCtrlDataa.stringCache[3460] = cached;
        }
        return cached;
    }

    /**
     * Caches getC(74169) at index 3461; slot 3462 passes 74170 to doStartServiceC.
     */
    public static String loadStringSlot3461() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3461];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(74169);
            OCFOvenRemoteCtrlDataa.stringCache[3461] = cached;
        }
        return cached;
    }

    /**
     * Fills slot 3436 from getC(73861) when the slot is null and then returns the stored
     * reference.
     */
    public static String loadStringSlot3436() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3436];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(73861);
            OCFOvenRemoteCtrlDataa.stringCache[3436] = cached;
        }
        return cached;
    }

    /**
     * Slot 3462 is filled once through doStartServiceC(74170).
     */
    public static String loadStringSlot3462() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3462];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(74170);
            OCFOvenRemoteCtrlDataa.stringCache[3462] = cached;
        }
        return cached;
    }

    /**
     * Caches getC(73807) in slot 3432; the next slot, 3433, passes 73808 to doStartServiceC.
     */
    public static String loadStringSlot3432() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3432];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(73807);
            OCFOvenRemoteCtrlDataa.stringCache[3432] = cached;
        }
        return cached;
    }

    /**
     * Decodes a 29-entry table into a 29-character string for slot 3444. The work grows linearly
     * with the table, and it runs only while the slot is null.
     */
    public static String loadStringSlot3444() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3444];
        if (cached == null) {
            int[] codes = new int[]{629873527, 629873430, 629873535, 629873427, 629873526, 629873426, 629873458, 629873478, 629873449, 629873417, 629873518, 629873419, 629873535, 629873503, 629873450, 629873497, 629873468, 629873486, 629873518, 629873438, 629873516, 629873411, 629873523, 629873430, 629873508, 629873424, 629873529, 629873436, 629873519};
            // The seed XORs only the first entry; every later entry is keyed by the raw entry
            // before it, so the table cannot be decoded from an arbitrary starting position.
            int key = 629873457;
            int index = 0;
            do {
                int nextIndex = index + 1;
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index = nextIndex;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) codes[charIndex];
            } while (++charIndex < codes.length);
            cached = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.stringCache[3444] = cached;
        }
        return cached;
    }

    /**
     * Decodes the 3-entry table into a 3-character string cached at index 3447. This is among the
     * shortest tables here, and it still runs both do-while bodies at least once.
     */
    public static String loadStringSlot3447() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3447];
        if (cached == null) {
            int[] codes = new int[]{831109386, 831109497, 831109393};
            int key = 831109483;
            int index = 0;
            do {
                int nextIndex = index + 1;
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index = nextIndex;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) codes[charIndex];
            } while (++charIndex < codes.length);
            cached = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.stringCache[3447] = cached;
        }
        return cached;
    }

    /**
     * Fills slot 3414, the lowest index this class touches, from getC(73272).
     */
    public static String loadStringSlot3414() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3414];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(73272);
            OCFOvenRemoteCtrlDataa.stringCache[3414] = cached;
        }
        return cached;
    }

    /**
     * Decodes a 9-entry table for slot 3415 with the same chaining as the other inline methods,
     * then interns and caches the result.
     */
    public static String loadStringSlot3415() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3415];
        if (cached == null) {
            int[] codes = new int[]{551826787, 551826700, 551826809, 551826699, 551826792, 551826701, 551826783, 551826746, 551826780};
            // The seed differs for every inline table, so each method decodes only with its own
            // seed.
            int key = 551826704;
            int index = 0;
            do {
                int nextIndex = index + 1;
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index = nextIndex;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) codes[charIndex];
            } while (++charIndex < codes.length);
            cached = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.stringCache[3415] = cached;
        }
        return cached;
    }

    /**
     * Decodes a 10-entry table for slot 3416; the 10-entry table of slot 3417 has a different seed
     * and separate storage.
     */
    public static String loadStringSlot3416() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3416];
        if (cached == null) {
            int[] codes = new int[]{1012413404, 1012413349, 1012413393, 1012413364, 1012413435, 1012413341, 1012413435, 1012413320, 1012413421, 1012413337};
            int key = 1012413374;
            int index = 0;
            do {
                int nextIndex = index + 1;
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index = nextIndex;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) codes[charIndex];
            } while (++charIndex < codes.length);
            cached = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.stringCache[3416] = cached;
        }
        return cached;
    }

    /**
     * Fills slot 3454 through doStartServiceC(73980), one more than the getC argument used for
     * slot 3441.
     */
    public static String loadStringSlot3454() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3454];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(73980);
            OCFOvenRemoteCtrlDataa.stringCache[3454] = cached;
        }
        return cached;
    }

    /**
     * Slot 3433 is filled once from doStartServiceC with 73808.
     */
    public static String loadStringSlot3433() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3433];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(73808);
            OCFOvenRemoteCtrlDataa.stringCache[3433] = cached;
        }
        return cached;
    }

    /**
     * Caches getC(73830) at index 3434 on first use.
     */
    public static String loadStringSlot3434() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3434];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(73830);
            OCFOvenRemoteCtrlDataa.stringCache[3434] = cached;
        }
        return cached;
    }

    /**
     * Fills slot 3437 from getC(73867); a null return leaves the slot empty for another try.
     */
    public static String loadStringSlot3437() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3437];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(73867);
            OCFOvenRemoteCtrlDataa.stringCache[3437] = cached;
        }
        return cached;
    }

    /**
     * Decodes a 3-entry table into a 3-character string for slot 3449, following the same
     * decode-then-narrow sequence.
     */
    public static String loadStringSlot3449() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3449];
        if (cached == null) {
            int[] codes = new int[]{628794611, 628794518, 628794616};
            int key = 628794516;
            int index = 0;
            do {
                int nextIndex = index + 1;
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index = nextIndex;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) codes[charIndex];
            } while (++charIndex < codes.length);
            cached = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.stringCache[3449] = cached;
        }
        return cached;
    }

    /**
     * Slot 3463 is filled through doStartServiceC(74185) and returned from the cache on later
     * calls.
     */
    public static String loadStringSlot3463() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3463];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(74185);
            OCFOvenRemoteCtrlDataa.stringCache[3463] = cached;
        }
        return cached;
    }

    /**
     * Decodes the 7-entry table into a 7-character string cached at index 3448.
     */
    public static String loadStringSlot3448() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3448];
        if (cached == null) {
            int[] codes = new int[]{509744383, 509744314, 509744372, 509744305, 509744355, 509744298, 509744361};
            int key = 509744312;
            int index = 0;
            do {
                int nextIndex = index + 1;
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index = nextIndex;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) codes[charIndex];
            } while (++charIndex < codes.length);
            cached = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.stringCache[3448] = cached;
        }
        return cached;
    }

    /**
     * Caches getC(73882) in slot 3438.
     */
    public static String loadStringSlot3438() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3438];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(73882);
            OCFOvenRemoteCtrlDataa.stringCache[3438] = cached;
        }
        return cached;
    }

    /**
     * Fills slot 3464, the highest index this class uses, from getC(74202), so the shared array
     * needs at least 3465 entries.
     */
    public static String loadStringSlot3464() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3464];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(74202);
            OCFOvenRemoteCtrlDataa.stringCache[3464] = cached;
        }
        return cached;
    }

    /**
     * Decodes a 9-entry table into a 9-character string for slot 3450; the table is rebuilt only
     * while that slot is null.
     */
    public static String loadStringSlot3450() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3450];
        if (cached == null) {
            int[] codes = new int[]{895072272, 895072341, 895072261, 895072333, 895072268, 895072350, 895072282, 895072339, 895072272};
            int key = 895072323;
            int index = 0;
            do {
                int nextIndex = index + 1;
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index = nextIndex;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) codes[charIndex];
            } while (++charIndex < codes.length);
            cached = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.stringCache[3450] = cached;
        }
        return cached;
    }

    /**
     * Decodes a 3-entry table for slot 3451; with three entries the XOR loop runs three times, the
     * first with the seed and the next two with raw entries.
     */
    public static String loadStringSlot3451() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3451];
        if (cached == null) {
            int[] codes = new int[]{952161485, 952161448, 952161496};
            int key = 952161470;
            int index = 0;
            do {
                int nextIndex = index + 1;
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index = nextIndex;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) codes[charIndex];
            } while (++charIndex < codes.length);
            cached = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.stringCache[3451] = cached;
        }
        return cached;
    }

    /**
     * Decodes a 7-entry table into the string cached at slot 3452.
     */
    public static String loadStringSlot3452() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3452];
        if (cached == null) {
            int[] codes = new int[]{272702272, 272702241, 272702285, 272702248, 272702300, 272702248, 272702285};
            int key = 272702224;
            int index = 0;
            do {
                int nextIndex = index + 1;
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index = nextIndex;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) codes[charIndex];
            } while (++charIndex < codes.length);
            cached = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.stringCache[3452] = cached;
        }
        return cached;
    }

    /**
     * Caches getC(73979) at index 3441; slot 3454 passes the following value to doStartServiceC.
     */
    public static String loadStringSlot3441() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3441];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(73979);
            OCFOvenRemoteCtrlDataa.stringCache[3441] = cached;
        }
        return cached;
    }

    /**
     * Decodes a 12-entry table into a 12-character string and interns it before storing it at slot
     * 3442.
     */
    public static String loadStringSlot3442() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3442];
        if (cached == null) {
            int[] codes = new int[]{745735538, 745735447, 745735524, 745735435, 745735527, 745735441, 745735540, 745735485, 745735507, 745735477, 745735514, 745735520};
            int key = 745735424;
            int index = 0;
            do {
                int nextIndex = index + 1;
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index = nextIndex;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) codes[charIndex];
            } while (++charIndex < codes.length);
            cached = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.stringCache[3442] = cached;
        }
        return cached;
    }

    /**
     * Decodes an 8-entry table into the 8-character string kept at index 3445.
     */
    public static String loadStringSlot3445() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3445];
        if (cached == null) {
            int[] codes = new int[]{892386895, 892386858, 892386907, 892386862, 892386887, 892386869, 892386896, 892386868};
            int key = 892386877;
            int index = 0;
            do {
                int nextIndex = index + 1;
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index = nextIndex;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) codes[charIndex];
            } while (++charIndex < codes.length);
            cached = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.stringCache[3445] = cached;
        }
        return cached;
    }

    /**
     * Decodes the longest table in this class, 38 entries, into a 38-character string for slot
     * 3453. As in every inline method, the chained XOR runs in place over the table before the
     * chars are copied out.
     */
    public static String loadStringSlot3453() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3453];
        if (cached == null) {
            int[] codes = new int[]{943664750, 943664662, 943664757, 943664656, 943664736, 943664660, 943664765, 943664658, 943664764, 943664732, 943664680, 943664704, 943664690, 943664733, 943664682, 943664708, 943664740, 943664640, 943664757, 943664647, 943664750, 943664640, 943664743, 943664711, 943664678, 943664725, 943664684, 943664706, 943664673, 943664641, 943664742, 943664643, 943664749, 943664648, 943664762, 943664667, 943664751, 943664650};
            // This seed touches only the first entry; the other 37 are each keyed by the raw entry
            // before them.
            int key = 943664683;
            int index = 0;
            do {
                int nextIndex = index + 1;
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index = nextIndex;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) codes[charIndex];
            } while (++charIndex < codes.length);
            cached = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.stringCache[3453] = cached;
        }
        return cached;
    }

    /**
     * Decodes a 9-entry table into the 9-character string for slot 3446, then interns and caches
     * it.
     */
    public static String loadStringSlot3446() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3446];
        if (cached == null) {
            int[] codes = new int[]{34076173, 34076254, 34076182, 34076253, 34076184, 34076246, 34076183, 34076237, 34076164};
            int key = 34076236;
            int index = 0;
            do {
                int nextIndex = index + 1;
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index = nextIndex;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) codes[charIndex];
            } while (++charIndex < codes.length);
            cached = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.stringCache[3446] = cached;
        }
        return cached;
    }

    /**
     * Fills slot 3439 from getC(73904) on first use and returns the cached reference after that.
     */
    public static String loadStringSlot3439() {
        String cached = OCFOvenRemoteCtrlDataa.stringCache[3439];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(73904);
            OCFOvenRemoteCtrlDataa.stringCache[3439] = cached;
        }
        return cached;
    }
}
