package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

// Each accessor decodes its string on first use and keeps it in a shared cache slot.
public final class zzbpkzzai {

    /**
     * Accessors are listed by name, not by slot. This one uses 8307 and the next uses 8299, so
     * find the used slots by scanning every index rather than reading the last method.
     */
    public static String asBinderAccess$26() {
        // The field is read once into a local so the lookup and the store below hit the same
        // array, even if the field is reassigned in between. Every accessor here relies on the
        // field being non-null and the array being longer than 8309, the highest slot used in this
        // class; otherwise the first access throws.
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        // This class uses slots 8259 through 8309, each exactly once: 51 accessors for 51 slots.
        // The array is shared, so a new accessor must take a slot that nothing else writes.
        // Otherwise every later caller gets whichever string was stored there first.
        String ret = cache[8307];
        // Null is the only marker for an unfilled slot. If the decoder returns null, nothing
        // useful is cached and every call decodes again. An empty string counts as filled and is
        // kept.
        if (ret == null) {
            // The argument and the choice between getZza and doStartServiceMaximumColorCount
            // belong to this slot. The cache is keyed by slot alone, so editing either has no
            // effect on a slot already filled in the running process.
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(187541);
            // The store comes after the decode. If the decoder throws, the slot stays null and the
            // next call tries again instead of finding a value there.
            cache[8307] = ret;
        }
        // After the first non-null decode this is a single array read. Later calls return whatever
        // the slot holds, including a value written there by other code.
        return ret;
    }

    /**
     * Same pattern as above, with slot 8299 paired with argument 187218 through
     * doStartServiceMaximumColorCount.
     */
    public static String consumeContentEquals() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8299];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(187218);
            cache[8299] = ret;
        }
        return ret;
    }

    public static String consumeContentZzadC() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8298];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(187217);
            cache[8298] = ret;
        }
        return ret;
    }

    public static String finishZza() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8300];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(187352);
            cache[8300] = ret;
        }
        return ret;
    }

    public static String getContentListenerGetSchema() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8302];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(187396);
            cache[8302] = ret;
        }
        return ret;
    }

    public static String getContentMakeFontColorSpan() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8301];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(187368);
            cache[8301] = ret;
        }
        return ret;
    }

    public static String getItemSubTextColorC() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8260];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(185358);
            cache[8260] = ret;
        }
        return ret;
    }

    /**
     * Slot 8259 is the lowest index used in this class. A slot below it belongs to no accessor
     * shown here and must be checked against the rest of the program before reuse.
     */
    public static String getItemSubTextOnCreate() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8259];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(185260);
            cache[8259] = ret;
        }
        return ret;
    }

    public static String getItemSubTextSizeValues() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8261];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(185359);
            cache[8261] = ret;
        }
        return ret;
    }

    public static String insertItemPutStringArrayList() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8262];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(185442);
            cache[8262] = ret;
        }
        return ret;
    }

    public static String isItemButtonEnabledEncodeAsUTF8() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8263];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(185443);
            cache[8263] = ret;
        }
        return ret;
    }

    public static String isItemButtonSelectedInsertInListNoDup() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8264];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(185469);
            cache[8264] = ret;
        }
        return ret;
    }

    public static String isItemEnabledZzb() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8265];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(185528);
            cache[8265] = ret;
        }
        return ret;
    }

    public static String isStreamingG() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8303];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(187464);
            cache[8303] = ret;
        }
        return ret;
    }

    public static String iteratorGetLocale() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8305];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(187478);
            cache[8305] = ret;
        }
        return ret;
    }

    public static String onClickGetIndex() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8297];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(187105);
            cache[8297] = ret;
        }
        return ret;
    }

    /**
     * Slot 8308 sits between 8307, used by asBinderAccess$26, and 8309, used by zzepK. The upper
     * end of the range is fully taken.
     */
    public static String onTransactAccess$002() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8308];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(187542);
            cache[8308] = ret;
        }
        return ret;
    }

    public static String removeItemAllGetIssuer() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8267];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(185609);
            cache[8267] = ret;
        }
        return ret;
    }

    public static String removeItemObtainHolderInfo() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8266];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(185549);
            cache[8266] = ret;
        }
        return ret;
    }

    public static String setItemBackgroundColorZza() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8269];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(185673);
            cache[8269] = ret;
        }
        return ret;
    }

    public static String setItemBackgroundColorZzbX() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8268];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(185672);
            cache[8268] = ret;
        }
        return ret;
    }

    public static String setItemBackgroundImageA() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8273];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(185909);
            cache[8273] = ret;
        }
        return ret;
    }

    public static String setItemBackgroundImageFromJSON() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8272];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(185801);
            cache[8272] = ret;
        }
        return ret;
    }

    public static String setItemBackgroundImageZzmx() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8271];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(185800);
            cache[8271] = ret;
        }
        return ret;
    }

    public static String setItemBackgroundImageZzxy() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8270];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(185771);
            cache[8270] = ret;
        }
        return ret;
    }

    public static String setItemButtonEnabledQ() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8274];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(185957);
            cache[8274] = ret;
        }
        return ret;
    }

    public static String setItemButtonGroupZza() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8275];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(186135);
            cache[8275] = ret;
        }
        return ret;
    }

    public static String setItemButtonImageEquals() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8277];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(186193);
            cache[8277] = ret;
        }
        return ret;
    }

    public static String setItemButtonImageHashCode() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8276];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(186192);
            cache[8276] = ret;
        }
        return ret;
    }

    public static String setItemButtonSelectedOnCloseMenu() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8278];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(186295);
            cache[8278] = ret;
        }
        return ret;
    }

    public static String setItemButtonStateChangeListenerPause() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8279];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(186296);
            cache[8279] = ret;
        }
        return ret;
    }

    public static String setItemButtonTextColorBigIntegerValue() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8282];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(186471);
            cache[8282] = ret;
        }
        return ret;
    }

    public static String setItemButtonTextColorRemove() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8283];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(186493);
            cache[8283] = ret;
        }
        return ret;
    }

    public static String setItemButtonTextE() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8280];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(186373);
            cache[8280] = ret;
        }
        return ret;
    }

    public static String setItemButtonTextOnBind() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8281];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(186399);
            cache[8281] = ret;
        }
        return ret;
    }

    public static String setItemButtonTypeFitinvertersize() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8284];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(186584);
            cache[8284] = ret;
        }
        return ret;
    }

    public static String setItemClickListenerGetWidthInPixels() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8285];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(186610);
            cache[8285] = ret;
        }
        return ret;
    }

    public static String setItemEnabledZzb() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8286];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(186611);
            cache[8286] = ret;
        }
        return ret;
    }

    public static String setItemIconZza() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8287];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(186640);
            cache[8287] = ret;
        }
        return ret;
    }

    public static String setItemIconZzeI() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8288];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(186717);
            cache[8288] = ret;
        }
        return ret;
    }

    public static String setItemMainTextColorA() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8291];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(186811);
            cache[8291] = ret;
        }
        return ret;
    }

    public static String setItemMainTextDeserializeWithType() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8289];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(186738);
            cache[8289] = ret;
        }
        return ret;
    }

    public static String setItemMainTextSetup() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8290];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(186770);
            cache[8290] = ret;
        }
        return ret;
    }

    public static String setItemMainTextSizeAsBinder() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8292];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(186812);
            cache[8292] = ret;
        }
        return ret;
    }

    public static String setItemSubTextColorGetValue() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8295];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(186977);
            cache[8295] = ret;
        }
        return ret;
    }

    public static String setItemSubTextGetColor() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8294];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(186950);
            cache[8294] = ret;
        }
        return ret;
    }

    public static String setItemSubTextNewArray() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8293];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(186949);
            cache[8293] = ret;
        }
        return ret;
    }

    public static String setItemSubTextSizeCreateFromParcel() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8296];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(187104);
            cache[8296] = ret;
        }
        return ret;
    }

    public static String writeToM() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8304];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(187465);
            cache[8304] = ret;
        }
        return ret;
    }

    /**
     * Slot 8309 is the highest index used in this class and sets the minimum array length of 8310
     * for every accessor here.
     */
    public static String zzepK() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8309];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(187559);
            cache[8309] = ret;
        }
        return ret;
    }

    public static String zzfAZza() {
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String ret = cache[8306];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(187511);
            cache[8306] = ret;
        }
        return ret;
    }
}
