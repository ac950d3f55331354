/*
 * Lazily fills and reads slots 17490 through 17540 of the shared string array StringCache.strings,
 * with one public static accessor for each slot. Each accessor reads its slot and returns the
 * stored reference if it is non-null. Otherwise it computes the string, writes it back, and
 * returns it. Most accessors get the value from one of two static helpers on
 * MediaBrowserCompat$MediaBrowserImplBase$1c, each called with a fixed int argument. Slots 17512
 * and 17537 instead rebuild their value here, from an int table decoded by chained XOR. No call
 * order is required: any accessor may be called first, and the first call for a slot is the only
 * one that computes it.
 */
package com.samsung.smarthome.DeviceModeling.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/**
 * Holds no fields and no instance state; everything it caches lives in StringCache.strings, so
 * other code that reads or writes those slots sees the same values.
 */
public final class StringConstants {
    /**
     * Slot 17534, filled by doStartServiceMaximumColorCount. The first call runs the helper once
     * and stores the result; later calls skip the helper and return the stored reference.
     * StringCache.strings must have at least 17535 entries, or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String lazyStringAt17534() {
        String str;
        // Copying the array reference into a local makes the null check and the later store act on
        // the same array object, even if the static field is reassigned between the two steps.
        String[] strArr = StringCache.strings;
        str = strArr[17534];
        // Null is the only "not yet filled" marker. If the helper itself returns null, the store
        // leaves the slot null, so the next call runs the helper again.
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(445412);
            strArr[17534] = str;
        }
        // Until other code overwrites this slot, every call after the first returns the same
        // String instance.
        return str;
    }

    /**
     * Slot 17536 uses getZza instead of doStartServiceMaximumColorCount. The accessors differ only
     * in the slot index, the helper chosen and the int passed to it, and each of those is fixed
     * per method.
     */
    public static String lazyStringAt17536() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17536];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(445533);
            strArr[17536] = str;
        }
        return str;
    }

    public static String lazyStringAt17511() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17511];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(444835);
            strArr[17511] = str;
        }
        return str;
    }

    /**
     * Slot 17539. The int argument is what selects the cached value, so editing it changes what
     * every caller of this accessor receives from then on, unless the slot is already filled.
     */
    public static String lazyStringAt17539() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17539];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(445541);
            strArr[17539] = str;
        }
        return str;
    }

    public static String lazyStringAt17501() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17501];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(444765);
            strArr[17501] = str;
        }
        return str;
    }

    /**
     * There is no locking here: two threads that both see null will each call the helper and each
     * store the result, and the later store stays in the slot.
     */
    public static String lazyStringAt17502() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17502];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(444771);
            strArr[17502] = str;
        }
        return str;
    }

    /**
     * Slot 17537 builds its string here instead of calling a helper: it decodes a 22-element int
     * table in place, converts the results to chars, and caches the interned string.
     */
    public static String lazyStringAt17537() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17537];
        if (str == null) {
            // The table is a new array on every decode, so overwriting its elements in place
            // cannot affect a later call.
            int[] iArr = {460386139, 460386101, 460386115, 460386082, 460386126, 460386087, 460386115, 460386147, 460386086, 460386120, 460386109, 460386128, 460386051, 460386150, 460386066, 460386098, 460386118, 460386111, 460386127, 460386090, 460386064, 460386096};
            // The seed is the key for element 0 only; from element 1 on, each key is the previous
            // element's original value.
            int i = 460386066;
            int i2 = 0;
            // each element is XORed with the previous encoded element
            do {
                // The original value is saved before the element is overwritten because the next
                // element's key must be this encoded value, not the decoded one. Example with seed
                // 5 and table {6, 3}: 6^5 gives 3 and the key becomes 6; then 3^6 gives 5, so the
                // table ends as {3, 5}.
                int encoded = iArr[i2];
                iArr[i2] = encoded ^ i;
                i = encoded;
                i2++;
            } while (i2 < iArr.length);
            // The cast to char keeps only the low 16 bits of each decoded int, so the resulting
            // string has exactly one char per table element, 22 here.
            char[] cArr = new char[iArr.length];
            int i3 = 0;
            // A do-while runs its body before testing the bound, so it depends on the table being
            // non-empty; the 22-element literal ensures that.
            do {
                cArr[i3] = (char) iArr[i3];
                i3++;
            } while (i3 < iArr.length);
            // intern() returns the JVM's canonical instance for this text. Racing callers that
            // both decode therefore store the same reference, and the value is identical to any
            // equal string literal.
            str = new String(cArr).intern();
            strArr[17537] = str;
        }
        return str;
    }

    /**
     * Slot 17538, filled by getZza.
     */
    public static String lazyStringAt17538() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17538];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(445540);
            strArr[17538] = str;
        }
        return str;
    }

    public static String lazyStringAt17514() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17514];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(444892);
            strArr[17514] = str;
        }
        return str;
    }

    public static String lazyStringAt17513() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17513];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(444891);
            strArr[17513] = str;
        }
        return str;
    }

    public static String lazyStringAt17532() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17532];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(445379);
            strArr[17532] = str;
        }
        return str;
    }

    /**
     * Slot 17512 uses the same chained-XOR scheme as slot 17537 but with its own seed and table.
     * The seed and table work only as a pair, so changing one without the other gives different
     * characters.
     */
    public static String lazyStringAt17512() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17512];
        if (str == null) {
            int[] iArr = {978153101, 978153185, 978153092, 978153189, 978153111, 978153155, 978153132, 978153159, 978153122, 978153164, 978153093, 978153192, 978153112, 978153204, 978153172, 978153127, 978153170, 978153137, 978153170, 978153143, 978153156, 978153143};
            // Key for element 0. Each later element is keyed by the previous table value as it was
            // before decoding.
            int i = 978153166;
            int i2 = 0;
            // each element is XORed with the previous encoded element
            do {
                int encoded = iArr[i2];
                // After this XOR the element holds a decoded value, which the char conversion
                // below truncates to 16 bits.
                iArr[i2] = encoded ^ i;
                i = encoded;
                i2++;
            } while (i2 < iArr.length);
            char[] cArr = new char[iArr.length];
            int i3 = 0;
            do {
                cArr[i3] = (char) iArr[i3];
                i3++;
            } while (i3 < iArr.length);
            // The decoded string is interned before it is stored, as in the other inline decoder.
            str = new String(cArr).intern();
            strArr[17512] = str;
        }
        return str;
    }

    public static String lazyStringAt17507() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17507];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(444803);
            strArr[17507] = str;
        }
        return str;
    }

    public static String lazyStringAt17503() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17503];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(444780);
            strArr[17503] = str;
        }
        return str;
    }

    public static String lazyStringAt17525() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17525];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(445218);
            strArr[17525] = str;
        }
        return str;
    }

    public static String lazyStringAt17516() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17516];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(444948);
            strArr[17516] = str;
        }
        return str;
    }

    public static String lazyStringAt17515() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17515];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(444947);
            strArr[17515] = str;
        }
        return str;
    }

    public static String lazyStringAt17517() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17517];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(444973);
            strArr[17517] = str;
        }
        return str;
    }

    /**
     * Slot 17500. Each accessor takes its slot number from its name, and every index from 17490
     * through 17540 has exactly one accessor here, defined out of numeric order.
     */
    public static String lazyStringAt17500() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17500];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(444764);
            strArr[17500] = str;
        }
        return str;
    }

    /**
     * Slot 17492, filled by doStartServiceMaximumColorCount. Callers get whatever the helper
     * returned on the first call that saw the slot empty.
     */
    public static String lazyStringAt17492() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17492];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(444671);
            strArr[17492] = str;
        }
        return str;
    }

    public static String lazyStringAt17493() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17493];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(444685);
            strArr[17493] = str;
        }
        return str;
    }

    public static String lazyStringAt17504() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17504];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(444781);
            strArr[17504] = str;
        }
        return str;
    }

    public static String lazyStringAt17519() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17519];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(445070);
            strArr[17519] = str;
        }
        return str;
    }

    public static String lazyStringAt17520() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17520];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(445071);
            strArr[17520] = str;
        }
        return str;
    }

    public static String lazyStringAt17518() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17518];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(445004);
            strArr[17518] = str;
        }
        return str;
    }

    public static String lazyStringAt17526() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17526];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(445266);
            strArr[17526] = str;
        }
        return str;
    }

    public static String lazyStringAt17521() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17521];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(445102);
            strArr[17521] = str;
        }
        return str;
    }

    /**
     * Slot 17494. Like every helper-backed accessor, it stores the helper's result exactly as
     * returned, with no interning or copying.
     */
    public static String lazyStringAt17494() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17494];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(444698);
            strArr[17494] = str;
        }
        return str;
    }

    public static String lazyStringAt17495() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17495];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(444734);
            strArr[17495] = str;
        }
        return str;
    }

    public static String lazyStringAt17522() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17522];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(445131);
            strArr[17522] = str;
        }
        return str;
    }

    public static String lazyStringAt17527() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17527];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(445292);
            strArr[17527] = str;
        }
        return str;
    }

    public static String lazyStringAt17508() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17508];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(444807);
            strArr[17508] = str;
        }
        return str;
    }

    /**
     * Slot 17540 is the highest index used here, so StringCache.strings must have at least 17541
     * entries for every accessor in this class to work.
     */
    public static String lazyStringAt17540() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17540];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(445591);
            strArr[17540] = str;
        }
        return str;
    }

    public static String lazyStringAt17491() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17491];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(444664);
            strArr[17491] = str;
        }
        return str;
    }

    /**
     * Slot 17490 is the lowest index used here. It is filled by getZza with no caching beyond the
     * array slot itself.
     */
    public static String lazyStringAt17490() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17490];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(444663);
            strArr[17490] = str;
        }
        return str;
    }

    public static String lazyStringAt17523() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17523];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(445157);
            strArr[17523] = str;
        }
        return str;
    }

    public static String lazyStringAt17524() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17524];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(445217);
            strArr[17524] = str;
        }
        return str;
    }

    /**
     * Slot 17505. Writing null into this slot from elsewhere makes the next call run getZza again.
     */
    public static String lazyStringAt17505() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17505];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(444791);
            strArr[17505] = str;
        }
        return str;
    }

    public static String lazyStringAt17535() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17535];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(445483);
            strArr[17535] = str;
        }
        return str;
    }

    public static String lazyStringAt17528() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17528];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(445293);
            strArr[17528] = str;
        }
        return str;
    }

    public static String lazyStringAt17529() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17529];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(445312);
            strArr[17529] = str;
        }
        return str;
    }

    public static String lazyStringAt17530() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17530];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(445346);
            strArr[17530] = str;
        }
        return str;
    }

    public static String lazyStringAt17531() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17531];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(445347);
            strArr[17531] = str;
        }
        return str;
    }

    public static String lazyStringAt17496() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17496];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(444735);
            strArr[17496] = str;
        }
        return str;
    }

    public static String lazyStringAt17497() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17497];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(444741);
            strArr[17497] = str;
        }
        return str;
    }

    /**
     * Slot 17506, filled by doStartServiceMaximumColorCount.
     */
    public static String lazyStringAt17506() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17506];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(444792);
            strArr[17506] = str;
        }
        return str;
    }

    public static String lazyStringAt17498() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17498];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(444751);
            strArr[17498] = str;
        }
        return str;
    }

    public static String lazyStringAt17533() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17533];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(445390);
            strArr[17533] = str;
        }
        return str;
    }

    public static String lazyStringAt17509() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17509];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(444808);
            strArr[17509] = str;
        }
        return str;
    }

    /**
     * Slot 17499, filled by getZza. A helper exception propagates to the caller and leaves the
     * slot empty, so the next call tries again.
     */
    public static String lazyStringAt17499() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17499];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(444758);
            strArr[17499] = str;
        }
        return str;
    }

    /**
     * Slot 17510, filled by doStartServiceMaximumColorCount. It follows the same read,
     * compute-if-null, store, return sequence as every other accessor.
     */
    public static String lazyStringAt17510() {
        String str;
        String[] strArr = StringCache.strings;
        str = strArr[17510];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(444812);
            strArr[17510] = str;
        }
        return str;
    }
}
