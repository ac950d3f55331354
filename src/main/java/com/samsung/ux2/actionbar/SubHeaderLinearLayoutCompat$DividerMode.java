/*
 * Hands out fifty-one strings, each kept in its own slot, from 24120 to 24170, of the shared
 * runAddEdge array held by OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. A
 * call reads its slot and, only when that slot is null, produces the string, writes it back and
 * returns it, so later calls get the stored reference without recomputing. Fifty methods get the
 * string from doStartServiceMaximumColorCount or getZza of
 * MediaBrowserCompat$MediaBrowserImplBase$1c with a fixed int argument.
 * getDescriptionRemoveSubscription instead rebuilds its string locally from an int table with a
 * chained XOR. No call order is needed, and nothing here locks the array, so concurrent first
 * calls can each compute and store.
 */
package com.samsung.ux2.actionbar;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

// Each accessor decodes its string on first use and caches it in the shared table.
public final class SubHeaderLinearLayoutCompat$DividerMode {
    /**
     * Slot 24139 is read through the static field each time, so a value that any other code stores
     * there is what this method returns.
     */
    public static String aOnUpdate(){
        // No other accessor in this class uses index 24139; if two methods shared a slot, each
        // would return whichever string was stored first.
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24139];
        // Null is the only "not yet loaded" marker, so if the decoder itself returns null, nothing
        // is cached and the next call decodes again.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(661360);
            // Writing back is what limits the decode to one run per slot when calls come from a
            // single thread; the reference stored here is the one every later caller receives.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24139] = s;
        }
        return s;
    }

    /**
     * The same lazy pattern on slot 24138, but it fills the slot from getZza(661359) rather than
     * doStartServiceMaximumColorCount.
     */
    public static String aZzaOnDraw(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24138];
        if (s == null) {
            // The slot and the argument stay paired: once slot 24138 holds a value, a changed
            // argument has no effect until that array entry is cleared.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(661359);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24138] = s;
        }
        return s;
    }

    /**
     * Slot 24140, filled from doStartServiceMaximumColorCount(661378) by the first call that finds
     * it null.
     */
    public static String loadStringZzpF(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24140];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(661378);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24140] = s;
        }
        return s;
    }

    /**
     * Slot 24122, filled from doStartServiceMaximumColorCount(661105) on first use and returned
     * unchanged afterwards.
     */
    public static String asGenericGetSessionActivity(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24122];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(661105);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24122] = s;
        }
        return s;
    }

    /**
     * Slot 24141 uses getZza(661403); the next method, onClickFindClass, uses slot 24142, so
     * neighbouring slots still map to different methods.
     */
    public static String bZzkSetValue(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24141];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(661403);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24141] = s;
        }
        return s;
    }

    /**
     * Slot 24152 with doStartServiceMaximumColorCount(661629); the cost of the decode is paid only
     * by the call that sees null.
     */
    public static String canRematchFailed(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24152];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(661629);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24152] = s;
        }
        return s;
    }

    /**
     * Slot 24123, argument 661129 to doStartServiceMaximumColorCount; the stored reference is
     * returned as is, with no copy.
     */
    public static String deepCloneWithoutSubtypeWithMinimalMatch(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24123];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(661129);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24123] = s;
        }
        return s;
    }

    /**
     * Slot 24133, filled from doStartServiceMaximumColorCount(661293) by the first caller that
     * finds it empty.
     */
    public static String equalsAFormatNumber(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24133];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(661293);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24133] = s;
        }
        return s;
    }

    /**
     * Slot 24153, filled from doStartServiceMaximumColorCount(661648); it follows the same check,
     * decode and store order as the others.
     */
    public static String equalsOnQueueChanged(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24153];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(661648);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24153] = s;
        }
        return s;
    }

    /**
     * Slot 24136 with argument 661322; if the slot is already filled, the decoder is not called at
     * all.
     */
    public static String findValueOnNothingSelected(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24136];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(661322);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24136] = s;
        }
        return s;
    }

    /**
     * Slot 24154, filled from getZza(661685) on first use.
     */
    public static String freezeEncryptCEK(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24154];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(661685);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24154] = s;
        }
        return s;
    }

    /**
     * Slot 24155, filled from getZza(661707); two callers racing on an empty slot may both decode,
     * and the later store is the one that stays.
     */
    public static String freezeGetContentAction(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24155];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(661707);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24155] = s;
        }
        return s;
    }

    /**
     * Slot 24156 with getZza(661727).
     */
    public static String getAutoMatchCriteriaOnRequestPermissionsResult(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24156];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(661727);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24156] = s;
        }
        return s;
    }

    /**
     * Slot 24157 with doStartServiceMaximumColorCount(661728); its argument is one above the one
     * the previous method passes to getZza, but the two go to different decoders and fill
     * different slots.
     */
    public static String getAvailableAutoMatchSlotsPut(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24157];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(661728);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24157] = s;
        }
        return s;
    }

    /**
     * Slot 24158, filled from getZza(661759).
     */
    public static String getCreationTimestampZzHL(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24158];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(661759);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24158] = s;
        }
        return s;
    }

    /**
     * Slot 24159, filled from getZza(661786).
     */
    public static String getCreatorIdZzK(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24159];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(661786);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24159] = s;
        }
        return s;
    }

    /**
     * Slot 24160, filled from doStartServiceMaximumColorCount(661787).
     */
    public static String getDataIsPhoneNumberRequired(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24160];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(661787);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24160] = s;
        }
        return s;
    }

    /**
     * Slot 24162; slot 24161 between this and the previous accessor belongs to
     * getDescriptionRemoveSubscription, which decodes locally.
     */
    public static String getDescriptionOnResult(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24162];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(661811);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24162] = s;
        }
        return s;
    }

    /**
     * Slot 24163, filled from getZza(661884).
     */
    public static String getDescriptionParticipantHasData(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24163];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(661884);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24163] = s;
        }
        return s;
    }

    /**
     * Slot 24164, filled from getZza(661922).
     */
    public static String getDescriptionParticipantIdGetSupportBackgroundTintList(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24164];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(661922);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24164] = s;
        }
        return s;
    }

    /**
     * Slot 24161 is the one slot in this class filled without calling the external decoders; the
     * string comes from the int table below.
     */
    public static String getDescriptionRemoveSubscription(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24161];
        if (s == null) {
            // The table is created anew on every decode, so overwriting it in place cannot spoil a
            // later call; its fourteen entries give a fourteen-char result.
            int[] codes = {932842048, 932842037, 932842049, 932842025, 932841991, 932842071, 932841989, 932842058,
                    932842002, 932842059, 932842004, 932842069, 932841989, 932842060};
            // The seed is used for the first entry only; after that the key is the previous entry
            // as it was before decoding.
            int key = 932841985;
            int index = 0;
            int length;
            // Each value is XOR-ed with the previous encoded value (the first with the seed key).
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
                // length is read again on each pass, but the array never changes size; a do-while
                // runs its body before testing, so it needs a non-empty table.
                length = codes.length;
            } while (index < length);
            // The chars array is sized from the decoded table, so it has one slot per entry.
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                // The cast keeps the low sixteen bits of each decoded int as one UTF-16 char.
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            // intern() returns the JVM's canonical instance, so the result is the same object as
            // any equal literal or interned string, and reference comparisons against those
            // succeed.
            s = new String(chars).intern();
            // From here on, this method behaves like the others: later calls return this stored
            // reference and skip the XOR pass.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24161] = s;
        }
        return s;
    }

    /**
     * Slot 24165, filled from doStartServiceMaximumColorCount(661923).
     */
    public static String getGameClearField(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24165];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(661923);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24165] = s;
        }
        return s;
    }

    /**
     * Slot 24166, filled from getZza(661994).
     */
    public static String getLastUpdatedTimestampResolve(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24166];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(661994);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24166] = s;
        }
        return s;
    }

    /**
     * Slot 24167, filled from doStartServiceMaximumColorCount(661995).
     */
    public static String getLastUpdaterIdGetInstance(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24167];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(661995);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24167] = s;
        }
        return s;
    }

    /**
     * Slot 24168, filled from getZza(662138).
     */
    public static String getMatchIdZzJR(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24168];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(662138);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24168] = s;
        }
        return s;
    }

    /**
     * Slot 24169, filled from getZza(662157).
     */
    public static String getMatchNumberAddPendingAnimation(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24169];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(662157);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24169] = s;
        }
        return s;
    }

    /**
     * Slot 24170, the highest index this class touches, filled from getZza(662175).
     */
    public static String getParticipantValues(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24170];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(662175);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24170] = s;
        }
        return s;
    }

    /**
     * Slot 24124, filled from getZza(661173).
     */
    public static String getRawClassZznr(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24124];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(661173);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24124] = s;
        }
        return s;
    }

    /**
     * Slot 24125, filled from doStartServiceMaximumColorCount(661174).
     */
    public static String getSubTypeGetSessionState(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24125];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(661174);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24125] = s;
        }
        return s;
    }

    /**
     * Slot 24126, filled from getZza(661212).
     */
    public static String getSuperTypeApply(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24126];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(661212);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24126] = s;
        }
        return s;
    }

    /**
     * Slot 24121, filled from doStartServiceMaximumColorCount(661091).
     */
    public static String handleMessageGetSocketFactory(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24121];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(661091);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24121] = s;
        }
        return s;
    }

    /**
     * Slot 24134, filled from getZza(661312).
     */
    public static String hashCodeNumberNode(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24134];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(661312);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24134] = s;
        }
        return s;
    }

    /**
     * Slot 24137, filled from getZza(661346).
     */
    public static String injectToString(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24137];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(661346);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24137] = s;
        }
        return s;
    }

    /**
     * Slot 24127, filled from getZza(661225).
     */
    public static String isGenericZza(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24127];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(661225);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24127] = s;
        }
        return s;
    }

    /**
     * Slot 24142, filled from doStartServiceMaximumColorCount(661404).
     */
    public static String onClickFindClass(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24142];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(661404);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24142] = s;
        }
        return s;
    }

    /**
     * Slot 24144, filled from getZza(661463).
     */
    public static String runZzdH(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24144];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(661463);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24144] = s;
        }
        return s;
    }

    /**
     * Slot 24128, filled from doStartServiceMaximumColorCount(661226).
     */
    public static String setSubTypeFindDeserializationName(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24128];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(661226);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24128] = s;
        }
        return s;
    }

    /**
     * Slot 24129, filled from getZza(661246).
     */
    public static String setSuperTypeRotation(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24129];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(661246);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24129] = s;
        }
        return s;
    }

    /**
     * Slot 24135, filled from getZza(661321).
     */
    public static String toStringZzaGetItemBoundMap(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24135];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(661321);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24135] = s;
        }
        return s;
    }

    /**
     * Slot 24130, filled from getZza(661264).
     */
    public static String toStringZziy(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24130];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(661264);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24130] = s;
        }
        return s;
    }

    /**
     * Slot 24120, the lowest index this class touches, filled from
     * doStartServiceMaximumColorCount(661071).
     */
    public static String writeToParcelMergeFromAddListener(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24120];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(661071);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24120] = s;
        }
        return s;
    }

    /**
     * Slot 24132, filled from doStartServiceMaximumColorCount(661282).
     */
    public static String zzaEqualsAsUnquotedUTF8(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24132];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(661282);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24132] = s;
        }
        return s;
    }

    /**
     * Slot 24146, filled from doStartServiceMaximumColorCount(661491).
     */
    public static String zzaGetChainedPriority(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24146];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(661491);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24146] = s;
        }
        return s;
    }

    /**
     * Slot 24147, filled from getZza(661537).
     */
    public static String zzaGetSpanIndex(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24147];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(661537);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24147] = s;
        }
        return s;
    }

    /**
     * Slot 24145, filled from getZza(661490).
     */
    public static String loadStringY(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24145];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(661490);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24145] = s;
        }
        return s;
    }

    /**
     * Slot 24143, filled from doStartServiceMaximumColorCount(661420).
     */
    public static String loadStringZzMG(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24143];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(661420);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24143] = s;
        }
        return s;
    }

    /**
     * Slot 24131, filled from doStartServiceMaximumColorCount(661265).
     */
    public static String loadStringZznj(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24131];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(661265);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24131] = s;
        }
        return s;
    }

    /**
     * Slot 24149, filled from getZza(661584).
     */
    public static String zzbAMergeMessageSetExtensionFromBytes(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24149];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(661584);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24149] = s;
        }
        return s;
    }

    /**
     * Slot 24148, filled from doStartServiceMaximumColorCount(661538).
     */
    public static String zzbOnCreateZza(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24148];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(661538);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24148] = s;
        }
        return s;
    }

    /**
     * Slot 24151, filled from doStartServiceMaximumColorCount(661602).
     */
    public static String zzcSaveToolbarHierarchyState(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24151];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(661602);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24151] = s;
        }
        return s;
    }

    /**
     * Slot 24150, filled from getZza(661601); like every accessor here, it returns whatever
     * reference the slot holds once it is non-null.
     */
    public static String zzcSetEnabled(){
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24150];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(661601);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[24150] = s;
        }
        return s;
    }
}
