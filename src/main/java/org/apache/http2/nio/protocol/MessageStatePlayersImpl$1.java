/*
 * Supplies fifty-one string constants through static no-argument getters, each backed by its own
 * slot of the static array runAddEdge, covering slots 9279 through 9329 with no slot used twice. A
 * getter reads its slot first and returns the stored value when it is non-null. Otherwise it
 * builds the string, writes it into the slot and returns it, so later calls skip the work. Six
 * getters build their string locally by running an int array through a chained XOR and narrowing
 * each result to a char; the rest get it from getZza or doStartServiceMaximumColorCount with a
 * fixed int argument. No getter calls another, so they may be called in any order.
 */
package org.apache.http2.nio.protocol;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

public final class MessageStatePlayersImpl$1 {
    /**
     * Returns the string held in slot 9301, filling the slot on first use with the result of
     * getZza(210498).
     */
    public static String asBinderSetMenuPrepared() {
        // The slot belongs to a static array of another class, so whatever that array already
        // holds at this index is what the caller gets; the array needs at least 9302 elements or
        // this read throws ArrayIndexOutOfBoundsException.
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9301];
        // Null marks a slot not yet filled; if the helper itself returns null, the slot stays null
        // and the next call asks the helper again.
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(210498);
            // Storing the result lets every later call return this same String object without
            // calling the helper.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9301] = str;
        }
        return str;
    }

    /**
     * Same lazy lookup for slot 9309, except that a miss is filled by
     * doStartServiceMaximumColorCount(210761) rather than by getZza.
     */
    public static String canReadZzd() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9309];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(210761);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9309] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9310; a miss calls doStartServiceMaximumColorCount(210777) and stores
     * its result.
     */
    public static String canWriteGetCoverInfo() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9310];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(210777);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9310] = str;
        }
        return str;
    }

    /**
     * Builds its text locally: on a miss it turns an eleven-element int array into an
     * eleven-character string and stores it in slot 9295.
     */
    public static String closeC() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9295];
        if (str == null) {
            // A fresh array is created on each miss because the first loop overwrites it in place;
            // its length fixes the length of the result.
            int[] encoded = new int[]{968548412, 968548457, 968548413, 968548450, 968548397, 968548459, 968548404, 968548450, 968548395, 968548462, 968548409};
            // The seed is XORed only with the first element; after that the key is replaced on
            // each round by the element just read.
            int key = 968548467;
            int index = 0;
            // each value is XORed with the previous encoded value
            do {
                // value keeps the element before it is overwritten, so the next round XORs with
                // the stored original rather than with a result; for elements e0, e1 and seed k
                // the results are e0^k and e1^e0.
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
                index++;
            } while (index < encoded.length);
            // The second pass narrows each int to a char, which keeps only its low 16 bits and
            // drops the rest of the XOR result.
            char[] chars = new char[encoded.length];
            index = 0;
            // A do-while runs its body before the test, so an empty array would throw in both
            // loops; every array in this class has at least one element.
            do {
                chars[index] = (char) encoded[index];
                index++;
            } while (index < chars.length);
            // intern() returns the pooled canonical instance, so the String returned on each miss
            // is the same object as any equal interned string.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9295] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9311, filled on a miss by getZza(210848).
     */
    public static String createDirectoryGetTime() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9311];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(210848);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9311] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9312, filled on a miss by doStartServiceMaximumColorCount(210849).
     */
    public static String createFileGetProperty() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9312];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(210849);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9312] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9279, the lowest slot used here, filled on a miss by getZza(209795).
     */
    public static String createNewSessionGetValue() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9279];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(209795);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9279] = str;
        }
        return str;
    }

    /**
     * Builds a thirty-three-character string locally with the same two-pass scheme and stores it
     * in slot 9280.
     */
    public static String deinitSchedule() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9280];
        if (str == null) {
            // Rebuilt on every miss, since the XOR pass below replaces each element with its
            // result.
            int[] encoded = new int[]{945606452, 945606468, 945606452, 945606488, 945606449, 945606482, 945606451, 945606471, 945606446, 945606465, 945606447, 945606400, 945606520, 945606485, 945606434, 945606485, 945606434, 945606415, 945606505, 945606406, 945606516, 945606425, 945606452, 945606465, 945606451, 945606495, 945606458, 945606484, 945606455, 945606488, 945606460, 945606489, 945606461};
            // Seed for the first element only; each later element is XORed with the original value
            // of the element before it.
            int key = 945606485;
            int index = 0;
            // each value is XORed with the previous encoded value
            do {
                // The original is saved before the store so that key carries it into the next
                // round; reading encoded[index] after the store would give the result instead.
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
                index++;
            } while (index < encoded.length);
            // Each int result is cast to char, so only its low 16 bits reach the string.
            char[] chars = new char[encoded.length];
            index = 0;
            do {
                chars[index] = (char) encoded[index];
                index++;
            } while (index < chars.length);
            // The interned result is the canonical instance for its contents, then cached in slot
            // 9280.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9280] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9313, filled on a miss by doStartServiceMaximumColorCount(210893).
     */
    public static String deleteAsArraySerializer() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9313];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(210893);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9313] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9307, filled on a miss by doStartServiceMaximumColorCount(210716).
     */
    public static String deleteContentsA() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9307];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(210716);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9307] = str;
        }
        return str;
    }

    /**
     * Builds a one-character string locally and stores it in slot 9281.
     */
    public static String destroyConnectorZzd() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9281];
        if (str == null) {
            // With a single element the loop runs once, so the result is just that element XORed
            // with the seed and the chaining to a previous element never takes effect.
            int[] encoded = new int[]{300669632};
            int key = 300669669;
            int index = 0;
            // each value is XORed with the previous encoded value
            do {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
                index++;
            } while (index < encoded.length);
            // The char array has one element, so the string built from it has length one.
            char[] chars = new char[encoded.length];
            index = 0;
            do {
                chars[index] = (char) encoded[index];
                index++;
            } while (index < chars.length);
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9281] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9314, filled on a miss by doStartServiceMaximumColorCount(210915).
     */
    public static String existsFindChildViewHolderUnderWithTranslation() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9314];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(210915);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9314] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9298, filled on a miss by getZza(210337).
     */
    public static String getAmountParseFrom() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9298];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(210337);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9298] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9328, filled on a miss by getZza(211336).
     */
    public static String getConflictIdCreate() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9328];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(211336);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9328] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9329, the highest slot used here, filled on a miss by
     * doStartServiceMaximumColorCount(211337).
     */
    public static String getConflictingSnapshotZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9329];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(211337);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9329] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9283, filled on a miss by getZza(209874).
     */
    public static String getConnectorConfigurationConstructArrayType() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9283];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(209874);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9283] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9282, filled on a miss by getZza(209846).
     */
    public static String getConnectorConfigurationOnFoodListUpdated() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9282];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(209846);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9282] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9315, filled on a miss by getZza(210986).
     */
    public static String getNameOnInflate() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9315];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(210986);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9315] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9284, filled on a miss by doStartServiceMaximumColorCount(209875).
     */
    public static String getNativeHandlePostShowOverflowMenu() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9284];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(209875);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9284] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9286, filled on a miss by doStartServiceMaximumColorCount(209995).
     */
    public static String getProtocolGetContext() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9286];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(209995);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9286] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9285, filled on a miss by getZza(209994).
     */
    public static String getProtocolGetEulerZ() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9285];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(209994);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9285] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9308, filled on a miss by getZza(210760).
     */
    public static String getTypeForNameToECParameterSpec() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9308];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(210760);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9308] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9316, filled on a miss by doStartServiceMaximumColorCount(210987).
     */
    public static String getTypeSendTransaction() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9316];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(210987);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9316] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9299, filled on a miss by doStartServiceMaximumColorCount(210338).
     */
    public static String getTypeSetAnySetter() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9299];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(210338);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9299] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9317, filled on a miss by doStartServiceMaximumColorCount(211025).
     */
    public static String getUriZzfO() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9317];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(211025);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9317] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9287, filled on a miss by doStartServiceMaximumColorCount(210027).
     */
    public static String initStart() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9287];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(210027);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9287] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9318, filled on a miss by doStartServiceMaximumColorCount(211063).
     */
    public static String isDirectoryGetMessage() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9318];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(211063);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9318] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9319, filled on a miss by getZza(211154).
     */
    public static String isFileNativeSetCurrentTime() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9319];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(211154);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9319] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9320, filled on a miss by getZza(211178).
     */
    public static String isVirtualGetX() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9320];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(211178);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9320] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9321, filled on a miss by doStartServiceMaximumColorCount(211179).
     */
    public static String lastModifiedA() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9321];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(211179);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9321] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9322, filled on a miss by getZza(211221).
     */
    public static String lengthZzCA() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9322];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(211221);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9322] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9323, filled on a miss by getZza(211245).
     */
    public static String listFilesDispatchNestedFling() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9323];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(211245);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9323] = str;
        }
        return str;
    }

    /**
     * Builds a thirteen-character string locally with the chained XOR and stores it in slot 9292.
     */
    public static String loadMoreGetRevealedImageUri() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9292];
        if (str == null) {
            // Each miss starts from this fresh array, because the loop below leaves the results in
            // place of the inputs.
            int[] encoded = new int[]{648993556, 648993626, 648993550, 648993611, 648993561, 648993616, 648993566, 648993625, 648993542, 648993616, 648993561, 648993628, 648993547};
            int key = 648993617;
            int index = 0;
            // each value is XORed with the previous encoded value
            do {
                // Reading the element into value before the store keeps the original for the next
                // round's key.
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            index = 0;
            do {
                // Each element holds its XOR result by now; the cast keeps the low 16 bits as the
                // character.
                chars[index] = (char) encoded[index];
                index++;
            } while (index < chars.length);
            // Interning makes the cached and returned object the pool's canonical instance for
            // this text.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9292] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9305, filled on a miss by doStartServiceMaximumColorCount(210668).
     */
    public static String newInstanceSetOnCustomRenderedAdLoadedListener() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9305];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(210668);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9305] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9291, filled on a miss by getZza(210180).
     */
    public static String onApplyWindowInsetsZzb() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9291];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(210180);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9291] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9302, filled on a miss by doStartServiceMaximumColorCount(210499).
     */
    public static String onTransactEqualsZzvU() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9302];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(210499);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9302] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9296, filled on a miss by doStartServiceMaximumColorCount(210181).
     */
    public static String readB() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9296];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(210181);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9296] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9297, filled on a miss by getZza(210288).
     */
    public static String readBFlag() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9297];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(210288);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9297] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9324, filled on a miss by getZza(211255).
     */
    public static String renameToC() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9324];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(211255);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9324] = str;
        }
        return str;
    }

    /**
     * Builds a twelve-character string locally and stores it in slot 9293.
     */
    public static String reportInvalidZzco() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9293];
        if (str == null) {
            // Twelve inputs give twelve characters; the array is consumed in place, so it is
            // allocated again on every miss.
            int[] encoded = new int[]{719729818, 719729887, 719729822, 719729864, 719729793, 719729871, 719729800, 719729879, 719729793, 719729864, 719729805, 719729882};
            int key = 719729878;
            int index = 0;
            // each value is XORed with the previous encoded value
            do {
                // The first round uses the seed; every later round uses the input element from the
                // round before, which value carries forward.
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            index = 0;
            do {
                chars[index] = (char) encoded[index];
                index++;
            } while (index < chars.length);
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9293] = str;
        }
        return str;
    }

    /**
     * Builds a seven-character string locally and stores it in slot 9294.
     */
    public static String reportUnexpectedEOFComputeHorizontalScrollRange() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9294];
        if (str == null) {
            // Seven inputs give seven characters, each from the XOR of an element with its
            // predecessor, or with the seed for the first.
            int[] encoded = new int[]{327527116, 327527042, 327527133, 327527051, 327527106, 327527047, 327527120};
            int key = 327527045;
            int index = 0;
            // each value is XORed with the previous encoded value
            do {
                // Saving the input before the store is what lets key hold an original element
                // rather than a result.
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            index = 0;
            do {
                chars[index] = (char) encoded[index];
                index++;
            } while (index < chars.length);
            // The interned string is stored so later calls return it without rerunning either
            // loop.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9294] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9288, filled on a miss by doStartServiceMaximumColorCount(210041).
     */
    public static String sendRequestCreateHttpRequestFactory() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9288];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(210041);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9288] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9303, filled on a miss by doStartServiceMaximumColorCount(210573).
     */
    public static String sizeOfIsViewValidAsAnchor() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9303];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(210573);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9303] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9289, filled on a miss by getZza(210068).
     */
    public static String startRemove() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9289];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(210068);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9289] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9290, filled on a miss by doStartServiceMaximumColorCount(210069).
     */
    public static String stopNewArray() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9290];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(210069);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9290] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9306, filled on a miss by getZza(210715).
     */
    public static String valuesAddAllDependency() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9306];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(210715);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9306] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9325, filled on a miss by doStartServiceMaximumColorCount(211256).
     */
    public static String zzWZA() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9325];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(211256);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9325] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9326, filled on a miss by getZza(211317).
     */
    public static String zzXaC() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9326];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(211317);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9326] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9304, filled on a miss by doStartServiceMaximumColorCount(210648).
     */
    public static String zzaActivateOptions() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9304];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(210648);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9304] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9327, filled on a miss by getZza(211332).
     */
    public static String zzaWithMember() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9327];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(211332);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9327] = str;
        }
        return str;
    }

    /**
     * Lazy lookup for slot 9300, filled on a miss by getZza(210429); as with every slot here, a
     * null result leaves the slot empty, so the helper is called again next time.
     */
    public static String zzeJSetNavigationContentDescription() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9300];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(210429);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9300] = str;
        }
        return str;
    }
}
