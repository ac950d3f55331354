/*
 * Supplies string constants on demand, each held in one slot of the shared static array runAddEdge
 * in OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. The slots run from 23508
 * to 23558, one per method, and no two methods share a slot. Every method reads its slot first and
 * returns the value when it is non-null; otherwise it produces the string, stores it in the slot
 * and returns it, so later calls skip the work. Most methods get the string by passing a fixed int
 * to getZza or doStartServiceMaximumColorCount in MediaBrowserCompat$MediaBrowserImplBase$1c,
 * while four rebuild it locally from an int array with a chained XOR. No call order is required,
 * but the shared array must be non-null and longer than 23558 before any call, or indexing throws.
 */
package com.bellanor.fasterxml.jackson.databind.ser.impl;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Lazily decodes encoded string constants and caches them in a shared string table.
 */
public final class IteratorSerializerSocial {
    /**
     * Caches the getZza(644966) result in slot 23528; acceptJsonFormatVisitorOnClick owns slot
     * 23529, so moving this index by one would make the two methods return each other's cached
     * value.
     */
    public static String _withValueTypeSerializerZzaZzdk() {
        // The field is read once into a local, so the read and the later write both hit the same
        // array even if the field is reassigned in between.
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23528];
        // A null slot means not yet filled; a non-null value is returned untouched, so whatever is
        // stored first stays for the life of the array.
        if (str != null) {
            return str;
        }
        // If the helper returns null, the slot stays empty and the next call runs the helper
        // again, because nothing here checks the result.
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(644966);
        // The write must come before the return for later calls to take the early exit; no lock
        // guards it, so two threads that miss at once both decode, and the later write replaces
        // the earlier one.
        strArr[23528] = decoded;
        return decoded;
    }

    /**
     * One of four methods that decode without a helper: the seven codes and a seed key below give
     * a seven-character string cached in slot 23550.
     */
    public static String aFinishMatch() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23550];
        if (str != null) {
            return str;
        }
        // The array literal is rebuilt on every miss, so the in-place overwrite below never
        // carries into a later call. Output i is codes[i] XOR codes[i-1], with the seed standing
        // in for codes[-1]; changing the seed alters only the first character, and changing one
        // code alters its own character and the next.
        int[] codes = {722757254, 722757347, 722757269, 722757339, 722757306, 722757335, 722757298};
        int key = 722757346;
        // Each code is XOR-ed with the previous encoded code, starting from the seed key.
        for (int index = 0; index < codes.length; index++) {
            // The encoded value is saved before the slot is overwritten, because the chain must
            // continue from the encoded value and not the decoded one; putting the overwrite first
            // would yield a different string.
            int code = codes[index];
            codes[index] = code ^ key;
            // Carrying the original code forward is what limits each code's effect to two adjacent
            // characters.
            key = code;
        }
        // One char per code, so the string length always equals the array length, seven here.
        char[] chars = new char[codes.length];
        for (int index = 0; index < codes.length; index++) {
            // The cast keeps only the low 16 bits of each XOR result; any higher bits are dropped.
            chars[index] = (char) codes[index];
        }
        // intern returns the canonical instance for this content, so threads racing on the miss
        // store the same reference, and the value compares equal by == with other interned strings
        // of equal content.
        String decoded = new String(chars).intern();
        strArr[23550] = decoded;
        return decoded;
    }

    /**
     * Uses the same inline XOR chain as aFinishMatch but with 31 codes and seed 1014282963, so the
     * string cached in slot 23549 is 31 characters long.
     */
    public static String aZzaARun() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23549];
        if (str != null) {
            return str;
        }
        // Thirty-one encoded values; editing one changes two adjacent output characters, and
        // appending one adds exactly one character at the end.
        int[] codes = {1014282903, 1014282994, 1014282884, 1014282977, 1014282893, 1014282978, 1014282898, 1014282999,
                1014282885, 1014282917, 1014282995, 1014282902, 1014282980, 1014282903, 1014283006, 1014282897,
                1014283007, 1014282975, 1014282908, 1014282995, 1014282903, 1014282994, 1014282962, 1014282902,
                1014283007, 1014282892, 1014282989, 1014282895, 1014282979, 1014282886, 1014282978};
        int key = 1014282963;
        // Each code is XOR-ed with the previous encoded code, starting from the seed key.
        for (int index = 0; index < codes.length; index++) {
            // Same save-before-overwrite order as aFinishMatch; the key for the next step is this
            // encoded value.
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
        }
        char[] chars = new char[codes.length];
        for (int index = 0; index < codes.length; index++) {
            chars[index] = (char) codes[index];
        }
        // Interned before caching, so the stored reference is the canonical one.
        String decoded = new String(chars).intern();
        strArr[23549] = decoded;
        return decoded;
    }

    /**
     * Caches doStartServiceMaximumColorCount(644967) in slot 23529; its argument is one above the
     * getZza argument cached in slot 23528.
     */
    public static String acceptJsonFormatVisitorOnClick() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23529];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(644967);
        strArr[23529] = decoded;
        return decoded;
    }

    /**
     * Slot 23553 is paired with onClickZzabl's slot 23552; this one passes 645697 to
     * doStartServiceMaximumColorCount while that one passes 645696 to getZza.
     */
    public static String asGenericZzh() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23553];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(645697);
        strArr[23553] = decoded;
        return decoded;
    }

    /**
     * Fills slot 23530 from doStartServiceMaximumColorCount(645052) on the first call only, as
     * long as the helper returns non-null.
     */
    public static String createContextualZzf() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23530];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(645052);
        strArr[23530] = decoded;
        return decoded;
    }

    /**
     * Slot 23554 sits between asGenericZzh (23553) and getRawClassAGetNetworkExtrasBundle (23555);
     * the value comes from doStartServiceMaximumColorCount(645717).
     */
    public static String deepCloneWithoutSubtypeRawClass() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23554];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(645717);
        strArr[23554] = decoded;
        return decoded;
    }

    /**
     * Caches getZza(645573) in slot 23543; deserializeWriteBinary and deserializeWithTypeGetType
     * use slots 23542 and 23544, so this index must stay unique among them.
     */
    public static String deserializeGetLineItems() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23543];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(645573);
        strArr[23543] = decoded;
        return decoded;
    }

    /**
     * Slot 23545 pairs with deserializeWithTypeGetType: this passes 645615 to
     * doStartServiceMaximumColorCount, that one passes 645614 to getZza.
     */
    public static String deserializeWithTypeDrawableStateChanged() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23545];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(645615);
        strArr[23545] = decoded;
        return decoded;
    }

    /**
     * Caches getZza(645614) in slot 23544; a null result leaves the slot empty so the helper runs
     * again next time.
     */
    public static String deserializeWithTypeGetType() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23544];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(645614);
        strArr[23544] = decoded;
        return decoded;
    }

    /**
     * Fills slot 23542 from getZza(645530); the cache check makes repeat calls cost one array
     * read.
     */
    public static String deserializeWriteBinary() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23542];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(645530);
        strArr[23542] = decoded;
        return decoded;
    }

    /**
     * Inline decoder with seven codes and seed 300244662, cached in slot 23551 between
     * aFinishMatch (23550) and onClickZzabl (23552).
     */
    public static String doInBackgroundB() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23551];
        if (str != null) {
            return str;
        }
        // As in aFinishMatch, the first output character depends on the seed and on the first
        // code, and every later one depends on two neighbouring codes.
        int[] codes = {300244690, 300244663, 300244673, 300244629, 300244716, 300244636, 300244729};
        int key = 300244662;
        // Each code is XOR-ed with the previous encoded code, starting from the seed key.
        for (int index = 0; index < codes.length; index++) {
            int code = codes[index];
            // Overwrites the slot only after its encoded value is kept in code for the next step.
            codes[index] = code ^ key;
            key = code;
        }
        char[] chars = new char[codes.length];
        for (int index = 0; index < codes.length; index++) {
            chars[index] = (char) codes[index];
        }
        // Interning makes every later caller receive the same instance this call stores.
        String decoded = new String(chars).intern();
        strArr[23551] = decoded;
        return decoded;
    }

    /**
     * Caches doStartServiceMaximumColorCount(645118) in slot 23531, the slot right after
     * createContextualZzf's 23530.
     */
    public static String getContentSerializerGetFields() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23531];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(645118);
        strArr[23531] = decoded;
        return decoded;
    }

    /**
     * Fills slot 23532 from doStartServiceMaximumColorCount(645141); the early return means the
     * helper is not called again once a non-null value is stored.
     */
    public static String getContentTypeRun() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23532];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(645141);
        strArr[23532] = decoded;
        return decoded;
    }

    /**
     * Caches getZza(645766) in slot 23555; the index is shared with no other method here.
     */
    public static String getRawClassAGetNetworkExtrasBundle() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23555];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(645766);
        strArr[23555] = decoded;
        return decoded;
    }

    /**
     * Fills slot 23533 from getZza(645205), directly after getContentTypeRun's 23532.
     */
    public static String getSchemaGetStrokeColor() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23533];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(645205);
        strArr[23533] = decoded;
        return decoded;
    }

    /**
     * Slot 23556 pairs with getSuperTypeH's 23557: getZza(645799) here,
     * doStartServiceMaximumColorCount(645800) there.
     */
    public static String getSubTypeZzpt() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23556];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(645799);
        strArr[23556] = decoded;
        return decoded;
    }

    /**
     * Caches doStartServiceMaximumColorCount(645800) in slot 23557.
     */
    public static String getSuperTypeH() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23557];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(645800);
        strArr[23557] = decoded;
        return decoded;
    }

    /**
     * Inline decoder with 28 codes and seed 124575015, so the string cached in slot 23546 has 28
     * characters.
     */
    public static String getVersionCodeA() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23546];
        if (str != null) {
            return str;
        }
        // Twenty-eight encoded values; output i is the XOR of this entry with the one before it,
        // or with the seed for entry zero.
        int[] codes = {124575044, 124575019, 124575055, 124575018, 124574986, 124575081, 124574984, 124575078,
                124574984, 124575079, 124574995, 124575027, 124575057, 124575028, 124574996, 124575098, 124574991,
                124575075, 124574991, 124575023, 124575040, 124575026, 124574994, 124575095, 124575002, 124575082,
                124575006, 124575079};
        int key = 124575015;
        // Each code is XOR-ed with the previous encoded code, starting from the seed key.
        for (int index = 0; index < codes.length; index++) {
            // Kept before the overwrite so the next XOR uses the encoded neighbour.
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
        }
        char[] chars = new char[codes.length];
        for (int index = 0; index < codes.length; index++) {
            chars[index] = (char) codes[index];
        }
        // Interned and then stored in slot 23546, so racing callers end up with one shared
        // instance.
        String decoded = new String(chars).intern();
        strArr[23546] = decoded;
        return decoded;
    }

    /**
     * Slot 23535 pairs with hasSingleElementHasExtendee's 23534:
     * doStartServiceMaximumColorCount(645234) here, getZza(645233) there.
     */
    public static String hasSingleElementGenerateOpsForPendingActions() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23535];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(645234);
        strArr[23535] = decoded;
        return decoded;
    }

    /**
     * Caches getZza(645233) in slot 23534.
     */
    public static String hasSingleElementHasExtendee() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23534];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(645233);
        strArr[23534] = decoded;
        return decoded;
    }

    /**
     * Caches getZza(645332) in slot 23537, one above isEmptyB's 23536.
     */
    public static String isEmptyAsUnquotedUTF8() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23537];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(645332);
        strArr[23537] = decoded;
        return decoded;
    }

    /**
     * Fills slot 23536 from doStartServiceMaximumColorCount(645263).
     */
    public static String isEmptyB() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23536];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(645263);
        strArr[23536] = decoded;
        return decoded;
    }

    /**
     * Uses slot 23558, the highest index in this class, so runAddEdge needs at least 23559 entries
     * for this call to avoid ArrayIndexOutOfBoundsException.
     */
    public static String isGenericInsert() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23558];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(645889);
        strArr[23558] = decoded;
        return decoded;
    }

    /**
     * Caches doStartServiceMaximumColorCount(645441) in slot 23541, just below
     * deserializeWriteBinary's 23542.
     */
    public static String onClickBWriteString() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23541];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(645441);
        strArr[23541] = decoded;
        return decoded;
    }

    /**
     * Caches getZza(645696) in slot 23552.
     */
    public static String onClickZzabl() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23552];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(645696);
        strArr[23552] = decoded;
        return decoded;
    }

    /**
     * Slot 23520 pairs with zzgTEncode's 23521: getZza(644748) here,
     * doStartServiceMaximumColorCount(644749) there.
     */
    public static String onClickZzv() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23520];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(644748);
        strArr[23520] = decoded;
        return decoded;
    }

    /**
     * Fills slot 23540 from doStartServiceMaximumColorCount(645390).
     */
    public static String onConsoleMessageZzau() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23540];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(645390);
        strArr[23540] = decoded;
        return decoded;
    }

    /**
     * Uses slot 23508, the lowest index in this class, and fills it from getZza(644356).
     */
    public static String onLayoutSetAlignment() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23508];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(644356);
        strArr[23508] = decoded;
        return decoded;
    }

    /**
     * Slot 23509, one above onLayoutSetAlignment's slot, filled from
     * doStartServiceMaximumColorCount(644357), one above that method's argument.
     */
    public static String onMeasureGetManager() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23509];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(644357);
        strArr[23509] = decoded;
        return decoded;
    }

    /**
     * Caches getZza(644392) in slot 23510.
     */
    public static String requestLayoutGetContentType() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23510];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(644392);
        strArr[23510] = decoded;
        return decoded;
    }

    /**
     * Slot 23538 pairs with serializeContentsFromAscii's 23539: getZza(645362) here,
     * doStartServiceMaximumColorCount(645363) there.
     */
    public static String serializeContentsF() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23538];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(645362);
        strArr[23538] = decoded;
        return decoded;
    }

    /**
     * Caches doStartServiceMaximumColorCount(645363) in slot 23539.
     */
    public static String serializeContentsFromAscii() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23539];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(645363);
        strArr[23539] = decoded;
        return decoded;
    }

    /**
     * Caches getZza(644945) in slot 23527, directly before _withValueTypeSerializerZzaZzdk's
     * 23528.
     */
    public static String serializeContentsSlowAccess$10202() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23527];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(644945);
        strArr[23527] = decoded;
        return decoded;
    }

    /**
     * Slot 23511 pairs with setNonPrimaryAlphaGetPopupContext's 23512: getZza(644414) here,
     * doStartServiceMaximumColorCount(644415) there.
     */
    public static String setGravitySetSummaryText() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23511];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(644414);
        strArr[23511] = decoded;
        return decoded;
    }

    /**
     * Caches doStartServiceMaximumColorCount(644415) in slot 23512.
     */
    public static String setNonPrimaryAlphaGetPopupContext() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23512];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(644415);
        strArr[23512] = decoded;
        return decoded;
    }

    /**
     * Fills slot 23513 from doStartServiceMaximumColorCount(644471).
     */
    public static String setTextColorCenterFrame() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23513];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(644471);
        strArr[23513] = decoded;
        return decoded;
    }

    /**
     * Caches getZza(644563) in slot 23514.
     */
    public static String setTextSizeClone() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23514];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(644563);
        strArr[23514] = decoded;
        return decoded;
    }

    /**
     * Slot 23515 pairs with updateAdapterDestroy's 23516: getZza(644608) here,
     * doStartServiceMaximumColorCount(644609) there.
     */
    public static String setTextSpacingGet() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23515];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(644608);
        strArr[23515] = decoded;
        return decoded;
    }

    /**
     * Caches doStartServiceMaximumColorCount(644609) in slot 23516.
     */
    public static String updateAdapterDestroy() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23516];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(644609);
        strArr[23516] = decoded;
        return decoded;
    }

    /**
     * Caches getZza(644704) in slot 23518; updateTextZza, declared after it, holds the lower slot
     * 23517, so declaration order does not follow slot order.
     */
    public static String updateTextPositionsOnInterceptTouchEvent() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23518];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(644704);
        strArr[23518] = decoded;
        return decoded;
    }

    /**
     * Caches getZza(644677) in slot 23517.
     */
    public static String updateTextZza() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23517];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(644677);
        strArr[23517] = decoded;
        return decoded;
    }

    /**
     * Fills slot 23547 from getZza(645668), right after getVersionCodeA's inline-decoded slot
     * 23546.
     */
    public static String writeToParcelBigIntegerValue() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23547];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(645668);
        strArr[23547] = decoded;
        return decoded;
    }

    /**
     * Caches getZza(645681) in slot 23548.
     */
    public static String zzAVCloseIdleConnections() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23548];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(645681);
        strArr[23548] = decoded;
        return decoded;
    }

    /**
     * Caches doStartServiceMaximumColorCount(644776) in slot 23522.
     */
    public static String zzdSetGoogleTransactionId() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23522];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(644776);
        strArr[23522] = decoded;
        return decoded;
    }

    /**
     * Fills slot 23523 from doStartServiceMaximumColorCount(644804).
     */
    public static String zzeGetText() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23523];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(644804);
        strArr[23523] = decoded;
        return decoded;
    }

    /**
     * Caches getZza(644723) in slot 23519.
     */
    public static String zzfA() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23519];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(644723);
        strArr[23519] = decoded;
        return decoded;
    }

    /**
     * Caches doStartServiceMaximumColorCount(644749) in slot 23521.
     */
    public static String zzgTEncode() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23521];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(644749);
        strArr[23521] = decoded;
        return decoded;
    }

    /**
     * Fills slot 23524 from getZza(644861).
     */
    public static String zzoVGetBuffer() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23524];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(644861);
        strArr[23524] = decoded;
        return decoded;
    }

    /**
     * Slot 23525 pairs with zzqZze's 23526: getZza(644891) here,
     * doStartServiceMaximumColorCount(644892) there.
     */
    public static String zzpSetActive() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23525];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(644891);
        strArr[23525] = decoded;
        return decoded;
    }

    /**
     * Caches doStartServiceMaximumColorCount(644892) in slot 23526; like every method here, it
     * returns the stored value unchanged on each later call.
     */
    public static String zzqZze() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[23526];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(644892);
        strArr[23526] = decoded;
        return decoded;
    }

}
