package org.apache.http2.impl.nio.reactor;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey;

import org.da.daclient.oven.StringTable;

/**
 * Lazily decodes strings and caches them in {@link StringTable}.
 */
public final class StringAccessor {

    /**
     * Returns the string for slot 7692, building it from the int table below on first use. Later
     * calls return the cached instance without decoding again.
     */
    public static String cachedString7692() {
        String s = StringTable.cache[7692];
        // A null slot means the string has not been built yet. Two threads may both see null and
        // both decode, but the result is interned, so both store the same instance.
        if (s == null) {
            // The table is a fresh array on every uncached call, so decoding it in place never
            // changes what a later call starts from.
            int[] codes = {393749318, 393749263, 393749343, 393749270, 393749371, 393749274, 393749373, 393749272, 393749320, 393749306, 393749333, 393749302, 393749331, 393749280, 393749331, 393749306, 393749332, 393749299};
            // This seed is used only for the first entry. Every later entry is keyed by the
            // encoded entry just before it.
            int key = 393749264;
            int i = 0;
            // Both loops are do-while and run once before testing, so a zero-length table would
            // throw ArrayIndexOutOfBoundsException. Every table here has at least one entry.
            int length = codes.length;
            // Each entry is XORed with the previous encoded entry
            do {
                // The encoded value is captured before its slot is overwritten, so the chain runs
                // on encoded values, not decoded ones. With a seed of 5 and entries {6, 3}, the
                // results are 6 ^ 5 = 3 and then 3 ^ 6 = 5.
                int next = codes[i];
                codes[i] = next ^ key;
                // Taking the key from codes[i] after the write would chain on decoded values and
                // change every entry after the first.
                key = next;
                i++;
            } while (i < length);
            char[] chars = new char[length];
            int i2 = 0;
            do {
                // The cast keeps only the low 16 bits, so each entry must decode to a single
                // UTF-16 code unit.
                chars[i2] = (char) codes[i2];
                i2++;
            } while (i2 < codes.length);
            // Interning makes the result the same instance as any equal interned string, so
            // reference comparison against such strings holds.
            s = new String(chars).intern();
            // The slot written must match the slot read above. A mismatch would decode on every
            // call, or hand another accessor's string to its callers.
            StringTable.cache[7692] = s;
        }
        return s;
    }

    /**
     * Returns the string for slot 7693, fetched through doStartServiceRun on first use. The number
     * passed is fixed for this slot and has no arithmetic tie to the slot index.
     */
    public static String cachedString7693() {
        String s = StringTable.cache[7693];
        if (s == null) {
            // The result is stored as returned, without intern(). If it is null, the slot stays
            // unfilled and the call repeats on every access.
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(173056);
            StringTable.cache[7693] = s;
        }
        return s;
    }

    /**
     * Same pattern as cachedString7693, but fetched through getZzyr. The choice of call is fixed
     * for each method.
     */
    public static String cachedString7694() {
        String s = StringTable.cache[7694];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(173171);
            StringTable.cache[7694] = s;
        }
        return s;
    }

    public static String cachedString7695() {
        String s = StringTable.cache[7695];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(173172);
            StringTable.cache[7695] = s;
        }
        return s;
    }

    public static String cachedString7696() {
        String s = StringTable.cache[7696];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(173215);
            StringTable.cache[7696] = s;
        }
        return s;
    }

    public static String cachedString7697() {
        String s = StringTable.cache[7697];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(173235);
            StringTable.cache[7697] = s;
        }
        return s;
    }

    /**
     * Methods are not in slot order. Each one still reads and writes only its own slot, so
     * reordering or adding methods is safe as long as slot numbers stay unique.
     */
    public static String cachedString7657() {
        String s = StringTable.cache[7657];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(172272);
            StringTable.cache[7657] = s;
        }
        return s;
    }

    public static String cachedString7658() {
        String s = StringTable.cache[7658];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(172288);
            StringTable.cache[7658] = s;
        }
        return s;
    }

    public static String cachedString7650() {
        String s = StringTable.cache[7650];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(172116);
            StringTable.cache[7650] = s;
        }
        return s;
    }

    /**
     * Same in-place decoding as cachedString7692, with its own table and seed, for slot 7652. The
     * 21-entry table yields a 21-character string.
     */
    public static String cachedString7652() {
        String s = StringTable.cache[7652];
        if (s == null) {
            // The table must stay unchanged. Altering any entry also changes the entry after it,
            // because that entry is keyed by this one.
            int[] codes = {853298476, 853298553, 853298485, 853298553, 853298521, 853298491, 853298514, 853298470, 853298507, 853298474, 853298522, 853298554, 853298457, 853298550, 853298459, 853298553, 853298448, 853298558, 853298459, 853298559, 853298549};
            int key = 853298530;
            int i = 0;
            int length = codes.length;
            // Each entry is XORed with the previous encoded entry
            do {
                int next = codes[i];
                codes[i] = next ^ key;
                key = next;
                i++;
            } while (i < length);
            char[] chars = new char[length];
            int i2 = 0;
            do {
                chars[i2] = (char) codes[i2];
                i2++;
            } while (i2 < codes.length);
            // Interned like the other decoded strings, so equal results share one instance across
            // slots.
            s = new String(chars).intern();
            StringTable.cache[7652] = s;
        }
        return s;
    }

    public static String cachedString7647() {
        String s = StringTable.cache[7647];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(172026);
            StringTable.cache[7647] = s;
        }
        return s;
    }

    public static String cachedString7653() {
        String s = StringTable.cache[7653];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(172225);
            StringTable.cache[7653] = s;
        }
        return s;
    }

    public static String cachedString7649() {
        String s = StringTable.cache[7649];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(172115);
            StringTable.cache[7649] = s;
        }
        return s;
    }

    public static String cachedString7651() {
        String s = StringTable.cache[7651];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(172224);
            StringTable.cache[7651] = s;
        }
        return s;
    }

    public static String cachedString7648() {
        String s = StringTable.cache[7648];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(172081);
            StringTable.cache[7648] = s;
        }
        return s;
    }

    public static String cachedString7661() {
        String s = StringTable.cache[7661];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(172310);
            StringTable.cache[7661] = s;
        }
        return s;
    }

    public static String cachedString7654() {
        String s = StringTable.cache[7654];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(172237);
            StringTable.cache[7654] = s;
        }
        return s;
    }

    public static String cachedString7662() {
        String s = StringTable.cache[7662];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(172311);
            StringTable.cache[7662] = s;
        }
        return s;
    }

    public static String cachedString7663() {
        String s = StringTable.cache[7663];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(172322);
            StringTable.cache[7663] = s;
        }
        return s;
    }

    public static String cachedString7664() {
        String s = StringTable.cache[7664];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(172331);
            StringTable.cache[7664] = s;
        }
        return s;
    }

    /**
     * Same in-place decoding as cachedString7692, for slot 7691. The 12-entry table yields a
     * 12-character string.
     */
    public static String cachedString7691() {
        String s = StringTable.cache[7691];
        if (s == null) {
            int[] codes = {796694076, 796694099, 796694078, 796694097, 796694069, 796694096, 796694031, 796694108, 796694060, 796694089, 796694060, 796694088};
            // The seed pairs only with the first entry of this table. Reusing another method's
            // seed would change the first character, and through the chain nothing else.
            int key = 796694143;
            int i = 0;
            int length = codes.length;
            // Each entry is XORed with the previous encoded entry
            do {
                int next = codes[i];
                codes[i] = next ^ key;
                key = next;
                i++;
            } while (i < length);
            char[] chars = new char[length];
            int i2 = 0;
            do {
                chars[i2] = (char) codes[i2];
                i2++;
            } while (i2 < codes.length);
            // Interning here also means a concurrent first call from another thread stores the
            // identical instance.
            s = new String(chars).intern();
            StringTable.cache[7691] = s;
        }
        return s;
    }

    public static String cachedString7665() {
        String s = StringTable.cache[7665];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(172336);
            StringTable.cache[7665] = s;
        }
        return s;
    }

    public static String cachedString7666() {
        String s = StringTable.cache[7666];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(172345);
            StringTable.cache[7666] = s;
        }
        return s;
    }

    public static String cachedString7667() {
        String s = StringTable.cache[7667];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(172346);
            StringTable.cache[7667] = s;
        }
        return s;
    }

    public static String cachedString7668() {
        String s = StringTable.cache[7668];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(172363);
            StringTable.cache[7668] = s;
        }
        return s;
    }

    public static String cachedString7655() {
        String s = StringTable.cache[7655];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(172249);
            StringTable.cache[7655] = s;
        }
        return s;
    }

    public static String cachedString7669() {
        String s = StringTable.cache[7669];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(172364);
            StringTable.cache[7669] = s;
        }
        return s;
    }

    public static String cachedString7670() {
        String s = StringTable.cache[7670];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(172376);
            StringTable.cache[7670] = s;
        }
        return s;
    }

    public static String cachedString7671() {
        String s = StringTable.cache[7671];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(172446);
            StringTable.cache[7671] = s;
        }
        return s;
    }

    public static String cachedString7672() {
        String s = StringTable.cache[7672];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(172480);
            StringTable.cache[7672] = s;
        }
        return s;
    }

    public static String cachedString7673() {
        String s = StringTable.cache[7673];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(172481);
            StringTable.cache[7673] = s;
        }
        return s;
    }

    public static String cachedString7674() {
        String s = StringTable.cache[7674];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(172519);
            StringTable.cache[7674] = s;
        }
        return s;
    }

    public static String cachedString7675() {
        String s = StringTable.cache[7675];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(172534);
            StringTable.cache[7675] = s;
        }
        return s;
    }

    public static String cachedString7659() {
        String s = StringTable.cache[7659];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(172289);
            StringTable.cache[7659] = s;
        }
        return s;
    }

    public static String cachedString7676() {
        String s = StringTable.cache[7676];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(172555);
            StringTable.cache[7676] = s;
        }
        return s;
    }

    public static String cachedString7677() {
        String s = StringTable.cache[7677];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(172577);
            StringTable.cache[7677] = s;
        }
        return s;
    }

    public static String cachedString7678() {
        String s = StringTable.cache[7678];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(172631);
            StringTable.cache[7678] = s;
        }
        return s;
    }

    public static String cachedString7679() {
        String s = StringTable.cache[7679];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(172657);
            StringTable.cache[7679] = s;
        }
        return s;
    }

    public static String cachedString7680() {
        String s = StringTable.cache[7680];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(172683);
            StringTable.cache[7680] = s;
        }
        return s;
    }

    public static String cachedString7682() {
        String s = StringTable.cache[7682];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(172816);
            StringTable.cache[7682] = s;
        }
        return s;
    }

    public static String cachedString7683() {
        String s = StringTable.cache[7683];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(172817);
            StringTable.cache[7683] = s;
        }
        return s;
    }

    public static String cachedString7681() {
        String s = StringTable.cache[7681];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(172710);
            StringTable.cache[7681] = s;
        }
        return s;
    }

    public static String cachedString7684() {
        String s = StringTable.cache[7684];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(172868);
            StringTable.cache[7684] = s;
        }
        return s;
    }

    public static String cachedString7685() {
        String s = StringTable.cache[7685];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(172869);
            StringTable.cache[7685] = s;
        }
        return s;
    }

    public static String cachedString7686() {
        String s = StringTable.cache[7686];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(172909);
            StringTable.cache[7686] = s;
        }
        return s;
    }

    public static String cachedString7687() {
        String s = StringTable.cache[7687];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(172922);
            StringTable.cache[7687] = s;
        }
        return s;
    }

    public static String cachedString7688() {
        String s = StringTable.cache[7688];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(172923);
            StringTable.cache[7688] = s;
        }
        return s;
    }

    public static String cachedString7689() {
        String s = StringTable.cache[7689];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(172960);
            StringTable.cache[7689] = s;
        }
        return s;
    }

    public static String cachedString7690() {
        String s = StringTable.cache[7690];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(173055);
            StringTable.cache[7690] = s;
        }
        return s;
    }

    /**
     * Returns the string for slot 7656 through doStartServiceRun. Like the other fetched slots, a
     * null result is never cached and the call repeats each time.
     */
    public static String cachedString7656() {
        String s = StringTable.cache[7656];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(172262);
            StringTable.cache[7656] = s;
        }
        return s;
    }

    public static String cachedString7660() {
        String s = StringTable.cache[7660];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(172298);
            StringTable.cache[7660] = s;
        }
        return s;
    }
}
