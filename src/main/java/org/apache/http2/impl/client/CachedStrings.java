/*
 * Each public static method returns the String held at one fixed index of the shared array
 * OCFOvenRemoteCtrlDataa.stringCache, filling that slot on any call that finds it null. The fill
 * value comes from MediaBrowserCompat$MediaBrowserImplBase$1o$1, through either getC or
 * doStartServiceC, each called with one int argument fixed per method. The methods share only that
 * array and need no call order. Together they cover each index from 18357 to 18407 exactly once,
 * listed out of numeric order. The array must hold more than 18407 entries, or the first read
 * throws ArrayIndexOutOfBoundsException.
 */
package org.apache.http2.impl.client;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Decodes strings on first use and keeps them in the shared string cache.
 */
public final class CachedStrings {
    /**
     * Uses slot 18357 and getC(472694). On the first call the slot reads null, so getC(472694)
     * runs, its result is stored at 18357, and that result is returned. Later calls return the
     * same stored reference without calling getC again.
     */
    public static String cachedString18357() {
        // The slot is read before anything else, so a value that other code sharing the array
        // wrote at 18357 is returned as it is.
        String value = OCFOvenRemoteCtrlDataa.stringCache[18357];
        // Only null counts as empty. If getC returns null, that null is stored and returned, and
        // every later call repeats the getC call.
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(472694);
            // Storing before returning is what turns later calls into a single array read; the
            // index here must match the one read above.
            OCFOvenRemoteCtrlDataa.stringCache[18357] = value;
        }
        return value;
    }

    /**
     * Uses slot 18358 and getC(472707), with the same read, fill-on-null, store and return steps
     * as slot 18357.
     */
    public static String cachedString18358() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18358];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(472707);
            OCFOvenRemoteCtrlDataa.stringCache[18358] = value;
        }
        return value;
    }

    /**
     * Uses slot 18359 and getC(472720); once filled, the slot's value is returned on every later
     * call.
     */
    public static String cachedString18359() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18359];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(472720);
            OCFOvenRemoteCtrlDataa.stringCache[18359] = value;
        }
        return value;
    }

    /**
     * Uses slot 18372 and getC(472885).
     */
    public static String cachedString18372() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18372];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(472885);
            OCFOvenRemoteCtrlDataa.stringCache[18372] = value;
        }
        return value;
    }

    /**
     * Uses slot 18382 and doStartServiceC(473015) instead of getC. The cache steps are unchanged;
     * only the producer differs.
     */
    public static String cachedString18382() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18382];
        if (value == null) {
            // doStartServiceC runs only while slot 18382 is null. Its result is stored even if it
            // is null, in which case the next call asks again.
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(473015);
            OCFOvenRemoteCtrlDataa.stringCache[18382] = value;
        }
        return value;
    }

    /**
     * Uses slot 18379 and doStartServiceC(472976).
     */
    public static String cachedString18379() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18379];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(472976);
            OCFOvenRemoteCtrlDataa.stringCache[18379] = value;
        }
        return value;
    }

    /**
     * Uses slot 18380 and getC(473001).
     */
    public static String cachedString18380() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18380];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(473001);
            OCFOvenRemoteCtrlDataa.stringCache[18380] = value;
        }
        return value;
    }

    /**
     * Uses slot 18381 and doStartServiceC(473002).
     */
    public static String cachedString18381() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18381];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(473002);
            OCFOvenRemoteCtrlDataa.stringCache[18381] = value;
        }
        return value;
    }

    /**
     * Uses slot 18361 and getC(472746).
     */
    public static String cachedString18361() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18361];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(472746);
            OCFOvenRemoteCtrlDataa.stringCache[18361] = value;
        }
        return value;
    }

    /**
     * Uses slot 18396 and getC(473261). The three uses of 18396 in this body must stay equal.
     * Otherwise the method reads one slot and fills another, and calls getC on every call.
     */
    public static String cachedString18396() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18396];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(473261);
            OCFOvenRemoteCtrlDataa.stringCache[18396] = value;
        }
        return value;
    }

    /**
     * Uses slot 18387 and getC(473111).
     */
    public static String cachedString18387() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18387];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(473111);
            OCFOvenRemoteCtrlDataa.stringCache[18387] = value;
        }
        return value;
    }

    /**
     * Uses slot 18363 and getC(472782).
     */
    public static String cachedString18363() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18363];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(472782);
            OCFOvenRemoteCtrlDataa.stringCache[18363] = value;
        }
        return value;
    }

    /**
     * Uses slot 18362 and doStartServiceC(472747).
     */
    public static String cachedString18362() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18362];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(472747);
            OCFOvenRemoteCtrlDataa.stringCache[18362] = value;
        }
        return value;
    }

    /**
     * Uses slot 18364 and getC(472791).
     */
    public static String cachedString18364() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18364];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(472791);
            OCFOvenRemoteCtrlDataa.stringCache[18364] = value;
        }
        return value;
    }

    /**
     * Uses slot 18388 and doStartServiceC(473112).
     */
    public static String cachedString18388() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18388];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(473112);
            OCFOvenRemoteCtrlDataa.stringCache[18388] = value;
        }
        return value;
    }

    /**
     * Uses slot 18403 and doStartServiceC(473348). It reads and writes only index 18403, so it
     * leaves the other methods' slots alone.
     */
    public static String cachedString18403() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18403];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(473348);
            OCFOvenRemoteCtrlDataa.stringCache[18403] = value;
        }
        return value;
    }

    /**
     * Uses slot 18394 and getC(473231).
     */
    public static String cachedString18394() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18394];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(473231);
            OCFOvenRemoteCtrlDataa.stringCache[18394] = value;
        }
        return value;
    }

    /**
     * Uses slot 18365 and getC(472799).
     */
    public static String cachedString18365() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18365];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(472799);
            OCFOvenRemoteCtrlDataa.stringCache[18365] = value;
        }
        return value;
    }

    /**
     * Uses slot 18397 and doStartServiceC(473262).
     */
    public static String cachedString18397() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18397];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(473262);
            OCFOvenRemoteCtrlDataa.stringCache[18397] = value;
        }
        return value;
    }

    /**
     * Uses slot 18366 and getC(472807).
     */
    public static String cachedString18366() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18366];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(472807);
            OCFOvenRemoteCtrlDataa.stringCache[18366] = value;
        }
        return value;
    }

    /**
     * Uses slot 18367 and getC(472822).
     */
    public static String cachedString18367() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18367];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(472822);
            OCFOvenRemoteCtrlDataa.stringCache[18367] = value;
        }
        return value;
    }

    /**
     * Uses slot 18389 and getC(473134).
     */
    public static String cachedString18389() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18389];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(473134);
            OCFOvenRemoteCtrlDataa.stringCache[18389] = value;
        }
        return value;
    }

    /**
     * Uses slot 18384 and doStartServiceC(473048).
     */
    public static String cachedString18384() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18384];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(473048);
            OCFOvenRemoteCtrlDataa.stringCache[18384] = value;
        }
        return value;
    }

    /**
     * Uses slot 18383 and getC(473047).
     */
    public static String cachedString18383() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18383];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(473047);
            OCFOvenRemoteCtrlDataa.stringCache[18383] = value;
        }
        return value;
    }

    /**
     * Uses slot 18373 and getC(472896).
     */
    public static String cachedString18373() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18373];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(472896);
            OCFOvenRemoteCtrlDataa.stringCache[18373] = value;
        }
        return value;
    }

    /**
     * Uses slot 18404 and doStartServiceC(473362).
     */
    public static String cachedString18404() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18404];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(473362);
            OCFOvenRemoteCtrlDataa.stringCache[18404] = value;
        }
        return value;
    }

    /**
     * Uses slot 18405 and doStartServiceC(473376).
     */
    public static String cachedString18405() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18405];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(473376);
            OCFOvenRemoteCtrlDataa.stringCache[18405] = value;
        }
        return value;
    }

    /**
     * Uses slot 18360 and getC(472733). It fills the gap between slots 18359 and 18361, which
     * methods near the top handle.
     */
    public static String cachedString18360() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18360];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(472733);
            OCFOvenRemoteCtrlDataa.stringCache[18360] = value;
        }
        return value;
    }

    /**
     * Uses slot 18390 and getC(473149).
     */
    public static String cachedString18390() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18390];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(473149);
            OCFOvenRemoteCtrlDataa.stringCache[18390] = value;
        }
        return value;
    }

    /**
     * Uses slot 18368 and doStartServiceC(472823).
     */
    public static String cachedString18368() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18368];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(472823);
            OCFOvenRemoteCtrlDataa.stringCache[18368] = value;
        }
        return value;
    }

    /**
     * Uses slot 18391 and getC(473175).
     */
    public static String cachedString18391() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18391];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(473175);
            OCFOvenRemoteCtrlDataa.stringCache[18391] = value;
        }
        return value;
    }

    /**
     * Uses slot 18392 and getC(473201).
     */
    public static String cachedString18392() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18392];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(473201);
            OCFOvenRemoteCtrlDataa.stringCache[18392] = value;
        }
        return value;
    }

    /**
     * Uses slot 18369 and doStartServiceC(472838).
     */
    public static String cachedString18369() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18369];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(472838);
            OCFOvenRemoteCtrlDataa.stringCache[18369] = value;
        }
        return value;
    }

    /**
     * Uses slot 18370 and doStartServiceC(472852).
     */
    public static String cachedString18370() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18370];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(472852);
            OCFOvenRemoteCtrlDataa.stringCache[18370] = value;
        }
        return value;
    }

    /**
     * Uses slot 18371 and getC(472875).
     */
    public static String cachedString18371() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18371];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(472875);
            OCFOvenRemoteCtrlDataa.stringCache[18371] = value;
        }
        return value;
    }

    /**
     * Uses slot 18393 and getC(473216).
     */
    public static String cachedString18393() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18393];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(473216);
            OCFOvenRemoteCtrlDataa.stringCache[18393] = value;
        }
        return value;
    }

    /**
     * Uses slot 18406 and doStartServiceC(473387).
     */
    public static String cachedString18406() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18406];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(473387);
            OCFOvenRemoteCtrlDataa.stringCache[18406] = value;
        }
        return value;
    }

    /**
     * Uses slot 18374 and getC(472907).
     */
    public static String cachedString18374() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18374];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(472907);
            OCFOvenRemoteCtrlDataa.stringCache[18374] = value;
        }
        return value;
    }

    /**
     * Uses slot 18395 and doStartServiceC(473232).
     */
    public static String cachedString18395() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18395];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(473232);
            OCFOvenRemoteCtrlDataa.stringCache[18395] = value;
        }
        return value;
    }

    /**
     * Uses slot 18398 and doStartServiceC(473277).
     */
    public static String cachedString18398() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18398];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(473277);
            OCFOvenRemoteCtrlDataa.stringCache[18398] = value;
        }
        return value;
    }

    /**
     * Uses slot 18375 and doStartServiceC(472908).
     */
    public static String cachedString18375() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18375];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(472908);
            OCFOvenRemoteCtrlDataa.stringCache[18375] = value;
        }
        return value;
    }

    /**
     * Uses slot 18399 and doStartServiceC(473292).
     */
    public static String cachedString18399() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18399];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(473292);
            OCFOvenRemoteCtrlDataa.stringCache[18399] = value;
        }
        return value;
    }

    /**
     * Uses slot 18376 and doStartServiceC(472923).
     */
    public static String cachedString18376() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18376];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(472923);
            OCFOvenRemoteCtrlDataa.stringCache[18376] = value;
        }
        return value;
    }

    /**
     * Uses slot 18377 and getC(472956).
     */
    public static String cachedString18377() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18377];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(472956);
            OCFOvenRemoteCtrlDataa.stringCache[18377] = value;
        }
        return value;
    }

    /**
     * Uses slot 18400 and getC(473319).
     */
    public static String cachedString18400() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18400];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(473319);
            OCFOvenRemoteCtrlDataa.stringCache[18400] = value;
        }
        return value;
    }

    /**
     * Uses slot 18401 and doStartServiceC(473320).
     */
    public static String cachedString18401() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18401];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(473320);
            OCFOvenRemoteCtrlDataa.stringCache[18401] = value;
        }
        return value;
    }

    /**
     * Uses slot 18378 and getC(472975).
     */
    public static String cachedString18378() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18378];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(472975);
            OCFOvenRemoteCtrlDataa.stringCache[18378] = value;
        }
        return value;
    }

    /**
     * Uses slot 18385 and doStartServiceC(473068).
     */
    public static String cachedString18385() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18385];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(473068);
            OCFOvenRemoteCtrlDataa.stringCache[18385] = value;
        }
        return value;
    }

    /**
     * Uses slot 18386 and doStartServiceC(473086).
     */
    public static String cachedString18386() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18386];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(473086);
            OCFOvenRemoteCtrlDataa.stringCache[18386] = value;
        }
        return value;
    }

    /**
     * Uses slot 18407 and doStartServiceC(473398). This is the highest index the class touches, so
     * it sets the array's minimum length at 18408.
     */
    public static String cachedString18407() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18407];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(473398);
            OCFOvenRemoteCtrlDataa.stringCache[18407] = value;
        }
        return value;
    }

    /**
     * Uses slot 18402 and getC(473347). Like every method here, it returns whatever the slot holds
     * once the null check passes, so a non-null value placed there by other code takes the place
     * of getC's result.
     */
    public static String cachedString18402() {
        String value = OCFOvenRemoteCtrlDataa.stringCache[18402];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(473347);
            // Giving two methods the same slot would let whichever runs first decide the value
            // both return, so each index appears in just one method.
            OCFOvenRemoteCtrlDataa.stringCache[18402] = value;
        }
        return value;
    }
}
