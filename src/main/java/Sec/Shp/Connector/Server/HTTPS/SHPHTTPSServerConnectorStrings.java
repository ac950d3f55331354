/*
 * Supplies fixed strings by numeric slot. Each method reads its own index of the shared
 * DecodedStrings.cache array; when that slot is null it produces the string, stores it there and
 * returns it, so later calls skip the work while the slot stays non-null. Most methods get the
 * string by passing an integer constant to one of two static methods of
 * MediaBrowserCompat$MediaBrowserImplBase$1c, doStartServiceMaximumColorCount or getZza. Five
 * methods, getString6119 through getString6123, decode an inline int array with a chained XOR and
 * intern the result. No call order is needed, because the methods share nothing but the cache.
 */
package Sec.Shp.Connector.Server.HTTPS;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.DecodedStrings;

// Lazily decoded strings, each cached in its own slot of the shared cache.
public final class SHPHTTPSServerConnectorStrings {

    /**
     * Fills slot 6117 from doStartServiceMaximumColorCount with 135240. The slot index matches the
     * method's suffix, so changing one without the other makes two methods read or overwrite the
     * same cache entry.
     */
    public static String getString6117() {
        // A non-null slot is returned as is, so whatever was stored first wins, whether by this
        // method or by any other code writing index 6117.
        String cachedString = DecodedStrings.cache[6117];
        // If the delegate returns null, the slot stays null and the next call delegates again, so
        // a null result is never cached.
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(135240);
            // The store follows the delegate call, so an exception from the delegate leaves the
            // slot empty and reaches the caller.
            DecodedStrings.cache[6117] = cachedString;
        }
        return cachedString;
    }

    /**
     * Same lazy pattern for slot 6118, argument 135263.
     */
    public static String getString6118() {
        String cachedString = DecodedStrings.cache[6118];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(135263);
            DecodedStrings.cache[6118] = cachedString;
        }
        return cachedString;
    }

    /**
     * Decodes slot 6119 locally instead of delegating. Each int is XORed with a running mask, then
     * narrowed to a char.
     */
    public static String getString6119() {
        String cachedString = DecodedStrings.cache[6119];
        if (cachedString == null) {
            // Eight encoded values, one per output character, so the array length fixes the string
            // length.
            int[] hashes = {437758697, 437758600, 437758715, 437758600, 437758719, 437758608, 437758690, 437758598};

            // The seed applies only to the first element. Every later element is XORed with the
            // encoded value just before it.
            int mask = 437758649;
            // Each element is XORed with the previous encoded element
            for (int i = 0; i <hashes.length; i++) {
                // tempHash saves the encoded value before the XOR overwrites it. Taking mask from
                // hashes[i] after the XOR would chain on decoded values and corrupt every
                // character after the first. With small numbers, {5, 7} and seed 3 give 5^3=6,
                // then 7^5=2, so {6, 2}.
                int tempHash = hashes[i];
                hashes[i] ^= mask;
                mask = tempHash;
            }

            char[] chars = new char[hashes.length];

            for (int i = 0; i < chars.length; i++) {
                // The cast keeps only the low 16 bits of each decoded int.
                chars[i] = (char) hashes[i];
            }

            // Build the string from the decoded char codes
            cachedString = new String(chars).intern();
            // intern() returns one canonical instance per content. If two threads both find the
            // slot empty and both decode, they store the same reference.
            DecodedStrings.cache[6119] = cachedString;
        }
        return cachedString;
    }

    /**
     * Same chained XOR as getString6119, with its own four values and seed. The decode loop must
     * finish before the char loop, because the char loop reads values rewritten in place.
     */
    public static String getString6120() {
        String cachedString = DecodedStrings.cache[6120];
        if (cachedString == null) {
            // The initializer builds a new array on each decode, so rewriting it in place never
            // alters the constants a later decode starts from.
            int[] hashes = {224721820, 224721917, 224721807, 224721899};

            int mask = 224721887;
            // Each element is XORed with the previous encoded element
            for (int i = 0; i <hashes.length; i++) {
                int tempHash = hashes[i];
                // After this step hashes[i] holds a character code, and mask holds the encoded
                // value that the next element needs.
                hashes[i] ^= mask;
                mask = tempHash;
            }

            char[] chars = new char[hashes.length];

            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) hashes[i];
            }

            // Build the string from the decoded char codes
            cachedString = new String(chars).intern();
            // Stored only after both loops finish, so the slot never holds a partly decoded
            // string.
            DecodedStrings.cache[6120] = cachedString;
        }
        return cachedString;
    }

    /**
     * Eleven-character decode for slot 6121, using the same mask rule.
     */
    public static String getString6121() {
        String cachedString = DecodedStrings.cache[6121];
        if (cachedString == null) {
            // The literal spans two source lines but forms one array of eleven values.
            int[] hashes = {649952466, 649952443, 649952469, 649952434, 649952471, 649952421, 649952469, 649952423,
                    649952462, 649952416, 649952468};

            // Changing this seed alters only the first character, because later masks come from
            // the array itself.
            int mask = 649952404;
            // Each element is XORed with the previous encoded element
            for (int i = 0; i <hashes.length; i++) {
                int tempHash = hashes[i];
                hashes[i] ^= mask;
                mask = tempHash;
            }

            char[] chars = new char[hashes.length];

            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) hashes[i];
            }

            // Build the string from the decoded char codes
            cachedString = new String(chars).intern();
            // Slot 6121 is written once per decode, and the non-null check above prevents
            // re-decoding afterwards.
            DecodedStrings.cache[6121] = cachedString;
        }
        return cachedString;
    }

    /**
     * Three-value decode for slot 6122. Only the array and the seed differ from the other decoding
     * methods.
     */
    public static String getString6122() {
        String cachedString = DecodedStrings.cache[6122];
        if (cachedString == null) {
            int[] hashes = {569293693, 569293627, 569293688};

            int mask = 569293619;
            // Each element is XORed with the previous encoded element
            for (int i = 0; i <hashes.length; i++) {
                // Same save-then-XOR order as the other decoders. For a one-element array the
                // saved mask would simply go unused.
                int tempHash = hashes[i];
                hashes[i] ^= mask;
                mask = tempHash;
            }

            char[] chars = new char[hashes.length];

            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) hashes[i];
            }

            // Build the string from the decoded char codes
            cachedString = new String(chars).intern();
            DecodedStrings.cache[6122] = cachedString;
        }
        return cachedString;
    }

    /**
     * Three-value decode for slot 6123, with a seed distinct from getString6122's.
     */
    public static String getString6123() {
        String cachedString = DecodedStrings.cache[6123];
        if (cachedString == null) {
            int[] hashes = {694858207, 694858124, 694858190};

            int mask = 694858122;
            // Each element is XORed with the previous encoded element
            for (int i = 0; i <hashes.length; i++) {
                int tempHash = hashes[i];
                hashes[i] ^= mask;
                mask = tempHash;
            }

            char[] chars = new char[hashes.length];

            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) hashes[i];
            }

            // Build the string from the decoded char codes
            cachedString = new String(chars).intern();
            // The last locally decoded slot. Every method after this one delegates.
            DecodedStrings.cache[6123] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6124 is filled by getZza rather than doStartServiceMaximumColorCount. Each method pairs
     * a fixed delegate with a fixed argument, so changing either one changes the string this slot
     * caches.
     */
    public static String getString6124() {
        String cachedString = DecodedStrings.cache[6124];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(135345);
            DecodedStrings.cache[6124] = cachedString;
        }
        return cachedString;
    }

    /**
     * Argument 135346 is one above getString6124's 135345. Across the class, arguments rise
     * strictly with the slot index, which makes a mistyped constant easy to spot.
     */
    public static String getString6125() {
        String cachedString = DecodedStrings.cache[6125];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(135346);
            DecodedStrings.cache[6125] = cachedString;
        }
        return cachedString;
    }

    /**
     * getZza with 135448 for slot 6126.
     */
    public static String getString6126() {
        String cachedString = DecodedStrings.cache[6126];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(135448);
            DecodedStrings.cache[6126] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6127 takes getZza(135505). The gap from the previous argument carries no meaning this
     * class relies on.
     */
    public static String getString6127() {
        String cachedString = DecodedStrings.cache[6127];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(135505);
            DecodedStrings.cache[6127] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6128, getZza(135574).
     */
    public static String getString6128() {
        String cachedString = DecodedStrings.cache[6128];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(135574);
            DecodedStrings.cache[6128] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6129, getZza(135634).
     */
    public static String getString6129() {
        String cachedString = DecodedStrings.cache[6129];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(135634);
            DecodedStrings.cache[6129] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6130 uses getZza(135691), and getString6131 follows with
     * doStartServiceMaximumColorCount at 135692. That getZza-then-plus-one pairing recurs several
     * times below.
     */
    public static String getString6130() {
        String cachedString = DecodedStrings.cache[6130];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(135691);
            DecodedStrings.cache[6130] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6131, the +1 partner of getString6130's argument.
     */
    public static String getString6131() {
        String cachedString = DecodedStrings.cache[6131];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(135692);
            DecodedStrings.cache[6131] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6132 uses getZza(135814), paired with getString6133's 135815.
     */
    public static String getString6132() {
        String cachedString = DecodedStrings.cache[6132];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(135814);
            DecodedStrings.cache[6132] = cachedString;
        }
        return cachedString;
    }

    /**
     * doStartServiceMaximumColorCount(135815) for slot 6133.
     */
    public static String getString6133() {
        String cachedString = DecodedStrings.cache[6133];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(135815);
            DecodedStrings.cache[6133] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6134, doStartServiceMaximumColorCount(135835).
     */
    public static String getString6134() {
        String cachedString = DecodedStrings.cache[6134];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(135835);
            DecodedStrings.cache[6134] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6135, doStartServiceMaximumColorCount(135871).
     */
    public static String getString6135() {
        String cachedString = DecodedStrings.cache[6135];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(135871);
            DecodedStrings.cache[6135] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6136, doStartServiceMaximumColorCount(135928).
     */
    public static String getString6136() {
        String cachedString = DecodedStrings.cache[6136];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(135928);
            DecodedStrings.cache[6136] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6137 switches back to getZza, with 136036.
     */
    public static String getString6137() {
        String cachedString = DecodedStrings.cache[6137];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(136036);
            DecodedStrings.cache[6137] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6138, getZza(136085).
     */
    public static String getString6138() {
        String cachedString = DecodedStrings.cache[6138];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(136085);
            DecodedStrings.cache[6138] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6139, getZza(136148).
     */
    public static String getString6139() {
        String cachedString = DecodedStrings.cache[6139];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(136148);
            DecodedStrings.cache[6139] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6140, getZza(136207). A thrown exception leaves the slot null for a retry on the next
     * call.
     */
    public static String getString6140() {
        String cachedString = DecodedStrings.cache[6140];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(136207);
            DecodedStrings.cache[6140] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6141 is the +1 partner, doStartServiceMaximumColorCount(136208).
     */
    public static String getString6141() {
        String cachedString = DecodedStrings.cache[6141];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(136208);
            DecodedStrings.cache[6141] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6142, doStartServiceMaximumColorCount(136269).
     */
    public static String getString6142() {
        String cachedString = DecodedStrings.cache[6142];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(136269);
            DecodedStrings.cache[6142] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6143, getZza(136382).
     */
    public static String getString6143() {
        String cachedString = DecodedStrings.cache[6143];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(136382);
            DecodedStrings.cache[6143] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6144, getZza(136446).
     */
    public static String getString6144() {
        String cachedString = DecodedStrings.cache[6144];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(136446);
            DecodedStrings.cache[6144] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6145, getZza(136515).
     */
    public static String getString6145() {
        String cachedString = DecodedStrings.cache[6145];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(136515);
            DecodedStrings.cache[6145] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6146 uses getZza(136572), followed by getString6147 at 136573.
     */
    public static String getString6146() {
        String cachedString = DecodedStrings.cache[6146];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(136572);
            DecodedStrings.cache[6146] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6147, doStartServiceMaximumColorCount(136573).
     */
    public static String getString6147() {
        String cachedString = DecodedStrings.cache[6147];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(136573);
            DecodedStrings.cache[6147] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6148, doStartServiceMaximumColorCount(136635).
     */
    public static String getString6148() {
        String cachedString = DecodedStrings.cache[6148];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(136635);
            DecodedStrings.cache[6148] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6149, getZza(136755).
     */
    public static String getString6149() {
        String cachedString = DecodedStrings.cache[6149];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(136755);
            DecodedStrings.cache[6149] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6150 uses getZza(136807), paired with getString6151's 136808.
     */
    public static String getString6150() {
        String cachedString = DecodedStrings.cache[6150];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(136807);
            DecodedStrings.cache[6150] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6151, doStartServiceMaximumColorCount(136808).
     */
    public static String getString6151() {
        String cachedString = DecodedStrings.cache[6151];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(136808);
            DecodedStrings.cache[6151] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6152, getZza(136871).
     */
    public static String getString6152() {
        String cachedString = DecodedStrings.cache[6152];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(136871);
            DecodedStrings.cache[6152] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6153 uses getZza(136875), followed by getString6154 at 136876. From here on, arguments
     * sit only four to eleven apart.
     */
    public static String getString6153() {
        String cachedString = DecodedStrings.cache[6153];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(136875);
            DecodedStrings.cache[6153] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6154, doStartServiceMaximumColorCount(136876).
     */
    public static String getString6154() {
        String cachedString = DecodedStrings.cache[6154];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(136876);
            DecodedStrings.cache[6154] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6155, doStartServiceMaximumColorCount(136880).
     */
    public static String getString6155() {
        String cachedString = DecodedStrings.cache[6155];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(136880);
            DecodedStrings.cache[6155] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6156, getZza(136890).
     */
    public static String getString6156() {
        String cachedString = DecodedStrings.cache[6156];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(136890);
            DecodedStrings.cache[6156] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6157, getZza(136894).
     */
    public static String getString6157() {
        String cachedString = DecodedStrings.cache[6157];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(136894);
            DecodedStrings.cache[6157] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6158, getZza(136904).
     */
    public static String getString6158() {
        String cachedString = DecodedStrings.cache[6158];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(136904);
            DecodedStrings.cache[6158] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6159, getZza(136908).
     */
    public static String getString6159() {
        String cachedString = DecodedStrings.cache[6159];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(136908);
            DecodedStrings.cache[6159] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6160, getZza(136917).
     */
    public static String getString6160() {
        String cachedString = DecodedStrings.cache[6160];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(136917);
            DecodedStrings.cache[6160] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6161, getZza(136921).
     */
    public static String getString6161() {
        String cachedString = DecodedStrings.cache[6161];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(136921);
            DecodedStrings.cache[6161] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6162, getZza(136932).
     */
    public static String getString6162() {
        String cachedString = DecodedStrings.cache[6162];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(136932);
            DecodedStrings.cache[6162] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6163 uses getZza(136936), paired with getString6164's 136937.
     */
    public static String getString6163() {
        String cachedString = DecodedStrings.cache[6163];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(136936);
            DecodedStrings.cache[6163] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6164, doStartServiceMaximumColorCount(136937).
     */
    public static String getString6164() {
        String cachedString = DecodedStrings.cache[6164];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(136937);
            DecodedStrings.cache[6164] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6165, getZza(136947).
     */
    public static String getString6165() {
        String cachedString = DecodedStrings.cache[6165];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(136947);
            DecodedStrings.cache[6165] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6166, getZza(136951).
     */
    public static String getString6166() {
        String cachedString = DecodedStrings.cache[6166];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(136951);
            DecodedStrings.cache[6166] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6167 is the highest index this class touches, filled by getZza(136962). The shared
     * cache array must have more than 6167 entries, or every method here throws
     * ArrayIndexOutOfBoundsException on its first read.
     */
    public static String getString6167() {
        String cachedString = DecodedStrings.cache[6167];
        if (cachedString == null) {
            cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(136962);
            DecodedStrings.cache[6167] = cachedString;
        }
        return cachedString;
    }
}
