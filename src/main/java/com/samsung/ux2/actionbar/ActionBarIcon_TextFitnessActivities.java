/*
 * Serves a fixed run of strings, slots 4995 through 5045 of the shared static array
 * OCFOvenRemoteCtrlDataa.stringCache, with one static accessor per slot. Each accessor reads the
 * array, and only when its slot is null does it call one of two helpers on
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1, getC or doStartServiceC, with a fixed int. It
 * stores that helper's result back into the slot. Later calls return the stored reference without
 * calling the helper. The array is owned elsewhere, so it must exist and hold more than 5045
 * entries before any accessor runs. The accessors need no order among themselves, since each
 * touches only its own slot.
 */
package com.samsung.ux2.actionbar;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Lazily decoded strings, cached by index in the shared string table.
 */
public final class ActionBarIcon_TextFitnessActivities {

    /**
     * Worked case of the pattern every accessor repeats: the first call finds slot 5019 null,
     * passes 107410 to getC, stores the returned string at index 5019 and returns it. A second
     * call skips getC and returns that same reference.
     */
    public static String loadCachedString5019() {
        // The static field is read once into a local, so the null check, the store and the return
        // all act on the same array object within one call.
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        // A null slot is the only sign that a value is missing. If the helper itself returns null,
        // the slot stays empty, and the helper runs again on the next call.
        if (strArr[5019] == null) {
            strArr[5019] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(107410);
        }
        return strArr[5019];
    }

    /**
     * This accessor follows the same check-then-fill flow, but slot 5020 is filled by
     * doStartServiceC with 107411, not by getC. The helper is fixed per slot, and it must be kept
     * as is when editing a method.
     */
    public static String loadCachedString5020() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5020] == null) {
            strArr[5020] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(107411);
        }
        return strArr[5020];
    }

    public static String loadCachedString5009() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5009] == null) {
            strArr[5009] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(107241);
        }
        return strArr[5009];
    }

    /**
     * Slot 5003 follows slot 5002, and their arguments 107052 and 107051 are consecutive, yet 5003
     * uses doStartServiceC while 5002 uses getC. Adjacent slots therefore do not share a helper,
     * so check each accessor on its own.
     */
    public static String loadCachedString5003() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5003] == null) {
            strArr[5003] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(107052);
        }
        return strArr[5003];
    }

    public static String loadCachedString5014() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5014] == null) {
            strArr[5014] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(107286);
        }
        return strArr[5014];
    }

    public static String loadCachedString5021() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5021] == null) {
            strArr[5021] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(107427);
        }
        return strArr[5021];
    }

    public static String loadCachedString5010() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5010] == null) {
            strArr[5010] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(107251);
        }
        return strArr[5010];
    }

    public static String loadCachedString5004() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5004] == null) {
            strArr[5004] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(107067);
        }
        return strArr[5004];
    }

    public static String loadCachedString5013() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5013] == null) {
            strArr[5013] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(107278);
        }
        return strArr[5013];
    }

    public static String loadCachedString5018() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5018] == null) {
            strArr[5018] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(107405);
        }
        return strArr[5018];
    }

    public static String loadCachedString5001() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5001] == null) {
            strArr[5001] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(107011);
        }
        return strArr[5001];
    }

    /**
     * Slot 4995 is the lowest index served here, and its argument 106911 is the smallest as well.
     * Across all the accessors the argument grows as the slot index grows, so each index and its
     * int form a fixed pair that should move together.
     */
    public static String loadCachedString4995() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        // An array shorter than 4996 entries makes this index throw
        // ArrayIndexOutOfBoundsException, and a null stringCache field throws NullPointerException
        // on this line instead.
        if (strArr[4995] == null) {
            strArr[4995] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(106911);
        }
        return strArr[4995];
    }

    public static String loadCachedString4996() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[4996] == null) {
            strArr[4996] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(106918);
        }
        return strArr[4996];
    }

    /**
     * The accessors appear out of index order; slot 5016 sits between 4996 and 5025. To find the
     * accessor for a slot, search for its number rather than relying on its position in the file.
     */
    public static String loadCachedString5016() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5016] == null) {
            strArr[5016] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(107340);
        }
        return strArr[5016];
    }

    public static String loadCachedString5025() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5025] == null) {
            strArr[5025] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(107476);
        }
        return strArr[5025];
    }

    public static String loadCachedString5031() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5031] == null) {
            strArr[5031] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(107522);
        }
        return strArr[5031];
    }

    public static String loadCachedString4998() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[4998] == null) {
            strArr[4998] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(106936);
        }
        return strArr[4998];
    }

    /**
     * Slot 5039 takes 107591 from doStartServiceC. Its neighbour 5038 uses getC with 107590,
     * another consecutive pair that is split across the two helpers.
     */
    public static String loadCachedString5039() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5039] == null) {
            strArr[5039] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(107591);
        }
        return strArr[5039];
    }

    public static String loadCachedString5027() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5027] == null) {
            strArr[5027] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(107506);
        }
        return strArr[5027];
    }

    public static String loadCachedString5033() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5033] == null) {
            strArr[5033] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(107536);
        }
        return strArr[5033];
    }

    public static String loadCachedString5037() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5037] == null) {
            strArr[5037] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(107572);
        }
        return strArr[5037];
    }

    public static String loadCachedString5040() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5040] == null) {
            strArr[5040] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(107637);
        }
        return strArr[5040];
    }

    /**
     * Slot 4999 is filled from doStartServiceC with 106944. The result is kept only in the shared
     * array, so clearing stringCache[4999] anywhere else makes this accessor call the helper
     * again.
     */
    public static String loadCachedString4999() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[4999] == null) {
            strArr[4999] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(106944);
        }
        return strArr[4999];
    }

    public static String loadCachedString5028() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5028] == null) {
            strArr[5028] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(107507);
        }
        return strArr[5028];
    }

    public static String loadCachedString5002() {
        // The array is static and shared, so the value cached here for slot 5002 is visible to
        // every caller of this accessor, and to any other code that reads stringCache[5002]
        // directly.
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5002] == null) {
            strArr[5002] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(107051);
        }
        return strArr[5002];
    }

    public static String loadCachedString5038() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5038] == null) {
            strArr[5038] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(107590);
        }
        return strArr[5038];
    }

    public static String loadCachedString5026() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5026] == null) {
            strArr[5026] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(107481);
        }
        return strArr[5026];
    }

    public static String loadCachedString4997() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[4997] == null) {
            strArr[4997] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(106926);
        }
        return strArr[4997];
    }

    public static String loadCachedString5017() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5017] == null) {
            strArr[5017] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(107381);
        }
        return strArr[5017];
    }

    public static String loadCachedString5034() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5034] == null) {
            strArr[5034] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(107537);
        }
        return strArr[5034];
    }

    /**
     * Slot 5008 jumps from 107143 in slot 5007 to 107209. The gaps between arguments vary, so an
     * argument cannot be worked out from the slot index and has to be read from the method.
     */
    public static String loadCachedString5008() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5008] == null) {
            strArr[5008] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(107209);
        }
        return strArr[5008];
    }

    public static String loadCachedString5036() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5036] == null) {
            strArr[5036] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(107558);
        }
        return strArr[5036];
    }

    /**
     * Slot 5000 is filled through getC with 106972. Because the return reads the slot after the
     * store, the value returned is whatever stringCache[5000] then holds, even when the slot was
     * already filled.
     */
    public static String loadCachedString5000() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5000] == null) {
            strArr[5000] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(106972);
        }
        return strArr[5000];
    }

    public static String loadCachedString5032() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5032] == null) {
            strArr[5032] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(107531);
        }
        return strArr[5032];
    }

    public static String loadCachedString5035() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5035] == null) {
            strArr[5035] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(107557);
        }
        return strArr[5035];
    }

    public static String loadCachedString5029() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5029] == null) {
            strArr[5029] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(107512);
        }
        return strArr[5029];
    }

    public static String loadCachedString5030() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5030] == null) {
            strArr[5030] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(107521);
        }
        return strArr[5030];
    }

    /**
     * Slot 5041 uses getC with 107660, and slot 5042 follows with doStartServiceC and 107661. Each
     * helper call runs at most once per slot while it keeps returning non-null values.
     */
    public static String loadCachedString5041() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5041] == null) {
            strArr[5041] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(107660);
        }
        return strArr[5041];
    }

    public static String loadCachedString5007() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5007] == null) {
            strArr[5007] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(107143);
        }
        return strArr[5007];
    }

    public static String loadCachedString5042() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5042] == null) {
            strArr[5042] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(107661);
        }
        return strArr[5042];
    }

    /**
     * Slot 5044 takes 107728 from getC. This is one of the larger steps in the run, up from 107672
     * at slot 5043.
     */
    public static String loadCachedString5044() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5044] == null) {
            strArr[5044] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(107728);
        }
        return strArr[5044];
    }

    public static String loadCachedString5043() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5043] == null) {
            strArr[5043] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(107672);
        }
        return strArr[5043];
    }

    /**
     * Slot 5045 is the highest index in the run, so stringCache must hold at least 5046 entries
     * for this accessor to index it without an exception.
     */
    public static String loadCachedString5045() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5045] == null) {
            strArr[5045] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(107729);
        }
        return strArr[5045];
    }

    /**
     * Slot 5022 uses getC with 107452, and slot 5023 next to it uses doStartServiceC with 107453.
     * The helpers usually alternate between adjacent arguments, but they do not always.
     */
    public static String loadCachedString5022() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5022] == null) {
            strArr[5022] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(107452);
        }
        return strArr[5022];
    }

    public static String loadCachedString5023() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5023] == null) {
            strArr[5023] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(107453);
        }
        return strArr[5023];
    }

    public static String loadCachedString5005() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5005] == null) {
            strArr[5005] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(107121);
        }
        return strArr[5005];
    }

    public static String loadCachedString5015() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5015] == null) {
            strArr[5015] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(107287);
        }
        return strArr[5015];
    }

    /**
     * Slot 5006 takes 107142 from getC, and slot 5007 takes 107143 from doStartServiceC. Swapping
     * either helper would fill a slot with a different helper's output.
     */
    public static String loadCachedString5006() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5006] == null) {
            strArr[5006] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(107142);
        }
        return strArr[5006];
    }

    public static String loadCachedString5011() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5011] == null) {
            strArr[5011] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(107252);
        }
        return strArr[5011];
    }

    /**
     * Slot 5024 uses doStartServiceC with 107458. As with every accessor here, nothing but a null
     * slot triggers a refill; a filled slot is never recomputed.
     */
    public static String loadCachedString5024() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5024] == null) {
            strArr[5024] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(107458);
        }
        return strArr[5024];
    }

    /**
     * The last method in the file serves slot 5012 with doStartServiceC and 107262. Once the slot
     * is filled, every caller gets the same String reference back.
     */
    public static String loadCachedString5012() {
        String[] strArr = OCFOvenRemoteCtrlDataa.stringCache;
        if (strArr[5012] == null) {
            strArr[5012] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(107262);
        }
        return strArr[5012];
    }
}
