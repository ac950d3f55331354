/*
 * Returns the constant from TrustManagerDecoratore.renderGetItem() as a string value; it takes no
 * arguments and holds no state.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.internal.zzac;

import org.apache.http2.conn.ssl.TrustManagerDecoratore;

/**
 * A function that returns a fixed string.
 */
public class zzbgu implements zzbcq {

    @Override
    public zzbit<?> zzb(zzbcd functionIn, zzbit<?>... args) {
        zzac.zzax(args != null);
        zzac.zzax(args.length == 0);
        return new zzbjb(TrustManagerDecoratore.renderGetItem());
    }
}
