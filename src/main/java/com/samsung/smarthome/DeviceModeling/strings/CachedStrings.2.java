package com.samsung.smarthome.DeviceModeling.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import java.util.Objects;

import org.da.daclient.oven.StringTable;

/**
 * Each method owns one fixed slot of StringTable.cache and fills it on first use. Later calls
 * return the stored instance without recomputing it. The array must have at least 19836 entries,
 * because 19835 is the highest slot touched here; otherwise the first read throws
 * ArrayIndexOutOfBoundsException.
 */
public final class CachedStrings {

    /**
     * The index that is read and the index that is written are the same literal. If they ever
     * differed, this method would recompute on every call and overwrite a slot that belongs to
     * another method.
     */
    public static String cachedString19822() {
        String cached = StringTable.cache[19822];
        // Null is the only marker for an unfilled slot. A null result from the call below is
        // therefore not remembered, and the call runs again on every invocation.
        if (Objects.isNull(cached)){
            // The check and the store are not synchronized. Two threads arriving together may both
            // make the call, and whichever stores last keeps the slot.
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(510393);
            StringTable.cache[19822] = cached;
        }
        return cached;
    }

    public static String cachedString19793() {
        String cached = StringTable.cache[19793];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(509595);
            StringTable.cache[19793] = cached;
        }
        return cached;
    }

    public static String cachedString19792() {
        String cached = StringTable.cache[19792];
        if (Objects.isNull(cached)){
            // Slots differ in which of the two calls fills them. When moving or copying a method,
            // keep the call, its argument and the slot index together, since the slot stores
            // whatever this exact call returns.
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(509594);
            StringTable.cache[19792] = cached;
        }
        return cached;
    }

    public static String cachedString19794() {
        String cached = StringTable.cache[19794];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(509633);
            StringTable.cache[19794] = cached;
        }
        return cached;
    }

    public static String cachedString19795() {
        String cached = StringTable.cache[19795];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(509712);
            StringTable.cache[19795] = cached;
        }
        return cached;
    }

    public static String cachedString19816() {
        String cached = StringTable.cache[19816];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(510112);
            StringTable.cache[19816] = cached;
        }
        return cached;
    }

    public static String cachedString19823() {
        String cached = StringTable.cache[19823];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(510411);
            StringTable.cache[19823] = cached;
        }
        return cached;
    }

    public static String cachedString19824() {
        String cached = StringTable.cache[19824];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(510423);
            StringTable.cache[19824] = cached;
        }
        return cached;
    }

    public static String cachedString19825() {
        String cached = StringTable.cache[19825];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(510444);
            StringTable.cache[19825] = cached;
        }
        return cached;
    }

    public static String cachedString19826() {
        String cached = StringTable.cache[19826];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(510445);
            StringTable.cache[19826] = cached;
        }
        return cached;
    }

    public static String cachedString19827() {
        String cached = StringTable.cache[19827];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(510461);
            StringTable.cache[19827] = cached;
        }
        return cached;
    }

    public static String cachedString19828() {
        String cached = StringTable.cache[19828];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(510474);
            StringTable.cache[19828] = cached;
        }
        return cached;
    }

    public static String cachedString19829() {
        String cached = StringTable.cache[19829];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(510497);
            StringTable.cache[19829] = cached;
        }
        return cached;
    }

    public static String cachedString19830() {
        String cached = StringTable.cache[19830];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(510510);
            StringTable.cache[19830] = cached;
        }
        return cached;
    }

    public static String cachedString19831() {
        String cached = StringTable.cache[19831];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(510520);
            StringTable.cache[19831] = cached;
        }
        return cached;
    }

    public static String cachedString19832() {
        String cached = StringTable.cache[19832];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(510535);
            StringTable.cache[19832] = cached;
        }
        return cached;
    }

    public static String cachedString19833() {
        String cached = StringTable.cache[19833];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(510589);
            StringTable.cache[19833] = cached;
        }
        return cached;
    }

    public static String cachedString19835() {
        String cached = StringTable.cache[19835];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(510609);
            StringTable.cache[19835] = cached;
        }
        return cached;
    }

    public static String cachedString19834() {
        String cached = StringTable.cache[19834];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(510590);
            StringTable.cache[19834] = cached;
        }
        return cached;
    }

    public static String cachedString19796() {
        String cached = StringTable.cache[19796];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(509754);
            StringTable.cache[19796] = cached;
        }
        return cached;
    }

    public static String cachedString19817() {
        String cached = StringTable.cache[19817];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(510176);
            StringTable.cache[19817] = cached;
        }
        return cached;
    }

    public static String cachedString19797() {
        String cached = StringTable.cache[19797];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(509786);
            StringTable.cache[19797] = cached;
        }
        return cached;
    }

    public static String cachedString19821() {
        String cached = StringTable.cache[19821];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(510385);
            StringTable.cache[19821] = cached;
        }
        return cached;
    }

    public static String cachedString19798() {
        String cached = StringTable.cache[19798];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(509787);
            StringTable.cache[19798] = cached;
        }
        return cached;
    }

    public static String cachedString19805() {
        String cached = StringTable.cache[19805];
        if (Objects.isNull(cached)){
            // This literal array is built fresh each time the branch runs, so decoding it in place
            // below cannot affect a later call. The result has one char per element, 13 here.
            int[] ints = {749224546, 749224471, 749224565, 749224454, 749224549, 749224471, 749224574, 749224462, 749224570, 749224467, 749224572, 749224466, 749224545};
            // The seed acts as the previous encoded value for the first element only.
            int key = 749224465;

            // each value is XORed with the previous encoded value
            for(int index = 0; index < ints.length; ++index) {
                // The encoded value is saved before the element is overwritten, because the next
                // element is keyed by the encoded value, not the decoded one. For example, with
                // key 5 and encoded {6, 3}: 6 ^ 5 = 3 and the key becomes 6, then 3 ^ 6 = 5,
                // giving {3, 5}. Decoding the elements in any other order, or in a second pass,
                // gives different results.
                int encoded = ints[index];
                ints[index] = encoded ^ key;
                key = encoded;
            }

            char[] chars = new char[ints.length];

            for(int index = 0; index < chars.length; ++index) {
                // The cast keeps only the low 16 bits of each decoded int. Any upper bits left
                // after the XOR are dropped without error.
                chars[index] = (char)ints[index];
            }

            // intern() returns the pooled instance for this character sequence. The cached value
            // is then the same object as any equal string literal, so == comparisons against such
            // literals hold.
            cached = (new String(chars)).intern();
            // Only the finished, interned string is stored. The slot never holds a partly decoded
            // value, even if decoding stops with an exception.
            StringTable.cache[19805] = cached;
        }
        return cached;
    }

    public static String cachedString19791() {
        String cached = StringTable.cache[19791];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(509513);
            StringTable.cache[19791] = cached;
        }
        return cached;
    }

    public static String cachedString19799() {
        String cached = StringTable.cache[19799];
        if (Objects.isNull(cached)){
            // Same chained decoding as cachedString19805. There are 50 elements, so the result is
            // 50 chars long.
            int[] ints = {794678041, 794678128, 794678019, 794678131, 794678044, 794678127, 794678022, 794678120, 794678031, 794678063, 794678080, 794678054, 794678022, 794678130, 794678042, 794678143, 794678111, 794678075, 794678110, 794678072, 794678105, 794678060, 794678080, 794678068, 794678036, 794678104, 794678071, 794678096, 794678034, 794678112, 794678031, 794678116, 794678017, 794678131, 794678078, 794678097, 794678079, 794678102, 794678050, 794678093, 794678079, 794678047, 794678134, 794678040, 794678123, 794678047, 794678142, 794678032, 794678131, 794678038};
            // This seed pairs with this array only. Changing either value changes every decoded
            // char, because each key comes from the element before it.
            int key = 794678109;

            // each value is XORed with the previous encoded value
            for(int index = 0; index < ints.length; ++index) {
                int encoded = ints[index];
                ints[index] = encoded ^ key;
                key = encoded;
            }

            char[] chars = new char[ints.length];

            for(int index = 0; index < chars.length; ++index) {
                chars[index] = (char)ints[index];
            }

            // Interning here also means repeated fills of this slot after a race store the same
            // object.
            cached = (new String(chars)).intern();
            StringTable.cache[19799] = cached;
        }
        return cached;
    }

    public static String cachedString19789() {
        String cached = StringTable.cache[19789];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(509485);
            StringTable.cache[19789] = cached;
        }
        return cached;
    }

    public static String cachedString19800() {
        String cached = StringTable.cache[19800];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(509818);
            StringTable.cache[19800] = cached;
        }
        return cached;
    }

    public static String cachedString19790() {
        String cached = StringTable.cache[19790];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(509512);
            StringTable.cache[19790] = cached;
        }
        return cached;
    }

    public static String cachedString19819() {
        String cached = StringTable.cache[19819];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(510301);
            StringTable.cache[19819] = cached;
        }
        return cached;
    }

    public static String cachedString19820() {
        String cached = StringTable.cache[19820];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(510384);
            StringTable.cache[19820] = cached;
        }
        return cached;
    }

    public static String cachedString19801() {
        String cached = StringTable.cache[19801];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(509839);
            StringTable.cache[19801] = cached;
        }
        return cached;
    }

    public static String cachedString19802() {
        String cached = StringTable.cache[19802];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(509840);
            StringTable.cache[19802] = cached;
        }
        return cached;
    }

    public static String cachedString19803() {
        String cached = StringTable.cache[19803];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(509851);
            StringTable.cache[19803] = cached;
        }
        return cached;
    }

    public static String cachedString19815() {
        String cached = StringTable.cache[19815];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(510111);
            StringTable.cache[19815] = cached;
        }
        return cached;
    }

    public static String cachedString19818() {
        String cached = StringTable.cache[19818];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(510300);
            StringTable.cache[19818] = cached;
        }
        return cached;
    }

    public static String cachedString19804() {
        String cached = StringTable.cache[19804];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(509865);
            StringTable.cache[19804] = cached;
        }
        return cached;
    }

    public static String cachedString19806() {
        String cached = StringTable.cache[19806];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(509931);
            StringTable.cache[19806] = cached;
        }
        return cached;
    }

    public static String cachedString19807() {
        String cached = StringTable.cache[19807];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(509932);
            StringTable.cache[19807] = cached;
        }
        return cached;
    }

    public static String cachedString19810() {
        String cached = StringTable.cache[19810];
        if (Objects.isNull(cached)){
            // Same chained decoding as cachedString19805, over 7 elements. Repeated encoded values
            // do not mean repeated chars, because each one is keyed by its own predecessor.
            int[] ints = {293312584, 293312614, 293312598, 293312632, 293312584, 293312614, 293312598};
            // The seed matches an encoded value inside the array; each position still decodes with
            // its own key.
            int key = 293312632;

            // each value is XORed with the previous encoded value
            for(int index = 0; index < ints.length; ++index) {
                int encoded = ints[index];
                ints[index] = encoded ^ key;
                key = encoded;
            }

            char[] chars = new char[ints.length];

            for(int index = 0; index < chars.length; ++index) {
                chars[index] = (char)ints[index];
            }

            cached = (new String(chars)).intern();
            StringTable.cache[19810] = cached;
        }
        return cached;
    }

    public static String cachedString19814() {
        String cached = StringTable.cache[19814];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(510096);
            StringTable.cache[19814] = cached;
        }
        return cached;
    }

    public static String cachedString19785() {
        String cached = StringTable.cache[19785];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(509345);
            StringTable.cache[19785] = cached;
        }
        return cached;
    }

    public static String cachedString19811() {
        String cached = StringTable.cache[19811];
        if (Objects.isNull(cached)){
            // Same chained decoding as cachedString19805, over 22 elements.
            int[] ints = {943506770, 943506707, 943506778, 943506702, 943506759, 943506697, 943506766, 943506798, 943506728, 943506791, 943506741, 943506709, 943506780, 943506700, 943506732, 943506797, 943506729, 943506797, 943506751, 943506810, 943506729, 943506810};
            // Seed for the first element; every later element is keyed by the encoded value before
            // it.
            int key = 943506693;

            // each value is XORed with the previous encoded value
            for(int index = 0; index < ints.length; ++index) {
                int encoded = ints[index];
                ints[index] = encoded ^ key;
                key = encoded;
            }

            char[] chars = new char[ints.length];

            for(int index = 0; index < chars.length; ++index) {
                chars[index] = (char)ints[index];
            }

            cached = (new String(chars)).intern();
            StringTable.cache[19811] = cached;
        }
        return cached;
    }

    public static String cachedString19813() {
        String cached = StringTable.cache[19813];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(510022);
            StringTable.cache[19813] = cached;
        }
        return cached;
    }

    public static String cachedString19786() {
        String cached = StringTable.cache[19786];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(509371);
            StringTable.cache[19786] = cached;
        }
        return cached;
    }

    public static String cachedString19812() {
        String cached = StringTable.cache[19812];
        if (Objects.isNull(cached)){
            // Same chained decoding as cachedString19805, over 6 elements.
            int[] ints = {1029700273, 1029700290, 1029700268, 1029700236, 1029700278, 1029700246};
            // Seed for the first element only. Editing any single element changes both that char
            // and the one after it.
            int key = 1029700292;

            // each value is XORed with the previous encoded value
            for(int index = 0; index < ints.length; ++index) {
                int encoded = ints[index];
                ints[index] = encoded ^ key;
                key = encoded;
            }

            char[] chars = new char[ints.length];

            for(int index = 0; index < chars.length; ++index) {
                chars[index] = (char)ints[index];
            }

            cached = (new String(chars)).intern();
            StringTable.cache[19812] = cached;
        }
        return cached;
    }

    public static String cachedString19788() {
        String cached = StringTable.cache[19788];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(509442);
            StringTable.cache[19788] = cached;
        }
        return cached;
    }

    public static String cachedString19787() {
        String cached = StringTable.cache[19787];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(509394);
            StringTable.cache[19787] = cached;
        }
        return cached;
    }

    public static String cachedString19808() {
        String cached = StringTable.cache[19808];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(509983);
            StringTable.cache[19808] = cached;
        }
        return cached;
    }

    public static String cachedString19809() {
        String cached = StringTable.cache[19809];
        if (Objects.isNull(cached)){
            cached = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(510021);
            StringTable.cache[19809] = cached;
        }
        return cached;
    }

}
