/*
 * Static holder for two server string values computed once when the class loads, a default port of
 * 3001, and a version pair that starts at 1.1.
 */
package com.samsung.smarthome.wifi;

import com.fasterxml.jackson.databind.util.TokenBuffer$Segmentzzqq$zza;
import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1;

public class ServerConfig {
    public static final String PRIMARY_VALUE = TokenBuffer$Segmentzzqq$zza.setRouteSelectorZza();
    public static final int DEFAULT_PORT = 3001;

    public static final String SECONDARY_VALUE = IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1.zzcZzaToBuilder();

    public static class Versions {
        public static int majorVersion = 1;
        public static int minorVersion = 1;
    }
}
