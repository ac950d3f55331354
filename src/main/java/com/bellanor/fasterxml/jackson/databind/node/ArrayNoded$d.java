/*
 * Hands out fixed strings through static no-argument accessors. Each accessor is tied to one slot
 * of the shared stringCache array on
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder and to one integer argument
 * for a decoder on MediaBrowserCompat$MediaBrowserImplBase$1c. The slots run consecutively from
 * 29169 to 29219, one per accessor, and no two accessors here share a slot or an argument. An
 * accessor reads its slot and calls doStartServiceMaximumColorCount or getZza only while that slot
 * is null. It then writes the result back and returns it. No call order is needed, and the table
 * is the only state the accessors share.
 */
package com.bellanor.fasterxml.jackson.databind.node;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

// Each accessor decodes its string on first use and keeps it in the shared cache table.
public final class ArrayNoded$d {
    
    /**
     * Worked trace: on the first call slot 29169 is null, so
     * doStartServiceMaximumColorCount(812476) runs and its result is stored. A later call sees the
     * non-null slot and returns it without decoding.
     */
    public static String serializeUsingCustomZzsB() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29169];
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(812476);
            // The next call skips the decoder only because this write happens before the return.
            // Without the write, every call would decode 812476 again.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29169] = rv;
        }
        return rv;
    }

    /**
     * This accessor uses getZza rather than doStartServiceMaximumColorCount. The decoder for each
     * slot is fixed in its method and is not chosen at run time.
     */
    public static String acceptContentVisitorCreateDirectory() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29170];
        // If getZza(812564) returns null, slot 29170 stays null. This test then passes on every
        // call, and the decoder runs each time.
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(812564);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29170] = rv;
        }
        return rv;
    }

    /**
     * If doStartServiceMaximumColorCount(812565) throws, the exception leaves the method before
     * the store. Slot 29171 stays null, so the next call tries the decoder again.
     */
    public static String contentSchemaOnPrepareFromSearch() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29171];
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(812565);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29171] = rv;
        }
        return rv;
    }

    /**
     * Nothing here is synchronized. Two threads that both see slot 29172 empty each call
     * getZza(812630) and each write the slot, so the later write is the one that stays cached.
     */
    public static String createContextualZzaOnAdapterChanged() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29172];
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(812630);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29172] = rv;
        }
        return rv;
    }

    /**
     * Slot index 29173 and argument 812663 are separate literals. Once slot 29173 is filled, a
     * change to the argument has no effect until the slot is cleared.
     */
    public static String serializeLoad() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29173];
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(812663);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29173] = rv;
        }
        return rv;
    }

    /**
     * The table is shared, so any code that writes slot 29174 changes what this accessor returns.
     * Writing null there makes the next call decode 812664 afresh.
     */
    public static String serializeFlagActionItems() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29174];
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(812664);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29174] = rv;
        }
        // The value returned is the local rv. A caller therefore gets the string this call checked
        // or decoded, even if slot 29174 is overwritten in the meantime.
        return rv;
    }

    /**
     * Trace: the first call decodes 812691 into slot 29175. The second call finds slot 29175
     * non-null and returns that same reference.
     */
    public static String serializeWithTypeGetDeclaringClass() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29175];
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(812691);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29175] = rv;
        }
        return rv;
    }

    /**
     * Each accessor owns exactly one slot. A new accessor needs an index outside 29169 to 29219,
     * or it will share a slot with one of these.
     */
    public static String serializeWithTypeRemoveNotificationListener() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29176];
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(812736);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29176] = rv;
        }
        return rv;
    }

    /**
     * getZza(812752) is called only while slot 29177 is null. Its cost is paid once per filled
     * slot rather than once per call.
     */
    public static String asBinderWriteNumberOnErrorResponse() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29177];
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(812752);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29177] = rv;
        }
        return rv;
    }

    /**
     * Adjacent accessors can use different decoders: 812752 goes to getZza, while 812753 here goes
     * to doStartServiceMaximumColorCount. When duplicating a method, copy both the call and its
     * argument.
     */
    public static String zzPxSetCouponCode() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29178];
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(812753);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29178] = rv;
        }
        return rv;
    }

    /**
     * An empty slot 29179 means only that no non-null string is stored there. The cause may be a
     * first call, a failed or null decode, or a reset by other code.
     */
    public static String zzaZzaZzs() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29179];
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(812798);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29179] = rv;
        }
        return rv;
    }

    public static String zzaFindCentralDirectory() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29180];
        // The same index, 29180, is used both to read and to store. This keeps the null check and
        // the write on one slot.
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(812799);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29180] = rv;
        }
        return rv;
    }

    /**
     * Trace for getZza(812808): a cold call reads null from 29181, decodes and stores. A warm call
     * costs one array read and one null test.
     */
    public static String zzaOnInitializeAccessibilityNodeInfo() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29181];
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(812808);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29181] = rv;
        }
        return rv;
    }

    /**
     * Concurrent cold calls may both run getZza(812821), and each returns its own decoded value.
     * Slot 29182 ends up holding whichever store came last.
     */
    public static String zzaZzqLSetInverseBackgroundForced() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29182];
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(812821);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29182] = rv;
        }
        return rv;
    }

    /**
     * When getZza(812834) returns null, this method returns null to its caller, because rv is
     * passed back unchanged.
     */
    public static String zzaGetInterpolationZznV() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29183];
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(812834);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29183] = rv;
        }
        return rv;
    }

    /**
     * The result does not depend on any input. Once slot 29184 is filled, this method is a plain
     * lookup.
     */
    public static String zzaADoReadVersion() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29184];
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(812839);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29184] = rv;
        }
        return rv;
    }

    /**
     * A caller can't tell a cached return from a fresh decode of 812840. Both paths end by
     * returning the same variable.
     */
    public static String zzbGetIcon() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29185];
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(812840);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29185] = rv;
        }
        return rv;
    }

    /**
     * An exception from doStartServiceMaximumColorCount(812852) reaches the caller with slot 29186
     * still null. The next call therefore tries again.
     */
    public static String zzcCanApplyTheme() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29186];
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(812852);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29186] = rv;
        }
        return rv;
    }

    /**
     * Slots 29187 to 29189 use getZza with 812874, 812888 and 812900. The gaps between arguments
     * vary, so an argument can't be computed from its slot index.
     */
    public static String zzdAccess$4102() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29187];
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(812874);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29187] = rv;
        }
        return rv;
    }

    public static String zzeBuildCollectionSerializer() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29188];
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(812888);
            // Writing rv into slot 29188 makes it visible to every reader of the shared table, not
            // only to this accessor.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29188] = rv;
        }
        return rv;
    }

    public static String zzfGetRequestInterceptorCount() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29189];
        // A null test is the only check on the cache. A non-null slot 29189 is returned as it is,
        // with no check that it came from getZza(812900).
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(812900);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29189] = rv;
        }
        return rv;
    }

    /**
     * Worked example: slot 29190 is empty and doStartServiceMaximumColorCount(812901) returns s.
     * Slot 29190 becomes s and s is returned, and the next call returns s from the slot.
     */
    public static String zzlZzwj() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29190];
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(812901);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29190] = rv;
        }
        return rv;
    }

    /**
     * This method has no reset of its own. To force a fresh decode of 812912, set slot 29191 in
     * the shared table back to null.
     */
    public static String aBGetBoolPropertyValue() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29191];
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(812912);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29191] = rv;
        }
        return rv;
    }

    public static String bEnsureNameIsMutable() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29192];
        // Two threads racing here can both decode 812937. Slot 29192 keeps the later write, and
        // each thread still returns its own rv.
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(812937);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29192] = rv;
        }
        return rv;
    }

    /**
     * Slot 29193 pairs with getZza(812950). The following accessor pairs with
     * doStartServiceMaximumColorCount(812951), so the decoder changes between neighbours.
     */
    public static String runFindSerializationConverter() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29193];
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(812950);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29193] = rv;
        }
        return rv;
    }

    public static String zzaS() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29194];
        if (rv == null) {
            // The argument 812951 is passed unchanged to the decoder. Nothing in this method
            // derives or adjusts it.
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(812951);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29194] = rv;
        }
        return rv;
    }

    /**
     * Slot 29195 depends only on doStartServiceMaximumColorCount(812964). The method takes no
     * parameters, so every caller gets the same cached value.
     */
    public static String addGetHostAddress() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29195];
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(812964);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29195] = rv;
        }
        return rv;
    }

    public static String addZzaSetAdjustableLineHeight() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29196];
        if (rv == null) {
            // A thrown exception skips the following store, so slot 29196 is only ever written
            // with a value returned by the decoder for 812976.
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(812976);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29196] = rv;
        }
        return rv;
    }

    /**
     * The first call pays for getZza(813001). Every call after a successful non-null decode reads
     * slot 29197 directly.
     */
    public static String findDataSourcesPreempt() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29197];
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(813001);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29197] = rv;
        }
        return rv;
    }

    /**
     * doStartServiceMaximumColorCount(813002) fills slot 29198, and the neighbouring getZza
     * accessors handle 813001 and 813026.
     */
    public static String removeSetResponseFactory() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29198];
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(813002);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29198] = rv;
        }
        return rv;
    }

    public static String removeZzaGetEncType() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29199];
        // The result of getZza(813026) is not cached when it is null, so slot 29199 stays open to
        // a later decode.
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(813026);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29199] = rv;
        }
        return rv;
    }

    /**
     * Slots 29200 and 29201 both use getZza, with 813041 and 813059. Each keeps its own slot, so
     * their results never overwrite each other.
     */
    public static String AppendDataZzad() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29200];
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(813041);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29200] = rv;
        }
        return rv;
    }

    public static String AppendRAHeaderActionPerformed() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29201];
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(813059);
            // After this store, slot 29201 answers every later call until some other code clears
            // it.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29201] = rv;
        }
        return rv;
    }

    /**
     * Cold path: slot 29202 is null, so doStartServiceMaximumColorCount(813060) runs. Warm path:
     * the stored string is returned at once.
     */
    public static String CheckExistFullRADataGetInstance() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29202];
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(813060);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29202] = rv;
        }
        return rv;
    }

    public static String CheckIsBufferEmptyToString() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29203];
        // The decode of 813079 happens inside this branch only, so slot 29203 being non-null
        // guarantees no decoder call.
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(813079);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29203] = rv;
        }
        return rv;
    }

    /**
     * Slot 29204 uses getZza(813109). Which decoder is used comes from this body alone, not from
     * the slot number.
     */
    public static String InitializeGetDateFormat() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29204];
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(813109);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29204] = rv;
        }
        return rv;
    }

    public static String PopDataRun() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29205];
        // Without synchronization, slot 29205 may be decoded more than once under concurrent first
        // calls. The stored value is the last one written.
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(813110);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29205] = rv;
        }
        return rv;
    }

    /**
     * getZza(813135) fills slot 29206, and an exception from it leaves the slot empty for a retry.
     */
    public static String RemoveByteArrayOutputStreamGeodesic() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29206];
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(813135);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29206] = rv;
        }
        return rv;
    }

    /**
     * Slot 29207 is paired with doStartServiceMaximumColorCount(813136). Changing only the slot
     * index would make this method read and fill a different slot.
     */
    public static String getFirstDataSizeA() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29207];
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(813136);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29207] = rv;
        }
        return rv;
    }

    /**
     * Trace: the first call decodes 813149 into slot 29208, and each later call returns that entry
     * with no decoder call.
     */
    public static String aBuilder() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29208];
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(813149);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29208] = rv;
        }
        return rv;
    }

    /**
     * Slots 29209 and 29210 both use getZza, with 813165 and 813170. Each caches into its own
     * index.
     */
    public static String aGLookupUriInLocalBlacklist() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29209];
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(813165);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29209] = rv;
        }
        return rv;
    }

    public static String aZzaZzO() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29210];
        if (rv == null) {
            // A null from getZza(813170) keeps slot 29210 empty and is returned as null.
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(813170);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29210] = rv;
        }
        return rv;
    }

    /**
     * This accessor reads slot 29211 once and decodes 813171 only when that read gives null.
     */
    public static String aNewArrayZzqX() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29211];
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(813171);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29211] = rv;
        }
        return rv;
    }

    /**
     * Other code that writes slot 29212 decides what this method returns, since the slot is
     * checked only for null.
     */
    public static String bContainsAsBinder() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29212];
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(813187);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29212] = rv;
        }
        return rv;
    }

    /**
     * getZza(813206) fills slot 29213, and the next accessor decodes 813207 with the other
     * decoder.
     */
    public static String cGetIdCanCreateUsingDefault() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29213];
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(813206);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29213] = rv;
        }
        return rv;
    }

    public static String getDisconnectButtonZzLR() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29214];
        if (rv == null) {
            // The decoded value for 813207 is stored before returning, so the next call on slot
            // 29214 skips the decoder.
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(813207);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29214] = rv;
        }
        return rv;
    }

    /**
     * Slots 29215 and 29216 use getZza with 813239 and 813251. A retry happens only while the slot
     * is null.
     */
    public static String getScreenTitleRun() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29215];
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(813239);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29215] = rv;
        }
        return rv;
    }

    public static String getSubTitleA() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29216];
        if (rv == null) {
            // An exception here leaves slot 29216 unchanged and reaches the caller directly.
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(813251);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29216] = rv;
        }
        return rv;
    }

    /**
     * The last three accessors, slots 29217 to 29219, use doStartServiceMaximumColorCount with
     * 813252, 813257 and 813273.
     */
    public static String setLeftButtonClickListenerE() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29217];
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(813252);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29217] = rv;
        }
        return rv;
    }

    public static String setLeftButtonVisibilityNewDelegatingInstance() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29218];
        if (rv == null) {
            // A cold call decodes 813257 into slot 29218, and a warm call returns the cached entry
            // directly.
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(813257);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29218] = rv;
        }
        return rv;
    }

    /**
     * This is the highest slot used here, 29219. stringCache must hold at least 29220 entries, or
     * the first read below throws ArrayIndexOutOfBoundsException.
     */
    public static String setOnBackButtonClickListenerZzaToProto() {
        String rv = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29219];
        if (rv == null) {
            rv = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(813273);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[29219] = rv;
        }
        return rv;
    }
}
