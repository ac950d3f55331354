/*
 * Implements a Binder IPC contract with one call, zza, that hands a zzhj listener to the other
 * side. A service subclasses zza, and onTransact unpacks incoming transaction 1 and calls the
 * service's own zza. Clients call zzH on an IBinder and get either the local object or the zza_2
 * proxy, which puts the listener's binder into a Parcel and sends transaction 1. Both sides must
 * use the descriptor from zzozHttpService.bZza(): the proxy writes it as the token and the stub
 * enforces it.
 */
package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface zzhp extends IInterface {
    public static abstract class zza extends Binder implements zzhp {

        private static class zza_2 implements zzhp {
            private IBinder zzrk;

            zza_2(IBinder iBinder) {
                this.zzrk = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.zzrk;
            }

            @Override
            public void zza(zzhj listener) throws RemoteException {
                IBinder iBinder = null;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(zzozHttpService.bZza());
                    if (listener != null) {
                        iBinder = listener.asBinder();
                    }
                    data.writeStrongBinder(iBinder);
                    // Flags 0 makes this a blocking two-way call, so the reply is complete when
                    // transact returns.
                    this.zzrk.transact(1, data, reply, 0);
                    // Rethrows here any exception the remote side wrote into the reply in place of
                    // writeNoException.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public zza() {
            attachInterface(this, zzozHttpService.bZza());
        }

        public static zzhp zzH(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface localInterface = iBinder.queryLocalInterface(zzozHttpService.bZza());
            // An object attached in the same process by the constructor is returned directly,
            // which skips marshalling; any other binder is wrapped in the proxy.
            return (localInterface == null || !(localInterface instanceof zzhp)) ? new zza_2(iBinder) : (zzhp) localInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1:
                    data.enforceInterface(zzozHttpService.bZza());
                    zza(zzhj.zza.zzE(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 1598968902:
                    reply.writeString(zzozHttpService.bZza());
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    void zza(zzhj listener) throws RemoteException;
}
