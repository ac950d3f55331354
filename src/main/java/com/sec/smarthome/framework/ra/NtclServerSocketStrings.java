/*
 * Builds fixed strings on demand and keeps each one in the shared array
 * OCFOvenRemoteCtrlDataa.runPublish, at indices 2547 through 2597. Each method owns exactly one
 * slot, and no two methods share a slot. Every method reads its slot and produces the text only
 * while the slot is null, then writes it back so later calls return the stored reference. The text
 * comes from one of three routes: a chained XOR over an int array, a per-element XOR against a
 * parallel key array, or a call to getC or doStartServiceC with a fixed number. No call order
 * between methods is needed, and no lock guards the slots.
 */
package com.sec.smarthome.framework.ra;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Lazily decodes obfuscated string constants and caches them in the shared string table.
 */
public final class NtclServerSocketStrings {

    /**
     * Fills slot 2556 with a three-character string built by the chained XOR scheme. After the
     * first call it only performs the array read and the null test. Where a method name carries a
     * number, as here, that number is the slot it uses.
     */
    public static String decodeXorString2556() {
        // The slot doubles as the "already built" flag. A null entry means nothing is stored yet;
        // any non-null entry is returned as is, without checking its content.
        String decodeXorString2556 = OCFOvenRemoteCtrlDataa.runPublish[2556];
        if (decodeXorString2556 == null) {
            // The array is allocated fresh on every miss, so overwriting its elements in the loop
            // below cannot affect a later call.
            int[] encoded = {806186284, 806186308, 806186289};
            // The seed is applied only to element 0. Every later element is XORed with the
            // original, still-encoded value that sits just before it.
            int key = 806186360;
            // each value is XORed with the previous encoded value, the first one with the seed
            for (int index = 0; index < encoded.length; index++) {
                // The raw value must be saved before the overwrite, because the next element's key
                // is the input value, not the output. Invented example: encoded {5, 3} with key 6
                // gives 5^6=3, then key becomes 5 and 3^5=6, so the result is {3, 6}. If the key
                // were read after the overwrite, the second step would be 3^3=0.
                int current = encoded[index];
                // The result replaces the input in place, so after the loop the array holds
                // character codes rather than encoded values.
                encoded[index] = encoded[index] ^ key;
                key = current;
            }
            // Output length always equals the encoded array length, one character per int.
            char[] chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                // The narrowing cast keeps only the low 16 bits of each int. Any high bits left
                // after the XOR are dropped rather than rejected.
                chars[index] = (char) encoded[index];
            }
            // intern() returns the pooled canonical instance. Equal text produced by any slot
            // therefore ends up as the same String object.
            decodeXorString2556 = new String(chars).intern();
            // The slot is written only after the string is complete, so a reader never sees a
            // half-built value. Two threads missing at once may both run the loop; intern() hands
            // both the same instance, so they store the same reference.
            OCFOvenRemoteCtrlDataa.runPublish[2556] = decodeXorString2556;
        }
        // Returns either the value cached on an earlier call or the one just built.
        return decodeXorString2556;
    }

    /**
     * Same chained scheme as the slot 2556 method, writing slot 2555, with its own seed and three
     * encoded values. It yields a three-character string.
     */
    public static String decodeXorString2555() {
        String decodeXorString2555 = OCFOvenRemoteCtrlDataa.runPublish[2555];
        if (decodeXorString2555 == null) {
            // The three values differ from each other only in their low bits. Because of the
            // chaining, each value also serves as the key for the next one.
            int[] encoded = {640237767, 640237730, 640237766};
            int key = 640237712;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = encoded[index] ^ key;
                key = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            decodeXorString2555 = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[2555] = decodeXorString2555;
        }
        return decodeXorString2555;
    }

    /**
     * Fills slot 2589; this method's name carries no number. The 31 encoded values produce a
     * 31-character string through the chained XOR.
     */
    public static String addAppenderGetRequestLine() {
        String addAppenderGetRequestLine = OCFOvenRemoteCtrlDataa.runPublish[2589];
        if (addAppenderGetRequestLine == null) {
            int[] encoded = {240314916, 240314961, 240314914, 240314966, 240314998, 240314885, 240314997, 240314896, 240314995, 240314906, 240315004, 240314885, 240314917, 240314948, 240314980, 240314889, 240314988, 240314911, 240314988, 240314893, 240314986, 240314895, 240314927, 240314947, 240314922, 240314969, 240314925, 240314952, 240314918, 240314947, 240314929};
            // Seed for the first of the 31 elements only. Each later step takes its key from the
            // element before it.
            int key = 240314985;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = encoded[index] ^ key;
                key = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            addAppenderGetRequestLine = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[2589] = addAppenderGetRequestLine;
        }
        return addAppenderGetRequestLine;
    }

    /**
     * Fills slot 2590 by delegating to doStartServiceC with 53576 instead of decoding locally.
     * Whatever the call returns is cached. If it returns null, the slot stays null and the call
     * repeats on every later invocation.
     */
    public static String appendValueOf() {
        String appendValueOf = OCFOvenRemoteCtrlDataa.runPublish[2590];
        if (appendValueOf == null) {
            // The fixed argument chooses which text the helper returns. No XOR work happens in
            // this method.
            appendValueOf = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(53576);
            OCFOvenRemoteCtrlDataa.runPublish[2590] = appendValueOf;
        }
        return appendValueOf;
    }

    /**
     * Slot 2557 gets a three-character string from the chained XOR, using the same loop shape as
     * slot 2556.
     */
    public static String decodeXorString2557() {
        String decodeXorString2557 = OCFOvenRemoteCtrlDataa.runPublish[2557];
        if (decodeXorString2557 == null) {
            // Three encoded values mean exactly three loop passes and a three-character result.
            int[] encoded = {436275050, 436274968, 436275057};
            int key = 436274988;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = encoded[index] ^ key;
                key = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            decodeXorString2557 = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[2557] = decodeXorString2557;
        }
        return decodeXorString2557;
    }

    /**
     * Chained XOR for slot 2558, again three characters, with a seed unique to this method.
     */
    public static String decodeXorString2558() {
        String decodeXorString2558 = OCFOvenRemoteCtrlDataa.runPublish[2558];
        if (decodeXorString2558 == null) {
            int[] encoded = {889863952, 889864049, 889863941};
            // Only encoded[0] is combined with this seed. encoded[1] and encoded[2] use their
            // predecessors' raw values.
            int key = 889864003;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = encoded[index] ^ key;
                key = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            decodeXorString2558 = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[2558] = decodeXorString2558;
        }
        return decodeXorString2558;
    }

    /**
     * Chained XOR for slot 2559. Its 31-element array gives a 31-character string.
     */
    public static String decodeXorString2559() {
        String decodeXorString2559 = OCFOvenRemoteCtrlDataa.runPublish[2559];
        if (decodeXorString2559 == null) {
            int[] encoded = {992318615, 992318693, 992318596, 992318708, 992318596, 992318689, 992318597, 992318629, 992318656, 992318638, 992318682, 992318643, 992318663, 992318654, 992318622, 992318707, 992318598, 992318709, 992318593, 992318625, 992318671, 992318624, 992318676, 992318708, 992318614, 992318707, 992318675, 992318653, 992318664, 992318628, 992318664};
            // If this seed changed, only the first character would change. Every later key comes
            // from the array itself, not from the seed.
            int key = 992318688;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = encoded[index] ^ key;
                key = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            decodeXorString2559 = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[2559] = decodeXorString2559;
        }
        return decodeXorString2559;
    }

    /**
     * Slot 2560 is filled through doStartServiceC(52664). The helper's result is cached unchecked,
     * as in the other delegating methods.
     */
    public static String loadLibraryString2560() {
        String loadLibraryString2560 = OCFOvenRemoteCtrlDataa.runPublish[2560];
        if (loadLibraryString2560 == null) {
            loadLibraryString2560 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(52664);
            OCFOvenRemoteCtrlDataa.runPublish[2560] = loadLibraryString2560;
        }
        return loadLibraryString2560;
    }

    /**
     * Slot 2564 uses getC rather than doStartServiceC. Each delegating method is fixed to one of
     * the two helpers, and the choice does not follow slot parity.
     */
    public static String cancelPendingActionsForDirectClassAnnotations() {
        String cancelPendingActionsForDirectClassAnnotations = OCFOvenRemoteCtrlDataa.runPublish[2564];
        if (cancelPendingActionsForDirectClassAnnotations == null) {
            // Among the delegating methods, the numeric arguments rise strictly as the slot index
            // rises, from 52612 at slot 2547 to 53907 at slot 2596.
            cancelPendingActionsForDirectClassAnnotations = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(52825);
            OCFOvenRemoteCtrlDataa.runPublish[2564] = cancelPendingActionsForDirectClassAnnotations;
        }
        return cancelPendingActionsForDirectClassAnnotations;
    }

    /**
     * Slot 2591 is filled through doStartServiceC(53663), and only while the slot is null.
     */
    public static String closeBuildMapSerializer() {
        String closeBuildMapSerializer = OCFOvenRemoteCtrlDataa.runPublish[2591];
        if (closeBuildMapSerializer == null) {
            closeBuildMapSerializer = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(53663);
            OCFOvenRemoteCtrlDataa.runPublish[2591] = closeBuildMapSerializer;
        }
        return closeBuildMapSerializer;
    }

    /**
     * Chained XOR for slot 2551. The seven encoded values give a seven-character string.
     */
    public static String createFromParcelGetCombinedGroupId() {
        String createFromParcelGetCombinedGroupId = OCFOvenRemoteCtrlDataa.runPublish[2551];
        if (createFromParcelGetCombinedGroupId == null) {
            int[] encoded = {1068778213, 1068778135, 1068778238, 1068778131, 1068778226, 1068778112, 1068778233};
            // Seed for element 0. The loop then chains through the remaining six values.
            int key = 1068778133;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = encoded[index] ^ key;
                key = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            createFromParcelGetCombinedGroupId = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[2551] = createFromParcelGetCombinedGroupId;
        }
        return createFromParcelGetCombinedGroupId;
    }

    /**
     * Slot 2561 is filled from getC(52804). Despite the name, no decoding loop runs in this
     * method.
     */
    public static String decodeString2561() {
        String decodeString2561 = OCFOvenRemoteCtrlDataa.runPublish[2561];
        if (decodeString2561 == null) {
            decodeString2561 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(52804);
            OCFOvenRemoteCtrlDataa.runPublish[2561] = decodeString2561;
        }
        return decodeString2561;
    }

    /**
     * Chained XOR for slot 2562, producing seven characters.
     */
    public static String decodeXorString2562() {
        String decodeXorString2562 = OCFOvenRemoteCtrlDataa.runPublish[2562];
        if (decodeXorString2562 == null) {
            int[] encoded = {544349041, 544348968, 544349030, 544348967, 544349034, 544348963, 544349024};
            // As in every chained method, the seed is overwritten after the first pass and is not
            // reused.
            int key = 544348981;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = encoded[index] ^ key;
                key = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            decodeXorString2562 = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[2562] = decodeXorString2562;
        }
        return decodeXorString2562;
    }

    /**
     * Slot 2563 holds a six-character string from the chained XOR.
     */
    public static String decodeXorString2563() {
        String decodeXorString2563 = OCFOvenRemoteCtrlDataa.runPublish[2563];
        if (decodeXorString2563 == null) {
            // Six values mean six passes. A value's position in the array decides which neighbour
            // acts as its key.
            int[] encoded = {214956684, 214956760, 214956697, 214956749, 214956676, 214956743};
            int key = 214956767;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = encoded[index] ^ key;
                key = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            decodeXorString2563 = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[2563] = decodeXorString2563;
        }
        return decodeXorString2563;
    }

    /**
     * Slot 2565 is cached from getC(52873).
     */
    public static String fetchDriveIdPurge() {
        String fetchDriveIdPurge = OCFOvenRemoteCtrlDataa.runPublish[2565];
        if (fetchDriveIdPurge == null) {
            fetchDriveIdPurge = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(52873);
            OCFOvenRemoteCtrlDataa.runPublish[2565] = fetchDriveIdPurge;
        }
        return fetchDriveIdPurge;
    }

    /**
     * Slot 2547, the lowest index in this group, is filled via doStartServiceC(52612). This is the
     * smallest helper argument used here.
     */
    public static String forPropertyNewBuilderForType() {
        String forPropertyNewBuilderForType = OCFOvenRemoteCtrlDataa.runPublish[2547];
        if (forPropertyNewBuilderForType == null) {
            forPropertyNewBuilderForType = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(52612);
            OCFOvenRemoteCtrlDataa.runPublish[2547] = forPropertyNewBuilderForType;
        }
        return forPropertyNewBuilderForType;
    }

    /**
     * Slot 2592 is filled via getC(53753).
     */
    public static String getAllAppendersHashCode() {
        String allAppendersHashCode = OCFOvenRemoteCtrlDataa.runPublish[2592];
        if (allAppendersHashCode == null) {
            allAppendersHashCode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(53753);
            OCFOvenRemoteCtrlDataa.runPublish[2592] = allAppendersHashCode;
        }
        return allAppendersHashCode;
    }

    /**
     * Slot 2566 is filled via getC(52933).
     */
    public static String getAppFolderClear() {
        String appFolderClear = OCFOvenRemoteCtrlDataa.runPublish[2566];
        if (appFolderClear == null) {
            appFolderClear = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(52933);
            OCFOvenRemoteCtrlDataa.runPublish[2566] = appFolderClear;
        }
        return appFolderClear;
    }

    /**
     * Slot 2593 is filled via getC(53767).
     */
    public static String getAppenderAddQueueItemAt() {
        String appenderAddQueueItemAt = OCFOvenRemoteCtrlDataa.runPublish[2593];
        if (appenderAddQueueItemAt == null) {
            appenderAddQueueItemAt = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(53767);
            OCFOvenRemoteCtrlDataa.runPublish[2593] = appenderAddQueueItemAt;
        }
        return appenderAddQueueItemAt;
    }

    /**
     * Slot 2594 is filled via doStartServiceC(53768). Its argument is one above the slot 2593
     * argument, but it goes to the other helper.
     */
    public static String getBlockingGetResourceAsStream() {
        String blockingGetResourceAsStream = OCFOvenRemoteCtrlDataa.runPublish[2594];
        if (blockingGetResourceAsStream == null) {
            blockingGetResourceAsStream = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(53768);
            OCFOvenRemoteCtrlDataa.runPublish[2594] = blockingGetResourceAsStream;
        }
        return blockingGetResourceAsStream;
    }

    /**
     * Slot 2595 is filled via getC(53906).
     */
    public static String getBufferSizeIsSevereLevel() {
        String bufferSizeIsSevereLevel = OCFOvenRemoteCtrlDataa.runPublish[2595];
        if (bufferSizeIsSevereLevel == null) {
            bufferSizeIsSevereLevel = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(53906);
            OCFOvenRemoteCtrlDataa.runPublish[2595] = bufferSizeIsSevereLevel;
        }
        return bufferSizeIsSevereLevel;
    }

    /**
     * Slot 2567 holds the longest locally built string in this class: 37 encoded values give 37
     * characters.
     */
    public static String getFileAnimateToMode() {
        String fileAnimateToMode = OCFOvenRemoteCtrlDataa.runPublish[2567];
        if (fileAnimateToMode == null) {
            int[] encoded = {881322254, 881322343, 881322260, 881322336, 881322245, 881322347, 881322280, 881322311, 881322282, 881322330, 881322294, 881322323, 881322279, 881322306, 881322338, 881322265, 881322297, 881322313, 881322280, 881322332, 881322292, 881322249, 881322284, 881322335, 881322355, 881322323, 881322272, 881322319, 881322298, 881322312, 881322283, 881322318, 881322355, 881322326, 881322277, 881322245, 881322360};
            // Seed for the first of 37 chained steps. The cost of a miss grows linearly with the
            // array length, and a hit costs the same for every slot.
            int key = 881322306;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = encoded[index] ^ key;
                key = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            fileAnimateToMode = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[2567] = fileAnimateToMode;
        }
        return fileAnimateToMode;
    }

    /**
     * Slot 2568 is filled via getC(52945).
     */
    public static String decodeString2568() {
        String decodeString2568 = OCFOvenRemoteCtrlDataa.runPublish[2568];
        if (decodeString2568 == null) {
            decodeString2568 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(52945);
            OCFOvenRemoteCtrlDataa.runPublish[2568] = decodeString2568;
        }
        return decodeString2568;
    }

    /**
     * Slot 2596 is filled via doStartServiceC(53907), the largest helper argument in this group.
     */
    public static String getLocationInfoFetchFirstApplianceDeviceType() {
        String locationInfoFetchFirstApplianceDeviceType = OCFOvenRemoteCtrlDataa.runPublish[2596];
        if (locationInfoFetchFirstApplianceDeviceType == null) {
            locationInfoFetchFirstApplianceDeviceType = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(53907);
            OCFOvenRemoteCtrlDataa.runPublish[2596] = locationInfoFetchFirstApplianceDeviceType;
        }
        return locationInfoFetchFirstApplianceDeviceType;
    }

    /**
     * Slot 2569 is filled via doStartServiceC(52946).
     */
    public static String getRootFolderSetupModule() {
        String rootFolderSetupModule = OCFOvenRemoteCtrlDataa.runPublish[2569];
        if (rootFolderSetupModule == null) {
            rootFolderSetupModule = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(52946);
            OCFOvenRemoteCtrlDataa.runPublish[2569] = rootFolderSetupModule;
        }
        return rootFolderSetupModule;
    }

    /**
     * Slot 2577 is filled via getC(53077).
     */
    public static String decodeString2577() {
        String decodeString2577 = OCFOvenRemoteCtrlDataa.runPublish[2577];
        if (decodeString2577 == null) {
            decodeString2577 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(53077);
            OCFOvenRemoteCtrlDataa.runPublish[2577] = decodeString2577;
        }
        return decodeString2577;
    }

    /**
     * Slot 2548 is filled via getC(52663).
     */
    public static String decodeString2548() {
        String decodeString2548 = OCFOvenRemoteCtrlDataa.runPublish[2548];
        if (decodeString2548 == null) {
            decodeString2548 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(52663);
            OCFOvenRemoteCtrlDataa.runPublish[2548] = decodeString2548;
        }
        return decodeString2548;
    }

    /**
     * Slot 2597, the highest index here, holds a single character. With one encoded value the loop
     * runs once and the seed is the only key ever used.
     */
    public static String isAttachedHandleMessage() {
        String isAttachedHandleMessage = OCFOvenRemoteCtrlDataa.runPublish[2597];
        if (isAttachedHandleMessage == null) {
            // A one-element array, so no chaining takes place.
            int[] encoded = {1053847950};
            int key = 1053848054;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = encoded[index] ^ key;
                key = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            isAttachedHandleMessage = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[2597] = isAttachedHandleMessage;
        }
        return isAttachedHandleMessage;
    }

    /**
     * Slot 2570 is filled via getC(52965).
     */
    public static String isAutobackupEnabledGetTrimPathEnd() {
        String isAutobackupEnabledGetTrimPathEnd = OCFOvenRemoteCtrlDataa.runPublish[2570];
        if (isAutobackupEnabledGetTrimPathEnd == null) {
            isAutobackupEnabledGetTrimPathEnd = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(52965);
            OCFOvenRemoteCtrlDataa.runPublish[2570] = isAutobackupEnabledGetTrimPathEnd;
        }
        return isAutobackupEnabledGetTrimPathEnd;
    }

    /**
     * Chained XOR for slot 2552, producing a three-character string.
     */
    public static String newArrayGetRight() {
        String newArrayGetRight = OCFOvenRemoteCtrlDataa.runPublish[2552];
        if (newArrayGetRight == null) {
            int[] encoded = {491298258, 491298215, 491298249};
            int key = 491298177;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = encoded[index] ^ key;
                key = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            newArrayGetRight = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[2552] = newArrayGetRight;
        }
        return newArrayGetRight;
    }

    /**
     * Slot 2571 is filled via doStartServiceC(52966).
     */
    public static String newCreateFileActivityBuilderGetArrowWidth() {
        String newCreateFileActivityBuilderGetArrowWidth = OCFOvenRemoteCtrlDataa.runPublish[2571];
        if (newCreateFileActivityBuilderGetArrowWidth == null) {
            newCreateFileActivityBuilderGetArrowWidth = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(52966);
            OCFOvenRemoteCtrlDataa.runPublish[2571] = newCreateFileActivityBuilderGetArrowWidth;
        }
        return newCreateFileActivityBuilderGetArrowWidth;
    }

    /**
     * Chained XOR for slot 2572. The seventeen values give a seventeen-character string.
     */
    public static String newDriveContentsAddFragment() {
        String newDriveContentsAddFragment = OCFOvenRemoteCtrlDataa.runPublish[2572];
        if (newDriveContentsAddFragment == null) {
            int[] encoded = {37461697, 37461678, 37461706, 37461679, 37461725, 37461683, 37461746, 37461633, 37461752, 37461654, 37461749, 37461665, 37461696, 37461683, 37461720, 37461752, 37461723};
            // Only the first of the seventeen values is combined with this seed.
            int key = 37461644;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = encoded[index] ^ key;
                key = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            newDriveContentsAddFragment = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[2572] = newDriveContentsAddFragment;
        }
        return newDriveContentsAddFragment;
    }

    /**
     * Slot 2573 uses a different, unchained scheme. Each character is its own encoded value XORed
     * with the key at the same index in a parallel array. Nothing is overwritten in place, so no
     * saved temporary is needed.
     */
    public static String newOpenFileActivityBuilderGetTrailingComments() {
        String newOpenFileActivityBuilderGetTrailingComments = OCFOvenRemoteCtrlDataa.runPublish[2573];
        if (newOpenFileActivityBuilderGetTrailingComments == null) {
            int[] encoded = {378709850};
            // keys must be at least as long as encoded, or the loop would throw
            // ArrayIndexOutOfBoundsException. Here both arrays have one element, so the result is
            // one character.
            int[] keys = {378709872};
            char[] chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                // The XOR and the narrowing cast happen in one expression. Only the low 16 bits of
                // the combined value reach the char.
                chars[index] = (char) (encoded[index] ^ keys[index]);
            }
            newOpenFileActivityBuilderGetTrailingComments = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[2573] = newOpenFileActivityBuilderGetTrailingComments;
        }
        return newOpenFileActivityBuilderGetTrailingComments;
    }

    /**
     * Chained XOR for slot 2578. The 24 values give a 24-character string.
     */
    public static String onAttachedToWindowRun() {
        String onAttachedToWindowRun = OCFOvenRemoteCtrlDataa.runPublish[2578];
        if (onAttachedToWindowRun == null) {
            int[] encoded = {275417682, 275417661, 275417673, 275417632, 275417670, 275417647, 275417676, 275417645, 275417689, 275417648, 275417695, 275417649, 275417714, 275417629, 275417712, 275417629, 275417704, 275417606, 275417711, 275417612, 275417709, 275417625, 275417718, 275417604};
            // Seed for element 0 only. The other 23 keys come from the array's own raw values.
            int key = 275417628;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = encoded[index] ^ key;
                key = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            onAttachedToWindowRun = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[2578] = onAttachedToWindowRun;
        }
        return onAttachedToWindowRun;
    }

    /**
     * Slot 2579 is filled via getC(53127).
     */
    public static String onCreateOnCreate() {
        String onCreateOnCreate = OCFOvenRemoteCtrlDataa.runPublish[2579];
        if (onCreateOnCreate == null) {
            onCreateOnCreate = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(53127);
            OCFOvenRemoteCtrlDataa.runPublish[2579] = onCreateOnCreate;
        }
        return onCreateOnCreate;
    }

    /**
     * Slot 2580 is filled via doStartServiceC(53128).
     */
    public static String decodeString2580() {
        String decodeString2580 = OCFOvenRemoteCtrlDataa.runPublish[2580];
        if (decodeString2580 == null) {
            decodeString2580 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(53128);
            OCFOvenRemoteCtrlDataa.runPublish[2580] = decodeString2580;
        }
        return decodeString2580;
    }

    /**
     * Slot 2581 is filled via doStartServiceC(53145).
     */
    public static String onFilterRouteOnCreate() {
        String onFilterRouteOnCreate = OCFOvenRemoteCtrlDataa.runPublish[2581];
        if (onFilterRouteOnCreate == null) {
            onFilterRouteOnCreate = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(53145);
            OCFOvenRemoteCtrlDataa.runPublish[2581] = onFilterRouteOnCreate;
        }
        return onFilterRouteOnCreate;
    }

    /**
     * Slot 2582 is filled via doStartServiceC(53187).
     */
    public static String decodeString2582() {
        String decodeString2582 = OCFOvenRemoteCtrlDataa.runPublish[2582];
        if (decodeString2582 == null) {
            decodeString2582 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(53187);
            OCFOvenRemoteCtrlDataa.runPublish[2582] = decodeString2582;
        }
        return decodeString2582;
    }

    /**
     * Slot 2574 is filled via doStartServiceC(52974).
     */
    public static String decodeString2574() {
        String decodeString2574 = OCFOvenRemoteCtrlDataa.runPublish[2574];
        if (decodeString2574 == null) {
            decodeString2574 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(52974);
            OCFOvenRemoteCtrlDataa.runPublish[2574] = decodeString2574;
        }
        return decodeString2574;
    }

    /**
     * Slot 2583 is filled via getC(53451).
     */
    public static String decodeString2583() {
        String decodeString2583 = OCFOvenRemoteCtrlDataa.runPublish[2583];
        if (decodeString2583 == null) {
            decodeString2583 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(53451);
            OCFOvenRemoteCtrlDataa.runPublish[2583] = decodeString2583;
        }
        return decodeString2583;
    }

    /**
     * Slot 2575 is filled via doStartServiceC(53046).
     */
    public static String decodeString2575() {
        String decodeString2575 = OCFOvenRemoteCtrlDataa.runPublish[2575];
        if (decodeString2575 == null) {
            decodeString2575 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(53046);
            OCFOvenRemoteCtrlDataa.runPublish[2575] = decodeString2575;
        }
        return decodeString2575;
    }

    /**
     * Slot 2584 is filled via getC(53466).
     */
    public static String setRouteSelectorGetGoPackage() {
        String setRouteSelectorGetGoPackage = OCFOvenRemoteCtrlDataa.runPublish[2584];
        if (setRouteSelectorGetGoPackage == null) {
            setRouteSelectorGetGoPackage = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(53466);
            OCFOvenRemoteCtrlDataa.runPublish[2584] = setRouteSelectorGetGoPackage;
        }
        return setRouteSelectorGetGoPackage;
    }

    /**
     * Slot 2586 is filled via doStartServiceC(53490). Despite the name, this method takes no
     * argument and sets nothing except its own cache slot.
     */
    public static String setTitleSize() {
        String titleSize = OCFOvenRemoteCtrlDataa.runPublish[2586];
        if (titleSize == null) {
            titleSize = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(53490);
            OCFOvenRemoteCtrlDataa.runPublish[2586] = titleSize;
        }
        return titleSize;
    }

    /**
     * Slot 2585 is filled via getC(53489). It sits just below slot 2586, whose argument is one
     * higher.
     */
    public static String setTitleWriteToParcel() {
        String titleWriteToParcel = OCFOvenRemoteCtrlDataa.runPublish[2585];
        if (titleWriteToParcel == null) {
            titleWriteToParcel = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(53489);
            OCFOvenRemoteCtrlDataa.runPublish[2585] = titleWriteToParcel;
        }
        return titleWriteToParcel;
    }

    /**
     * Slot 2587 is filled via getC(53575).
     */
    public static String updateLayoutSetHttpProcessor() {
        String updateLayoutSetHttpProcessor = OCFOvenRemoteCtrlDataa.runPublish[2587];
        if (updateLayoutSetHttpProcessor == null) {
            updateLayoutSetHttpProcessor = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(53575);
            OCFOvenRemoteCtrlDataa.runPublish[2587] = updateLayoutSetHttpProcessor;
        }
        return updateLayoutSetHttpProcessor;
    }

    /**
     * Chained XOR for slot 2588. The 32 values give a 32-character string.
     */
    public static String updateRoutesToString() {
        String updateRoutesToString = OCFOvenRemoteCtrlDataa.runPublish[2588];
        if (updateRoutesToString == null) {
            int[] encoded = {563818814, 563818847, 563818801, 563818847, 563818800, 563818820, 563818852, 563818757, 563818849, 563818757, 563818789, 563818817, 563818784, 563818836, 563818805, 563818773, 563818849, 563818766, 563818798, 563818827, 563818790, 563818838, 563818786, 563818843, 563818875, 563818777, 563818860, 563818757, 563818857, 563818765, 563818856, 563818778};
            // Seed for the first value. As everywhere in this scheme, the key for step i is the
            // raw input at i-1.
            int key = 563818877;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = encoded[index] ^ key;
                key = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            updateRoutesToString = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[2588] = updateRoutesToString;
        }
        return updateRoutesToString;
    }

    /**
     * Chained XOR for slot 2549, producing just two characters.
     */
    public static String writeToParcelAsAttributes3DArray() {
        String writeToParcelAsAttributes3DArray = OCFOvenRemoteCtrlDataa.runPublish[2549];
        if (writeToParcelAsAttributes3DArray == null) {
            int[] encoded = {496406491, 496406447};
            // With two elements, the seed decodes the first value and that first raw value decodes
            // the second.
            int key = 496406525;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = encoded[index] ^ key;
                key = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            writeToParcelAsAttributes3DArray = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[2549] = writeToParcelAsAttributes3DArray;
        }
        return writeToParcelAsAttributes3DArray;
    }

    /**
     * Slot 2576 is filled via getC(53063).
     */
    public static String loadLibraryString2576() {
        String loadLibraryString2576 = OCFOvenRemoteCtrlDataa.runPublish[2576];
        if (loadLibraryString2576 == null) {
            loadLibraryString2576 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(53063);
            OCFOvenRemoteCtrlDataa.runPublish[2576] = loadLibraryString2576;
        }
        return loadLibraryString2576;
    }

    /**
     * Chained XOR for slot 2550. The ten values give a ten-character string.
     */
    public static String decodeXorString2550() {
        String decodeXorString2550 = OCFOvenRemoteCtrlDataa.runPublish[2550];
        if (decodeXorString2550 == null) {
            int[] encoded = {677084769, 677084674, 677084784, 677084693, 677084784, 677084702, 677084776, 677084673, 677084772, 677084691};
            // Only encoded[0] sees this seed. The remaining nine steps chain through the array.
            int key = 677084690;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = encoded[index] ^ key;
                key = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            decodeXorString2550 = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[2550] = decodeXorString2550;
        }
        return decodeXorString2550;
    }

    /**
     * Chained XOR for slot 2553, producing three characters.
     */
    public static String decodeXorString2553() {
        String decodeXorString2553 = OCFOvenRemoteCtrlDataa.runPublish[2553];
        if (decodeXorString2553 == null) {
            int[] encoded = {747785502, 747785585, 747785503};
            int key = 747785555;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = encoded[index] ^ key;
                key = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            decodeXorString2553 = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[2553] = decodeXorString2553;
        }
        return decodeXorString2553;
    }

    /**
     * Chained XOR for slot 2554, producing three characters.
     */
    public static String decodeXorString2554() {
        String decodeXorString2554 = OCFOvenRemoteCtrlDataa.runPublish[2554];
        if (decodeXorString2554 == null) {
            // These values are smaller than in the other arrays, but the cast to char keeps only
            // the low 16 bits either way, so the method behaves the same.
            int[] encoded = {7462528, 7462645, 7462544};
            int key = 7462612;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = encoded[index] ^ key;
                key = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            decodeXorString2554 = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[2554] = decodeXorString2554;
        }
        return decodeXorString2554;
    }
}
