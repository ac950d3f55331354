/*
 * Serves fixed strings through static accessors, each tied to one index of a String array held in
 * the static field runAddEdge of
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. An accessor reads its slot,
 * and only if the slot is still null it produces the value and stores it there, so later calls are
 * a plain array read. All but one accessor produce the value by passing an int to
 * doStartServiceMaximumColorCount or getZza of MediaBrowserCompat$MediaBrowserImplBase$1c, while
 * valueSendEventForVirtualView builds its value inline from a small int table. Because the array
 * is shared, any non-null value a slot already holds is returned as is.
 */
package org.bellanor.apache.http.impl.cookie;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Lazily decodes strings and keeps them in a shared cache table.
 */
public final class DateUtilszzpm$17 {
    /**
     * Accessor for slot 15399, the lowest slot used here; the check, store and return steps below
     * are repeated by every accessor except valueSendEventForVirtualView, which swaps the decoder
     * call for inline work.
     */
    public static String asBinderGetSender() {
        // The slot is a hard-coded constant, and each accessor in this class uses a different one
        // in the range 15399 to 15449; two accessors sharing a slot would both return whichever
        // value was stored first.
        int slot = 15399;
        // The array is fetched from the static field on every call rather than kept here, so the
        // cache belongs to that other class; a null field gives a NullPointerException and an
        // array of 15399 entries or fewer gives an ArrayIndexOutOfBoundsException on the next
        // line.
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        // A null entry marks a slot that has not been filled yet; anything else is returned
        // unchanged, whether it came from an earlier call or from other code that writes this
        // shared array.
        if (cache[slot] == null) {
            // The decoder's result is stored in the shared slot before it is returned, so a second
            // call skips the decoder; if the decoder returned null, the slot would stay empty and
            // the decoder would run again on the next call.
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(391325);
        }
        // Once the slot is filled, repeated calls return the same String reference and not a fresh
        // decode.
        return cache[slot];
    }

    /**
     * Methods appear in alphabetical order, so slot numbers jump around down the file; sorted by
     * slot, the int arguments rise steadily, and 391976 for slot 15436 sits between 391944 for
     * slot 15435 and 392014 for slot 15437.
     */
    public static String bindItemSet() {
        int slot = 15436;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(391976);
        }
        return cache[slot];
    }

    public static String buildRequestReceived() {
        int slot = 15405;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(391480);
        }
        return cache[slot];
    }

    /**
     * Fills slot 15401 through getZza and not doStartServiceMaximumColorCount; each argument in
     * this class is passed to one decoder only, so keep an argument with its decoder when editing.
     */
    public static String containsSetCallback() {
        int slot = 15401;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(391424);
        }
        return cache[slot];
    }

    public static String createFromParcelTrace() {
        int slot = 15415;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(391610);
        }
        return cache[slot];
    }

    /**
     * getAuthPreferencesB and getAuthPreferencesReadValues use the adjacent slots 15438 and 15437
     * and both call getZza, with arguments 392025 and 392014.
     */
    public static String getAuthPreferencesB() {
        int slot = 15438;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(392025);
        }
        return cache[slot];
    }

    public static String getAuthPreferencesReadValues() {
        int slot = 15437;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(392014);
        }
        return cache[slot];
    }

    public static String hasObserversGetDescription() {
        int slot = 15447;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(392179);
        }
        return cache[slot];
    }

    public static String newArrayCreateArrayNode() {
        int slot = 15416;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(391618);
        }
        return cache[slot];
    }

    /**
     * Slot 15402 takes argument 391425, one above the 391424 that containsSetCallback passes to
     * getZza for slot 15401; the two neighbours call different decoders.
     */
    public static String nextSendCommand() {
        int slot = 15402;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(391425);
        }
        return cache[slot];
    }

    public static String notifyChangedZzZ() {
        int slot = 15448;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(392270);
        }
        return cache[slot];
    }

    /**
     * Slot 15449 is the highest index used here, so the shared array needs at least 15450 entries
     * before every accessor in this class can run without an index error.
     */
    public static String notifyItemMovedCanUseSchema() {
        int slot = 15449;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(392308);
        }
        return cache[slot];
    }

    public static String onErrorSetSkipNextDrawableResId() {
        int slot = 15443;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(392060);
        }
        return cache[slot];
    }

    public static String onItemLoadedActivate() {
        int slot = 15444;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(392104);
        }
        return cache[slot];
    }

    public static String onReceiveCreateJsonParser() {
        int slot = 15441;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(392038);
        }
        return cache[slot];
    }

    public static String onReceiveZzs() {
        int slot = 15435;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(391944);
        }
        return cache[slot];
    }

    /**
     * Slot 15400 is filled via getZza(391388), between asBinderGetSender's 391325 for slot 15399
     * and containsSetCallback's 391424 for slot 15401.
     */
    public static String onTransactUnregisterFunctionCallTagCallback() {
        int slot = 15400;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(391388);
        }
        return cache[slot];
    }

    public static String parseChallengesAvailable() {
        int slot = 15439;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(392026);
        }
        return cache[slot];
    }

    /**
     * The argument 391479 is one below buildRequestReceived's 391480 for the next slot, 15405, yet
     * this method calls getZza and that one calls doStartServiceMaximumColorCount.
     */
    public static String runReset() {
        int slot = 15404;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(391479);
        }
        return cache[slot];
    }

    public static String selectSchemeCompositeAlpha() {
        int slot = 15440;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(392034);
        }
        return cache[slot];
    }

    public static String setDescriptionCGetSortOrder() {
        int slot = 15406;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(391484);
        }
        return cache[slot];
    }

    public static String setExtrasDeleteActionById() {
        int slot = 15407;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(391503);
        }
        return cache[slot];
    }

    public static String setIconBitmapZza() {
        int slot = 15408;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(391537);
        }
        return cache[slot];
    }

    public static String setIconUriHashCode() {
        int slot = 15409;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(391543);
        }
        return cache[slot];
    }

    public static String setMediaIdIsShutdown() {
        int slot = 15410;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(391549);
        }
        return cache[slot];
    }

    public static String setMediaUriIsSuccessful() {
        int slot = 15411;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(391562);
        }
        return cache[slot];
    }

    /**
     * Slot 15412 is filled via getZza(391575), and setTitleAddRequestInterceptor fills slot 15413
     * via doStartServiceMaximumColorCount(391576), another neighbouring pair that differs by one
     * and switches decoder.
     */
    public static String setSubtitleStartActivities() {
        int slot = 15412;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(391575);
        }
        return cache[slot];
    }

    public static String setTitleAddRequestInterceptor() {
        int slot = 15413;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(391576);
        }
        return cache[slot];
    }

    /**
     * Slot 15403 is the only slot in this class filled without a decoder call; while the slot is
     * empty, each call rebuilds the string from the local int table.
     */
    public static String valueSendEventForVirtualView() {
        int slot = 15403;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            // Each value is XOR-ed with the previous encoded value, starting from a fixed key.
            int[] codes = {308339160, 308339094, 308339151};
            // Only the first entry is combined with this constant; each later entry is combined
            // with the entry before it, read before that entry was overwritten.
            int key = 308339097;
            int index = 0;
            while (true) {
                // Holding the entry in code before overwriting it lets the key update below carry
                // the encoded value forward, not the decoded one. With a made-up table {10, 12}
                // and key 3, the first entry becomes 10 ^ 3 = 9 and the key becomes 10, then the
                // second becomes 12 ^ 10 = 6.
                int code = codes[index];
                codes[index] = code ^ key;
                // If this step were removed, every entry would be combined with the starting
                // constant and the results would change from the second entry on.
                key = code;
                index++;
                // The bound is tested only after the body has run once, so the loop acts like a
                // do-while: an empty table would throw ArrayIndexOutOfBoundsException on its first
                // read and not yield an empty string.
                if (index >= codes.length) {
                    break;
                }
            }
            // Sized from the table, giving one char per decoded int.
            char[] chars = new char[codes.length];
            int charIndex = 0;
            while (true) {
                // The cast keeps only the low 16 bits of each decoded int, so any higher bits left
                // by the XOR are dropped silently rather than raising an error.
                chars[charIndex] = (char) codes[charIndex];
                charIndex++;
                if (charIndex >= codes.length) {
                    break;
                }
            }
            // intern() returns the JVM's canonical instance for this content, so the cached value
            // is reference-equal to any equal string literal or other interned string in the
            // program.
            cache[slot] = new String(chars).intern();
        }
        return cache[slot];
    }

    /**
     * Slot 15433 is filled via getZza(391937); zzmpFreeze and onReceiveZzs take the two slots
     * above it, with arguments 391943 and 391944.
     */
    public static String writeToParcelNewArray() {
        int slot = 15433;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(391937);
        }
        return cache[slot];
    }

    /**
     * Slot 15419 goes through getZza(391679), and zzFF fills slot 15420 through
     * doStartServiceMaximumColorCount(391680).
     */
    public static String zzESetEnvironment() {
        int slot = 15419;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(391679);
        }
        return cache[slot];
    }

    public static String zzFF() {
        int slot = 15420;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(391680);
        }
        return cache[slot];
    }

    /**
     * Slot 15432 takes 391889, one above the 391888 that zzgZzaToString passes to getZza for slot
     * 15431.
     */
    public static String zzGAA() {
        int slot = 15432;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(391889);
        }
        return cache[slot];
    }

    public static String zzGPGetCancelEventRunner() {
        int slot = 15421;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(391722);
        }
        return cache[slot];
    }

    /**
     * zzHCompressionAlgorithm and zzIGetArrowHeight hold slots 15422 and 15423 with arguments
     * 391732 and 391733, and they call getZza and doStartServiceMaximumColorCount respectively.
     */
    public static String zzHCompressionAlgorithm() {
        int slot = 15422;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(391732);
        }
        return cache[slot];
    }

    public static String zzIGetArrowHeight() {
        int slot = 15423;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(391733);
        }
        return cache[slot];
    }

    public static String zzQXCreateFromParcel() {
        int slot = 15442;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(392050);
        }
        return cache[slot];
    }

    public static String zzaGetDataMap() {
        int slot = 15414;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(391590);
        }
        return cache[slot];
    }

    /**
     * Slot 15445 is filled via getZza(392153); the argument falls between onItemLoadedActivate's
     * 392104 for slot 15444 and zzhWriteToParcelWrite's 392178 for slot 15446.
     */
    public static String zzaGetIdZzKb() {
        int slot = 15445;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(392153);
        }
        return cache[slot];
    }

    public static String zzaZzkj() {
        int slot = 15424;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(391754);
        }
        return cache[slot];
    }

    /**
     * Slot 15425 with argument 391755 follows zzaZzkj's slot 15424, whose argument 391754 goes to
     * getZza instead.
     */
    public static String zzbtZza() {
        int slot = 15425;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(391755);
        }
        return cache[slot];
    }

    public static String zzbuZzba() {
        int slot = 15426;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(391766);
        }
        return cache[slot];
    }

    public static String zzcoZzir() {
        int slot = 15417;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(391657);
        }
        return cache[slot];
    }

    /**
     * zzeACreateEntitySerializer, zzeBC and zzeCZzqP fill the consecutive slots 15427 to 15429,
     * all through doStartServiceMaximumColorCount, with rising arguments 391791, 391800 and
     * 391834.
     */
    public static String zzeACreateEntitySerializer() {
        int slot = 15427;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(391791);
        }
        return cache[slot];
    }

    public static String zzeBC() {
        int slot = 15428;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(391800);
        }
        return cache[slot];
    }

    public static String zzeCZzqP() {
        int slot = 15429;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(391834);
        }
        return cache[slot];
    }

    /**
     * Slot 15418 takes 391658, one above the 391657 that zzcoZzir passes to getZza for slot 15417.
     */
    public static String zzeKGetStrokeWidth() {
        int slot = 15418;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(391658);
        }
        return cache[slot];
    }

    public static String zzfB() {
        int slot = 15430;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(391874);
        }
        return cache[slot];
    }

    public static String zzgZzaToString() {
        int slot = 15431;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(391888);
        }
        return cache[slot];
    }

    /**
     * Slot 15446 is filled via getZza(392178), and hasObserversGetDescription fills the next slot,
     * 15447, via doStartServiceMaximumColorCount(392179).
     */
    public static String zzhWriteToParcelWrite() {
        int slot = 15446;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(392178);
        }
        return cache[slot];
    }

    /**
     * Slot 15434 is filled via getZza(391943), and onReceiveZzs fills slot 15435 via
     * doStartServiceMaximumColorCount(391944); like every accessor here, it relies on the shared
     * array being allocated before its first call.
     */
    public static String zzmpFreeze() {
        int slot = 15434;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[slot] == null) {
            cache[slot] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(391943);
        }
        return cache[slot];
    }
}
