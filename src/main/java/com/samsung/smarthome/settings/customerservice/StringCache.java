package com.samsung.smarthome.settings.customerservice;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.DecodedStrings;

/**
 * Lazily decodes strings and keeps them in the shared cache table.
 */
public final class StringCache {

    /**
     * Returns the string for slot 21361, decoding it on the first call only. This is the same
     * read, fill and store pattern that every method in this class follows.
     */
    public static String getCachedString21361() {
        String result = DecodedStrings.cache[21361];
        // A null slot means the string has not been decoded yet. If the decoder itself returns
        // null, nothing useful is cached, so every later call decodes again.
        if (result == null) {
            // There is no lock around the check and the store. Two threads calling this for the
            // first time may each decode, and the slot keeps whichever write lands last.
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(589726);
            DecodedStrings.cache[21361] = result;
        }
        return result;
    }

    public static String getCachedString21352() {
        String result = DecodedStrings.cache[21352];
        if (result == null) {
            // The helper and its argument stay paired with this slot. Moving either to another
            // method changes what that slot returns for the life of the cache.
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589612);
            DecodedStrings.cache[21352] = result;
        }
        return result;
    }

    public static String getCachedString21362() {
        String result = DecodedStrings.cache[21362];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589756);
            DecodedStrings.cache[21362] = result;
        }
        return result;
    }

    public static String getCachedString21338() {
        String result = DecodedStrings.cache[21338];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589401);
            DecodedStrings.cache[21338] = result;
        }
        return result;
    }

    public static String getCachedString21339() {
        String result = DecodedStrings.cache[21339];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(589402);
            DecodedStrings.cache[21339] = result;
        }
        return result;
    }

    public static String getCachedString21322() {
        String result = DecodedStrings.cache[21322];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(588863);
            DecodedStrings.cache[21322] = result;
        }
        return result;
    }

    public static String getCachedString21349() {
        String result = DecodedStrings.cache[21349];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589559);
            DecodedStrings.cache[21349] = result;
        }
        return result;
    }

    public static String getCachedString21342() {
        String result = DecodedStrings.cache[21342];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(589440);
            DecodedStrings.cache[21342] = result;
        }
        return result;
    }

    public static String getCachedString21354() {
        String result = DecodedStrings.cache[21354];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(589631);
            DecodedStrings.cache[21354] = result;
        }
        return result;
    }

    public static String getCachedString21355() {
        String result = DecodedStrings.cache[21355];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(589641);
            DecodedStrings.cache[21355] = result;
        }
        return result;
    }

    public static String getCachedString21356() {
        String result = DecodedStrings.cache[21356];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589674);
            DecodedStrings.cache[21356] = result;
        }
        return result;
    }

    public static String getCachedString21336() {
        String result = DecodedStrings.cache[21336];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(589359);
            DecodedStrings.cache[21336] = result;
        }
        return result;
    }

    public static String getCachedString21330() {
        String result = DecodedStrings.cache[21330];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(589266);
            DecodedStrings.cache[21330] = result;
        }
        return result;
    }

    public static String getCachedString21357() {
        String result = DecodedStrings.cache[21357];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589687);
            DecodedStrings.cache[21357] = result;
        }
        return result;
    }

    public static String getCachedString21326() {
        String result = DecodedStrings.cache[21326];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589120);
            DecodedStrings.cache[21326] = result;
        }
        return result;
    }

    public static String getCachedString21344() {
        String result = DecodedStrings.cache[21344];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(589469);
            DecodedStrings.cache[21344] = result;
        }
        return result;
    }

    public static String getCachedString21359() {
        String result = DecodedStrings.cache[21359];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589708);
            DecodedStrings.cache[21359] = result;
        }
        return result;
    }

    public static String getCachedString21317() {
        String result = DecodedStrings.cache[21317];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(588496);
            DecodedStrings.cache[21317] = result;
        }
        return result;
    }

    public static String getCachedString21333() {
        String result = DecodedStrings.cache[21333];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(589333);
            DecodedStrings.cache[21333] = result;
        }
        return result;
    }

    public static String getCachedString21325() {
        String result = DecodedStrings.cache[21325];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(588982);
            DecodedStrings.cache[21325] = result;
        }
        return result;
    }

    public static String getCachedString21343() {
        String result = DecodedStrings.cache[21343];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589468);
            DecodedStrings.cache[21343] = result;
        }
        return result;
    }

    public static String getCachedString21348() {
        String result = DecodedStrings.cache[21348];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589551);
            DecodedStrings.cache[21348] = result;
        }
        return result;
    }

    public static String getCachedString21324() {
        String result = DecodedStrings.cache[21324];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(588932);
            DecodedStrings.cache[21324] = result;
        }
        return result;
    }

    public static String getCachedString21340() {
        String result = DecodedStrings.cache[21340];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589429);
            DecodedStrings.cache[21340] = result;
        }
        return result;
    }

    public static String getCachedString21315() {
        String result = DecodedStrings.cache[21315];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(588477);
            DecodedStrings.cache[21315] = result;
        }
        return result;
    }

    public static String getCachedString21337() {
        String result = DecodedStrings.cache[21337];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(589380);
            DecodedStrings.cache[21337] = result;
        }
        return result;
    }

    public static String getCachedString21351() {
        String result = DecodedStrings.cache[21351];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(589578);
            DecodedStrings.cache[21351] = result;
        }
        return result;
    }

    public static String getCachedString21364() {
        String result = DecodedStrings.cache[21364];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589978);
            DecodedStrings.cache[21364] = result;
        }
        return result;
    }

    public static String getCachedString21328() {
        String result = DecodedStrings.cache[21328];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589211);
            DecodedStrings.cache[21328] = result;
        }
        return result;
    }

    public static String getCachedString21332() {
        String result = DecodedStrings.cache[21332];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589332);
            DecodedStrings.cache[21332] = result;
        }
        return result;
    }

    public static String getCachedString21321() {
        String result = DecodedStrings.cache[21321];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(588778);
            DecodedStrings.cache[21321] = result;
        }
        return result;
    }

    public static String getCachedString21318() {
        String result = DecodedStrings.cache[21318];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(588497);
            DecodedStrings.cache[21318] = result;
        }
        return result;
    }

    public static String getCachedString21363() {
        String result = DecodedStrings.cache[21363];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(589757);
            DecodedStrings.cache[21363] = result;
        }
        return result;
    }

    public static String getCachedString21350() {
        String result = DecodedStrings.cache[21350];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589577);
            DecodedStrings.cache[21350] = result;
        }
        return result;
    }

    public static String getCachedString21329() {
        String result = DecodedStrings.cache[21329];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(589212);
            DecodedStrings.cache[21329] = result;
        }
        return result;
    }

    /**
     * Unlike the other methods, this one rebuilds its string inline from the int array instead of
     * calling a helper.
     */
    public static String getCachedString21316() {
        String result = DecodedStrings.cache[21316];
        if (result == null) {
            // There are nineteen entries here, so the result is a nineteen-character string.
            int[] encoded = {517663752, 517663869, 517663759, 517663841, 517663809, 517663759, 517663840, 517663764,
                    517663796, 517663847, 517663762, 517663842, 517663762, 517663869, 517663759, 517663867, 517663774,
                    517663866, 517663835};
            // Each value is XORed with the previous encoded value, starting from a fixed key.
            int key = 517663836;
            // Decoding runs front to back, because each step needs the encoded value of the entry
            // before it.
            int index = 0;
            // A do-while runs its body before testing the condition, so an empty array would fail
            // on encoded[0]. This array is never empty.
            do {
                int value = encoded[index];
                encoded[index] = value ^ key;
                // After this line the key always holds the previous encoded entry, never a decoded
                // one. Reordering the chain or reading the key back from the array after the write
                // would corrupt every character from the second onward.
                key = value;
                index++;
            } while (index < encoded.length);
            // The chars are copied in a second pass, so the XOR loop above must have finished over
            // the whole array first.
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                // The narrowing cast keeps only the low 16 bits of each decoded int. Any higher
                // bits are dropped rather than reported.
                chars[charIndex] = (char) encoded[charIndex];
            } while (++charIndex < encoded.length);
            // intern() returns the JVM's canonical instance of this text. Equal strings obtained
            // elsewhere through intern() or a literal are then the same object.
            result = new String(chars).intern();
            // The slot is written only once the string is fully built, so a reader sees either
            // null or the finished value.
            DecodedStrings.cache[21316] = result;
        }
        return result;
    }

    public static String getCachedString21347() {
        String result = DecodedStrings.cache[21347];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589532);
            DecodedStrings.cache[21347] = result;
        }
        return result;
    }

    public static String getCachedString21331() {
        String result = DecodedStrings.cache[21331];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(589301);
            DecodedStrings.cache[21331] = result;
        }
        return result;
    }

    public static String getCachedString21365() {
        String result = DecodedStrings.cache[21365];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(589979);
            DecodedStrings.cache[21365] = result;
        }
        return result;
    }

    public static String getCachedString21345() {
        String result = DecodedStrings.cache[21345];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(589481);
            DecodedStrings.cache[21345] = result;
        }
        return result;
    }

    public static String getCachedString21358() {
        String result = DecodedStrings.cache[21358];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589695);
            DecodedStrings.cache[21358] = result;
        }
        return result;
    }

    public static String getCachedString21320() {
        String result = DecodedStrings.cache[21320];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(588604);
            DecodedStrings.cache[21320] = result;
        }
        return result;
    }

    public static String getCachedString21346() {
        String result = DecodedStrings.cache[21346];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589512);
            DecodedStrings.cache[21346] = result;
        }
        return result;
    }

    public static String getCachedString21335() {
        String result = DecodedStrings.cache[21335];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(589351);
            DecodedStrings.cache[21335] = result;
        }
        return result;
    }

    public static String getCachedString21323() {
        String result = DecodedStrings.cache[21323];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(588864);
            DecodedStrings.cache[21323] = result;
        }
        return result;
    }

    public static String getCachedString21334() {
        String result = DecodedStrings.cache[21334];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(589341);
            DecodedStrings.cache[21334] = result;
        }
        return result;
    }

    public static String getCachedString21341() {
        String result = DecodedStrings.cache[21341];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589439);
            DecodedStrings.cache[21341] = result;
        }
        return result;
    }

    public static String getCachedString21319() {
        String result = DecodedStrings.cache[21319];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(588519);
            DecodedStrings.cache[21319] = result;
        }
        return result;
    }

    public static String getCachedString21360() {
        String result = DecodedStrings.cache[21360];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589725);
            DecodedStrings.cache[21360] = result;
        }
        return result;
    }

    public static String getCachedString21327() {
        String result = DecodedStrings.cache[21327];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(589121);
            DecodedStrings.cache[21327] = result;
        }
        return result;
    }

    public static String getCachedString21353() {
        String result = DecodedStrings.cache[21353];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(589630);
            DecodedStrings.cache[21353] = result;
        }
        return result;
    }
}
