/*
 * Supplies fifty-one strings through static accessors. Each accessor caches its result in one slot
 * of the shared array runAddEdge, and together they cover slots 14889 through 14939 with no slot
 * used twice. On a call, an accessor reads its slot: a non-null entry is returned as is, while
 * null makes it obtain the string, store it in the slot and return it. Fifty of the accessors
 * obtain the string by passing a fixed int to one of two static methods of
 * MediaBrowserCompat$MediaBrowserImplBase$1c, doStartServiceMaximumColorCount or getZza, and
 * zzaCompareTo builds its string locally from two int arrays. The class holds no state of its own,
 * so runAddEdge is the only state it touches, and its methods may be called in any order.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Final and holding only static methods, so callers reach each string through the class name;
 * other code that writes the same array slots changes what these accessors return.
 */
public final class zzalnzzatf {
    /**
     * Lazily supplies the string kept in slot 14924: the first call with an empty slot pays for
     * the helper call, and every later call is a single array read.
     */
    public static String aOnDestroyView() {
        // Reading the slot once into a local ties the null test and the returned value to the same
        // read, even if the slot is written in between.
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14924];
        if (str == null) {
            String doStartServiceMaximumColorCount = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(379185);
            // Storing before returning is what makes the cache work; without this write, every
            // call would go back to the helper.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14924] = doStartServiceMaximumColorCount;
            return doStartServiceMaximumColorCount;
        }
        return str;
    }

    /**
     * Same fill-on-first-use pattern as aOnDestroyView, but bound to slot 14925 and to the
     * argument 379221.
     */
    public static String aZzJZ() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14925];
        // Null is the only signal for an unfilled slot; if the helper itself returns null, null is
        // stored and the next call asks the helper again.
        if (str == null) {
            String doStartServiceMaximumColorCount = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(379221);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14925] = doStartServiceMaximumColorCount;
            return doStartServiceMaximumColorCount;
        }
        return str;
    }

    /**
     * Owns slot 14936, and no other accessor here reads or writes that index, so code outside this
     * class is the only other thing that can change its cached value.
     */
    public static String _access$1400RegisterAttribHandler() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14936];
        // No lock guards this check, so two threads making the first call at once can both call
        // the helper, and the later store replaces the earlier one.
        if (str == null) {
            String doStartServiceMaximumColorCount = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(379460);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14936] = doStartServiceMaximumColorCount;
            return doStartServiceMaximumColorCount;
        }
        return str;
    }

    /**
     * Covers slot 14937 with the argument 379475; the cached path at the end returns the stored
     * reference without calling the helper.
     */
    public static String computeFullNameUnsubscribe() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14937];
        if (str == null) {
            String doStartServiceMaximumColorCount = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(379475);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14937] = doStartServiceMaximumColorCount;
            return doStartServiceMaximumColorCount;
        }
        return str;
    }

    /**
     * Slot 14890, the second-lowest index used here, is filled from
     * doStartServiceMaximumColorCount(378310).
     */
    public static String createFromParcelZzaZzBo() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14890];
        if (str == null) {
            String doStartServiceMaximumColorCount = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(378310);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14890] = doStartServiceMaximumColorCount;
            return doStartServiceMaximumColorCount;
        }
        // A hit returns the exact reference stored on the first fill, so repeated calls hand back
        // the same String object.
        return str;
    }

    /**
     * Fills slot 14939, the highest index in the range, through getZza rather than
     * doStartServiceMaximumColorCount.
     */
    public static String createFromParcelZzbZzc() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14939];
        if (str == null) {
            // Only the helper differs from the doStartServiceMaximumColorCount accessors; the null
            // check, the store into runAddEdge and both return paths are the same.
            String zza = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(379517);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14939] = zza;
            return zza;
        }
        return str;
    }

    /**
     * Slot 14894 with argument 378431; a caller cannot tell from the return value whether this
     * call filled the slot or hit the cache.
     */
    public static String dispatchDrawA() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14894];
        if (str == null) {
            String doStartServiceMaximumColorCount = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(378431);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14894] = doStartServiceMaximumColorCount;
            return doStartServiceMaximumColorCount;
        }
        return str;
    }

    /**
     * Uses getZza for slot 14895, so its first-call result comes from that helper, not from
     * doStartServiceMaximumColorCount.
     */
    public static String drawGetWidthInPixels() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14895];
        if (str == null) {
            String zza = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(378451);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14895] = zza;
            return zza;
        }
        return str;
    }

    /**
     * Fills slot 14917 from doStartServiceMaximumColorCount(378972) and keeps that value until
     * other code writes the slot.
     */
    public static String equalsWithDelegate() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14917];
        if (str == null) {
            String doStartServiceMaximumColorCount = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(378972);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14917] = doStartServiceMaximumColorCount;
            return doStartServiceMaximumColorCount;
        }
        return str;
    }

    /**
     * Slot 14933; the helper's argument is a fixed literal, so the first call takes no input from
     * the caller and every caller sees the same fill step.
     */
    public static String getChangingConfigurationsGetDeviceConsumables() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14933];
        if (str == null) {
            String doStartServiceMaximumColorCount = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(379393);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14933] = doStartServiceMaximumColorCount;
            return doStartServiceMaximumColorCount;
        }
        return str;
    }

    /**
     * Accessor for slot 14918; it takes no parameters and throws nothing of its own, so any
     * failure on the first call comes from the helper or the array access.
     */
    public static String getDataTypeB() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14918];
        if (str == null) {
            String doStartServiceMaximumColorCount = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(378996);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14918] = doStartServiceMaximumColorCount;
            return doStartServiceMaximumColorCount;
        }
        return str;
    }

    /**
     * Fills slot 14896 via getZza(378476); once the slot is non-null, the helper is not called
     * again for it.
     */
    public static String getInflatedIdZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14896];
        if (str == null) {
            String zza = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(378476);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14896] = zza;
            return zza;
        }
        return str;
    }

    /**
     * Slot 14897, filled through getZza(378495); the neighbouring slot 14898 belongs to
     * getLayoutResourceSetGroup_id, which uses the other helper.
     */
    public static String getLayoutInflaterZzu() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14897];
        if (str == null) {
            String zza = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(378495);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14897] = zza;
            return zza;
        }
        return str;
    }

    /**
     * Slot 14898 via doStartServiceMaximumColorCount(378496), one more than getLayoutInflaterZzu's
     * argument, though each method keeps its own slot and cached value.
     */
    public static String getLayoutResourceSetGroup_id() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14898];
        if (str == null) {
            String doStartServiceMaximumColorCount = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(378496);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14898] = doStartServiceMaximumColorCount;
            return doStartServiceMaximumColorCount;
        }
        return str;
    }

    /**
     * Slot 14919 is filled by getZza(379051); the cache check comes before the helper call, so the
     * helper only runs while the slot reads null.
     */
    public static String getStatusZzUy() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14919];
        if (str == null) {
            String zza = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(379051);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14919] = zza;
            return zza;
        }
        return str;
    }

    /**
     * Slot 14920 paired with doStartServiceMaximumColorCount(379052); apart from index and
     * argument, the body matches aOnDestroyView line for line.
     */
    public static String getVersionCodeFindAttribHandler() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14920];
        if (str == null) {
            String doStartServiceMaximumColorCount = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(379052);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14920] = doStartServiceMaximumColorCount;
            return doStartServiceMaximumColorCount;
        }
        return str;
    }

    /**
     * getZza(379113) fills slot 14921; a later call finds the slot non-null and returns at once.
     */
    public static String hashCodeIsInt() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14921];
        if (str == null) {
            String zza = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(379113);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14921] = zza;
            return zza;
        }
        return str;
    }

    /**
     * Slot 14899 from getZza(378522); onMeasureOnRewarded owns the next slot and passes 378523 to
     * the other helper.
     */
    public static String inflateOnForwardingStarted() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14899];
        if (str == null) {
            String zza = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(378522);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14899] = zza;
            return zza;
        }
        return str;
    }

    /**
     * Slot 14926 through getZza(379276); the value returned on the first call is the one left in
     * the array for later calls.
     */
    public static String isCompletedZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14926];
        if (str == null) {
            String zza = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(379276);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14926] = zza;
            return zza;
        }
        return str;
    }

    /**
     * Slot 14891 is filled by getZza(378328); zzjSOnGetLayoutInflater owns the next slot and
     * passes 378329 to doStartServiceMaximumColorCount.
     */
    public static String newArrayZzWV() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14891];
        if (str == null) {
            String zza = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(378328);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14891] = zza;
            return zza;
        }
        return str;
    }

    /**
     * Slot 14934 via doStartServiceMaximumColorCount(379429); it returns whatever the helper
     * produced, with no check beyond the null test on the cached slot.
     */
    public static String newDrawableZzsL() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14934];
        if (str == null) {
            String doStartServiceMaximumColorCount = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(379429);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14934] = doStartServiceMaximumColorCount;
            return doStartServiceMaximumColorCount;
        }
        return str;
    }

    /**
     * Slot 14906, argument 378666; like every accessor here, it is static and needs no instance or
     * setup call before use.
     */
    public static String onAnimationsFinishedSetContentUrl() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14906];
        if (str == null) {
            String doStartServiceMaximumColorCount = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(378666);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14906] = doStartServiceMaximumColorCount;
            return doStartServiceMaximumColorCount;
        }
        return str;
    }

    /**
     * Slot 14900 via doStartServiceMaximumColorCount(378523); a miss costs one helper call and one
     * array write, and a hit costs one array read.
     */
    public static String onMeasureOnRewarded() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14900];
        if (str == null) {
            String doStartServiceMaximumColorCount = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(378523);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14900] = doStartServiceMaximumColorCount;
            return doStartServiceMaximumColorCount;
        }
        return str;
    }

    /**
     * Slot 14913 through getZza(378908); its neighbour onMessageLongClickedPath passes 378909 for
     * slot 14914 to the other helper.
     */
    public static String onMessageClickedZzb() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14913];
        if (str == null) {
            String zza = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(378908);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14913] = zza;
            return zza;
        }
        return str;
    }

    /**
     * Slot 14914 from doStartServiceMaximumColorCount(378909); the cache entry is shared, so
     * anything else reading index 14914 of runAddEdge sees the value stored here.
     */
    public static String onMessageLongClickedPath() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14914];
        if (str == null) {
            String doStartServiceMaximumColorCount = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(378909);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14914] = doStartServiceMaximumColorCount;
            return doStartServiceMaximumColorCount;
        }
        return str;
    }

    /**
     * Slot 14932, argument 379373; the null test is the only branch, giving exactly two paths:
     * fill and return, or return cached.
     */
    public static String parseFloatValue() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14932];
        if (str == null) {
            String doStartServiceMaximumColorCount = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(379373);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14932] = doStartServiceMaximumColorCount;
            return doStartServiceMaximumColorCount;
        }
        return str;
    }

    /**
     * Slot 14908 via doStartServiceMaximumColorCount(378737); runZzaB owns the slot just below and
     * uses getZza(378736).
     */
    public static String runOnSuccess() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14908];
        if (str == null) {
            String doStartServiceMaximumColorCount = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(378737);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14908] = doStartServiceMaximumColorCount;
            return doStartServiceMaximumColorCount;
        }
        return str;
    }

    /**
     * Slot 14910, argument 378798; between the first and second call, the only change is that the
     * slot now holds a value.
     */
    public static String runSetCIServerAddress() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14910];
        if (str == null) {
            String doStartServiceMaximumColorCount = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(378798);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14910] = doStartServiceMaximumColorCount;
            return doStartServiceMaximumColorCount;
        }
        return str;
    }

    /**
     * Slot 14907 via getZza(378736); the argument goes to the helper unchanged, and nothing here
     * checks the returned string's contents.
     */
    public static String runZzaB() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14907];
        if (str == null) {
            String zza = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(378736);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14907] = zza;
            return zza;
        }
        return str;
    }

    /**
     * Slot 14901 via getZza(378561); the helper's result goes into the array before the method
     * returns it.
     */
    public static String setInflatedIdZzwc() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14901];
        if (str == null) {
            String zza = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(378561);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14901] = zza;
            return zza;
        }
        return str;
    }

    /**
     * Slot 14902 via doStartServiceMaximumColorCount(378562), one above the getZza argument that
     * setInflatedIdZzwc uses for slot 14901.
     */
    public static String setLayoutInflaterGetOwnMappedIp() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14902];
        if (str == null) {
            String doStartServiceMaximumColorCount = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(378562);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14902] = doStartServiceMaximumColorCount;
            return doStartServiceMaximumColorCount;
        }
        return str;
    }

    /**
     * Slot 14903 via getZza(378613); after the first call, repeated calls are cheap because only
     * the array read remains.
     */
    public static String setLayoutResourceZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14903];
        if (str == null) {
            String zza = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(378613);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14903] = zza;
            return zza;
        }
        return str;
    }

    /**
     * Slot 14904 via getZza(378624); setVisibilitySubmitScoreImmediate fills slot 14905 with
     * 378625 through the other helper.
     */
    public static String setOnInflateListenerZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14904];
        if (str == null) {
            String zza = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(378624);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14904] = zza;
            return zza;
        }
        return str;
    }

    /**
     * Slot 14905 via doStartServiceMaximumColorCount(378625); if the array already held a value
     * here before the first call, that value is returned and the helper is never consulted.
     */
    public static String setVisibilitySubmitScoreImmediate() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14905];
        if (str == null) {
            String doStartServiceMaximumColorCount = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(378625);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14905] = doStartServiceMaximumColorCount;
            return doStartServiceMaximumColorCount;
        }
        return str;
    }

    /**
     * Slot 14922 via getZza(379148); writeToParcelTrace fills slot 14923 with the next argument,
     * 379149, through the other helper.
     */
    public static String toStringHashCodeC() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14922];
        if (str == null) {
            String zza = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(379148);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14922] = zza;
            return zza;
        }
        return str;
    }

    /**
     * Slot 14935 via doStartServiceMaximumColorCount(379442); the miss and hit branches return the
     * same kind of value, so callers need no special first-call handling.
     */
    public static String visitChildReadBinaryValue() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14935];
        if (str == null) {
            String doStartServiceMaximumColorCount = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(379442);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14935] = doStartServiceMaximumColorCount;
            return doStartServiceMaximumColorCount;
        }
        return str;
    }

    /**
     * Slot 14909 via getZza(378797); runSetCIServerAddress uses 378798 for slot 14910.
     */
    public static String writeToParcelGetNumber() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14909];
        if (str == null) {
            String zza = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(378797);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14909] = zza;
            return zza;
        }
        return str;
    }

    /**
     * Slot 14923 via doStartServiceMaximumColorCount(379149); filling happens inside the getter,
     * so there is no separate initialisation to run first.
     */
    public static String writeToParcelTrace() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14923];
        if (str == null) {
            String doStartServiceMaximumColorCount = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(379149);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14923] = doStartServiceMaximumColorCount;
            return doStartServiceMaximumColorCount;
        }
        return str;
    }

    /**
     * Slot 14911 via doStartServiceMaximumColorCount(378836); renaming or reordering these
     * accessors changes nothing as long as each keeps its own index and argument.
     */
    public static String zzQbSetLayoutHeight() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14911];
        if (str == null) {
            String doStartServiceMaximumColorCount = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(378836);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14911] = doStartServiceMaximumColorCount;
            return doStartServiceMaximumColorCount;
        }
        return str;
    }

    /**
     * Slot 14927 via doStartServiceMaximumColorCount(379277); isCompletedZza owns slot 14926 and
     * passes 379276 to getZza.
     */
    public static String zzYiZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14927];
        if (str == null) {
            String doStartServiceMaximumColorCount = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(379277);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14927] = doStartServiceMaximumColorCount;
            return doStartServiceMaximumColorCount;
        }
        return str;
    }

    /**
     * Slot 14912 via getZza(378877); changing this index without changing the argument would let
     * this method and another accessor serve each other's cached strings.
     */
    public static String zzZAddObserver() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14912];
        if (str == null) {
            String zza = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(378877);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14912] = zza;
            return zza;
        }
        return str;
    }

    /**
     * The only accessor that builds its string in place: on a miss it combines two fixed
     * ten-element int arrays, turns the result into chars and caches the interned String in slot
     * 14938.
     */
    public static String zzaCompareTo() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14938];
        if (str == null) {
            // The encoded array is created fresh on each miss, so overwriting its elements in the
            // loop below affects nothing outside this call.
            int[] encoded = new int[]{604014779, 724473634, 1054578238, 954975972, 104458761, 889836002, 1032843537, 758359277, 907151126, 618804073};
            // key must hold at least one value, because the loop indexes it from 0 and only wraps
            // when keyIndex reaches key.length.
            int[] key = new int[]{604014840, 724473677, 1054578259, 954975881, 104458854, 889835916, 1032843583, 758359212, 907151174, 618804000};
            // XOR each value with the repeating key, then read the results as chars
            int keyIndex = 0;
            // Both arrays hold 10 values, so keyIndex climbs 0 to 9 alongside index, becomes 10
            // after the last element, resets once, and each element pairs with the key at its own
            // index.
            for (int index = 0; index < encoded.length; index++) {
                // XOR is its own inverse, so applying the same key twice gives back the starting
                // ints; the result overwrites the element in place.
                encoded[index] = encoded[index] ^ key[keyIndex];
                keyIndex++;
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
            }
            // Each combined int becomes one char, so the string has exactly encoded.length
            // characters, 10 here.
            char[] chars = new char[encoded.length];
            for (int charIndex = 0; charIndex < encoded.length; charIndex++) {
                // The cast keeps the low 16 bits of each int, which is the whole value whenever it
                // fits in a char.
                chars[charIndex] = (char) encoded[charIndex];
            }
            // intern returns the canonical pooled instance, so equal strings interned elsewhere
            // share this reference, and the slot holds that pooled object.
            String intern = new String(chars).intern();
            // Cached like the other accessors, so the arrays and loops run only while slot 14938
            // reads null.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14938] = intern;
            return intern;
        }
        return str;
    }

    /**
     * Slot 14928 via getZza(379317); zzaMAZza takes the next slot and the next argument, 379318,
     * through the other helper.
     */
    public static String zzaLTakeTurn() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14928];
        if (str == null) {
            String zza = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(379317);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14928] = zza;
            return zza;
        }
        return str;
    }

    /**
     * Slot 14929 via doStartServiceMaximumColorCount(379318); the method reads and writes only
     * that one element of runAddEdge.
     */
    public static String zzaMAZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14929];
        if (str == null) {
            String doStartServiceMaximumColorCount = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(379318);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14929] = doStartServiceMaximumColorCount;
            return doStartServiceMaximumColorCount;
        }
        return str;
    }

    /**
     * Slot 14889, the lowest index in the range, via doStartServiceMaximumColorCount(378293);
     * createFromParcelZzaZzBo holds the next slot.
     */
    public static String zzaZzaZzaI() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14889];
        if (str == null) {
            String doStartServiceMaximumColorCount = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(378293);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14889] = doStartServiceMaximumColorCount;
            return doStartServiceMaximumColorCount;
        }
        return str;
    }

    /**
     * Slot 14915 via doStartServiceMaximumColorCount(378919); the one stored reference is returned
     * to every later caller.
     */
    public static String zzafRelease() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14915];
        if (str == null) {
            String doStartServiceMaximumColorCount = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(378919);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14915] = doStartServiceMaximumColorCount;
            return doStartServiceMaximumColorCount;
        }
        return str;
    }

    /**
     * Slot 14916 via doStartServiceMaximumColorCount(378950); the null test is the sole guard, so
     * any non-null value in the slot, whatever its length, counts as filled.
     */
    public static String zzbZzwe() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14916];
        if (str == null) {
            String doStartServiceMaximumColorCount = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(378950);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14916] = doStartServiceMaximumColorCount;
            return doStartServiceMaximumColorCount;
        }
        return str;
    }

    /**
     * Slot 14892 via doStartServiceMaximumColorCount(378329); the array index is a constant, so
     * the slot cannot vary with the caller.
     */
    public static String zzjSOnGetLayoutInflater() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14892];
        if (str == null) {
            String doStartServiceMaximumColorCount = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(378329);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14892] = doStartServiceMaximumColorCount;
            return doStartServiceMaximumColorCount;
        }
        return str;
    }

    /**
     * Slot 14930 via doStartServiceMaximumColorCount(379330); zzkGetEvaluatorClass,
     * parseFloatValue and getChangingConfigurationsGetDeviceConsumables fill the next three slots
     * the same way.
     */
    public static String zzjZznA() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14930];
        if (str == null) {
            String doStartServiceMaximumColorCount = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(379330);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14930] = doStartServiceMaximumColorCount;
            return doStartServiceMaximumColorCount;
        }
        return str;
    }

    /**
     * Slot 14931 via doStartServiceMaximumColorCount(379353); like its neighbours, it leaves the
     * slot filled after the first call whose helper result is non-null.
     */
    public static String zzkGetEvaluatorClass() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14931];
        if (str == null) {
            String doStartServiceMaximumColorCount = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(379353);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14931] = doStartServiceMaximumColorCount;
            return doStartServiceMaximumColorCount;
        }
        return str;
    }

    /**
     * Slot 14893 via getZza(378430); dispatchDrawA owns the next slot and passes 378431 to the
     * other helper.
     */
    public static String zzooNewArray() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14893];
        if (str == null) {
            String zza = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(378430);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[14893] = zza;
            return zza;
        }
        return str;
    }
}
