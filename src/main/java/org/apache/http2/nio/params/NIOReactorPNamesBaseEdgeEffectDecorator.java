/*
 * Returns fixed strings on demand, each kept after its first use in its own slot of the shared
 * static array OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge. Each
 * of the 51 methods owns one distinct index, and together they cover every index from 11421
 * through 11471. Forty-nine methods fill their slot by passing a fixed int to one of two
 * MediaBrowserCompat$MediaBrowserImplBase$1c methods. The remaining two, for slots 11458 and
 * 11459, build their string inline from int arrays run through an XOR loop. Calls can come in any
 * order, because a slot that is still null is filled on demand and later calls return the stored
 * reference.
 */
package org.apache.http2.nio.params;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Holds no fields or instance methods, so all state lives in the external runAddEdge array, which
 * must have at least 11472 elements or the highest-indexed methods throw
 * ArrayIndexOutOfBoundsException.
 */
public final class NIOReactorPNamesBaseEdgeEffectDecorator {

    /**
     * Uses the same lazy pattern as most methods here: read the slot, compute and store only on
     * null, then return the slot's value, so the producer runs once per slot unless it hands back
     * null.
     */
    public static String changeCursorZza() {
        // The argument is fixed for slot 11437. The fixed ints rise strictly with slot index
        // across the whole class (256863 at 11421 up to 258238 at 11471), so a new slot and number
        // should keep that pairing consistent.
        final int n = 257294;
        // A local copy of the array reference saves re-reading the static field, and writes
        // through it still land in the shared array that every other method here uses.
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        // Null is the only "not yet filled" marker. If the producer ever returns null, the slot
        // stays null and the producer is called again on the next request.
        if ((value = runAddEdge[11437]) == null) {
            // The chained assignment stores the result in the slot and in the local in one step,
            // so the value returned on this first call is the same reference later calls read
            // back.
            value = (runAddEdge[11437] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(n));
        }
        return value;
    }

    /**
     * Uses getZza where slot 11437 used doStartServiceMaximumColorCount. Each method's choice of
     * producer is fixed, so moving a slot to the other producer changes where its string comes
     * from.
     */
    public static String convertToStringWriteToParcel() {
        // 257342 sits 48 above slot 11437's 257294, which shows the fixed ints rise with slot
        // index but not by a constant step.
        final int n = 257342;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11438]) == null) {
            value = (runAddEdge[11438] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(n));
        }
        return value;
    }

    /**
     * Slot 11421, the lowest index in this class, does not belong to the first method declared, so
     * the declaration order says nothing about slot order.
     */
    public static String getAccountChangeEventsIsDragging() {
        final int n = 256863;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11421]) == null) {
            value = (runAddEdge[11421] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(n));
        }
        return value;
    }

    public static String getAccountIdZzbs() {
        final int n = 256897;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11422]) == null) {
            value = (runAddEdge[11422] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(n));
        }
        return value;
    }

    public static String getAllClaimsZza() {
        final int n = 257794;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11453]) == null) {
            value = (runAddEdge[11453] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(n));
        }
        return value;
    }

    public static String getAudienceInternalGetValueMap() {
        final int n = 257826;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11454]) == null) {
            value = (runAddEdge[11454] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(n));
        }
        return value;
    }

    public static String getBooleanClaimNewArray() {
        final int n = 257846;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11455]) == null) {
            value = (runAddEdge[11455] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(n));
        }
        return value;
    }

    public static String getClaimGetScheme() {
        final int n = 257870;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11456]) == null) {
            value = (runAddEdge[11456] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(n));
        }
        return value;
    }

    /**
     * Its int is one above slot 11438's 257342. In every pair of slots here whose ints differ by
     * one, the lower int goes to getZza and the higher one to doStartServiceMaximumColorCount, and
     * this pair follows that.
     */
    public static String getCursorEncode() {
        final int n = 257343;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11439]) == null) {
            value = (runAddEdge[11439] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(n));
        }
        return value;
    }

    public static String getCustomClaimZzKc() {
        final int n = 257893;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11457]) == null) {
            value = (runAddEdge[11457] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(n));
        }
        return value;
    }

    /**
     * Unlike the helper-backed methods, this one builds its string inline from two int arrays,
     * then caches it in slot 11458 the same way.
     */
    public static String getCustomClaimsEncode() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String intern;
        if ((intern = runAddEdge[11458]) == null) {
            // A fresh array literal is made on each cache miss, so the in-place XOR below never
            // affects the inputs of a later computation.
            final int[] array = { 534378585, 222911676, 5688507, 205287821, 790572197, 1071491009, 940577292 };
            // The key has the same length as the data (seven), so the key index wraps back to zero
            // only once, after the last element, and each data element meets the key element at
            // its own position.
            final int[] key = { 534378618, 222911626, 5688456, 205287867, 790572182, 1071491063, 940577343 };
            // n walks the data array and n2 walks the key array, and the two advance together one
            // step per pass.
            int n = 0;
            int n2 = 0;
            // XOR each element with the key, cycling through the key
            while (true) {
                array[n] ^= key[n2];
                n2++;
                if (n2 == key.length) {
                    n2 = 0;
                }
                ++n;
                // The exit test comes after the first XOR, so the loop needs a non-empty data
                // array. An empty one would fail at index zero.
                if (n >= array.length) {
                    break;
                }
            }
            // Produces one char per int, so the resulting string is seven characters long.
            final char[] array2 = new char[array.length];
            int n3 = 0;
            do {
                // The narrowing cast keeps only the low 16 bits of each int. For example, 65601 is
                // 65536 plus 65, so it becomes char 65.
                array2[n3] = (char)array[n3];
            } while (++n3 < array.length);
            // intern returns the canonical pooled instance for this content, so the cached
            // reference equals any identical literal by identity as well.
            intern = new String(array2).intern();
            // Storing before returning lets every later call take the fast path at the null check
            // and skip the XOR work.
            runAddEdge[11458] = intern;
            return intern;
        }
        return intern;
    }

    /**
     * Builds slot 11459's string inline with a chained XOR instead of a repeating key, then caches
     * the result like the other methods.
     */
    public static String getDoubleClaimZzrc() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String intern;
        if ((intern = runAddEdge[11459]) == null) {
            // Holds 36 ints, giving a 36-character result after the char conversion.
            final int[] array = { 697196312, 697196406, 697196311, 697196405, 697196313, 697196412, 697196380, 697196328,
                    697196359, 697196391, 697196292, 697196389, 697196297, 697196389, 697196357, 697196333, 697196364,
                    697196322, 697196358, 697196330, 697196367, 697196300, 697196384, 697196297, 697196394, 697196289,
                    697196321, 697196366, 697196320, 697196288, 697196397, 697196300, 697196412, 697196300, 697196393,
                    697196315 };
            // The seed is used only for element zero. Every later element is combined with its
            // predecessor instead.
            int c = 697196365;
            int n = 0;
            // each element is XORed with the previous encoded element
            do {
                // The element is read into c2 before it is overwritten, so the chain uses each
                // stored input, not the result. Element one is XORed with 697196312 and element
                // two with 697196406. Updating c from array[n] after the write would chain on
                // results instead and give a different string.
                final int c2 = array[n];
                array[n] = c2 ^ c;
                c = c2;
            } while (++n < array.length);
            // Uses the same low-16-bit narrowing as the method above, one char per int.
            final char[] array2 = new char[array.length];
            int n2 = 0;
            do {
                array2[n2] = (char)array[n2];
            } while (++n2 < array.length);
            intern = new String(array2).intern();
            // Caches the interned string so this chained loop runs only on the first call.
            runAddEdge[11459] = intern;
            return intern;
        }
        return intern;
    }

    /**
     * Its int 257894 is just one above slot 11457's 257893 even though two inline-built slots lie
     * between them, because those two slots use no fixed int and so leave no gap in the sequence.
     */
    public static String getExpirationTimeG() {
        final int n = 257894;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11460]) == null) {
            value = (runAddEdge[11460] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(n));
        }
        return value;
    }

    /**
     * Slots 11461 and 11462 both use doStartServiceMaximumColorCount, although neither of their
     * ints is one above its neighbour's.
     */
    public static String getFloatClaimGetTargetHost() {
        final int n = 257902;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11461]) == null) {
            value = (runAddEdge[11461] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(n));
        }
        return value;
    }

    public static String getIntegerClaimOnStartCommand() {
        final int n = 257959;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11462]) == null) {
            value = (runAddEdge[11462] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(n));
        }
        return value;
    }

    /**
     * The int 258035 jumps by 76 from slot 11462's 257959, one of the larger gaps in the sequence.
     */
    public static String getIssueTimeGetVersionCode() {
        final int n = 258035;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11463]) == null) {
            value = (runAddEdge[11463] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(n));
        }
        return value;
    }

    public static String getIssuerEquals() {
        final int n = 258056;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11464]) == null) {
            value = (runAddEdge[11464] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(n));
        }
        return value;
    }

    /**
     * Paired with slot 11464. Their ints, 258056 and 258057, differ by one, and this higher one
     * goes to doStartServiceMaximumColorCount.
     */
    public static String getJWTIDGetTypeIdResolver() {
        final int n = 258057;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11465]) == null) {
            value = (runAddEdge[11465] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(n));
        }
        return value;
    }

    public static String getLongClaimOnMeasure() {
        final int n = 258118;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11466]) == null) {
            value = (runAddEdge[11466] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(n));
        }
        return value;
    }

    public static String getNotBeforeTimeZzOb() {
        final int n = 258160;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11467]) == null) {
            value = (runAddEdge[11467] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(n));
        }
        return value;
    }

    /**
     * Fills slot 11450, which falls between slots 11449 and 11451 owned by methods declared much
     * further down.
     */
    public static String getRegisteredNamesRotateRight() {
        final int n = 257706;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11450]) == null) {
            value = (runAddEdge[11450] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(n));
        }
        return value;
    }

    /**
     * Its int is one above slot 11467's 258160, and it follows the same
     * getZza/doStartServiceMaximumColorCount split seen in the other adjacent pairs.
     */
    public static String getStringArrayClaimOnClose() {
        final int n = 258161;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11468]) == null) {
            value = (runAddEdge[11468] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(n));
        }
        return value;
    }

    public static String getStringClaimTypeResolverBuilderInstance() {
        final int n = 258205;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11469]) == null) {
            value = (runAddEdge[11469] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(n));
        }
        return value;
    }

    public static String getStringListClaimZzWu() {
        final int n = 258237;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11470]) == null) {
            value = (runAddEdge[11470] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(n));
        }
        return value;
    }

    /**
     * Slot 11471 is the highest index this class touches, and 258238 is the largest fixed int. It
     * sits one above slot 11470's 258237.
     */
    public static String getSubjectNewArray() {
        final int n = 258238;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11471]) == null) {
            value = (runAddEdge[11471] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(n));
        }
        return value;
    }

    /**
     * Slot 11424 is declared before slot 11423 just below it. The slot index, not the declaration
     * order, decides which stored value each method returns.
     */
    public static String getTokenPutBytes() {
        final int n = 256939;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11424]) == null) {
            value = (runAddEdge[11424] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(n));
        }
        return value;
    }

    /**
     * Its int 256938 is one below slot 11424's 256939, making this the getZza half of that
     * adjacent pair.
     */
    public static String getTokenSetParameter() {
        final int n = 256938;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11423]) == null) {
            value = (runAddEdge[11423] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(n));
        }
        return value;
    }

    public static String getTokenWriteToParcel() {
        final int n = 256992;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11425]) == null) {
            value = (runAddEdge[11425] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(n));
        }
        return value;
    }

    public static String getTokenZzd() {
        final int n = 257021;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11426]) == null) {
            value = (runAddEdge[11426] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(n));
        }
        return value;
    }

    public static String invalidateTokenGetType() {
        final int n = 257049;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11427]) == null) {
            value = (runAddEdge[11427] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(n));
        }
        return value;
    }

    /**
     * Slots 11441 and 11442 (the next method) hold ints 257428 and 257429, again with getZza on
     * the lower one.
     */
    public static String onBindGetRequest() {
        final int n = 257428;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11441]) == null) {
            value = (runAddEdge[11441] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(n));
        }
        return value;
    }

    public static String onClickParseHeader() {
        final int n = 257587;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11447]) == null) {
            value = (runAddEdge[11447] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(n));
        }
        return value;
    }

    public static String onCreateIsEnabled() {
        final int n = 257429;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11442]) == null) {
            value = (runAddEdge[11442] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(n));
        }
        return value;
    }

    public static String onDestroyGetVibrantColor() {
        final int n = 257459;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11443]) == null) {
            value = (runAddEdge[11443] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(n));
        }
        return value;
    }

    public static String onStartCommandParseFrom() {
        final int n = 257488;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11444]) == null) {
            value = (runAddEdge[11444] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(n));
        }
        return value;
    }

    /**
     * Slot 11452 follows slot 11451 in the next method but is declared first. Their ints, 257741
     * and 257740, still rise with the index.
     */
    public static String parseOnPreloadStatusUpdated() {
        final int n = 257741;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11452]) == null) {
            value = (runAddEdge[11452] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(n));
        }
        return value;
    }

    public static String parseWithView() {
        final int n = 257740;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11451]) == null) {
            value = (runAddEdge[11451] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(n));
        }
        return value;
    }

    public static String removeAccountN() {
        final int n = 257073;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11428]) == null) {
            value = (runAddEdge[11428] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(n));
        }
        return value;
    }

    /**
     * Slot 11440's int 257371 is 28 above slot 11439's, so this doStartServiceMaximumColorCount
     * slot has no one-lower partner.
     */
    public static String runQueryOnBackgroundThreadGetAccountTypes() {
        final int n = 257371;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11440]) == null) {
            value = (runAddEdge[11440] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(n));
        }
        return value;
    }

    public static String zzaWithName() {
        final int n = 257096;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11429]) == null) {
            value = (runAddEdge[11429] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(n));
        }
        return value;
    }

    public static String zzaZzbDeleteModeById() {
        final int n = 257648;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11448]) == null) {
            value = (runAddEdge[11448] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(n));
        }
        return value;
    }

    /**
     * The numeric suffix in the name matches the slot it fills, 11430.
     */
    public static String getCachedString11430() {
        final int n = 257144;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11430]) == null) {
            value = (runAddEdge[11430] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(n));
        }
        return value;
    }

    public static String zzavAbbreviate() {
        final int n = 257523;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11445]) == null) {
            value = (runAddEdge[11445] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(n));
        }
        return value;
    }

    /**
     * Slot 11432 is declared after slot 11431 in the next method. Keep each index unique when
     * adding methods, because two methods sharing a slot would return whichever value got there
     * first.
     */
    public static String zzcConstructBeanDeserializerBuilder() {
        final int n = 257171;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11432]) == null) {
            value = (runAddEdge[11432] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(n));
        }
        return value;
    }

    public static String zzcCreateBorderlessButtonColorStateList() {
        final int n = 257145;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11431]) == null) {
            value = (runAddEdge[11431] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(n));
        }
        return value;
    }

    /**
     * Slots 11443 through 11447 all use doStartServiceMaximumColorCount, which shows that producer
     * is not limited to adjacent pairs.
     */
    public static String zzcFlushBuffer() {
        final int n = 257556;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11446]) == null) {
            value = (runAddEdge[11446] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(n));
        }
        return value;
    }

    public static String zzdAfterExecute() {
        final int n = 257649;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11449]) == null) {
            value = (runAddEdge[11449] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(n));
        }
        return value;
    }

    /**
     * Slots 11433 and 11434 (the next method) use 257217 and 257218, an adjacent pair split
     * between the two producers.
     */
    public static String zziGetUserToken() {
        final int n = 257217;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11433]) == null) {
            value = (runAddEdge[11433] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(n));
        }
        return value;
    }

    public static String zznSetRatingType() {
        final int n = 257218;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11434]) == null) {
            value = (runAddEdge[11434] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(n));
        }
        return value;
    }

    public static String zzoOnCreate() {
        final int n = 257265;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11435]) == null) {
            value = (runAddEdge[11435] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(n));
        }
        return value;
    }

    /**
     * Its int 257293 is one below slot 11437's 257294, so this method and the first one declared
     * form the last adjacent pair, filled through getZza and doStartServiceMaximumColorCount.
     */
    public static String zzqNGetNumericShortcut() {
        final int n = 257293;
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String value;
        if ((value = runAddEdge[11436]) == null) {
            value = (runAddEdge[11436] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(n));
        }
        return value;
    }
}
