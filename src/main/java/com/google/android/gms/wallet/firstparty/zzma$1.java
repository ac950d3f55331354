/*
 * Lazily fills and reads 51 consecutive slots, 28149 through 28199, of the String array
 * runAddEdge, a static field of
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. Each public static method
 * owns exactly one slot. It returns the entry if it is non-null; otherwise it computes the string,
 * stores it in the slot and returns it. Fifty methods get their value from either getZza or
 * doStartServiceMaximumColorCount on MediaBrowserCompat$MediaBrowserImplBase$1c, each with a fixed
 * int argument, and one builds its value locally from two int arrays. No method depends on
 * another, so calls may come in any order, but the shared array must exist and hold at least 28200
 * entries first.
 */
package com.google.android.gms.wallet.firstparty;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

// Decodes strings on first use and caches them in a shared table.
public final class zzma$1 {
    /**
     * Copies the table reference into a local once, so the null test and the later store act on
     * the same array. If runAddEdge is null this throws NullPointerException, and an array with
     * 28150 or fewer entries throws ArrayIndexOutOfBoundsException.
     */
    public static String superDispatchKeyEventAddFixed32() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28150];
        // A null slot means not yet computed. There is no lock, so two threads arriving together
        // may both compute and store, with the later write replacing the earlier. If the producer
        // returns null, nothing is kept and every call repeats the work.
        if (str == null) {
            // Each method is tied to one of the two producers and one int argument. Across the
            // file the arguments rise strictly with the slot number, from 779707 at slot 28149 to
            // 781375 at slot 28199.
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(779756);
            // Storing into the shared array is what makes later calls skip the producer and return
            // at once.
            strArr[28150] = str;
        }
        return str;
    }

    /**
     * Same pattern for slot 28151, but filled through getZza. Most slots here use getZza and the
     * rest use doStartServiceMaximumColorCount, so check which producer a slot uses before copying
     * a method as a template.
     */
    public static String supportRequestWindowFeatureOnReceive() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28151];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(779810);
            strArr[28151] = str;
        }
        return str;
    }

    public static String onViewAttachedToWindowGetValue() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28152];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(779827);
            strArr[28152] = str;
        }
        return str;
    }

    public static String onViewDetachedFromWindowZza() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28153];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(779858);
            strArr[28153] = str;
        }
        return str;
    }

    /**
     * Slot 28154's argument is one more than slot 28153's (779858 to 779859). Adjacent arguments
     * do not mean the same producer, since this one uses doStartServiceMaximumColorCount while the
     * previous uses getZza.
     */
    public static String handleMessageZzqn() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28154];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(779859);
            strArr[28154] = str;
        }
        return str;
    }

    public static String zzaJOnCreate() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28155];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(779941);
            strArr[28155] = str;
        }
        return str;
    }

    public static String zziZze() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28156];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(779974);
            strArr[28156] = str;
        }
        return str;
    }

    public static String onClickDecode() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28157];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(780006);
            strArr[28157] = str;
        }
        return str;
    }

    /**
     * The only method whose value is built here rather than by a producer call. The first uncached
     * call does the work and later calls return the stored reference.
     */
    public static String convertResultToStringZzQo() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28158];
        if (str == null) {
            // These five ints are combined pairwise with the five in iArr2 below, and the results
            // overwrite iArr in place. Both arrays are recreated on every uncached call, so the
            // in-place change never carries over between calls.
            int[] iArr = {297479324, 292864296, 247306470, 774089412, 1012388399};
            int[] iArr2 = {297479372, 292864329, 247306383, 774089398, 1012388359};
            // i indexes the key array iArr2 and i2 indexes the data array iArr. Both start at 0
            // and advance together once per pass.
            int i = 0;
            int i2 = 0;
            // A do-while runs its body before testing, so it needs iArr to hold at least one
            // element. With five entries here it runs exactly five times.
            do {
                iArr[i2] = iArr[i2] ^ iArr2[i];
                // Resets the key index when it reaches the key length, so a key shorter than the
                // data would repeat from its start. Both arrays have five entries, so the reset
                // happens only once: after i2 = 4, i becomes 5 and returns to 0 just as the loop
                // ends.
                if (++i == iArr2.length) {
                    i = 0;
                }
            } while (++i2 < iArr.length);
            // One char per int, so the resulting string is five characters long.
            char[] cArr = new char[iArr.length];
            int i3 = 0;
            do {
                // The cast keeps only the low 16 bits of each combined int and drops any higher
                // bits.
                cArr[i3] = (char) iArr[i3];
                i3++;
            } while (i3 < iArr.length);
            // intern() makes every computation of this value return the same String instance. Two
            // threads racing here therefore store identical references.
            str = new String(cArr).intern();
            strArr[28158] = str;
        }
        return str;
    }

    /**
     * Slot 28159 comes right after the locally built slot 28158. Its argument 780007 is one past
     * slot 28157's 780006, so the producer arguments simply skip the locally built entry.
     */
    public static String performFilteringA() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28159];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(780007);
            strArr[28159] = str;
        }
        return str;
    }

    /**
     * Owns slot 28149, the lowest in the range, even though it appears after higher slots. File
     * order does not follow slot order, so list every index in use before giving a new method a
     * slot.
     */
    public static String setTitleZza() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28149];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(779707);
            strArr[28149] = str;
        }
        return str;
    }

    /**
     * Slot 28160 continues the run after 28159, but its argument jumps from 780007 to 780199. Gaps
     * between arguments are normal and do not indicate a missing slot.
     */
    public static String publishResultsGetContentSerializer() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28160];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(780199);
            strArr[28160] = str;
        }
        return str;
    }

    public static String zzbiPut() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28161];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(780207);
            strArr[28161] = str;
        }
        return str;
    }

    public static String zzbhSetIconView() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28162];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(780254);
            strArr[28162] = str;
        }
        return str;
    }

    /**
     * Slot 28163 uses doStartServiceMaximumColorCount with 780255, one more than slot 28162's
     * argument, like the pairs at 28153 and 28154 and at 28157 and 28159.
     */
    public static String aSetThresholdWithName() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28163];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(780255);
            strArr[28163] = str;
        }
        return str;
    }

    public static String aZzbOnClick() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28164];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(780306);
            strArr[28164] = str;
        }
        return str;
    }

    public static String aGetTotalBytes() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28165];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(780377);
            strArr[28165] = str;
        }
        return str;
    }

    /**
     * Slot 28166 ends the first run. Slots 28167 and 28168 are filled further down by aZzmA and
     * aRemoveQueueItem, not by the method that follows.
     */
    public static String aWithContentValueHandlerZzf() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28166];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(780399);
            strArr[28166] = str;
        }
        return str;
    }

    /**
     * Slots 28190 through 28199 belong to the ten methods from here through toStringGetRawType,
     * assigned in file order.
     */
    public static String jSetDefaultMutedSaturationValues() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28190];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(781118);
            strArr[28190] = str;
        }
        return str;
    }

    public static String kCreateFromParcel() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28191];
        if (str == null) {
            // Slot 28191's argument 781119 is one past slot 28190's, yet it uses the other
            // producer. Each method's producer must be kept as written.
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(781119);
            strArr[28191] = str;
        }
        return str;
    }

    public static String lGetMapAsync() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28192];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(781134);
            strArr[28192] = str;
        }
        return str;
    }

    public static String mGet() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28193];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(781217);
            strArr[28193] = str;
        }
        return str;
    }

    public static String nStop() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28194];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(781240);
            strArr[28194] = str;
        }
        return str;
    }

    /**
     * Slot 28195 uses getZza with 781316. The next slot, 28196, uses the other producer with
     * 781317.
     */
    public static String oZzeW() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28195];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(781316);
            strArr[28195] = str;
        }
        return str;
    }

    public static String pZzbi() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28196];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(781317);
            strArr[28196] = str;
        }
        return str;
    }

    public static String qWithName() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28197];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(781362);
            strArr[28197] = str;
        }
        return str;
    }

    public static String rHashCode() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28198];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(781363);
            strArr[28198] = str;
        }
        return str;
    }

    /**
     * Slot 28199 is the highest slot this file touches. The shared array must have more than 28199
     * entries for this read to succeed.
     */
    public static String toStringGetRawType() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28199];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(781375);
            strArr[28199] = str;
        }
        return str;
    }

    /**
     * Resumes the middle run at slot 28169 after the 28190s block. The run continues in file order
     * through bBGetConstructorParameter at 28179.
     */
    public static String aCCanConstantState() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28169];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(780496);
            strArr[28169] = str;
        }
        return str;
    }

    public static String aCZzgE() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28170];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(780497);
            strArr[28170] = str;
        }
        return str;
    }

    public static String aMergeFromRequestConnection() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28171];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(780561);
            strArr[28171] = str;
        }
        return str;
    }

    /**
     * Slot 28172 calls doStartServiceMaximumColorCount with 780562, one past slot 28171's 780561.
     */
    public static String aZzZX() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28172];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(780562);
            strArr[28172] = str;
        }
        return str;
    }

    public static String aCanConvertToInt() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28173];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(780639);
            strArr[28173] = str;
        }
        return str;
    }

    public static String aGetIdentityProviderForAccount() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28174];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(780674);
            strArr[28174] = str;
        }
        return str;
    }

    public static String aAg() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28175];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(780695);
            strArr[28175] = str;
        }
        return str;
    }

    /**
     * Slot 28176 takes 780723. Its neighbours are 780695 at slot 28175 and 780753 at slot 28177.
     */
    public static String bBuild_parse() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28176];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(780723);
            strArr[28176] = str;
        }
        return str;
    }

    public static String bZzaActionPerformed() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28177];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(780753);
            strArr[28177] = str;
        }
        return str;
    }

    public static String bOnDismissIsAttachedTo() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28178];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(780767);
            strArr[28178] = str;
        }
        return str;
    }

    public static String bBGetConstructorParameter() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28179];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(780768);
            strArr[28179] = str;
        }
        return str;
    }

    /**
     * Fills slot 28167, which sits numerically between aWithContentValueHandlerZzf's 28166 and
     * aCCanConstantState's 28169.
     */
    public static String aZzmA() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28167];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(780425);
            strArr[28167] = str;
        }
        return str;
    }

    /**
     * Slot 28180 picks up after 28179 even though aZzmA separates the two in the file.
     */
    public static String cZzbISetBackground() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28180];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(780795);
            strArr[28180] = str;
        }
        return str;
    }

    /**
     * Fills slot 28168, the other slot of the pair that breaks file order. Its argument 780470
     * lies between 780425 at slot 28167 and 780496 at slot 28169.
     */
    public static String aRemoveQueueItem() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28168];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(780470);
            strArr[28168] = str;
        }
        return str;
    }

    /**
     * Slot 28181 continues the final run, which goes in file order up to iCall at slot 28189.
     */
    public static String cHasBraggingRights() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28181];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(780817);
            strArr[28181] = str;
        }
        return str;
    }

    public static String cASha1HexDigest() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28182];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(780850);
            strArr[28182] = str;
        }
        return str;
    }

    public static String dSetOnClickListener() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28183];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(780851);
            strArr[28183] = str;
        }
        return str;
    }

    public static String describeContentsHasIgnoreMarker() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28184];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(780885);
            strArr[28184] = str;
        }
        return str;
    }

    /**
     * Slot 28185 uses getZza with 780947. Like every method here it performs the producer call at
     * most once per successful, non-null result.
     */
    public static String eDWriteNullField() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28185];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(780947);
            strArr[28185] = str;
        }
        return str;
    }

    public static String fSetHighestNonEscapedChar() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28186];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(780965);
            strArr[28186] = str;
        }
        return str;
    }

    public static String gGetType() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28187];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(780966);
            strArr[28187] = str;
        }
        return str;
    }

    public static String hCGetRtcpVideoChName() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28188];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(781026);
            strArr[28188] = str;
        }
        return str;
    }

    /**
     * Slot 28189 is the last slot before the 28190 block that starts at
     * jSetDefaultMutedSaturationValues. With it, the slots form a single range from 28149 to 28199
     * with no gaps and no slot shared between methods.
     */
    public static String iCall() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[28189];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(781099);
            strArr[28189] = str;
        }
        return str;
    }
}
