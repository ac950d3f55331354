/*
 * Serves strings from fixed slots of the shared array OvenStringPool.cachedStrings, filling each
 * slot the first time it is asked for and returning the stored reference afterwards. Each static
 * method owns one slot index. It reads that slot, and only when it finds null does it produce the
 * string and write it back. Most methods get the string from getZze or doStartServiceMergeChild on
 * MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3, passing a fixed integer. Two methods
 * instead rebuild their string from a local int array with a chained XOR pass and intern it.
 * Nothing locks the slots, so concurrent first calls may each compute and write.
 */
package com.sec.smarthome.framework.ra.utility.logger;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.OvenStringPool;

/**
 * Holds only static methods, one for each slot index from 7800 through 7850. Their order in the
 * file does not follow slot order, and callers are unaffected by it. Every index is read and
 * written without a bounds check, so cachedStrings must have at least 7851 entries or the first
 * access throws ArrayIndexOutOfBoundsException.
 */
public final class LoggerStrings {
    /**
     * Returns slot 7800, computing it at most once per successful fill; every other getZze-backed
     * or doStartServiceMergeChild-backed method below follows this same read, test, produce, store
     * sequence.
     */
    public static String getCachedString7800() {
        String s = OvenStringPool.cachedStrings[7800];
        // Null is the only marker for an unfilled slot, so if the producer itself returns null,
        // nothing useful is stored and the producer runs again on the next call.
        if (s == null) {
            // The result is kept exactly as returned; this method does not intern it, unlike
            // getCachedString7807 and getCachedString7808.
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(174995);
            // Writing back is what makes later calls skip the producer; without it every call
            // would recompute.
            OvenStringPool.cachedStrings[7800] = s;
        }
        return s;
    }
    
    /**
     * The integer arguments rise with the slot index, for example 174995 for slot 7800, 175010 for
     * 7801 and 175032 for 7802, and each method pairs one fixed argument with one fixed slot.
     */
    public static String getCachedString7801() {
        String s = OvenStringPool.cachedStrings[7801];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(175010);
            OvenStringPool.cachedStrings[7801] = s;
        }
        return s;
    }
    
    public static String getCachedString7802() {
        String s = OvenStringPool.cachedStrings[7802];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(175032);
            OvenStringPool.cachedStrings[7802] = s;
        }
        return s;
    }
    
    public static String getCachedString7804() {
        String s = OvenStringPool.cachedStrings[7804];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(175075);
            OvenStringPool.cachedStrings[7804] = s;
        }
        return s;
    }
    
    public static String getCachedString7803() {
        String s = OvenStringPool.cachedStrings[7803];
        if (s == null) {
            // This slot uses doStartServiceMergeChild rather than getZze; the method and argument
            // stay paired with slot 7803 as written.
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(175033);
            OvenStringPool.cachedStrings[7803] = s;
        }
        return s;
    }
    
    public static String getCachedString7805() {
        String s = OvenStringPool.cachedStrings[7805];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(175087);
            OvenStringPool.cachedStrings[7805] = s;
        }
        return s;
    }
    
    /**
     * Declared between slots 7805 and 7819 although it fills 7834; placement has no effect because
     * each method touches only its own index.
     */
    public static String getCachedString7834() {
        String s = OvenStringPool.cachedStrings[7834];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(175637);
            OvenStringPool.cachedStrings[7834] = s;
        }
        return s;
    }
    
    public static String getCachedString7819() {
        String s = OvenStringPool.cachedStrings[7819];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(175463);
            OvenStringPool.cachedStrings[7819] = s;
        }
        return s;
    }
    
    public static String getCachedString7820() {
        String s = OvenStringPool.cachedStrings[7820];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(175464);
            OvenStringPool.cachedStrings[7820] = s;
        }
        return s;
    }
    
    public static String getCachedString7821() {
        String s = OvenStringPool.cachedStrings[7821];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(175485);
            OvenStringPool.cachedStrings[7821] = s;
        }
        return s;
    }
    
    public static String getCachedString7843() {
        String s = OvenStringPool.cachedStrings[7843];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(175786);
            OvenStringPool.cachedStrings[7843] = s;
        }
        return s;
    }
    
    public static String getCachedString7822() {
        String s = OvenStringPool.cachedStrings[7822];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(175486);
            OvenStringPool.cachedStrings[7822] = s;
        }
        return s;
    }
    
    public static String getCachedString7823() {
        String s = OvenStringPool.cachedStrings[7823];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(175496);
            OvenStringPool.cachedStrings[7823] = s;
        }
        return s;
    }
    
    public static String getCachedString7806() {
        String s = OvenStringPool.cachedStrings[7806];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(175088);
            OvenStringPool.cachedStrings[7806] = s;
        }
        return s;
    }
    
    public static String getCachedString7816() {
        String s = OvenStringPool.cachedStrings[7816];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(175388);
            OvenStringPool.cachedStrings[7816] = s;
        }
        return s;
    }
    
    /**
     * Unlike its neighbours, this method builds its string locally and needs no external producer,
     * then caches and returns it like the rest.
     */
    public static String getCachedString7807() {
        String s = OvenStringPool.cachedStrings[7807];
        if (s == null) {
            // Eighteen encoded ints, so the built string always has eighteen chars; the array is
            // recreated on each fill, so decoding in place never corrupts a later call.
            int[] data = {197234798, 197234688, 197234771, 197234742, 197234756, 197234738, 197234779, 197234744,
                    197234781, 197234718, 197234801, 197234719, 197234801, 197234708, 197234807, 197234691, 197234790,
                    197234690};
            // Seed for the first entry only; after that the key is always the previous original
            // entry.
            int key = 197234689;
            int index = 0;
            int length;
            // each value is XOR-ed with the previous encoded value, the first with the seed
            do {
                // The original entry is read before it is overwritten, so the next step can still
                // use the encoded value.
                int value = data[index];
                data[index] = value ^ key;
                // Carrying the original rather than the decoded value forward means entry 1
                // becomes original entry 1 XOR original entry 0, entry 2 becomes original entry 2
                // XOR original entry 1, and so on; swapping this line with the write above would
                // break the chain.
                key = value;
                index++;
                // Re-read on every pass, but the array never changes size, so it stays eighteen
                // and the loop runs exactly eighteen times.
                length = data.length;
            } while (index < length);
            // Sized from the final length, giving one char per decoded int.
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            // A do-while body runs before its test, which is only fine because the array is known
            // to be non-empty here.
            do {
                // The narrowing cast keeps the low sixteen bits of each decoded int, so any higher
                // bits left by the XOR are dropped.
                chars[charIndex] = (char) data[charIndex];
                charCount = data.length;
            } while (++charIndex < charCount);
            // Interning returns the canonical instance, so the cached reference is identical, by
            // ==, to any other interned string with the same contents.
            s = new String(chars).intern();
            // Only the finished, interned string is stored, so other callers never see a partly
            // built value through this slot.
            OvenStringPool.cachedStrings[7807] = s;
        }
        return s;
    }
    
    /**
     * Builds slot 7808 the same way as slot 7807, with its own data and seed.
     */
    public static String getCachedString7808() {
        String s = OvenStringPool.cachedStrings[7808];
        if (s == null) {
            // Twenty-one encoded ints here, so the result has twenty-one chars.
            int[] data = {981835348, 981835322, 981835369, 981835276, 981835390, 981835272, 981835361, 981835266,
                    981835367, 981835299, 981835338, 981835321, 981835354, 981835317, 981835355, 981835317, 981835344,
                    981835315, 981835335, 981835298, 981835334};
            // Each locally decoded slot has its own seed, and it must match its array; reusing
            // 7807's seed would change every char, because every later key follows from the first.
            int key = 981835323;
            int index = 0;
            int length;
            // each value is XOR-ed with the previous encoded value, the first with the seed
            do {
                int value = data[index];
                // XOR is applied in place, so after this loop the array holds decoded values only.
                data[index] = value ^ key;
                key = value;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) data[charIndex];
                charCount = data.length;
            } while (++charIndex < charCount);
            // Interned for the same identity reason as slot 7807.
            s = new String(chars).intern();
            OvenStringPool.cachedStrings[7808] = s;
        }
        return s;
    }
    
    /**
     * Back to the shared pattern: slot 7824 is filled from getZze with a fixed argument.
     */
    public static String getCachedString7824() {
        String s = OvenStringPool.cachedStrings[7824];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(175521);
            OvenStringPool.cachedStrings[7824] = s;
        }
        return s;
    }
    
    public static String getCachedString7825() {
        String s = OvenStringPool.cachedStrings[7825];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(175526);
            OvenStringPool.cachedStrings[7825] = s;
        }
        return s;
    }
    
    public static String getCachedString7835() {
        String s = OvenStringPool.cachedStrings[7835];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(175668);
            OvenStringPool.cachedStrings[7835] = s;
        }
        return s;
    }
    
    /**
     * Slots 7830 and 7831 take the consecutive arguments 175596 and 175597, one through getZze and
     * one through doStartServiceMergeChild; the same adjacent pairing appears at 7802 and 7803,
     * 7833 and 7834, and 7837 and 7838.
     */
    public static String getCachedString7830() {
        String s = OvenStringPool.cachedStrings[7830];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(175596);
            OvenStringPool.cachedStrings[7830] = s;
        }
        return s;
    }
    
    public static String getCachedString7831() {
        String s = OvenStringPool.cachedStrings[7831];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(175597);
            OvenStringPool.cachedStrings[7831] = s;
        }
        return s;
    }
    
    /**
     * Filled through doStartServiceMergeChild although slot 7843, the next in argument order, uses
     * getZze.
     */
    public static String getCachedString7841() {
        String s = OvenStringPool.cachedStrings[7841];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(175734);
            OvenStringPool.cachedStrings[7841] = s;
        }
        return s;
    }
    
    public static String getCachedString7842() {
        String s = OvenStringPool.cachedStrings[7842];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(175754);
            OvenStringPool.cachedStrings[7842] = s;
        }
        return s;
    }
    
    /**
     * Resumes slot order after 7808; its argument 175187 comes after the arguments of the slots
     * below it.
     */
    public static String getCachedString7809() {
        String s = OvenStringPool.cachedStrings[7809];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(175187);
            OvenStringPool.cachedStrings[7809] = s;
        }
        return s;
    }
    
    public static String getCachedString7810() {
        String s = OvenStringPool.cachedStrings[7810];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(175205);
            OvenStringPool.cachedStrings[7810] = s;
        }
        return s;
    }
    
    public static String getCachedString7836() {
        String s = OvenStringPool.cachedStrings[7836];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(175669);
            OvenStringPool.cachedStrings[7836] = s;
        }
        return s;
    }
    
    public static String getCachedString7837() {
        String s = OvenStringPool.cachedStrings[7837];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(175700);
            OvenStringPool.cachedStrings[7837] = s;
        }
        return s;
    }
    
    /**
     * Pairs with slot 7810: the argument 175206 is one more than 7810's 175205.
     */
    public static String getCachedString7811() {
        String s = OvenStringPool.cachedStrings[7811];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(175206);
            OvenStringPool.cachedStrings[7811] = s;
        }
        return s;
    }
    
    public static String getCachedString7812() {
        String s = OvenStringPool.cachedStrings[7812];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(175232);
            OvenStringPool.cachedStrings[7812] = s;
        }
        return s;
    }
    
    public static String getCachedString7813() {
        String s = OvenStringPool.cachedStrings[7813];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(175315);
            OvenStringPool.cachedStrings[7813] = s;
        }
        return s;
    }
    
    public static String getCachedString7838() {
        String s = OvenStringPool.cachedStrings[7838];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(175701);
            OvenStringPool.cachedStrings[7838] = s;
        }
        return s;
    }
    
    /**
     * Highest slot touched anywhere here, and so the one that sets the minimum array size of 7851.
     */
    public static String getCachedString7850() {
        String s = OvenStringPool.cachedStrings[7850];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(175876);
            OvenStringPool.cachedStrings[7850] = s;
        }
        return s;
    }
    
    /**
     * The argument 175561 fits between slot 7828's 175545 and slot 7830's 175596, which keeps
     * arguments in slot order even though the declarations jump around.
     */
    public static String getCachedString7829() {
        String s = OvenStringPool.cachedStrings[7829];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(175561);
            OvenStringPool.cachedStrings[7829] = s;
        }
        return s;
    }
    
    public static String getCachedString7828() {
        String s = OvenStringPool.cachedStrings[7828];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(175545);
            OvenStringPool.cachedStrings[7828] = s;
        }
        return s;
    }
    
    public static String getCachedString7826() {
        String s = OvenStringPool.cachedStrings[7826];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(175527);
            OvenStringPool.cachedStrings[7826] = s;
        }
        return s;
    }
    
    /**
     * Pairs with slot 7814 further down, which passes 175374 to getZze.
     */
    public static String getCachedString7815() {
        String s = OvenStringPool.cachedStrings[7815];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(175375);
            OvenStringPool.cachedStrings[7815] = s;
        }
        return s;
    }
    
    public static String getCachedString7839() {
        String s = OvenStringPool.cachedStrings[7839];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(175711);
            OvenStringPool.cachedStrings[7839] = s;
        }
        return s;
    }
    
    /**
     * A doStartServiceMergeChild slot whose argument 175419 has no getZze neighbour one below it.
     */
    public static String getCachedString7817() {
        String s = OvenStringPool.cachedStrings[7817];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(175419);
            OvenStringPool.cachedStrings[7817] = s;
        }
        return s;
    }
    
    public static String getCachedString7832() {
        String s = OvenStringPool.cachedStrings[7832];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(175610);
            OvenStringPool.cachedStrings[7832] = s;
        }
        return s;
    }
    
    public static String getCachedString7818() {
        String s = OvenStringPool.cachedStrings[7818];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(175446);
            OvenStringPool.cachedStrings[7818] = s;
        }
        return s;
    }
    
    /**
     * Slot 7827 takes 175544, one below slot 7828's 175545, which is fetched the other way.
     */
    public static String getCachedString7827() {
        String s = OvenStringPool.cachedStrings[7827];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(175544);
            OvenStringPool.cachedStrings[7827] = s;
        }
        return s;
    }
    
    public static String getCachedString7833() {
        String s = OvenStringPool.cachedStrings[7833];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(175636);
            OvenStringPool.cachedStrings[7833] = s;
        }
        return s;
    }
    
    public static String getCachedString7840() {
        String s = OvenStringPool.cachedStrings[7840];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(175726);
            OvenStringPool.cachedStrings[7840] = s;
        }
        return s;
    }
    
    public static String getCachedString7844() {
        String s = OvenStringPool.cachedStrings[7844];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(175787);
            OvenStringPool.cachedStrings[7844] = s;
        }
        return s;
    }
    
    /**
     * Slot 7845 is fetched via getZze, and the null-means-unfilled rule applies here as
     * everywhere.
     */
    public static String getCachedString7845() {
        String s = OvenStringPool.cachedStrings[7845];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(175815);
            OvenStringPool.cachedStrings[7845] = s;
        }
        return s;
    }
    
    /**
     * Declared late although its slot is 7814; the fill still only affects index 7814.
     */
    public static String getCachedString7814() {
        String s = OvenStringPool.cachedStrings[7814];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(175374);
            OvenStringPool.cachedStrings[7814] = s;
        }
        return s;
    }
    
    /**
     * The argument 175825 sits directly below slot 7847's 175826.
     */
    public static String getCachedString7846() {
        String s = OvenStringPool.cachedStrings[7846];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(175825);
            OvenStringPool.cachedStrings[7846] = s;
        }
        return s;
    }
    
    public static String getCachedString7847() {
        String s = OvenStringPool.cachedStrings[7847];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(175826);
            OvenStringPool.cachedStrings[7847] = s;
        }
        return s;
    }
    
    /**
     * The argument 175842 keeps the rising order between slots 7847 and 7849.
     */
    public static String getCachedString7848() {
        String s = OvenStringPool.cachedStrings[7848];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(175842);
            OvenStringPool.cachedStrings[7848] = s;
        }
        return s;
    }
    
    /**
     * The last declared method; its slot, 7849, is still below the highest one, 7850, which is
     * declared earlier.
     */
    public static String getCachedString7849() {
        String s = OvenStringPool.cachedStrings[7849];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(175851);
            OvenStringPool.cachedStrings[7849] = s;
        }
        return s;
    }
}
