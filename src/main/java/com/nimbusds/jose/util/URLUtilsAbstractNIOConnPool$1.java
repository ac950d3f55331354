/*
 * Returns fixed strings through 51 public static methods that share one lazily filled cache, the
 * array OCFOvenRemoteCtrlDataa.runPublish. Each method owns one slot in the range 27129 to 27179,
 * and no slot is used twice. A call reads its slot. Only when the slot is null does it build the
 * string, store it there and return it, so later calls get the same instance without recomputing.
 * Most methods build the value by passing a fixed int to getC or doStartServiceC of
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1, while getValueZziF, runRemove and
 * zzksDoInBackground instead undo an inline chained XOR over an int array.
 */
package com.nimbusds.jose.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Holds no fields and no instance members. Every slot index and helper argument is a literal, so
 * moving a method to another slot means changing its read and its write together, or the method
 * would keep filling a slot it never reads.
 */
public final class URLUtilsAbstractNIOConnPool$1 {


    /**
     * Reads slot 27146 and on a miss asks doStartServiceC for 749495. That is one more than the
     * 749494 that aPutAll passes to getC for the neighbouring slot 27145.
     */
    public static String aGetLocalPortLog() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27146];
        // A null slot is the only sign of a miss. If the helper itself returned null, the slot
        // would stay empty and the helper would run again on the next call.
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(749495);
            // Writing back before returning is what lets later calls skip the helper; without this
            // store every call would recompute.
            OCFOvenRemoteCtrlDataa.runPublish[27146] = string;
        }
        return string;
    }


    /**
     * Uses the highest slot in the class, 27179, with the highest helper argument, 750387. Across
     * all methods that call a helper, the argument rises as the slot index rises, so a new slot
     * placed between two others would fit that order only with an argument between theirs.
     */
    public static String aIsDefaultSerializer() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27179];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(750387);
            OCFOvenRemoteCtrlDataa.runPublish[27179] = string;
        }
        return string;
    }


    /**
     * Slot 27147 with doStartServiceC(749515). Unlike most doStartServiceC calls here, its
     * argument is not exactly one above a getC argument used by a neighbouring slot.
     */
    public static String aIsStreamingRemovePostponedUpdate() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27147];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(749515);
            OCFOvenRemoteCtrlDataa.runPublish[27147] = string;
        }
        return string;
    }


    public static String aPutAll() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27145];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(749494);
            OCFOvenRemoteCtrlDataa.runPublish[27145] = string;
        }
        return string;
    }


    /**
     * Slot 27144 passes 749476 to doStartServiceC, one above the 749475 that
     * valuesInferMissingResult passes to getC for slot 27141. The inline decodes in slots 27142
     * and 27143 fall between those two slots.
     */
    public static String aReleaseCharBuffer() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27144];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(749476);
            OCFOvenRemoteCtrlDataa.runPublish[27144] = string;
        }
        return string;
    }


    public static String aSerializeGetCastState() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27174];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(750217);
            OCFOvenRemoteCtrlDataa.runPublish[27174] = string;
        }
        return string;
    }


    public static String aSerializedValueFor() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27173];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(750184);
            OCFOvenRemoteCtrlDataa.runPublish[27173] = string;
        }
        return string;
    }


    /**
     * Slot 27178 with getC(750359). When two helper arguments here differ by one, the lower goes
     * to getC and the higher to doStartServiceC, as in aZzbf (750296) and aZzaZzgm (750297).
     */
    public static String aSetIcon() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27178];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(750359);
            OCFOvenRemoteCtrlDataa.runPublish[27178] = string;
        }
        return string;
    }


    public static String aZzG() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27175];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(750233);
            OCFOvenRemoteCtrlDataa.runPublish[27175] = string;
        }
        return string;
    }


    public static String aZzaZzgm() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27177];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(750297);
            OCFOvenRemoteCtrlDataa.runPublish[27177] = string;
        }
        return string;
    }


    public static String aZzbf() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27176];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(750296);
            OCFOvenRemoteCtrlDataa.runPublish[27176] = string;
        }
        return string;
    }


    /**
     * Slot 27172 pairs with aSerializedValueFor in slot 27173: getC(750183) here,
     * doStartServiceC(750184) there.
     */
    public static String a_decodeSurrogate() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27172];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(750183);
            OCFOvenRemoteCtrlDataa.runPublish[27172] = string;
        }
        return string;
    }


    public static String addOverlayObjectB() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27153];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(749606);
            OCFOvenRemoteCtrlDataa.runPublish[27153] = string;
        }
        return string;
    }


    /**
     * Slot 27169 uses getC(750073), which has no neighbour one above or below it among the
     * arguments in this class.
     */
    public static String advertiseZzNR() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27169];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(750073);
            OCFOvenRemoteCtrlDataa.runPublish[27169] = string;
        }
        return string;
    }


    /**
     * Slot 27162 calls doStartServiceC(749858) with no matching getC partner at 749857, so it does
     * not follow the paired pattern.
     */
    public static String buildServiceInfoVersion1GetFirstPrimeFactor() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27162];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(749858);
            OCFOvenRemoteCtrlDataa.runPublish[27162] = string;
        }
        return string;
    }


    public static String buildServiceInfoVersion3GetMediaControlView() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27163];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(749916);
            OCFOvenRemoteCtrlDataa.runPublish[27163] = string;
        }
        return string;
    }


    public static String class$UnwrapCEK() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27164];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(749944);
            OCFOvenRemoteCtrlDataa.runPublish[27164] = string;
        }
        return string;
    }


    public static String createJmDNSVersion1FindDeserializationConverter() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27165];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(749945);
            OCFOvenRemoteCtrlDataa.runPublish[27165] = string;
        }
        return string;
    }


    public static String createJmDNSVersion3ZzKc() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27166];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(749996);
            OCFOvenRemoteCtrlDataa.runPublish[27166] = string;
        }
        return string;
    }


    public static String doPreemptiveAuthRemoveNestedType() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27136];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(749175);
            OCFOvenRemoteCtrlDataa.runPublish[27136] = string;
        }
        return string;
    }


    public static String getCountOpen() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27148];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(749544);
            OCFOvenRemoteCtrlDataa.runPublish[27148] = string;
        }
        return string;
    }


    public static String getEasySetupNotificationGetScript() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27139];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(749255);
            OCFOvenRemoteCtrlDataa.runPublish[27139] = string;
        }
        return string;
    }


    public static String getItemGetTcpNoDelay() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27149];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(749545);
            OCFOvenRemoteCtrlDataa.runPublish[27149] = string;
        }
        return string;
    }


    public static String getItemIdY() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27150];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(749583);
            OCFOvenRemoteCtrlDataa.runPublish[27150] = string;
        }
        return string;
    }


    public static String getJMDNSInstanceMergeFrom() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27167];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(749997);
            OCFOvenRemoteCtrlDataa.runPublish[27167] = string;
        }
        return string;
    }


    /**
     * Fills slot 27142 without either helper: the 23 ints below are decoded in place into 23
     * characters.
     */
    public static String getValueZziF() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27142];
        if (string == null) {
            // The array is created fresh on each miss, so the loop below overwrites only this
            // local copy and never touches shared data.
            int[] encoded = {830495430, 830495407, 830495452, 830495407, 830495430, 830495400, 830495439, 830495471,
                    830495387, 830495458, 830495378, 830495479, 830495447, 830495399, 830495430, 830495412, 830495445,
                    830495416, 830495453, 830495401, 830495436, 830495422, 830495376};
            // each value is XORed with the encoded value before it
            int previous = 830495371;
            // Undoes a chained XOR. Index 0 is combined with the seed in previous, and each later
            // element with the still encoded element before it. With a made-up seed 5 and encoded
            // {6, 3}, the loop yields {6^5, 3^6} = {3, 5}.
            for (int index = 0; index < encoded.length; index++) {
                // current must be saved before the overwrite because the next step needs the
                // encoded value. Reading encoded[index] after the assignment would chain on
                // decoded values and give different text.
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
            }
            // The second pass narrows each decoded int to a char, keeping only its low 16 bits, so
            // the result has exactly one character per array element.
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            // intern returns the JVM's canonical instance for this text, so the cached value is
            // the same object as any equal interned string or literal elsewhere.
            string = new String(chars).intern();
            // The string is fully built before this assignment, so the slot never holds a partly
            // decoded value.
            OCFOvenRemoteCtrlDataa.runPublish[27142] = string;
        }
        return string;
    }


    public static String getViewOnSetup() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27151];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(749584);
            OCFOvenRemoteCtrlDataa.runPublish[27151] = string;
        }
        return string;
    }


    /**
     * Slot 27168 uses getC(750048) with no argument one away in the class;
     * getJMDNSInstanceMergeFrom and createJmDNSVersion3ZzKc in the slots just below pair 749996
     * with 749997 instead.
     */
    public static String initializeJMDNSNewArray() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27168];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(750048);
            OCFOvenRemoteCtrlDataa.runPublish[27168] = string;
        }
        return string;
    }


    public static String onClickLog() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27138];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(749197);
            OCFOvenRemoteCtrlDataa.runPublish[27138] = string;
        }
        return string;
    }


    public static String onDrawValueOf() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27154];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(749612);
            OCFOvenRemoteCtrlDataa.runPublish[27154] = string;
        }
        return string;
    }


    public static String processAGetBigContentView() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27159];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(749796);
            OCFOvenRemoteCtrlDataa.runPublish[27159] = string;
        }
        return string;
    }


    public static String processAsCharArray() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27158];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(749765);
            OCFOvenRemoteCtrlDataa.runPublish[27158] = string;
        }
        return string;
    }


    public static String processDispatchNestedPreScroll() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27137];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(749196);
            OCFOvenRemoteCtrlDataa.runPublish[27137] = string;
        }
        return string;
    }


    public static String qZzim() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27171];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(750094);
            OCFOvenRemoteCtrlDataa.runPublish[27171] = string;
        }
        return string;
    }


    public static String runIsEmpty() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27157];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(749723);
            OCFOvenRemoteCtrlDataa.runPublish[27157] = string;
        }
        return string;
    }


    /**
     * Uses the same decode scheme as getValueZziF, with its own seed and 19 values, yielding 19
     * characters for slot 27143, the slot just above getValueZziF's 27142.
     */
    public static String runRemove() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27143];
        if (string == null) {
            int[] encoded = {893100078, 893100143, 893100095, 893100109, 893100066, 893100118, 893100089, 893100123,
                    893100078, 893100104, 893100039, 893100151, 893100050, 893100128, 893100033, 893100149, 893100060,
                    893100147, 893100061};
            // each value is XORed with the encoded value before it
            int previous = 893100156;
            // Each step XORs against the previous encoded value, so editing one element changes
            // both its own character and the one after it. Element i's output depends on elements
            // i and i-1.
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
            }
            // chars is sized to the encoded array, so the string's length always equals the number
            // of encoded values.
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            string = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[27143] = string;
        }
        return string;
    }


    public static String runToLanguageTags() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27131];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(749014);
            OCFOvenRemoteCtrlDataa.runPublish[27131] = string;
        }
        return string;
    }


    /**
     * Slot 27135 uses doStartServiceC(749105), paired with zzktEquals in slot 27134, which passes
     * 749104 to getC.
     */
    public static String runZzPjAccess$10502() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27135];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(749105);
            OCFOvenRemoteCtrlDataa.runPublish[27135] = string;
        }
        return string;
    }


    /**
     * Slot 27155 calls getC(749699) with no neighbouring argument one away; stopAnimationAllA and
     * runIsEmpty in slots 27156 and 27157 form the next pair, 749722 and 749723.
     */
    public static String startAnimationAllZzxJ() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27155];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(749699);
            OCFOvenRemoteCtrlDataa.runPublish[27155] = string;
        }
        return string;
    }


    public static String stopAnimationAllA() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27156];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(749722);
            OCFOvenRemoteCtrlDataa.runPublish[27156] = string;
        }
        return string;
    }


    public static String unadvertiseZza() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27170];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(750093);
            OCFOvenRemoteCtrlDataa.runPublish[27170] = string;
        }
        return string;
    }


    public static String valueOfZzcB() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27140];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(749256);
            OCFOvenRemoteCtrlDataa.runPublish[27140] = string;
        }
        return string;
    }


    public static String valuesInferMissingResult() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27141];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(749475);
            OCFOvenRemoteCtrlDataa.runPublish[27141] = string;
        }
        return string;
    }


    /**
     * Holds the lowest slot, 27129, and the lowest argument, 748941. xInstantiationException in
     * slot 27130 passes the next argument, 748942, to doStartServiceC.
     */
    public static String wWriteStartObject() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27129];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(748941);
            OCFOvenRemoteCtrlDataa.runPublish[27129] = string;
        }
        return string;
    }


    public static String xInstantiationException() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27130];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(748942);
            OCFOvenRemoteCtrlDataa.runPublish[27130] = string;
        }
        return string;
    }


    /**
     * Slot 27161 uses doStartServiceC(749829). The slot above, 27162, uses 749858, which keeps
     * arguments rising with the slot index.
     */
    public static String zzaOnAdLoadedZza() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27161];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(749829);
            OCFOvenRemoteCtrlDataa.runPublish[27161] = string;
        }
        return string;
    }


    public static String zzaPostShoppingList() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27160];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(749797);
            OCFOvenRemoteCtrlDataa.runPublish[27160] = string;
        }
        return string;
    }


    /**
     * Slot 27152 uses getC(749605), paired with addOverlayObjectB in slot 27153, which passes
     * 749606 to doStartServiceC.
     */
    public static String zzaRunClose() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27152];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(749605);
            OCFOvenRemoteCtrlDataa.runPublish[27152] = string;
        }
        return string;
    }


    public static String zzjFindCollectionDeserializer() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27132];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(749053);
            OCFOvenRemoteCtrlDataa.runPublish[27132] = string;
        }
        return string;
    }


    /**
     * Holds the longest inline decode in the class: 42 values become 42 characters for slot 27133.
     * As in the other two decoders, the value XORed with index 0 is the literal seed in previous,
     * not an element of the array.
     */
    public static String zzksDoInBackground() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27133];
        if (string == null) {
            int[] encoded = {27832100, 27832133, 27832107, 27832133, 27832106, 27832158, 27832190, 27832076, 27832169,
                    27832072, 27832172, 27832140, 27832111, 27832128, 27832108, 27832128, 27832101, 27832134, 27832114,
                    27832155, 27832116, 27832154, 27832105, 27832073, 27832175, 27832093, 27832178, 27832095, 27832127,
                    27832158, 27832190, 27832090, 27832187, 27832079, 27832174, 27832102, 27832137, 27832101, 27832129,
                    27832100, 27832150, 27832184};
            // each value is XORed with the encoded value before it
            int previous = 27832167;
            // The decode runs only on a miss, so its cost, linear in the array length, is paid
            // once per slot rather than once per call.
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            string = new String(chars).intern();
            // Slot 27133 sits between zzjFindCollectionDeserializer at 27132 and zzktEquals at
            // 27134, so changing this index would collide with one of them.
            OCFOvenRemoteCtrlDataa.runPublish[27133] = string;
        }
        return string;
    }


    /**
     * Slot 27134 uses getC(749104), the lower half of its pair with runZzPjAccess$10502. Both
     * helpers accept these arguments directly, and the method adds no checks of its own.
     */
    public static String zzktEquals() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[27134];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(749104);
            OCFOvenRemoteCtrlDataa.runPublish[27134] = string;
        }
        return string;
    }


}
