/*
 * Each public static method returns one fixed string, kept in its own slot of the shared
 * StringCache.entries array; the slots run from 27486 to 27536, and no two methods share one. On
 * the first call the slot is null, so the method builds the string, writes it into the slot and
 * returns it; later calls return the stored reference without rebuilding. Strings are built in one
 * of three ways: by passing an integer to doStartServiceC or getC of
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1, by a chained XOR over an int array seeded with a
 * starting key, or, in zzqGetDomain only, by XORing two parallel arrays. Methods take no arguments
 * and need no call order, but nothing is synchronized, so concurrent first calls may each build
 * the value and each write the slot.
 */
package org.bellanor.apache.http.client;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.StringCache;

/**
 * Decodes obfuscated string constants on first use and caches them in
 * {@link StringCache#entries}.
 */
public final class ClientProtocolExceptionc$11 {
    /**
     * Builds its value with the chained XOR scheme that recurs throughout the class; the string
     * length equals the int array length, here eleven characters.
     */
    public static String adjustEffectiveHostGetKeyType() {
        // The shared array is read through a local so the null check and the later write address
        // the same array object.
        String[] strArr = StringCache.entries;
        // A null slot means the value has not been built yet; any non-null entry is returned as
        // is, so a wrong value stored here would persist for the life of the array.
        String str = strArr[27528];
        if (str == null) {
            // The array literal is created fresh on each cache miss, so decoding it in place below
            // never leaks into a later call.
            int[] iArr = {943304606, 943304698, 943304606, 943304684, 943304585, 943304698, 943304585, 943304615, 943304678, 943304630, 943304703};
            // The seed key XORs the first element; every later element is XORed with the encoded
            // element before it, not with the decoded one.
            int i = 943304671;
            int i2 = 0;
            // each element is XORed with the previous encoded element
            do {
                // The encoded value is saved before the overwrite on the next lines, because it
                // becomes the key for the following element. With invented numbers, seed 5 and
                // array {7, 2} give 7^5=2 and then 2^7=5, since the key after the first step is
                // the original 7.
                int i3 = iArr[i2];
                int i4 = i3 ^ i;
                iArr[i2] = i4;
                i2++;
                // Moving this assignment after the store and using i4 instead would chain on
                // decoded values and produce a different string.
                i = i3;
            } while (i2 < iArr.length);
            int i5 = 0;
            char[] cArr = new char[iArr.length];
            // A do-while runs its body before testing, so both loops assume at least one element;
            // every array literal in this class is non-empty.
            do {
                // The cast keeps the low 16 bits of each decoded int, so only that part of the XOR
                // result reaches the character.
                cArr[i5] = (char) iArr[i5];
                i5++;
            } while (i5 < iArr.length);
            // Interning makes equal strings share one instance, so two threads that race on an
            // empty slot end up storing the same reference.
            String intern = new String(cArr).intern();
            // Writing the slot before returning is what makes the next call take the fast path at
            // the null check.
            strArr[27528] = intern;
            return intern;
        }
        return str;
    }

    public static String alphabeticZzc() {
        String[] strArr = StringCache.entries;
        String str = strArr[27526];
        if (str == null) {
            // The numeric argument is all this method passes; how the string is derived from it
            // lies in the called class. The result is stored without interning, and if that call
            // returns null the slot stays null and every later call repeats it.
            String doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(763254);
            strArr[27526] = doStartServiceC;
            return doStartServiceC;
        }
        return str;
    }

    /**
     * Same chained XOR scheme with a four-element array, so the result is four characters long.
     */
    public static String canScrollListAccess$8902() {
        String[] strArr = StringCache.entries;
        String str = strArr[27517];
        if (str == null) {
            int[] iArr = {820224253, 820224220, 820224225, 820224193};
            int i = 820224221;
            int i2 = 0;
            do {
                int i3 = iArr[i2];
                int i4 = i3 ^ i;
                iArr[i2] = i4;
                i2++;
                i = i3;
            } while (i2 < iArr.length);
            int i5 = 0;
            char[] cArr = new char[iArr.length];
            do {
                cArr[i5] = (char) iArr[i5];
                i5++;
            } while (i5 < iArr.length);
            String intern = new String(cArr).intern();
            strArr[27517] = intern;
            return intern;
        }
        return str;
    }

    /**
     * Chained XOR over seventeen elements; the loops depend only on iArr.length, so changing the
     * literal's size needs no other edit.
     */
    public static String createCookiesPrepareSocket() {
        String[] strArr = StringCache.entries;
        String str = strArr[27529];
        if (str == null) {
            int[] iArr = {110068023, 110068084, 110068018, 110067986, 110068065, 110067976, 110068079, 110067969, 110068064, 110067980, 110068012, 110068047, 110068007, 110068034, 110068001, 110068042, 110068074};
            int i = 110068088;
            int i2 = 0;
            do {
                int i3 = iArr[i2];
                int i4 = i3 ^ i;
                iArr[i2] = i4;
                i2++;
                i = i3;
            } while (i2 < iArr.length);
            int i5 = 0;
            char[] cArr = new char[iArr.length];
            do {
                cArr[i5] = (char) iArr[i5];
                i5++;
            } while (i5 < iArr.length);
            String intern = new String(cArr).intern();
            strArr[27529] = intern;
            return intern;
        }
        return str;
    }

    /**
     * Delegates to doStartServiceC; the cache write follows the same store-then-return order as
     * every other method.
     */
    public static String createFromParcelZzHZ() {
        String[] strArr = StringCache.entries;
        String str = strArr[27522];
        if (str == null) {
            String doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(763201);
            strArr[27522] = doStartServiceC;
            return doStartServiceC;
        }
        return str;
    }

    /**
     * Uses getC rather than doStartServiceC; the two helpers take the same kind of integer
     * argument, but their results are not interchangeable, since each method always calls the same
     * one.
     */
    public static String formatCookieAsVerB() {
        String[] strArr = StringCache.entries;
        String str = strArr[27530];
        if (str == null) {
            // The string is cached under slot 27530 exactly as getC returns it, with no interning
            // or copying here.
            String c = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(763273);
            strArr[27530] = c;
            return c;
        }
        return str;
    }

    /**
     * Delegating accessor for slot 27520; like all delegating methods it does no decoding of its
     * own.
     */
    public static String getDrawerToggleDelegateA() {
        String[] strArr = StringCache.entries;
        String str = strArr[27520];
        if (str == null) {
            String c = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(763185);
            strArr[27520] = c;
            return c;
        }
        return str;
    }

    /**
     * Slot 27532 is filled from doStartServiceC on the first call; the integer argument stays
     * fixed for each method.
     */
    public static String getVersionHeaderEncode() {
        String[] strArr = StringCache.entries;
        String str = strArr[27532];
        if (str == null) {
            String doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(763283);
            strArr[27532] = doStartServiceC;
            return doStartServiceC;
        }
        return str;
    }

    /**
     * Slots and arguments rise together across most methods, but each method hard-codes its own
     * pair, so reordering methods changes nothing.
     */
    public static String getVersionZza() {
        String[] strArr = StringCache.entries;
        String str = strArr[27531];
        if (str == null) {
            String doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(763274);
            strArr[27531] = doStartServiceC;
            return doStartServiceC;
        }
        return str;
    }

    /**
     * Delegating accessor for slot 27533 through doStartServiceC.
     */
    public static String matchC() {
        String[] strArr = StringCache.entries;
        String str = strArr[27533];
        if (str == null) {
            String doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(763331);
            strArr[27533] = doStartServiceC;
            return doStartServiceC;
        }
        return str;
    }

    /**
     * Delegating accessor for slot 27523 through doStartServiceC.
     */
    public static String newArrayCancel() {
        String[] strArr = StringCache.entries;
        String str = strArr[27523];
        if (str == null) {
            String doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(763213);
            strArr[27523] = doStartServiceC;
            return doStartServiceC;
        }
        return str;
    }

    /**
     * Delegating accessor for slot 27535 through getC.
     */
    public static String parseSetHideOffset() {
        String[] strArr = StringCache.entries;
        String str = strArr[27535];
        if (str == null) {
            String c = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(763421);
            strArr[27535] = c;
            return c;
        }
        return str;
    }

    /**
     * Delegating accessor for slot 27534 through getC.
     */
    public static String parseZzKd() {
        String[] strArr = StringCache.entries;
        String str = strArr[27534];
        if (str == null) {
            String c = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(763406);
            strArr[27534] = c;
            return c;
        }
        return str;
    }

    /**
     * Delegating accessor for slot 27518 through doStartServiceC.
     */
    public static String scrollListByZzb() {
        String[] strArr = StringCache.entries;
        String str = strArr[27518];
        if (str == null) {
            String doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(763139);
            strArr[27518] = doStartServiceC;
            return doStartServiceC;
        }
        return str;
    }

    /**
     * Delegating accessor for slot 27536 through getC, the highest slot this class uses.
     */
    public static String toStringNotiUnregisterReceiver() {
        String[] strArr = StringCache.entries;
        String str = strArr[27536];
        if (str == null) {
            String c = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(763426);
            strArr[27536] = c;
            return c;
        }
        return str;
    }

    /**
     * Chained XOR over fourteen elements; the seed is a separate local, not part of the array, so
     * the array length still equals the string length.
     */
    public static String valueOnMarkerDragEnd() {
        String[] strArr = StringCache.entries;
        String str = strArr[27527];
        if (str == null) {
            int[] iArr = {1320689, 1320607, 1320687, 1320602, 1320686, 1320654, 1320637, 1320658, 1320615, 1320661, 1320630, 1320659, 1320691, 1320616};
            int i = 1320600;
            int i2 = 0;
            do {
                int i3 = iArr[i2];
                int i4 = i3 ^ i;
                iArr[i2] = i4;
                i2++;
                i = i3;
            } while (i2 < iArr.length);
            int i5 = 0;
            char[] cArr = new char[iArr.length];
            do {
                cArr[i5] = (char) iArr[i5];
                i5++;
            } while (i5 < iArr.length);
            String intern = new String(cArr).intern();
            strArr[27527] = intern;
            return intern;
        }
        return str;
    }

    /**
     * Delegating accessor for slot 27521 through getC.
     */
    public static String zzaBBConsumeContent() {
        String[] strArr = StringCache.entries;
        String str = strArr[27521];
        if (str == null) {
            String c = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(763200);
            strArr[27521] = c;
            return c;
        }
        return str;
    }

    /**
     * Delegating accessor for slot 27519 through doStartServiceC.
     */
    public static String zzfqWithRootName() {
        String[] strArr = StringCache.entries;
        String str = strArr[27519];
        if (str == null) {
            String doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(763154);
            strArr[27519] = doStartServiceC;
            return doStartServiceC;
        }
        return str;
    }

    /**
     * Delegating accessor for slot 27524 through doStartServiceC.
     */
    public static String zziZGetSSLConfiguration() {
        String[] strArr = StringCache.entries;
        String str = strArr[27524];
        if (str == null) {
            String doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(763226);
            strArr[27524] = doStartServiceC;
            return doStartServiceC;
        }
        return str;
    }

    /**
     * Delegating accessor for slot 27486 through getC, the lowest slot this class uses.
     */
    public static String zzjGetTransformation() {
        String[] strArr = StringCache.entries;
        String str = strArr[27486];
        if (str == null) {
            String c = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(762475);
            strArr[27486] = c;
            return c;
        }
        return str;
    }

    /**
     * Delegating accessor for slot 27487 through getC.
     */
    public static String zzjOnDeviceRemoved() {
        String[] strArr = StringCache.entries;
        String str = strArr[27487];
        if (str == null) {
            String c = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(762527);
            strArr[27487] = c;
            return c;
        }
        return str;
    }

    /**
     * Chained XOR over twenty-five elements, cached in slot 27488; the decode runs once per empty
     * slot, not once per call.
     */
    public static String zzkClearInit() {
        String[] strArr = StringCache.entries;
        String str = strArr[27488];
        if (str == null) {
            int[] iArr = {244226710, 244226788, 244226693, 244226786, 244226703, 244226794, 244226692, 244226800, 244226720, 244226753, 244226726, 244226755, 244226737, 244226719, 244226764, 244226733, 244226779, 244226750, 244226778, 244226697, 244226813, 244226716, 244226792, 244226701, 244226806};
            int i = 244226768;
            int i2 = 0;
            do {
                int i3 = iArr[i2];
                int i4 = i3 ^ i;
                iArr[i2] = i4;
                i2++;
                i = i3;
            } while (i2 < iArr.length);
            int i5 = 0;
            char[] cArr = new char[iArr.length];
            do {
                cArr[i5] = (char) iArr[i5];
                i5++;
            } while (i5 < iArr.length);
            String intern = new String(cArr).intern();
            strArr[27488] = intern;
            return intern;
        }
        return str;
    }

    /**
     * Delegating accessor for slot 27489 through doStartServiceC.
     */
    public static String zzkDSupportsControlCategory() {
        String[] strArr = StringCache.entries;
        String str = strArr[27489];
        if (str == null) {
            String doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(762528);
            strArr[27489] = doStartServiceC;
            return doStartServiceC;
        }
        return str;
    }

    /**
     * Delegating accessor for slot 27490 through doStartServiceC.
     */
    public static String zzkZzaeY() {
        String[] strArr = StringCache.entries;
        String str = strArr[27490];
        if (str == null) {
            String doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(762594);
            strArr[27490] = doStartServiceC;
            return doStartServiceC;
        }
        return str;
    }

    /**
     * Delegating accessor for slot 27491 through getC.
     */
    public static String zzkeZzeQ() {
        String[] strArr = StringCache.entries;
        String str = strArr[27491];
        if (str == null) {
            String c = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(762631);
            strArr[27491] = c;
            return c;
        }
        return str;
    }

    /**
     * Delegating accessor for slot 27494 through doStartServiceC.
     */
    public static String zzlDrainTo() {
        String[] strArr = StringCache.entries;
        String str = strArr[27494];
        if (str == null) {
            String doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(762678);
            strArr[27494] = doStartServiceC;
            return doStartServiceC;
        }
        return str;
    }

    /**
     * Delegating accessor for slot 27492 through getC.
     */
    public static String zzlExecute() {
        String[] strArr = StringCache.entries;
        String str = strArr[27492];
        if (str == null) {
            String c = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(762658);
            strArr[27492] = c;
            return c;
        }
        return str;
    }

    /**
     * Delegating accessor for slot 27495 through doStartServiceC.
     */
    public static String zzlGetDependents() {
        String[] strArr = StringCache.entries;
        String str = strArr[27495];
        if (str == null) {
            String doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(762704);
            strArr[27495] = doStartServiceC;
            return doStartServiceC;
        }
        return str;
    }

    /**
     * Delegating accessor for slot 27493 through getC.
     */
    public static String zzlZzag() {
        String[] strArr = StringCache.entries;
        String str = strArr[27493];
        if (str == null) {
            String c = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(762677);
            strArr[27493] = c;
            return c;
        }
        return str;
    }

    /**
     * Delegating accessor for slot 27496 through doStartServiceC.
     */
    public static String zzmSetCampaignParamsOnNextHit() {
        String[] strArr = StringCache.entries;
        String str = strArr[27496];
        if (str == null) {
            String doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(762729);
            strArr[27496] = doStartServiceC;
            return doStartServiceC;
        }
        return str;
    }

    /**
     * Delegating accessor for slot 27525 through getC.
     */
    public static String zzmWZza() {
        String[] strArr = StringCache.entries;
        String str = strArr[27525];
        if (str == null) {
            String c = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(763253);
            strArr[27525] = c;
            return c;
        }
        return str;
    }

    /**
     * The longest chained XOR here, forty-eight elements; the cost is linear in the length and is
     * paid only while slot 27497 is null.
     */
    public static String zzmZziE() {
        String[] strArr = StringCache.entries;
        String str = strArr[27497];
        if (str == null) {
            int[] iArr = {26852988, 26852872, 26852969, 26852878, 26852967, 26852873, 26852974, 26852942, 26852925, 26852952, 26852906, 26852956, 26852921, 26852939, 26852971, 26852878, 26852960, 26852865, 26852963, 26852879, 26852970, 26852878, 26852896, 26852906, 26852966, 26852871, 26852978, 26852892, 26852991, 26852887, 26852919, 26852950, 26852902, 26852950, 26852922, 26852947, 26852912, 26852945, 26852901, 26852940, 26852899, 26852941, 26852973, 26852876, 26852971, 26852874, 26852963, 26852877};
            int i = 26852911;
            int i2 = 0;
            do {
                int i3 = iArr[i2];
                int i4 = i3 ^ i;
                iArr[i2] = i4;
                i2++;
                i = i3;
            } while (i2 < iArr.length);
            int i5 = 0;
            char[] cArr = new char[iArr.length];
            do {
                cArr[i5] = (char) iArr[i5];
                i5++;
            } while (i5 < iArr.length);
            String intern = new String(cArr).intern();
            strArr[27497] = intern;
            return intern;
        }
        return str;
    }

    /**
     * Three-element chained XOR; the first output character depends only on the seed and the first
     * element.
     */
    public static String zznEndNotStartedAnimation() {
        String[] strArr = StringCache.entries;
        String str = strArr[27499];
        if (str == null) {
            int[] iArr = {116739436, 116739368, 116739448};
            int i = 116739385;
            int i2 = 0;
            do {
                int i3 = iArr[i2];
                int i4 = i3 ^ i;
                iArr[i2] = i4;
                i2++;
                i = i3;
            } while (i2 < iArr.length);
            int i5 = 0;
            char[] cArr = new char[iArr.length];
            do {
                cArr[i5] = (char) iArr[i5];
                i5++;
            } while (i5 < iArr.length);
            String intern = new String(cArr).intern();
            strArr[27499] = intern;
            return intern;
        }
        return str;
    }

    /**
     * Three-element chained XOR for slot 27498; the same seed-then-previous-element keying
     * applies.
     */
    public static String zznZzaWriteToParcel() {
        String[] strArr = StringCache.entries;
        String str = strArr[27498];
        if (str == null) {
            int[] iArr = {1071384788, 1071384727, 1071384775};
            int i = 1071384704;
            int i2 = 0;
            do {
                int i3 = iArr[i2];
                int i4 = i3 ^ i;
                iArr[i2] = i4;
                i2++;
                i = i3;
            } while (i2 < iArr.length);
            int i5 = 0;
            char[] cArr = new char[iArr.length];
            do {
                cArr[i5] = (char) iArr[i5];
                i5++;
            } while (i5 < iArr.length);
            String intern = new String(cArr).intern();
            strArr[27498] = intern;
            return intern;
        }
        return str;
    }

    /**
     * Six-element chained XOR cached in slot 27501.
     */
    public static String zzoContains() {
        String[] strArr = StringCache.entries;
        String str = strArr[27501];
        if (str == null) {
            int[] iArr = {651695684, 651695617, 651695697, 651695740, 651695690, 651695742};
            int i = 651695635;
            int i2 = 0;
            do {
                int i3 = iArr[i2];
                int i4 = i3 ^ i;
                iArr[i2] = i4;
                i2++;
                i = i3;
            } while (i2 < iArr.length);
            int i5 = 0;
            char[] cArr = new char[iArr.length];
            do {
                cArr[i5] = (char) iArr[i5];
                i5++;
            } while (i5 < iArr.length);
            String intern = new String(cArr).intern();
            strArr[27501] = intern;
            return intern;
        }
        return str;
    }

    /**
     * Seven-element chained XOR cached in slot 27502.
     */
    public static String zzoF() {
        String[] strArr = StringCache.entries;
        String str = strArr[27502];
        if (str == null) {
            int[] iArr = {866421856, 866421797, 866421877, 866421848, 866421865, 866421851, 866421859};
            int i = 866421815;
            int i2 = 0;
            do {
                int i3 = iArr[i2];
                int i4 = i3 ^ i;
                iArr[i2] = i4;
                i2++;
                i = i3;
            } while (i2 < iArr.length);
            int i5 = 0;
            char[] cArr = new char[iArr.length];
            do {
                cArr[i5] = (char) iArr[i5];
                i5++;
            } while (i5 < iArr.length);
            String intern = new String(cArr).intern();
            strArr[27502] = intern;
            return intern;
        }
        return str;
    }

    /**
     * Four-element chained XOR cached in slot 27500.
     */
    public static String zzoZzaZzb() {
        String[] strArr = StringCache.entries;
        String str = strArr[27500];
        if (str == null) {
            int[] iArr = {111366352, 111366277, 111366359, 111366297};
            int i = 111366276;
            int i2 = 0;
            do {
                int i3 = iArr[i2];
                int i4 = i3 ^ i;
                iArr[i2] = i4;
                i2++;
                i = i3;
            } while (i2 < iArr.length);
            int i5 = 0;
            char[] cArr = new char[iArr.length];
            do {
                cArr[i5] = (char) iArr[i5];
                i5++;
            } while (i5 < iArr.length);
            String intern = new String(cArr).intern();
            strArr[27500] = intern;
            return intern;
        }
        return str;
    }

    /**
     * Seventeen-element chained XOR cached in slot 27504.
     */
    public static String zzpGetColor() {
        String[] strArr = StringCache.entries;
        String str = strArr[27504];
        if (str == null) {
            int[] iArr = {589777433, 589777513, 589777433, 589777478, 589777455, 589777473, 589777438, 589777532, 589777437, 589777534, 589777429, 589777522, 589777408, 589777519, 589777434, 589777524, 589777424};
            int i = 589777528;
            int i2 = 0;
            do {
                int i3 = iArr[i2];
                int i4 = i3 ^ i;
                iArr[i2] = i4;
                i2++;
                i = i3;
            } while (i2 < iArr.length);
            int i5 = 0;
            char[] cArr = new char[iArr.length];
            do {
                cArr[i5] = (char) iArr[i5];
                i5++;
            } while (i5 < iArr.length);
            String intern = new String(cArr).intern();
            strArr[27504] = intern;
            return intern;
        }
        return str;
    }

    /**
     * Eight-element chained XOR cached in slot 27503.
     */
    public static String zzpGetMaxPlayers() {
        String[] strArr = StringCache.entries;
        String str = strArr[27503];
        if (str == null) {
            int[] iArr = {494930353, 494930426, 494930355, 494930403, 494930382, 494930319, 494930378, 494930329};
            int i = 494930405;
            int i2 = 0;
            do {
                int i3 = iArr[i2];
                int i4 = i3 ^ i;
                iArr[i2] = i4;
                i2++;
                i = i3;
            } while (i2 < iArr.length);
            int i5 = 0;
            char[] cArr = new char[iArr.length];
            do {
                cArr[i5] = (char) iArr[i5];
                i5++;
            } while (i5 < iArr.length);
            String intern = new String(cArr).intern();
            strArr[27503] = intern;
            return intern;
        }
        return str;
    }

    /**
     * Four-element chained XOR; the seed happens to equal the second array element, which the
     * scheme allows, since keys are just prior values.
     */
    public static String zzpZzhU() {
        String[] strArr = StringCache.entries;
        String str = strArr[27505];
        if (str == null) {
            int[] iArr = {869710662, 869710613, 869710673, 869710593};
            int i = 869710613;
            int i2 = 0;
            do {
                int i3 = iArr[i2];
                int i4 = i3 ^ i;
                iArr[i2] = i4;
                i2++;
                i = i3;
            } while (i2 < iArr.length);
            int i5 = 0;
            char[] cArr = new char[iArr.length];
            do {
                cArr[i5] = (char) iArr[i5];
                i5++;
            } while (i5 < iArr.length);
            String intern = new String(cArr).intern();
            strArr[27505] = intern;
            return intern;
        }
        return str;
    }

    /**
     * Delegating accessor for slot 27508 through getC.
     */
    public static String zzqAA() {
        String[] strArr = StringCache.entries;
        String str = strArr[27508];
        if (str == null) {
            String c = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(762835);
            strArr[27508] = c;
            return c;
        }
        return str;
    }

    /**
     * Delegating accessor for slot 27507 through getC.
     */
    public static String zzqB() {
        String[] strArr = StringCache.entries;
        String str = strArr[27507];
        if (str == null) {
            String c = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(762821);
            strArr[27507] = c;
            return c;
        }
        return str;
    }

    /**
     * Uses a different scheme from the rest of the class: two parallel arrays instead of a seed
     * and a chain.
     */
    public static String zzqGetDomain() {
        String[] strArr = StringCache.entries;
        String str = strArr[27506];
        if (str == null) {
            // Both arrays must have the same length as the char array, three here; the loop bound
            // is the literal 3, not an array length, so resizing one array without updating it
            // would drop or overrun elements.
            int[] iArr = {609581802, 64876225, 514240111};
            int[] iArr2 = {609581708, 64876211, 514240012};
            char[] cArr = new char[3];
            int i = 0;
            // pairwise XOR of the two key arrays
            do {
                // Each character depends only on the two values at its own index, so unlike the
                // chained scheme, an error in one element does not spread to the next.
                cArr[i] = (char) (iArr[i] ^ iArr2[i]);
                i++;
            } while (i < 3);
            // Interned like the other XOR-built results, so equal strings built elsewhere share
            // this instance.
            String intern = new String(cArr).intern();
            strArr[27506] = intern;
            return intern;
        }
        return str;
    }

    /**
     * Delegating accessor for slot 27509 through getC.
     */
    public static String zzqLZzsL() {
        String[] strArr = StringCache.entries;
        String str = strArr[27509];
        if (str == null) {
            String c = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(762883);
            strArr[27509] = c;
            return c;
        }
        return str;
    }

    /**
     * Delegating accessor for slot 27510 through doStartServiceC.
     */
    public static String zzrBuildFrom() {
        String[] strArr = StringCache.entries;
        String str = strArr[27510];
        if (str == null) {
            String doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(762884);
            strArr[27510] = doStartServiceC;
            return doStartServiceC;
        }
        return str;
    }

    /**
     * Delegating accessor for slot 27511 through doStartServiceC.
     */
    public static String zzrSetScore() {
        String[] strArr = StringCache.entries;
        String str = strArr[27511];
        if (str == null) {
            String doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(762947);
            strArr[27511] = doStartServiceC;
            return doStartServiceC;
        }
        return str;
    }

    /**
     * Fifteen-element chained XOR cached in slot 27512.
     */
    public static String zzrdPutDeviceConfigurationTimeById() {
        String[] strArr = StringCache.entries;
        String str = strArr[27512];
        if (str == null) {
            int[] iArr = {85062020, 85062083, 85062027, 85062129, 85062097, 85062064, 85062080, 85062112, 85062035, 85062134, 85062039, 85062117, 85062022, 85062126, 85062094};
            int i = 85062065;
            int i2 = 0;
            do {
                int i3 = iArr[i2];
                int i4 = i3 ^ i;
                iArr[i2] = i4;
                i2++;
                i = i3;
            } while (i2 < iArr.length);
            int i5 = 0;
            char[] cArr = new char[iArr.length];
            do {
                cArr[i5] = (char) iArr[i5];
                i5++;
            } while (i5 < iArr.length);
            String intern = new String(cArr).intern();
            strArr[27512] = intern;
            return intern;
        }
        return str;
    }

    /**
     * Delegating accessor for slot 27513 through getC.
     */
    public static String zzsSetValueFound() {
        String[] strArr = StringCache.entries;
        String str = strArr[27513];
        if (str == null) {
            String c = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(763063);
            strArr[27513] = c;
            return c;
        }
        return str;
    }

    /**
     * Delegating accessor for slot 27514 through doStartServiceC.
     */
    public static String zzsZzP() {
        String[] strArr = StringCache.entries;
        String str = strArr[27514];
        if (str == null) {
            String doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(763064);
            strArr[27514] = doStartServiceC;
            return doStartServiceC;
        }
        return str;
    }

    /**
     * Delegating accessor for slot 27515 through doStartServiceC.
     */
    public static String zzuCGetParticipantIds() {
        String[] strArr = StringCache.entries;
        String str = strArr[27515];
        if (str == null) {
            String doStartServiceC = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(763091);
            strArr[27515] = doStartServiceC;
            return doStartServiceC;
        }
        return str;
    }

    /**
     * Twenty-five-element chained XOR cached in slot 27516; like every method here, it returns
     * either the cached reference or the freshly stored one, never a copy.
     */
    public static String zzvGetNextPageToken() {
        String[] strArr = StringCache.entries;
        String str = strArr[27516];
        if (str == null) {
            int[] iArr = {1063319817, 1063319884, 1063319815, 1063319847, 1063319884, 1063319849, 1063319888, 1063319920, 1063319836, 1063319929, 1063319831, 1063319920, 1063319812, 1063319916, 1063319884, 1063319841, 1063319880, 1063319867, 1063319894, 1063319863, 1063319875, 1063319840, 1063319880, 1063319922, 1063319890};
            int i = 1063319882;
            int i2 = 0;
            do {
                int i3 = iArr[i2];
                int i4 = i3 ^ i;
                iArr[i2] = i4;
                i2++;
                i = i3;
            } while (i2 < iArr.length);
            int i5 = 0;
            char[] cArr = new char[iArr.length];
            do {
                cArr[i5] = (char) iArr[i5];
                i5++;
            } while (i5 < iArr.length);
            String intern = new String(cArr).intern();
            strArr[27516] = intern;
            return intern;
        }
        return str;
    }
}
