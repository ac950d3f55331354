/*
 * Builds a device-model string from Build.MANUFACTURER and Build.MODEL, both captured at
 * construction. The manufacturer and a separator are prepended unless the model already starts
 * with the manufacturer or the manufacturer equals a fixed excluded value.
 */
package com.google.android.gms.internal;

import android.os.Build;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeLanguages$1;
import com.google.android.gms.common.internal.zzac;
import com.google.android.gms.maps.internal.zzg$zzazzr$zza$zza;

/**
 * Returns the device model, prefixed with the manufacturer where the model doesn't start with it.
 */
public class zzbgq implements zzbcq {
    /**
     * Read once in the constructor; Build values do not change during the process.
     */
    private final String zzbLA;
    private final String zzbLB;

    public zzbgq() {
        zzbLA = Build.MANUFACTURER;
        zzbLB = Build.MODEL;
    }

    @Override
    public zzbit<?> zzb(zzbcd functionIn, zzbit<?>... args) {
        zzac.zzax(args != null);
        zzac.zzax(args.length == 0);

        String deviceModel = zzbLB;
        // For example, manufacturer "Acme" with model "X1" gives "Acme" + separator + "X1", while
        // model "Acme X1" is returned unchanged.
        if (!deviceModel.startsWith(zzbLA)
                && !zzbLA.equals(zzg$zzazzr$zza$zza.getMaxForRouteAddOnChildAttachStateChangeListener())) {
            deviceModel = zzbLA
                    + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU()
                    + deviceModel;
        }
        return new zzbjb(deviceModel);
    }
}
