/*
 * Serves a fixed set of strings through static accessors that fill slots of the shared array
 * runAddEdge on demand. Each accessor reads its own slot, and on null calls one of two decoders on
 * MediaBrowserCompat$MediaBrowserImplBase$1c, doStartServiceMaximumColorCount or getZza, with a
 * fixed int. It stores the result back in that slot and returns it, so later calls skip the
 * decoder. No accessor calls another, and the array is their only shared state. The array lives on
 * a class in another package, so it is public and other code may also read or fill these slots.
 * Accessors may be called in any order.
 */
package org.bellanor.apache.http.impl;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

// Each accessor decodes its string on first use and keeps it in the shared cache.
public final class DefaultHttpRequestFactoryb {

    /**
     * Trace of the first call: slot 2190 is null, so doStartServiceMaximumColorCount(44136) runs,
     * its result goes into slot 2190 and is returned. A second call finds the slot non-null and
     * returns that same reference without decoding again.
     */
    public static String getString2190() {
        // The slot is read before any decoding, so a value already there is returned as is,
        // whether this method stored it or other code did.
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2190];
        // Null is the only "not yet decoded" marker. If the decoder itself returned null, the slot
        // would stay null and every call would run the decoder again.
        if (obj == null) {
            // The argument is fixed for this accessor. Changing it changes the string every later
            // caller of slot 2190 receives, because the first result is kept for the rest of the
            // process.
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(44136);
            // The store must use the same index as the read on the line above. A different index
            // would make the cache never hit here and would overwrite a slot another accessor
            // reads.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2190] = obj;
        }
        // Returns the local rather than re-reading the array, so this caller gets the value it
        // decoded even if another thread wrote the slot in between.
        return obj;
    }

    /**
     * Slot 2192, decoded with doStartServiceMaximumColorCount(44192). Methods are not laid out in
     * slot order, for example 2192 comes before 2191. Each one touches only its own slot, so
     * moving methods around changes nothing.
     */
    public static String getString2192() {
        // A hit here returns without touching the decoder class at all.
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2192];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(44192);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2192] = obj;
        }
        return obj;
    }

    /**
     * Slot 2191 uses getZza, the second decoder, with 44191. The shown code gives no rule for
     * which decoder a slot uses, so keep each pairing exactly as written.
     */
    public static String getString2191() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2191];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(44191);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2191] = obj;
        }
        return obj;
    }

    /**
     * Slot 2194 with doStartServiceMaximumColorCount(44282). Slot 2193 sits further down the file.
     */
    public static String getString2194() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2194];
        // Nothing here locks the slot. Two threads making the first call together may both run the
        // decoder, and each stores its own result, with the later write left in the slot.
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(44282);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2194] = obj;
        }
        return obj;
    }

    /**
     * Slot 2195, filled from getZza(44313) on first use.
     */
    public static String getString2195() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2195];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(44313);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2195] = obj;
        }
        return obj;
    }

    /**
     * Slot 2196, filled from getZza(44320).
     */
    public static String getString2196() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2196];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(44320);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2196] = obj;
        }
        return obj;
    }

    /**
     * Slot 2197, filled from doStartServiceMaximumColorCount(44321). Its neighbour 2196 uses the
     * other decoder, so the decoder choice does not follow slot order.
     */
    public static String getString2197() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2197];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(44321);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2197] = obj;
        }
        return obj;
    }

    /**
     * Slot 2198, filled from getZza(44336).
     */
    public static String getString2198() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2198];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(44336);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2198] = obj;
        }
        return obj;
    }

    /**
     * Slot 2199, filled from getZza(44359).
     */
    public static String getString2199() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2199];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(44359);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2199] = obj;
        }
        return obj;
    }

    /**
     * Slot 2193 uses getZza(44281) and appears after 2199 in the file. The slot index, not the
     * position, ties this method to its cached value.
     */
    public static String getString2193() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2193];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(44281);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2193] = obj;
        }
        return obj;
    }

    /**
     * Slot 2200, filled from doStartServiceMaximumColorCount(44360).
     */
    public static String getString2200() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2200];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(44360);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2200] = obj;
        }
        return obj;
    }

    /**
     * Slot 2201, filled from doStartServiceMaximumColorCount(44383).
     */
    public static String getString2201() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2201];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(44383);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2201] = obj;
        }
        return obj;
    }

    /**
     * Slot 2202, filled from doStartServiceMaximumColorCount(44403).
     */
    public static String getString2202() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2202];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(44403);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2202] = obj;
        }
        return obj;
    }

    /**
     * Slot 2203, filled from doStartServiceMaximumColorCount(44426).
     */
    public static String getString2203() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2203];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(44426);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2203] = obj;
        }
        return obj;
    }

    /**
     * Slot 2204, filled from doStartServiceMaximumColorCount(44454).
     */
    public static String getString2204() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2204];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(44454);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2204] = obj;
        }
        return obj;
    }

    /**
     * Slot 2205, filled from getZza(44497).
     */
    public static String getString2205() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2205];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(44497);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2205] = obj;
        }
        return obj;
    }

    /**
     * Slot 2206, filled from getZza(44526).
     */
    public static String getString2206() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2206];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(44526);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2206] = obj;
        }
        return obj;
    }

    /**
     * Slot 2208, filled from getZza(44581). It is listed before 2207; both use getZza, each with
     * its own argument.
     */
    public static String getString2208() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2208];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(44581);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2208] = obj;
        }
        return obj;
    }

    /**
     * Slot 2207, filled from getZza(44555).
     */
    public static String getString2207() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2207];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(44555);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2207] = obj;
        }
        return obj;
    }

    /**
     * Slot 2209, filled from getZza(44603).
     */
    public static String getString2209() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2209];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(44603);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2209] = obj;
        }
        return obj;
    }

    /**
     * Slot 2210, filled from getZza(44636).
     */
    public static String getString2210() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2210];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(44636);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2210] = obj;
        }
        return obj;
    }

    /**
     * Slot 2211, filled from getZza(44642).
     */
    public static String getString2211() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2211];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(44642);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2211] = obj;
        }
        return obj;
    }

    /**
     * Slot 2212, filled from doStartServiceMaximumColorCount(44643). Its argument is one above
     * 2211's, but that one goes to the other decoder, so close arguments do not imply the same
     * decoder.
     */
    public static String getString2212() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2212];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(44643);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2212] = obj;
        }
        return obj;
    }

    /**
     * Slot 2213, filled from doStartServiceMaximumColorCount(44648).
     */
    public static String getString2213() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2213];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(44648);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2213] = obj;
        }
        return obj;
    }

    /**
     * Slot 2214, filled from doStartServiceMaximumColorCount(44652).
     */
    public static String getString2214() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2214];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(44652);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2214] = obj;
        }
        return obj;
    }

    /**
     * Slot 2217, filled from doStartServiceMaximumColorCount(44678). It is placed ahead of 2215
     * and 2216.
     */
    public static String getString2217() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2217];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(44678);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2217] = obj;
        }
        return obj;
    }

    /**
     * Slot 2215, filled from doStartServiceMaximumColorCount(44662).
     */
    public static String getString2215() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2215];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(44662);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2215] = obj;
        }
        return obj;
    }

    /**
     * Slot 2216, filled from doStartServiceMaximumColorCount(44668).
     */
    public static String getString2216() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2216];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(44668);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2216] = obj;
        }
        return obj;
    }

    /**
     * Slot 2218, filled from getZza(44765).
     */
    public static String getString2218() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2218];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(44765);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2218] = obj;
        }
        return obj;
    }

    /**
     * Slot 2219, filled from doStartServiceMaximumColorCount(44766).
     */
    public static String getString2219() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2219];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(44766);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2219] = obj;
        }
        return obj;
    }

    /**
     * Slot 2220, filled from getZza(44774).
     */
    public static String getString2220() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2220];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(44774);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2220] = obj;
        }
        return obj;
    }

    /**
     * Slot 2222, filled from getZza(44781), and listed before 2221.
     */
    public static String getString2222() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2222];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(44781);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2222] = obj;
        }
        return obj;
    }

    /**
     * Slot 2221, filled from getZza(44777).
     */
    public static String getString2221() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2221];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(44777);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2221] = obj;
        }
        return obj;
    }

    /**
     * Slot 2223, filled from doStartServiceMaximumColorCount(44782).
     */
    public static String getString2223() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2223];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(44782);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2223] = obj;
        }
        return obj;
    }

    /**
     * Slot 2224, filled from doStartServiceMaximumColorCount(44787).
     */
    public static String getString2224() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2224];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(44787);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2224] = obj;
        }
        return obj;
    }

    /**
     * Slot 2229, filled from doStartServiceMaximumColorCount(44937). Slots 2225 to 2228 have their
     * accessors further down, between 2233 and 2239.
     */
    public static String getString2229() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2229];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(44937);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2229] = obj;
        }
        return obj;
    }

    /**
     * Slot 2230, filled from doStartServiceMaximumColorCount(44948).
     */
    public static String getString2230() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2230];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(44948);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2230] = obj;
        }
        return obj;
    }

    /**
     * Slot 2231, filled from doStartServiceMaximumColorCount(45014).
     */
    public static String getString2231() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2231];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(45014);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2231] = obj;
        }
        return obj;
    }

    /**
     * Slot 2232, filled from getZza(45148).
     */
    public static String getString2232() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2232];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(45148);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2232] = obj;
        }
        return obj;
    }

    /**
     * Slot 2235, filled from getZza(45291), and listed ahead of 2234 and 2233.
     */
    public static String getString2235() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2235];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(45291);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2235] = obj;
        }
        return obj;
    }

    /**
     * Slot 2234, filled from getZza(45283).
     */
    public static String getString2234() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2234];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(45283);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2234] = obj;
        }
        return obj;
    }

    /**
     * Slot 2233, filled from doStartServiceMaximumColorCount(45149).
     */
    public static String getString2233() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2233];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(45149);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2233] = obj;
        }
        return obj;
    }

    /**
     * Slot 2225, filled from doStartServiceMaximumColorCount(44790).
     */
    public static String getString2225() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2225];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(44790);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2225] = obj;
        }
        return obj;
    }

    /**
     * Slot 2227, filled from getZza(44932).
     */
    public static String getString2227() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2227];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(44932);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2227] = obj;
        }
        return obj;
    }

    /**
     * Slot 2236, filled from doStartServiceMaximumColorCount(45292).
     */
    public static String getString2236() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2236];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(45292);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2236] = obj;
        }
        return obj;
    }

    /**
     * Slot 2237, filled from doStartServiceMaximumColorCount(45313).
     */
    public static String getString2237() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2237];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(45313);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2237] = obj;
        }
        return obj;
    }

    /**
     * Slot 2238, filled from getZza(45400).
     */
    public static String getString2238() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2238];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(45400);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2238] = obj;
        }
        return obj;
    }

    /**
     * Slot 2228, filled from getZza(44936).
     */
    public static String getString2228() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2228];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(44936);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2228] = obj;
        }
        return obj;
    }

    /**
     * Slot 2226, filled from getZza(44887).
     */
    public static String getString2226() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2226];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(44887);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2226] = obj;
        }
        return obj;
    }

    /**
     * Slot 2239, filled from doStartServiceMaximumColorCount(45401).
     */
    public static String getString2239() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2239];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(45401);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2239] = obj;
        }
        return obj;
    }

    /**
     * Slot 2240, filled from getZza(45420). Together with the methods above, this covers every
     * slot from 2190 to 2240, each read by exactly one method here.
     */
    public static String getString2240() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2240];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(45420);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2240] = obj;
        }
        return obj;
    }

    /**
     * Unlike the getStringN methods, this name carries no slot number. It reads slot 2305 and
     * fills it from doStartServiceMaximumColorCount(905811), with the same lazy check-then-store
     * steps.
     */
    public static String setBackgroundImageZza() {
        // This index, the highest here being 2307, requires runAddEdge to hold at least 2308
        // slots. A shorter array throws ArrayIndexOutOfBoundsException, and a null array throws
        // NullPointerException, before any decoding.
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2305];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905811);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2305] = obj;
        }
        return obj;
    }

    /**
     * Reads slot 2306 and fills it from doStartServiceMaximumColorCount(905812). Its argument is
     * one above the previous accessor's, but each result is kept in its own slot.
     */
    public static String setGestureListenerToString() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2306];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905812);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2306] = obj;
        }
        return obj;
    }

    /**
     * Reads slot 2307, the highest index used here, and fills it from
     * doStartServiceMaximumColorCount(905813) on the first call.
     */
    public static String setTitleZzc() {
        String obj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2307];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905813);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2307] = obj;
        }
        // As in every accessor, a later call returns the stored reference. The decoder runs again
        // only while the slot is still null.
        return obj;
    }
}
