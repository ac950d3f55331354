/*
 * Returns fixed strings through a lazy cache. Each public static method owns one slot of the
 * shared array OCFOvenRemoteCtrlDataa.cachedStrings, indexed by the number in its name, from 15399
 * to 15449. A call reads its slot, and when the slot is still null the string is produced once and
 * written back. Most slots produce it by passing a per-slot int to
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC or getC, and two build it from an
 * inline int array. The cache array belongs to another class, so these methods rely on it existing
 * and being long enough for index 15449.
 */
package org.bellanor.apache.http.impl.cookie;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * The class is final and has only static members, and no state lives here: every result is kept in
 * the external cache array.
 */
public final class StringTable {
    /**
     * The first call fills slot 15399 through doStartServiceC with 391035, and later calls skip
     * the helper and return the stored reference.
     */
    public static String string15399() {
        // Reading the slot first is what keeps the helper to one run per slot once it has returned
        // non-null; an array shorter than 15400 entries makes this read throw
        // ArrayIndexOutOfBoundsException.
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15399];
        // Null means the value is not computed yet. If the helper returned null the slot would
        // stay null, so the next call would run the helper again rather than cache the null.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(391035);
            // The write must use the same index as the read. Another index would make every call
            // recompute this value and could overwrite a string cached by a different method.
            OCFOvenRemoteCtrlDataa.cachedStrings[15399] = s;
        }
        return s;
    }

    /**
     * This is the same read, fill and store sequence, but the fill goes through getC with 391088.
     * Which helper a slot uses is fixed inside each method and has to be kept when editing it.
     */
    public static String string15400() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15400];
        if (s == null) {
            // The int arguments grow with the slot number, from 391035 for 15399 to 391088 here
            // and 391097 in the next method, so each slot passes its own value. A copied method
            // that keeps an old value calls the helper with an argument another slot already uses.
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(391088);
            OCFOvenRemoteCtrlDataa.cachedStrings[15400] = s;
        }
        return s;
    }

    public static String string15401() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15401];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(391097);
            OCFOvenRemoteCtrlDataa.cachedStrings[15401] = s;
        }
        return s;
    }

    public static String string15402() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15402];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(391103);
            OCFOvenRemoteCtrlDataa.cachedStrings[15402] = s;
        }
        return s;
    }

    public static String string15403() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15403];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(391135);
            OCFOvenRemoteCtrlDataa.cachedStrings[15403] = s;
        }
        return s;
    }

    public static String string15404() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15404];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(391161);
            OCFOvenRemoteCtrlDataa.cachedStrings[15404] = s;
        }
        return s;
    }

    public static String string15405() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15405];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(391174);
            OCFOvenRemoteCtrlDataa.cachedStrings[15405] = s;
        }
        return s;
    }

    /**
     * Adjacent arguments can go to different helpers: 391174 goes to getC for slot 15405, and
     * 391175 goes to doStartServiceC here.
     */
    public static String string15406() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15406];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(391175);
            OCFOvenRemoteCtrlDataa.cachedStrings[15406] = s;
        }
        return s;
    }

    public static String string15407() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15407];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(391186);
            OCFOvenRemoteCtrlDataa.cachedStrings[15407] = s;
        }
        return s;
    }

    public static String string15408() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15408];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(391197);
            OCFOvenRemoteCtrlDataa.cachedStrings[15408] = s;
        }
        return s;
    }

    public static String string15409() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15409];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(391209);
            OCFOvenRemoteCtrlDataa.cachedStrings[15409] = s;
        }
        return s;
    }

    /**
     * The same adjacency appears here, with 391209 passed to getC for slot 15409 and 391210 passed
     * to doStartServiceC for slot 15410.
     */
    public static String string15410() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15410];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(391210);
            OCFOvenRemoteCtrlDataa.cachedStrings[15410] = s;
        }
        return s;
    }

    public static String string15411() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15411];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(391263);
            OCFOvenRemoteCtrlDataa.cachedStrings[15411] = s;
        }
        return s;
    }

    public static String string15412() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15412];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(391264);
            OCFOvenRemoteCtrlDataa.cachedStrings[15412] = s;
        }
        return s;
    }

    public static String string15413() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15413];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(391292);
            OCFOvenRemoteCtrlDataa.cachedStrings[15413] = s;
        }
        return s;
    }

    public static String string15414() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15414];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(391338);
            OCFOvenRemoteCtrlDataa.cachedStrings[15414] = s;
        }
        return s;
    }

    public static String string15415() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15415];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(391339);
            OCFOvenRemoteCtrlDataa.cachedStrings[15415] = s;
        }
        return s;
    }

    public static String string15416() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15416];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(391430);
            OCFOvenRemoteCtrlDataa.cachedStrings[15416] = s;
        }
        return s;
    }

    public static String string15417() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15417];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(391468);
            OCFOvenRemoteCtrlDataa.cachedStrings[15417] = s;
        }
        return s;
    }

    public static String string15418() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15418];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(391525);
            OCFOvenRemoteCtrlDataa.cachedStrings[15418] = s;
        }
        return s;
    }

    public static String string15419() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15419];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(391547);
            OCFOvenRemoteCtrlDataa.cachedStrings[15419] = s;
        }
        return s;
    }

    public static String string15420() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15420];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(391548);
            OCFOvenRemoteCtrlDataa.cachedStrings[15420] = s;
        }
        return s;
    }

    /**
     * This slot builds its string inline from a 27-element int array instead of calling a helper,
     * so the result depends only on the constants in this method.
     */
    public static String string15421() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15421];
        if (s == null) {
            // The array is local and the first loop overwrites it in place. An uncached call
            // therefore needs its own fresh copy, and sharing one array across calls would leave
            // it already altered after the first pass.
            int[] iArr = {698897258, 698897182, 698897279, 698897165, 698897273, 698897213, 698897240, 698897198,
                    698897223, 698897188, 698897217, 698897165, 698897252, 698897175, 698897251, 698897219, 698897251,
                    698897241, 698897251, 698897219, 698897200, 698897220, 698897189, 698897239, 698897187, 698897181,
                    698897187};
            // each element is XORed with the previous encoded element
            int i = 698897177;
            // Variable i holds the key for the next element: the seed at first, then each original
            // element in turn. Example with invented numbers: seed 5 and elements {7, 12} give 7^5
            // = 2, then 12^7 = 11, so the result is {2, 11}.
            int i2 = 0;
            int length;
            // A do-while runs its body before checking the bound, so this loop assumes at least
            // one element; an empty array would throw on iArr[0].
            do {
                // The original value is saved in i3 before the write, because the next element is
                // keyed by this stored value, not by the result just written.
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i = i3;
                i2++;
                length = iArr.length;
            } while (i2 < length);
            // The output length equals the element count, 27 here, giving one char per int.
            char[] cArr = new char[length];
            int i3 = 0;
            int length2;
            do {
                // The char cast keeps only the low 16 bits of each result, and any higher bits
                // left by the XOR are dropped.
                cArr[i3] = (char) iArr[i3];
                length2 = iArr.length;
            } while (++i3 < length2);
            // intern() returns the JVM's canonical instance for this content, so the cached value
            // is the same reference as any equal interned string or literal elsewhere.
            s = new String(cArr).intern();
            OCFOvenRemoteCtrlDataa.cachedStrings[15421] = s;
        }
        return s;
    }

    /**
     * This uses the same inline scheme as string15421 but with a 36-element array and seed
     * 474782280. The array and the seed belong together and must change as a pair.
     */
    public static String string15422() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15422];
        if (s == null) {
            int[] iArr = {474782209, 474782319, 474782233, 474782328, 474782228, 474782333, 474782233, 474782265,
                    474782290, 474782263, 474782286, 474782324, 474782292, 474782233, 474782316, 474782239, 474782315,
                    474782283, 474782249, 474782284, 474782316, 474782221, 474782307, 474782275, 474782250, 474782276,
                    474782263, 474782275, 474782242, 474782284, 474782255, 474782282, 474782314, 474782213, 474782307,
                    474782275};
            // each element is XORed with the previous encoded element
            int i = 474782280;
            // Element k is keyed by original element k-1, and element 0 by the seed. Removing or
            // reordering one entry therefore also changes the character that follows it.
            int i2 = 0;
            int length;
            do {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i = i3;
                i2++;
                length = iArr.length;
            } while (i2 < length);
            // One char is made per element, 36 in this method.
            char[] cArr = new char[length];
            int i3 = 0;
            int length2;
            do {
                cArr[i3] = (char) iArr[i3];
                length2 = iArr.length;
            } while (++i3 < length2);
            s = new String(cArr).intern();
            // Whichever way a string is produced, inline or by a helper, it ends in this same
            // store. After that only the cached-reference branch runs.
            OCFOvenRemoteCtrlDataa.cachedStrings[15422] = s;
        }
        return s;
    }

    /**
     * This slot goes back to the helper path, passing 391578 to doStartServiceC. The inline slots
     * in between did not use any helper arguments.
     */
    public static String string15423() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15423];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(391578);
            OCFOvenRemoteCtrlDataa.cachedStrings[15423] = s;
        }
        return s;
    }

    public static String string15424() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15424];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(391617);
            OCFOvenRemoteCtrlDataa.cachedStrings[15424] = s;
        }
        return s;
    }

    public static String string15425() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15425];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(391683);
            OCFOvenRemoteCtrlDataa.cachedStrings[15425] = s;
        }
        return s;
    }

    public static String string15426() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15426];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(391789);
            OCFOvenRemoteCtrlDataa.cachedStrings[15426] = s;
        }
        return s;
    }

    /**
     * Slot 15427 passes 391888 to getC, and the next slot passes 391889 to doStartServiceC,
     * following the paired pattern seen earlier.
     */
    public static String string15427() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15427];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(391888);
            OCFOvenRemoteCtrlDataa.cachedStrings[15427] = s;
        }
        return s;
    }

    public static String string15428() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15428];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(391889);
            OCFOvenRemoteCtrlDataa.cachedStrings[15428] = s;
        }
        return s;
    }

    public static String string15429() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15429];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(391923);
            OCFOvenRemoteCtrlDataa.cachedStrings[15429] = s;
        }
        return s;
    }

    public static String string15430() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15430];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(392020);
            OCFOvenRemoteCtrlDataa.cachedStrings[15430] = s;
        }
        return s;
    }

    public static String string15431() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15431];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(392152);
            OCFOvenRemoteCtrlDataa.cachedStrings[15431] = s;
        }
        return s;
    }

    public static String string15432() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15432];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(392153);
            OCFOvenRemoteCtrlDataa.cachedStrings[15432] = s;
        }
        return s;
    }

    public static String string15433() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15433];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(392183);
            OCFOvenRemoteCtrlDataa.cachedStrings[15433] = s;
        }
        return s;
    }

    public static String string15434() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15434];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(392298);
            OCFOvenRemoteCtrlDataa.cachedStrings[15434] = s;
        }
        return s;
    }

    public static String string15435() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15435];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(392299);
            OCFOvenRemoteCtrlDataa.cachedStrings[15435] = s;
        }
        return s;
    }

    /**
     * getC receives 392471 here, and string15437 below sends 392472 to doStartServiceC.
     */
    public static String string15436() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15436];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(392471);
            OCFOvenRemoteCtrlDataa.cachedStrings[15436] = s;
        }
        return s;
    }

    public static String string15437() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15437];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(392472);
            OCFOvenRemoteCtrlDataa.cachedStrings[15437] = s;
        }
        return s;
    }

    public static String string15438() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15438];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(392738);
            OCFOvenRemoteCtrlDataa.cachedStrings[15438] = s;
        }
        return s;
    }

    public static String string15439() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15439];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(392739);
            OCFOvenRemoteCtrlDataa.cachedStrings[15439] = s;
        }
        return s;
    }

    public static String string15440() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15440];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(392784);
            OCFOvenRemoteCtrlDataa.cachedStrings[15440] = s;
        }
        return s;
    }

    public static String string15441() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15441];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(392785);
            OCFOvenRemoteCtrlDataa.cachedStrings[15441] = s;
        }
        return s;
    }

    public static String string15442() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15442];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(392821);
            OCFOvenRemoteCtrlDataa.cachedStrings[15442] = s;
        }
        return s;
    }

    public static String string15443() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15443];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(392872);
            OCFOvenRemoteCtrlDataa.cachedStrings[15443] = s;
        }
        return s;
    }

    public static String string15444() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15444];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(392892);
            OCFOvenRemoteCtrlDataa.cachedStrings[15444] = s;
        }
        return s;
    }

    /**
     * From this slot on the arguments keep rising, with 393115 here and 393127 next, so a value
     * inserted out of order would break the ordering the other methods follow.
     */
    public static String string15445() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15445];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(393115);
            OCFOvenRemoteCtrlDataa.cachedStrings[15445] = s;
        }
        return s;
    }

    public static String string15446() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15446];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(393127);
            OCFOvenRemoteCtrlDataa.cachedStrings[15446] = s;
        }
        return s;
    }

    public static String string15447() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15447];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(393128);
            OCFOvenRemoteCtrlDataa.cachedStrings[15447] = s;
        }
        return s;
    }

    public static String string15448() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15448];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(393141);
            OCFOvenRemoteCtrlDataa.cachedStrings[15448] = s;
        }
        return s;
    }

    /**
     * string15449 uses the highest index in this class, so the shared cache needs at least 15450
     * entries. It also passes the largest argument, 393151.
     */
    public static String string15449() {
        String s = OCFOvenRemoteCtrlDataa.cachedStrings[15449];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(393151);
            OCFOvenRemoteCtrlDataa.cachedStrings[15449] = s;
        }
        return s;
    }
}
