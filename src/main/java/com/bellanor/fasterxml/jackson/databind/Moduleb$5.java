/*
 * Supplies fifty-one string constants, each through a static accessor that decodes its value on
 * first use and caches it in its own slot of the shared StringPool.strings array, at indices 26619
 * through 26669. Later calls that find the slot non-null return it without decoding again. Most
 * accessors pass an int argument to one of two static methods on
 * MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3, doStartServiceMergeChild or getZze.
 * Three decode an inline int array with a chained XOR instead. The accessors need no call order
 * among themselves, since no slot is read or written by more than one of them.
 */
package com.bellanor.fasterxml.jackson.databind;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.StringPool;

/**
 * Keeps no state of its own: all caching lives in StringPool.strings. Any other code that writes
 * slots 26619 to 26669 therefore changes what these accessors return. The methods are not ordered
 * by slot, so finding the accessor behind a given index means searching by number.
 */
public final class Moduleb$5 {

    /**
     * Null in the slot is the only "not yet decoded" marker, so if the decoder returned null, the
     * slot would stay empty and the decoder would run again on the next call. There is no locking:
     * threads that race here may each decode and write, and the last write stays.
     */
    public static String createFromParcelGetDecoratedEnd() {
        // Slot 26662 and the argument passed below belong together. Changing one without the other
        // makes this accessor return another entry's value or fill the wrong slot.
        String str = StringPool.strings[26662];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(737312);
            StringPool.strings[26662] = str;
        }
        return str;
    }

    /**
     * Follows the same check, decode and store sequence as the accessor above, for slot 26658.
     * Across the file, decoder arguments rise as slot indices rise; for example, 26658 takes
     * 737266 and 26659 takes 737272.
     */
    public static String createMatcherZza() {
        String str = StringPool.strings[26658];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(737266);
            StringPool.strings[26658] = str;
        }
        return str;
    }

    public static String generateOpsA() {
        String str = StringPool.strings[26660];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(737285);
            StringPool.strings[26660] = str;
        }
        return str;
    }

    /**
     * Slot 26669 is the highest index any accessor here uses.
     */
    public static String getErrorCodeA() {
        String str = StringPool.strings[26669];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(737417);
            StringPool.strings[26669] = str;
        }
        return str;
    }

    /**
     * Calls getZze rather than doStartServiceMergeChild. Each accessor is tied to one decoder and
     * one argument, and both must travel with it if the method is moved or renamed.
     */
    public static String getGwAddressOnFastForward() {
        String str = StringPool.strings[26653];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(737228);
            StringPool.strings[26653] = str;
        }
        return str;
    }

    /**
     * Like every accessor here, it returns whatever non-null string is in slot 26668, even one
     * stored by code outside this class.
     */
    public static String getLoggerRepositoryZzrc() {
        String str = StringPool.strings[26668];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(737403);
            StringPool.strings[26668] = str;
        }
        return str;
    }

    public static String getResponseCreateFromParcel() {
        String str = StringPool.strings[26666];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(737377);
            StringPool.strings[26666] = str;
        }
        return str;
    }

    public static String newArrayZzPz() {
        String str = StringPool.strings[26663];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(737342);
            StringPool.strings[26663] = str;
        }
        return str;
    }

    public static String newInstanceSetActiveMediaTracks() {
        String str = StringPool.strings[26659];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(737272);
            StringPool.strings[26659] = str;
        }
        return str;
    }

    /**
     * Decodes inline instead of calling a shared decoder. The int array is built fresh on each
     * miss, so overwriting its elements in the loop touches nothing shared between calls.
     */
    public static String setGwAddressZzWO() {
        String str = StringPool.strings[26655];
        if (str == null) {
            // Seven codes yield a seven-character string, one char per int.
            int[] codes = {444677121, 444677224, 444677148, 444677241, 444677131, 444677226, 444677126};
            int key = 444677229;
            // each value is XORed with the previous encoded value, starting from the seed
            for (int index = 0; index < codes.length; index++) {
                // The encoded value must be saved before codes[index] is overwritten, because the
                // next element chains from it, not from the decoded result. For example, codes
                // {10, 12} with key 6 give 10^6=12 and key 10, then 12^10=6, producing {12, 6}.
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
            }
            // A second pass is used because the XOR loop overwrites codes in place and must finish
            // before the chars are read.
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                // The cast to char keeps only the low 16 bits of each int, so any higher bits left
                // after the XOR are dropped.
                chars[index] = (char) codes[index];
            }
            // intern() returns the JVM's canonical instance for this content. Threads that race
            // through this miss path, and decode the same chars, therefore end up holding the same
            // object.
            str = new String(chars).intern();
            StringPool.strings[26655] = str;
        }
        return str;
    }

    /**
     * Uses the same inline scheme as the accessor above, with its own seed and codes, and fills
     * slot 26654, directly below that accessor's 26655.
     */
    public static String setGwAddressZzh() {
        String str = StringPool.strings[26654];
        if (str == null) {
            int[] codes = {49538256, 49538233, 49538253, 49538216, 49538266, 49538235, 49538263};
            int key = 49538204;
            // each value is XORed with the previous encoded value, starting from the seed
            for (int index = 0; index < codes.length; index++) {
                // The loop must run in ascending index order. Each element's key is its left
                // neighbour's encoded value, so iterating backwards would chain from
                // already-decoded data.
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            // Interned like the other inline results. Accessors that call an external decoder
            // store its result without interning it here.
            str = new String(chars).intern();
            StringPool.strings[26654] = str;
        }
        return str;
    }

    /**
     * Slot 26657 is filled from getZze. The argument passed to the decoder is the only input, so
     * two calls that miss the cache produce the result of two identical decoder calls.
     */
    public static String setGwRADetailsA() {
        String str = StringPool.strings[26657];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(737265);
            StringPool.strings[26657] = str;
        }
        return str;
    }

    public static String setGwRADetailsZza() {
        String str = StringPool.strings[26656];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(737229);
            StringPool.strings[26656] = str;
        }
        return str;
    }

    /**
     * The smallest inline case: six codes become a six-character string. It fills slot 26619, the
     * lowest index used by any accessor here.
     */
    public static String setOnWebEditCancelClickListenerZzd() {
        String str = StringPool.strings[26619];
        if (str == null) {
            // The seed sits outside the codes array, so only the first element is XORed with it;
            // the other five use their left neighbour.
            int[] codes = {742189299, 742189189, 742189284, 742189192, 742189224, 742189184};
            int key = 742189267;
            // each value is XORed with the previous encoded value, starting from the seed
            for (int index = 0; index < codes.length; index++) {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            str = new String(chars).intern();
            StringPool.strings[26619] = str;
        }
        return str;
    }

    /**
     * Slot 26620 sits next to the inline-decoded 26619. The two accessors share nothing but the
     * array, so either can be changed without affecting the other.
     */
    public static String setOnWebEditSaveClickListenerE() {
        String str = StringPool.strings[26620];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(736055);
            StringPool.strings[26620] = str;
        }
        return str;
    }

    /**
     * The getZze result goes straight into slot 26621. This accessor does no interning of its own,
     * so the identity of the returned instance depends on the decoder.
     */
    public static String setOnWebEditSelectAllCheckedChangedListenerNewArray() {
        String str = StringPool.strings[26621];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(736095);
            StringPool.strings[26621] = str;
        }
        return str;
    }

    public static String setSaveTextC() {
        String str = StringPool.strings[26622];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(736125);
            StringPool.strings[26622] = str;
        }
        return str;
    }

    /**
     * Fills slot 26625. It is declared after the accessor for 26624, so order in the file is not a
     * guide to slot order.
     */
    public static String setTitleBackgroundCreateClientConnectionManager() {
        String str = StringPool.strings[26625];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(736199);
            StringPool.strings[26625] = str;
        }
        return str;
    }

    public static String setTitleColorZzc() {
        String str = StringPool.strings[26626];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(736200);
            StringPool.strings[26626] = str;
        }
        return str;
    }

    public static String setTitleGetListener() {
        String str = StringPool.strings[26624];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(736176);
            StringPool.strings[26624] = str;
        }
        return str;
    }

    /**
     * The argument differs from the previous slot's by the same kind of small step seen
     * throughout. Each value is still independent and must not be recomputed from its neighbours.
     */
    public static String setTitleGravityEmptyMap() {
        String str = StringPool.strings[26627];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(736220);
            StringPool.strings[26627] = str;
        }
        return str;
    }

    public static String setTitleSizeGetFloats() {
        String str = StringPool.strings[26628];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(736253);
            StringPool.strings[26628] = str;
        }
        return str;
    }

    public static String setTitleZzaZza() {
        String str = StringPool.strings[26623];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(736146);
            StringPool.strings[26623] = str;
        }
        return str;
    }

    public static String setVerticalBackImageVisiblityZzb() {
        String str = StringPool.strings[26629];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(736273);
            StringPool.strings[26629] = str;
        }
        return str;
    }

    /**
     * Slot 26630 and slot 26631 just below take arguments that differ by one and go to different
     * decoders. Neither value can be derived from the other accessor's call.
     */
    public static String setVerticalLineOneColorSetIconBackgroundResource() {
        String str = StringPool.strings[26630];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(736291);
            StringPool.strings[26630] = str;
        }
        return str;
    }

    public static String setVerticalLineOneVisibilityA() {
        String str = StringPool.strings[26631];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(736292);
            StringPool.strings[26631] = str;
        }
        return str;
    }

    public static String setVerticalLineTwoColorNewArray() {
        String str = StringPool.strings[26632];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(736313);
            StringPool.strings[26632] = str;
        }
        return str;
    }

    /**
     * Returns the cached slot 26633 on a hit. A miss costs one getZze call plus one array store.
     */
    public static String setVerticalLineTwoVisibilityAt() {
        String str = StringPool.strings[26633];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(736369);
            StringPool.strings[26633] = str;
        }
        return str;
    }

    public static String setWebEditAllColorGetCurrentGame() {
        String str = StringPool.strings[26634];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(736435);
            StringPool.strings[26634] = str;
        }
        return str;
    }

    public static String setWebEditAllTextVisibilitySetSupportBackgroundTintList() {
        String str = StringPool.strings[26635];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(736436);
            StringPool.strings[26635] = str;
        }
        return str;
    }

    /**
     * Slot 26636 reads and writes only StringPool.strings[26636]; the index in the read and the
     * index in the write must stay equal, or the cache never hits.
     */
    public static String setWebEditBackGroundColorOnClick() {
        String str = StringPool.strings[26636];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(736556);
            StringPool.strings[26636] = str;
        }
        return str;
    }

    public static String setWebEditBackgroundZzbo() {
        String str = StringPool.strings[26637];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(736597);
            StringPool.strings[26637] = str;
        }
        return str;
    }

    public static String setWebEditCancelColorZza() {
        String str = StringPool.strings[26638];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(736598);
            StringPool.strings[26638] = str;
        }
        return str;
    }

    /**
     * Declared before the accessor for slot 26639 though it owns 26640; here the file order and
     * the slot order swap.
     */
    public static String setWebEditCancelTextAllCapsClose() {
        String str = StringPool.strings[26640];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(736743);
            StringPool.strings[26640] = str;
        }
        return str;
    }

    public static String setWebEditCancelTextUnselect() {
        String str = StringPool.strings[26639];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(736671);
            StringPool.strings[26639] = str;
        }
        return str;
    }

    /**
     * getZze with 736837 fills slot 26641. The next accessor, one slot up, passes 736838 to
     * doStartServiceMergeChild instead.
     */
    public static String setWebEditModeIsIntegralNumber() {
        String str = StringPool.strings[26641];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(736837);
            StringPool.strings[26641] = str;
        }
        return str;
    }

    public static String setWebEditSaveColorIsDeviceProtectedStorage() {
        String str = StringPool.strings[26642];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(736838);
            StringPool.strings[26642] = str;
        }
        return str;
    }

    public static String setWebEditSaveTextA() {
        String str = StringPool.strings[26643];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(736880);
            StringPool.strings[26643] = str;
        }
        return str;
    }

    public static String setWebEditSaveTextAllCapsGetResponseInterceptorCount() {
        String str = StringPool.strings[26644];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(736930);
            StringPool.strings[26644] = str;
        }
        return str;
    }

    /**
     * Slot 26645. If doStartServiceMergeChild throws, nothing is stored, and the next call tries
     * the decode again.
     */
    public static String setWebEditSelectAllBackgroundNewArray() {
        String str = StringPool.strings[26645];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(736969);
            StringPool.strings[26645] = str;
        }
        return str;
    }

    public static String setWebEditSelectAllCheckedValidateNullableKey() {
        String str = StringPool.strings[26646];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(737037);
            StringPool.strings[26646] = str;
        }
        return str;
    }

    public static String setWebEditSelectAllVisibilityGetFetchStrategy() {
        String str = StringPool.strings[26647];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(737080);
            StringPool.strings[26647] = str;
        }
        return str;
    }

    public static String setWebEditTextCapsOnZzeA() {
        String str = StringPool.strings[26648];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(737136);
            StringPool.strings[26648] = str;
        }
        return str;
    }

    /**
     * Slot 26649 uses getZze; its neighbour in slot 26650 uses doStartServiceMergeChild with the
     * next argument up.
     */
    public static String setWebEditTitleColorValueOf() {
        String str = StringPool.strings[26649];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(737161);
            StringPool.strings[26649] = str;
        }
        return str;
    }

    public static String setWebEditTitleTextQ() {
        String str = StringPool.strings[26650];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(737162);
            StringPool.strings[26650] = str;
        }
        return str;
    }

    public static String setWebEditTitleTextVisibilityGetResultCode() {
        String str = StringPool.strings[26651];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(737209);
            StringPool.strings[26651] = str;
        }
        return str;
    }

    /**
     * Slot 26652 is the last slot below the two inline-decoded entries at 26654 and 26655, apart
     * from 26653.
     */
    public static String zzaGetBodySetStatusCode() {
        String str = StringPool.strings[26652];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(737218);
            StringPool.strings[26652] = str;
        }
        return str;
    }

    /**
     * Fills slot 26661 through getZze. The accessor for 26662, at the top of the class, continues
     * from the next argument.
     */
    public static String zzaOnCreateRouteController() {
        String str = StringPool.strings[26661];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(737311);
            StringPool.strings[26661] = str;
        }
        return str;
    }

    public static String zzcAsBinderBuild() {
        String str = StringPool.strings[26667];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(737394);
            StringPool.strings[26667] = str;
        }
        return str;
    }

    /**
     * Slot 26664. Like the others, it returns the same cached String on every hit, so callers may
     * compare results by reference only as far as the decoder's own results allow.
     */
    public static String zzjpGetTIMESTAMP() {
        String str = StringPool.strings[26664];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(737343);
            StringPool.strings[26664] = str;
        }
        return str;
    }

    /**
     * The final accessor, for slot 26665. It completes the contiguous block 26619 to 26669, with
     * each index owned by exactly one method in this class.
     */
    public static String zznnGetRootAlpha() {
        String str = StringPool.strings[26665];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(737361);
            StringPool.strings[26665] = str;
        }
        return str;
    }
}
