/*
 * Holds shared constants: three strings are computed once by static helper calls when the class is
 * first initialized, while the empty value, the debug flag and the default index are fixed
 * literals.
 */
package com.samsung.smarthome.resources;

import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.internal.zzbpeGoogleMap$20;

public final class AppConstants {
    public static final String TOTAL_STEPS_LABEL = zzbpeGoogleMap$20.getFormattedTotalStepsZzph();
    public static final String LAST_UPDATED_LABEL = zzbpeGoogleMap$20.getLastUpdatedTimestampZza();
    public static final String EMPTY_VALUE = "";
    public static final String MIX_UNDERS_TOKEN = zzbpcLogWriter._addMixUndersCreateToken();
    public static final boolean DEBUG_ENABLED = false;
    public static final int DEFAULT_INDEX = 1;
}
