/*
 * Supplies fixed strings through static getters, each bound to one slot of the shared cache array
 * imported from StringCache. A getter reads its slot. Only when the slot holds null does it build
 * the string, store it back and return it, so later calls skip the build. Most getters build by
 * passing a fixed int to one of two static helpers on MediaBrowserCompat$MediaBrowserImplBase$1c.
 * Six instead build the string inline by undoing a chained XOR over an int table and interning the
 * result. The getters share nothing but the cache and need no call order, and each one reads and
 * writes only its own index between 3006 and 3063.
 */
package com.samsung.smarthome;

import static org.da.daclient.oven.StringCache.cache;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

/**
 * Lazily decoded string constants; each decoded value is kept in the shared cache slot of its index.
 */
public final class SmartHomeStringsKt {
    /**
     * Reads slot 3050 and, when it is empty, fills it from doStartServiceMaximumColorCount(65206).
     * While the slot keeps that value, later calls return it without calling the helper again.
     */
    public static String getTextConstant3050() {
        // The index must lie inside the cache array, so the array needs at least 3064 entries for
        // the highest slot used here, 3063; a shorter array would throw
        // ArrayIndexOutOfBoundsException on the first call.
        String it = cache[3050];
        // Null is the only "not built yet" marker. If the helper itself returns null, the slot
        // stays null and the next call runs the helper again.
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(65206);
            // The write goes to the same index that was read, so the value later calls find is the
            // one built here.
            cache[3050] = it;
        }
        return it;
    }

    public static String getTextConstant3051() {
        String it = cache[3051];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(65271);
            cache[3051] = it;
        }
        return it;
    }

    /**
     * Same lazy pattern, but this slot is built by getZza rather than
     * doStartServiceMaximumColorCount. Each getter always calls the same helper with the same
     * literal argument.
     */
    public static String getTextConstant3014() {
        String it = cache[3014];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(64255);
            cache[3014] = it;
        }
        return it;
    }

    public static String getTextConstant3011() {
        String it = cache[3011];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(64133);
            cache[3011] = it;
        }
        return it;
    }

    public static String getTextConstant3016() {
        String it = cache[3016];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(64311);
            cache[3016] = it;
        }
        return it;
    }

    /**
     * The argument 64256 is one above the 64255 that getTextConstant3014 passes, but it goes to
     * the other helper, so the two slots are built by different calls.
     */
    public static String getTextConstant3015() {
        String it = cache[3015];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(64256);
            cache[3015] = it;
        }
        return it;
    }

    public static String getTextConstant3007() {
        String it = cache[3007];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(64076);
            cache[3007] = it;
        }
        return it;
    }

    public static String getTextConstant3023() {
        String it = cache[3023];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(64597);
            cache[3023] = it;
        }
        return it;
    }

    public static String getTextConstant3052() {
        String it = cache[3052];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(65426);
            cache[3052] = it;
        }
        return it;
    }

    public static String getTextConstant3053() {
        String it = cache[3053];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(65509);
            cache[3053] = it;
        }
        return it;
    }

    public static String getTextConstant3054() {
        String it = cache[3054];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(65510);
            cache[3054] = it;
        }
        return it;
    }

    public static String getTextConstant3055() {
        String it = cache[3055];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(65558);
            cache[3055] = it;
        }
        return it;
    }

    public static String getTextConstant3056() {
        String it = cache[3056];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(65732);
            cache[3056] = it;
        }
        return it;
    }

    public static String getTextConstant3017() {
        String it = cache[3017];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(64376);
            cache[3017] = it;
        }
        return it;
    }

    public static String getTextConstant3018() {
        String it = cache[3018];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(64404);
            cache[3018] = it;
        }
        return it;
    }

    public static String getTextConstant3042() {
        String it = cache[3042];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(65066);
            cache[3042] = it;
        }
        return it;
    }

    /**
     * Builds its string in place instead of through a helper. It reverses a chained XOR over a
     * 20-entry int table, turns each result into one char, interns the string and stores it in
     * slot 3024.
     */
    public static String getTextConstant3024() {
        String it = cache[3024];
        if (it == null) {
            int[] codes = new int[]{398717523, 398717495, 398717532, 398717443, 398717551, 398717450, 398717561, 398717450, 398717525, 398717478, 398717507, 398717489, 398717511, 398717474, 398717520, 398717455, 398717547, 398717450, 398717566, 398717471};
            // tail serves as the predecessor of the first entry, so index 0 has an encoded partner
            // to XOR with just like every later index.
            int tail = 398717472;
            // each value is XORed with the encoded value before it
            for (int i = 0; i < codes.length; i++) {
                // head saves the encoded value before codes[i] is overwritten, because the next
                // step needs the encoded value, not the decoded one. With made-up numbers tail 5
                // and codes {6, 3}: 6^5 gives 3 and tail becomes 6, then 3^6 gives 5, so the
                // result is {3, 5}.
                int head = codes[i];
                codes[i] = head ^ tail;
                tail = head;
            }
            // One char per code, so the string length always equals the table length.
            char[] chars = new char[codes.length];
            for (int j = 0; j < codes.length; j++) {
                // The cast keeps only the low 16 bits of each XOR result as one UTF-16 code unit;
                // any higher bits left in the int are discarded.
                chars[j] = (char) codes[j];
            }
            // intern returns the JVM's canonical instance, so the cached string is the same object
            // (==) as any equal string literal or other interned string.
            it = new String(chars).intern();
            // Only the finished string is cached. The table is a fresh local array, so the decode
            // loops run on a miss and are skipped while the slot holds a value.
            cache[3024] = it;
        }
        return it;
    }

    public static String getTextConstant3043() {
        String it = cache[3043];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(65067);
            cache[3043] = it;
        }
        return it;
    }

    public static String getTextConstant3044() {
        String it = cache[3044];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(65098);
            cache[3044] = it;
        }
        return it;
    }

    public static String getTextConstant3037() {
        String it = cache[3037];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(64834);
            cache[3037] = it;
        }
        return it;
    }

    public static String getTextConstant3012() {
        String it = cache[3012];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(64173);
            cache[3012] = it;
        }
        return it;
    }

    public static String getTextConstant3039() {
        String it = cache[3039];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(64992);
            cache[3039] = it;
        }
        return it;
    }

    public static String getTextConstant3038() {
        String it = cache[3038];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(64835);
            cache[3038] = it;
        }
        return it;
    }

    /**
     * Same chained-XOR build as getTextConstant3024, over a seven-entry table, so the cached
     * string has seven chars.
     */
    public static String getTextConstant3025() {
        String it = cache[3025];
        if (it == null) {
            int[] codes = new int[]{575075103, 575075179, 575075096, 575075176, 575075154, 575075197, 575075154};
            // Each table has its own seed. Reusing another getter's seed would change the first
            // char and, through the chain, nothing else, since later steps pair raw table entries.
            int tail = 575075181;
            // each value is XORed with the encoded value before it
            for (int i = 0; i < codes.length; i++) {
                int head = codes[i];
                codes[i] = head ^ tail;
                tail = head;
            }
            char[] chars = new char[codes.length];
            for (int j = 0; j < codes.length; j++) {
                chars[j] = (char) codes[j];
            }
            it = new String(chars).intern();
            cache[3025] = it;
        }
        return it;
    }

    public static String getTextConstant3045() {
        String it = cache[3045];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(65155);
            cache[3045] = it;
        }
        return it;
    }

    public static String getTextConstant3019() {
        String it = cache[3019];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(64405);
            cache[3019] = it;
        }
        return it;
    }

    public static String getTextConstant3020() {
        String it = cache[3020];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(64429);
            cache[3020] = it;
        }
        return it;
    }

    public static String getTextConstant3040() {
        String it = cache[3040];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(65020);
            cache[3040] = it;
        }
        return it;
    }

    public static String getTextConstant3046() {
        String it = cache[3046];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(65161);
            cache[3046] = it;
        }
        return it;
    }

    public static String getTextConstant3041() {
        String it = cache[3041];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(65036);
            cache[3041] = it;
        }
        return it;
    }

    public static String getTextConstant3008() {
        String it = cache[3008];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(64094);
            cache[3008] = it;
        }
        return it;
    }

    public static String getTextConstant3013() {
        String it = cache[3013];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(64174);
            cache[3013] = it;
        }
        return it;
    }

    /**
     * Chained-XOR build over 19 entries. The loop must run front to back, because each step reads
     * the raw neighbor carried in tail.
     */
    public static String getTextConstant3026() {
        String it = cache[3026];
        if (it == null) {
            int[] codes = new int[]{297060807, 297060742, 297060817, 297060750, 297060828, 297060744, 297060824, 297060743, 297060806, 297060755, 297060823, 297060766, 297060817, 297060750, 297060829, 297060760, 297060822, 297060754, 297060813};
            int tail = 297060757;
            // each value is XORed with the encoded value before it
            for (int i = 0; i < codes.length; i++) {
                // Keeping head before the write lets the loop decode in place without a second
                // array.
                int head = codes[i];
                codes[i] = head ^ tail;
                tail = head;
            }
            char[] chars = new char[codes.length];
            for (int j = 0; j < codes.length; j++) {
                chars[j] = (char) codes[j];
            }
            it = new String(chars).intern();
            cache[3026] = it;
        }
        return it;
    }

    public static String getTextConstant3047() {
        String it = cache[3047];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(65162);
            cache[3047] = it;
        }
        return it;
    }

    public static String getTextConstant3048() {
        String it = cache[3048];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(65183);
            cache[3048] = it;
        }
        return it;
    }

    /**
     * Another 19-entry chained-XOR build with its own seed, decoded and interned the same way,
     * then cached in slot 3027.
     */
    public static String getTextConstant3027() {
        String it = cache[3027];
        if (it == null) {
            int[] codes = new int[]{665337443, 665337378, 665337461, 665337386, 665337464, 665337388, 665337468, 665337379, 665337442, 665337399, 665337459, 665337402, 665337461, 665337386, 665337464, 665337405, 665337470, 665337384, 665337463};
            int tail = 665337393;
            // each value is XORed with the encoded value before it
            for (int i = 0; i < codes.length; i++) {
                int head = codes[i];
                codes[i] = head ^ tail;
                tail = head;
            }
            char[] chars = new char[codes.length];
            for (int j = 0; j < codes.length; j++) {
                chars[j] = (char) codes[j];
            }
            // Interning happens before the store, so the slot always holds the canonical instance,
            // not the temporary String built from chars.
            it = new String(chars).intern();
            cache[3027] = it;
        }
        return it;
    }

    public static String getTextConstant3049() {
        String it = cache[3049];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(65205);
            cache[3049] = it;
        }
        return it;
    }

    public static String getTextConstant3030() {
        String it = cache[3030];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(64611);
            cache[3030] = it;
        }
        return it;
    }

    /**
     * Chained-XOR build over a six-entry table, yielding a six-char string cached in slot 3028.
     */
    public static String getTextConstant3028() {
        String it = cache[3028];
        if (it == null) {
            // The table is created inside the null branch, so the allocation only happens on a
            // cache miss.
            int[] codes = new int[]{911164705, 911164750, 911164707, 911164746, 911164708, 911164739};
            int tail = 911164777;
            // each value is XORed with the encoded value before it
            for (int i = 0; i < codes.length; i++) {
                int head = codes[i];
                codes[i] = head ^ tail;
                tail = head;
            }
            char[] chars = new char[codes.length];
            for (int j = 0; j < codes.length; j++) {
                chars[j] = (char) codes[j];
            }
            it = new String(chars).intern();
            cache[3028] = it;
        }
        return it;
    }

    public static String getTextConstant3031() {
        String it = cache[3031];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(64612);
            cache[3031] = it;
        }
        return it;
    }

    public static String getTextConstant3034() {
        String it = cache[3034];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(64725);
            cache[3034] = it;
        }
        return it;
    }

    public static String getTextConstant3033() {
        String it = cache[3033];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(64724);
            cache[3033] = it;
        }
        return it;
    }

    public static String getTextConstant3006() {
        String it = cache[3006];
        if (it == null) {
            // Slot 3006 passes 63977, the lowest helper argument among the numbered getters; the
            // highest is 65732 in getTextConstant3056.
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(63977);
            cache[3006] = it;
        }
        return it;
    }

    public static String getTextConstant3021() {
        String it = cache[3021];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(64487);
            cache[3021] = it;
        }
        return it;
    }

    public static String getTextConstant3022() {
        String it = cache[3022];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(64566);
            cache[3022] = it;
        }
        return it;
    }

    public static String getTextConstant3035() {
        String it = cache[3035];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(64769);
            cache[3035] = it;
        }
        return it;
    }

    public static String getTextConstant3036() {
        String it = cache[3036];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(64784);
            cache[3036] = it;
        }
        return it;
    }

    public static String getTextConstant3032() {
        String it = cache[3032];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(64668);
            cache[3032] = it;
        }
        return it;
    }

    /**
     * The last inline build, over a six-entry table. It follows the same seed, chain, cast and
     * intern steps as getTextConstant3024 and stores its result in slot 3029.
     */
    public static String getTextConstant3029() {
        String it = cache[3029];
        if (it == null) {
            int[] codes = new int[]{506498620, 506498643, 506498593, 506498636, 506498605, 506498625};
            int tail = 506498674;
            // each value is XORed with the encoded value before it
            for (int i = 0; i < codes.length; i++) {
                int head = codes[i];
                // After this XOR, codes[i] holds the decoded value, while head carries the raw one
                // forward as the next step's partner.
                codes[i] = head ^ tail;
                tail = head;
            }
            char[] chars = new char[codes.length];
            for (int j = 0; j < codes.length; j++) {
                chars[j] = (char) codes[j];
            }
            it = new String(chars).intern();
            cache[3029] = it;
        }
        return it;
    }

    public static String getTextConstant3009() {
        String it = cache[3009];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(64111);
            cache[3009] = it;
        }
        return it;
    }

    public static String getTextConstant3010() {
        String it = cache[3010];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(64122);
            cache[3010] = it;
        }
        return it;
    }

    /**
     * Slots 3058 to 3063 follow the same lazy pattern under named getters, and all six call
     * doStartServiceMaximumColorCount. Their arguments, 905157 to 905566, sit far above the 63977
     * to 65732 used by the numbered getters.
     */
    public static String getAudioChannelPrefix() {
        String it = cache[3058];
        if (it == null) {
            // On a miss the helper result is cached unchanged. The getter adds no prefix or
            // formatting of its own, whatever its name suggests.
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905157);
            cache[3058] = it;
        }
        return it;
    }

    /**
     * Passes 905158, one above the previous getter's argument, and stores the result in the next
     * slot, 3059.
     */
    public static String getAudioReturnPrefix() {
        String it = cache[3059];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905158);
            cache[3059] = it;
        }
        return it;
    }

    /**
     * Despite its name, this getter only reads and fills cache slot 3060 from
     * doStartServiceMaximumColorCount(905159). It touches no parcel and takes no key argument.
     */
    public static String writeToParcelGetKey() {
        String it = cache[3060];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905159);
            cache[3060] = it;
        }
        return it;
    }

    /**
     * Passes 905564, a jump from the 905159 used for slot 3060, while the slot index still
     * advances by one to 3061.
     */
    public static String controlModeOnValue() {
        String it = cache[3061];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905564);
            cache[3061] = it;
        }
        return it;
    }

    /**
     * Returns whatever string slot 3062 holds or the helper gives. The getter itself does no URL
     * parsing or checking.
     */
    public static String getRtspBaseUrl() {
        String it = cache[3062];
        if (it == null) {
            // A null result from the helper leaves slot 3062 empty, so callers can receive null
            // and the helper is called again next time.
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905565);
            cache[3062] = it;
        }
        return it;
    }

    /**
     * The last getter here, filling slot 3063 from doStartServiceMaximumColorCount(905566). This
     * is the highest cache index the class uses.
     */
    public static String noErrorValue() {
        String it = cache[3063];
        if (it == null) {
            it = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905566);
            cache[3063] = it;
        }
        // The same reference is returned to every caller, so callers share one String instance per
        // slot while the cache holds it.
        return it;
    }
}
