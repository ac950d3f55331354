/*
 * Produces fixed strings on demand and keeps each one in its own slot of the shared array
 * StringCache.entries, so the work to build a string runs only while its slot is still null. Most
 * methods hand a fixed number to one of two helpers on MediaBrowserCompat$MediaBrowserImplBase$1c,
 * getZza or doStartServiceMaximumColorCount. Two methods, zzcValueOf and zzcdZza, rebuild their
 * string inline from an int array with a chained XOR. The 51 methods use the 51 slots 24987
 * through 25037, one slot each. The class keeps no state of its own.
 */
package com.google.android.gms.cast.framework.media;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/**
 * Lazily decodes strings and keeps them in a shared cache table.
 */
public final class RemoteMediaClient$9zzh {
    /**
     * Returns slot 25023, filling it on the first call with getZza(689980); any later call returns
     * the stored reference without calling the helper again.
     */
    public static String canCreateFromBooleanDestroy() {
        // The array reference is read from StringCache on every call, so these methods share slots
        // with any other code using StringCache.entries; the array needs more than 25037 entries
        // or the index below throws ArrayIndexOutOfBoundsException.
        String[] cache = StringCache.entries;
        String value = cache[25023];
        // A null slot means not yet filled. If the helper itself returns null, the slot stays null
        // and the helper runs again on the next call.
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(689980);
            // Storing before returning is what makes the helper run only once per slot in the
            // normal case; without this line every call would rebuild the string.
            cache[25023] = value;
        }
        return value;
    }

    /**
     * Same lazy lookup as above, but through doStartServiceMaximumColorCount. Each method fixes
     * its own slot, helper and argument, and the cached value is what every later caller receives,
     * so those three must stay paired as written.
     */
    public static String canCreateFromDoubleA() {
        String[] cache = StringCache.entries;
        String value = cache[25024];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(689981);
            cache[25024] = value;
        }
        return value;
    }

    /**
     * The argument numbers rise with the slot index across the class (689980 for 25023, 689981 for
     * 25024, 690009 for 25025), but the two are not linked by any formula in this code.
     */
    public static String canCreateFromIntSetCaptureMode() {
        String[] cache = StringCache.entries;
        String value = cache[25025];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(690009);
            cache[25025] = value;
        }
        return value;
    }

    public static String canCreateFromLongIsFieldVisible() {
        String[] cache = StringCache.entries;
        String value = cache[25026];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(690106);
            cache[25026] = value;
        }
        return value;
    }

    public static String canCreateFromObjectWithCollapseGroup() {
        String[] cache = StringCache.entries;
        String value = cache[25027];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(690147);
            cache[25027] = value;
        }
        return value;
    }

    public static String canCreateFromStringIsAnimationRunning() {
        String[] cache = StringCache.entries;
        String value = cache[25028];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(690148);
            cache[25028] = value;
        }
        return value;
    }

    public static String canCreateUsingDefaultZza() {
        String[] cache = StringCache.entries;
        String value = cache[25029];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(690247);
            cache[25029] = value;
        }
        return value;
    }

    public static String canCreateUsingDelegateOnHandleWrappedAdapterItemRangeRemoved() {
        String[] cache = StringCache.entries;
        String value = cache[25030];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(690248);
            cache[25030] = value;
        }
        return value;
    }

    /**
     * Slot 25031; no other method reads or writes it. If two methods shared a slot, whichever ran
     * first would decide the string both of them return.
     */
    public static String canInstantiateOnShoppingListUpdated() {
        String[] cache = StringCache.entries;
        String value = cache[25031];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(690296);
            cache[25031] = value;
        }
        return value;
    }

    public static String createFromBooleanGetContainer() {
        String[] cache = StringCache.entries;
        String value = cache[25032];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(690388);
            cache[25032] = value;
        }
        return value;
    }

    public static String createFromDoubleZzV() {
        String[] cache = StringCache.entries;
        String value = cache[25033];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(690441);
            cache[25033] = value;
        }
        return value;
    }

    public static String createFromIntFindViewForItem() {
        String[] cache = StringCache.entries;
        String value = cache[25034];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(690501);
            cache[25034] = value;
        }
        return value;
    }

    public static String createFromLongZze() {
        String[] cache = StringCache.entries;
        String value = cache[25035];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(690533);
            cache[25035] = value;
        }
        return value;
    }

    public static String createFromObjectWithSetDeviceCountLayout() {
        String[] cache = StringCache.entries;
        String value = cache[25036];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(690534);
            cache[25036] = value;
        }
        return value;
    }

    /**
     * Declaration order does not follow slot order: this method uses 24998, while the methods
     * around it use slots from 25000 upward. A new method must take an index outside 24987 to
     * 25037, since every slot in that range is already used here.
     */
    public static String createFromParcelVisible() {
        String[] cache = StringCache.entries;
        String value = cache[24998];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(689082);
            cache[24998] = value;
        }
        return value;
    }

    public static String createFromStringZzsO() {
        String[] cache = StringCache.entries;
        String value = cache[25037];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(690626);
            cache[25037] = value;
        }
        return value;
    }

    /**
     * Slot 25018 with getZza(689854); recycleTileZzg right below uses the next slot, 25019, and
     * the next argument, 689855, but through the other helper.
     */
    public static String loadTileZzij() {
        String[] cache = StringCache.entries;
        String value = cache[25018];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(689854);
            cache[25018] = value;
        }
        return value;
    }

    public static String maybeExecuteBackgroundRunnableA() {
        String[] cache = StringCache.entries;
        String value = cache[25015];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(689665);
            cache[25015] = value;
        }
        return value;
    }

    public static String newArrayOppositeColor() {
        String[] cache = StringCache.entries;
        String value = cache[24999];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(689127);
            cache[24999] = value;
        }
        return value;
    }

    public static String onClickZzG() {
        String[] cache = StringCache.entries;
        String value = cache[25002];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(689167);
            cache[25002] = value;
        }
        return value;
    }

    /**
     * Slot 25014, built by doStartServiceMaximumColorCount; zzfWithContentValueHandler fills slot
     * 25013 with getZza(689627), one less than the 689628 passed here.
     */
    public static String onItemClickSetOnCameraMoveStartedListener() {
        String[] cache = StringCache.entries;
        String value = cache[25014];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(689628);
            cache[25014] = value;
        }
        return value;
    }

    public static String recycleTileZzg() {
        String[] cache = StringCache.entries;
        String value = cache[25019];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(689855);
            cache[25019] = value;
        }
        return value;
    }

    public static String refreshOnInitializeAccessibilityNodeInfo() {
        String[] cache = StringCache.entries;
        String value = cache[25020];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(689885);
            cache[25020] = value;
        }
        return value;
    }

    public static String sendMessageAtFrontOfQueueZza() {
        String[] cache = StringCache.entries;
        String value = cache[25017];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(689816);
            cache[25017] = value;
        }
        return value;
    }

    public static String sendMessageSetCustomView() {
        String[] cache = StringCache.entries;
        String value = cache[25016];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(689739);
            cache[25016] = value;
        }
        return value;
    }

    public static String updateRangeZze() {
        String[] cache = StringCache.entries;
        String value = cache[25021];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(689912);
            cache[25021] = value;
        }
        return value;
    }

    /**
     * Uses 24987, the lowest slot any method in this class touches.
     */
    public static String writeCustomTypeSuffixForScalarFindSerializationContentType() {
        String[] cache = StringCache.entries;
        String value = cache[24987];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(688537);
            cache[24987] = value;
        }
        return value;
    }

    public static String writeTypePrefixForArrayIsSetterVisible() {
        String[] cache = StringCache.entries;
        String value = cache[24988];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(688538);
            cache[24988] = value;
        }
        return value;
    }

    public static String writeTypePrefixForArrayZzl() {
        String[] cache = StringCache.entries;
        String value = cache[24989];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(688609);
            cache[24989] = value;
        }
        return value;
    }

    public static String writeTypePrefixForObjectSetLocationSource() {
        String[] cache = StringCache.entries;
        String value = cache[24990];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(688630);
            cache[24990] = value;
        }
        return value;
    }

    public static String writeTypePrefixForObjectZzVF() {
        String[] cache = StringCache.entries;
        String value = cache[24991];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(688665);
            cache[24991] = value;
        }
        return value;
    }

    /**
     * Slot 24993, while writeTypePrefixForScalarGetRoomId just below takes 24992, so the slots in
     * this group also run out of declaration order.
     */
    public static String writeTypePrefixForScalarGetLineNr() {
        String[] cache = StringCache.entries;
        String value = cache[24993];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(688732);
            cache[24993] = value;
        }
        return value;
    }

    public static String writeTypePrefixForScalarGetRoomId() {
        String[] cache = StringCache.entries;
        String value = cache[24992];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(688666);
            cache[24992] = value;
        }
        return value;
    }

    public static String writeTypeSuffixForArrayB() {
        String[] cache = StringCache.entries;
        String value = cache[24994];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(688733);
            cache[24994] = value;
        }
        return value;
    }

    public static String writeTypeSuffixForObjectAccess$702() {
        String[] cache = StringCache.entries;
        String value = cache[24995];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(688833);
            cache[24995] = value;
        }
        return value;
    }

    public static String writeTypeSuffixForScalarZzbi() {
        String[] cache = StringCache.entries;
        String value = cache[24996];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(688877);
            cache[24996] = value;
        }
        return value;
    }

    /**
     * Slot 25006; zzbWriteToParcelZza takes the next slot, 25007, with argument 689256, one above
     * the 689255 used here.
     */
    public static String zzTPIsRequired() {
        String[] cache = StringCache.entries;
        String value = cache[25006];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(689255);
            cache[25006] = value;
        }
        return value;
    }

    public static String zzaEndSession() {
        String[] cache = StringCache.entries;
        String value = cache[25003];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(689168);
            cache[25003] = value;
        }
        return value;
    }

    /**
     * Slot 24997 with getZza(689025), the one slot between the writeType group (24987 to 24996)
     * and createFromParcelVisible's 24998.
     */
    public static String zzaFlag() {
        String[] cache = StringCache.entries;
        String value = cache[24997];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(689025);
            cache[24997] = value;
        }
        return value;
    }

    public static String zzaGetObjects() {
        String[] cache = StringCache.entries;
        String value = cache[25022];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(689951);
            cache[25022] = value;
        }
        return value;
    }

    public static String zzaGetValueType() {
        String[] cache = StringCache.entries;
        String value = cache[25012];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(689529);
            cache[25012] = value;
        }
        return value;
    }

    public static String zzaSetSource() {
        String[] cache = StringCache.entries;
        String value = cache[25004];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(689208);
            cache[25004] = value;
        }
        return value;
    }

    public static String zzaWithFormatSetExtension() {
        String[] cache = StringCache.entries;
        String value = cache[25011];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(689348);
            cache[25011] = value;
        }
        return value;
    }

    public static String zzbGetEndPadding() {
        String[] cache = StringCache.entries;
        String value = cache[25008];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(689306);
            cache[25008] = value;
        }
        return value;
    }

    public static String zzbGetImages() {
        String[] cache = StringCache.entries;
        String value = cache[25005];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(689232);
            cache[25005] = value;
        }
        return value;
    }

    public static String zzbWriteToParcelZza() {
        String[] cache = StringCache.entries;
        String value = cache[25007];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(689256);
            cache[25007] = value;
        }
        return value;
    }

    /**
     * Unlike most methods here, this one builds its string inline from a local int array instead
     * of calling a helper, then caches it in slot 25009 the same way.
     */
    public static String zzcValueOf() {
        String[] cache = StringCache.entries;
        String value = cache[25009];
        if (value == null) {
            // Each element is XORed with the previous encoded element.
            int[] encoded = {422374372, 422374315, 422374374, 422374308, 422374381, 422374322, 422374397, 422374315, 422374382, 422374304};
            // The decode loop below overwrites the array in place. That is harmless because the
            // array literal creates a fresh array on each call that reaches this branch.
            int length = encoded.length;
            int i = 0;
            // The seed key decodes only the first element. After that the key is the previous
            // element's encoded value, saved in current before the overwrite. For example, with
            // encoded {5, 3} and seed 6: 5^6 gives 3, key becomes 5, then 3^5 gives 6, so the
            // result is {3, 6}.
            int key = 422374311;
            // A do-while runs its body before testing i, so it needs at least one element; this
            // array has ten.
            do {
                int current = encoded[i];
                encoded[i] = current ^ key;
                i++;
                // Taking key from current and not from encoded[i] matters: encoded[i] now holds
                // the decoded value, and chaining on that would give a different result for every
                // element after the first.
                key = current;
                // Re-reading the length each pass has no effect, because a Java array's length is
                // fixed; the value stays 10.
                length = encoded.length;
            } while (i < length);
            // One char for each decoded int, so the string has as many characters as the array has
            // elements.
            char[] chars = new char[length];
            i = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded int, which become one UTF-16
                // code unit.
                chars[i] = (char) encoded[i];
                i++;
                length = encoded.length;
            } while (i < length);
            // intern() returns the JVM's single shared instance for this character sequence, so
            // the cached value is the same object as any equal literal or other interned string.
            value = new String(chars).intern();
            cache[25009] = value;
        }
        return value;
    }

    /**
     * Builds its string inline with the same chained XOR as zzcValueOf, but with its own array and
     * seed, and caches it in slot 25000.
     */
    public static String zzcdZza() {
        String[] cache = StringCache.entries;
        String value = cache[25000];
        if (value == null) {
            // Each element is XORed with the previous encoded element.
            int[] encoded = new int[]{
                    1022995311, 1022995200, 1022995300, 1022995201, 1022995314, 1022995282, 1022995201, 1022995300, 1022995208, 1022995309,
                    1022995214, 1022995322, 1022995219, 1022995324, 1022995218, 1022995250, 1022995281, 1022995257, 1022995288, 1022995254,
                    1022995281, 1022995252, 1022995280
            };
            int i = 0;
            // The key starts at this method's own seed; each later element is decoded with the
            // encoded value that comes before it, exactly as in zzcValueOf.
            int key = 1022995233;
            int length = encoded.length;
            // A for loop tests i before its first pass, so an empty array would skip decoding and
            // produce an empty string; this array has 23 elements.
            for (; i < length; ++i) {
                int current = encoded[i];
                encoded[i] = (current ^ key);
                // current still holds the encoded value read before the overwrite, so the chain
                // links encoded values, not decoded ones.
                key = current;
            }
            char[] chars = new char[length];
            i = 0;
            // A second pass turns the decoded ints into chars, keeping the low 16 bits of each; it
            // reads encoded.length directly, which equals length.
            while (i < encoded.length) {
                chars[i] = ((char) encoded[i]);
                ++i;
            }
            // The string is interned before caching, the same as in zzcValueOf, so both inline
            // decoders store shared instances.
            value = new String(chars).intern();
            cache[25000] = value;
        }
        return value;
    }

    /**
     * Slot 25001 with getZza(689139), sitting between zzcdZza's 25000 and onClickZzG's 25002.
     */
    public static String zzeyFindSwapTargetItemForStaggeredGridLayoutManager() {
        String[] cache = StringCache.entries;
        String value = cache[25001];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(689139);
            cache[25001] = value;
        }
        return value;
    }

    public static String zzfWithContentValueHandler() {
        String[] cache = StringCache.entries;
        String value = cache[25013];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(689627);
            cache[25013] = value;
        }
        return value;
    }

    /**
     * Slot 25010 with getZza(689347). zzaWithFormatSetExtension fills the next slot, 25011, with
     * argument 689348 but uses doStartServiceMaximumColorCount.
     */
    public static String zzohZzb() {
        String[] cache = StringCache.entries;
        String value = cache[25010];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(689347);
            cache[25010] = value;
        }
        return value;
    }
}
