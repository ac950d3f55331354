package android.support.v7.app;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

// Lazily decoded strings, cached by index in StringCache.values.
public final class MediaRouteChooserDialogDeveloperActivity$1 {

    public static String _throwAsIOEGetResources() {
        // A null slot means "not computed yet". Each method owns one fixed index in the shared
        // cache, 23202 to 23252 here. Giving two methods the same index would make one return the
        // other's string once it is cached.
        String x = StringCache.values[23225];
        if (x != null) {
            return x;
        }
        // The result is cached only after the call returns. If the call throws, nothing is stored
        // and the next access calls it again. If it returns null, the slot stays null and every
        // access repeats the call.
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(636875);
        // There is no lock around the check and the store. Concurrent first calls can each run the
        // provider, and the last write stays in the slot.
        StringCache.values[23225] = x;
        return x;
    }

    /**
     * This is the same pattern as above, but it uses the other provider method. Which provider a
     * method calls stays paired with its own argument and its own slot.
     */
    public static String _throwAsIOENewArray() {
        String x = StringCache.values[23224];
        if (x != null) {
            return x;
        }
        // The provider and its numeric argument are kept exactly as given. Swapping either one
        // changes the cached string for this slot.
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(636816);
        StringCache.values[23224] = x;
        return x;
    }

    public static String aBAGetLabel() {
        String x = StringCache.values[23210];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(636385);
        StringCache.values[23210] = x;
        return x;
    }

    public static String aBGetPrimaryText() {
        String x = StringCache.values[23209];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(636384);
        StringCache.values[23209] = x;
        return x;
    }

    public static String aGetLongPropertyValue() {
        String x = StringCache.values[23211];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(636443);
        StringCache.values[23211] = x;
        return x;
    }

    public static String assignIndexShouldSelectCell() {
        String x = StringCache.values[23226];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(636876);
        StringCache.values[23226] = x;
        return x;
    }

    public static String bGetDisplayName() {
        String x = StringCache.values[23212];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(636472);
        StringCache.values[23212] = x;
        return x;
    }

    public static String cSetOnMenuButtonClickListener() {
        String x = StringCache.values[23213];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(636473);
        StringCache.values[23213] = x;
        return x;
    }

    public static String createFromParcelHashCode() {
        String x = StringCache.values[23215];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(636578);
        StringCache.values[23215] = x;
        return x;
    }

    public static String dC() {
        // Slot numbers follow no order of the method names. Each index is bound to its method in
        // the code, not to the method's position in the file.
        String x = StringCache.values[23208];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(636346);
        StringCache.values[23208] = x;
        return x;
    }

    public static String depositSchemaPropertyAsArraySerializer() {
        String x = StringCache.values[23227];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(636913);
        StringCache.values[23227] = x;
        return x;
    }

    public static String deserializeAndSetMergeTransitions() {
        String x = StringCache.values[23229];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(636953);
        StringCache.values[23229] = x;
        return x;
    }

    public static String deserializeOnUpdateSlideAmount() {
        String x = StringCache.values[23228];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(636914);
        StringCache.values[23228] = x;
        return x;
    }

    public static String deserializeSetAndReturnZza() {
        String x = StringCache.values[23230];
        if (x != null) {
            return x;
        }
        // The characters are rebuilt from this array, one char per element, so the array length is
        // the string length. Each element is xored with the seed or with the element before it as
        // it stood in the array, not as decoded. Example with array {10, 12} and seed 3: 10 ^ 3 =
        // 9, then 12 ^ 10 = 6, giving chars 9 and 6.
        int[] ints = new int[]{24806644, 24806535, 24806643, 24806546, 24806624, 24806548};
        // The seed only affects the first element; every later element uses its predecessor's
        // original value.
        int xorValue = 24806606;
        // each element is xored with the previous encoded element
        for (int i = 0; i < ints.length; i++) {
            // The original value must be saved before the element is overwritten. If it were read
            // after the overwrite, the next element would be xored with a decoded char and every
            // char after the first would come out different.
            int oldValue = ints[i];
            ints[i] = ints[i] ^ xorValue;
            xorValue = oldValue;
        }
        char[] chars = new char[ints.length];
        for (int i2 = 0; i2 < chars.length; i2++) {
            // The int-to-char cast keeps only the low 16 bits of each xor result.
            chars[i2] = (char) ints[i2];
        }
        // Interning makes equal content the same reference. If two threads both find the slot
        // empty and both decode, the one that writes last leaves an equal, identical reference in
        // the cache.
        x = new String(chars).intern();
        StringCache.values[23230] = x;
        return x;
    }

    public static String getAnnotationRelease() {
        String x = StringCache.values[23231];
        if (x != null) {
            return x;
        }
        // This uses the same chained xor as the method above, with its own seed. Every element is
        // xored with the element before it as it was in the array.
        int[] ints = new int[]{422540411, 422540312, 422540407, 422540290, 422540396, 422540312};
        int xorValue = 422540353;
        // The loop visits every element in order. The chain only works front to back, because each
        // step needs the previous original value.
        for (int i = 0; i < ints.length; i++) {
            int oldValue = ints[i];
            ints[i] = ints[i] ^ xorValue;
            xorValue = oldValue;
        }
        char[] chars = new char[ints.length];
        for (int i2 = 0; i2 < chars.length; i2++) {
            chars[i2] = (char) ints[i2];
        }
        x = new String(chars).intern();
        StringCache.values[23231] = x;
        return x;
    }

    public static String getContextAnnotationZzaeH() {
        String x = StringCache.values[23232];
        if (x != null) {
            return x;
        }
        int[] ints = new int[]{333234931, 333234821, 333234916, 333234824, 333234941, 333234840};
        int xorValue = 333234889;
        for (int i = 0; i < ints.length; i++) {
            int oldValue = ints[i];
            ints[i] = ints[i] ^ xorValue;
            xorValue = oldValue;
        }
        char[] chars = new char[ints.length];
        for (int i2 = 0; i2 < chars.length; i2++) {
            chars[i2] = (char) ints[i2];
        }
        x = new String(chars).intern();
        StringCache.values[23232] = x;
        return x;
    }

    public static String getCreatorIndexZzjK() {
        String x = StringCache.values[23233];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(636970);
        StringCache.values[23233] = x;
        return x;
    }

    public static String getDeclaringClassSetProxyAuthenticationHandler() {
        String x = StringCache.values[23234];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(637007);
        StringCache.values[23234] = x;
        return x;
    }

    public static String getInjectableValueIdZzay() {
        String x = StringCache.values[23235];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(637026);
        StringCache.values[23235] = x;
        return x;
    }

    public static String getManagedReferenceNameFindValueByNumber() {
        String x = StringCache.values[23236];
        if (x != null) {
            return x;
        }
        // Twenty-five elements give a twenty-five-char string. Adding or removing an element
        // shifts the xor partner of every element after it.
        int[] ints = new int[]{562412985, 562413014, 562412987, 562412949, 562413042, 562412957, 562413042, 562412949, 562413049, 562412956, 562412978, 562413009, 562412976, 562412995, 562412983, 562412953, 562413044, 562412929, 562413037, 562412953, 562413040, 562412938, 562413029, 562412939, 562413038};
        int xorValue = 562413018;
        for (int i = 0; i < ints.length; i++) {
            int oldValue = ints[i];
            ints[i] = ints[i] ^ xorValue;
            xorValue = oldValue;
        }
        char[] chars = new char[ints.length];
        for (int i2 = 0; i2 < chars.length; i2++) {
            chars[i2] = (char) ints[i2];
        }
        x = new String(chars).intern();
        StringCache.values[23236] = x;
        return x;
    }

    public static String getMemberReadValues() {
        String x = StringCache.values[23237];
        if (x != null) {
            return x;
        }
        // Four elements give a four-char string. The first char depends on the seed, and the other
        // three depend only on their neighbours in the array.
        int[] ints = new int[]{118789135, 118789240, 118789137, 118789247};
        int xorValue = 118789211;
        for (int i = 0; i < ints.length; i++) {
            int oldValue = ints[i];
            ints[i] = ints[i] ^ xorValue;
            xorValue = oldValue;
        }
        char[] chars = new char[ints.length];
        for (int i2 = 0; i2 < chars.length; i2++) {
            chars[i2] = (char) ints[i2];
        }
        x = new String(chars).intern();
        StringCache.values[23237] = x;
        return x;
    }

    public static String getNameCSetOnFlingListener() {
        String x = StringCache.values[23238];
        if (x != null) {
            return x;
        }
        // Five elements give a five-char string. The seed is only used for the first element.
        int[] ints = new int[]{554344986, 554345066, 554344986, 554345087, 554344973};
        int xorValue = 554345039;
        for (int i = 0; i < ints.length; i++) {
            int oldValue = ints[i];
            ints[i] = ints[i] ^ xorValue;
            xorValue = oldValue;
        }
        char[] chars = new char[ints.length];
        for (int i2 = 0; i2 < chars.length; i2++) {
            chars[i2] = (char) ints[i2];
        }
        x = new String(chars).intern();
        StringCache.values[23238] = x;
        return x;
    }

    public static String getPropertyIndexOnRejectSharedElements() {
        String x = StringCache.values[23239];
        if (x != null) {
            return x;
        }
        int[] ints = new int[]{399577501, 399577586, 399577477, 399577568, 399577490};
        int xorValue = 399577553;
        for (int i = 0; i < ints.length; i++) {
            int oldValue = ints[i];
            ints[i] = ints[i] ^ xorValue;
            xorValue = oldValue;
        }
        char[] chars = new char[ints.length];
        for (int i2 = 0; i2 < chars.length; i2++) {
            chars[i2] = (char) ints[i2];
        }
        x = new String(chars).intern();
        StringCache.values[23239] = x;
        return x;
    }

    public static String getTypeSetTemperatureType() {
        String x = StringCache.values[23240];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(637027);
        StringCache.values[23240] = x;
        return x;
    }

    public static String getValueDeserializerGetUri() {
        String x = StringCache.values[23241];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(637057);
        StringCache.values[23241] = x;
        return x;
    }

    public static String getValueTypeDeserializerRequestInput() {
        String x = StringCache.values[23242];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(637058);
        StringCache.values[23242] = x;
        return x;
    }

    public static String getWrapperNameAddTab() {
        String x = StringCache.values[23243];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(637081);
        StringCache.values[23243] = x;
        return x;
    }

    public static String hasValueDeserializerGetResultCode() {
        String x = StringCache.values[23244];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(637117);
        StringCache.values[23244] = x;
        return x;
    }

    public static String hasValueTypeDeserializerEndOfInputException() {
        String x = StringCache.values[23245];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(637118);
        StringCache.values[23245] = x;
        return x;
    }

    public static String hasViewsOnClick() {
        String x = StringCache.values[23246];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(637146);
        StringCache.values[23246] = x;
        return x;
    }

    public static String isOperationalA() {
        // Slot 23219 sits here between higher slots. Only the index matters for caching, not where
        // the method appears in the file.
        String x = StringCache.values[23219];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(636692);
        StringCache.values[23219] = x;
        return x;
    }

    public static String isRequiredShowsIcon() {
        String x = StringCache.values[23247];
        if (x != null) {
            return x;
        }
        // Thirteen elements give a thirteen-char string. Changing one element alters its own char
        // and the char that follows it.
        int[] ints = new int[]{839476740, 839476843, 839476744, 839476841, 839476765, 839476852, 839476763, 839476853, 839476775, 839476802, 839476771, 839476807, 839476798};
        int xorValue = 839476840;
        for (int i = 0; i < ints.length; i++) {
            int oldValue = ints[i];
            ints[i] = ints[i] ^ xorValue;
            xorValue = oldValue;
        }
        char[] chars = new char[ints.length];
        for (int i2 = 0; i2 < chars.length; i2++) {
            chars[i2] = (char) ints[i2];
        }
        x = new String(chars).intern();
        StringCache.values[23247] = x;
        return x;
    }

    public static String newArrayEqualsSupportsPredictiveItemAnimations() {
        String x = StringCache.values[23216];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(636609);
        StringCache.values[23216] = x;
        return x;
    }

    public static String onReceiveDeviceInfoZzgj() {
        String x = StringCache.values[23202];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(636233);
        StringCache.values[23202] = x;
        return x;
    }

    public static String onResumeWithoutIgnored() {
        String x = StringCache.values[23203];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(636256);
        StringCache.values[23203] = x;
        return x;
    }

    public static String onScreenChangedGetInstance() {
        String x = StringCache.values[23204];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(636257);
        StringCache.values[23204] = x;
        return x;
    }

    public static String onUpdateFromSmartHomeWithValueDeserializer() {
        String x = StringCache.values[23205];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(636281);
        StringCache.values[23205] = x;
        return x;
    }

    public static String runUpdateGlowSize() {
        String x = StringCache.values[23207];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(636345);
        StringCache.values[23207] = x;
        return x;
    }

    public static String setAndReturnActivateOptions() {
        // Slot 23249 appears before slot 23248 in the file. The indices belong to the methods, so
        // reordering the methods does not change which string each one returns.
        String x = StringCache.values[23249];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(637176);
        StringCache.values[23249] = x;
        return x;
    }

    public static String setFindSerializationSortAlphabetically() {
        String x = StringCache.values[23248];
        if (x != null) {
            return x;
        }
        // Twenty-one elements give a twenty-one-char string, rebuilt with the same chained xor
        // from this method's own seed.
        int[] ints = new int[]{691913533, 691913592, 691913516, 691913484, 691913536, 691913487, 691913548, 691913485, 691913561, 691913488, 691913567, 691913489, 691913521, 691913586, 691913533, 691913584, 691913504, 691913577, 691913509, 691913568, 691913508};
        int xorValue = 691913594;
        // ints is overwritten in place. Rerunning the loop on the already-decoded array would not
        // restore the string, so the decode runs only while the slot is empty.
        for (int i = 0; i < ints.length; i++) {
            int oldValue = ints[i];
            ints[i] = ints[i] ^ xorValue;
            xorValue = oldValue;
        }
        char[] chars = new char[ints.length];
        for (int i2 = 0; i2 < chars.length; i2++) {
            chars[i2] = (char) ints[i2];
        }
        // As in the other inline decoders, the interned string goes into the slot before it is
        // returned. Later calls skip the loop entirely.
        x = new String(chars).intern();
        StringCache.values[23248] = x;
        return x;
    }

    public static String setManagedReferenceNameWriteEncoded() {
        String x = StringCache.values[23250];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(637191);
        StringCache.values[23250] = x;
        return x;
    }

    public static String setUUIDZzdi() {
        String x = StringCache.values[23206];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(636323);
        StringCache.values[23206] = x;
        return x;
    }

    public static String setViewsB() {
        String x = StringCache.values[23251];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(637248);
        StringCache.values[23251] = x;
        return x;
    }

    public static String toStringSetAttribute() {
        String x = StringCache.values[23252];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(637275);
        StringCache.values[23252] = x;
        return x;
    }

    public static String zzTPA() {
        // Once filled, a slot is never cleared by this class. The string is decoded or fetched at
        // most once per slot unless concurrent first calls race or the provider returns null.
        String x = StringCache.values[23220];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(636693);
        StringCache.values[23220] = x;
        return x;
    }

    public static String zzTRZza() {
        String x = StringCache.values[23221];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(636751);
        StringCache.values[23221] = x;
        return x;
    }

    public static String zzTSZza() {
        String x = StringCache.values[23222];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(636752);
        StringCache.values[23222] = x;
        return x;
    }

    public static String zzaZzyp() {
        String x = StringCache.values[23214];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(636536);
        StringCache.values[23214] = x;
        return x;
    }

    public static String zzbGetStatusGetRelease() {
        String x = StringCache.values[23223];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(636815);
        StringCache.values[23223] = x;
        return x;
    }

    public static String zzchInstantiateByClassName() {
        String x = StringCache.values[23217];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(636634);
        StringCache.values[23217] = x;
        return x;
    }

    public static String zzeCH() {
        String x = StringCache.values[23218];
        if (x != null) {
            return x;
        }
        x = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(636660);
        StringCache.values[23218] = x;
        return x;
    }
}
