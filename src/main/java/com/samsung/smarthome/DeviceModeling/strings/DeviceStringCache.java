/*
 * Returns fixed strings, each kept in its own slot of the shared StringPool.entries array; the
 * slot is filled on first use and the stored reference is returned afterwards. A null slot is the
 * only sign that a value is not yet computed, so each accessor reads its slot and, only when it is
 * null, computes the value and writes it back. Most slots are filled from one of two static
 * methods of MediaBrowserCompat$MediaBrowserImplBase$1c, each called with a fixed int argument.
 * Seven slots instead rebuild their text locally from an int array by a chained XOR and intern it.
 * The accessors share no state but the array, take no lock, and may be called in any order.
 */
package com.samsung.smarthome.DeviceModeling.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringPool;

/**
 * Lazily resolves strings and caches them in the shared {@link StringPool#entries} table,
 * each accessor owning a fixed slot.
 */
public final class DeviceStringCache {
    /**
     * Slot 19064 holds null until the first call stores whatever getZza(488470) returns; later
     * calls skip the helper. If getZza returns null, the slot stays null and the call repeats next
     * time.
     */
    public static String getCachedString19064() {
        // The static field is read once into a local, so the null check and the store below both
        // use the same array object. entries must be non-null and long enough for the index, or
        // this line throws.
        String[] strArr = StringPool.entries;
        String str = strArr[19064];
        // The slot is filled only while it is null. With no lock, two threads that race on first
        // use may both compute the value, and the later store replaces the earlier one.
        if (str == null) {
            // The helper is reached only on this path, with an argument fixed per slot; its result
            // is stored without any check or change.
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(488470);
            // The store goes into the shared array, not a field of this class, so any other code
            // that reads index 19064 sees the value from then on.
            strArr[19064] = str;
        }
        return str;
    }

    /**
     * Slot 19026 uses getZza(487551). Arguments are not spaced like slot numbers (slot 19027 uses
     * 487565, 14 higher), so each argument must stay exactly as written when slots are moved or
     * added.
     */
    public static String getCachedString19026() {
        String[] strArr = StringPool.entries;
        String str = strArr[19026];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(487551);
            strArr[19026] = str;
        }
        return str;
    }

    /**
     * Slot 19027 uses getZza(487565). A changed argument only affects calls made before the slot
     * is filled; once filled, the stored value is returned unchanged.
     */
    public static String getCachedString19027() {
        String[] strArr = StringPool.entries;
        String str = strArr[19027];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(487565);
            strArr[19027] = str;
        }
        return str;
    }

    /**
     * Slot 19053 uses getZza(488342). Slot 19060 passes the next argument, 488343, but through
     * doStartServiceMaximumColorCount instead of getZza.
     */
    public static String getCachedString19053() {
        String[] strArr = StringPool.entries;
        String str = strArr[19053];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(488342);
            strArr[19053] = str;
        }
        return str;
    }

    /**
     * Slot 19030 uses getZza(487680), while slot 19031 uses the other helper with 487681. Each
     * slot is bound to the helper and argument it names, and swapping them fills the slot from a
     * different call.
     */
    public static String getCachedString19030() {
        String[] strArr = StringPool.entries;
        String str = strArr[19030];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(487680);
            strArr[19030] = str;
        }
        return str;
    }

    /**
     * Slot 19031 is filled from doStartServiceMaximumColorCount(487681), not getZza. The helper is
     * chosen per slot, with no pattern tied to the slot number.
     */
    public static String getCachedString19031() {
        String[] strArr = StringPool.entries;
        String str = strArr[19031];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(487681);
            strArr[19031] = str;
        }
        return str;
    }

    /**
     * Slot 19032 uses doStartServiceMaximumColorCount(487699). The result is cached as returned,
     * with no trimming or interning here.
     */
    public static String getCachedString19032() {
        String[] strArr = StringPool.entries;
        String str = strArr[19032];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(487699);
            strArr[19032] = str;
        }
        return str;
    }

    /**
     * Slot 19033 uses getZza(487725). The returned reference itself is stored, so repeated calls
     * return the same object.
     */
    public static String getCachedString19033() {
        String[] strArr = StringPool.entries;
        String str = strArr[19033];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(487725);
            strArr[19033] = str;
        }
        return str;
    }

    /**
     * Slot 19056 calls no helper: it rebuilds a 7-character string from the int array below,
     * interns it and caches it.
     */
    public static String getCachedString19056() {
        String[] strArr = StringPool.entries;
        String str = strArr[19056];
        if (str == null) {
            // A new array is created on every call that reaches this line, so decoding it in place
            // below never affects another call.
            int[] iArr = {714660382, 714660443, 714660377, 714660422, 714660359, 714660439, 714660359};
            // each value is XORed with the previous encoded value, starting from a seed
            int key = 714660425;
            // For i = 0 the key is the seed; for each later i it is iArr[i - 1] as it was before
            // decoding. With made-up numbers, seed 5 and encoded {7, 2} give 7 ^ 5 = 2, then 2 ^ 7
            // = 5.
            for (int i = 0; i < iArr.length; i++) {
                // The encoded value is saved before the next line overwrites it, because the next
                // step's key must be the encoded value, not the decoded one. Taking the key from
                // iArr[i] after the store would produce different characters.
                int encoded = iArr[i];
                iArr[i] = encoded ^ key;
                key = encoded;
            }
            // One char per int, so the string length always equals the array length.
            char[] cArr = new char[iArr.length];
            for (int i = 0; i < iArr.length; i++) {
                // The cast keeps only the low 16 bits of each XOR result; higher bits are dropped
                // without error.
                cArr[i] = (char) iArr[i];
            }
            // intern() returns the canonical instance for this text, so threads that race to fill
            // the slot store the same reference. The result is also == to any equal string literal
            // in the program.
            str = new String(cArr).intern();
            // Later calls return at the null check above and never decode again.
            strArr[19056] = str;
        }
        return str;
    }

    /**
     * Slot 19055 uses the same XOR chain on a 23-element array and gives a 23-character interned
     * string; only the array and its seed differ from slot 19056.
     */
    public static String getCachedString19055() {
        String[] strArr = StringPool.entries;
        String str = strArr[19055];
        if (str == null) {
            // The array's length sets the output length. Adding or removing an element shifts the
            // key of every element after it, because each key is the previous encoded element.
            int[] iArr = {529924407, 529924441, 529924402, 529924444, 529924403, 529924420, 529924394, 529924362,
                    529924474, 529924374, 529924471, 529924355, 529924453, 529924362, 529924472, 529924373, 529924405,
                    529924417, 529924408, 529924424, 529924397, 529924375, 529924407};
            // each value is XORed with the previous encoded value, starting from a seed
            int key = 529924450;
            // Decoding runs strictly in order: element i needs the encoded value of element i - 1
            // as its key.
            for (int i = 0; i < iArr.length; i++) {
                int encoded = iArr[i];
                iArr[i] = encoded ^ key;
                key = encoded;
            }
            char[] cArr = new char[iArr.length];
            for (int i = 0; i < iArr.length; i++) {
                cArr[i] = (char) iArr[i];
            }
            str = new String(cArr).intern();
            strArr[19055] = str;
        }
        return str;
    }

    /**
     * Slot 19022 uses getZza(487504). The first block covers slots 19020 to 19070, and the methods
     * appear in no slot order, so find a slot by its number rather than by its position.
     */
    public static String getCachedString19022() {
        String[] strArr = StringPool.entries;
        String str = strArr[19022];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(487504);
            strArr[19022] = str;
        }
        return str;
    }

    /**
     * Slot 19049 uses doStartServiceMaximumColorCount(488295), one above the getZza(488294)
     * argument of slot 19047.
     */
    public static String getCachedString19049() {
        String[] strArr = StringPool.entries;
        String str = strArr[19049];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(488295);
            strArr[19049] = str;
        }
        return str;
    }

    /**
     * Slot 19034 uses doStartServiceMaximumColorCount(487726), one above slot 19033's
     * getZza(487725).
     */
    public static String getCachedString19034() {
        String[] strArr = StringPool.entries;
        String str = strArr[19034];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(487726);
            strArr[19034] = str;
        }
        return str;
    }

    /**
     * Slot 19035 uses doStartServiceMaximumColorCount(487753). Any side effect of the helper
     * happens only on calls that find the slot null.
     */
    public static String getCachedString19035() {
        String[] strArr = StringPool.entries;
        String str = strArr[19035];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(487753);
            strArr[19035] = str;
        }
        return str;
    }

    /**
     * Slot 19057 rebuilds the shortest string here, three characters, by the same XOR chain as
     * slot 19056.
     */
    public static String getCachedString19057() {
        String[] strArr = StringPool.entries;
        String str = strArr[19057];
        if (str == null) {
            // With three elements the loop runs three times. The first step uses the seed as key;
            // the second and third use the first and second encoded values.
            int[] iArr = {134450963, 134451036, 134450959};
            // each value is XORed with the previous encoded value, starting from a seed
            int key = 134451034;
            for (int i = 0; i < iArr.length; i++) {
                int encoded = iArr[i];
                iArr[i] = encoded ^ key;
                key = encoded;
            }
            char[] cArr = new char[iArr.length];
            for (int i = 0; i < iArr.length; i++) {
                cArr[i] = (char) iArr[i];
            }
            str = new String(cArr).intern();
            strArr[19057] = str;
        }
        return str;
    }

    /**
     * Slot 19058 decodes a 7-element array into a 7-character interned string by the same scheme.
     */
    public static String getCachedString19058() {
        String[] strArr = StringPool.entries;
        String str = strArr[19058];
        if (str == null) {
            int[] iArr = {976785438, 976785488, 976785428, 976785478, 976785417, 976785472, 976785412};
            // each value is XORed with the previous encoded value, starting from a seed
            int key = 976785503;
            // The seed affects only the first character directly. Each array element affects its
            // own character and, as the next key, the one after it.
            for (int i = 0; i < iArr.length; i++) {
                int encoded = iArr[i];
                iArr[i] = encoded ^ key;
                key = encoded;
            }
            char[] cArr = new char[iArr.length];
            for (int i = 0; i < iArr.length; i++) {
                cArr[i] = (char) iArr[i];
            }
            str = new String(cArr).intern();
            strArr[19058] = str;
        }
        return str;
    }

    /**
     * Slot 19059 holds the longest decoded string here, 32 characters, built the same way.
     */
    public static String getCachedString19059() {
        String[] strArr = StringPool.entries;
        String str = strArr[19059];
        if (str == null) {
            // 32 elements give 32 XOR steps and 32 characters. The loops are bounded by
            // iArr.length, so no separate length constant has to match the array.
            int[] iArr = {470690141, 470690098, 470690118, 470690150, 470690057, 470690151, 470690050, 470690082,
                    470690125, 470690091, 470690059, 470690173, 470690076, 470690160, 470690053, 470690144, 470690067,
                    470690099, 470690133, 470690106, 470690120, 470690152, 470690093, 470690115, 470690102, 470690139,
                    470690171, 470690072, 470690164, 470690069, 470690150, 470690069};
            // each value is XORed with the previous encoded value, starting from a seed
            int key = 470690099;
            for (int i = 0; i < iArr.length; i++) {
                int encoded = iArr[i];
                iArr[i] = encoded ^ key;
                key = encoded;
            }
            char[] cArr = new char[iArr.length];
            for (int i = 0; i < iArr.length; i++) {
                cArr[i] = (char) iArr[i];
            }
            str = new String(cArr).intern();
            strArr[19059] = str;
        }
        return str;
    }

    /**
     * Slot 19041 uses getZza(488080). Slot 19042 uses doStartServiceMaximumColorCount with the
     * next argument, 488081.
     */
    public static String getCachedString19041() {
        String[] strArr = StringPool.entries;
        String str = strArr[19041];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(488080);
            strArr[19041] = str;
        }
        return str;
    }

    /**
     * Slot 19060 uses doStartServiceMaximumColorCount(488343), the argument one above slot 19053's
     * getZza(488342).
     */
    public static String getCachedString19060() {
        String[] strArr = StringPool.entries;
        String str = strArr[19060];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(488343);
            strArr[19060] = str;
        }
        return str;
    }

    /**
     * Slot 19061 uses doStartServiceMaximumColorCount(488358). The returned value is stored
     * without any check or change.
     */
    public static String getCachedString19061() {
        String[] strArr = StringPool.entries;
        String str = strArr[19061];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(488358);
            strArr[19061] = str;
        }
        return str;
    }

    /**
     * Slot 19062 uses doStartServiceMaximumColorCount(488380). Callers share the cached reference
     * and do not get a fresh object per call.
     */
    public static String getCachedString19062() {
        String[] strArr = StringPool.entries;
        String str = strArr[19062];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(488380);
            strArr[19062] = str;
        }
        return str;
    }

    /**
     * Slot 19028 uses doStartServiceMaximumColorCount(487566), one above slot 19027's
     * getZza(487565).
     */
    public static String getCachedString19028() {
        String[] strArr = StringPool.entries;
        String str = strArr[19028];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(487566);
            strArr[19028] = str;
        }
        return str;
    }

    /**
     * Slot 19036 uses getZza(487793). Slot 19037 continues with the other helper at 487794.
     */
    public static String getCachedString19036() {
        String[] strArr = StringPool.entries;
        String str = strArr[19036];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(487793);
            strArr[19036] = str;
        }
        return str;
    }

    /**
     * Slot 19037 uses doStartServiceMaximumColorCount(487794).
     */
    public static String getCachedString19037() {
        String[] strArr = StringPool.entries;
        String str = strArr[19037];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(487794);
            strArr[19037] = str;
        }
        return str;
    }

    /**
     * Slot 19038 uses doStartServiceMaximumColorCount(487811). Writes touch only index 19038, so
     * filling it cannot disturb a neighbouring slot.
     */
    public static String getCachedString19038() {
        String[] strArr = StringPool.entries;
        String str = strArr[19038];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(487811);
            strArr[19038] = str;
        }
        return str;
    }

    /**
     * Slot 19023 uses getZza(487513).
     */
    public static String getCachedString19023() {
        String[] strArr = StringPool.entries;
        String str = strArr[19023];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(487513);
            strArr[19023] = str;
        }
        return str;
    }

    /**
     * Slot 19066 uses doStartServiceMaximumColorCount(488497).
     */
    public static String getCachedString19066() {
        String[] strArr = StringPool.entries;
        String str = strArr[19066];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(488497);
            strArr[19066] = str;
        }
        return str;
    }

    /**
     * Slot 19052 uses getZza(488334).
     */
    public static String getCachedString19052() {
        String[] strArr = StringPool.entries;
        String str = strArr[19052];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(488334);
            strArr[19052] = str;
        }
        return str;
    }

    /**
     * Slot 19065 uses doStartServiceMaximumColorCount(488471), one above slot 19064's
     * getZza(488470).
     */
    public static String getCachedString19065() {
        String[] strArr = StringPool.entries;
        String str = strArr[19065];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(488471);
            strArr[19065] = str;
        }
        return str;
    }

    /**
     * Slot 19054 decodes 27 elements into a 27-character interned string. Unlike the helper-backed
     * slots, its value depends on nothing outside this method.
     */
    public static String getCachedString19054() {
        String[] strArr = StringPool.entries;
        String str = strArr[19054];
        if (str == null) {
            int[] iArr = {716003838, 716003743, 716003817, 716003720, 716003835, 716003736, 716003818, 716003715,
                    716003827, 716003719, 716003773, 716003795, 716003762, 716003782, 716003759, 716003801, 716003772,
                    716003839, 716003742, 716003826, 716003742, 716003804, 716003773, 716003806, 716003765, 716003741,
                    716003770};
            // each value is XORed with the previous encoded value, starting from a seed
            int key = 716003732;
            // Each step is one XOR and two assignments, so decoding takes time linear in the array
            // length and runs only on calls that find the slot null.
            for (int i = 0; i < iArr.length; i++) {
                int encoded = iArr[i];
                iArr[i] = encoded ^ key;
                key = encoded;
            }
            char[] cArr = new char[iArr.length];
            for (int i = 0; i < iArr.length; i++) {
                cArr[i] = (char) iArr[i];
            }
            str = new String(cArr).intern();
            strArr[19054] = str;
        }
        return str;
    }

    /**
     * Slot 19039 uses doStartServiceMaximumColorCount(487880).
     */
    public static String getCachedString19039() {
        String[] strArr = StringPool.entries;
        String str = strArr[19039];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(487880);
            strArr[19039] = str;
        }
        return str;
    }

    /**
     * Slot 19040 uses getZza(487933).
     */
    public static String getCachedString19040() {
        String[] strArr = StringPool.entries;
        String str = strArr[19040];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(487933);
            strArr[19040] = str;
        }
        return str;
    }

    /**
     * Slot 19029 uses doStartServiceMaximumColorCount(487582).
     */
    public static String getCachedString19029() {
        String[] strArr = StringPool.entries;
        String str = strArr[19029];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(487582);
            strArr[19029] = str;
        }
        return str;
    }

    /**
     * Slot 19067 uses getZza(488607). Slot 19068 uses the other helper with 488608.
     */
    public static String getCachedString19067() {
        String[] strArr = StringPool.entries;
        String str = strArr[19067];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(488607);
            strArr[19067] = str;
        }
        return str;
    }

    /**
     * Slot 19042 uses doStartServiceMaximumColorCount(488081).
     */
    public static String getCachedString19042() {
        String[] strArr = StringPool.entries;
        String str = strArr[19042];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(488081);
            strArr[19042] = str;
        }
        return str;
    }

    /**
     * Slot 19070 uses getZza(488721) and is the highest slot of the first block. No accessor in
     * this class fills slot 19071; the next block starts at 19072.
     */
    public static String getCachedString19070() {
        String[] strArr = StringPool.entries;
        String str = strArr[19070];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(488721);
            strArr[19070] = str;
        }
        return str;
    }

    /**
     * Slot 19068 uses doStartServiceMaximumColorCount(488608).
     */
    public static String getCachedString19068() {
        String[] strArr = StringPool.entries;
        String str = strArr[19068];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(488608);
            strArr[19068] = str;
        }
        return str;
    }

    /**
     * Slot 19046 uses getZza(488175).
     */
    public static String getCachedString19046() {
        String[] strArr = StringPool.entries;
        String str = strArr[19046];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(488175);
            strArr[19046] = str;
        }
        return str;
    }

    /**
     * Slot 19069 uses doStartServiceMaximumColorCount(488624).
     */
    public static String getCachedString19069() {
        String[] strArr = StringPool.entries;
        String str = strArr[19069];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(488624);
            strArr[19069] = str;
        }
        return str;
    }

    /**
     * Slot 19021 uses doStartServiceMaximumColorCount(487472), one above slot 19020's
     * getZza(487471).
     */
    public static String getCachedString19021() {
        String[] strArr = StringPool.entries;
        String str = strArr[19021];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(487472);
            strArr[19021] = str;
        }
        return str;
    }

    /**
     * Slot 19043 uses doStartServiceMaximumColorCount(488095).
     */
    public static String getCachedString19043() {
        String[] strArr = StringPool.entries;
        String str = strArr[19043];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(488095);
            strArr[19043] = str;
        }
        return str;
    }

    /**
     * Slot 19063 uses getZza(488451).
     */
    public static String getCachedString19063() {
        String[] strArr = StringPool.entries;
        String str = strArr[19063];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(488451);
            strArr[19063] = str;
        }
        return str;
    }

    /**
     * Slot 19048 is the only XOR-decoded slot below 19054; it turns 31 elements into a
     * 31-character interned string.
     */
    public static String getCachedString19048() {
        String[] strArr = StringPool.entries;
        String str = strArr[19048];
        if (str == null) {
            // Elements are decoded left to right in the same array, so after the loop iArr holds
            // character codes and no longer holds the encoded values. Only the local key keeps the
            // last encoded value.
            int[] iArr = {916218338, 916218247, 916218345, 916218266, 916218357, 916218247, 916218322, 916218300,
                    916218318, 916218283, 916218316, 916218277, 916218326, 916218274, 916218320, 916218289, 916218309,
                    916218284, 916218307, 916218285, 916218367, 916218266, 916218347, 916218270, 916218363, 916218248,
                    916218364, 916218247, 916218274, 916218321, 916218284};
            // each value is XORed with the previous encoded value, starting from a seed
            int key = 916218289;
            for (int i = 0; i < iArr.length; i++) {
                int encoded = iArr[i];
                iArr[i] = encoded ^ key;
                key = encoded;
            }
            char[] cArr = new char[iArr.length];
            for (int i = 0; i < iArr.length; i++) {
                cArr[i] = (char) iArr[i];
            }
            str = new String(cArr).intern();
            strArr[19048] = str;
        }
        return str;
    }

    /**
     * Slot 19044 uses doStartServiceMaximumColorCount(488114).
     */
    public static String getCachedString19044() {
        String[] strArr = StringPool.entries;
        String str = strArr[19044];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(488114);
            strArr[19044] = str;
        }
        return str;
    }

    /**
     * Slot 19050 uses getZza(488313).
     */
    public static String getCachedString19050() {
        String[] strArr = StringPool.entries;
        String str = strArr[19050];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(488313);
            strArr[19050] = str;
        }
        return str;
    }

    /**
     * Slot 19045 uses getZza(488151).
     */
    public static String getCachedString19045() {
        String[] strArr = StringPool.entries;
        String str = strArr[19045];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(488151);
            strArr[19045] = str;
        }
        return str;
    }

    /**
     * Slot 19020 uses getZza(487471) and is the lowest slot this class fills.
     */
    public static String getCachedString19020() {
        String[] strArr = StringPool.entries;
        String str = strArr[19020];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(487471);
            strArr[19020] = str;
        }
        return str;
    }

    /**
     * Slot 19047 uses getZza(488294).
     */
    public static String getCachedString19047() {
        String[] strArr = StringPool.entries;
        String str = strArr[19047];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(488294);
            strArr[19047] = str;
        }
        return str;
    }

    /**
     * Slot 19024 uses getZza(487536).
     */
    public static String getCachedString19024() {
        String[] strArr = StringPool.entries;
        String str = strArr[19024];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(487536);
            strArr[19024] = str;
        }
        return str;
    }

    /**
     * Slot 19051 uses getZza(488320).
     */
    public static String getCachedString19051() {
        String[] strArr = StringPool.entries;
        String str = strArr[19051];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(488320);
            strArr[19051] = str;
        }
        return str;
    }

    /**
     * Slot 19025 uses getZza(487545) and is the last of the first block in source order.
     */
    public static String getCachedString19025() {
        String[] strArr = StringPool.entries;
        String str = strArr[19025];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(487545);
            strArr[19025] = str;
        }
        return str;
    }

    /**
     * Starts the second block, slots 19072 to 19101, all filled through getZza. Here slot and
     * argument rise together: slot 19072 + k takes 905106 + k for k from 0 to 4.
     */
    public static String extraKey() {
        String[] strArr = StringPool.entries;
        String str = strArr[19072];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905106);
            strArr[19072] = str;
        }
        return str;
    }

    /**
     * Slot 19073 uses getZza(905107), which is 19073 - 19072 = 1 above the run's base 905106.
     */
    public static String getExitMulticastValue() {
        String[] strArr = StringPool.entries;
        String str = strArr[19073];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905107);
            strArr[19073] = str;
        }
        return str;
    }

    /**
     * Slot 19074 uses getZza(905108).
     */
    public static String getLogTag() {
        String[] strArr = StringPool.entries;
        String str = strArr[19074];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905108);
            strArr[19074] = str;
        }
        return str;
    }

    /**
     * Slot 19075 uses getZza(905109).
     */
    public static String getSendingPrefix() {
        String[] strArr = StringPool.entries;
        String str = strArr[19075];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905109);
            strArr[19075] = str;
        }
        return str;
    }

    /**
     * Slot 19076 uses getZza(905110) and ends the first consecutive run; the next slot jumps to
     * argument 905491.
     */
    public static String getServerInfoPrefix() {
        String[] strArr = StringPool.entries;
        String str = strArr[19076];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905110);
            strArr[19076] = str;
        }
        return str;
    }

    /**
     * Slot 19077 starts a second run in which slot 19077 + k takes getZza(905491 + k). For
     * example, slot 19080 is 19077 + 3 and so uses 905494.
     */
    public static String getAfterPriorityLabel() {
        String[] strArr = StringPool.entries;
        String str = strArr[19077];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905491);
            strArr[19077] = str;
        }
        return str;
    }

    /**
     * Slot 19078 uses getZza(905492).
     */
    public static String getCloseErrorMessage() {
        String[] strArr = StringPool.entries;
        String str = strArr[19078];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905492);
            strArr[19078] = str;
        }
        return str;
    }

    /**
     * Slot 19079 uses getZza(905493).
     */
    public static String getDisconnectCallPrefix() {
        String[] strArr = StringPool.entries;
        String str = strArr[19079];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905493);
            strArr[19079] = str;
        }
        return str;
    }

    /**
     * Slot 19080 uses getZza(905494).
     */
    public static String getErrorExitMessage() {
        String[] strArr = StringPool.entries;
        String str = strArr[19080];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905494);
            strArr[19080] = str;
        }
        return str;
    }

    /**
     * Slot 19081 uses getZza(905495).
     */
    public static String getMulticastCloseError() {
        String[] strArr = StringPool.entries;
        String str = strArr[19081];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905495);
            strArr[19081] = str;
        }
        return str;
    }

    /**
     * Slot 19082 uses getZza(905496).
     */
    public static String getNegativeLengthMessage() {
        String[] strArr = StringPool.entries;
        String str = strArr[19082];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905496);
            strArr[19082] = str;
        }
        return str;
    }

    /**
     * Slot 19083 uses getZza(905497).
     */
    public static String getNonVideoMessage() {
        String[] strArr = StringPool.entries;
        String str = strArr[19083];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905497);
            strArr[19083] = str;
        }
        return str;
    }

    /**
     * Slot 19084 uses getZza(905498).
     */
    public static String getNullBufferMessage() {
        String[] strArr = StringPool.entries;
        String str = strArr[19084];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905498);
            strArr[19084] = str;
        }
        return str;
    }

    /**
     * Slot 19085 uses getZza(905499).
     */
    public static String getPriorityLabel() {
        String[] strArr = StringPool.entries;
        String str = strArr[19085];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905499);
            strArr[19085] = str;
        }
        return str;
    }

    /**
     * Slot 19086 uses getZza(905500).
     */
    public static String getRaSessionMessage() {
        String[] strArr = StringPool.entries;
        String str = strArr[19086];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905500);
            strArr[19086] = str;
        }
        return str;
    }

    /**
     * Slot 19087 uses getZza(905501).
     */
    public static String getReceivedDataPrefix() {
        String[] strArr = StringPool.entries;
        String str = strArr[19087];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905501);
            strArr[19087] = str;
        }
        return str;
    }

    /**
     * Slot 19088 uses getZza(905502).
     */
    public static String getReceivedFromPrefix() {
        String[] strArr = StringPool.entries;
        String str = strArr[19088];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905502);
            strArr[19088] = str;
        }
        return str;
    }

    /**
     * Slot 19089 uses getZza(905503).
     */
    public static String getRunFinishedMessage() {
        String[] strArr = StringPool.entries;
        String str = strArr[19089];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905503);
            strArr[19089] = str;
        }
        return str;
    }

    /**
     * Slot 19090 uses getZza(905504).
     */
    public static String getSendErrorMessage() {
        String[] strArr = StringPool.entries;
        String str = strArr[19090];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905504);
            strArr[19090] = str;
        }
        return str;
    }

    /**
     * Slot 19091 uses getZza(905505).
     */
    public static String getSocketOpenedMessage() {
        String[] strArr = StringPool.entries;
        String str = strArr[19091];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905505);
            strArr[19091] = str;
        }
        return str;
    }

    /**
     * Slot 19092 uses getZza(905506).
     */
    public static String getSocketSessionMessage() {
        String[] strArr = StringPool.entries;
        String str = strArr[19092];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905506);
            strArr[19092] = str;
        }
        return str;
    }

    /**
     * Slot 19093 uses getZza(905507).
     */
    public static String getStartMessage() {
        String[] strArr = StringPool.entries;
        String str = strArr[19093];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905507);
            strArr[19093] = str;
        }
        return str;
    }

    /**
     * Slot 19094 uses getZza(905508).
     */
    public static String getStoppedMessage() {
        String[] strArr = StringPool.entries;
        String str = strArr[19094];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905508);
            strArr[19094] = str;
        }
        return str;
    }

    /**
     * Slot 19095 uses getZza(905509).
     */
    public static String getThreadStartMessage() {
        String[] strArr = StringPool.entries;
        String str = strArr[19095];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905509);
            strArr[19095] = str;
        }
        return str;
    }

    /**
     * Slot 19096 uses getZza(905510), which is 19 above the run's base because 19096 - 19077 = 19.
     */
    public static String logMessage() {
        String[] strArr = StringPool.entries;
        String str = strArr[19096];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905510);
            strArr[19096] = str;
        }
        return str;
    }

    /**
     * Slot 19097 uses getZza(905511).
     */
    public static String logTag() {
        String[] strArr = StringPool.entries;
        String str = strArr[19097];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905511);
            strArr[19097] = str;
        }
        return str;
    }

    /**
     * Slot 19098 uses getZza(905512).
     */
    public static String priorityLogText() {
        String[] strArr = StringPool.entries;
        String str = strArr[19098];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905512);
            strArr[19098] = str;
        }
        return str;
    }

    /**
     * Slot 19099 uses getZza(905513).
     */
    public static String raisedPriorityLogText() {
        String[] strArr = StringPool.entries;
        String str = strArr[19099];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905513);
            strArr[19099] = str;
        }
        return str;
    }

    /**
     * Slot 19100 uses getZza(905514).
     */
    public static String readyLogText() {
        String[] strArr = StringPool.entries;
        String str = strArr[19100];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905514);
            strArr[19100] = str;
        }
        return str;
    }

    /**
     * Slot 19101 uses getZza(905515) and is the highest index used here, so StringPool.entries
     * needs at least 19102 elements or this call throws ArrayIndexOutOfBoundsException.
     */
    public static String serviceName() {
        String[] strArr = StringPool.entries;
        String str = strArr[19101];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905515);
            strArr[19101] = str;
        }
        return str;
    }
}
