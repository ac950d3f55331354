/*
 * Each of the 51 static methods owns one slot of the shared array
 * OCFOvenRemoteCtrlDataa.runPublish, covering 11625 to 11675 with no slot used twice, and returns
 * the string held there. On the first call the slot is null, so the method builds the string,
 * stores it in the slot and returns it. Later calls return the stored reference without rebuilding
 * it. Forty-five methods get their string by passing a fixed int to doStartServiceC or getC of
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1, and six rebuild it inline from an int array with a
 * chained XOR. No method here depends on another having run first, and the array is the only state
 * they share.
 */
package com.bellanor.fasterxml.jackson.core.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Lazily decoded strings, cached in {@link OCFOvenRemoteCtrlDataa#runPublish}.
 */
public final class JsonParserSequencezzady$zza {

    /**
     * Slot 11632 is filled from doStartServiceC(262005). The methods are ordered by name, not by
     * slot, so the slot numbers jump around the file. Across the forty-five delegating methods the
     * int argument rises with the slot number: slot 11632 takes 262005 and slot 11633 takes
     * 262020.
     */
    public static String aFindSymbol() {
        // runPublish must be non-null and longer than 11675, the highest slot used by these
        // methods, or the read below throws.
        int index = 11632;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        // Null marks an unfilled slot. If the helper itself returns null, the slot stays null and
        // the next call runs the helper again.
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(262005);
            // Storing the result before returning is what lets later calls skip the helper. No
            // lock guards this check-then-store, so two threads calling at the same time may both
            // run the helper, and the second store replaces the first.
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    /**
     * Slot 11674 uses getC(263105), while the neighbouring slot 11675 uses
     * doStartServiceC(263106). Each method pairs its own helper with its own argument, so a copied
     * method needs its slot, helper and argument changed together.
     */
    public static String abortGetCaptureState() {
        int index = 11674;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(263105);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    /**
     * Slot 11633 is read and filled in the same way as slot 11632 above, through the same helper.
     */
    public static String bGetTypedValue() {
        int index = 11633;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(262020);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    /**
     * Slot 11634 uses getC with 262052. The next slot, 11635, passes 262053 to doStartServiceC
     * instead.
     */
    public static String cOnSuccess() {
        int index = 11634;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(262052);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    /**
     * Slot 11647 takes 262278. The slot just before it, 11646, is one of the six that decode
     * inline, so the delegating arguments skip over that slot.
     */
    public static String compareAndPutOnUnregister() {
        int index = 11647;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(262278);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    public static String dZzb() {
        int index = 11635;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(262053);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    public static String eZzkQ() {
        int index = 11636;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(262087);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    /**
     * Slots 11648 through 11651 all go through getC, with arguments 262378, 262416, 262432 and
     * 262451.
     */
    public static String initializeUpdateChildren() {
        int index = 11648;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(262378);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    public static String interruptGetMainThreadProxy() {
        int index = 11649;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(262416);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    public static String isInterruptedC() {
        int index = 11650;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(262432);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    public static String listenZza() {
        int index = 11651;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(262451);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    public static String loadDynamicClone() {
        int index = 11637;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(262106);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    /**
     * Slot 11652 passes 262452, one more than slot 11651's argument, but to doStartServiceC rather
     * than getC.
     */
    public static String mergeA() {
        int index = 11652;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(262452);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    /**
     * Slot 11666 passes 262936, one more than slot 11663's 262935. Slots 11664 and 11665 between
     * them are filled inline instead.
     */
    public static String onAdClickedA() {
        int index = 11666;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(262936);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    public static String onAdClosedA() {
        int index = 11667;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(263012);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    public static String onAdFailedToLoadT() {
        int index = 11668;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(263013);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    public static String onAdImpressionJ() {
        int index = 11669;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(263053);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    public static String onAdLeftApplicationDescribeContents() {
        int index = 11670;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(263054);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    /**
     * Slot 11671 is one of six slots filled without a helper. The string is rebuilt here from six
     * ints and then interned.
     */
    public static String onAdLoadedCreateFromParcel() {
        int index = 11671;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            // Each entry decodes to one char, so the result has exactly as many chars as the array
            // has entries: six here.
            int[] codes = new int[]{642680217, 642680278, 642680196, 642680265, 642680200, 642680260};
            // The seed key is used only for the first entry. Every later entry is XORed with the
            // still-encoded entry before it.
            int key = 642680279;
            int i = 0;

            int code;
            int n;
            // each code is XORed with the previous encoded code
            do {
                // The encoded value is saved in code before codes[i] is overwritten, because the
                // next entry needs the encoded value, not the decoded one. For example, with codes
                // {5, 3} and key 6 the loop yields {5^6, 3^5} = {3, 6}. Chaining the decoded 3
                // instead would give 3^3 = 0 for the second entry.
                code = codes[i];
                codes[i] = code ^ key;
                key = code;
                ++i;
                // n is re-read on each pass and ends equal to codes.length, which then sizes the
                // char array. The do-while body runs before its test, so an empty array would
                // throw rather than give an empty string.
                n = codes.length;
            } while(i < n);

            // chars has the same length as codes, so decoded entries and chars line up one to one.
            char[] chars = new char[n];
            // n is reused as the index for the second pass over the now-decoded array.
            n = 0;

            int limit;
            do {
                // The cast keeps only the low 16 bits of each decoded int as one UTF-16 char.
                chars[n] = (char)codes[n];
                limit = codes.length;
            } while(++n < limit);

            // intern() returns the pooled instance for this content. Callers therefore get the
            // same String object, even if two threads both build the value before either stores
            // it.
            value = (new String(chars)).intern();
            // Once stored, the slot is non-null, so the decode loops above run at most once per
            // slot unless threads race.
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    /**
     * Slot 11672 is rebuilt inline like slot 11671, here from nine entries, giving a nine-char
     * string.
     */
    public static String onAdOpenedGetErasedSignature() {
        int index = 11672;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            int[] codes = new int[]{700914651, 700914569, 700914630, 700914582, 700914633, 700914573, 700914626, 700914581, 700914651};
            // This seed applies to the first of the nine entries only. The second entry is XORed
            // with the first entry's encoded value.
            int key = 700914591;
            int i = 0;

            int code;
            int n;
            // each code is XORed with the previous encoded code
            do {
                code = codes[i];
                codes[i] = code ^ key;
                key = code;
                ++i;
                n = codes.length;
            } while(i < n);

            char[] chars = new char[n];
            n = 0;

            int limit;
            do {
                chars[n] = (char)codes[n];
                limit = codes.length;
            } while(++n < limit);

            // Interning here makes this slot's value the shared pooled instance, as in slot 11671.
            value = (new String(chars)).intern();
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    /**
     * Slot 11653 passes 262517 to doStartServiceC. Slots 11653 to 11655 all use that helper.
     */
    public static String onDisconnectCancelAddAllowedCountrySpecificationsForShipping() {
        int index = 11653;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(262517);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    public static String onDisconnectMergeFormatDate() {
        int index = 11654;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(262539);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    public static String onDisconnectPutA() {
        int index = 11655;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(262605);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    /**
     * Slot 11673 is decoded inline from fifteen entries. It sits between inline slot 11672 and
     * delegating slot 11674.
     */
    public static String onStatusReceivedZzb() {
        int index = 11673;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            int[] codes = new int[]{312845865, 312845894, 312845875, 312845919, 312845883, 312845909, 312845938, 312845830, 312845862, 312845905, 312845859, 312845898, 312845886, 312845915, 312845947};
            // Seed for the first of the fifteen entries. Each later entry uses its encoded
            // predecessor as its key.
            int key = 312845930;
            int i = 0;

            int code;
            int n;
            // each code is XORed with the previous encoded code
            do {
                code = codes[i];
                codes[i] = code ^ key;
                key = code;
                ++i;
                n = codes.length;
            } while(i < n);

            char[] chars = new char[n];
            n = 0;

            int limit;
            do {
                chars[n] = (char)codes[n];
                limit = codes.length;
            } while(++n < limit);

            value = (new String(chars)).intern();
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    /**
     * Slot 11656 uses getC with 262689, the same route as slot 11657 that follows.
     */
    public static String purgeOutstandingWritesB() {
        int index = 11656;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(262689);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    public static String putActivate() {
        int index = 11657;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(262721);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    /**
     * Slot 11659 appears before slot 11658 because of name order. Its argument 262779 is above
     * slot 11658's 262722, keeping the rise with slot number.
     */
    public static String refreshAuthToken2SetShpVersion() {
        int index = 11659;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(262779);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    public static String refreshAuthTokenZzPj() {
        int index = 11658;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(262722);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    /**
     * Slot 11660 uses getC(262873), and slot 11661 uses doStartServiceC(262874) with the next int.
     */
    public static String resumeZzIe() {
        int index = 11660;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(262873);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    public static String setWaitingThreadRun() {
        int index = 11675;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(263106);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    public static String setupZza() {
        int index = 11661;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(262874);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    public static String shutdownGetParent() {
        int index = 11662;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(262904);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    public static String unlistenOnItemRangeMoved() {
        int index = 11663;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(262935);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    /**
     * Slot 11628 uses getC(261953), and slot 11629 below passes 261954 to doStartServiceC.
     */
    public static String zzSJFindDeserializationName() {
        int index = 11628;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(261953);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    public static String zzYCreateEntry() {
        int index = 11629;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(261954);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    /**
     * Slot 11639 is filled from getC(262150). Its slot neighbours 11638 and 11640 use 262107 and
     * 262168.
     */
    public static String zzaAddFlags() {
        int index = 11639;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(262150);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    public static String zzaCGetSessionId() {
        int index = 11630;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(261989);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    public static String zzaColIndexOfKey() {
        int index = 11642;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(262197);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    public static String zzaJB() {
        int index = 11644;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(262247);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    public static String zzaKOnTransact() {
        int index = 11645;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(262259);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    public static String zzaOnConnectedGetFactory() {
        int index = 11641;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(262196);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    public static String zzaOnSetSwipeBackground() {
        int index = 11638;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(262107);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    /**
     * Slot 11664 is decoded inline from thirteen entries into a thirteen-char string.
     */
    public static String zzaRunAddHeader() {
        int index = 11664;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            int[] codes = new int[]{413838103, 413838198, 413838101, 413838206, 413838111, 413838200, 413838109, 413838141, 413838163, 413838130, 413838175, 413838138, 413838106};
            // Seed for entry zero only. Entries one to twelve are keyed by the encoded entry
            // before them.
            int key = 413838151;
            int i = 0;

            int code;
            int n;
            // each code is XORed with the previous encoded code
            do {
                code = codes[i];
                codes[i] = code ^ key;
                key = code;
                ++i;
                n = codes.length;
            } while(i < n);

            char[] chars = new char[n];
            n = 0;

            int limit;
            do {
                chars[n] = (char)codes[n];
                limit = codes.length;
            } while(++n < limit);

            // The interned result is stored below, so this array is decoded only on a first call
            // for slot 11664.
            value = (new String(chars)).intern();
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    /**
     * Slot 11625 is the lowest slot these methods use, filled from doStartServiceC(261899), the
     * smallest argument here.
     */
    public static String zzaSetIntParameter() {
        int index = 11625;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(261899);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    public static String zzaShowCustomToast() {
        int index = 11643;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(262246);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    /**
     * Slot 11640 is filled through getC with 262168.
     */
    public static String zzaZzaZzaIsReachedToRightLimit() {
        int index = 11640;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(262168);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    public static String zzbASetAwayState() {
        int index = 11626;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(261911);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    public static String zzbOSetCredentialHintPickerConfig() {
        int index = 11631;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(262004);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    /**
     * Slot 11646 is decoded inline from thirty-one entries, the longest array in these methods,
     * giving a thirty-one-char string.
     */
    public static String zzbZzaZzbd() {
        int index = 11646;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            int[] codes = new int[]{167529295, 167529277, 167529308, 167529260, 167529308, 167529273, 167529309, 167529341, 167529266, 167529296, 167529274, 167529311, 167529276, 167529288, 167529320, 167529227, 167529322, 167529220, 167529252, 167529290, 167529253, 167529297, 167529329, 167529235, 167529334, 167529302, 167529272, 167529293, 167529249, 167529293, 167529315};
            // Seed for the first entry only. Every one of the following thirty entries uses its
            // encoded predecessor as its key.
            int key = 167529240;
            int i = 0;

            int code;
            int n;
            // each code is XORed with the previous encoded code
            do {
                code = codes[i];
                codes[i] = code ^ key;
                key = code;
                ++i;
                n = codes.length;
            } while(i < n);

            char[] chars = new char[n];
            n = 0;

            int limit;
            do {
                // Each of the thirty-one decoded ints is narrowed to its low 16 bits here.
                chars[n] = (char)codes[n];
                limit = codes.length;
            } while(++n < limit);

            value = (new String(chars)).intern();
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    /**
     * Slot 11627 uses getC(261940). It lies between slot 11626, which passes 261911, and slot
     * 11628, which passes 261953.
     */
    public static String zzcReopenForWrite() {
        int index = 11627;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(261940);
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }

    /**
     * Slot 11665 is decoded inline from twelve entries into a twelve-char string, next to inline
     * slot 11664.
     */
    public static String zzeAB() {
        int index = 11665;
        String value = OCFOvenRemoteCtrlDataa.runPublish[index];
        if (value == null) {
            int[] codes = new int[]{166503891, 166503869, 166503890, 166503846, 166503814, 166503904, 166503823, 166503930, 166503828, 166503920, 166503902, 166503934};
            // Seed for the first of the twelve entries. Later entries chain on the encoded values
            // as in the other inline slots.
            int key = 166503923;
            int i = 0;

            int code;
            int n;
            // each code is XORed with the previous encoded code
            do {
                code = codes[i];
                codes[i] = code ^ key;
                key = code;
                ++i;
                n = codes.length;
            } while(i < n);

            char[] chars = new char[n];
            n = 0;

            int limit;
            do {
                chars[n] = (char)codes[n];
                limit = codes.length;
            } while(++n < limit);

            // Interned like the other inline results, so repeated or concurrent first calls yield
            // one shared instance for slot 11665.
            value = (new String(chars)).intern();
            OCFOvenRemoteCtrlDataa.runPublish[index] = value;
        }

        return value;
    }
}
