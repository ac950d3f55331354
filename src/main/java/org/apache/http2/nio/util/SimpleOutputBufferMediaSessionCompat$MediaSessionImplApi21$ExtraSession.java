/*
 * Supplies fifty-one static String accessors covering 27027 through 27077. Each one is bound to
 * the slot of the shared OCFOvenRemoteCtrlDataa.stringCache array whose index matches the number
 * in its name. On each call an accessor reads its slot. If the slot is null it builds the value,
 * stores it there and returns it, so later calls return the stored reference without rebuilding.
 * Six accessors rebuild their text from local int arrays with XOR, while the rest take it from
 * getC or doStartServiceC with a fixed integer argument. The accessors share only the cache array
 * among themselves, so they can be called in any order.
 */
package org.apache.http2.nio.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

// Each accessor decodes its string once and caches it in a shared slot.
public final class SimpleOutputBufferMediaSessionCompat$MediaSessionImplApi21$ExtraSession {
    /**
     * Returns the value held in cache slot 27040, filling it on first use from getC(746098). Any
     * non-null value already in that slot is returned unchanged, whichever code stored it.
     */
    public static String cachedString27040() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27040];
        // Null is the only marker for an unfilled slot. If the lookup below ever yields null, the
        // slot stays null and the lookup runs again on every call.
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(746098);
            // The slot is written before returning, so only the first successful call pays for the
            // lookup.
            OCFOvenRemoteCtrlDataa.stringCache[27040] = read;
        }
        return read;
    }

    /**
     * Same pattern for slot 27041, but the value comes from doStartServiceC rather than getC.
     * Neighbouring slots often use neighbouring arguments, here 746099 against 746098.
     */
    public static String cachedString27041() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27041];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(746099);
            OCFOvenRemoteCtrlDataa.stringCache[27041] = read;
        }
        return read;
    }

    public static String cachedString27042() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27042];
        if (read == null) {
            // The ten codes are rewritten in place by the loop below, which is safe because the
            // array is rebuilt fresh on every call that finds the slot empty.
            int[] codes = {43074724, 224233118, 809130415, 221850428, 885258389, 926616544, 875426857, 641426283, 95653989, 1057583622};
            // The keys array has the same length as codes, so each code pairs with the key at its
            // own index. For example, codes[0] meets keys[0] and codes[9] meets keys[9], after
            // which keyIndex wraps to 0 just as the loop ends.
            int[] keys = {43074764, 224233206, 809130389, 221850449, 885258488, 926616538, 875426906, 641426200, 95653957, 1057583719};
            int keyIndex = 0;
            int index = 0;
            // XOR each code with the key array, repeating the key as needed
            while (true) {
                // The loop body runs before any length check, so codes must hold at least one
                // element or codes[0] throws ArrayIndexOutOfBoundsException.
                int next = index + 1;
                codes[index] = codes[index] ^ keys[keyIndex];
                keyIndex++;
                // The reset lets a codes array longer than keys reuse the keys from keys[0]
                // onward. With the equal lengths here it only fires once, after the last element.
                if (keys.length == keyIndex) {
                    keyIndex = 0;
                }
                index = next;
                // On exit index equals codes.length, ten here, which is why it can size the char
                // array directly.
                if (next >= codes.length) {
                    break;
                }
            }
            char[] chars = new char[index];
            index = 0;
            while (true) {
                int next = index + 1;
                // The narrowing cast keeps only the low 16 bits of each XOR result, so any higher
                // bits left in the int are dropped.
                chars[index] = (char) codes[index];
                if (next >= codes.length) {
                    break;
                }
                index = next;
            }
            // intern() returns the pooled instance for these contents, so the slot holds the same
            // reference as any equal interned string.
            read = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.stringCache[27042] = read;
        }
        return read;
    }

    public static String cachedString27043() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27043];
        if (read == null) {
            // Thirty-six codes are turned into thirty-six chars by a chained XOR rather than a key
            // table.
            int[] codes = {782046495, 782046573, 782046495, 782046576, 782046466, 782046498, 782046529, 782046496, 782046540, 782046496, 782046537, 782046503, 782046528, 782046560, 782046467, 782046582, 782046469, 782046577, 782046494, 782046579, 782046518, 782046528, 782046497, 782046541, 782046520, 782046553, 782046509, 782046530, 782046512, 782046480, 782046560, 782046482, 782046589, 782046469, 782046588, 782046534};
            // The seed is used only for codes[0]. Every later element is paired with the element
            // before it.
            int key = 782046554;
            int index = 0;
            int next;
            // Each code is XORed with the previous encoded code, starting from a fixed seed
            while (true) {
                // The original value is saved before the overwrite because the next element must
                // be XORed with this encoded input, not with the result. Take codes[1]: it is
                // combined with the original codes[0]. Swapping the order of these statements
                // would chain on decoded values instead and produce different text.
                int encoded = codes[index];
                codes[index] = codes[index] ^ key;
                key = encoded;
                next = index + 1;
                // The loop exits with next equal to codes.length, thirty-six here, which then
                // sizes the char array.
                if (codes.length <= next) {
                    break;
                }
                index = next;
            }
            char[] chars = new char[next];
            index = 0;
            while (true) {
                next = index + 1;
                // Each rebuilt int is narrowed to a char in order, so character i of the result
                // comes from codes[i].
                chars[index] = (char) codes[index];
                if (next >= codes.length) {
                    break;
                }
                index = next;
            }
            read = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.stringCache[27043] = read;
        }
        return read;
    }

    /**
     * Slot 27044 is filled from getC(746190) on first use and then served from the cache.
     */
    public static String cachedString27044() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27044];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(746190);
            OCFOvenRemoteCtrlDataa.stringCache[27044] = read;
        }
        return read;
    }

    /**
     * Slot 27045 uses doStartServiceC(746191), one above the getC argument of the previous slot.
     */
    public static String cachedString27045() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27045];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(746191);
            OCFOvenRemoteCtrlDataa.stringCache[27045] = read;
        }
        return read;
    }

    /**
     * Slot 27046 is filled from doStartServiceC(746207).
     */
    public static String cachedString27046() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27046];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(746207);
            OCFOvenRemoteCtrlDataa.stringCache[27046] = read;
        }
        return read;
    }

    /**
     * Slot 27047 is filled from getC(746258).
     */
    public static String cachedString27047() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27047];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(746258);
            OCFOvenRemoteCtrlDataa.stringCache[27047] = read;
        }
        return read;
    }

    /**
     * Slot 27048 is filled from getC(746295), and the next slot uses 746296 with doStartServiceC.
     */
    public static String cachedString27048() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27048];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(746295);
            OCFOvenRemoteCtrlDataa.stringCache[27048] = read;
        }
        return read;
    }

    public static String cachedString27049() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27049];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(746296);
            OCFOvenRemoteCtrlDataa.stringCache[27049] = read;
        }
        return read;
    }

    /**
     * Slot 27050 is filled from getC(746340).
     */
    public static String cachedString27050() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27050];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(746340);
            OCFOvenRemoteCtrlDataa.stringCache[27050] = read;
        }
        return read;
    }

    /**
     * Slot 27051 is filled from doStartServiceC(746341).
     */
    public static String cachedString27051() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27051];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(746341);
            OCFOvenRemoteCtrlDataa.stringCache[27051] = read;
        }
        return read;
    }

    /**
     * Slot 27052 is filled from getC(746381), paired with 746382 in the next accessor.
     */
    public static String cachedString27052() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27052];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(746381);
            OCFOvenRemoteCtrlDataa.stringCache[27052] = read;
        }
        return read;
    }

    public static String cachedString27053() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27053];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(746382);
            OCFOvenRemoteCtrlDataa.stringCache[27053] = read;
        }
        return read;
    }

    /**
     * Slot 27054 is filled from doStartServiceC(746402).
     */
    public static String cachedString27054() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27054];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(746402);
            OCFOvenRemoteCtrlDataa.stringCache[27054] = read;
        }
        return read;
    }

    /**
     * Slot 27055 is filled from getC(746430).
     */
    public static String cachedString27055() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27055];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(746430);
            OCFOvenRemoteCtrlDataa.stringCache[27055] = read;
        }
        return read;
    }

    public static String cachedString27056() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27056];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(746431);
            OCFOvenRemoteCtrlDataa.stringCache[27056] = read;
        }
        return read;
    }

    /**
     * Slot 27057 is filled from doStartServiceC(746456).
     */
    public static String cachedString27057() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27057];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(746456);
            OCFOvenRemoteCtrlDataa.stringCache[27057] = read;
        }
        return read;
    }

    /**
     * Slot 27058 is filled from doStartServiceC(746482).
     */
    public static String cachedString27058() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27058];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(746482);
            OCFOvenRemoteCtrlDataa.stringCache[27058] = read;
        }
        return read;
    }

    /**
     * Methods are not ordered by slot number, so 27067 appears here. Each accessor touches only
     * its own index, and their order in the file has no effect.
     */
    public static String cachedString27067() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27067];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(746847);
            OCFOvenRemoteCtrlDataa.stringCache[27067] = read;
        }
        return read;
    }

    /**
     * Slot 27061 is filled from doStartServiceC(746574).
     */
    public static String cachedString27061() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27061];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(746574);
            OCFOvenRemoteCtrlDataa.stringCache[27061] = read;
        }
        return read;
    }

    public static String cachedString27060() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27060];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(746548);
            OCFOvenRemoteCtrlDataa.stringCache[27060] = read;
        }
        return read;
    }

    /**
     * Slot 27070 is filled from doStartServiceC(746974), one above the getC argument used for slot
     * 27069.
     */
    public static String cachedString27070() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27070];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(746974);
            OCFOvenRemoteCtrlDataa.stringCache[27070] = read;
        }
        return read;
    }

    /**
     * Slot 27059 is filled from getC(746547), one below the argument used for slot 27060.
     */
    public static String cachedString27059() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27059];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(746547);
            OCFOvenRemoteCtrlDataa.stringCache[27059] = read;
        }
        return read;
    }

    public static String cachedString27036() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27036];
        if (read == null) {
            // Six codes yield a six-character string through the same chained XOR as slot 27043.
            int[] codes = {437912552, 437912477, 437912563, 437912471, 437912571, 437912478};
            int key = 437912458;
            int index = 0;
            int next;
            while (true) {
                int encoded = codes[index];
                // The element is combined with the saved key before that key advances to this
                // element's original value.
                codes[index] = codes[index] ^ key;
                key = encoded;
                next = index + 1;
                if (codes.length <= next) {
                    break;
                }
                index = next;
            }
            // The value of next here is six, the length of codes, so the char array matches the
            // input one to one.
            char[] chars = new char[next];
            index = 0;
            while (true) {
                next = index + 1;
                chars[index] = (char) codes[index];
                if (next >= codes.length) {
                    break;
                }
                index = next;
            }
            // Interning before caching means repeated first calls from different places store
            // equal pooled references.
            read = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.stringCache[27036] = read;
        }
        return read;
    }

    /**
     * Slot 27068 is filled from getC(746934).
     */
    public static String cachedString27068() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27068];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(746934);
            OCFOvenRemoteCtrlDataa.stringCache[27068] = read;
        }
        return read;
    }

    /**
     * Slot 27063 is filled from getC(746722).
     */
    public static String cachedString27063() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27063];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(746722);
            OCFOvenRemoteCtrlDataa.stringCache[27063] = read;
        }
        return read;
    }

    public static String cachedString27064() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27064];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(746781);
            OCFOvenRemoteCtrlDataa.stringCache[27064] = read;
        }
        return read;
    }

    /**
     * Slot 27065 is filled from getC(746803).
     */
    public static String cachedString27065() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27065];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(746803);
            OCFOvenRemoteCtrlDataa.stringCache[27065] = read;
        }
        return read;
    }

    /**
     * Slot 27062 is filled from doStartServiceC(746619).
     */
    public static String cachedString27062() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27062];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(746619);
            OCFOvenRemoteCtrlDataa.stringCache[27062] = read;
        }
        return read;
    }

    /**
     * Slot 27066 is filled from getC(746846), one below the argument used for slot 27067.
     */
    public static String cachedString27066() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27066];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(746846);
            OCFOvenRemoteCtrlDataa.stringCache[27066] = read;
        }
        return read;
    }

    public static String cachedString27035() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27035];
        if (read == null) {
            // Ten codes are turned into a ten-character string. The seed below applies only to the
            // first of them.
            int[] codes = {451081978, 451081883, 451081967, 451081870, 451081926, 451081897, 451081925, 451081889, 451081924, 451081910};
            int key = 451081886;
            int index = 0;
            int next;
            while (true) {
                // Saving the untouched element keeps the chain working on encoded inputs
                // throughout the array.
                int encoded = codes[index];
                codes[index] = codes[index] ^ key;
                key = encoded;
                next = index + 1;
                if (codes.length <= next) {
                    break;
                }
                index = next;
            }
            // next equals ten at this point, so every rebuilt code gets a char.
            char[] chars = new char[next];
            index = 0;
            while (true) {
                next = index + 1;
                chars[index] = (char) codes[index];
                if (next >= codes.length) {
                    break;
                }
                index = next;
            }
            read = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.stringCache[27035] = read;
        }
        return read;
    }

    public static String cachedString27034() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27034];
        if (read == null) {
            // Nine codes give a nine-character string through the chained XOR.
            int[] codes = {182392788, 182392765, 182392792, 182392756, 182392784, 182392734, 182392831, 182392722, 182392823};
            int key = 182392754;
            int index = 0;
            int next;
            while (true) {
                // As in the other chained accessors, the key for each later element is the
                // original value of the element before it.
                int encoded = codes[index];
                codes[index] = codes[index] ^ key;
                key = encoded;
                next = index + 1;
                if (codes.length <= next) {
                    break;
                }
                index = next;
            }
            char[] chars = new char[next];
            index = 0;
            while (true) {
                next = index + 1;
                chars[index] = (char) codes[index];
                if (next >= codes.length) {
                    break;
                }
                index = next;
            }
            // The result is interned and then stored in slot 27034 for later calls.
            read = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.stringCache[27034] = read;
        }
        return read;
    }

    /**
     * Slot 27069 is filled from getC(746973).
     */
    public static String cachedString27069() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27069];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(746973);
            OCFOvenRemoteCtrlDataa.stringCache[27069] = read;
        }
        return read;
    }

    /**
     * Slot 27071 is filled from getC(747047).
     */
    public static String cachedString27071() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27071];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(747047);
            OCFOvenRemoteCtrlDataa.stringCache[27071] = read;
        }
        return read;
    }

    /**
     * Slot 27072 is filled from getC(747080), and slot 27073 uses 747081 with doStartServiceC.
     */
    public static String cachedString27072() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27072];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(747080);
            OCFOvenRemoteCtrlDataa.stringCache[27072] = read;
        }
        return read;
    }

    public static String cachedString27073() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27073];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(747081);
            OCFOvenRemoteCtrlDataa.stringCache[27073] = read;
        }
        return read;
    }

    /**
     * Slot 27074 is filled from getC(747161).
     */
    public static String cachedString27074() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27074];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(747161);
            OCFOvenRemoteCtrlDataa.stringCache[27074] = read;
        }
        return read;
    }

    /**
     * Slot 27075 is filled from getC(747183), paired with 747184 in the next accessor.
     */
    public static String cachedString27075() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27075];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(747183);
            OCFOvenRemoteCtrlDataa.stringCache[27075] = read;
        }
        return read;
    }

    public static String cachedString27076() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27076];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(747184);
            OCFOvenRemoteCtrlDataa.stringCache[27076] = read;
        }
        return read;
    }

    /**
     * Slot 27077 is the highest slot filled here, from doStartServiceC(747205).
     */
    public static String cachedString27077() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27077];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(747205);
            OCFOvenRemoteCtrlDataa.stringCache[27077] = read;
        }
        return read;
    }

    /**
     * Slot 27037 is filled from doStartServiceC(746018), one above the getC argument used for slot
     * 27032.
     */
    public static String cachedString27037() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27037];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(746018);
            OCFOvenRemoteCtrlDataa.stringCache[27037] = read;
        }
        return read;
    }

    /**
     * Slot 27038 is filled from getC(746068).
     */
    public static String cachedString27038() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27038];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(746068);
            OCFOvenRemoteCtrlDataa.stringCache[27038] = read;
        }
        return read;
    }

    public static String cachedString27039() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27039];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(746072);
            OCFOvenRemoteCtrlDataa.stringCache[27039] = read;
        }
        return read;
    }

    /**
     * Slot 27027 is the lowest slot filled here, from getC(745906).
     */
    public static String cachedString27027() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27027];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(745906);
            OCFOvenRemoteCtrlDataa.stringCache[27027] = read;
        }
        return read;
    }

    /**
     * Slot 27029 is filled from doStartServiceC(745943).
     */
    public static String cachedString27029() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27029];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(745943);
            OCFOvenRemoteCtrlDataa.stringCache[27029] = read;
        }
        return read;
    }

    /**
     * Slot 27028 is filled from doStartServiceC(745907), one above the argument used for slot
     * 27027.
     */
    public static String cachedString27028() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27028];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(745907);
            OCFOvenRemoteCtrlDataa.stringCache[27028] = read;
        }
        return read;
    }

    /**
     * Slot 27031 is filled from doStartServiceC(745974).
     */
    public static String cachedString27031() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27031];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(745974);
            OCFOvenRemoteCtrlDataa.stringCache[27031] = read;
        }
        return read;
    }

    public static String cachedString27030() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27030];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(745973);
            OCFOvenRemoteCtrlDataa.stringCache[27030] = read;
        }
        return read;
    }

    public static String cachedString27033() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27033];
        if (read == null) {
            // Eleven codes are rebuilt through the chained XOR, starting from the seed on the next
            // line.
            int[] codes = {485441647, 485441570, 485441647, 485441615, 485441579, 485441543, 485441575, 485441630, 485441575, 485441630, 485441575};
            int key = 485441570;
            int index = 0;
            int next;
            while (true) {
                // The encoded element is kept before the overwrite, because the following element
                // is XORed with it.
                int encoded = codes[index];
                codes[index] = codes[index] ^ key;
                key = encoded;
                next = index + 1;
                if (codes.length <= next) {
                    break;
                }
                index = next;
            }
            // The char array takes its length from next, which is eleven after the loop.
            char[] chars = new char[next];
            index = 0;
            while (true) {
                next = index + 1;
                chars[index] = (char) codes[index];
                if (next >= codes.length) {
                    break;
                }
                index = next;
            }
            // The interned result is cached in slot 27033 so the loops run only while that slot is
            // null.
            read = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.stringCache[27033] = read;
        }
        return read;
    }

    /**
     * Slot 27032 is filled from getC(746017). Like every simple accessor here, it returns the
     * cached reference on later calls.
     */
    public static String cachedString27032() {
        String read = OCFOvenRemoteCtrlDataa.stringCache[27032];
        if (read == null) {
            read = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(746017);
            OCFOvenRemoteCtrlDataa.stringCache[27032] = read;
        }
        return read;
    }
}
