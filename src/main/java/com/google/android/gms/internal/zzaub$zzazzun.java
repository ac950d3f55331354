/*
 * Supplies string constants through static getters that each compute a value on first use, store
 * it in their own slot of the shared StringCache.strings array, and return that stored reference
 * on every later call. Most getters take their text straight from one of two static methods on
 * MediaBrowserCompat$MediaBrowserImplBase$1c, passing a fixed integer. The rest rebuild it locally
 * by XOR over int arrays, either against a repeating key array or against the previous element.
 * Each getter uses one distinct index, 48 through 98, and checks that slot for null first, so the
 * getters can be called in any order. The check and the write are not synchronized, so two threads
 * making a first call together may each compute the value before one write wins.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

public final class zzaub$zzazzun {
    public static String getNameBytesWidth() {
        // A null slot means this value has not been computed yet. After the first call fills it,
        // the lookup is skipped and the cached reference is returned.
        if (StringCache.strings[48] == null) {
            // The getter adds no processing of its own. Whatever doStartServiceMaximumColorCount
            // returns for 1492 is stored unchanged and becomes this getter's result from then on.
            StringCache.strings[48] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(1492);
        }
        return StringCache.strings[48];
    }

    public static String getNestedTypeZzXB() {
        // Same pattern as the getter above, with slot 49 and argument 1496. Moving a slot index
        // would make two getters share, and overwrite, one cache entry.
        if (StringCache.strings[49] == null) {
            StringCache.strings[49] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(1496);
        }
        return StringCache.strings[49];
    }

    public static String getNestedTypeCountWriteNumber() {
        if (StringCache.strings[50] == null) {
            StringCache.strings[50] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(1499);
        }
        return StringCache.strings[50];
    }

    public static String getNestedTypeListSetDisplayShowHomeEnabled() {
        if (StringCache.strings[51] == null) {
            StringCache.strings[51] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(1504);
        }
        return StringCache.strings[51];
    }

    public static String getNestedTypeOrBuilderValueOf() {
        if (StringCache.strings[52] == null) {
            // getZza is the second source used by these getters. Its return value is cached
            // exactly like doStartServiceMaximumColorCount's.
            StringCache.strings[52] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(1513);
        }
        return StringCache.strings[52];
    }

    public static String getNestedTypeOrBuilderListSetApiAccountServerAddress() {
        if (StringCache.strings[53] == null) {
            StringCache.strings[53] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(1518);
        }
        return StringCache.strings[53];
    }

    public static String getOptionsFromLatLngZoom() {
        if (StringCache.strings[54] == null) {
            StringCache.strings[54] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(1519);
        }
        return StringCache.strings[54];
    }

    public static String getOptionsOrBuilderEquals() {
        if (StringCache.strings[55] == null) {
            // The data and key arrays are fresh locals on every call, so the in-place XOR below
            // never changes any shared state. Only the finished String is kept.
            int[] data = {603756247, 454898459, 629421014, 403604875, 710405574, 345439602, 344524391, 733983839};
            int[] key = {603756282, 454898543, 629420990, 403604985, 710405539, 345439507, 344524291, 733983858};
            int i = 0;
            int i2 = 0;
            // A do-while in effect: the body runs before the bound test, so an empty data array
            // would throw at data[0]. Index i2 wraps to 0 at key.length, so a shorter key would
            // repeat. Here both arrays have eight elements, so element n pairs with key n. For
            // example, 6 ^ 3 gives 5.
            while (true) {
                data[i] = data[i] ^ key[i2];
                i2++;
                if (key.length == i2) {
                    i2 = 0;
                }
                i++;
                if (i >= data.length) {
                    break;
                }
            }
            // The cast keeps only the low 16 bits of each int. For example, 0x12345 becomes
            // 0x2345, so every value passed on lies in 0..65535.
            for (int i3 = 0; i3 < data.length; i3++) {
                data[i3] = (char) data[i3];
            }
            // String(int[], offset, count) reads the ints as Unicode code points. intern() returns
            // the pooled canonical instance, so equal strings from different getters share one
            // reference.
            StringCache.strings[55] = new String(data, 0, data.length).intern();
        }
        return StringCache.strings[55];
    }

    public static String hasNameZzd() {
        if (StringCache.strings[56] == null) {
            // Decoded in place with a chained XOR rather than a key array. The first element is
            // XORed with the seed in i2, and each later one with the element before it.
            int[] data = {274305153, 274305257, 274305152, 274305267, 274305235, 274305210, 274305225, 274305257, 274305178, 274305263, 274305183, 274305263, 274305152, 274305267, 274305174, 274305266, 274305234, 274305190, 274305225, 274305257, 274305163, 274305262, 274305230, 274305185, 274305239, 274305202, 274305216, 274305202, 274305243, 274305215, 274305243, 274305214, 274305232, 274305264, 274305170, 274305259, 274305227, 274305208, 274305229, 274305199, 274305228, 274305184, 274305217, 274305202, 274305217, 274305188, 274305239, 274305273};
            int i = 0;
            int i2 = 274305237;
            while (true) {
                // i3 saves the element before it is overwritten, and i2 takes that original value.
                // With seed s and data {a, b}, the result is {s^a, a^b}. Reading data[i] after the
                // write would chain on decoded values instead.
                int i3 = data[i];
                data[i] = i2 ^ i3;
                i++;
                if (i >= data.length) {
                    break;
                }
                i2 = i3;
            }
            for (int i4 = 0; i4 < data.length; i4++) {
                data[i4] = (char) data[i4];
            }
            // Same code-point construction and interning as the key-based getters. The cached slot
            // is index 56.
            StringCache.strings[56] = new String(data, 0, data.length).intern();
        }
        return StringCache.strings[56];
    }

    public static String hasOptionsSetValue() {
        // Argument 1620 goes to getZza. Changing the number changes the cached text for every
        // caller of this getter.
        if (StringCache.strings[57] == null) {
            StringCache.strings[57] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(1620);
        }
        return StringCache.strings[57];
    }

    public static String asBinderA() {
        if (StringCache.strings[58] == null) {
            StringCache.strings[58] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(1655);
        }
        return StringCache.strings[58];
    }

    public static String destroyZzc() {
        if (StringCache.strings[59] == null) {
            // Key and data both have five elements, so no key wrap occurs and each element is
            // XORed with its positional partner.
            int[] data = {3716906, 863164715, 475623491, 324541370, 63920576};
            int[] key = {3716939, 863164761, 475623473, 324541403, 63920569};
            int i = 0;
            int i2 = 0;
            while (true) {
                data[i] = data[i] ^ key[i2];
                i2++;
                if (key.length == i2) {
                    i2 = 0;
                }
                i++;
                if (i >= data.length) {
                    break;
                }
            }
            for (int i3 = 0; i3 < data.length; i3++) {
                data[i3] = (char) data[i3];
            }
            StringCache.strings[59] = new String(data, 0, data.length).intern();
        }
        return StringCache.strings[59];
    }

    public static String zzUGetValue() {
        if (StringCache.strings[60] == null) {
            // Same five-element, position-for-position XOR as the getter above, with its own
            // arrays and slot 60.
            int[] data = {965664911, 246045601, 186393732, 916416888, 1055498353};
            int[] key = {965664998, 246045653, 186393825, 916416789, 1055498242};
            int i = 0;
            int i2 = 0;
            while (true) {
                data[i] = data[i] ^ key[i2];
                i2++;
                if (key.length == i2) {
                    i2 = 0;
                }
                i++;
                if (i >= data.length) {
                    break;
                }
            }
            for (int i3 = 0; i3 < data.length; i3++) {
                data[i3] = (char) data[i3];
            }
            StringCache.strings[60] = new String(data, 0, data.length).intern();
        }
        return StringCache.strings[60];
    }

    public static String zzbIsVisible() {
        if (StringCache.strings[61] == null) {
            // Each getter pairs one slot with one argument. Here slot 61 holds getZza(1723).
            StringCache.strings[61] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(1723);
        }
        return StringCache.strings[61];
    }

    public static String zzdCreateActionProviderWrapper() {
        if (StringCache.strings[62] == null) {
            StringCache.strings[62] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(1724);
        }
        return StringCache.strings[62];
    }

    public static String zzeGetNextCheckMillis() {
        if (StringCache.strings[63] == null) {
            StringCache.strings[63] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(1739);
        }
        return StringCache.strings[63];
    }

    public static String runOnTransact() {
        if (StringCache.strings[64] == null) {
            StringCache.strings[64] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(1822);
        }
        return StringCache.strings[64];
    }

    public static String chainedTransformerZza() {
        if (StringCache.strings[65] == null) {
            StringCache.strings[65] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(1827);
        }
        return StringCache.strings[65];
    }

    public static String simpleTransformerOnLocationChanged() {
        if (StringCache.strings[66] == null) {
            // Slot 66 caches doStartServiceMaximumColorCount(1828). The null check means the
            // source method is called at most once per slot unless threads race on the first call.
            StringCache.strings[66] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(1828);
        }
        return StringCache.strings[66];
    }

    public static String reverseCreateFromParcel() {
        if (StringCache.strings[67] == null) {
            StringCache.strings[67] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(1834);
        }
        return StringCache.strings[67];
    }

    public static String transformGetDescription() {
        if (StringCache.strings[68] == null) {
            StringCache.strings[68] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(1843);
        }
        return StringCache.strings[68];
    }

    public static String readStreamA() {
        if (StringCache.strings[69] == null) {
            StringCache.strings[69] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(1857);
        }
        return StringCache.strings[69];
    }

    public static String loadInBackgroundExtensionsSerializedSizeAsMessageSet() {
        if (StringCache.strings[70] == null) {
            StringCache.strings[70] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(1858);
        }
        return StringCache.strings[70];
    }

    public static String loadInBackgroundEquals() {
        if (StringCache.strings[71] == null) {
            StringCache.strings[71] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(1881);
        }
        return StringCache.strings[71];
    }

    public static String onStartLoadingZzf() {
        if (StringCache.strings[72] == null) {
            StringCache.strings[72] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(1911);
        }
        return StringCache.strings[72];
    }

    public static String forTypeA() {
        if (StringCache.strings[73] == null) {
            StringCache.strings[73] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(1921);
        }
        return StringCache.strings[73];
    }

    public static String deserializeWithTypeOnDeviceUnregistered() {
        if (StringCache.strings[74] == null) {
            // Cached in slot 74 from getZza(1955). Later calls return the identical reference.
            StringCache.strings[74] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(1955);
        }
        return StringCache.strings[74];
    }

    public static String zzCWriteToParcel() {
        if (StringCache.strings[75] == null) {
            StringCache.strings[75] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(1956);
        }
        return StringCache.strings[75];
    }

    public static String zzaReadValue() {
        if (StringCache.strings[76] == null) {
            StringCache.strings[76] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(1965);
        }
        return StringCache.strings[76];
    }

    public static String zzdBZza() {
        if (StringCache.strings[77] == null) {
            StringCache.strings[77] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(1993);
        }
        return StringCache.strings[77];
    }

    public static String asBinderWriteToParcel() {
        if (StringCache.strings[78] == null) {
            StringCache.strings[78] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(2012);
        }
        return StringCache.strings[78];
    }

    public static String onTransactNativeSubscribe() {
        if (StringCache.strings[79] == null) {
            StringCache.strings[79] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(2037);
        }
        return StringCache.strings[79];
    }

    public static String aG() {
        // Slot 80 is filled from getZza(2062). Like the other getters, it never clears or
        // refreshes the slot once it is set.
        if (StringCache.strings[80] == null) {
            StringCache.strings[80] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(2062);
        }
        return StringCache.strings[80];
    }

    public static String bGetParsedParts() {
        if (StringCache.strings[81] == null) {
            StringCache.strings[81] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(2063);
        }
        return StringCache.strings[81];
    }

    public static String zzaPerformAction() {
        if (StringCache.strings[82] == null) {
            StringCache.strings[82] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(2087);
        }
        return StringCache.strings[82];
    }

    public static String zzaWriteString() {
        if (StringCache.strings[83] == null) {
            StringCache.strings[83] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(2111);
        }
        return StringCache.strings[83];
    }

    public static String zzaGetTypedValue() {
        if (StringCache.strings[84] == null) {
            StringCache.strings[84] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(2134);
        }
        return StringCache.strings[84];
    }

    public static String zzaToString() {
        if (StringCache.strings[85] == null) {
            StringCache.strings[85] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(2157);
        }
        return StringCache.strings[85];
    }

    public static String zzaZzBR() {
        if (StringCache.strings[86] == null) {
            // Slot 86 caches doStartServiceMaximumColorCount(2175).
            StringCache.strings[86] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(2175);
        }
        return StringCache.strings[86];
    }

    public static String zzaGetDefaultInstance() {
        if (StringCache.strings[87] == null) {
            StringCache.strings[87] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(2197);
        }
        return StringCache.strings[87];
    }

    public static String zzbRemoveAttribute() {
        if (StringCache.strings[88] == null) {
            StringCache.strings[88] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(2219);
        }
        return StringCache.strings[88];
    }

    public static String zzjValueOf() {
        if (StringCache.strings[89] == null) {
            StringCache.strings[89] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(2272);
        }
        return StringCache.strings[89];
    }

    public static String zzCA() {
        if (StringCache.strings[90] == null) {
            StringCache.strings[90] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(2273);
        }
        return StringCache.strings[90];
    }

    public static String zzDConstructStringKeyDeserializer() {
        if (StringCache.strings[91] == null) {
            StringCache.strings[91] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(2324);
        }
        return StringCache.strings[91];
    }

    public static String zzEOnSessionChanged() {
        if (StringCache.strings[92] == null) {
            StringCache.strings[92] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(2325);
        }
        return StringCache.strings[92];
    }

    public static String zzFSetExitFadeDuration() {
        if (StringCache.strings[93] == null) {
            // The same chained XOR as slot 56, over 26 elements with seed 185050513. Each element
            // is XORed with the original value of its predecessor.
            int[] data = {185050590, 185050536, 185050573, 185050559, 185050573, 185050536, 185050569, 185050541, 185050509, 185050604, 185050496, 185050604, 185050499, 185050612, 185050513, 185050613, 185050581, 185050534, 185050575, 185050549, 185050576, 185050608, 185050517, 185050619, 185050527, 185050530};
            int i = 0;
            int i2 = 185050513;
            while (true) {
                int i3 = data[i];
                data[i] = i2 ^ i3;
                i++;
                if (i >= data.length) {
                    break;
                }
                // i2 is updated only after the bound check, so the last original element is never
                // used as a key.
                i2 = i3;
            }
            for (int i4 = 0; i4 < data.length; i4++) {
                data[i4] = (char) data[i4];
            }
            StringCache.strings[93] = new String(data, 0, data.length).intern();
        }
        return StringCache.strings[93];
    }

    public static String zzaSetColorFilter() {
        if (StringCache.strings[94] == null) {
            // Slot 94 caches doStartServiceMaximumColorCount(2336).
            StringCache.strings[94] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(2336);
        }
        return StringCache.strings[94];
    }

    public static String zzdIsRunning() {
        if (StringCache.strings[95] == null) {
            StringCache.strings[95] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(2416);
        }
        return StringCache.strings[95];
    }

    public static String zzeLoadMore() {
        if (StringCache.strings[96] == null) {
            StringCache.strings[96] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(2417);
        }
        return StringCache.strings[96];
    }

    public static String zzfGetState() {
        if (StringCache.strings[97] == null) {
            // Slot 97 is filled from getZza(2472).
            StringCache.strings[97] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(2472);
        }
        return StringCache.strings[97];
    }

    public static String zzgGetUnknownFields() {
        if (StringCache.strings[98] == null) {
            // Slot 98 is the highest index these getters use, so StringCache.strings must hold at
            // least 99 entries.
            StringCache.strings[98] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(2473);
        }
        return StringCache.strings[98];
    }
}
