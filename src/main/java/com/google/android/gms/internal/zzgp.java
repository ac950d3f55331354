package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;

/**
 * Binder interface with one call, zza, carried as transaction code 1. Both the proxy and the stub
 * use the same descriptor string.
 */
public interface zzgp extends IInterface {

    abstract class zza extends Binder implements zzgp {

        private static class zza_2 implements zzgp {
            private IBinder zzrk;

            zza_2(IBinder iBinder) {
                this.zzrk = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.zzrk;
            }

            @Override
            public void zza(zzgo iCallbackData) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(MutableData$2$1MediaRouter$ControlRequestCallback.isActiveZznK());
                    data.writeStrongBinder(iCallbackData != null ? iCallbackData.asBinder() : null);
                    // Code 1 must match case 1 in onTransact. Flags 0 make this a blocking call
                    // that waits for a reply.
                    this.zzrk.transact(1, data, reply, 0);
                    // Rethrows any exception the remote side recorded in the reply.
                    reply.readException();
                } finally {
                    // Runs in finally, so both pooled parcels are returned even when transact
                    // throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public zza() {
            attachInterface(this, MutableData$2$1MediaRouter$ControlRequestCallback.isActiveZznK());
        }

        public static zzgp zzA(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(MutableData$2$1MediaRouter$ControlRequestCallback.isActiveZznK());
            // In the same process, the local object is returned directly. Any other process gets a
            // proxy that marshals calls through the binder.
            return (queryLocalInterface == null || !(queryLocalInterface instanceof zzgp)) ? new zza_2(iBinder) : (zzgp) queryLocalInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1:
                    // Rejects the call unless the caller wrote the same descriptor token as the
                    // proxy writes before sending.
                    data.enforceInterface(MutableData$2$1MediaRouter$ControlRequestCallback.isActiveZznK());
                    zza(zzgo.zza.zzz(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 1598968902:
                    // Interface descriptor query
                    reply.writeString(MutableData$2$1MediaRouter$ControlRequestCallback.isActiveZznK());
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    void zza(zzgo iCallbackData) throws RemoteException;
}
