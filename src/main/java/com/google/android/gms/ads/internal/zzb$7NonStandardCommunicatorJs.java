/*
 * Each public static method returns one String kept in a slot of the shared array runAddEdge,
 * which is held by another class, and fills that slot the first time it finds it null. Most
 * methods fill the slot by passing a fixed int to one of two helpers on
 * MediaBrowserCompat$MediaBrowserImplBase$1c. Five of them instead build the characters inline
 * from an int table, undoing a chain of XORs and interning the result. The array is the only state
 * the methods share, and each method uses its own index from 8871 to 8921, so the array must hold
 * at least 8922 entries. The methods can be called in any order. Nothing is locked, so threads
 * making a first call at the same time may each compute a value and store it.
 */
package com.google.android.gms.ads.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * String constants that are decoded on first use and cached in a shared table.
 */
public final class zzb$7NonStandardCommunicatorJs {
    /**
     * Reads slot 8895 first and calls getZza with 202504 only while that slot is still null, so
     * later calls return the stored reference without calling the helper again.
     */
    public static String _deserializeElements() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8895];
        // A null slot is the only sign that the value is missing, so if the helper ever returns
        // null the slot stays empty and the next call asks the helper again.
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(202504);
            stringArray[8895] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8897. On a miss it fills the slot from getZza(202626), following the same read,
     * fill and return order as its neighbours.
     */
    public static String _deserializeEmbeddedNotiUnregisterReceiver() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8897];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(202626);
            stringArray[8897] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8896, which sits between the slots of the two methods above. On a miss it fills
     * the slot from doStartServiceMaximumColorCount(202505) rather than from getZza.
     */
    public static String _deserializeEmbeddedSetMaxLeftSwipeAmount() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8896];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(202505);
            stringArray[8896] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8894. The first call that finds the slot empty stores whatever
     * doStartServiceMaximumColorCount(202415) returns.
     */
    public static String _deserializeZzl() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8894];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(202415);
            stringArray[8894] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8892, filled lazily from doStartServiceMaximumColorCount(202355). Because the slot
     * index is hard-coded, changing it could collide with another getter that writes the same
     * index.
     */
    public static String compareAddSession() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8892];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(202355);
            stringArray[8892] = javaClass;
        }
        return javaClass;
    }

    /**
     * Builds its value without either helper. Nineteen encoded ints and the seed 939914681 turn
     * into a string of nineteen characters, one per array element, which is stored in slot 8909 on
     * the first call.
     */
    public static String getAllLeaderboardsIntentGetDesc() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8909];
        if (javaClass == null) {
            // The array is allocated anew on every decode, so overwriting its elements in place
            // below never changes the constants for a later call.
            int[] iArray = new int[] {939914744,
                    939914651, 939914735, 939914630, 939914729,
                    939914631, 939914698, 939914671, 939914689, 939914676, 939914724,
                    939914646, 939914739, 939914624, 939914725,
                    939914635, 939914751, 939914650, 939914728};
            // This is the seed of the chain. Only the first element is XORed with it, and every
            // later element is XORed with the encoded element just before it.
            int n = 939914681;
            // each value is XORed with the previous encoded value
            for(int i = 0, iArray_length = iArray.length; i < iArray_length; i++) {
                // The encoded value must be saved before the element is overwritten, because the
                // next step XORs against it and not against the decoded result. For example, with
                // seed 5 and input {6, 3}, the output is {6^5, 3^6} = {3, 5}.
                int n2 = iArray[i];
                iArray[i] = n2 ^ n;
                // Carrying the encoded value forward means an element can only be decoded after
                // all the elements before it have been visited, so the loop must run from first to
                // last.
                n = n2;
            }
            char[] charArray = new char[iArray.length];
            for(int i = 0, iArray_length2 = iArray.length; i < iArray_length2; i++) {
                // The cast keeps only the low 16 bits of each decoded int as one UTF-16 char, so
                // any higher bits left over from the XOR are dropped without an error.
                charArray[i] = (char)iArray[i];
            }
            // intern returns the JVM's canonical instance for this character sequence. Every
            // caller therefore gets the same object, even when racing threads each decode and
            // store their own copy.
            javaClass = new String(charArray).intern();
            // Storing the result makes this decode run at most once per slot in the normal
            // single-threaded case. Later calls only read the array.
            stringArray[8909] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8871, the lowest index in this group. On a miss it fills the slot from
     * doStartServiceMaximumColorCount(201046).
     */
    public static String getJavaOuterClassnameBytesOnAnimationCancel() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8871];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(201046);
            stringArray[8871] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8873 and calls doStartServiceMaximumColorCount(201407) only while that slot is
     * null.
     */
    public static String getJavaPackageBytesIsInitialized() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8873];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(201407);
            stringArray[8873] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8872. A miss is filled by getZza(201406), whose argument is one less than that of
     * the getter for slot 8873, but it goes to the other helper.
     */
    public static String getJavaPackageOnSessionConnected() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8872];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(201406);
            stringArray[8872] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8912, filled on first use from doStartServiceMaximumColorCount(202765).
     */
    public static String getLeaderboardIntentB() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8912];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(202765);
            stringArray[8912] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8910, filled on first use from getZza(202716).
     */
    public static String getLeaderboardIntentSetRootValueSeparator() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8910];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(202716);
            stringArray[8910] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8911. getZza(202764) supplies the value the first time and the array serves every
     * call after that.
     */
    public static String getLeaderboardIntentUpdateStateFromTypedArray() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8911];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(202764);
            stringArray[8911] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8874, filled lazily from doStartServiceMaximumColorCount(201445).
     */
    public static String getOptimizeForWriteBinary() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8874];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(201445);
            stringArray[8874] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8875, filled lazily from getZza(201501).
     */
    public static String getPyGenericServicesLeaseConnection() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8875];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(201501);
            stringArray[8875] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8877, filled lazily from doStartServiceMaximumColorCount(201513).
     */
    public static String getUninterpretedOptionCountHandleNonArray() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8877];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(201513);
            stringArray[8877] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8878. On a miss getZza(201615) fills it.
     */
    public static String getUninterpretedOptionListZzb() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8878];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(201615);
            stringArray[8878] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8880. On a miss getZza(201657) fills it.
     */
    public static String getUninterpretedOptionOrBuilderListWriteFieldName() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8880];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(201657);
            stringArray[8880] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8879. On a miss getZza(201650) fills it, even though its name orders it after the
     * getter for slot 8880.
     */
    public static String getUninterpretedOptionOrBuilderPruneUpdate() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8879];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(201650);
            stringArray[8879] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8876, filled on first use from doStartServiceMaximumColorCount(201502).
     */
    public static String getUninterpretedOptionSetup() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8876];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(201502);
            stringArray[8876] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8881, filled on first use from getZza(201685).
     */
    public static String hasCcGenericServicesSetShuffleMode() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8881];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(201685);
            stringArray[8881] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8882, filled on first use from getZza(201717).
     */
    public static String hasGoPackageClone() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8882];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(201717);
            stringArray[8882] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8883, filled on first use from getZza(201779).
     */
    public static String hasJavaGenerateEqualsAndHashHasBufferedData() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8883];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(201779);
            stringArray[8883] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8884, filled on first use from getZza(201841).
     */
    public static String hasJavaGenericServicesClone() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8884];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(201841);
            stringArray[8884] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8885, filled on first use from getZza(201889).
     */
    public static String hasJavaMultipleFilesZzDn() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8885];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(201889);
            stringArray[8885] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8886. It fills the slot from doStartServiceMaximumColorCount(201890), whose
     * argument is one more than the getZza argument of the getter for slot 8885.
     */
    public static String hasJavaOuterClassnameAccess$000() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8886];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(201890);
            stringArray[8886] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8887, filled on first use from getZza(202013).
     */
    public static String hasJavaPackageFinalize() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8887];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(202013);
            stringArray[8887] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8888, filled on first use from getZza(202071).
     */
    public static String hasOptimizeForGetOverrideImpressionRecording() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8888];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(202071);
            stringArray[8888] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8889, filled on first use from getZza(202163).
     */
    public static String hasPyGenericServicesZza() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8889];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(202163);
            stringArray[8889] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8913. On the first call getZza(202774) provides the value, and it is cached in the
     * array from then on.
     */
    public static String loadCurrentPlayerLeaderboardScoreHandleMessage() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8913];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(202774);
            stringArray[8913] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8915, filled lazily from doStartServiceMaximumColorCount(202779).
     */
    public static String loadLeaderboardMetadataCreateFromParcel() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8915];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(202779);
            stringArray[8915] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8914, filled lazily from doStartServiceMaximumColorCount(202775).
     */
    public static String loadLeaderboardMetadataGetProtocolVersion() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8914];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(202775);
            stringArray[8914] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8916, filled lazily from getZza(202788).
     */
    public static String loadMoreScoresAsBinder() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8916];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(202788);
            stringArray[8916] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8917, filled lazily from doStartServiceMaximumColorCount(202789).
     */
    public static String loadPlayerCenteredScoresZzb() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8917];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(202789);
            stringArray[8917] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8918, filled lazily from doStartServiceMaximumColorCount(202794).
     */
    public static String loadPlayerCenteredScoresZzg() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8918];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(202794);
            stringArray[8918] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8919, filled lazily from doStartServiceMaximumColorCount(202799).
     */
    public static String loadTopScoresGetTooltipText() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8919];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(202799);
            stringArray[8919] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8920, filled lazily from getZza(202809).
     */
    public static String loadTopScoresWriteToParcel() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8920];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(202809);
            stringArray[8920] = javaClass;
        }
        return javaClass;
    }

    /**
     * Decodes inline into slot 8908 with the same chained XOR as the getter for slot 8909. It uses
     * its own seed and a fifteen-element table, so the result has fifteen characters.
     */
    public static String onClickAGetObjectIdReader() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8908];
        if (javaClass == null) {
            int[] iArray = new int[] {166895459,
                    166895372, 166895404, 166895439, 166895418,
                    166895432, 166895418, 166895455, 166895409,
                    166895429, 166895461, 166895371, 166895460, 166895360, 166895461};
            // The seed shares its upper digits with the table entries. Any mismatch between them
            // would carry into the decoded ints and then be cut off by the char cast.
            int n = 166895405;
            for(int i = 0, iArray_length = iArray.length; i < iArray_length; i++) {
                // The encoded element is read into n2 before the write, so the next iteration XORs
                // against the stored value and not the decoded one.
                int n2 = iArray[i];
                iArray[i] = n2 ^ n;
                n = n2;
            }
            char[] charArray = new char[iArray.length];
            for(int i = 0, iArray_length2 = iArray.length; i < iArray_length2; i++) {
                // Each decoded int becomes one char, keeping its low 16 bits, so the string length
                // always equals the table length.
                charArray[i] = (char)iArray[i];
            }
            // Interning makes every caller share one canonical String, whichever thread first
            // stored a copy in the slot.
            javaClass = new String(charArray).intern();
            stringArray[8908] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8904, filled on first use from doStartServiceMaximumColorCount(202677).
     */
    public static String onStopGetAnnotation() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8904];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(202677);
            stringArray[8904] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8921, the highest index this class touches. The shared array must therefore be at
     * least 8922 long, or this call throws ArrayIndexOutOfBoundsException.
     */
    public static String submitScoreCreateFromParcel() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8921];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(202815);
            stringArray[8921] = javaClass;
        }
        return javaClass;
    }

    /**
     * Decodes inline into slot 8905 from sixteen encoded ints and the seed 217682050, producing a
     * sixteen-character interned string.
     */
    public static String zzRZza() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8905];
        if (javaClass == null) {
            int[] iArray = new int[] {217682126,
                    217682087, 217682132, 217682080, 217682157,
                    217682056, 217682150, 217682067, 217682138, 217682094,
                    217682123, 217682086, 217682160, 217682073, 217682172, 217682059};
            // Only the first element is XORed with the seed. After that each element is XORed with
            // the encoded element before it, as the loop below shows.
            int n = 217682050;
            for(int i = 0, iArray_length = iArray.length; i < iArray_length; i++) {
                // Keeping the pre-write value in n2 and then assigning it to n carries the chain
                // forward. Reversing these two steps would XOR each element with a decoded char
                // instead.
                int n2 = iArray[i];
                iArray[i] = n2 ^ n;
                n = n2;
            }
            char[] charArray = new char[iArray.length];
            for(int i = 0, iArray_length2 = iArray.length; i < iArray_length2; i++) {
                // The narrowing cast takes the low 16 bits of each decoded int, one char per table
                // entry.
                charArray[i] = (char)iArray[i];
            }
            // intern gives back the canonical instance for this character sequence, so racing
            // first calls still store the same reference.
            javaClass = new String(charArray).intern();
            stringArray[8905] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8898, filled on first use from getZza(202635).
     */
    public static String zzTRun() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8898];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(202635);
            stringArray[8898] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8890. It fills the slot from doStartServiceMaximumColorCount(202164), whose
     * argument is one more than the getZza argument for slot 8889.
     */
    public static String zzaGetDesiredAnchoredChildRectWithoutConstraints() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8890];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(202164);
            stringArray[8890] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8901, filled on first use from getZza(202662).
     */
    public static String zzaGetRoomId() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8901];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(202662);
            stringArray[8901] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8893. A miss is filled by getZza(202414), next to the argument 202415 that the
     * getter for slot 8894 passes to the other helper.
     */
    public static String zzaJGetSmokeCOAlarmCount() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8893];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(202414);
            stringArray[8893] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8900, filled on first use from getZza(202653).
     */
    public static String zzaSetAnyGetter() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8900];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(202653);
            stringArray[8900] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8899, filled on first use from doStartServiceMaximumColorCount(202636).
     */
    public static String zzaZzoS() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8899];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(202636);
            stringArray[8899] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8891, filled on first use from doStartServiceMaximumColorCount(202259).
     */
    public static String zzasOnCreate() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8891];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(202259);
            stringArray[8891] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8902, filled on first use from doStartServiceMaximumColorCount(202663).
     */
    public static String zzgGetChangingConfigurations() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8902];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(202663);
            stringArray[8902] = javaClass;
        }
        return javaClass;
    }

    /**
     * Decodes inline into slot 8906. A table of twenty-four encoded ints and the seed 507669206
     * produce a twenty-four-character string, the longest of the inline decodes here.
     */
    public static String zzhSendResponseMessage() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8906];
        if (javaClass == null) {
            int[] iArray = new int[] {507669151,
                    507669233, 507669127, 507669222, 507669130, 507669219,
                    507669127, 507669159, 507669201, 507669172,
                    507669190, 507669173, 507669212, 507669171,
                    507669213, 507669245, 507669139, 507669222, 507669131,
                    507669225, 507669132, 507669246, 507669188, 507669220};
            // This value is XORed only with the first table entry. The loop then replaces it with
            // each encoded entry in turn.
            int n = 507669206;
            for(int i = 0, iArray_length = iArray.length; i < iArray_length; i++) {
                // The raw entry has to be captured before the assignment overwrites it, because
                // the following element's XOR key is this encoded value.
                int n2 = iArray[i];
                iArray[i] = n2 ^ n;
                n = n2;
            }
            char[] charArray = new char[iArray.length];
            for(int i = 0, iArray_length2 = iArray.length; i < iArray_length2; i++) {
                // Each decoded int is narrowed to a char by keeping its low 16 bits, so there is
                // exactly one char per table entry.
                charArray[i] = (char)iArray[i];
            }
            // Interning means concurrent first calls end up storing the identical String reference
            // in the slot.
            javaClass = new String(charArray).intern();
            stringArray[8906] = javaClass;
        }
        return javaClass;
    }

    /**
     * Decodes inline into slot 8907 from twenty-one encoded ints and the seed 408048661. It uses
     * the same chained XOR, so the result has twenty-one characters.
     */
    public static String zziIsConnecting() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8907];
        if (javaClass == null) {
            int[] iArray = new int[] {408048726,
                    408048675, 408048721, 408048675, 408048710,
                    408048680, 408048732, 408048764, 408048658,
                    408048765, 408048665, 408048764,
                    408048732, 408048691, 408048725, 408048757,
                    408048641, 408048760, 408048648, 408048749, 408048717};
            // This is the starting key for the chain. A different seed would change only the first
            // decoded char directly, but the later keys are fixed by the table itself.
            int n = 408048661;
            for(int i = 0, iArray_length = iArray.length; i < iArray_length; i++) {
                // The encoded value is saved before the write because the next element is decoded
                // against it. Decoding against already decoded values would give different chars
                // from the second position on.
                int n2 = iArray[i];
                iArray[i] = n2 ^ n;
                n = n2;
            }
            char[] charArray = new char[iArray.length];
            for(int i = 0, iArray_length2 = iArray.length; i < iArray_length2; i++) {
                // The cast keeps the low 16 bits of each decoded int, giving one char per entry.
                charArray[i] = (char)iArray[i];
            }
            // Interning returns the canonical instance, so every reader of slot 8907 sees one
            // shared object.
            javaClass = new String(charArray).intern();
            stringArray[8907] = javaClass;
        }
        return javaClass;
    }

    /**
     * Uses slot 8903, filled on first use from getZza(202676). That argument is one below the
     * 202677 that the getter for slot 8904 passes to the other helper.
     */
    public static String zziSByteValue() {
        String[] stringArray = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String javaClass = stringArray[8903];
        if (javaClass == null) {
            javaClass = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(202676);
            stringArray[8903] = javaClass;
        }
        return javaClass;
    }
}
