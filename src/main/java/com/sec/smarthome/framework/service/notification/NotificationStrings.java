/*
 * Lazily builds strings into slots 22233 to 22288 of the shared array StringCache.values, one slot
 * per method. Each method reads its slot and returns a non-null value as is; on null it builds the
 * string, writes it to that same slot and returns it, so later calls get the stored instance. A
 * string comes either from getZza or doStartServiceMaximumColorCount, called with a fixed int, or
 * from reversing an XOR chain over an inline int array and interning the result. No method here
 * calls another, so they may be called in any order.
 */
package com.sec.smarthome.framework.service.notification;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/**
 * Holds only static methods, and the only state they touch is their own index in
 * StringCache.values.
 */
public final class NotificationStrings {

    /**
     * Slot 22277 sits first although its index lies between 22276 and 22278; method order has no
     * effect on which slot is filled. If the helper returns null the slot stays empty, and the
     * next call runs the helper again.
     */
    public static String cachedConstant22277() {
        // The array is looked up on every call, so the method works on whatever array
        // StringCache.values refers to at that moment.
        String[] strArr = StringCache.values;
        String str = strArr[22277];
        // An empty slot is the only sign that the string has not been built yet; a stored value is
        // returned untouched.
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(613510);
            // Writing back to the index read above is what lets later calls skip the helper; with
            // mismatched indices the method would rebuild on every call and overwrite another
            // slot.
            strArr[22277] = str;
        }
        return str;
    }

    /**
     * Slot 22240, built by doStartServiceMaximumColorCount with 612616; across slots 22233 to
     * 22283 the helper arguments rise with the slot index.
     */
    public static String cachedConstant22240() {
        String[] strArr = StringCache.values;
        String str = strArr[22240];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(612616);
            strArr[22240] = str;
        }
        return str;
    }

    /**
     * Lowest slot in the range, 22233, paired with the smallest helper argument, 612396.
     */
    public static String cachedConstant22233() {
        String[] strArr = StringCache.values;
        String str = strArr[22233];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(612396);
            strArr[22233] = str;
        }
        return str;
    }

    /**
     * First method here to call getZza instead of doStartServiceMaximumColorCount; the cache steps
     * are identical and only the helper differs.
     */
    public static String cachedConstant22235() {
        String[] strArr = StringCache.values;
        String str = strArr[22235];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(612497);
            strArr[22235] = str;
        }
        return str;
    }

    /**
     * Slot 22234 via getZza with 612478, between the arguments used for slots 22233 and 22235.
     */
    public static String cachedConstant22234() {
        String[] strArr = StringCache.values;
        String str = strArr[22234];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(612478);
            strArr[22234] = str;
        }
        return str;
    }

    /**
     * Slot 22236 via getZza with 612529.
     */
    public static String cachedConstant22236() {
        String[] strArr = StringCache.values;
        String str = strArr[22236];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(612529);
            strArr[22236] = str;
        }
        return str;
    }

    /**
     * Slot 22237 via getZza with 612557, one below the argument that slot 22238 passes to the
     * other helper.
     */
    public static String cachedConstant22237() {
        String[] strArr = StringCache.values;
        String str = strArr[22237];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(612557);
            strArr[22237] = str;
        }
        return str;
    }

    /**
     * Slot 22238 uses doStartServiceMaximumColorCount with 612558, so adjacent arguments can go to
     * different helpers.
     */
    public static String cachedConstant22238() {
        String[] strArr = StringCache.values;
        String str = strArr[22238];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(612558);
            strArr[22238] = str;
        }
        return str;
    }

    /**
     * Slot 22239, argument 612588 to doStartServiceMaximumColorCount.
     */
    public static String cachedConstant22239() {
        String[] strArr = StringCache.values;
        String str = strArr[22239];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(612588);
            strArr[22239] = str;
        }
        return str;
    }

    /**
     * Slot 22241 via getZza with 612659.
     */
    public static String cachedConstant22241() {
        String[] strArr = StringCache.values;
        String str = strArr[22241];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(612659);
            strArr[22241] = str;
        }
        return str;
    }

    /**
     * Slot 22242 via getZza with 612669, one below slot 22243's argument.
     */
    public static String cachedConstant22242() {
        String[] strArr = StringCache.values;
        String str = strArr[22242];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(612669);
            strArr[22242] = str;
        }
        return str;
    }

    /**
     * Slot 22243, argument 612670 to doStartServiceMaximumColorCount.
     */
    public static String cachedConstant22243() {
        String[] strArr = StringCache.values;
        String str = strArr[22243];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(612670);
            strArr[22243] = str;
        }
        return str;
    }

    /**
     * Slot 22244 via getZza with 612689.
     */
    public static String cachedConstant22244() {
        String[] strArr = StringCache.values;
        String str = strArr[22244];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(612689);
            strArr[22244] = str;
        }
        return str;
    }

    /**
     * Slot 22245, argument 612690 to doStartServiceMaximumColorCount.
     */
    public static String cachedConstant22245() {
        String[] strArr = StringCache.values;
        String str = strArr[22245];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(612690);
            strArr[22245] = str;
        }
        return str;
    }

    /**
     * Slot 22246, argument 612724.
     */
    public static String cachedConstant22246() {
        String[] strArr = StringCache.values;
        String str = strArr[22246];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(612724);
            strArr[22246] = str;
        }
        return str;
    }

    /**
     * Slot 22247, argument 612754.
     */
    public static String cachedConstant22247() {
        String[] strArr = StringCache.values;
        String str = strArr[22247];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(612754);
            strArr[22247] = str;
        }
        return str;
    }

    /**
     * Slot 22248, argument 612777.
     */
    public static String cachedConstant22248() {
        String[] strArr = StringCache.values;
        String str = strArr[22248];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(612777);
            strArr[22248] = str;
        }
        return str;
    }

    /**
     * Slot 22249 via getZza with 612805, one below slot 22250's argument.
     */
    public static String cachedConstant22249() {
        String[] strArr = StringCache.values;
        String str = strArr[22249];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(612805);
            strArr[22249] = str;
        }
        return str;
    }

    /**
     * Slot 22250, argument 612806 to doStartServiceMaximumColorCount.
     */
    public static String cachedConstant22250() {
        String[] strArr = StringCache.values;
        String str = strArr[22250];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(612806);
            strArr[22250] = str;
        }
        return str;
    }

    /**
     * Slot 22251, argument 612836.
     */
    public static String cachedConstant22251() {
        String[] strArr = StringCache.values;
        String str = strArr[22251];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(612836);
            strArr[22251] = str;
        }
        return str;
    }

    /**
     * Slot 22252, argument 612868.
     */
    public static String cachedConstant22252() {
        String[] strArr = StringCache.values;
        String str = strArr[22252];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(612868);
            strArr[22252] = str;
        }
        return str;
    }

    /**
     * Slot 22253 via getZza with 612937.
     */
    public static String cachedConstant22253() {
        String[] strArr = StringCache.values;
        String str = strArr[22253];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(612937);
            strArr[22253] = str;
        }
        return str;
    }

    /**
     * Slot 22254, argument 612938 to doStartServiceMaximumColorCount.
     */
    public static String cachedConstant22254() {
        String[] strArr = StringCache.values;
        String str = strArr[22254];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(612938);
            strArr[22254] = str;
        }
        return str;
    }

    /**
     * Slot 22255, argument 612970; the next three slots are built locally instead of by a helper.
     */
    public static String cachedConstant22255() {
        String[] strArr = StringCache.values;
        String str = strArr[22255];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(612970);
            strArr[22255] = str;
        }
        return str;
    }

    /**
     * Slot 22256 is built from an XOR chain over inline codes instead of a helper call, then
     * cached like the others; the result has 11 characters, one per code.
     */
    public static String cachedConstant22256() {
        String[] strArr = StringCache.values;
        String str = strArr[22256];
        if (str == null) {
            // A new array is made on each build and decoded in place, so any later build starts
            // again from these same values.
            int[] codes = new int[]{875693191, 875693223, 875693271, 875693234, 875693276, 875693240, 875693265, 875693247, 875693272, 875693282, 875693250};
            int length = codes.length;
            // Seed used only for the first element; every later element is XORed with the original
            // value of the element before it.
            int key = 875693244;
            int index = 0;
            // each code is XORed with the previous encoded code
            do {
                // The value is saved before being overwritten because the undecoded value, not the
                // result, becomes the key for the next element.
                int encoded = codes[index];
                // For codes {c0, c1, c2} and seed k the result is {c0^k, c1^c0, c2^c1}, so
                // altering one code changes two output characters.
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < length);
            // One char per code, so the string length equals the number of codes.
            char[] cArr = new char[length];
            index = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded int.
                cArr[index] = (char) codes[index];
            } while (++index < codes.length);
            // intern() returns the pooled String equal to this one, so the cached value is the
            // same object as any equal interned string.
            str = new String(cArr).intern();
            strArr[22256] = str;
        }
        return str;
    }

    /**
     * Same chain decode for slot 22257, giving 13 characters.
     */
    public static String cachedConstant22257() {
        String[] strArr = StringCache.values;
        String str = strArr[22257];
        if (str == null) {
            int[] codes = new int[]{555296499, 555296467, 555296434, 555296452, 555296421, 555296460, 555296416, 555296449, 555296419, 555296463, 555296426, 555296400, 555296432};
            int length = codes.length;
            // Each chain method has its own seed; a wrong seed would change only the first
            // character, since every later key comes from the codes themselves.
            int key = 555296456;
            int index = 0;
            // each code is XORed with the previous encoded code
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < length);
            char[] cArr = new char[length];
            index = 0;
            do {
                cArr[index] = (char) codes[index];
            } while (++index < codes.length);
            str = new String(cArr).intern();
            strArr[22257] = str;
        }
        return str;
    }

    /**
     * Slot 22258, seven codes and so seven characters.
     */
    public static String cachedConstant22258() {
        String[] strArr = StringCache.values;
        String str = strArr[22258];
        if (str == null) {
            // The do-while loops run their body before testing, so they need at least one code; an
            // empty array would throw ArrayIndexOutOfBoundsException on the first pass.
            int[] codes = new int[]{698674283, 698674251, 698674214, 698674247, 698674239, 698674181, 698674213};
            int length = codes.length;
            int key = 698674256;
            int index = 0;
            // each code is XORed with the previous encoded code
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < length);
            char[] cArr = new char[length];
            index = 0;
            do {
                cArr[index] = (char) codes[index];
            } while (++index < codes.length);
            str = new String(cArr).intern();
            strArr[22258] = str;
        }
        return str;
    }

    /**
     * Slot 22259 returns to getZza, with argument 613034.
     */
    public static String cachedConstant22259() {
        String[] strArr = StringCache.values;
        String str = strArr[22259];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(613034);
            strArr[22259] = str;
        }
        return str;
    }

    /**
     * Slot 22260, argument 613035 to doStartServiceMaximumColorCount, one above slot 22259's
     * getZza argument.
     */
    public static String cachedConstant22260() {
        String[] strArr = StringCache.values;
        String str = strArr[22260];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(613035);
            strArr[22260] = str;
        }
        return str;
    }

    /**
     * Slot 22261, argument 613072.
     */
    public static String cachedConstant22261() {
        String[] strArr = StringCache.values;
        String str = strArr[22261];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(613072);
            strArr[22261] = str;
        }
        return str;
    }

    /**
     * Slot 22262, argument 613129.
     */
    public static String cachedConstant22262() {
        String[] strArr = StringCache.values;
        String str = strArr[22262];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(613129);
            strArr[22262] = str;
        }
        return str;
    }

    /**
     * Slot 22263, argument 613213; slots 22264 to 22267 after it are built by XOR chains.
     */
    public static String cachedConstant22263() {
        String[] strArr = StringCache.values;
        String str = strArr[22263];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(613213);
            strArr[22263] = str;
        }
        return str;
    }

    /**
     * Slot 22264, seven codes decoded from seed 933760266.
     */
    public static String cachedConstant22264() {
        String[] strArr = StringCache.values;
        String str = strArr[22264];
        if (str == null) {
            int[] codes = new int[]{933760355, 933760269, 933760379, 933760282, 933760374, 933760287, 933760379};
            int length = codes.length;
            int key = 933760266;
            int index = 0;
            // each code is XORed with the previous encoded code
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < length);
            char[] cArr = new char[length];
            index = 0;
            do {
                cArr[index] = (char) codes[index];
            } while (++index < codes.length);
            str = new String(cArr).intern();
            strArr[22264] = str;
        }
        return str;
    }

    /**
     * Slot 22265, nine codes giving nine characters.
     */
    public static String cachedConstant22265() {
        String[] strArr = StringCache.values;
        String str = strArr[22265];
        if (str == null) {
            int[] codes = new int[]{461824502, 461824409, 461824500, 461824388, 461824488, 461824397, 461824505, 461824412, 461824504};
            int length = codes.length;
            int key = 461824405;
            int index = 0;
            // each code is XORed with the previous encoded code
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < length);
            char[] cArr = new char[length];
            index = 0;
            do {
                cArr[index] = (char) codes[index];
            } while (++index < codes.length);
            str = new String(cArr).intern();
            strArr[22265] = str;
        }
        return str;
    }

    /**
     * Slot 22266, seven codes giving seven characters.
     */
    public static String cachedConstant22266() {
        String[] strArr = StringCache.values;
        String str = strArr[22266];
        if (str == null) {
            int[] codes = new int[]{17123822, 17123738, 17123835, 17123721, 17123837, 17123736, 17123836};
            int length = codes.length;
            int key = 17123741;
            int index = 0;
            // each code is XORed with the previous encoded code
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < length);
            char[] cArr = new char[length];
            index = 0;
            do {
                cArr[index] = (char) codes[index];
            } while (++index < codes.length);
            str = new String(cArr).intern();
            strArr[22266] = str;
        }
        return str;
    }

    /**
     * Slot 22267, seven characters; only the first decoded value depends on the seed 518921971.
     */
    public static String cachedConstant22267() {
        String[] strArr = StringCache.values;
        String str = strArr[22267];
        if (str == null) {
            int[] codes = new int[]{518921856, 518921963, 518921858, 518921970, 518921858, 518921959, 518921859};
            int length = codes.length;
            int key = 518921971;
            int index = 0;
            // each code is XORed with the previous encoded code
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < length);
            char[] cArr = new char[length];
            index = 0;
            do {
                cArr[index] = (char) codes[index];
            } while (++index < codes.length);
            str = new String(cArr).intern();
            strArr[22267] = str;
        }
        return str;
    }

    /**
     * Slot 22268 goes back to doStartServiceMaximumColorCount, argument 613299.
     */
    public static String cachedConstant22268() {
        String[] strArr = StringCache.values;
        String str = strArr[22268];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(613299);
            strArr[22268] = str;
        }
        return str;
    }

    /**
     * Slot 22269 via getZza with 613352.
     */
    public static String cachedConstant22269() {
        String[] strArr = StringCache.values;
        String str = strArr[22269];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(613352);
            strArr[22269] = str;
        }
        return str;
    }

    /**
     * Slot 22270 via getZza with 613375, one below slot 22271's argument to the other helper.
     */
    public static String cachedConstant22270() {
        String[] strArr = StringCache.values;
        String str = strArr[22270];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(613375);
            strArr[22270] = str;
        }
        return str;
    }

    /**
     * Slot 22271, argument 613376.
     */
    public static String cachedConstant22271() {
        String[] strArr = StringCache.values;
        String str = strArr[22271];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(613376);
            strArr[22271] = str;
        }
        return str;
    }

    /**
     * Slot 22272 via getZza with 613412.
     */
    public static String cachedConstant22272() {
        String[] strArr = StringCache.values;
        String str = strArr[22272];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(613412);
            strArr[22272] = str;
        }
        return str;
    }

    /**
     * Slot 22273, argument 613413 to doStartServiceMaximumColorCount.
     */
    public static String cachedConstant22273() {
        String[] strArr = StringCache.values;
        String str = strArr[22273];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(613413);
            strArr[22273] = str;
        }
        return str;
    }

    /**
     * Slot 22274, argument 613470.
     */
    public static String cachedConstant22274() {
        String[] strArr = StringCache.values;
        String str = strArr[22274];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(613470);
            strArr[22274] = str;
        }
        return str;
    }

    /**
     * Slot 22275 holds the longest chain here, 41 codes and so a 41-character string; the decode
     * cost is paid only by a call that finds the slot empty.
     */
    public static String cachedConstant22275() {
        String[] strArr = StringCache.values;
        String str = strArr[22275];
        if (str == null) {
            int[] codes = new int[]{291406835, 291406738, 291406817, 291406729, 291406788, 291406757, 291406795, 291406762, 291406797, 291406760, 291406810, 291406816, 291406784, 291406741, 291406843, 291406746, 291406840, 291406740, 291406833, 291406801, 291406757, 291406794, 291406826, 291406729, 291406822, 291406728, 291406846, 291406747, 291406825, 291406749, 291406781, 291406793, 291406758, 291406726, 291406788, 291406757, 291406806, 291406771, 291406725, 291406769, 291406751};
            int length = codes.length;
            int key = 291406779;
            int index = 0;
            // each code is XORed with the previous encoded code
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < length);
            char[] cArr = new char[length];
            index = 0;
            do {
                cArr[index] = (char) codes[index];
            } while (++index < codes.length);
            str = new String(cArr).intern();
            strArr[22275] = str;
        }
        return str;
    }

    /**
     * Slot 22276, 28 codes giving 28 characters.
     */
    public static String cachedConstant22276() {
        String[] strArr = StringCache.values;
        String str = strArr[22276];
        if (str == null) {
            int[] codes = new int[]{194587342, 194587298, 194587331, 194587306, 194587335, 194587269, 194587369, 194587276, 194587336, 194587309, 194587355, 194587314, 194587345, 194587316, 194587366, 194587267, 194587378, 194587271, 194587362, 194587281, 194587365, 194587294, 194587323, 194587336, 194587368, 194587341, 194587326, 194587331};
            int length = codes.length;
            int key = 194587277;
            int index = 0;
            // each code is XORed with the previous encoded code
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < length);
            char[] cArr = new char[length];
            index = 0;
            do {
                cArr[index] = (char) codes[index];
            } while (++index < codes.length);
            str = new String(cArr).intern();
            strArr[22276] = str;
        }
        return str;
    }

    /**
     * Slot 22278, argument 613545; slot 22277, with 613510, is filled by the method at the top of
     * the class.
     */
    public static String cachedConstant22278() {
        String[] strArr = StringCache.values;
        String str = strArr[22278];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(613545);
            strArr[22278] = str;
        }
        return str;
    }

    /**
     * Slot 22279, nine codes giving nine characters.
     */
    public static String cachedConstant22279() {
        String[] strArr = StringCache.values;
        String str = strArr[22279];
        if (str == null) {
            int[] codes = new int[]{275822216, 275822328, 275822233, 275822317, 275822233, 275822332, 275822222, 275822304, 275822227};
            int length = codes.length;
            int key = 275822247;
            int index = 0;
            // each code is XORed with the previous encoded code
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < length);
            char[] cArr = new char[length];
            index = 0;
            do {
                cArr[index] = (char) codes[index];
            } while (++index < codes.length);
            str = new String(cArr).intern();
            strArr[22279] = str;
        }
        return str;
    }

    /**
     * Slot 22280, ten codes giving ten characters.
     */
    public static String cachedConstant22280() {
        String[] strArr = StringCache.values;
        String str = strArr[22280];
        if (str == null) {
            int[] codes = new int[]{870558406, 870558390, 870558423, 870558371, 870558423, 870558386, 870558400, 870558382, 870558429, 870558450};
            int length = codes.length;
            int key = 870558441;
            int index = 0;
            // each code is XORed with the previous encoded code
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < length);
            char[] cArr = new char[length];
            index = 0;
            do {
                cArr[index] = (char) codes[index];
            } while (++index < codes.length);
            str = new String(cArr).intern();
            strArr[22280] = str;
        }
        return str;
    }

    /**
     * Slot 22281 via getZza with 613637.
     */
    public static String cachedConstant22281() {
        String[] strArr = StringCache.values;
        String str = strArr[22281];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(613637);
            strArr[22281] = str;
        }
        return str;
    }

    /**
     * Slot 22282, 29 codes; the last chain decode in the class.
     */
    public static String cachedConstant22282() {
        String[] strArr = StringCache.values;
        String str = strArr[22282];
        if (str == null) {
            int[] codes = new int[]{100424671, 100424618, 100424670, 100424622, 100424667, 100424623, 100424591, 100424685, 100424600, 100424702, 100424600, 100424701, 100424591, 100424623, 100424642, 100424611, 100424666, 100424698, 100424596, 100424699, 100424591, 100424623, 100424653, 100424616, 100424584, 100424678, 100424595, 100424703, 100424595};
            int length = codes.length;
            int key = 100424592;
            int index = 0;
            // each code is XORed with the previous encoded code
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                index++;
            } while (index < length);
            char[] cArr = new char[length];
            index = 0;
            do {
                cArr[index] = (char) codes[index];
            } while (++index < codes.length);
            str = new String(cArr).intern();
            strArr[22282] = str;
        }
        return str;
    }

    /**
     * Slot 22283 via getZza with 613667, the largest argument among slots 22233 to 22283.
     */
    public static String cachedConstant22283() {
        String[] strArr = StringCache.values;
        String str = strArr[22283];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(613667);
            strArr[22283] = str;
        }
        return str;
    }

    /**
     * Named getter with the same lazy fill, on slot 22284 with helper argument 905318, well above
     * the 612396 to 613667 range used for the numbered slots.
     */
    public static String getSearchResponsePrefix() {
        String[] strArr = StringCache.values;
        String str = strArr[22284];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905318);
            strArr[22284] = str;
        }
        return str;
    }

    /**
     * Slots 22285 to 22288 take the consecutive arguments 905770 to 905773 in slot order.
     */
    public static String getDeviceJsonErrorPrefix() {
        String[] strArr = StringCache.values;
        String str = strArr[22285];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905770);
            strArr[22285] = str;
        }
        return str;
    }

    /**
     * Slot 22286, argument 905771; once filled, every call returns the same String instance.
     */
    public static String getDeviceJsonPrefix() {
        String[] strArr = StringCache.values;
        String str = strArr[22286];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905771);
            strArr[22286] = str;
        }
        return str;
    }

    /**
     * Slot 22287, argument 905772.
     */
    public static String getDisabledUrl() {
        String[] strArr = StringCache.values;
        String str = strArr[22287];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905772);
            strArr[22287] = str;
        }
        return str;
    }

    /**
     * Highest slot used here, 22288, with argument 905773.
     */
    public static String getEnabledUrl() {
        String[] strArr = StringCache.values;
        String str = strArr[22288];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905773);
            strArr[22288] = str;
        }
        return str;
    }
}
