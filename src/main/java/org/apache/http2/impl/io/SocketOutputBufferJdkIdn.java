/*
 * Produces string values lazily and memoizes each one in a slot of the shared array
 * OCFOvenRemoteCtrlDataa.runPublish, keyed by the number in the method name. Each method reads its
 * slot and returns a non-null value at once. Otherwise it obtains the value, writes it back into
 * that same slot and returns it, so later calls skip the work. Most methods get the value by
 * passing an integer argument to doStartServiceC or getC on
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1, while two rebuild the text locally from an int
 * table with a chained XOR. No call order is needed between methods, since each one touches only
 * its own slot.
 */
package org.apache.http2.impl.io;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Holds only static methods and no fields, so all state lives in the external runPublish array,
 * and any other code that writes one of these slots changes what the matching method returns.
 */
public final class SocketOutputBufferJdkIdn {
    /**
     * The slot index and the helper argument are separate literals fixed per method: here slot
     * 25848 is filled from argument 712361. Neither number is computed from the other, so changing
     * only one of them points the method at a different cached entry or a different source.
     */
    public static String getCachedString25848() {
        String value;
        // The assignment inside the condition reads the slot once and keeps it in value, so the
        // hit path returns exactly what was read. A null slot counts as not yet filled, so if the
        // helper ever returns null the slot stays null and every later call repeats the lookup.
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25848]) == null) {
            // Reached only on a miss, so as long as doStartServiceC returns non-null its cost is
            // paid once per slot.
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(712361);
            // Storing before returning is what turns the next call into a hit; without this write
            // every call would go through the helper again.
            OCFOvenRemoteCtrlDataa.runPublish[25848] = value;
        }
        return value;
    }

    public static String getCachedString25851() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25851]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(712409);
            OCFOvenRemoteCtrlDataa.runPublish[25851] = value;
        }
        return value;
    }

    public static String getCachedString25852() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25852]) == null) {
            // This slot is filled through getC rather than doStartServiceC. The class mixes the
            // two helpers and the choice is fixed per slot, so swapping the helper for a slot
            // changes which source fills it.
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(712471);
            OCFOvenRemoteCtrlDataa.runPublish[25852] = value;
        }
        return value;
    }

    public static String getCachedString25849() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25849]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(712400);
            OCFOvenRemoteCtrlDataa.runPublish[25849] = value;
        }
        return value;
    }

    public static String getCachedString25846() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25846]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(712343);
            OCFOvenRemoteCtrlDataa.runPublish[25846] = value;
        }
        return value;
    }

    /**
     * Slot 25845 draws on doStartServiceC(712301). A miss costs one helper call plus one array
     * write, and a hit costs only one array read.
     */
    public static String getCachedString25845() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25845]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(712301);
            OCFOvenRemoteCtrlDataa.runPublish[25845] = value;
        }
        return value;
    }

    public static String getCachedString25850() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25850]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(712401);
            OCFOvenRemoteCtrlDataa.runPublish[25850] = value;
        }
        return value;
    }

    public static String getCachedString25847() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25847]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(712360);
            OCFOvenRemoteCtrlDataa.runPublish[25847] = value;
        }
        return value;
    }

    public static String getCachedString25853() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25853]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(712518);
            OCFOvenRemoteCtrlDataa.runPublish[25853] = value;
        }
        return value;
    }

    /**
     * Methods are not laid out in slot order; slot 25836 appears here before 25827. Callers find
     * them by name, so moving a method within the file has no effect.
     */
    public static String getCachedString25836() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25836]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(712072);
            OCFOvenRemoteCtrlDataa.runPublish[25836] = value;
        }
        return value;
    }

    public static String getCachedString25827() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25827]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(711942);
            OCFOvenRemoteCtrlDataa.runPublish[25827] = value;
        }
        return value;
    }

    public static String getCachedString25844() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25844]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(712283);
            OCFOvenRemoteCtrlDataa.runPublish[25844] = value;
        }
        return value;
    }

    /**
     * Every index from 25803 through 25853 is owned by exactly one method in this class, with
     * 25803 the lowest and 25853 the highest.
     */
    public static String getCachedString25803() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25803]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(711506);
            OCFOvenRemoteCtrlDataa.runPublish[25803] = value;
        }
        return value;
    }

    public static String getCachedString25804() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25804]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(711536);
            OCFOvenRemoteCtrlDataa.runPublish[25804] = value;
        }
        return value;
    }

    public static String getCachedString25805() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25805]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(711537);
            OCFOvenRemoteCtrlDataa.runPublish[25805] = value;
        }
        return value;
    }

    public static String getCachedString25806() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25806]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(711581);
            OCFOvenRemoteCtrlDataa.runPublish[25806] = value;
        }
        return value;
    }

    public static String getCachedString25831() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25831]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(711998);
            OCFOvenRemoteCtrlDataa.runPublish[25831] = value;
        }
        return value;
    }

    public static String getCachedString25807() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25807]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(711601);
            OCFOvenRemoteCtrlDataa.runPublish[25807] = value;
        }
        return value;
    }

    public static String getCachedString25808() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25808]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(711602);
            OCFOvenRemoteCtrlDataa.runPublish[25808] = value;
        }
        return value;
    }

    public static String getCachedString25809() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25809]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(711641);
            OCFOvenRemoteCtrlDataa.runPublish[25809] = value;
        }
        return value;
    }

    public static String getCachedString25810() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25810]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(711642);
            OCFOvenRemoteCtrlDataa.runPublish[25810] = value;
        }
        return value;
    }

    public static String getCachedString25837() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25837]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(712073);
            OCFOvenRemoteCtrlDataa.runPublish[25837] = value;
        }
        return value;
    }

    public static String getCachedString25840() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25840]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(712263);
            OCFOvenRemoteCtrlDataa.runPublish[25840] = value;
        }
        return value;
    }

    public static String getCachedString25833() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25833]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(712038);
            OCFOvenRemoteCtrlDataa.runPublish[25833] = value;
        }
        return value;
    }

    public static String getCachedString25826() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25826]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(711941);
            OCFOvenRemoteCtrlDataa.runPublish[25826] = value;
        }
        return value;
    }

    public static String getCachedString25811() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25811]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(711686);
            OCFOvenRemoteCtrlDataa.runPublish[25811] = value;
        }
        return value;
    }

    public static String getCachedString25834() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25834]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(712052);
            OCFOvenRemoteCtrlDataa.runPublish[25834] = value;
        }
        return value;
    }

    public static String getCachedString25812() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25812]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(711687);
            OCFOvenRemoteCtrlDataa.runPublish[25812] = value;
        }
        return value;
    }

    public static String getCachedString25813() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25813]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(711697);
            OCFOvenRemoteCtrlDataa.runPublish[25813] = value;
        }
        return value;
    }

    public static String getCachedString25814() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25814]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(711706);
            OCFOvenRemoteCtrlDataa.runPublish[25814] = value;
        }
        return value;
    }

    public static String getCachedString25815() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25815]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(711724);
            OCFOvenRemoteCtrlDataa.runPublish[25815] = value;
        }
        return value;
    }

    public static String getCachedString25816() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25816]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(711743);
            OCFOvenRemoteCtrlDataa.runPublish[25816] = value;
        }
        return value;
    }

    public static String getCachedString25817() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25817]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(711744);
            OCFOvenRemoteCtrlDataa.runPublish[25817] = value;
        }
        return value;
    }

    /**
     * Unlike the helper-backed methods, this one rebuilds its string from a local int table with a
     * chained XOR, then caches it in slot 25818 the same way as the others.
     */
    public static String getCachedString25818() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25818]) == null) {
            // The array literal allocates a fresh array on each miss, so decoding it in place
            // never alters the table seen by a later call. Its 32 entries become 32 chars.
            int[] encoded = new int[]{1007494443, 1007494495, 1007494443, 1007494491, 1007494440, 1007494418, 1007494461, 1007494418, 1007494501, 1007494418, 1007494501, 1007494475, 1007494444, 1007494467, 1007494444, 1007494475, 1007494439, 1007494466, 1007494454, 1007494487, 1007494448, 1007494493, 1007494460, 1007494482, 1007494451, 1007494484, 1007494449, 1007494467, 1007494509, 1007494414, 1007494497, 1007494412};
            // The seed is used for the first element only. After that the key is the previous
            // element's original encoded value, not its decoded value.
            int key = 1007494467;
            int index = 0;

            // Each element is XORed with the previous encoded element, starting from the seed key.
            do {
                // current must be captured before the next line overwrites the element, because
                // the chain runs on encoded values. For a table {5, 3} with seed 6, the first
                // entry becomes 5^6=3, the key becomes 5, and the second entry becomes 3^5=6.
                int current = encoded[index];
                encoded[index] ^= key;
                // If this took the decoded element instead, every entry after the first would be
                // XORed with a different key and the resulting text would change.
                key = current;
                ++index;
            } while (index < encoded.length);

            // One char is made per int, so the string length equals the table length.
            char[] chars = new char[encoded.length];
            int charIndex = 0;

            // A do-while runs its body before the test, so the first pass indexes element 0
            // unchecked. That works here because the literal table has entries, but an empty table
            // would throw ArrayIndexOutOfBoundsException.
            do {
                // The cast keeps only the low 16 bits of each decoded int, so any higher bits left
                // by the XOR are dropped silently rather than raising an error.
                chars[charIndex] = (char) encoded[charIndex];
            } while (++charIndex < encoded.length);

            // intern() returns the canonical String instance for this content, so the cached value
            // is the same object as any equal interned string in the process, including string
            // literals with that text.
            value = (new String(chars)).intern();
            // Because the result is cached here, both decode loops run only on the first call that
            // finds the slot empty.
            OCFOvenRemoteCtrlDataa.runPublish[25818] = value;
        }
        return value;
    }

    public static String getCachedString25819() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25819]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(711751);
            OCFOvenRemoteCtrlDataa.runPublish[25819] = value;
        }
        return value;
    }

    public static String getCachedString25820() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25820]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(711778);
            OCFOvenRemoteCtrlDataa.runPublish[25820] = value;
        }
        return value;
    }

    public static String getCachedString25821() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25821]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(711806);
            OCFOvenRemoteCtrlDataa.runPublish[25821] = value;
        }
        return value;
    }

    public static String getCachedString25822() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25822]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(711851);
            OCFOvenRemoteCtrlDataa.runPublish[25822] = value;
        }
        return value;
    }

    public static String getCachedString25823() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25823]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(711852);
            OCFOvenRemoteCtrlDataa.runPublish[25823] = value;
        }
        return value;
    }

    public static String getCachedString25824() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25824]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(711898);
            OCFOvenRemoteCtrlDataa.runPublish[25824] = value;
        }
        return value;
    }

    public static String getCachedString25825() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25825]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(711918);
            OCFOvenRemoteCtrlDataa.runPublish[25825] = value;
        }
        return value;
    }

    public static String getCachedString25828() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25828]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(711966);
            OCFOvenRemoteCtrlDataa.runPublish[25828] = value;
        }
        return value;
    }

    public static String getCachedString25835() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25835]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(712053);
            OCFOvenRemoteCtrlDataa.runPublish[25835] = value;
        }
        return value;
    }

    public static String getCachedString25830() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25830]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(711989);
            OCFOvenRemoteCtrlDataa.runPublish[25830] = value;
        }
        return value;
    }

    public static String getCachedString25829() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25829]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(711988);
            OCFOvenRemoteCtrlDataa.runPublish[25829] = value;
        }
        return value;
    }

    /**
     * Uses the same scheme as getCachedString25818 with its own seed and a 22-entry table, and
     * caches the result in slot 25841.
     */
    public static String getCachedString25841() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25841]) == null) {
            int[] encoded = new int[]{32559404, 32559452, 32559404, 32559372, 32559458, 32559363, 32559470, 32559371, 32559403, 32559426, 32559409, 32559377, 32559487, 32559376, 32559460, 32559428, 32559394, 32559437, 32559416, 32559446, 32559410, 32559388};
            // This seed differs from the other decoder's, and each table decodes correctly only
            // with the seed written beside it, so the two tables cannot be exchanged.
            int key = 32559469;
            int index = 0;

            // Each element is XORed with the previous encoded element, starting from the seed key.
            do {
                // The order matters here as in the other decoder: the original value is saved
                // first and becomes the key for the next index.
                int current = encoded[index];
                encoded[index] ^= key;
                key = current;
                ++index;
            } while (index < encoded.length);

            // The resulting string has 22 chars, one per table entry.
            char[] chars = new char[encoded.length];
            int charIndex = 0;

            // The table literal is non-empty, so the unchecked first pass of this do-while stays
            // within bounds.
            do {
                chars[charIndex] = (char) encoded[charIndex];
            } while (++charIndex < encoded.length);

            // The string is interned as in the other decoder, then stored in slot 25841 so later
            // calls return that same instance.
            value = (new String(chars)).intern();
            OCFOvenRemoteCtrlDataa.runPublish[25841] = value;
        }
        return value;
    }

    /**
     * Slot 25832 is filled through doStartServiceC(712011). Nothing in this class clears a slot,
     * so a non-null result is returned unchanged on every later call.
     */
    public static String getCachedString25832() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25832]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(712011);
            OCFOvenRemoteCtrlDataa.runPublish[25832] = value;
        }
        return value;
    }

    /**
     * Slot 25842 is filled through getC(712271). Like every method here it does no bounds check of
     * its own, so it relies on runPublish being long enough to hold index 25842.
     */
    public static String getCachedString25842() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25842]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(712271);
            OCFOvenRemoteCtrlDataa.runPublish[25842] = value;
        }
        return value;
    }

    /**
     * Slot 25838 uses getC(712160). The method takes no parameters, so its result depends only on
     * the slot's current content and on that one helper call.
     */
    public static String getCachedString25838() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25838]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(712160);
            OCFOvenRemoteCtrlDataa.runPublish[25838] = value;
        }
        return value;
    }

    /**
     * Slot 25843 is filled through getC(712282). The read and the write are separate steps, so two
     * threads that miss at the same time would both call the helper, and the later write is the
     * one that stays in the slot.
     */
    public static String getCachedString25843() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25843]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(712282);
            OCFOvenRemoteCtrlDataa.runPublish[25843] = value;
        }
        return value;
    }

    /**
     * Slot 25839 is filled through getC(712239), following the same sequence as the rest: read the
     * slot, fill it on null, store, then return.
     */
    public static String getCachedString25839() {
        String value;
        if ((value = OCFOvenRemoteCtrlDataa.runPublish[25839]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(712239);
            OCFOvenRemoteCtrlDataa.runPublish[25839] = value;
        }
        return value;
    }
}
