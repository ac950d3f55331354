/*
 * Supplies fixed strings through 51 static getters, one for each slot from 20550 to 20600 of a
 * String array held in a static field of another class. Each getter fills its slot on first use
 * and returns the stored value after that. Forty-one getters get their text by passing a per-slot
 * int to one of two static helpers on another class. The other ten build it in place from an int
 * array: nine chain each code with the code before it, and the getter for slot 20560 pairs each
 * code with a key array. Getters share only that array, so any call order works, but the array
 * must exist and reach index 20600.
 */
package com.samsung.smarthome.homescreen.common.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Lazily decoded strings, cached in a shared table once decoded.
 */
public final class Strings {
    /**
     * Reads slot 20586 and, only while it is null, fetches the text from
     * doStartServiceMaximumColorCount with 531387 and stores it, so later calls skip the fetch. If
     * the helper returns null, the slot stays empty and the next call fetches again.
     */
    public static String getCachedString20586() {
        // The read uses this local copy of the field while the store writes through the field
        // itself; both reach the same array unless the field is reassigned in between.
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20586];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(531387);
            // Nothing locks between the null check and this store, so two first calls running at
            // once can each fetch and each write the slot; the last write stays.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20586] = value;
        }
        return value;
    }

    /**
     * Caches the text for slot 20581, fetched once from getZza with 531316; each getter pairs its
     * slot with its own argument, so moving one without the other changes what the slot holds.
     */
    public static String getCachedString20581() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20581];
        if (value == null) {
            // This getter uses getZza while its neighbour for slot 20582 uses
            // doStartServiceMaximumColorCount; the helper choice is fixed per slot.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(531316);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20581] = value;
        }
        return value;
    }

    /**
     * Caches slot 20582 from doStartServiceMaximumColorCount with 531317, following the same null
     * check, fetch and store order as the getters above.
     */
    public static String getCachedString20582() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20582];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(531317);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20582] = value;
        }
        return value;
    }

    /**
     * Caches slot 20583, filled on first call from getZza with 531349.
     */
    public static String getCachedString20583() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20583];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(531349);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20583] = value;
        }
        return value;
    }

    /**
     * Caches slot 20591 from getZza with 531489; a null result leaves the slot to be fetched again
     * on the next call.
     */
    public static String getCachedString20591() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20591];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(531489);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20591] = value;
        }
        return value;
    }

    /**
     * Caches slot 20592 from doStartServiceMaximumColorCount with 531490.
     */
    public static String getCachedString20592() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20592];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(531490);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20592] = value;
        }
        return value;
    }

    /**
     * Caches slot 20593 from doStartServiceMaximumColorCount with 531495.
     */
    public static String getCachedString20593() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20593];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(531495);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20593] = value;
        }
        return value;
    }

    /**
     * Caches slot 20594 from doStartServiceMaximumColorCount with 531500.
     */
    public static String getCachedString20594() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20594];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(531500);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20594] = value;
        }
        return value;
    }

    /**
     * Caches slot 20595 from doStartServiceMaximumColorCount with 531505.
     */
    public static String getCachedString20595() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20595];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(531505);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20595] = value;
        }
        return value;
    }

    /**
     * Caches slot 20596 from doStartServiceMaximumColorCount with 531510.
     */
    public static String getCachedString20596() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20596];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(531510);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20596] = value;
        }
        return value;
    }

    /**
     * Caches slot 20597 from doStartServiceMaximumColorCount with 531514.
     */
    public static String getCachedString20597() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20597];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(531514);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20597] = value;
        }
        return value;
    }

    /**
     * Caches slot 20598 from getZza with 531578.
     */
    public static String getCachedString20598() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20598];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(531578);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20598] = value;
        }
        return value;
    }

    /**
     * Caches slot 20599 from getZza with 531614.
     */
    public static String getCachedString20599() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20599];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(531614);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20599] = value;
        }
        return value;
    }

    /**
     * Builds the text for slot 20577 from six ints on first call, with no helper, then stores it;
     * later calls return the stored String.
     */
    public static String getCachedString20577() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20577];
        if (value == null) {
            // Six codes give a six-char result; previous seeds the chain for the first code only.
            int[] codes = {629567580, 629567549, 629567568, 629567541, 629567559, 629567526};
            int previous = 629567519;
            // each code is XORed with the previous encoded code
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = (code ^ previous);
                // Saving the encoded value rather than the decoded one keeps each step keyed on
                // the input; chaining on decoded output would give different chars. Example: codes
                // {10, 12} with previous 7 give 10^7=13, then 12^10=6.
                previous = code;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                // The cast keeps only the low 16 bits of each decoded int, dropping any higher
                // bits left after the XOR.
                chars[index] = (char)  codes[index];
            }
            // intern returns the pooled instance, so every decode of this text hands back the same
            // String object.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20577] = value;
        }
        return value;
    }

    /**
     * Builds slot 20570 from fifteen chained codes on first call and stores the result.
     */
    public static String getCachedString20570() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20570];
        if (value == null) {
            int[] codes = {1059324971, 1059325006, 1059324989, 1059325000, 1059324964, 1059325008, 1059324947, 1059325042, 1059324958, 1059325042, 1059324944, 1059325041, 1059324946, 1059325049, 1059324938};
            // Seed for the first code; changing it alters only the first char, because every later
            // code is paired with the encoded code before it.
            int previous = 1059325049;
            // each code is XORed with the previous encoded code
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = (code ^ previous);
                // Must read code, taken before the overwrite, so the next step pairs with the
                // encoded value.
                previous = code;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            // The pooled instance is stored, so repeat decodes by racing first calls still yield
            // one object.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20570] = value;
        }
        return value;
    }

    /**
     * Caches slot 20567 from doStartServiceMaximumColorCount with 531042.
     */
    public static String getCachedString20567() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20567];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(531042);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20567] = value;
        }
        return value;
    }

    /**
     * Caches slot 20588 from getZza with 531474.
     */
    public static String getCachedString20588() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20588];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(531474);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20588] = value;
        }
        return value;
    }

    /**
     * Caches slot 20550, the lowest slot this class fills, from getZza with 530723.
     */
    public static String getCachedString20550() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20550];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(530723);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20550] = value;
        }
        return value;
    }

    /**
     * Caches slot 20551 from getZza with 530774.
     */
    public static String getCachedString20551() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20551];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(530774);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20551] = value;
        }
        return value;
    }

    /**
     * Builds a two-char text for slot 20578 from two chained codes and stores it.
     */
    public static String getCachedString20578() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20578];
        if (value == null) {
            int[] codes = {1025149423, 1025149356};
            int previous = 1025149375;
            // each code is XORed with the previous encoded code
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = (code ^ previous);
                // With two codes, the second is paired with the first encoded code, and the seed
                // is used only once.
                previous = code;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char)  codes[index];
            }
            // A new String of two chars is interned before being cached.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20578] = value;
        }
        return value;
    }

    /**
     * Caches slot 20552 from doStartServiceMaximumColorCount with 530775.
     */
    public static String getCachedString20552() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20552];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(530775);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20552] = value;
        }
        return value;
    }

    /**
     * Caches slot 20553 from doStartServiceMaximumColorCount with 530797.
     */
    public static String getCachedString20553() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20553];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(530797);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20553] = value;
        }
        return value;
    }

    /**
     * Caches slot 20554 from doStartServiceMaximumColorCount with 530823.
     */
    public static String getCachedString20554() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20554];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(530823);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20554] = value;
        }
        return value;
    }

    /**
     * Caches slot 20555 from doStartServiceMaximumColorCount with 530840.
     */
    public static String getCachedString20555() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20555];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(530840);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20555] = value;
        }
        return value;
    }

    /**
     * Caches slot 20556 from getZza with 530894.
     */
    public static String getCachedString20556() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20556];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(530894);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20556] = value;
        }
        return value;
    }

    /**
     * Caches slot 20557 from doStartServiceMaximumColorCount with 530895.
     */
    public static String getCachedString20557() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20557];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(530895);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20557] = value;
        }
        return value;
    }

    /**
     * Caches slot 20558 from getZza with 530949.
     */
    public static String getCachedString20558() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20558];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(530949);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20558] = value;
        }
        return value;
    }

    /**
     * Builds slot 20559 from sixteen chained codes, giving a sixteen-char result, and stores it.
     */
    public static String getCachedString20559() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20559];
        if (value == null) {
            int[] codes = {752846593, 752846692, 752846598, 752846709, 752846618, 752846713, 752846610, 752846711, 752846595, 752846627, 752846668, 752846652, 752846681, 752846647, 752846674, 752846646};
            int previous = 752846710;
            // each code is XORed with the previous encoded code
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = (code ^ previous);
                // Carrying the encoded code forward means each char depends on two adjacent
                // inputs, so editing one code changes two chars.
                previous = code;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char)  codes[index];
            }
            // The interned result goes into slot 20559.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20559] = value;
        }
        return value;
    }

    /**
     * Builds slot 20560 by pairing each code with the key at the same position instead of chaining
     * codes, then stores the interned result.
     */
    public static String getCachedString20560() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20560];
        if (value == null) {
            int[] codes = {40607880, 362869439, 166656350, 754859347, 866275108, 146613550, 44243045, 303663384, 564949281};
            // Nine keys for nine codes; keyIndex wraps to 0 on reaching keys.length, which with
            // equal lengths only happens after the last code.
            int[] keys = {40607955, 362869501, 166656299, 754859303, 866275152, 146613613, 44242948, 303663464, 564949372};
            int keyIndex = 0;
            int index = 0;
            // each code is XORed with the key at the same position, the keys repeating
            while (true) {
                // Example: codes {9, 6} with keys {3, 5} give 9^3=10 and 6^5=3; each code decodes
                // on its own, unlike the chained getters.
                codes[index] = (codes[index] ^ keys[keyIndex]);
                keyIndex++;
                // Resetting here lets a shorter key array repeat over longer codes.
                if (keys.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
                if (index >= codes.length) {
                    break;
                }
            }
            char[] chars = new char[codes.length];
            for (int charIndex = 0; charIndex < codes.length; charIndex++) {
                // Each decoded int is cut to its low 16 bits as a char.
                chars[charIndex] = (char)  codes[charIndex];
            }
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20560] = value;
        }
        return value;
    }

    /**
     * Caches slot 20561 from doStartServiceMaximumColorCount with 530950.
     */
    public static String getCachedString20561() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20561];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(530950);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20561] = value;
        }
        return value;
    }

    /**
     * Caches slot 20562 from getZza with 531001.
     */
    public static String getCachedString20562() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20562];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(531001);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20562] = value;
        }
        return value;
    }

    /**
     * Caches slot 20563 from getZza with 531022.
     */
    public static String getCachedString20563() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20563];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(531022);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20563] = value;
        }
        return value;
    }

    /**
     * Builds a five-char text for slot 20564 from chained codes and stores it.
     */
    public static String getCachedString20564() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20564];
        if (value == null) {
            int[] codes = {464758271, 464758192, 464758240, 464758185, 464758250};
            int previous = 464758187;
            // each code is XORed with the previous encoded code
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = (code ^ previous);
                // The next code is paired with this encoded value, not the decoded one written
                // above.
                previous = code;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            // Interned so that equal text from any decode is one object.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20564] = value;
        }
        return value;
    }

    /**
     * Builds a seven-char text for slot 20565 from chained codes and stores it.
     */
    public static String getCachedString20565() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20565];
        if (value == null) {
            int[] codes = {10411393, 10411477, 10411418, 10411466, 10411418, 10411487, 10411419};
            int previous = 10411474;
            // each code is XORed with the previous encoded code
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = (code ^ previous);
                // Keeps the encoded input for pairing with the following code.
                previous = code;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char)  codes[index];
            }
            // The interned String is cached in slot 20565.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20565] = value;
        }
        return value;
    }

    /**
     * Builds an eighteen-char text for slot 20587 from chained codes and stores it.
     */
    public static String getCachedString20587() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20587];
        if (value == null) {
            int[] codes = {319387542, 319387640, 319387562, 319387599, 319387582, 319387595, 319387566, 319387613, 319387561, 319387643, 319387550, 319387629, 319387549, 319387634, 319387548, 319387631, 319387530, 319387562};
            int previous = 319387641;
            // each code is XORed with the previous encoded code
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = (code ^ previous);
                // The encoded value carries forward; the decoded values are only read back when
                // building chars.
                previous = code;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char)  codes[index];
            }
            // Interned before caching so repeated first-time decodes match.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20587] = value;
        }
        return value;
    }

    /**
     * Builds slot 20571, the longest text here at thirty-nine chars, from chained codes and stores
     * it.
     */
    public static String getCachedString20571() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20571];
        if (value == null) {
            int[] codes = {531470115, 531470157, 531470137, 531470172, 531470126, 531470172, 531470121, 531470169, 531470125, 531470152, 531470124, 531470092, 531470184, 531470109, 531470191, 531470086, 531470184, 531470095, 531470127, 531470184, 531470121, 531470189, 531470142, 531470167, 531470128, 531470174, 531470143, 531470163, 531470112, 531470080, 531470179, 531470097, 531470196, 531470101, 531470177, 531470088, 531470183, 531470089, 531470119};
            int previous = 531470186;
            // each code is XORed with the previous encoded code
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = (code ^ previous);
                // Each step needs the previous encoded code, so the loop must run front to back;
                // decoding in any other order gives different chars.
                previous = code;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char)  codes[index];
            }
            // The interned result is stored in slot 20571.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20571] = value;
        }
        return value;
    }

    /**
     * Caches slot 20572 from doStartServiceMaximumColorCount with 531154.
     */
    public static String getCachedString20572() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20572];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(531154);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20572] = value;
        }
        return value;
    }

    /**
     * Caches slot 20573 from doStartServiceMaximumColorCount with 531179.
     */
    public static String getCachedString20573() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20573];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(531179);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20573] = value;
        }
        return value;
    }

    /**
     * Caches slot 20566 from doStartServiceMaximumColorCount with 531023.
     */
    public static String getCachedString20566() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20566];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(531023);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20566] = value;
        }
        return value;
    }

    /**
     * Caches slot 20584 from doStartServiceMaximumColorCount with 531350.
     */
    public static String getCachedString20584() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20584];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(531350);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20584] = value;
        }
        return value;
    }

    /**
     * Caches slot 20585 from doStartServiceMaximumColorCount with 531373.
     */
    public static String getCachedString20585() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20585];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(531373);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20585] = value;
        }
        return value;
    }

    /**
     * Caches slot 20589 from doStartServiceMaximumColorCount with 531475.
     */
    public static String getCachedString20589() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20589];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(531475);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20589] = value;
        }
        return value;
    }

    /**
     * Caches slot 20590 from getZza with 531484.
     */
    public static String getCachedString20590() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20590];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(531484);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20590] = value;
        }
        return value;
    }

    /**
     * Caches slot 20569 from getZza with 531153.
     */
    public static String getCachedString20569() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20569];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(531153);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20569] = value;
        }
        return value;
    }

    /**
     * Caches slot 20568 from getZza with 531086.
     */
    public static String getCachedString20568() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20568];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(531086);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20568] = value;
        }
        return value;
    }

    /**
     * Caches slot 20574 from getZza with 531225.
     */
    public static String getCachedString20574() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20574];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(531225);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20574] = value;
        }
        return value;
    }

    /**
     * Caches slot 20575 from getZza with 531257.
     */
    public static String getCachedString20575() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20575];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(531257);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20575] = value;
        }
        return value;
    }

    /**
     * Builds a five-char text for slot 20576 from chained codes and stores it.
     */
    public static String getCachedString20576() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20576];
        if (value == null) {
            int[] codes = {482040005, 482039981, 482040002, 482039980, 482040009};
            int previous = 482039957;
            // each code is XORed with the previous encoded code
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = (code ^ previous);
                // Keeps the encoded code so the next element is paired correctly.
                previous = code;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char)  codes[index];
            }
            // Interned, then cached in slot 20576.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20576] = value;
        }
        return value;
    }

    /**
     * Caches slot 20579 from getZza with 531279.
     */
    public static String getCachedString20579() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20579];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(531279);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20579] = value;
        }
        return value;
    }

    /**
     * Caches slot 20600, the highest slot used, so the shared array needs at least 20601 entries
     * or this read throws ArrayIndexOutOfBoundsException.
     */
    public static String getCachedString20600() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20600];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(531675);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20600] = value;
        }
        return value;
    }

    /**
     * Caches slot 20580 from doStartServiceMaximumColorCount with 531280; like every helper-based
     * getter, it fetches again while the stored value is null.
     */
    public static String getCachedString20580() {
        String[] array = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value = array[20580];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(531280);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[20580] = value;
        }
        return value;
    }

}
