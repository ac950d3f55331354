/*
 * Supplies a fixed set of strings through static accessors, each bound to one slot, 7086 through
 * 7136, of the shared array runAddEdge on
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. Every accessor reads its
 * slot first and returns what it finds when it is non-null. Otherwise it produces the string,
 * writes it into that slot and returns it, so the work is done once per slot as long as the stored
 * value stays non-null. Most accessors get the string by passing a fixed int to
 * MediaBrowserCompat$MediaBrowserImplBase$1c.getZza or doStartServiceMaximumColorCount, while five
 * rebuild it locally from int arrays with XOR and intern it. No accessor calls another, so they
 * may be used in any order.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Has no fields of its own; all state lives in the external runAddEdge array, so any other code
 * that writes slots 7086 to 7136 changes what these accessors return.
 */
public final class zzooJsonInclude$Include {

    /**
     * Slot 7128 is filled from getZza with 160347; later calls return the stored string and skip
     * the helper entirely.
     */
    public static String getCachedString7128() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7128];
        // A null slot means not yet filled. If the helper ever returned null, the slot would stay
        // null and the next call would ask the helper again.
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(160347);
            // This write is what makes later calls cheap; without it every call would go back to
            // the helper.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7128] = str;
        }
        return str;
    }

    /**
     * Slot 7127 uses doStartServiceMaximumColorCount rather than getZza, with 160304. Each
     * method's choice of helper and argument is fixed, so changing one affects only that slot.
     */
    public static String getCachedString7127() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7127];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(160304);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7127] = str;
        }
        return str;
    }

    /**
     * Slot 7132 is filled from getZza with 160460.
     */
    public static String getCachedString7132() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7132];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(160460);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7132] = str;
        }
        return str;
    }

    /**
     * Slot 7131 is filled from getZza with 160447.
     */
    public static String getCachedString7131() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7131];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(160447);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7131] = str;
        }
        return str;
    }

    /**
     * Slot 7129 is filled from getZza with 160369.
     */
    public static String getCachedString7129() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7129];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(160369);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7129] = str;
        }
        return str;
    }

    /**
     * Slot 7130 passes 160370 to doStartServiceMaximumColorCount, one above the 160369 that slot
     * 7129 passes to getZza. Several neighbouring slot pairs follow this pattern, with consecutive
     * ids split between the two helpers.
     */
    public static String getCachedString7130() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7130];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(160370);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7130] = str;
        }
        return str;
    }

    /**
     * Slot 7110 is filled from getZza with 159868; slot 7111 uses the next id, 159869, with the
     * other helper.
     */
    public static String getCachedString7110() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7110];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(159868);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7110] = str;
        }
        return str;
    }

    /**
     * Slot 7121 is filled from getZza with 160148, paired with 160149 in slot 7122.
     */
    public static String getCachedString7121() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7121];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(160148);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7121] = str;
        }
        return str;
    }

    /**
     * Slot 7136 is filled from doStartServiceMaximumColorCount with 160497, one above slot 7135's
     * 160496.
     */
    public static String getCachedString7136() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7136];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(160497);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7136] = str;
        }
        return str;
    }

    /**
     * Slot 7097 is filled from getZza with 159479; slot 7098 uses 159480.
     */
    public static String getCachedString7097() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7097];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(159479);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7097] = str;
        }
        return str;
    }

    public static String getCachedString7122() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7122];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(160149);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7122] = str;
        }
        return str;
    }

    /**
     * Slot 7133 is filled from getZza with 160472.
     */
    public static String getCachedString7133() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7133];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(160472);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7133] = str;
        }
        return str;
    }

    /**
     * Slot 7118 is filled from getZza with 160097; slot 7120 uses 160098 with
     * doStartServiceMaximumColorCount.
     */
    public static String getCachedString7118() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7118];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(160097);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7118] = str;
        }
        return str;
    }

    /**
     * Slot 7102 is filled from doStartServiceMaximumColorCount with 159579.
     */
    public static String getCachedString7102() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7102];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(159579);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7102] = str;
        }
        return str;
    }

    public static String getCachedString7134() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7134];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(160484);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7134] = str;
        }
        return str;
    }

    /**
     * Slot 7116 is filled from getZza with 160069; slot 7117 uses 160070.
     */
    public static String getCachedString7116() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7116];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(160069);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7116] = str;
        }
        return str;
    }

    public static String getCachedString7124() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7124];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(160243);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7124] = str;
        }
        return str;
    }

    /**
     * Slot 7119 is not filled by a helper call. It is rebuilt here from forty encoded ints with a
     * chained XOR, then interned and stored like the other slots.
     */
    public static String getCachedString7119() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7119];
        if (str == null) {
            int[] iArr = new int[]{1036686459, 1036686354, 1036686433, 1036686353, 1036686461, 1036686364, 1036686437, 1036686348,
                    1036686434, 1036686341, 1036686373, 1036686417, 1036686393, 1036686428, 1036686460, 1036686413,
                    1036686389, 1036686340, 1036686372, 1036686420, 1036686395, 1036686411, 1036686398, 1036686414,
                    1036686446, 1036686337, 1036686439, 1036686337, 1036686369, 1036686421, 1036686397, 1036686424,
                    1036686456, 1036686347, 1036686440, 1036686362, 1036686463, 1036686362, 1036686452, 1036686426};
            // each value is XORed with the previous encoded value, the first with a seed
            int key = 1036686399;
            // The decoded text has one character per array entry, here forty; an empty array would
            // give an empty string.
            int length = iArr.length;
            for (int i = 0; i < length; i++) {
                // The raw value is saved before its slot is overwritten because the next element
                // is keyed by this encoded value, not by the decoded one. Reading iArr[i] after
                // the write would chain the wrong key.
                int encoded = iArr[i];
                iArr[i] = encoded ^ key;
                // As an example, with seed 5 and encoded entries 6 and 3, the first decodes to 6^5
                // = 3; the key becomes 6, so the second decodes to 3^6 = 5.
                key = encoded;
            }
            // The decode is done in place on iArr, which is local and freshly built on each
            // uncached call, so rewriting it does not alter later calls.
            char[] cArr = new char[length];
            for (int i = 0; i < length; i++) {
                // The cast keeps only the low 16 bits of each decoded int, so any higher bits left
                // after the XOR are dropped.
                cArr[i] = (char) iArr[i];
            }
            // intern returns the canonical instance, so the cached string is the same object (==)
            // as any equal interned string, including an equal value stored in another slot.
            str = new String(cArr).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7119] = str;
        }
        return str;
    }

    /**
     * Slot 7117 is filled from doStartServiceMaximumColorCount with 160070.
     */
    public static String getCachedString7117() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7117];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(160070);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7117] = str;
        }
        return str;
    }

    /**
     * Slot 7094 is filled from doStartServiceMaximumColorCount with 159368, one above slot 7093's
     * 159367.
     */
    public static String getCachedString7094() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7094];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(159368);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7094] = str;
        }
        return str;
    }

    /**
     * Slot 7095 is filled from getZza with 159399; slot 7096 uses 159400.
     */
    public static String getCachedString7095() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7095];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(159399);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7095] = str;
        }
        return str;
    }

    public static String getCachedString7111() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7111];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(159869);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7111] = str;
        }
        return str;
    }

    /**
     * Slot 7092 is filled from getZza with 159345.
     */
    public static String getCachedString7092() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7092];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(159345);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7092] = str;
        }
        return str;
    }

    /**
     * Slot 7104 is filled from getZza with 159713, paired with 159714 in slot 7105.
     */
    public static String getCachedString7104() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7104];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(159713);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7104] = str;
        }
        return str;
    }

    public static String getCachedString7105() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7105];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(159714);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7105] = str;
        }
        return str;
    }

    /**
     * Slot 7106 is filled from getZza with 159789.
     */
    public static String getCachedString7106() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7106];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(159789);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7106] = str;
        }
        return str;
    }

    /**
     * Slot 7107 uses the same chained XOR as slot 7119 but with its own seed and thirty-three
     * entries, so it yields a thirty-three character string.
     */
    public static String getCachedString7107() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7107];
        if (str == null) {
            int[] iArr = new int[]{2706736, 2706772, 2706694, 2706787, 2706701, 2706793, 2706700, 2706814, 2706715, 2706793,
                    2706731, 2706762, 2706729, 2706754, 2706725, 2706775, 2706744, 2706765, 2706723, 2706759, 2706707,
                    2706802, 2706689, 2706794, 2706762, 2706745, 2706765, 2706732, 2706782, 2706730, 2706767, 2706731,
                    2706693};
            // each value is XORed with the previous encoded value, the first with a seed
            int key = 2706801;
            int length = iArr.length;
            for (int i = 0; i < length; i++) {
                int encoded = iArr[i];
                // Each output depends on the entry before it, so entries cannot be reordered or
                // removed without changing every character that follows.
                iArr[i] = encoded ^ key;
                key = encoded;
            }
            char[] cArr = new char[length];
            for (int i = 0; i < length; i++) {
                cArr[i] = (char) iArr[i];
            }
            // This string is interned before it is cached, as in the other locally rebuilt slots.
            str = new String(cArr).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7107] = str;
        }
        return str;
    }

    /**
     * Slot 7093 is filled from getZza with 159367.
     */
    public static String getCachedString7093() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7093];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(159367);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7093] = str;
        }
        return str;
    }

    /**
     * Slot 7123 is filled from getZza with 160231.
     */
    public static String getCachedString7123() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7123];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(160231);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7123] = str;
        }
        return str;
    }

    /**
     * Slot 7103 is filled from doStartServiceMaximumColorCount with 159614.
     */
    public static String getCachedString7103() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7103];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(159614);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7103] = str;
        }
        return str;
    }

    public static String getCachedString7096() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7096];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(159400);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7096] = str;
        }
        return str;
    }

    /**
     * Slot 7120 is filled from doStartServiceMaximumColorCount with 160098.
     */
    public static String getCachedString7120() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7120];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(160098);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7120] = str;
        }
        return str;
    }

    /**
     * Slot 7087 is filled from doStartServiceMaximumColorCount with 159217, one above slot 7086's
     * 159216.
     */
    public static String getCachedString7087() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7087];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(159217);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7087] = str;
        }
        return str;
    }

    public static String getCachedString7135() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7135];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(160496);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7135] = str;
        }
        return str;
    }

    /**
     * Slot 7114 is filled from getZza with 160036.
     */
    public static String getCachedString7114() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7114];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(160036);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7114] = str;
        }
        return str;
    }

    /**
     * Slot 7115 is filled from getZza with 160053.
     */
    public static String getCachedString7115() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7115];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(160053);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7115] = str;
        }
        return str;
    }

    /**
     * Slot 7125 is filled from doStartServiceMaximumColorCount with 160244, one above slot 7124's
     * 160243.
     */
    public static String getCachedString7125() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7125];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(160244);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7125] = str;
        }
        return str;
    }

    /**
     * Slot 7126 is filled from doStartServiceMaximumColorCount with 160280.
     */
    public static String getCachedString7126() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7126];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(160280);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7126] = str;
        }
        return str;
    }

    /**
     * Slot 7099 XORs nine data values with nine key values position by position, rather than
     * chaining each entry to the one before it.
     */
    public static String getCachedString7099() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7099];
        if (str == null) {
            int[] iArr = new int[]{541588910, 612896133, 315836581, 193044152, 198442932, 392657681, 733512491, 210573097, 401071914};
            int[] iArr2 = new int[]{541588938, 612896228, 315836625, 193044189, 198442905, 392657765, 733512514, 210573124, 401071951};
            // XOR with a repeating key
            int length = iArr.length;
            // i walks the data and i2 walks the key. They are kept apart so that a key shorter
            // than the data can wrap around and repeat.
            int i = 0;
            int i2 = 0;
            while (i < length) {
                iArr[i] = iArr[i] ^ iArr2[i2];
                i2++;
                // Both arrays have nine entries, so i2 reaches nine only after the last element
                // and the reset never affects a decode here. With a three-entry key, data index 3
                // would use key index 0 again.
                if (iArr2.length == i2) {
                    i2 = 0;
                }
                i++;
            }
            // The output length comes from the data array, not the key array.
            char[] cArr = new char[length];
            i = 0;
            // length2 re-reads iArr.length, which equals length because Java arrays never resize.
            for (int length2 = iArr.length; i < length2; i++) {
                cArr[i] = (char) iArr[i];
            }
            str = new String(cArr).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7099] = str;
        }
        return str;
    }

    /**
     * Slot 7101 is filled from doStartServiceMaximumColorCount with 159549.
     */
    public static String getCachedString7101() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7101];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(159549);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7101] = str;
        }
        return str;
    }

    /**
     * Slot 7088 is filled from getZza with 159273.
     */
    public static String getCachedString7088() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7088];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(159273);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7088] = str;
        }
        return str;
    }

    /**
     * Slot 7100 is filled from doStartServiceMaximumColorCount with 159510.
     */
    public static String getCachedString7100() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7100];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(159510);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7100] = str;
        }
        return str;
    }

    /**
     * Slot 7089 is filled from getZza with 159278.
     */
    public static String getCachedString7089() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7089];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(159278);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7089] = str;
        }
        return str;
    }

    /**
     * Slot 7109 is rebuilt from twelve entries with the chained XOR, so the cached string has
     * twelve characters.
     */
    public static String getCachedString7109() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7109];
        if (str == null) {
            int[] iArr = new int[]{821470698, 821470639, 821470690, 821470642, 821470701, 821470633, 821470700, 821470655,
                    821470710, 821470628, 821470689, 821470629};
            // each value is XORed with the previous encoded value, the first with a seed
            int key = 821470654;
            // The loop bound is the array length, so the key chain always covers every entry.
            int length = iArr.length;
            for (int i = 0; i < length; i++) {
                int encoded = iArr[i];
                iArr[i] = encoded ^ key;
                key = encoded;
            }
            char[] cArr = new char[length];
            for (int i = 0; i < length; i++) {
                cArr[i] = (char) iArr[i];
            }
            str = new String(cArr).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7109] = str;
        }
        return str;
    }

    /**
     * Slot 7086 is filled from getZza with 159216; slot 7087 uses 159217.
     */
    public static String getCachedString7086() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7086];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(159216);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7086] = str;
        }
        return str;
    }

    /**
     * Slot 7108 also has twelve entries but its own seed, so its result does not depend on slot
     * 7109 and either method can run first.
     */
    public static String getCachedString7108() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7108];
        if (str == null) {
            int[] iArr = new int[]{99860654, 99860715, 99860646, 99860726, 99860649, 99860714, 99860671, 99860717, 99860671,
                    99860730, 99860660, 99860704};
            // each value is XORed with the previous encoded value, the first with a seed
            int key = 99860730;
            int length = iArr.length;
            for (int i = 0; i < length; i++) {
                int encoded = iArr[i];
                // Only the first entry uses the seed; every later entry is keyed by its encoded
                // predecessor.
                iArr[i] = encoded ^ key;
                key = encoded;
            }
            char[] cArr = new char[length];
            for (int i = 0; i < length; i++) {
                cArr[i] = (char) iArr[i];
            }
            str = new String(cArr).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7108] = str;
        }
        return str;
    }

    /**
     * Slot 7090 is filled from getZza with 159287.
     */
    public static String getCachedString7090() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7090];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(159287);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7090] = str;
        }
        return str;
    }

    /**
     * Slot 7112 is filled from getZza with 159967.
     */
    public static String getCachedString7112() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7112];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(159967);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7112] = str;
        }
        return str;
    }

    /**
     * Slot 7091 is filled from getZza with 159342.
     */
    public static String getCachedString7091() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7091];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(159342);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7091] = str;
        }
        return str;
    }

    /**
     * Slot 7098 is filled from doStartServiceMaximumColorCount with 159480.
     */
    public static String getCachedString7098() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7098];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(159480);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7098] = str;
        }
        return str;
    }

    /**
     * Slot 7113 is filled from getZza with 160017.
     */
    public static String getCachedString7113() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7113];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(160017);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[7113] = str;
        }
        return str;
    }
}
