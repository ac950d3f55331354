/*
 * Supplies string values from numbered slots of the shared array StringCache.entries, and computes
 * each value only the first time its slot is found null. Every public static accessor follows the
 * same sequence on one fixed slot: check it, fill it, return it. The fill step either runs an
 * inline decoder over a local int array or delegates to
 * MediaBrowserCompat$MediaBrowserImplBase$1c.getZza or doStartServiceMaximumColorCount with a
 * fixed int argument. Nothing here locks, so two threads that find the same empty slot may both
 * compute and both store, and whichever write lands last stays.
 */
package com.samsung.smarthome.Appsmartcare.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

// Each accessor decodes its string on first use and keeps it in the shared cache.
// Inline encodings XOR every code with the previous encoded code, starting from a seed.
public final class CachedStrings {
    /**
     * Returns the string held in slot 3390, decoding a 20-element code array on the first call.
     * Later calls return the cached reference without decoding again.
     */
    public static String cachedString3390() {
        // Reading the slot first is what makes the decode run once. A non-null entry, whoever
        // stored it, skips straight to the return.
        String value = StringCache.entries[3390];
        if (value == null) {
            // The array literal is rebuilt on every call that reaches this point, so overwriting
            // its elements in place below never disturbs a later decode.
            int[] codes = {365101781, 365101754, 365101781, 365101758, 365101770, 365101733, 365101781, 365101813, 365101724, 365101823, 365101712, 365101822, 365101790, 365101757, 365101777, 365101752, 365101787, 365101744, 365101781, 365101745};
            // The seed pairs only with the first code. From the second element on, the partner is
            // the previous element's undecoded value, so reordering or dropping one element
            // changes every character after it.
            int key = 365101750;
            int index = 0;
            int length;
            // The bound is tested only after an element is processed, so the loop assumes at least
            // one code; an empty array would throw ArrayIndexOutOfBoundsException on the first
            // read. On a toy array {5, 3} with seed 6: 5^6 gives 3 and the key becomes 5, then 3^5
            // gives 6, leaving {3, 6}.
            while (true) {
                // The encoded value is saved before its slot is overwritten, because the next
                // element must be XORed with this encoded value, not with the decoded result.
                int code = codes[index];
                codes[index] = code ^ key;
                index++;
                length = codes.length;
                // key takes the saved local, not codes[index - 1]. That element now holds the
                // decoded value, and chaining from it would produce different characters.
                key = code;
                if (index >= length) {
                    break;
                }
            }
            // length keeps codes.length from the last loop pass, so the buffer holds exactly one
            // char per code, 20 here.
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                // The narrowing cast keeps only the low 16 bits of each decoded int as one UTF-16
                // unit, and any higher bits are dropped.
                chars[pos] = (char) codes[pos];
                pos++;
                charCount = codes.length;
            } while (pos < charCount);
            // intern returns the pooled instance, so the stored reference is identical to any
            // equal string literal or other interned copy in the same process.
            String decoded = new String(chars).intern();
            value = decoded;
            // Writing the shared slot is the only side effect. If another thread stored first,
            // this replaces that entry with an equal, interned instance.
            StringCache.entries[3390] = decoded;
        }
        return value;
    }

    /**
     * Fills slot 3385 from doStartServiceMaximumColorCount(72945) on first use. Each accessor here
     * passes its own argument, and no two accessors in this class share one.
     */
    public static String cachedString3385() {
        String value = StringCache.entries[3385];
        if (value == null) {
            // If the delegate returns null, null is stored and the slot still reads as empty. The
            // next call then repeats the delegate call instead of caching a miss.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(72945);
            StringCache.entries[3385] = value;
        }
        return value;
    }

    /**
     * Slot 3408 goes through getZza rather than doStartServiceMaximumColorCount. The method and
     * the argument 73169 are fixed for this slot, and both are needed to reproduce its value.
     */
    public static String cachedString3408() {
        String value = StringCache.entries[3408];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(73169);
            StringCache.entries[3408] = value;
        }
        return value;
    }

    /**
     * Slot 3409 passes 73170, one above the argument used for slot 3408, but through the other
     * delegate method. Adjacent arguments do not imply the same method.
     */
    public static String cachedString3409() {
        String value = StringCache.entries[3409];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(73170);
            StringCache.entries[3409] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 3410 with doStartServiceMaximumColorCount(73192), following the same
     * check, fill and return steps as the other delegated accessors.
     */
    public static String cachedString3410() {
        String value = StringCache.entries[3410];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(73192);
            StringCache.entries[3410] = value;
        }
        return value;
    }

    /**
     * Slot 3381 uses getZza(72922), while slot 3382 below uses
     * doStartServiceMaximumColorCount(72923). Neighbouring slots and arguments can still differ in
     * method.
     */
    public static String cachedString3381() {
        String value = StringCache.entries[3381];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(72922);
            StringCache.entries[3381] = value;
        }
        return value;
    }

    /**
     * Slot 3380 is filled from doStartServiceMaximumColorCount(72898) on first access. The
     * returned reference is the one stored, with no interning or copying in this class.
     */
    public static String cachedString3380() {
        String value = StringCache.entries[3380];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(72898);
            StringCache.entries[3380] = value;
        }
        return value;
    }

    /**
     * Fills slot 3369 with doStartServiceMaximumColorCount(72809) when the slot is empty, and
     * otherwise returns the cached entry untouched.
     */
    public static String cachedString3369() {
        String value = StringCache.entries[3369];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(72809);
            StringCache.entries[3369] = value;
        }
        return value;
    }

    /**
     * Slot 3370 delegates with argument 72817. As with every accessor here, a value stored into
     * this slot by other code is returned as is and never recomputed.
     */
    public static String cachedString3370() {
        String value = StringCache.entries[3370];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(72817);
            StringCache.entries[3370] = value;
        }
        return value;
    }

    /**
     * Slot 3392 comes from getZza(73029) on the first call that finds the slot null.
     */
    public static String cachedString3392() {
        String value = StringCache.entries[3392];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(73029);
            StringCache.entries[3392] = value;
        }
        return value;
    }

    /**
     * Slot 3368 uses getZza(72808). The argument is one below the 72809 used for slot 3369, which
     * goes through the other delegate method.
     */
    public static String cachedString3368() {
        String value = StringCache.entries[3368];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(72808);
            StringCache.entries[3368] = value;
        }
        return value;
    }

    /**
     * Fills slot 3367 from getZza(72801) and caches the result for every later caller in the
     * process.
     */
    public static String cachedString3367() {
        String value = StringCache.entries[3367];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(72801);
            StringCache.entries[3367] = value;
        }
        return value;
    }

    /**
     * Slot 3393 delegates to getZza with 73039 and stores the result unchanged.
     */
    public static String cachedString3393() {
        String value = StringCache.entries[3393];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(73039);
            StringCache.entries[3393] = value;
        }
        return value;
    }

    /**
     * Slot 3411 uses getZza(73245). Its neighbours, slots 3410 and 3412, use
     * doStartServiceMaximumColorCount and an inline decode respectively.
     */
    public static String cachedString3411() {
        String value = StringCache.entries[3411];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(73245);
            StringCache.entries[3411] = value;
        }
        return value;
    }

    /**
     * Decodes slot 3412 inline from a 24-element array with its own seed, which gives a
     * 24-character string.
     */
    public static String cachedString3412() {
        String value = StringCache.entries[3412];
        if (value == null) {
            int[] codes = {786833388, 786833289, 786833402, 786833295, 786833379, 786833303, 786833335, 786833372, 786833337, 786833344, 786833376, 786833283, 786833378, 786833292, 786833323, 786833375, 786833407, 786833309, 786833400, 786833368, 786833334, 786833347, 786833327, 786833347};
            // Each inline accessor carries its own seed, and the chain only comes out right when
            // the seed is used together with its own array.
            int key = 786833342;
            int index = 0;
            int length;
            while (true) {
                int code = codes[index];
                // The XOR is applied to all 32 bits, but only the low 16 survive the char cast
                // further down.
                codes[index] = code ^ key;
                index++;
                length = codes.length;
                key = code;
                if (index >= length) {
                    break;
                }
            }
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
                charCount = codes.length;
            } while (pos < charCount);
            // Interning happens once per empty-slot call, so repeated calls reuse the cached
            // reference without touching the string pool.
            String decoded = new String(chars).intern();
            value = decoded;
            StringCache.entries[3412] = decoded;
        }
        return value;
    }

    /**
     * Slot 3394 is filled from getZza(73045) on first use.
     */
    public static String cachedString3394() {
        String value = StringCache.entries[3394];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(73045);
            StringCache.entries[3394] = value;
        }
        return value;
    }

    /**
     * Slot 3395 passes 73046 to doStartServiceMaximumColorCount, right after the getZza call used
     * for slot 3394.
     */
    public static String cachedString3395() {
        String value = StringCache.entries[3395];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(73046);
            StringCache.entries[3395] = value;
        }
        return value;
    }

    /**
     * Inline decoder for slot 3413. Its array has nine codes, so the cached string is nine
     * characters long.
     */
    public static String cachedString3413() {
        String value = StringCache.entries[3413];
        if (value == null) {
            int[] codes = {35700055, 35700024, 35700045, 35700031, 35700060, 35700025, 35700075, 35699982, 35700072};
            int key = 35700004;
            int index = 0;
            int length;
            while (true) {
                // As in the other inline accessors, the encoded value is read before the write so
                // that it can serve as the next key.
                int code = codes[index];
                codes[index] = code ^ key;
                index++;
                length = codes.length;
                key = code;
                if (index >= length) {
                    break;
                }
            }
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                // Each decoded int becomes one char in array order, so character i comes from code
                // i after the chaining above.
                chars[pos] = (char) codes[pos];
                pos++;
                charCount = codes.length;
            } while (pos < charCount);
            String decoded = new String(chars).intern();
            value = decoded;
            StringCache.entries[3413] = decoded;
        }
        return value;
    }

    /**
     * Fills slot 3396 via doStartServiceMaximumColorCount(73062).
     */
    public static String cachedString3396() {
        String value = StringCache.entries[3396];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(73062);
            StringCache.entries[3396] = value;
        }
        return value;
    }

    /**
     * Slot 3371 delegates with 72830 and caches the result.
     */
    public static String cachedString3371() {
        String value = StringCache.entries[3371];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(72830);
            StringCache.entries[3371] = value;
        }
        return value;
    }

    /**
     * Slot 3374 uses getZza(72867). Slot 3375 passes the next argument, 72868, to the other
     * delegate method.
     */
    public static String cachedString3374() {
        String value = StringCache.entries[3374];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(72867);
            StringCache.entries[3374] = value;
        }
        return value;
    }

    /**
     * Slot 3379 comes from doStartServiceMaximumColorCount(72892).
     */
    public static String cachedString3379() {
        String value = StringCache.entries[3379];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(72892);
            StringCache.entries[3379] = value;
        }
        return value;
    }

    /**
     * Inline decoder for slot 3397. Thirteen codes give a 13-character string.
     */
    public static String cachedString3397() {
        String value = StringCache.entries[3397];
        if (value == null) {
            int[] codes = {998613198, 998613167, 998613196, 998613128, 998613229, 998613147, 998613234, 998613137, 998613236, 998613175, 998613206, 998613156, 998613184};
            int key = 998613148;
            int index = 0;
            int length;
            while (true) {
                int code = codes[index];
                // The element is overwritten with its decoded form, while key still moves on to
                // the original encoded value held in code.
                codes[index] = code ^ key;
                index++;
                length = codes.length;
                key = code;
                if (index >= length) {
                    break;
                }
            }
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
                charCount = codes.length;
            } while (pos < charCount);
            String decoded = new String(chars).intern();
            value = decoded;
            StringCache.entries[3397] = decoded;
        }
        return value;
    }

    /**
     * Inline decoder for slot 3398 over ten codes. Only the first code meets the seed, and the
     * other nine each meet their predecessor.
     */
    public static String cachedString3398() {
        String value = StringCache.entries[3398];
        if (value == null) {
            int[] codes = {211815856, 211815889, 211815869, 211815889, 211815859, 211815890, 211815857, 211815898, 211815911, 211815898};
            int key = 211815891;
            int index = 0;
            int length;
            while (true) {
                int code = codes[index];
                codes[index] = code ^ key;
                index++;
                length = codes.length;
                key = code;
                if (index >= length) {
                    break;
                }
            }
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
                charCount = codes.length;
            } while (pos < charCount);
            String decoded = new String(chars).intern();
            value = decoded;
            StringCache.entries[3398] = decoded;
        }
        return value;
    }

    /**
     * Inline decoder for slot 3399, producing 22 characters from 22 codes.
     */
    public static String cachedString3399() {
        String value = StringCache.entries[3399];
        if (value == null) {
            int[] codes = {202148078, 202147968, 202148069, 202147997, 202148077, 202147976, 202148075, 202147999, 202148090, 202147998, 202148030, 202148059, 202148013, 202148040, 202148006, 202148050, 202148082, 202147974, 202148095, 202147983, 202148074, 202148042};
            int key = 202148027;
            int index = 0;
            int length;
            while (true) {
                int code = codes[index];
                codes[index] = code ^ key;
                index++;
                length = codes.length;
                key = code;
                // The loop ends only after the last element has been decoded. The check follows
                // the increment, so every index from 0 to length - 1 is visited exactly once.
                if (index >= length) {
                    break;
                }
            }
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
                charCount = codes.length;
            } while (pos < charCount);
            String decoded = new String(chars).intern();
            value = decoded;
            StringCache.entries[3399] = decoded;
        }
        return value;
    }

    /**
     * Slot 3400 is filled from doStartServiceMaximumColorCount(73074).
     */
    public static String cachedString3400() {
        String value = StringCache.entries[3400];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(73074);
            StringCache.entries[3400] = value;
        }
        return value;
    }

    /**
     * Slot 3372 uses getZza(72860).
     */
    public static String cachedString3372() {
        String value = StringCache.entries[3372];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(72860);
            StringCache.entries[3372] = value;
        }
        return value;
    }

    /**
     * Slot 3401 delegates with 73111.
     */
    public static String cachedString3401() {
        String value = StringCache.entries[3401];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(73111);
            StringCache.entries[3401] = value;
        }
        return value;
    }

    /**
     * Slot 3386 delegates with 72958 to doStartServiceMaximumColorCount.
     */
    public static String cachedString3386() {
        String value = StringCache.entries[3386];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(72958);
            StringCache.entries[3386] = value;
        }
        return value;
    }

    /**
     * Slot 3391 uses doStartServiceMaximumColorCount(73005). It sits between the inline slot 3390
     * and the getZza slot 3392.
     */
    public static String cachedString3391() {
        String value = StringCache.entries[3391];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(73005);
            StringCache.entries[3391] = value;
        }
        return value;
    }

    /**
     * Inline decoder for slot 3373, which yields 22 characters.
     */
    public static String cachedString3373() {
        String value = StringCache.entries[3373];
        if (value == null) {
            int[] codes = {498857904, 498857951, 498857868, 498857965, 498857883, 498857982, 498857882, 498857930, 498857912, 498857943, 498857905, 498857944, 498857908, 498857937, 498857872, 498857971, 498857863, 498857966, 498857880, 498857969, 498857861, 498857980};
            int key = 498857982;
            int index = 0;
            int length;
            while (true) {
                int code = codes[index];
                codes[index] = code ^ key;
                index++;
                length = codes.length;
                key = code;
                if (index >= length) {
                    break;
                }
            }
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                // The do-while runs its body before testing, which is correct only because the
                // array has at least one element.
                chars[pos] = (char) codes[pos];
                pos++;
                charCount = codes.length;
            } while (pos < charCount);
            String decoded = new String(chars).intern();
            value = decoded;
            StringCache.entries[3373] = decoded;
        }
        return value;
    }

    /**
     * Inline decoder for slot 3402 over seven codes, giving the shortest result in this class
     * along with slot 3404.
     */
    public static String cachedString3402() {
        String value = StringCache.entries[3402];
        if (value == null) {
            int[] codes = {666759435, 666759545, 666759452, 666759549, 666759433, 666759532, 666759432};
            int key = 666759496;
            int index = 0;
            int length;
            while (true) {
                int code = codes[index];
                codes[index] = code ^ key;
                index++;
                length = codes.length;
                key = code;
                if (index >= length) {
                    break;
                }
            }
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
                charCount = codes.length;
            } while (pos < charCount);
            String decoded = new String(chars).intern();
            value = decoded;
            StringCache.entries[3402] = decoded;
        }
        return value;
    }

    /**
     * Slot 3389 is filled from doStartServiceMaximumColorCount(72993).
     */
    public static String cachedString3389() {
        String value = StringCache.entries[3389];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(72993);
            StringCache.entries[3389] = value;
        }
        return value;
    }

    /**
     * Inline decoder for slot 3403 with eight codes and its own seed.
     */
    public static String cachedString3403() {
        String value = StringCache.entries[3403];
        if (value == null) {
            int[] codes = {258731816, 258731847, 258731827, 258731866, 258731836, 258731861, 258731824, 258731860};
            int key = 258731878;
            int index = 0;
            int length;
            while (true) {
                int code = codes[index];
                codes[index] = code ^ key;
                index++;
                length = codes.length;
                key = code;
                if (index >= length) {
                    break;
                }
            }
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
                charCount = codes.length;
            } while (pos < charCount);
            String decoded = new String(chars).intern();
            value = decoded;
            StringCache.entries[3403] = decoded;
        }
        return value;
    }

    /**
     * Inline decoder for slot 3404 over seven codes. The result is interned and cached like the
     * other inline results.
     */
    public static String cachedString3404() {
        String value = StringCache.entries[3404];
        if (value == null) {
            int[] codes = {73684878, 73684971, 73684871, 73684962, 73684886, 73684979, 73684887};
            int key = 73684938;
            int index = 0;
            int length;
            while (true) {
                int code = codes[index];
                codes[index] = code ^ key;
                index++;
                length = codes.length;
                key = code;
                if (index >= length) {
                    break;
                }
            }
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
                charCount = codes.length;
            } while (pos < charCount);
            String decoded = new String(chars).intern();
            value = decoded;
            StringCache.entries[3404] = decoded;
        }
        return value;
    }

    /**
     * Slot 3363 uses getZza(72686). It is the lowest slot in the 3363 to 3436 block that this
     * class reads.
     */
    public static String cachedString3363() {
        String value = StringCache.entries[3363];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(72686);
            StringCache.entries[3363] = value;
        }
        return value;
    }

    /**
     * Slot 3365 delegates with 72700.
     */
    public static String cachedString3365() {
        String value = StringCache.entries[3365];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(72700);
            StringCache.entries[3365] = value;
        }
        return value;
    }

    /**
     * Slot 3382 passes 72923 to doStartServiceMaximumColorCount, one above the getZza argument for
     * slot 3381.
     */
    public static String cachedString3382() {
        String value = StringCache.entries[3382];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(72923);
            StringCache.entries[3382] = value;
        }
        return value;
    }

    /**
     * Fills slot 3376 from doStartServiceMaximumColorCount(72878).
     */
    public static String cachedString3376() {
        String value = StringCache.entries[3376];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(72878);
            StringCache.entries[3376] = value;
        }
        return value;
    }

    /**
     * Fills slot 3375 from doStartServiceMaximumColorCount(72868).
     */
    public static String cachedString3375() {
        String value = StringCache.entries[3375];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(72868);
            StringCache.entries[3375] = value;
        }
        return value;
    }

    /**
     * Inline decoder for slot 3405, producing 18 characters.
     */
    public static String cachedString3405() {
        String value = StringCache.entries[3405];
        if (value == null) {
            int[] codes = {87881106, 87881207, 87881091, 87881207, 87881118, 87881200, 87881111, 87881143, 87881172, 87881141, 87881177, 87881141, 87881175, 87881142, 87881173, 87881150, 87881091, 87881150};
            int key = 87881185;
            int index = 0;
            int length;
            while (true) {
                int code = codes[index];
                codes[index] = code ^ key;
                index++;
                length = codes.length;
                key = code;
                if (index >= length) {
                    break;
                }
            }
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
                charCount = codes.length;
            } while (pos < charCount);
            String decoded = new String(chars).intern();
            value = decoded;
            StringCache.entries[3405] = decoded;
        }
        return value;
    }

    /**
     * Slot 3366 delegates with 72723.
     */
    public static String cachedString3366() {
        String value = StringCache.entries[3366];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(72723);
            StringCache.entries[3366] = value;
        }
        return value;
    }

    /**
     * Slot 3384 uses getZza(72944). Slot 3385 passes the next argument, 72945, to the other
     * delegate method.
     */
    public static String cachedString3384() {
        String value = StringCache.entries[3384];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(72944);
            StringCache.entries[3384] = value;
        }
        return value;
    }

    /**
     * Slot 3383 comes from doStartServiceMaximumColorCount(72929).
     */
    public static String cachedString3383() {
        String value = StringCache.entries[3383];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(72929);
            StringCache.entries[3383] = value;
        }
        return value;
    }

    /**
     * Inline decoder for slot 3377. Its 32 codes make it the longest inline array in this class,
     * and the result is 32 characters.
     */
    public static String cachedString3377() {
        String value = StringCache.entries[3377];
        if (value == null) {
            int[] codes = {450602990, 450602881, 450602995, 450602906, 450602976, 450602895, 450602977, 450602901, 450602996, 450602904, 450602955, 450602920, 450602970, 450602933, 450602969, 450602933, 450602979, 450602890, 450602991, 450602904, 450602934, 450602981, 450602884, 450602994, 450602903, 450602995, 450602912, 450602964, 450602933, 450602945, 450602916, 450602975};
            int key = 450602918;
            int index = 0;
            int length;
            while (true) {
                int code = codes[index];
                codes[index] = code ^ key;
                index++;
                length = codes.length;
                // The chain runs across all 32 elements, so a change to an early code alters every
                // later character of this string.
                key = code;
                if (index >= length) {
                    break;
                }
            }
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
                charCount = codes.length;
            } while (pos < charCount);
            String decoded = new String(chars).intern();
            value = decoded;
            StringCache.entries[3377] = decoded;
        }
        return value;
    }

    /**
     * Slot 3406 delegates with 73136.
     */
    public static String cachedString3406() {
        String value = StringCache.entries[3406];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(73136);
            StringCache.entries[3406] = value;
        }
        return value;
    }

    /**
     * Slot 3364 passes 72687, one above the getZza argument used for slot 3363.
     */
    public static String cachedString3364() {
        String value = StringCache.entries[3364];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(72687);
            StringCache.entries[3364] = value;
        }
        return value;
    }

    /**
     * Inline decoder for slot 3378, which turns 16 codes into 16 characters.
     */
    public static String cachedString3378() {
        String value = StringCache.entries[3378];
        if (value == null) {
            int[] codes = {505338693, 505338678, 505338709, 505338663, 505338696, 505338660, 505338696, 505338648, 505338743, 505338628, 505338733, 505338649, 505338736, 505338655, 505338737, 505338700};
            int key = 505338725;
            int index = 0;
            int length;
            while (true) {
                int code = codes[index];
                codes[index] = code ^ key;
                index++;
                length = codes.length;
                key = code;
                if (index >= length) {
                    break;
                }
            }
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
                charCount = codes.length;
            } while (pos < charCount);
            String decoded = new String(chars).intern();
            value = decoded;
            StringCache.entries[3378] = decoded;
        }
        return value;
    }

    /**
     * Slot 3387 uses getZza(72978).
     */
    public static String cachedString3387() {
        String value = StringCache.entries[3387];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(72978);
            StringCache.entries[3387] = value;
        }
        return value;
    }

    /**
     * Slot 3388 uses getZza(72992). Slot 3389 passes the next argument, 72993, to
     * doStartServiceMaximumColorCount.
     */
    public static String cachedString3388() {
        String value = StringCache.entries[3388];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(72992);
            StringCache.entries[3388] = value;
        }
        return value;
    }

    /**
     * Slot 3407 delegates with 73142.
     */
    public static String cachedString3407() {
        String value = StringCache.entries[3407];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(73142);
            StringCache.entries[3407] = value;
        }
        return value;
    }

    /**
     * Slots 3414 through 3422 are filled from the consecutive arguments 905061 through 905069, all
     * through doStartServiceMaximumColorCount. This accessor covers slot 3414.
     */
    public static String cachedText() {
        String value = StringCache.entries[3414];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905061);
            StringCache.entries[3414] = value;
        }
        return value;
    }

    /**
     * The descriptive name is not reflected in the code. Like the numbered accessors, it returns
     * whatever slot 3415 holds, or what the delegate yields for 905062.
     */
    public static String firstSensorType() {
        String value = StringCache.entries[3415];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905062);
            StringCache.entries[3415] = value;
        }
        return value;
    }

    /**
     * Slot 3416 is filled from argument 905063. A null result is not cached, so it is requested
     * again on the next call.
     */
    public static String getNoSavedProfileTag() {
        String value = StringCache.entries[3416];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905063);
            StringCache.entries[3416] = value;
        }
        return value;
    }

    /**
     * Slot 3417 comes from argument 905064.
     */
    public static String getRegionExtraKey() {
        String value = StringCache.entries[3417];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905064);
            StringCache.entries[3417] = value;
        }
        return value;
    }

    /**
     * Reads slot 3418 with argument 905065. urlLogPrefix below uses a separate slot, 3422, and a
     * different argument, so the two are cached independently.
     */
    public static String getUrlLogPrefix() {
        String value = StringCache.entries[3418];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905065);
            StringCache.entries[3418] = value;
        }
        return value;
    }

    /**
     * Slot 3419 comes from argument 905066.
     */
    public static String secondSensorType() {
        String value = StringCache.entries[3419];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905066);
            StringCache.entries[3419] = value;
        }
        return value;
    }

    /**
     * Slot 3420 comes from argument 905067.
     */
    public static String thirdSensorType() {
        String value = StringCache.entries[3420];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905067);
            StringCache.entries[3420] = value;
        }
        return value;
    }

    /**
     * Slot 3421 comes from argument 905068.
     */
    public static String typeExtraKey() {
        String value = StringCache.entries[3421];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905068);
            StringCache.entries[3421] = value;
        }
        return value;
    }

    /**
     * Slot 3422 with argument 905069 closes the first consecutive run and is cached apart from
     * slot 3418.
     */
    public static String urlLogPrefix() {
        String value = StringCache.entries[3422];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905069);
            StringCache.entries[3422] = value;
        }
        return value;
    }

    /**
     * Slots 3423 through 3436 use a second consecutive run of arguments, 905431 through 905444.
     * This accessor takes slot 3423 and argument 905431.
     */
    public static String cachedPrefix() {
        String value = StringCache.entries[3423];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905431);
            StringCache.entries[3423] = value;
        }
        return value;
    }

    /**
     * Slot 3424 with argument 905432. getClickLogPrefix uses slot 3429 and argument 905437, so the
     * two are separate cache entries.
     */
    public static String clickLogPrefix() {
        String value = StringCache.entries[3424];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905432);
            StringCache.entries[3424] = value;
        }
        return value;
    }

    /**
     * Slot 3425 comes from argument 905433.
     */
    public static String cooktopClickMessage() {
        String value = StringCache.entries[3425];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905433);
            StringCache.entries[3425] = value;
        }
        return value;
    }

    /**
     * Slot 3426 comes from argument 905434.
     */
    public static String getAdvertiserKey() {
        String value = StringCache.entries[3426];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905434);
            StringCache.entries[3426] = value;
        }
        return value;
    }

    /**
     * Slot 3427 comes from argument 905435.
     */
    public static String getBodyKey() {
        String value = StringCache.entries[3427];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905435);
            StringCache.entries[3427] = value;
        }
        return value;
    }

    /**
     * Slot 3428 comes from argument 905436.
     */
    public static String getCallToActionKey() {
        String value = StringCache.entries[3428];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905436);
            StringCache.entries[3428] = value;
        }
        return value;
    }

    /**
     * Slot 3429 comes from argument 905437, independent of clickLogPrefix.
     */
    public static String getClickLogPrefix() {
        String value = StringCache.entries[3429];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905437);
            StringCache.entries[3429] = value;
        }
        return value;
    }

    /**
     * Slot 3430 comes from argument 905438.
     */
    public static String getHeadlineKey() {
        String value = StringCache.entries[3430];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905438);
            StringCache.entries[3430] = value;
        }
        return value;
    }

    /**
     * Slot 3431 comes from argument 905439.
     */
    public static String getImagesKey() {
        String value = StringCache.entries[3431];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905439);
            StringCache.entries[3431] = value;
        }
        return value;
    }

    /**
     * Slot 3432 with argument 905440. labelSuffix uses the adjacent slot 3433 and argument 905441,
     * and each is cached on its own.
     */
    public static String getLabelSuffix() {
        String value = StringCache.entries[3432];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905440);
            StringCache.entries[3432] = value;
        }
        return value;
    }

    /**
     * Slot 3433 comes from argument 905441.
     */
    public static String labelSuffix() {
        String value = StringCache.entries[3433];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905441);
            StringCache.entries[3433] = value;
        }
        return value;
    }

    /**
     * Slot 3434 comes from argument 905442.
     */
    public static String listenerLabel() {
        String value = StringCache.entries[3434];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905442);
            StringCache.entries[3434] = value;
        }
        return value;
    }

    /**
     * Slot 3435 comes from argument 905443.
     */
    public static String listenerPrefix() {
        String value = StringCache.entries[3435];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905443);
            StringCache.entries[3435] = value;
        }
        return value;
    }

    /**
     * Slot 3436 with argument 905444 ends the second run and is the highest slot in the main
     * block.
     */
    public static String powerClickLabel() {
        String value = StringCache.entries[3436];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905444);
            StringCache.entries[3436] = value;
        }
        return value;
    }

    /**
     * Slot 24150 lies far outside the 3363 to 3436 block used by every other accessor.
     * StringCache.entries must hold at least 24151 elements, or the first read throws
     * ArrayIndexOutOfBoundsException before the null check.
     */
    public static String deviceListErrorMessage() {
        String value = StringCache.entries[24150];
        if (value == null) {
            // Argument 990101 follows neither consecutive run above, and the result is cached like
            // the others.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(990101);
            StringCache.entries[24150] = value;
        }
        return value;
    }
}
