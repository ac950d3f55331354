/*
 * Connection client built on zzl; it passes 120 and the caller's options and callbacks to the
 * superclass constructor. When a service binder arrives, zzh turns it into an auth account zzb
 * interface through zzb.zza.zzaz, which returns either a local instance or a proxy. zzez and zzeA
 * each hand the superclass a string taken from a static helper.
 */
package com.google.android.gms.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games$BaseGamesApiMethodImplCastRemoteDisplay$Configuration;
import com.h6ah4i.android.widget.advrecyclerview.swipeable.annotation.SwipeableItemStateFlagsMessagesJs;

public class zzus extends com.google.android.gms.common.internal.zzl {
    @Override
    protected IInterface zzh(IBinder service) {
        // Delegates to zzaA so that the typed conversion lives in a single method.
        return zzaA(service);
    }

    public zzus(Context context, Looper looper, com.google.android.gms.common.internal.zzg connectionOptions, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, 120, connectionOptions, callbacks, connectionFailedListener);
    }

    protected com.google.android.gms.auth.account.zzb zzaA(IBinder service) {
        return com.google.android.gms.auth.account.zzb.zza.zzaz(service);
    }

    @Override
    protected String zzeA() {
        // Nothing is cached; the helper is called every time.
        return SwipeableItemStateFlagsMessagesJs.writeToParcelSetClipBounds();
    }

    @Override
    protected String zzez() {
        return Games$BaseGamesApiMethodImplCastRemoteDisplay$Configuration.resetOriginalsShow();
    }
}
