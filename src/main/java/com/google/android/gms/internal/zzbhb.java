/*
 * Performs the same Settings.Secure lookup as zzbgo but returns zzbix.zzbMS instead of an empty
 * string when the setting is null. zzSC is public, so the raw string can be read without wrapping.
 */
package com.google.android.gms.internal;

import android.content.Context;
import android.provider.Settings;

import com.google.android.gms.common.internal.zzac;
import com.samsung.smarthome.Protocolshp.ProtocolStringsKt;

/**
 * A function that returns a fixed value from Android Settings.Secure, or undefined if unset.
 */
public class zzbhb implements zzbcq {
    private final Context mContext;

    public zzbhb(Context context) {
        mContext = zzac.zzw(context);
    }

    /**
     * Queries the content resolver on every call; the value is not cached.
     */
    public String zzSC() {
        return Settings.Secure.getString(mContext.getContentResolver(),
                ProtocolStringsKt.secureSettingName());
    }

    @Override
    public zzbit<?> zzb(zzbcd functionIn, zzbit<?>... args) {
        zzac.zzax(args != null);
        zzac.zzax(args.length == 0);
        final String retVal = zzSC();

        // An empty but non-null setting is still returned as a string value, not as zzbMS.
        return retVal != null ? new zzbjb(retVal) : zzbix.zzbMS;
    }
}
