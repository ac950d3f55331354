/*
 * Returns fixed strings on demand. Each static no-argument accessor owns one slot of the shared
 * array OCFOvenRemoteCtrlDataa.runPublish, and the 51 accessors cover slots 25293 through 25343,
 * one accessor per slot. An accessor reads its slot; when the slot is null it produces the string,
 * writes it back and returns it, so later calls return the stored reference without repeating the
 * work. Most accessors get the string from doStartServiceC or getC of
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1, passing a fixed int. Three build it inline with
 * XOR over int arrays and intern the result. No call order is needed, but runPublish must already
 * exist and hold more than 25343 entries before any accessor runs.
 */
package com.h6ah4i.android.widget.advrecyclerview.swipeable.annotation;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Each accessor decodes its string on first use and caches it in
 * {@link OCFOvenRemoteCtrlDataa#runPublish}.
 */
public final class SwipeableItemStateFlagsMediationBannerListener {

    /**
     * Fills slot 25315 through doStartServiceC. The array is read into a local first, and that
     * same reference is used for the check and for the write.
     */
    public static String asReadOnlyByteBufferListD() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25315];
        // A null slot means the string has not been produced yet. If the decoder itself returns
        // null, the slot stays null and every later call decodes again.
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(699096);
            // The slot is written before returning so later calls skip the decoder. The check and
            // the write are not synchronized, so two threads that both see null can each decode
            // and store, and the last write stays.
            runPublish[25315] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Uses getC for slot 25314, one slot below the accessor above. Slot number and decoder choice
     * do not follow the order of methods in this class, so each pairing has to be read from its
     * own body.
     */
    public static String asReadOnlyByteBufferSetReUsable() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25314];
        if (s == null) {
            // The argument belongs with slot 25314. Changing either the argument or the slot
            // returns a different string, or overwrites a slot that another accessor caches.
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(699095);
            runPublish[25314] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25316 through doStartServiceC. No other accessor in this class writes that slot,
     * so its cached value is replaced only if code outside this class writes runPublish.
     */
    public static String byteAtGetFromObjectArguments() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25316];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(699140);
            runPublish[25316] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25310 through getC. Once stored, the value is returned unchanged on every later
     * call.
     */
    public static String cloneZzaRequestReceived() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25310];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(698946);
            runPublish[25310] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25318 through doStartServiceC, using the same null-check-then-store pattern as
     * every delegating accessor here.
     */
    public static String copyToInternalZzeQ() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25318];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(699220);
            runPublish[25318] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25317 through doStartServiceC. The argument is smaller than the one used for slot
     * 25318, following the same rising order the arguments show across neighbouring slots.
     */
    public static String copyToZzi() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25317];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(699186);
            runPublish[25317] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25319 through getC. A null result from getC is not cached, so the decoder is
     * called again on the next request.
     */
    public static String equalsIntern() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25319];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(699292);
            runPublish[25319] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25320 through getC. The work is done at most once per slot as long as the decoder
     * returns non-null.
     */
    public static String equalsRangeClose() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25320];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(699345);
            runPublish[25320] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25311 through doStartServiceC. Its argument is one above the getC argument that
     * cloneZzaRequestReceived passes for slot 25310.
     */
    public static String expectContinueBuildPartial() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25311];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(698947);
            runPublish[25311] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25338 through getC. Slots 25337 to 25341 are spread across this accessor,
     * getCoverImageZzXz, getDescriptionHashCode, getPlayedTimeMillisGetStartFraction and
     * getProgressValueZza.
     */
    public static String getCoverImageUriGetUnknownFields() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25338];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(699876);
            runPublish[25338] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25337 through getC, with the same caching rules as the other delegating
     * accessors.
     */
    public static String getCoverImageZzXz() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25337];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(699834);
            runPublish[25337] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Builds slot 25339 without an external decoder. Each entry of values is XORed with the key
     * entry at the same position, each result becomes one char, and the interned string is cached.
     */
    public static String getDescriptionHashCode() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25339];
        if (s == null) {
            // Both arrays hold nine entries and must stay non-empty, because the do-while loops
            // run their body once before testing the bound. values is a fresh local array on each
            // decoding call, so overwriting it in place does not affect later calls.
            int[] values = {647930415, 39675200, 9349155, 775434970, 637306246, 567930313, 558577991, 547658546, 1050520616};
            int[] key = {647930369, 39675187, 9349133, 775434899, 637306304, 567930243, 558577923, 547658609, 1050520699};
            int index = 0;
            int keyIndex = 0;
            // XOR each value with the repeating key
            do {
                // The value is overwritten in place, so after this loop values holds the decoded
                // ints that the next loop turns into chars.
                values[index] = values[index] ^ key[keyIndex];
                keyIndex++;
                // With nine values and nine keys, keyIndex reaches 9 only after the last element
                // and resets to 0 just as the loop ends. The key would actually repeat only if
                // values were longer than key.
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
            } while (index < values.length);
            char[] chars = new char[values.length];
            int charIndex = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded int, so any higher bits are
                // dropped before the string is built.
                chars[charIndex] = (char) values[charIndex];
                charIndex++;
            } while (charIndex < values.length);
            // intern returns the pool's canonical instance, so every caller gets the same
            // reference that an equal string literal elsewhere in the program would give.
            String intern = new String(chars).intern();
            runPublish[25339] = intern;
            return intern;
        }
        return s;
    }

    /**
     * Fills slot 25312 through getC, with its result cached after the first non-null return.
     */
    public static String getEntitySetDefaultVibrantSaturationValues() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25312];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(699031);
            runPublish[25312] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25321 through getC. The next slot, 25322, uses doStartServiceC with an argument
     * one higher.
     */
    public static String getOffsetIntoBytesOnConnectionFailed() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25321];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(699379);
            runPublish[25321] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25340 through doStartServiceC, with the usual single decode and store per slot.
     */
    public static String getPlayedTimeMillisGetStartFraction() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25340];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(699877);
            runPublish[25340] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25341 through doStartServiceC.
     */
    public static String getProgressValueZza() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25341];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(699881);
            runPublish[25341] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25322 through doStartServiceC, paired with the getC call for slot 25321 in
     * getOffsetIntoBytesOnConnectionFailed.
     */
    public static String getTreeDepthPerformAction() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25322];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(699380);
            runPublish[25322] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Builds slot 25323 with a chained XOR. The first element is XORed with the seed held in
     * previous, and each later element with the element before it as it was before decoding.
     * Traced symbolically, values {a, b, c} with seed p become {a^p, b^a, c^b}.
     */
    public static String hashCodeCreateFromParcel() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25323];
        if (s == null) {
            int[] values = {59512803, 59512781, 59512829, 59512787, 59512806, 59512776, 59512824};
            int previous = 59512786;
            int index = 0;
            // XOR each value with the preceding encoded value
            do {
                // current keeps the value from before the overwrite, and the next step uses it as
                // previous. Reading values[index - 1] after the write would chain decoded values
                // instead and give a different string.
                int current = values[index];
                values[index] = current ^ previous;
                index++;
                previous = current;
            } while (index < values.length);
            // The char array has the same length as values, so the seven decoded ints give a
            // seven-char string.
            char[] chars = new char[values.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) values[charIndex];
                charIndex++;
            } while (charIndex < values.length);
            // The result is interned before it is cached, so the returned reference equals the
            // pool's instance for that text.
            String intern = new String(chars).intern();
            runPublish[25323] = intern;
            return intern;
        }
        return s;
    }

    /**
     * Fills slot 25324 through doStartServiceC.
     */
    public static String isBalancedSetTrafficClass() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25324];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(699416);
            runPublish[25324] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25325 through getC. The following accessor uses doStartServiceC with the next
     * argument for slot 25326.
     */
    public static String isValidUtf8NewArray() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25325];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(699497);
            runPublish[25325] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25326 through doStartServiceC.
     */
    public static String iteratorCloseIdleConnections() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25326];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(699498);
            runPublish[25326] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25327 through getC.
     */
    public static String iteratorInstance() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25327];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(699543);
            runPublish[25327] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25328 through getC, paired with newInputJ, which passes the next argument to
     * doStartServiceC for slot 25329.
     */
    public static String newCodedInputSize() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25328];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(699603);
            runPublish[25328] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25329 through doStartServiceC.
     */
    public static String newInputJ() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25329];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(699604);
            runPublish[25329] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25309 through getC.
     */
    public static String onDismissA() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25309];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(698928);
            runPublish[25309] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25293, the lowest slot any accessor in this class uses, through getC.
     */
    public static String onStopGetRawClass() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25293];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(698700);
            runPublish[25293] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Builds slot 25330 with the same chained XOR as hashCodeCreateFromParcel, over 49 entries and
     * its own seed, so the cached string is 49 chars long.
     */
    public static String partialHashOnCreate() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25330];
        if (s == null) {
            int[] values = {602243284, 602243238, 602243279, 602243242, 602243278, 602243310, 602243226, 602243317, 602243285, 602243250, 602243287, 602243235, 602243302, 602243230, 602243306, 602243215, 602243297, 602243218, 602243323, 602243220, 602243322, 602243290, 602243245, 602243268, 602243248, 602243288, 602243320, 602243225, 602243257, 602243293, 602243252, 602243282, 602243252, 602243281, 602243235, 602243270, 602243240, 602243292, 602243324, 602243257, 602243265, 602243253, 602243280, 602243262, 602243277, 602243236, 602243275, 602243237, 602243211};
            int previous = 602243200;
            int index = 0;
            // XOR each value with the preceding encoded value
            do {
                // The value from before decoding is saved first because it becomes the XOR partner
                // of the next element. Changing the order of this line and the write would alter
                // every char after the first.
                int current = values[index];
                values[index] = current ^ previous;
                index++;
                previous = current;
            } while (index < values.length);
            char[] chars = new char[values.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) values[charIndex];
                charIndex++;
            } while (charIndex < values.length);
            // Interning makes repeated or concurrent decodes of this slot give the same canonical
            // reference.
            String intern = new String(chars).intern();
            runPublish[25330] = intern;
            return intern;
        }
        return s;
    }

    /**
     * Fills slot 25331 through getC.
     */
    public static String partialIsValidUtf8WithStaticTyping() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25331];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(699662);
            runPublish[25331] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25332 through doStartServiceC, using the argument one above that of slot 25331.
     */
    public static String peekCachedHashCodePut() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25332];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(699663);
            runPublish[25332] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25294 through getC.
     */
    public static String requestPermissionsFromFragmentNewHttpResponse() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25294];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(698735);
            runPublish[25294] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25295 through doStartServiceC, one argument above slot 25294.
     */
    public static String setEnterSharedElementCallbackZza() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25295];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(698736);
            runPublish[25295] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25313 through getC.
     */
    public static String setEntityZzNW() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25313];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(699063);
            runPublish[25313] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25296 through doStartServiceC.
     */
    public static String setExitSharedElementCallbackSetBackgroundDrawable() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25296];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(698744);
            runPublish[25296] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25333 through getC.
     */
    public static String sizeSerialize() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25333];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(699726);
            runPublish[25333] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25297 through getC.
     */
    public static String startActivityForResultZza() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25297];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(698772);
            runPublish[25297] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25298 through getC. The next accessor passes the following argument to
     * doStartServiceC for slot 25299.
     */
    public static String startActivityForResultZzbM() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25298];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(698794);
            runPublish[25298] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25299 through doStartServiceC.
     */
    public static String startActivityFromFragmentFindSerializationPropertyOrder() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25299];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(698795);
            runPublish[25299] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25300 through doStartServiceC.
     */
    public static String startActivityFromFragmentSetForceShowIcon() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25300];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(698806);
            runPublish[25300] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25302 through doStartServiceC. Its argument is one above the getC argument
     * startIntentSenderForResultRun passes for slot 25301.
     */
    public static String startIntentSenderForResultB() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25302];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(698822);
            runPublish[25302] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25301 through getC.
     */
    public static String startIntentSenderForResultRun() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25301];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(698821);
            runPublish[25301] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25303 through doStartServiceC.
     */
    public static String startIntentSenderFromFragmentIsClosed() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25303];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(698833);
            runPublish[25303] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25334 through getC.
     */
    public static String substringCreateFromParcel() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25334];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(699763);
            runPublish[25334] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25304 through getC.
     */
    public static String supportFinishAfterTransitionCompareToVersion() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25304];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(698852);
            runPublish[25304] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25305 through getC.
     */
    public static String supportInvalidateOptionsMenuB() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25305];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(698864);
            runPublish[25305] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25306 through getC.
     */
    public static String supportPostponeEnterTransitionInputReady() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25306];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(698869);
            runPublish[25306] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25307 through getC, paired with slot 25308, which gets the next argument through
     * doStartServiceC.
     */
    public static String supportStartPostponedEnterTransitionAppend() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25307];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(698891);
            runPublish[25307] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25335 through getC.
     */
    public static String toStringHasStableIds() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25335];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(699777);
            runPublish[25335] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25308 through doStartServiceC.
     */
    public static String validateRequestPermissionsRequestCodeGetTabIndicatorColor() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25308];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(698892);
            runPublish[25308] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25336 through getC.
     */
    public static String writeToGetLine() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25336];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(699797);
            runPublish[25336] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25342 through doStartServiceC.
     */
    public static String writeToParcelAsBinderClose() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25342];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(699887);
            runPublish[25342] = decoded;
            return decoded;
        }
        return s;
    }

    /**
     * Fills slot 25343, the highest slot used here, through doStartServiceC. runPublish must
     * therefore hold at least 25344 entries, or this read throws ArrayIndexOutOfBoundsException.
     */
    public static String zzGzWriteReplace() {
        String[] runPublish = OCFOvenRemoteCtrlDataa.runPublish;
        String s = runPublish[25343];
        if (s == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(699899);
            runPublish[25343] = decoded;
            return decoded;
        }
        return s;
    }
}
