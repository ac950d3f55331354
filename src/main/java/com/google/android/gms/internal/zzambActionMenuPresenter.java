package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/* Decodes strings on first use and caches them in a shared table by index. */
public final class zzambActionMenuPresenter {
    /**
     * Slot 3299 of the shared table is filled once, on first call, from getZza(70614). Later calls
     * return the stored reference without calling the decoder again. The table lives in another
     * class, so this slot stays consistent only if every writer stores the same value.
     */
    public static String getCachedString3299() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3299];
        // A null slot means "not yet filled". If the decoder ever returned null, nothing would be
        // cached and every call would run the decoder again.
        if (apply == null) {
            // This slot goes through getZza while others go through
            // doStartServiceMaximumColorCount. The decoder and its argument are fixed per slot, so
            // changing either one changes the cached string.
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(70614);
            // There is no lock around the check and the store. Two threads that both see null will
            // both run the decoder, and the later store wins.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3299] = apply;
        }
        // The local is returned rather than the array element being read again, so a store from
        // another thread after this point cannot change the result.
        return apply;
    }

    /**
     * Slot 3309 is filled from doStartServiceMaximumColorCount(70882), which lies between 3308
     * (70858) and 3310 (70939).
     */
    public static String getCachedString3309() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3309];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(70882);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3309] = apply;
        }
        return apply;
    }

    /**
     * Slot 3272 takes 70025. Across this class the argument rises strictly with the slot number,
     * so a new slot in 3261..3311 would need an argument between those of its neighbours to keep
     * that order.
     */
    public static String getCachedString3272() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3272];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(70025);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3272] = apply;
        }
        return apply;
    }

    /**
     * Slot 3298 is filled from getZza(70596), just below slot 3299's 70614.
     */
    public static String getCachedString3298() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3298];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(70596);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3298] = apply;
        }
        return apply;
    }

    /**
     * Slot 3286 pairs with 70214 through doStartServiceMaximumColorCount.
     */
    public static String getCachedString3286() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3286];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(70214);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3286] = apply;
        }
        return apply;
    }

    /**
     * Slot 3287 uses getZza(70306), and slot 3288 uses the other decoder with 70307. Arguments one
     * apart can still go to different decoders, so copying a neighbour's call changes the result.
     */
    public static String getCachedString3287() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3287];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(70306);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3287] = apply;
        }
        return apply;
    }

    /**
     * Slot 3276 is filled from getZza(70057).
     */
    public static String getCachedString3276() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3276];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(70057);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3276] = apply;
        }
        return apply;
    }

    /**
     * Slot 3288 is filled from doStartServiceMaximumColorCount(70307), one above slot 3287's
     * argument.
     */
    public static String getCachedString3288() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3288];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(70307);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3288] = apply;
        }
        return apply;
    }

    /**
     * Slot 3289 uses getZza(70375), the lower half of a one-apart pair with slot 3290.
     */
    public static String getCachedString3289() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3289];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(70375);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3289] = apply;
        }
        return apply;
    }

    /**
     * Slot 3290 uses doStartServiceMaximumColorCount(70376). In each one-apart pair in this class,
     * the lower argument goes to getZza and the higher to doStartServiceMaximumColorCount.
     */
    public static String getCachedString3290() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3290];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(70376);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3290] = apply;
        }
        return apply;
    }

    /**
     * Slot 3291 is filled from doStartServiceMaximumColorCount(70396).
     */
    public static String getCachedString3291() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3291];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(70396);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3291] = apply;
        }
        return apply;
    }

    /**
     * Slot 3273 uses getZza(70035), and slot 3274 uses the other decoder with 70036.
     */
    public static String getCachedString3273() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3273];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(70035);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3273] = apply;
        }
        return apply;
    }

    /**
     * Slot 3310 uses getZza(70939), one below slot 3311's 70940.
     */
    public static String getCachedString3310() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3310];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(70939);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3310] = apply;
        }
        return apply;
    }

    /**
     * Slot 3262 uses doStartServiceMaximumColorCount(69950), one above slot 3261's 69949.
     */
    public static String getCachedString3262() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3262];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(69950);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3262] = apply;
        }
        return apply;
    }

    /**
     * Slot 3261 is the lowest slot here, with the smallest argument, 69949. An array shorter than
     * 3262 entries would make the first read throw ArrayIndexOutOfBoundsException before any
     * caching happens.
     */
    public static String getCachedString3261() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3261];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(69949);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3261] = apply;
        }
        return apply;
    }

    /**
     * Slot 3263 is filled from doStartServiceMaximumColorCount(69958).
     */
    public static String getCachedString3263() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3263];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(69958);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3263] = apply;
        }
        return apply;
    }

    /**
     * Slot 3264 is filled from doStartServiceMaximumColorCount(69966).
     */
    public static String getCachedString3264() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3264];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(69966);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3264] = apply;
        }
        return apply;
    }

    /**
     * Slot 3266 uses getZza(69989), while slot 3265 just below uses the other decoder with 69974.
     * The slot order and the order of the methods in this file differ.
     */
    public static String getCachedString3266() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3266];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(69989);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3266] = apply;
        }
        return apply;
    }

    /**
     * Slot 3265 is filled from doStartServiceMaximumColorCount(69974).
     */
    public static String getCachedString3265() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3265];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(69974);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3265] = apply;
        }
        return apply;
    }

    /**
     * Slot 3267 is filled from getZza(69997).
     */
    public static String getCachedString3267() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3267];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(69997);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3267] = apply;
        }
        return apply;
    }

    /**
     * Slot 3268 uses getZza(70002), and slot 3269 uses the other decoder with 70003.
     */
    public static String getCachedString3268() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3268];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(70002);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3268] = apply;
        }
        return apply;
    }

    /**
     * Slot 3307 is filled from doStartServiceMaximumColorCount(70834).
     */
    public static String getCachedString3307() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3307];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(70834);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3307] = apply;
        }
        return apply;
    }

    /**
     * Slot 3300 uses getZza(70643), and slot 3301 uses the other decoder with 70644.
     */
    public static String getCachedString3300() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3300];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(70643);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3300] = apply;
        }
        return apply;
    }

    /**
     * Slot 3301 is filled from doStartServiceMaximumColorCount(70644).
     */
    public static String getCachedString3301() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3301];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(70644);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3301] = apply;
        }
        return apply;
    }

    /**
     * Slot 3302 uses getZza(70739), the lower of a one-apart pair with slot 3303.
     */
    public static String getCachedString3302() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3302];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(70739);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3302] = apply;
        }
        return apply;
    }

    /**
     * Slot 3303 is filled from doStartServiceMaximumColorCount(70740).
     */
    public static String getCachedString3303() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3303];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(70740);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3303] = apply;
        }
        return apply;
    }

    /**
     * Slot 3304 is filled from doStartServiceMaximumColorCount(70757).
     */
    public static String getCachedString3304() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3304];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(70757);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3304] = apply;
        }
        return apply;
    }

    /**
     * Slot 3305 uses getZza(70790), and slot 3306 uses the other decoder with 70791.
     */
    public static String getCachedString3305() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3305];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(70790);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3305] = apply;
        }
        return apply;
    }

    /**
     * Slot 3279 is filled from getZza(70083).
     */
    public static String getCachedString3279() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3279];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(70083);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3279] = apply;
        }
        return apply;
    }

    /**
     * Slot 3277 is filled from getZza(70063).
     */
    public static String getCachedString3277() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3277];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(70063);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3277] = apply;
        }
        return apply;
    }

    /**
     * Slot 3292 is filled from getZza(70443).
     */
    public static String getCachedString3292() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3292];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(70443);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3292] = apply;
        }
        return apply;
    }

    /**
     * Slot 3293 uses getZza(70477), and slot 3294 uses the other decoder with 70478.
     */
    public static String getCachedString3293() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3293];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(70477);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3293] = apply;
        }
        return apply;
    }

    public static String getCachedString3294() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3294];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(70478);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3294] = apply;
        }
        return apply;
    }

    /**
     * Slot 3280 is filled from getZza(70139).
     */
    public static String getCachedString3280() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3280];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(70139);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3280] = apply;
        }
        return apply;
    }

    /**
     * Slot 3281 uses getZza(70146), and slot 3282 uses the other decoder with 70147.
     */
    public static String getCachedString3281() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3281];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(70146);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3281] = apply;
        }
        return apply;
    }

    public static String getCachedString3282() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3282];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(70147);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3282] = apply;
        }
        return apply;
    }

    /**
     * Slot 3283 is filled from doStartServiceMaximumColorCount(70152).
     */
    public static String getCachedString3283() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3283];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(70152);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3283] = apply;
        }
        return apply;
    }

    /**
     * Slot 3271 is filled from doStartServiceMaximumColorCount(70019).
     */
    public static String getCachedString3271() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3271];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(70019);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3271] = apply;
        }
        return apply;
    }

    /**
     * Slot 3284 is filled from doStartServiceMaximumColorCount(70204).
     */
    public static String getCachedString3284() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3284];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(70204);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3284] = apply;
        }
        return apply;
    }

    /**
     * Slot 3285 is filled from doStartServiceMaximumColorCount(70208).
     */
    public static String getCachedString3285() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3285];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(70208);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3285] = apply;
        }
        return apply;
    }

    /**
     * Slot 3270 is filled from doStartServiceMaximumColorCount(70013).
     */
    public static String getCachedString3270() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3270];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(70013);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3270] = apply;
        }
        return apply;
    }

    /**
     * Slot 3308 is filled from doStartServiceMaximumColorCount(70858).
     */
    public static String getCachedString3308() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3308];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(70858);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3308] = apply;
        }
        return apply;
    }

    /**
     * Slot 3295 is filled from doStartServiceMaximumColorCount(70497).
     */
    public static String getCachedString3295() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3295];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(70497);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3295] = apply;
        }
        return apply;
    }

    /**
     * Slot 3269 is filled from doStartServiceMaximumColorCount(70003).
     */
    public static String getCachedString3269() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3269];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(70003);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3269] = apply;
        }
        return apply;
    }

    /**
     * Slot 3306 is filled from doStartServiceMaximumColorCount(70791).
     */
    public static String getCachedString3306() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3306];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(70791);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3306] = apply;
        }
        return apply;
    }

    /**
     * Slot 3296 is filled from doStartServiceMaximumColorCount(70521).
     */
    public static String getCachedString3296() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3296];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(70521);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3296] = apply;
        }
        return apply;
    }

    /**
     * Slot 3278 is filled from getZza(70069).
     */
    public static String getCachedString3278() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3278];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(70069);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3278] = apply;
        }
        return apply;
    }

    /**
     * Slot 3274 is filled from doStartServiceMaximumColorCount(70036).
     */
    public static String getCachedString3274() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3274];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(70036);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3274] = apply;
        }
        return apply;
    }

    /**
     * Slot 3311 is the highest slot here, with the largest argument, 70940. The slots 3261 to 3311
     * are contiguous, one method per slot.
     */
    public static String getCachedString3311() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3311];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(70940);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3311] = apply;
        }
        return apply;
    }

    /**
     * Slot 3275 is filled from getZza(70051).
     */
    public static String getCachedString3275() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3275];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(70051);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3275] = apply;
        }
        return apply;
    }

    /**
     * Slot 3297 is filled from getZza(70576).
     */
    public static String getCachedString3297() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3297];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(70576);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3297] = apply;
        }
        return apply;
    }

    public static String createFromParcelParsePartialFrom() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3312];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905028);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3312] = apply;
        }
        return apply;
    }

    public static String newArrayZzf() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3313];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905029);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3313] = apply;
        }
        return apply;
    }

    public static String onReceiveZza() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3314];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905030);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3314] = apply;
        }
        return apply;
    }

    public static String onRewardedVideoAdLeftApplicationA() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3315];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905031);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3315] = apply;
        }
        return apply;
    }

    public static String onRewardedVideoAdLoadedZza() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3316];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905032);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3316] = apply;
        }
        return apply;
    }

    public static String onRewardedVideoAdOpenedCreateClientConnectionManager() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3317];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905033);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3317] = apply;
        }
        return apply;
    }

    public static String onRewardedVideoStartedGetSchema() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3318];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905034);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3318] = apply;
        }
        return apply;
    }

    public static String zzaZzaMergeFrom() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3319];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905035);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3319] = apply;
        }
        return apply;
    }

    public static String zzaZzs() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3320];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905036);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3320] = apply;
        }
        return apply;
    }

    public static String zzkxZzm() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3321];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905037);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3321] = apply;
        }
        return apply;
    }

    public static String zzZCZzc() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3322];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905415);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3322] = apply;
        }
        return apply;
    }

    public static String zzaSetViews() {
        String apply = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3323];
        if (apply == null) {
            apply = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905416);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.decodedStrings[3323] = apply;
        }
        return apply;
    }
}
