/*
 * Returns fixed strings on demand, with one static method per string, and each method owns one
 * slot of the shared array OCFOvenRemoteCtrlDataa.runPublish. A call reads its slot and returns
 * any non-null value at once. Otherwise it asks one of two decoders, getC or doStartServiceC on
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1, for the string by an int argument, then stores the
 * result in the slot and returns it. The methods here own slots 4689 through 4739, one slot each,
 * and the decoder arguments rise as the slot numbers rise. No method calls another, so they can be
 * called in any order.
 */
package org.bellanor.apache.http.client.protocol;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/** Decodes strings on first use and caches them in OCFOvenRemoteCtrlDataa.runPublish. */
public final class RequestTargetAuthenticationzzasg {
    /**
     * Owns slot 4735 and fills it through getC. Its slot sits between those of zzeGetAirflowLevel
     * (4734) and mainNotifyChildrenChangedForFramework (4736).
     */
    public static String capitalizeZzc() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4735];
        // Null marks an unfilled slot. If a decoder returns null, the slot stays null and the next
        // call decodes again.
        if (str != null) {
            return str;
        }
        // Reached only while the slot holds null, which is normally just the first call; later
        // calls return the stored object from the branch above.
        String c = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(102406);
        // The index written here must equal the one read above. If they differ, the method decodes
        // on every call or overwrites another method's string. The array must be longer than 4739
        // for every method here, or the read throws ArrayIndexOutOfBoundsException.
        OCFOvenRemoteCtrlDataa.runPublish[4735] = c;
        return c;
    }
    /**
     * Owns slot 4707 through getC. Its argument 101890 is below that of newArraySnapshot (slot
     * 4708, 101907), which keeps arguments rising with slots.
     */
    public static String createFromParcelMergeChild() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4707];
        if (str != null) {
            return str;
        }
        String c = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(101890);
        OCFOvenRemoteCtrlDataa.runPublish[4707] = c;
        return c;
    }
    /**
     * Slot 4713 is filled by doStartServiceC rather than getC. Neighbouring slots switch decoders
     * freely, so when editing a method, keep its decoder together with its slot and argument.
     */
    public static String equalsZzBU() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4713];
        if (str != null) {
            return str;
        }
        String d = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(101924);
        OCFOvenRemoteCtrlDataa.runPublish[4713] = d;
        return d;
    }
    /**
     * Slot 4737, filled from getC. Its argument 102460 is one below that of genAppNameP (102461,
     * slot 4738), which uses the other decoder.
     */
    public static String foundPropertyGetToken() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4737];
        if (str != null) {
            return str;
        }
        String c = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(102460);
        OCFOvenRemoteCtrlDataa.runPublish[4737] = c;
        return c;
    }
    /**
     * Slot 4738, filled from doStartServiceC with the argument directly after
     * foundPropertyGetToken's getC argument.
     */
    public static String genAppNameP() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4738];
        if (str != null) {
            return str;
        }
        String d = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(102461);
        OCFOvenRemoteCtrlDataa.runPublish[4738] = d;
        return d;
    }
    /**
     * Slot 4714, filled through getC. The first call pays for decoding, and every later call costs
     * one array read and a null check.
     */
    public static String getValueA() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4714];
        if (str != null) {
            return str;
        }
        String c = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(101931);
        OCFOvenRemoteCtrlDataa.runPublish[4714] = c;
        return c;
    }
    /**
     * Slot 4703, filled through getC with 101804. onClick_writeFieldName (slot 4704) follows with
     * 101805 on doStartServiceC.
     */
    public static String handleMessageOnConnect() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4703];
        if (str != null) {
            return str;
        }
        String c = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(101804);
        OCFOvenRemoteCtrlDataa.runPublish[4703] = c;
        return c;
    }
    /**
     * Slot 4715, filled through getC. It pairs with isEmptyZzNV (slot 4716), whose doStartServiceC
     * argument 101982 is one above this one.
     */
    public static String hashCodeZoomBy() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4715];
        if (str != null) {
            return str;
        }
        String c = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(101981);
        OCFOvenRemoteCtrlDataa.runPublish[4715] = c;
        return c;
    }
    /**
     * Owns the lowest slot here, 4689, and the lowest decoder argument, 101331, which goes to
     * doStartServiceC.
     */
    public static String internalGetFieldAccessorTableGetReferrer() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4689];
        if (str != null) {
            return str;
        }
        String d = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(101331);
        OCFOvenRemoteCtrlDataa.runPublish[4689] = d;
        return d;
    }
    /**
     * Slot 4716, filled by doStartServiceC. It is the partner of hashCodeZoomBy's getC slot just
     * below.
     */
    public static String isEmptyZzNV() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4716];
        if (str != null) {
            return str;
        }
        String d = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(101982);
        OCFOvenRemoteCtrlDataa.runPublish[4716] = d;
        return d;
    }
    /**
     * Owns the highest slot here, 4739, and the highest argument, 102482, which goes to
     * doStartServiceC.
     */
    public static String isGenAppNameFromAscii() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4739];
        if (str != null) {
            return str;
        }
        String d = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(102482);
        OCFOvenRemoteCtrlDataa.runPublish[4739] = d;
        return d;
    }
    /**
     * Slot 4690, filled through getC. It is second in slot order, after
     * internalGetFieldAccessorTableGetReferrer.
     */
    public static String isInitializedGetFullSpanItem() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4690];
        if (str != null) {
            return str;
        }
        String c = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(101383);
        OCFOvenRemoteCtrlDataa.runPublish[4690] = c;
        return c;
    }
    /**
     * Slot 4717, filled by doStartServiceC with 102025. This argument lies between isEmptyZzNV's
     * 101982 and toStringFindAutoDetectVisibility's 102039.
     */
    public static String iteratorZzQy() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4717];
        if (str != null) {
            return str;
        }
        String d = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(102025);
        OCFOvenRemoteCtrlDataa.runPublish[4717] = d;
        return d;
    }
    /**
     * Slot 4736, filled through getC. It sits between capitalizeZzc's slot 4735 and
     * foundPropertyGetToken's slot 4737.
     */
    public static String mainNotifyChildrenChangedForFramework() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4736];
        if (str != null) {
            return str;
        }
        String c = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(102427);
        OCFOvenRemoteCtrlDataa.runPublish[4736] = c;
        return c;
    }
    /**
     * Slot 4694, filled by doStartServiceC with 101470. That is one above mergeFromOnItemClick's
     * getC argument 101469 in slot 4693.
     */
    public static String mergeFromGetDefault() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4694];
        if (str != null) {
            return str;
        }
        String d = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(101470);
        OCFOvenRemoteCtrlDataa.runPublish[4694] = d;
        return d;
    }
    /**
     * Slot 4695, filled through getC with 101549. mergeFromGetText takes slot 4696 and 101550 on
     * the other decoder.
     */
    public static String mergeFromGetDefaultInstanceForType() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4695];
        if (str != null) {
            return str;
        }
        String c = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(101549);
        OCFOvenRemoteCtrlDataa.runPublish[4695] = c;
        return c;
    }
    /**
     * Slot 4696, filled by doStartServiceC. The string returned is the object stored, so later
     * callers get that same instance unless the slot is written elsewhere.
     */
    public static String mergeFromGetText() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4696];
        if (str != null) {
            return str;
        }
        String d = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(101550);
        OCFOvenRemoteCtrlDataa.runPublish[4696] = d;
        return d;
    }
    /**
     * Slot 4692, filled by doStartServiceC with 101404. That is one above mergeFromZzsC's getC
     * argument in slot 4691.
     */
    public static String mergeFromMergeFrom() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4692];
        if (str != null) {
            return str;
        }
        String d = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(101404);
        OCFOvenRemoteCtrlDataa.runPublish[4692] = d;
        return d;
    }
    /**
     * Slot 4699, filled through getC with 101677. removeFileA in slot 4700 uses 101678 with
     * doStartServiceC.
     */
    public static String mergeFromMergeFromHashCode() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4699];
        if (str != null) {
            return str;
        }
        String c = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(101677);
        OCFOvenRemoteCtrlDataa.runPublish[4699] = c;
        return c;
    }
    /**
     * Slot 4693, filled through getC. It is the getC half of a pair with mergeFromGetDefault in
     * slot 4694.
     */
    public static String mergeFromOnItemClick() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4693];
        if (str != null) {
            return str;
        }
        String c = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(101469);
        OCFOvenRemoteCtrlDataa.runPublish[4693] = c;
        return c;
    }
    /**
     * Slot 4698, filled through getC. It sits between mergeFromZzaReadDailyTotal (4697) and
     * mergeFromMergeFromHashCode (4699).
     */
    public static String mergeFromZzaGetState() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4698];
        if (str != null) {
            return str;
        }
        String c = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(101639);
        OCFOvenRemoteCtrlDataa.runPublish[4698] = c;
        return c;
    }
    /**
     * Slot 4697, filled by doStartServiceC with 101583. This argument lies between 101550 in slot
     * 4696 and 101639 in slot 4698.
     */
    public static String mergeFromZzaReadDailyTotal() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4697];
        if (str != null) {
            return str;
        }
        String d = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(101583);
        OCFOvenRemoteCtrlDataa.runPublish[4697] = d;
        return d;
    }
    /**
     * Slot 4691, filled through getC with 101403. It is the lower half of a consecutive pair with
     * mergeFromMergeFrom.
     */
    public static String mergeFromZzsC() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4691];
        if (str != null) {
            return str;
        }
        String c = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(101403);
        OCFOvenRemoteCtrlDataa.runPublish[4691] = c;
        return c;
    }
    /**
     * Slot 4708, filled through getC with 101907. It pairs with zzdPWith (slot 4709, 101908,
     * doStartServiceC).
     */
    public static String newArraySnapshot() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4708];
        if (str != null) {
            return str;
        }
        String c = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(101907);
        OCFOvenRemoteCtrlDataa.runPublish[4708] = c;
        return c;
    }
    /**
     * Slot 4705, filled by doStartServiceC. Its argument 101814 lies between
     * onClick_writeFieldName's 101805 and zzaZzaRun's 101851.
     */
    public static String onActiveGetStart() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4705];
        if (str != null) {
            return str;
        }
        String d = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(101814);
        OCFOvenRemoteCtrlDataa.runPublish[4705] = d;
        return d;
    }
    /**
     * Slot 4704, filled by doStartServiceC. It is the partner of handleMessageOnConnect's getC
     * slot 4703.
     */
    public static String onClick_writeFieldName() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4704];
        if (str != null) {
            return str;
        }
        String d = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(101805);
        OCFOvenRemoteCtrlDataa.runPublish[4704] = d;
        return d;
    }
    /**
     * Slot 4700, filled by doStartServiceC. It is the first of three adjacent slots, 4700 to 4702,
     * that all use this decoder.
     */
    public static String removeFileA() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4700];
        if (str != null) {
            return str;
        }
        String d = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(101678);
        OCFOvenRemoteCtrlDataa.runPublish[4700] = d;
        return d;
    }
    /**
     * Slot 4702, filled by doStartServiceC with 101750. It is the last of the three
     * doStartServiceC slots that start at removeFileA.
     */
    public static String setFileAddImageItem() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4702];
        if (str != null) {
            return str;
        }
        String d = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(101750);
        OCFOvenRemoteCtrlDataa.runPublish[4702] = d;
        return d;
    }
    /**
     * Slot 4701, filled by doStartServiceC with 101687. It sits between removeFileA and
     * setFileAddImageItem.
     */
    public static String setFileRun() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4701];
        if (str != null) {
            return str;
        }
        String d = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(101687);
        OCFOvenRemoteCtrlDataa.runPublish[4701] = d;
        return d;
    }
    /**
     * Slot 4718, filled by doStartServiceC. It follows iteratorZzQy's slot 4717 on the same
     * decoder.
     */
    public static String toStringFindAutoDetectVisibility() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4718];
        if (str != null) {
            return str;
        }
        String d = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(102039);
        OCFOvenRemoteCtrlDataa.runPublish[4718] = d;
        return d;
    }
    /**
     * Slot 4719, filled through getC with 102065. This argument lies between slot 4718's 102039
     * and slot 4720's 102078.
     */
    public static String valuesDispatch() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4719];
        if (str != null) {
            return str;
        }
        String c = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(102065);
        OCFOvenRemoteCtrlDataa.runPublish[4719] = c;
        return c;
    }
    /**
     * Slot 4720, filled through getC with 102078. zzHGet (slot 4721) follows with 102079 on
     * doStartServiceC.
     */
    public static String zzGResponseEntity() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4720];
        if (str != null) {
            return str;
        }
        String c = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(102078);
        OCFOvenRemoteCtrlDataa.runPublish[4720] = c;
        return c;
    }
    /**
     * Slot 4721, filled by doStartServiceC. It is the partner of zzGResponseEntity's getC slot.
     */
    public static String zzHGet() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4721];
        if (str != null) {
            return str;
        }
        String d = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(102079);
        OCFOvenRemoteCtrlDataa.runPublish[4721] = d;
        return d;
    }
    /**
     * Slot 4722, filled through getC with 102108. It sits between zzHGet and zzJGetLastHeader.
     */
    public static String zzIZza() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4722];
        if (str != null) {
            return str;
        }
        String c = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(102108);
        OCFOvenRemoteCtrlDataa.runPublish[4722] = c;
        return c;
    }
    /**
     * Slot 4723, filled through getC with 102115. zzKGetManager (slot 4724) follows with 102116 on
     * doStartServiceC.
     */
    public static String zzJGetLastHeader() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4723];
        if (str != null) {
            return str;
        }
        String c = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(102115);
        OCFOvenRemoteCtrlDataa.runPublish[4723] = c;
        return c;
    }
    /**
     * Slot 4724, filled by doStartServiceC. It is the partner of zzJGetLastHeader's getC slot.
     */
    public static String zzKGetManager() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4724];
        if (str != null) {
            return str;
        }
        String d = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(102116);
        OCFOvenRemoteCtrlDataa.runPublish[4724] = d;
        return d;
    }
    /**
     * Slot 4711, filled by doStartServiceC with 101916. That is one above zzgqValues' getC
     * argument in slot 4710.
     */
    public static String zzZNParsePartialDelimitedFrom() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4711];
        if (str != null) {
            return str;
        }
        String d = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(101916);
        OCFOvenRemoteCtrlDataa.runPublish[4711] = d;
        return d;
    }
    /**
     * Slot 4725, filled through getC with 102175. This argument lies between 102116 in slot 4724
     * and 102197 in slot 4726.
     */
    public static String zzZOSetBirthday() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4725];
        if (str != null) {
            return str;
        }
        String c = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(102175);
        OCFOvenRemoteCtrlDataa.runPublish[4725] = c;
        return c;
    }
    /**
     * Slot 4728, filled by doStartServiceC with 102209. It follows zzaWriteDoubleNoTag's slot 4727
     * on the same decoder.
     */
    public static String zzaEAdjustVolume() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4728];
        if (str != null) {
            return str;
        }
        String d = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(102209);
        OCFOvenRemoteCtrlDataa.runPublish[4728] = d;
        return d;
    }
    /**
     * Slot 4712, filled by doStartServiceC with 101920. It sits between
     * zzZNParsePartialDelimitedFrom (4711) and equalsZzBU (4713).
     */
    public static String zzaHashCodeA() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4712];
        if (str != null) {
            return str;
        }
        String d = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(101920);
        OCFOvenRemoteCtrlDataa.runPublish[4712] = d;
        return d;
    }
    /**
     * Slot 4726, filled through getC with 102197. zzaWriteDoubleNoTag (slot 4727) follows with
     * 102198 on doStartServiceC.
     */
    public static String zzaRemoveAttribute() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4726];
        if (str != null) {
            return str;
        }
        String c = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(102197);
        OCFOvenRemoteCtrlDataa.runPublish[4726] = c;
        return c;
    }
    /**
     * Slot 4727, filled by doStartServiceC. It is the partner of zzaRemoveAttribute's getC slot.
     */
    public static String zzaWriteDoubleNoTag() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4727];
        if (str != null) {
            return str;
        }
        String d = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(102198);
        OCFOvenRemoteCtrlDataa.runPublish[4727] = d;
        return d;
    }
    /**
     * Slot 4706, filled by doStartServiceC with 101851. It sits between onActiveGetStart (4705)
     * and createFromParcelMergeChild (4707).
     */
    public static String zzaZzaRun() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4706];
        if (str != null) {
            return str;
        }
        String d = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(101851);
        OCFOvenRemoteCtrlDataa.runPublish[4706] = d;
        return d;
    }
    /**
     * Slot 4729, filled by doStartServiceC with 102223. It is one of the adjacent doStartServiceC
     * slots 4727 to 4730.
     */
    public static String zzbGetNotificationArrayFromBundle() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4729];
        if (str != null) {
            return str;
        }
        String d = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(102223);
        OCFOvenRemoteCtrlDataa.runPublish[4729] = d;
        return d;
    }
    /**
     * Slot 4730, filled by doStartServiceC with 102263. The next slot, 4731, jumps to 102386.
     */
    public static String zzbToString() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4730];
        if (str != null) {
            return str;
        }
        String d = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(102263);
        OCFOvenRemoteCtrlDataa.runPublish[4730] = d;
        return d;
    }
    /**
     * Slot 4732, filled by doStartServiceC with 102387. Methods appear in name order, not slot
     * order, so this method comes before the owner of slot 4731.
     */
    public static String zzbWriteToParcelMixInCount() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4732];
        if (str != null) {
            return str;
        }
        String d = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(102387);
        OCFOvenRemoteCtrlDataa.runPublish[4732] = d;
        return d;
    }
    /**
     * Slot 4731, filled through getC with 102386. That is one below zzbWriteToParcelMixInCount's
     * doStartServiceC argument.
     */
    public static String zzbZzaDefaultSerializeDateValue() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4731];
        if (str != null) {
            return str;
        }
        String c = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(102386);
        OCFOvenRemoteCtrlDataa.runPublish[4731] = c;
        return c;
    }
    /**
     * Slot 4733, filled through getC with 102396. zzeGetAirflowLevel (slot 4734) follows with
     * 102397 on doStartServiceC.
     */
    public static String zzcZzaZziL() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4733];
        if (str != null) {
            return str;
        }
        String c = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(102396);
        OCFOvenRemoteCtrlDataa.runPublish[4733] = c;
        return c;
    }
    /**
     * Slot 4709, filled by doStartServiceC. It is the partner of newArraySnapshot's getC slot
     * 4708.
     */
    public static String zzdPWith() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4709];
        if (str != null) {
            return str;
        }
        String d = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(101908);
        OCFOvenRemoteCtrlDataa.runPublish[4709] = d;
        return d;
    }
    /**
     * Slot 4734, filled by doStartServiceC. It is the partner of zzcZzaZziL's getC slot 4733.
     */
    public static String zzeGetAirflowLevel() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4734];
        if (str != null) {
            return str;
        }
        String d = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(102397);
        OCFOvenRemoteCtrlDataa.runPublish[4734] = d;
        return d;
    }
    /**
     * Slot 4710, filled through getC with 101915. It is last in the file but not last in slot
     * order, since slots follow the decoder arguments rather than method names.
     */
    public static String zzgqValues() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[4710];
        if (str != null) {
            return str;
        }
        String c = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(101915);
        OCFOvenRemoteCtrlDataa.runPublish[4710] = c;
        return c;
    }
}
