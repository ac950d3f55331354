/*
 * Builds a client on zzl for a remote binder service, passing the context's main looper, the fixed
 * value 73, and the supplied settings and listeners to the superclass. When a binder arrives, zzh
 * hands it to zzfd, which converts it into a zzbae through zzbae.zza.zzfc.
 */
package com.google.android.gms.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.zzg;
import com.google.android.gms.common.internal.zzl;
import com.samsung.smarthome.StringCache;

import org.apache.log4j.pattern.NameAbbreviatorAutoScaleTextView;

public class zzbaf extends zzl {
    public zzbaf(Context context, GoogleApiClient.ConnectionCallbacks connectedListener, GoogleApiClient.OnConnectionFailedListener connectionFailedListener, zzg clientSettings) {
        super(context, context.getMainLooper(), 73, clientSettings, connectedListener, connectionFailedListener);
    }

    protected String zzeA() {
        return StringCache.getCachedString4120();
    }

    protected String zzez() {
        return NameAbbreviatorAutoScaleTextView.setSupportBackgroundTintListIsEof();
    }

    protected zzbae zzfd(IBinder service) {
        return zzbae.zza.zzfc(service);
    }

    protected IInterface zzh(IBinder binder) {
        return zzfd(binder);
    }
}
