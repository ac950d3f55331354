/*
 * Supplies a fixed set of strings through static accessors, each tied to one slot of the shared
 * array OCFOvenRemoteCtrlDataa.runPublish between indices 26007 and 26057. Every accessor reads
 * its slot first and returns it when non-null. Otherwise it produces the string, writes it back
 * into the same slot and returns it, so later calls skip the work. Most accessors get the value
 * from MediaBrowserCompat$MediaBrowserImplBase$1o$1 through getC or doStartServiceC with a fixed
 * int argument. Three build it inline by undoing a chained XOR over an int array and interning the
 * result. Each accessor touches only its own slot, so they can be called in any order.
 */
package org.apache.http2.impl.nio.reactor;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Lazily decodes strings and caches them in the shared string table.
 */
public final class CachedStrings {
    /**
     * Returns the string in slot 26019, filling that slot on first use from getC(717108); once the
     * slot is non-null it is returned unchanged on every later call.
     */
    public static String cachedString26019() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26019];
        // A null slot means the string has not been produced yet; if getC itself returns null, the
        // slot stays null and the next call asks again.
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(717108);
            // Writing back into the shared array is what makes the lookup lazy: only a call that
            // finds the slot empty pays for getC.
            OCFOvenRemoteCtrlDataa.runPublish[26019] = str;
        }
        return str;
    }

    /**
     * Fills slot 26018 without the helper class, turning a 29-element int array into a
     * 29-character string.
     */
    public static String cachedString26018() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26018];
        if (str == null) {
            // The array is decoded in place, strictly front to back, because each element's key is
            // the encoded element before it; changing one value or the order corrupts that
            // character and the next one.
            int[] data = {627165140, 627165117, 627165136, 627165109, 627165146, 627165103, 627165147, 627165179,
                    627165085, 627165170, 627165056, 627165088, 627165136, 627165090, 627165127, 627165108, 627165168,
                    627165081, 627165162, 627165065, 627165158, 627165064, 627165158, 627165096, 627165127, 627165107,
                    627165146, 627165116, 627165125};
            // Used as the key for the first element only; after that the key is always the
            // previous encoded value.
            int key = 627165056;
            int index = 0;
            int length;
            // each value is XORed with the previous encoded value, starting from the key
            do {
                // The encoded value is saved before data[index] is overwritten, because the next
                // element needs it as its key. For example, with key 5 and encoded values 6 and 3,
                // the outputs are 6^5=3 and then 3^6=5.
                int current = data[index];
                data[index] = current ^ key;
                key = current;
                index++;
                // Reread on each pass, length ends equal to data.length, which sizes the char
                // array below.
                length = data.length;
            } while (index < length);
            // Both loops are do-while and touch index 0 before any bounds check, so they depend on
            // data being non-empty; an empty array would throw ArrayIndexOutOfBoundsException.
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // The cast keeps only the low 16 bits of each decoded int as one UTF-16 char.
                chars[charIndex] = (char) data[charIndex];
                charCount = data.length;
            } while (++charIndex < charCount);
            // intern() returns the pooled canonical instance, so an equal string from elsewhere in
            // the JVM is the same object as the cached one.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[26018] = str;
        }
        return str;
    }

    /**
     * Slot 26049 is filled on first use from getC(717848) and reused afterwards.
     */
    public static String cachedString26049() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26049];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(717848);
            OCFOvenRemoteCtrlDataa.runPublish[26049] = str;
        }
        return str;
    }

    /**
     * Slot 26046 follows the same check, fill and store steps, sourced from getC(717814).
     */
    public static String cachedString26046() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26046];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(717814);
            OCFOvenRemoteCtrlDataa.runPublish[26046] = str;
        }
        return str;
    }

    /**
     * Slot 26045 takes getC(717792); a non-null slot skips the call entirely.
     */
    public static String cachedString26045() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26045];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(717792);
            OCFOvenRemoteCtrlDataa.runPublish[26045] = str;
        }
        return str;
    }

    /**
     * Slot 26048 is filled through doStartServiceC rather than getC; its argument 717827 is one
     * above the getC argument used for slot 26047.
     */
    public static String cachedString26048() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26048];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(717827);
            OCFOvenRemoteCtrlDataa.runPublish[26048] = str;
        }
        return str;
    }

    /**
     * Slot 26047 is filled from getC(717826).
     */
    public static String cachedString26047() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26047];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(717826);
            OCFOvenRemoteCtrlDataa.runPublish[26047] = str;
        }
        return str;
    }

    /**
     * Slot 26050 uses doStartServiceC(717849), one above the getC(717848) argument of slot 26049.
     */
    public static String cachedString26050() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26050];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(717849);
            OCFOvenRemoteCtrlDataa.runPublish[26050] = str;
        }
        return str;
    }

    /**
     * Slot 26007, the lowest index handled here, is filled through doStartServiceC(716690).
     */
    public static String cachedString26007() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26007];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(716690);
            OCFOvenRemoteCtrlDataa.runPublish[26007] = str;
        }
        return str;
    }

    /**
     * Slot 26008 is filled from getC(716736).
     */
    public static String cachedString26008() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26008];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(716736);
            OCFOvenRemoteCtrlDataa.runPublish[26008] = str;
        }
        return str;
    }

    /**
     * Slot 26027 is filled from getC(717245).
     */
    public static String cachedString26027() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26027];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(717245);
            OCFOvenRemoteCtrlDataa.runPublish[26027] = str;
        }
        return str;
    }

    /**
     * Slot 26032 uses doStartServiceC(717328), one above the getC(717327) argument of slot 26031.
     */
    public static String cachedString26032() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26032];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(717328);
            OCFOvenRemoteCtrlDataa.runPublish[26032] = str;
        }
        return str;
    }

    /**
     * Slot 26052 is filled from getC(717998).
     */
    public static String cachedString26052() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26052];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(717998);
            OCFOvenRemoteCtrlDataa.runPublish[26052] = str;
        }
        return str;
    }

    /**
     * Slot 26042 is filled from getC(717741).
     */
    public static String cachedString26042() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26042];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(717741);
            OCFOvenRemoteCtrlDataa.runPublish[26042] = str;
        }
        return str;
    }

    /**
     * Slot 26028 is filled from getC(717259).
     */
    public static String cachedString26028() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26028];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(717259);
            OCFOvenRemoteCtrlDataa.runPublish[26028] = str;
        }
        return str;
    }

    /**
     * Slot 26053 uses doStartServiceC(717999), one above the getC argument of slot 26052.
     */
    public static String cachedString26053() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26053];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(717999);
            OCFOvenRemoteCtrlDataa.runPublish[26053] = str;
        }
        return str;
    }

    /**
     * Slot 26020 is filled from getC(717136).
     */
    public static String cachedString26020() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26020];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(717136);
            OCFOvenRemoteCtrlDataa.runPublish[26020] = str;
        }
        return str;
    }

    /**
     * Slot 26021 is filled from getC(717149).
     */
    public static String cachedString26021() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26021];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(717149);
            OCFOvenRemoteCtrlDataa.runPublish[26021] = str;
        }
        return str;
    }

    /**
     * Slot 26022 is filled from getC(717168).
     */
    public static String cachedString26022() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26022];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(717168);
            OCFOvenRemoteCtrlDataa.runPublish[26022] = str;
        }
        return str;
    }

    /**
     * Slot 26025 is filled from getC(717222).
     */
    public static String cachedString26025() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26025];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(717222);
            OCFOvenRemoteCtrlDataa.runPublish[26025] = str;
        }
        return str;
    }

    /**
     * Slot 26051 is filled from getC(717941).
     */
    public static String cachedString26051() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26051];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(717941);
            OCFOvenRemoteCtrlDataa.runPublish[26051] = str;
        }
        return str;
    }

    /**
     * Slot 26010 uses doStartServiceC(716749).
     */
    public static String cachedString26010() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26010];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(716749);
            OCFOvenRemoteCtrlDataa.runPublish[26010] = str;
        }
        return str;
    }

    /**
     * Slot 26054 uses doStartServiceC(718070).
     */
    public static String cachedString26054() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26054];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(718070);
            OCFOvenRemoteCtrlDataa.runPublish[26054] = str;
        }
        return str;
    }

    /**
     * Slot 26023 is filled from getC(717186).
     */
    public static String cachedString26023() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26023];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(717186);
            OCFOvenRemoteCtrlDataa.runPublish[26023] = str;
        }
        return str;
    }

    /**
     * Slot 26039 uses doStartServiceC(717625), one above the getC(717624) argument of slot 26038.
     */
    public static String cachedString26039() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26039];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(717625);
            OCFOvenRemoteCtrlDataa.runPublish[26039] = str;
        }
        return str;
    }

    /**
     * Slot 26009 uses doStartServiceC(716737), one above the getC(716736) argument of slot 26008.
     */
    public static String cachedString26009() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26009];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(716737);
            OCFOvenRemoteCtrlDataa.runPublish[26009] = str;
        }
        return str;
    }

    /**
     * Slot 26057, the highest index handled here, uses doStartServiceC(718211), one above the
     * argument of slot 26056.
     */
    public static String cachedString26057() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26057];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(718211);
            OCFOvenRemoteCtrlDataa.runPublish[26057] = str;
        }
        return str;
    }

    /**
     * Slot 26056 is filled from getC(718210).
     */
    public static String cachedString26056() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26056];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(718210);
            OCFOvenRemoteCtrlDataa.runPublish[26056] = str;
        }
        return str;
    }

    /**
     * Slot 26011 is filled from getC(716890).
     */
    public static String cachedString26011() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26011];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(716890);
            OCFOvenRemoteCtrlDataa.runPublish[26011] = str;
        }
        return str;
    }

    /**
     * Slot 26012 uses doStartServiceC(716891), one above the argument of slot 26011.
     */
    public static String cachedString26012() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26012];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(716891);
            OCFOvenRemoteCtrlDataa.runPublish[26012] = str;
        }
        return str;
    }

    /**
     * Slot 26013 is filled from getC(716968).
     */
    public static String cachedString26013() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26013];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(716968);
            OCFOvenRemoteCtrlDataa.runPublish[26013] = str;
        }
        return str;
    }

    /**
     * Slot 26014 uses doStartServiceC(716969), one above the argument of slot 26013.
     */
    public static String cachedString26014() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26014];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(716969);
            OCFOvenRemoteCtrlDataa.runPublish[26014] = str;
        }
        return str;
    }

    /**
     * Slot 26015 uses doStartServiceC(716990).
     */
    public static String cachedString26015() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26015];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(716990);
            OCFOvenRemoteCtrlDataa.runPublish[26015] = str;
        }
        return str;
    }

    /**
     * Slot 26040 uses doStartServiceC(717643).
     */
    public static String cachedString26040() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26040];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(717643);
            OCFOvenRemoteCtrlDataa.runPublish[26040] = str;
        }
        return str;
    }

    /**
     * Slot 26041 is filled from getC(717711).
     */
    public static String cachedString26041() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26041];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(717711);
            OCFOvenRemoteCtrlDataa.runPublish[26041] = str;
        }
        return str;
    }

    /**
     * Slot 26024 is filled from getC(717212).
     */
    public static String cachedString26024() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26024];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(717212);
            OCFOvenRemoteCtrlDataa.runPublish[26024] = str;
        }
        return str;
    }

    /**
     * Slot 26038 is filled from getC(717624).
     */
    public static String cachedString26038() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26038];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(717624);
            OCFOvenRemoteCtrlDataa.runPublish[26038] = str;
        }
        return str;
    }

    /**
     * Slot 26034 uses doStartServiceC(717431), one above the getC(717430) argument of slot 26033.
     */
    public static String cachedString26034() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26034];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(717431);
            OCFOvenRemoteCtrlDataa.runPublish[26034] = str;
        }
        return str;
    }

    /**
     * Slot 26026 is filled from getC(717233).
     */
    public static String cachedString26026() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26026];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(717233);
            OCFOvenRemoteCtrlDataa.runPublish[26026] = str;
        }
        return str;
    }

    /**
     * Slot 26033 is filled from getC(717430).
     */
    public static String cachedString26033() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26033];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(717430);
            OCFOvenRemoteCtrlDataa.runPublish[26033] = str;
        }
        return str;
    }

    /**
     * Slot 26055 uses doStartServiceC(718140).
     */
    public static String cachedString26055() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26055];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(718140);
            OCFOvenRemoteCtrlDataa.runPublish[26055] = str;
        }
        return str;
    }

    /**
     * Slot 26035 is filled from getC(717495).
     */
    public static String cachedString26035() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26035];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(717495);
            OCFOvenRemoteCtrlDataa.runPublish[26035] = str;
        }
        return str;
    }

    /**
     * Slot 26016 is filled from getC(717038).
     */
    public static String cachedString26016() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26016];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(717038);
            OCFOvenRemoteCtrlDataa.runPublish[26016] = str;
        }
        return str;
    }

    /**
     * Slot 26031 is filled from getC(717327).
     */
    public static String cachedString26031() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26031];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(717327);
            OCFOvenRemoteCtrlDataa.runPublish[26031] = str;
        }
        return str;
    }

    /**
     * Slot 26029 uses doStartServiceC(717260), one above the getC(717259) argument of slot 26028.
     */
    public static String cachedString26029() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26029];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(717260);
            OCFOvenRemoteCtrlDataa.runPublish[26029] = str;
        }
        return str;
    }

    /**
     * Slot 26036 uses doStartServiceC(717496), one above the getC(717495) argument of slot 26035.
     */
    public static String cachedString26036() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26036];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(717496);
            OCFOvenRemoteCtrlDataa.runPublish[26036] = str;
        }
        return str;
    }

    /**
     * Slot 26037 uses doStartServiceC(717544).
     */
    public static String cachedString26037() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26037];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(717544);
            OCFOvenRemoteCtrlDataa.runPublish[26037] = str;
        }
        return str;
    }

    /**
     * Fills slot 26030 inline with the same chained-XOR steps as slot 26018, here over a
     * 20-element array with its own seed, giving a 20-character string.
     */
    public static String cachedString26030() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26030];
        if (str == null) {
            int[] data = {696506162, 696506205, 696506175, 696506220, 696506121, 696506235, 696506125, 696506212,
                    696506119, 696506210, 696506151, 696506185, 696506158, 696506183, 696506153, 696506188, 696506117,
                    696506216, 696506136, 696506228};
            // The seed must match this array; seeds are not shared between the inline accessors,
            // and a wrong seed garbles the first character and, through it, nothing else, since
            // later keys come from the encoded data.
            int key = 696506232;
            int index = 0;
            int length;
            // each value is XORed with the previous encoded value, starting from the key
            do {
                // The raw element is kept as the next key before the in-place overwrite; decoding
                // out of order would feed already-decoded values into the chain.
                int current = data[index];
                data[index] = current ^ key;
                key = current;
                index++;
                length = data.length;
            } while (index < length);
            // The array is sized from the final length, so every decoded int maps to exactly one
            // char.
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) data[charIndex];
                charCount = data.length;
            } while (++charIndex < charCount);
            // Interning happens once per empty slot; after the store, later calls return the
            // cached instance without rebuilding it.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[26030] = str;
        }
        return str;
    }

    /**
     * Slot 26043 is filled from getC(757757 - 40000), that is getC(717757).
     */
    public static String cachedString26043() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26043];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(717757);
            OCFOvenRemoteCtrlDataa.runPublish[26043] = str;
        }
        return str;
    }

    /**
     * Fills slot 26044 inline from a 19-element array, so the result has 19 characters; the steps
     * and the in-place, front-to-back order match the other two inline accessors.
     */
    public static String cachedString26044() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26044];
        if (str == null) {
            int[] data = {605698590, 605698666, 605698590, 605698670, 605698624, 605698605, 605698636, 605698612,
                    605698679, 605698584, 605698678, 605698584, 605698685, 605698590, 605698666, 605698563, 605698668,
                    605698562, 605698673};
            // Seed for this array only; after the first element the key becomes each previous
            // encoded value.
            int key = 605698678;
            int index = 0;
            int length;
            // each value is XORed with the previous encoded value, starting from the key
            do {
                // Saving the encoded value before overwriting keeps the key chain intact for the
                // next element.
                int current = data[index];
                data[index] = current ^ key;
                key = current;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // Only the low 16 bits of each decoded value survive the char cast.
                chars[charIndex] = (char) data[charIndex];
                charCount = data.length;
            } while (++charIndex < charCount);
            // The interned string is what gets stored, so repeated calls return the identical
            // object.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[26044] = str;
        }
        return str;
    }

    /**
     * Slot 26017 is filled from getC(717097) and, like every slot here, is computed again on a
     * later call only if it is still null.
     */
    public static String cachedString26017() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[26017];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(717097);
            OCFOvenRemoteCtrlDataa.runPublish[26017] = str;
        }
        return str;
    }
}
