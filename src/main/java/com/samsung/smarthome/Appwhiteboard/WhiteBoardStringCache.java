package com.samsung.smarthome.Appwhiteboard;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

/**
 * Each method lazily fills one fixed slot of OvenStringTable.strings and returns it. A null slot
 * means "not computed yet", so the first call does the work and later calls only read the array.
 * Slot numbers must stay unique across all such methods, because two methods sharing a slot would
 * each return whichever string was stored there first. Method order in this class has no effect.
 */
public final class WhiteBoardStringCache
{
    public static String cachedString6474() {
        // Any non-null value, including an empty string, counts as cached and is returned without
        // recomputation.
        String result = OvenStringTable.strings[6474];
        if (result == null) {
            // The int argument selects the string for this slot and must stay paired with slot
            // 6474. If this call returns null, nothing useful is cached and the next call repeats
            // it.
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(143201);
            OvenStringTable.strings[6474] = result;
        }
        return result;
    }
    
    public static String cachedString6475() {
        String result = OvenStringTable.strings[6475];
        if (result == null) {
            // Same slot-to-argument pairing rule as above; moving either number alone changes
            // which string callers of this method see.
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(143229);
            OvenStringTable.strings[6475] = result;
        }
        return result;
    }
    
    public static String cachedString6476() {
        String result = OvenStringTable.strings[6476];
        if (result == null) {
            // This slot is filled by doStartServiceMaximumColorCount rather than getZza; the two
            // calls are not interchangeable for the same argument.
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(143230);
            OvenStringTable.strings[6476] = result;
        }
        return result;
    }
    
    public static String cachedString6477() {
        String result = OvenStringTable.strings[6477];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(143250);
            OvenStringTable.strings[6477] = result;
        }
        return result;
    }
    
    public static String cachedString6478() {
        String result = OvenStringTable.strings[6478];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(143267);
            OvenStringTable.strings[6478] = result;
        }
        return result;
    }
    
    public static String cachedString6479() {
        String result = OvenStringTable.strings[6479];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(143286);
            OvenStringTable.strings[6479] = result;
        }
        return result;
    }
    
    public static String cachedString6481() {
        String result = OvenStringTable.strings[6481];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(143306);
            OvenStringTable.strings[6481] = result;
        }
        return result;
    }
    
    public static String cachedString6480() {
        String result = OvenStringTable.strings[6480];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(143305);
            OvenStringTable.strings[6480] = result;
        }
        return result;
    }
    
    public static String cachedString6483() {
        String result = OvenStringTable.strings[6483];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(143345);
            OvenStringTable.strings[6483] = result;
        }
        return result;
    }
    
    public static String cachedString6482() {
        String result = OvenStringTable.strings[6482];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(143320);
            OvenStringTable.strings[6482] = result;
        }
        return result;
    }
    
    public static String cachedString6484() {
        String result = OvenStringTable.strings[6484];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(143412);
            OvenStringTable.strings[6484] = result;
        }
        return result;
    }
    
    public static String cachedString6485() {
        String result = OvenStringTable.strings[6485];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(143464);
            OvenStringTable.strings[6485] = result;
        }
        return result;
    }
    
    public static String cachedString6486() {
        String result = OvenStringTable.strings[6486];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(143508);
            OvenStringTable.strings[6486] = result;
        }
        return result;
    }
    
    public static String cachedString6487() {
        String result = OvenStringTable.strings[6487];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(143566);
            OvenStringTable.strings[6487] = result;
        }
        return result;
    }
    
    public static String cachedString6488() {
        String result = OvenStringTable.strings[6488];
        if (result == null) {
            // The data array is decoded in place, so it must be freshly created on each cache
            // miss; hoisting it to a static field would decode it twice on a second miss.
            final int[] array = {666434388, 487495139, 980625441, 505880596, 824569552, 733330702, 1004771713};
            int n = 0;
            // XOR each element with a repeating key
            for (int i = 0; i < array.length; ++i) {
                final int[] array2 = array;
                final int n2 = i;
                // n walks the key and wraps at the key's length. With both arrays seven long, n
                // always equals i and the reset below fires only after the last element. A shorter
                // key would repeat from its start.
                final int n3 = n++;
                // The key array literal is rebuilt on every iteration; editing one copy of it
                // without the other on the next line would make the wrap length disagree with the
                // key used.
                array2[n2] ^= new int[] { 666434325, 487495053, 980625477, 505880678, 824569535, 733330791, 1004771813 }[n3];
                if (n == new int[] { 666434325, 487495053, 980625477, 505880678, 824569535, 733330791, 1004771813 }.length) {
                    n = 0;
                }
            }
            // One char per int, so the result's length always equals the data array's length.
            final char[] array3 = new char[array.length];
            for (int j = 0; j < array3.length; ++j) {
                // The cast keeps only the low 16 bits of each decoded int, so only those bits of
                // the data and key affect the result.
                array3[j] = (char)array[j];
            }
            // intern() returns the pooled instance, so this string is the same object as any equal
            // interned string elsewhere.
            result = new String(array3).intern();
            // Stored only after the full decode, so a reader never sees a half-built value in this
            // slot.
            OvenStringTable.strings[6488] = result;
        }
        return result;
    }
    
    public static String cachedString6489() {
        String result = OvenStringTable.strings[6489];
        if (result == null) {
            // Chained decode: each element is XORed with the previous element's encoded value, and
            // the first with the seed n. For example, seed 5 and data {7, 2} give {7^5, 2^7} = {2,
            // 5}.
            final int[] array = {353093648, 353093745, 353093637, 353093732, 353093680, 353093705, 353093689, 353093724};
            final int n = 353093748;
            int n2 = n;
            // XOR each element with the previous encoded element, starting from the seed
            for (int i = 0; i < array.length; ++i) {
                // The encoded value is saved before the XOR overwrites it. Using array[i - 1]
                // instead would chain on the decoded value and give a different result from the
                // second char onward.
                final int n3 = array[i];
                array[i] ^= n2;
                // The chain carries the encoded value forward, so elements cannot be decoded
                // independently or out of order.
                n2 = n3;
            }
            // Each decoded int becomes one char through its low 16 bits; the length matches the
            // data array.
            final char[] array2 = new char[array.length];
            for (int j = 0; j < array2.length; ++j) {
                array2[j] = (char)array[j];
            }
            result = new String(array2).intern();
            OvenStringTable.strings[6489] = result;
        }
        return result;
    }
    
    public static String cachedString6490() {
        String result = OvenStringTable.strings[6490];
        if (result == null) {
            // Same chained decode as slot 6489, with its own seed; the seed and data belong
            // together and cannot be swapped with another method's.
            final int[] array = {916819968, 916820082, 916819989, 916820064, 916819981, 916820072, 916819974, 916820082, 916820050, 916820029, 916820040, 916820028, 916819996, 916820083, 916819989, 916820021, 916820039, 916820006, 916820040, 916820015, 916820042, 916820080, 916820048};
            final int n = 916820033;
            int n2 = n;
            for (int i = 0; i < array.length; ++i) {
                final int n3 = array[i];
                array[i] ^= n2;
                n2 = n3;
            }
            final char[] array2 = new char[array.length];
            for (int j = 0; j < array2.length; ++j) {
                array2[j] = (char)array[j];
            }
            result = new String(array2).intern();
            OvenStringTable.strings[6490] = result;
        }
        return result;
    }
    
    public static String cachedString6491() {
        String result = OvenStringTable.strings[6491];
        if (result == null) {
            // Same chained decode. Changing any single element also changes the next decoded char,
            // because that element is the next step's key.
            final int[] array = {930857309, 930857244, 930857285, 930857216, 930857298, 930857239, 930857299};
            final int n = 930857233;
            int n2 = n;
            for (int i = 0; i < array.length; ++i) {
                final int n3 = array[i];
                array[i] ^= n2;
                n2 = n3;
            }
            final char[] array2 = new char[array.length];
            for (int j = 0; j < array2.length; ++j) {
                array2[j] = (char)array[j];
            }
            result = new String(array2).intern();
            OvenStringTable.strings[6491] = result;
        }
        return result;
    }
    
    public static String cachedString6492() {
        String result = OvenStringTable.strings[6492];
        if (result == null) {
            // Plain lookup slot with the same null-means-uncomputed rule as the other getZza
            // slots.
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(143714);
            OvenStringTable.strings[6492] = result;
        }
        return result;
    }
    
    public static String cachedString6493() {
        String result = OvenStringTable.strings[6493];
        if (result == null) {
            // Adjacent slots use consecutive arguments here, but the two calls differ, so the
            // numbers alone do not describe the pairing.
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(143715);
            OvenStringTable.strings[6493] = result;
        }
        return result;
    }
    
    public static String cachedString6494() {
        String result = OvenStringTable.strings[6494];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(143732);
            OvenStringTable.strings[6494] = result;
        }
        return result;
    }
    
    public static String cachedString6495() {
        String result = OvenStringTable.strings[6495];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(143733);
            OvenStringTable.strings[6495] = result;
        }
        return result;
    }
    
    public static String cachedString6496() {
        String result = OvenStringTable.strings[6496];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(143751);
            OvenStringTable.strings[6496] = result;
        }
        return result;
    }
    
    public static String cachedString6497() {
        String result = OvenStringTable.strings[6497];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(143772);
            OvenStringTable.strings[6497] = result;
        }
        return result;
    }
    
    public static String cachedString6498() {
        String result = OvenStringTable.strings[6498];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(143785);
            OvenStringTable.strings[6498] = result;
        }
        return result;
    }
    
    public static String cachedString6499() {
        String result = OvenStringTable.strings[6499];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(143808);
            OvenStringTable.strings[6499] = result;
        }
        return result;
    }
    
    public static String cachedString6500() {
        String result = OvenStringTable.strings[6500];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(143809);
            OvenStringTable.strings[6500] = result;
        }
        return result;
    }
    
    public static String cachedString6501() {
        String result = OvenStringTable.strings[6501];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(143830);
            OvenStringTable.strings[6501] = result;
        }
        return result;
    }
    
    public static String cachedString6502() {
        String result = OvenStringTable.strings[6502];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(143883);
            OvenStringTable.strings[6502] = result;
        }
        return result;
    }
    
    public static String cachedString6503() {
        String result = OvenStringTable.strings[6503];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(143929);
            OvenStringTable.strings[6503] = result;
        }
        return result;
    }
    
    public static String cachedString6504() {
        String result = OvenStringTable.strings[6504];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(143930);
            OvenStringTable.strings[6504] = result;
        }
        return result;
    }
    
    public static String cachedString6505() {
        String result = OvenStringTable.strings[6505];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(143990);
            OvenStringTable.strings[6505] = result;
        }
        return result;
    }
    
    /**
     * Slot 6507 is listed before 6506; only the index inside the method matters, not its position
     * in the file.
     */
    public static String cachedString6507() {
        String result = OvenStringTable.strings[6507];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(144039);
            OvenStringTable.strings[6507] = result;
        }
        return result;
    }
    
    public static String cachedString6506() {
        String result = OvenStringTable.strings[6506];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(143991);
            OvenStringTable.strings[6506] = result;
        }
        return result;
    }
    
    public static String cachedString6508() {
        String result = OvenStringTable.strings[6508];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(144040);
            OvenStringTable.strings[6508] = result;
        }
        return result;
    }
    
    public static String cachedString6509() {
        String result = OvenStringTable.strings[6509];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(144071);
            OvenStringTable.strings[6509] = result;
        }
        return result;
    }
    
    public static String cachedString6510() {
        String result = OvenStringTable.strings[6510];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(144100);
            OvenStringTable.strings[6510] = result;
        }
        return result;
    }
    
    public static String cachedString6511() {
        String result = OvenStringTable.strings[6511];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(144154);
            OvenStringTable.strings[6511] = result;
        }
        return result;
    }
    
    public static String cachedString6512() {
        String result = OvenStringTable.strings[6512];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(144194);
            OvenStringTable.strings[6512] = result;
        }
        return result;
    }
    
    public static String cachedString6513() {
        String result = OvenStringTable.strings[6513];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(144195);
            OvenStringTable.strings[6513] = result;
        }
        return result;
    }
    
    public static String cachedString6514() {
        String result = OvenStringTable.strings[6514];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(144231);
            OvenStringTable.strings[6514] = result;
        }
        return result;
    }
    
    public static String cachedString6515() {
        String result = OvenStringTable.strings[6515];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(144232);
            OvenStringTable.strings[6515] = result;
        }
        return result;
    }
    
    public static String cachedString6516() {
        String result = OvenStringTable.strings[6516];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(144269);
            OvenStringTable.strings[6516] = result;
        }
        return result;
    }
    
    public static String cachedString6517() {
        String result = OvenStringTable.strings[6517];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(144309);
            OvenStringTable.strings[6517] = result;
        }
        return result;
    }
    
    public static String cachedString6518() {
        String result = OvenStringTable.strings[6518];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(144353);
            OvenStringTable.strings[6518] = result;
        }
        return result;
    }
    
    public static String cachedString6519() {
        String result = OvenStringTable.strings[6519];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(144390);
            OvenStringTable.strings[6519] = result;
        }
        return result;
    }
    
    public static String cachedString6520() {
        String result = OvenStringTable.strings[6520];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(144447);
            OvenStringTable.strings[6520] = result;
        }
        return result;
    }
    
    public static String cachedString6521() {
        String result = OvenStringTable.strings[6521];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(144485);
            OvenStringTable.strings[6521] = result;
        }
        return result;
    }
    
    public static String cachedString6522() {
        String result = OvenStringTable.strings[6522];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(144530);
            OvenStringTable.strings[6522] = result;
        }
        return result;
    }
    
    public static String cachedString6523() {
        String result = OvenStringTable.strings[6523];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(144544);
            OvenStringTable.strings[6523] = result;
        }
        return result;
    }
    
    public static String cachedString6524() {
        String result = OvenStringTable.strings[6524];
        if (result == null) {
            // Three encoded ints decode to a three-char string. An empty data array would yield an
            // empty string, which is still cached as non-null.
            final int[] array = {50477799, 50477735, 50477703};
            // The seed only XORs the first element; later elements use the previous encoded value.
            final int n = 50477735;
            int n2 = n;
            for (int i = 0; i < array.length; ++i) {
                final int n3 = array[i];
                array[i] ^= n2;
                n2 = n3;
            }
            final char[] array2 = new char[array.length];
            for (int j = 0; j < array2.length; ++j) {
                array2[j] = (char)array[j];
            }
            result = new String(array2).intern();
            OvenStringTable.strings[6524] = result;
        }
        return result;
    }

    public static String clientName() {
        String result = OvenStringTable.strings[11522];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905468);
            OvenStringTable.strings[11522] = result;
        }
        return result;
    }

    public static String fixedValue() {
        String result = OvenStringTable.strings[11523];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905469);
            OvenStringTable.strings[11523] = result;
        }
        return result;
    }

    public static String getDisplayMode() {
        String result = OvenStringTable.strings[11524];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905470);
            OvenStringTable.strings[11524] = result;
        }
        return result;
    }

    public static String getPlatformName() {
        String result = OvenStringTable.strings[11525];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905471);
            OvenStringTable.strings[11525] = result;
        }
        return result;
    }

    public static String periodKey() {
        String result = OvenStringTable.strings[11526];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905472);
            OvenStringTable.strings[11526] = result;
        }
        return result;
    }

    public static String startDateKey() {
        String result = OvenStringTable.strings[11527];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905473);
            OvenStringTable.strings[11527] = result;
        }
        return result;
    }
}
