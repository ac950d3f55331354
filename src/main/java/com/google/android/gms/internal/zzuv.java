/*
 * Connection client built on zzl that passes 74 to the superclass constructor and converts the
 * bound IBinder into a zzux through zzux.zza.zzaD. The two @NonNull string methods return values
 * from static helpers for the superclass to use.
 */
package com.google.android.gms.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.support.annotation.NonNull;

import com.google.android.gms.common.api.GoogleApiClient;

import org.apache.http2.client.protocol.RequestAddCookieszzn;

public class zzuv extends com.google.android.gms.common.internal.zzl {
    @Override
    protected IInterface zzh(IBinder iBinder) {
        // Delegates to zzaB so that the typed conversion lives in a single method.
        return zzaB(iBinder);
    }

    public zzuv(Context context, Looper looper, com.google.android.gms.common.internal.zzg connectionOptions, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, 74, connectionOptions, callbacks, connectionFailedListener);
    }

    protected zzux zzaB(IBinder iBinder) {
        return zzux.zza.zzaD(iBinder);
    }

    @NonNull
    protected String zzeA() {
        return zzbpizzdi$zza.runFrom();
    }

    @NonNull
    protected String zzez() {
        return RequestAddCookieszzn.zzEcZzef();
    }
}
