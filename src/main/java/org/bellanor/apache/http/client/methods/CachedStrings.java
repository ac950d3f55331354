/*
 * Lazily fills slots 11064 through 11114 of the shared static String array runPublish held by
 * OCFOvenRemoteCtrlDataa, with one public static getter per slot. Each getter reads its own slot
 * and returns it when non-null. Otherwise it calls one of two static producers on
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1, getC or doStartServiceC, with a fixed int, then
 * stores the result in that slot and returns it. The getters share no state but that array and
 * each touches only its own slot, so they can be called in any order. Across the class the
 * producer argument rises strictly with the slot index.
 */
package org.bellanor.apache.http.client.methods;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

// Each getter decodes its string once and keeps it in the shared table slot.
public final class CachedStrings {
    /**
     * A worked trace: on the first call slot 11081 is null, so doStartServiceC(247703) runs and
     * its result is written to slot 11081. A second call finds that value and returns it without
     * calling the producer again.
     */
    public static String cachedString11081() {
        // runPublish must be non-null and longer than the slot index, at least 11115 entries for
        // every getter in this class. Otherwise the read throws NullPointerException or
        // ArrayIndexOutOfBoundsException before any producer runs.
        String str = OCFOvenRemoteCtrlDataa.runPublish[11081];
        // Null is the only mark for a slot not yet filled. If the producer itself returns null,
        // the slot stays null and every later call runs the producer again.
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(247703);
        // Storing before returning is what lets later calls skip the producer. The index written
        // here must match the one read above; otherwise the read slot stays null and the producer
        // runs on every call.
        OCFOvenRemoteCtrlDataa.runPublish[11081] = str;
        return str;
    }

    /**
     * This getter uses getC where the one above uses doStartServiceC. Each getter is bound to
     * exactly one producer and one argument. Editing either only affects callers while slot 11085
     * is still null, because a filled slot is returned unchanged.
     */
    public static String cachedString11085() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11085];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(247862);
        OCFOvenRemoteCtrlDataa.runPublish[11085] = str;
        return str;
    }

    /**
     * Slot 11088 pairs getC with 247970, while slot 11089 below pairs doStartServiceC with 247971.
     * Neighbouring arguments do not share a producer, so copy both the method and the number when
     * editing.
     */
    public static String cachedString11088() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11088];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(247970);
        OCFOvenRemoteCtrlDataa.runPublish[11088] = str;
        return str;
    }

    public static String cachedString11089() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11089];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(247971);
        OCFOvenRemoteCtrlDataa.runPublish[11089] = str;
        return str;
    }

    public static String cachedString11090() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11090];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(248022);
        OCFOvenRemoteCtrlDataa.runPublish[11090] = str;
        return str;
    }

    /**
     * Nothing here synchronizes the null check with the store. Callers that reach an empty slot
     * 11091 together may each run doStartServiceC(248079), and each writes its own result to the
     * slot.
     */
    public static String cachedString11091() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11091];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(248079);
        OCFOvenRemoteCtrlDataa.runPublish[11091] = str;
        return str;
    }

    public static String cachedString11092() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11092];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(248147);
        OCFOvenRemoteCtrlDataa.runPublish[11092] = str;
        return str;
    }

    public static String cachedString11093() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11093];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(248178);
        OCFOvenRemoteCtrlDataa.runPublish[11093] = str;
        return str;
    }

    /**
     * Slot 11094 follows the same read, fill on null, store, return steps. Its only distinctions
     * are the doStartServiceC producer and the argument 248179.
     */
    public static String cachedString11094() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11094];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(248179);
        OCFOvenRemoteCtrlDataa.runPublish[11094] = str;
        return str;
    }

    public static String cachedString11095() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11095];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(248197);
        OCFOvenRemoteCtrlDataa.runPublish[11095] = str;
        return str;
    }

    public static String cachedString11096() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11096];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(248260);
        OCFOvenRemoteCtrlDataa.runPublish[11096] = str;
        return str;
    }

    public static String cachedString11097() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11097];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(248334);
        OCFOvenRemoteCtrlDataa.runPublish[11097] = str;
        return str;
    }

    /**
     * cachedString11099 is placed before cachedString11098. File position has no effect, since
     * each getter is reached by name and owns a single slot.
     */
    public static String cachedString11099() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11099];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(248452);
        OCFOvenRemoteCtrlDataa.runPublish[11099] = str;
        return str;
    }

    public static String cachedString11098() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11098];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(248372);
        OCFOvenRemoteCtrlDataa.runPublish[11098] = str;
        return str;
    }

    /**
     * The argument 248453 is one above the getC argument used for slot 11099. Here it goes to
     * doStartServiceC and fills slot 11100.
     */
    public static String cachedString11100() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11100];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(248453);
        OCFOvenRemoteCtrlDataa.runPublish[11100] = str;
        return str;
    }

    public static String cachedString11101() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11101];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(248476);
        OCFOvenRemoteCtrlDataa.runPublish[11101] = str;
        return str;
    }

    public static String cachedString11102() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11102];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(248556);
        OCFOvenRemoteCtrlDataa.runPublish[11102] = str;
        return str;
    }

    public static String cachedString11103() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11103];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(248593);
        OCFOvenRemoteCtrlDataa.runPublish[11103] = str;
        return str;
    }

    public static String cachedString11104() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11104];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(248679);
        OCFOvenRemoteCtrlDataa.runPublish[11104] = str;
        return str;
    }

    public static String cachedString11105() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11105];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(248710);
        OCFOvenRemoteCtrlDataa.runPublish[11105] = str;
        return str;
    }

    /**
     * Slots 11108, 11107 and 11106 appear in descending order. Their arguments 248872, 248832 and
     * 248755 still rise with the slot index, not with file order.
     */
    public static String cachedString11108() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11108];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(248872);
        OCFOvenRemoteCtrlDataa.runPublish[11108] = str;
        return str;
    }

    public static String cachedString11107() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11107];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(248832);
        OCFOvenRemoteCtrlDataa.runPublish[11107] = str;
        return str;
    }

    public static String cachedString11106() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11106];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(248755);
        OCFOvenRemoteCtrlDataa.runPublish[11106] = str;
        return str;
    }

    public static String cachedString11109() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11109];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(248911);
        OCFOvenRemoteCtrlDataa.runPublish[11109] = str;
        return str;
    }

    /**
     * Slot 11110 uses doStartServiceC with 248912, one above the getC argument for slot 11109. The
     * two slots fill independently, so calling either does not fill the other.
     */
    public static String cachedString11110() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11110];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(248912);
        OCFOvenRemoteCtrlDataa.runPublish[11110] = str;
        return str;
    }

    public static String cachedString11111() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11111];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(248944);
        OCFOvenRemoteCtrlDataa.runPublish[11111] = str;
        return str;
    }

    public static String cachedString11112() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11112];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(249026);
        OCFOvenRemoteCtrlDataa.runPublish[11112] = str;
        return str;
    }

    public static String cachedString11113() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11113];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(249043);
        OCFOvenRemoteCtrlDataa.runPublish[11113] = str;
        return str;
    }

    /**
     * Slot 11114 is the highest slot this class fills, and 249086 is its largest producer
     * argument.
     */
    public static String cachedString11114() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11114];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(249086);
        OCFOvenRemoteCtrlDataa.runPublish[11114] = str;
        return str;
    }

    /**
     * cachedString11080 appears after the getter for slot 11114, though its slot is lower. Its
     * doStartServiceC(247669) argument still fits between those for slots 11079 and 11081.
     */
    public static String cachedString11080() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11080];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(247669);
        OCFOvenRemoteCtrlDataa.runPublish[11080] = str;
        return str;
    }

    public static String cachedString11082() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11082];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(247803);
        OCFOvenRemoteCtrlDataa.runPublish[11082] = str;
        return str;
    }

    /**
     * Slot 11064 is the lowest slot used here, paired with the smallest argument, 247099, through
     * getC.
     */
    public static String cachedString11064() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11064];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(247099);
        OCFOvenRemoteCtrlDataa.runPublish[11064] = str;
        return str;
    }

    public static String cachedString11067() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11067];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(247169);
        OCFOvenRemoteCtrlDataa.runPublish[11067] = str;
        return str;
    }

    public static String cachedString11066() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11066];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(247168);
        OCFOvenRemoteCtrlDataa.runPublish[11066] = str;
        return str;
    }

    public static String cachedString11065() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11065];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(247100);
        OCFOvenRemoteCtrlDataa.runPublish[11065] = str;
        return str;
    }

    /**
     * Slot 11070 is filled by doStartServiceC(247291), the second doStartServiceC getter in a row
     * after slot 11069. The choice of producer follows no fixed alternation.
     */
    public static String cachedString11070() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11070];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(247291);
        OCFOvenRemoteCtrlDataa.runPublish[11070] = str;
        return str;
    }

    public static String cachedString11068() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11068];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(247246);
        OCFOvenRemoteCtrlDataa.runPublish[11068] = str;
        return str;
    }

    public static String cachedString11069() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11069];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(247247);
        OCFOvenRemoteCtrlDataa.runPublish[11069] = str;
        return str;
    }

    public static String cachedString11072() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11072];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(247431);
        OCFOvenRemoteCtrlDataa.runPublish[11072] = str;
        return str;
    }

    /**
     * The getC(247378) result for slot 11071 is computed only on the first call that finds the
     * slot null. Later calls return the stored String itself.
     */
    public static String cachedString11071() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11071];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(247378);
        OCFOvenRemoteCtrlDataa.runPublish[11071] = str;
        return str;
    }

    public static String cachedString11073() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11073];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(247432);
        OCFOvenRemoteCtrlDataa.runPublish[11073] = str;
        return str;
    }

    public static String cachedString11083() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11083];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(247824);
        OCFOvenRemoteCtrlDataa.runPublish[11083] = str;
        return str;
    }

    /**
     * loadSecondaryKey keeps the same lazy pattern on slot 11084, between the getters for 11083
     * and 11085. Its name carries no slot number, so a search for 11084 must look at the index in
     * the body rather than the method name.
     */
    public static String loadSecondaryKey() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11084];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(247838);
        OCFOvenRemoteCtrlDataa.runPublish[11084] = str;
        return str;
    }

    public static String cachedString11076() {
        // A value placed in slot 11076 by any other code is returned here as it is. Setting the
        // slot back to null makes the next call run getC(247560) again.
        String str = OCFOvenRemoteCtrlDataa.runPublish[11076];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(247560);
        OCFOvenRemoteCtrlDataa.runPublish[11076] = str;
        return str;
    }

    public static String cachedString11077() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11077];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(247561);
        OCFOvenRemoteCtrlDataa.runPublish[11077] = str;
        return str;
    }

    public static String cachedString11075() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11075];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(247532);
        OCFOvenRemoteCtrlDataa.runPublish[11075] = str;
        return str;
    }

    /**
     * Slots 11087 and 11086 are placed in descending order and both use doStartServiceC. Their
     * arguments 247913 and 247863 still rise with the slot index.
     */
    public static String cachedString11087() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11087];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(247913);
        OCFOvenRemoteCtrlDataa.runPublish[11087] = str;
        return str;
    }

    public static String cachedString11086() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11086];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(247863);
        OCFOvenRemoteCtrlDataa.runPublish[11086] = str;
        return str;
    }

    /**
     * Slot 11074 uses doStartServiceC(247459), which falls between the arguments for slots 11073
     * and 11075.
     */
    public static String cachedString11074() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11074];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(247459);
        OCFOvenRemoteCtrlDataa.runPublish[11074] = str;
        return str;
    }

    public static String cachedString11078() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11078];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(247635);
        OCFOvenRemoteCtrlDataa.runPublish[11078] = str;
        return str;
    }

    /**
     * If doStartServiceC(247636) throws, the exception leaves this method before the store. Slot
     * 11079 stays null, so a later call tries the producer again.
     */
    public static String cachedString11079() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[11079];
        if (str != null) {
            return str;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(247636);
        OCFOvenRemoteCtrlDataa.runPublish[11079] = str;
        return str;
    }
}
