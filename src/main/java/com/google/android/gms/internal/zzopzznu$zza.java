package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringTable;

// Lazily decoded strings, cached by index in StringTable.cache.
public final class zzopzznu$zza {

    public static String aEncodeOnSkipToPrevious() {
        // Each accessor owns one slot of StringTable.cache. Slots in this class run from 9483 to
        // 9533 with no repeats. A new or moved accessor must take an unused index, or it will
        // return another accessor's string.
        String s = StringTable.cache[9522];
        // Null marks a slot that is not filled yet. There is no lock, so threads racing here may
        // each compute the value, and the last write wins. If the computed value is null, nothing
        // is kept and the next call computes it again.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(215888);
            StringTable.cache[9522] = s;
        }
        return s;
    }

    public static String aNewArrayBuild() {
        String s = StringTable.cache[9524];
        if (s == null) {
            // This slot is filled through getZza, while neighbouring slots use
            // doStartServiceMaximumColorCount. The method and its argument go together with the
            // slot index, so keep all three together when editing.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(215927);
            StringTable.cache[9524] = s;
        }
        return s;
    }

    public static String aOnCancel() {
        String s = StringTable.cache[9520];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(215874);
            StringTable.cache[9520] = s;
        }
        return s;
    }

    public static String aSetHandled() {
        String s = StringTable.cache[9521];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(215875);
            StringTable.cache[9521] = s;
        }
        return s;
    }

    public static String aSetLogoDescription() {
        String s = StringTable.cache[9523];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(215906);
            StringTable.cache[9523] = s;
        }
        return s;
    }

    public static String aWriteRawUTF8String() {
        String s = StringTable.cache[9516];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(215805);
            StringTable.cache[9516] = s;
        }
        return s;
    }

    public static String addGetFactory() {
        // Slot 9498 is the lowest index filled through getZza here. The order of methods in the
        // file does not follow slot order, so check indexes rather than positions when adding one.
        String s = StringTable.cache[9498];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(215528);
            StringTable.cache[9498] = s;
        }
        return s;
    }

    public static String addZzA() {
        String s = StringTable.cache[9499];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(215529);
            StringTable.cache[9499] = s;
        }
        return s;
    }

    public static String asBinderFindNestedRecyclerView() {
        String s = StringTable.cache[9511];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(215673);
            StringTable.cache[9511] = s;
        }
        return s;
    }

    public static String bPointToOrientation() {
        String s = StringTable.cache[9525];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(215936);
            StringTable.cache[9525] = s;
        }
        return s;
    }

    public static String bSetIcon() {
        String s = StringTable.cache[9527];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(215970);
            StringTable.cache[9527] = s;
        }
        return s;
    }

    public static String bZzaConfigureFromStringCreator() {
        String s = StringTable.cache[9526];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(215953);
            StringTable.cache[9526] = s;
        }
        return s;
    }

    public static String buildAa() {
        String s = StringTable.cache[9528];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(215971);
            StringTable.cache[9528] = s;
        }
        return s;
    }

    public static String buildGetFont() {
        String s = StringTable.cache[9529];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(215980);
            StringTable.cache[9529] = s;
        }
        return s;
    }

    public static String buildPartialFromIntent() {
        String s = StringTable.cache[9530];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(215997);
            StringTable.cache[9530] = s;
        }
        return s;
    }

    public static String buildPartialOnTransact() {
        String s = StringTable.cache[9531];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(215998);
            StringTable.cache[9531] = s;
        }
        return s;
    }

    public static String cZzaOnExtrasChanged() {
        String s = StringTable.cache[9532];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(216032);
            StringTable.cache[9532] = s;
        }
        return s;
    }

    public static String clearZza() {
        String s = StringTable.cache[9533];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(216033);
            StringTable.cache[9533] = s;
        }
        return s;
    }

    public static String formatZziv() {
        String s = StringTable.cache[9495];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(215349);
            StringTable.cache[9495] = s;
        }
        return s;
    }

    public static String getStatusGetContentInsetStart() {
        // This accessor and the four others that decode in place do not call
        // MediaBrowserCompat$MediaBrowserImplBase$1c. Their text depends only on the table and
        // seed below.
        String s = StringTable.cache[9483];
        if (s == null) {
            int[] codes = {
                    461697346,
                    461697323,
                    461697369,
                    461697340,
                    461697374,
                    461697343,
                    461697356,
                    461697321,
                    461697406,
                    461697297,
                    461697379,
                    461697288,
                    461697389,
                    461697311};
            // The seed is used only for the first code. After that, key always holds the previous
            // raw code, so changing one entry changes both its own output and the next one.
            int key = 461697284;
            // A do-while runs its body before the first check, so codes[0] is always read. An
            // empty table would throw ArrayIndexOutOfBoundsException rather than yield an empty
            // string.
            int index = 0;
            int length;
            // Each code is XORed with the previous encoded value, starting from the seed.
            do {
                // The raw code is read into a local before its slot is overwritten, because the
                // next step must chain on the encoded value, not the decoded one. With seed 3,
                // codes {5, 7} decode to 5^3=6 and 7^5=2; chaining on the decoded 6 instead would
                // give 7^6=1.
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                // codes.length never changes inside the loop, so reading it on every pass only
                // repeats the same bound.
                length = codes.length;
            } while (index < length);
            // The copy starts only after the first loop has finished, so every slot already holds
            // its decoded value when it is moved into chars.
            char[] chars = new char[length];
            int j = 0;
            int length1;
            do {
                // The cast keeps only the low 16 bits of each decoded int, so any higher bits left
                // after the XOR are dropped.
                chars[j] = (char) codes[j];
                length1 = codes.length;
            } while (++j < length1);
            // intern() gives every caller the same String instance for this text, even when two
            // threads decode it at the same time.
            s = new String(chars).intern();
            // String's final fields let another thread that reads this slot without a lock still
            // see the complete text.
            StringTable.cache[9483] = s;
        }
        return s;
    }

    public static String getVersionCodeValue() {
        String s = StringTable.cache[9484];
        // A null slot triggers a full decode of the table below. Later calls return the cached
        // reference and skip that work.
        if (s == null) {
            // The literal builds a new codes array on each decode, so overwriting it in place
            // never affects a later call.
            int[] codes = {
                    731196704,
                    731196751,
                    731196705,
                    731196757,
                    731196720,
                    731196744,
                    731196732,
                    731196751,
                    731196786,
                    731196713};
            // This uses the same chained XOR as getStatusGetContentInsetStart, with its own seed
            // and table, so the same ordering rules apply.
            int key = 731196739;
            int index = 0;
            int length;
            // Each code is XORed with the previous encoded value, starting from the seed.
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int j = 0;
            int length1;
            do {
                chars[j] = (char) codes[j];
                length1 = codes.length;
            } while (++j < length1);
            s = new String(chars).intern();
            StringTable.cache[9484] = s;
        }
        return s;
    }

    public static String getVersionZza() {
        String s = StringTable.cache[9512];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(215712);
            StringTable.cache[9512] = s;
        }
        return s;
    }

    public static String hasNextReader() {
        String s = StringTable.cache[9500];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(215558);
            StringTable.cache[9500] = s;
        }
        return s;
    }

    public static String hasPreviousZzZV() {
        String s = StringTable.cache[9501];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(215569);
            StringTable.cache[9501] = s;
        }
        return s;
    }

    public static String hashCodeClearListSelection() {
        String s = StringTable.cache[9485];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(215134);
            StringTable.cache[9485] = s;
        }
        return s;
    }

    public static String nextEquals() {
        String s = StringTable.cache[9503];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(215612);
            StringTable.cache[9503] = s;
        }
        return s;
    }

    public static String nextIndexOnExitLayoutOrScroll() {
        String s = StringTable.cache[9504];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(215613);
            StringTable.cache[9504] = s;
        }
        return s;
    }

    public static String nextSetTopText() {
        String s = StringTable.cache[9502];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(215606);
            StringTable.cache[9502] = s;
        }
        return s;
    }

    public static String oZzaT() {
        String s = StringTable.cache[9517];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(215821);
            StringTable.cache[9517] = s;
        }
        return s;
    }

    public static String onCheckedChangedZzb() {
        String s = StringTable.cache[9494];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(215348);
            StringTable.cache[9494] = s;
        }
        return s;
    }

    public static String onItemClickSetHeader() {
        String s = StringTable.cache[9515];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(215804);
            StringTable.cache[9515] = s;
        }
        return s;
    }

    public static String pGetOutputTarget() {
        String s = StringTable.cache[9518];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(215822);
            StringTable.cache[9518] = s;
        }
        return s;
    }

    public static String parseZzam() {
        String s = StringTable.cache[9496];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(215421);
            StringTable.cache[9496] = s;
        }
        return s;
    }

    public static String previousIndexRemoveAt() {
        String s = StringTable.cache[9507];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(215641);
            StringTable.cache[9507] = s;
        }
        return s;
    }

    public static String previousOnError() {
        // Slot 9505 sits between 9504 and 9507. Both of those neighbours are filled by external
        // calls, so only the shown table decides this slot's text.
        String s = StringTable.cache[9505];
        if (s == null) {
            int[] codes = {
                    742459874,
                    742459799,
                    742459899,
                    742459806,
                    742459885,
                    742459863,
                    742459895};
            // This uses the same chained XOR with its own seed. The seven codes yield seven chars.
            int key = 742459824;
            int index = 0;
            int length;
            // Each code is XORed with the previous encoded value, starting from the seed.
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int j = 0;
            int length1;
            do {
                chars[j] = (char) codes[j];
                length1 = codes.length;
            } while (++j < length1);
            s = new String(chars).intern();
            StringTable.cache[9505] = s;
        }
        return s;
    }

    public static String previousWriteToParcel() {
        String s = StringTable.cache[9506];
        // Slot 9506 is decoded in place like 9505. Both must keep their own seeds, because
        // swapping them would garble both strings.
        if (s == null) {
            int[] codes = {
                    943835546,
                    943835578,
                    943835546,
                    943835607,
                    943835574,
                    943835605,
                    943835559,
                    943835592,
                    943835579,
                    943835521,
                    943835553};
            // This uses the same chained XOR with its own seed. The eleven codes yield eleven
            // chars.
            int key = 943835536;
            int index = 0;
            int length;
            // Each code is XORed with the previous encoded value, starting from the seed.
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int j = 0;
            int length1;
            do {
                chars[j] = (char) codes[j];
                length1 = codes.length;
            } while (++j < length1);
            s = new String(chars).intern();
            StringTable.cache[9506] = s;
        }
        return s;
    }

    public static String qB() {
        String s = StringTable.cache[9519];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(215863);
            StringTable.cache[9519] = s;
        }
        return s;
    }

    public static String removeAddNetworkExtras() {
        String s = StringTable.cache[9508];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(215651);
            StringTable.cache[9508] = s;
        }
        return s;
    }

    public static String runSetStackedBackgroundDrawable() {
        String s = StringTable.cache[9497];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(215481);
            StringTable.cache[9497] = s;
        }
        return s;
    }

    public static String setCreateHttpResponseFactory() {
        String s = StringTable.cache[9510];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(215672);
            StringTable.cache[9510] = s;
        }
        return s;
    }

    public static String setToString() {
        String s = StringTable.cache[9509];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(215666);
            StringTable.cache[9509] = s;
        }
        return s;
    }

    public static String toStringZztb() {
        String s = StringTable.cache[9486];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(215191);
            StringTable.cache[9486] = s;
        }
        return s;
    }

    public static String writeToParcelDispatchPopulateAccessibilityEvent() {
        String s = StringTable.cache[9487];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(215192);
            StringTable.cache[9487] = s;
        }
        return s;
    }

    public static String zzChA() {
        String s = StringTable.cache[9488];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(215230);
            StringTable.cache[9488] = s;
        }
        return s;
    }

    public static String zzDqA() {
        String s = StringTable.cache[9489];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(215237);
            StringTable.cache[9489] = s;
        }
        return s;
    }

    public static String zzDrZza() {
        String s = StringTable.cache[9490];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(215258);
            StringTable.cache[9490] = s;
        }
        return s;
    }

    public static String zzDsA() {
        String s = StringTable.cache[9491];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(215295);
            StringTable.cache[9491] = s;
        }
        return s;
    }

    public static String zzDtZzacf() {
        String s = StringTable.cache[9492];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(215304);
            StringTable.cache[9492] = s;
        }
        return s;
    }

    public static String zzaEqualsSetSupportedResource() {
        String s = StringTable.cache[9513];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(215742);
            StringTable.cache[9513] = s;
        }
        return s;
    }

    public static String zzbZzaGetDefaultNullKeySerializer() {
        String s = StringTable.cache[9493];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(215331);
            StringTable.cache[9493] = s;
        }
        return s;
    }

    public static String zznKZztP() {
        String s = StringTable.cache[9514];
        if (s == null) {
            // This is the highest slot filled through getZza. Slot 9533, used by clearZza, is the
            // top of this class's range.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(215791);
            StringTable.cache[9514] = s;
        }
        return s;
    }
}
