/*
 * Each public static method returns the string held at one fixed slot of the shared
 * StringCache.values array, and produces it only while that slot is still null. Most slots are
 * filled by calling getZza or doStartServiceMaximumColorCount on
 * MediaBrowserCompat$MediaBrowserImplBase$1c with a fixed integer. Two methods instead rebuild
 * their text locally from an int array with a chained XOR and intern it. The methods share no
 * state except that array, and each uses its own slot from 17643 through 17693, so they can be
 * called in any order. Once a slot holds a non-null value, later calls return that reference
 * without recomputing it.
 */
package com.sec.smarthome.framework.asynchttp.http;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/**
 * Strings decoded on first use and kept in a shared table.
 */
public final class CachedStrings {
    /**
     * Reads slot 17645 and, on a miss, fills it from getZza. Most getters below repeat this read,
     * check, store and return shape, changing only the slot, the helper and its argument.
     */
    public static String getCachedString17645() {
        String runAddString = StringCache.values[17645];
        // A null entry marks a slot that has not been filled yet. If the producer itself returns
        // null, nothing usable is cached, and the next call asks the producer again.
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(447346);
            // Storing the value before returning is what lets later calls skip the producer.
            // Without this write, every call would repeat the work.
            StringCache.values[17645] = runAddString;
        }
        return runAddString;
    }

    /**
     * Serves slot 17644 from getZza, filling it on the first call that finds it empty.
     */
    public static String getCachedString17644() {
        String runAddString = StringCache.values[17644];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(447334);
            StringCache.values[17644] = runAddString;
        }
        return runAddString;
    }

    /**
     * Serves slot 17672 from doStartServiceMaximumColorCount rather than getZza. The lazy caching
     * is the same.
     */
    public static String getCachedString17672() {
        String runAddString = StringCache.values[17672];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(457990);
            StringCache.values[17672] = runAddString;
        }
        return runAddString;
    }

    /**
     * Fills slot 17658 once from doStartServiceMaximumColorCount, then returns the stored
     * reference.
     */
    public static String getCachedString17658() {
        String runAddString = StringCache.values[17658];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(447626);
            StringCache.values[17658] = runAddString;
        }
        return runAddString;
    }

    /**
     * Serves slot 17684 from getZza, computing the value only while the slot is null.
     */
    public static String getCachedString17684() {
        String runAddString = StringCache.values[17684];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(458727);
            StringCache.values[17684] = runAddString;
        }
        return runAddString;
    }

    /**
     * Fills slot 17659 from getZza on first use.
     */
    public static String getCachedString17659() {
        String runAddString = StringCache.values[17659];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(447672);
            StringCache.values[17659] = runAddString;
        }
        return runAddString;
    }

    /**
     * Unlike the helper-backed getters, this one builds its value locally by chained XOR decoding
     * before caching it in slot 17646.
     */
    public static String getCachedString17646() {
        String runAddString = StringCache.values[17646];
        if (runAddString == null) {
            // A new array is allocated each time this branch runs, so decoding in place never
            // alters the literal that a later miss would start from.
            int[] encoded = new int[]{938787543, 938787491, 938787522, 938787504, 938787524, 938787504, 938787541, 938787505};
            // The seed unmasks only the first element. From then on, the mask is the previous
            // element's original encoded value.
            int key = 938787460;
            int index = 0;
            // Each value is XORed with the previous encoded value, starting from the seed.
            do {
                // The value is saved before the write so that the next step XORs with the original
                // number, not the decoded one. For example, with a seed of 6 and stored values 5
                // then 3, the outputs are 5^6=3 and then 3^5=6.
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            // A do-while runs its body before testing, which works here because the array literal
            // is never empty. The char cast keeps only the low 16 bits of each decoded int as one
            // UTF-16 unit.
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charIndex++;
            } while (charIndex < encoded.length);
            String decoded = new String(chars);
            // intern() returns the pooled instance for this content, so callers of this slot get
            // the same String object, even when two first-time calls decode it separately.
            runAddString = decoded.intern();
            StringCache.values[17646] = runAddString;
        }
        return runAddString;
    }

    /**
     * Serves slot 17647 from getZza, filling it lazily.
     */
    public static String getCachedString17647() {
        String runAddString = StringCache.values[17647];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(447390);
            StringCache.values[17647] = runAddString;
        }
        return runAddString;
    }

    /**
     * Fills slot 17664 from doStartServiceMaximumColorCount on the first call that sees it empty.
     */
    public static String getCachedString17664() {
        String runAddString = StringCache.values[17664];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(447757);
            StringCache.values[17664] = runAddString;
        }
        return runAddString;
    }

    /**
     * Serves slot 17673 from doStartServiceMaximumColorCount and caches the result.
     */
    public static String getCachedString17673() {
        String runAddString = StringCache.values[17673];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(458056);
            StringCache.values[17673] = runAddString;
        }
        return runAddString;
    }

    /**
     * Fills slot 17665 once from doStartServiceMaximumColorCount.
     */
    public static String getCachedString17665() {
        String runAddString = StringCache.values[17665];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(447795);
            StringCache.values[17665] = runAddString;
        }
        return runAddString;
    }

    /**
     * Serves slot 17648 from doStartServiceMaximumColorCount, storing the value for later calls.
     */
    public static String getCachedString17648() {
        String runAddString = StringCache.values[17648];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(447391);
            StringCache.values[17648] = runAddString;
        }
        return runAddString;
    }

    /**
     * Fills slot 17666 from getZza when it is still null.
     */
    public static String getCachedString17666() {
        String runAddString = StringCache.values[17666];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(447806);
            StringCache.values[17666] = runAddString;
        }
        return runAddString;
    }

    /**
     * Serves slot 17660 from doStartServiceMaximumColorCount, computed on the first call only.
     */
    public static String getCachedString17660() {
        String runAddString = StringCache.values[17660];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(447673);
            StringCache.values[17660] = runAddString;
        }
        return runAddString;
    }

    /**
     * Fills slot 17688 from doStartServiceMaximumColorCount on first use.
     */
    public static String getCachedString17688() {
        String runAddString = StringCache.values[17688];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(458886);
            StringCache.values[17688] = runAddString;
        }
        return runAddString;
    }

    /**
     * Serves slot 17689 from getZza and caches it in the shared array.
     */
    public static String getCachedString17689() {
        String runAddString = StringCache.values[17689];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(458997);
            StringCache.values[17689] = runAddString;
        }
        return runAddString;
    }

    /**
     * Fills slot 17674 from getZza when it has not been filled yet.
     */
    public static String getCachedString17674() {
        String runAddString = StringCache.values[17674];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(458167);
            StringCache.values[17674] = runAddString;
        }
        return runAddString;
    }

    /**
     * Serves slot 17690 from doStartServiceMaximumColorCount, caching the returned string.
     */
    public static String getCachedString17690() {
        String runAddString = StringCache.values[17690];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(458998);
            StringCache.values[17690] = runAddString;
        }
        return runAddString;
    }

    /**
     * Fills slot 17649 from getZza on first use.
     */
    public static String getCachedString17649() {
        String runAddString = StringCache.values[17649];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(447441);
            StringCache.values[17649] = runAddString;
        }
        return runAddString;
    }

    /**
     * Serves slot 17667 from doStartServiceMaximumColorCount, filled lazily.
     */
    public static String getCachedString17667() {
        String runAddString = StringCache.values[17667];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(447807);
            StringCache.values[17667] = runAddString;
        }
        return runAddString;
    }

    /**
     * Fills slot 17691 from getZza when it is empty.
     */
    public static String getCachedString17691() {
        String runAddString = StringCache.values[17691];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(459109);
            StringCache.values[17691] = runAddString;
        }
        return runAddString;
    }

    /**
     * Serves slot 17692 from getZza and keeps the result for later calls.
     */
    public static String getCachedString17692() {
        String runAddString = StringCache.values[17692];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(459175);
            StringCache.values[17692] = runAddString;
        }
        return runAddString;
    }

    /**
     * Fills slot 17661 from doStartServiceMaximumColorCount on the first call.
     */
    public static String getCachedString17661() {
        String runAddString = StringCache.values[17661];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(447681);
            StringCache.values[17661] = runAddString;
        }
        return runAddString;
    }

    /**
     * Serves slot 17668 from doStartServiceMaximumColorCount, caching it once it is non-null.
     */
    public static String getCachedString17668() {
        String runAddString = StringCache.values[17668];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(447853);
            StringCache.values[17668] = runAddString;
        }
        return runAddString;
    }

    /**
     * Fills slot 17675 from getZza when it is still null.
     */
    public static String getCachedString17675() {
        String runAddString = StringCache.values[17675];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(458213);
            StringCache.values[17675] = runAddString;
        }
        return runAddString;
    }

    /**
     * Serves slot 17693, the highest slot used here, from getZza.
     */
    public static String getCachedString17693() {
        String runAddString = StringCache.values[17693];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(459221);
            StringCache.values[17693] = runAddString;
        }
        return runAddString;
    }

    /**
     * Fills slot 17685 from getZza on first use.
     */
    public static String getCachedString17685() {
        String runAddString = StringCache.values[17685];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(458773);
            StringCache.values[17685] = runAddString;
        }
        return runAddString;
    }

    /**
     * Serves slot 17676 from doStartServiceMaximumColorCount, stored after the first call.
     */
    public static String getCachedString17676() {
        String runAddString = StringCache.values[17676];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(458214);
            StringCache.values[17676] = runAddString;
        }
        return runAddString;
    }

    /**
     * Fills slot 17669 from getZza while it is empty.
     */
    public static String getCachedString17669() {
        String runAddString = StringCache.values[17669];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(457877);
            StringCache.values[17669] = runAddString;
        }
        return runAddString;
    }

    /**
     * Serves slot 17677 from getZza, cached lazily.
     */
    public static String getCachedString17677() {
        String runAddString = StringCache.values[17677];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(458325);
            StringCache.values[17677] = runAddString;
        }
        return runAddString;
    }

    /**
     * Fills slot 17678 from getZza on the first call.
     */
    public static String getCachedString17678() {
        String runAddString = StringCache.values[17678];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(458391);
            StringCache.values[17678] = runAddString;
        }
        return runAddString;
    }

    /**
     * Serves slot 17650 from doStartServiceMaximumColorCount and stores the result.
     */
    public static String getCachedString17650() {
        String runAddString = StringCache.values[17650];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(447442);
            StringCache.values[17650] = runAddString;
        }
        return runAddString;
    }

    /**
     * Fills slot 17679 from doStartServiceMaximumColorCount when it is null.
     */
    public static String getCachedString17679() {
        String runAddString = StringCache.values[17679];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(458392);
            StringCache.values[17679] = runAddString;
        }
        return runAddString;
    }

    /**
     * Serves slot 17680 from getZza, computed once it is first needed.
     */
    public static String getCachedString17680() {
        String runAddString = StringCache.values[17680];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(458503);
            StringCache.values[17680] = runAddString;
        }
        return runAddString;
    }

    /**
     * Fills slot 17681 from doStartServiceMaximumColorCount on first use.
     */
    public static String getCachedString17681() {
        String runAddString = StringCache.values[17681];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(458504);
            StringCache.values[17681] = runAddString;
        }
        return runAddString;
    }

    /**
     * Serves slot 17651 from doStartServiceMaximumColorCount, cached after the first call.
     */
    public static String getCachedString17651() {
        String runAddString = StringCache.values[17651];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(447505);
            StringCache.values[17651] = runAddString;
        }
        return runAddString;
    }

    /**
     * Uses the same local chained XOR decoding as the slot 17646 getter, here over a longer array
     * and with its own seed, and caches the result in slot 17652.
     */
    public static String getCachedString17652() {
        String runAddString = StringCache.values[17652];
        if (runAddString == null) {
            // The resulting string has one character per array element, so its length equals the
            // array length.
            int[] encoded = new int[]{991064347, 991064438, 991064343, 991064423, 991064394, 991064358, 991064399, 991064356, 991064385, 991064417, 991064341, 991064428, 991064348, 991064441, 991064386, 991064418, 991064321, 991064429, 991064332, 991064447, 991064332, 991064364};
            int key = 991064384;
            int index = 0;
            // Each value is XORed with the previous encoded value, starting from the seed.
            do {
                int value = encoded[index];
                // Each output depends only on its own stored value and the one before it. Changing
                // one element of the literal therefore alters two decoded characters.
                encoded[index] = value ^ key;
                key = value;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charIndex++;
            } while (charIndex < encoded.length);
            String decoded = new String(chars);
            // Interning means every caller of this slot receives one canonical instance of the
            // decoded text.
            runAddString = decoded.intern();
            StringCache.values[17652] = runAddString;
        }
        return runAddString;
    }

    /**
     * Serves slot 17662 from getZza when it is empty.
     */
    public static String getCachedString17662() {
        String runAddString = StringCache.values[17662];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(447720);
            StringCache.values[17662] = runAddString;
        }
        return runAddString;
    }

    /**
     * Fills slot 17670 from doStartServiceMaximumColorCount on first use.
     */
    public static String getCachedString17670() {
        String runAddString = StringCache.values[17670];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(457878);
            StringCache.values[17670] = runAddString;
        }
        return runAddString;
    }

    /**
     * Serves slot 17643, the lowest slot used here, from getZza.
     */
    public static String getCachedString17643() {
        String runAddString = StringCache.values[17643];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(447305);
            StringCache.values[17643] = runAddString;
        }
        return runAddString;
    }

    /**
     * Fills slot 17682 from doStartServiceMaximumColorCount and keeps it.
     */
    public static String getCachedString17682() {
        String runAddString = StringCache.values[17682];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(458550);
            StringCache.values[17682] = runAddString;
        }
        return runAddString;
    }

    /**
     * Serves slot 17663 from doStartServiceMaximumColorCount, filled lazily.
     */
    public static String getCachedString17663() {
        String runAddString = StringCache.values[17663];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(447721);
            StringCache.values[17663] = runAddString;
        }
        return runAddString;
    }

    /**
     * Fills slot 17671 from getZza on the first call that finds it null.
     */
    public static String getCachedString17671() {
        String runAddString = StringCache.values[17671];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(457989);
            StringCache.values[17671] = runAddString;
        }
        return runAddString;
    }

    /**
     * Serves slot 17653 from getZza and caches the value.
     */
    public static String getCachedString17653() {
        String runAddString = StringCache.values[17653];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(447562);
            StringCache.values[17653] = runAddString;
        }
        return runAddString;
    }

    /**
     * Fills slot 17654 from getZza when it is still empty.
     */
    public static String getCachedString17654() {
        String runAddString = StringCache.values[17654];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(447574);
            StringCache.values[17654] = runAddString;
        }
        return runAddString;
    }

    /**
     * Serves slot 17656 from getZza, stored after the first call.
     */
    public static String getCachedString17656() {
        String runAddString = StringCache.values[17656];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(447607);
            StringCache.values[17656] = runAddString;
        }
        return runAddString;
    }

    /**
     * Fills slot 17655 from doStartServiceMaximumColorCount on first use.
     */
    public static String getCachedString17655() {
        String runAddString = StringCache.values[17655];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(447575);
            StringCache.values[17655] = runAddString;
        }
        return runAddString;
    }

    /**
     * Serves slot 17683 from doStartServiceMaximumColorCount, cached once it is produced.
     */
    public static String getCachedString17683() {
        String runAddString = StringCache.values[17683];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(458616);
            StringCache.values[17683] = runAddString;
        }
        return runAddString;
    }

    /**
     * Fills slot 17686 from doStartServiceMaximumColorCount when it is null.
     */
    public static String getCachedString17686() {
        String runAddString = StringCache.values[17686];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(458774);
            StringCache.values[17686] = runAddString;
        }
        return runAddString;
    }

    /**
     * Serves slot 17687 from getZza and keeps the result in the shared array.
     */
    public static String getCachedString17687() {
        String runAddString = StringCache.values[17687];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(458885);
            StringCache.values[17687] = runAddString;
        }
        return runAddString;
    }

    /**
     * Fills slot 17657 from getZza on first use. Like every getter here, it touches only its own
     * slot.
     */
    public static String getCachedString17657() {
        String runAddString = StringCache.values[17657];
        if (runAddString == null) {
            runAddString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(447625);
            StringCache.values[17657] = runAddString;
        }
        return runAddString;
    }
}
