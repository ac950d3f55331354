/*
 * Supplies fixed strings through static getters, each tied to its own index in the shared array
 * OvenStringPool.runNumberType, which acts as a lazily filled store. A getter reads its index and,
 * only when that entry is null, builds the text, writes it back and returns it; otherwise it
 * returns the stored reference untouched. Most getters build the text by passing an int key to
 * doStartServiceMergeChild or getZze on
 * MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3, while a few decode an inline int
 * array with a chained XOR and intern the result. No getter calls another, so they may be called
 * in any order.
 */
package org.bellanor.apache.commons.codec.language.bm;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.OvenStringPool;

// Each getter decodes its string on first use and caches it in the shared pool.
public final class ResourceConstantsf$a {

    /**
     * Owns index 19632 alone; the string returned by doStartServiceMergeChild for key 505658 is
     * stored as is, so a null result would leave the entry empty and the helper would simply run
     * again on the next call.
     */
    public static String setMovementDestinationXSetObjectIdWriter() {
        // Reading the entry before any work means any non-null value already there, whoever wrote
        // it, is returned without calling the helper.
        String res = OvenStringPool.runNumberType[19632];

        // Null is the only sign that the string has not been built yet; clearing an entry back to
        // null makes the next call rebuild it.
        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(505658);
            // The store runs only after the helper returns, so if the helper throws, the entry
            // stays null and the exception reaches the caller.
            OvenStringPool.runNumberType[19632] = res;
        }

        return res;
    }


    /**
     * Builds its text locally instead of calling a helper: 14 encoded ints become 14 characters by
     * undoing a chained XOR, and the result is interned before it is cached.
     */
    public static String setMovementDestinationYZzA() {
        String res = OvenStringPool.runNumberType[19633];

        if(res == null) {
            int[] queue = new int[]{418205500, 418205529, 418205496, 418205514, 418205481, 418205505, 418205440, 418205557, 418205441, 418205545, 418205511, 418205446, 418205526, 418205471};
            // Seed of the chain: it is XORed with the first element only, and every later element
            // is XORed with the element before it as that element was before decoding.
            int code = 418205551;
            // each value is XORed with the previous encoded value
            for(int n = 0; n < queue.length; ++n) {
                // oldcode keeps the encoded value before it is overwritten, because the next
                // element needs its encoded neighbour, not the decoded one. With seed 5 and
                // elements {3, 6}: element 0 becomes 5^3 = 6, code becomes 3, then element 1
                // becomes 3^6 = 5.
                int oldcode = queue[n];
                queue[n] = oldcode ^ code;
                // Advancing code only after the write keeps the decode to one left-to-right pass;
                // running the loop from the end, or a second time over the same array, would give
                // different values.
                code = oldcode;
            }
            char[] chars = new char[queue.length];
            // Each decoded int maps to the char at the same index, so element order is character
            // order and the array length is the string length.
            for (int shift = 0; shift < queue.length; shift++) {
                // The narrowing cast keeps only the low 16 bits of each decoded int; any higher
                // bits left after the XOR are dropped silently rather than raising an error.
                chars[shift] = (char) queue[shift];
            }
            // intern() returns the JVM's canonical instance for this text, so the cached reference
            // is the same object as any equal string literal, and == comparisons against such
            // literals hold.
            res = new String(chars).intern();
            // Only the interned string is kept; the int array and char buffer are local, so a
            // later call that finds the entry filled does none of the decoding work.
            OvenStringPool.runNumberType[19633] = res;
        }

        return res;
    }


    /**
     * Same doStartServiceMergeChild path as the first getter; within this pattern only the helper,
     * the key and the array index differ from getter to getter.
     */
    public static String setMovementMapGetUri() {
        String res = OvenStringPool.runNumberType[19634];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(505677);
            OvenStringPool.runNumberType[19634] = res;
        }

        return res;
    }


    public static String setPowerOnOffFindSerializationType() {
        String res = OvenStringPool.runNumberType[19635];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(505742);
            OvenStringPool.runNumberType[19635] = res;
        }

        return res;
    }


    /**
     * Routes through getZze instead of doStartServiceMergeChild; both take an int key and return a
     * String, and the caching around the call is identical.
     */
    public static String setRobotCleanerAttributeChangedListenerGetApp() {
        String res = OvenStringPool.runNumberType[19636];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(505832);
            OvenStringPool.runNumberType[19636] = res;
        }

        return res;
    }


    /**
     * Its key, 505833, is one above the previous getter's 505832 but goes to
     * doStartServiceMergeChild rather than getZze, so the helper and key for a getter cannot be
     * inferred from its neighbours.
     */
    public static String setRobotCleanerEventListenerZza() {
        String res = OvenStringPool.runNumberType[19637];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(505833);
            OvenStringPool.runNumberType[19637] = res;
        }

        return res;
    }


    public static String setXPowerOnOffAsBoolean() {
        String res = OvenStringPool.runNumberType[19638];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(505901);
            OvenStringPool.runNumberType[19638] = res;
        }

        return res;
    }


    public static String isIPv4AddressZzFJ() {
        String res = OvenStringPool.runNumberType[19639];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(505925);
            OvenStringPool.runNumberType[19639] = res;
        }

        return res;
    }


    public static String isIPv6AddressToString() {
        String res = OvenStringPool.runNumberType[19640];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(505926);
            OvenStringPool.runNumberType[19640] = res;
        }

        return res;
    }


    public static String isIPv6HexCompressedAddressZzdX() {
        String res = OvenStringPool.runNumberType[19641];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(505964);
            OvenStringPool.runNumberType[19641] = res;
        }

        return res;
    }


    /**
     * Entry 19642 is written only by this getter, so resetting it to null affects no other getter
     * in this class.
     */
    public static String isIPv6StdAddressCurrentHasChildren() {
        String res = OvenStringPool.runNumberType[19642];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(505978);
            OvenStringPool.runNumberType[19642] = res;
        }

        return res;
    }


    public static String onClickBuildPartial() {
        String res = OvenStringPool.runNumberType[19643];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(505979);
            OvenStringPool.runNumberType[19643] = res;
        }

        return res;
    }


    public static String awaitA() {
        String res = OvenStringPool.runNumberType[19644];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(505998);
            OvenStringPool.runNumberType[19644] = res;
        }

        return res;
    }


    public static String getConditionGetMeasuredWidthAndState() {
        String res = OvenStringPool.runNumberType[19645];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(506026);
            OvenStringPool.runNumberType[19645] = res;
        }

        return res;
    }


    public static String getPoolCreateFromParcel() {
        String res = OvenStringPool.runNumberType[19646];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(506027);
            OvenStringPool.runNumberType[19646] = res;
        }

        return res;
    }


    public static String getThreadTrySetException() {
        String res = OvenStringPool.runNumberType[19647];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(506042);
            OvenStringPool.runNumberType[19647] = res;
        }

        return res;
    }


    public static String interruptZze() {
        String res = OvenStringPool.runNumberType[19648];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(506111);
            OvenStringPool.runNumberType[19648] = res;
        }

        return res;
    }


    /**
     * As with every helper-backed getter here, the helper is called at most once per null reading
     * of the entry, and the returned value is stored without further processing.
     */
    public static String wakeupRun() {
        String res = OvenStringPool.runNumberType[19649];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(506112);
            OvenStringPool.runNumberType[19649] = res;
        }

        return res;
    }


    public static String zzaGetTextLengthOnOpenSubMenu() {
        String res = OvenStringPool.runNumberType[19650];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(506153);
            OvenStringPool.runNumberType[19650] = res;
        }

        return res;
    }


    public static String zzaAddReferenceProperties() {
        String res = OvenStringPool.runNumberType[19651];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(506154);
            OvenStringPool.runNumberType[19651] = res;
        }

        return res;
    }


    public static String zzaBRunNewArray() {
        String res = OvenStringPool.runNumberType[19652];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(506172);
            OvenStringPool.runNumberType[19652] = res;
        }

        return res;
    }


    public static String zzaZzGd() {
        String res = OvenStringPool.runNumberType[19653];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(506173);
            OvenStringPool.runNumberType[19653] = res;
        }

        return res;
    }


    public static String zzaZzaOnChildDetachedFromWindow() {
        String res = OvenStringPool.runNumberType[19654];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(506191);
            OvenStringPool.runNumberType[19654] = res;
        }

        return res;
    }


    /**
     * Inline decode of 22 encoded ints into a 22-character string, using the same
     * seed-then-neighbour XOR chain as the other inline getters but with its own seed and array.
     */
    public static String zzaSharedWithMe() {
        String res = OvenStringPool.runNumberType[19655];

        if(res == null) {
            int[] queue = new int[]{192711524, 192711425, 192711541, 192711461, 192711511, 192711486, 192711505, 192711459, 192711498, 192711486, 192711495, 192711527, 192711425, 192711520, 192711433, 192711525, 192711424, 192711524, 192711492, 192711461, 192711505, 192711537};
            // Each inline getter carries its own seed; it must match the array it decodes, since
            // the first character depends on it directly and every later one through the chain.
            int code = 192711447;
            // each value is XORed with the previous encoded value
            for(int n = 0; n < queue.length; ++n) {
                int oldcode = queue[n];
                queue[n] = oldcode ^ code;
                code = oldcode;
            }
            char[] chars = new char[queue.length];
            for (int shift = 0; shift < queue.length; shift++) {
                chars[shift] = (char) queue[shift];
            }
            res = new String(chars).intern();
            OvenStringPool.runNumberType[19655] = res;
        }

        return res;
    }


    /**
     * Third inline decode, 14 elements long; nothing is shared with the other inline getters
     * beyond the loop shape and the pool array.
     */
    public static String zzhException() {
        String res = OvenStringPool.runNumberType[19656];

        if(res == null) {
            int[] queue = new int[]{44557486, 44557515, 44557481, 44557449, 44557517, 44557480, 44557534, 44557566, 44557495, 44557543, 44557511, 44557565, 44557511, 44557543};
            int code = 44557561;
            // each value is XORed with the previous encoded value
            for(int n = 0; n < queue.length; ++n) {
                int oldcode = queue[n];
                queue[n] = oldcode ^ code;
                code = oldcode;
            }
            char[] chars = new char[queue.length];
            for (int shift = 0; shift < queue.length; shift++) {
                chars[shift] = (char) queue[shift];
            }
            res = new String(chars).intern();
            OvenStringPool.runNumberType[19656] = res;
        }

        return res;
    }


    /**
     * Shortest inline decode, eight elements giving eight characters, cached at entry 19657.
     */
    public static String aZzaZzaZzs() {
        String res = OvenStringPool.runNumberType[19657];

        if(res == null) {
            int[] queue = new int[]{840813367, 840813379, 840813361, 840813409, 840813312, 840813428, 840813340, 840813372};
            int code = 840813380;
            // each value is XORed with the previous encoded value
            for(int n = 0; n < queue.length; ++n) {
                int oldcode = queue[n];
                // As above, each result depends on two encoded inputs, so editing one array
                // element changes two decoded characters, that element's and the next one's.
                queue[n] = oldcode ^ code;
                code = oldcode;
            }
            char[] chars = new char[queue.length];
            for (int shift = 0; shift < queue.length; shift++) {
                chars[shift] = (char) queue[shift];
            }
            res = new String(chars).intern();
            OvenStringPool.runNumberType[19657] = res;
        }

        return res;
    }


    /**
     * Back to the helper pattern after the inline getters; its key continues the rising sequence
     * of helper keys, picking up after 506191.
     */
    public static String compareZzb_writeStringCustom() {
        String res = OvenStringPool.runNumberType[19658];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(506197);
            OvenStringPool.runNumberType[19658] = res;
        }

        return res;
    }


    public static String equalsAOnCheckedChanged() {
        String res = OvenStringPool.runNumberType[19659];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(506208);
            OvenStringPool.runNumberType[19659] = res;
        }

        return res;
    }


    public static String toStringForFences() {
        String res = OvenStringPool.runNumberType[19660];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(506212);
            OvenStringPool.runNumberType[19660] = res;
        }

        return res;
    }


    public static String zzTiOnUpdateFromSmartHome() {
        String res = OvenStringPool.runNumberType[19661];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(506222);
            OvenStringPool.runNumberType[19661] = res;
        }

        return res;
    }


    public static String zzTmClear() {
        String res = OvenStringPool.runNumberType[19662];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(506258);
            OvenStringPool.runNumberType[19662] = res;
        }

        return res;
    }


    /**
     * Uses doStartServiceMergeChild with key 506259, one above the getZze key of the getter before
     * it, the same alternation that appears earlier in the class.
     */
    public static String zzieZzb() {
        String res = OvenStringPool.runNumberType[19663];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(506259);
            OvenStringPool.runNumberType[19663] = res;
        }

        return res;
    }


    public static String zzifGetDriveId() {
        String res = OvenStringPool.runNumberType[19664];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(506378);
            OvenStringPool.runNumberType[19664] = res;
        }

        return res;
    }


    public static String groupPeerStatusNotifyIsContainerType() {
        String res = OvenStringPool.runNumberType[19665];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(506383);
            OvenStringPool.runNumberType[19665] = res;
        }

        return res;
    }


    public static String messageNotifyZzod() {
        String res = OvenStringPool.runNumberType[19666];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(506389);
            OvenStringPool.runNumberType[19666] = res;
        }

        return res;
    }


    public static String peerConnNidNotifyGetUnsignedLongLong() {
        String res = OvenStringPool.runNumberType[19667];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(506394);
            OvenStringPool.runNumberType[19667] = res;
        }

        return res;
    }


    public static String peerConnNotifyAsBinder() {
        String res = OvenStringPool.runNumberType[19668];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(506395);
            OvenStringPool.runNumberType[19668] = res;
        }

        return res;
    }


    public static String presConnNotifyIsPrivate() {
        String res = OvenStringPool.runNumberType[19669];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(506405);
            OvenStringPool.runNumberType[19669] = res;
        }

        return res;
    }


    public static String presDisconnNotifyZzKe() {
        String res = OvenStringPool.runNumberType[19670];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(506406);
            OvenStringPool.runNumberType[19670] = res;
        }

        return res;
    }


    /**
     * The getter for entry 19671 reads and writes only that entry, so calls to it never disturb
     * the strings cached by the surrounding getters.
     */
    public static String smsNotifyH() {
        String res = OvenStringPool.runNumberType[19671];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(506417);
            OvenStringPool.runNumberType[19671] = res;
        }

        return res;
    }


    public static String smsNotifyExZza() {
        String res = OvenStringPool.runNumberType[19672];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(506477);
            OvenStringPool.runNumberType[19672] = res;
        }

        return res;
    }


    public static String terminateNotifyLoadVersionInfo() {
        String res = OvenStringPool.runNumberType[19673];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(506478);
            OvenStringPool.runNumberType[19673] = res;
        }

        return res;
    }


    public static String zzQNZzfU() {
        String res = OvenStringPool.runNumberType[19674];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(506510);
            OvenStringPool.runNumberType[19674] = res;
        }

        return res;
    }


    public static String zzQOIsTransportControlEnabled() {
        String res = OvenStringPool.runNumberType[19675];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(506541);
            OvenStringPool.runNumberType[19675] = res;
        }

        return res;
    }


    public static String zzQPGetWeightedDistanceFor() {
        String res = OvenStringPool.runNumberType[19676];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(506542);
            OvenStringPool.runNumberType[19676] = res;
        }

        return res;
    }


    /**
     * A null check, a single helper call and a store, the same guard as in the other helper-backed
     * getters, with entry 19677 and key 506560.
     */
    public static String zzhiZza() {
        String res = OvenStringPool.runNumberType[19677];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(506560);
            OvenStringPool.runNumberType[19677] = res;
        }

        return res;
    }


    public static String zzbqZzg() {
        String res = OvenStringPool.runNumberType[19678];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(506584);
            OvenStringPool.runNumberType[19678] = res;
        }

        return res;
    }


    public static String writeToParcelOnClickSetText() {
        String res = OvenStringPool.runNumberType[19679];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(506592);
            OvenStringPool.runNumberType[19679] = res;
        }

        return res;
    }


    public static String zzaSerializeZza() {
        String res = OvenStringPool.runNumberType[19680];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(506597);
            OvenStringPool.runNumberType[19680] = res;
        }

        return res;
    }


    /**
     * Helper keys rise from getter to getter down the class, as array indices do, but with uneven
     * gaps; none of these getters relies on that order.
     */
    public static String zzbClearDefaultAccountAndReconnect() {
        String res = OvenStringPool.runNumberType[19681];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(506603);
            OvenStringPool.runNumberType[19681] = res;
        }

        return res;
    }


    /**
     * Last getter, using entry 19682: the pool array needs at least 19683 entries, or the first
     * read here throws ArrayIndexOutOfBoundsException before getZze is ever called.
     */
    public static String zzdmAccess$14602() {
        String res = OvenStringPool.runNumberType[19682];

        if(res == null) {
            res = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(506610);
            OvenStringPool.runNumberType[19682] = res;
        }

        return res;
    }
}
