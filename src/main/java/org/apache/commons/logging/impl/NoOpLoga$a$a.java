/*
 * Holds fifty-one static accessors, each returning the String kept in its own slot of the shared
 * array runAddEdge, slots 6933 through 6983 with none reused. An accessor reads its slot first.
 * When the slot is null, it calls one of two static producers on
 * MediaBrowserCompat$MediaBrowserImplBase$1c, getZza or doStartServiceMaximumColorCount, with a
 * fixed int, writes the result into the slot and returns it. Later calls return the stored
 * reference without calling the producer. The class keeps no state of its own, needs no call
 * order, and does the read, test and write without locking.
 */
package org.apache.commons.logging.impl;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

// Each accessor decodes its string on first use and caches it in the shared table.
public final class NoOpLoga$a$a {
    /**
     * Uses slot 6951 and doStartServiceMaximumColorCount(154923); the first call fills the slot
     * and every later call returns that same reference.
     */
    public static String aCreateTypeSerializer() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6951];
        // A null slot means not yet filled. If the producer itself returns null, the slot stays
        // null and the producer runs again on the next call.
        if (str == null) {
            // The producer runs at most once per call of this accessor, and only while the slot
            // reads null.
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(154923);
            // Writing back before returning is what lets later calls skip the producer; without
            // this store every call would rerun it.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6951] = str;
        }
        // Returns the same reference whether it came from the slot or from the producer just now.
        return str;
    }

    /**
     * Uses slot 6949 and doStartServiceMaximumColorCount(154802). Slots do not follow method
     * order: this one is two below the slot read just above.
     */
    public static String aGetCondition() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6949];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(154802);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6949] = str;
        }
        return str;
    }

    /**
     * Uses slot 6950 and doStartServiceMaximumColorCount(154862).
     */
    public static String aZzaX() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6950];
        // Two threads that both see null here each run the producer and each store a result;
        // whichever store happens later stays in the slot.
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(154862);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6950] = str;
        }
        return str;
    }

    /**
     * Uses slot 6983, the highest slot in the class, with doStartServiceMaximumColorCount(155703),
     * the largest argument passed here.
     */
    public static String asBinderWriteNumber() {
        // Indexing past the array's length throws ArrayIndexOutOfBoundsException, so runAddEdge
        // needs at least 6984 entries for this read to succeed.
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6983];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(155703);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6983] = str;
        }
        return str;
    }

    /**
     * First accessor in the class to call getZza instead of doStartServiceMaximumColorCount, here
     * with 155035 for slot 6954.
     */
    public static String bDeserializeRead() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6954];
        if (str == null) {
            // Each accessor has its own fixed producer. Changing it changes which method's result
            // gets cached in slot 6954.
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(155035);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6954] = str;
        }
        return str;
    }

    /**
     * Uses slot 6953 and doStartServiceMaximumColorCount(155001), one above the 155000 that
     * bWriteTypePrefixForArray passes for slot 6952; these neighbouring slots use different
     * producers.
     */
    public static String bSearch() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6953];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(155001);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6953] = str;
        }
        return str;
    }

    /**
     * Uses slot 6952 and getZza(155000).
     */
    public static String bWriteTypePrefixForArray() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6952];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(155000);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6952] = str;
        }
        return str;
    }

    /**
     * Uses slot 6957 and doStartServiceMaximumColorCount(155069).
     */
    public static String cOverrideCurrentName() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6957];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(155069);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6957] = str;
        }
        return str;
    }

    /**
     * Uses slot 6955 and getZza(155051). cZzaAsDouble below uses slot 6956 and 155052 through the
     * other producer.
     */
    public static String cReleaseResources() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6955];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(155051);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6955] = str;
        }
        return str;
    }

    /**
     * Uses slot 6956 and doStartServiceMaximumColorCount(155052).
     */
    public static String cZzaAsDouble() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6956];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(155052);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6956] = str;
        }
        return str;
    }

    /**
     * Uses slot 6958 and doStartServiceMaximumColorCount(155096).
     */
    public static String dGetFreshAuthCode() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6958];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(155096);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6958] = str;
        }
        return str;
    }

    /**
     * Uses slot 6959 and doStartServiceMaximumColorCount(155116).
     */
    public static String dGetImeOptions() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6959];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(155116);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6959] = str;
        }
        return str;
    }

    /**
     * Uses slot 6960 and doStartServiceMaximumColorCount(155136).
     */
    public static String dSetVisibilityListener() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6960];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(155136);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6960] = str;
        }
        return str;
    }

    /**
     * Uses slot 6961 and doStartServiceMaximumColorCount(155148).
     */
    public static String eA() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6961];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(155148);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6961] = str;
        }
        return str;
    }

    /**
     * Uses slot 6962 and getZza(155189).
     */
    public static String eAddAll() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6962];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(155189);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6962] = str;
        }
        return str;
    }

    /**
     * Uses slot 6963 and doStartServiceMaximumColorCount(155190).
     */
    public static String eZzdg() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6963];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(155190);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6963] = str;
        }
        return str;
    }

    /**
     * Uses slot 6966 and doStartServiceMaximumColorCount(155254). It comes before the accessors
     * for slots 6964 and 6965 in the source, but order does not matter since each slot fills on
     * its own.
     */
    public static String fA() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6966];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(155254);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6966] = str;
        }
        return str;
    }

    /**
     * Uses slot 6964 and getZza(155231).
     */
    public static String fGetGroupItemViewType() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6964];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(155231);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6964] = str;
        }
        return str;
    }

    /**
     * Uses slot 6965 and getZza(155253).
     */
    public static String fZzag() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6965];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(155253);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6965] = str;
        }
        return str;
    }

    /**
     * Uses slot 6967 and doStartServiceMaximumColorCount(155300).
     */
    public static String gOnCreate() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6967];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(155300);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6967] = str;
        }
        return str;
    }

    /**
     * Uses slot 6968 and doStartServiceMaximumColorCount(155319).
     */
    public static String gZzFY() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6968];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(155319);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6968] = str;
        }
        return str;
    }

    /**
     * Uses slot 6977 and doStartServiceMaximumColorCount(155550), between n_writeStringCustom's
     * slot 6976 and onDismissOnNestedFling's slot 6978.
     */
    public static String getUserHandleMessage() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6977];
        // Any non-null value already in the slot is returned as it is, whoever stored it, with no
        // check against the producer.
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(155550);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6977] = str;
        }
        return str;
    }

    /**
     * Uses slot 6970 and getZza(155387).
     */
    public static String hGetDescriptorForType() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6970];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(155387);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6970] = str;
        }
        return str;
    }

    /**
     * Uses slot 6969 and getZza(155373).
     */
    public static String hWriteIndentation() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6969];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(155373);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6969] = str;
        }
        return str;
    }

    /**
     * Uses slot 6971 and doStartServiceMaximumColorCount(155388).
     */
    public static String iZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6971];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(155388);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6971] = str;
        }
        return str;
    }

    /**
     * Uses slot 6972 and doStartServiceMaximumColorCount(155445).
     */
    public static String jFindPOJOBuilder() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6972];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(155445);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6972] = str;
        }
        return str;
    }

    /**
     * Uses slot 6973 and getZza(155476).
     */
    public static String kZzb() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6973];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(155476);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6973] = str;
        }
        return str;
    }

    /**
     * Uses slot 6974 and getZza(155500).
     */
    public static String lGetResourceType() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6974];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(155500);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6974] = str;
        }
        return str;
    }

    /**
     * Uses slot 6975 and doStartServiceMaximumColorCount(155501).
     */
    public static String mDeserialize() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6975];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(155501);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6975] = str;
        }
        return str;
    }

    /**
     * Uses slot 6976 and getZza(155549).
     */
    public static String n_writeStringCustom() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6976];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(155549);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6976] = str;
        }
        return str;
    }

    /**
     * Uses slot 6978 and getZza(155627).
     */
    public static String onDismissOnNestedFling() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6978];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(155627);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6978] = str;
        }
        return str;
    }

    /**
     * Uses slot 6944 and doStartServiceMaximumColorCount(154717).
     */
    public static String setResultEquals() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6944];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(154717);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6944] = str;
        }
        return str;
    }

    /**
     * Uses slot 6936 and getZza(154619).
     */
    public static String zzaDValues() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6936];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(154619);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6936] = str;
        }
        return str;
    }

    /**
     * Uses slot 6979 and doStartServiceMaximumColorCount(155628).
     */
    public static String zzaGetStatusSetBoolPropertyValue() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6979];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(155628);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6979] = str;
        }
        return str;
    }

    /**
     * Uses slot 6937 and getZza(154632).
     */
    public static String zzaGetTableCellRendererComponent() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6937];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(154632);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6937] = str;
        }
        return str;
    }

    /**
     * Uses slot 6935 and doStartServiceMaximumColorCount(154577).
     */
    public static String zzaHashCodeGetByteString() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6935];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(154577);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6935] = str;
        }
        return str;
    }

    /**
     * Uses slot 6945 and doStartServiceMaximumColorCount(154726).
     */
    public static String zzaLoadVersionInfo() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6945];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(154726);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6945] = str;
        }
        return str;
    }

    /**
     * Uses slot 6933, the lowest slot in the class, with doStartServiceMaximumColorCount(154518),
     * the smallest argument. Across all accessors here, a higher slot always comes with a higher
     * argument.
     */
    public static String zzaPutFragment() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6933];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(154518);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6933] = str;
        }
        return str;
    }

    /**
     * Uses slot 6946 and doStartServiceMaximumColorCount(154758).
     */
    public static String zzaUnsubscribe() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6946];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(154758);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6946] = str;
        }
        return str;
    }

    /**
     * Uses slot 6934 and getZza(154576).
     */
    public static String zzaZzfA() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6934];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(154576);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6934] = str;
        }
        return str;
    }

    /**
     * Uses slot 6943 and getZza(154716).
     */
    public static String zzaZzmZzQL() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6943];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(154716);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6943] = str;
        }
        return str;
    }

    /**
     * Uses slot 6938 and getZza(154639).
     */
    public static String zzbCharToHex() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6938];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(154639);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6938] = str;
        }
        return str;
    }

    /**
     * Uses slot 6939 and doStartServiceMaximumColorCount(154640).
     */
    public static String zzbGetIconImageUrl() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6939];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(154640);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6939] = str;
        }
        return str;
    }

    /**
     * Uses slot 6940 and getZza(154666).
     */
    public static String zzbZzaAddLocationBuilder() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6940];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(154666);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6940] = str;
        }
        return str;
    }

    /**
     * Uses slot 6947 and getZza(154772).
     */
    public static String zzbZzaNewInstance() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6947];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(154772);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6947] = str;
        }
        return str;
    }

    /**
     * Uses slot 6980 and doStartServiceMaximumColorCount(155660).
     */
    public static String zzcZzWV() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6980];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(155660);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6980] = str;
        }
        return str;
    }

    /**
     * Uses slot 6948 and doStartServiceMaximumColorCount(154773).
     */
    public static String zzcZzbd() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6948];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(154773);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6948] = str;
        }
        return str;
    }

    /**
     * Uses slot 6941 and getZza(154676).
     */
    public static String zzcZzqK() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6941];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(154676);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6941] = str;
        }
        return str;
    }

    /**
     * Uses slot 6982 and doStartServiceMaximumColorCount(155689).
     */
    public static String zzcgC() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6982];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(155689);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6982] = str;
        }
        return str;
    }

    /**
     * Uses slot 6942 and getZza(154703).
     */
    public static String zzdGetPropertyKeySet() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6942];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(154703);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6942] = str;
        }
        return str;
    }

    /**
     * Uses slot 6981 and getZza(155688). With this accessor, every slot from 6933 to 6983 has
     * exactly one reader in the class.
     */
    public static String zzsAOnActivityResumed() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6981];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(155688);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6981] = str;
        }
        return str;
    }
}
