/*
 * Returns fixed strings through static lookups that share one cache, the String array runAddEdge
 * in OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder, with each method tied to
 * its own slot. Each method reads its slot and builds the string only when the slot is null, then
 * writes it back, so later calls return the stored reference without rebuilding. Most methods
 * build the value by passing a fixed integer to getZza or doStartServiceMaximumColorCount in
 * MediaBrowserCompat$MediaBrowserImplBase$1c. Five others decode a chained XOR over an int table
 * held in the method and intern the result. No call order between the methods is needed, because
 * no two of them use the same slot.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Decodes strings on first use and caches them in a shared table.
 */
public final class zzalxzzbet {
    /**
     * Uses slot 23355. On a miss it calls getZza(639769), stores the result and returns it, so the
     * helper runs once for this slot as long as it returns non-null.
     */
    public static String _access$6600Get() {
        // The highest slot used in this class is 23405, so runAddEdge must hold at least 23406
        // entries; a shorter array throws ArrayIndexOutOfBoundsException on the first call that
        // reaches past its end.
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23355];
        // A null slot means the string has not been built yet. If the helper itself returns null,
        // the slot stays null and the next call runs the helper again.
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(639769);
            // No lock guards the read and the write. Threads that miss at the same time each call
            // the helper and each store a result, and the last write stays in the slot.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23355] = str;
        }
        return str;
    }

    /**
     * Uses slot 23362 and fills it from doStartServiceMaximumColorCount(639910) instead of getZza.
     * Which helper a method calls is fixed for its slot, so switching it changes which routine
     * fills that slot for every later caller.
     */
    public static String addAllValueWithContentValueHandler() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23362];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(639910);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23362] = str;
        }
        return str;
    }

    /**
     * Uses slot 23363. On the first call that finds the slot empty, it fills it from
     * doStartServiceMaximumColorCount(639931).
     */
    public static String addValueA() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23363];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(639931);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23363] = str;
        }
        return str;
    }

    /**
     * Uses slot 23365, filled by doStartServiceMaximumColorCount(640061). Methods are ordered by
     * name, not by slot, so slots 23364 and 23366 are served by methods further down.
     */
    public static String addValueAZzJv() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23365];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(640061);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23365] = str;
        }
        return str;
    }

    /**
     * Uses slot 23367, filled by getZza(640114). The slot and its argument must stay paired,
     * because once the slot is filled, later calls return it without consulting the argument.
     */
    public static String addValueBuilderPutUpdate() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23367];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(640114);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23367] = str;
        }
        return str;
    }

    /**
     * Uses slot 23368, filled by doStartServiceMaximumColorCount(640115). Its argument is one
     * above that of slot 23367, yet a different helper builds it.
     */
    public static String addValueBuilderSetClickListener() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23368];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(640115);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23368] = str;
        }
        return str;
    }

    /**
     * Uses slot 23366, filled by doStartServiceMaximumColorCount(640072).
     */
    public static String addValueRemove() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23366];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(640072);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23366] = str;
        }
        return str;
    }

    /**
     * Uses slot 23364, filled by getZza(640060). This sits next to slot 23365, whose argument
     * 640061 is one higher.
     */
    public static String addValueSetMaskedWalletDetailsLogoTextColor() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23364];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(640060);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23364] = str;
        }
        return str;
    }

    /**
     * Uses slot 23369, filled by getZza(640128) on the first miss.
     */
    public static String buildAddSortDescending() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23369];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(640128);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23369] = str;
        }
        return str;
    }

    /**
     * Uses slot 23371, filled by getZza(640170).
     */
    public static String buildGetName() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23371];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(640170);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23371] = str;
        }
        return str;
    }

    /**
     * Uses slot 23370, filled by doStartServiceMaximumColorCount(640129).
     */
    public static String buildLoadUrl() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23370];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(640129);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23370] = str;
        }
        return str;
    }

    /**
     * Uses slot 23374, filled by doStartServiceMaximumColorCount(640270).
     */
    public static String buildPartialSetAttribute() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23374];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(640270);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23374] = str;
        }
        return str;
    }

    /**
     * Uses slot 23372, filled by getZza(640219).
     */
    public static String buildPartialZzaZzy() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23372];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(640219);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23372] = str;
        }
        return str;
    }

    /**
     * Uses slot 23373, filled by getZza(640269).
     */
    public static String buildPartialZzacQ() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23373];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(640269);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23373] = str;
        }
        return str;
    }

    /**
     * Uses slot 23375, filled by doStartServiceMaximumColorCount(640325).
     */
    public static String clearExtensionsAreInitialized() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23375];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(640325);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23375] = str;
        }
        return str;
    }

    /**
     * Uses slot 23378, filled by getZza(640525).
     */
    public static String clearGetSpanFlags() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23378];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(640525);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23378] = str;
        }
        return str;
    }

    /**
     * Uses slot 23380, filled by doStartServiceMaximumColorCount(640565).
     */
    public static String clearNameAccess$7() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23380];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(640565);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23380] = str;
        }
        return str;
    }

    /**
     * Uses slot 23379, filled by getZza(640564).
     */
    public static String clearOnAnimationEndedBeforeStarted() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23379];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(640564);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23379] = str;
        }
        return str;
    }

    /**
     * Uses slot 23381, filled by getZza(640647).
     */
    public static String clearOptionsZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23381];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(640647);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23381] = str;
        }
        return str;
    }

    /**
     * Uses slot 23377, filled by doStartServiceMaximumColorCount(640420).
     */
    public static String clearStop() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23377];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(640420);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23377] = str;
        }
        return str;
    }

    /**
     * Uses slot 23376, filled by doStartServiceMaximumColorCount(640381).
     */
    public static String clearToBuilder() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23376];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(640381);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23376] = str;
        }
        return str;
    }

    /**
     * Uses slot 23382, filled by getZza(640684).
     */
    public static String clearValueGetRepeatMode() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23382];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(640684);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23382] = str;
        }
        return str;
    }

    /**
     * Uses slot 23387, filled by doStartServiceMaximumColorCount(640895).
     */
    public static String cloneGetAllowedShippingCountrySpecifications() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23387];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(640895);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23387] = str;
        }
        return str;
    }

    /**
     * Uses slot 23388, filled by doStartServiceMaximumColorCount(640941).
     */
    public static String cloneGetSessionRemainingTimeMs() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23388];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(640941);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23388] = str;
        }
        return str;
    }

    /**
     * Uses slot 23389, filled by doStartServiceMaximumColorCount(640962).
     */
    public static String cloneHandleMessage() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23389];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(640962);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23389] = str;
        }
        return str;
    }

    /**
     * Uses slot 23384, filled by getZza(640759).
     */
    public static String cloneHasIgnoreMarker() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23384];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(640759);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23384] = str;
        }
        return str;
    }

    /**
     * Uses slot 23383, filled by doStartServiceMaximumColorCount(640685).
     */
    public static String cloneInit() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23383];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(640685);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23383] = str;
        }
        return str;
    }

    /**
     * Uses slot 23385, filled by doStartServiceMaximumColorCount(640760).
     */
    public static String cloneOnSubDecorInstalled() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23385];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(640760);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23385] = str;
        }
        return str;
    }

    /**
     * Uses slot 23386, filled by doStartServiceMaximumColorCount(640833).
     */
    public static String cloneZzaGetType() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23386];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(640833);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23386] = str;
        }
        return str;
    }

    /**
     * Uses slot 23356, filled by doStartServiceMaximumColorCount(639770). This is one slot and one
     * argument above the first method's pair.
     */
    public static String createZzpt() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23356];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(639770);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23356] = str;
        }
        return str;
    }

    /**
     * Uses slot 23357, filled by getZza(639808).
     */
    public static String ensureValueIsMutableZze() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23357];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(639808);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23357] = str;
        }
        return str;
    }

    /**
     * Uses slot 23390, filled by doStartServiceMaximumColorCount(640979).
     */
    public static String getDefaultInstanceForTypeARunClone() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23390];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(640979);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23390] = str;
        }
        return str;
    }

    /**
     * Uses slot 23391, filled by doStartServiceMaximumColorCount(641006).
     */
    public static String getDefaultInstanceForTypeCompleteAndClearBuffer() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23391];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(641006);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23391] = str;
        }
        return str;
    }

    /**
     * Uses slot 23392, filled by doStartServiceMaximumColorCount(641016).
     */
    public static String getDefaultInstanceForTypeGetRunLoop() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23392];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(641016);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23392] = str;
        }
        return str;
    }

    /**
     * Uses slot 23393. Instead of calling a helper, on a miss it decodes an int table held in the
     * method: it runs a chained XOR, narrows each int to a char, then interns and caches the
     * string.
     */
    public static String getDescriptorForTypeOnOpenSubMenu() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23393];
        if (str == null) {
            // The array is allocated fresh on every miss, so decoding it in place leaves nothing
            // behind for a later call. It must be non-empty, because the loop reads index 0 before
            // it checks the length.
            int[] data = new int[]{838957879, 838957923, 838957841, 838957940, 838957841, 838957887, 838957907, 838957882, 838957908, 838957873, 838957922, 838957846, 838957935, 838957827, 838957926};
            int index = 0;
            // Only the first element is XORed with this seed; every later element uses the value
            // before it.
            int key = 838957949;
            // Each value is XORed with the previous encoded value.
            while (true) {
                // The loop computes next before it decodes and breaks after decoding the last
                // element, so each index from 0 to length minus 1 is decoded exactly once.
                int next = index + 1;
                // The original value is saved before the in-place overwrite, because it becomes
                // the key for the next element. Keying on the decoded value would give different
                // output.
                int encoded = data[index];
                // Worked case: with data {a, b, c} and seed k, the results are a^k, b^a and c^b.
                data[index] = data[index] ^ key;
                if (next >= data.length) {
                    break;
                }
                index = next;
                key = encoded;
            }
            // Each decoded int becomes one char, so the string has exactly as many characters as
            // the table has entries.
            char[] chars = new char[data.length];
            for (index = 0; index < chars.length; index++) {
                // The cast keeps only the low 16 bits, so a decoded value such as 65601 would
                // become 65.
                chars[index] = (char) data[index];
            }
            // Interning means that, for equal content, callers get the same String instance as any
            // other interned equal string, not only equal text.
            str = new String(chars).intern();
            // After this write, later calls skip the whole decode and return the cached reference.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23393] = str;
        }
        return str;
    }

    /**
     * Uses slot 23358, filled by doStartServiceMaximumColorCount(639809).
     */
    public static String getDescriptorNativeSetUri() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23358];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(639809);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23358] = str;
        }
        return str;
    }

    /**
     * Uses slot 23395 and builds its string with the same chained XOR and char narrowing as slot
     * 23393, this time over a 43-entry table, so the result has 43 characters.
     */
    public static String getNameBytesGetModeRuleById() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23395];
        if (str == null) {
            // Each entry depends on its predecessor's original value, so reordering, inserting or
            // removing an entry changes the characters that follow it, not just that one.
            int[] data = new int[]{424822467, 424822459, 424822488, 424822461, 424822477, 424822457, 424822480, 424822463, 424822481, 424822513, 424822406, 424822510, 424822407, 424822507, 424822414, 424822446, 424822473, 424822444, 424822488, 424822444, 424822469, 424822443, 424822476, 424822508, 424822413, 424822505, 424822431, 424822522, 424822408, 424822524, 424822421, 424822502, 424822415, 424822497, 424822406, 424822438, 424822511, 424822411, 424822443, 424822466, 424822444, 424822474, 424822437};
            int index = 0;
            int key = 424822406;
            // Each value is XORed with the previous encoded value.
            while (true) {
                int next = index + 1;
                int encoded = data[index];
                // The XOR is applied in place; only the saved encoded value carries the chain
                // forward.
                data[index] = data[index] ^ key;
                if (next >= data.length) {
                    break;
                }
                index = next;
                key = encoded;
            }
            char[] chars = new char[data.length];
            for (index = 0; index < chars.length; index++) {
                chars[index] = (char) data[index];
            }
            // The string is interned before it is cached, so repeated misses caused by racing
            // threads still return a single canonical instance.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23395] = str;
        }
        return str;
    }

    /**
     * Uses slot 23394 and applies the same chained XOR to a six-entry table, giving a
     * six-character string.
     */
    public static String getNameGetPackageName() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23394];
        if (str == null) {
            int[] data = new int[]{920622455, 920622361, 920622462, 920622354, 920622455, 920622355};
            int index = 0;
            // The seed applies to the first of the six entries only.
            int key = 920622390;
            // Each value is XORed with the previous encoded value.
            while (true) {
                int next = index + 1;
                int encoded = data[index];
                data[index] = data[index] ^ key;
                // With six entries, the break fires when next reaches 6, right after index 5 is
                // decoded.
                if (next >= data.length) {
                    break;
                }
                index = next;
                key = encoded;
            }
            char[] chars = new char[data.length];
            for (index = 0; index < chars.length; index++) {
                chars[index] = (char) data[index];
            }
            // Interned and then stored, so the decode runs only on calls that find the slot null.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23394] = str;
        }
        return str;
    }

    /**
     * Uses slot 23397 and decodes a 31-entry table with the chained XOR, producing 31 characters.
     */
    public static String getOptionsBuilderConfigureTransitionsOrdered() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23397];
        if (str == null) {
            int[] data = new int[]{794293414, 794293443, 794293421, 794293449, 794293408, 794293454, 794293417, 794293385, 794293501, 794293400, 794293472, 794293396, 794293428, 794293465, 794293436, 794293455, 794293436, 794293469, 794293434, 794293471, 794293477, 794293445, 794293472, 794293395, 794293427, 794293447, 794293416, 794293394, 794293426, 794293399, 794293476};
            int index = 0;
            int key = 794293493;
            // Each value is XORed with the previous encoded value.
            while (true) {
                int next = index + 1;
                int encoded = data[index];
                // Entry i is XORed with the original entry i minus 1, or with the seed when i is
                // 0.
                data[index] = data[index] ^ key;
                if (next >= data.length) {
                    break;
                }
                index = next;
                key = encoded;
            }
            char[] chars = new char[data.length];
            for (index = 0; index < chars.length; index++) {
                chars[index] = (char) data[index];
            }
            // The result is interned and then written to slot 23397, which no other method here
            // touches.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23397] = str;
        }
        return str;
    }

    /**
     * Uses slot 23359, filled by doStartServiceMaximumColorCount(639830).
     */
    public static String getOptionsFieldBuilderCollect() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23359];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(639830);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23359] = str;
        }
        return str;
    }

    /**
     * Uses slot 23396, filled by getZza(641239). This sits between two slots that the inline
     * decoders fill.
     */
    public static String getOptionsFlush() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23396];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(641239);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23396] = str;
        }
        return str;
    }

    /**
     * Uses slot 23398 and decodes a 32-entry table with the chained XOR and char narrowing, giving
     * a 32-character string.
     */
    public static String getOptionsOrBuilderRequestLocationUpdates() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23398];
        if (str == null) {
            int[] data = new int[]{461805606, 461805639, 461805620, 461805639, 461805616, 461805663, 461805613, 461805641, 461805673, 461805578, 461805675, 461805573, 461805675, 461805572, 461805680, 461805648, 461805618, 461805655, 461805687, 461805593, 461805676, 461805568, 461805676, 461805644, 461805603, 461805649, 461805681, 461805588, 461805689, 461805577, 461805693, 461805572};
            int index = 0;
            int key = 461805654;
            // Each value is XORed with the previous encoded value.
            while (true) {
                int next = index + 1;
                int encoded = data[index];
                // Like the other decoders, this overwrites the local table; the saved encoded
                // value keeps the chain correct.
                data[index] = data[index] ^ key;
                if (next >= data.length) {
                    break;
                }
                index = next;
                key = encoded;
            }
            char[] chars = new char[data.length];
            for (index = 0; index < chars.length; index++) {
                chars[index] = (char) data[index];
            }
            // The result is interned and cached in slot 23398, so the loop above runs again only
            // if the slot is found null.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23398] = str;
        }
        return str;
    }

    /**
     * Uses slot 23401, filled by doStartServiceMaximumColorCount(641357).
     */
    public static String getValueBuilderListGetUri() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23401];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(641357);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23401] = str;
        }
        return str;
    }

    /**
     * Uses slot 23400, filled by doStartServiceMaximumColorCount(641304).
     */
    public static String getValueBuilderZzQb() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23400];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(641304);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23400] = str;
        }
        return str;
    }

    /**
     * Uses slot 23402, filled by doStartServiceMaximumColorCount(641376).
     */
    public static String getValueCountOnAdFailedToLoad() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23402];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(641376);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23402] = str;
        }
        return str;
    }

    /**
     * Uses slot 23360, filled by doStartServiceMaximumColorCount(639851).
     */
    public static String getValueFieldBuilderZzAm() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23360];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(639851);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23360] = str;
        }
        return str;
    }

    /**
     * Uses slot 23403, filled by getZza(641419).
     */
    public static String getValueListAccess$18700() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23403];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(641419);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23403] = str;
        }
        return str;
    }

    /**
     * Uses slot 23399, filled by doStartServiceMaximumColorCount(641240). Its argument is one
     * above that of slot 23396.
     */
    public static String getValueOnTransact() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23399];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(641240);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23399] = str;
        }
        return str;
    }

    /**
     * Uses slot 23405, the highest index read here, so this method sets the minimum length
     * runAddEdge must have. It is filled by getZza(641486).
     */
    public static String getValueOrBuilderListZzkH() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23405];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(641486);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23405] = str;
        }
        return str;
    }

    /**
     * Uses slot 23404, filled by doStartServiceMaximumColorCount(641420).
     */
    public static String getValueOrBuilderReadChunk() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23404];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(641420);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23404] = str;
        }
        return str;
    }

    /**
     * Uses slot 23361, filled by doStartServiceMaximumColorCount(639876). A null result leaves the
     * slot empty, so the helper is called again on the next use.
     */
    public static String maybeForceBuilderInitializationHashCode() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23361];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(639876);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[23361] = str;
        }
        return str;
    }
}
