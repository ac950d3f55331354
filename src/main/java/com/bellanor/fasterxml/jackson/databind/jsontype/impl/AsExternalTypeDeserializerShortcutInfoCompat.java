/*
 * Supplies String values on demand through static accessors. Each accessor is tied to one fixed
 * slot of the shared String array runAddEdge, held by
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. A call reads its slot, and
 * if the slot is null it produces the value, stores it there and returns it, so later calls return
 * the stored String without producing it again. All accessors but one get the value by passing a
 * fixed int to getZza or doStartServiceMaximumColorCount on
 * MediaBrowserCompat$MediaBrowserImplBase$1c; arrayAsIteratorGetNotificationOptions builds its
 * String from a local int table instead. The slots used run from 22794 to 22844 with no slot
 * shared, so the array must exist and be longer than 22844, and no call order is needed.
 */
package com.bellanor.fasterxml.jackson.databind.jsontype.impl;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Final and without fields: every result lives in the shared array, so setting a slot there back
 * to null makes the matching accessor produce its value again on its next call.
 */
public final class AsExternalTypeDeserializerShortcutInfoCompat {
    /**
     * Owns slot 22797 and fills it from getZza(626961); the chained assignment stores the value
     * and keeps it for the return in one step.
     */
    public static String addToListRun() {
        String value;
        String[] cache;
        // The field is read once into cache, so the null test and the store below use the same
        // array reference; a null slot means no value has been stored yet.
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22797] == null) {
            // If getZza returns null the slot stays null, so the next call asks getZza again
            // instead of reusing that result.
            cache[22797] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(626961);
        } else {
            // Cached path: the stored reference is returned as is, so repeated calls yield the
            // identical String instance.
            value = cache[22797];
        }

        return value;
    }

    /**
     * Owns slot 22798 and uses the other helper, doStartServiceMaximumColorCount, with 626962,
     * which is one above the argument addToListRun passes.
     */
    public static String arrayAsIterableGetValue() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22798] == null) {
            cache[22798] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(626962);
        } else {
            value = cache[22798];
        }

        return value;
    }

    /**
     * Owns slot 22838, filled from doStartServiceMaximumColorCount(627847); its slot lies between
     * those of sendGetLogger (22837) and onCreateViewWrite (22839), so slot numbers do not follow
     * the order of the methods in this class.
     */
    public static String aGetAggregateValue() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22838] == null) {
            cache[22838] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(627847);
        } else {
            value = cache[22838];
        }

        return value;
    }

    /**
     * The only accessor that builds its String locally: it works only while slot 22799 is null,
     * then interns, stores and returns the result. Once the slot is filled, the table below is
     * never rebuilt.
     */
    public static String arrayAsIteratorGetNotificationOptions() {
        String[] cache;
        // The table is created anew on each uncached call and changed in place, so one pass can
        // never see values left over from another.
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22799] == null) {
            // Nineteen entries; the table length fixes the length of the result, one char per
            // entry.
            int[] codes = new int[19];
            codes[0] = 854253555;
            codes[1] = 854253458;
            codes[2] = 854253540;
            codes[3] = 854253445;
            codes[4] = 854253483;
            codes[5] = 854253511;
            codes[6] = 854253478;
            codes[7] = 854253512;
            codes[8] = 854253487;
            codes[9] = 854253441;
            codes[10] = 854253525;
            codes[11] = 854253501;
            codes[12] = 854253519;
            codes[13] = 854253472;
            codes[14] = 854253527;
            codes[15] = 854253494;
            codes[16] = 854253524;
            codes[17] = 854253496;
            codes[18] = 854253533;
            // Key for the first entry only; every later entry is keyed by the raw value of the
            // entry just before it.
            int previous = 854253465;
            int index = 0;

            // each code is XORed with the original value of the one before it
            while(true) {
                // current holds the entry's raw value before it is overwritten, because the next
                // step needs that raw value as its key. With small values for illustration,
                // previous 5 and entry 3 give entry 6, and previous then becomes 3.
                int current = codes[index];
                codes[index] = current ^ previous;
                previous = current;
                ++index;
                // current is reused to hold the table length, so the exit test compares index with
                // 19 and the first pass ends after the last entry.
                current = codes.length;
                if(index >= current) {
                    // Sized from current, which now equals the table length, so the char array
                    // matches the table exactly.
                    char[] chars = new char[current];
                    int charIndex = 0;

                    while(true) {
                        // The cast keeps only the low 16 bits of each transformed int, so any
                        // higher bits of the XOR result are dropped.
                        chars[charIndex] = (char)codes[charIndex];
                        current = codes.length;
                        ++charIndex;
                        if(charIndex >= current) {
                            // intern hands back the pooled String, so equal strings elsewhere in
                            // the process share this instance.
                            String decoded = (new String(chars)).intern();
                            // Stores through the static field rather than the local cache
                            // reference; both name the same array unless the field was reassigned
                            // during the loop.
                            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[22799] = decoded;
                            return decoded;
                        }
                    }
                }
            }
        } else {
            // Uncached work is skipped entirely; the stored String is returned.
            return cache[22799];
        }
    }

    /**
     * Owns slot 22800, filled from doStartServiceMaximumColorCount(626973).
     */
    public static String arrayToListZzh() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22800] == null) {
            cache[22800] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(626973);
        } else {
            value = cache[22800];
        }

        return value;
    }

    /**
     * Owns slot 22801; getZza(627050) runs only while that slot is null.
     */
    public static String arrayToSetWrite() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22801] == null) {
            cache[22801] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(627050);
        } else {
            value = cache[22801];
        }

        return value;
    }

    /**
     * Owns slot 22830, filled from doStartServiceMaximumColorCount(627716).
     */
    public static String closeGetName() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22830] == null) {
            cache[22830] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(627716);
        } else {
            value = cache[22830];
        }

        return value;
    }

    /**
     * Owns slot 22831, filled from doStartServiceMaximumColorCount(627726), the slot right after
     * closeGetName.
     */
    public static String connectZzfT() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22831] == null) {
            cache[22831] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(627726);
        } else {
            value = cache[22831];
        }

        return value;
    }

    /**
     * Owns slot 22827; getZza(627689) supplies the value on the first call that finds the slot
     * empty.
     */
    public static String evaluateCreateFromDataItem() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22827] == null) {
            cache[22827] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(627689);
        } else {
            value = cache[22827];
        }

        return value;
    }

    /**
     * Owns slot 22828 with doStartServiceMaximumColorCount(627690), one above the argument
     * evaluateCreateFromDataItem passes, though the helper differs.
     */
    public static String evaluateGetTransportControls() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22828] == null) {
            cache[22828] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(627690);
        } else {
            value = cache[22828];
        }

        return value;
    }

    /**
     * Owns slot 22843, filled from doStartServiceMaximumColorCount(627906).
     */
    public static String generateDefaultLayoutParamsDispatch() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22843] == null) {
            cache[22843] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(627906);
        } else {
            value = cache[22843];
        }

        return value;
    }

    /**
     * Owns slot 22842, the slot just below generateDefaultLayoutParamsDispatch, and uses
     * doStartServiceMaximumColorCount(627895).
     */
    public static String generateDefaultLayoutParamsZzK() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22842] == null) {
            cache[22842] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(627895);
        } else {
            value = cache[22842];
        }

        return value;
    }

    /**
     * Owns slot 22802, filled from getZza(627076).
     */
    public static String getArrayComparatorOnClick() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22802] == null) {
            cache[22802] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(627076);
        } else {
            value = cache[22802];
        }

        return value;
    }

    /**
     * Owns slot 22806, filled from doStartServiceMaximumColorCount(627144).
     */
    public static String getBooleanBuilderZza() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22806] == null) {
            cache[22806] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(627144);
        } else {
            value = cache[22806];
        }

        return value;
    }

    /**
     * Owns slot 22807, filled from doStartServiceMaximumColorCount(627176).
     */
    public static String getByteBuilderTimeout() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22807] == null) {
            cache[22807] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(627176);
        } else {
            value = cache[22807];
        }

        return value;
    }

    /**
     * Owns slot 22808, filled from doStartServiceMaximumColorCount(627204).
     */
    public static String getDoubleBuilderCollapseGroup() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22808] == null) {
            cache[22808] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(627204);
        } else {
            value = cache[22808];
        }

        return value;
    }

    /**
     * Owns slot 22809; getZza(627240) runs only while the slot holds null.
     */
    public static String getFloatBuilderRestartLoader() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22809] == null) {
            cache[22809] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(627240);
        } else {
            value = cache[22809];
        }

        return value;
    }

    /**
     * Owns slot 22844, the highest slot used here, filled from getZza(627929).
     */
    public static String getHeaderIdSerialize() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22844] == null) {
            cache[22844] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(627929);
        } else {
            value = cache[22844];
        }

        return value;
    }

    /**
     * Owns slot 22810, filled from getZza(627254).
     */
    public static String getIntBuilderDecode() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22810] == null) {
            cache[22810] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(627254);
        } else {
            value = cache[22810];
        }

        return value;
    }

    /**
     * Owns slot 22811 with doStartServiceMaximumColorCount(627255), one above
     * getIntBuilderDecode's argument but through the other helper.
     */
    public static String getLongBuilderLog() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22811] == null) {
            cache[22811] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(627255);
        } else {
            value = cache[22811];
        }

        return value;
    }

    /**
     * Owns slot 22812, filled from getZza(627305).
     */
    public static String getShortBuilderSetSupportedResource() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22812] == null) {
            cache[22812] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(627305);
        } else {
            value = cache[22812];
        }

        return value;
    }

    /**
     * Owns slot 22825, filled from doStartServiceMaximumColorCount(627634).
     */
    public static String handleMessageGetNumberValue() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22825] == null) {
            cache[22825] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(627634);
        } else {
            value = cache[22825];
        }

        return value;
    }

    /**
     * Owns slot 22803, filled from getZza(627096).
     */
    public static String insertInListGetID() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22803] == null) {
            cache[22803] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(627096);
        } else {
            value = cache[22803];
        }

        return value;
    }

    /**
     * Owns slot 22804, filled from getZza(627122).
     */
    public static String insertInListNoDupSend() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22804] == null) {
            cache[22804] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(627122);
        } else {
            value = cache[22804];
        }

        return value;
    }

    /**
     * Owns slot 22818, filled from getZza(627457).
     */
    public static String onClickGetAuth_type() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22818] == null) {
            cache[22818] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(627457);
        } else {
            value = cache[22818];
        }

        return value;
    }

    /**
     * Owns slot 22826, filled from getZza(627670).
     */
    public static String onClickZzx() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22826] == null) {
            cache[22826] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(627670);
        } else {
            value = cache[22826];
        }

        return value;
    }

    /**
     * Owns slot 22832, filled from getZza(627772).
     */
    public static String onCloseParseNameValuePair() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22832] == null) {
            cache[22832] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(627772);
        } else {
            value = cache[22832];
        }

        return value;
    }

    /**
     * Owns slot 22839, filled from getZza(627870).
     */
    public static String onCreateViewWrite() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22839] == null) {
            cache[22839] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(627870);
        } else {
            value = cache[22839];
        }

        return value;
    }

    /**
     * Owns slot 22840 with doStartServiceMaximumColorCount(627871), following onCreateViewWrite in
     * both slot and argument.
     */
    public static String onDestroyViewGetValueAsString() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22840] == null) {
            cache[22840] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(627871);
        } else {
            value = cache[22840];
        }

        return value;
    }

    /**
     * Owns slot 22833, filled from getZza(627790).
     */
    public static String onErrorZzaConnectForStreaming() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22833] == null) {
            cache[22833] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(627790);
        } else {
            value = cache[22833];
        }

        return value;
    }

    /**
     * Owns slot 22834, filled from getZza(627801).
     */
    public static String onLogMessageA() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22834] == null) {
            cache[22834] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(627801);
        } else {
            value = cache[22834];
        }

        return value;
    }

    /**
     * Owns slot 22835 with doStartServiceMaximumColorCount(627802), next to onLogMessageA in slot
     * and argument.
     */
    public static String onMessageA() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22835] == null) {
            cache[22835] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(627802);
        } else {
            value = cache[22835];
        }

        return value;
    }

    /**
     * Owns slot 22836, filled from doStartServiceMaximumColorCount(627815).
     */
    public static String onOpenCall() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22836] == null) {
            cache[22836] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(627815);
        } else {
            value = cache[22836];
        }

        return value;
    }

    /**
     * Owns slot 22841, filled from getZza(627894).
     */
    public static String onViewCreatedCallMethod() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22841] == null) {
            cache[22841] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(627894);
        } else {
            value = cache[22841];
        }

        return value;
    }

    /**
     * Owns slot 22813, filled from doStartServiceMaximumColorCount(627306).
     */
    public static String runZzaZzaSort() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22813] == null) {
            cache[22813] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(627306);
        } else {
            value = cache[22813];
        }

        return value;
    }

    /**
     * Owns slot 22837, filled from getZza(627846).
     */
    public static String sendGetLogger() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22837] == null) {
            cache[22837] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(627846);
        } else {
            value = cache[22837];
        }

        return value;
    }

    /**
     * Owns slot 22805 with doStartServiceMaximumColorCount(627123), one above
     * insertInListNoDupSend's argument.
     */
    public static String setAndArrayZzxv() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22805] == null) {
            cache[22805] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(627123);
        } else {
            value = cache[22805];
        }

        return value;
    }

    /**
     * Owns slot 22829, filled from getZza(627715).
     */
    public static String shutdownPublicOnly() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22829] == null) {
            cache[22829] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(627715);
        } else {
            value = cache[22829];
        }

        return value;
    }

    /**
     * Owns slot 22823, filled from getZza(627613).
     */
    public static String valueOfGetTransformation() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22823] == null) {
            cache[22823] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(627613);
        } else {
            value = cache[22823];
        }

        return value;
    }

    /**
     * Owns slot 22824 with doStartServiceMaximumColorCount(627614), right after
     * valueOfGetTransformation.
     */
    public static String valuesForcedLog() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22824] == null) {
            cache[22824] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(627614);
        } else {
            value = cache[22824];
        }

        return value;
    }

    /**
     * Owns slot 22814, filled from getZza(627348).
     */
    public static String writeToParcelZzbP() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22814] == null) {
            cache[22814] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(627348);
        } else {
            value = cache[22814];
        }

        return value;
    }

    /**
     * Owns slot 22794, the lowest slot used here, filled from getZza(626908).
     */
    public static String zzGgZzbX() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22794] == null) {
            cache[22794] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(626908);
        } else {
            value = cache[22794];
        }

        return value;
    }

    /**
     * Owns slot 22795, filled from getZza(626926).
     */
    public static String zzGhGetErrorResolutionPendingIntent() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22795] == null) {
            cache[22795] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(626926);
        } else {
            value = cache[22795];
        }

        return value;
    }

    /**
     * Owns slot 22796, filled from getZza(626944).
     */
    public static String zzGiSetArguments() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22796] == null) {
            cache[22796] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(626944);
        } else {
            value = cache[22796];
        }

        return value;
    }

    /**
     * Owns slot 22815, filled from doStartServiceMaximumColorCount(627349).
     */
    public static String zzTQZzb() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22815] == null) {
            cache[22815] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(627349);
        } else {
            value = cache[22815];
        }

        return value;
    }

    /**
     * Owns slot 22819, filled from doStartServiceMaximumColorCount(627458).
     */
    public static String zzaOnResume() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22819] == null) {
            cache[22819] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(627458);
        } else {
            value = cache[22819];
        }

        return value;
    }

    /**
     * Owns slot 22820, filled from doStartServiceMaximumColorCount(627468).
     */
    public static String zzaZzBK() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22820] == null) {
            cache[22820] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(627468);
        } else {
            value = cache[22820];
        }

        return value;
    }

    /**
     * Owns slot 22821, filled from doStartServiceMaximumColorCount(627515).
     */
    public static String zzbZzKd() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22821] == null) {
            cache[22821] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(627515);
        } else {
            value = cache[22821];
        }

        return value;
    }

    /**
     * Owns slot 22816, filled from getZza(627415).
     */
    public static String zzcGetContentTypeSetNotificationType() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22816] == null) {
            cache[22816] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(627415);
        } else {
            value = cache[22816];
        }

        return value;
    }

    /**
     * Owns slot 22817 with doStartServiceMaximumColorCount(627416), one above the argument of the
     * accessor before it.
     */
    public static String zzohSetProductListSource() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22817] == null) {
            cache[22817] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(627416);
        } else {
            value = cache[22817];
        }

        return value;
    }

    /**
     * Owns slot 22822, filled from getZza(627599); like every accessor but one, it differs from
     * the rest only in slot, helper and argument.
     */
    public static String zzvZzC() {
        String value;
        String[] cache;
        if((cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge)[22822] == null) {
            cache[22822] = value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(627599);
        } else {
            value = cache[22822];
        }

        return value;
    }
}
