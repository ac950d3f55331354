/*
 * Supplies 51 fixed strings through static no-argument getters. Each getter keeps its result in
 * its own slot, 9789 to 9839, of the shared static array stringCache in
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. On the first call, or while
 * its slot is still null, a getter builds the string and writes it to the slot; later calls return
 * the stored reference unchanged. Forty-eight getters build by passing one int constant to getZza
 * or doStartServiceMaximumColorCount of MediaBrowserCompat$MediaBrowserImplBase$1c, and three
 * rebuild their text in place from an XOR-chained int array. No getter calls another, so they can
 * run in any order, and none takes a lock.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Has no fields and keeps every result in the external array. That array must be allocated, and
 * must hold at least 9840 slots because the highest index used is 9839, before any getter runs.
 * Otherwise the first access throws NullPointerException or ArrayIndexOutOfBoundsException.
 */
public final class zzamjf$i {

   

    /**
     * Owns slot 9797 and fills it from doStartServiceMaximumColorCount(222440). If that call
     * returns null, the slot stays null and the call is repeated on every later invocation. If it
     * throws, nothing is stored and the exception reaches the caller.
     */
    public static String aAGetDelegateType() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9797];
        // Null marks an unfilled slot. With no locking, two threads that both see null each
        // compute and store the string, and the later write replaces the earlier one.
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(222440);
            // The write-back must come before the return so that the next call takes the fast path
            // and skips the external call.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9797] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9795 and decodes a local array instead of calling out. The first call therefore
     * allocates a 16-element int array and a 16-element char array and returns a 16-character
     * string.
     */
    public static String aOnContextChanged() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9795];
        if(cached == null) {
            int[] codes = new int[]{965288472, 965288564, 965288449, 965288562, 965288509, 965288531, 965288502, 965288562, 965288455, 965288554, 965288455, 965288574, 965288488, 965288513, 965288484, 965288531};
            // Seed key for element 0. Every later element is keyed by the still-encoded value that
            // precedes it.
            int previous = 965288520;
            int index = 0;

            // each code is XORed with the preceding encoded value
            int count;
            do {
                // The value is read into current before the overwrite because the encoded value,
                // not the decoded one, keys the next element. With invented numbers, seed 3 and
                // codes {5, 6}: 5 ^ 3 = 6, then 6 ^ 5 = 3, which gives {6, 3}.
                int current = codes[index];
                codes[index] = current ^ previous;
                previous = current;
                ++index;
                // A do-while runs its body before testing, which is valid only because the array
                // is non-empty; an empty array would throw on codes[0].
                count = codes.length;
            } while(index < count);

            // The char array has the same length as the int array, so the string has one character
            // per code.
            char[] chars = new char[count];
            index = 0;

            int charCount;
            do {
                // The int-to-char cast keeps the low 16 bits of each decoded value, which gives
                // one UTF-16 unit per element.
                chars[index] = (char)codes[index];
                charCount = codes.length;
                ++index;
            } while(index < charCount);

            // intern() returns the JVM's pooled instance, so the cached reference is == to any
            // equal string literal elsewhere. The temporary char array becomes garbage afterwards.
            cached = (new String(chars)).intern();
            // Stored only after both loops finish, so a reader never sees a half-built value in
            // the slot.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9795] = cached;
        }

        return cached;
    }

    /**
     * Owns slot 9796 and fills it from getZza(222439). A null result leaves the slot empty, so the
     * call is retried next time.
     */
    public static String aToAsciiString() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9796];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(222439);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9796] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9799, filled from doStartServiceMaximumColorCount(222502); later calls return that
     * same reference.
     */
    public static String aZzfF() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9799];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(222502);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9799] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9798, filled from getZza(222501). No other getter here reads or writes this slot.
     */
    public static String aZzg() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9798];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(222501);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9798] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9815, filled from getZza(223095). A null result keeps the slot empty and triggers
     * the call again.
     */
    public static String availableSetHistoryButtonVisibility() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9815];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(223095);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9815] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9800, filled from doStartServiceMaximumColorCount(222535) on the first non-null
     * result.
     */
    public static String bARun() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9800];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(222535);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9800] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9801, filled from getZza(222600); cached calls skip the external call.
     */
    public static String cWriteNumberField() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9801];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(222600);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9801] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9816, filled from getZza(223128); the slot persists for as long as the external
     * array does.
     */
    public static String capacityGetConfig() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9816];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(223128);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9816] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9817, filled from doStartServiceMaximumColorCount(223129). Concurrent first calls
     * may both invoke it.
     */
    public static String clearAIsAccessibilityFocused() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9817];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(223129);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9817] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9802, filled from doStartServiceMaximumColorCount(222601); the returned reference
     * is whatever that call produced.
     */
    public static String dKeyIDs() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9802];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(222601);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9802] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9826, filled from doStartServiceMaximumColorCount(223318). An exception there
     * leaves the slot empty.
     */
    public static String destroyZzaff() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9826];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(223318);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9826] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9803, filled from doStartServiceMaximumColorCount(222624) and reused on every
     * later call.
     */
    public static String eZzdC() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9803];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(222624);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9803] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9818, filled from getZza(223168); a null result is retried.
     */
    public static String ensureCapacityZza() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9818];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(223168);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9818] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9814, filled from getZza(223034); it is cached after the first non-null result.
     */
    public static String expandCapacityZzbN() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9814];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(223034);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9814] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9819, filled from doStartServiceMaximumColorCount(223169). No other method here
     * touches this index.
     */
    public static String expandHandleError() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9819];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(223169);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9819] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9804, filled from getZza(222775); the result is stored before it is returned.
     */
    public static String fAccess$1() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9804];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(222775);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9804] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9794, filled from doStartServiceMaximumColorCount(222366); subsequent calls only
     * read the array.
     */
    public static String getAlgorithmStop() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9794];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(222366);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9794] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9820, filled from getZza(223222). Unsynchronised, so concurrent first calls may
     * each compute the value.
     */
    public static String getModeGetAnnotation() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9820];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(223222);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9820] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9821, filled from getZza(223239); null leaves it unfilled.
     */
    public static String hasDataZzc() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9821];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(223239);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9821] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9827, filled from doStartServiceMaximumColorCount(223340) and returned from the
     * cache afterwards.
     */
    public static String isLoadedGetExtensionOrBuilderList() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9827];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(223340);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9827] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9822, filled from getZza(223252); an exception propagates and nothing is stored.
     */
    public static String lengthValues() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9822];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(223252);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9822] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9806, filled from getZza(222808); it is reused once non-null.
     */
    public static String onActiveInputStateChangedIsPasswordSet() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9806];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(222808);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9806] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9807, filled from doStartServiceMaximumColorCount(222809); null results are
     * retried on the next call.
     */
    public static String onApplicationDisconnectedNext() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9807];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(222809);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9807] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9808, filled from doStartServiceMaximumColorCount(222843); one external call is
     * made per successful fill.
     */
    public static String onApplicationMetadataChangedHandleActionDown() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9808];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(222843);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9808] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9809, filled from getZza(222923); the slot is written and the same reference
     * returned.
     */
    public static String onApplicationStatusChangedAddDeserializer() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9809];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(222923);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9809] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9838, filled from getZza(223572); this is the second-highest index this class
     * uses.
     */
    public static String onCaptureSharedElementSnapshotClearInterfaces() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9838];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(223572);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9838] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9812, filled from doStartServiceMaximumColorCount(222924). It runs apart from the
     * inline decoders in slots 9810 and 9811.
     */
    public static String onClickAAssignDeserializer() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9812];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(222924);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9812] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9839, the highest index written here, so stringCache must have length of at least
     * 9840. It is filled from getZza(223585).
     */
    public static String onCreateSnapshotViewAddKeySerializers() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9839];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(223585);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9839] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9810 and uses the same in-place XOR chain as aOnContextChanged, here over 27 codes
     * with its own seed. The first call returns a 27-character interned string.
     */
    public static String onStandbyStateChangedGetDoubleParameter() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9810];
        if(cached == null) {
            int[] codes = new int[]{108939880, 108939785, 108939903, 108939806, 108939885, 108939790, 108939900, 108939797, 108939877, 108939793, 108939819, 108939845, 108939812, 108939856, 108939833, 108939855, 108939818, 108939881, 108939784, 108939876, 108939784, 108939882, 108939787, 108939880, 108939779, 108939819, 108939788};
            // The seed keys only element 0; changing it alters every decoded value, not just the
            // first, because each key depends on the previous code.
            int previous = 108939778;
            int index = 0;

            // each code is XORed with the preceding encoded value
            int count;
            do {
                int current = codes[index];
                // The decoded value replaces the code in place, and the original survives only in
                // previous for the next step.
                codes[index] = current ^ previous;
                previous = current;
                ++index;
                count = codes.length;
            } while(index < count);

            char[] chars = new char[count];
            index = 0;

            int charCount;
            do {
                // The cast truncates to 16 bits, one char per code.
                chars[index] = (char)codes[index];
                charCount = codes.length;
                ++index;
            } while(index < charCount);

            // Interned so the cached reference matches any equal literal by identity.
            cached = (new String(chars)).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9810] = cached;
        }

        return cached;
    }

    /**
     * Owns slot 9811 and runs the same XOR chain over 3 codes with its own seed, producing a
     * 3-character interned string. The do-while loops are valid because the array is non-empty.
     */
    public static String onVolumeChangedBindImageViewToPlayPauseToggle() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9811];
        if(cached == null) {
            int[] codes = new int[]{315540559, 315540582, 315540573};
            int previous = 315540584;
            int index = 0;

            // each code is XORed with the preceding encoded value
            int count;
            // Element 0 is keyed by the seed, and elements 1 and 2 by the encoded element before
            // each.
            do {
                int current = codes[index];
                codes[index] = current ^ previous;
                previous = current;
                ++index;
                count = codes.length;
            } while(index < count);

            char[] chars = new char[count];
            index = 0;

            int charCount;
            do {
                chars[index] = (char)codes[index];
                charCount = codes.length;
                ++index;
            } while(index < charCount);

            // Stored after interning so repeat calls skip both loops.
            cached = (new String(chars)).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9811] = cached;
        }

        return cached;
    }

    /**
     * Owns slot 9789, the lowest index used here, filled from getZza(222215).
     */
    public static String parseCreateFromParcel() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9789];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(222215);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9789] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9791, filled from doStartServiceMaximumColorCount(222261); null leaves it
     * unfilled.
     */
    public static String parseGetInvitationId() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9791];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(222261);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9791] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9793, filled from doStartServiceMaximumColorCount(222325) and cached after the
     * first non-null result.
     */
    public static String parseOnTransact() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9793];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(222325);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9793] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9792, filled from getZza(222324). No lock guards the write.
     */
    public static String parsePause() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9792];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(222324);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9792] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9790, filled from getZza(222260); later calls only read the slot.
     */
    public static String parseZzad() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9790];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(222260);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9790] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9828, filled from getZza(223356); an exception leaves the slot null.
     */
    public static String pauseToString() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9828];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(223356);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9828] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9829, filled from getZza(223392) and returned unchanged thereafter.
     */
    public static String resumeHasTitle() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9829];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(223392);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9829] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9823, filled from doStartServiceMaximumColorCount(223253); null results are
     * retried.
     */
    public static String setInputModeIsWithinDeltaOfScreen() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9823];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(223253);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9823] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9824, filled from doStartServiceMaximumColorCount(223283); the cached reference is
     * shared by all callers.
     */
    public static String setOutputModeFromMemberAnnotations() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9824];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(223283);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9824] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9830, filled from getZza(223415); it is written once per successful fill.
     */
    public static String setUserIdValues() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9830];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(223415);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9830] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9831, filled from doStartServiceMaximumColorCount(223416). Concurrent first calls
     * may both compute it.
     */
    public static String showOnCreateView() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9831];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(223416);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9831] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9825, filled from doStartServiceMaximumColorCount(223295) and reused on later
     * calls.
     */
    public static String toStringSetCooldownMillis() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9825];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(223295);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9825] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9837, filled from getZza(223549); a null result keeps the call repeating.
     */
    public static String valueZza() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9837];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(223549);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9837] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9805, filled from doStartServiceMaximumColorCount(222776); it is stored before
     * being returned.
     */
    public static String writeToParcelZzaZzdX() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9805];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(222776);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9805] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9833, filled from doStartServiceMaximumColorCount(223474); an exception propagates
     * without caching.
     */
    public static String zzaASetEncoding() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9833];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(223474);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9833] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9832, filled from doStartServiceMaximumColorCount(223442); once set, the slot is
     * only read.
     */
    public static String zzaZzdAccess$5100() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9832];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(223442);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9832] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9813, filled from doStartServiceMaximumColorCount(222958); null leaves it empty
     * for a retry.
     */
    public static String zzcoZzbHasSingleElement() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9813];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(222958);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9813] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9834, filled from getZza(223521) and cached after the first non-null result.
     */
    public static String zzfSetBufferSize() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9834];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(223521);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9834] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9835, filled from getZza(223531). No other getter here writes this index.
     */
    public static String zzgAB() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9835];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(223531);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9835] = decoded;
            cached = decoded;
        }

        return cached;
    }

    /**
     * Owns slot 9836, filled from doStartServiceMaximumColorCount(223532). Like every getter, it
     * returns the stored reference on later calls without recomputing.
     */
    public static String zzhWriteToParcel() {
        String cached = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9836];
        if(cached == null) {
            String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(223532);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[9836] = decoded;
            cached = decoded;
        }

        return cached;
    }
}
