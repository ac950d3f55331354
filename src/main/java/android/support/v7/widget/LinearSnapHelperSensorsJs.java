/*
 * Supplies constant strings through parameterless static accessors, each backed by one slot of the
 * shared array OCFOvenRemoteCtrlDataa.stringCache, covering slots 5709 through 5759 with no slot
 * used twice. Each accessor reads its slot and returns it if it is non-null; otherwise it builds
 * the string, stores it in the slot and returns it, so the work runs once per slot for as long as
 * a non-null value stays there. Most accessors build the value by passing an int to
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC or doStartServiceC, while three decode int
 * arrays inline by XOR and intern the result. Nothing is locked, so the accessors can be called in
 * any order, and two threads that both miss can each compute and store.
 */
package android.support.v7.widget;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Holds no fields of its own: all state lives in the external cache array, so clearing a slot
 * there makes the matching accessor rebuild its string on the next call.
 */
public final class LinearSnapHelperSensorsJs {
    /**
     * Uses slot 5755 and fills it from doStartServiceC(123575) on a miss; if the helper returns
     * null the slot stays null and the helper is asked again next time.
     */
    public static String _arrayListSuperInterfaceChainCurrentTimeMillis() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5755];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(123575);
            OCFOvenRemoteCtrlDataa.stringCache[5755] = str;
        }
        return str;
    }

    /**
     * Uses slot 5750 with getC(123462); the delegating accessors below share this read,
     * build-on-null, store and return sequence and differ only in slot, helper and argument.
     */
    public static String _collectionTypeZzlS() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5750];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(123462);
            OCFOvenRemoteCtrlDataa.stringCache[5750] = str;
        }
        return str;
    }

    /**
     * Uses slot 5756, filled from doStartServiceC(123594).
     */
    public static String _constructTypeG() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5756];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(123594);
            OCFOvenRemoteCtrlDataa.stringCache[5756] = str;
        }
        return str;
    }

    /**
     * Uses slot 5757, filled from doStartServiceC(123661).
     */
    public static String _doFindSuperInterfaceChainNativeSetRefrigerationDefrost() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5757];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(123661);
            OCFOvenRemoteCtrlDataa.stringCache[5757] = str;
        }
        return str;
    }

    /**
     * Uses slot 5758, filled from getC(123732).
     */
    public static String _findSuperClassChainBuildCollectionSerializer() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5758];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(123732);
            OCFOvenRemoteCtrlDataa.stringCache[5758] = str;
        }
        return str;
    }

    /**
     * Uses slot 5759, the highest index this class touches, filled from getC(123788).
     */
    public static String _findSuperInterfaceChainZza() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5759];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(123788);
            OCFOvenRemoteCtrlDataa.stringCache[5759] = str;
        }
        return str;
    }

    /**
     * Uses slot 5751, filled from getC(123501).
     */
    public static String _mapTypeNewArray() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5751];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(123501);
            OCFOvenRemoteCtrlDataa.stringCache[5751] = str;
        }
        return str;
    }

    /**
     * Uses slot 5749, filled from getC(123392).
     */
    public static String aParsePartialFrom() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5749];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(123392);
            OCFOvenRemoteCtrlDataa.stringCache[5749] = str;
        }
        return str;
    }

    /**
     * Uses slot 5709, the lowest index this class touches, filled from getC(122736).
     */
    public static String createFromParcelInitializeScs() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5709];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(122736);
            OCFOvenRemoteCtrlDataa.stringCache[5709] = str;
        }
        return str;
    }

    /**
     * Uses slot 5745, filled from doStartServiceC(123353).
     */
    public static String createFromParcelWrite() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5745];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(123353);
            OCFOvenRemoteCtrlDataa.stringCache[5745] = str;
        }
        return str;
    }

    /**
     * Uses slot 5752, filled from getC(123531).
     */
    public static String defaultInstanceZzmS() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5752];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(123531);
            OCFOvenRemoteCtrlDataa.stringCache[5752] = str;
        }
        return str;
    }

    /**
     * Uses slot 5730, filled from getC(123138).
     */
    public static String getConnectionManagerTimeoutZza() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5730];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(123138);
            OCFOvenRemoteCtrlDataa.stringCache[5730] = str;
        }
        return str;
    }

    /**
     * Uses slot 5731, filled from doStartServiceC(123139).
     */
    public static String getCookiePolicyShowCustomToastWithProgress() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5731];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(123139);
            OCFOvenRemoteCtrlDataa.stringCache[5731] = str;
        }
        return str;
    }

    /**
     * Uses slot 5726, filled from doStartServiceC(123070).
     */
    public static String getSnapshotsOnReceive() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5726];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(123070);
            OCFOvenRemoteCtrlDataa.stringCache[5726] = str;
        }
        return str;
    }

    /**
     * Uses slot 5727, filled from getC(123099).
     */
    public static String getStatusGetNoStandardDescriptorAccessor() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5727];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(123099);
            OCFOvenRemoteCtrlDataa.stringCache[5727] = str;
        }
        return str;
    }

    /**
     * Uses slot 5732, filled from getC(123167).
     */
    public static String isAuthenticatingZza() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5732];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(123167);
            OCFOvenRemoteCtrlDataa.stringCache[5732] = str;
        }
        return str;
    }

    /**
     * Uses slot 5733, filled from doStartServiceC(123168).
     */
    public static String isRedirectingGetStartingStartTrim() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5733];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(123168);
            OCFOvenRemoteCtrlDataa.stringCache[5733] = str;
        }
        return str;
    }

    /**
     * Uses slot 5746, filled from getC(123367).
     */
    public static String newArrayTypeIdVisibility() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5746];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(123367);
            OCFOvenRemoteCtrlDataa.stringCache[5746] = str;
        }
        return str;
    }

    /**
     * Uses slot 5710, filled from doStartServiceC(122737).
     */
    public static String newArrayWriteToParcel() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5710];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(122737);
            OCFOvenRemoteCtrlDataa.stringCache[5710] = str;
        }
        return str;
    }

    /**
     * Uses slot 5739, filled from doStartServiceC(123237).
     */
    public static String onServiceConnectedOnLayout() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5739];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(123237);
            OCFOvenRemoteCtrlDataa.stringCache[5739] = str;
        }
        return str;
    }

    /**
     * Slot 5740 is built inline rather than through a helper: each of two encoded ints is XORed
     * with the key at the same position, and each result becomes one character, giving a
     * two-character string.
     */
    public static String onServiceDisconnected_writePPFieldName() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5740];
        if (str == null) {
            // The two arrays must be the same length, because keys is read at every index of
            // encoded and a shorter keys array would throw ArrayIndexOutOfBoundsException.
            int[] encoded = {960007959, 154901653};
            int[] keys = {960007997, 154901691};
            int length = encoded.length;
            char[] chars = new char[length];
            // The do-while runs its body before the first test, so it relies on encoded having at
            // least one element; with zero elements chars[0] would be out of range.
            int index = 0;
            // each character is its encoded value XORed with the matching key
            do {
                // The cast to char keeps only the low 16 bits of each XOR result; for example,
                // encoded 13 with key 7 gives 10.
                chars[index] = (char) (encoded[index] ^ keys[index]);
            } while (++index < length);
            // intern returns the canonical instance for this content, so the cached value is the
            // same object (==) as any equal interned string elsewhere.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.stringCache[5740] = str;
        }
        return str;
    }

    /**
     * Uses slot 5743, filled from doStartServiceC(123332).
     */
    public static String passesValueOf() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5743];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(123332);
            OCFOvenRemoteCtrlDataa.stringCache[5743] = str;
        }
        return str;
    }

    /**
     * Uses slot 5753, filled from doStartServiceC(123532).
     */
    public static String rawClassZzdh() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5753];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(123532);
            OCFOvenRemoteCtrlDataa.stringCache[5753] = str;
        }
        return str;
    }

    /**
     * Uses slot 5728, filled from doStartServiceC(123100).
     */
    public static String releaseWriteCustomTypePrefixForArray() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5728];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(123100);
            OCFOvenRemoteCtrlDataa.stringCache[5728] = str;
        }
        return str;
    }

    /**
     * Uses slot 5742, filled from doStartServiceC(123269).
     */
    public static String runAsBinder() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5742];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(123269);
            OCFOvenRemoteCtrlDataa.stringCache[5742] = str;
        }
        return str;
    }

    /**
     * Uses slot 5741, filled from getC(123268).
     */
    public static String runPerformLoadChildren() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5741];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(123268);
            OCFOvenRemoteCtrlDataa.stringCache[5741] = str;
        }
        return str;
    }

    /**
     * Uses slot 5714, filled from doStartServiceC(122848).
     */
    public static String runStopLoading() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5714];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(122848);
            OCFOvenRemoteCtrlDataa.stringCache[5714] = str;
        }
        return str;
    }

    /**
     * Uses slot 5734, filled from getC(123189).
     */
    public static String setAuthenticatingValue() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5734];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(123189);
            OCFOvenRemoteCtrlDataa.stringCache[5734] = str;
        }
        return str;
    }

    /**
     * Uses slot 5735, filled from doStartServiceC(123190).
     */
    public static String setConnectionManagerTimeoutZzb() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5735];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(123190);
            OCFOvenRemoteCtrlDataa.stringCache[5735] = str;
        }
        return str;
    }

    /**
     * Uses slot 5736, filled from doStartServiceC(123203).
     */
    public static String setCookiePolicyGetParentActivityIntent() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5736];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(123203);
            OCFOvenRemoteCtrlDataa.stringCache[5736] = str;
        }
        return str;
    }

    /**
     * Uses slot 5737, filled from doStartServiceC(123215).
     */
    public static String setRedirectingOnSaveInstanceState() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5737];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(123215);
            OCFOvenRemoteCtrlDataa.stringCache[5737] = str;
        }
        return str;
    }

    /**
     * Uses slot 5754, filled from doStartServiceC(123565).
     */
    public static String unknownTypeScheduleShow() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5754];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(123565);
            OCFOvenRemoteCtrlDataa.stringCache[5754] = str;
        }
        return str;
    }

    /**
     * Uses slot 5729, filled from doStartServiceC(123121).
     */
    public static String versionWithTypeHandler() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5729];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(123121);
            OCFOvenRemoteCtrlDataa.stringCache[5729] = str;
        }
        return str;
    }

    /**
     * Uses slot 5713, filled from getC(122847).
     */
    public static String withMemberGetOrientation() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5713];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(122847);
            OCFOvenRemoteCtrlDataa.stringCache[5713] = str;
        }
        return str;
    }

    /**
     * Uses slot 5738, filled from doStartServiceC(123223).
     */
    public static String writeToParcelFNewArray() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5738];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(123223);
            OCFOvenRemoteCtrlDataa.stringCache[5738] = str;
        }
        return str;
    }

    /**
     * Uses slot 5744, filled from doStartServiceC(123342).
     */
    public static String zzaAAdjustVolume() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5744];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(123342);
            OCFOvenRemoteCtrlDataa.stringCache[5744] = str;
        }
        return str;
    }

    /**
     * Uses slot 5717, filled from getC(122930).
     */
    public static String zzaAGetBucketDuration() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5717];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(122930);
            OCFOvenRemoteCtrlDataa.stringCache[5717] = str;
        }
        return str;
    }

    /**
     * Slot 5720 is decoded inline with a chained XOR: each output is the encoded value XORed with
     * the encoded value before it, and the first is XORed with the seed 101666308.
     */
    public static String zzaASetName() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5720];
        if (str == null) {
            // The array literal is built afresh on every cache miss, so decoding it in place
            // leaves nothing changed for later calls.
            int[] encoded = {101666391, 101666339, 101666385, 101666352, 101666372, 101666337, 101666374, 101666367,
                    101666372, 101666336, 101666377, 101666362, 101666393, 101666358, 101666368, 101666341, 101666391,
                    101666350, 101666403, 101666316, 101666408, 101666317, 101666352};
            int key = 101666308;
            int index = 0;
            int length;
            // each value is XORed with the previous encoded value, the first with the seed key
            do {
                // The original value is saved before it is overwritten so that the chain runs on
                // the encoded input and not on the decoded output; with seed 6 and encoded {5, 3}
                // the result is {5^6, 3^5} = {3, 6}.
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
                index++;
                // The length is read again on each pass but does not change, so the loop ends
                // after all 23 entries.
                length = encoded.length;
            } while (index < length);
            // A second pass narrows each decoded int to a char, keeping its low 16 bits, and the
            // result is interned before it is cached.
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.stringCache[5720] = str;
        }
        return str;
    }

    /**
     * Slot 5721 uses the same chained XOR as zzaASetName, here with seed 742453322 over 17
     * entries.
     */
    public static String zzaSetQueryParam() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5721];
        if (str == null) {
            int[] encoded = {742453350, 742453318, 742453285, 742453322, 742453284, 742453322, 742453295, 742453324,
                    742453304, 742453329, 742453310, 742453328, 742453252, 742453373, 742453261, 742453352, 742453333};
            int key = 742453322;
            int index = 0;
            int length;
            // each value is XORed with the previous encoded value, the first with the seed key
            do {
                // Saving the value before the overwrite is what makes each step use the previous
                // encoded entry; if the decoded entry were chained instead, every character after
                // the first would change.
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            // Interning matches the other inline decoders, so equal content across slots resolves
            // to one shared instance.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.stringCache[5721] = str;
        }
        return str;
    }

    /**
     * Uses slot 5715, filled from getC(122889).
     */
    public static String zzaZzaAMoveIfNecessary() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5715];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(122889);
            OCFOvenRemoteCtrlDataa.stringCache[5715] = str;
        }
        return str;
    }

    /**
     * Uses slot 5718, filled from doStartServiceC(122931).
     */
    public static String zzaZzaZzc() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5718];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(122931);
            OCFOvenRemoteCtrlDataa.stringCache[5718] = str;
        }
        return str;
    }

    /**
     * Uses slot 5719, filled from doStartServiceC(122956).
     */
    public static String zzaZzyG() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5719];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(122956);
            OCFOvenRemoteCtrlDataa.stringCache[5719] = str;
        }
        return str;
    }

    /**
     * Uses slot 5722, filled from doStartServiceC(122982).
     */
    public static String zzbOnContentScrollStopped() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5722];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(122982);
            OCFOvenRemoteCtrlDataa.stringCache[5722] = str;
        }
        return str;
    }

    /**
     * Uses slot 5723, filled from doStartServiceC(123000).
     */
    public static String zzcZzaSetHasOptionsMenu() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5723];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(123000);
            OCFOvenRemoteCtrlDataa.stringCache[5723] = str;
        }
        return str;
    }

    /**
     * Uses slot 5724, filled from doStartServiceC(123019).
     */
    public static String zzdOnChangeStartingItem() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5724];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(123019);
            OCFOvenRemoteCtrlDataa.stringCache[5724] = str;
        }
        return str;
    }

    /**
     * Uses slot 5711, filled from doStartServiceC(122771).
     */
    public static String zzkrModifySecondaryTypesByAnnotation() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5711];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(122771);
            OCFOvenRemoteCtrlDataa.stringCache[5711] = str;
        }
        return str;
    }

    /**
     * Uses slot 5747, filled from doStartServiceC(123368).
     */
    public static String zzksHasObjectType() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5747];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(123368);
            OCFOvenRemoteCtrlDataa.stringCache[5747] = str;
        }
        return str;
    }

    /**
     * Uses slot 5712, filled from getC(122805).
     */
    public static String zzoNGetVideoController() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5712];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(122805);
            OCFOvenRemoteCtrlDataa.stringCache[5712] = str;
        }
        return str;
    }

    /**
     * Uses slot 5748, filled from doStartServiceC(123373).
     */
    public static String zzoOA() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5748];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(123373);
            OCFOvenRemoteCtrlDataa.stringCache[5748] = str;
        }
        return str;
    }

    /**
     * Uses slot 5716, filled from getC(122909).
     */
    public static String zzqOnClick() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5716];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(122909);
            OCFOvenRemoteCtrlDataa.stringCache[5716] = str;
        }
        return str;
    }

    /**
     * Uses slot 5725, filled from doStartServiceC(123038); like every accessor here, it may run
     * the helper more than once if two threads miss the empty slot at the same time.
     */
    public static String zzvSetNameBytes() {
        String str = OCFOvenRemoteCtrlDataa.stringCache[5725];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(123038);
            OCFOvenRemoteCtrlDataa.stringCache[5725] = str;
        }
        return str;
    }
}
