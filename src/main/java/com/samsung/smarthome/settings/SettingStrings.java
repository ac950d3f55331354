package com.samsung.smarthome.settings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/**
 * Strings that are decoded on first use and then kept in {@link StringCache#strings}.
 */
public final class SettingStrings {
    /**
     * Lazy cache: a null slot means "not decoded yet", so the lookup runs at most once per slot
     * while it returns non-null. If the lookup returned null, the slot would stay null and the
     * lookup would repeat on every call. There is no locking, so two threads may both miss and
     * both write. The later write replaces the earlier one in the shared array.
     */
    public static String cachedString11982() {
        String str = StringCache.strings[11982];
        if (str == null) {
            // The slot stores whatever this call returns. Changing the call or its argument
            // changes the cached value only for runs where the slot is still empty.
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(271748);
            // The slot index must match the one read at the top of the method and the number in
            // the method name. A mismatch would cache this value under another method's slot, and
            // that method would then return the wrong string.
            StringCache.strings[11982] = str;
        }
        return str;
    }

    public static String cachedString11983() {
        String str = StringCache.strings[11983];
        if (str == null) {
            // Some entries use doStartServiceMaximumColorCount and others getZza. Each method's
            // call and argument must stay paired with its own slot when entries are copied or
            // moved.
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(271749);
            StringCache.strings[11983] = str;
        }
        return str;
    }

    public static String cachedString11984() {
        String str = StringCache.strings[11984];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(271757);
            StringCache.strings[11984] = str;
        }
        return str;
    }

    public static String cachedString11985() {
        String str = StringCache.strings[11985];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(271777);
            StringCache.strings[11985] = str;
        }
        return str;
    }

    public static String cachedString11986() {
        String str = StringCache.strings[11986];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(271783);
            StringCache.strings[11986] = str;
        }
        return str;
    }

    public static String cachedString11987() {
        String str = StringCache.strings[11987];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(271789);
            StringCache.strings[11987] = str;
        }
        return str;
    }

    /**
     * Methods are not ordered by slot number. The number in each name, not its position in the
     * file, decides which slot it uses.
     */
    public static String cachedString12004() {
        String str = StringCache.strings[12004];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(272213);
            StringCache.strings[12004] = str;
        }
        return str;
    }

    public static String cachedString12003() {
        String str = StringCache.strings[12003];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(272200);
            StringCache.strings[12003] = str;
        }
        return str;
    }

    public static String cachedString12005() {
        String str = StringCache.strings[12005];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(272231);
            StringCache.strings[12005] = str;
        }
        return str;
    }

    public static String cachedString11988() {
        String str = StringCache.strings[11988];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(271803);
            StringCache.strings[11988] = str;
        }
        return str;
    }

    public static String cachedString11989() {
        String str = StringCache.strings[11989];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(271812);
            StringCache.strings[11989] = str;
        }
        return str;
    }

    public static String cachedString12007() {
        String str = StringCache.strings[12007];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(272241);
            StringCache.strings[12007] = str;
        }
        return str;
    }

    public static String cachedString12008() {
        String str = StringCache.strings[12008];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(272251);
            StringCache.strings[12008] = str;
        }
        return str;
    }

    public static String cachedString12006() {
        String str = StringCache.strings[12006];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(272240);
            StringCache.strings[12006] = str;
        }
        return str;
    }

    public static String cachedString12009() {
        String str = StringCache.strings[12009];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(272346);
            StringCache.strings[12009] = str;
        }
        return str;
    }

    public static String cachedString12010() {
        String str = StringCache.strings[12010];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(272400);
            StringCache.strings[12010] = str;
        }
        return str;
    }

    /**
     * Builds the string inline rather than through the shared helper. The first element is XORed
     * with the seed, and each later element with the encoded value that came before it. The result
     * is stored in slot 12012 like the other entries.
     */
    public static String cachedString12012() {
        String str = StringCache.strings[12012];
        if (str == null) {
            int[] encoded = new int[]{12102885, 12102796, 12102911, 12102879, 12102843, 12102866, 12102836, 12102866, 12102839, 12102853, 12102816, 12102862, 12102842, 12102810, 12102894, 12102790, 12102887, 12102793, 12102825, 12102873, 12102827, 12102862, 12102840, 12102865, 12102846, 12102859, 12102840, 12102808};
            int i = 0;
            // This seed acts as the previous value for the first element only. It belongs to this
            // array alone: copying an array without its own seed decodes the first character
            // wrongly, and the chain then fixes the rest.
            int j = 12102853;
            // each value is XORed with the encoded value before it
            do {
                // Reading the element into code before writing back is what keeps the encoded
                // value available as the next key. The array is changed in place, so after this
                // loop it holds decoded values and cannot be decoded again.
                int code = encoded[i];
                encoded[i] = code ^ j;
                i++;
                // The key for the next element must be the encoded value read into code before the
                // overwrite. Setting j from encoded[i] after the write would chain on decoded
                // values and corrupt every element after the first.
                j = code;
            } while (i < encoded.length);
            // The char array is sized from the decoded int array, so no characters are added or
            // dropped.
            char[] chars = new char[encoded.length];
            // The variable j is reused as the index here. Its last key value is no longer needed
            // once the XOR pass has finished.
            j = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded int. Any higher bits left by
                // the XOR are dropped without an error.
                chars[j] = (char) encoded[j];
                j++;
            } while (j < encoded.length);
            // Interning returns the canonical String instance for this content, so the cached
            // value is the same object as any equal interned string.
            str = new String(chars).intern();
            StringCache.strings[12012] = str;
        }
        return str;
    }

    public static String cachedString12013() {
        String str = StringCache.strings[12013];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(272401);
            StringCache.strings[12013] = str;
        }
        return str;
    }

    public static String cachedString12014() {
        String str = StringCache.strings[12014];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(272418);
            StringCache.strings[12014] = str;
        }
        return str;
    }

    public static String cachedString12015() {
        String str = StringCache.strings[12015];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(272477);
            StringCache.strings[12015] = str;
        }
        return str;
    }

    public static String cachedString12017() {
        String str = StringCache.strings[12017];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(272506);
            StringCache.strings[12017] = str;
        }
        return str;
    }

    public static String cachedString12018() {
        String str = StringCache.strings[12018];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(272565);
            StringCache.strings[12018] = str;
        }
        return str;
    }

    public static String cachedString12020() {
        String str = StringCache.strings[12020];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(272617);
            StringCache.strings[12020] = str;
        }
        return str;
    }

    public static String cachedString12019() {
        String str = StringCache.strings[12019];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(272566);
            StringCache.strings[12019] = str;
        }
        return str;
    }

    public static String cachedString12016() {
        String str = StringCache.strings[12016];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(272505);
            StringCache.strings[12016] = str;
        }
        return str;
    }

    /**
     * Same inline XOR chain as cachedString12012, with its own array and seed. The two are not
     * interchangeable between methods.
     */
    public static String cachedString12011() {
        String str = StringCache.strings[12011];
        if (str == null) {
            int[] encoded = new int[]{687165592, 687165681, 687165575, 687165666, 687165580, 687165612, 687165638, 687165609, 687165643, 687165675, 687165602, 687165670, 687165638};
            int i = 0;
            // Seed for the first element of this array only.
            int j = 687165663;
            // each value is XORed with the encoded value before it
            do {
                int code = encoded[i];
                encoded[i] = code ^ j;
                i++;
                j = code;
            } while (i < encoded.length);
            char[] chars = new char[encoded.length];
            j = 0;
            do {
                chars[j] = (char) encoded[j];
                j++;
            } while (j < encoded.length);
            // Interned so repeated cache fills for slot 12011 return the same instance.
            str = new String(chars).intern();
            StringCache.strings[12011] = str;
        }
        return str;
    }

    public static String cachedString12022() {
        String str = StringCache.strings[12022];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(272681);
            StringCache.strings[12022] = str;
        }
        return str;
    }

    public static String cachedString12021() {
        String str = StringCache.strings[12021];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(272649);
            StringCache.strings[12021] = str;
        }
        return str;
    }

    /**
     * Same inline XOR chain; the seven-element array gives a seven-character string.
     */
    public static String cachedString12023() {
        String str = StringCache.strings[12023];
        if (str == null) {
            int[] encoded = new int[]{362545648, 362545570, 362545639, 362545570, 362545656, 362545597, 362545647};
            int i = 0;
            // Seed for the first element of this array only.
            int j = 362545590;
            // each value is XORed with the encoded value before it
            do {
                int code = encoded[i];
                encoded[i] = code ^ j;
                i++;
                j = code;
            } while (i < encoded.length);
            char[] chars = new char[encoded.length];
            j = 0;
            do {
                chars[j] = (char) encoded[j];
                j++;
            } while (j < encoded.length);
            str = new String(chars).intern();
            StringCache.strings[12023] = str;
        }
        return str;
    }

    /**
     * Same inline XOR chain; the array and the seed must be kept together.
     */
    public static String cachedString12025() {
        String str = StringCache.strings[12025];
        if (str == null) {
            int[] encoded = new int[]{349774945, 349774903, 349774949, 349774890, 349774949, 349774888};
            int i = 0;
            // Seed for the first element of this array only.
            int j = 349774882;
            // each value is XORed with the encoded value before it
            do {
                int code = encoded[i];
                encoded[i] = code ^ j;
                i++;
                j = code;
            } while (i < encoded.length);
            char[] chars = new char[encoded.length];
            j = 0;
            do {
                chars[j] = (char) encoded[j];
                j++;
            } while (j < encoded.length);
            str = new String(chars).intern();
            StringCache.strings[12025] = str;
        }
        return str;
    }

    /**
     * Same inline XOR chain. It is independent of cachedString12025 even though both arrays have
     * six elements.
     */
    public static String cachedString12024() {
        String str = StringCache.strings[12024];
        if (str == null) {
            int[] encoded = new int[]{234414802, 234414749, 234414802, 234414750, 234414811, 234414729};
            int i = 0;
            // Seed for the first element of this array only.
            int j = 234414737;
            // each value is XORed with the encoded value before it
            do {
                int code = encoded[i];
                encoded[i] = code ^ j;
                i++;
                j = code;
            } while (i < encoded.length);
            char[] chars = new char[encoded.length];
            j = 0;
            do {
                chars[j] = (char) encoded[j];
                j++;
            } while (j < encoded.length);
            str = new String(chars).intern();
            StringCache.strings[12024] = str;
        }
        return str;
    }

    public static String cachedString12027() {
        String str = StringCache.strings[12027];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(272699);
            StringCache.strings[12027] = str;
        }
        return str;
    }

    public static String cachedString12026() {
        String str = StringCache.strings[12026];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(272682);
            StringCache.strings[12026] = str;
        }
        return str;
    }

    public static String cachedString12029() {
        String str = StringCache.strings[12029];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(272774);
            StringCache.strings[12029] = str;
        }
        return str;
    }

    public static String cachedString12030() {
        String str = StringCache.strings[12030];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(272846);
            StringCache.strings[12030] = str;
        }
        return str;
    }

    public static String cachedString12031() {
        String str = StringCache.strings[12031];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(272847);
            StringCache.strings[12031] = str;
        }
        return str;
    }

    public static String cachedString12032() {
        String str = StringCache.strings[12032];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(272861);
            StringCache.strings[12032] = str;
        }
        return str;
    }

    public static String cachedString12028() {
        String str = StringCache.strings[12028];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(272773);
            StringCache.strings[12028] = str;
        }
        return str;
    }

    public static String cachedString11990() {
        String str = StringCache.strings[11990];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(271813);
            StringCache.strings[11990] = str;
        }
        return str;
    }

    public static String cachedString11991() {
        String str = StringCache.strings[11991];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(271915);
            StringCache.strings[11991] = str;
        }
        return str;
    }

    public static String cachedString11992() {
        String str = StringCache.strings[11992];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(271916);
            StringCache.strings[11992] = str;
        }
        return str;
    }

    /**
     * Same inline XOR chain over a longer array. The output length always equals the array length,
     * one char per int.
     */
    public static String cachedString11993() {
        String str = StringCache.strings[11993];
        if (str == null) {
            int[] encoded = new int[]{154620632, 154620561, 154620671, 154620556, 154620664, 154620569, 154620663, 154620564, 154620657, 154620619, 154620651, 154620622, 154620605, 154620640, 154620608, 154620547, 154620652, 154620546, 154620652, 154620553, 154620650, 154620574, 154620663, 154620568, 154620662, 154620581, 154620624, 154620579, 154620627, 154620598, 154620632, 154620604, 154620633, 154620605, 154620573, 154620600, 154620636};
            int i = 0;
            // Seed for the first element of this array only.
            int j = 154620547;
            // each value is XORed with the encoded value before it
            do {
                int code = encoded[i];
                encoded[i] = code ^ j;
                i++;
                j = code;
            } while (i < encoded.length);
            char[] chars = new char[encoded.length];
            j = 0;
            do {
                chars[j] = (char) encoded[j];
                j++;
            } while (j < encoded.length);
            str = new String(chars).intern();
            StringCache.strings[11993] = str;
        }
        return str;
    }

    public static String cachedString11994() {
        String str = StringCache.strings[11994];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(271982);
            StringCache.strings[11994] = str;
        }
        return str;
    }

    public static String cachedString11998() {
        String str = StringCache.strings[11998];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(272133);
            StringCache.strings[11998] = str;
        }
        return str;
    }

    public static String cachedString11997() {
        String str = StringCache.strings[11997];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(272114);
            StringCache.strings[11997] = str;
        }
        return str;
    }

    public static String cachedString12001() {
        String str = StringCache.strings[12001];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(272190);
            StringCache.strings[12001] = str;
        }
        return str;
    }

    public static String cachedString12000() {
        String str = StringCache.strings[12000];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(272180);
            StringCache.strings[12000] = str;
        }
        return str;
    }

    public static String cachedString11995() {
        String str = StringCache.strings[11995];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(272052);
            StringCache.strings[11995] = str;
        }
        return str;
    }

    public static String cachedString11999() {
        String str = StringCache.strings[11999];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(272163);
            StringCache.strings[11999] = str;
        }
        return str;
    }

    public static String cachedString12002() {
        String str = StringCache.strings[12002];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(272191);
            StringCache.strings[12002] = str;
        }
        return str;
    }

    public static String cachedString11996() {
        String str = StringCache.strings[11996];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(272081);
            StringCache.strings[11996] = str;
        }
        return str;
    }
}
