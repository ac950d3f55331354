/*
 * Supplies fixed String values through 51 static, argument-free accessors. Each accessor fills one
 * slot of the shared String array OCFOvenRemoteCtrlDataa.runPublish on its first call and returns
 * that slot after that. No two of these methods share an index; together they cover 14583 through
 * 14633. Most accessors get their value by passing a fixed int to
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC or getC. Four accessors instead
 * rebuild their characters from an inline int array using a chained XOR. No call order is needed,
 * because any accessor can run first.
 */
package com.google.android.gms.appindexing;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

// Lazily decoded strings, cached in OCFOvenRemoteCtrlDataa.runPublish on first use.
public final class ActionJdk14Logger {
    /**
     * A null slot means the value has not been computed yet. The conditional expression both
     * stores the fetched String and returns it, so the first call and every later call return the
     * same reference. If the fetch itself returns null, the slot stays null and the next call
     * fetches again.
     */
    public static String aBuildPartial() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14619];
        // The assignment is itself an expression whose value is the stored String, which lets the
        // store and the return share one line; every delegating accessor below repeats this with
        // its own index and argument.
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14619] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(371429)) : cached;
    }

    public static String aDeserializeAndSet() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14625];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14625] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(371654)) : cached;
    }

    /**
     * This accessor fetches through getC rather than doStartServiceC. Which of the two a method
     * calls is fixed per method, so keep the method and its argument paired when editing either.
     */
    public static String aFreeze() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14626];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14626] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(371728)) : cached;
    }

    public static String aGetInviter() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14618];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14618] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(371412)) : cached;
    }

    public static String aSetColorViewAlpha() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14624];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14624] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(371614)) : cached;
    }

    public static String aSetRoutes() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14621];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14621] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(371519)) : cached;
    }

    public static String aSetThrownStackTrace() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14620];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14620] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(371468)) : cached;
    }

    /**
     * Builds its value locally instead of delegating: decode the inline array, turn each int into
     * a char, intern the string, then cache it in slot 14588.
     */
    public static String aZzdSetFillColor() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14588];
        if(cached == null) {
            // There are twenty-two entries and each yields exactly one char, so the result is a
            // 22-character string.
            int[] encoded = new int[]{317210585, 317210551, 317210588, 317210546, 317210589, 317210538, 317210564, 317210596, 317210503, 317210600, 317210500, 317210603, 317210521, 317210553, 317210570, 317210537, 317210561, 317210532, 317210569, 317210540, 317210518, 317210550};
            // The seed is used only for the first entry; every later entry is XORed with the
            // encoded value just before it.
            int key = 317210508;

            // each value is XORed with the previous encoded value, starting from the seed
            for(int i = 0; i < encoded.length; ++i) {
                // The encoded value must be saved before its slot is overwritten, because it, not
                // the decoded result, becomes the key for the next entry.
                int value = encoded[i];
                encoded[i] = value ^ key;
                // Worked example with seed 5 and entries {6, 3}: the first becomes 6^5 = 3 and the
                // key becomes 6, then the second becomes 3^6 = 5, giving {3, 5}. Using the decoded
                // 3 as the key instead would turn the second entry into 0.
                key = value;
            }

            char[] chars = new char[encoded.length];

            for(int i = 0; i < chars.length; ++i) {
                // The narrowing cast keeps only the low 16 bits of each decoded int, so any higher
                // bits are dropped.
                chars[i] = (char)encoded[i];
            }

            // Interning makes the result the same instance as any equal literal or other interned
            // String in the JVM, so reference comparisons against it behave as they would against
            // a literal.
            cached = (new String(chars)).intern();
            // Storing into the slot before returning is what sends later calls down the else
            // branch, so the decode runs only while the slot is null.
            return OCFOvenRemoteCtrlDataa.runPublish[14588] = cached;
        } else {
            return cached;
        }
    }

    public static String asBinderOpenTransaction() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14592];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14592] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(370161)) : cached;
    }

    /**
     * Uses the same local XOR chain as aZzdSetFillColor, here over 45 entries with its own seed,
     * and caches the result in slot 14627.
     */
    public static String bGetPlaybackState() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14627];
        if(cached == null) {
            int[] encoded = new int[]{1046483672, 1046483639, 1046483674, 1046483700, 1046483603, 1046483708, 1046483603, 1046483700, 1046483608, 1046483709, 1046483667, 1046483634, 1046483676, 1046483640, 1046483658, 1046483621, 1046483660, 1046483624, 1046483590, 1046483681, 1046483596, 1046483711, 1046483665, 1046483644, 1046483677, 1046483629, 1046483678, 1046483696, 1046483609, 1046483703, 1046483587, 1046483686, 1046483604, 1046483706, 1046483611, 1046483703, 1046483673, 1046483600, 1046483667, 1046483617, 1046483652, 1046483621, 1046483665, 1046483646, 1046483660};
            int key = 1046483643;

            // each value is XORed with the previous encoded value, starting from the seed
            for(int i = 0; i < encoded.length; ++i) {
                int value = encoded[i];
                encoded[i] = value ^ key;
                // The key advances to the raw entry, so entries can only be decoded in order from
                // left to right; skipping or reordering one corrupts every entry after it.
                key = value;
            }

            char[] chars = new char[encoded.length];

            for(int i = 0; i < chars.length; ++i) {
                chars[i] = (char)encoded[i];
            }

            // The string is interned before caching, as in the other local decoders, so all four
            // return pooled instances.
            cached = (new String(chars)).intern();
            return OCFOvenRemoteCtrlDataa.runPublish[14627] = cached;
        } else {
            return cached;
        }
    }

    public static String bZzcu() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14622];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14622] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(371520)) : cached;
    }

    public static String cGetAlpha() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14623];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14623] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(371613)) : cached;
    }

    /**
     * The shortest local decoder: seven entries give a seven-character result, cached in slot
     * 14628.
     */
    public static String c_skipWS() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14628];
        if(cached == null) {
            int[] encoded = new int[]{61762194, 61762299, 61762199, 61762290, 61762204, 61762303, 61762202};
            int key = 61762241;

            // each value is XORed with the previous encoded value, starting from the seed
            for(int i = 0; i < encoded.length; ++i) {
                int value = encoded[i];
                encoded[i] = value ^ key;
                key = value;
            }

            char[] chars = new char[encoded.length];

            for(int i = 0; i < chars.length; ++i) {
                chars[i] = (char)encoded[i];
            }

            cached = (new String(chars)).intern();
            return OCFOvenRemoteCtrlDataa.runPublish[14628] = cached;
        } else {
            return cached;
        }
    }

    /**
     * Slot 14629 directly follows c_skipWS's slot, but slots do not follow declaration order, so
     * check the whole range 14583 to 14633 before assigning an index to a new accessor.
     */
    public static String cloneLength() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14629];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14629] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(371729)) : cached;
    }

    /**
     * This method and dZzft, eSetViewForPopups and fDrawableStateChanged take the highest slots,
     * 14630 to 14633, and all four fetch through getC.
     */
    public static String dOnCreateView() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14630];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14630] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(371819)) : cached;
    }

    public static String dZzft() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14631];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14631] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(371832)) : cached;
    }

    public static String destroyToString() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14595];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14595] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(370403)) : cached;
    }

    public static String eSetViewForPopups() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14632];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14632] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(371838)) : cached;
    }

    public static String equalsGetPlayer() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14584];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14584] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(369918)) : cached;
    }

    public static String equalsIsPlayActionSupported() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14583];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14583] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(369892)) : cached;
    }

    public static String fDrawableStateChanged() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14633];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14633] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(371867)) : cached;
    }

    public static String getInterstitialAdapterInfoClear() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14596];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14596] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(370470)) : cached;
    }

    public static String getViewZzmS() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14597];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14597] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(370471)) : cached;
    }

    public static String isInitializedRunProcessThread() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14598];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14598] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(370579)) : cached;
    }

    public static String onCommandExceptionCaseZzAd() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14585];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14585] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(369919)) : cached;
    }

    /**
     * The $ in this name is an ordinary Java identifier character; the method behaves like every
     * other delegating accessor, using slot 14593.
     */
    public static String onTransactAccess$2602() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14593];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14593] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(370270)) : cached;
    }

    public static String onTypefaceRequestFailedZza() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14589];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14589] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(370006)) : cached;
    }

    public static String onTypefaceRetrievedCreateFromParcel() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14590];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14590] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(370081)) : cached;
    }

    public static String onVideoEndZzcv() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14594];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14594] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(370402)) : cached;
    }

    public static String pauseWriteReplace() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14599];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14599] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(370613)) : cached;
    }

    public static String resumeSetFadeIn() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14600];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14600] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(370737)) : cached;
    }

    public static String showInterstitialOnError() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14601];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14601] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(370738)) : cached;
    }

    public static String showVideoOnCreate() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14602];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14602] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(370808)) : cached;
    }

    public static String valueOfUpdateInitOrTenmiateCoreAccessTime() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14586];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14586] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(370005)) : cached;
    }

    /**
     * A local decoder over 21 entries, cached in slot 14587, next to aZzdSetFillColor's 14588.
     */
    public static String valuesZzg() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14587];
        if(cached == null) {
            int[] encoded = new int[]{795372228, 795372202, 795372225, 795372207, 795372224, 795372215, 795372249, 795372281, 795372187, 795372270, 795372186, 795372270, 795372161, 795372271, 795372239, 795372220, 795372245, 795372207, 795372234, 795372272, 795372240};
            int key = 795372177;

            // each value is XORed with the previous encoded value, starting from the seed
            for(int i = 0; i < encoded.length; ++i) {
                int value = encoded[i];
                encoded[i] = value ^ key;
                key = value;
            }

            char[] chars = new char[encoded.length];

            for(int i = 0; i < chars.length; ++i) {
                chars[i] = (char)encoded[i];
            }

            // As in the other local decoders, the new String is never null, so after this first
            // call the slot is filled for good.
            cached = (new String(chars)).intern();
            return OCFOvenRemoteCtrlDataa.runPublish[14587] = cached;
        } else {
            return cached;
        }
    }

    /**
     * This and the following zz-prefixed accessors fill slots 14603 through 14617, except zzblZzb,
     * which uses 14591. Whether a method calls getC or doStartServiceC varies from one method to
     * the next and follows no pattern.
     */
    public static String zzaAG() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14603];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14603] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(370834)) : cached;
    }

    public static String zzaGetSetImageCountVisibility() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14607];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14607] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(370922)) : cached;
    }

    public static String zzaGetZzb() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14608];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14608] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(370975)) : cached;
    }

    public static String zzaSetModeLable() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14604];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14604] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(370840)) : cached;
    }

    public static String zzaZzaAInputReady() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14610];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14610] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(371029)) : cached;
    }

    public static String zzaZzoyQueueThread() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14606];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14606] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(370882)) : cached;
    }

    public static String zzaZzyZzjv() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14605];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14605] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(370841)) : cached;
    }

    public static String zza_writeSegment() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14609];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14609] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(370976)) : cached;
    }

    public static String zzblZzb() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14591];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14591] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(370160)) : cached;
    }

    public static String zzdError() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14611];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14611] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(371131)) : cached;
    }

    public static String zzhcParseTrailerHeaders() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14612];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14612] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(371171)) : cached;
    }

    public static String zzhdCloseConnection() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14613];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14613] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(371218)) : cached;
    }

    public static String zzheExecute() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14614];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14614] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(371274)) : cached;
    }

    public static String zzhfRemove() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14615];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14615] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(371275)) : cached;
    }

    public static String zzhgWrapWithPath() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14616];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14616] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(371356)) : cached;
    }

    /**
     * If doStartServiceC throws, the exception reaches the caller before the assignment runs, so
     * the slot stays null and the next call tries the fetch again.
     */
    public static String zzkNewArray() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[14617];
        return cached == null ? (OCFOvenRemoteCtrlDataa.runPublish[14617] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(371357)) : cached;
    }
}
