/*
 * Returns fixed strings on demand and memoises each one in its own slot of the static stringCache
 * array held by OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. Every method
 * follows one pattern: it reads its slot, and only when the slot is null does it produce the
 * string and write it back, so later calls skip the work. Four methods build their string inline
 * by undoing an XOR chain over an int table and interning the result. The rest obtain it from
 * getZza or doStartServiceMaximumColorCount on MediaBrowserCompat$MediaBrowserImplBase$1c, passing
 * a fixed int. Within this class the slots run from 3108 to 3158, one method per slot, and the
 * methods can be called in any order.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Lazily resolves strings and caches them in the shared string table.
 */
public final class zzaat$4HassJs {

    /**
     * Builds its string inline from a 12-entry table and memoises it in slot 3149. The cache array
     * must be longer than 3149, or the first read throws ArrayIndexOutOfBoundsException.
     */
    public static String zzaZzaClone() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3149];
        // A null slot means the string has not been built yet. No lock guards the check and the
        // store, so two threads calling at once may both decode, but both arrive at the same
        // interned string.
        if (str == null) {
            int[] iArr = {95022501, 95022574, 95022542, 95022509, 95022529, 95022504, 95022539, 95022496, 95022533,
                    95022497, 95022465, 95022497};
            // Each value is XOR-chained with the previous encoded value.
            int key = 95022570;
            // The original value is saved in encoded before the slot is overwritten, because the
            // next step's key must be that encoded value, not the decoded one. With made-up
            // numbers, key 6 and table {3, 5} give 6^3=5, then key 3 and 3^5=6, so the output is
            // {5, 6}.
            for (int i = 0; i < iArr.length; i++) {
                int encoded = iArr[i];
                iArr[i] = encoded ^ key;
                key = encoded;
            }
            // The second pass narrows each decoded int to a char. The cast keeps only the low 16
            // bits, so any higher bits left by the XOR are dropped.
            char[] cArr = new char[iArr.length];
            for (int i = 0; i < iArr.length; i++) {
                cArr[i] = (char) iArr[i];
            }
            // intern() returns the pool's canonical copy, so repeated or racing decodes all yield
            // the same String object.
            str = new String(cArr).intern();
            // The string is stored only after it is fully built, so a reader never sees a partial
            // result. In single-threaded use the int work runs once per slot.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3149] = str;
        }
        return str;
    }

    /**
     * Fills slot 3152 from doStartServiceMaximumColorCount. If that call returns null, the slot
     * stays null and every later call repeats the delegate call.
     */
    public static String zzhFToByteArray() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3152];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(68292);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3152] = str;
        }
        return str;
    }

    /**
     * Uses getZza for slot 3153. Because of the read, compute, store order, the delegate runs only
     * while the slot is still empty.
     */
    public static String zzlnZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3153];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(68374);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3153] = str;
        }
        return str;
    }

    /**
     * Inline decoder for slot 3143 with a 30-entry table. Its steps match zzaZzaClone and differ
     * only in the table, the starting key and the slot.
     */
    public static String compareToB() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3143];
        if (str == null) {
            // The table length sets the string length: 30 ints become 30 chars, one per entry.
            int[] iArr = {689088983, 689088999, 689088983, 689088999, 689088983, 689088999, 689088983, 689088999,
                    689088983, 689088999, 689088983, 689088999, 689088983, 689088999, 689088983, 689088999, 689088983,
                    689088999, 689088983, 689088999, 689088983, 689088999, 689088983, 689088999, 689088983, 689088999,
                    689088983, 689088999, 689088983, 689088999};
            // Each value is XOR-chained with the previous encoded value.
            int key = 689088999;
            // The loop must run front to back. By the time entry i is reached, iArr[i-1] has
            // already been overwritten, and only key still holds its encoded value.
            for (int i = 0; i < iArr.length; i++) {
                int encoded = iArr[i];
                iArr[i] = encoded ^ key;
                key = encoded;
            }
            char[] cArr = new char[iArr.length];
            for (int i = 0; i < iArr.length; i++) {
                cArr[i] = (char) iArr[i];
            }
            // The slot holds the pooled instance, so callers of this method share one String
            // object.
            str = new String(cArr).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3143] = str;
        }
        return str;
    }

    /**
     * Inline decoder for slot 3142 over 17 entries. Each inline method has its own starting key,
     * so a table moved to another method would need its key moved with it.
     */
    public static String compareToRemoveResponseInterceptorByClass() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3142];
        if (str == null) {
            int[] iArr = {330026576, 330026536, 330026588, 330026553, 330026571, 330026533, 330026564, 330026536,
                    330026615, 330026522, 330026619, 330026511, 330026604, 330026500, 330026587, 330026546, 330026582};
            // Each value is XOR-chained with the previous encoded value.
            int key = 330026549;
            // XOR is its own inverse, so applying the previous encoded value recovers the value
            // that was chained in at this position.
            for (int i = 0; i < iArr.length; i++) {
                int encoded = iArr[i];
                iArr[i] = encoded ^ key;
                key = encoded;
            }
            // One char per table entry gives a 17-char result.
            char[] cArr = new char[iArr.length];
            for (int i = 0; i < iArr.length; i++) {
                cArr[i] = (char) iArr[i];
            }
            str = new String(cArr).intern();
            // After this store, every later call returns at the null check without touching the
            // table.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3142] = str;
        }
        return str;
    }

    /**
     * Uses getZza for slot 3150. Across the delegating methods the int argument rises with the
     * slot number, from 67251 at slot 3108 to 68516 at slot 3158.
     */
    public static String createFromParcelSwapCursor() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3150];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(68237);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3150] = str;
        }
        return str;
    }

    /**
     * The next argument, 68516, belongs to zzcoA at slot 3158 and goes through
     * doStartServiceMaximumColorCount instead of getZza.
     */
    public static String onStopGetDeviceName() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3157];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(68515);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3157] = str;
        }
        return str;
    }

    /**
     * Paired with getStatusZza, which passes the next integer, 68431, to the other delegate.
     */
    public static String getGamesAddIfNotPresent() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3154];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(68430);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3154] = str;
        }
        return str;
    }

    /**
     * The null check limits the doStartServiceMaximumColorCount call to the first call that
     * returns a non-null string.
     */
    public static String getStatusZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3155];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(68431);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3155] = str;
        }
        return str;
    }

    /**
     * Slot 3158 is the highest slot used in this class, so stringCache must hold at least 3159
     * entries for this method to work.
     */
    public static String zzcoA() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3158];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(68516);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3158] = str;
        }
        return str;
    }

    /**
     * Any exception from getZza propagates before the store, which leaves slot 3156 empty, so the
     * next call tries again.
     */
    public static String releaseStartActivity() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3156];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(68486);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3156] = str;
        }
        return str;
    }

    /**
     * Unlike the inline decoders, the delegating methods do not intern the result themselves; slot
     * 3146 keeps whatever reference getZza returns.
     */
    public static String isNullWithName() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3146];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(68113);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3146] = str;
        }
        return str;
    }

    /**
     * newArrayOnResume and zzhFToByteArray take the consecutive arguments 68291 and 68292, but
     * through different delegates.
     */
    public static String newArrayOnResume() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3151];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(68291);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3151] = str;
        }
        return str;
    }

    /**
     * After the first fill, the cached reference in slot 3147 is returned as is on every call.
     */
    public static String onItemSwipeFinishedOnStop() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3147];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(68166);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3147] = str;
        }
        return str;
    }

    /**
     * Slot 3148 sits between onItemSwipeFinishedOnStop at 3147 and the inline decoder zzaZzaClone
     * at 3149.
     */
    public static String onItemSwipeStartedSetDryRun() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3148];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(68184);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3148] = str;
        }
        return str;
    }

    /**
     * Same cache-first shape with getZza; its argument 67832 is the next one above
     * pathGetChannel's 67820.
     */
    public static String pathCleanupExec() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3131];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(67832);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3131] = str;
        }
        return str;
    }

    /**
     * Slot 3130 starts the run of path-prefixed methods that fills slots 3130 to 3133.
     */
    public static String pathGetChannel() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3130];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(67820);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3130] = str;
        }
        return str;
    }

    /**
     * Its argument 67856 is one above the 67855 that pathZza passes to getZza. For each pair of
     * consecutive arguments in this class, the lower one goes to getZza and the higher one to
     * doStartServiceMaximumColorCount.
     */
    public static String pathGettemporaryDHParametersFile() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3133];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(67856);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3133] = str;
        }
        return str;
    }

    /**
     * Slot 3132 is filled lazily; no other method in this class reads or writes it.
     */
    public static String pathZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3132];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(67855);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3132] = str;
        }
        return str;
    }

    /**
     * Slot 3135 uses getZza with 67906, which lies between the arguments for slots 3134 and 3136.
     */
    public static String removeAllZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3135];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(67906);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3135] = str;
        }
        return str;
    }

    /**
     * Lazily fills slot 3136; the slot is only written while it is null, so a value stored there
     * is never replaced by this method.
     */
    public static String removeAllZzc() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3136];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(67930);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3136] = str;
        }
        return str;
    }

    /**
     * Slot 3134 holds what getZza returns for 67899, including null, which leaves the slot in its
     * unfilled state.
     */
    public static String removeWriteCustomTypePrefixForArray() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3134];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(67899);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3134] = str;
        }
        return str;
    }

    /**
     * Slot 3137 is read first, so the getZza call is skipped once the slot holds a string.
     */
    public static String serializeIsInitialized() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3137];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(67982);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3137] = str;
        }
        return str;
    }

    /**
     * Paired with setPerformClick: 67989 goes to getZza here and 67990 goes to
     * doStartServiceMaximumColorCount there.
     */
    public static String serializeWithTypeIsEmpty() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3138];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(67989);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3138] = str;
        }
        return str;
    }

    /**
     * Slot 3139 is filled through the second delegate; the store happens only after the call
     * returns.
     */
    public static String setPerformClick() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3139];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(67990);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3139] = str;
        }
        return str;
    }

    /**
     * Slot 3140 follows the same unsynchronised check-then-store as every other method, so
     * concurrent first calls may both reach getZza.
     */
    public static String sizeZzlU() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3140];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(68043);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3140] = str;
        }
        return str;
    }

    /**
     * Slot 3141 is the last delegating slot before the inline decoders at 3142 to 3144; delegation
     * resumes at slot 3145 with 68051.
     */
    public static String toStringZzj() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3141];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(68050);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3141] = str;
        }
        return str;
    }

    /**
     * Inline decoder for slot 3144 over 14 entries, with the same two-pass build and
     * intern-then-store order as the other three inline methods.
     */
    public static String getHashAsBinder() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3144];
        if (str == null) {
            int[] iArr = {923466100, 923466010, 923466078, 923466039, 923466052, 923466023, 923466056, 923466022,
                    923466056, 923466029, 923466062, 923466042, 923466079, 923466043};
            // Each value is XOR-chained with the previous encoded value.
            int key = 923466011;
            // The encoded value is held in a local before the overwrite, because it becomes the
            // key for the next entry.
            for (int i = 0; i < iArr.length; i++) {
                int encoded = iArr[i];
                iArr[i] = encoded ^ key;
                key = encoded;
            }
            // Narrowing to char keeps the low 16 bits of each decoded value and produces 14 chars.
            char[] cArr = new char[iArr.length];
            for (int i = 0; i < iArr.length; i++) {
                cArr[i] = (char) iArr[i];
            }
            // Interning before caching makes slot 3144 hold the pooled instance shared with any
            // equal interned string.
            str = new String(cArr).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3144] = str;
        }
        return str;
    }

    /**
     * Paired with hashCodeSetStringToMatch, which passes the next integer to
     * doStartServiceMaximumColorCount.
     */
    public static String getNodeTypeA() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3110];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(67313);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3110] = str;
        }
        return str;
    }

    /**
     * Slot 3109 lies between the two lowest arguments in this class, 67251 and 67313.
     */
    public static String getSetFactory2() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3109];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(67269);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3109] = str;
        }
        return str;
    }

    /**
     * Slot 3108 is the lowest slot here and 67251 is the lowest argument; the slot stays empty
     * until the delegate returns a non-null string.
     */
    public static String getSubmitResponse() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3108];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(67251);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3108] = str;
        }
        return str;
    }

    /**
     * Fills slot 3145 with the argument one above the 68050 that toStringZzj uses at slot 3141.
     */
    public static String getValueZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3145];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(68051);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3145] = str;
        }
        return str;
    }

    /**
     * Slot 3111 is filled lazily through the second delegate; a null return is stored and retried
     * on the next call.
     */
    public static String hashCodeSetStringToMatch() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3111];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(67314);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3111] = str;
        }
        return str;
    }

    /**
     * 67387 here pairs with the 67386 that insertGetExtensionOrBuilder passes to getZza.
     */
    public static String insertA() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3114];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(67387);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3114] = str;
        }
        return str;
    }

    /**
     * Slot 3121 is paired with insertGetVersionCode at 3122, which passes the next integer to the
     * other delegate.
     */
    public static String insertAZzr() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3121];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(67565);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3121] = str;
        }
        return str;
    }

    /**
     * Slot 3115 is empty until getZza returns, so an exception there leaves nothing cached.
     */
    public static String insertAbortRequest() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3115];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(67440);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3115] = str;
        }
        return str;
    }

    /**
     * Pairs with insertAsBundle, which passes 67710 to getZza for slot 3125.
     */
    public static String insertArraySerialize() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3126];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(67711);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3126] = str;
        }
        return str;
    }

    /**
     * Slot 3125 is read before any call, so a filled slot bypasses getZza entirely.
     */
    public static String insertAsBundle() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3125];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(67710);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3125] = str;
        }
        return str;
    }

    /**
     * Its argument 67496 is one above the 67495 that insertGetValue passes to getZza.
     */
    public static String insertDoInBackground() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3118];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(67496);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3118] = str;
        }
        return str;
    }

    /**
     * Slot 3124 keeps the exact reference getZza returns; this method neither copies nor interns
     * it.
     */
    public static String insertGetContentDescription() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3124];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(67657);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3124] = str;
        }
        return str;
    }

    /**
     * Slot 3113 is the lower half of the 67386 and 67387 pair shared with insertA.
     */
    public static String insertGetExtensionOrBuilder() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3113];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(67386);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3113] = str;
        }
        return str;
    }

    /**
     * Slot 3119 is filled on first use; a later call returns the cached reference without calling
     * the delegate.
     */
    public static String insertGetSerializedSize() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3119];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(67509);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3119] = str;
        }
        return str;
    }

    /**
     * Slot 3120 is filled from the second delegate; with no lock, concurrent first calls may each
     * call it and the last store wins.
     */
    public static String insertGetServiceFieldBuilder() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3120];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(67522);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3120] = str;
        }
        return str;
    }

    /**
     * Slot 3117 pairs with insertDoInBackground at slot 3118.
     */
    public static String insertGetValue() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3117];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(67495);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3117] = str;
        }
        return str;
    }

    /**
     * Argument 67566 is one above insertAZzr's 67565.
     */
    public static String insertGetVersionCode() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3122];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(67566);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3122] = str;
        }
        return str;
    }

    /**
     * Lazily fills slot 3116 and returns it unchanged on every later call.
     */
    public static String insertHandleMessage() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3116];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(67468);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3116] = str;
        }
        return str;
    }

    /**
     * Slot 3127 is filled from getZza with 67763, which lies between the arguments for slots 3126
     * and 3128.
     */
    public static String insertNullEnd() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3127];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(67763);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3127] = str;
        }
        return str;
    }

    /**
     * Pairs with insertPOJOParseFrom, whose 67805 goes to the other delegate.
     */
    public static String insertObjectGetIconBitmap() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3128];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(67804);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3128] = str;
        }
        return str;
    }

    /**
     * Slot 3129 closes the run of insert-prefixed methods that begins at slot 3112.
     */
    public static String insertPOJOParseFrom() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3129];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(67805);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3129] = str;
        }
        return str;
    }

    /**
     * Slot 3123 is filled through doStartServiceMaximumColorCount; until that returns a non-null
     * string, the call repeats on every use.
     */
    public static String insertParseFrom() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3123];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(67583);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3123] = str;
        }
        return str;
    }

    /**
     * Slot 3112 is the first slot of the insert-prefixed run; getZza with 67360 fills it on first
     * use.
     */
    public static String insertZza() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3112];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(67360);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3112] = str;
        }
        return str;
    }
}
