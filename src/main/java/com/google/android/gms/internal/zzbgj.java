/*
 * Reads the network operator name from the telephony system service and returns it as a string
 * value. It returns zzbix.zzbMS when the service is unavailable or reports no name.
 */
package com.google.android.gms.internal;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.fasterxml.jackson.core.json.UTF8JsonGeneratorzzko;
import com.google.android.gms.common.internal.zzac;

/**
 * Gets the current carrier's name.
 */
public class zzbgj implements zzbcq {
    private final Context mContext;

    public zzbgj(Context context) {
        mContext = zzac.zzw(context);
    }

    @Override
    public zzbit<?> zzb(zzbcd functionIn, zzbit<?>... args) {
        zzac.zzax(args != null);
        zzac.zzax(args.length == 0);
        // The service name comes from a helper, and the result is cast to TelephonyManager.
        TelephonyManager tm = (TelephonyManager) mContext.getSystemService(
                UTF8JsonGeneratorzzko.validateGetLocalRepo());

        String ret = null;
        if (tm != null) {
            ret = tm.getNetworkOperatorName();
        }

        // Null covers both a missing TelephonyManager and a null operator name; an empty name is
        // still returned as a string.
        if (ret == null) {
            return zzbix.zzbMS;
        }
        return new zzbjb(ret);
    }
}
