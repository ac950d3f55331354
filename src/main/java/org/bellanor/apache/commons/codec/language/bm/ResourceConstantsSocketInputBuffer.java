/*
 * Provides 51 static String getters that share one lazily filled cache, the static array
 * OCFOvenRemoteCtrlDataa.runPublish. Each getter owns one distinct slot, and together they cover
 * every index from 19581 through 19631. A getter reads its slot and builds the text only when the
 * slot holds null, then stores it so later calls return the stored reference. Most getters build
 * the text by passing a fixed int to MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC or
 * doStartServiceC. Seven build it inline from an int array: six XOR each value with the previous
 * encoded value, and one XORs against a separate key array. No getter calls another, so they can
 * be called in any order.
 */
package org.bellanor.apache.commons.codec.language.bm;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

// Each getter decodes its string on first use and caches it in a fixed slot of OCFOvenRemoteCtrlDataa.runPublish.
public final class ResourceConstantsSocketInputBuffer {
    /**
     * Returns slot 19594 and fills it on first call from doStartServiceC(505071). The slot index
     * and the argument are both fixed, so changing either one makes this getter share another
     * getter's entry or produce different text.
     */
    public static String onCancelGetDefaultInstanceForType() {
        // Null is the only "not yet built" marker, so if the decoder ever returned null the slot
        // would stay null and the decoder would run again on the next call.
        String s = OCFOvenRemoteCtrlDataa.runPublish[19594];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(505071);
            // Storing before returning is what lets later calls skip the decoder; every call after
            // the first returns this same reference.
            OCFOvenRemoteCtrlDataa.runPublish[19594] = s;
        }
        return s;
    }

    /**
     * Slot 19598, filled from doStartServiceC(505093) on first use.
     */
    public static String handleMessageDoBalance() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19598];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(505093);
            OCFOvenRemoteCtrlDataa.runPublish[19598] = s;
        }
        return s;
    }

    /**
     * Slot 19596, filled from getC(505084). The next getter passes 505085, one higher, to
     * doStartServiceC. Such adjacent pairs recur across the file, so copy the exact number when
     * editing.
     */
    public static String cachedString19596() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19596];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(505084);
            OCFOvenRemoteCtrlDataa.runPublish[19596] = s;
        }
        return s;
    }

    /**
     * Slot 19597, filled from doStartServiceC(505085).
     */
    public static String cachedString19597() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19597];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(505085);
            OCFOvenRemoteCtrlDataa.runPublish[19597] = s;
        }
        return s;
    }

    /**
     * Slot 19599, filled from getC(505104). Getters are not declared in slot order: this one
     * follows 19597 in the text, while slot 19598 appears earlier.
     */
    public static String isConnectionCallbacksRegisteredEquals() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19599];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(505104);
            OCFOvenRemoteCtrlDataa.runPublish[19599] = s;
        }
        return s;
    }

    /**
     * Slot 19600, filled from getC(505113).
     */
    public static String cachedString19600() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19600];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(505113);
            OCFOvenRemoteCtrlDataa.runPublish[19600] = s;
        }
        return s;
    }

    /**
     * Slot 19601, filled from getC(505122).
     */
    public static String registerConnectionCallbacksCreateFromParcel() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19601];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(505122);
            OCFOvenRemoteCtrlDataa.runPublish[19601] = s;
        }
        return s;
    }

    /**
     * Slot 19602, filled from doStartServiceC(505123), one above the previous getter's argument.
     */
    public static String cachedString19602() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19602];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(505123);
            OCFOvenRemoteCtrlDataa.runPublish[19602] = s;
        }
        return s;
    }

    /**
     * Slot 19603, filled from doStartServiceC(505135).
     */
    public static String unregisterConnectionCallbacksLog() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19603];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(505135);
            OCFOvenRemoteCtrlDataa.runPublish[19603] = s;
        }
        return s;
    }

    /**
     * Slot 19604, filled from doStartServiceC(505148).
     */
    public static String unregisterConnectionFailedListenerWrite() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19604];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(505148);
            OCFOvenRemoteCtrlDataa.runPublish[19604] = s;
        }
        return s;
    }

    /**
     * Slot 19605, filled from getC(505167).
     */
    public static String cachedString19605() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19605];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(505167);
            OCFOvenRemoteCtrlDataa.runPublish[19605] = s;
        }
        return s;
    }

    /**
     * Slot 19606, filled from getC(505183).
     */
    public static String cachedString19606() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19606];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(505183);
            OCFOvenRemoteCtrlDataa.runPublish[19606] = s;
        }
        return s;
    }

    /**
     * Slot 19607, filled from doStartServiceC(505184).
     */
    public static String cachedString19607() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19607];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(505184);
            OCFOvenRemoteCtrlDataa.runPublish[19607] = s;
        }
        return s;
    }

    /**
     * Slot 19581, the lowest index used in the file, filled from getC(504693).
     */
    public static String onFragmentAttachedCheckOnClickListener() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19581];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(504693);
            OCFOvenRemoteCtrlDataa.runPublish[19581] = s;
        }
        return s;
    }

    /**
     * Slot 19582, filled from getC(504732).
     */
    public static String onFragmentCreatedGet() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19582];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(504732);
            OCFOvenRemoteCtrlDataa.runPublish[19582] = s;
        }
        return s;
    }

    /**
     * Slot 19583, filled from doStartServiceC(504733).
     */
    public static String onFragmentDestroyedIsEmpty() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19583];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(504733);
            OCFOvenRemoteCtrlDataa.runPublish[19583] = s;
        }
        return s;
    }

    /**
     * Slot 19584, filled from getC(504826).
     */
    public static String cachedString19584() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19584];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(504826);
            OCFOvenRemoteCtrlDataa.runPublish[19584] = s;
        }
        return s;
    }

    /**
     * Slot 19585, filled from doStartServiceC(504827).
     */
    public static String cachedString19585() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19585];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(504827);
            OCFOvenRemoteCtrlDataa.runPublish[19585] = s;
        }
        return s;
    }

    /**
     * Slot 19586 is built inline from a 30-element array. Each element yields one char, so the
     * cached String is 30 chars long. The starting value of previous is tied to this array and
     * must change together with it.
     */
    public static String onFragmentPreAttachedSetSupportBackgroundTintList() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19586];
        if (s == null) {
            int[] codes = {93775026, 93775047, 93775012, 93775047, 93775010, 93775057, 93775010, 93775044, 93775025,
                    93775069, 93775025, 93775048, 93775080, 93774980, 93775083, 93774986, 93775086, 93774987, 93775087,
                    93775055, 93774981, 93775062, 93775094, 93775027, 93775069, 93775034, 93775059, 93775037, 93775064,
                    93775094};
            // Each value is XORed with the previous encoded value.
            int previous = 93775073;
            int index = 0;
            int length;
            // A do-while runs its body before the test, so an empty codes array would fail on the
            // first read; every array in the file has at least five elements.
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                // previous takes the encoded value read before the overwrite. For codes {a, b}
                // with seed p, the result is {a^p, b^a}. Reading codes[index] after the overwrite
                // would chain on output values instead.
                previous = code;
                index++;
                // length is re-read on each pass although the array never changes size. After the
                // loop it equals codes.length and sizes the char array.
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int codesLength;
            do {
                // The cast keeps only the low 16 bits of each int as one UTF-16 unit; any higher
                // bits are dropped.
                chars[charIndex] = (char) codes[charIndex];
                codesLength = codes.length;
            } while (++charIndex < codesLength);
            // intern() returns the JVM's canonical instance for this text, so the cached value is
            // the same object as any equal interned string, including literals.
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[19586] = s;
        }
        return s;
    }

    /**
     * Slot 19587, filled from getC(504941).
     */
    public static String onFragmentPreCreatedSchedule() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19587];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(504941);
            OCFOvenRemoteCtrlDataa.runPublish[19587] = s;
        }
        return s;
    }

    /**
     * Slot 19588, filled from getC(504963).
     */
    public static String onFragmentResumedSetReplyAction() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19588];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(504963);
            OCFOvenRemoteCtrlDataa.runPublish[19588] = s;
        }
        return s;
    }

    /**
     * Slot 19589, filled from getC(504968).
     */
    public static String onFragmentSaveInstanceStateCreateFromBoolean() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19589];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(504968);
            OCFOvenRemoteCtrlDataa.runPublish[19589] = s;
        }
        return s;
    }

    /**
     * Slot 19590, filled from doStartServiceC(504969).
     */
    public static String cachedString19590() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19590];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(504969);
            OCFOvenRemoteCtrlDataa.runPublish[19590] = s;
        }
        return s;
    }

    /**
     * Slot 19591, filled from doStartServiceC(504989).
     */
    public static String onFragmentStoppedAddView() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19591];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(504989);
            OCFOvenRemoteCtrlDataa.runPublish[19591] = s;
        }
        return s;
    }

    /**
     * Slot 19592, filled from getC(505055).
     */
    public static String onFragmentViewCreatedForceLoad() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19592];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(505055);
            OCFOvenRemoteCtrlDataa.runPublish[19592] = s;
        }
        return s;
    }

    /**
     * Slot 19593, filled from getC(505070); the slot 19594 getter passes the next integer, 505071.
     */
    public static String cachedString19593() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19593];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(505070);
            OCFOvenRemoteCtrlDataa.runPublish[19593] = s;
        }
        return s;
    }

    /**
     * Slot 19615 is built inline with the same chained XOR from a five-element array, giving five
     * chars. The array literal is created anew on each execution, so the in-place overwrite never
     * affects a later call.
     */
    public static String onErrorSetTraversalAfter() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19615];
        if (s == null) {
            int[] codes = {152148102, 152148136, 152148122, 152148148, 152148102};
            // Each value is XORed with the previous encoded value.
            int previous = 152148148;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                // Output i depends only on elements i-1 and i (or the seed when i is 0), so
                // altering one element changes at most two chars of the result.
                codes[index] = code ^ previous;
                previous = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int codesLength;
            do {
                chars[charIndex] = (char) codes[charIndex];
                codesLength = codes.length;
            } while (++charIndex < codesLength);
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[19615] = s;
        }
        return s;
    }

    /**
     * Slot 19595 is built inline by XORing each element with the matching key element. Both arrays
     * have nine elements, so the result has nine chars.
     */
    public static String onFinish_isNextTokenNameMaybe() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19595];
        if (s == null) {
            int[] codes = {959112641, 443284828, 1050198032, 38381694, 380587200, 1053455599, 210807125, 634783667,
                    438767207};
            int[] key = {959112608, 443284780, 1050198112, 38381651, 380587187, 1053455515, 210807092, 634783687,
                    438767106};
            // XOR with a repeating key.
            int index = 0;
            int keyIndex = 0;
            int length;
            do {
                // Each element becomes codes[i] ^ key[i mod key.length], written in place over the
                // local array.
                codes[index] ^= key[keyIndex];
                keyIndex++;
                // keyIndex wraps to 0 when it reaches key.length. With equal lengths this happens
                // only after the last element; a shorter key would repeat, and a longer key's tail
                // would go unused.
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int codesLength;
            do {
                chars[charIndex] = (char) codes[charIndex];
                codesLength = codes.length;
            } while (++charIndex < codesLength);
            // As in the other inline getters, the result is interned before caching, so equal text
            // from any source shares one instance.
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[19595] = s;
        }
        return s;
    }

    /**
     * Slot 19610, filled from getC(505354).
     */
    public static String valueOfWithContentValueHandler() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19610];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(505354);
            OCFOvenRemoteCtrlDataa.runPublish[19610] = s;
        }
        return s;
    }

    /**
     * Slot 19611, filled from doStartServiceC(505355).
     */
    public static String valuesAsBinder() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19611];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(505355);
            OCFOvenRemoteCtrlDataa.runPublish[19611] = s;
        }
        return s;
    }

    /**
     * Slot 19612, filled from getC(505407).
     */
    public static String forType_copy() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19612];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(505407);
            OCFOvenRemoteCtrlDataa.runPublish[19612] = s;
        }
        return s;
    }

    /**
     * Slot 19613, filled from doStartServiceC(505408).
     */
    public static String cachedString19613() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19613];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(505408);
            OCFOvenRemoteCtrlDataa.runPublish[19613] = s;
        }
        return s;
    }

    /**
     * Slot 19614, filled from getC(505441).
     */
    public static String _parseSetCompoundDrawablesRelative() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19614];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(505441);
            OCFOvenRemoteCtrlDataa.runPublish[19614] = s;
        }
        return s;
    }

    /**
     * Slot 19616 is built inline with the chained XOR from 33 elements, the longest array here,
     * giving 33 chars.
     */
    public static String cachedString19616() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19616];
        if (s == null) {
            int[] codes = {242045054, 242044945, 242045052, 242045010, 242044961, 242045001, 242044968, 242045004,
                    242044969, 242045005, 242045027, 242044933, 242045028, 242044951, 242045027, 242044934, 242045044,
                    242044940, 242045025, 242044941, 242044963, 242045001, 242044968, 242045003, 242044960, 242045011,
                    242044988, 242045010, 242045052, 242044959, 242045040, 242044930, 242045031};
            // Each value is XORed with the previous encoded value.
            int previous = 242044957;
            int index = 0;
            int length;
            do {
                // As in the slot 19586 getter, code must be read before the overwrite so the next
                // pass XORs with the encoded value.
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int codesLength;
            do {
                chars[charIndex] = (char) codes[charIndex];
                codesLength = codes.length;
            } while (++charIndex < codesLength);
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[19616] = s;
        }
        return s;
    }

    /**
     * Slot 19617 is built inline with the chained XOR from seven elements, giving seven chars.
     */
    public static String cachedString19617() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19617];
        if (s == null) {
            int[] codes = {730988987, 730989022, 730988970, 730988938, 730989035, 730988959, 730988991};
            // Each value is XORed with the previous encoded value.
            int previous = 730989032;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int codesLength;
            do {
                chars[charIndex] = (char) codes[charIndex];
                codesLength = codes.length;
            } while (++charIndex < codesLength);
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[19617] = s;
        }
        return s;
    }

    /**
     * Slot 19619, filled from getC(505482).
     */
    public static String nativeGetActionsSetMessageSetWireFormat() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19619];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(505482);
            OCFOvenRemoteCtrlDataa.runPublish[19619] = s;
        }
        return s;
    }

    /**
     * Slot 19620, filled from doStartServiceC(505483).
     */
    public static String cachedString19620() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19620];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(505483);
            OCFOvenRemoteCtrlDataa.runPublish[19620] = s;
        }
        return s;
    }

    /**
     * Slot 19621, filled from getC(505538).
     */
    public static String nativeGetBatteryPerformShortcut() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19621];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(505538);
            OCFOvenRemoteCtrlDataa.runPublish[19621] = s;
        }
        return s;
    }

    /**
     * Slot 19622, filled from getC(505581).
     */
    public static String nativeGetModeHasSubMenu() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19622];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(505581);
            OCFOvenRemoteCtrlDataa.runPublish[19622] = s;
        }
        return s;
    }

    /**
     * Slot 19623, filled from getC(505615).
     */
    public static String cachedString19623() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19623];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(505615);
            OCFOvenRemoteCtrlDataa.runPublish[19623] = s;
        }
        return s;
    }

    /**
     * Slot 19624, filled from doStartServiceC(505616).
     */
    public static String cachedString19624() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19624];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(505616);
            OCFOvenRemoteCtrlDataa.runPublish[19624] = s;
        }
        return s;
    }

    /**
     * Slot 19625, filled from getC(505678).
     */
    public static String cachedString19625() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19625];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(505678);
            OCFOvenRemoteCtrlDataa.runPublish[19625] = s;
        }
        return s;
    }

    /**
     * Slot 19626, filled from doStartServiceC(505679).
     */
    public static String cachedString19626() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19626];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(505679);
            OCFOvenRemoteCtrlDataa.runPublish[19626] = s;
        }
        return s;
    }

    /**
     * Slot 19627 is built inline with the chained XOR from 14 elements, giving 14 chars.
     */
    public static String nativeSetMovementFetchFirstApplianceDeviceType() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19627];
        if (s == null) {
            int[] codes = {852668150, 852668051, 852668146, 852668032, 852668131, 852668043, 852668106, 852668095,
                    852668107, 852668067, 852668045, 852668108, 852668060, 852668117};
            // Each value is XORed with the previous encoded value.
            int previous = 852668069;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int codesLength;
            do {
                chars[charIndex] = (char) codes[charIndex];
                codesLength = codes.length;
            } while (++charIndex < codesLength);
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[19627] = s;
        }
        return s;
    }

    /**
     * Slot 19628, filled from getC(505762).
     */
    public static String nativeSetMovementBehaviourAddFixed32() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19628];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(505762);
            OCFOvenRemoteCtrlDataa.runPublish[19628] = s;
        }
        return s;
    }

    /**
     * Slot 19629, filled from getC(505808).
     */
    public static String nativeSetMovementDestinationAngleDeleteFoodImages() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19629];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(505808);
            OCFOvenRemoteCtrlDataa.runPublish[19629] = s;
        }
        return s;
    }

    /**
     * Slot 19630, filled from getC(505853).
     */
    public static String nativeSetMovementDestinationXDispatchRemovals() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19630];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(505853);
            OCFOvenRemoteCtrlDataa.runPublish[19630] = s;
        }
        return s;
    }

    /**
     * Slot 19631, the highest index used in the file, filled from doStartServiceC(505854).
     */
    public static String cachedString19631() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19631];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(505854);
            OCFOvenRemoteCtrlDataa.runPublish[19631] = s;
        }
        return s;
    }

    /**
     * Slot 19618 is built inline with the chained XOR from 22 elements, giving 22 chars. It sits
     * near the end of the class, although its slot lies between 19617 and 19619.
     */
    public static String decodedString19618() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19618];
        if (s == null) {
            int[] codes = {1064693891, 1064693994, 1064693913, 1064693997, 1064693965, 1064693920, 1064693973, 1064693926,
                    1064693970, 1064694002, 1064693916, 1064694003, 1064693895, 1064693927, 1064693957, 1064693920,
                    1064693888, 1064693998, 1064693915, 1064694007, 1064693915, 1064693941};
            // Each value is XORed with the previous encoded value.
            int previous = 1064693967;
            int index = 0;
            int length;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int codesLength;
            do {
                chars[charIndex] = (char) codes[charIndex];
                codesLength = codes.length;
            } while (++charIndex < codesLength);
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[19618] = s;
        }
        return s;
    }

    /**
     * Slot 19608, filled from doStartServiceC(505253).
     */
    public static String cachedString19608() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19608];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(505253);
            OCFOvenRemoteCtrlDataa.runPublish[19608] = s;
        }
        return s;
    }

    /**
     * Slot 19609, filled from getC(505342). Together with the other getters, this completes the
     * contiguous range from 19581 through 19631 with no index shared.
     */
    public static String cachedString19609() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[19609];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(505342);
            OCFOvenRemoteCtrlDataa.runPublish[19609] = s;
        }
        return s;
    }
}
