/*
 * Reads a Settings.Secure string whose key comes from ProtocolStringsKt.secureSettingName() and
 * returns it as a string value. A null setting becomes an empty string, so callers always receive
 * a string.
 */
package com.google.android.gms.internal;

import android.content.Context;
import android.provider.Settings;

import com.google.android.gms.common.internal.zzac;
import com.samsung.smarthome.Protocolshp.ProtocolStringsKt;

/**
 * A function that returns a fixed value from Android Settings.Secure, or an empty string if unset.
 */
public class zzbgo implements zzbcq {
    private final Context mContext;

    public zzbgo(Context context) {
        // Unlike the similar functions here, the context is stored without passing through
        // zzac.zzw.
        mContext = context;
    }

    @Override
    public zzbit<?> zzb(zzbcd functionIn, zzbit<?>... args) {
        zzac.zzax(args != null);
        zzac.zzax(args.length == 0);
        final String secureSetting = zzbU(mContext);
        final String retVal = secureSetting == null ? "" : secureSetting;
        return new zzbjb(retVal);
    }

    /**
     * Protected, so a subclass can change where the value comes from; zzb calls it on every
     * evaluation, so nothing is cached.
     */
    protected String zzbU(Context context) {
        return Settings.Secure.getString(mContext.getContentResolver(),
                ProtocolStringsKt.secureSettingName());
    }
}
