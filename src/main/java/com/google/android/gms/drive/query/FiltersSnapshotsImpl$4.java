/*
 * Lazily supplies fixed strings through static accessors that share one cache, the runAddEdge
 * array of OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. Each accessor reads
 * its own slot and computes a value only when that slot is null, then stores it back and returns
 * it, so later calls get the stored reference without recomputing. Fifty accessors compute through
 * MediaBrowserCompat$MediaBrowserImplBase$1c by calling getZza or doStartServiceMaximumColorCount
 * with a fixed integer, while expandDecode rebuilds its text from a local int array. The slots run
 * from 6066 to 6116, each claimed by exactly one method, and no lock guards the read-then-write.
 */
package com.google.android.gms.drive.query;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * No call order is needed between the accessors, because each touches only its own slot and any
 * one can be called first. The class keeps no instance state, so every member is static.
 */
public final class FiltersSnapshotsImpl$4 {
    /**
     * Reads slot 6091. A non-null entry means an earlier call already stored the value, and that
     * reference is returned as it is.
     */
    public static String addCustomEventExtrasBundleZzaex() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6091];
        if (string == null) {
            // If doStartServiceMaximumColorCount returns null, the slot stays null and the next
            // call repeats the lookup, because null is the cache's "not yet computed" marker.
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(134060);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6091] = string;
        }
        return string;
    }

    /**
     * Uses the same check-then-store pattern on slot 6092, but computes the value through getZza
     * with 134128 instead of doStartServiceMaximumColorCount.
     */
    public static String addKeywordDestroyServer() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6092];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(134128);
            // Storing the result before returning is what makes the second call cheap. Without
            // this write, every call would run getZza again.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6092] = string;
        }
        return string;
    }

    /**
     * Slot 6093 is filled by doStartServiceMaximumColorCount(134129). Its argument is one above
     * the previous accessor's, but the lookup routine is different.
     */
    public static String addNetworkExtrasB() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6093];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(134129);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6093] = string;
        }
        return string;
    }

    /**
     * Slot 6094 is filled by doStartServiceMaximumColorCount(134133). Two threads that pass the
     * null check together may both call the lookup, and the later store overwrites the earlier
     * one.
     */
    public static String addNetworkExtrasBundleCreateFromParcel() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6094];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(134133);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6094] = string;
        }
        return string;
    }

    /**
     * Slot 6095 is filled by getZza(134196). After the first call, every caller gets the stored
     * reference unchanged.
     */
    public static String addTestDeviceZzeY() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6095];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(134196);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6095] = string;
        }
        return string;
    }

    /**
     * Slot 6116 is the highest index in this file's range and is computed through
     * doStartServiceMaximumColorCount(135189) on first use.
     */
    public static String animateToVisibilityZzc() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6116];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(135189);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6116] = string;
        }
        return string;
    }

    /**
     * Slot 6077 is filled by doStartServiceMaximumColorCount(133446). Methods are not ordered by
     * slot, so the index inside the body, not the method's place in the file, ties it to its cache
     * entry.
     */
    public static String assignParameterZzdv() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6077];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(133446);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6077] = string;
        }
        return string;
    }

    /**
     * Slot 6078 is filled by getZza(133548). Changing this index would make the method read, and
     * possibly overwrite, another accessor's entry.
     */
    public static String bufferAnyPropertyD() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6078];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(133548);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6078] = string;
        }
        return string;
    }

    /**
     * Slot 6079 is filled by getZza(133595). Like the others, it returns whatever non-null
     * reference the slot already holds, including one written by other code.
     */
    public static String bufferMapPropertyZza() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6079];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(133595);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6079] = string;
        }
        return string;
    }

    /**
     * Slot 6080 is filled by getZza(133670), but only on a call that finds the slot still null.
     */
    public static String bufferPropertyZzMT() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6080];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(133670);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6080] = string;
        }
        return string;
    }

    /**
     * Slot 6081 is filled by doStartServiceMaximumColorCount(133671). Its argument is one above
     * bufferPropertyZzMT's, whose value comes from getZza instead.
     */
    public static String bufferedAsParser() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6081];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(133671);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6081] = string;
        }
        return string;
    }

    /**
     * Slot 6096 is filled by getZza(134228). Across the file the integer argument rises with the
     * slot index: 6095 takes 134196, this one 134228 and 6097 134229.
     */
    public static String buildZzIG() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6096];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(134228);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6096] = string;
        }
        return string;
    }

    /**
     * Slot 6066 is the lowest index in this file's range and is filled by getZza(133128).
     */
    public static String createSelectDescendantsMenuItemAuthFailed() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6066];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(133128);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6066] = string;
        }
        return string;
    }

    /**
     * Slot 6067 is filled by doStartServiceMaximumColorCount(133129). The lookup runs once per
     * null slot, not once per call.
     */
    public static String createUnselectDescendantsMenuItemOnAdLoaded() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6067];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(133129);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6067] = string;
        }
        return string;
    }

    /**
     * Slot 6110 is filled by getZza(134884). A null result leaves the slot empty, so the lookup is
     * retried on the next call.
     */
    public static String detectDisplayOptionsHandleNonArray() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6110];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(134884);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6110] = string;
        }
        return string;
    }

    /**
     * Slot 6111 is filled by getZza(134946). The returned reference is shared by all callers
     * through the static array.
     */
    public static String ensureSpinnerValues() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6111];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(134946);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6111] = string;
        }
        return string;
    }

    /**
     * Slot 6068 is the only entry here not computed through
     * MediaBrowserCompat$MediaBrowserImplBase$1c. Its text is rebuilt locally from eight ints on
     * the first call.
     */
    public static String expandDecode() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6068];
        if (string == null) {
            int[] array = new int[]{761439941, 761439927, 761439941, 761439908, 761439965, 761439888, 761439985, 761439873};
            // Each element is XORed with the previous encoded element, the first with a seed key
            int key = 761439876;
            int index = 0;
            int length;
            do {
                int n = array[index];
                array[index] = n ^ key;
                // The key becomes the original encoded element n, not the decoded one, so each
                // output depends on the previous input. For example, encoded 5 and 3 with seed 1
                // give 5^1 = 4, then 3^5 = 6.
                key = n;
                index++;
                // The length is read again from the array on each pass. A do-while runs its body
                // before the first test, which is fine here because the array always has eight
                // entries.
                length = array.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // The cast keeps only the low 16 bits of each decoded int, so any higher bits left
                // after the XOR are dropped instead of raising an error.
                chars[charIndex] = (char) array[charIndex];
                charCount = array.length;
            } while (++charIndex < charCount);
            // intern() returns the pooled canonical instance, so the result is reference-equal to
            // any identical interned string. It is then cached in slot 6068 like the other
            // entries.
            string = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6068] = string;
        }
        return string;
    }

    /**
     * Slot 6069 is filled by getZza(133216). The value is computed once and then read from the
     * cache.
     */
    public static String expandDescendantsSetResult() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6069];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(133216);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6069] = string;
        }
        return string;
    }

    /**
     * Slot 6070 is filled by getZza(133246). No lock is taken, so a first call racing with another
     * may run the lookup twice.
     */
    public static String getCellEditorValuePutExtraData() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6070];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(133246);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6070] = string;
        }
        return string;
    }

    /**
     * Slot 6071 is filled by getZza(133273). The slot is written only when the lookup has just
     * run.
     */
    public static String getDisplayedPropertiesException() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6071];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(133273);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6071] = string;
        }
        return string;
    }

    /**
     * Slot 6082 is filled by getZza(133785). This method owns the slot, and no other accessor here
     * touches index 6082.
     */
    public static String getParametersOnPreDraw() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6082];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(133785);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6082] = string;
        }
        return string;
    }

    /**
     * Slot 6072 is filled by doStartServiceMaximumColorCount(133274). Its argument is one above
     * getDisplayedPropertiesException's getZza(133273).
     */
    public static String getTreeCellEditorComponentZzb() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6072];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(133274);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6072] = string;
        }
        return string;
    }

    /**
     * Slot 6073 is filled by doStartServiceMaximumColorCount(133333). An existing non-null entry
     * skips the lookup entirely.
     */
    public static String getTreePathZzy() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6073];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(133333);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6073] = string;
        }
        return string;
    }

    /**
     * Slot 6083 is filled by doStartServiceMaximumColorCount(133786), which is one above
     * getParametersOnPreDraw's getZza(133785).
     */
    public static String handleIdValueB() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6083];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(133786);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6083] = string;
        }
        return string;
    }

    /**
     * Slot 6107 is filled by getZza(134624). A null lookup result is not cached and is retried on
     * the next call.
     */
    public static String handleMessageEqual() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6107];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(134624);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6107] = string;
        }
        return string;
    }

    /**
     * Slot 6084 is filled by doStartServiceMaximumColorCount(133841). Later calls return the same
     * stored reference.
     */
    public static String injectZzdF() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6084];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(133841);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6084] = string;
        }
        return string;
    }

    /**
     * Slot 6085 is filled by getZza(133898). Its neighbour readIdPropertyRelease takes 133899
     * through the other lookup routine.
     */
    public static String isCompleteBackOff() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6085];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(133898);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6085] = string;
        }
        return string;
    }

    /**
     * Slot 6104 is filled by doStartServiceMaximumColorCount(134510). The slot is read once and
     * written at most once per call.
     */
    public static String onContextChangedZzeH() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6104];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(134510);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6104] = string;
        }
        return string;
    }

    /**
     * Slot 6086 is filled by doStartServiceMaximumColorCount(133899). It is cached after the first
     * non-null result.
     */
    public static String readIdPropertyRelease() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6086];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(133899);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6086] = string;
        }
        return string;
    }

    /**
     * Slot 6074 is filled by doStartServiceMaximumColorCount(133372). Changing the index would
     * desynchronise this method from its cache entry.
     */
    public static String removeUnusedNodesA() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6074];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(133372);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6074] = string;
        }
        return string;
    }

    /**
     * Slot 6089 is filled by doStartServiceMaximumColorCount(134027). Concurrent first calls may
     * each store, and the last write is kept.
     */
    public static String runANewArray() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6089];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(134027);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6089] = string;
        }
        return string;
    }

    /**
     * Slot 6097 is filled by doStartServiceMaximumColorCount(134229), one above buildZzIG's
     * getZza(134228).
     */
    public static String setBirthdayZzat() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6097];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(134229);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6097] = string;
        }
        return string;
    }

    /**
     * Slot 6098 is filled by getZza(134340). The lookup runs only while the slot holds null.
     */
    public static String setContentUrlBuild() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6098];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(134340);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6098] = string;
        }
        return string;
    }

    /**
     * Slot 6099 is filled by getZza(134380). The stored reference is returned unchanged on every
     * later call.
     */
    public static String setGenderZzCW() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6099];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(134380);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6099] = string;
        }
        return string;
    }

    /**
     * Slot 6100 is filled by getZza(134414). This method is the only one here that uses index
     * 6100.
     */
    public static String setIsDesignedForFamiliesGetName() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6100];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(134414);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6100] = string;
        }
        return string;
    }

    /**
     * Slot 6101 is filled by getZza(134443). A null result leaves the slot empty for a retry.
     */
    public static String setLocationA() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6101];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(134443);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6101] = string;
        }
        return string;
    }

    /**
     * Slot 6102 is filled by getZza(134487). Its neighbour tagForChildDirectedTreatmentGetDataItem
     * takes 134488 through doStartServiceMaximumColorCount.
     */
    public static String setRequestAgentNewArray() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6102];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(134487);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6102] = string;
        }
        return string;
    }

    /**
     * Slot 6112 is filled by getZza(134983). It is computed once and shared through the static
     * array.
     */
    public static String setTitleIntSetUpMediaRouteButton() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6112];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(134983);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6112] = string;
        }
        return string;
    }

    /**
     * Slot 6075 is filled by doStartServiceMaximumColorCount(133383). An existing entry skips the
     * lookup.
     */
    public static String showPopupIsStreaming() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6075];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(133383);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6075] = string;
        }
        return string;
    }

    /**
     * Slot 6076 is filled by doStartServiceMaximumColorCount(133409). No lock is taken, so a
     * racing first call may compute the value twice.
     */
    public static String showPropertiesDialogZza() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6076];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(133409);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6076] = string;
        }
        return string;
    }

    /**
     * Slot 6103 is filled by doStartServiceMaximumColorCount(134488). The result is cached before
     * it is returned.
     */
    public static String tagForChildDirectedTreatmentGetDataItem() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6103];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(134488);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6103] = string;
        }
        return string;
    }

    /**
     * Slot 6087 is filled by doStartServiceMaximumColorCount(133937). The slot is written only on
     * a call that found it null.
     */
    public static String toStringSetGroupVisible() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6087];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(133937);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6087] = string;
        }
        return string;
    }

    /**
     * Slot 6113 is filled by getZza(135079). Later calls return the stored reference without
     * calling getZza.
     */
    public static String updateHomeAccessibilityGetAccountName() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6113];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(135079);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6113] = string;
        }
        return string;
    }

    /**
     * Slot 6114 is filled by getZza(135144). Its neighbour updateToolbarLogoValueOf takes 135145
     * through the other routine.
     */
    public static String updateNavigationIconZzcv() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6114];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(135144);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6114] = string;
        }
        return string;
    }

    /**
     * Slot 6115 is filled by doStartServiceMaximumColorCount(135145). A null lookup result is not
     * cached.
     */
    public static String updateToolbarLogoValueOf() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6115];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(135145);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6115] = string;
        }
        return string;
    }

    /**
     * Slot 6088 is filled by doStartServiceMaximumColorCount(133986). This method is the only one
     * here that uses index 6088.
     */
    public static String writeToParcelAccess$900() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6088];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(133986);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6088] = string;
        }
        return string;
    }

    /**
     * Slot 6090 is filled by getZza(134059). Its neighbour addCustomEventExtrasBundleZzaex takes
     * 134060 through doStartServiceMaximumColorCount.
     */
    public static String zzaDebug() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6090];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(134059);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6090] = string;
        }
        return string;
    }

    /**
     * Slot 6105 is filled by getZza(134566). The value is computed on first use and reused
     * afterwards.
     */
    public static String zzaFromFormatElements() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6105];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(134566);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6105] = string;
        }
        return string;
    }

    /**
     * Slot 6108 is filled by getZza(134754). Any non-null entry already in the slot is returned
     * without a lookup.
     */
    public static String zzaGetSubscribedResource() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6108];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(134754);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6108] = string;
        }
        return string;
    }

    /**
     * Slot 6106 is filled by getZza(134579). Concurrent first calls may both store, and the last
     * write wins.
     */
    public static String zzbJ() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6106];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(134579);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6106] = string;
        }
        return string;
    }

    /**
     * Slot 6109 is filled by getZza(134789). Like every accessor here, it treats null as "not yet
     * computed" and retries until a non-null value is stored.
     */
    public static String zzhZzli() {
        String string = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6109];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(134789);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[6109] = string;
        }
        return string;
    }
}
