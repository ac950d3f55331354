/*
 * Hands out strings on demand and keeps each one in runNumberType, a static array on
 * OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1 that acts as a shared cache keyed
 * by slot index. Every method reads its own slot first. Only when that slot is null does it build
 * the value, write it back and return it, so later calls get the stored reference without
 * rebuilding. Most methods build the value by passing one int to getZze or
 * doStartServiceMergeChild of MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3. Five
 * decode an inline int array with a chained XOR and intern the result. The methods share no state
 * except that array, so they can be called in any order.
 */
package org.apache.http2.impl.nio.reactor;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1;

/**
 * Holds only static methods and no fields. The 51 methods cover slot indexes 26007 through 26057
 * of runNumberType, and each index is used by exactly one method. The array must therefore be at
 * least 26058 long, or the first read throws ArrayIndexOutOfBoundsException. Giving a new method
 * an index that is already in use would make both methods return whichever value reached the slot
 * first.
 */
public final class BaseIOReactord {
    /**
     * Cached in slot 26034, and on a miss the value comes from getZze(717129). If the helper
     * returns null, the slot stays null, so the next call asks the helper again instead of caching
     * the miss.
     */
    public static String aDCalculateScrollDistance() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26034];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(717129);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26034] = s;
        }
        return s;
    }

    /**
     * Slot 26046, filled from getZze(717551) on first use. After that the stored reference is
     * returned unchanged, so every caller gets the same instance.
     */
    public static String aEntrySet() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26046];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(717551);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26046] = s;
        }
        return s;
    }

    /**
     * Slot 26030, backed by getZze(717082). The cache read comes before the call, so the helper is
     * reached only while the slot is null.
     */
    public static String aGetHeaders() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26030];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(717082);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26030] = s;
        }
        return s;
    }

    /**
     * Slot 26032, backed by getZze(717103), with the same read, build-on-null and store order.
     */
    public static String aHasDefaultCreator() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26032];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(717103);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26032] = s;
        }
        return s;
    }

    /**
     * Slot 26057, the highest index in this class, backed by doStartServiceMergeChild(717741)
     * rather than getZze. The cached value depends on both the helper chosen and its argument, so
     * changing either one changes what this slot holds.
     */
    public static String aIsEmptyConstructAnySetter() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26057];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(717741);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26057] = s;
        }
        return s;
    }

    /**
     * Slot 26033, backed by getZze(717115).
     */
    public static String aLogWithDateFormat() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26033];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(717115);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26033] = s;
        }
        return s;
    }

    /**
     * Slot 26047, backed by getZze(717581).
     */
    public static String aMakeRequest() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26047];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(717581);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26047] = s;
        }
        return s;
    }

    /**
     * Slot 26031, backed by doStartServiceMergeChild(717083).
     */
    public static String aSetLayoutDirection() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26031];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(717083);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26031] = s;
        }
        return s;
    }

    /**
     * Slot 26029, backed by getZze(717056).
     */
    public static String aZzeSetLength() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26029];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(717056);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26029] = s;
        }
        return s;
    }

    /**
     * Slot 26053, backed by doStartServiceMergeChild(717685).
     */
    public static String _access$1400APeekDrawer() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26053];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(717685);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26053] = s;
        }
        return s;
    }

    /**
     * Slot 26054, backed by getZze(717714).
     */
    public static String _access$600Zzbr() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26054];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(717714);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26054] = s;
        }
        return s;
    }

    /**
     * Slot 26035, backed by getZze(717145).
     */
    public static String asBinderAExecute() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26035];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(717145);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26035] = s;
        }
        return s;
    }

    /**
     * Slot 26036. Unlike the helper-backed methods, this one rebuilds its value locally from
     * twenty encoded ints on a miss, so its result depends on no other class but the cache array.
     */
    public static String bCloneGetObjectIdReader() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26036];
        if (s == null) {
            // The array literal creates a new int[] on every miss, so decoding it in place below
            // cannot alter the input of a later call.
            int[] codes = {775266163, 775266076, 775266174, 775266093, 775266120,
                    775266106, 775266124, 775266085, 775266118, 775266083, 775266150,
                    775266056, 775266159, 775266054, 775266152, 775266061, 775266116,
                    775266089, 775266137, 775266101};
            // each value is XORed with the previous encoded value
            int key = 775266105;
            int index = 0;
            int length;
            // Chained XOR: each element is XORed with a running key, and then the key becomes that
            // element's encoded value, read before the overwrite. For codes {a, b, c} and starting
            // key k, the result is {a^k, b^a, c^b}. The body runs before the test, which works
            // here because the array is never empty.
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                // Refreshed from codes.length on each pass, although it never changes. After the
                // loop it holds the element count that sizes the char array.
                length = codes.length;
            } while (index < length);
            // Sized to the full element count, twenty here, so the result has exactly one char per
            // decoded int.
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                // The cast keeps only the low 16 bits of each decoded int as a UTF-16 code unit
                // and drops any higher bits.
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            // intern() returns the JVM's canonical instance for this content, so the cached
            // reference is identical to any other interned string or literal with the same
            // characters.
            s = new String(chars).intern();
            // Stored so the decode loops run only on a call that finds the slot empty. A decoded
            // value is never null, so this slot stays filled after one call.
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26036] = s;
        }
        return s;
    }

    /**
     * Slot 26048, backed by getZze(717611).
     */
    public static String bWriteToParcelZza() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26048];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(717611);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26048] = s;
        }
        return s;
    }

    /**
     * Slot 26011, backed by doStartServiceMergeChild(716477).
     */
    public static String createFromParcelOnClickEnsureJWEEncrypterSupport() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26011];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(716477);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26011] = s;
        }
        return s;
    }

    /**
     * Slot 26056, backed by doStartServiceMergeChild(717719).
     */
    public static String deserializeGetSwipeableContainerView() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26056];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(717719);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26056] = s;
        }
        return s;
    }

    /**
     * Slot 26055, backed by getZze(717718).
     */
    public static String deserializeZzDy() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26055];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(717718);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26055] = s;
        }
        return s;
    }

    /**
     * Slot 26051, backed by getZze(717662).
     */
    public static String getDeferredCriticalHeaderParamsSetManualImpressionsEnabled() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26051];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(717662);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26051] = s;
        }
        return s;
    }

    /**
     * Slot 26045, backed by doStartServiceMergeChild(717495).
     */
    public static String getDescriptorZzME() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26045];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(717495);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26045] = s;
        }
        return s;
    }

    /**
     * Slot 26052, backed by doStartServiceMergeChild(717663).
     */
    public static String getProcessedCriticalHeaderParamsZzM() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26052];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(717663);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26052] = s;
        }
        return s;
    }

    /**
     * Slot 26016, backed by getZze(716654).
     */
    public static String handleMessageZzFu() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26016];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(716654);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26016] = s;
        }
        return s;
    }

    /**
     * Slot 26037, backed by getZze(717197).
     */
    public static String hasNextZza() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26037];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(717197);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26037] = s;
        }
        return s;
    }

    /**
     * Slot 26026, backed by doStartServiceMergeChild(716979).
     */
    public static String initializeOnHandleWrappedAdapterItemRangeInserted() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26026];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(716979);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26026] = s;
        }
        return s;
    }

    /**
     * Slot 26012, backed by doStartServiceMergeChild(716522).
     */
    public static String newArrayIsInline() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26012];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(716522);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26012] = s;
        }
        return s;
    }

    /**
     * Slot 26038, backed by getZze(717252).
     */
    public static String nextZzbOnTransact() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26038];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(717252);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26038] = s;
        }
        return s;
    }

    /**
     * Slot 26049, backed by getZze(717627).
     */
    public static String onAppEnteredBackgroundZza() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26049];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(717627);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26049] = s;
        }
        return s;
    }

    /**
     * Slot 26050, decoded locally from nineteen ints by the same chained XOR as
     * bCloneGetObjectIdReader, which gives a 19-char string.
     */
    public static String onAppEnteredForegroundZza() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26050];
        if (s == null) {
            int[] codes = {1007844989, 1007844873, 1007844989, 1007844877,
                    1007844899, 1007844942, 1007844911, 1007844951, 1007844884,
                    1007844987, 1007844885, 1007844987, 1007844894, 1007844989,
                    1007844873, 1007844960, 1007844879, 1007844961, 1007844882};
            // each value is XORed with the previous encoded value
            int key = 1007844885;
            int index = 0;
            int length;
            // The key for element i is the still-encoded element i-1, and the literal seed serves
            // for i = 0. Editing one encoded value therefore changes two decoded chars: its own
            // and the next one, if there is a next one.
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            // Nineteen entries, one per decoded int.
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            // Interned before caching, so the stored reference is the canonical instance for its
            // content.
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26050] = s;
        }
        return s;
    }

    /**
     * Slot 26009, decoded locally from sixteen encoded ints on a miss.
     */
    public static String onDismissInWednesdayInterval() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26009];
        if (s == null) {
            int[] codes = {97965611, 97965642, 97965604, 97965572, 97965674, 97965573,
                    97965681, 97965649, 97965618, 97965661, 97965619, 97965637, 97965600,
                    97965650, 97965606, 97965574};
            // each value is XORed with the previous encoded value
            int key = 97965640;
            int index = 0;
            int length;
            // Same chain: decoded[i] equals encoded[i] XOR encoded[i-1], and decoded[0] equals
            // encoded[0] XOR the seed held in key.
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            // Sixteen chars, matching the sixteen ints.
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                // Keeps the low 16 bits of each decoded int as one char.
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26009] = s;
        }
        return s;
    }

    /**
     * Slot 26039, backed by doStartServiceMergeChild(717253).
     */
    public static String removeSetActivationDelay() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26039];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(717253);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26039] = s;
        }
        return s;
    }

    /**
     * Slot 26023, backed by doStartServiceMergeChild(716909).
     */
    public static String reverseOnClick() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26023];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(716909);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26023] = s;
        }
        return s;
    }

    /**
     * Slot 26007, the lowest index used in this class, backed by doStartServiceMergeChild(716396).
     */
    public static String reverseOnLeftHiddenState() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26007];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(716396);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26007] = s;
        }
        return s;
    }

    /**
     * Slot 26041, backed by getZze(717365).
     */
    public static String runGetAuthCode() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26041];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(717365);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26041] = s;
        }
        return s;
    }

    /**
     * Slot 26042, backed by doStartServiceMergeChild(717366).
     */
    public static String runPoll() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26042];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(717366);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26042] = s;
        }
        return s;
    }

    /**
     * Slot 26024. At twenty-nine ints this is the longest inline table in the class, and it is
     * decoded locally on a miss.
     */
    public static String toStringValueOfCanApplyTheme() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26024];
        if (s == null) {
            int[] codes = {104883639, 104883678, 104883635, 104883670, 104883641,
                    104883660, 104883640, 104883608, 104883710, 104883601, 104883683,
                    104883651, 104883635, 104883649, 104883620, 104883671, 104883603,
                    104883706, 104883593, 104883690, 104883589, 104883691, 104883589,
                    104883659, 104883620, 104883664, 104883641, 104883679, 104883622};
            // each value is XORed with the previous encoded value
            int key = 104883683;
            int index = 0;
            int length;
            // Decodes all 29 values in place before the copy loop below reads any of them. The
            // copy loop relies on codes holding decoded values, not encoded ones.
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            // Twenty-nine chars, one per int.
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            // Interned, then cached in slot 26024 on the next line.
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26024] = s;
        }
        return s;
    }

    /**
     * Slot 26025, backed by getZze(716978).
     */
    public static String transformAA() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26025];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(716978);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26025] = s;
        }
        return s;
    }

    /**
     * Slot 26008, backed by getZze(716476).
     */
    public static String transformGetDefaultImpl() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26008];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(716476);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26008] = s;
        }
        return s;
    }

    /**
     * Slot 26022, backed by doStartServiceMergeChild(716888).
     */
    public static String writeToParcelSetEnumType() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26022];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(716888);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26022] = s;
        }
        return s;
    }

    /**
     * Slot 26010. This is the shortest inline table, ten encoded ints, decoded locally.
     */
    public static String zzaGetConstantHeight() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26010];
        if (s == null) {
            int[] codes = {817703079, 817703123, 817703100, 817703166, 817703057, 817703166, 817703058, 817703159, 817703062, 817703160};
            // each value is XORed with the previous encoded value
            int key = 817703047;
            int index = 0;
            int length;
            // Same chain over ten values. The seed in key affects only decoded[0], and every later
            // key comes from the array itself.
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                length = codes.length;
            } while (index < length);
            // Ten chars.
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            // Interned so equal content shares one instance, then cached in slot 26010.
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26010] = s;
        }
        return s;
    }

    /**
     * Slot 26018, backed by doStartServiceMergeChild(716761).
     */
    public static String zzaGetSchemaZzy() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26018];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(716761);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26018] = s;
        }
        return s;
    }

    /**
     * Slot 26017, backed by doStartServiceMergeChild(716655).
     */
    public static String zzaZzai() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26017];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(716655);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26017] = s;
        }
        return s;
    }

    /**
     * Slot 26040, backed by doStartServiceMergeChild(717301).
     */
    public static String zzaaRSet() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26040];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(717301);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26040] = s;
        }
        return s;
    }

    /**
     * Slot 26015, backed by getZze(716618).
     */
    public static String zzbGetParserForType() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26015];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(716618);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26015] = s;
        }
        return s;
    }

    /**
     * Slot 26043, backed by doStartServiceMergeChild(717414).
     */
    public static String zzbOnOpen() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26043];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(717414);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26043] = s;
        }
        return s;
    }

    /**
     * Slot 26019, backed by doStartServiceMergeChild(716813).
     */
    public static String zzbZzfJ() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26019];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(716813);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26019] = s;
        }
        return s;
    }

    /**
     * Slot 26013, backed by getZze(716584).
     */
    public static String zzbm_findDeserializer() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26013];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(716584);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26013] = s;
        }
        return s;
    }

    /**
     * Slot 26020, backed by getZze(716859).
     */
    public static String zzcOnChangedZzb() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26020];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(716859);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26020] = s;
        }
        return s;
    }

    /**
     * Slot 26044, backed by getZze(717494).
     */
    public static String zzcZzaRegionMatch() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26044];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(717494);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26044] = s;
        }
        return s;
    }

    /**
     * Slot 26021, backed by doStartServiceMergeChild(716860).
     */
    public static String zzdAccess$1100() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26021];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(716860);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26021] = s;
        }
        return s;
    }

    /**
     * Slot 26014, backed by doStartServiceMergeChild(716585).
     */
    public static String zzdyDescribeContents() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26014];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(716585);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26014] = s;
        }
        return s;
    }

    /**
     * Slot 26027, backed by doStartServiceMergeChild(717007).
     */
    public static String zzfsCreateHttpContext() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26027];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(717007);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26027] = s;
        }
        return s;
    }

    /**
     * Slot 26028, backed by doStartServiceMergeChild(717020). It follows the same contract as the
     * rest: a null slot means compute and store, and a non-null slot is returned as it is.
     */
    public static String zzftOnVideoEnd() {
        String s = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26028];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(717020);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[26028] = s;
        }
        return s;
    }
}
