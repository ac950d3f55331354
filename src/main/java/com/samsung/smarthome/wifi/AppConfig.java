/*
 * Holds process-wide static settings: three fixed logging and tracking flags, and string fields
 * that either start null or are filled by helper calls when the class loads. A nested holder keeps
 * four key strings that are filled the same way.
 */
package com.samsung.smarthome.wifi;

import com.google.android.gms.drive.events.zzaBasicHeaderElementIterator;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.internal.zzocMutableLiveData;
import com.google.android.gms.internal.zzpyGameSearchSuggestion;

public class AppConfig {
    public static final boolean VERBOSE_LOGGING = true;
    public static final boolean DEBUG_LOGGING = false;
    public static final boolean ENABLE_TRACKING = true;
    /**
     * True only when two back-to-back calls to the same helper return unequal strings; it is
     * worked out once, when the class loads, and then stays fixed.
     */
    public static final boolean isDistinctServiceIds = !zzbpcLogWriter._addMixUndersCreateToken().equals(zzbpcLogWriter._addMixUndersCreateToken());

    public static String userAgent = null;
    public static String sessionToken = null;
    public static String regionCode = null;
    public static String presetText = zzocMutableLiveData.eWith();
    public static String pendingToken = null;
    public static String extraPresetText = zzocMutableLiveData.fB();
    public static String EMPTY_PLACEHOLDER = "";
    public static boolean initialized = false;

    /**
     * Each key is fetched once, when Keys is first used; the fields are not final, so other code
     * can reassign them.
     */
    public static class Keys {
        public static String firstKey = zzaBasicHeaderElementIterator.zzaToStringGetContentType();
        public static String secondKey = zzaBasicHeaderElementIterator.zzaOnClickB();
        public static String thirdKey = zzpyGameSearchSuggestion.dGetEncoding();
        public static String fourthKey = zzpyGameSearchSuggestion.requestInputWith();
    }
}
