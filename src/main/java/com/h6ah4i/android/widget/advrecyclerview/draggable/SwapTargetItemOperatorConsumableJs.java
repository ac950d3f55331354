/*
 * Serves a fixed set of strings through static no-argument getters, each owning one distinct slot,
 * from 11574 through 11624, of the shared array OCFOvenRemoteCtrlDataa.stringCache. A getter
 * returns its slot when that slot is non-null. Otherwise it produces the string, writes it to the
 * slot and returns it, so the work runs once per slot. Forty-one getters take the string from getC
 * or doStartServiceC on MediaBrowserCompat$MediaBrowserImplBase$1o$1 with a fixed int argument,
 * and ten rebuild it inline from an int array by XOR and intern it. No call order is needed, but
 * stringCache must exist with at least 11625 entries before any getter runs, and no lock guards
 * the check-then-store.
 */
package com.h6ah4i.android.widget.advrecyclerview.draggable;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Decodes strings on first use and keeps them in a shared cache.
 */
public final class SwapTargetItemOperatorConsumableJs {
    /**
     * Returns slot 11612, filled on first use from getC(261776). Slots do not follow method order
     * in this file (the next two getters use 11614 and 11613), so each index must stay unique to
     * its getter or two getters would hand back each other's string.
     */
    public static String aCreateFromParcel() {
        // A null slot is the only signal that the string has not been produced yet.
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11612];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(261776);
            // Writing back before returning is what makes the work one-time. If getC gave null,
            // the slot stays null and every later call repeats the lookup.
            OCFOvenRemoteCtrlDataa.stringCache[11612] = tmp;
        }
        return tmp;
    }

    /**
     * Same check-then-fill shape as above, but through doStartServiceC, so swapping the helper
     * here changes which routine supplies slot 11614.
     */
    public static String aViewRangeUpdate() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11614];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(261784);
            OCFOvenRemoteCtrlDataa.stringCache[11614] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 11613 from getC(261783). Across all helper-backed getters, a higher slot always pairs
     * with a higher argument: 261776, 261783 and 261784 serve slots 11612, 11613 and 11614.
     */
    public static String aZzaGetETA() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11613];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(261783);
            OCFOvenRemoteCtrlDataa.stringCache[11613] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 11582 through doStartServiceC(261137). Like every helper-backed getter here, it returns
     * whatever the helper gives without checking it.
     */
    public static String addPendingAnimationGetTiltGesturesEnabled() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11582];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(261137);
            OCFOvenRemoteCtrlDataa.stringCache[11582] = tmp;
        }
        return tmp;
    }

    /**
     * Builds an 11-character string inline instead of calling a helper. The array and starting key
     * are constants, so every first call yields the same text, which is interned and kept in slot
     * 11593.
     */
    public static String asBinderD() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11593];
        String tmp2;
        char[] chars;
        if (tmp == null) {
            // Each element is undone by XOR with the element before it as originally stored, and
            // element 0 with the separate starting key. For {e0, e1, e2} and key k, the results
            // are e0^k, e1^e0 and e2^e1.
            int[] encoded = new int[]{113123081, 113123148, 113123087, 113123136, 113123085, 113123136, 113123077, 113123147, 113123087, 113123146, 113123086};
            int key = 113123163;
            // each value is XORed with the previous encoded value
            for (int index = 0; index < encoded.length; index++) {
                // The original value must be saved before the in-place overwrite on the next line.
                // Without it, the following element would be XORed with an already converted value
                // and produce the wrong character.
                int previous = encoded[index];
                encoded[index] = encoded[index] ^ key;
                key = previous;
            }
            chars = new char[encoded.length];
            // The (char) cast keeps only the low 16 bits of each int, so the high bits of the XOR
            // results play no part in the text.
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            tmp2 = new String(chars);
            // intern returns the JVM's canonical instance for this content, so two threads that
            // both find the slot empty store the same object.
            tmp2 = tmp2.intern();
            OCFOvenRemoteCtrlDataa.stringCache[11593] = tmp2;
            return tmp2;
        }
        tmp2 = tmp;
        return tmp2;
    }

    /**
     * Slot 11615 from getC(261797), filled on the first call only while the result is non-null.
     */
    public static String bApplyTransformation() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11615];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(261797);
            OCFOvenRemoteCtrlDataa.stringCache[11615] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 11616 from getC(261804). The next getter passes 261805 to doStartServiceC instead, so
     * neighbouring arguments do not imply the same helper.
     */
    public static String cAP() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11616];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(261804);
            OCFOvenRemoteCtrlDataa.stringCache[11616] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 11598 through doStartServiceC(261491). The string is computed at most once per non-null
     * result and then shared by every caller.
     */
    public static String currentHasChildrenFindFocus() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11598];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(261491);
            OCFOvenRemoteCtrlDataa.stringCache[11598] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 11599 through doStartServiceC(261509). Any caller of this class sees the value another
     * caller stored earlier, since the cache is a static array owned elsewhere.
     */
    public static String currentNodeA() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11599];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(261509);
            OCFOvenRemoteCtrlDataa.stringCache[11599] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 11617 through doStartServiceC(261805), paired by argument with cAP's getC(261804).
     */
    public static String dOnBindViewHolder() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11617];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(261805);
            OCFOvenRemoteCtrlDataa.stringCache[11617] = tmp;
        }
        return tmp;
    }

    /**
     * Seven-character string built inline by the same chained XOR as asBinderD, starting key
     * 86969637, cached interned in slot 11608.
     */
    public static String doInBackgroundDrawHorizontalScrollbar() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11608];
        String tmp2;
        char[] chars;
        if (tmp == null) {
            int[] encoded = new int[]{86969605, 86969718, 86969602, 86969699, 86969623, 86969714, 86969682};
            int key = 86969637;
            // each value is XORed with the previous encoded value
            for (int index = 0; index < encoded.length; index++) {
                // As in asBinderD, the saved original becomes the key for the next element, so
                // reordering or editing one element changes both it and its successor.
                int previous = encoded[index];
                encoded[index] = encoded[index] ^ key;
                key = previous;
            }
            chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            tmp2 = new String(chars);
            tmp2 = tmp2.intern();
            OCFOvenRemoteCtrlDataa.stringCache[11608] = tmp2;
            return tmp2;
        }
        tmp2 = tmp;
        return tmp2;
    }

    /**
     * The longest inline string here at 32 characters, built by the chained XOR and stored in slot
     * 11607.
     */
    public static String doInBackgroundSec_close() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11607];
        String tmp2;
        char[] chars;
        if (tmp == null) {
            int[] encoded = new int[]{795894602, 795894564, 795894643, 795894550, 795894644, 795894577, 795894613, 795894588, 795894600, 795894555, 795894654, 795894546, 795894647, 795894548, 795894624, 795894561, 795894605, 795894561, 795894626, 795894538, 795894639, 795894540, 795894631, 795894530, 795894630, 795894565, 795894605, 795894572, 795894594, 795894565, 795894592, 795894564};
            int key = 795894533;
            // each value is XORed with the previous encoded value
            for (int index = 0; index < encoded.length; index++) {
                // Each step needs only the previous original element, so the loop is a single
                // forward pass with no lookahead.
                int previous = encoded[index];
                encoded[index] = encoded[index] ^ key;
                key = previous;
            }
            chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            tmp2 = new String(chars);
            tmp2 = tmp2.intern();
            OCFOvenRemoteCtrlDataa.stringCache[11607] = tmp2;
            return tmp2;
        }
        tmp2 = tmp;
        return tmp2;
    }

    /**
     * Slot 11618 from getC(261818), returned as is on every later call.
     */
    public static String eFindKeyDeserializer() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11618];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(261818);
            OCFOvenRemoteCtrlDataa.stringCache[11618] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 11600 from getC(261545). A slot that is already set is never recomputed, even if the
     * helper would now return something else.
     */
    public static String endTokenGetEnumTypeOrBuilder() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11600];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(261545);
            OCFOvenRemoteCtrlDataa.stringCache[11600] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 11619 from getC(261825). Its argument is one below the 261826 that zzaBOnRemoveStarting
     * passes to doStartServiceC.
     */
    public static String fZze() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11619];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(261825);
            OCFOvenRemoteCtrlDataa.stringCache[11619] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 11601 from getC(261573). The following getter uses the next argument, 261574, but
     * through doStartServiceC.
     */
    public static String getParentSetLocaleList() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11601];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(261573);
            OCFOvenRemoteCtrlDataa.stringCache[11601] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 11602 through doStartServiceC(261574).
     */
    public static String nextTokenOnAnimationEnd() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11602];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(261574);
            OCFOvenRemoteCtrlDataa.stringCache[11602] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 11603 through doStartServiceC(261605). The first call pays the helper cost and later
     * calls read the array only.
     */
    public static String nextValueGetMediaController() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11603];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(261605);
            OCFOvenRemoteCtrlDataa.stringCache[11603] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 11583 from getC(261169). It is paired with onAnimationCancelBuild, which passes 261170
     * to doStartServiceC for slot 11584.
     */
    public static String onAnimationCancelAZzc() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11583];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(261169);
            OCFOvenRemoteCtrlDataa.stringCache[11583] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 11584 through doStartServiceC(261170).
     */
    public static String onAnimationCancelBuild() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11584];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(261170);
            OCFOvenRemoteCtrlDataa.stringCache[11584] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 11585 from getC(261205). The following getter uses 261206 with the other helper for
     * slot 11586.
     */
    public static String onAnimationEndedBeforeStartedD() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11585];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(261205);
            OCFOvenRemoteCtrlDataa.stringCache[11585] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 11586 through doStartServiceC(261206).
     */
    public static String onAnimationEndedBeforeStartedInternalGetFieldAccessorTable() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11586];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(261206);
            OCFOvenRemoteCtrlDataa.stringCache[11586] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 11587 through doStartServiceC(261216). A null result is not cached and is retried on
     * the next call.
     */
    public static String onAnimationEndedSuccessfullyAddFieldByNumber() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11587];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(261216);
            OCFOvenRemoteCtrlDataa.stringCache[11587] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 11588 from getC(261243), paired with the next getter's doStartServiceC(261244).
     */
    public static String onAnimationEndedSuccessfullyZza() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11588];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(261243);
            OCFOvenRemoteCtrlDataa.stringCache[11588] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 11589 through doStartServiceC(261244).
     */
    public static String onCreateAnimationGetRequestId() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11589];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(261244);
            OCFOvenRemoteCtrlDataa.stringCache[11589] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 11590 from getC(261342). zzjuClose uses 261343 with doStartServiceC for slot 11591.
     */
    public static String onCreateAnimationZza() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11590];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(261342);
            OCFOvenRemoteCtrlDataa.stringCache[11590] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 11610 from getC(261762). It is listed before onPostExecuteZzbC, yet its slot and
     * argument are both the higher of the two.
     */
    public static String onPostExecuteUnwrap() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11610];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(261762);
            OCFOvenRemoteCtrlDataa.stringCache[11610] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 11609 from getC(261755).
     */
    public static String onPostExecuteZzbC() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11609];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(261755);
            OCFOvenRemoteCtrlDataa.stringCache[11609] = tmp;
        }
        return tmp;
    }

    /**
     * Eight-character string built inline by the chained XOR from starting key 622591020, interned
     * into slot 11594.
     */
    public static String onTransactZzaGetFileOrBuilderList() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11594];
        String tmp2;
        char[] chars;
        if (tmp == null) {
            int[] encoded = new int[]{622591075, 622591027, 622591079, 622591022, 622591073, 622591023, 622591086, 622591010};
            int key = 622591020;
            // each value is XORed with the previous encoded value
            for (int index = 0; index < encoded.length; index++) {
                // The element's original value is captured first because the next line overwrites
                // it in place.
                int previous = encoded[index];
                encoded[index] = encoded[index] ^ key;
                key = previous;
            }
            chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            tmp2 = new String(chars);
            tmp2 = tmp2.intern();
            OCFOvenRemoteCtrlDataa.stringCache[11594] = tmp2;
            return tmp2;
        }
        tmp2 = tmp;
        return tmp2;
    }

    /**
     * Slot 11606 through doStartServiceC(261679), the partner of zzbPZzcv's getC(261678).
     */
    public static String onTransactZzd() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11606];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(261679);
            OCFOvenRemoteCtrlDataa.stringCache[11606] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 11604 from getC(261654).
     */
    public static String overrideCurrentNameOnConnectionSuspended() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11604];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(261654);
            OCFOvenRemoteCtrlDataa.stringCache[11604] = tmp;
        }
        return tmp;
    }

    /**
     * Owns the lowest slot, 11574. It builds an 11-character string inline by the chained XOR from
     * starting key 274159298.
     */
    public static String withLayerAsBinder() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11574];
        String tmp2;
        char[] chars;
        if (tmp == null) {
            int[] encoded = new int[]{274159238, 274159337, 274159262, 274159344, 274159260, 274159347, 274159250, 274159350, 274159263, 274159345, 274159254};
            int key = 274159298;
            // each value is XORed with the previous encoded value
            for (int index = 0; index < encoded.length; index++) {
                // Because each key is the prior original element, only element 0 depends on the
                // starting key.
                int previous = encoded[index];
                encoded[index] = encoded[index] ^ key;
                key = previous;
            }
            chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            tmp2 = new String(chars);
            tmp2 = tmp2.intern();
            OCFOvenRemoteCtrlDataa.stringCache[11574] = tmp2;
            return tmp2;
        }
        tmp2 = tmp;
        return tmp2;
    }

    /**
     * Twelve-character string for slot 11575, built inline by the chained XOR from starting key
     * 1056620506.
     */
    public static String withStartActionA() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11575];
        String tmp2;
        char[] chars;
        if (tmp == null) {
            int[] encoded = new int[]{1056620446, 1056620529, 1056620422, 1056620520, 1056620420, 1056620523, 1056620426, 1056620526, 1056620456, 1056620489, 1056620448, 1056620492};
            int key = 1056620506;
            // each value is XORed with the previous encoded value
            for (int index = 0; index < encoded.length; index++) {
                // Saving the original before the overwrite keeps the next element's key correct.
                int previous = encoded[index];
                encoded[index] = encoded[index] ^ key;
                key = previous;
            }
            chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            tmp2 = new String(chars);
            tmp2 = tmp2.intern();
            OCFOvenRemoteCtrlDataa.stringCache[11575] = tmp2;
            return tmp2;
        }
        tmp2 = tmp;
        return tmp2;
    }

    /**
     * Slot 11611 from getC(261769).
     */
    public static String writeToParcelAsBinderZze() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11611];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(261769);
            OCFOvenRemoteCtrlDataa.stringCache[11611] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 11577 through doStartServiceC(261050), one above xCreateArrayNode's getC(261049).
     */
    public static String xByZzsc() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11577];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(261050);
            OCFOvenRemoteCtrlDataa.stringCache[11577] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 11576 from getC(261049). Returning the cached value skips the helper entirely.
     */
    public static String xCreateArrayNode() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11576];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(261049);
            OCFOvenRemoteCtrlDataa.stringCache[11576] = tmp;
        }
        return tmp;
    }

    /**
     * The only getter that uses a separate mask array instead of chaining elements. It turns four
     * ints into a four-character string and interns it into slot 11578.
     */
    public static String yAccess$200() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11578];
        String tmp2;
        char[] chars;
        if (tmp == null) {
            int[] encoded = new int[]{965298264, 714892080, 698948313, 517323163};
            // The mask has as many entries as the encoded array, so element i is XORed with mask
            // i, and no mask entry is reused.
            int[] mask = new int[]{965298183, 714892124, 698948285, 517323255};
            int maskIndex = 0;
            // XOR with a repeating mask
            for (int index = 0; index < encoded.length; index++) {
                // Unlike the chained getters, each element here depends only on its own mask
                // entry, so the elements can be changed independently.
                encoded[index] = encoded[index] ^ mask[maskIndex];
                maskIndex++;
                // maskIndex goes 0, 1, 2, 3 and resets to 0 after the last element. The reset
                // would only matter if the encoded array were longer than the mask.
                if (mask.length == maskIndex) {
                    maskIndex = 0;
                }
            }
            chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            tmp2 = new String(chars);
            tmp2 = tmp2.intern();
            OCFOvenRemoteCtrlDataa.stringCache[11578] = tmp2;
            return tmp2;
        }
        tmp2 = tmp;
        return tmp2;
    }

    /**
     * Slot 11579 through doStartServiceC(261080).
     */
    public static String yByLogrb() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11579];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(261080);
            OCFOvenRemoteCtrlDataa.stringCache[11579] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 11581 through doStartServiceC(261107). It is listed before zGetName, whose slot, 11580,
     * is lower.
     */
    public static String zByEquals() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11581];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(261107);
            OCFOvenRemoteCtrlDataa.stringCache[11581] = tmp;
        }
        return tmp;
    }

    /**
     * Twenty-one-character string built inline by the chained XOR from starting key 293833933,
     * cached interned in slot 11580.
     */
    public static String zGetName() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11580];
        String tmp2;
        char[] chars;
        if (tmp == null) {
            int[] encoded = new int[]{293833859, 293833954, 293833871, 293833962, 293833930, 293833895, 293833938, 293833889, 293833941, 293833973, 293833883, 293833972, 293833856, 293833888, 293833922, 293833895, 293833863, 293833961, 293833884, 293833968, 293833884};
            int key = 293833933;
            // each value is XORed with the previous encoded value
            for (int index = 0; index < encoded.length; index++) {
                // The saved original is the next iteration's key, so the loop must run front to
                // back.
                int previous = encoded[index];
                encoded[index] = encoded[index] ^ key;
                key = previous;
            }
            chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            tmp2 = new String(chars);
            tmp2 = tmp2.intern();
            OCFOvenRemoteCtrlDataa.stringCache[11580] = tmp2;
            return tmp2;
        }
        tmp2 = tmp;
        return tmp2;
    }

    /**
     * Eight-character string for slot 11592, built inline by the chained XOR from starting key
     * 761190764.
     */
    public static String zzMGetChildViewType() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11592];
        String tmp2;
        char[] chars;
        if (tmp == null) {
            int[] encoded = new int[]{761190718, 761190779, 761190698, 761190783, 761190710, 761190756, 761190689, 761190757};
            int key = 761190764;
            // each value is XORed with the previous encoded value
            for (int index = 0; index < encoded.length; index++) {
                // Capturing the original value before the overwrite is required for the next
                // element's XOR.
                int previous = encoded[index];
                encoded[index] = encoded[index] ^ key;
                key = previous;
            }
            chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            tmp2 = new String(chars);
            tmp2 = tmp2.intern();
            OCFOvenRemoteCtrlDataa.stringCache[11592] = tmp2;
            return tmp2;
        }
        tmp2 = tmp;
        return tmp2;
    }

    /**
     * Owns the highest slot, 11624, from getC(261898). The cache array therefore needs at least
     * 11625 entries, or this getter throws ArrayIndexOutOfBoundsException.
     */
    public static String zzaAGetQueueTitle() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11624];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(261898);
            OCFOvenRemoteCtrlDataa.stringCache[11624] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 11620 through doStartServiceC(261826).
     */
    public static String zzaBOnRemoveStarting() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11620];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(261826);
            OCFOvenRemoteCtrlDataa.stringCache[11620] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 11596 from getC(261465), paired with zzeZzfB's doStartServiceC(261466).
     */
    public static String zzaEHasSingleElement() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11596];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(261465);
            OCFOvenRemoteCtrlDataa.stringCache[11596] = tmp;
        }
        return tmp;
    }

    /**
     * Fifteen-character string built inline by the chained XOR, whose starting key equals the
     * array's second element. It is interned into slot 11622, the only slot between 11621 and
     * 11623 not filled by a helper.
     */
    public static String zzaGetPacked() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11622];
        String tmp2;
        char[] chars;
        if (tmp == null) {
            int[] encoded = new int[]{967586517, 967586536, 967586443, 967586532, 967586443, 967586528, 967586452, 967586555, 967586443, 967586475, 967586498, 967586470, 967586438, 967586492, 967586460};
            int key = 967586536;
            // each value is XORed with the previous encoded value
            for (int index = 0; index < encoded.length; index++) {
                // The original element is kept before it is replaced so it can serve as the next
                // key.
                int previous = encoded[index];
                encoded[index] = encoded[index] ^ key;
                key = previous;
            }
            chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            tmp2 = new String(chars);
            tmp2 = tmp2.intern();
            OCFOvenRemoteCtrlDataa.stringCache[11622] = tmp2;
            return tmp2;
        }
        tmp2 = tmp;
        return tmp2;
    }

    /**
     * Slot 11621 through doStartServiceC(261833).
     */
    public static String zzaIsCollapsed() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11621];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(261833);
            OCFOvenRemoteCtrlDataa.stringCache[11621] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 11623 from getC(261866).
     */
    public static String zzaOnStopO() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11623];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(261866);
            OCFOvenRemoteCtrlDataa.stringCache[11623] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 11595 from getC(261433). A null result is not cached and is retried on the next call.
     */
    public static String zzaZzaOnRewardedVideoAdLeftApplication() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11595];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(261433);
            OCFOvenRemoteCtrlDataa.stringCache[11595] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 11605 from getC(261678).
     */
    public static String zzbPZzcv() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11605];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(261678);
            OCFOvenRemoteCtrlDataa.stringCache[11605] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 11597 through doStartServiceC(261466).
     */
    public static String zzeZzfB() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11597];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(261466);
            OCFOvenRemoteCtrlDataa.stringCache[11597] = tmp;
        }
        return tmp;
    }

    /**
     * Slot 11591 through doStartServiceC(261343), one above onCreateAnimationZza's getC(261342).
     */
    public static String zzjuClose() {
        String tmp = OCFOvenRemoteCtrlDataa.stringCache[11591];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(261343);
            OCFOvenRemoteCtrlDataa.stringCache[11591] = tmp;
        }
        return tmp;
    }
}
