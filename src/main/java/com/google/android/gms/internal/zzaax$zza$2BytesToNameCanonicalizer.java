/*
 * Provides static accessors that each return one fixed string, built on the first call and then
 * served from a slot of the static array runAddEdge on
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. Each call reads its slot
 * first, and only when the slot is null does it build the string, store it back and return it, so
 * later calls skip the work. Most accessors get the value from doStartServiceMaximumColorCount or
 * getZza on MediaBrowserCompat$MediaBrowserImplBase$1c, passing a fixed int. Seven rebuild it
 * locally from an int array: six use a chained XOR from a seed, and one XORs against a second
 * array. The methods share no state beyond that array and can be called in any order.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

// Each accessor decodes its string once and caches it in the shared string table.
public final class zzaax$zza$2BytesToNameCanonicalizer {

    /**
     * Serves slot 14736. Every accessor has its own fixed slot index. If two accessors ever used
     * the same index, both would return whichever string was stored there first.
     */
    public static String load14736() {
        // Indexing past the end of runAddEdge throws ArrayIndexOutOfBoundsException, so the array
        // must be long enough for the highest slot used in this class.
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14736];
        // Null is the only marker for "not built yet". No lock guards this check and the store
        // below, so two threads can both reach the decode on a first call.
        if (str == null) {
            // Thirty encoded ints give thirty chars. The array is rewritten in place during
            // decoding, which only touches this fresh local copy made on each cache miss.
            int[] iArr = new int[]{961749691, 961749716, 961749748, 961749650, 961749755, 961749655, 961749731, 961749638, 961749748, 961749716, 961749687, 961749720, 961749686, 961749712, 961749689, 961749726, 961749675, 961749721, 961749692, 961749720, 961749752, 961749647, 961749734, 961749650, 961749754, 961749722, 961749683, 961749719, 961749751, 961749712};
            // Each value is XORed with the previous encoded value
            int i = 961749749;
            // Decoding runs left to right. Element 0 is XORed with the seed held in i, and i then
            // takes each element's encoded value for the next step. Example with small numbers:
            // seed 5 and input {3, 6} give 3^5=6, then 6^3=5, so the result is {6, 5}.
            for (int i2 = 0; i2 < iArr.length; i2++) {
                // The encoded value is saved in i3 before the store because the next element needs
                // the encoded value, not the decoded one. Chaining on the decoded result would
                // give a different string.
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i = i3;
            }
            // Each decoded int becomes one char. The narrowing cast keeps only the low 16 bits, so
            // the string length always equals the array length.
            char[] cArr = new char[iArr.length];
            // i is reused as the index here because the chain key is no longer needed once the XOR
            // pass ends.
            for (i = 0; i < cArr.length; i++) {
                cArr[i] = (char) iArr[i];
            }
            // intern returns the JVM's canonical instance for this content. Two threads that both
            // ran the decode therefore store and return the same reference.
            str = new String(cArr).intern();
            // The slot is written before returning so that the next call takes the early return
            // and skips the decode.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14736] = str;
        }
        return str;
    }

    /**
     * Serves slot 14737 by delegating to doStartServiceMaximumColorCount with 374737 instead of
     * decoding locally. Slot index and argument differ, so each pair must stay together exactly as
     * written.
     */
    public static String loadString14737() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14737];
        if (str == null) {
            // Whatever the call returns is cached unchanged. A null result leaves the slot looking
            // empty, so the delegate is called again on the next request.
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(374737);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14737] = str;
        }
        return str;
    }

    /**
     * Slot 14741 with argument 374796. The accessors are not laid out in slot order, but in every
     * delegating accessor here the argument rises with the slot, e.g. 374737 for 14737 and 374796
     * for 14741.
     */
    public static String loadString14741() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14741];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(374796);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14741] = str;
        }
        return str;
    }

    /**
     * Slot 14738 calls getZza rather than doStartServiceMaximumColorCount. Which of the two
     * delegates a slot uses is fixed per accessor, so changing it changes the value cached for
     * that slot.
     */
    public static String loadString14738() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14738];
        if (str == null) {
            // The argument 374773 fits between its neighbours 374737 for slot 14737 and 374789 for
            // slot 14739.
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(374773);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14738] = str;
        }
        return str;
    }

    /**
     * Slot 14740 with argument 374790, only one above slot 14739's argument 374789, which goes to
     * getZza instead.
     */
    public static String loadString14740() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14740];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(374790);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14740] = str;
        }
        return str;
    }

    /**
     * Slot 14739 uses getZza with 374789. The caching steps are the same as in the other
     * delegating accessors.
     */
    public static String loadString14739() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14739];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(374789);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14739] = str;
        }
        return str;
    }

    /**
     * Slot 14742 passes 374808 to doStartServiceMaximumColorCount and caches the result on the
     * first non-null return.
     */
    public static String loadString14742() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14742];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(374808);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14742] = str;
        }
        return str;
    }

    /**
     * Slot 14771 uses getZza with 375224. Slot 14772 below uses the next argument, 375225, through
     * the other delegate.
     */
    public static String loadString14771() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14771];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(375224);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14771] = str;
        }
        return str;
    }

    /**
     * Slot 14770 passes 375164 to getZza.
     */
    public static String loadString14770() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14770];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(375164);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14770] = str;
        }
        return str;
    }

    /**
     * Slot 14769 is built locally with the same chained XOR as slot 14736, here over eleven ints
     * with its own seed, so it yields an eleven-char string.
     */
    public static String loadString14769() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14769];
        if (str == null) {
            int[] iArr = new int[]{306008961, 306009070, 306008961, 306009061, 306008968, 306009063, 306008981, 306009083, 306008978, 306009084, 306008987};
            // This seed is the key only for the first element. Every later element is keyed by the
            // encoded value before it, so changing one encoded int alters two output chars.
            int i = 306009030;
            // With eleven elements the loop runs eleven times, and i ends holding the last encoded
            // value, which is not used afterwards.
            for (int i2 = 0; i2 < iArr.length; i2++) {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i = i3;
            }
            char[] cArr = new char[iArr.length];
            for (i = 0; i < cArr.length; i++) {
                cArr[i] = (char) iArr[i];
            }
            // Interning yields the canonical instance, so identity comparisons against this cached
            // value are stable across calls.
            str = new String(cArr).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14769] = str;
        }
        return str;
    }

    /**
     * Slot 14743 calls getZza with 374831. Slot 14744 below continues with 374832 on
     * doStartServiceMaximumColorCount.
     */
    public static String loadString14743() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14743];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(374831);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14743] = str;
        }
        return str;
    }

    /**
     * Slot 14772 with 375225 through doStartServiceMaximumColorCount.
     */
    public static String loadString14772() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14772];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(375225);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14772] = str;
        }
        return str;
    }

    /**
     * Slot 14744 with argument 374832.
     */
    public static String loadString14744() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14744];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(374832);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14744] = str;
        }
        return str;
    }

    /**
     * Slot 14773 uses getZza with 375287.
     */
    public static String loadString14773() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14773];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(375287);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14773] = str;
        }
        return str;
    }

    /**
     * Slot 14755 with 374977, one above slot 14754's argument 374976.
     */
    public static String loadString14755() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14755];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(374977);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14755] = str;
        }
        return str;
    }

    /**
     * Slot 14745 uses getZza with 374851.
     */
    public static String loadString14745() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14745];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(374851);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14745] = str;
        }
        return str;
    }

    /**
     * Slot 14757 uses getZza with 375014.
     */
    public static String loadString14757() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14757];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(375014);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14757] = str;
        }
        return str;
    }

    /**
     * Slot 14756 with 374992.
     */
    public static String loadString14756() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14756];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(374992);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14756] = str;
        }
        return str;
    }

    /**
     * Slot 14774 uses getZza with 375322. Slot 14775 takes 375323 through the other delegate.
     */
    public static String loadString14774() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14774];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(375322);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14774] = str;
        }
        return str;
    }

    /**
     * Slot 14775 with argument 375323.
     */
    public static String loadString14775() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14775];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(375323);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14775] = str;
        }
        return str;
    }

    /**
     * Slot 14776 is the only accessor here that decodes against a separate key array instead of a
     * chain from a seed.
     */
    public static String loadString14776() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14776];
        if (str == null) {
            // Nine data ints are paired with the nine key ints in the next array. The output char
            // at each position depends only on the two values at that position.
            int[] iArr = new int[]{539347047, 1066315218, 403502156, 1722229, 824696216, 1044092463, 338903991, 61984863, 458575788};
            // The key array has the same length as the data, so each data element uses the key at
            // its own index.
            int[] iArr2 = new int[]{539346962, 1066315169, 403502121, 1722119, 824696263, 1044092481, 338904022, 61984818, 458575817};
            // XOR with a repeating key
            int i = 0;
            int i2 = 0;
            // i2 walks the data and i walks the key, wrapping to zero when it reaches the key
            // length. With a key of length 3 and data of length 5, the key indices would be 0, 1,
            // 2, 0, 1. Here both lengths are nine, so the wrap happens only after the last
            // element.
            while (i2 < iArr.length) {
                // Unlike the chained form, the result does not feed into later steps, so each
                // element could be decoded on its own.
                iArr[i2] = iArr[i2] ^ iArr2[i];
                i++;
                // The reset is checked after the increment, so i never equals the key length when
                // it is used as an index.
                if (iArr2.length == i) {
                    i = 0;
                }
                i2++;
            }
            // The cast keeps the low 16 bits of each XOR result, and the char count equals the
            // nine data elements.
            char[] cArr = new char[iArr.length];
            for (i2 = 0; i2 < cArr.length; i2++) {
                cArr[i2] = (char) iArr[i2];
            }
            // Interned and stored like the chained accessors, so the lookup pattern is the same
            // whichever decoding was used.
            str = new String(cArr).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14776] = str;
        }
        return str;
    }

    /**
     * Slot 14777 with 375430.
     */
    public static String loadString14777() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14777];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(375430);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14777] = str;
        }
        return str;
    }

    /**
     * Slot 14778 with 375486.
     */
    public static String loadString14778() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14778];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(375486);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14778] = str;
        }
        return str;
    }

    /**
     * Slot 14779 uses getZza with 375508.
     */
    public static String loadString14779() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14779];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(375508);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14779] = str;
        }
        return str;
    }

    /**
     * Slot 14780 with 375509.
     */
    public static String loadString14780() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14780];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(375509);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14780] = str;
        }
        return str;
    }

    /**
     * Slot 14781 uses getZza with 375566.
     */
    public static String loadString14781() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14781];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(375566);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14781] = str;
        }
        return str;
    }

    /**
     * Slot 14782 with 375567.
     */
    public static String loadString14782() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14782];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(375567);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14782] = str;
        }
        return str;
    }

    /**
     * Slot 14783 with 375614.
     */
    public static String loadString14783() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14783];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(375614);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14783] = str;
        }
        return str;
    }

    /**
     * Slot 14760 uses getZza with 375044.
     */
    public static String loadString14760() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14760];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(375044);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14760] = str;
        }
        return str;
    }

    /**
     * Slot 14784 with 375654.
     */
    public static String loadString14784() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14784];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(375654);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14784] = str;
        }
        return str;
    }

    /**
     * Slot 14785 with 375693, the highest argument among slots 14737 to 14785.
     */
    public static String loadString14785() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14785];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(375693);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14785] = str;
        }
        return str;
    }

    /**
     * Slot 14786 is decoded locally with the chained XOR over nineteen ints, giving a
     * nineteen-char string.
     */
    public static String loadString14786() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14786];
        if (str == null) {
            int[] iArr = new int[]{598005631, 598005521, 598005607, 598005510, 598005610, 598005507, 598005607, 598005575, 598005544, 598005594, 598005555, 598005590, 598005560, 598005580, 598005549, 598005593, 598005552, 598005599, 598005553};
            // The seed keys only element 0. After that, i holds the previous encoded int, as the
            // saved i3 below shows.
            int i = 598005526;
            for (int i2 = 0; i2 < iArr.length; i2++) {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i = i3;
            }
            char[] cArr = new char[iArr.length];
            for (i = 0; i < cArr.length; i++) {
                cArr[i] = (char) iArr[i];
            }
            // Interned so that repeated first-call races all end up storing one shared instance.
            str = new String(cArr).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14786] = str;
        }
        return str;
    }

    /**
     * Slot 14746 with 374852.
     */
    public static String loadString14746() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14746];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(374852);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14746] = str;
        }
        return str;
    }

    /**
     * Slot 14747 with 374860.
     */
    public static String loadString14747() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14747];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(374860);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14747] = str;
        }
        return str;
    }

    /**
     * Slot 14748 with 374877.
     */
    public static String loadString14748() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14748];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(374877);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14748] = str;
        }
        return str;
    }

    /**
     * Slot 14749 with 374899.
     */
    public static String loadString14749() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14749];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(374899);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14749] = str;
        }
        return str;
    }

    /**
     * Slot 14750 uses getZza with 374923.
     */
    public static String loadString14750() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14750];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(374923);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14750] = str;
        }
        return str;
    }

    /**
     * Slot 14751 with 374924.
     */
    public static String loadString14751() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14751];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(374924);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14751] = str;
        }
        return str;
    }

    /**
     * Slot 14761 uses getZza with 375054.
     */
    public static String loadString14761() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14761];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(375054);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14761] = str;
        }
        return str;
    }

    /**
     * Slot 14763 with 375062.
     */
    public static String loadString14763() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14763];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(375062);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14763] = str;
        }
        return str;
    }

    /**
     * Slot 14762 with 375055.
     */
    public static String loadString14762() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14762];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(375055);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14762] = str;
        }
        return str;
    }

    /**
     * Slot 14764 uses getZza with 375106.
     */
    public static String loadString14764() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14764];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(375106);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14764] = str;
        }
        return str;
    }

    /**
     * Slot 14765 with 375107.
     */
    public static String loadString14765() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14765];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(375107);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14765] = str;
        }
        return str;
    }

    /**
     * Slot 14766 is decoded locally with the chained XOR over eight ints, giving an eight-char
     * string.
     */
    public static String loadString14766() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14766];
        if (str == null) {
            int[] iArr = new int[]{987637967, 987637920, 987637961, 987637927, 987637952, 987637935, 987637978, 987637934};
            // This seed starts the chain. With eight elements, the last seven are each keyed by
            // their encoded predecessor.
            int i = 987637896;
            for (int i2 = 0; i2 < iArr.length; i2++) {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i = i3;
            }
            char[] cArr = new char[iArr.length];
            for (i = 0; i < cArr.length; i++) {
                cArr[i] = (char) iArr[i];
            }
            str = new String(cArr).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14766] = str;
        }
        return str;
    }

    /**
     * Slot 14752 with 374935.
     */
    public static String loadString14752() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14752];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(374935);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14752] = str;
        }
        return str;
    }

    /**
     * Slot 14753 uses getZza with 374961.
     */
    public static String loadString14753() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14753];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(374961);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14753] = str;
        }
        return str;
    }

    /**
     * Slot 14754 uses getZza with 374976.
     */
    public static String loadString14754() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14754];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(374976);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14754] = str;
        }
        return str;
    }

    /**
     * Slot 14759 uses getZza with 375033.
     */
    public static String loadString14759() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14759];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(375033);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14759] = str;
        }
        return str;
    }

    /**
     * Slot 14758 uses getZza with 375019.
     */
    public static String loadString14758() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14758];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(375019);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14758] = str;
        }
        return str;
    }

    /**
     * Slot 14767 is decoded locally with the chained XOR over ten ints, giving a ten-char string.
     */
    public static String loadString14767() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14767];
        if (str == null) {
            int[] iArr = new int[]{1013506528, 1013506447, 1013506530, 1013506443, 1013506533, 1013506434, 1013506538, 1013506437, 1013506536, 1013506445};
            // As in the other chained accessors, the seed keys only the first element.
            int i = 1013506467;
            for (int i2 = 0; i2 < iArr.length; i2++) {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i = i3;
            }
            char[] cArr = new char[iArr.length];
            for (i = 0; i < cArr.length; i++) {
                cArr[i] = (char) iArr[i];
            }
            str = new String(cArr).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14767] = str;
        }
        return str;
    }

    /**
     * Slot 14768 is decoded locally with the chained XOR over nine ints. It uses the same steps as
     * the other chained accessors despite its different method name.
     */
    public static String loadDecodedString14768() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14768];
        if (str == null) {
            int[] iArr = new int[]{539812878, 539812961, 539812878, 539812970, 539812868, 539812973, 539812874, 539812962, 539812886};
            // The first element is XORed with this seed, then each later one with the encoded int
            // before it.
            int i = 539812937;
            for (int i2 = 0; i2 < iArr.length; i2++) {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i = i3;
            }
            char[] cArr = new char[iArr.length];
            for (i = 0; i < cArr.length; i++) {
                cArr[i] = (char) iArr[i];
            }
            // Interned and cached like the others, so every later call returns this exact
            // instance.
            str = new String(cArr).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14768] = str;
        }
        return str;
    }

    /**
     * Reads slot 14940, well outside the run of slots 14736 to 14786 used above. The array must
     * therefore hold at least 14941 entries, or this call throws ArrayIndexOutOfBoundsException.
     */
    public static String getColorSeek() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14940];
        if (str == null) {
            // Delegates with 905027. A null return is not cached, so the delegate would be called
            // again on the next request.
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905027);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14940] = str;
        }
        return str;
    }
}
