/*
 * Supplies fifty-one fixed strings through static no-argument accessors, each building its value
 * once and then serving it from its own slot of the shared array
 * OCFOvenRemoteCtrlDataa.runPublish. Slots 10860 through 10910 are each claimed by exactly one
 * accessor here. A slot is filled in one of three ways: a chained XOR over a local int array, an
 * element-wise XOR of two parallel int arrays, or a call to doStartServiceC or getC on
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1 with a fixed int. No accessor calls another, so
 * they work in any order, but runPublish needs at least 10911 entries or the first access throws
 * ArrayIndexOutOfBoundsException.
 */
package org.bellanor.apache.http.conn.params;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

// Each accessor decodes its string on first use and caches it in OCFOvenRemoteCtrlDataa.runPublish.
public final class ConnPerRouteBeanScupButton$ClickListener {
/**
 * Builds its string by a chained XOR and keeps it in slot 10860. Each element of data is XORed
 * with the element before it as it stood before the pass, the first element with the seed in key,
 * and the low 16 bits of each result become one char. With seed 5 and data {3, 6}, for example,
 * the chars would be 5^3 = 6 and then 3^6 = 5.
 */
public static String aHashCodeInternalClear(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10860] == null) {
        // The array is created afresh on every uncached call, so overwriting it in place below
        // never carries over to a later call.
        int[] data = new int[]{706285498, 706285524, 706285556, 706285457, 706285567, 706285451, 706285561, 706285440, 706285472, 706285517, 706285474, 706285510, 706285487, 706285513, 706285472, 706285507, 706285474, 706285526, 706285503, 706285520, 706285502, 706285470, 706285559, 706285444, 706285476, 706285514, 706285477, 706285521, 706285553, 706285442, 706285559, 706285447, 706285559, 706285464, 706285546, 706285470, 706285563, 706285471};
        // The seed is used only for the first element; after that the key is always the previous
        // element's original value.
        int key = 706285563;
        int current = 0;
        // This loop has no exit but the return inside it, and it needs data to hold at least one
        // element, or data[0] throws.
        while (true) {
            int next = current + 1;
            // current switches from index to value here; the original element is read before the
            // next line overwrites the same position, index next - 1.
            current = data[current];
            // Overwrites the element with its XOR against the key, so after the last pass data
            // holds char codes.
            data[next - 1] = key ^ current;
            // True only after the last element has been XORed; the chars are then copied out and
            // the method returns.
            if (next >= data.length) {
                int index = 0;
                // One char per int element, so the string is exactly as long as data.
                char[] chars = new char[data.length];
                while (true) {
                    int nextIndex = index + 1;
                    // The cast keeps only the low 16 bits of each XOR result.
                    chars[index] = (char) data[index];
                    if (nextIndex >= data.length) {
                        break;
                    }
                    index = nextIndex;
                }
                // There is no locking: two threads that both see null will both build the string,
                // and the later store replaces the earlier one.
                OCFOvenRemoteCtrlDataa.runPublish[10860] = new String(chars).intern();
                return OCFOvenRemoteCtrlDataa.runPublish[10860];
            }
            // Chains on the value just read, not on its XOR result, which is why the seed affects
            // only the first char.
            key = current;
            // Turns current back into the index of the next element to read.
            current = next;
        }
    }
    // Reached when an earlier call has already filled the slot.
    return OCFOvenRemoteCtrlDataa.runPublish[10860];
}

/**
 * Fills slot 10861 from doStartServiceC with a fixed int. The result is stored as returned,
 * without intern here, and a null result leaves the slot empty, so the helper is called again on
 * the next access.
 */
public static String aHashCodeZzp(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10861] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10861] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(241033);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10861];
}

/**
 * Same chained XOR as aHashCodeInternalClear, with its own seed and data, cached in slot 10862.
 */
public static String aZzxE(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10862] == null) {
        int[] data = new int[]{702067548, 702067517, 702067529, 702067493, 702067531, 702067500, 702067468, 702067567, 702067470, 702067552, 702067470, 702067553, 702067477, 702067509, 702067543, 702067506, 702067474, 702067580, 702067465, 702067557, 702067465, 702067497, 702067460, 702067492, 702067525, 702067557, 702067477, 702067578, 702067465, 702067552, 702067476, 702067581, 702067474, 702067580, 702067548, 702067509, 702067526, 702067558, 702067476, 702067569, 702067456, 702067573, 702067484, 702067566, 702067467, 702067567, 702067521};
        int key = 702067504;
        int current = 0;
        while (true) {
            int next = current + 1;
            current = data[current];
            data[next - 1] = key ^ current;
            // Ends the XOR pass once next reaches the array length, after the last element has
            // been rewritten.
            if (next >= data.length) {
                int index = 0;
                char[] chars = new char[data.length];
                while (true) {
                    int nextIndex = index + 1;
                    chars[index] = (char) data[index];
                    if (nextIndex >= data.length) {
                        break;
                    }
                    index = nextIndex;
                }
                OCFOvenRemoteCtrlDataa.runPublish[10862] = new String(chars).intern();
                return OCFOvenRemoteCtrlDataa.runPublish[10862];
            }
            // The next element is XORed with this element's original value.
            key = current;
            current = next;
        }
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10862];
}

/**
 * Chained XOR like aHashCodeInternalClear, cached in slot 10863.
 */
public static String bBalancedConcat(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10863] == null) {
        int[] data = new int[]{327400558, 327400450, 327400547, 327400452, 327400567, 327400537, 327400496, 327400542, 327400503, 327400515, 327400490, 327400523, 327400487, 327400526, 327400500, 327400529, 327400569, 327400528, 327400560, 327400455, 327400550, 327400469, 327400501, 327400539, 327400500, 327400512, 327400544, 327400451, 327400546, 327400462, 327400546, 327400455, 327400547, 327400514};
        // Seed for the first element only.
        int key = 327400488;
        int current = 0;
        while (true) {
            int next = current + 1;
            current = data[current];
            data[next - 1] = key ^ current;
            if (next >= data.length) {
                int index = 0;
                char[] chars = new char[data.length];
                while (true) {
                    int nextIndex = index + 1;
                    chars[index] = (char) data[index];
                    if (nextIndex >= data.length) {
                        break;
                    }
                    index = nextIndex;
                }
                // Interned before it is cached, as in every locally built accessor here.
                OCFOvenRemoteCtrlDataa.runPublish[10863] = new String(chars).intern();
                return OCFOvenRemoteCtrlDataa.runPublish[10863];
            }
            key = current;
            current = next;
        }
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10863];
}

/**
 * Unlike the chained accessors, each char is data[i] XOR mask[i] at the same position, with no
 * dependence on neighbours. The result is cached in slot 10884, while slot 10883 belongs to the
 * accessor declared next, so slot numbers do not follow declaration order and a new accessor needs
 * its index checked against the whole list.
 */
public static String buildB(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10884] == null) {
        int next;
        int[] data = new int[]{566656750, 292997881, 358265472, 189569375};
        // mask must be at least as long as data, or mask[index] throws; the loop length comes from
        // data through chars.
        int[] mask = new int[]{566656731, 292997847, 358265520, 189569387};
        char[] chars = new char[data.length];
        int index = 0;
        // The body runs before the test, so an empty data array would throw at chars[0].
        do {
            next = index + 1;
            // Only the low 16 bits of each XOR survive the cast.
            chars[index] = (char) (data[index] ^ mask[index]);
            index = next;
        } while (next < chars.length);
        OCFOvenRemoteCtrlDataa.runPublish[10884] = new String(chars).intern();
        return OCFOvenRemoteCtrlDataa.runPublish[10884];
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10884];
}

/**
 * Caches the doStartServiceC result for 241388 in slot 10883; a null result is fetched again next
 * time.
 */
public static String buildBuildIteratorSerializer(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10883] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10883] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(241388);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10883];
}

/**
 * Chained XOR accessor for slot 10885, built like aHashCodeInternalClear.
 */
public static String checkConditionsZzaeI(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10885] == null) {
        int[] data = new int[]{1054611606, 1054611705, 1054611606, 1054611697, 1054611613, 1054611704, 1054611623, 1054611654, 1054611618, 1054611665, 1054611598, 1054611688, 1054611588, 1054611685, 1054611586, 1054611697};
        int key = 1054611697;
        int current = 0;
        while (true) {
            int next = current + 1;
            current = data[current];
            data[next - 1] = key ^ current;
            if (next >= data.length) {
                int index = 0;
                char[] chars = new char[data.length];
                while (true) {
                    int nextIndex = index + 1;
                    chars[index] = (char) data[index];
                    if (nextIndex >= data.length) {
                        break;
                    }
                    index = nextIndex;
                }
                OCFOvenRemoteCtrlDataa.runPublish[10885] = new String(chars).intern();
                return OCFOvenRemoteCtrlDataa.runPublish[10885];
            }
            key = current;
            current = next;
        }
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10885];
}

/**
 * Uses getC rather than doStartServiceC, with 241223, and caches the result in slot 10873.
 */
public static String createFromParcelConvertBack(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10873] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10873] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(241223);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10873];
}

/**
 * Slot 10905 takes getC's result for 241754; it stays null, and is re-requested, if getC returns
 * null.
 */
public static String createFromParcelDWithTypeHandler(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10905] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10905] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(241754);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10905];
}

/**
 * Chained XOR accessor for slot 10864; its data array is rebuilt on each uncached call.
 */
public static String doInBackgroundGetContentLength(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10864] == null) {
        int[] data = new int[]{1017162031, 1017162062, 1017162019, 1017162054, 1017162009, 1017162106, 1017162011, 1017162095, 1017161994, 1017162093, 1017161986, 1017162096, 1017161993, 1017162070, 1017162042, 1017162067, 1017162016, 1017162068};
        int key = 1017162056;
        int current = 0;
        while (true) {
            int next = current + 1;
            current = data[current];
            data[next - 1] = key ^ current;
            if (next >= data.length) {
                int index = 0;
                char[] chars = new char[data.length];
                while (true) {
                    int nextIndex = index + 1;
                    chars[index] = (char) data[index];
                    if (nextIndex >= data.length) {
                        break;
                    }
                    index = nextIndex;
                }
                OCFOvenRemoteCtrlDataa.runPublish[10864] = new String(chars).intern();
                return OCFOvenRemoteCtrlDataa.runPublish[10864];
            }
            key = current;
            current = next;
        }
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10864];
}

/**
 * Caches getC's result for 241776 in slot 10906.
 */
public static String newArrayFindSerializationContentConverter(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10906] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10906] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(241776);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10906];
}

/**
 * Caches doStartServiceC's result for 241224 in slot 10874.
 */
public static String newArrayWriteToParcelNewArray(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10874] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10874] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(241224);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10874];
}

/**
 * Slot 10902 holds doStartServiceC's result for 241677 once it is non-null.
 */
public static String onAuthenticationFailureOnClick(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10902] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10902] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(241677);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10902];
}

/**
 * Slot 10903 holds getC's result for 241705.
 */
public static String onAuthenticationSuccessSetSwitchTypefaceByIndex(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10903] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10903] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(241705);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10903];
}

/**
 * getC with 241075, cached in slot 10865.
 */
public static String onCancelledHandleMessage(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10865] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10865] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(241075);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10865];
}

/**
 * getC with 241146, cached in slot 10869.
 */
public static String onErrorOnQueueChanged(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10869] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10869] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(241146);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10869];
}

/**
 * doStartServiceC with 241076, cached in slot 10866.
 */
public static String onPostExecuteZza(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10866] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10866] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(241076);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10866];
}

/**
 * doStartServiceC with 241086, cached in slot 10867.
 */
public static String onPreExecuteZzaGetMediaTracks(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10867] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10867] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(241086);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10867];
}

/**
 * getC with 241114, cached in slot 10868.
 */
public static String onProgressUpdateAccess$000(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10868] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10868] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(241114);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10868];
}

/**
 * doStartServiceC with 241411 fills slot 10887, the slot after the one used by the accessor
 * declared next.
 */
public static String setExtrasHasSingleElement(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10887] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10887] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(241411);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10887];
}

/**
 * Element-wise XOR of data and mask like buildB, cached in slot 10886.
 */
public static String setExtrasOnKeyUp(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10886] == null) {
        int[] data = new int[]{925449844, 92288188};
        // Same length as data; a shorter mask would throw inside the loop.
        int[] mask = new int[]{925492555, 92334913};
        char[] chars = new char[data.length];
        int index = 0;
        int next;
        do {
            next = index + 1;
            // The cast keeps the low 16 bits of each XOR.
            chars[index] = (char) (data[index] ^ mask[index]);
            index = next;
        } while (next < chars.length);
        OCFOvenRemoteCtrlDataa.runPublish[10886] = new String(chars).intern();
        return OCFOvenRemoteCtrlDataa.runPublish[10886];
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10886];
}

/**
 * getC with 241459, cached in slot 10888.
 */
public static String setFlexOnRemoveQueueItem(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10888] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10888] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(241459);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10888];
}

/**
 * doStartServiceC with 241460, cached in slot 10889.
 */
public static String setPeriodLength(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10889] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10889] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(241460);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10889];
}

/**
 * doStartServiceC with 241481, cached in slot 10891.
 */
public static String setPersistedGet(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10891] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10891] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(241481);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10891];
}

/**
 * doStartServiceC with 241471, cached in slot 10890.
 */
public static String setPersistedPerformItemAction(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10890] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10890] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(241471);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10890];
}

/**
 * getC with 241534, cached in slot 10893.
 */
public static String setRequiredNetworkE(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10893] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10893] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(241534);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10893];
}

/**
 * Chained XOR accessor for slot 10892. The first char uses the seed, and each later char uses the
 * original value of the element before it.
 */
public static String setRequiredNetworkNarrowKey(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10892] == null) {
        int[] data = new int[]{624389106, 624389042, 624389010, 624389094, 624389007, 624389090, 624388999, 624389096, 624389021, 624389097, 624389064, 624389097};
        int key = 624389042;
        int current = 0;
        while (true) {
            int next = current + 1;
            current = data[current];
            data[next - 1] = key ^ current;
            if (next >= data.length) {
                int index = 0;
                char[] chars = new char[data.length];
                while (true) {
                    int nextIndex = index + 1;
                    chars[index] = (char) data[index];
                    if (nextIndex >= data.length) {
                        break;
                    }
                    index = nextIndex;
                }
                OCFOvenRemoteCtrlDataa.runPublish[10892] = new String(chars).intern();
                return OCFOvenRemoteCtrlDataa.runPublish[10892];
            }
            key = current;
            current = next;
        }
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10892];
}

/**
 * getC with 241546, cached in slot 10894.
 */
public static String setRequiresChargingGetBytesUtf16(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10894] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10894] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(241546);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10894];
}

/**
 * doStartServiceC with 241547, cached in slot 10895.
 */
public static String setRequiresChargingSetUserAgent(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10895] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10895] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(241547);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10895];
}

/**
 * getC with 241585, cached in slot 10896.
 */
public static String setServiceAssignSerializer(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10896] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10896] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(241585);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10896];
}

/**
 * getC with 241604, cached in slot 10897.
 */
public static String setServiceGetEnd(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10897] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10897] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(241604);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10897];
}

/**
 * getC with 241661, cached in slot 10899.
 */
public static String setTagCreateResponseParser(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10899] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10899] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(241661);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10899];
}

/**
 * doStartServiceC with 241605, cached in slot 10898.
 */
public static String setTagGetRequestLine(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10898] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10898] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(241605);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10898];
}

/**
 * doStartServiceC with 241662, cached in slot 10900.
 */
public static String setUpdateCurrentRegisterReceiver(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10900] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10900] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(241662);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10900];
}

/**
 * getC with 241676, cached in slot 10901.
 */
public static String setUpdateCurrentZza(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10901] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10901] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(241676);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10901];
}

/**
 * doStartServiceC with 241777, cached in slot 10907.
 */
public static String zzHGetModuleName(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10907] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10907] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(241777);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10907];
}

/**
 * Two-element chained XOR, giving a two-char string cached in slot 10909. The first char is
 * data[0] XOR the seed and the second is data[1] XOR data[0].
 */
public static String zzQbSetTcpNoDelay(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10909] == null) {
        int[] data = new int[]{101241711, 101241629};
        int key = 101241612;
        int current = 0;
        while (true) {
            int next = current + 1;
            current = data[current];
            data[next - 1] = key ^ current;
            if (next >= data.length) {
                int index = 0;
                char[] chars = new char[data.length];
                while (true) {
                    int nextIndex = index + 1;
                    chars[index] = (char) data[index];
                    if (nextIndex >= data.length) {
                        break;
                    }
                    index = nextIndex;
                }
                OCFOvenRemoteCtrlDataa.runPublish[10909] = new String(chars).intern();
                return OCFOvenRemoteCtrlDataa.runPublish[10909];
            }
            key = current;
            current = next;
        }
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10909];
}

/**
 * Two-element chained XOR in slot 10910, the highest slot in use, which is what sets the minimum
 * length of runPublish.
 */
public static String zzZGetShortName(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10910] == null) {
        int[] data = new int[]{1950901, 1950936};
        int key = 1950939;
        int current = 0;
        while (true) {
            int next = current + 1;
            current = data[current];
            data[next - 1] = key ^ current;
            if (next >= data.length) {
                int index = 0;
                char[] chars = new char[data.length];
                while (true) {
                    int nextIndex = index + 1;
                    chars[index] = (char) data[index];
                    if (nextIndex >= data.length) {
                        break;
                    }
                    index = nextIndex;
                }
                OCFOvenRemoteCtrlDataa.runPublish[10910] = new String(chars).intern();
                return OCFOvenRemoteCtrlDataa.runPublish[10910];
            }
            key = current;
            current = next;
        }
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10910];
}

/**
 * getC with 241302, cached in slot 10878.
 */
public static String zzaGetAuthenticationTag(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10878] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10878] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(241302);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10878];
}

/**
 * doStartServiceC with 241341, cached in slot 10881.
 */
public static String zzaGetHopCount(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10881] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10881] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(241341);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10881];
}

/**
 * getC with 241286, cached in slot 10877.
 */
public static String zzaGetSource(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10877] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10877] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(241286);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10877];
}

/**
 * getC with 241208, cached in slot 10872.
 */
public static String zzaOnClickGetDisplayName(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10872] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10872] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(241208);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10872];
}

/**
 * doStartServiceC with 241706, cached in slot 10904.
 */
public static String zzaOnClickZza(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10904] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10904] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(241706);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10904];
}

/**
 * getC with 241193, cached in slot 10871.
 */
public static String zzaSetIconZztC(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10871] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10871] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(241193);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10871];
}

/**
 * Chained XOR accessor for slot 10908, built the same way as aHashCodeInternalClear.
 */
public static String zzaWReadValue(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10908] == null) {
        int[] data = new int[]{529364733, 529364636, 529364721, 529364628, 529364660, 529364679, 529364655, 529364672, 529364661, 529364697, 529364669, 529364637, 529364735, 529364634, 529364666, 529364692, 529364667, 529364693, 529364728, 529364630, 529364707, 529364623, 529364707};
        int key = 529364659;
        int current = 0;
        while (true) {
            int next = current + 1;
            current = data[current];
            data[next - 1] = key ^ current;
            if (next >= data.length) {
                int index = 0;
                char[] chars = new char[data.length];
                while (true) {
                    int nextIndex = index + 1;
                    chars[index] = (char) data[index];
                    if (nextIndex >= data.length) {
                        break;
                    }
                    index = nextIndex;
                }
                OCFOvenRemoteCtrlDataa.runPublish[10908] = new String(chars).intern();
                return OCFOvenRemoteCtrlDataa.runPublish[10908];
            }
            key = current;
            current = next;
        }
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10908];
}

/**
 * doStartServiceC with 241147, cached in slot 10870.
 */
public static String zzaZznR(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10870] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10870] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(241147);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10870];
}

/**
 * getC with 241325, cached in slot 10879.
 */
public static String zzacUnregisterConnectionFailedListener(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10879] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10879] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(241325);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10879];
}

/**
 * getC with 241387, cached in slot 10882.
 */
public static String zzbBZza(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10882] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10882] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(241387);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10882];
}

/**
 * doStartServiceC with 241326, cached in slot 10880.
 */
public static String zzcGetTitle(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10880] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10880] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(241326);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10880];
}

/**
 * getC with 241257, cached in slot 10875.
 */
public static String zzlNIsEnabled(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10875] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10875] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(241257);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10875];
}

/**
 * doStartServiceC with 241258, cached in slot 10876.
 */
public static String zzquO(){
    if (OCFOvenRemoteCtrlDataa.runPublish[10876] == null) {
        OCFOvenRemoteCtrlDataa.runPublish[10876] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(241258);
    }
    return OCFOvenRemoteCtrlDataa.runPublish[10876];
}
}
