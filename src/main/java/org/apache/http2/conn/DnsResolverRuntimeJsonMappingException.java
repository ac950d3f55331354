/*
 * Hands out fixed String values through static accessors that fill slots of the shared array
 * runAddEdge in OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder only when they
 * are needed. Each accessor owns one index between 9942 and 10008 and reads it. Only when that
 * index holds null does it ask MediaBrowserCompat$MediaBrowserImplBase$1c for a value, through
 * getZza or doStartServiceMaximumColorCount with a fixed int literal, and then it writes the
 * result back into the same index. The class keeps no fields of its own, so all state lives in
 * that array and is shared with any other code that indexes it. No accessor calls another, so they
 * can be called in any order.
 */
package org.apache.http2.conn;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

// Each accessor decodes its string on first use and caches it in the shared table.
public final class DnsResolverRuntimeJsonMappingException {
    /**
     * On the first call runAddEdge[9942] is null, so getZza(225072) runs and its result is stored
     * in slot 9942 and returned. A second call finds that reference already in slot 9942 and
     * returns it without calling getZza again, for as long as the array keeps the value.
     */
    public static String getCachedString9942() {
        // Requires runAddEdge to be non-null and at least 9943 elements long. Otherwise this read
        // throws NullPointerException or ArrayIndexOutOfBoundsException before any producer is
        // called, and nothing is stored.
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9942];
        // Null is the only marker for an unfilled slot. If the producer itself returns null, the
        // slot still looks empty afterwards, and every later call runs the producer again.
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(225072);
            // Storing the value before returning is what lets later calls skip the producer.
            // Without this write, each call would run getZza(225072) again.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9942] = str;
        }
        // The local str is returned rather than a fresh read of the slot, so this caller gets the
        // value it obtained even if another thread stored into slot 9942 in the meantime.
        return str;
    }

    /**
     * Same shape as the accessor above, but paired with doStartServiceMaximumColorCount. The
     * producer and the literal belong together for each slot, so swapping producers would put the
     * other method's result for 225073 into slot 9943.
     */
    public static String getCachedString9943() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9943];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(225073);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9943] = str;
        }
        return str;
    }

    /**
     * The literals cannot be worked out from slot numbers. Slot 9943 takes 225073 and slot 9944
     * takes 225088, a step of 1 and then 15. Each accessor therefore keeps its own literal, and a
     * new accessor must have its literal copied exactly.
     */
    public static String getCachedString9944() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9944];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(225088);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9944] = str;
        }
        return str;
    }

    /**
     * The slot is shared, so if other code has already stored a value at index 9945, this accessor
     * returns that value and never calls getZza(225101).
     */
    public static String getCachedString9945() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9945];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(225101);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9945] = str;
        }
        return str;
    }

    /**
     * No lock covers the check and the store. Two threads that both find slot 9946 null each call
     * getZza(225108), each returns its own result, and the slot keeps whichever store lands last.
     */
    public static String getCachedString9946() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9946];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(225108);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9946] = str;
        }
        return str;
    }

    /**
     * This accessor comes before the one for slot 9947, which makes no difference: each accessor
     * reads and writes only its own index, here 9948 with doStartServiceMaximumColorCount(225119).
     */
    public static String getCachedString9948() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9948];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(225119);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9948] = str;
        }
        return str;
    }

    /**
     * Slot 9947 uses getZza(225118), one below the literal for slot 9948, yet the two accessors
     * use different producers. Neighbouring literals therefore say nothing about which producer a
     * slot needs.
     */
    public static String getCachedString9947() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9947];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(225118);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9947] = str;
        }
        return str;
    }

    /**
     * Once slot 9949 holds a value, the literal 225123 is not used again. Editing it changes
     * results only in a run where the slot is still empty.
     */
    public static String getCachedString9949() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9949];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(225123);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9949] = str;
        }
        return str;
    }

    /**
     * Nothing in this class ever sets a slot back to null. A value stored in slot 9950 by
     * getZza(225141) stays there until other code changes the array.
     */
    public static String getCachedString9950() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9950];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(225141);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9950] = str;
        }
        return str;
    }

    /**
     * Slot 9951 uses the literal 225142, right after the 225141 of slot 9950, but with
     * doStartServiceMaximumColorCount, so both producers draw on literals from the same stretch.
     */
    public static String getCachedString9951() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9951];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(225142);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9951] = str;
        }
        return str;
    }

    public static String getCachedString9952() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9952];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(225159);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9952] = str;
        }
        return str;
    }

    /**
     * Slots 9952 and 9953 both use getZza, with 225159 and 225169. Up to here each method's name
     * carries its slot number; in the accessors that follow, only the index in the body shows the
     * slot.
     */
    public static String getCachedString9953() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9953];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(225169);
            // Writes to 9953, the same index read above. Reading one index and writing another
            // would leave the read slot null, so the producer would run on every call.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9953] = str;
        }
        return str;
    }

    /**
     * Owns slot 9958, which sits between streamingStoppedRound1 at 9957 and getConnectionStateZziE
     * at 9959. The name gives no hint of this, so check the index in the body when mapping a
     * method to its slot.
     */
    public static String connCameraSocketA() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9958];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(225197);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9958] = str;
        }
        return str;
    }

    /**
     * Accessors are not laid out in slot order; this one owns 9971 and calls getZza(225313). To
     * find a free or doubly used index, search the indices themselves rather than relying on where
     * a method appears.
     */
    public static String containsKeyZzdW() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9971];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(225313);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9971] = str;
        }
        return str;
    }

    /**
     * Slot 9954 is the first index after the numbered accessors stop at 9953, and it is filled by
     * getZza(225173).
     */
    public static String destroyBuildPartial() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9954];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(225173);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9954] = str;
        }
        return str;
    }

    /**
     * Once slot 9985 is set from getZza(225415), every caller receives that same String instance,
     * so an identity comparison between results from two calls holds.
     */
    public static String enqueueWorkGetStatus() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9985];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(225415);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9985] = str;
        }
        return str;
    }

    public static String getComparatorZzi() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9973];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(225327);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9973] = str;
        }
        return str;
    }

    /**
     * If doStartServiceMaximumColorCount(225204) throws, the store below never runs and the
     * exception reaches the caller. Slot 9959 stays null, so the next call tries again.
     */
    public static String getConnectionStateZziE() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9959];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(225204);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9959] = str;
        }
        return str;
    }

    /**
     * Slot 9990 uses getZza(225449). Its neighbour setBufferZzjk at slot 9991 takes the next
     * literal, 225450, through the other producer.
     */
    public static String getDataLenZzW() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9990];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(225449);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9990] = str;
        }
        return str;
    }

    public static String getDataZzkP() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9989];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(225436);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9989] = str;
        }
        return str;
    }

    public static String getOnCustomAction() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9972];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(225314);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9972] = str;
        }
        return str;
    }

    /**
     * Slots 9960 to 9964 alternate producers, starting here with
     * doStartServiceMaximumColorCount(225214), followed by getZza(225228) for slot 9961.
     */
    public static String getRTSPChNameZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9960];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(225214);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9960] = str;
        }
        return str;
    }

    public static String getRtcpAudioChNameOnHandshake() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9961];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(225228);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9961] = str;
        }
        return str;
    }

    public static String getRtcpVideoChNameZzWw() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9962];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(225229);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9962] = str;
        }
        return str;
    }

    public static String getRtpAudioChNameOnMeasure() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9963];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(225242);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9963] = str;
        }
        return str;
    }

    public static String getRtpVideoChNameEnqueueAction() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9964];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(225243);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9964] = str;
        }
        return str;
    }

    /**
     * Slot 9965 calls doStartServiceMaximumColorCount(225251), the same producer as slot 9964.
     * This breaks the alternation seen across slots 9960 to 9964, so each pairing has to be kept
     * exactly as written.
     */
    public static String getStreamingUriCreateFromParcel() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9965];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(225251);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9965] = str;
        }
        return str;
    }

    public static String initZzm() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9955];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(225174);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9955] = str;
        }
        return str;
    }

    /**
     * Slot 9974 takes getZza(225337), and slot 9975 below takes
     * doStartServiceMaximumColorCount(225338). This is another pair of adjacent literals split
     * between the two producers.
     */
    public static String isEmptyToString() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9974];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(225337);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9974] = str;
        }
        return str;
    }

    public static String isStreamingFindInjectables() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9966];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(225264);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9966] = str;
        }
        return str;
    }

    public static String iteratorOnReceive() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9975];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(225338);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9975] = str;
        }
        return str;
    }

    /**
     * Slot 9967 uses getZza(225273). The next literal, 225274, belongs to zzaoPerformShortcut at
     * slot 9968 with the other producer.
     */
    public static String killConnectionAsBoolean() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9967];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(225273);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9967] = str;
        }
        return str;
    }

    /**
     * Slot 9992 is the highest index that uses a literal from the lower group. Its getZza(225466)
     * has the largest literal before the jump to 905320 at slot 9993.
     */
    public static String onCommandCreateClientConnectionManager() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9992];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(225466);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9992] = str;
        }
        return str;
    }

    public static String onMenuItemClickAccess$2() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9984];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(225408);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9984] = str;
        }
        return str;
    }

    public static String serviceProcessingFinishedSetPoints() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9986];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(225425);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9986] = str;
        }
        return str;
    }

    /**
     * Slots 9987 and 9988 both call doStartServiceMaximumColorCount, with 225426 and 225430. Slot
     * 9986 just above uses getZza(225425).
     */
    public static String serviceProcessingStartedZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9987];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(225426);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9987] = str;
        }
        return str;
    }

    public static String serviceStartReceivedA() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9988];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(225430);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9988] = str;
        }
        return str;
    }

    public static String setBufferZzjk() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9991];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(225450);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9991] = str;
        }
        return str;
    }

    public static String sizeNullValue() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9976];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(225350);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9976] = str;
        }
        return str;
    }

    /**
     * Slots 9956 and 9957 both use getZza, with 225192 and 225196, just before connCameraSocketA
     * takes 225197 for slot 9958.
     */
    public static String streamingStartedNewWith() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9956];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(225192);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9956] = str;
        }
        return str;
    }

    public static String streamingStoppedRound1() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9957];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(225196);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9957] = str;
        }
        return str;
    }

    /**
     * Although it sits among accessors with other names, this one still owns the slot its name
     * gives, 9977, and calls doStartServiceMaximumColorCount(225351).
     */
    public static String getCachedString9977() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9977];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(225351);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9977] = str;
        }
        return str;
    }

    public static String zzWUOnInvitationReceived() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9978];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(225364);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9978] = str;
        }
        return str;
    }

    public static String zzWVJoseClasses() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9979];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(225365);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9979] = str;
        }
        return str;
    }

    /**
     * Slot 9980 is filled by getZza(225381), and slots 9981 and 9982 after it also use getZza,
     * with 225385 and 225394.
     */
    public static String zzaResetLog() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9980];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(225381);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9980] = str;
        }
        return str;
    }

    public static String getCachedString9981() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9981];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(225385);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9981] = str;
        }
        return str;
    }

    public static String getCachedString9982() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9982];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(225394);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9982] = str;
        }
        return str;
    }

    public static String zzaoPerformShortcut() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9968];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(225274);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9968] = str;
        }
        return str;
    }

    /**
     * zzcGetDelegatee comes before zzcGetMetadata here but owns the later slot, 9970 with
     * getZza(225303), while zzcGetMetadata owns 9969.
     */
    public static String zzcGetDelegatee() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9970];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(225303);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9970] = str;
        }
        return str;
    }

    public static String zzcGetMetadata() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9969];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(225284);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9969] = str;
        }
        return str;
    }

    /**
     * Slot 9983 takes doStartServiceMaximumColorCount(225395), one past the 225394 of slot 9982.
     */
    public static String getCachedString9983() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9983];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(225395);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9983] = str;
        }
        return str;
    }

    /**
     * From slot 9993 onward, every accessor calls getZza, and the literals jump to 905320. Slots
     * 9993 to 9998 take 905320 to 905325 in step, so for example slot 9997 gets 905324.
     */
    public static String _access$37F() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9993];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905320);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9993] = str;
        }
        return str;
    }

    public static String _access$4A() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9994];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905321);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9994] = str;
        }
        return str;
    }

    public static String _access$6SetField() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9995];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905322);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9995] = str;
        }
        return str;
    }

    public static String _access$9GetDeviceOperationById() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9996];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905323);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9996] = str;
        }
        return str;
    }

    public static String zzWTZzu() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9997];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905324);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9997] = str;
        }
        return str;
    }

    public static String zziZzc() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9998];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905325);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9998] = str;
        }
        return str;
    }

    /**
     * Literals restart at 905775 for slot 9999 and rise by one per slot up to 905784 at slot
     * 10008. Renumbering to close the gap after 905325 would change what each of these slots
     * receives.
     */
    public static String _access$35ZzEK() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9999];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905775);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[9999] = str;
        }
        return str;
    }

    /**
     * Slot 10000 lies beyond index 9999, so this accessor needs runAddEdge to have at least 10001
     * elements.
     */
    public static String _access$36Zza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10000];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905776);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10000] = str;
        }
        return str;
    }

    public static String _access$38SerializeWithType() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10001];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905777);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10001] = str;
        }
        return str;
    }

    public static String _access$39Zza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10002];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905778);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10002] = str;
        }
        return str;
    }

    public static String _access$40GetBytes() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10003];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905779);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10003] = str;
        }
        return str;
    }

    public static String _access$5Deserialize() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10004];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905780);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10004] = str;
        }
        return str;
    }

    public static String _access$7OnControlRequestSucceeded() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10005];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905781);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10005] = str;
        }
        return str;
    }

    public static String _access$8BucketByActivitySegment() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10006];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905782);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10006] = str;
        }
        return str;
    }

    public static String zzagZzp() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10007];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905783);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10007] = str;
        }
        return str;
    }

    /**
     * This is the highest slot used here, so runAddEdge needs a length of at least 10009 for every
     * accessor to work. With a shorter array, only the accessors whose index lies past the end
     * throw.
     */
    public static String zzahZzg() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10008];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905784);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10008] = str;
        }
        return str;
    }
}
