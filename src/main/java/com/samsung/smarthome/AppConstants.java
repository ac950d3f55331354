/*
 * Holds app-wide constants: four token strings, each produced once by a static method of another
 * class when AppConstants is first initialized, plus a fixed count limit of 999 and a debug switch
 * set to false.
 */
package com.samsung.smarthome;

import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.maps.internal.IMapViewDelegate$zzaIObjectWrapper$zza$zza;
import com.nimbusds.jwt.proc.JWTProcessorStdSubtypeResolver;

public final class AppConstants {

    public static final String PRIMARY_TOKEN = IMapViewDelegate$zzaIObjectWrapper$zza$zza.onDestroyGetLiveRegion();

    public static final String SECONDARY_TOKEN = IMapViewDelegate$zzaIObjectWrapper$zza$zza.onResumeB();

    public static final String TERTIARY_TOKEN = zzbpcLogWriter._addMixUndersCreateToken();
    public static final String QUATERNARY_TOKEN = JWTProcessorStdSubtypeResolver.getStatusDispatchFinishTemporaryDetach();

    public static final int MAX_COUNT = 999;

    public static final boolean DEBUG_ENABLED = false;

}
