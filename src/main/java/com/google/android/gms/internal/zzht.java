/*
 * Loads a remote zzhi factory through the dynamic-loading base class, which is constructed with a
 * fixed name, and uses it to create a zzhh. zzb returns null on failure, so callers must handle a
 * missing result.
 */
package com.google.android.gms.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.widget.FrameLayout;

@zzme
public class zzht extends com.google.android.gms.dynamic.zzf {
    public zzht() {
        super(zzopzznu$zza.runSetStackedBackgroundDrawable());
    }

    protected zzhi zzL(IBinder iBinder) {
        return zzhi.zza.zzD(iBinder);
    }

    public zzhh zzb(Context context, FrameLayout layout, FrameLayout secondLayout) {
        try {
            // Wraps the context and both layouts with zzd.zzA before the remote call, passes the
            // fixed int 10298000, and converts the returned binder into a zzhh with zzC.
            return zzhh.zza.zzC(((zzhi) zzbl(context)).zza(com.google.android.gms.dynamic.zzd.zzA(context), com.google.android.gms.dynamic.zzd.zzA(layout), com.google.android.gms.dynamic.zzd.zzA(secondLayout), 10298000));
        } catch (RemoteException | com.google.android.gms.dynamic.zzf.zza e) {
            // Both remote failures and base-class load failures end here; the error is passed to
            // zzqf.zzc and null is returned.
            zzqf.zzc(zzopzznu$zza.addGetFactory(), e);
            return null;
        }
    }

    @Override
    protected Object zzc(IBinder iBinder) {
        return zzL(iBinder);
    }
}
