/*
 * Supplies a fixed set of strings through static accessors. Each accessor computes its value once,
 * then serves it from the shared String array OCFOvenRemoteCtrlDataa.runPublish. Every accessor
 * reads one slot: if the slot is null, it produces the string, writes it back to that same slot
 * and returns it; if not, it returns the slot as is. Values come from a call to
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC or doStartServiceC with an int, or from a
 * local int array turned into chars by XOR. That XOR is either chained from a seed or taken
 * against a second array. Callers need no call order.
 */
package org.bellanor.apache.http.impl.cookie;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Decodes obfuscated strings on first use and caches them in {@link OCFOvenRemoteCtrlDataa#runPublish}.
 */
public final class BestMatchSpeci {

    /**
     * Returns the string for slot 17961, produced through doStartServiceC on the first call that
     * finds the slot empty; later calls only read the array.
     */
    public static String cachedString17961() {
        // The slot is copied into a local first, so the null test and the return act on one value
        // even if another thread writes the slot in between.
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17961];
        // Null marks an unfilled slot. If doStartServiceC itself returned null, the slot would
        // stay null and every later call would repeat the call.
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(466383);
            // Writing back is what makes later calls cheap. There is no lock, so two threads
            // racing on a first call may each compute and store, and the last write is kept.
            OCFOvenRemoteCtrlDataa.runPublish[17961] = obj;
        }
        return obj;
    }

    /**
     * Same lazy pattern, but the value comes from getC. The index 17966 appears in both the read
     * and the write; if one changed without the other, the method would read one slot and fill
     * another, and getC would run on every call.
     */
    public static String cachedString17966() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17966];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(466580);
            OCFOvenRemoteCtrlDataa.runPublish[17966] = obj;
        }
        return obj;
    }

    public static String cachedString17965() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17965];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(466551);
            OCFOvenRemoteCtrlDataa.runPublish[17965] = obj;
        }
        return obj;
    }

    public static String cachedString17960() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17960];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(466382);
            OCFOvenRemoteCtrlDataa.runPublish[17960] = obj;
        }
        return obj;
    }

    public static String cachedString17956() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17956];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(466265);
            OCFOvenRemoteCtrlDataa.runPublish[17956] = obj;
        }
        return obj;
    }

    /**
     * Delegates to doStartServiceC; the argument passed there is fixed per accessor, so each slot
     * always receives the result of the same call.
     */
    public static String cachedString17964() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17964];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(466489);
            OCFOvenRemoteCtrlDataa.runPublish[17964] = obj;
        }
        return obj;
    }

    public static String cachedString17957() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17957];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(466309);
            OCFOvenRemoteCtrlDataa.runPublish[17957] = obj;
        }
        return obj;
    }

    public static String cachedString17963() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17963];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(466488);
            OCFOvenRemoteCtrlDataa.runPublish[17963] = obj;
        }
        return obj;
    }

    public static String cachedString17962() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17962];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(466446);
            OCFOvenRemoteCtrlDataa.runPublish[17962] = obj;
        }
        return obj;
    }

    /**
     * Slot 17999 is the highest index any accessor here uses, so runPublish must have at least
     * 18000 elements for this read not to throw ArrayIndexOutOfBoundsException.
     */
    public static String cachedString17999() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17999];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(467599);
            OCFOvenRemoteCtrlDataa.runPublish[17999] = obj;
        }
        return obj;
    }

    public static String cachedString17968() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17968];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(466674);
            OCFOvenRemoteCtrlDataa.runPublish[17968] = obj;
        }
        return obj;
    }

    public static String cachedString17967() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17967];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(466581);
            OCFOvenRemoteCtrlDataa.runPublish[17967] = obj;
        }
        return obj;
    }

    public static String cachedString17969() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17969];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(466675);
            OCFOvenRemoteCtrlDataa.runPublish[17969] = obj;
        }
        return obj;
    }

    public static String cachedString17970() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17970];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(466720);
            OCFOvenRemoteCtrlDataa.runPublish[17970] = obj;
        }
        return obj;
    }

    public static String cachedString17971() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17971];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(466806);
            OCFOvenRemoteCtrlDataa.runPublish[17971] = obj;
        }
        return obj;
    }

    /**
     * Unlike the delegating accessors, this one builds its string locally from the int array below
     * and needs nothing from MediaBrowserCompat$MediaBrowserImplBase$1o$1.
     */
    public static String cachedString17983() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17983];
        if (obj == null) {
            // The array is allocated fresh on each call that misses the cache. This matters
            // because the loop below overwrites its elements in place.
            int[] iArr = new int[]{537690111, 537690002, 537690099, 537690004, 537690097, 537690022, 537690057,
                    537690043, 537690064, 537690037, 537690055};
            // Each element is XORed with the previous encoded element, starting from the seed key.
            int key = 537690038;
            // The output has one char per int, so the decoded string is exactly as long as this
            // array.
            int length = iArr.length;
            int i = 0;
            while (i < length) {
                // current keeps the encoded value before it is overwritten, and that encoded value
                // keys the next element. With seed 5 and encoded {3, 6}: 3^5 gives 6 and key
                // becomes 3, then 6^3 gives 5, so the result is {6, 5}.
                int current = iArr[i];
                iArr[i] = current ^ key;
                // Taking the original rather than the freshly written iArr[i] is required;
                // chaining on the decoded value would change every character from the second one
                // on.
                key = current;
                i++;
            }
            // The (char) cast keeps only the low 16 bits of each decoded int and drops any higher
            // bits without error.
            char[] cArr = new char[length];
            for (i = 0; i < cArr.length; i++) {
                cArr[i] = (char) iArr[i];
            }
            // intern returns the canonical instance for these characters, so threads that decode
            // at the same moment all store and return the same String object.
            obj = new String(cArr).intern();
            // Caching here means the array allocation and both loops run at most once per slot,
            // barring concurrent first calls.
            OCFOvenRemoteCtrlDataa.runPublish[17983] = obj;
        }
        return obj;
    }

    public static String cachedString17988() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17988];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(467374);
            OCFOvenRemoteCtrlDataa.runPublish[17988] = obj;
        }
        return obj;
    }

    /**
     * Same seed-chained XOR as the slot 17983 accessor, applied to a longer array with its own
     * seed.
     */
    public static String cachedString17984() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17984];
        if (obj == null) {
            int[] iArr = new int[]{49970221, 49970252, 49970239, 49970260, 49970215, 49970183, 49970287, 49970190,
                    49970296, 49970205, 49970237, 49970271, 49970234, 49970271, 49970225, 49970193, 49970272,
                    49970197, 49970288, 49970181, 49970272, 49970180, 49970212, 49970242, 49970221, 49970271,
                    49970303, 49970206, 49970238, 49970258, 49970237, 49970259, 49970228, 49970196, 49970272,
                    49970185, 49970276, 49970177};
            // The seed keys only the first element; after that, the key is the previous encoded
            // int. Editing one encoded element therefore changes two output characters, its own
            // and the next.
            int key = 49970297;
            int length = iArr.length;
            int i = 0;
            while (i < length) {
                int current = iArr[i];
                // Both operands are ints, so the XOR runs on the full 32 bits; the narrowing to
                // char happens only in the second loop.
                iArr[i] = current ^ key;
                key = current;
                i++;
            }
            char[] cArr = new char[length];
            for (i = 0; i < cArr.length; i++) {
                cArr[i] = (char) iArr[i];
            }
            // new String(char[]) copies cArr, so later changes to that local array could not
            // affect the cached value.
            obj = new String(cArr).intern();
            OCFOvenRemoteCtrlDataa.runPublish[17984] = obj;
        }
        return obj;
    }

    public static String cachedString17972() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17972];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(466807);
            OCFOvenRemoteCtrlDataa.runPublish[17972] = obj;
        }
        return obj;
    }

    public static String cachedString17974() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17974];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(466968);
            OCFOvenRemoteCtrlDataa.runPublish[17974] = obj;
        }
        return obj;
    }

    public static String cachedString17973() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17973];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(466922);
            OCFOvenRemoteCtrlDataa.runPublish[17973] = obj;
        }
        return obj;
    }

    /**
     * Another locally decoded string; its seed and array are independent of the other accessors',
     * so each must be edited as a pair.
     */
    public static String cachedString17992() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17992];
        if (obj == null) {
            int[] iArr = new int[]{338857080, 338856988, 338857080, 338857020, 338857049, 338857007, 338857030,
                    338856997, 338857024, 338856968, 338857065, 338856967, 338857059, 338856975, 338857066,
                    338856984, 338857016, 338856962, 338857016, 338856984, 338857067, 338856991, 338857086,
                    338856972, 338857080};
            // Changing this seed alters only the first decoded character, because every later key
            // comes from the array itself.
            int key = 338856985;
            int length = iArr.length;
            int i = 0;
            while (i < length) {
                int current = iArr[i];
                iArr[i] = current ^ key;
                key = current;
                i++;
            }
            char[] cArr = new char[length];
            for (i = 0; i < cArr.length; i++) {
                cArr[i] = (char) iArr[i];
            }
            obj = new String(cArr).intern();
            OCFOvenRemoteCtrlDataa.runPublish[17992] = obj;
        }
        return obj;
    }

    public static String cachedString17975() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17975];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(467000);
            OCFOvenRemoteCtrlDataa.runPublish[17975] = obj;
        }
        return obj;
    }

    public static String cachedString17976() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17976];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(467026);
            OCFOvenRemoteCtrlDataa.runPublish[17976] = obj;
        }
        return obj;
    }

    public static String cachedString17977() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17977];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(467027);
            OCFOvenRemoteCtrlDataa.runPublish[17977] = obj;
        }
        return obj;
    }

    public static String cachedString17998() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17998];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(467482);
            OCFOvenRemoteCtrlDataa.runPublish[17998] = obj;
        }
        return obj;
    }

    public static String cachedString17978() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17978];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(467043);
            OCFOvenRemoteCtrlDataa.runPublish[17978] = obj;
        }
        return obj;
    }

    /**
     * Locally decoded like the accessors above. Nothing here depends on call order, since each
     * accessor reads and writes only its own slot.
     */
    public static String cachedString17993() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17993];
        if (obj == null) {
            int[] iArr = new int[]{15571314, 15571222, 15571314, 15571282, 15571254, 15571283, 15571237, 15571276,
                    15571247, 15571274, 15571306, 15571225, 15571308, 15571215, 15571308, 15571209, 15571322,
                    15571209, 15571240};
            int key = 15571219;
            int length = iArr.length;
            int i = 0;
            while (i < length) {
                int current = iArr[i];
                iArr[i] = current ^ key;
                key = current;
                i++;
            }
            char[] cArr = new char[length];
            for (i = 0; i < cArr.length; i++) {
                cArr[i] = (char) iArr[i];
            }
            obj = new String(cArr).intern();
            OCFOvenRemoteCtrlDataa.runPublish[17993] = obj;
        }
        return obj;
    }

    public static String cachedString17979() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17979];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(467072);
            OCFOvenRemoteCtrlDataa.runPublish[17979] = obj;
        }
        return obj;
    }

    public static String cachedString17980() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17980];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(467182);
            OCFOvenRemoteCtrlDataa.runPublish[17980] = obj;
        }
        return obj;
    }

    /**
     * The longest locally decoded string in this class; the cost of building it is paid once, on
     * the first miss.
     */
    public static String cachedString17981() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17981];
        if (obj == null) {
            int[] iArr = new int[]{693238250, 693238158, 693238211, 693238188, 693238222, 693238159, 693238251,
                    693238154, 693238266, 693238158, 693238251, 693238169, 693238199, 693238235, 693238196,
                    693238229, 693238193, 693238256, 693238164, 693238196, 693238231, 693238198, 693238234,
                    693238198, 693238227, 693238199, 693238167, 693238261, 693238160, 693238262, 693238169,
                    693238251, 693238158, 693238190, 693238215, 693238185, 693238208, 693238196, 693238237,
                    693238204, 693238224, 693238201, 693238211, 693238182, 693238152};
            // The loop decodes in one forward pass, so element i depends only on encoded elements
            // i and i-1, or on the seed when i is 0.
            int key = 693238187;
            int length = iArr.length;
            int i = 0;
            while (i < length) {
                int current = iArr[i];
                iArr[i] = current ^ key;
                key = current;
                i++;
            }
            char[] cArr = new char[length];
            for (i = 0; i < cArr.length; i++) {
                cArr[i] = (char) iArr[i];
            }
            obj = new String(cArr).intern();
            OCFOvenRemoteCtrlDataa.runPublish[17981] = obj;
        }
        return obj;
    }

    public static String cachedString17982() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17982];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(467183);
            OCFOvenRemoteCtrlDataa.runPublish[17982] = obj;
        }
        return obj;
    }

    public static String cachedString17989() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17989];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(467375);
            OCFOvenRemoteCtrlDataa.runPublish[17989] = obj;
        }
        return obj;
    }

    public static String cachedString17986() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17986];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(467331);
            OCFOvenRemoteCtrlDataa.runPublish[17986] = obj;
        }
        return obj;
    }

    /**
     * Delegating accessor. Its return value is whatever doStartServiceC yields for this argument,
     * stored without any check.
     */
    public static String cachedString17958() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17958];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(466310);
            OCFOvenRemoteCtrlDataa.runPublish[17958] = obj;
        }
        return obj;
    }

    public static String cachedString17954() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17954];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(465745);
            OCFOvenRemoteCtrlDataa.runPublish[17954] = obj;
        }
        return obj;
    }

    public static String cachedString17955() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17955];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(465884);
            OCFOvenRemoteCtrlDataa.runPublish[17955] = obj;
        }
        return obj;
    }

    /**
     * Decodes with a separate key array instead of a seed chain: each data int is XORed with the
     * key int at the same position, modulo the key length.
     */
    public static String cachedString17959() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17959];
        if (obj == null) {
            // The first array is the data and the second the key. Both hold nine ints, so each key
            // element is used exactly once.
            int[] iArr = new int[]{697784810, 301474004, 962444428, 492579919, 366095100, 837953072, 373069937, 648349837, 101451667};
            int[] iArr2 = new int[]{697784767, 301473921, 962444485, 492579851, 366095068, 837953150, 373069860, 648349889, 101451743};
            int length = iArr.length;
            int length2 = iArr2.length;
            int i = 0;
            int i2 = 0;
            // XOR with a repeating key
            while (i < length) {
                // With data {1, 2, 3} and key {4, 5}: 1^4 gives 5, 2^5 gives 7, then i2 wraps to 0
                // and 3^4 gives 7, for {5, 7, 7}.
                iArr[i] = iArr[i] ^ iArr2[i2];
                i2++;
                // Resetting i2 at the key length lets a key shorter than the data repeat; without
                // the reset, a shorter key would throw ArrayIndexOutOfBoundsException.
                if (length2 == i2) {
                    i2 = 0;
                }
                i++;
            }
            // The output length follows the data array, not the key, so a longer key simply leaves
            // its tail unused.
            char[] cArr = new char[length];
            for (i = 0; i < cArr.length; i++) {
                cArr[i] = (char) iArr[i];
            }
            // As in the chained variant, intern makes any concurrent first calls end up with one
            // shared instance.
            obj = new String(cArr).intern();
            OCFOvenRemoteCtrlDataa.runPublish[17959] = obj;
        }
        return obj;
    }

    /**
     * Slot 17949 is the lowest index used here; together with slot 17999, the accessors cover a
     * contiguous block of runPublish.
     */
    public static String cachedString17949() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17949];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(465234);
            OCFOvenRemoteCtrlDataa.runPublish[17949] = obj;
        }
        return obj;
    }

    /**
     * Delegates to getC; no validation is applied to the result before it is cached.
     */
    public static String cachedString17990() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17990];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(467410);
            OCFOvenRemoteCtrlDataa.runPublish[17990] = obj;
        }
        return obj;
    }

    public static String cachedString17950() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17950];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(465247);
            OCFOvenRemoteCtrlDataa.runPublish[17950] = obj;
        }
        return obj;
    }

    public static String cachedString17987() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17987];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(467332);
            OCFOvenRemoteCtrlDataa.runPublish[17987] = obj;
        }
        return obj;
    }

    public static String cachedString17997() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17997];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(467481);
            OCFOvenRemoteCtrlDataa.runPublish[17997] = obj;
        }
        return obj;
    }

    public static String cachedString17951() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17951];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(465248);
            OCFOvenRemoteCtrlDataa.runPublish[17951] = obj;
        }
        return obj;
    }

    /**
     * Decodes a three-int array with the seed-chained XOR, so the result is a three-character
     * string.
     */
    public static String cachedString17994() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17994];
        if (obj == null) {
            int[] iArr = new int[]{704729765, 704729815, 704729790};
            // For the first element only, the key is this seed; the second and third elements are
            // keyed by the encoded ints before them.
            int key = 704729840;
            int length = iArr.length;
            int i = 0;
            while (i < length) {
                int current = iArr[i];
                iArr[i] = current ^ key;
                key = current;
                i++;
            }
            char[] cArr = new char[length];
            for (i = 0; i < cArr.length; i++) {
                cArr[i] = (char) iArr[i];
            }
            obj = new String(cArr).intern();
            OCFOvenRemoteCtrlDataa.runPublish[17994] = obj;
        }
        return obj;
    }

    public static String cachedString17995() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17995];
        if (obj == null) {
            // Five encoded ints give a five-character string through the same seed chain.
            int[] iArr = new int[]{689302117, 689302028, 689302120, 689302044, 689302132};
            int key = 689302066;
            int length = iArr.length;
            int i = 0;
            while (i < length) {
                int current = iArr[i];
                iArr[i] = current ^ key;
                key = current;
                i++;
            }
            char[] cArr = new char[length];
            for (i = 0; i < cArr.length; i++) {
                cArr[i] = (char) iArr[i];
            }
            obj = new String(cArr).intern();
            OCFOvenRemoteCtrlDataa.runPublish[17995] = obj;
        }
        return obj;
    }

    public static String cachedString17996() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17996];
        if (obj == null) {
            // Six encoded ints give a six-character string. As in every accessor here, decoding
            // runs only while the slot is null.
            int[] iArr = new int[]{439167280, 439167317, 439167292, 439167323, 439167283, 439167303};
            int key = 439167352;
            int length = iArr.length;
            int i = 0;
            while (i < length) {
                int current = iArr[i];
                iArr[i] = current ^ key;
                key = current;
                i++;
            }
            char[] cArr = new char[length];
            for (i = 0; i < cArr.length; i++) {
                cArr[i] = (char) iArr[i];
            }
            obj = new String(cArr).intern();
            OCFOvenRemoteCtrlDataa.runPublish[17996] = obj;
        }
        return obj;
    }

    /**
     * Delegating accessor through getC for slot 17985. It sits among locally decoded slots but
     * follows the plain cache-and-return pattern.
     */
    public static String cachedString17985() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17985];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(467287);
            OCFOvenRemoteCtrlDataa.runPublish[17985] = obj;
        }
        return obj;
    }

    public static String cachedString17952() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17952];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(465274);
            OCFOvenRemoteCtrlDataa.runPublish[17952] = obj;
        }
        return obj;
    }

    /**
     * The slot index and the argument to doStartServiceC are both literals, so changing which
     * string this accessor returns means editing the argument, not the slot.
     */
    public static String cachedString17991() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17991];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(467411);
            OCFOvenRemoteCtrlDataa.runPublish[17991] = obj;
        }
        return obj;
    }

    /**
     * The last accessor follows the same contract as all the others: one slot, filled on the first
     * null read and returned unchanged afterwards.
     */
    public static String cachedString17953() {
        String obj = OCFOvenRemoteCtrlDataa.runPublish[17953];
        if (obj == null) {
            obj = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(465345);
            OCFOvenRemoteCtrlDataa.runPublish[17953] = obj;
        }
        return obj;
    }
}
