/*
 * Returns fixed strings through 51 static getters that memoize into runAddEdge, a static String
 * array held by another class. Each getter reads its own slot and returns the value if it is
 * non-null. Otherwise it computes the value from an int argument, stores it in that slot and
 * returns it; 26 getters compute with getZza and 25 with doStartServiceMaximumColorCount. The
 * slots run from 16062 to 16112 with no gaps and none used twice, so getters never overwrite one
 * another, though any other code writing those indices changes what they return. No call order is
 * required, because whichever call comes first fills the slot.
 */
package com.samsung.smarthome.ServiceNest.userauth.api;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/* Each getter decodes its string once and caches it in a shared slot. */
public final class Structure$AwayStateNameN {

    /**
     * Uses slot 16075 and getZza(408402). The first call pays for the computation, and later calls
     * only read the array.
     */
    public static String _access$000ValueOf() {
        // Reading before computing is the whole cache. runAddEdge must hold at least 16113
        // entries, since the highest slot in this class is 16112, or this read throws
        // ArrayIndexOutOfBoundsException.
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16075];
        // Null marks an unfilled slot; any non-null value already stored is returned without
        // calling getZza again.
        if (str != null) {
            return str;
        }
        // If getZza throws, nothing is stored and the exception reaches the caller, so the next
        // call tries again. If it returns null, the slot stays null and every later call
        // recomputes.
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(408402);
        // There is no locking. Two threads that both read null each compute and store, and the
        // later write replaces the earlier one.
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16075] = decoded;
        // Returns the local result rather than re-reading the slot, so a concurrent write to index
        // 16075 cannot change what this call hands back.
        return decoded;
    }

    /**
     * Slot 16079, getZza(408532). The neighbouring slot 16080 in addRepeatedFieldOnStart fills
     * independently, so each getter's first call costs one computation whichever is called first.
     */
    public static String addRepeatedFieldC() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16079];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(408532);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16079] = decoded;
        return decoded;
    }

    /**
     * Slot 16080, argument 408533, one above the 408532 used at slot 16079. Across the class the
     * arguments grow with the slot index, from 408005 at 16062 to 409750 at 16112.
     */
    public static String addRepeatedFieldOnStart() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16080];
        if (str != null) {
            return str;
        }
        // This getter computes with doStartServiceMaximumColorCount instead of getZza. The read,
        // null check and store around the call are the same in every getter.
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(408533);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16080] = decoded;
        return decoded;
    }

    /**
     * Slot 16083, getZza(408640). Nothing in this class ever resets a slot to null, so once stored
     * the value is kept.
     */
    public static String buildGetNestedScrollAxes() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16083];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(408640);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16083] = decoded;
        return decoded;
    }

    /**
     * Slot 16076, getZza(408421). Methods are ordered by name rather than by slot, so this getter
     * sits far from slot 16075 in _access$000ValueOf.
     */
    public static String buildParsedZzb() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16076];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(408421);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16076] = decoded;
        return decoded;
    }

    /**
     * Slot 16086, doStartServiceMaximumColorCount(408747). A null result is not cached, so each
     * call repeats the computation until a non-null value comes back.
     */
    public static String buildPartialSetNotificationPendingIntent() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16086];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(408747);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16086] = decoded;
        return decoded;
    }

    /**
     * Slot 16084, doStartServiceMaximumColorCount(408641), one above the 408640 used by
     * buildGetNestedScrollAxes at slot 16083.
     */
    public static String buildPartialZzaT() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16084];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(408641);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16084] = decoded;
        return decoded;
    }

    /**
     * Slot 16085, doStartServiceMaximumColorCount(408677). After the first non-null result, each
     * call costs a single array read.
     */
    public static String buildPartialZzaZzXa() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16085];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(408677);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16085] = decoded;
        return decoded;
    }

    /**
     * Slot 16081, getZza(408597). buildZzi takes the next slot and argument, 16082 and 408598,
     * through the other call.
     */
    public static String buildZzh() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16081];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(408597);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16081] = decoded;
        return decoded;
    }

    /**
     * Slot 16082, doStartServiceMaximumColorCount(408598). The stored reference is returned, so
     * callers after the first get the same String object that was stored.
     */
    public static String buildZzi() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16082];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(408598);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16082] = decoded;
        return decoded;
    }

    /**
     * Slot 16068, getZza(408144). Index and argument are fixed literals, so once cached the value
     * changes only if something outside this class writes slot 16068.
     */
    public static String clearDefaultAccountZzl() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16068];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(408144);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16068] = decoded;
        return decoded;
    }

    /**
     * Slot 16091, getZza(408936). clearFieldSetShortcutsVisible follows at slot 16092 with 408937.
     */
    public static String clearFieldB() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16091];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(408936);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16091] = decoded;
        return decoded;
    }

    /**
     * Slot 16092, doStartServiceMaximumColorCount(408937). If that call throws, the slot stays
     * null, so a later call retries rather than returning an old value.
     */
    public static String clearFieldSetShortcutsVisible() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16092];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(408937);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16092] = decoded;
        return decoded;
    }

    /**
     * Slot 16087, doStartServiceMaximumColorCount(408798). Only the first non-null result is kept,
     * and later calls never reach the computing call.
     */
    public static String clearOnConnectionFailed() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16087];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(408798);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16087] = decoded;
        return decoded;
    }

    /**
     * Slot 16090, doStartServiceMaximumColorCount(408882). A getter added in this pattern needs an
     * unused index. Reusing 16090 would make two getters return whichever value was stored first.
     */
    public static String clearRun() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16090];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(408882);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16090] = decoded;
        return decoded;
    }

    /**
     * Slot 16089, doStartServiceMaximumColorCount(408862), one above the 408861 that
     * clearZzaUnbindService uses at slot 16088.
     */
    public static String clearStartActivity() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16089];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(408862);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16089] = decoded;
        return decoded;
    }

    /**
     * Slot 16088, getZza(408861). In single-threaded use its value is computed once, unless getZza
     * returns null or the slot is cleared elsewhere.
     */
    public static String clearZzaUnbindService() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16088];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(408861);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16088] = decoded;
        return decoded;
    }

    /**
     * Slot 16096, getZza(409123). This lies between cloneOnSaveInstanceState at 16095 and
     * cloneGetVolumeMax at 16097.
     */
    public static String cloneConstructNative() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16096];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(409123);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16096] = decoded;
        return decoded;
    }

    /**
     * Slot 16094, doStartServiceMaximumColorCount(409036). The six clone getters together cover
     * slots 16093 through 16098.
     */
    public static String cloneGetGetter() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16094];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(409036);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16094] = decoded;
        return decoded;
    }

    /**
     * Slot 16097, getZza(409170). Filling it does not touch neighbouring slots 16096 or 16098.
     */
    public static String cloneGetVolumeMax() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16097];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(409170);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16097] = decoded;
        return decoded;
    }

    /**
     * Slot 16095, doStartServiceMaximumColorCount(409074). Null from that call leaves the slot
     * empty for the next attempt.
     */
    public static String cloneOnSaveInstanceState() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16095];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(409074);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16095] = decoded;
        return decoded;
    }

    /**
     * Slot 16093, doStartServiceMaximumColorCount(408991). This is the lowest of the clone group's
     * slots, directly after clearFieldSetShortcutsVisible at 16092.
     */
    public static String cloneZzbZzc() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16093];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(408991);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16093] = decoded;
        return decoded;
    }

    /**
     * Slot 16098, getZza(409196). This is the highest slot of the clone group;
     * getAllFieldsGetCurrentProbTemperature takes 16099.
     */
    public static String cloneZzdV() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16098];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(409196);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16098] = decoded;
        return decoded;
    }

    /**
     * Slot 16077, getZza(408465). It is filled on first use, like every other slot, so there is no
     * need to warm it before use.
     */
    public static String ensureIsMutableGetModifiers() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16077];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(408465);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16077] = decoded;
        return decoded;
    }

    /**
     * Slot 16069, getZza(408169). It sits between clearDefaultAccountZzl at 16068 and
     * revokeAccessAndDisconnectGetPropertyName at 16070.
     */
    public static String getAccountNameZzUw() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16069];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(408169);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16069] = decoded;
        return decoded;
    }

    /**
     * Slot 16099, getZza(409234). The next slot, 16100, takes 409235 through
     * doStartServiceMaximumColorCount.
     */
    public static String getAllFieldsGetCurrentProbTemperature() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16099];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(409234);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16099] = decoded;
        return decoded;
    }

    /**
     * Slot 16100, doStartServiceMaximumColorCount(409235), one above the argument used at slot
     * 16099.
     */
    public static String getDefaultInstanceForTypeK() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16100];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(409235);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16100] = decoded;
        return decoded;
    }

    /**
     * Slot 16101, getZza(409353). The argument jumps 118 from the 409235 at slot 16100, so
     * arguments are not spaced evenly.
     */
    public static String getDefaultInstanceForTypeSetVariant() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16101];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(409353);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16101] = decoded;
        return decoded;
    }

    /**
     * Slot 16102, getZza(409379). Its value is cached separately from the other
     * getDefaultInstanceForType getters at 16100 and 16101.
     */
    public static String getDefaultInstanceForTypeZzaA() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16102];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(409379);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16102] = decoded;
        return decoded;
    }

    /**
     * Slot 16103, getZza(409424). getFieldExecute follows at 16104 with 409425 through the other
     * call.
     */
    public static String getDescriptorForTypeNewArray() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16103];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(409424);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16103] = decoded;
        return decoded;
    }

    /**
     * Slot 16105, getZza(409496). Name order puts this before getFieldExecute, whose slot 16104 is
     * lower.
     */
    public static String getFieldBuilderHasWidth() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16105];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(409496);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16105] = decoded;
        return decoded;
    }

    /**
     * Slot 16104, doStartServiceMaximumColorCount(409425), one above
     * getDescriptorForTypeNewArray's 409424 at 16103.
     */
    public static String getFieldExecute() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16104];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(409425);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16104] = decoded;
        return decoded;
    }

    /**
     * Slot 16062, getZza(408005). This is the lowest slot and the smallest argument in the class.
     */
    public static String getIdDeserialize() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16062];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(408005);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16062] = decoded;
        return decoded;
    }

    /**
     * Slot 16063, doStartServiceMaximumColorCount(408006), one above the 408005 used at slot
     * 16062.
     */
    public static String getMimeTypeA() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16063];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(408006);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16063] = decoded;
        return decoded;
    }

    /**
     * Slot 16107, getZza(409612). The argument is 115 above the 409497 used at slot 16106.
     */
    public static String getRepeatedFieldCountA() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16107];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(409612);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16107] = decoded;
        return decoded;
    }

    /**
     * Slot 16106, doStartServiceMaximumColorCount(409497), one above the 409496 at slot 16105.
     */
    public static String getRepeatedFieldOnStatusUpdated() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16106];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(409497);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16106] = decoded;
        return decoded;
    }

    /**
     * Slot 16072, getZza(408288). retryRequestGetResponseCount uses 16073 with 408289.
     */
    public static String getRetryIntervalWriteClosingChunk() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16072];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(408288);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16072] = decoded;
        return decoded;
    }

    /**
     * Slot 16064, doStartServiceMaximumColorCount(408023). A throw leaves slot 16064 null and
     * propagates to the caller.
     */
    public static String getTitleGetStatus() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16064];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(408023);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16064] = decoded;
        return decoded;
    }

    /**
     * Slot 16108, getZza(409628). hasFieldSmoothSlideOpen follows at 16109 with 409629.
     */
    public static String getUnknownFieldsZzvI() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16108];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(409628);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16108] = decoded;
        return decoded;
    }

    /**
     * Slot 16109, doStartServiceMaximumColorCount(409629), one above the argument at slot 16108.
     */
    public static String hasFieldSmoothSlideOpen() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16109];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(409629);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16109] = decoded;
        return decoded;
    }

    /**
     * Slot 16065, doStartServiceMaximumColorCount(408057). It is cached independently of the 16062
     * to 16064 getters.
     */
    public static String hashCodeSendRequestEntity() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16065];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(408057);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16065] = decoded;
        return decoded;
    }

    /**
     * Slot 16110, doStartServiceMaximumColorCount(409697). mergeFromGetLevel at 16111 uses 409701,
     * four higher.
     */
    public static String isInitializedZzEq() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16110];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(409697);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16110] = decoded;
        return decoded;
    }

    /**
     * Slot 16112, doStartServiceMaximumColorCount(409750). This is the highest slot, so runAddEdge
     * needs at least 16113 entries for this read.
     */
    public static String mergeFromGetAlgorithm() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16112];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(409750);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16112] = decoded;
        return decoded;
    }

    /**
     * Slot 16111, doStartServiceMaximumColorCount(409701). It sits one below
     * mergeFromGetAlgorithm's slot.
     */
    public static String mergeFromGetLevel() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16111];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(409701);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16111] = decoded;
        return decoded;
    }

    /**
     * Slot 16074, getZza(408353). The slot is filled on first call and read directly afterwards.
     */
    public static String onClickGetQuantizedColors() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16074];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(408353);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16074] = decoded;
        return decoded;
    }

    /**
     * Slot 16073, doStartServiceMaximumColorCount(408289), one above
     * getRetryIntervalWriteClosingChunk's 408288.
     */
    public static String retryRequestGetResponseCount() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16073];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(408289);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16073] = decoded;
        return decoded;
    }

    /**
     * Slot 16070, getZza(408214). The slot is independent of runZzaReportUnknownProperty at 16071.
     */
    public static String revokeAccessAndDisconnectGetPropertyName() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16070];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(408214);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16070] = decoded;
        return decoded;
    }

    /**
     * Slot 16071, getZza(408244). Concurrent first calls may each compute, and the last store
     * wins.
     */
    public static String runZzaReportUnknownProperty() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16071];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(408244);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16071] = decoded;
        return decoded;
    }

    /**
     * Slot 16078, getZza(408477). addRepeatedFieldC continues at 16079.
     */
    public static String verifyContainingTypeGetProgressViewEndOffset() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16078];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(408477);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16078] = decoded;
        return decoded;
    }

    /**
     * Slot 16066, doStartServiceMaximumColorCount(408080). A null result is recomputed on every
     * later call.
     */
    public static String writeToParcelUpdateSecureConnection() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16066];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(408080);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16066] = decoded;
        return decoded;
    }

    /**
     * Slot 16067, doStartServiceMaximumColorCount(408110). It completes the contiguous 16062 to
     * 16112 range, with clearDefaultAccountZzl at 16068.
     */
    public static String zzsfNewBuilder() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16067];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(408110);
        OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[16067] = decoded;
        return decoded;
    }
}
