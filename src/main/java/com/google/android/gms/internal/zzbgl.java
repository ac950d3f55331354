package com.google.android.gms.internal;

import com.google.android.gms.common.internal.zzac;
import com.google.android.gms.games.appcontent.AppContentUtils$4MultiDetector$Builder;

/**
 * Returns the value bound in the scope under a fixed key, or null if there is none.
 */
public class zzbgl implements zzbcq {
    @Override
    public zzbit<?> zzb(zzbcd functionIn, zzbit<?>... args) {
        zzac.zzax(args != null);
        zzac.zzax(args.length == 0);
        // The key is checked first so that an absent key yields zzbix.zzbMR rather than whatever
        // zzhM returns for it.
        if (functionIn.has(AppContentUtils$4MultiDetector$Builder.findEnumValueGetDescriptor())) {
            return functionIn.zzhM(AppContentUtils$4MultiDetector$Builder.findEnumValueGetDescriptor());
        }
        return zzbix.zzbMR;
    }
}
