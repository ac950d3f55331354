/*
 * Returns fixed strings through 51 no-argument static getters, each tied to its own slot in a
 * shared String array reached through runAddEdge. A getter fills its slot on the first call that
 * finds it null and returns the stored reference after that. The slots run without gaps from 28047
 * to 28097, one per getter. Most getters get their text by passing a fixed int to getZza or
 * doStartServiceMaximumColorCount. Three build it inline from int arrays, one with a repeating XOR
 * key and two with a chained XOR, and then intern it. No getter calls another, so they can be
 * called in any order.
 */
package com.google.android.gms.drive.events;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

// Each getter decodes its string on first use and caches it in the shared table slot.
public final class zzaBasicHeaderElementIterator
{
    /**
     * Reads slot 28082 and calls getZza only when the slot is null. A non-null slot is returned
     * with no helper call. If getZza returns null, null is written back, so the next call repeats
     * the lookup.
     */
    public static String addRepeatedFieldZza() {
        // The shared array must be non-null and hold at least 28083 entries for index 28082 to be
        // valid. Otherwise this first read throws before any helper runs.
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28082;
        String value;
        // The assignment inside the condition loads the slot and tests it in one step, so a cached
        // value skips all further work.
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(777902);
            // The store goes through the static field, not the local copy, so it lands in whatever
            // array the field names at that moment. No lock covers the check and the store, so
            // concurrent first calls may each compute and write, and the last write stays.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28084. Slots are assigned by index, not by position in the file, so slot 28083
     * between this and the previous getter belongs to clearWriteRaw.
     */
    public static String clearFieldOnClick() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28084;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(777922);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Builds its value inline with no helper call. It XORs a four-entry data array with a
     * four-entry key, turns each result into a char, interns the string and caches it in slot
     * 28083.
     */
    public static String clearWriteRaw() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28083;
        String value;
        if ((value = cache[index]) == null) {
            // A fresh array literal is created on each decode, so the in-place XOR below never
            // changes the source values seen by a later call.
            final int[] data = { 634712986, 374784435, 819466384, 378367622 };
            final int[] key = { 634713053, 374784489, 819466457, 378367702 };
            int dataIndex = 0;
            int keyIndex = 0;
            int length;
            // XOR each value with the repeating key
            do {
                // Data and key both have four entries, so each value pairs with the key entry at
                // the same position. With small numbers, data {5, 6} and key {3, 3} would give {6,
                // 5}.
                data[dataIndex] ^= key[keyIndex];
                ++keyIndex;
                // Resets keyIndex to 0 once it reaches key.length, so data longer than the key
                // would reuse the key from its start. Here the reset happens only after the last
                // entry.
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                ++dataIndex;
                // length ends up equal to data.length and is reused below to size the char array,
                // so the string has exactly four characters.
                length = data.length;
            } while (dataIndex < length);
            final char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            // A do-while runs its body before the test, so it needs at least one entry. This
            // literal has four.
            do {
                // The cast keeps only the low 16 bits of each XOR result as the char value.
                chars[charIndex] = (char)data[charIndex];
                charCount = data.length;
                ++charIndex;
            } while (charIndex < charCount);
            // intern returns the JVM's canonical instance for this content, so equal text from any
            // source is the same object and compares equal with ==.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28066 from getZza. The first call pays for the lookup and later calls only read
     * the array.
     */
    public static String cloneFieldEntrySendRequest() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28066;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(777649);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Uses doStartServiceMaximumColorCount rather than getZza. Each slot is tied to one helper,
     * here slot 28085, and the helper runs only on a miss.
     */
    public static String cloneGetDescriptor() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28085;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(777923);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28086. Repeated calls return the same String object, because the array keeps the
     * reference from the first fill.
     */
    public static String cloneOnClick() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28086;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(777935);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Slot 28067 is filled from getZza at most once per non-null result. A null result leaves the
     * slot empty, so the next call tries again.
     */
    public static String computeElementSizeGetInsetDodgeRect() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28067;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(777664);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28068. The helper is reached only when the slot reads null, so a value placed
     * there by other code is returned as it is.
     */
    public static String computeElementSizeNoTagZzh() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28068;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(777665);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28069 and needs the array to be at least 28070 long. A null or shorter array
     * throws on the first read, before any helper call.
     */
    public static String computeFieldSizeB() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28069;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(777737);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28070 through doStartServiceMaximumColorCount. Nothing here checks the returned
     * text, so the cached value is whatever the helper yields.
     */
    public static String emptySetB() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28070;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(777738);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28087. The local cache and the static field are the same reference unless the
     * field is reassigned between the read and the write.
     */
    public static String getAllFieldsGetDeviceToken() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28087;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(777948);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28088 through getZza. After the first fill, a call costs one array read and one
     * null check.
     */
    public static String getFieldZzla() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28088;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(778009);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28071 through doStartServiceMaximumColorCount and writes to no slot but its own.
     */
    public static String getMessageSetSerializedSizeToString() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28071;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(777743);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28089 through getZza. It takes no arguments, so its result depends only on the
     * shared array and the helper.
     */
    public static String getMessageSetSerializedSizeZza() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28089;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(778066);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * The $ in this name is an ordinary Java identifier character. The method fills slot 28090 the
     * same way as the others.
     */
    public static String getRepeatedFieldAccess$400() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28090;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(778074);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28091 with getZza(778124), while the next getter passes 778125 to the other
     * helper. When editing, keep each argument with its own helper.
     */
    public static String getRepeatedFieldCountCheckCEKLength() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28091;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(778124);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28092. It differs from the getter above in both the argument and the helper.
     */
    public static String getSerializedSizeSetBooleanParameter() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28092;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(778125);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28072. Concurrent first calls may each invoke the helper, since no lock covers
     * the check and the store.
     */
    public static String getWireFormatForFieldTypeZzs() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28072;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(777748);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28093. Once the slot holds a value, getZza is not called again as long as the
     * slot keeps it.
     */
    public static String hasFieldG() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28093;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(778245);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28094. It returns null only when the slot is empty and the helper also returns
     * null.
     */
    public static String isImmutableZzacZ() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28094;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(778246);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28073 through doStartServiceMaximumColorCount on first use.
     */
    public static String isInitializedGetMaxHeight() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28073;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(777755);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28095. Each of slots 28047 to 28097 is used by exactly one getter, so changing
     * this index would make it read or overwrite another getter's value.
     */
    public static String isInitializedZze() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28095;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(778258);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28096 through getZza. The cached reference is returned directly, so every caller
     * gets the same object.
     */
    public static String iteratorZze() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28096;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(778359);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Slot 28097 is the highest index in this class, so the shared array needs at least 28098
     * entries for every getter to work.
     */
    public static String makeImmutableHasRequiredMarker() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28097;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(778396);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28074. The helper gets a fixed int, so the argument passed never changes between
     * calls.
     */
    public static String mergeFromFieldSelectRoute() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28074;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(777763);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28075 through doStartServiceMaximumColorCount, with the same check-then-store
     * steps.
     */
    public static String newFieldSetGetSessions() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28075;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(777773);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28076. Its only side effect is the single array write on a miss.
     */
    public static String readPrimitiveFieldBuild() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28076;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(777784);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Slot 28047 is the lowest index used in this class, filled on first use through getZza.
     */
    public static String setUserIdMergeFrom() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28047;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(777009);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28048. Its argument is one above the previous getter's, yet the two getters use
     * different helpers.
     */
    public static String showInterstitialNotifyOnDismissListener() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28048;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(777010);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28049 through getZza and returns the cached reference on later calls.
     */
    public static String stopLoadingForProperty() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28049;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(777231);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28077 once, then serves it from the array.
     */
    public static String verifyTypeSetFont() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28077;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(777801);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28079. writeElement_handleEOF below holds 28078, so the order in the file does
     * not follow slot order.
     */
    public static String writeElementNoTagEquals() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28079;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(777849);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28078 through getZza, one below the getter above.
     */
    public static String writeElement_handleEOF() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28078;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(777834);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28080 through getZza on the first call that finds it null.
     */
    public static String writeFieldBuild() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28080;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(777871);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28081. Since the getter recomputes only on null, a value written here from
     * elsewhere is returned unchanged.
     */
    public static String writeMessageSetToScrollListBy() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28081;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(777887);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28056 through doStartServiceMaximumColorCount.
     */
    public static String zzaAOnSupportNavigateUp() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28056;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(777305);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28060 through doStartServiceMaximumColorCount.
     */
    public static String zzaFindFirstVisibleItemPosition() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28060;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(777381);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Decodes inline with a chained XOR rather than a repeating key. Each entry is XORed with the
     * encoded entry before it, and the first with a seed. The ten results become the chars of the
     * interned string stored in slot 28052.
     */
    public static String zzaOnClickB() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28052;
        String value;
        if ((value = cache[index]) == null) {
            // Ten encoded values, so the resulting string has ten characters.
            final int[] data = { 698013952, 698014006, 698013952, 698014001, 698013954, 698014007, 698014035, 698014049, 698014040, 698014062 };
            // Seed used only for data[0]. Each later entry is XORed with the encoded value just
            // before it, not the decoded one.
            int previous = 698014001;
            int position = 0;
            int length;
            // XOR each value with the encoded value before it
            do {
                // current keeps the encoded value before it is overwritten, because the next entry
                // is XORed with it. With seed 1 and data {3, 6}: 3^1 gives 2 and previous becomes
                // 3, then 6^3 gives 5, so the result is {2, 5}.
                final int current = data[position];
                data[position] = (current ^ previous);
                // previous must carry the encoded value. Carrying the decoded data[position]
                // instead would give different chars from the second entry on.
                previous = current;
                ++position;
                length = data.length;
            } while (position < length);
            // Sized from the loop's final length, one char per decoded int.
            final char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char)data[charIndex];
                charCount = data.length;
                ++charIndex;
            } while (charIndex < charCount);
            // Interning lets equal strings share one instance before the result is cached in slot
            // 28052.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28058 through getZza on first use.
     */
    public static String zzaPutModeRuleById() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28058;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(777364);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28053 through doStartServiceMaximumColorCount.
     */
    public static String zzaRemoveB() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28053;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(777275);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28054 through getZza.
     */
    public static String zzaSetDataTypes() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28054;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(777294);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28050 through doStartServiceMaximumColorCount.
     */
    public static String zzaSetShowConnectingPopup() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28050;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(777232);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Uses the same chained XOR as zzaOnClickB, over 32 encoded values, and caches the interned
     * result in slot 28051.
     */
    public static String zzaToStringGetContentType() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28051;
        String value;
        if ((value = cache[index]) == null) {
            // Thirty-two entries, so the string has thirty-two characters, the longest of the
            // three inline decodes in this class.
            final int[] data = { 1040425633, 1040425618, 1040425634, 1040425702, 1040425682, 1040425697, 1040425637, 1040425703, 1040425634, 1040425619, 1040425642, 1040425629, 1040425645, 1040425705, 1040425694, 1040425708, 1040425689, 1040425706, 1040425647, 1040425628, 1040425640, 1040425616, 1040425636, 1040425701, 1040425686, 1040425621, 1040425636, 1040425619, 1040425687, 1040425617, 1040425637, 1040425617 };
            // Seed for data[0]. Every later entry depends only on its encoded neighbour.
            int previous = 1040425617;
            int position = 0;
            int length;
            // XOR each value with the encoded value before it
            do {
                // Saved before the overwrite because the next step needs the encoded value, not
                // the result.
                final int current = data[position];
                data[position] = (current ^ previous);
                previous = current;
                ++position;
                length = data.length;
            } while (position < length);
            final char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // Each decoded int becomes one char, keeping its low 16 bits.
                chars[charIndex] = (char)data[charIndex];
                charCount = data.length;
                ++charIndex;
            } while (charIndex < charCount);
            // Interned and then stored, so later calls return this same instance from slot 28051.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28057 through getZza.
     */
    public static String zzaZzaAddCustomEventExtrasBundle() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28057;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(777346);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28059 through doStartServiceMaximumColorCount.
     */
    public static String zzaZzcEasySetupCompleted() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28059;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(777365);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28055 through getZza.
     */
    public static String zzaZzjp() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28055;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(777304);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28062 through doStartServiceMaximumColorCount.
     */
    public static String zzbBCommit() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28062;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(777461);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28063 through doStartServiceMaximumColorCount.
     */
    public static String zzbCX() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28063;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(777477);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28064 through doStartServiceMaximumColorCount.
     */
    public static String zzbEGetEmail() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28064;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(777525);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28065 through doStartServiceMaximumColorCount.
     */
    public static String zzbFA() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28065;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(777570);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
    
    /**
     * Fills slot 28061 through getZza, the last getter in the file but not the highest slot.
     */
    public static String zzbZzaSetExtras() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int index = 28061;
        String value;
        if ((value = cache[index]) == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(777460);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[index] = value;
        }
        return value;
    }
}
