/*
 * Hands out string constants on demand from one shared array, StringCache.entries, with a fixed
 * slot for each method. The first call fills the slot, and later calls return the stored reference
 * without recomputing it. A slot is filled in one of two ways. Some methods rebuild the text
 * locally by XOR-chaining an embedded int array against a seed and turning each result into a
 * char. The rest pass a fixed int to getZza or doStartServiceMaximumColorCount on
 * MediaBrowserCompat$MediaBrowserImplBase$1c and keep whatever comes back. No call order between
 * methods is required, and nothing synchronizes access to the shared array.
 */
package com.samsung.smarthome.Protocolshp.control;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/**
 * Lazily decoded strings, cached in {@link StringCache#entries}.
 */
public final class SerializerStrings {
    /**
     * Returns the text for slot 23567 and decodes it from the embedded ints only while that slot
     * is empty. The int array is created inside the branch on every decode rather than held in a
     * field. That matters because the loop below overwrites it in place, and a shared copy would
     * already be decoded on the next attempt.
     */
    public static String string23567() {
        // Only the array reference is read here. Slot 23567 must lie inside it, so the array needs
        // at least 23568 entries, otherwise the read below throws ArrayIndexOutOfBoundsException.
        String[] cache = StringCache.entries;
        int index = 23567;
        String value = cache[index];
        // A null slot means the value is not filled yet. Any non-null value, even an empty string,
        // is returned as is without decoding again.
        if (value == null) {
            // There are twenty encoded values, so the cached result is a 20-character string.
            int[] data = new int[]{958900716, 958900610, 958900722, 958900615, 958900723, 958900691, 958900614, 958900691, 958900634, 958900702, 958900734, 958900639, 958900721, 958900629, 958900661, 958900705, 958900622, 958900709, 958900608, 958900718};
            int pos = 0;
            // This seed only matters for element 0, because every later key is taken from the
            // array itself.
            int key = 958900645;
            // each value is XOR-ed with the previous encoded value, the first one with the seed
            while (true) {
                // The encoded value has to be read before the element is overwritten, because it
                // becomes the key for the next element. Reversing these steps would chain on
                // decoded values and yield different text. For example, with seed 6 and data {5,
                // 3}, element 0 becomes 5^6 = 3 and the key becomes 5. Element 1 then becomes 3^5
                // = 6.
                int encoded = data[pos];
                data[pos] = encoded ^ key;
                key = encoded;
                pos++;
                // The bound is checked only after an element has been processed, so the loop needs
                // at least one element. An empty array would throw on data[0].
                if (pos >= data.length) {
                    break;
                }
            }
            // One char per decoded int, so the string length always equals data.length.
            char[] chars = new char[data.length];
            for (int j = 0; j < data.length; j++) {
                // The cast keeps only the low 16 bits of each decoded int as a UTF-16 code unit.
                chars[j] = (char) data[j];
            }
            // intern() returns the pooled canonical instance. Two threads that both see null and
            // decode therefore store the same reference, and callers may compare the result by
            // identity with an equal literal.
            value = new String(chars).intern();
            // Storing the result is what makes later calls skip the decode. Without this write,
            // every call would redo the loop.
            cache[index] = value;
        }
        return value;
    }

    /**
     * Returns slot 23566, filled on first use by passing 646167 unchanged to getZza. Slot numbers
     * in this class do not follow the order of the methods, so find a method by its index local
     * rather than by its position in the file.
     */
    public static String string23566() {
        String[] cache = StringCache.entries;
        int index = 23566;
        String value = cache[index];
        if (value == null) {
            // If this call returns null, the slot stays empty and the next call repeats the
            // lookup. If it throws, nothing is stored and the exception reaches the caller.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(646167);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Decodes slot 23568 from just two encoded values, so the cached string has two characters.
     */
    public static String string23568() {
        String[] cache = StringCache.entries;
        int index = 23568;
        String value = cache[index];
        if (value == null) {
            // With two elements, the seed affects only the first char. The second char is the
            // second encoded value XOR the first encoded value.
            int[] data = new int[]{289272481, 289272522};
            int pos = 0;
            int key = 289272558;
            // each value is XOR-ed with the previous encoded value, the first one with the seed
            while (true) {
                int encoded = data[pos];
                data[pos] = encoded ^ key;
                key = encoded;
                pos++;
                if (pos >= data.length) {
                    break;
                }
            }
            char[] chars = new char[data.length];
            for (int j = 0; j < data.length; j++) {
                chars[j] = (char) data[j];
            }
            value = new String(chars).intern();
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23569 is filled from getZza(646191) and cached only if the result is non-null; a null
     * result means the lookup is repeated next time.
     */
    public static String string23569() {
        String[] cache = StringCache.entries;
        int index = 23569;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(646191);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23570 is filled from getZza(646223). After the first non-null result, every call
     * returns that same reference.
     */
    public static String string23570() {
        String[] cache = StringCache.entries;
        int index = 23570;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(646223);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23571 is filled from getZza(646239) on first use and read straight from the cache
     * afterwards.
     */
    public static String string23571() {
        String[] cache = StringCache.entries;
        int index = 23571;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(646239);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23572 uses doStartServiceMaximumColorCount instead of getZza, with argument 646240, and
     * caches the result the same way.
     */
    public static String string23572() {
        String[] cache = StringCache.entries;
        int index = 23572;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(646240);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23573 goes back to getZza, with 646341.
     */
    public static String string23573() {
        String[] cache = StringCache.entries;
        int index = 23573;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(646341);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23574 is filled by doStartServiceMaximumColorCount(646342). Its argument is one above
     * the previous method's, yet it goes to the other delegate, so the argument alone does not
     * decide which delegate is called.
     */
    public static String string23574() {
        String[] cache = StringCache.entries;
        int index = 23574;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(646342);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23575 is filled by doStartServiceMaximumColorCount(646393) and cached on the first
     * non-null result.
     */
    public static String string23575() {
        String[] cache = StringCache.entries;
        int index = 23575;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(646393);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23576 is filled by getZza(646459) and cached on the first non-null result.
     */
    public static String string23576() {
        String[] cache = StringCache.entries;
        int index = 23576;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(646459);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23578 appears before 23577 in the file. Each method reads and writes only its own
     * index, so their order here has no effect.
     */
    public static String string23578() {
        String[] cache = StringCache.entries;
        int index = 23578;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(646496);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23577 is filled by getZza(646480).
     */
    public static String string23577() {
        String[] cache = StringCache.entries;
        int index = 23577;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(646480);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23579 decodes 28 encoded values with seed 805394127 into a 28-character string.
     */
    public static String string23579() {
        String[] cache = StringCache.entries;
        int index = 23579;
        String value = cache[index];
        if (value == null) {
            // Repeated numbers in this array do not mean repeated characters, because each one is
            // XORed with a different preceding value.
            int[] data = new int[]{805394079, 805394157, 805394050, 805394144, 805394060, 805394153, 805394052, 805394084, 805394117, 805394086, 805394117, 805394080, 805394131, 805394080, 805394121, 805394087, 805394112, 805394144, 805394064, 805394146, 805394061, 805394173, 805394072, 805394154, 805394078, 805394151, 805394119, 805394144};
            int pos = 0;
            int key = 805394127;
            // each value is XOR-ed with the previous encoded value, the first one with the seed
            while (true) {
                int encoded = data[pos];
                data[pos] = encoded ^ key;
                key = encoded;
                pos++;
                if (pos >= data.length) {
                    break;
                }
            }
            char[] chars = new char[data.length];
            for (int j = 0; j < data.length; j++) {
                chars[j] = (char) data[j];
            }
            value = new String(chars).intern();
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23580 is filled by getZza(646518).
     */
    public static String string23580() {
        String[] cache = StringCache.entries;
        int index = 23580;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(646518);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23581 is filled by doStartServiceMaximumColorCount(646519). The argument is one above
     * the previous method's, but again it goes to the other delegate.
     */
    public static String string23581() {
        String[] cache = StringCache.entries;
        int index = 23581;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(646519);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23609 sits here, far from its numeric neighbours. It is filled by getZza(646980), and
     * only the index local decides which slot is touched.
     */
    public static String string23609() {
        String[] cache = StringCache.entries;
        int index = 23609;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(646980);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23582 is filled by doStartServiceMaximumColorCount(646537).
     */
    public static String string23582() {
        String[] cache = StringCache.entries;
        int index = 23582;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(646537);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23583 is filled by doStartServiceMaximumColorCount(646558). Until it returns non-null,
     * every call goes through to the delegate again.
     */
    public static String string23583() {
        String[] cache = StringCache.entries;
        int index = 23583;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(646558);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23584 is filled by doStartServiceMaximumColorCount(646577).
     */
    public static String string23584() {
        String[] cache = StringCache.entries;
        int index = 23584;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(646577);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23585 is filled by doStartServiceMaximumColorCount(646595).
     */
    public static String string23585() {
        String[] cache = StringCache.entries;
        int index = 23585;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(646595);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23587 is filled by getZza(646648). It appears before 23586, which is harmless because
     * the slots are independent.
     */
    public static String string23587() {
        String[] cache = StringCache.entries;
        int index = 23587;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(646648);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23586 is filled by doStartServiceMaximumColorCount(646614).
     */
    public static String string23586() {
        String[] cache = StringCache.entries;
        int index = 23586;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(646614);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23589 is filled by getZza(646694).
     */
    public static String string23589() {
        String[] cache = StringCache.entries;
        int index = 23589;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(646694);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23588 is filled by getZza(646672).
     */
    public static String string23588() {
        String[] cache = StringCache.entries;
        int index = 23588;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(646672);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23590 decodes six encoded values with seed 447723220 into a 6-character string.
     */
    public static String string23590() {
        String[] cache = StringCache.entries;
        int index = 23590;
        String value = cache[index];
        if (value == null) {
            // Each element's key is the previous encoded value, so editing one entry here changes
            // two decoded chars, its own and the next. The exception is the last entry, which
            // changes only itself.
            int[] data = new int[]{447723191, 447723222, 447723192, 447723227, 447723198, 447723218};
            int pos = 0;
            int key = 447723220;
            // each value is XOR-ed with the previous encoded value, the first one with the seed
            while (true) {
                int encoded = data[pos];
                data[pos] = encoded ^ key;
                key = encoded;
                pos++;
                if (pos >= data.length) {
                    break;
                }
            }
            char[] chars = new char[data.length];
            for (int j = 0; j < data.length; j++) {
                chars[j] = (char) data[j];
            }
            value = new String(chars).intern();
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23591 decodes seven encoded values with seed 952221387 into a 7-character string.
     */
    public static String string23591() {
        String[] cache = StringCache.entries;
        int index = 23591;
        String value = cache[index];
        if (value == null) {
            int[] data = new int[]{952221342, 952221419, 952221314, 952221414, 952221382, 952221436, 952221404};
            int pos = 0;
            int key = 952221387;
            // each value is XOR-ed with the previous encoded value, the first one with the seed
            while (true) {
                int encoded = data[pos];
                data[pos] = encoded ^ key;
                key = encoded;
                pos++;
                if (pos >= data.length) {
                    break;
                }
            }
            char[] chars = new char[data.length];
            for (int j = 0; j < data.length; j++) {
                chars[j] = (char) data[j];
            }
            value = new String(chars).intern();
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23592 decodes eleven encoded values with seed 668532252 into an 11-character string.
     */
    public static String string23592() {
        String[] cache = StringCache.entries;
        int index = 23592;
        String value = cache[index];
        if (value == null) {
            // Changing the seed would change only the first decoded char, since every later key
            // comes from this array.
            int[] data = new int[]{668532284, 668532240, 668532272, 668532324, 668532235, 668532320, 668532229, 668532331, 668532299, 668532337, 668532305};
            int pos = 0;
            int key = 668532252;
            // each value is XOR-ed with the previous encoded value, the first one with the seed
            while (true) {
                int encoded = data[pos];
                data[pos] = encoded ^ key;
                key = encoded;
                pos++;
                if (pos >= data.length) {
                    break;
                }
            }
            char[] chars = new char[data.length];
            for (int j = 0; j < data.length; j++) {
                chars[j] = (char) data[j];
            }
            value = new String(chars).intern();
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23593 is filled by getZza(646718).
     */
    public static String string23593() {
        String[] cache = StringCache.entries;
        int index = 23593;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(646718);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23562 decodes twelve encoded values with seed 947762439 into a 12-character string.
     */
    public static String string23562() {
        String[] cache = StringCache.entries;
        int index = 23562;
        String value = cache[index];
        if (value == null) {
            // The last element is never used as a key, so it affects only the final char.
            int[] data = new int[]{947762532, 947762444, 947762537, 947762442, 947762529, 947762466, 947762506, 947762479, 947762508, 947762471, 947762458, 947762471};
            int pos = 0;
            int key = 947762439;
            // each value is XOR-ed with the previous encoded value, the first one with the seed
            while (true) {
                int encoded = data[pos];
                data[pos] = encoded ^ key;
                key = encoded;
                pos++;
                if (pos >= data.length) {
                    break;
                }
            }
            char[] chars = new char[data.length];
            for (int j = 0; j < data.length; j++) {
                chars[j] = (char) data[j];
            }
            value = new String(chars).intern();
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23594 is filled by getZza(646745).
     */
    public static String string23594() {
        String[] cache = StringCache.entries;
        int index = 23594;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(646745);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23595 is filled by getZza(646755).
     */
    public static String string23595() {
        String[] cache = StringCache.entries;
        int index = 23595;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(646755);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23607 is filled by getZza(646932). It appears out of numeric order, which is harmless
     * because the slots are independent.
     */
    public static String string23607() {
        String[] cache = StringCache.entries;
        int index = 23607;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(646932);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23596 is filled by getZza(646763).
     */
    public static String string23596() {
        String[] cache = StringCache.entries;
        int index = 23596;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(646763);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23608 is filled by getZza(646959).
     */
    public static String string23608() {
        String[] cache = StringCache.entries;
        int index = 23608;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(646959);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23597 is filled by getZza(646773).
     */
    public static String string23597() {
        String[] cache = StringCache.entries;
        int index = 23597;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(646773);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23598 is filled by doStartServiceMaximumColorCount(646774), again one above the
     * previous argument but sent to the other delegate.
     */
    public static String string23598() {
        String[] cache = StringCache.entries;
        int index = 23598;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(646774);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23599 is filled by doStartServiceMaximumColorCount(646811).
     */
    public static String string23599() {
        String[] cache = StringCache.entries;
        int index = 23599;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(646811);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23600 decodes 36 encoded values with seed 694006366 into a 36-character string, the
     * longest decode so far in this class.
     */
    public static String string23600() {
        String[] cache = StringCache.entries;
        int index = 23600;
        String value = cache[index];
        if (value == null) {
            int[] data = new int[]{694006321, 694006339, 694006308, 694006282, 694006379, 694006299, 694006394, 694006297, 694006385, 694006292, 694006330, 694006358, 694006329, 694006366, 694006378, 694006272, 694006318, 694006349, 694006309, 694006340, 694006317, 694006339, 694006320, 694006353, 694006310, 694006280, 694006349, 694006325, 694006364, 694006312, 694006377, 694006282, 694006398, 694006295, 694006392, 694006294};
            int pos = 0;
            int key = 694006366;
            // each value is XOR-ed with the previous encoded value, the first one with the seed
            while (true) {
                int encoded = data[pos];
                data[pos] = encoded ^ key;
                key = encoded;
                pos++;
                if (pos >= data.length) {
                    break;
                }
            }
            char[] chars = new char[data.length];
            for (int j = 0; j < data.length; j++) {
                chars[j] = (char) data[j];
            }
            value = new String(chars).intern();
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23601 decodes thirteen encoded values with seed 335750998 into a 13-character string.
     */
    public static String string23601() {
        String[] cache = StringCache.entries;
        int index = 23601;
        String value = cache[index];
        if (value == null) {
            int[] data = new int[]{335750949, 335750989, 335750968, 335750988, 335750968, 335750993, 335750975, 335751000, 335751032, 335750940, 335751027, 335750916, 335751018};
            int pos = 0;
            int key = 335750998;
            // each value is XOR-ed with the previous encoded value, the first one with the seed
            while (true) {
                int encoded = data[pos];
                data[pos] = encoded ^ key;
                key = encoded;
                pos++;
                if (pos >= data.length) {
                    break;
                }
            }
            char[] chars = new char[data.length];
            for (int j = 0; j < data.length; j++) {
                chars[j] = (char) data[j];
            }
            value = new String(chars).intern();
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23602 is filled by getZza(646833).
     */
    public static String string23602() {
        String[] cache = StringCache.entries;
        int index = 23602;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(646833);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23563 is filled by getZza(645934).
     */
    public static String string23563() {
        String[] cache = StringCache.entries;
        int index = 23563;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(645934);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23565 is filled by doStartServiceMaximumColorCount(646043).
     */
    public static String string23565() {
        String[] cache = StringCache.entries;
        int index = 23565;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(646043);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23603 is filled by doStartServiceMaximumColorCount(646834), one above string23602's
     * argument but sent to the other delegate.
     */
    public static String string23603() {
        String[] cache = StringCache.entries;
        int index = 23603;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(646834);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23604 is filled by getZza(646863).
     */
    public static String string23604() {
        String[] cache = StringCache.entries;
        int index = 23604;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(646863);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23605 is filled by doStartServiceMaximumColorCount(646864).
     */
    public static String string23605() {
        String[] cache = StringCache.entries;
        int index = 23605;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(646864);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23606 is filled by doStartServiceMaximumColorCount(646880).
     */
    public static String string23606() {
        String[] cache = StringCache.entries;
        int index = 23606;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(646880);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23559 is the lowest slot in this class. It decodes 22 encoded values with seed 3496107
     * into a 22-character string.
     */
    public static String string23559() {
        String[] cache = StringCache.entries;
        int index = 23559;
        String value = cache[index];
        if (value == null) {
            int[] data = new int[]{3496153, 3496124, 3496141, 3496120, 3496157, 3496110, 3496154, 3496186, 3496089, 3496184, 3496086, 3496184, 3496087, 3496163, 3496131, 3496097, 3496132, 3496164, 3496074, 3496191, 3496083, 3496191};
            int pos = 0;
            int key = 3496107;
            // each value is XOR-ed with the previous encoded value, the first one with the seed
            while (true) {
                int encoded = data[pos];
                data[pos] = encoded ^ key;
                key = encoded;
                pos++;
                if (pos >= data.length) {
                    break;
                }
            }
            char[] chars = new char[data.length];
            for (int j = 0; j < data.length; j++) {
                chars[j] = (char) data[j];
            }
            value = new String(chars).intern();
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23560 decodes 42 encoded values with seed 196212222 into a 42-character string, the
     * longest in this class.
     */
    public static String string23560() {
        String[] cache = StringCache.entries;
        int index = 23560;
        String value = cache[index];
        if (value == null) {
            // One entry here happens to equal the seed, which has no special effect, because only
            // element 0 is XORed with the seed.
            int[] data = new int[]{196212139, 196212165, 196212132, 196212166, 196212138, 196212175, 196212207, 196212123, 196212212, 196212180, 196212155, 196212185, 196212141, 196212172, 196212133, 196212171, 196212203, 196212106, 196212138, 196212169, 196212136, 196212171, 196212131, 196212166, 196212198, 196212117, 196212208, 196212098, 196212212, 196212125, 196212222, 196212123, 196212155, 196212178, 196212156, 196212175, 196212155, 196212186, 196212148, 196212183, 196212146, 196212124};
            int pos = 0;
            int key = 196212222;
            // each value is XOR-ed with the previous encoded value, the first one with the seed
            while (true) {
                int encoded = data[pos];
                data[pos] = encoded ^ key;
                key = encoded;
                pos++;
                if (pos >= data.length) {
                    break;
                }
            }
            char[] chars = new char[data.length];
            for (int j = 0; j < data.length; j++) {
                chars[j] = (char) data[j];
            }
            value = new String(chars).intern();
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23561 decodes nine encoded values with seed 921161951 into a 9-character string.
     */
    public static String string23561() {
        String[] cache = StringCache.entries;
        int index = 23561;
        String value = cache[index];
        if (value == null) {
            int[] data = new int[]{921161884, 921161972, 921161873, 921161970, 921161881, 921161926, 921161860, 921161963, 921161875};
            int pos = 0;
            int key = 921161951;
            // each value is XOR-ed with the previous encoded value, the first one with the seed
            while (true) {
                int encoded = data[pos];
                data[pos] = encoded ^ key;
                key = encoded;
                pos++;
                if (pos >= data.length) {
                    break;
                }
            }
            char[] chars = new char[data.length];
            for (int j = 0; j < data.length; j++) {
                chars[j] = (char) data[j];
            }
            value = new String(chars).intern();
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23564 is filled by getZza(646042). string23565 passes 646043 to the other delegate, so
     * neighbouring arguments can go to either one.
     */
    public static String string23564() {
        String[] cache = StringCache.entries;
        int index = 23564;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(646042);
            cache[index] = value;
        }
        return value;
    }

    /**
     * This is the first of the named accessors, which use slots 23610 to 23628. Each of them fills
     * its slot through getZza. Here the slot is 23610 and the argument is 905136. The code never
     * checks the returned text against the method name.
     */
    public static String getDefaultNullValueSerializerGetExpiryDate() {
        String[] cache = StringCache.entries;
        int index = 23610;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905136);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23611, filled by getZza(905137). Slot and argument both go up by one from the previous
     * method.
     */
    public static String getFilterProviderFind() {
        String[] cache = StringCache.entries;
        int index = 23611;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905137);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23612, filled by getZza(905138).
     */
    public static String getFirstPrefix() {
        String[] cache = StringCache.entries;
        int index = 23612;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905138);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23613, filled by getZza(905139).
     */
    public static String getLocaleGetProperty() {
        String[] cache = StringCache.entries;
        int index = 23613;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905139);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23614, filled by getZza(905140). Until the delegate returns non-null, each call asks it
     * again.
     */
    public static String getLoginPasswordPath() {
        String[] cache = StringCache.entries;
        int index = 23614;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905140);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23615, filled by getZza(905141).
     */
    public static String getLoginTag() {
        String[] cache = StringCache.entries;
        int index = 23615;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905141);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23616, filled by getZza(905142).
     */
    public static String getLogoutPath() {
        String[] cache = StringCache.entries;
        int index = 23616;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905142);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23617, filled by getZza(905143).
     */
    public static String getSecondPrefix() {
        String[] cache = StringCache.entries;
        int index = 23617;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905143);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23618, filled by getZza(905144).
     */
    public static String getSerializationViewRun() {
        String[] cache = StringCache.entries;
        int index = 23618;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905144);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23619, filled by getZza(905145).
     */
    public static String getTimeZoneSetActionBarDescription() {
        String[] cache = StringCache.entries;
        int index = 23619;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905145);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23620, filled by getZza(905146).
     */
    public static String getTitlePrefix() {
        String[] cache = StringCache.entries;
        int index = 23620;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905146);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23621, filled by getZza(905147).
     */
    public static String logTag() {
        String[] cache = StringCache.entries;
        int index = 23621;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905147);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23622, filled by getZza(905148).
     */
    public static String secondDeviceIdPrefix() {
        String[] cache = StringCache.entries;
        int index = 23622;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905148);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23623, filled by getZza(905149), which is the last of the consecutive run that began at
     * 905136.
     */
    public static String toStringForward() {
        String[] cache = StringCache.entries;
        int index = 23623;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905149);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23624 moves up by one, while the argument jumps to 905549. Slot numbers and arguments
     * advance independently, so neither can be derived from the other.
     */
    public static String bindMessage() {
        String[] cache = StringCache.entries;
        int index = 23624;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905549);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23625, filled by getZza(905550).
     */
    public static String editModePrefix() {
        String[] cache = StringCache.entries;
        int index = 23625;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905550);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23626, filled by getZza(905551).
     */
    public static String getContextA() {
        String[] cache = StringCache.entries;
        int index = 23626;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905551);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23627, filled by getZza(905552).
     */
    public static String getPositiveLabel() {
        String[] cache = StringCache.entries;
        int index = 23627;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905552);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 23628 is the highest slot this class writes. It is filled by getZza(905553).
     */
    public static String pairedLabel() {
        String[] cache = StringCache.entries;
        int index = 23628;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905553);
            cache[index] = value;
        }
        return value;
    }
}
