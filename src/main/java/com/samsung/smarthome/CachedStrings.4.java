package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.DecodedStringCache;

/**
 * Each accessor decodes its string on first use and keeps it in the shared cache slot.
 */
public final class CachedStrings {
    /**
     * Returns the string for slot 25103 and calls the decoder only while the slot is still null.
     * Later calls read the stored value. The slot index and the argument 693430 belong together,
     * and every accessor below has this shape with its own pair.
     */
    public static String getString25103() {
        // This is the first access to index 25103, so an index outside DecodedStringCache.strings
        // throws ArrayIndexOutOfBoundsException here, before any decoding. The slot is read once
        // into a local so that the null test and the return use the same value.
        String cachedString25103 = DecodedStringCache.strings[25103];
        // Null is the only marker for "not decoded yet". If other code has already filled this
        // slot, that value is returned and the decoder is never called. If the decoder returns
        // null, nothing is cached and every call decodes again. An empty string is cached like any
        // other value.
        if (cachedString25103 == null) {
            // Nothing guards this check-then-store with a lock. Two threads making the first call
            // together can both get here, both decode and both write the slot. Each returns its
            // own result, and later calls see whichever write landed last.
            cachedString25103 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(693430);
            // The array is static and shared beyond this class. Any other writer to index 25103
            // changes what this method returns from then on.
            DecodedStringCache.strings[25103] = cachedString25103;
        }
        return cachedString25103;
    }

    /**
     * Slot 25135 is filled only from getZza(694173). If a different index or argument is pasted
     * in, this method returns or overwrites another accessor's string and no error is raised.
     */
    public static String getString25135() {
        String cachedString25135 = DecodedStringCache.strings[25135];
        if (cachedString25135 == null) {
            cachedString25135 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(694173);
            DecodedStringCache.strings[25135] = cachedString25135;
        }
        return cachedString25135;
    }

    public static String getString25093() {
        String cachedString25093 = DecodedStringCache.strings[25093];
        if (cachedString25093 == null) {
            cachedString25093 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(693000);
            DecodedStringCache.strings[25093] = cachedString25093;
        }
        return cachedString25093;
    }

    public static String getString25131() {
        String cachedString25131 = DecodedStringCache.strings[25131];
        if (cachedString25131 == null) {
            cachedString25131 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(694098);
            DecodedStringCache.strings[25131] = cachedString25131;
        }
        return cachedString25131;
    }

    public static String getString25097() {
        String cachedString25097 = DecodedStringCache.strings[25097];
        if (cachedString25097 == null) {
            cachedString25097 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(693077);
            DecodedStringCache.strings[25097] = cachedString25097;
        }
        return cachedString25097;
    }

    public static String getString25098() {
        String cachedString25098 = DecodedStringCache.strings[25098];
        if (cachedString25098 == null) {
            cachedString25098 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(693149);
            DecodedStringCache.strings[25098] = cachedString25098;
        }
        return cachedString25098;
    }

    public static String getString25104() {
        String cachedString25104 = DecodedStringCache.strings[25104];
        if (cachedString25104 == null) {
            // This accessor uses doStartServiceMaximumColorCount where others use getZza. The
            // shown code gives no rule for which decoder a slot needs. Treat decoder, argument and
            // slot index as one set, and change them only together.
            cachedString25104 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693431);
            DecodedStringCache.strings[25104] = cachedString25104;
        }
        return cachedString25104;
    }

    /**
     * The methods are not in slot order. Together they cover slots 25089 through 25139 with no
     * gaps, 51 slots, and each index appears in exactly one method. So no two methods in this
     * class write the same slot. A new accessor must take an index that is not yet used.
     */
    public static String getString25089() {
        String cachedString25089 = DecodedStringCache.strings[25089];
        if (cachedString25089 == null) {
            cachedString25089 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(692789);
            DecodedStringCache.strings[25089] = cachedString25089;
        }
        return cachedString25089;
    }

    public static String getString25090() {
        String cachedString25090 = DecodedStringCache.strings[25090];
        if (cachedString25090 == null) {
            cachedString25090 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(692887);
            DecodedStringCache.strings[25090] = cachedString25090;
        }
        return cachedString25090;
    }

    /**
     * Like every accessor here, this has no parameters and no side effects beyond filling its own
     * slot. Calling it early only moves the decoding cost earlier.
     */
    public static String getString25122() {
        String cachedString25122 = DecodedStringCache.strings[25122];
        if (cachedString25122 == null) {
            cachedString25122 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693924);
            DecodedStringCache.strings[25122] = cachedString25122;
        }
        return cachedString25122;
    }

    public static String getString25123() {
        String cachedString25123 = DecodedStringCache.strings[25123];
        if (cachedString25123 == null) {
            cachedString25123 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(693961);
            DecodedStringCache.strings[25123] = cachedString25123;
        }
        return cachedString25123;
    }

    public static String getString25099() {
        String cachedString25099 = DecodedStringCache.strings[25099];
        if (cachedString25099 == null) {
            cachedString25099 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693150);
            DecodedStringCache.strings[25099] = cachedString25099;
        }
        return cachedString25099;
    }

    public static String getString25100() {
        String cachedString25100 = DecodedStringCache.strings[25100];
        if (cachedString25100 == null) {
            cachedString25100 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(693254);
            DecodedStringCache.strings[25100] = cachedString25100;
        }
        return cachedString25100;
    }

    public static String getString25101() {
        String cachedString25101 = DecodedStringCache.strings[25101];
        if (cachedString25101 == null) {
            cachedString25101 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693255);
            DecodedStringCache.strings[25101] = cachedString25101;
        }
        return cachedString25101;
    }

    public static String getString25102() {
        String cachedString25102 = DecodedStringCache.strings[25102];
        if (cachedString25102 == null) {
            cachedString25102 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693299);
            DecodedStringCache.strings[25102] = cachedString25102;
        }
        return cachedString25102;
    }

    public static String getString25091() {
        String cachedString25091 = DecodedStringCache.strings[25091];
        if (cachedString25091 == null) {
            cachedString25091 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(692928);
            DecodedStringCache.strings[25091] = cachedString25091;
        }
        return cachedString25091;
    }

    public static String getString25132() {
        String cachedString25132 = DecodedStringCache.strings[25132];
        if (cachedString25132 == null) {
            cachedString25132 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(694099);
            DecodedStringCache.strings[25132] = cachedString25132;
        }
        return cachedString25132;
    }

    public static String getString25094() {
        String cachedString25094 = DecodedStringCache.strings[25094];
        if (cachedString25094 == null) {
            cachedString25094 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693001);
            DecodedStringCache.strings[25094] = cachedString25094;
        }
        return cachedString25094;
    }

    public static String getString25124() {
        String cachedString25124 = DecodedStringCache.strings[25124];
        if (cachedString25124 == null) {
            cachedString25124 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693962);
            DecodedStringCache.strings[25124] = cachedString25124;
        }
        return cachedString25124;
    }

    public static String getString25105() {
        String cachedString25105 = DecodedStringCache.strings[25105];
        if (cachedString25105 == null) {
            cachedString25105 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(693484);
            DecodedStringCache.strings[25105] = cachedString25105;
        }
        return cachedString25105;
    }

    public static String getString25106() {
        String cachedString25106 = DecodedStringCache.strings[25106];
        if (cachedString25106 == null) {
            cachedString25106 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693485);
            DecodedStringCache.strings[25106] = cachedString25106;
        }
        return cachedString25106;
    }

    public static String getString25107() {
        String cachedString25107 = DecodedStringCache.strings[25107];
        if (cachedString25107 == null) {
            cachedString25107 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(693531);
            DecodedStringCache.strings[25107] = cachedString25107;
        }
        return cachedString25107;
    }

    public static String getString25108() {
        String cachedString25108 = DecodedStringCache.strings[25108];
        if (cachedString25108 == null) {
            cachedString25108 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(693576);
            DecodedStringCache.strings[25108] = cachedString25108;
        }
        return cachedString25108;
    }

    public static String getString25109() {
        String cachedString25109 = DecodedStringCache.strings[25109];
        if (cachedString25109 == null) {
            cachedString25109 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693577);
            DecodedStringCache.strings[25109] = cachedString25109;
        }
        return cachedString25109;
    }

    public static String getString25110() {
        String cachedString25110 = DecodedStringCache.strings[25110];
        if (cachedString25110 == null) {
            cachedString25110 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693610);
            DecodedStringCache.strings[25110] = cachedString25110;
        }
        return cachedString25110;
    }

    public static String getString25111() {
        String cachedString25111 = DecodedStringCache.strings[25111];
        if (cachedString25111 == null) {
            cachedString25111 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(693682);
            DecodedStringCache.strings[25111] = cachedString25111;
        }
        return cachedString25111;
    }

    public static String getString25112() {
        String cachedString25112 = DecodedStringCache.strings[25112];
        if (cachedString25112 == null) {
            cachedString25112 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(693741);
            DecodedStringCache.strings[25112] = cachedString25112;
        }
        return cachedString25112;
    }

    public static String getString25113() {
        String cachedString25113 = DecodedStringCache.strings[25113];
        if (cachedString25113 == null) {
            cachedString25113 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693742);
            DecodedStringCache.strings[25113] = cachedString25113;
        }
        return cachedString25113;
    }

    public static String getString25114() {
        String cachedString25114 = DecodedStringCache.strings[25114];
        if (cachedString25114 == null) {
            cachedString25114 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(693853);
            DecodedStringCache.strings[25114] = cachedString25114;
        }
        return cachedString25114;
    }

    public static String getString25115() {
        String cachedString25115 = DecodedStringCache.strings[25115];
        if (cachedString25115 == null) {
            cachedString25115 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693854);
            DecodedStringCache.strings[25115] = cachedString25115;
        }
        return cachedString25115;
    }

    public static String getString25116() {
        String cachedString25116 = DecodedStringCache.strings[25116];
        if (cachedString25116 == null) {
            cachedString25116 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693867);
            DecodedStringCache.strings[25116] = cachedString25116;
        }
        return cachedString25116;
    }

    public static String getString25117() {
        String cachedString25117 = DecodedStringCache.strings[25117];
        if (cachedString25117 == null) {
            cachedString25117 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693873);
            DecodedStringCache.strings[25117] = cachedString25117;
        }
        return cachedString25117;
    }

    /**
     * The decoder is called with a fixed argument and nothing from the caller, so each call
     * returns either what this slot already holds or a fresh result for that same argument.
     */
    public static String getString25133() {
        String cachedString25133 = DecodedStringCache.strings[25133];
        if (cachedString25133 == null) {
            cachedString25133 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(694140);
            DecodedStringCache.strings[25133] = cachedString25133;
        }
        return cachedString25133;
    }

    public static String getString25125() {
        String cachedString25125 = DecodedStringCache.strings[25125];
        if (cachedString25125 == null) {
            cachedString25125 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693979);
            DecodedStringCache.strings[25125] = cachedString25125;
        }
        return cachedString25125;
    }

    public static String getString25126() {
        String cachedString25126 = DecodedStringCache.strings[25126];
        if (cachedString25126 == null) {
            cachedString25126 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693994);
            DecodedStringCache.strings[25126] = cachedString25126;
        }
        return cachedString25126;
    }

    public static String getString25127() {
        String cachedString25127 = DecodedStringCache.strings[25127];
        if (cachedString25127 == null) {
            cachedString25127 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(694017);
            DecodedStringCache.strings[25127] = cachedString25127;
        }
        return cachedString25127;
    }

    public static String getString25134() {
        String cachedString25134 = DecodedStringCache.strings[25134];
        if (cachedString25134 == null) {
            cachedString25134 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(694166);
            DecodedStringCache.strings[25134] = cachedString25134;
        }
        return cachedString25134;
    }

    public static String getString25128() {
        String cachedString25128 = DecodedStringCache.strings[25128];
        if (cachedString25128 == null) {
            cachedString25128 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(694028);
            DecodedStringCache.strings[25128] = cachedString25128;
        }
        return cachedString25128;
    }

    public static String getString25130() {
        String cachedString25130 = DecodedStringCache.strings[25130];
        if (cachedString25130 == null) {
            cachedString25130 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(694048);
            DecodedStringCache.strings[25130] = cachedString25130;
        }
        return cachedString25130;
    }

    public static String getString25129() {
        String cachedString25129 = DecodedStringCache.strings[25129];
        if (cachedString25129 == null) {
            cachedString25129 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(694047);
            DecodedStringCache.strings[25129] = cachedString25129;
        }
        return cachedString25129;
    }

    /**
     * Slot 25136 and slot 25135 use different decoders with arguments 694174 and 694173. Copying
     * one method to make the other means changing three values, not one.
     */
    public static String getString25136() {
        String cachedString25136 = DecodedStringCache.strings[25136];
        if (cachedString25136 == null) {
            cachedString25136 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(694174);
            DecodedStringCache.strings[25136] = cachedString25136;
        }
        return cachedString25136;
    }

    public static String getString25118() {
        String cachedString25118 = DecodedStringCache.strings[25118];
        if (cachedString25118 == null) {
            cachedString25118 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693882);
            DecodedStringCache.strings[25118] = cachedString25118;
        }
        return cachedString25118;
    }

    public static String getString25121() {
        String cachedString25121 = DecodedStringCache.strings[25121];
        if (cachedString25121 == null) {
            cachedString25121 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693913);
            DecodedStringCache.strings[25121] = cachedString25121;
        }
        return cachedString25121;
    }

    public static String getString25092() {
        String cachedString25092 = DecodedStringCache.strings[25092];
        if (cachedString25092 == null) {
            cachedString25092 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(692929);
            DecodedStringCache.strings[25092] = cachedString25092;
        }
        return cachedString25092;
    }

    public static String getString25138() {
        String cachedString25138 = DecodedStringCache.strings[25138];
        if (cachedString25138 == null) {
            cachedString25138 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(694197);
            DecodedStringCache.strings[25138] = cachedString25138;
        }
        return cachedString25138;
    }

    public static String getString25139() {
        String cachedString25139 = DecodedStringCache.strings[25139];
        if (cachedString25139 == null) {
            cachedString25139 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(694211);
            DecodedStringCache.strings[25139] = cachedString25139;
        }
        return cachedString25139;
    }

    public static String getString25137() {
        String cachedString25137 = DecodedStringCache.strings[25137];
        if (cachedString25137 == null) {
            cachedString25137 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(694178);
            DecodedStringCache.strings[25137] = cachedString25137;
        }
        return cachedString25137;
    }

    public static String getString25119() {
        String cachedString25119 = DecodedStringCache.strings[25119];
        if (cachedString25119 == null) {
            cachedString25119 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693890);
            DecodedStringCache.strings[25119] = cachedString25119;
        }
        return cachedString25119;
    }

    public static String getString25120() {
        String cachedString25120 = DecodedStringCache.strings[25120];
        if (cachedString25120 == null) {
            cachedString25120 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693901);
            DecodedStringCache.strings[25120] = cachedString25120;
        }
        return cachedString25120;
    }

    public static String getString25095() {
        String cachedString25095 = DecodedStringCache.strings[25095];
        if (cachedString25095 == null) {
            cachedString25095 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693016);
            DecodedStringCache.strings[25095] = cachedString25095;
        }
        return cachedString25095;
    }

    public static String getString25096() {
        String cachedString25096 = DecodedStringCache.strings[25096];
        if (cachedString25096 == null) {
            cachedString25096 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(693061);
            DecodedStringCache.strings[25096] = cachedString25096;
        }
        return cachedString25096;
    }
}
