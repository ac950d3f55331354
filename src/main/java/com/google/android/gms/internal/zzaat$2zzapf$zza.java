package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/**
 * Each accessor owns one fixed slot in the shared StringCache.entries array and fills it on first
 * use. Slots used here run from 11370 to 11420 with no index shared, so giving two methods the
 * same index would make one of them return the other's string.
 */
public final class zzaat$2zzapf$zza {
    public static String aGetExtension() {
        // This is a reference to the shared array, not a copy, so writes through it are visible to
        // every later caller.
        String[] cache = StringCache.entries;
        // Null marks a slot that has not been built yet. If a producer ever yielded null, the slot
        // would stay empty and the work would repeat on every call. Two threads arriving at once
        // may both build the value; nothing here locks.
        if (cache[11397] == null) {
            int[] codes = {123059924, 123059898, 123059918, 123059883, 123059929, 123059892, 123059921, 123059893, 123059932, 123059901, 123059913, 123059884, 123059841, 123059955, 123059862, 123059941, 123059861, 123059962, 123059860, 123059943, 123059842};
            // The seed is only the partner for the first element. Every later element is paired
            // with the encoded element before it, not with its decoded result.
            int previous = 123059901;
            // Each value is XORed with the encoded value before it, starting from a seed.
            for (int index = 0; index < codes.length; index++) {
                // The encoded value must be read before the slot is overwritten on the next line.
                // It feeds the next step through previous, which is what lets the array be decoded
                // in place.
                int current = codes[index];
                codes[index] = previous ^ current;
                // previous keeps the original encoded value. Assigning the decoded result here
                // would change every character after the first.
                previous = current;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                // The cast keeps only the low 16 bits of each decoded int, so higher bits left by
                // the XOR never reach the string.
                chars[index] = (char) codes[index];
            }
            // The string length equals the number of codes, here 21. Interning means every caller
            // gets the same instance as any equal interned string, and because this path is
            // deterministic, a second concurrent build stores an equal value.
            cache[11397] = new String(chars).intern();
        }
        return cache[11397];
    }

    public static String aIsResponseAvailable() {
        String[] cache = StringCache.entries;
        if (cache[11395] == null) {
            // The argument is the only input to getZza here, and each slot passes a different
            // number. Changing the number or the slot changes which value this accessor returns.
            cache[11395] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(256283);
        }
        return cache[11395];
    }

    public static String aSetProto() {
        String[] cache = StringCache.entries;
        if (cache[11396] == null) {
            cache[11396] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(256289);
        }
        return cache[11396];
    }

    public static String aWriteBoolean() {
        String[] cache = StringCache.entries;
        if (cache[11398] == null) {
            // Four codes give a four-character string. The seed is one of the encoded values, so
            // it must stay as written for the first character to come out as stored.
            int[] codes = {950968231, 950968264, 950968230, 950968259};
            int previous = 950968259;
            // Each value is XORed with the encoded value before it, starting from a seed.
            for (int index = 0; index < codes.length; index++) {
                int current = codes[index];
                codes[index] = previous ^ current;
                previous = current;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            cache[11398] = new String(chars).intern();
        }
        return cache[11398];
    }

    public static String bBGetView() {
        String[] cache = StringCache.entries;
        if (cache[11399] == null) {
            cache[11399] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(256308);
        }
        return cache[11399];
    }

    public static String bGetKeyID() {
        String[] cache = StringCache.entries;
        if (cache[11400] == null) {
            cache[11400] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(256328);
        }
        return cache[11400];
    }

    public static String cParse() {
        String[] cache = StringCache.entries;
        if (cache[11401] == null) {
            cache[11401] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(256335);
        }
        return cache[11401];
    }

    public static String clearTokenWriteTypeSuffixForObject() {
        String[] cache = StringCache.entries;
        if (cache[11420] == null) {
            cache[11420] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(256840);
        }
        return cache[11420];
    }

    public static String createFromParcelIsAutoMirrored() {
        String[] cache = StringCache.entries;
        if (cache[11411] == null) {
            // This slot is filled by doStartServiceMaximumColorCount rather than getZza. Nothing
            // shown makes the two interchangeable, so each key must stay with the function it is
            // paired with.
            cache[11411] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(256616);
        }
        return cache[11411];
    }

    public static String getParticipantIdAccess$4300() {
        String[] cache = StringCache.entries;
        if (cache[11370] == null) {
            cache[11370] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(255673);
        }
        return cache[11370];
    }

    public static String getParticipantIdsToString() {
        String[] cache = StringCache.entries;
        if (cache[11371] == null) {
            cache[11371] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(255695);
        }
        return cache[11371];
    }

    public static String getParticipantStatusZzH() {
        String[] cache = StringCache.entries;
        if (cache[11372] == null) {
            cache[11372] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(255707);
        }
        return cache[11372];
    }

    public static String getParticipantsDismissMatch() {
        String[] cache = StringCache.entries;
        if (cache[11373] == null) {
            cache[11373] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(255750);
        }
        return cache[11373];
    }

    public static String getPendingParticipantIdOnListenRevoked() {
        String[] cache = StringCache.entries;
        if (cache[11374] == null) {
            cache[11374] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(255751);
        }
        return cache[11374];
    }

    public static String getPreviousMatchDataStart() {
        String[] cache = StringCache.entries;
        if (cache[11375] == null) {
            cache[11375] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(255794);
        }
        return cache[11375];
    }

    public static String getQuestB() {
        String[] cache = StringCache.entries;
        if (cache[11419] == null) {
            cache[11419] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(256790);
        }
        return cache[11419];
    }

    public static String getRematchIdGetImageUrl() {
        String[] cache = StringCache.entries;
        if (cache[11376] == null) {
            cache[11376] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(255817);
        }
        return cache[11376];
    }

    public static String getStatusInitFields() {
        String[] cache = StringCache.entries;
        if (cache[11377] == null) {
            cache[11377] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(255849);
        }
        return cache[11377];
    }

    public static String getTurnStatusZzlx() {
        String[] cache = StringCache.entries;
        if (cache[11378] == null) {
            cache[11378] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(255875);
        }
        return cache[11378];
    }

    public static String getTypeZzlx() {
        String[] cache = StringCache.entries;
        if (cache[11402] == null) {
            cache[11402] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(256336);
        }
        return cache[11402];
    }

    public static String getVariantA() {
        String[] cache = StringCache.entries;
        if (cache[11379] == null) {
            cache[11379] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(255876);
        }
        return cache[11379];
    }

    public static String getVersionZzEd() {
        String[] cache = StringCache.entries;
        if (cache[11380] == null) {
            cache[11380] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(255903);
        }
        return cache[11380];
    }

    public static String hashCodeGetDesiredCookTemperature() {
        String[] cache = StringCache.entries;
        if (cache[11381] == null) {
            cache[11381] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(255959);
        }
        return cache[11381];
    }

    public static String isLocallyModifiedAggregateTransactionQueues() {
        String[] cache = StringCache.entries;
        if (cache[11382] == null) {
            cache[11382] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(255989);
        }
        return cache[11382];
    }

    public static String newArrayUnregisterFragmentLifecycleCallbacks() {
        String[] cache = StringCache.entries;
        if (cache[11412] == null) {
            cache[11412] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(256658);
        }
        return cache[11412];
    }

    public static String parseSetStatusLine() {
        String[] cache = StringCache.entries;
        if (cache[11403] == null) {
            cache[11403] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(256403);
        }
        return cache[11403];
    }

    public static String readCertsSetNavigationContentDescription() {
        String[] cache = StringCache.entries;
        if (cache[11404] == null) {
            cache[11404] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(256438);
        }
        return cache[11404];
    }

    public static String readFamiliesB() {
        String[] cache = StringCache.entries;
        if (cache[11405] == null) {
            cache[11405] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(256439);
        }
        return cache[11405];
    }

    public static String readFamilyRemove() {
        String[] cache = StringCache.entries;
        if (cache[11406] == null) {
            cache[11406] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(256505);
        }
        return cache[11406];
    }

    public static String readFontGetTokenWithNotification() {
        String[] cache = StringCache.entries;
        if (cache[11407] == null) {
            cache[11407] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(256506);
        }
        return cache[11407];
    }

    public static String restartDoRender() {
        String[] cache = StringCache.entries;
        if (cache[11415] == null) {
            cache[11415] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(256730);
        }
        return cache[11415];
    }

    public static String shutdownStartActivities() {
        String[] cache = StringCache.entries;
        if (cache[11416] == null) {
            cache[11416] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(256731);
        }
        return cache[11416];
    }

    public static String skipH() {
        String[] cache = StringCache.entries;
        if (cache[11408] == null) {
            cache[11408] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(256564);
        }
        return cache[11408];
    }

    public static String toByteArrayListOnPreExecute() {
        String[] cache = StringCache.entries;
        if (cache[11409] == null) {
            cache[11409] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(256594);
        }
        return cache[11409];
    }

    public static String toString_mapAbstractCollectionType() {
        String[] cache = StringCache.entries;
        if (cache[11383] == null) {
            cache[11383] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(255990);
        }
        return cache[11383];
    }

    public static String valuesOnOpenSubMenu() {
        String[] cache = StringCache.entries;
        if (cache[11418] == null) {
            cache[11418] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(256789);
        }
        return cache[11418];
    }

    public static String writeToParcelWriteToParcel() {
        String[] cache = StringCache.entries;
        if (cache[11384] == null) {
            cache[11384] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(256031);
        }
        return cache[11384];
    }

    public static String zzaAOnActivityResumed() {
        String[] cache = StringCache.entries;
        if (cache[11390] == null) {
            cache[11390] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(256168);
        }
        return cache[11390];
    }

    public static String zzaBuildContainerSerializer() {
        String[] cache = StringCache.entries;
        if (cache[11392] == null) {
            cache[11392] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(256216);
        }
        return cache[11392];
    }

    public static String zzaContentSchema() {
        String[] cache = StringCache.entries;
        if (cache[11389] == null) {
            cache[11389] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(256141);
        }
        return cache[11389];
    }

    public static String zzaGetDeferredCriticalHeaderParams() {
        String[] cache = StringCache.entries;
        if (cache[11410] == null) {
            cache[11410] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(256615);
        }
        return cache[11410];
    }

    public static String zzaGetPrimaryNavigationFragment() {
        String[] cache = StringCache.entries;
        if (cache[11388] == null) {
            cache[11388] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(256115);
        }
        return cache[11388];
    }

    public static String zzaOnSuccessDataReceivedParseOutput() {
        String[] cache = StringCache.entries;
        if (cache[11386] == null) {
            cache[11386] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(256086);
        }
        return cache[11386];
    }

    public static String zzaRunOnActivityCreated() {
        String[] cache = StringCache.entries;
        if (cache[11387] == null) {
            cache[11387] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(256114);
        }
        return cache[11387];
    }

    public static String zzaSoundex() {
        String[] cache = StringCache.entries;
        if (cache[11391] == null) {
            cache[11391] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(256215);
        }
        return cache[11391];
    }

    public static String zzaWithType() {
        String[] cache = StringCache.entries;
        if (cache[11393] == null) {
            cache[11393] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(256256);
        }
        return cache[11393];
    }

    public static String zzcVA() {
        String[] cache = StringCache.entries;
        if (cache[11413] == null) {
            cache[11413] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(256659);
        }
        return cache[11413];
    }

    public static String zzdARaiseCancelEvents() {
        String[] cache = StringCache.entries;
        if (cache[11394] == null) {
            // Twenty-one encoded values give a 21-character string for slot 11394. Their order
            // matters, because each one is also the XOR partner of the value after it.
            int[] codes = {
                    898878590,
                    898878495,
                    898878569,
                    898878472,
                    898878502,
                    898878538,
                    898878507,
                    898878533,
                    898878498,
                    898878476,
                    898878552,
                    898878512,
                    898878530,
                    898878503,
                    898878534,
                    898878498,
                    898878574,
                    898878465,
                    898878562,
                    898878467,
                    898878575
            };
            // The seed differs from the one in the other inline-decoded accessors. Each array
            // pairs only with its own seed, and reusing another's would change every character
            // after the first.
            int previous = 898878484;
            // Each value is XORed with the encoded value before it, starting from a seed.
            for (int index = 0; index < codes.length; index++) {
                int current = codes[index];
                codes[index] = previous ^ current;
                previous = current;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            cache[11394] = new String(chars).intern();
        }
        return cache[11394];
    }

    public static String zzdReadValues() {
        String[] cache = StringCache.entries;
        if (cache[11385] == null) {
            cache[11385] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(256032);
        }
        return cache[11385];
    }

    public static String zzfvA() {
        String[] cache = StringCache.entries;
        if (cache[11414] == null) {
            cache[11414] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(256685);
        }
        return cache[11414];
    }

    public static String zzqB() {
        String[] cache = StringCache.entries;
        if (cache[11417] == null) {
            cache[11417] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(256749);
        }
        return cache[11417];
    }
}
