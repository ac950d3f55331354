/*
 * Provides static String accessors that each read one slot, from 201 up to 251, of the shared
 * array runAddEdge held by OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.
 * When a slot is null, the accessor fills it by calling one of two static helpers on
 * MediaBrowserCompat$MediaBrowserImplBase$1c, doStartServiceMaximumColorCount or getZza, with a
 * fixed int argument between 3366 and 3714. Later calls return the stored reference without
 * calling the helper. The class holds no state of its own, so all caching lives in that external
 * array, and accessors need no particular call order because each one fills only its own slot.
 */
package com.google.android.gms.drive;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

// Each accessor decodes its string on first use and keeps it in the shared cache array.
public final class RStringCollectionDeserializer {
    /**
     * Returns slot 201 of the shared cache, filling it on a miss from
     * doStartServiceMaximumColorCount(3366). Every accessor below repeats this body, and only the
     * slot index, the helper and its argument change.
     */
    public static String _access$1000GetServer_type() {
        // The slot index is fixed per accessor. The array must be longer than 251, the highest
        // slot any accessor uses, or the read below throws ArrayIndexOutOfBoundsException.
        int i = 201;
        // Reading the static field once into a local makes the null check, the store and the
        // return all act on the same array object, even if the field is reassigned between them.
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        // A non-null entry counts as final, and the helper is never called again for this slot. A
        // null entry can mean never filled or filled with null, so a helper that returns null is
        // called again on every access.
        if (cached != null) {
            return cached;
        }
        // The helper runs only on a miss, and the int is its only input. No two accessors in this
        // class pass the same argument, so each slot gets its own result.
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3366);
        // There is no locking around the store. If two threads miss together, each calls the
        // helper and writes to the slot, the slot keeps whichever write lands last, and each
        // caller returns the value it computed itself.
        cache[i] = decoded;
        // Returning the local instead of rereading cache[i] hands the caller exactly the value
        // this call stored, whatever else has written to the slot since.
        return decoded;
    }

    /**
     * Fills slot 202 from getZza(3378), not doStartServiceMaximumColorCount. The two helpers
     * alternate irregularly across accessors, so when editing one, copy the helper name along with
     * its slot and argument.
     */
    public static String _access$1100SetDefrostReservationInfo() {
        int i = 202;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3378);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 203 from getZza(3390). Arguments rise as slot indices rise, here 12 above the
     * 3378 used for slot 202.
     */
    public static String _access$1200GetWireType() {
        int i = 203;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3390);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 204 from doStartServiceMaximumColorCount(3391), one above the argument for slot
     * 203, even though the helper differs.
     */
    public static String _access$1300GetParameterCount() {
        int i = 204;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3391);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 205 from doStartServiceMaximumColorCount(3395). For example, the first call sees
     * cache[205] null, stores the helper's result and returns it, and a second call returns at the
     * null check.
     */
    public static String _access$1400SetInfoWindowAnchor() {
        int i = 205;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3395);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 206 from getZza(3410).
     */
    public static String _access$1500ZzdB() {
        int i = 206;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3410);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 207 from doStartServiceMaximumColorCount(3411), one above the argument for slot
     * 206.
     */
    public static String _access$1600Zza() {
        int i = 207;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3411);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 208 from getZza(3422).
     */
    public static String _access$1700SetHasDigitalDocumentPermission() {
        int i = 208;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3422);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 209 from doStartServiceMaximumColorCount(3423).
     */
    public static String _access$1800CreateDirectory() {
        int i = 209;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3423);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 210 from doStartServiceMaximumColorCount(3432). Slot 211 is not the next method's
     * slot; _access$200ValidateConfiguration fills it further down.
     */
    public static String _access$1900Zza() {
        int i = 210;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3432);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 212 from getZza(3447). Methods here are ordered by name, not by slot, so this one
     * comes before the accessor for slot 211. Setting the index to follow its position would make
     * two accessors share a slot, and both would return whichever string was stored first.
     */
    public static String _access$2000WriteStartObject() {
        int i = 212;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3447);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 211 from getZza(3443). Its argument is below the 3447 used for slot 212, so
     * arguments follow slot order rather than method order.
     */
    public static String _access$200ValidateConfiguration() {
        int i = 211;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3443);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 213 from getZza(3457), resuming the run where slot order and method order match
     * again.
     */
    public static String _access$300Clone() {
        int i = 213;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3457);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 214 from getZza(3461).
     */
    public static String _access$400Zzc() {
        int i = 214;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3461);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 215 from getZza(3469). On a first call cache[215] is null, so getZza(3469) runs
     * once; later calls stop at the null check.
     */
    public static String _access$500FindOnePartiallyOrCompletelyVisibleChild() {
        int i = 215;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3469);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 216 from doStartServiceMaximumColorCount(3470), one above the argument for slot
     * 215.
     */
    public static String _access$600A() {
        int i = 216;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3470);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 217 from getZza(3482).
     */
    public static String _access$700ReadBinaryValue() {
        int i = 217;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3482);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 218 from doStartServiceMaximumColorCount(3483).
     */
    public static String _access$800F() {
        int i = 218;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3483);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 219 from doStartServiceMaximumColorCount(3487).
     */
    public static String _access$900ZzCk() {
        int i = 219;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3487);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 220 from getZza(3501).
     */
    public static String buildConvertValue() {
        int i = 220;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3501);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 221 from doStartServiceMaximumColorCount(3502).
     */
    public static String build_findSuperTypeChain() {
        int i = 221;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3502);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 223 from doStartServiceMaximumColorCount(3514). As with slots 211 and 212, name
     * order places this before the accessor for slot 222, which passes the lower argument 3513.
     */
    public static String fromJSONZzKh() {
        int i = 223;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3514);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 222 from getZza(3513). Moving either of these two methods does not change which
     * slot it uses, because the index is written into each body.
     */
    public static String fromJSONZzNt() {
        int i = 222;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3513);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 224 from doStartServiceMaximumColorCount(3523), where slot and method order line
     * up again.
     */
    public static String setAmbientTemperatureCDoInBackground() {
        int i = 224;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3523);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 225 from doStartServiceMaximumColorCount(3527).
     */
    public static String setAmbientTemperatureFWith() {
        int i = 225;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3527);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 226 from doStartServiceMaximumColorCount(3535).
     */
    public static String setAwayTemperatureHighCWithName() {
        int i = 226;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3535);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 227 from getZza(3547).
     */
    public static String setAwayTemperatureHighFZza() {
        int i = 227;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3547);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 228 from getZza(3551).
     */
    public static String setAwayTemperatureLowCOnTransact() {
        int i = 228;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3551);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 229 from getZza(3560).
     */
    public static String setAwayTemperatureLowFWithInsertedAnnotationIntrospector() {
        int i = 229;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3560);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 230 from getZza(3564).
     */
    public static String setCanCoolSetTint() {
        int i = 230;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3564);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 231 from doStartServiceMaximumColorCount(3565), one above the argument for slot
     * 230.
     */
    public static String setCanHeatB() {
        int i = 231;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3565);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 232 from getZza(3580).
     */
    public static String setDeviceIDDump() {
        int i = 232;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3580);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 233 from doStartServiceMaximumColorCount(3581).
     */
    public static String setFanTimerActiveToString() {
        int i = 233;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3581);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 234 from doStartServiceMaximumColorCount(3593).
     */
    public static String setFanTimerTimeoutZza() {
        int i = 234;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3593);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 236 from doStartServiceMaximumColorCount(3609). The next method fills slot 235
     * with 3597, the third place where name order and slot order differ.
     */
    public static String setHVACmodeConstructUnsafeUsingToString() {
        int i = 236;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3609);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 235 from doStartServiceMaximumColorCount(3597), below the 3609 used for slot 236,
     * keeping arguments rising with slot index.
     */
    public static String setHVACmodeGetDefaultInstanceForType() {
        int i = 235;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3597);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 237 from doStartServiceMaximumColorCount(3613).
     */
    public static String setHasFanGetPaymentMethodTokenizationType() {
        int i = 237;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3613);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 238 from getZza(3628).
     */
    public static String setHasLeafZzin() {
        int i = 238;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3628);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 239 from doStartServiceMaximumColorCount(3629).
     */
    public static String setLastConnectionIsTitleTruncated() {
        int i = 239;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3629);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 240 from doStartServiceMaximumColorCount(3641).
     */
    public static String setLocaleGetValue() {
        int i = 240;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3641);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 241 from doStartServiceMaximumColorCount(3645).
     */
    public static String setNameE() {
        int i = 241;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3645);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 242 from doStartServiceMaximumColorCount(3655).
     */
    public static String setNameLongFormat() {
        int i = 242;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3655);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 243 from doStartServiceMaximumColorCount(3659).
     */
    public static String setOnlineIsStreaming() {
        int i = 243;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3659);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 244 from doStartServiceMaximumColorCount(3668).
     */
    public static String setSoftwareVersionZzdu() {
        int i = 244;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3668);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 245 from doStartServiceMaximumColorCount(3672).
     */
    public static String setStructureIDZzah() {
        int i = 245;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3672);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 246 from getZza(3684).
     */
    public static String setTargetTemperatureCGetProtocolVersion() {
        int i = 246;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3684);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 247 from getZza(3693).
     */
    public static String setTargetTemperatureFB() {
        int i = 247;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3693);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 248 from doStartServiceMaximumColorCount(3694).
     */
    public static String setTargetTemperatureHighCA() {
        int i = 248;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3694);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 249 from doStartServiceMaximumColorCount(3698).
     */
    public static String setTargetTemperatureHighFOnCapabilityChanged() {
        int i = 249;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3698);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 250 from getZza(3713).
     */
    public static String setTargetTemperatureLowCZzQb() {
        int i = 250;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(3713);
        cache[i] = decoded;
        return decoded;
    }

    /**
     * Fills slot 251 from doStartServiceMaximumColorCount(3714). This is the highest index used
     * here, so the shared array needs at least 252 entries for every accessor in this class to
     * work.
     */
    public static String setTargetTemperatureLowFZza() {
        int i = 251;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String cached = cache[i];
        if (cached != null) {
            return cached;
        }
        // The largest argument passed in this class, one above the 3713 used for slot 250.
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(3714);
        cache[i] = decoded;
        return decoded;
    }
}
