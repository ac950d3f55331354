/*
 * Each public static method returns one fixed string for a slot in the shared array
 * OCFOvenRemoteCtrlDataa.stringCache, covering slots 26109 through 26159. The slot is built only
 * on the first call and read back on later ones. A few methods build the string locally by undoing
 * a chained XOR over an int array and then interning it. The rest hand a fixed int to getC or
 * doStartServiceC on MediaBrowserCompat$MediaBrowserImplBase$1o$1 and store whatever comes back.
 * The methods share no state except that array, so they can be called in any order.
 */
package org.apache.http2.client.protocol;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Lazily decoded strings, cached in {@link OCFOvenRemoteCtrlDataa#stringCache} on first use.
 */
public final class CachedStringTable {

    /**
     * Builds slot 26111 with the local scheme. It first checks the cache and returns at once on a
     * hit. On a miss it XOR-decodes the 49-element array, widens each int to a char, and interns
     * the resulting string. The string is then stored in the slot, so the arrays and loops run
     * only until the slot becomes non-null.
     */
    public static String getCachedString26111() {
        // The index read here must match the index written when the string is stored below. If the
        // two differ, the method rebuilds its string on every call, or another method's string
        // ends up in this slot.
        String value = OCFOvenRemoteCtrlDataa.stringCache[26111];
        // A null slot is the only sign that the value has not been built yet. No lock guards this
        // check, so two threads may both miss and both build the value. Both would store an equal,
        // interned string, so the slot ends up the same either way.
        if (value == null) {
            // The array literal makes a new array on every miss. That lets the first loop
            // overwrite it in place without harming a later call.
            int[] codes = new int[]{821551183, 821551162, 821551182, 821551142, 821551110, 821551218, 821551133, 821551222, 821551123, 821551229, 821551197, 821551166, 821551190, 821551159, 821551193, 821551166, 821551195, 821551167, 821551123, 821551155, 821551175, 821551157, 821551196, 821551163, 821551196, 821551161, 821551179, 821551138, 821551180, 821551147, 821551115, 821551210, 821551135, 821551211, 821551107, 821551139, 821551191, 821551160, 821551187, 821551158, 821551192, 821551224, 821551114, 821551215, 821551113, 821551227, 821551134, 821551213, 821551109};
            // The seed is used only for the first element. Every later element is XOR-ed with the
            // encoded value just before it, not with the seed.
            int key = 821551118;
            int i = 0;
            // each code is XOR-ed with the previous encoded code
            while (true) {
                // The encoded value is saved before the slot is overwritten, because the next
                // element needs it as its key. If the key were taken after the write, each element
                // would be XOR-ed with a decoded neighbour and the chain would break. For example,
                // codes {9, 12} with key 3 give 9^3=10, then key 9 and 12^9=5, so {10, 5}.
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
                i++;
                // The loop reads codes[0] before its first length test, so it needs at least one
                // element. Every array in this class has one or more.
                if (i >= codes.length) {
                    break;
                }
            }
            // The char array matches the int array in length, so each decoded int becomes exactly
            // one UTF-16 unit.
            char[] chars = new char[codes.length];
            i = 0;
            while (true) {
                // The narrowing cast keeps only the low 16 bits of each decoded int. Any higher
                // bits left over from the XOR are dropped.
                chars[i] = (char) codes[i];
                i++;
                if (i >= codes.length) {
                    break;
                }
            }
            // intern() returns the one canonical instance for this character sequence. Callers
            // therefore get the same reference that other interned copies of the text would give.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.stringCache[26111] = value;
        }
        return value;
    }

    /**
     * Fills slot 26130 by passing 719742 to doStartServiceC and caching what it returns. If that
     * call returns null, the slot stays empty and the next call makes the call again.
     */
    public static String getCachedString26130() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26130];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(719742);
            OCFOvenRemoteCtrlDataa.stringCache[26130] = value;
        }
        return value;
    }

    /**
     * Decodes a 24-element array into slot 26113 with the same chained XOR as slot 26111, starting
     * from its own seed. The seed, the array and the slot index belong together, so changing one
     * of them breaks the result.
     */
    public static String getCachedString26113() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26113];
        if (value == null) {
            int[] codes = new int[]{993580579, 993580620, 993580578, 993580625, 993580580, 993580617, 993580588, 993580638, 993580557, 993580648, 993580570, 993580652, 993580549, 993580646, 993580547, 993580636, 993580556, 993580670, 993580561, 993580647, 993580558, 993580650, 993580559, 993580669};
            int key = 993580640;
            int i = 0;
            // each code is XOR-ed with the previous encoded code
            while (true) {
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
                i++;
                if (i >= codes.length) {
                    break;
                }
            }
            char[] chars = new char[codes.length];
            i = 0;
            while (true) {
                chars[i] = (char) codes[i];
                i++;
                if (i >= codes.length) {
                    break;
                }
            }
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.stringCache[26113] = value;
        }
        return value;
    }

    /**
     * Fills slot 26149 from getC(720517). Like the other delegated methods, it caches the first
     * non-null result only.
     */
    public static String getCachedString26149() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26149];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(720517);
            OCFOvenRemoteCtrlDataa.stringCache[26149] = value;
        }
        return value;
    }

    /**
     * Fills slot 26150 from doStartServiceC with an argument one above slot 26149's, so these two
     * methods call different sources.
     */
    public static String getCachedString26150() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26150];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(720518);
            OCFOvenRemoteCtrlDataa.stringCache[26150] = value;
        }
        return value;
    }

    /**
     * Fills slot 26131 from getC(719901). The method returns the stored reference unchanged on
     * every later hit.
     */
    public static String getCachedString26131() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26131];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(719901);
            OCFOvenRemoteCtrlDataa.stringCache[26131] = value;
        }
        return value;
    }

    public static String getCachedString26132() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26132];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(719941);
            OCFOvenRemoteCtrlDataa.stringCache[26132] = value;
        }
        return value;
    }

    /**
     * Fills slot 26151 from getC(720615). This class never clears a slot, so the value stays fixed
     * unless other code writes to the shared array.
     */
    public static String getCachedString26151() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26151];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(720615);
            OCFOvenRemoteCtrlDataa.stringCache[26151] = value;
        }
        return value;
    }

    /**
     * Fills slot 26152 from doStartServiceC(720616), storing the result before returning it.
     */
    public static String getCachedString26152() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26152];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(720616);
            OCFOvenRemoteCtrlDataa.stringCache[26152] = value;
        }
        return value;
    }

    public static String getCachedString26153() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26153];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(720721);
            OCFOvenRemoteCtrlDataa.stringCache[26153] = value;
        }
        return value;
    }

    public static String getCachedString26154() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26154];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(720722);
            OCFOvenRemoteCtrlDataa.stringCache[26154] = value;
        }
        return value;
    }

    /**
     * Fills slot 26133 from doStartServiceC. The slot numbers are not in order in this file, so
     * each method must be found by name rather than by position.
     */
    public static String getCachedString26133() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26133];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(719942);
            OCFOvenRemoteCtrlDataa.stringCache[26133] = value;
        }
        return value;
    }

    public static String getCachedString26134() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26134];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(720039);
            OCFOvenRemoteCtrlDataa.stringCache[26134] = value;
        }
        return value;
    }

    public static String getCachedString26135() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26135];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(720040);
            OCFOvenRemoteCtrlDataa.stringCache[26135] = value;
        }
        return value;
    }

    /**
     * Fills slot 26136 from doStartServiceC(720058). The argument is passed through as a literal,
     * with no arithmetic on the slot number.
     */
    public static String getCachedString26136() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26136];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(720058);
            OCFOvenRemoteCtrlDataa.stringCache[26136] = value;
        }
        return value;
    }

    /**
     * Decodes a 10-element array into slot 26114 with the chained XOR. The first output unit is
     * codes[0] XOR seed, and each later one is codes[i] XOR the original codes[i-1].
     */
    public static String getCachedString26114() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26114];
        if (value == null) {
            int[] codes = new int[]{711212602, 711212616, 711212583, 711212625, 711212600, 711212636, 711212601, 711212619, 711212643, 711212618};
            int key = 711212650;
            int i = 0;
            // each code is XOR-ed with the previous encoded code
            while (true) {
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
                i++;
                if (i >= codes.length) {
                    break;
                }
            }
            char[] chars = new char[codes.length];
            i = 0;
            while (true) {
                chars[i] = (char) codes[i];
                i++;
                if (i >= codes.length) {
                    break;
                }
            }
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.stringCache[26114] = value;
        }
        return value;
    }

    /**
     * Decodes a 7-element array into slot 26156. Its seed differs from the others, so it cannot be
     * swapped with another method's seed.
     */
    public static String getCachedString26156() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26156];
        if (value == null) {
            // Seven encoded ints produce a seven-character string, because the second loop maps
            // each element to exactly one char.
            int[] codes = new int[]{148013372, 148013395, 148013373, 148013385, 148013371, 148013396, 148013368};
            int key = 148013439;
            int i = 0;
            // each code is XOR-ed with the previous encoded code
            while (true) {
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
                i++;
                if (i >= codes.length) {
                    break;
                }
            }
            char[] chars = new char[codes.length];
            i = 0;
            while (true) {
                chars[i] = (char) codes[i];
                i++;
                if (i >= codes.length) {
                    break;
                }
            }
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.stringCache[26156] = value;
        }
        return value;
    }

    /**
     * Fills slot 26157 from doStartServiceC(720773) when the slot is still null.
     */
    public static String getCachedString26157() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26157];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(720773);
            OCFOvenRemoteCtrlDataa.stringCache[26157] = value;
        }
        return value;
    }

    public static String getCachedString26158() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26158];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(720845);
            OCFOvenRemoteCtrlDataa.stringCache[26158] = value;
        }
        return value;
    }

    /**
     * Decodes an 11-element array into slot 26155 with the same two passes: the XOR runs in place
     * first, then the char conversion runs.
     */
    public static String getCachedString26155() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26155];
        if (value == null) {
            int[] codes = new int[]{962852866, 962852978, 962852866, 962852974, 962852871, 962852964, 962852869, 962852977, 962852888, 962852983, 962852889};
            int key = 962852931;
            int i = 0;
            // each code is XOR-ed with the previous encoded code
            while (true) {
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
                i++;
                if (i >= codes.length) {
                    break;
                }
            }
            // This pass must follow the XOR loop. Casting the still-encoded ints would produce
            // different characters.
            char[] chars = new char[codes.length];
            i = 0;
            while (true) {
                chars[i] = (char) codes[i];
                i++;
                if (i >= codes.length) {
                    break;
                }
            }
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.stringCache[26155] = value;
        }
        return value;
    }

    public static String getCachedString26159() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26159];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(720846);
            OCFOvenRemoteCtrlDataa.stringCache[26159] = value;
        }
        return value;
    }

    /**
     * Fills slot 26148 from getC(720483) and returns it.
     */
    public static String getCachedString26148() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26148];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(720483);
            OCFOvenRemoteCtrlDataa.stringCache[26148] = value;
        }
        return value;
    }

    public static String getCachedString26144() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26144];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(720336);
            OCFOvenRemoteCtrlDataa.stringCache[26144] = value;
        }
        return value;
    }

    public static String getCachedString26129() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26129];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(719708);
            OCFOvenRemoteCtrlDataa.stringCache[26129] = value;
        }
        return value;
    }

    /**
     * Fills slot 26112 from getC(719278). No exception is caught, so a failure in getC propagates
     * to the caller and the slot stays null.
     */
    public static String getCachedString26112() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26112];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(719278);
            OCFOvenRemoteCtrlDataa.stringCache[26112] = value;
        }
        return value;
    }

    public static String getCachedString26145() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26145];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(720354);
            OCFOvenRemoteCtrlDataa.stringCache[26145] = value;
        }
        return value;
    }

    /**
     * Decodes a 23-element array into slot 26109, which is the lowest slot this class writes.
     */
    public static String getCachedString26109() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26109];
        if (value == null) {
            // Rewriting any one element changes two output characters: its own, and the next one,
            // which uses it as the key.
            int[] codes = new int[]{256566799, 256566908, 256566865, 256566832, 256566853, 256566833, 256566873, 256566891, 256566853, 256566838, 256566871, 256566842, 256566857, 256566844, 256566866, 256566837, 256566874, 256566825, 256566873, 256566903, 256566804, 256566907, 256566806};
            int key = 256566906;
            int i = 0;
            // each code is XOR-ed with the previous encoded code
            while (true) {
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
                i++;
                if (i >= codes.length) {
                    break;
                }
            }
            char[] chars = new char[codes.length];
            i = 0;
            while (true) {
                chars[i] = (char) codes[i];
                i++;
                if (i >= codes.length) {
                    break;
                }
            }
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.stringCache[26109] = value;
        }
        return value;
    }

    /**
     * Fills slot 26137 from doStartServiceC(720082) on the first call that finds the slot empty.
     */
    public static String getCachedString26137() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26137];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(720082);
            OCFOvenRemoteCtrlDataa.stringCache[26137] = value;
        }
        return value;
    }

    public static String getCachedString26138() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26138];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(720136);
            OCFOvenRemoteCtrlDataa.stringCache[26138] = value;
        }
        return value;
    }

    public static String getCachedString26139() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26139];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(720137);
            OCFOvenRemoteCtrlDataa.stringCache[26139] = value;
        }
        return value;
    }

    /**
     * Fills slot 26140 from getC(720237).
     */
    public static String getCachedString26140() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26140];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(720237);
            OCFOvenRemoteCtrlDataa.stringCache[26140] = value;
        }
        return value;
    }

    public static String getCachedString26141() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26141];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(720258);
            OCFOvenRemoteCtrlDataa.stringCache[26141] = value;
        }
        return value;
    }

    public static String getCachedString26142() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26142];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(720259);
            OCFOvenRemoteCtrlDataa.stringCache[26142] = value;
        }
        return value;
    }

    /**
     * Fills slot 26143 from doStartServiceC(720295).
     */
    public static String getCachedString26143() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26143];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(720295);
            OCFOvenRemoteCtrlDataa.stringCache[26143] = value;
        }
        return value;
    }

    public static String getCachedString26146() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26146];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(720355);
            OCFOvenRemoteCtrlDataa.stringCache[26146] = value;
        }
        return value;
    }

    /**
     * Fills slot 26115 from doStartServiceC(719279), an argument one above the one slot 26112
     * passes to getC.
     */
    public static String getCachedString26115() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26115];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(719279);
            OCFOvenRemoteCtrlDataa.stringCache[26115] = value;
        }
        return value;
    }

    public static String getCachedString26125() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26125];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(719614);
            OCFOvenRemoteCtrlDataa.stringCache[26125] = value;
        }
        return value;
    }

    /**
     * Fills slot 26127 from getC(719680), storing the value before returning it.
     */
    public static String getCachedString26127() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26127];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(719680);
            OCFOvenRemoteCtrlDataa.stringCache[26127] = value;
        }
        return value;
    }

    public static String getCachedString26126() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26126];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(719627);
            OCFOvenRemoteCtrlDataa.stringCache[26126] = value;
        }
        return value;
    }

    public static String getCachedString26128() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26128];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(719707);
            OCFOvenRemoteCtrlDataa.stringCache[26128] = value;
        }
        return value;
    }

    /**
     * Decodes the shortest array, two elements, into slot 26110. Output unit 0 is codes[0] XOR the
     * seed, and unit 1 is codes[1] XOR the original codes[0].
     */
    public static String getCachedString26110() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26110];
        if (value == null) {
            int[] codes = new int[]{892407246, 892407292};
            int key = 892407224;
            int i = 0;
            // each code is XOR-ed with the previous encoded code
            while (true) {
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
                i++;
                if (i >= codes.length) {
                    break;
                }
            }
            // Both loops run exactly twice here, because their exit test is the array length.
            char[] chars = new char[codes.length];
            i = 0;
            while (true) {
                chars[i] = (char) codes[i];
                i++;
                if (i >= codes.length) {
                    break;
                }
            }
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.stringCache[26110] = value;
        }
        return value;
    }

    /**
     * Fills slot 26147 from doStartServiceC(720389).
     */
    public static String getCachedString26147() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26147];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(720389);
            OCFOvenRemoteCtrlDataa.stringCache[26147] = value;
        }
        return value;
    }

    /**
     * Fills slot 26116 from getC(719342). Like every delegated method, it keeps the returned
     * reference as is.
     */
    public static String getCachedString26116() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26116];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(719342);
            OCFOvenRemoteCtrlDataa.stringCache[26116] = value;
        }
        return value;
    }

    public static String getCachedString26117() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26117];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(719343);
            OCFOvenRemoteCtrlDataa.stringCache[26117] = value;
        }
        return value;
    }

    /**
     * Fills slot 26118 from doStartServiceC(719361) and caches the result.
     */
    public static String getCachedString26118() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26118];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(719361);
            OCFOvenRemoteCtrlDataa.stringCache[26118] = value;
        }
        return value;
    }

    public static String getCachedString26119() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26119];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(719414);
            OCFOvenRemoteCtrlDataa.stringCache[26119] = value;
        }
        return value;
    }

    /**
     * Fills slot 26120 from getC(719467).
     */
    public static String getCachedString26120() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26120];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(719467);
            OCFOvenRemoteCtrlDataa.stringCache[26120] = value;
        }
        return value;
    }

    public static String getCachedString26121() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26121];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(719483);
            OCFOvenRemoteCtrlDataa.stringCache[26121] = value;
        }
        return value;
    }

    /**
     * Fills slot 26122 from doStartServiceC(719484), one above the argument slot 26121 passes to
     * getC.
     */
    public static String getCachedString26122() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26122];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(719484);
            OCFOvenRemoteCtrlDataa.stringCache[26122] = value;
        }
        return value;
    }

    public static String getCachedString26123() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26123];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(719503);
            OCFOvenRemoteCtrlDataa.stringCache[26123] = value;
        }
        return value;
    }

    /**
     * Fills slot 26124 from getC(719602). As with the rest of the class, a non-null result is
     * built once and then served from the shared array.
     */
    public static String getCachedString26124() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[26124];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(719602);
            OCFOvenRemoteCtrlDataa.stringCache[26124] = value;
        }
        return value;
    }
}
