/*
 * Serves fixed strings by slot number. Each public static method reads one slot of the shared
 * static array stringCache held on
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. When that slot is null, the
 * method asks MediaBrowserCompat$MediaBrowserImplBase$1c for a string by a fixed int, through
 * either getZza or doStartServiceMaximumColorCount, and writes the result back into the slot. The
 * methods share no state but that array, so they can be called in any order. Slots 303 to 353 and
 * 406 to 408 are the only ones touched here, so stringCache must exist and hold at least 409
 * entries before any call.
 */
package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Decodes strings on first use and keeps them in a shared cache array.
 */
public final class StringResourceCache {
    /**
     * cachedString304 owns slot 304 and fills it from getZza(4055). On the first call slot 304 is
     * null, so getZza(4055) runs and its string is stored. A second call finds the slot non-null
     * and returns the stored string with no lookup.
     */
    public static String cachedString304() {
        // The array reference is read once into a local for the read, while the write below goes
        // through the static field again. Both refer to the same array unless stringCache is
        // reassigned in between. A null stringCache makes the index read throw
        // NullPointerException.
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        // Each method in this class uses a different slot. If two methods shared a slot, whichever
        // filled it first would decide what both return.
        int index = 304;
        String string = privateStringArray[index];
        // A null slot means nothing has been stored yet, or the last lookup returned null. In both
        // cases the lookup runs again, so a null result is never kept and is retried on every
        // call.
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4055);
            // Storing before the return is what lets later calls skip the lookup; without this
            // write, every call would run getZza(4055) again. If two threads miss at once, each
            // runs the lookup, and the slot keeps whichever write lands last.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        // The result is null only when the slot was empty and getZza(4055) itself gave null.
        return string;
    }

    /**
     * cachedString305 fills slot 305 from getZza(4062) on a miss. It comes before cachedString303
     * in the file, but file order has no effect, because no method reads another method's slot.
     */
    public static String cachedString305() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 305;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4062);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString303 serves slot 303, the lowest slot here, from getZza(4051), the smallest
     * argument in the run from slot 303 to 353. Across that run the argument strictly rises with
     * the slot: 303 gets 4051, 304 gets 4055, up to 353, which gets 4522.
     */
    public static String cachedString303() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 303;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4051);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString306 fills slot 306 from getZza(4066). If stringCache had 306 or fewer entries,
     * the slot read would throw ArrayIndexOutOfBoundsException before any lookup ran.
     */
    public static String cachedString306() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 306;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4066);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString307 fills slot 307 from getZza(4074). Once a non-null string is stored, later
     * calls cost one array read and one null check.
     */
    public static String cachedString307() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 307;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4074);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString308 fills slot 308 from getZza(4078) on a miss and otherwise returns the stored
     * value.
     */
    public static String cachedString308() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 308;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4078);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString309 fills slot 309 from getZza(4088). Like slots 303 to 308, it uses getZza
     * rather than the other lookup method.
     */
    public static String cachedString309() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 309;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4088);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString310 is the first slot here filled by doStartServiceMaximumColorCount instead of
     * getZza, with argument 4089. The caching steps are unchanged, and only the lookup method
     * differs, so moving a slot from one method to the other changes what that slot holds.
     */
    public static String cachedString310() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 310;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4089);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString311 fills slot 311 from getZza(4105) on a miss.
     */
    public static String cachedString311() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 311;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4105);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString312 fills slot 312 from doStartServiceMaximumColorCount(4106). The argument is
     * one above the 4105 used for slot 311, yet it goes to the other lookup method, so
     * neighbouring numbers don't imply the same method.
     */
    public static String cachedString312() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 312;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4106);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString313 fills slot 313 from getZza(4119) on a miss.
     */
    public static String cachedString313() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 313;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4119);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString314 fills slot 314 from doStartServiceMaximumColorCount(4120), which again is
     * one above the getZza argument of the slot before it.
     */
    public static String cachedString314() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 314;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4120);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString315 fills slot 315 from getZza(4132). A null result leaves the slot empty, so
     * the next call repeats getZza(4132).
     */
    public static String cachedString315() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 315;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4132);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString316 fills slot 316 from getZza(4136) on a miss.
     */
    public static String cachedString316() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 316;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4136);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString317 fills slot 317 from getZza(4144) on a miss.
     */
    public static String cachedString317() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 317;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4144);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString318 fills slot 318 from getZza(4148) on a miss.
     */
    public static String cachedString318() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 318;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4148);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString319 fills slot 319 from getZza(4156) on a miss.
     */
    public static String cachedString319() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 319;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4156);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString320 fills slot 320 from getZza(4160) on a miss.
     */
    public static String cachedString320() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 320;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4160);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString321 fills slot 321 from getZza(4168) on a miss. It is the last of eight slots in
     * a row, 314 excluded, that use getZza.
     */
    public static String cachedString321() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 321;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4168);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString322 fills slot 322 from doStartServiceMaximumColorCount(4169), one above slot
     * 321's argument.
     */
    public static String cachedString322() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 322;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4169);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString323 fills slot 323 from getZza(4181) on a miss.
     */
    public static String cachedString323() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 323;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4181);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString324 fills slot 324 from getZza(4185) on a miss.
     */
    public static String cachedString324() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 324;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4185);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString325 fills slot 325 from getZza(4194) on a miss.
     */
    public static String cachedString325() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 325;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4194);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString326 fills slot 326 from getZza(4198) on a miss.
     */
    public static String cachedString326() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 326;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4198);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString327 fills slot 327 from getZza(4205). It is the last getZza slot before a run of
     * doStartServiceMaximumColorCount slots.
     */
    public static String cachedString327() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 327;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4205);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString328 fills slot 328 from doStartServiceMaximumColorCount(4206). It starts six
     * consecutive slots, 328 to 333, that all use that lookup method.
     */
    public static String cachedString328() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 328;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4206);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString329 fills slot 329 from doStartServiceMaximumColorCount(4210) on a miss.
     */
    public static String cachedString329() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 329;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4210);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString330 fills slot 330 from doStartServiceMaximumColorCount(4219) on a miss.
     */
    public static String cachedString330() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 330;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4219);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString331 fills slot 331 from doStartServiceMaximumColorCount(4223) on a miss.
     */
    public static String cachedString331() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 331;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4223);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString332 fills slot 332 from doStartServiceMaximumColorCount(4229) on a miss.
     */
    public static String cachedString332() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 332;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4229);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString333 fills slot 333 from doStartServiceMaximumColorCount(4233). It closes the run
     * of six, and slot 334 goes back to getZza.
     */
    public static String cachedString333() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 333;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4233);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString334 fills slot 334 from getZza(4247) on a miss.
     */
    public static String cachedString334() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 334;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4247);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString335 fills slot 335 from getZza(4255) on a miss.
     */
    public static String cachedString335() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 335;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4255);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString336 fills slot 336 from getZza(4259) on a miss.
     */
    public static String cachedString336() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 336;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4259);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString337 fills slot 337 from doStartServiceMaximumColorCount(4260), one above slot
     * 336's argument. It starts three doStartServiceMaximumColorCount slots, 337 to 339.
     */
    public static String cachedString337() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 337;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4260);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString338 fills slot 338 from doStartServiceMaximumColorCount(4271) on a miss.
     */
    public static String cachedString338() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 338;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4271);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString339 fills slot 339 from doStartServiceMaximumColorCount(4275) on a miss.
     */
    public static String cachedString339() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 339;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4275);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString340 fills slot 340 from getZza(4287) on a miss.
     */
    public static String cachedString340() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 340;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4287);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString341 fills slot 341 from doStartServiceMaximumColorCount(4288), one above slot
     * 340's argument.
     */
    public static String cachedString341() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 341;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4288);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString342 fills slot 342 from getZza(4319). This is a jump of 31 from slot 341's
     * argument, so the gap between neighbouring arguments varies and can't be used to work out a
     * slot's argument.
     */
    public static String cachedString342() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 342;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4319);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString343 fills slot 343 from doStartServiceMaximumColorCount(4320), one above slot
     * 342's argument.
     */
    public static String cachedString343() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 343;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4320);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString344 fills slot 344 from doStartServiceMaximumColorCount(4341). It starts five
     * consecutive slots, 344 to 348, on that lookup method.
     */
    public static String cachedString344() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 344;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4341);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString345 fills slot 345 from doStartServiceMaximumColorCount(4363) on a miss.
     */
    public static String cachedString345() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 345;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4363);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString346 fills slot 346 from doStartServiceMaximumColorCount(4377) on a miss.
     */
    public static String cachedString346() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 346;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4377);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString347 fills slot 347 from doStartServiceMaximumColorCount(4390) on a miss.
     */
    public static String cachedString347() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 347;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4390);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString348 fills slot 348 from doStartServiceMaximumColorCount(4408). It is the last of
     * that run of five.
     */
    public static String cachedString348() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 348;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4408);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString349 fills slot 349 from getZza(4435) on a miss.
     */
    public static String cachedString349() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 349;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4435);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString350 fills slot 350 from getZza(4456) on a miss.
     */
    public static String cachedString350() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 350;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4456);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString351 fills slot 351 from doStartServiceMaximumColorCount(4457), one above slot
     * 350's argument.
     */
    public static String cachedString351() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 351;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4457);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString352 fills slot 352 from doStartServiceMaximumColorCount(4481) on a miss.
     */
    public static String cachedString352() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 352;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(4481);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * cachedString353 fills slot 353 from getZza(4522). It closes the contiguous run that starts
     * at 303, and no method here touches slots 354 to 405.
     */
    public static String cachedString353() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 353;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(4522);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * authenticateHeaderName uses slot 406 and getZza(905177), breaking from the numbering of the
     * run above. The shown code only fetches and caches a string; nothing here uses the result.
     */
    public static String authenticateHeaderName() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        // Slot 406 sits outside the 303 to 353 run, so a change to that run never affects what
        // this method returns.
        int index = 406;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905177);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * invalidValueSuffix uses slot 407 and getZza(905178), whose argument is one above
     * authenticateHeaderName's. On a miss it stores that result; otherwise it returns the stored
     * string.
     */
    public static String invalidValueSuffix() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 407;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905178);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        return string;
    }

    /**
     * sizeSeparator uses slot 408, the highest slot any method here reads, which is why
     * stringCache must hold at least 409 entries. It fills the slot from getZza(905613) on a miss.
     */
    public static String sizeSeparator() {
        String[] privateStringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;
        int index = 408;
        String string = privateStringArray[index];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905613);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[index] = string;
        }
        // A null return here means getZza(905613) returned null, and the next call will look it up
        // again.
        return string;
    }
}
