/*
 * Supplies string constants on demand: each public static method here owns one distinct slot of
 * the shared array runAddEdge, slots 1221 through 1271, and returns the String held there. On a
 * first call the slot is null, so the method produces the text, stores it and returns it; later
 * calls return the stored value without decoding again. Most methods obtain the text by passing an
 * int key to getZza or doStartServiceMaximumColorCount on
 * MediaBrowserCompat$MediaBrowserImplBase$1c. Four methods decode an inline int table themselves,
 * by a chained XOR against a running key or a pairwise XOR of two tables, then intern the result.
 * The methods share no state apart from the slot array, so they can be called in any order.
 */
package app.strings;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Lazily decoded string constants, cached in a shared string table.
 */
public final class a$10JsonNumberFormatVisitor$Base
{
    /**
     * Uses slot 1245, filled on first use from getZza with key 21722; after that the cached string
     * is returned and getZza is not called again.
     */
    public static String aGetLocationURI() {
        String aGetLocationURI = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1245];
        // A null slot is the only sign of a miss, so if getZza hands back null nothing is kept and
        // every later call asks again.
        if (aGetLocationURI == null) {
            aGetLocationURI = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(21722);
            // Storing before returning is what lets later calls skip decoding; no lock is held, so
            // two first calls at the same moment may both decode and the later store stands.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1245] = aGetLocationURI;
        }
        return aGetLocationURI;
    }
    
    /**
     * Uses slot 1227, filled from getZza with key 21320 by the same miss-then-store steps as
     * aGetLocationURI.
     */
    public static String aHasOptions() {
        String aHasOptions = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1227];
        if (aHasOptions == null) {
            aHasOptions = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(21320);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1227] = aHasOptions;
        }
        return aHasOptions;
    }
    
    /**
     * Uses slot 1254 and decodes a local table in place with a chained XOR instead of calling an
     * outside decoder.
     */
    public static String aIsPotentialBeanType() {
        final String aIsPotentialBeanType = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1254];
        // On a hit this branch is skipped and the cached value is returned at the end; the miss
        // branch returns its own result.
        if (aIsPotentialBeanType == null) {
            // Nineteen entries give a 19-char string, one char per entry; the table is a fresh
            // local array on every miss, so decoding it in place leaves nothing changed for later
            // calls.
            final int[] array = { 957667444, 957667347, 957667428, 957667365, 957667414, 957667375, 957667393, 957667362, 957667434, 957667358, 957667434, 957667354, 957667400, 957667373, 957667420, 957667369, 957667404, 957667391, 957667403 };
            // The seed is the key only for entry 0; every later entry is keyed by the entry before
            // it.
            int n = 957667367;
            int n2 = 0;
            int n3;
            // each value is XORed with the previous encoded value, starting from the seed
            while (true) {
                // Worked example with made-up values: table {5, 9} and seed 3 give 5 ^ 3 = 6 for
                // entry 0, then 9 ^ 5 = 12 for entry 1, because entry 1 is keyed by entry 0's
                // encoded 5, not its decoded 6.
                n3 = array[n2];
                array[n2] = (n3 ^ n);
                // The key must become n3, the value read before the overwrite; keying on array[n2]
                // would chain on decoded values and give different text.
                n = n3;
                ++n2;
                // The length test comes after the body, so the body runs once before any check; an
                // empty table would throw at array[0].
                if (n2 >= array.length) {
                    break;
                }
            }
            final char[] array2 = new char[array.length];
            for (int n5 = 0; n5 < array.length; ++n5) {
                // The (char) cast keeps only the low 16 bits of each decoded int.
                array2[n5] = (char)array[n5];
            }
            // intern() returns the pooled canonical instance, so two first calls that both decode
            // still store the same object.
            final String aIsPotentialBeanType2 = new String(array2).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1254] = aIsPotentialBeanType2;
            return aIsPotentialBeanType2;
        }
        return aIsPotentialBeanType;
    }
    
    /**
     * Uses slot 1255, filled from doStartServiceMaximumColorCount with key 22164, the second
     * outside decoder.
     */
    public static String aNewBuilderForType() {
        String aNewBuilderForType = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1255];
        if (aNewBuilderForType == null) {
            aNewBuilderForType = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(22164);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1255] = aNewBuilderForType;
        }
        return aNewBuilderForType;
    }
    
    /**
     * Uses slot 1253, filled from doStartServiceMaximumColorCount with key 22121 when the slot is
     * still null.
     */
    public static String aScaGetGroupSessionIDList() {
        String aScaGetGroupSessionIDList = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1253];
        if (aScaGetGroupSessionIDList == null) {
            aScaGetGroupSessionIDList = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(22121);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1253] = aScaGetGroupSessionIDList;
        }
        return aScaGetGroupSessionIDList;
    }
    
    /**
     * Uses slot 1258 and doStartServiceMaximumColorCount with key 22273; valuesD passes the next
     * lower key, 22272, to getZza instead.
     */
    public static String aZzd() {
        String cachedAZzd = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1258];
        if (cachedAZzd == null) {
            cachedAZzd = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(22273);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1258] = cachedAZzd;
        }
        return cachedAZzd;
    }
    
    /**
     * Uses slot 1244 and doStartServiceMaximumColorCount with key 21656; zzxSetAlwaysBadged passes
     * 21655 to getZza.
     */
    public static String aZzj() {
        String cachedAZzj = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1244];
        if (cachedAZzj == null) {
            cachedAZzj = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(21656);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1244] = cachedAZzj;
        }
        return cachedAZzj;
    }
    
    /**
     * Uses slot 1247, filled from doStartServiceMaximumColorCount with key 21799.
     */
    public static String bZzH() {
        String cachedBZzH = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1247];
        if (cachedBZzH == null) {
            cachedBZzH = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(21799);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1247] = cachedBZzH;
        }
        return cachedBZzH;
    }
    
    /**
     * Uses slot 1246 and doStartServiceMaximumColorCount with key 21723, one above the key
     * aGetLocationURI sends to getZza, so neighbouring keys may go to different decoders.
     */
    public static String bZzyh() {
        String cachedBZzyh = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1246];
        if (cachedBZzyh == null) {
            cachedBZzyh = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(21723);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1246] = cachedBZzyh;
        }
        return cachedBZzyh;
    }
    
    /**
     * Uses slot 1249, filled from doStartServiceMaximumColorCount with key 21891.
     */
    public static String cInsertData() {
        String cInsertData = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1249];
        if (cInsertData == null) {
            cInsertData = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(21891);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1249] = cInsertData;
        }
        return cInsertData;
    }
    
    /**
     * Uses slot 1248, filled from doStartServiceMaximumColorCount with key 21846.
     */
    public static String cZzd() {
        String cachedCZzd = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1248];
        if (cachedCZzd == null) {
            cachedCZzd = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(21846);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1248] = cachedCZzd;
        }
        return cachedCZzd;
    }
    
    /**
     * Uses slot 1221, the lowest slot any method here touches, filled from getZza with key 21250.
     */
    public static String closeSetStorageBucket() {
        String closeSetStorageBucket = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1221];
        if (closeSetStorageBucket == null) {
            closeSetStorageBucket = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(21250);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1221] = closeSetStorageBucket;
        }
        return closeSetStorageBucket;
    }
    
    /**
     * Uses slot 1228, filled from getZza with key 21341.
     */
    public static String computeHorizontalScrollExtentDetermineTarget() {
        String computeHorizontalScrollExtentDetermineTarget = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1228];
        if (computeHorizontalScrollExtentDetermineTarget == null) {
            computeHorizontalScrollExtentDetermineTarget = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(21341);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1228] = computeHorizontalScrollExtentDetermineTarget;
        }
        return computeHorizontalScrollExtentDetermineTarget;
    }
    
    /**
     * Uses slot 1229, filled from getZza with key 21361.
     */
    public static String computeHorizontalScrollOffsetZzb() {
        String computeHorizontalScrollOffsetZzb = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1229];
        if (computeHorizontalScrollOffsetZzb == null) {
            computeHorizontalScrollOffsetZzb = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(21361);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1229] = computeHorizontalScrollOffsetZzb;
        }
        return computeHorizontalScrollOffsetZzb;
    }
    
    /**
     * Uses slot 1230, filled from getZza with key 21371.
     */
    public static String computeHorizontalScrollRangeGetLineNr() {
        String computeHorizontalScrollRangeGetLineNr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1230];
        if (computeHorizontalScrollRangeGetLineNr == null) {
            computeHorizontalScrollRangeGetLineNr = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(21371);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1230] = computeHorizontalScrollRangeGetLineNr;
        }
        return computeHorizontalScrollRangeGetLineNr;
    }
    
    /**
     * Uses slot 1231 and doStartServiceMaximumColorCount with key 21372, one above the key
     * computeHorizontalScrollRangeGetLineNr gives getZza.
     */
    public static String computeVerticalScrollExtentB() {
        String computeVerticalScrollExtentB = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1231];
        if (computeVerticalScrollExtentB == null) {
            computeVerticalScrollExtentB = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(21372);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1231] = computeVerticalScrollExtentB;
        }
        return computeVerticalScrollExtentB;
    }
    
    /**
     * Uses slot 1232, filled from getZza with key 21419.
     */
    public static String computeVerticalScrollOffsetZzb() {
        String computeVerticalScrollOffsetZzb = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1232];
        if (computeVerticalScrollOffsetZzb == null) {
            computeVerticalScrollOffsetZzb = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(21419);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1232] = computeVerticalScrollOffsetZzb;
        }
        return computeVerticalScrollOffsetZzb;
    }
    
    /**
     * Uses slot 1233, filled from getZza with key 21439.
     */
    public static String computeVerticalScrollRangeB() {
        String computeVerticalScrollRangeB = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1233];
        if (computeVerticalScrollRangeB == null) {
            computeVerticalScrollRangeB = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(21439);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1233] = computeVerticalScrollRangeB;
        }
        return computeVerticalScrollRangeB;
    }
    
    /**
     * Uses slot 1222, filled from getZza with key 21261.
     */
    public static String containedParsersCountSetContentPosition() {
        String containedParsersCountSetContentPosition = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1222];
        if (containedParsersCountSetContentPosition == null) {
            containedParsersCountSetContentPosition = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(21261);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1222] = containedParsersCountSetContentPosition;
        }
        return containedParsersCountSetContentPosition;
    }
    
    /**
     * Uses slot 1250, filled from doStartServiceMaximumColorCount with key 21935.
     */
    public static String dApi() {
        String dApi = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1250];
        if (dApi == null) {
            dApi = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(21935);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1250] = dApi;
        }
        return dApi;
    }
    
    /**
     * Uses slot 1259, filled from getZza with key 22330.
     */
    public static String getIdGetID() {
        String getIdGetID = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1259];
        if (getIdGetID == null) {
            getIdGetID = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(22330);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1259] = getIdGetID;
        }
        return getIdGetID;
    }
    
    /**
     * Uses slot 1260 and doStartServiceMaximumColorCount with key 22331, next to the key
     * getIdGetID sends to getZza.
     */
    public static String getRedemptionCode_handleSelfReference() {
        String getRedemptionCode_handleSelfReference = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1260];
        if (getRedemptionCode_handleSelfReference == null) {
            getRedemptionCode_handleSelfReference = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(22331);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1260] = getRedemptionCode_handleSelfReference;
        }
        return getRedemptionCode_handleSelfReference;
    }
    
    /**
     * Uses slot 1261, filled from doStartServiceMaximumColorCount with key 22340.
     */
    public static String getVersionCodeGetHVACmode() {
        String getVersionCodeGetHVACmode = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1261];
        if (getVersionCodeGetHVACmode == null) {
            getVersionCodeGetHVACmode = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(22340);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1261] = getVersionCodeGetHVACmode;
        }
        return getVersionCodeGetHVACmode;
    }
    
    /**
     * Uses slot 1223, filled from getZza with key 21272.
     */
    public static String nextTokenOnClick() {
        String nextTokenOnClick = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1223];
        if (nextTokenOnClick == null) {
            nextTokenOnClick = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(21272);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1223] = nextTokenOnClick;
        }
        return nextTokenOnClick;
    }
    
    /**
     * Uses slot 1251, filled from getZza with key 22044.
     */
    public static String onActivityResultGetSubTitle() {
        String onActivityResultGetSubTitle = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1251];
        if (onActivityResultGetSubTitle == null) {
            onActivityResultGetSubTitle = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(22044);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1251] = onActivityResultGetSubTitle;
        }
        return onActivityResultGetSubTitle;
    }
    
    /**
     * Uses slot 1263, filled from getZza with key 22385.
     */
    public static String onAuthenticationErrorSetNeedBle() {
        String onAuthenticationErrorSetNeedBle = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1263];
        if (onAuthenticationErrorSetNeedBle == null) {
            onAuthenticationErrorSetNeedBle = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(22385);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1263] = onAuthenticationErrorSetNeedBle;
        }
        return onAuthenticationErrorSetNeedBle;
    }
    
    /**
     * Uses slot 1264 and doStartServiceMaximumColorCount with key 22386.
     */
    public static String onAuthenticationFailedZzim() {
        String onAuthenticationFailedZzim = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1264];
        if (onAuthenticationFailedZzim == null) {
            onAuthenticationFailedZzim = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(22386);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1264] = onAuthenticationFailedZzim;
        }
        return onAuthenticationFailedZzim;
    }
    
    /**
     * Uses slot 1265 and decodes inline by a pairwise XOR of two tables, with no running key, so
     * every char depends only on its own pair.
     */
    public static String onAuthenticationHelpZzeh() {
        String onAuthenticationHelpZzeh = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1265];
        if (onAuthenticationHelpZzeh == null) {
            final int[] array = { 1026603578, 226433267 };
            // This table must have at least as many entries as the first, because only the first
            // table's length bounds the loop; both hold two, giving a two-char string.
            final int[] array2 = { 1026603617, 226433198 };
            final char[] array3 = new char[array.length];
            for (int n = 0; n < array.length; ++n) {
                // Worked example with made-up values: entries 12 and 10 at one index give 12 ^ 10
                // = 6, and the (char) cast then keeps the low 16 bits.
                array3[n] = (char)(array[n] ^ array2[n]);
            }
            // Interning makes the cached value the pooled instance, matching the chained-XOR
            // methods.
            onAuthenticationHelpZzeh = new String(array3).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1265] = onAuthenticationHelpZzeh;
        }
        return onAuthenticationHelpZzeh;
    }
    
    /**
     * Uses slot 1266 with the same pairwise XOR as onAuthenticationHelpZzeh, here over three
     * pairs, giving a three-char string.
     */
    public static String onAuthenticationSucceededGetStatus() {
        String onAuthenticationSucceededGetStatus = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1266];
        if (onAuthenticationSucceededGetStatus == null) {
            final int[] array = { 273655727, 494850442, 513546109 };
            final int[] array2 = { 273655699, 494850470, 513546051 };
            final char[] array3 = new char[array.length];
            for (int n = 0; n < array.length; ++n) {
                array3[n] = (char)(array[n] ^ array2[n]);
            }
            onAuthenticationSucceededGetStatus = new String(array3).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1266] = onAuthenticationSucceededGetStatus;
        }
        return onAuthenticationSucceededGetStatus;
    }
    
    /**
     * Uses slot 1252 and doStartServiceMaximumColorCount with key 22045, one above the key
     * onActivityResultGetSubTitle gives getZza.
     */
    public static String onCreate_handleDuplicateField() {
        String onCreate_handleDuplicateField = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1252];
        if (onCreate_handleDuplicateField == null) {
            onCreate_handleDuplicateField = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(22045);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1252] = onCreate_handleDuplicateField;
        }
        return onCreate_handleDuplicateField;
    }
    
    /**
     * Uses slot 1267, filled from doStartServiceMaximumColorCount with key 22398.
     */
    public static String onErrorTagForChildDirectedTreatment() {
        String onErrorTagForChildDirectedTreatment = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1267];
        if (onErrorTagForChildDirectedTreatment == null) {
            onErrorTagForChildDirectedTreatment = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(22398);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1267] = onErrorTagForChildDirectedTreatment;
        }
        return onErrorTagForChildDirectedTreatment;
    }
    
    /**
     * Uses slot 1225, filled from doStartServiceMaximumColorCount with key 21284.
     */
    public static String runOnCancel() {
        String runOnCancel = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1225];
        if (runOnCancel == null) {
            runOnCancel = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(21284);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1225] = runOnCancel;
        }
        return runOnCancel;
    }
    
    /**
     * Uses slot 1224 and doStartServiceMaximumColorCount with key 21273.
     */
    public static String switchToNextCreateFromParcel() {
        String switchToNextCreateFromParcel = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1224];
        if (switchToNextCreateFromParcel == null) {
            switchToNextCreateFromParcel = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(21273);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1224] = switchToNextCreateFromParcel;
        }
        return switchToNextCreateFromParcel;
    }
    
    /**
     * Uses slot 1256, filled from doStartServiceMaximumColorCount with key 22199.
     */
    public static String valueOfOnSuccessDataReceivedParse() {
        String valueOfOnSuccessDataReceivedParse = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1256];
        if (valueOfOnSuccessDataReceivedParse == null) {
            valueOfOnSuccessDataReceivedParse = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(22199);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1256] = valueOfOnSuccessDataReceivedParse;
        }
        return valueOfOnSuccessDataReceivedParse;
    }
    
    /**
     * Uses slot 1257, filled from getZza with key 22272.
     */
    public static String valuesD() {
        String valuesD = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1257];
        if (valuesD == null) {
            valuesD = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(22272);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1257] = valuesD;
        }
        return valuesD;
    }
    
    /**
     * Uses slot 1262, filled from getZza with key 22361.
     */
    public static String writeToParcelZzar() {
        String writeToParcelZzar = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1262];
        if (writeToParcelZzar == null) {
            writeToParcelZzar = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(22361);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1262] = writeToParcelZzar;
        }
        return writeToParcelZzar;
    }
    
    /**
     * Uses slot 1234, filled from getZza with key 21447.
     */
    public static String zzaC() {
        String cachedZzaC = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1234];
        if (cachedZzaC == null) {
            cachedZzaC = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(21447);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1234] = cachedZzaC;
        }
        return cachedZzaC;
    }
    
    /**
     * Uses slot 1270, filled from doStartServiceMaximumColorCount with key 22482.
     */
    public static String zzaProcess() {
        String zzaProcess = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1270];
        if (zzaProcess == null) {
            zzaProcess = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(22482);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1270] = zzaProcess;
        }
        return zzaProcess;
    }
    
    /**
     * Uses slot 1269, filled from doStartServiceMaximumColorCount with key 22465.
     */
    public static String zzaSetEncodingTranslator() {
        String zzaSetEncodingTranslator = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1269];
        if (zzaSetEncodingTranslator == null) {
            zzaSetEncodingTranslator = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(22465);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1269] = zzaSetEncodingTranslator;
        }
        return zzaSetEncodingTranslator;
    }
    
    /**
     * Uses slot 1226, filled from doStartServiceMaximumColorCount with key 21298.
     */
    public static String zzbGetStorage() {
        String zzbGetStorage = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1226];
        if (zzbGetStorage == null) {
            zzbGetStorage = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(21298);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1226] = zzbGetStorage;
        }
        return zzbGetStorage;
    }
    
    /**
     * Uses slot 1235, filled from getZza with key 21467.
     */
    public static String zzcZzlL() {
        String cachedZzcZzlL = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1235];
        if (cachedZzcZzlL == null) {
            cachedZzcZzlL = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(21467);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1235] = cachedZzcZzlL;
        }
        return cachedZzcZzlL;
    }
    
    /**
     * Uses slot 1236 and doStartServiceMaximumColorCount with key 21468, one above the key zzcZzlL
     * gives getZza.
     */
    public static String zzdZzu() {
        String cachedZzdZzu = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1236];
        if (cachedZzdZzu == null) {
            cachedZzdZzu = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(21468);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1236] = cachedZzdZzu;
        }
        return cachedZzdZzu;
    }
    
    /**
     * Uses slot 1268, filled from doStartServiceMaximumColorCount with key 22427.
     */
    public static String zzgeZzFu() {
        String cachedZzgeZzFu = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1268];
        if (cachedZzgeZzFu == null) {
            cachedZzgeZzFu = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(22427);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1268] = cachedZzgeZzFu;
        }
        return cachedZzgeZzFu;
    }
    
    /**
     * Uses slot 1271, the highest here, so runAddEdge needs at least 1272 entries or this read
     * throws ArrayIndexOutOfBoundsException; it decodes a three-entry table by the chained XOR of
     * aIsPotentialBeanType.
     */
    public static String zzhOnPostExecute() {
        String zzhOnPostExecute = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1271];
        if (zzhOnPostExecute == null) {
            final int[] array = { 685081056, 685080981, 685081083 };
            // Key for entry 0 only; entries 1 and 2 are keyed by the encoded value of the entry
            // before.
            int n = 685081010;
            int n2 = 0;
            int n3;
            // each value is XORed with the previous encoded value, starting from the seed
            while (true) {
                n3 = array[n2];
                array[n2] = (n3 ^ n);
                // Keeping the encoded n3 as the next key is required, as in aIsPotentialBeanType.
                n = n3;
                ++n2;
                if (n2 >= array.length) {
                    break;
                }
            }
            final char[] array2 = new char[array.length];
            for (int n5 = 0; n5 < array.length; ++n5) {
                // Three entries become a three-char string, each cast down to its low 16 bits.
                array2[n5] = (char)array[n5];
            }
            // The interned string goes into the slot so later calls skip this decoding.
            zzhOnPostExecute = new String(array2).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1271] = zzhOnPostExecute;
        }
        return zzhOnPostExecute;
    }
    
    /**
     * Uses slot 1237, filled from doStartServiceMaximumColorCount with key 21484.
     */
    public static String zzrSerializeValue() {
        String zzrSerializeValue = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1237];
        if (zzrSerializeValue == null) {
            zzrSerializeValue = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(21484);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1237] = zzrSerializeValue;
        }
        return zzrSerializeValue;
    }
    
    /**
     * Uses slot 1238, filled from getZza with key 21524.
     */
    public static String zzsZzeJ() {
        String cachedZzsZzeJ = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1238];
        if (cachedZzsZzeJ == null) {
            cachedZzsZzeJ = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(21524);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1238] = cachedZzsZzeJ;
        }
        return cachedZzsZzeJ;
    }
    
    /**
     * Uses slot 1239 and doStartServiceMaximumColorCount with key 21525, one above the key zzsZzeJ
     * gives getZza.
     */
    public static String zztZzs() {
        String cachedZztZzs = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1239];
        if (cachedZztZzs == null) {
            cachedZztZzs = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(21525);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1239] = cachedZztZzs;
        }
        return cachedZztZzs;
    }
    
    /**
     * Uses slot 1240, filled from doStartServiceMaximumColorCount with key 21570.
     */
    public static String zzuContains() {
        String zzuContains = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1240];
        if (zzuContains == null) {
            zzuContains = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(21570);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1240] = zzuContains;
        }
        return zzuContains;
    }
    
    /**
     * Uses slot 1241, filled from doStartServiceMaximumColorCount with key 21597.
     */
    public static String zzvWriteToParcel() {
        String zzvWriteToParcel = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1241];
        if (zzvWriteToParcel == null) {
            zzvWriteToParcel = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(21597);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1241] = zzvWriteToParcel;
        }
        return zzvWriteToParcel;
    }
    
    /**
     * Uses slot 1242, filled from getZza with key 21644.
     */
    public static String zzwZzmi() {
        String cachedZzwZzmi = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1242];
        if (cachedZzwZzmi == null) {
            cachedZzwZzmi = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(21644);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1242] = cachedZzwZzmi;
        }
        return cachedZzwZzmi;
    }
    
    /**
     * Uses slot 1243, filled from getZza with key 21655 when the slot is still null.
     */
    public static String zzxSetAlwaysBadged() {
        String zzxSetAlwaysBadged = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1243];
        if (zzxSetAlwaysBadged == null) {
            zzxSetAlwaysBadged = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(21655);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[1243] = zzxSetAlwaysBadged;
        }
        return zzxSetAlwaysBadged;
    }
}
