/*
 * Fills slots of the static String array runAddEdge on
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder lazily, one fixed slot per
 * accessor. Each method takes the same path: it reads its slot, and only when the slot is null
 * calls getZza or doStartServiceMaximumColorCount on MediaBrowserCompat$MediaBrowserImplBase$1c
 * with a fixed int. It then writes that result back into the same slot and returns it. The array
 * is the only state, and other code may share it. The only order these methods need is that the
 * array already exists with enough slots for the highest index read here.
 */
package com.samsung.smarthome.Protocolshp;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/* Each accessor decodes its string on first use and keeps it in the shared string table. */
public final class StringTableCache {
    /**
     * Worked case: on the first call slot 12033 is null, so getZza(272872) runs and its result is
     * stored at 12033. On every later call the stored value is returned and getZza is not called
     * again.
     */
    public static String getCachedString12033() {
        // A null slot is the only signal that the value has not been produced yet, because the
        // array keeps no separate flag.
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12033];
        // If the producing method itself returns null, the slot stays null. The producing call
        // then runs again on the next access, and null is returned each time.
        if (s == null) {
            // The argument is a constant tied to this accessor, and no input from the caller
            // reaches it. The method and argument pair is the only thing that sets this accessor's
            // result apart from the others.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(272872);
            // The write index must match the read index on the line above. If they drift apart,
            // this slot never fills, the producer runs on every call, and a different accessor's
            // slot gets overwritten.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12033] = s;
        }
        // The value returned on the first call is the same reference that later calls read back
        // from the slot.
        return s;
    }

    /**
     * Same lookup as getCachedString12033, but the fill comes from doStartServiceMaximumColorCount
     * instead of getZza.
     */
    public static String getCachedString12034() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12034];
        if (s == null) {
            // 272873 is one more than the argument used for slot 12033, but it goes to the other
            // producing method. Keep each method and argument pair as written when editing either
            // accessor.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(272873);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12034] = s;
        }
        return s;
    }

    /**
     * Slot 12035 follows the getZza form with argument 272898, so the slots run in order while the
     * arguments rise in uneven steps.
     */
    public static String getCachedString12035() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12035];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(272898);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12035] = s;
        }
        return s;
    }

    public static String getCachedString12036() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12036];
        if (s == null) {
            // Slot 12036 pairs doStartServiceMaximumColorCount with 272899, again one past the
            // getZza argument of the accessor just before it.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(272899);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12036] = s;
        }
        return s;
    }

    /**
     * The two producing methods do not strictly alternate. This accessor and the next one both use
     * doStartServiceMaximumColorCount, so the method cannot be inferred from the slot's parity.
     */
    public static String getCachedString12037() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12037];
        if (s == null) {
            // First call: slot 12037 null, so doStartServiceMaximumColorCount(272916) is called
            // and stored; a second call returns that stored value.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(272916);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12037] = s;
        }
        return s;
    }

    public static String getCachedString12038() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12038];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(272945);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12038] = s;
        }
        return s;
    }

    /**
     * Slot 12039 goes back to getZza with 272987. The next accessor then uses 272988 with the
     * other method, the same adjacent pairing seen at slots 12033 and 12034.
     */
    public static String getCachedString12039() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12039];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(272987);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12039] = s;
        }
        return s;
    }

    public static String getCachedString12040() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12040];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(272988);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12040] = s;
        }
        return s;
    }

    /**
     * Slot 12041 is filled from doStartServiceMaximumColorCount(273004). No getZza call precedes
     * it with 273003, so adjacent numbers do not always come in pairs.
     */
    public static String getCachedString12041() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12041];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(273004);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12041] = s;
        }
        return s;
    }

    /**
     * Each accessor owns exactly one index in this file, from 12033 up to 12083 in steps of one.
     * Reusing an index would make two accessors share whichever value was stored first.
     */
    public static String getCachedString12042() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12042];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(273043);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12042] = s;
        }
        return s;
    }

    public static String getCachedString12043() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12043];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(273044);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12043] = s;
        }
        return s;
    }

    public static String getCachedString12044() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12044];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(273085);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12044] = s;
        }
        return s;
    }

    /**
     * Slots 12045, 12046 and 12047 all fill through getZza, with arguments 273115, 273131 and
     * 273161 in that order.
     */
    public static String getCachedString12045() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12045];
        if (s == null) {
            // The argument is checked only by the called method; this accessor passes it straight
            // through.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(273115);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12045] = s;
        }
        return s;
    }

    public static String getCachedString12046() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12046];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(273131);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12046] = s;
        }
        return s;
    }

    public static String getCachedString12047() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12047];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(273161);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12047] = s;
        }
        return s;
    }

    /**
     * Slot 12048 uses doStartServiceMaximumColorCount(273162), one past the getZza argument of
     * slot 12047.
     */
    public static String getCachedString12048() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12048];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(273162);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12048] = s;
        }
        return s;
    }

    public static String getCachedString12049() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12049];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(273189);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12049] = s;
        }
        return s;
    }

    /**
     * Slot 12050 switches back to getZza with 273242 after two accessors in a row that used the
     * other method.
     */
    public static String getCachedString12050() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12050];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(273242);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12050] = s;
        }
        return s;
    }

    public static String getCachedString12051() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12051];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(273261);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12051] = s;
        }
        return s;
    }

    public static String getCachedString12052() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12052];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(273262);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12052] = s;
        }
        return s;
    }

    /**
     * Slot 12053 is filled from doStartServiceMaximumColorCount(273310). Whether this slot was
     * already filled by other code sharing the array decides whether that call happens at all.
     */
    public static String getCachedString12053() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12053];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(273310);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12053] = s;
        }
        return s;
    }

    /**
     * A value already present in the slot is returned as is, even if it was written by code
     * outside these accessors. That is why the slot index must stay unique to this lookup.
     */
    public static String getCachedString12054() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12054];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(273365);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12054] = s;
        }
        return s;
    }

    public static String getCachedString12055() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12055];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(273366);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12055] = s;
        }
        return s;
    }

    public static String getCachedString12056() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12056];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(273422);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12056] = s;
        }
        return s;
    }

    /**
     * Slot 12057 and slot 12058 both use doStartServiceMaximumColorCount, with 273423 and 273450.
     */
    public static String getCachedString12057() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12057];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(273423);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12057] = s;
        }
        return s;
    }

    public static String getCachedString12058() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12058];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(273450);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12058] = s;
        }
        return s;
    }

    public static String getCachedString12059() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12059];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(273511);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12059] = s;
        }
        return s;
    }

    /**
     * Like the other accessors, this one does no locking around the check and the store. The read,
     * the null test and the write are three separate array steps.
     */
    public static String getCachedString12060() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12060];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(273512);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12060] = s;
        }
        return s;
    }

    public static String getCachedString12061() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12061];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(273567);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12061] = s;
        }
        return s;
    }

    public static String getCachedString12062() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12062];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(273568);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12062] = s;
        }
        return s;
    }

    /**
     * Slots 12063 and 12064 are another run that both use doStartServiceMaximumColorCount, with
     * 273614 and 273648.
     */
    public static String getCachedString12063() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12063];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(273614);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12063] = s;
        }
        return s;
    }

    public static String getCachedString12064() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12064];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(273648);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12064] = s;
        }
        return s;
    }

    /**
     * Slots 12065, 12066 and 12067 form a second run of three getZza accessors, with arguments
     * 273711, 273739 and 273769.
     */
    public static String getCachedString12065() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12065];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(273711);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12065] = s;
        }
        return s;
    }

    public static String getCachedString12066() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12066];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(273739);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12066] = s;
        }
        return s;
    }

    public static String getCachedString12067() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12067];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(273769);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12067] = s;
        }
        return s;
    }

    /**
     * Worked case: slot 12068 empty, so doStartServiceMaximumColorCount(273770) is called. That
     * argument is one past the 273769 passed to getZza by getCachedString12067.
     */
    public static String getCachedString12068() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12068];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(273770);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12068] = s;
        }
        return s;
    }

    public static String getCachedString12069() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12069];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(273798);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12069] = s;
        }
        return s;
    }

    /**
     * Slot 12070 fills from getZza(273855), and slot 12071 does too with 273887. The adjacent
     * 273888 then goes to the other method at slot 12072.
     */
    public static String getCachedString12070() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12070];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(273855);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12070] = s;
        }
        return s;
    }

    public static String getCachedString12071() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12071];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(273887);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12071] = s;
        }
        return s;
    }

    public static String getCachedString12072() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12072];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(273888);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12072] = s;
        }
        return s;
    }

    /**
     * Slots 12073 through 12075 are a third run of getZza accessors; slot 12076 follows with
     * doStartServiceMaximumColorCount(274007).
     */
    public static String getCachedString12073() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12073];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(273948);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12073] = s;
        }
        return s;
    }

    public static String getCachedString12074() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12074];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(273979);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12074] = s;
        }
        return s;
    }

    public static String getCachedString12075() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12075];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(274006);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12075] = s;
        }
        return s;
    }

    public static String getCachedString12076() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12076];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(274007);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12076] = s;
        }
        return s;
    }

    /**
     * Slot 12077 uses doStartServiceMaximumColorCount(274038) right after the same method at slot
     * 12076, so this run of two is independent of the getZza pairs nearby.
     */
    public static String getCachedString12077() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12077];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(274038);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12077] = s;
        }
        return s;
    }

    public static String getCachedString12078() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12078];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(274091);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12078] = s;
        }
        return s;
    }

    /**
     * Slot 12079 uses getZza(274118), and slot 12080 then pairs the next number, 274119, with the
     * other method.
     */
    public static String getCachedString12079() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12079];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(274118);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12079] = s;
        }
        return s;
    }

    public static String getCachedString12080() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12080];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(274119);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12080] = s;
        }
        return s;
    }

    /**
     * Slot 12081 calls getZza(274164), and slot 12082 calls
     * doStartServiceMaximumColorCount(274165) in the same adjacent pattern.
     */
    public static String getCachedString12081() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12081];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(274164);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12081] = s;
        }
        return s;
    }

    public static String getCachedString12082() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12082];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(274165);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12082] = s;
        }
        return s;
    }

    /**
     * Slot 12083 is the last of the numbered accessors, and its argument 274226 is the highest
     * among them.
     */
    public static String getCachedString12083() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12083];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(274226);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12083] = s;
        }
        return s;
    }

    /**
     * From this accessor to the end of the class, every method fills through getZza. The arguments
     * move into a separate range starting at 905133, and the slots restart at 12085.
     */
    public static String getGatewayPort() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12085];
        if (s == null) {
            // Worked case: slot 12085 null, so getZza(905133) runs and the result is kept at
            // 12085; later calls return the kept value.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905133);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12085] = s;
        }
        return s;
    }

    /**
     * Slot 12086 pairs with 905134, one past the previous accessor's argument. Each argument in
     * this group is otherwise one more than the one before, except at the next break after slot
     * 12087.
     */
    public static String getOptionsOrBuilderZzd() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12086];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905134);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12086] = s;
        }
        return s;
    }

    /**
     * Slot 12087 uses 905135, the last of the first three consecutive arguments in this group.
     */
    public static String targetUuidLabel() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12087];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905135);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12087] = s;
        }
        return s;
    }

    /**
     * Slot 12088 uses 905535 rather than continuing from 905135. Arguments then rise by one again
     * through 905548, so each named accessor has its own distinct constant.
     */
    public static String foundUuidLabel() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12088];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905535);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12088] = s;
        }
        return s;
    }

    /**
     * Slot 12089 takes 905536, continuing the new consecutive run from the previous accessor.
     */
    public static String getOptionsLoadVersionInfo() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12089];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905536);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12089] = s;
        }
        return s;
    }

    public static String getParserForTypeRead() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12090];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905537);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12090] = s;
        }
        return s;
    }

    /**
     * Slot 12091 with 905538 follows the same read, fill-on-null, store and return steps as every
     * other accessor.
     */
    public static String getSerializedSizeZza() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12091];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905538);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12091] = s;
        }
        return s;
    }

    public static String getUnknownFieldsGetSwipeReactionType() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12092];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905539);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12092] = s;
        }
        return s;
    }

    /**
     * Slot 12093 fills from getZza(905540). This result is shared through the array with any other
     * reader of index 12093.
     */
    public static String hasNameDeserialize() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12093];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905540);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12093] = s;
        }
        return s;
    }

    public static String hasOptionsIsEmpty() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12094];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905541);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12094] = s;
        }
        return s;
    }

    /**
     * Slot 12095 uses 905542. Renaming this method does not affect the value; only the slot index
     * and the argument do.
     */
    public static String internalGetFieldAccessorTableAcceptJsonFormatVisitor() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12095];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905542);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12095] = s;
        }
        return s;
    }

    public static String locationReplacement() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12096];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905543);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12096] = s;
        }
        return s;
    }

    /**
     * Slot 12097 uses 905544. Changing either constant changes which value is cached and returned,
     * with no check here to catch the change.
     */
    public static String modeUuidSeparator() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12097];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905544);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12097] = s;
        }
        return s;
    }

    public static String removeDeviceMessage() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12098];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905545);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12098] = s;
        }
        return s;
    }

    /**
     * Slot 12099 fills from getZza(905546), and slot 12100 follows with 905547.
     */
    public static String requestDevicesLabel() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12099];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905546);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12099] = s;
        }
        return s;
    }

    public static String unregisterMessage() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12100];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905547);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12100] = s;
        }
        return s;
    }

    /**
     * Slot 12101 is the highest index read here, so the shared array needs a length of at least
     * 12102. With a shorter array this line throws ArrayIndexOutOfBoundsException, and with a null
     * array it throws NullPointerException.
     */
    public static String uuidMismatchMessage() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12101];
        if (s == null) {
            // The final argument, 905548, ends the consecutive run that began at 905535 with slot
            // 12088.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905548);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[12101] = s;
        }
        return s;
    }
}
