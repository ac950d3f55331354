/*
 * Lazily supplies strings for slots 7800 through 7850 of the shared StringTable.cache array, with
 * one static method per slot. Each method reads its slot first and returns a non-null entry at
 * once. Otherwise it produces the string, writes it to that same slot and returns it, so any later
 * reader of the slot gets the stored object. Most slots take their string from doStartServiceRun
 * or getZzyr on the TextKey class, each with its own fixed integer argument. Slots 7804 and 7805
 * instead rebuild theirs locally from an XOR-chained int array. The methods share no state but the
 * cache array, so they can be called in any order.
 */
package com.sec.smarthome.framework.ra.utility.logger;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey;

import org.da.daclient.oven.StringTable;

/**
 * Holds only static methods and no fields, so callers reach every lookup through the class name,
 * and being final it cannot be subclassed.
 */
public final class LoggerFactoryCastMediaOptions {

    /**
     * Fills slot 7800 from doStartServiceRun(174921) on the first call. If that call yields null,
     * null is stored, the check below still sees a miss, and the call is repeated on the next
     * request.
     */
    public static String loadCachedString7800() {
        // A non-null entry means this method already ran, or other code wrote this slot, so the
        // entry is trusted as is and nothing is recomputed.
        String value = StringTable.cache[7800];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(174921);
            // The store comes before the return so that the second and later calls take the fast
            // path and return the same String instance.
            StringTable.cache[7800] = value;
            return value;
        }
        return value;
    }

    /**
     * Same lookup pattern as slot 7800, but the miss path asks getZzyr(174963) rather than
     * doStartServiceRun, and the result goes to slot 7801.
     */
    public static String loadCachedString7801() {
        String value = StringTable.cache[7801];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(174963);
            StringTable.cache[7801] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7802 miss path: doStartServiceRun(174964). The argument is one above the one used for
     * slot 7801, although that slot called the other method.
     */
    public static String loadCachedString7802() {
        String value = StringTable.cache[7802];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(174964);
            StringTable.cache[7802] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7803 miss path: doStartServiceRun(174976), stored back into index 7803.
     */
    public static String loadCachedString7803() {
        String value = StringTable.cache[7803];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(174976);
            StringTable.cache[7803] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7804 is built locally rather than fetched. On a miss it decodes a fixed int array with
     * a running XOR key, turns each int into a char, interns the string and caches it. The early
     * return comes first, so the array is allocated and decoded only on the first call.
     */
    public static String loadCachedString7804() {
        String value = StringTable.cache[7804];
        if (value != null) {
            return value;
        }
        // Each int holds one encoded character, so the resulting string has one char per element,
        // here 18.
        int[] data = new int[]{559641092, 559641194, 559641145, 559641180, 559641134, 559641176, 559641137, 559641170, 559641143, 559641204, 559641115, 559641205, 559641115, 559641214, 559641117, 559641193, 559641100, 559641192};
        // Seed key for the first element only. After that, the key used for each element is the
        // encoded value of the element before it.
        int key = 559641195;
        // Each element is XORed with the previous encoded element
        for (int i = 0; i < data.length; i++) {
            // temp keeps the encoded value before data[i] is overwritten, because the next element
            // must be XORed with this encoded value, not the decoded one. For example, with key 5
            // and data [6, 3]: 6^5 gives 3 and the key becomes 6, then 3^6 gives 5, so the result
            // is [3, 5].
            int temp = data[i];
            data[i] = temp ^ key;
            key = temp;
        }
        // A second pass copies the decoded ints into a char array the same length as data, so each
        // index maps one to one.
        char[] chars = new char[data.length];
        for (int i2 = 0; i2 < chars.length; i2++) {
            // The narrowing cast keeps only the low 16 bits of each decoded int. Any higher bits
            // left over after the XOR are dropped.
            chars[i2] = (char) data[i2];
        }
        // intern() returns the canonical pooled instance, so this slot holds the same object as
        // any equal literal or interned string elsewhere, and reference comparison against those
        // works.
        value = new String(chars).intern();
        StringTable.cache[7804] = value;
        return value;
    }

    /**
     * Slot 7805 uses the same chained-XOR decode as slot 7804, with its own 21-element array and
     * seed key. The decode runs only while the slot is still null.
     */
    public static String loadCachedString7805() {
        String value = StringTable.cache[7805];
        if (value != null) {
            return value;
        }
        int[] data = new int[]{1048868865, 1048868975, 1048868924, 1048868953, 1048868907, 1048868957, 1048868916, 1048868951, 1048868914, 1048868982, 1048868895, 1048868972, 1048868879, 1048868960, 1048868878, 1048868960, 1048868869, 1048868966, 1048868882, 1048868983, 1048868883};
        int key = 1048868974;
        // Each element is XORed with the previous encoded element
        for (int i = 0; i < data.length; i++) {
            int temp = data[i];
            // The update order matters: XOR with the current key first, then move the key forward
            // to the encoded value saved in temp. Swapping these two steps would decode every
            // element after the first against the wrong value.
            data[i] = temp ^ key;
            key = temp;
        }
        char[] chars = new char[data.length];
        for (int i2 = 0; i2 < chars.length; i2++) {
            chars[i2] = (char) data[i2];
        }
        // The string is interned before it is cached, so the slot always holds the pooled instance
        // rather than a fresh copy.
        value = new String(chars).intern();
        StringTable.cache[7805] = value;
        return value;
    }

    /**
     * Slot 7806 miss path: getZzyr(175075), stored into index 7806.
     */
    public static String loadCachedString7806() {
        String value = StringTable.cache[7806];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(175075);
            StringTable.cache[7806] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7807 miss path: doStartServiceRun(175076), stored into index 7807.
     */
    public static String loadCachedString7807() {
        String value = StringTable.cache[7807];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(175076);
            StringTable.cache[7807] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7808 miss path: getZzyr(175119).
     */
    public static String loadCachedString7808() {
        String value = StringTable.cache[7808];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(175119);
            StringTable.cache[7808] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7809 miss path: getZzyr(175202).
     */
    public static String loadCachedString7809() {
        String value = StringTable.cache[7809];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(175202);
            StringTable.cache[7809] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7810 miss path: getZzyr(175245).
     */
    public static String loadCachedString7810() {
        String value = StringTable.cache[7810];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(175245);
            StringTable.cache[7810] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7811 miss path: getZzyr(175262).
     */
    public static String loadCachedString7811() {
        String value = StringTable.cache[7811];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(175262);
            StringTable.cache[7811] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7812 miss path: getZzyr(175275).
     */
    public static String loadCachedString7812() {
        String value = StringTable.cache[7812];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(175275);
            StringTable.cache[7812] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7813 miss path: getZzyr(175306).
     */
    public static String loadCachedString7813() {
        String value = StringTable.cache[7813];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(175306);
            StringTable.cache[7813] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7814 miss path: doStartServiceRun(175307). Each method's index constant must match in
     * the read and the write; otherwise the cached value would never be found again and the call
     * would repeat.
     */
    public static String loadCachedString7814() {
        String value = StringTable.cache[7814];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(175307);
            StringTable.cache[7814] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7815 miss path: getZzyr(175334).
     */
    public static String loadCachedString7815() {
        String value = StringTable.cache[7815];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(175334);
            StringTable.cache[7815] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7816 miss path: getZzyr(175351).
     */
    public static String loadCachedString7816() {
        String value = StringTable.cache[7816];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(175351);
            StringTable.cache[7816] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7817 miss path: doStartServiceRun(175352).
     */
    public static String loadCachedString7817() {
        String value = StringTable.cache[7817];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(175352);
            StringTable.cache[7817] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7818 miss path: doStartServiceRun(175363).
     */
    public static String loadCachedString7818() {
        String value = StringTable.cache[7818];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(175363);
            StringTable.cache[7818] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7819 miss path: doStartServiceRun(175374).
     */
    public static String loadCachedString7819() {
        String value = StringTable.cache[7819];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(175374);
            StringTable.cache[7819] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7820 miss path: getZzyr(175394).
     */
    public static String loadCachedString7820() {
        String value = StringTable.cache[7820];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(175394);
            StringTable.cache[7820] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7821 miss path: doStartServiceRun(175395).
     */
    public static String loadCachedString7821() {
        String value = StringTable.cache[7821];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(175395);
            StringTable.cache[7821] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7822 miss path: getZzyr(175414).
     */
    public static String loadCachedString7822() {
        String value = StringTable.cache[7822];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(175414);
            StringTable.cache[7822] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7823 miss path: doStartServiceRun(175415).
     */
    public static String loadCachedString7823() {
        String value = StringTable.cache[7823];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(175415);
            StringTable.cache[7823] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7824 miss path: getZzyr(175432).
     */
    public static String loadCachedString7824() {
        String value = StringTable.cache[7824];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(175432);
            StringTable.cache[7824] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7825 miss path: getZzyr(175448).
     */
    public static String loadCachedString7825() {
        String value = StringTable.cache[7825];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(175448);
            StringTable.cache[7825] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7826 miss path: doStartServiceRun(175449).
     */
    public static String loadCachedString7826() {
        String value = StringTable.cache[7826];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(175449);
            StringTable.cache[7826] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7827 miss path: doStartServiceRun(175458).
     */
    public static String loadCachedString7827() {
        String value = StringTable.cache[7827];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(175458);
            StringTable.cache[7827] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7828 miss path: getZzyr(175497).
     */
    public static String loadCachedString7828() {
        String value = StringTable.cache[7828];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(175497);
            StringTable.cache[7828] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7829 miss path: doStartServiceRun(175498).
     */
    public static String loadCachedString7829() {
        String value = StringTable.cache[7829];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(175498);
            StringTable.cache[7829] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7830 miss path: doStartServiceRun(175512).
     */
    public static String loadCachedString7830() {
        String value = StringTable.cache[7830];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(175512);
            StringTable.cache[7830] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7831 miss path: doStartServiceRun(175525).
     */
    public static String loadCachedString7831() {
        String value = StringTable.cache[7831];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(175525);
            StringTable.cache[7831] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7832 miss path: doStartServiceRun(175539).
     */
    public static String loadCachedString7832() {
        String value = StringTable.cache[7832];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(175539);
            StringTable.cache[7832] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7833 miss path: getZzyr(175571).
     */
    public static String loadCachedString7833() {
        String value = StringTable.cache[7833];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(175571);
            StringTable.cache[7833] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7834 miss path: getZzyr(175588).
     */
    public static String loadCachedString7834() {
        String value = StringTable.cache[7834];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(175588);
            StringTable.cache[7834] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7835 miss path: getZzyr(175598).
     */
    public static String loadCachedString7835() {
        String value = StringTable.cache[7835];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(175598);
            StringTable.cache[7835] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7836 miss path: getZzyr(175613).
     */
    public static String loadCachedString7836() {
        String value = StringTable.cache[7836];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(175613);
            StringTable.cache[7836] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7837 miss path: getZzyr(175621).
     */
    public static String loadCachedString7837() {
        String value = StringTable.cache[7837];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(175621);
            StringTable.cache[7837] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7838 miss path: doStartServiceRun(175622).
     */
    public static String loadCachedString7838() {
        String value = StringTable.cache[7838];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(175622);
            StringTable.cache[7838] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7839 miss path: doStartServiceRun(175642).
     */
    public static String loadCachedString7839() {
        String value = StringTable.cache[7839];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(175642);
            StringTable.cache[7839] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7840 miss path: doStartServiceRun(175654).
     */
    public static String loadCachedString7840() {
        String value = StringTable.cache[7840];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(175654);
            StringTable.cache[7840] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7841 miss path: getZzyr(175688).
     */
    public static String loadCachedString7841() {
        String value = StringTable.cache[7841];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(175688);
            StringTable.cache[7841] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7842 miss path: doStartServiceRun(175689).
     */
    public static String loadCachedString7842() {
        String value = StringTable.cache[7842];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(175689);
            StringTable.cache[7842] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7843 miss path: doStartServiceRun(175704).
     */
    public static String loadCachedString7843() {
        String value = StringTable.cache[7843];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(175704);
            StringTable.cache[7843] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7844 miss path: doStartServiceRun(175714).
     */
    public static String loadCachedString7844() {
        String value = StringTable.cache[7844];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(175714);
            StringTable.cache[7844] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7845 miss path: doStartServiceRun(175730).
     */
    public static String loadCachedString7845() {
        String value = StringTable.cache[7845];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(175730);
            StringTable.cache[7845] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7846 miss path: getZzyr(175752).
     */
    public static String loadCachedString7846() {
        String value = StringTable.cache[7846];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(175752);
            StringTable.cache[7846] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7847 miss path: doStartServiceRun(175753).
     */
    public static String loadCachedString7847() {
        String value = StringTable.cache[7847];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(175753);
            StringTable.cache[7847] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7848 miss path: getZzyr(175773).
     */
    public static String loadCachedString7848() {
        String value = StringTable.cache[7848];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(175773);
            StringTable.cache[7848] = value;
            return value;
        }
        return value;
    }

    /**
     * Slot 7849 miss path: getZzyr(175800).
     */
    public static String loadCachedString7849() {
        String value = StringTable.cache[7849];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(175800);
            StringTable.cache[7849] = value;
            return value;
        }
        return value;
    }

    /**
     * Last slot handled here, 7850, filled from getZzyr(175819). Across the fetched slots the
     * arguments rise with the slot index, so a new slot added between two others would take an
     * argument between their values.
     */
    public static String loadCachedString7850() {
        String value = StringTable.cache[7850];
        if (value == null) {
            // Like every fetched slot, the result is stored even when it is null, and a null entry
            // sends the next call back through this branch.
            value = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(175819);
            StringTable.cache[7850] = value;
            return value;
        }
        return value;
    }
}
