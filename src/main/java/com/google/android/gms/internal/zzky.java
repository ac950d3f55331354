/*
 * Gets a zzkz for an Activity by casting the object from zzbl to zzla, calling its zzp with the
 * wrapped activity and converting the returned binder. zzc turns raw binders into zzla through
 * zzS.
 */
package com.google.android.gms.internal;

import android.app.Activity;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.zzd;
import com.google.android.gms.dynamic.zzf;

@zzme
public final class zzky extends zzf {
    public zzky() {
        super(zzamhj$10.dActivate());
    }

    protected zzla zzS(IBinder binder) {
        return zzla.zza.zzU(binder);
    }

    @Override
    protected Object zzc(IBinder binder) {
        return zzS(binder);
    }

    public zzkz zzf(Activity activity) {
        try {
            return zzkz.zza.zzT(((zzla) zzbl(activity)).zzp(zzd.zzA(activity)));
        } catch (RemoteException | zzf.zza e) {
            // RemoteException and zzf.zza are both logged, and the method returns null, so callers
            // must expect a null result.
            zzqf.zzc(zzamhj$10.aOnUnhandledKeyEvent(), e);
            return null;
        }
    }
}
