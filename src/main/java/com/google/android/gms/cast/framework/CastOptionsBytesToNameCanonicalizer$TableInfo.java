package com.google.android.gms.cast.framework;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.CriteriaHelper;

/**
 * Lazily decoded string constants; each decoded value is cached in its own
 * slot of {@link CriteriaHelper#stringCache}.
 */
public final class CastOptionsBytesToNameCanonicalizer$TableInfo {
    /**
     * Returns the string in slot 14360 and decodes it only on the first call. A non-null slot
     * counts as already decoded and is returned as it is. Each accessor in this class owns its own
     * slot between 14328 and 14378, so giving a new constant an index already in use would make
     * two accessors share one value.
     */
    public static String aSetOnStatusUpdatedListener() {
        // The slot is read and written without a lock, so two threads calling at the same time may
        // both decode and both store; the last store wins.
        String string = CriteriaHelper.stringCache[14360];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(365492);
            // Later calls skip the decode only because the result is stored here.
            CriteriaHelper.stringCache[14360] = string;
        }
        return string;
    }
    
    public static String aSetThumbTintList() {
        String string = CriteriaHelper.stringCache[14361];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(365500);
            CriteriaHelper.stringCache[14361] = string;
        }
        return string;
    }
    
    public static String addExtrasGetUserPrincipal() {
        String string = CriteriaHelper.stringCache[14378];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(365793);
            CriteriaHelper.stringCache[14378] = string;
        }
        return string;
    }
    
    public static String asBinderZzg() {
        String string = CriteriaHelper.stringCache[14350];
        if (string == null) {
            // This accessor calls getC, not doStartServiceC. Whatever getC returns for 365399 is
            // what slot 14350 holds, so the entry point and its argument must change together.
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(365399);
            CriteriaHelper.stringCache[14350] = string;
        }
        return string;
    }
    
    public static String bCanUseFor() {
        String string = CriteriaHelper.stringCache[14363];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(365517);
            CriteriaHelper.stringCache[14363] = string;
        }
        return string;
    }
    
    public static String bGetLastFenceUpdateTimeMillis() {
        String string = CriteriaHelper.stringCache[14362];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(365507);
            CriteriaHelper.stringCache[14362] = string;
        }
        return string;
    }
    
    public static String cloneClear() {
        String string = CriteriaHelper.stringCache[14364];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(365526);
            CriteriaHelper.stringCache[14364] = string;
        }
        return string;
    }
    
    public static String createDefaultC() {
        String string = CriteriaHelper.stringCache[14376];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(365706);
            CriteriaHelper.stringCache[14376] = string;
        }
        return string;
    }
    
    public static String createSystemDefaultGetDisplayScore() {
        String string = CriteriaHelper.stringCache[14377];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(365792);
            CriteriaHelper.stringCache[14377] = string;
        }
        return string;
    }
    
    public static String decodeHandleMessage() {
        String string = CriteriaHelper.stringCache[14357];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(365463);
            CriteriaHelper.stringCache[14357] = string;
        }
        return string;
    }
    
    public static String deserializeIfNaturalGetCategoryNode() {
        String string = CriteriaHelper.stringCache[14365];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(365542);
            CriteriaHelper.stringCache[14365] = string;
        }
        return string;
    }
    
    public static String deserializeIfNaturalInsertDevice() {
        String string = CriteriaHelper.stringCache[14366];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(365543);
            CriteriaHelper.stringCache[14366] = string;
        }
        return string;
    }
    
    public static String deserializeTypedFromAnyB() {
        String string = CriteriaHelper.stringCache[14367];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(365551);
            CriteriaHelper.stringCache[14367] = string;
        }
        return string;
    }
    
    public static String deserializeTypedFromArrayUseRootWrapping() {
        String string = CriteriaHelper.stringCache[14368];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(365575);
            CriteriaHelper.stringCache[14368] = string;
        }
        return string;
    }
    
    public static String deserializeTypedFromObjectCreateHttpParams() {
        String string = CriteriaHelper.stringCache[14369];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(365576);
            CriteriaHelper.stringCache[14369] = string;
        }
        return string;
    }
    
    public static String deserializeTypedFromScalarFindIgnoreUnknownProperties() {
        String string = CriteriaHelper.stringCache[14370];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(365586);
            CriteriaHelper.stringCache[14370] = string;
        }
        return string;
    }
    
    public static String forPropertyDeserialize() {
        String string = CriteriaHelper.stringCache[14371];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(365605);
            CriteriaHelper.stringCache[14371] = string;
        }
        return string;
    }
    
    public static String getDefaultImpl_configAndWriteValue() {
        String string = CriteriaHelper.stringCache[14372];
        if (string == null) {
            // This accessor decodes inline from a new local array on each first call. The in-place
            // rewrite below therefore never affects a later call or another accessor.
            final int[] array = { 1053991587, 1053991629, 1053991613, 1053991624, 1053991612, 1053991580, 1053991678, 1053991563, 1053991661, 1053991563, 1053991662, 1053991580, 1053991612, 1053991633, 1053991600, 1053991625, 1053991657, 1053991559, 1053991656, 1053991580, 1053991612, 1053991646, 1053991611, 1053991579, 1053991669, 1053991552, 1053991660, 1053991552 };
            // The seed decodes the first entry only. After that the key is always the previous
            // encoded entry, never the decoded one.
            int key = 1053991658;
            int index = 0;
            int length;
            // Each entry is XORed with the previous encoded entry, starting from the seed.
            do {
                final int encoded = array[index];
                // A small example: seed 5 and entries {3, 6} decode to 3^5 = 6 and then 6^3 = 5.
                array[index] = (encoded ^ key);
                // The key must come from encoded, which was read before the overwrite. At this
                // point array[index] already holds the decoded value, and chaining on it would
                // corrupt every entry after the first.
                key = encoded;
                ++index;
                // A do-while runs its body before the test, so this loop needs a non-empty array
                // literal. An empty one would throw on the first read.
                length = array.length;
            } while (index < length);
            // Each decoded entry becomes one char, so the string is exactly as long as the array,
            // 28 characters here.
            final char[] value = new char[length];
            int position = 0;
            int valueLength;
            do {
                // The cast keeps only the low 16 bits of each decoded int, and any higher bits are
                // dropped without error.
                value[position] = (char)array[position];
                valueLength = array.length;
            } while (++position < valueLength);
            // intern() returns the pooled instance. A second decode racing the first therefore
            // caches the same reference, and equal string literals elsewhere compare == to it.
            string = new String(value).intern();
            CriteriaHelper.stringCache[14372] = string;
        }
        return string;
    }
    
    public static String getPropertyNameWithout() {
        String string = CriteriaHelper.stringCache[14373];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(365659);
            CriteriaHelper.stringCache[14373] = string;
        }
        return string;
    }
    
    public static String getTypeIdResolverNativeSetACAttributeChangedListener() {
        String string = CriteriaHelper.stringCache[14374];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(365660);
            CriteriaHelper.stringCache[14374] = string;
        }
        return string;
    }
    
    public static String getTypeInclusionZza() {
        String string = CriteriaHelper.stringCache[14375];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(365705);
            CriteriaHelper.stringCache[14375] = string;
        }
        return string;
    }
    
    public static String handleSyncResourcePut() {
        String string = CriteriaHelper.stringCache[14358];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(365470);
            CriteriaHelper.stringCache[14358] = string;
        }
        return string;
    }
    
    public static String initializeGetCallbackBinder() {
        String string = CriteriaHelper.stringCache[14351];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(365400);
            CriteriaHelper.stringCache[14351] = string;
        }
        return string;
    }
    
    public static String onCommandClickedZzEt() {
        String string = CriteriaHelper.stringCache[14343];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(365123);
            CriteriaHelper.stringCache[14343] = string;
        }
        return string;
    }
    
    public static String setAppMutedZza() {
        String string = CriteriaHelper.stringCache[14352];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(365425);
            CriteriaHelper.stringCache[14352] = string;
        }
        return string;
    }
    
    public static String setAppVolumeFindUnwrappingNameTransformer() {
        String string = CriteriaHelper.stringCache[14353];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(365426);
            CriteriaHelper.stringCache[14353] = string;
        }
        return string;
    }
    
    public static String setDeviceAndResourceDetailsOnOpen() {
        String string = CriteriaHelper.stringCache[14359];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(365491);
            CriteriaHelper.stringCache[14359] = string;
        }
        return string;
    }
    
    public static String setHostLanguageGetId() {
        String string = CriteriaHelper.stringCache[14328];
        if (string == null) {
            // Slot 14328 is the lowest index this class uses; the argument passed for it is the
            // decoder's only input here.
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(320342);
            CriteriaHelper.stringCache[14328] = string;
        }
        return string;
    }
    
    public static String setIsClickToCallEnabledOnPopulateAccessibilityEvent() {
        String string = CriteriaHelper.stringCache[14329];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(320413);
            CriteriaHelper.stringCache[14329] = string;
        }
        return string;
    }
    
    public static String setIsLocationEnabledZza() {
        String string = CriteriaHelper.stringCache[14330];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(364811);
            CriteriaHelper.stringCache[14330] = string;
        }
        return string;
    }
    
    public static String setIsPlusOnesEnabledGetLong() {
        String string = CriteriaHelper.stringCache[14331];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(364871);
            CriteriaHelper.stringCache[14331] = string;
        }
        return string;
    }
    
    public static String setIsSellerRatingsEnabledC() {
        String string = CriteriaHelper.stringCache[14332];
        if (string == null) {
            // Same inline XOR chain as getDefaultImpl_configAndWriteValue, with its own seed. Its
            // 26 entries decode to 26 characters.
            final int[] array = { 914407357, 914407384, 914407339, 914407387, 914407348, 914407386, 914407337, 914407372, 914407404, 914407309, 914407393, 914407315, 914407414, 914407319, 914407411, 914407306, 914407338, 914407390, 914407340, 914407365, 914407330, 914407365, 914407328, 914407378, 914407351, 914407379 };
            int key = 914407407;
            int index = 0;
            // The entries are chained, so changing one encoded value changes the key for the next
            // entry too. The seed and the whole array have to be edited as one unit.
            int length;
            // Each entry is XORed with the previous encoded entry, starting from the seed.
            do {
                final int encoded = array[index];
                array[index] = (encoded ^ key);
                key = encoded;
                ++index;
                length = array.length;
            } while (index < length);
            final char[] value = new char[length];
            int position = 0;
            int valueLength;
            do {
                value[position] = (char)array[position];
                valueLength = array.length;
            } while (++position < valueLength);
            string = new String(value).intern();
            CriteriaHelper.stringCache[14332] = string;
        }
        return string;
    }
    
    public static String setIsSiteLinksEnabledZza() {
        String string = CriteriaHelper.stringCache[14333];
        if (string == null) {
            // Another inline chain, with 24 entries decoding to 24 characters. The seed applies to
            // the first entry only.
            final int[] array = { 18342581, 18342608, 18342563, 18342611, 18342588, 18342610, 18342561, 18342596, 18342628, 18342537, 18342632, 18342545, 18342577, 18342623, 18342576, 18342596, 18342628, 18342534, 18342627, 18342595, 18342573, 18342616, 18342580, 18342616 };
            int key = 18342631;
            int index = 0;
            int length;
            // Each entry is XORed with the previous encoded entry, starting from the seed.
            do {
                final int encoded = array[index];
                array[index] = (encoded ^ key);
                key = encoded;
                ++index;
                length = array.length;
            } while (index < length);
            final char[] value = new char[length];
            int position = 0;
            int valueLength;
            do {
                value[position] = (char)array[position];
                valueLength = array.length;
            } while (++position < valueLength);
            string = new String(value).intern();
            CriteriaHelper.stringCache[14333] = string;
        }
        return string;
    }
    
    public static String setIsTitleBoldZza() {
        String string = CriteriaHelper.stringCache[14334];
        if (string == null) {
            // The shortest inline constant here, with 13 entries and 13 characters. As in the
            // other chains, the decode rewrites this local array in place, so it is rebuilt from
            // the literal each time the slot is empty.
            final int[] array = { 982733648, 982733605, 982733641, 982733629, 982733652, 982733584, 982733685, 982733581, 982733603, 982733647, 982733600, 982733635, 982733608 };
            int key = 982733597;
            int index = 0;
            int length;
            // Each entry is XORed with the previous encoded entry, starting from the seed.
            do {
                final int encoded = array[index];
                array[index] = (encoded ^ key);
                key = encoded;
                ++index;
                length = array.length;
            } while (index < length);
            final char[] value = new char[length];
            int position = 0;
            int valueLength;
            do {
                value[position] = (char)array[position];
                valueLength = array.length;
            } while (++position < valueLength);
            string = new String(value).intern();
            CriteriaHelper.stringCache[14334] = string;
        }
        return string;
    }
    
    public static String setIsTitleUnderlinedGetBuildMethod() {
        String string = CriteriaHelper.stringCache[14335];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(364872);
            CriteriaHelper.stringCache[14335] = string;
        }
        return string;
    }
    
    public static String setLocationColorOnAirConDeviceInfo() {
        String string = CriteriaHelper.stringCache[14336];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(364883);
            CriteriaHelper.stringCache[14336] = string;
        }
        return string;
    }
    
    public static String setLocationFontSizeCreateFromBundle() {
        String string = CriteriaHelper.stringCache[14337];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(364940);
            CriteriaHelper.stringCache[14337] = string;
        }
        return string;
    }
    
    public static String setLongerHeadlinesKeyDeserializerInstance() {
        String string = CriteriaHelper.stringCache[14338];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(364989);
            CriteriaHelper.stringCache[14338] = string;
        }
        return string;
    }
    
    public static String setNumberOnScroll() {
        String string = CriteriaHelper.stringCache[14339];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(364990);
            CriteriaHelper.stringCache[14339] = string;
        }
        return string;
    }
    
    public static String setPageInvalidateAfter() {
        String string = CriteriaHelper.stringCache[14340];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(365038);
            CriteriaHelper.stringCache[14340] = string;
        }
        return string;
    }
    
    public static String setQueryOnProgressChanged() {
        String string = CriteriaHelper.stringCache[14341];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(365060);
            CriteriaHelper.stringCache[14341] = string;
        }
        return string;
    }
    
    public static String setVerticalSpacingZza() {
        String string = CriteriaHelper.stringCache[14342];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(365122);
            CriteriaHelper.stringCache[14342] = string;
        }
        return string;
    }
    
    public static String zzEWriteToParcel() {
        String string = CriteriaHelper.stringCache[14344];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(365167);
            CriteriaHelper.stringCache[14344] = string;
        }
        return string;
    }
    
    public static String zzFZzQh() {
        String string = CriteriaHelper.stringCache[14345];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(365189);
            CriteriaHelper.stringCache[14345] = string;
        }
        return string;
    }
    
    public static String zzGFindCollectionLikeSerializer() {
        String string = CriteriaHelper.stringCache[14346];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(365272);
            CriteriaHelper.stringCache[14346] = string;
        }
        return string;
    }
    
    public static String zzaT() {
        String string = CriteriaHelper.stringCache[14348];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(365368);
            CriteriaHelper.stringCache[14348] = string;
        }
        return string;
    }
    
    public static String zzaToBuilderZzVs() {
        String string = CriteriaHelper.stringCache[14347];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(365273);
            CriteriaHelper.stringCache[14347] = string;
        }
        return string;
    }
    
    public static String zzbBZzsB() {
        String string = CriteriaHelper.stringCache[14354];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(365435);
            CriteriaHelper.stringCache[14354] = string;
        }
        return string;
    }
    
    public static String zzcEntryRemoved() {
        String string = CriteriaHelper.stringCache[14355];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(365444);
            CriteriaHelper.stringCache[14355] = string;
        }
        return string;
    }
    
    public static String zzpOnRewardedVideoAdOpened() {
        String string = CriteriaHelper.stringCache[14349];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(365369);
            CriteriaHelper.stringCache[14349] = string;
        }
        return string;
    }
    
    public static String zzyArrayToSet() {
        String string = CriteriaHelper.stringCache[14356];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(365462);
            CriteriaHelper.stringCache[14356] = string;
        }
        return string;
    }
}
