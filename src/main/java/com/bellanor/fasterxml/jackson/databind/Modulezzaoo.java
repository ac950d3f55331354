/*
 * Supplies fixed strings through static no-argument accessors. Each accessor fills one slot of the
 * shared String array runAddEdge, held by
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder, and then reuses it. A null
 * slot means its string has not been produced yet: the accessor builds it, stores it, and later
 * calls return the stored reference without rebuilding. Most accessors build the string by passing
 * an integer to getZza or doStartServiceMaximumColorCount on
 * MediaBrowserCompat$MediaBrowserImplBase$1c. A few rebuild it inline by XOR-ing an int array and
 * turning each result into a char. No accessor calls another, so callers may use them in any
 * order.
 */
package com.bellanor.fasterxml.jackson.databind;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Holds no state of its own; all caching lives in runAddEdge. The accessors here each read and
 * write a distinct index between 26619 and 26669, so filling one slot never touches another
 * accessor's string. Slot indices do not follow the order of the methods, so an accessor is best
 * found by its index.
 */
public final class Modulezzaoo {
    /**
     * Slot 26628, filled from doStartServiceMaximumColorCount(734029). The check, build and store
     * steps below are the pattern every helper-based accessor in this class follows.
     */
    public static String createFromParcelShutdown() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26628];
        // A null entry is the only sign that the slot is unfilled. If the helper itself returned
        // null, the slot would stay null and the helper would be called again on the next request.
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(734029);
            // Storing before returning is what lets later calls skip the helper; without this
            // write every call would repeat the work.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26628] = str;
        }
        return str;
    }

    /**
     * Slot 26624, filled from doStartServiceMaximumColorCount(733974).
     */
    public static String createMatcher_reportInvalidToken() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26624];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(733974);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26624] = str;
        }
        return str;
    }

    /**
     * Slot 26657 and the first accessor here that calls getZza instead of
     * doStartServiceMaximumColorCount. Apart from the helper and the integer passed, its steps
     * match the lazy fill above.
     */
    public static String ensureHeaderPassesOnActivityResult() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26657];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(737192);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26657] = str;
        }
        return str;
    }

    /**
     * Slot 26663 via getZza(737319); returns the cached reference unchanged once the slot is set.
     */
    public static String equalsAddField() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26663];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(737319);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26663] = str;
        }
        return str;
    }

    /**
     * Slot 26626 is built inline rather than through a helper. Ten encoded ints are turned back
     * into ten chars by chained XOR, so the string length always equals codes.length.
     */
    public static String generateOpsCreateContextual() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26626];
        if (str == null) {
            // A new array is created on each fill, so decoding it in place below changes no data
            // shared with other calls.
            int[] codes = {346671018, 346671071, 346671027, 346671040, 346671013, 346671094, 346670997, 346671092, 346671000, 346671101};
            // Seed for the chain. It is applied only to the first element; each later element is
            // keyed by the encoded value just before it.
            int key = 346671066;
            int index = 0;
            // each value is XORed with the previous encoded value
            while (true) {
                // current must be saved before codes[index] is overwritten, because the next
                // element is keyed by this encoded value, not the decoded one. Example with small
                // numbers: codes {5, 3} and key 6 give 5^6=3, then 3^5=6, so {3, 6}. Keying the
                // second step with the decoded 3 would give 3^3=0 instead.
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                // The body runs before this bound check, so the loop needs codes to hold at least
                // one element; an empty array would throw on the first read. Every array in this
                // class is non-empty.
                if (index >= codes.length) {
                    break;
                }
            }
            char[] chars = new char[codes.length];
            int charIndex = 0;
            while (true) {
                // The cast keeps only the low 16 bits of each decoded int, so any higher bits left
                // after the XOR do not reach the char.
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
                if (charIndex >= codes.length) {
                    break;
                }
            }
            // intern() returns the pooled String instance for this content. The cached reference
            // is therefore the same object as any equal interned string, and == against such
            // strings holds.
            str = new String(chars).intern();
            // Cached only after the whole string is built, so the slot goes straight from null to
            // the finished value.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26626] = str;
        }
        return str;
    }

    /**
     * Slot 26658 via getZza(737222).
     */
    public static String getDeferredCriticalHeaderParamsEquals() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26658];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(737222);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26658] = str;
        }
        return str;
    }

    /**
     * Slot 26635 via doStartServiceMaximumColorCount(735505).
     */
    public static String getErrorCodeMemoMenuClick() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26635];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(735505);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26635] = str;
        }
        return str;
    }

    /**
     * Owns slot 26619, the lowest index this class uses.
     */
    public static String getGwAddressZzf() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26619];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(733822);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26619] = str;
        }
        return str;
    }

    /**
     * Slot 26634 via getZza(735504).
     */
    public static String getLoggerRepositoryGetResourcePath() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26634];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(735504);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26634] = str;
        }
        return str;
    }

    /**
     * Slot 26641 via getZza(736674).
     */
    public static String getLooperA() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26641];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(736674);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26641] = str;
        }
        return str;
    }

    /**
     * Slot 26659 via getZza(737245).
     */
    public static String getProcessedCriticalHeaderParamsCheckForExistingDevices() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26659];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(737245);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26659] = str;
        }
        return str;
    }

    /**
     * Slot 26632 via getZza(734121).
     */
    public static String getResponseEquals() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26632];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(734121);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26632] = str;
        }
        return str;
    }

    /**
     * Slot 26664 via doStartServiceMaximumColorCount(737320).
     */
    public static String hashCodeIZze() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26664];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(737320);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26664] = str;
        }
        return str;
    }

    /**
     * Slot 26660 via doStartServiceMaximumColorCount(737246).
     */
    public static String headerPassesSetResult() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26660];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(737246);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26660] = str;
        }
        return str;
    }

    /**
     * Slot 26629 via doStartServiceMaximumColorCount(734044).
     */
    public static String newArrayACopy() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26629];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(734044);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26629] = str;
        }
        return str;
    }

    /**
     * Slot 26625 via getZza(734028).
     */
    public static String newInstanceSerializeContents() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26625];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(734028);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26625] = str;
        }
        return str;
    }

    /**
     * Slot 26642 via doStartServiceMaximumColorCount(736675).
     */
    public static String onBindZzkv() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26642];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(736675);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26642] = str;
        }
        return str;
    }

    /**
     * Slot 26643 via getZza(736742).
     */
    public static String onCapabilityChangedOnPostExecute() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26643];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(736742);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26643] = str;
        }
        return str;
    }

    /**
     * Slot 26644 via getZza(736789).
     */
    public static String onChannelClosedNewArray() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26644];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(736789);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26644] = str;
        }
        return str;
    }

    /**
     * Slot 26645 via doStartServiceMaximumColorCount(736790).
     */
    public static String onChannelOpenedZzdf() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26645];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(736790);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26645] = str;
        }
        return str;
    }

    /**
     * Slot 26646 via doStartServiceMaximumColorCount(736860).
     */
    public static String onConnectedNodesOnCreate() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26646];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(736860);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26646] = str;
        }
        return str;
    }

    /**
     * Slot 26647 via doStartServiceMaximumColorCount(736926).
     */
    public static String onCreateGetVolume() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26647];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(736926);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26647] = str;
        }
        return str;
    }

    /**
     * Slot 26648 via getZza(737003).
     */
    public static String onDataChangedCreateFromParcel() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26648];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(737003);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26648] = str;
        }
        return str;
    }

    /**
     * Slot 26649 via doStartServiceMaximumColorCount(737004).
     */
    public static String onDestroyGetFieldBuilder() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26649];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(737004);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26649] = str;
        }
        return str;
    }

    /**
     * Slot 26650 via doStartServiceMaximumColorCount(737032).
     */
    public static String onEntityUpdateZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26650];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(737032);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26650] = str;
        }
        return str;
    }

    /**
     * Slot 26651 is the only accessor here that decodes with a separate repeating key array
     * instead of chaining through the encoded values.
     */
    public static String onInputClosedA() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26651];
        if (str == null) {
            // Three encoded ints and a three-int key array, paired position by position.
            int[] codes = {272208911, 253934065, 206052706};
            int[] keys = {272208993, 253933973, 206052609};
            int index = 0;
            // keyIndex moves through the key array independently of index, so a key shorter than
            // the data can repeat.
            int keyIndex = 0;
            // XOR with a repeating key
            while (true) {
                // Unlike the chained form, no encoded value is saved for later, since every key
                // comes from keys and never from codes.
                codes[index] = codes[index] ^ keys[keyIndex];
                keyIndex++;
                // Wraps the key position back to zero after its last entry. Example: five codes
                // with a two-entry key use key positions 0, 1, 0, 1, 0. Here both arrays hold
                // three entries, so the wrap happens only after the final element and each code
                // meets the key at its own position.
                if (keys.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
                if (index >= codes.length) {
                    break;
                }
            }
            char[] chars = new char[codes.length];
            int charIndex = 0;
            while (true) {
                // As in the chained accessors, each char takes the low 16 bits of its decoded int,
                // giving a three-char result.
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
                if (charIndex >= codes.length) {
                    break;
                }
            }
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26651] = str;
        }
        return str;
    }

    /**
     * Slot 26652, an eleven-char string built with the same chained XOR as slot 26626; only the
     * data and the seed differ.
     */
    public static String onMessageReceivedAddGroup() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26652];
        if (str == null) {
            int[] codes = {801225996, 801226106, 801226015, 801226097, 801225989, 801226065, 801226024, 801226072, 801226045, 801226013, 801226037};
            // The seed touches only the first element, so changing it alters just the first
            // decoded char; later elements are keyed by their encoded neighbours.
            int key = 801226057;
            int index = 0;
            // each value is XORed with the previous encoded value
            while (true) {
                int current = codes[index];
                // Changing any one encoded value alters two decoded chars: its own, and the next
                // one, which uses it as its key.
                codes[index] = current ^ key;
                key = current;
                index++;
                if (index >= codes.length) {
                    break;
                }
            }
            char[] chars = new char[codes.length];
            int charIndex = 0;
            while (true) {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
                if (charIndex >= codes.length) {
                    break;
                }
            }
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26652] = str;
        }
        return str;
    }

    /**
     * Slot 26653, a six-char string decoded by the same chained XOR.
     */
    public static String onNotificationReceivedHasJavaGenerateEqualsAndHash() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26653];
        if (str == null) {
            int[] codes = {382577032, 382577150, 382577055, 382577139, 382577107, 382577147};
            // The seed adds no char of its own; the result length is the six entries of codes.
            int key = 382577064;
            int index = 0;
            // each value is XORed with the previous encoded value
            while (true) {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                if (index >= codes.length) {
                    break;
                }
            }
            char[] chars = new char[codes.length];
            int charIndex = 0;
            while (true) {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
                if (charIndex >= codes.length) {
                    break;
                }
            }
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26653] = str;
        }
        return str;
    }

    /**
     * Slot 26654 via getZza(737117).
     */
    public static String onOutputClosedOnDataPoint() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26654];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(737117);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26654] = str;
        }
        return str;
    }

    /**
     * Slot 26655 via doStartServiceMaximumColorCount(737118).
     */
    public static String onPeerConnectedZzjN() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26655];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(737118);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26655] = str;
        }
        return str;
    }

    /**
     * Slot 26656 via getZza(737171).
     */
    public static String onPeerDisconnectedAddBuilder() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26656];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(737171);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26656] = str;
        }
        return str;
    }

    /**
     * Slot 26661 via getZza(737286).
     */
    public static String setDeferredCriticalHeaderParamsToString() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26661];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(737286);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26661] = str;
        }
        return str;
    }

    /**
     * Slot 26620 via doStartServiceMaximumColorCount(733823); the $ is an ordinary character in a
     * Java identifier.
     */
    public static String setGwAddressAccess$100() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26620];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(733823);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26620] = str;
        }
        return str;
    }

    /**
     * Slot 26621 via doStartServiceMaximumColorCount(733871).
     */
    public static String setGwAddressRelease() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26621];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(733871);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26621] = str;
        }
        return str;
    }

    /**
     * Slot 26623 via doStartServiceMaximumColorCount(733968).
     */
    public static String setGwRADetailsGetFormattedCurrentSteps() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26623];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(733968);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26623] = str;
        }
        return str;
    }

    /**
     * Slot 26622 via getZza(733967).
     */
    public static String setGwRADetailsZzfa() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26622];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(733967);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26622] = str;
        }
        return str;
    }

    /**
     * Slot 26662 via getZza(737299).
     */
    public static String zzNyA() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26662];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(737299);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26662] = str;
        }
        return str;
    }

    /**
     * Slot 26665 via doStartServiceMaximumColorCount(737338).
     */
    public static String zzNzZzha() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26665];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(737338);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26665] = str;
        }
        return str;
    }

    /**
     * Slot 26666 via getZza(737389).
     */
    public static String zzPNewArray() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26666];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(737389);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26666] = str;
        }
        return str;
    }

    /**
     * Slot 26636 via getZza(736492).
     */
    public static String zzaCreateFile() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26636];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(736492);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26636] = str;
        }
        return str;
    }

    /**
     * Slot 26667 via getZza(737415).
     */
    public static String zzaGroupPeerStatusNotify() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26667];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(737415);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26667] = str;
        }
        return str;
    }

    /**
     * Slot 26627, ten chars by chained XOR. Its neighbours 26626 and 26628 are filled inline and
     * through a helper, so both kinds of accessor share one index range.
     */
    public static String zzaSetTimeoutZzkJ() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26627];
        if (str == null) {
            int[] codes = {170686464, 170686581, 170686489, 170686570, 170686479, 170686542, 170686498, 170686546, 170686522, 170686555};
            int key = 170686576;
            int index = 0;
            // each value is XORed with the previous encoded value
            while (true) {
                // The same save-then-overwrite order as the other chained accessors is required
                // here, or every element after the first would be keyed wrongly.
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                if (index >= codes.length) {
                    break;
                }
            }
            char[] chars = new char[codes.length];
            int charIndex = 0;
            while (true) {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
                if (charIndex >= codes.length) {
                    break;
                }
            }
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26627] = str;
        }
        return str;
    }

    /**
     * Slot 26668 via getZza(737481).
     */
    public static String zzbRunZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26668];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(737481);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26668] = str;
        }
        return str;
    }

    /**
     * Slot 26637 via getZza(736505).
     */
    public static String zzbZzgD() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26637];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(736505);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26637] = str;
        }
        return str;
    }

    /**
     * Slot 26638, twelve chars by chained XOR.
     */
    public static String zzcPush() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26638];
        if (str == null) {
            int[] codes = {608836845, 608836738, 608836837, 608836791, 608836818, 608836785, 608836830, 608836780, 608836808, 608836850, 608836818, 608836745};
            int key = 608836769;
            int index = 0;
            // each value is XORed with the previous encoded value
            while (true) {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                if (index >= codes.length) {
                    break;
                }
            }
            char[] chars = new char[codes.length];
            int charIndex = 0;
            while (true) {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
                if (charIndex >= codes.length) {
                    break;
                }
            }
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26638] = str;
        }
        return str;
    }

    /**
     * Slot 26633, the longest inline string in the class at thirty-six chars. Decoding time grows
     * with codes.length, but it is spent only on a call that finds the slot empty.
     */
    public static String zzcZzay() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26633];
        if (str == null) {
            // Equal encoded entries need not decode to equal chars. 258268933 appears at two
            // positions, but each copy is keyed by a different predecessor.
            int[] codes = {258268984, 258269021, 258268969, 258269021, 258268980, 258269018, 258268989, 258268957, 258269033, 258268929, 258269028, 258268996, 258268933, 258269013, 258268956, 258268988, 258269011, 258268963, 258269015, 258268990, 258269009, 258268991, 258269004, 258269036, 258268933, 258269046, 258269014, 258268964, 258268993, 258268976, 258268997, 258268972, 258269022, 258268987, 258269023, 258269041};
            int key = 258269035;
            int index = 0;
            // each value is XORed with the previous encoded value
            while (true) {
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                index++;
                if (index >= codes.length) {
                    break;
                }
            }
            char[] chars = new char[codes.length];
            int charIndex = 0;
            while (true) {
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
                if (charIndex >= codes.length) {
                    break;
                }
            }
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26633] = str;
        }
        return str;
    }

    /**
     * Slot 26639 via doStartServiceMaximumColorCount(736506).
     */
    public static String zzdAZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26639];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(736506);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26639] = str;
        }
        return str;
    }

    /**
     * Slot 26640 via doStartServiceMaximumColorCount(736554).
     */
    public static String zzeParsePartialDelimitedFrom() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26640];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(736554);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26640] = str;
        }
        return str;
    }

    /**
     * Slot 26630 via getZza(734105).
     */
    public static String zzjpZzb() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26630];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(734105);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26630] = str;
        }
        return str;
    }

    /**
     * Slot 26631 via doStartServiceMaximumColorCount(734106).
     */
    public static String zznnOnClick() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26631];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(734106);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26631] = str;
        }
        return str;
    }

    /**
     * Owns slot 26669, the highest index this class uses. The call to
     * doStartServiceMaximumColorCount(737482) is made only while that slot is still null.
     */
    public static String zzuHasLanguage() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26669];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(737482);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[26669] = str;
        }
        return str;
    }
}
