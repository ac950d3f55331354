/*
 * Provides static accessors that each own one slot of the shared array
 * StringCache.reclaimableSymbols. A call reads its slot. Only when the slot holds null does it
 * pass a fixed integer to one of two static methods on MediaBrowserCompat$MediaBrowserImplBase$1c,
 * store the string that comes back, and return it. Later calls through the same accessor, and any
 * other code reading that slot, get the stored value without the producer running again. The
 * accessors do not call one another, so their order does not matter. The array is the only state
 * they share, and nothing here clears a slot once it is filled.
 */
package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/**
 * Decodes each string on first use and keeps it in the shared cache afterwards.
 */
public final class LazyStringPool {
    /**
     * Serves slot 24240. On a first call the slot is null, so
     * doStartServiceMaximumColorCount(663969) runs once, and its string is returned by every later
     * call.
     */
    public static String lazyStringAt24240() {
        // Reading the array first lets a filled slot skip the rest of the method. The index must
        // be below the array's length, or the read throws ArrayIndexOutOfBoundsException.
        String result = StringCache.reclaimableSymbols[24240];
        // Null is the only marker for a slot that has not been filled yet. If the producer itself
        // returns null, the slot stays empty and the producer runs again on every later access.
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(663969);
            // The write comes before the return so that the next call takes the fast path; without
            // it, every call would rerun the producer. No lock guards this step, so two threads
            // arriving together may both run the producer, and each stores its own result.
            StringCache.reclaimableSymbols[24240] = result;
        }
        return result;
    }

    /**
     * Slot 24241 is filled from getZza(664038), not from doStartServiceMaximumColorCount. Each
     * accessor has its own fixed producer, and changing either the producer or the argument
     * changes what every reader of this slot sees.
     */
    public static String lazyStringAt24241() {
        String result = StringCache.reclaimableSymbols[24241];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(664038);
            StringCache.reclaimableSymbols[24241] = result;
        }
        return result;
    }

    /**
     * Slot 24227 is filled from getZza(663639). The methods are not laid out in slot order, so
     * find an accessor by the number in its name.
     */
    public static String lazyStringAt24227() {
        String result = StringCache.reclaimableSymbols[24227];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(663639);
            StringCache.reclaimableSymbols[24227] = result;
        }
        return result;
    }

    /**
     * Trace: the first call reads slot 24231 as null, calls
     * doStartServiceMaximumColorCount(663695), stores the result and returns it. A second call
     * returns that stored string at the first step.
     */
    public static String lazyStringAt24231() {
        String result = StringCache.reclaimableSymbols[24231];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(663695);
            StringCache.reclaimableSymbols[24231] = result;
        }
        return result;
    }

    /**
     * Slot 24228 takes getZza(663656). Its argument is one below the 663657 used for slot 24229,
     * yet the two slots use different producers.
     */
    public static String lazyStringAt24228() {
        String result = StringCache.reclaimableSymbols[24228];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(663656);
            StringCache.reclaimableSymbols[24228] = result;
        }
        return result;
    }

    /**
     * Slot 24254 is filled from getZza(664255) on its first non-null result.
     */
    public static String lazyStringAt24254() {
        String result = StringCache.reclaimableSymbols[24254];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(664255);
            StringCache.reclaimableSymbols[24254] = result;
        }
        return result;
    }

    /**
     * Slot 24255 is filled from getZza(664268). The neighbouring slot 24256 uses 664269 but goes
     * through the other producer.
     */
    public static String lazyStringAt24255() {
        String result = StringCache.reclaimableSymbols[24255];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(664268);
            StringCache.reclaimableSymbols[24255] = result;
        }
        return result;
    }

    /**
     * Slot 24242 is filled from getZza(664050), while slot 24243 passes 664051 to
     * doStartServiceMaximumColorCount.
     */
    public static String lazyStringAt24242() {
        String result = StringCache.reclaimableSymbols[24242];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(664050);
            StringCache.reclaimableSymbols[24242] = result;
        }
        return result;
    }

    /**
     * Slot 24243 is filled from doStartServiceMaximumColorCount(664051). Until that call yields a
     * non-null string, each access repeats it.
     */
    public static String lazyStringAt24243() {
        String result = StringCache.reclaimableSymbols[24243];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(664051);
            StringCache.reclaimableSymbols[24243] = result;
        }
        return result;
    }

    /**
     * Slot 24253 is filled from getZza(664247). The argument lies between those of slots 24252
     * (664227) and 24254 (664255).
     */
    public static String lazyStringAt24253() {
        String result = StringCache.reclaimableSymbols[24253];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(664247);
            StringCache.reclaimableSymbols[24253] = result;
        }
        return result;
    }

    /**
     * Slot 24256 is filled from doStartServiceMaximumColorCount(664269), and the string is kept in
     * the array after the first success.
     */
    public static String lazyStringAt24256() {
        String result = StringCache.reclaimableSymbols[24256];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(664269);
            StringCache.reclaimableSymbols[24256] = result;
        }
        return result;
    }

    /**
     * Slot 24257 is filled from doStartServiceMaximumColorCount(664278).
     */
    public static String lazyStringAt24257() {
        String result = StringCache.reclaimableSymbols[24257];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(664278);
            StringCache.reclaimableSymbols[24257] = result;
        }
        return result;
    }

    /**
     * Slot 24258 is filled from doStartServiceMaximumColorCount(664289). Because the array is
     * shared, another class reading index 24258 sees this value only after this accessor has run
     * once.
     */
    public static String lazyStringAt24258() {
        String result = StringCache.reclaimableSymbols[24258];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(664289);
            StringCache.reclaimableSymbols[24258] = result;
        }
        return result;
    }

    /**
     * Slot 24259 is filled from getZza(664317), one below the 664318 used for slot 24260.
     */
    public static String lazyStringAt24259() {
        String result = StringCache.reclaimableSymbols[24259];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(664317);
            StringCache.reclaimableSymbols[24259] = result;
        }
        return result;
    }

    /**
     * Slot 24222 is the lowest numbered slot here and is filled from
     * doStartServiceMaximumColorCount(663558). From here up to slot 24272, the argument rises with
     * the slot number.
     */
    public static String lazyStringAt24222() {
        String result = StringCache.reclaimableSymbols[24222];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(663558);
            StringCache.reclaimableSymbols[24222] = result;
        }
        return result;
    }

    /**
     * Slot 24260 is filled from doStartServiceMaximumColorCount(664318).
     */
    public static String lazyStringAt24260() {
        String result = StringCache.reclaimableSymbols[24260];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(664318);
            StringCache.reclaimableSymbols[24260] = result;
        }
        return result;
    }

    /**
     * Slot 24244 is filled from doStartServiceMaximumColorCount(664070).
     */
    public static String lazyStringAt24244() {
        String result = StringCache.reclaimableSymbols[24244];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(664070);
            StringCache.reclaimableSymbols[24244] = result;
        }
        return result;
    }

    /**
     * Slot 24223 is filled from getZza(663585).
     */
    public static String lazyStringAt24223() {
        String result = StringCache.reclaimableSymbols[24223];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(663585);
            StringCache.reclaimableSymbols[24223] = result;
        }
        return result;
    }

    /**
     * Slot 24261 is filled from doStartServiceMaximumColorCount(664331).
     */
    public static String lazyStringAt24261() {
        String result = StringCache.reclaimableSymbols[24261];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(664331);
            StringCache.reclaimableSymbols[24261] = result;
        }
        return result;
    }

    /**
     * Slot 24245 is filled from getZza(664114).
     */
    public static String lazyStringAt24245() {
        String result = StringCache.reclaimableSymbols[24245];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(664114);
            StringCache.reclaimableSymbols[24245] = result;
        }
        return result;
    }

    /**
     * Slot 24246 is filled from getZza(664133).
     */
    public static String lazyStringAt24246() {
        String result = StringCache.reclaimableSymbols[24246];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(664133);
            StringCache.reclaimableSymbols[24246] = result;
        }
        return result;
    }

    /**
     * Slot 24262 is filled from doStartServiceMaximumColorCount(664358).
     */
    public static String lazyStringAt24262() {
        String result = StringCache.reclaimableSymbols[24262];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(664358);
            StringCache.reclaimableSymbols[24262] = result;
        }
        return result;
    }

    /**
     * Slot 24263 is filled from getZza(664388).
     */
    public static String lazyStringAt24263() {
        String result = StringCache.reclaimableSymbols[24263];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(664388);
            StringCache.reclaimableSymbols[24263] = result;
        }
        return result;
    }

    /**
     * Slot 24264 is filled from getZza(664404), and the next slot, 24265, passes 664405 to the
     * other producer.
     */
    public static String lazyStringAt24264() {
        String result = StringCache.reclaimableSymbols[24264];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(664404);
            StringCache.reclaimableSymbols[24264] = result;
        }
        return result;
    }

    /**
     * Slot 24247 is filled from getZza(664161), paired with 664162 through
     * doStartServiceMaximumColorCount for slot 24248.
     */
    public static String lazyStringAt24247() {
        String result = StringCache.reclaimableSymbols[24247];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(664161);
            StringCache.reclaimableSymbols[24247] = result;
        }
        return result;
    }

    /**
     * Slot 24248 is filled from doStartServiceMaximumColorCount(664162).
     */
    public static String lazyStringAt24248() {
        String result = StringCache.reclaimableSymbols[24248];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(664162);
            StringCache.reclaimableSymbols[24248] = result;
        }
        return result;
    }

    /**
     * Slot 24265 is filled from doStartServiceMaximumColorCount(664405).
     */
    public static String lazyStringAt24265() {
        String result = StringCache.reclaimableSymbols[24265];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(664405);
            StringCache.reclaimableSymbols[24265] = result;
        }
        return result;
    }

    /**
     * Slot 24252 is filled from doStartServiceMaximumColorCount(664227).
     */
    public static String lazyStringAt24252() {
        String result = StringCache.reclaimableSymbols[24252];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(664227);
            StringCache.reclaimableSymbols[24252] = result;
        }
        return result;
    }

    /**
     * Slot 24251 is filled from doStartServiceMaximumColorCount(664210), one above the 664209 that
     * getZza receives for slot 24250.
     */
    public static String lazyStringAt24251() {
        String result = StringCache.reclaimableSymbols[24251];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(664210);
            StringCache.reclaimableSymbols[24251] = result;
        }
        return result;
    }

    /**
     * Slot 24229 is filled from doStartServiceMaximumColorCount(663657).
     */
    public static String lazyStringAt24229() {
        String result = StringCache.reclaimableSymbols[24229];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(663657);
            StringCache.reclaimableSymbols[24229] = result;
        }
        return result;
    }

    /**
     * Slot 24271 is filled from getZza(664492).
     */
    public static String lazyStringAt24271() {
        String result = StringCache.reclaimableSymbols[24271];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(664492);
            StringCache.reclaimableSymbols[24271] = result;
        }
        return result;
    }

    /**
     * Slot 24266 is filled from doStartServiceMaximumColorCount(664414).
     */
    public static String lazyStringAt24266() {
        String result = StringCache.reclaimableSymbols[24266];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(664414);
            StringCache.reclaimableSymbols[24266] = result;
        }
        return result;
    }

    /**
     * Slot 24224 is filled from getZza(663596).
     */
    public static String lazyStringAt24224() {
        String result = StringCache.reclaimableSymbols[24224];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(663596);
            StringCache.reclaimableSymbols[24224] = result;
        }
        return result;
    }

    /**
     * Slot 24250 is filled from getZza(664209).
     */
    public static String lazyStringAt24250() {
        String result = StringCache.reclaimableSymbols[24250];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(664209);
            StringCache.reclaimableSymbols[24250] = result;
        }
        return result;
    }

    /**
     * Slot 24249 is filled from getZza(664192).
     */
    public static String lazyStringAt24249() {
        String result = StringCache.reclaimableSymbols[24249];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(664192);
            StringCache.reclaimableSymbols[24249] = result;
        }
        return result;
    }

    /**
     * Slot 24267 is filled from getZza(664439), next to 664440 for slot 24268 through the other
     * producer.
     */
    public static String lazyStringAt24267() {
        String result = StringCache.reclaimableSymbols[24267];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(664439);
            StringCache.reclaimableSymbols[24267] = result;
        }
        return result;
    }

    /**
     * Slot 24268 is filled from doStartServiceMaximumColorCount(664440).
     */
    public static String lazyStringAt24268() {
        String result = StringCache.reclaimableSymbols[24268];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(664440);
            StringCache.reclaimableSymbols[24268] = result;
        }
        return result;
    }

    /**
     * Slot 24269 is filled from doStartServiceMaximumColorCount(664447).
     */
    public static String lazyStringAt24269() {
        String result = StringCache.reclaimableSymbols[24269];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(664447);
            StringCache.reclaimableSymbols[24269] = result;
        }
        return result;
    }

    /**
     * Slot 24232 is filled from getZza(663761), while slot 24233 passes 663762 to
     * doStartServiceMaximumColorCount.
     */
    public static String lazyStringAt24232() {
        String result = StringCache.reclaimableSymbols[24232];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(663761);
            StringCache.reclaimableSymbols[24232] = result;
        }
        return result;
    }

    /**
     * Slot 24225 is filled from getZza(663611).
     */
    public static String lazyStringAt24225() {
        String result = StringCache.reclaimableSymbols[24225];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(663611);
            StringCache.reclaimableSymbols[24225] = result;
        }
        return result;
    }

    /**
     * Slot 24226 is filled from getZza(663627).
     */
    public static String lazyStringAt24226() {
        String result = StringCache.reclaimableSymbols[24226];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(663627);
            StringCache.reclaimableSymbols[24226] = result;
        }
        return result;
    }

    /**
     * Slot 24272 is the highest numbered slot here and is filled from getZza(664505).
     */
    public static String lazyStringAt24272() {
        String result = StringCache.reclaimableSymbols[24272];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(664505);
            StringCache.reclaimableSymbols[24272] = result;
        }
        return result;
    }

    /**
     * Slot 24270 is filled from getZza(664481).
     */
    public static String lazyStringAt24270() {
        String result = StringCache.reclaimableSymbols[24270];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(664481);
            StringCache.reclaimableSymbols[24270] = result;
        }
        return result;
    }

    /**
     * Slot 24230 is filled from getZza(663694), while slot 24231 passes 663695 to
     * doStartServiceMaximumColorCount.
     */
    public static String lazyStringAt24230() {
        String result = StringCache.reclaimableSymbols[24230];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(663694);
            StringCache.reclaimableSymbols[24230] = result;
        }
        return result;
    }

    /**
     * Slot 24233 is filled from doStartServiceMaximumColorCount(663762).
     */
    public static String lazyStringAt24233() {
        String result = StringCache.reclaimableSymbols[24233];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(663762);
            StringCache.reclaimableSymbols[24233] = result;
        }
        return result;
    }

    /**
     * Slot 24234 is filled from getZza(663814).
     */
    public static String lazyStringAt24234() {
        String result = StringCache.reclaimableSymbols[24234];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(663814);
            StringCache.reclaimableSymbols[24234] = result;
        }
        return result;
    }

    /**
     * Slot 24235 is filled from getZza(663840).
     */
    public static String lazyStringAt24235() {
        String result = StringCache.reclaimableSymbols[24235];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(663840);
            StringCache.reclaimableSymbols[24235] = result;
        }
        return result;
    }

    /**
     * Slot 24236 is filled from getZza(663876).
     */
    public static String lazyStringAt24236() {
        String result = StringCache.reclaimableSymbols[24236];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(663876);
            StringCache.reclaimableSymbols[24236] = result;
        }
        return result;
    }

    /**
     * Slot 24237 is filled from getZza(663912), while slot 24238 passes 663913 to
     * doStartServiceMaximumColorCount.
     */
    public static String lazyStringAt24237() {
        String result = StringCache.reclaimableSymbols[24237];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(663912);
            StringCache.reclaimableSymbols[24237] = result;
        }
        return result;
    }

    /**
     * Slot 24238 is filled from doStartServiceMaximumColorCount(663913).
     */
    public static String lazyStringAt24238() {
        String result = StringCache.reclaimableSymbols[24238];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(663913);
            StringCache.reclaimableSymbols[24238] = result;
        }
        return result;
    }

    /**
     * Slot 24239 is filled from doStartServiceMaximumColorCount(663939).
     */
    public static String lazyStringAt24239() {
        String result = StringCache.reclaimableSymbols[24239];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(663939);
            StringCache.reclaimableSymbols[24239] = result;
        }
        return result;
    }

    /**
     * Works like the numbered accessors but owns slot 24274 with argument 905111. From here on,
     * every accessor uses doStartServiceMaximumColorCount, and the arguments jump far above those
     * of the numbered slots.
     */
    public static String updateFilesUri() {
        String result = StringCache.reclaimableSymbols[24274];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905111);
            StringCache.reclaimableSymbols[24274] = result;
        }
        return result;
    }

    /**
     * Slot 24275 is filled from doStartServiceMaximumColorCount(905112), the argument right after
     * the one used for slot 24274.
     */
    public static String updateUri() {
        String result = StringCache.reclaimableSymbols[24275];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905112);
            StringCache.reclaimableSymbols[24275] = result;
        }
        return result;
    }

    /**
     * Slot 24276 is filled from doStartServiceMaximumColorCount(905516). Slots 24276 to 24281 take
     * the consecutive arguments 905516 to 905521.
     */
    public static String deleteUpdateFilesErrorMessage() {
        String result = StringCache.reclaimableSymbols[24276];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905516);
            StringCache.reclaimableSymbols[24276] = result;
        }
        return result;
    }

    /**
     * Slot 24277 is filled from doStartServiceMaximumColorCount(905517).
     */
    public static String getUpdateErrorMessage() {
        String result = StringCache.reclaimableSymbols[24277];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905517);
            StringCache.reclaimableSymbols[24277] = result;
        }
        return result;
    }

    /**
     * Slot 24278 is filled from doStartServiceMaximumColorCount(905518).
     */
    public static String getUpdateFilesErrorMessage() {
        String result = StringCache.reclaimableSymbols[24278];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905518);
            StringCache.reclaimableSymbols[24278] = result;
        }
        return result;
    }

    /**
     * Slot 24279 is filled from doStartServiceMaximumColorCount(905519).
     */
    public static String postUpdateErrorMessage() {
        String result = StringCache.reclaimableSymbols[24279];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905519);
            StringCache.reclaimableSymbols[24279] = result;
        }
        return result;
    }

    /**
     * Slot 24280 is filled from doStartServiceMaximumColorCount(905520).
     */
    public static String postUpdateFilesErrorMessage() {
        String result = StringCache.reclaimableSymbols[24280];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905520);
            StringCache.reclaimableSymbols[24280] = result;
        }
        return result;
    }

    /**
     * Slot 24281 is the last slot here and is filled from doStartServiceMaximumColorCount(905521).
     * As with every accessor, a null result is not stored, so the producer runs again on the next
     * call.
     */
    public static String putUpdateErrorMessage() {
        String result = StringCache.reclaimableSymbols[24281];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905521);
            StringCache.reclaimableSymbols[24281] = result;
        }
        return result;
    }
}
