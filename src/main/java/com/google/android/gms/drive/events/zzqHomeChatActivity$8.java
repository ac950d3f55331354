/*
 * Hands out strings on demand, each from its own slot of the shared array runAddEdge held by
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder, so each string is built at
 * most once while its slot stays non-null. Every method reads its slot first and returns a
 * non-null entry at once; otherwise it builds the string, writes it back and returns it. Most
 * methods build by passing an int to one of two MediaBrowserCompat$MediaBrowserImplBase$1c
 * helpers, getZza or doStartServiceMaximumColorCount, while five rebuild the characters themselves
 * with a chained XOR over an int table. The 51 methods use the 51 slots 16725 through 16775, one
 * each, so they may be called in any order.
 */
package com.google.android.gms.drive.events;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Holds no fields of its own: all state lives in the shared runAddEdge array, so a slot filled
 * here is seen by any other code that reads that array, and the array must be non-null and longer
 * than 16775 entries or every method throws on its first read.
 */
public final class zzqHomeChatActivity$8 {
    /**
     * Returns the slot 16760 entry when present; on the first call, or any later call while the
     * slot is still null, it asks getZza with 426869 and stores what comes back. A null result is
     * stored as null, so the next call asks getZza again and nothing is kept until a non-null
     * value arrives.
     */
    public static String acceptJsonFormatVisitorOnCreate() {
        // The array reference is read once into a local, so the read below and the write-back go
        // to the same array object even if the field is reassigned in between.
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16760];
        // Null is the only test for an unfilled slot; any non-null entry, whoever wrote it, is
        // returned unchanged.
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(426869);
        // The store is a plain unsynchronized write: two threads arriving together can both call
        // getZza, and whichever write lands last is what the slot keeps.
        strArr[16760] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16748 from getZza(426543); the next slot, 16749, is filled by finalizeAsBoolean
     * from the other helper with the next argument, 426544.
     */
    public static String closeAZzMe() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16748];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(426543);
        strArr[16748] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16744 through doStartServiceMaximumColorCount rather than getZza, with 426479,
     * one above the argument createMessageZza uses for the slot just before it.
     */
    public static String createMessageA() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16744];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(426479);
        strArr[16744] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16743 from getZza(426478); it and createMessageA are independent, and neither
     * call depends on the other having run first.
     */
    public static String createMessageZza() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16743];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(426478);
        strArr[16743] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16754 from getZza(426662); a failure inside the helper propagates out and leaves
     * the slot null, so the next call retries.
     */
    public static String createSessionRun() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16754];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(426662);
        strArr[16754] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16749 through doStartServiceMaximumColorCount(426544), paired by slot and
     * argument with closeAZzMe.
     */
    public static String finalizeAsBoolean() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16749];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(426544);
        strArr[16749] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16755 from getZza(426672); getContextNavigateUpTo takes slot 16756 and argument
     * 426673 with the other helper.
     */
    public static String getCategorySetButtonVisiblity() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16755];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(426672);
        strArr[16755] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16756 through doStartServiceMaximumColorCount(426673), the slot directly after
     * getCategorySetButtonVisiblity's.
     */
    public static String getContextNavigateUpTo() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16756];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(426673);
        strArr[16756] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16771 through doStartServiceMaximumColorCount(427129), one above
     * onLogMessageGetAmbientEnabled's argument although slots 16769 and 16770 lie between them.
     */
    public static String getFunctionValidate() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16771];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(427129);
        strArr[16771] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16761 from getZza(426970), the slot right after
     * acceptJsonFormatVisitorOnCreate's.
     */
    public static String getSchemaIsErrorEnabled() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16761];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(426970);
        strArr[16761] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16772 from getZza(427165); getValueZzaWriteToParcel takes 16773 with 427166
     * through the other helper.
     */
    public static String getSerializationTypeOnScreenChanged() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16772];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(427165);
        strArr[16772] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16773 through doStartServiceMaximumColorCount(427166).
     */
    public static String getValueZzaWriteToParcel() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16773];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(427166);
        strArr[16773] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16759 through doStartServiceMaximumColorCount(426792), the slot just before
     * acceptJsonFormatVisitorOnCreate's.
     */
    public static String handleResponseSetSelectAllDeleteCapsOn() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16759];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(426792);
        strArr[16759] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16725, the lowest in this class, by building its 17-character string from the
     * table below instead of calling a helper.
     */
    public static String insertGroupItemHasLocation() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16725];
        if (str != null) {
            return str;
        }
        // A new table is allocated on each call that finds the slot empty, so rewriting it in
        // place below touches no shared state.
        int[] codes = {937038576, 937038494, 937038555, 937038517, 937038544, 937038498, 937038533, 937038524, 937038584, 937038490, 937038537, 937038525, 937038556, 937038504, 937038557, 937038510, 937038478};
        // Each value is XORed with the encoded value before it, starting from the seed.
        int key = 937038495;
        // With a made-up seed of 5 and table {3, 6}, the first entry becomes 3 ^ 5 = 6 and the key
        // becomes 3, then the second becomes 6 ^ 3 = 5; each output depends only on its own entry
        // and the entry before it.
        for (int i = 0; i < codes.length; i++) {
            // The entry is saved before it is overwritten because the next step's key must be this
            // encoded value, not the result just computed.
            int code = codes[i];
            codes[i] = code ^ key;
            key = code;
        }
        // The cast keeps only the low 16 bits of each XOR result, so anything in higher bits is
        // dropped and each int gives exactly one char.
        char[] chars = new char[codes.length];
        for (int i = 0; i < codes.length; i++) {
            chars[i] = (char) codes[i];
        }
        // Interning returns the pooled instance, so every caller, and any equal literal elsewhere,
        // gets the same String object, and two threads racing here store the same instance.
        String str2 = new String(chars).intern();
        strArr[16725] = str2;
        return str2;
    }

    /**
     * Fills slot 16726 with a 12-character string built by the same chained XOR as
     * insertGroupItemHasLocation, using its own seed and table.
     */
    public static String insertGroupItemsB() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16726];
        if (str != null) {
            return str;
        }
        int[] codes = {506110817, 506110734, 506110816, 506110742, 506110835, 506110721, 506110834, 506110739, 506110823, 506110734, 506110817, 506110735};
        // Each value is XORed with the encoded value before it, starting from the seed.
        int key = 506110754;
        // The key starts at the seed and afterwards always holds the previous encoded entry, never
        // a decoded one.
        for (int i = 0; i < codes.length; i++) {
            int code = codes[i];
            codes[i] = code ^ key;
            key = code;
        }
        char[] chars = new char[codes.length];
        for (int i = 0; i < codes.length; i++) {
            chars[i] = (char) codes[i];
        }
        // Interned like the other inline results, so concurrent first calls store identical
        // references.
        String str2 = new String(chars).intern();
        strArr[16726] = str2;
        return str2;
    }

    /**
     * Fills slot 16727 through doStartServiceMaximumColorCount(426092), just after the two inline
     * slots 16725 and 16726.
     */
    public static String isAllCollapsedOnGroupPeerStatusChanged() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16727];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(426092);
        strArr[16727] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16728 from getZza(426158); isEmptyHasNext follows in slot 16729 with 426159
     * through the other helper.
     */
    public static String isAllExpandedSetSummaryText() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16728];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(426158);
        strArr[16728] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16729 through doStartServiceMaximumColorCount(426159).
     */
    public static String isEmptyHasNext() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16729];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(426159);
        strArr[16729] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16730 through doStartServiceMaximumColorCount(426185).
     */
    public static String isGroupExpandedJ() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16730];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(426185);
        strArr[16730] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16757 through doStartServiceMaximumColorCount(426714).
     */
    public static String isSessionRecoverableIsEmpty() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16757];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(426714);
        strArr[16757] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16731 through doStartServiceMaximumColorCount(426223).
     */
    public static String moveChildItemGetName() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16731];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(426223);
        strArr[16731] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16732 from getZza(426253); removeChildItemZzq takes 16733 with 426254 through the
     * other helper.
     */
    public static String moveGroupItemAccess$17802() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16732];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(426253);
        strArr[16732] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16766 from getZza(427055).
     */
    public static String onCloseZzhf() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16766];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(427055);
        strArr[16766] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16767 from getZza(427074).
     */
    public static String onErrorAGetCallingPackage() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16767];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(427074);
        strArr[16767] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16768 from getZza(427128), the last helper-filled slot before the two inline
     * slots 16769 and 16770.
     */
    public static String onLogMessageGetAmbientEnabled() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16768];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(427128);
        strArr[16768] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16769 with an 18-character string from its own seed and table, by the same
     * chained XOR and interning as the other inline methods.
     */
    public static String onMessageSetAirflowLevel() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16769];
        if (str != null) {
            return str;
        }
        int[] codes = {785540336, 785540245, 785540323, 785540234, 785540329, 785540236, 785540296, 785540263, 785540298, 785540267, 785540290, 785540268, 785540339, 785540287, 785540304, 785540275, 785540306, 785540286};
        // Each value is XORed with the encoded value before it, starting from the seed.
        int key = 785540276;
        // Each step reads only the current entry and the saved key, so writing the result back
        // into the same position loses nothing needed later.
        for (int i = 0; i < codes.length; i++) {
            int code = codes[i];
            codes[i] = code ^ key;
            key = code;
        }
        char[] chars = new char[codes.length];
        for (int i = 0; i < codes.length; i++) {
            chars[i] = (char) codes[i];
        }
        String str2 = new String(chars).intern();
        strArr[16769] = str2;
        return str2;
    }

    /**
     * Fills slot 16770 with a 19-character string, again by chained XOR over a fresh local table
     * and a seed of its own.
     */
    public static String onOpenReadValue() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16770];
        if (str != null) {
            return str;
        }
        int[] codes = {687554871, 687554898, 687554852, 687554893, 687554862, 687554891, 687554831, 687554912, 687554829, 687554924, 687554821, 687554923, 687554868, 687554918, 687554819, 687554926, 687554817, 687554933, 687554832};
        // Each value is XORed with the encoded value before it, starting from the seed.
        int key = 687554931;
        // Changing any one table entry alters two output characters, its own and the one after it,
        // because that entry also serves as the next key.
        for (int i = 0; i < codes.length; i++) {
            int code = codes[i];
            codes[i] = code ^ key;
            key = code;
        }
        char[] chars = new char[codes.length];
        for (int i = 0; i < codes.length; i++) {
            chars[i] = (char) codes[i];
        }
        // The interned result goes into the slot, so later calls return it from the first check
        // without rebuilding.
        String str2 = new String(chars).intern();
        strArr[16770] = str2;
        return str2;
    }

    /**
     * Fills slot 16741 from getZza(426429); zzcbCollectAndResolveSubtypes takes 16742 with 426430
     * through the other helper.
     */
    public static String onReceiveOnStop() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16741];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(426429);
        strArr[16741] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16733 through doStartServiceMaximumColorCount(426254).
     */
    public static String removeChildItemZzq() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16733];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(426254);
        strArr[16733] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16734 from getZza(426281); removeGroupItemFindVisibleDrawer takes 16735 with
     * 426282.
     */
    public static String removeChildItemsAccess$7() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16734];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(426281);
        strArr[16734] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16735 through doStartServiceMaximumColorCount(426282).
     */
    public static String removeGroupItemFindVisibleDrawer() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16735];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(426282);
        strArr[16735] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16736 through doStartServiceMaximumColorCount(426301).
     */
    public static String removeGroupItemsShutdown() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16736];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(426301);
        strArr[16736] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16737 from getZza(426340).
     */
    public static String restoreExpandedGroupItemsZzaF() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16737];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(426340);
        strArr[16737] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16750 from getZza(426587); valueOfGetMaxForRoute uses 426588 but slot 16752,
     * since slot 16751 belongs to send_deserialize.
     */
    public static String runGetFormattedValue() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16750];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(426587);
        strArr[16750] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16751 with the longest inline string in this class, 27 characters, built by the
     * same chained XOR from its own seed and table.
     */
    public static String send_deserialize() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16751];
        if (str != null) {
            return str;
        }
        int[] codes = {514647933, 514647826, 514647935, 514647889, 514647868, 514647887, 514647852, 514647810, 514647921, 514647824, 514647870, 514647903, 514647862, 514647890, 514647870, 514647824, 514647897, 514647818, 514647883, 514647816, 514647913, 514647813, 514647913, 514647819, 514647914, 514647817, 514647906};
        // Each value is XORed with the encoded value before it, starting from the seed.
        int key = 514647838;
        // The loop runs once per table entry, so the string length equals the table length, here
        // 27.
        for (int i = 0; i < codes.length; i++) {
            int code = codes[i];
            codes[i] = code ^ key;
            key = code;
        }
        char[] chars = new char[codes.length];
        for (int i = 0; i < codes.length; i++) {
            chars[i] = (char) codes[i];
        }
        // Stored interned, so the slot holds the pooled instance shared with any equal string in
        // the program.
        String str2 = new String(chars).intern();
        strArr[16751] = str2;
        return str2;
    }

    /**
     * Fills slot 16774 from getZza(427185); serializeWithTypeOnCameraMove takes 16775 with 427186.
     */
    public static String serializeFindPOJOBuilderConfig() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16774];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(427185);
        strArr[16774] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16763 from getZza(427006).
     */
    public static String serializeGetSpanCount() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16763];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(427006);
        strArr[16763] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16762 from getZza(426997).
     */
    public static String serializeIsRedirectRequested() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16762];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(426997);
        strArr[16762] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16775, the highest slot used here, through
     * doStartServiceMaximumColorCount(427186).
     */
    public static String serializeWithTypeOnCameraMove() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16775];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(427186);
        strArr[16775] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16745 from getZza(426505); zziOA takes 16746 with 426506 through the other
     * helper.
     */
    public static String stopListeningGetContent() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16745];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(426505);
        strArr[16745] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16752 through doStartServiceMaximumColorCount(426588).
     */
    public static String valueOfGetMaxForRoute() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16752];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(426588);
        strArr[16752] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16738 from getZza(426362).
     */
    public static String valueOfSetAttribute() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16738];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(426362);
        strArr[16738] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16739 from getZza(426383); zzccIsInitialized takes 16740 with 426384 through the
     * other helper.
     */
    public static String valuesEqualsSetBorderType() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16739];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(426383);
        strArr[16739] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16753 through doStartServiceMaximumColorCount(426624).
     */
    public static String valuesSetGroupDividerEnabled() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16753];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(426624);
        strArr[16753] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16764 from getZza(427022).
     */
    public static String zzaOGetParent() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16764];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(427022);
        strArr[16764] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16765 from getZza(427039).
     */
    public static String zzcZzbq() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16765];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(427039);
        strArr[16765] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16742 through doStartServiceMaximumColorCount(426430).
     */
    public static String zzcbCollectAndResolveSubtypes() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16742];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(426430);
        strArr[16742] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16740 through doStartServiceMaximumColorCount(426384).
     */
    public static String zzccIsInitialized() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16740];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(426384);
        strArr[16740] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16746 through doStartServiceMaximumColorCount(426506).
     */
    public static String zziOA() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16746];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(426506);
        strArr[16746] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16747 from getZza(426533).
     */
    public static String zziQ_parse() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16747];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(426533);
        strArr[16747] = decoded;
        return decoded;
    }

    /**
     * Fills slot 16758 through doStartServiceMaximumColorCount(426759); as in every method here, a
     * null result leaves the slot empty and the helper is asked again on the next call.
     */
    public static String zzsYEnable() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[16758];
        if (str != null) {
            return str;
        }
        String decoded = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(426759);
        strArr[16758] = decoded;
        return decoded;
    }
}
