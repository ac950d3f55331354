/*
 * Returns fixed strings on demand, and each method owns one slot of the shared StringCache.strings
 * array, named by the number in the method name. A method first reads its slot and returns any
 * non-null value at once. Otherwise it obtains the text, writes it into the slot and returns it,
 * so the work runs at most once per slot while the stored value stays non-null. Most methods get
 * the text by passing an int to getC or doStartServiceC on the imported helper class. Two methods
 * rebuild it inline from an int array with a chained XOR and intern it, and no method calls
 * another, so they may run in any order.
 */
package com.samsung.smarthome.AppmemoAW3;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.StringCache;

/**
 * Lazily decoded strings, each cached in its own slot of {@link StringCache#strings}.
 */
public final class EasySetupApConnectStrings {
    /**
     * The number in the name is the cache slot, and the int passed to the helper selects the text;
     * the two are not linked by a fixed offset, as slot 20874 takes 576868 while slot 20875 takes
     * 576883.
     */
    public static String cachedString20874() {
        // A null slot means nothing has been stored yet; because only null is tested, a helper
        // that returned null would leave the slot empty and be called again on the next request.
        String result = StringCache.strings[20874];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(576868);
            // Writing the result back before returning lets every later call leave at the null
            // check above without reaching the helper.
            StringCache.strings[20874] = result;
        }
        return result;
    }

    public static String cachedString20875() {
        String result = StringCache.strings[20875];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(576883);
            StringCache.strings[20875] = result;
        }
        return result;
    }

    public static String cachedString20876() {
        String result = StringCache.strings[20876];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(576895);
            StringCache.strings[20876] = result;
        }
        return result;
    }

    public static String cachedString20877() {
        String result = StringCache.strings[20877];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(576914);
            StringCache.strings[20877] = result;
        }
        return result;
    }

    public static String cachedString20878() {
        String result = StringCache.strings[20878];
        if (result == null) {
            // This slot is filled through doStartServiceC rather than getC; both receive an int
            // and hand back the String that gets cached, and which one a method uses varies from
            // method to method.
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(576915);
            StringCache.strings[20878] = result;
        }
        return result;
    }

    public static String cachedString20879() {
        String result = StringCache.strings[20879];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(577009);
            StringCache.strings[20879] = result;
        }
        return result;
    }

    public static String cachedString20880() {
        String result = StringCache.strings[20880];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(577027);
            StringCache.strings[20880] = result;
        }
        return result;
    }

    /**
     * Methods are not in slot order, since 20897 sits between 20880 and 20881, so find a method by
     * the number in its name, not by its position.
     */
    public static String cachedString20897() {
        String result = StringCache.strings[20897];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(577375);
            StringCache.strings[20897] = result;
        }
        return result;
    }

    public static String cachedString20881() {
        String result = StringCache.strings[20881];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(577028);
            StringCache.strings[20881] = result;
        }
        return result;
    }

    public static String cachedString20882() {
        String result = StringCache.strings[20882];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(577051);
            StringCache.strings[20882] = result;
        }
        return result;
    }

    public static String cachedString20883() {
        String result = StringCache.strings[20883];
        if (result == null) {
            // Neighbouring arguments can be split between the two helpers: slot 20883 passes
            // 577126 to getC while slot 20884 passes 577127 to doStartServiceC.
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(577126);
            StringCache.strings[20883] = result;
        }
        return result;
    }

    public static String cachedString20884() {
        String result = StringCache.strings[20884];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(577127);
            StringCache.strings[20884] = result;
        }
        return result;
    }

    /**
     * Instead of a helper call, this method rebuilds its two characters from the literal array
     * below.
     */
    public static String cachedString20885() {
        String result = StringCache.strings[20885];
        if (result == null) {
            // The array is created fresh on each cache miss, so decoding it in place changes no
            // shared data.
            int[] input = new int[]{710627000, 710626961};
            int index = 0;
            // The starting key acts as the encoded value before the first element, so the first
            // character is key XOR input[0]; the key affects no later character.
            int key = 710626960;
            // Each value is XORed with the previous encoded value, starting from the key
            do {
                // The encoded value is saved in i before its slot is overwritten, because the next
                // step must chain on the encoded value, not the decoded one; with key 5 and input
                // {3, 6}, the first pass stores 5^3=6 and sets key to 3, the second stores 3^6=5,
                // giving {6, 5}.
                int i = input[index];
                input[index] = key ^ i;
                // Because the chain uses encoded values, changing one array element changes the
                // decoded character at that position and at the next one.
                key = i;
                index++;
            } while (index < input.length);
            char[] output = new char[input.length];
            index = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded int as the char.
                output[index] = (char) input[index];
                index++;
            } while (index < input.length);
            // intern returns the pooled String equal to this text, so the cached value is the same
            // object as any other interned string with equal content.
            result = new String(output).intern();
            StringCache.strings[20885] = result;
        }
        return result;
    }

    public static String cachedString20898() {
        String result = StringCache.strings[20898];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(577387);
            StringCache.strings[20898] = result;
        }
        return result;
    }

    /**
     * Uses the same inline scheme as slot 20885, but with its own key and a 34-element array,
     * which yields a 34-character string.
     */
    public static String cachedString20886() {
        String result = StringCache.strings[20886];
        if (result == null) {
            // The array length fixes the string length; each element after the first decodes only
            // against its predecessor, so the order of these values must not change.
            int[] input = new int[]{712307534, 712307470, 712307524, 712307511, 712307544, 712307510, 712307552, 712307457, 712307565, 712307480, 712307581, 712307549, 712307502, 712307531, 712307513, 712307536, 712307505, 712307549, 712307508, 712307534, 712307499, 712307545, 712307577, 712307487, 712307568, 712307458, 712307490, 712307535, 712307498, 712307550, 712307510, 712307545, 712307517, 712307485};
            int index = 0;
            // Only the first character depends on this key; a wrong key would corrupt that
            // character and leave the rest intact.
            int key = 712307558;
            // Each value is XORed with the previous encoded value, starting from the key
            do {
                int i = input[index];
                input[index] = key ^ i;
                key = i;
                index++;
            } while (index < input.length);
            char[] output = new char[input.length];
            index = 0;
            do {
                output[index] = (char) input[index];
                index++;
            } while (index < input.length);
            result = new String(output).intern();
            // The slot is written only after decoding finishes, so later calls in this thread
            // never find a partly built string there.
            StringCache.strings[20886] = result;
        }
        return result;
    }

    public static String cachedString20887() {
        String result = StringCache.strings[20887];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(577166);
            StringCache.strings[20887] = result;
        }
        return result;
    }

    /**
     * Among the helper-based methods, the int argument grows with the slot number; here slot 20899
     * takes 577481, above the 577387 of slot 20898.
     */
    public static String cachedString20899() {
        String result = StringCache.strings[20899];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(577481);
            StringCache.strings[20899] = result;
        }
        return result;
    }

    public static String cachedString20888() {
        String result = StringCache.strings[20888];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(577173);
            StringCache.strings[20888] = result;
        }
        return result;
    }

    public static String cachedString20889() {
        String result = StringCache.strings[20889];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(577229);
            StringCache.strings[20889] = result;
        }
        return result;
    }

    public static String cachedString20890() {
        String result = StringCache.strings[20890];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(577241);
            StringCache.strings[20890] = result;
        }
        return result;
    }

    public static String cachedString20891() {
        String result = StringCache.strings[20891];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(577290);
            StringCache.strings[20891] = result;
        }
        return result;
    }

    public static String cachedString20892() {
        String result = StringCache.strings[20892];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(577324);
            StringCache.strings[20892] = result;
        }
        return result;
    }

    public static String cachedString20893() {
        String result = StringCache.strings[20893];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(577350);
            StringCache.strings[20893] = result;
        }
        return result;
    }

    public static String cachedString20894() {
        String result = StringCache.strings[20894];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(577360);
            StringCache.strings[20894] = result;
        }
        return result;
    }

    public static String cachedString20895() {
        String result = StringCache.strings[20895];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(577361);
            StringCache.strings[20895] = result;
        }
        return result;
    }

    /**
     * This file covers each slot from 20856 through 20906 once; 20856 is the lowest of them, even
     * though its method appears partway down the file.
     */
    public static String cachedString20856() {
        String result = StringCache.strings[20856];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(576326);
            StringCache.strings[20856] = result;
        }
        return result;
    }

    public static String cachedString20857() {
        String result = StringCache.strings[20857];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(576361);
            StringCache.strings[20857] = result;
        }
        return result;
    }

    public static String cachedString20858() {
        String result = StringCache.strings[20858];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(576381);
            StringCache.strings[20858] = result;
        }
        return result;
    }

    public static String cachedString20859() {
        String result = StringCache.strings[20859];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(576382);
            StringCache.strings[20859] = result;
        }
        return result;
    }

    public static String cachedString20860() {
        String result = StringCache.strings[20860];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(576411);
            StringCache.strings[20860] = result;
        }
        return result;
    }

    public static String cachedString20861() {
        String result = StringCache.strings[20861];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(576434);
            StringCache.strings[20861] = result;
        }
        return result;
    }

    public static String cachedString20862() {
        String result = StringCache.strings[20862];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(576435);
            StringCache.strings[20862] = result;
        }
        return result;
    }

    /**
     * Slot 20873 is placed after 20862 rather than before 20874, and it takes 576836, one above
     * the 576835 passed for slot 20872.
     */
    public static String cachedString20873() {
        String result = StringCache.strings[20873];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(576836);
            StringCache.strings[20873] = result;
        }
        return result;
    }

    public static String cachedString20863() {
        String result = StringCache.strings[20863];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(576475);
            StringCache.strings[20863] = result;
        }
        return result;
    }

    public static String cachedString20864() {
        String result = StringCache.strings[20864];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(576476);
            StringCache.strings[20864] = result;
        }
        return result;
    }

    public static String cachedString20865() {
        String result = StringCache.strings[20865];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(576486);
            StringCache.strings[20865] = result;
        }
        return result;
    }

    public static String cachedString20866() {
        String result = StringCache.strings[20866];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(576514);
            StringCache.strings[20866] = result;
        }
        return result;
    }

    public static String cachedString20867() {
        String result = StringCache.strings[20867];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(576571);
            StringCache.strings[20867] = result;
        }
        return result;
    }

    public static String cachedString20868() {
        String result = StringCache.strings[20868];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(576572);
            StringCache.strings[20868] = result;
        }
        return result;
    }

    public static String cachedString20869() {
        String result = StringCache.strings[20869];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(576663);
            StringCache.strings[20869] = result;
        }
        return result;
    }

    /**
     * Slot 20904 appears among the 20860s, so its cached value sits far from its neighbours'
     * methods in the file but next to them in the array.
     */
    public static String cachedString20904() {
        String result = StringCache.strings[20904];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(577826);
            StringCache.strings[20904] = result;
        }
        return result;
    }

    public static String cachedString20870() {
        String result = StringCache.strings[20870];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(576781);
            StringCache.strings[20870] = result;
        }
        return result;
    }

    public static String cachedString20871() {
        String result = StringCache.strings[20871];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(576782);
            StringCache.strings[20871] = result;
        }
        return result;
    }

    public static String cachedString20872() {
        String result = StringCache.strings[20872];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(576835);
            StringCache.strings[20872] = result;
        }
        return result;
    }

    public static String cachedString20900() {
        String result = StringCache.strings[20900];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(577548);
            StringCache.strings[20900] = result;
        }
        return result;
    }

    public static String cachedString20905() {
        String result = StringCache.strings[20905];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(577862);
            StringCache.strings[20905] = result;
        }
        return result;
    }

    public static String cachedString20901() {
        String result = StringCache.strings[20901];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(577549);
            StringCache.strings[20901] = result;
        }
        return result;
    }

    /**
     * The argument 577370 falls between the 577361 of slot 20895 and the 577375 of slot 20897,
     * matching the slot order rather than the file order.
     */
    public static String cachedString20896() {
        String result = StringCache.strings[20896];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(577370);
            StringCache.strings[20896] = result;
        }
        return result;
    }

    public static String cachedString20906() {
        String result = StringCache.strings[20906];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(577905);
            StringCache.strings[20906] = result;
        }
        return result;
    }

    public static String cachedString20902() {
        String result = StringCache.strings[20902];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(577590);
            StringCache.strings[20902] = result;
        }
        return result;
    }

    /**
     * Slot 20903 takes 577612 and, like every other method here, returns whatever value is already
     * cached in its slot before calling doStartServiceC.
     */
    public static String cachedString20903() {
        String result = StringCache.strings[20903];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(577612);
            StringCache.strings[20903] = result;
        }
        // When a cached string changes, only the helper argument or the inline array changes; the
        // slot index must stay unique, since two methods sharing a slot would each return
        // whichever string was stored first.
        return result;
    }
}
