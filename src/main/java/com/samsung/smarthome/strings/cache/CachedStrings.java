/*
 * Hands out strings by fixed slot. Each static accessor reads one index of the shared
 * DecodedStringCache.values array. If that entry is null, the accessor calls one of two
 * MediaBrowserCompat$MediaBrowserImplBase$1c methods with a fixed integer, writes the result back
 * into the same index and returns it. The array is the only state, and any other code that reads
 * or writes DecodedStringCache.values shares it. No accessor calls another, so they can run in any
 * order: the first call for a slot pays for the decode, and later calls are plain array reads.
 */
package com.samsung.smarthome.strings.cache;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.DecodedStringCache;

/**
 * Accessors for encoded strings: each one decodes its string on first use
 * and keeps it in the shared cache slot.
 */
public final class CachedStrings {
    /**
     * Slot 26976 is the lowest index used here. The accessors below take consecutive slots up to
     * 27026, one slot per method, so a new accessor needs an index no other method claims. If two
     * accessors shared a slot, both would return whichever string reached that slot first.
     */
    public static String cachedString26976() {
        // Null marks a slot that has not been filled. The array is read before any decoding, so a
        // repeat call costs one lookup.
        String value = DecodedStringCache.values[26976];
        if (value == null) {
            // On a miss the decoder runs with this accessor's own constant, passed as written.
            // Nothing here checks or transforms what comes back.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(744993);
            // The result is stored before it is returned, and that write is what makes the next
            // call a hit. Without it, every call would decode again.
            DecodedStringCache.values[26976] = value;
        }

        // Returns the cached or freshly decoded value. If the decoder gave null, null is stored
        // and returned, so the slot still looks empty and the next call decodes again.
        return value;
    }

    /**
     * Same pattern, but the string comes from getZza instead of doStartServiceMaximumColorCount.
     * Each accessor is tied to one of the two decoders and never falls back to the other, so that
     * pairing must be kept when its constant is edited.
     */
    public static String cachedString26977() {
        String value = DecodedStringCache.values[26977];
        if (value == null) {
            // Worked trace: the first call finds slot 26977 null, calls getZza(745036), stores the
            // result at 26977 and returns it. If that result was not null, a second call finds the
            // slot filled and returns at once without calling getZza.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(745036);
            DecodedStringCache.values[26977] = value;
        }

        return value;
    }

    public static String cachedString26978() {
        // The read index and the write index must be the same number. If they differed, the null
        // test would look at one slot while the result landed in another, and the decode would
        // rerun on every call.
        String value = DecodedStringCache.values[26978];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(745064);
            DecodedStringCache.values[26978] = value;
        }

        return value;
    }

    public static String cachedString26979() {
        // A slot that other code has already filled is returned as it stands, because the accessor
        // only tests for null and never checks what the entry holds.
        String value = DecodedStringCache.values[26979];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(745065);
            DecodedStringCache.values[26979] = value;
        }

        return value;
    }

    public static String cachedString26980() {
        String value = DecodedStringCache.values[26980];
        // Any exception the decoder throws leaves the method before the write below, so the slot
        // stays null and a later call runs the decode again.
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(745120);
            DecodedStringCache.values[26980] = value;
        }

        return value;
    }

    public static String cachedString26981() {
        String value = DecodedStringCache.values[26981];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(745121);
            DecodedStringCache.values[26981] = value;
        }

        return value;
    }

    public static String cachedString26982() {
        // The lookup, decode and store happen in this order on every miss. Reordering them so the
        // store came first would put the stale null back into the slot.
        String value = DecodedStringCache.values[26982];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(745136);
            DecodedStringCache.values[26982] = value;
        }

        return value;
    }

    public static String cachedString26983() {
        String value = DecodedStringCache.values[26983];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(745163);
            DecodedStringCache.values[26983] = value;
        }

        return value;
    }

    public static String cachedString26984() {
        // A non-null slot skips the decode, so the decoder's constant matters only on the first
        // successful call for slot 26984.
        String value = DecodedStringCache.values[26984];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(745164);
            DecodedStringCache.values[26984] = value;
        }

        return value;
    }

    public static String cachedString26985() {
        String value = DecodedStringCache.values[26985];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(745178);
            DecodedStringCache.values[26985] = value;
        }

        return value;
    }

    /**
     * Each accessor owns one slot and one constant. Editing one method touches no other slot,
     * because no method reads an index that another method writes.
     */
    public static String cachedString26986() {
        String value = DecodedStringCache.values[26986];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(745199);
            DecodedStringCache.values[26986] = value;
        }

        return value;
    }

    public static String cachedString26987() {
        String value = DecodedStringCache.values[26987];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(745235);
            DecodedStringCache.values[26987] = value;
        }

        return value;
    }

    /**
     * Decoded through getZza. Its stored value is read back from slot 26988 only, so clearing that
     * one array entry is enough to force a fresh decode here.
     */
    public static String cachedString26988() {
        String value = DecodedStringCache.values[26988];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(745250);
            DecodedStringCache.values[26988] = value;
        }

        return value;
    }

    public static String cachedString26989() {
        String value = DecodedStringCache.values[26989];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(745270);
            DecodedStringCache.values[26989] = value;
        }

        return value;
    }

    public static String cachedString26990() {
        String value = DecodedStringCache.values[26990];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(745289);
            DecodedStringCache.values[26990] = value;
        }

        return value;
    }

    /**
     * The accessor is static and needs no instance. Its only inputs are the shared array and the
     * literal constant, and it returns the same string on every call once the slot is filled.
     */
    public static String cachedString26991() {
        String value = DecodedStringCache.values[26991];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(745290);
            DecodedStringCache.values[26991] = value;
        }

        return value;
    }

    public static String cachedString26992() {
        String value = DecodedStringCache.values[26992];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(745343);
            DecodedStringCache.values[26992] = value;
        }

        return value;
    }

    public static String cachedString26993() {
        String value = DecodedStringCache.values[26993];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(745344);
            DecodedStringCache.values[26993] = value;
        }

        return value;
    }

    public static String cachedString26994() {
        String value = DecodedStringCache.values[26994];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(745354);
            DecodedStringCache.values[26994] = value;
        }

        return value;
    }

    /**
     * Slot 26995 follows the doStartServiceMaximumColorCount path. A caller cannot tell which
     * decoder filled a slot, since both paths store into the same array and return plain String
     * values.
     */
    public static String cachedString26995() {
        String value = DecodedStringCache.values[26995];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(745375);
            DecodedStringCache.values[26995] = value;
        }

        return value;
    }

    public static String cachedString26996() {
        String value = DecodedStringCache.values[26996];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(745423);
            DecodedStringCache.values[26996] = value;
        }

        return value;
    }

    public static String cachedString26997() {
        String value = DecodedStringCache.values[26997];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(745438);
            DecodedStringCache.values[26997] = value;
        }

        return value;
    }

    public static String cachedString26998() {
        String value = DecodedStringCache.values[26998];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(745439);
            DecodedStringCache.values[26998] = value;
        }

        return value;
    }

    public static String cachedString26999() {
        String value = DecodedStringCache.values[26999];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(745466);
            DecodedStringCache.values[26999] = value;
        }

        return value;
    }

    /**
     * Slot 27000 is read and written only here. Changing either index alone would split the lookup
     * from the store, as described for the earlier accessors.
     */
    public static String cachedString27000() {
        String value = DecodedStringCache.values[27000];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(745467);
            DecodedStringCache.values[27000] = value;
        }

        return value;
    }

    public static String cachedString27001() {
        String value = DecodedStringCache.values[27001];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(745497);
            DecodedStringCache.values[27001] = value;
        }

        return value;
    }

    public static String cachedString27002() {
        String value = DecodedStringCache.values[27002];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(745513);
            DecodedStringCache.values[27002] = value;
        }

        return value;
    }

    public static String cachedString27003() {
        String value = DecodedStringCache.values[27003];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(745531);
            DecodedStringCache.values[27003] = value;
        }

        return value;
    }

    public static String cachedString27004() {
        String value = DecodedStringCache.values[27004];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(745548);
            DecodedStringCache.values[27004] = value;
        }

        return value;
    }

    /**
     * The result is cached per slot, not per constant. If two accessors passed the same constant
     * to the same decoder, each would still decode once and fill its own slot.
     */
    public static String cachedString27005() {
        String value = DecodedStringCache.values[27005];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(745549);
            DecodedStringCache.values[27005] = value;
        }

        return value;
    }

    public static String cachedString27006() {
        String value = DecodedStringCache.values[27006];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(745558);
            DecodedStringCache.values[27006] = value;
        }

        return value;
    }

    public static String cachedString27007() {
        String value = DecodedStringCache.values[27007];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(745591);
            DecodedStringCache.values[27007] = value;
        }

        return value;
    }

    public static String cachedString27008() {
        String value = DecodedStringCache.values[27008];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(745607);
            DecodedStringCache.values[27008] = value;
        }

        return value;
    }

    public static String cachedString27009() {
        String value = DecodedStringCache.values[27009];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(745608);
            DecodedStringCache.values[27009] = value;
        }

        return value;
    }

    /**
     * A getZza accessor. The pattern repeats the cache check, a single decode on a miss, and
     * write-back before return, with slot 27010 as the only shared location it touches.
     */
    public static String cachedString27010() {
        String value = DecodedStringCache.values[27010];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(745641);
            DecodedStringCache.values[27010] = value;
        }

        return value;
    }

    public static String cachedString27011() {
        String value = DecodedStringCache.values[27011];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(745657);
            DecodedStringCache.values[27011] = value;
        }

        return value;
    }

    public static String cachedString27012() {
        String value = DecodedStringCache.values[27012];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(745658);
            DecodedStringCache.values[27012] = value;
        }

        return value;
    }

    public static String cachedString27013() {
        String value = DecodedStringCache.values[27013];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(745679);
            DecodedStringCache.values[27013] = value;
        }

        return value;
    }

    public static String cachedString27014() {
        String value = DecodedStringCache.values[27014];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(745698);
            DecodedStringCache.values[27014] = value;
        }

        return value;
    }

    public static String cachedString27015() {
        String value = DecodedStringCache.values[27015];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(745713);
            DecodedStringCache.values[27015] = value;
        }

        return value;
    }

    /**
     * The decoder's return value is cached without copying, so every caller of this accessor after
     * the first receives the same String instance taken from slot 27016.
     */
    public static String cachedString27016() {
        String value = DecodedStringCache.values[27016];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(745726);
            DecodedStringCache.values[27016] = value;
        }

        return value;
    }

    public static String cachedString27017() {
        String value = DecodedStringCache.values[27017];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(745738);
            DecodedStringCache.values[27017] = value;
        }

        return value;
    }

    public static String cachedString27018() {
        String value = DecodedStringCache.values[27018];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(745773);
            DecodedStringCache.values[27018] = value;
        }

        return value;
    }

    public static String cachedString27019() {
        String value = DecodedStringCache.values[27019];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(745802);
            DecodedStringCache.values[27019] = value;
        }

        return value;
    }

    public static String cachedString27020() {
        String value = DecodedStringCache.values[27020];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(745842);
            DecodedStringCache.values[27020] = value;
        }

        return value;
    }

    public static String cachedString27021() {
        String value = DecodedStringCache.values[27021];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(745843);
            DecodedStringCache.values[27021] = value;
        }

        return value;
    }

    public static String cachedString27022() {
        String value = DecodedStringCache.values[27022];
        if
(value == null) {
            // The if statement is split across two lines but behaves like the others: the decode
            // runs only when slot 27022 is null, and the store follows on the next line.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(745879);
            DecodedStringCache.values[27022] = value;
        }

        return value;
    }

    public static String cachedString27023() {
        String value = DecodedStringCache.values[27023];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(745898);
            DecodedStringCache.values[27023] = value;
        }

        return value;
    }

    /**
     * Uses getZza with its own constant. An empty string returned by the decoder is not null, so
     * it is cached and returned like any other value.
     */
    public static String cachedString27024() {
        String value = DecodedStringCache.values[27024];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(745946);
            DecodedStringCache.values[27024] = value;
        }

        return value;
    }

    public static String cachedString27025() {
        String value = DecodedStringCache.values[27025];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(745947);
            DecodedStringCache.values[27025] = value;
        }

        return value;
    }

    /**
     * Slot 27026 is the highest index touched here, so DecodedStringCache.values must hold at
     * least 27027 entries. A shorter array makes this accessor throw
     * ArrayIndexOutOfBoundsException on its first read.
     */
    public static String cachedString27026() {
        String value = DecodedStringCache.values[27026];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(745994);
            DecodedStringCache.values[27026] = value;
        }

        // The last accessor returns just as the others do. Adding another one means choosing an
        // unused slot, either decoder and a constant, while keeping the null check, the decode and
        // the write-back in that order.
        return value;
    }
}
