/*
 * Supplies fifty-one string constants, each through a static method that looks up its own fixed
 * slot in the shared array StringCache.strings and fills it on the first call. Forty-seven methods
 * fill the slot from one of two helper calls, getC or doStartServiceC, passing a fixed number. The
 * other four rebuild their text inline by chaining XOR over an int array and then intern it. Later
 * calls return the stored reference without recomputing. Slots 19071 through 19121 are each used
 * by exactly one method, so the shared array must be longer than 19121, and other code sharing
 * that array must leave these slots alone or these methods will return whatever it stored.
 */
package com.samsung.android.sdk.cup;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.StringCache;

/**
 * Decodes obfuscated strings on first use and caches them in a shared slot table.
 */
public final class ScupDialogR {
    /**
     * Returns the slot value if it is set. Otherwise it stores the getC result for 488655 in slot
     * 19071 and returns it, since a Java assignment expression yields the assigned value. A null
     * from the helper leaves the slot empty, so the helper is called again next time. There is no
     * locking: two threads that find the slot empty can both call the helper, and the last write
     * wins.
     */
    public static String zzifZzAa() {
        // Copying the static array reference into a local means the null check and the write below
        // hit the same array even if StringCache.strings is reassigned in between.
        String[] cache = StringCache.strings;
        String cached = cache[19071];
        return cached == null ? (cache[19071] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(488655)) : cached;
    }

    /**
     * Same lazy pattern as the method above but through doStartServiceC. Its slot 19072 and
     * argument 488656 are each one above those of zzifZzAa.
     */
    public static String zzlPPopulateDeviceList() {
        String[] cache = StringCache.strings;
        String cached = cache[19072];
        return cached == null ? (cache[19072] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(488656)) : cached;
    }

    public static String _access$1300OnTransact() {
        String[] cache = StringCache.strings;
        String cached = cache[19073];
        return cached == null ? (cache[19073] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(488672)) : cached;
    }

    /**
     * Slots do not follow declaration order: this method uses 19079, while the next one goes back
     * to 19074. A new method must take a slot no other method uses, because two methods sharing a
     * slot would both return whichever value was cached first.
     */
    public static String addPackageZzc() {
        String[] cache = StringCache.strings;
        String cached = cache[19079];
        return cached == null ? (cache[19079] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(488754)) : cached;
    }

    public static String _access$1800FindSerializationInclusion() {
        String[] cache = StringCache.strings;
        String cached = cache[19074];
        return cached == null ? (cache[19074] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(488705)) : cached;
    }

    /**
     * Uses slot 19116, out of sequence with its neighbours; zzaFormatSalt further down holds 19115
     * and zzaGetSubMenu holds 19117.
     */
    public static String zzaRtdmdlvlTm() {
        String[] cache = StringCache.strings;
        String cached = cache[19116];
        return cached == null ? (cache[19116] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(490250)) : cached;
    }

    public static String importPublicDependenciesOnDraw() {
        String[] cache = StringCache.strings;
        String cached = cache[19075];
        return cached == null ? (cache[19075] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(488724)) : cached;
    }

    /**
     * Builds its nine characters inline instead of through a helper, so the result depends only on
     * the array and seed below and is the same on every run.
     */
    public static String validateSymbolNameGetConnectorConfiguration() {
        String[] cache = StringCache.strings;
        String cached = cache[19076];
        if (cached == null) {
            int[] encoded = {701479118, 701479094, 701479125, 701479088, 701479104, 701479092, 701479133, 701479090,
                    701479132};
            // Changing this seed alters only the first character, because every later key is taken
            // from the array itself.
            int key = 701479083;
            char[] chars = new char[encoded.length];
            // Each value is XORed with the encoded value before it; the first one with the seed.
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                // The cast keeps only the low 16 bits of the XOR result; any higher bits are
                // dropped silently rather than raising an error.
                chars[index] = (char) (current ^ key);
                // Keeps the raw encoded value, not the decoded char, as the next key. Storing
                // chars[index] here instead, or swapping this line with the one above, would
                // change every character after the first.
                key = current;
            }
            // intern() returns the canonical instance for this text. If two threads race past the
            // null check, both store the same object, and callers may compare results by
            // reference.
            cached = new String(chars).intern();
            // The slot is written only after the whole loop finishes, so a reader never sees a
            // partly built string.
            cache[19076] = cached;
        }
        return cached;
    }

    public static String addEnumValueByNumberOnDestroy() {
        String[] cache = StringCache.strings;
        String cached = cache[19077];
        if (cached == null) {
            // Traced through the loop: the first char is 775827836 ^ 775827802 (the seed), the
            // second 775827737 ^ 775827836, the third 775827809 ^ 775827737, and the fourth
            // 775827717 ^ 775827809, giving a four-character string.
            int[] encoded = {775827836, 775827737, 775827809, 775827717};
            int key = 775827802;
            char[] chars = new char[encoded.length];
            // Each value is XORed with the encoded value before it; the first one with the seed.
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                chars[index] = (char) (current ^ key);
                key = current;
            }
            cached = new String(chars).intern();
            cache[19077] = cached;
        }
        return cached;
    }

    public static String addFieldByNumberA() {
        String[] cache = StringCache.strings;
        String cached = cache[19078];
        if (cached == null) {
            // Also four values with the same chaining. The output length always equals the array
            // length, because each element yields exactly one char.
            int[] encoded = {538370455, 538370546, 538370442, 538370540};
            int key = 538370481;
            char[] chars = new char[encoded.length];
            // Each value is XORed with the encoded value before it; the first one with the seed.
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                chars[index] = (char) (current ^ key);
                key = current;
            }
            cached = new String(chars).intern();
            // This write happens only on the decode path; on later calls the method skips straight
            // to the return.
            cache[19078] = cached;
        }
        return cached;
    }

    public static String addSymbolZzqK() {
        String[] cache = StringCache.strings;
        String cached = cache[19080];
        return cached == null ? (cache[19080] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(488755)) : cached;
    }

    /**
     * As with every helper-backed method, the result is whatever the helper returns for the given
     * number, 488784 here, and only a non-null value is kept for reuse.
     */
    public static String findSymbolFindSingleArgConstructor() {
        String[] cache = StringCache.strings;
        String cached = cache[19081];
        return cached == null ? (cache[19081] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(488784)) : cached;
    }

    public static String findSymbolSetWebEditBackground() {
        String[] cache = StringCache.strings;
        String cached = cache[19082];
        return cached == null ? (cache[19082] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(488878)) : cached;
    }

    public static String isAggregateDeserialize() {
        String[] cache = StringCache.strings;
        String cached = cache[19083];
        return cached == null ? (cache[19083] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(488918)) : cached;
    }

    /**
     * Slots 19083 and 19084 pass 488918 and 488960 to getC. Across the helper-backed methods the
     * argument grows with the slot but is not evenly spaced, so each number must be copied exactly
     * when a method is moved or duplicated.
     */
    public static String isTypeBuild() {
        String[] cache = StringCache.strings;
        String cached = cache[19084];
        return cached == null ? (cache[19084] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(488960)) : cached;
    }

    public static String lookupSymbolD() {
        String[] cache = StringCache.strings;
        String cached = cache[19085];
        return cached == null ? (cache[19085] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(488961)) : cached;
    }

    public static String runZzFo() {
        String[] cache = StringCache.strings;
        String cached = cache[19086];
        return cached == null ? (cache[19086] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(489118)) : cached;
    }

    public static String runSizeOf() {
        String[] cache = StringCache.strings;
        String cached = cache[19087];
        return cached == null ? (cache[19087] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(489169)) : cached;
    }

    /**
     * The argument 489170 is one above the 489169 that runSizeOf passes for the previous slot, yet
     * this method calls doStartServiceC rather than getC.
     */
    public static String getQuestA() {
        String[] cache = StringCache.strings;
        String cached = cache[19088];
        return cached == null ? (cache[19088] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(489170)) : cached;
    }

    public static String zzMZza() {
        String[] cache = StringCache.strings;
        String cached = cache[19089];
        return cached == null ? (cache[19089] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(489204)) : cached;
    }

    public static String zzaZzbD() {
        String[] cache = StringCache.strings;
        String cached = cache[19090];
        return cached == null ? (cache[19090] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(489252)) : cached;
    }

    public static String zzaBigIntegerValueZzwF() {
        String[] cache = StringCache.strings;
        String cached = cache[19091];
        return cached == null ? (cache[19091] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(489253)) : cached;
    }

    public static String zzcZzc() {
        String[] cache = StringCache.strings;
        String cached = cache[19092];
        return cached == null ? (cache[19092] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(489287)) : cached;
    }

    /**
     * The longest inline decode: 26 encoded values yield a 26-character string, because the output
     * array is sized to the input.
     */
    public static String zzaCGetLength() {
        String[] cache = StringCache.strings;
        String cached = cache[19093];
        if (cached == null) {
            int[] encoded = {850055202, 850055235, 850055200, 850055243, 850055210, 850055245, 850055208, 850055175,
                    850055282, 850055195, 850055295, 850055263, 850055218, 850055259, 850055208, 850055237, 850055204,
                    850055248, 850055219, 850055259, 850055265, 850055233, 850055220, 850055261, 850055225, 850055172};
            // This seed equals the ninth encoded value, 850055282. The reuse has no special
            // effect, since the seed only ever meets the first element.
            int key = 850055282;
            char[] chars = new char[encoded.length];
            // Each value is XORed with the encoded value before it; the first one with the seed.
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                chars[index] = (char) (current ^ key);
                // Traced at the start: chars[0] = 850055202 ^ 850055282, then the key becomes
                // 850055202, so chars[1] = 850055235 ^ 850055202.
                key = current;
            }
            // new String(chars) copies the array, so the local chars buffer can be dropped after
            // this line without affecting the cached value.
            cached = new String(chars).intern();
            cache[19093] = cached;
        }
        return cached;
    }

    public static String zziMGetDropdownItemCount() {
        String[] cache = StringCache.strings;
        String cached = cache[19094];
        return cached == null ? (cache[19094] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(489330)) : cached;
    }

    public static String zzaGetValueD() {
        String[] cache = StringCache.strings;
        String cached = cache[19095];
        return cached == null ? (cache[19095] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(489384)) : cached;
    }

    /**
     * Slots 19096 and 19097 take consecutive arguments 489450 and 489451 but go through different
     * helpers, getC here and doStartServiceC in the next method.
     */
    public static String executeARun() {
        String[] cache = StringCache.strings;
        String cached = cache[19096];
        return cached == null ? (cache[19096] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(489450)) : cached;
    }

    public static String zzayWriteToParcel() {
        String[] cache = StringCache.strings;
        String cached = cache[19097];
        return cached == null ? (cache[19097] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(489451)) : cached;
    }

    public static String zzkOnDismiss() {
        String[] cache = StringCache.strings;
        String cached = cache[19098];
        return cached == null ? (cache[19098] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(489511)) : cached;
    }

    public static String onInitializeAccessibilityNodeInfoZzfi() {
        String[] cache = StringCache.strings;
        String cached = cache[19099];
        return cached == null ? (cache[19099] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(489584)) : cached;
    }

    public static String addActionT() {
        String[] cache = StringCache.strings;
        String cached = cache[19100];
        return cached == null ? (cache[19100] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(489639)) : cached;
    }

    public static String removeSoundAndVibrationAddRenderer() {
        String[] cache = StringCache.strings;
        String cached = cache[19101];
        return cached == null ? (cache[19101] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(489691)) : cached;
    }

    /**
     * If the helper throws, the assignment never runs: slot 19102 stays null, the exception
     * reaches the caller, and the next call tries again.
     */
    public static String buildSerialize() {
        String[] cache = StringCache.strings;
        String cached = cache[19102];
        return cached == null ? (cache[19102] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(489712)) : cached;
    }

    public static String buildInternalZza() {
        String[] cache = StringCache.strings;
        String cached = cache[19103];
        return cached == null ? (cache[19103] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(489727)) : cached;
    }

    public static String getBuilderFormat() {
        String[] cache = StringCache.strings;
        String cached = cache[19104];
        return cached == null ? (cache[19104] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(489728)) : cached;
    }

    public static String getDefaultTypeIdGetHeadphoneState() {
        String[] cache = StringCache.strings;
        String cached = cache[19105];
        return cached == null ? (cache[19105] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(489748)) : cached;
    }

    public static String getPropertyGetLong() {
        String[] cache = StringCache.strings;
        String cached = cache[19106];
        return cached == null ? (cache[19106] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(489764)) : cached;
    }

    /**
     * Single-expression form: the ternary both stores and returns the fresh value, so no separate
     * write step is needed as in the inline decoders.
     */
    public static String getTypePropertyNameGetProducingEntity() {
        String[] cache = StringCache.strings;
        String cached = cache[19107];
        return cached == null ? (cache[19107] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(489810)) : cached;
    }

    public static String hasDefaultTypeZza() {
        String[] cache = StringCache.strings;
        String cached = cache[19108];
        return cached == null ? (cache[19108] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(489811)) : cached;
    }

    public static String hasTypePropertyNameZzbK() {
        String[] cache = StringCache.strings;
        String cached = cache[19109];
        return cached == null ? (cache[19109] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(489845)) : cached;
    }

    public static String zzaToArray() {
        String[] cache = StringCache.strings;
        String cached = cache[19110];
        return cached == null ? (cache[19110] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(489861)) : cached;
    }

    /**
     * Because a null slot means not yet computed, a null result cannot be cached; a helper
     * returning null for 489959 would be called on every access.
     */
    public static String onLongClickOnDismiss() {
        String[] cache = StringCache.strings;
        String cached = cache[19111];
        return cached == null ? (cache[19111] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(489959)) : cached;
    }

    public static String onClickO() {
        String[] cache = StringCache.strings;
        String cached = cache[19112];
        return cached == null ? (cache[19112] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(489987)) : cached;
    }

    public static String aGetObjectIdInfo() {
        String[] cache = StringCache.strings;
        String cached = cache[19113];
        return cached == null ? (cache[19113] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(489992)) : cached;
    }

    public static String writeToParcelGetAttributeNames() {
        String[] cache = StringCache.strings;
        String cached = cache[19114];
        return cached == null ? (cache[19114] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(490094)) : cached;
    }

    public static String zzaFormatSalt() {
        String[] cache = StringCache.strings;
        String cached = cache[19115];
        return cached == null ? (cache[19115] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(490249)) : cached;
    }

    /**
     * Slot 19117 directly follows the 19116 used by zzaRtdmdlvlTm, which is declared near the top
     * of the class.
     */
    public static String zzaGetSubMenu() {
        String[] cache = StringCache.strings;
        String cached = cache[19117];
        return cached == null ? (cache[19117] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(490302)) : cached;
    }

    public static String zzaGetAutoSizeMinTextSize() {
        String[] cache = StringCache.strings;
        String cached = cache[19118];
        return cached == null ? (cache[19118] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(490374)) : cached;
    }

    public static String zzb_verifyAlloc() {
        String[] cache = StringCache.strings;
        String cached = cache[19119];
        return cached == null ? (cache[19119] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(490434)) : cached;
    }

    public static String aZzdDeserializeSetAndReturn() {
        String[] cache = StringCache.strings;
        String cached = cache[19120];
        return cached == null ? (cache[19120] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(490476)) : cached;
    }

    /**
     * Holds 19121, the highest slot in this class. Any further method needs an unused slot, and
     * the shared array must be long enough to contain it or the lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String createLayeredSocketNewArray() {
        String[] cache = StringCache.strings;
        String cached = cache[19121];
        return cached == null ? (cache[19121] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(490560)) : cached;
    }
}
