/*
 * Supplies fixed strings through static accessors that each build a value once and keep it in
 * their own slot of the shared StringCache.strings array, from 28455 through 28505. Later calls
 * return the stored reference without rebuilding it. Six accessors rebuild text from an int table
 * by chained XOR and one uses a repeating XOR key table. The other forty-four pass a fixed number
 * to getC or doStartServiceC on MediaBrowserCompat$MediaBrowserImplBase$1o$1 and store whatever
 * comes back. No accessor calls another, so they can run in any order, and their only shared state
 * is the cache array.
 */
package org.apache.log4j.varia;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.StringCache;

// Decodes obfuscated strings on first use and keeps them in a shared cache table.
public final class LevelMatchFilterzzamw {
    /**
     * Builds its text on the first call, interns it and parks it in slot 28488. Every later call
     * finds the slot filled and returns that same instance.
     */
    public static String aGetStatusGetValueAsBoolean() {
        // The null check below is the only guard and there is no locking. Two threads racing on a
        // first call may both decode, but intern makes them store the same instance.
        String[] cache = StringCache.strings;
        String cached = cache[28488];
        if (cached == null) {
            // The literal creates a new array on every decoding call, so rewriting its entries in
            // place never spoils a later call.
            int[] codes = {254206173, 254206122, 254206147, 254206125, 254206153, 254206118, 254206161, 254206082, 254206198, 254206103, 254206181, 254206097, 254206124};
            int index = 0;
            // Seed for the first entry only, since every later entry is XORed with the encoded
            // value just before it.
            int key = 254206205;
            // Each value is XORed with the previous encoded value.
            while (true) {
                // The encoded value is read before the overwrite, so the next step chains on the
                // encoded number, not the decoded one. With codes {5, 6} and seed 3, 5 ^ 3 gives 6
                // and the key becomes 5, then 6 ^ 5 gives 3.
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                // The length is tested after the body, so the loop needs a table with at least one
                // entry, which each literal here has.
                if (index >= codes.length) {
                    break;
                }
            }
            // One char per table entry, so the thirteen-entry table yields a thirteen-char result.
            char[] chars = new char[codes.length];
            int charIndex = 0;
            while (true) {
                // The cast keeps only the low 16 bits of each decoded int as one UTF-16 char.
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
                if (charIndex >= codes.length) {
                    break;
                }
            }
            // Interning returns the JVM's canonical instance for equal text, so the cached value
            // matches equal literals elsewhere by reference.
            String decoded = new String(chars).intern();
            // Storing before returning sends every later call down the cached branch.
            cache[28488] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Uses the same chained XOR as the accessor above, on a ten-entry table and a seed of its own,
     * and caches the result in slot 28487.
     */
    public static String aGetSubMenuWrapper() {
        String[] cache = StringCache.strings;
        String cached = cache[28487];
        if (cached == null) {
            int[] codes = {622326630, 622326543, 622326625, 622326533, 622326634, 622326557, 622326594, 622326567, 622326601, 622326573};
            int index = 0;
            // Each chained accessor carries its own seed, so a table only decodes with the seed
            // written beside it.
            int key = 622326545;
            while (true) {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                if (index >= codes.length) {
                    break;
                }
            }
            char[] chars = new char[codes.length];
            int charIndex = 0;
            while (true) {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
                if (charIndex >= codes.length) {
                    break;
                }
            }
            String decoded = new String(chars).intern();
            cache[28487] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Chained XOR on a twelve-entry table, stored in slot 28486 on the first call.
     */
    public static String aZzaAZza() {
        String[] cache = StringCache.strings;
        String cached = cache[28486];
        if (cached == null) {
            int[] codes = {125553434, 125553523, 125553437, 125553529, 125553430, 125553505, 125553470, 125553485, 125553465, 125553496, 125553450, 125553502};
            int index = 0;
            int key = 125553517;
            while (true) {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                if (index >= codes.length) {
                    break;
                }
            }
            char[] chars = new char[codes.length];
            int charIndex = 0;
            while (true) {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
                if (charIndex >= codes.length) {
                    break;
                }
            }
            String decoded = new String(chars).intern();
            cache[28486] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Leaves the decoding to doStartServiceC and caches whatever it returns in slot 28485. If that
     * call returned null, the slot would stay empty and the call would run again next time.
     */
    public static String aZzaGetName() {
        String[] cache = StringCache.strings;
        String cached = cache[28485];
        if (cached == null) {
            // The argument goes through unchanged, and unlike the inline accessors the result is
            // stored without interning here.
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(794495);
            cache[28485] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Uses getC rather than doStartServiceC and caches its return in slot 28484.
     */
    public static String aZzgpGetDewPoint() {
        String[] cache = StringCache.strings;
        String cached = cache[28484];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(794494);
            cache[28484] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Caches the doStartServiceC result in slot 28494, so the call runs only while that slot is
     * empty.
     */
    public static String bBeforeTextChanged() {
        String[] cache = StringCache.strings;
        String cached = cache[28494];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(794569);
            cache[28494] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Chained XOR on a fifteen-entry table, cached in slot 28490.
     */
    public static String bCA() {
        String[] cache = StringCache.strings;
        String cached = cache[28490];
        if (cached == null) {
            int[] codes = {679361384, 679361321, 679361386, 679361337, 679361357, 679361324, 679361368, 679361341, 679361392, 679361297, 679361407, 679361310, 679361401, 679361308, 679361390};
            int index = 0;
            int key = 679361327;
            while (true) {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                if (index >= codes.length) {
                    break;
                }
            }
            char[] chars = new char[codes.length];
            int charIndex = 0;
            while (true) {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
                if (charIndex >= codes.length) {
                    break;
                }
            }
            String decoded = new String(chars).intern();
            cache[28490] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Delegates to doStartServiceC and fills slot 28491 on the first call.
     */
    public static String bConnect() {
        String[] cache = StringCache.strings;
        String cached = cache[28491];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(794526);
            cache[28491] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Fills slot 28493 from doStartServiceC on the first call and returns the stored value
     * afterward.
     */
    public static String bFormat() {
        String[] cache = StringCache.strings;
        String cached = cache[28493];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(794549);
            cache[28493] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Chained XOR on an eleven-entry table, cached in slot 28489.
     */
    public static String bGZzt() {
        String[] cache = StringCache.strings;
        String cached = cache[28489];
        if (cached == null) {
            int[] codes = {666360607, 666360680, 666360577, 666360687, 666360587, 666360676, 666360595, 666360662, 666360632, 666360668, 666360673};
            int index = 0;
            int key = 666360639;
            while (true) {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                if (index >= codes.length) {
                    break;
                }
            }
            char[] chars = new char[codes.length];
            int charIndex = 0;
            while (true) {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
                if (charIndex >= codes.length) {
                    break;
                }
            }
            String decoded = new String(chars).intern();
            cache[28489] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Stores the getC result in slot 28492 and skips the call while that slot holds a value.
     */
    public static String bZzaZzaaT() {
        String[] cache = StringCache.strings;
        String cached = cache[28492];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(794548);
            cache[28492] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Caches the getC return in slot 28497.
     */
    public static String cBRun() {
        String[] cache = StringCache.strings;
        String cached = cache[28497];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(794665);
            cache[28497] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Caches the doStartServiceC return in slot 28495.
     */
    public static String cNextA() {
        String[] cache = StringCache.strings;
        String cached = cache[28495];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(794582);
            cache[28495] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * The longest chained table, with forty entries that give a forty-char string, cached in slot
     * 28496.
     */
    public static String cSetTraversalAfter() {
        String[] cache = StringCache.strings;
        String cached = cache[28496];
        if (cached == null) {
            // The chain still restarts from the seed below, so a change to any entry alters only
            // that char and the one after it.
            int[] codes = {361109158, 361109187, 361109178, 361109146, 361109243, 361109141, 361109233, 361109201, 361109159, 361109190, 361109162, 361109215, 361109178, 361109193, 361109225, 361109128, 361109242, 361109128, 361109225, 361109136, 361109168, 361109212, 361109177, 361109207, 361109168, 361109188, 361109164, 361109215, 361109247, 361109137, 361109246, 361109130, 361109162, 361109199, 361109182, 361109195, 361109162, 361109190, 361109244, 361109212};
            int index = 0;
            int key = 361109229;
            while (true) {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                if (index >= codes.length) {
                    break;
                }
            }
            char[] chars = new char[codes.length];
            int charIndex = 0;
            while (true) {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
                if (charIndex >= codes.length) {
                    break;
                }
            }
            String decoded = new String(chars).intern();
            cache[28496] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Fills slot 28498 from doStartServiceC.
     */
    public static String dGetGroupPeerList() {
        String[] cache = StringCache.strings;
        String cached = cache[28498];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(794666);
            cache[28498] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Fills slot 28499 from getC.
     */
    public static String eZzu() {
        String[] cache = StringCache.strings;
        String cached = cache[28499];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(794720);
            cache[28499] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Fills slot 28500 from getC.
     */
    public static String fZzaK() {
        String[] cache = StringCache.strings;
        String cached = cache[28500];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(794740);
            cache[28500] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Caches the getC return in slot 28463.
     */
    public static String findInitializationErrorsOnDataRangeChanged() {
        String[] cache = StringCache.strings;
        String cached = cache[28463];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(793688);
            cache[28463] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Caches the getC return in slot 28501.
     */
    public static String gZzUc() {
        String[] cache = StringCache.strings;
        String cached = cache[28501];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(794756);
            cache[28501] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Caches the doStartServiceC return in slot 28464.
     */
    public static String getAllFieldsAOnCreate() {
        String[] cache = StringCache.strings;
        String cached = cache[28464];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(793689);
            cache[28464] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Owns slot 28455, the lowest index this class uses, and fills it from doStartServiceC.
     */
    public static String getClientProtocolA() {
        String[] cache = StringCache.strings;
        String cached = cache[28455];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(793310);
            cache[28455] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Fills slot 28456 from doStartServiceC on the first call.
     */
    public static String getContextEquals() {
        String[] cache = StringCache.strings;
        String cached = cache[28456];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(793319);
            cache[28456] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Fills slot 28465 from getC on the first call.
     */
    public static String getDefaultInstanceForType_initForReading() {
        String[] cache = StringCache.strings;
        String cached = cache[28465];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(793766);
            cache[28465] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Fills slot 28466 from doStartServiceC.
     */
    public static String getDescriptorForTypeZzaGetBannerImagePortraitUri() {
        String[] cache = StringCache.strings;
        String cached = cache[28466];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(793767);
            cache[28466] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Fills slot 28467 from doStartServiceC.
     */
    public static String getFieldSkip() {
        String[] cache = StringCache.strings;
        String cached = cache[28467];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(793815);
            cache[28467] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * The one accessor that XORs each entry with a matching entry of a key table instead of
     * chaining, then interns the text and caches it in slot 28468.
     */
    public static String getInitializationErrorStringOnConnect() {
        String[] cache = StringCache.strings;
        String cached = cache[28468];
        if (cached == null) {
            int[] codes = {72016882, 980916078, 743755926, 947171878, 505632248, 544491801, 224706631};
            // Both tables hold seven entries, so each code pairs with the key at the same position
            // and the wrap below fires only after the last one.
            int[] keys = {72016849, 980916056, 743756016, 947171870, 505632154, 544491808, 224706672};
            int index = 0;
            int keyIndex = 0;
            // XOR with a repeating key array.
            while (true) {
                // Unlike the chained accessors, the result does not depend on neighbouring
                // entries, so entries can be changed one at a time with their keys.
                codes[index] = codes[index] ^ keys[keyIndex];
                keyIndex++;
                // Resets the key position when it reaches the key table's length, which lets a
                // shorter key table repeat over a longer code table.
                if (keys.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
                if (index >= codes.length) {
                    break;
                }
            }
            char[] chars = new char[codes.length];
            int charIndex = 0;
            while (true) {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
                if (charIndex >= codes.length) {
                    break;
                }
            }
            String decoded = new String(chars).intern();
            cache[28468] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Fills slot 28469 from doStartServiceC.
     */
    public static String getRepeatedFieldA() {
        String[] cache = StringCache.strings;
        String cached = cache[28469];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(793870);
            cache[28469] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Fills slot 28470 from getC.
     */
    public static String getRepeatedFieldCountSetDeviceName() {
        String[] cache = StringCache.strings;
        String cached = cache[28470];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(793972);
            cache[28470] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Fills slot 28457 from getC.
     */
    public static String getRequestSetBackEnabled() {
        String[] cache = StringCache.strings;
        String cached = cache[28457];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(793347);
            cache[28457] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Fills slot 28458 from doStartServiceC.
     */
    public static String getResponseOnShowCustomView() {
        String[] cache = StringCache.strings;
        String cached = cache[28458];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(793348);
            cache[28458] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Fills slot 28459 from doStartServiceC.
     */
    public static String getServerIdSetAttribute() {
        String[] cache = StringCache.strings;
        String cached = cache[28459];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(793413);
            cache[28459] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Fills slot 28460 from getC.
     */
    public static String getSessionIdZza() {
        String[] cache = StringCache.strings;
        String cached = cache[28460];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(793523);
            cache[28460] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Fills slot 28461 from getC.
     */
    public static String getTemplateParameterBigIntegerValue() {
        String[] cache = StringCache.strings;
        String cached = cache[28461];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(793579);
            cache[28461] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Fills slot 28471 from getC.
     */
    public static String getUnknownFieldsSetAnchor() {
        String[] cache = StringCache.strings;
        String cached = cache[28471];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(794020);
            cache[28471] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Fills slot 28502 from getC.
     */
    public static String hAddAllowedCountrySpecificationsForShipping() {
        String[] cache = StringCache.strings;
        String cached = cache[28502];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(794790);
            cache[28502] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Fills slot 28472 from doStartServiceC.
     */
    public static String hasFieldFindFormat() {
        String[] cache = StringCache.strings;
        String cached = cache[28472];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(794021);
            cache[28472] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Fills slot 28503 from getC.
     */
    public static String iAOnBackPressed() {
        String[] cache = StringCache.strings;
        String cached = cache[28503];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(794807);
            cache[28503] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Fills slot 28504 from getC.
     */
    public static String jGetMode() {
        String[] cache = StringCache.strings;
        String cached = cache[28504];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(794829);
            cache[28504] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Owns slot 28505, the highest index this class uses, and fills it from getC.
     */
    public static String kZzf() {
        String[] cache = StringCache.strings;
        String cached = cache[28505];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(794844);
            cache[28505] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Caches the getC return in slot 28477.
     */
    public static String onActivityCreatedAbortRequest() {
        String[] cache = StringCache.strings;
        String cached = cache[28477];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(794254);
            cache[28477] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Caches the doStartServiceC return in slot 28478.
     */
    public static String onActivityDestroyedOnRouteAdded() {
        String[] cache = StringCache.strings;
        String cached = cache[28478];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(794255);
            cache[28478] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Caches the getC return in slot 28479.
     */
    public static String onActivityPausedA() {
        String[] cache = StringCache.strings;
        String cached = cache[28479];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(794351);
            cache[28479] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Caches the getC return in slot 28480.
     */
    public static String onActivityResumedK() {
        String[] cache = StringCache.strings;
        String cached = cache[28480];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(794393);
            cache[28480] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Caches the getC return in slot 28481.
     */
    public static String onActivitySaveInstanceStateFormatCookies() {
        String[] cache = StringCache.strings;
        String cached = cache[28481];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(794434);
            cache[28481] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Caches the doStartServiceC return in slot 28482.
     */
    public static String onActivityStartedLog() {
        String[] cache = StringCache.strings;
        String cached = cache[28482];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(794435);
            cache[28482] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Caches the doStartServiceC return in slot 28483.
     */
    public static String onActivityStoppedWith() {
        String[] cache = StringCache.strings;
        String cached = cache[28483];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(794447);
            cache[28483] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Fills slot 28462 from doStartServiceC. Slot order does not follow method order, so check the
     * full range before reusing an index.
     */
    public static String setResponseHeaderZza() {
        String[] cache = StringCache.strings;
        String cached = cache[28462];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(793580);
            cache[28462] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Fills slot 28473 from doStartServiceC.
     */
    public static String zzCA() {
        String[] cache = StringCache.strings;
        String cached = cache[28473];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(794052);
            cache[28473] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Fills slot 28475 from getC.
     */
    public static String zzaValidateA() {
        String[] cache = StringCache.strings;
        String cached = cache[28475];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(794168);
            cache[28475] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Fills slot 28474 from doStartServiceC.
     */
    public static String zzaZzaaA() {
        String[] cache = StringCache.strings;
        String cached = cache[28474];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(794082);
            cache[28474] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Fills slot 28476 from doStartServiceC, completing the 51 slots from 28455 to 28505 that the
     * accessors here each claim once.
     */
    public static String zzbParseNewBuilderForType() {
        String[] cache = StringCache.strings;
        String cached = cache[28476];
        if (cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(794169);
            cache[28476] = decoded;
            return decoded;
        }
        return cached;
    }
}
