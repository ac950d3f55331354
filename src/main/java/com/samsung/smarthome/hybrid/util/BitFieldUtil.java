/*
 * Static helpers treat an int as bit flags; isSet needs every pattern bit, so pattern 0 always
 * returns true.
 */
package com.samsung.smarthome.hybrid.util;

public class BitFieldUtil {

    public static int clearMask(int dst, int mask) {
        return dst & (~mask);
    }

    public static boolean isSet(int src, int pattern) {
        return (src & pattern) == pattern;
    }

    public static int setMask(int dst, int mask) {
        return dst | mask;
    }
}
