package android.support.v4.graphics.drawable;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey;

import org.da.daclient.oven.StringTable;

/**
 * Each method lazily fills one slot of StringTable.cache and owns it alone; the indices run from
 * 25344 to 25394, and no two methods share one. A null slot means "not yet built", so a source
 * that yields null is queried again on every call.
 */
public final class WrappedDrawableApi14zzji$zzd {
    public static String aAGetOnComplete() {
        String string = StringTable.cache[25347];
        // The check and the later store are not synchronized. Two threads making the first call
        // together may both build the value and both store it. For the inline decoders this is
        // harmless, because intern() makes both results the same instance.
        if (string == null) {
            int[] cipher = new int[]{571545192, 243351041, 739397377, 14731437, 910399115, 257625036,
                    94281698, 971891482, 392869396};
            int[] key = new int[]{571545158, 243351154, 739397423, 14731492, 910399181,
                    257624966, 94281638, 971891545, 392869447};
            // XOR with a repeating key
            int keyIndex = 0;
            // Cipher and key both have 9 elements, so element i is XORed with key[i]. The wrap
            // below only matters if the key is ever shorter, for example a 4-value key gives
            // element i the key value at i % 4.
            for (int i = 0; i < cipher.length; i++) {
                cipher[i] = cipher[i] ^ key[keyIndex++];
                // Resetting after the increment keeps keyIndex within 0..key.length-1. Checking
                // before the increment would read one past the end.
                if (key.length == keyIndex)
                    keyIndex = 0;
            }
            // One char per decoded int, so the result has exactly cipher.length characters, here
            // 9.
            char[] charArray = new char[cipher.length];
            // The cast keeps only the low 16 bits of each XOR result. Any higher bits left over
            // are dropped rather than reported.
            for (int i = 0; i < charArray.length; i++)
                charArray[i] = (char) cipher[i];
            // intern() returns the canonical instance, so every caller and every later cache hit
            // get the same reference.
            string = new String(charArray).intern();
            // The decoded value is stored before returning, so later calls skip the loops
            // entirely. The cipher array is rebuilt fresh on each miss and is decoded in place
            // without harm.
            StringTable.cache[25347] = string;
            return string;
        }
        return string;
    }

    /**
     * This accessor delegates the first build to getZzyr; the sibling accessors below use either
     * getZzyr or doStartServiceRun. The numeric argument is passed as is and only the returned
     * string is cached, without intern().
     */
    public static String aAZzaD() {
        String string = StringTable.cache[25394];
        if (string == null) {
            // The result is stored even if it is null, which leaves the slot empty and causes the
            // lookup to run again next time.
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(700768);
            StringTable.cache[25394] = string;
            return string;
        }
        return string;
    }

    public static String aRegisterRequestListener() {
        String string = StringTable.cache[25345];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(699667);
            StringTable.cache[25345] = string;
            return string;
        }
        return string;
    }

    public static String aZzaAGetTokenLocation() {
        String string = StringTable.cache[25348];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(699746);
            StringTable.cache[25348] = string;
            return string;
        }
        return string;
    }

    public static String aZzaSetState() {
        String string = StringTable.cache[25346];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(699745);
            StringTable.cache[25346] = string;
            return string;
        }
        return string;
    }

    public static String bOnCreateGetSerializedSize() {
        String string = StringTable.cache[25350];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(699756);
            StringTable.cache[25350] = string;
            return string;
        }
        return string;
    }

    public static String bZzV() {
        String string = StringTable.cache[25349];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(699750);
            StringTable.cache[25349] = string;
            return string;
        }
        return string;
    }

    public static String dispatchDrawZzei() {
        String string = StringTable.cache[25351];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(699777);
            StringTable.cache[25351] = string;
            return string;
        }
        return string;
    }

    public static String encodeOnStateChange() {
        String string = StringTable.cache[25389];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(700595);
            StringTable.cache[25389] = string;
            return string;
        }
        return string;
    }

    public static String getEscapeCodesForAsciiMergeFrom() {
        String string = StringTable.cache[25384];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(700452);
            StringTable.cache[25384] = string;
            return string;
        }
        return string;
    }

    public static String getEscapeSequenceEncode() {
        String string = StringTable.cache[25385];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(700507);
            StringTable.cache[25385] = string;
            return string;
        }
        return string;
    }

    public static String getHeaderHeightCreateFlattened() {
        String string = StringTable.cache[25344];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(699647);
            StringTable.cache[25344] = string;
            return string;
        }
        return string;
    }

    public static String getStickiedHeaderApplyTheme() {
        String string = StringTable.cache[25352];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(699788);
            StringTable.cache[25352] = string;
            return string;
        }
        return string;
    }

    public static String getStickyHeaderIsTranscluentNativeSetXPowerOnOff() {
        String string = StringTable.cache[25353];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(699789);
            StringTable.cache[25353] = string;
            return string;
        }
        return string;
    }

    public static String handleMessageCreateNativeAdViewDelegate() {
        String string = StringTable.cache[25388];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(700587);
            StringTable.cache[25388] = string;
            return string;
        }
        return string;
    }

    public static String mainZzaA() {
        String string = StringTable.cache[25393];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(700675);
            StringTable.cache[25393] = string;
            return string;
        }
        return string;
    }

    public static String onItemClickZzbK() {
        String string = StringTable.cache[25354];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(699810);
            StringTable.cache[25354] = string;
            return string;
        }
        return string;
    }

    /**
     * This decodes 34 values with a chained XOR. Output i is encoded[i] ^ encoded[i-1], and the
     * seed stands in for encoded[-1]. So out0 = e0 ^ seed and out1 = e1 ^ e0.
     */
    public static String onItemLongClickZzD() {
        String string = StringTable.cache[25355];
        if (string == null) {
            int[] cipher = new int[]{1040895400, 1040895424, 1040895393, 1040895439, 1040895400,
                    1040895437, 1040895368, 1040895486, 1040895387, 1040895477, 1040895361, 1040895393,
                    1040895482, 1040895379, 1040895479, 1040895434, 1040895471, 1040895388, 1040895408,
                    1040895443, 1040895419, 1040895450, 1040895412, 1040895443, 1040895414, 1040895472,
                    1040895388, 1040895485, 1040895386, 1040895465, 1040895444, 1040895473, 1040895369,
                    1040895444};
            // each value is XORed with the previous encoded value
            int previous = 1040895467;
            // Decoding runs front to back because each step needs the encoded value of the one
            // before it.
            for (int i = 0; i < cipher.length; i++) {
                // The encoded value has to be saved before the overwrite below. Chaining on the
                // decoded output instead would garble every character after the first.
                int current = cipher[i];
                cipher[i] = cipher[i] ^ previous;
                // This takes the saved encoded value, not cipher[i], which by now holds plain
                // output.
                previous = current;
            }
            char[] charArray = new char[cipher.length];
            for (int i = 0; i < charArray.length; i++)
                charArray[i] = (char) cipher[i];
            // As above, intern() gives all callers a single shared instance.
            string = new String(charArray).intern();
            StringTable.cache[25355] = string;
            return string;
        }
        return string;
    }

    /**
     * This uses the same chained scheme as onItemLongClickZzD, with its own seed, over 10 values.
     * Changing the seed changes only the first output directly; every later one depends only on
     * adjacent encoded pairs.
     */
    public static String onItemSelectedOnMeasure() {
        String string = StringTable.cache[25356];
        if (string == null) {
            int[] cipher = new int[]{867773240, 867773268, 867773237, 867773260, 867773225,
                    867773275, 867773215, 867773310, 867773194, 867773291};
            // each value is XORed with the previous encoded value
            int previous = 867773256;
            // The same ordering rule applies here: read, XOR with the previous encoded value, then
            // remember the encoded value.
            for (int i = 0; i < cipher.length; i++) {
                int current = cipher[i];
                cipher[i] = cipher[i] ^ previous;
                previous = current;
            }
            char[] charArray = new char[cipher.length];
            for (int i = 0; i < charArray.length; i++)
                charArray[i] = (char) cipher[i];
            string = new String(charArray).intern();
            StringTable.cache[25356] = string;
            return string;
        }
        return string;
    }

    public static String onMeasureGetCallback() {
        String string = StringTable.cache[25357];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(699829);
            StringTable.cache[25357] = string;
            return string;
        }
        return string;
    }

    public static String onNothingSelectedEnsureCapacity() {
        String string = StringTable.cache[25358];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(699830);
            StringTable.cache[25358] = string;
            return string;
        }
        return string;
    }

    public static String onRestoreInstanceStateWrite() {
        String string = StringTable.cache[25359];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(699854);
            StringTable.cache[25359] = string;
            return string;
        }
        return string;
    }

    public static String onSaveInstanceStateZzb() {
        String string = StringTable.cache[25360];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(699874);
            StringTable.cache[25360] = string;
            return string;
        }
        return string;
    }

    public static String onScrollNewDrawable() {
        String string = StringTable.cache[25361];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(699884);
            StringTable.cache[25361] = string;
            return string;
        }
        return string;
    }

    public static String onScrollStateChangedHasJavaGenericServices() {
        String string = StringTable.cache[25362];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(699885);
            StringTable.cache[25362] = string;
            return string;
        }
        return string;
    }

    public static String onStopL() {
        String string = StringTable.cache[25381];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(700407);
            StringTable.cache[25381] = string;
            return string;
        }
        return string;
    }

    /**
     * This uses the same chained scheme, with 13 values and its own seed.
     */
    public static String onTouchEventSkipToPrevious() {
        String string = StringTable.cache[25363];
        if (string == null) {
            int[] cipher = new int[]{558566524, 558566409, 558566522, 558566419, 558566512, 558566432,
                    558566476, 558566445, 558566484, 558566456, 558566481, 558566434, 558566486};
            // each value is XORed with the previous encoded value
            int previous = 558566449;
            // Swapping the two assignments inside this loop would chain on decoded output and
            // corrupt every character after the first.
            for (int i = 0; i < cipher.length; i++) {
                int current = cipher[i];
                cipher[i] = cipher[i] ^ previous;
                previous = current;
            }
            char[] charArray = new char[cipher.length];
            for (int i = 0; i < charArray.length; i++)
                charArray[i] = (char) cipher[i];
            string = new String(charArray).intern();
            StringTable.cache[25363] = string;
            return string;
        }
        return string;
    }

    public static String runZzqK() {
        String string = StringTable.cache[25390];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(700641);
            StringTable.cache[25390] = string;
            return string;
        }
        return string;
    }

    /**
     * This uses the same chained scheme, with 9 values and its own seed.
     */
    public static String setAdapterB() {
        String string = StringTable.cache[25364];
        if (string == null) {
            int[] cipher = new int[]{578855504, 578855461, 578855496, 578855452, 578855534, 578855439,
                    578855532, 578855431, 578855540};
            // each value is XORed with the previous encoded value
            int previous = 578855486;
            // With a single element, only the seed would matter. Here each of the 9 outputs
            // depends on the previous encoded value.
            for (int i = 0; i < cipher.length; i++) {
                int current = cipher[i];
                cipher[i] = cipher[i] ^ previous;
                previous = current;
            }
            char[] charArray = new char[cipher.length];
            for (int i = 0; i < charArray.length; i++)
                charArray[i] = (char) cipher[i];
            string = new String(charArray).intern();
            StringTable.cache[25364] = string;
            return string;
        }
        return string;
    }

    public static String setAdapterZza() {
        String string = StringTable.cache[25365];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(699900);
            StringTable.cache[25365] = string;
            return string;
        }
        return string;
    }

    public static String setAreHeadersStickyZze() {
        String string = StringTable.cache[25366];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(699919);
            StringTable.cache[25366] = string;
            return string;
        }
        return string;
    }

    public static String setClipToPaddingToString() {
        String string = StringTable.cache[25367];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(699936);
            StringTable.cache[25367] = string;
            return string;
        }
        return string;
    }

    public static String setColumnWidthGetDeviceDoorsById() {
        String string = StringTable.cache[25368];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(699976);
            StringTable.cache[25368] = string;
            return string;
        }
        return string;
    }

    public static String setHeadersIgnorePaddingCompareToVersion() {
        String string = StringTable.cache[25369];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(700016);
            StringTable.cache[25369] = string;
            return string;
        }
        return string;
    }

    public static String setHorizontalSpacingZza() {
        String string = StringTable.cache[25370];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(700049);
            StringTable.cache[25370] = string;
            return string;
        }
        return string;
    }

    public static String setNumColumnsListParents() {
        String string = StringTable.cache[25371];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(700067);
            StringTable.cache[25371] = string;
            return string;
        }
        return string;
    }

    public static String setOnHeaderClickListenerClose() {
        String string = StringTable.cache[25372];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(700068);
            StringTable.cache[25372] = string;
            return string;
        }
        return string;
    }

    public static String setOnHeaderLongClickListenerValidateRequestPermissionsRequestCode() {
        String string = StringTable.cache[25373];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(700155);
            StringTable.cache[25373] = string;
            return string;
        }
        return string;
    }

    public static String setOnItemClickListenerToType() {
        String string = StringTable.cache[25374];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(700156);
            StringTable.cache[25374] = string;
            return string;
        }
        return string;
    }

    public static String setOnItemLongClickListenerSetPorts() {
        String string = StringTable.cache[25375];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(700196);
            StringTable.cache[25375] = string;
            return string;
        }
        return string;
    }

    public static String setOnItemSelectedListenerWriter() {
        String string = StringTable.cache[25376];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(700237);
            StringTable.cache[25376] = string;
            return string;
        }
        return string;
    }

    public static String setOnScrollListenerGetMax() {
        String string = StringTable.cache[25377];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(700305);
            StringTable.cache[25377] = string;
            return string;
        }
        return string;
    }

    public static String setResultZzjG() {
        String string = StringTable.cache[25380];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(700358);
            StringTable.cache[25380] = string;
            return string;
        }
        return string;
    }

    public static String setStickyHeaderIsTranscluentRemove() {
        String string = StringTable.cache[25378];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(700306);
            StringTable.cache[25378] = string;
            return string;
        }
        return string;
    }

    public static String setVerticalSpacingZzs() {
        String string = StringTable.cache[25379];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(700339);
            StringTable.cache[25379] = string;
            return string;
        }
        return string;
    }

    public static String standardAsciiEscapesForJSONB() {
        String string = StringTable.cache[25383];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(700451);
            StringTable.cache[25383] = string;
            return string;
        }
        return string;
    }

    public static String toStringAsArrayDeserializer() {
        String string = StringTable.cache[25391];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(700642);
            StringTable.cache[25391] = string;
            return string;
        }
        return string;
    }

    public static String zzaCreateConnection() {
        String string = StringTable.cache[25392];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(700663);
            StringTable.cache[25392] = string;
            return string;
        }
        return string;
    }

    public static String zzaZzaGetAccountTypes() {
        String string = StringTable.cache[25386];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(700508);
            StringTable.cache[25386] = string;
            return string;
        }
        return string;
    }

    public static String zzaZzcEquals() {
        String string = StringTable.cache[25387];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(700556);
            StringTable.cache[25387] = string;
            return string;
        }
        return string;
    }

    public static String zzcoZzacV() {
        String string = StringTable.cache[25382];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(700408);
            StringTable.cache[25382] = string;
            return string;
        }
        return string;
    }
}
