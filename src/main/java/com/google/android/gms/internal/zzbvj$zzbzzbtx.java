/*
 * Supplies 51 string constants through static, argument-free accessors, each tied to its own slot
 * in the shared array runAddEdge, indices 18714 through 18764 with no index used twice. A call
 * reads its slot and returns it at once when it is not null. On null it builds the string, stores
 * it in the slot, and returns it. Most accessors build by passing a fixed int to one of two helper
 * methods. Five rebuild their text in place by undoing an XOR over an inline int array. No call
 * order is required, because each method fills only its own slot.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/* Lazily decoded strings, cached in a shared table. */
public final class zzbvj$zzbzzbtx {
    /**
     * Each accessor here reads its slot, treats null as "not built yet", builds and stores on that
     * path, then returns the local; this one owns slot 18716 alone.
     */
    public static String aANewArray() {
        // Only the first call pays for the helper; once the slot is filled, a call costs one array
        // load and one null test.
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18716];
        if (value == null) {
            // If this helper throws, the exception leaves before the store below, so the slot
            // stays null and the next call tries the helper again.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(478339);
            // Writing into the shared array, not a private field, lets any other reader of
            // runAddEdge[18716] see the built value as well.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18716] = value;
        }
        return value;
    }

    /**
     * Slot 18714 is the lowest index this class touches; the 51 methods cover 18714 through 18764
     * one to one, so a new accessor needs an index outside that range.
     */
    public static String aBuildObjectNode() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18714];
        if (value == null) {
            // This method calls getZza while bFormat, in the neighbouring slot 18715, calls
            // doStartServiceMaximumColorCount; the helper is fixed per method, so changing one
            // call alters only that method's string.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(478324);
            // A null from getZza would be stored as null, the slot would still test as empty, and
            // every later call would repeat the helper call.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18714] = value;
        }
        return value;
    }

    /**
     * The result depends only on slot 18732 and the fixed argument, so once the slot is set every
     * call returns the same reference.
     */
    public static String apply_throwAsIOE() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18732];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(478601);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18732] = value;
        }
        return value;
    }

    /**
     * The slot index is the only link between an accessor and its cached value; two methods
     * sharing an index would both return whichever string was stored first.
     */
    public static String asBinderUpdateParents() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18729];
        if (value == null) {
            // The helper's result is used as returned; this class applies no further change to it.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(478533);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18729] = value;
        }
        return value;
    }

    /**
     * Declaration order does not follow slot order: this method's 18715 falls between the slots of
     * the two methods declared above it, so trace a slot by its index, not by its position here.
     */
    public static String bFormat() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18715];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(478325);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18715] = value;
        }
        return value;
    }

    /**
     * The slot is tested for null, not for emptiness, so an empty string, once stored, counts as
     * built and is returned without calling the helper again.
     */
    public static String collectDefaultsProcess() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18750];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(478989);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18750] = value;
        }
        return value;
    }

    /**
     * This method takes no parameters, so the cache needs no key beyond the fixed index 18733.
     */
    public static String eAddAllowedCountrySpecifications() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18733];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(478602);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18733] = value;
        }
        return value;
    }

    /**
     * Slot 18753 is filled by getZza, and the next slot, 18754, is filled by inline decoding in
     * getMaskGetAnnotation; neighbouring slots need not share a build method.
     */
    public static String enabledByDefaultSetSkipStepMs() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18753];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(479082);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18753] = value;
        }
        return value;
    }

    /**
     * Calling this method again after a successful build never reaches the helper, so side effects
     * of the helper, if any, happen at most once per filled slot.
     */
    public static String finishPurchaseUnlockImmediate() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18717];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(478370);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18717] = value;
        }
        return value;
    }

    /**
     * Like its siblings, this accessor has no setter; the only way its value changes is a direct
     * write to runAddEdge[18731] from elsewhere.
     */
    public static String getInstanceGetTextBuffer() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18731];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(478576);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18731] = value;
        }
        return value;
    }

    /**
     * A slot that other code fills before the first call here is returned as is, and
     * doStartServiceMaximumColorCount is never reached.
     */
    public static String getLogLevelOnSelected() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18734];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(478626);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18734] = value;
        }
        return value;
    }

    /**
     * Instead of delegating, this accessor rebuilds its ten-character string in place from two
     * ten-entry int arrays, an encoded one and a key.
     */
    public static String getMaskGetAnnotation() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18754];
        if (value == null) {
            // The length of this array fixes the length of the result: ten ints become ten chars.
            int[] codes = new int[]{461819337, 281598201, 339732189, 1028314735, 86515499, 302799340, 335226382, 603636347, 144335227, 1021548049};
            // keyIndex walks the key array and index walks codes; both start at 0 and advance
            // together on every pass.
            int keyIndex = 0;
            int index = 0;
            // XOR each code with the matching key entry, cycling through the key
            while (true) {
                // next is taken before the update so the exit test below runs after the current
                // element is done; this post-test loop handles indices 0 through codes.length - 1
                // and never reads past the end.
                int next = index + 1;
                // XOR with the same key entry twice gives back the start value, so one operation
                // serves both ways; with made-up numbers, 12 ^ 10 = 6 and 6 ^ 10 = 12.
                codes[index] = codes[index] ^ new int[]{461819278, 281598104, 339732142, 1028314652, 86515560, 302799232, 335226471, 603636254, 144335125, 1021548133}[keyIndex];
                keyIndex++;
                // Key and codes both hold ten entries, so keyIndex reaches 10 only after the tenth
                // code and is reset just as the loop ends; with a shorter key, the entries would
                // repeat from the start.
                if (new int[]{461819278, 281598104, 339732142, 1028314652, 86515560, 302799232, 335226471, 603636254, 144335125, 1021548133}.length == keyIndex) {
                    keyIndex = 0;
                }
                // Breaking on next >= codes.length, not index, is what makes the last element,
                // index 9, get processed before the loop stops.
                if (next >= codes.length) {
                    break;
                }
                index = next;
            }
            // The decoded ints are copied to chars in a second pass because the XOR loop works on
            // the int array in place.
            char[] chars = new char[codes.length];
            for (int charIndex = 0; charIndex < codes.length; charIndex++) {
                // The cast keeps only the low 16 bits of each int, so a made-up value of 65543,
                // which is 65536 + 7, would become char 7.
                chars[charIndex] = (char) codes[charIndex];
            }
            // intern returns the pooled instance for this text, so equal strings built by other
            // accessors or literals elsewhere come back as the same reference.
            value = new String(chars).intern();
            // The slot is written only after both loops finish, so from then on the decoding above
            // is skipped.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18754] = value;
        }
        return value;
    }

    /**
     * Slots 18717 and 18718 are filled by different helpers with consecutive arguments, 478370 and
     * 478371; each argument is tied only to its own call.
     */
    public static String getProductIdZzfC() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18718];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(478371);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18718] = value;
        }
        return value;
    }

    /**
     * On an empty slot the string is built by getZza with argument 478845.
     */
    public static String getProviderJ() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18743];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(478845);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18743] = value;
        }
        return value;
    }

    /**
     * The method keeps no state of its own; all of its cached state is the one array entry at
     * 18719.
     */
    public static String getPurchaseDataZztW() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18719];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(478390);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18719] = value;
        }
        return value;
    }

    /**
     * Repeat calls after the first return the cached reference from slot 18720, not a rebuilt
     * string.
     */
    public static String getResultCodeB() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18720];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(478402);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18720] = value;
        }
        return value;
    }

    /**
     * This one builds through doStartServiceMaximumColorCount, and the adjacent slot 18726, owned
     * by zzcbA, uses the same helper with a different argument.
     */
    public static String handleMessageOnRewardedVideoStarted() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18727];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(478486);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18727] = value;
        }
        return value;
    }

    /**
     * Slot 18721 is paired with the helper argument 478403; changing either one alone points this
     * method at a different cached or built value.
     */
    public static String isVerifiedZza() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18721];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(478403);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18721] = value;
        }
        return value;
    }

    /**
     * itemsFormatSetKeyDeserializers and itemsFormatSetShowText use slots 18745 and 18744, again
     * in the reverse of their declaration order.
     */
    public static String itemsFormatSetKeyDeserializers() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18745];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(478883);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18745] = value;
        }
        return value;
    }

    public static String itemsFormatSetShowText() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18744];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(478846);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18744] = value;
        }
        return value;
    }

    /**
     * Slot 18748 is filled by getZza, while the next slot, 18749, used by
     * writeToParcelIsConnecting, is filled by the other helper.
     */
    public static String onAnimationEndSetState() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18748];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(478952);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18748] = value;
        }
        return value;
    }

    /**
     * On an empty slot the string is built by doStartServiceMaximumColorCount with argument
     * 478750.
     */
    public static String onClickGetDuration() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18742];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(478750);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18742] = value;
        }
        return value;
    }

    public static String onCompleteHashCode() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18747];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(478923);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18747] = value;
        }
        return value;
    }

    /**
     * Slots 18722 and 18723, here and in the next method, take consecutive arguments but go
     * through different helpers.
     */
    public static String onServiceConnectedRunOnNative() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18722];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(478429);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18722] = value;
        }
        return value;
    }

    public static String onServiceDisconnectedN() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18723];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(478430);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18723] = value;
        }
        return value;
    }

    /**
     * Nothing resets a slot to null in this class, so once filled, slot 18730 keeps its value for
     * as long as the shared array does.
     */
    public static String onTransactZzaZzhE() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18730];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(478534);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18730] = value;
        }
        return value;
    }

    /**
     * The build runs only while runAddEdge[18735] is null.
     */
    public static String setLogLevelEnableAdvertisingIdCollection() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18735];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(478650);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18735] = value;
        }
        return value;
    }

    /**
     * This accessor builds a 26-character string in place with a chained XOR, where each element's
     * key is the element before it in encoded form.
     */
    public static String setProviderSetToken_secret() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18746];
        if (value == null) {
            int[] codes = new int[]{635904887, 635904790, 635904888, 635904856, 635904822, 635904857, 635904813, 635904781, 635904888, 635904776, 635904876, 635904781, 635904889, 635904796, 635904828, 635904850, 635904807, 635904843, 635904807, 635904775, 635904840, 635904810, 635904832, 635904805, 635904838, 635904818};
            // The seed stands in for the encoded element before index 0, so only the first char
            // depends on it.
            int previous = 635904788;
            // XOR each code with the previous encoded code
            for (int index = 0; index < codes.length; index++) {
                // current is saved before the overwrite because the next step must XOR with the
                // encoded value; chaining on the decoded result would give different chars from
                // index 1 on.
                int current = codes[index];
                // Traced with made-up numbers: seed 5 and codes {3, 6} give 3 ^ 5 = 6, then 6 ^ 3
                // = 5, so the result is {6, 5}.
                codes[index] = current ^ previous;
                previous = current;
            }
            char[] chars = new char[codes.length];
            for (int charIndex = 0; charIndex < codes.length; charIndex++) {
                // As in the other inline decoders, only the low 16 bits of each decoded int
                // survive the cast to char.
                chars[charIndex] = (char) codes[charIndex];
            }
            // intern makes this result share one instance with any equal string in the pool.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18746] = value;
        }
        return value;
    }

    /**
     * Slot 18736 falls between setLogLevelEnableAdvertisingIdCollection's 18735 and
     * zzbMergeFromGetConnection's 18737.
     */
    public static String vAccess$1000() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18736];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(478665);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18736] = value;
        }
        return value;
    }

    public static String valueOfSetColor() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18751];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(478999);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18751] = value;
        }
        return value;
    }

    /**
     * Consecutive slots 18751 and 18752 again pair with consecutive arguments, 478999 and 479000,
     * through the two different helpers.
     */
    public static String valuesBHasJavaGenericServices() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18752];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(479000);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18752] = value;
        }
        return value;
    }

    public static String visitChildZzan() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18724];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(478460);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18724] = value;
        }
        return value;
    }

    public static String writeToParcelIsConnecting() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18749];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(478953);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18749] = value;
        }
        return value;
    }

    /**
     * This accessor decodes a 12-character string with the same chained XOR as
     * setProviderSetToken_secret, from its own seed and codes.
     */
    public static String zzaAccess$3602() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18755];
        if (value == null) {
            // Each encoded entry is used twice, once as data and once as the key for the entry
            // after it, so changing entry i changes output chars i and i + 1.
            int[] codes = new int[]{604258521, 604258484, 604258517, 604258482, 604258519, 604258437, 604258528, 604258451, 604258554, 604258432, 604258533, 604258455};
            // A different seed would change only the first output char, because later chars take
            // their key from the array itself.
            int previous = 604258448;
            // XOR each code with the previous encoded code
            for (int index = 0; index < codes.length; index++) {
                int current = codes[index];
                // Each output char depends only on two adjacent encoded values, so one
                // left-to-right pass decodes the whole array.
                codes[index] = current ^ previous;
                previous = current;
            }
            char[] chars = new char[codes.length];
            for (int charIndex = 0; charIndex < codes.length; charIndex++) {
                chars[charIndex] = (char) codes[charIndex];
            }
            value = new String(chars).intern();
            // This is the only store into slot 18755, and it comes after decoding completes.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18755] = value;
        }
        return value;
    }

    /**
     * This accessor applies the chained XOR to the longest inline array here, 46 entries,
     * producing a 46-character string.
     */
    public static String zzaCheckNoSpaceLeft() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18756];
        if (value == null) {
            int[] codes = new int[]{1041716232, 1041716327, 1041716234, 1041716260, 1041716291, 1041716268, 1041716291, 1041716260, 1041716296, 1041716269, 1041716227, 1041716322, 1041716236, 1041716328, 1041716250, 1041716341, 1041716252, 1041716344, 1041716310, 1041716273, 1041716316, 1041716271, 1041716225, 1041716326, 1041716231, 1041716330, 1041716239, 1041716348, 1041716306, 1041716245, 1041716308, 1041716249, 1041716316, 1041716227, 1041716307, 1041716242, 1041716305, 1041716250, 1041716315, 1041716252, 1041716313, 1041716230, 1041716296, 1041716233, 1041716292, 1041716225};
            int previous = 1041716331;
            // XOR each code with the previous encoded code
            for (int index = 0; index < codes.length; index++) {
                // Reading current before writing codes[index] keeps the chain on encoded values;
                // reversing these two lines would XOR each entry with the decoded char before it.
                int current = codes[index];
                codes[index] = current ^ previous;
                previous = current;
            }
            char[] chars = new char[codes.length];
            for (int charIndex = 0; charIndex < codes.length; charIndex++) {
                chars[charIndex] = (char) codes[charIndex];
            }
            value = new String(chars).intern();
            // Slot 18756 is set once the 46 chars are built.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18756] = value;
        }
        return value;
    }

    /**
     * Slot 18757 and zzaRewind's 18758 take consecutive arguments, 479176 and 479177, through
     * different helpers.
     */
    public static String zzaGetTrailingComments() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18757];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(479176);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18757] = value;
        }
        return value;
    }

    public static String zzaHandleMessageOnProviderAdded() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18725];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(478461);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18725] = value;
        }
        return value;
    }

    /**
     * Slot 18764 is the highest index used here, even though this method is not declared last.
     */
    public static String zzaNameForGetterMethod() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18764];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(479320);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18764] = value;
        }
        return value;
    }

    /**
     * zzaRewind, zzaSetHoles, zzaZzaContainedType, zzaZzaSetSessionId, zzbFindSerializationName
     * and zzbWriteBinary all delegate to doStartServiceMaximumColorCount, each with its own slot
     * and argument.
     */
    public static String zzaRewind() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18758];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(479177);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18758] = value;
        }
        return value;
    }

    public static String zzaSetHoles() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18759];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(479217);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18759] = value;
        }
        return value;
    }

    public static String zzaZzaContainedType() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18760];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(479230);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18760] = value;
        }
        return value;
    }

    public static String zzaZzaSetSessionId() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18761];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(479261);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18761] = value;
        }
        return value;
    }

    public static String zzbFindSerializationName() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18762];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(479270);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18762] = value;
        }
        return value;
    }

    /**
     * Slots 18737 and 18738, here and in zzbfGetUserToken, take consecutive arguments, 478702 and
     * 478703, through different helpers.
     */
    public static String zzbMergeFromGetConnection() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18737];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(478702);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18737] = value;
        }
        return value;
    }

    public static String zzbWriteBinary() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18763];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(479292);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18763] = value;
        }
        return value;
    }

    public static String zzbfGetUserToken() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18738];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(478703);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18738] = value;
        }
        return value;
    }

    /**
     * On an empty slot the string is built by getZza with argument 478737, and it is stored in
     * slot 18739.
     */
    public static String zzbgRequestDragAndDropPermissions() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18739];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(478737);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18739] = value;
        }
        return value;
    }

    public static String zzbhSetAnchorView() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18740];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(478749);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18740] = value;
        }
        return value;
    }

    /**
     * This accessor uses the chained XOR over 22 entries, so the result has 22 characters.
     */
    public static String zzcBuildIteratorSerializer() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18741];
        if (value == null) {
            int[] codes = new int[]{870113543, 870113640, 870113565, 870113651, 870113543, 870113646, 870113536, 870113639, 870113573, 870113612, 870113592, 870113621, 870113588, 870113604, 870113536, 870113650, 870113555, 870113636, 870113541, 870113639, 870113547, 870113646};
            // The seed plays the part of an encoded element at index -1, so the first char is
            // codes[0] ^ 870113604.
            int previous = 870113604;
            // XOR each code with the previous encoded code
            for (int index = 0; index < codes.length; index++) {
                int current = codes[index];
                codes[index] = current ^ previous;
                // After this line previous holds the encoded value just consumed, ready to serve
                // as the key for the next index.
                previous = current;
            }
            char[] chars = new char[codes.length];
            for (int charIndex = 0; charIndex < codes.length; charIndex++) {
                chars[charIndex] = (char) codes[charIndex];
            }
            // intern is called once per build, and later calls return the stored reference without
            // reaching this line.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18741] = value;
        }
        return value;
    }

    /**
     * Slot 18726 lies between the slots of zzaHandleMessageOnProviderAdded, 18725, and
     * handleMessageOnRewardedVideoStarted, 18727.
     */
    public static String zzcbA() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18726];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(478477);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18726] = value;
        }
        return value;
    }

    /**
     * This is the last accessor declared here; it fills slot 18728 through
     * doStartServiceMaximumColorCount and, like the rest, returns the local rather than reading
     * the slot a second time.
     */
    public static String zzdNAddField() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18728];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(478501);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[18728] = value;
        }
        return value;
    }
}
