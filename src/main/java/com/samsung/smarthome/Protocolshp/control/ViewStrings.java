/*
 * Provides lazily filled string constants through the same shared StringCache.entries array as
 * SerializerStrings, but in slots 22590 to 22645, so the two classes never write the same index.
 * Each accessor returns its slot when it is non-null. Otherwise it fills the slot once and returns
 * the new value. Most slots come from getZza or doStartServiceMaximumColorCount on
 * MediaBrowserCompat$MediaBrowserImplBase$1c, given a fixed int argument. A few are rebuilt
 * locally by XOR-chaining an embedded int array from a seed. No call order is required.
 */
package com.samsung.smarthome.Protocolshp.control;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/**
 * Lazily decoded strings, cached in {@link StringCache#entries}.
 */
public final class ViewStrings {
    /**
     * Slot 22626 is filled by getZza(622524). Like the other slots here, it is written only when
     * empty, so a null result leads to another lookup on the next call.
     */
    public static String string22626() {
        String[] cache = StringCache.entries;
        int index = 22626;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(622524);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22597 is filled by getZza(621373). The array must have at least 22598 entries for this
     * index to be valid.
     */
    public static String string22597() {
        String[] cache = StringCache.entries;
        int index = 22597;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(621373);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22598 is filled by getZza(621427).
     */
    public static String string22598() {
        String[] cache = StringCache.entries;
        int index = 22598;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(621427);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22599 is filled by doStartServiceMaximumColorCount(621428), one above the previous
     * argument but sent to the other delegate.
     */
    public static String string22599() {
        String[] cache = StringCache.entries;
        int index = 22599;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(621428);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22622 is filled by doStartServiceMaximumColorCount(622438). The slots in this file are
     * not in numeric order.
     */
    public static String string22622() {
        String[] cache = StringCache.entries;
        int index = 22622;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(622438);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22620 is filled by doStartServiceMaximumColorCount(622408).
     */
    public static String string22620() {
        String[] cache = StringCache.entries;
        int index = 22620;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(622408);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22611 is filled by doStartServiceMaximumColorCount(622167).
     */
    public static String string22611() {
        String[] cache = StringCache.entries;
        int index = 22611;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(622167);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22610 is filled by doStartServiceMaximumColorCount(622139).
     */
    public static String string22610() {
        String[] cache = StringCache.entries;
        int index = 22610;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(622139);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22619 is filled by doStartServiceMaximumColorCount(622394).
     */
    public static String string22619() {
        String[] cache = StringCache.entries;
        int index = 22619;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(622394);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22621 is filled by doStartServiceMaximumColorCount(622422).
     */
    public static String string22621() {
        String[] cache = StringCache.entries;
        int index = 22621;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(622422);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22615 is filled by getZza(622365).
     */
    public static String string22615() {
        String[] cache = StringCache.entries;
        int index = 22615;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(622365);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22627 is filled by getZza(622540).
     */
    public static String string22627() {
        String[] cache = StringCache.entries;
        int index = 22627;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(622540);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22625 is filled by doStartServiceMaximumColorCount(622486).
     */
    public static String string22625() {
        String[] cache = StringCache.entries;
        int index = 22625;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(622486);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22600 is filled by doStartServiceMaximumColorCount(621540).
     */
    public static String string22600() {
        String[] cache = StringCache.entries;
        int index = 22600;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(621540);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22591 is decoded locally from three ints with seed 536385533. The result is a
     * 3-character string, interned and cached just like the delegate results.
     */
    public static String string22591() {
        String[] cache = StringCache.entries;
        int index = 22591;
        String value = cache[index];
        if (value == null) {
            int[] data = new int[]{536385467, 536385490, 536385450};
            int pos = 0;
            // The seed applies only to the first element. The second and third elements use the
            // preceding encoded values as keys.
            int key = 536385533;
            // each value is XOR-ed with the previous encoded value, the first one with the seed
            while (true) {
                // The original value is captured before the overwrite because the next element
                // needs it as its key.
                int encoded = data[pos];
                data[pos] = encoded ^ key;
                key = encoded;
                pos++;
                // The bound is checked after processing, so the array must hold at least one
                // element, which it does here.
                if (pos >= data.length) {
                    break;
                }
            }
            char[] chars = new char[data.length];
            for (int j = 0; j < data.length; j++) {
                chars[j] = (char) data[j];
            }
            // intern() means any thread that decodes this slot at the same time stores the
            // identical pooled reference.
            value = new String(chars).intern();
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22592 is filled by getZza(621194).
     */
    public static String string22592() {
        String[] cache = StringCache.entries;
        int index = 22592;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(621194);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22628 is filled by getZza(622596).
     */
    public static String string22628() {
        String[] cache = StringCache.entries;
        int index = 22628;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(622596);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22629 is filled by getZza(622607).
     */
    public static String string22629() {
        String[] cache = StringCache.entries;
        int index = 22629;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(622607);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22630 is filled by doStartServiceMaximumColorCount(622608).
     */
    public static String string22630() {
        String[] cache = StringCache.entries;
        int index = 22630;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(622608);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22593 is filled by doStartServiceMaximumColorCount(621195).
     */
    public static String string22593() {
        String[] cache = StringCache.entries;
        int index = 22593;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(621195);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22601 is filled by doStartServiceMaximumColorCount(621623).
     */
    public static String string22601() {
        String[] cache = StringCache.entries;
        int index = 22601;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(621623);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22602 is filled by getZza(621694).
     */
    public static String string22602() {
        String[] cache = StringCache.entries;
        int index = 22602;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(621694);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22631 is filled by getZza(622733).
     */
    public static String string22631() {
        String[] cache = StringCache.entries;
        int index = 22631;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(622733);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22632 is filled by getZza(622760).
     */
    public static String string22632() {
        String[] cache = StringCache.entries;
        int index = 22632;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(622760);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22594 is filled by doStartServiceMaximumColorCount(621205).
     */
    public static String string22594() {
        String[] cache = StringCache.entries;
        int index = 22594;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(621205);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22603 is filled by doStartServiceMaximumColorCount(621695).
     */
    public static String string22603() {
        String[] cache = StringCache.entries;
        int index = 22603;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(621695);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22607 is filled by doStartServiceMaximumColorCount(622034).
     */
    public static String string22607() {
        String[] cache = StringCache.entries;
        int index = 22607;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(622034);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22624 is filled by getZza(622485).
     */
    public static String string22624() {
        String[] cache = StringCache.entries;
        int index = 22624;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(622485);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22616 decodes 29 encoded ints with seed 583253002 into a 29-character string, the
     * longest local decode in this class.
     */
    public static String string22616() {
        String[] cache = StringCache.entries;
        int index = 22616;
        String value = cache[index];
        if (value == null) {
            // Several numbers repeat in this array, but repeats do not give equal characters,
            // because each is XORed with a different preceding value.
            int[] data = new int[]{583253065, 583253032, 583253062, 583253032, 583253063, 583253043, 583253011, 583253104, 583252994, 583253095, 583252998, 583253106, 583253015, 583253047, 583253078, 583253048, 583253016, 583253105, 583253023, 583253100, 583253016, 583253113, 583253015, 583253108, 583253009, 583253041, 583253086, 583253048, 583253016};
            int pos = 0;
            int key = 583253002;
            // each value is XOR-ed with the previous encoded value, the first one with the seed
            while (true) {
                // The read must come before the overwrite. Otherwise the next key would be a
                // decoded value and every later char would change.
                int encoded = data[pos];
                data[pos] = encoded ^ key;
                key = encoded;
                pos++;
                if (pos >= data.length) {
                    break;
                }
            }
            // The decoded ints are narrowed to chars one by one, so the length stays at 29.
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
     * Slot 22623 is filled by getZza(622469).
     */
    public static String string22623() {
        String[] cache = StringCache.entries;
        int index = 22623;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(622469);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22612 is filled by doStartServiceMaximumColorCount(622194).
     */
    public static String string22612() {
        String[] cache = StringCache.entries;
        int index = 22612;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(622194);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22613 is filled by doStartServiceMaximumColorCount(622209).
     */
    public static String string22613() {
        String[] cache = StringCache.entries;
        int index = 22613;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(622209);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22633 is filled by getZza(622820).
     */
    public static String string22633() {
        String[] cache = StringCache.entries;
        int index = 22633;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(622820);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22635 is filled by doStartServiceMaximumColorCount(622872). It appears before 22634,
     * which is harmless because each slot is independent.
     */
    public static String string22635() {
        String[] cache = StringCache.entries;
        int index = 22635;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(622872);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22634 is filled by doStartServiceMaximumColorCount(622821).
     */
    public static String string22634() {
        String[] cache = StringCache.entries;
        int index = 22634;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(622821);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22636 is filled by doStartServiceMaximumColorCount(622886).
     */
    public static String string22636() {
        String[] cache = StringCache.entries;
        int index = 22636;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(622886);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22637 is filled by doStartServiceMaximumColorCount(622924).
     */
    public static String string22637() {
        String[] cache = StringCache.entries;
        int index = 22637;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(622924);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22639 is filled by doStartServiceMaximumColorCount(622997).
     */
    public static String string22639() {
        String[] cache = StringCache.entries;
        int index = 22639;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(622997);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22638 is filled by getZza(622996), one below the previous argument but sent to the
     * other delegate.
     */
    public static String string22638() {
        String[] cache = StringCache.entries;
        int index = 22638;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(622996);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22640 is filled by getZza(623185), the highest numbered slot that uses the stringNNNNN
     * naming.
     */
    public static String string22640() {
        String[] cache = StringCache.entries;
        int index = 22640;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(623185);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22608 is filled by getZza(622111).
     */
    public static String string22608() {
        String[] cache = StringCache.entries;
        int index = 22608;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(622111);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22609 is filled by getZza(622138).
     */
    public static String string22609() {
        String[] cache = StringCache.entries;
        int index = 22609;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(622138);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22604 is filled by getZza(621933).
     */
    public static String string22604() {
        String[] cache = StringCache.entries;
        int index = 22604;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(621933);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22595 is filled by doStartServiceMaximumColorCount(621329).
     */
    public static String string22595() {
        String[] cache = StringCache.entries;
        int index = 22595;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(621329);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22596 is filled by getZza(621357).
     */
    public static String string22596() {
        String[] cache = StringCache.entries;
        int index = 22596;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(621357);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22606 is filled by getZza(622033).
     */
    public static String string22606() {
        String[] cache = StringCache.entries;
        int index = 22606;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(622033);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22605 is filled by doStartServiceMaximumColorCount(621934).
     */
    public static String string22605() {
        String[] cache = StringCache.entries;
        int index = 22605;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(621934);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22614 is filled by getZza(622307).
     */
    public static String string22614() {
        String[] cache = StringCache.entries;
        int index = 22614;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(622307);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22617 is filled by getZza(622379).
     */
    public static String string22617() {
        String[] cache = StringCache.entries;
        int index = 22617;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(622379);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22618 is filled by doStartServiceMaximumColorCount(622380).
     */
    public static String string22618() {
        String[] cache = StringCache.entries;
        int index = 22618;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(622380);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22590 is the lowest slot in this class. It decodes fourteen ints with seed 594500665
     * into a 14-character string.
     */
    public static String string22590() {
        String[] cache = StringCache.entries;
        int index = 22590;
        String value = cache[index];
        if (value == null) {
            int[] data = new int[]{594500725, 594500624, 594500726, 594500610, 594500701, 594500636, 594500722, 594500630, 594500681, 594500635, 594500722, 594500629, 594500733, 594500617};
            int pos = 0;
            // Changing this seed would alter only the first char, because later keys come from the
            // array.
            int key = 594500665;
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
            // The interned result is stored below, so the loop runs only while the slot is still
            // null.
            value = new String(chars).intern();
            cache[index] = value;
        }
        return value;
    }

    /**
     * This is the first of five named accessors, which use slots 22641 to 22645 with consecutive
     * getZza arguments starting at 905554. Here the slot is 22641. The returned text is not
     * checked against the method name.
     */
    public static String alreadyLoggedInLog() {
        String[] cache = StringCache.entries;
        int index = 22641;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905554);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22642, filled by getZza(905555).
     */
    public static String directConnectLog() {
        String[] cache = StringCache.entries;
        int index = 22642;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905555);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22643, filled by getZza(905556). A null result is stored as null and fetched again on
     * the next call.
     */
    public static String notLoggedInLog() {
        String[] cache = StringCache.entries;
        int index = 22643;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905556);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22644, filled by getZza(905557).
     */
    public static String scheduleRetryLog() {
        String[] cache = StringCache.entries;
        int index = 22644;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905557);
            cache[index] = value;
        }
        return value;
    }

    /**
     * Slot 22645, filled by getZza(905558). This is the highest slot written by this class, so the
     * shared array needs at least 22646 entries for it.
     */
    public static String waitingStatusLog() {
        String[] cache = StringCache.entries;
        int index = 22645;
        String value = cache[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905558);
            cache[index] = value;
        }
        return value;
    }
}
