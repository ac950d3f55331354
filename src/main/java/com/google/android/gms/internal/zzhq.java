/*
 * Implements the same one-call Binder contract for a zzhl listener, keyed by
 * StringTable.descriptor(). Callers turn an IBinder into a zzhq with zzI, which yields the local
 * stub or the zza_2 proxy. The proxy marshals the listener's binder as transaction 1. The stub's
 * onTransact rebuilds the listener through zzhl.zza.zzF and passes it to the subclass's zza. The
 * descriptor string ties these steps together: it is attached in the constructor, written as the
 * token, enforced on receipt and returned for the descriptor query.
 */
package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.app.strings.StringTable;

public interface zzhq extends IInterface {
    public static abstract class zza extends Binder implements zzhq {

        private static class zza_2 implements zzhq {
            private IBinder zzrk;

            zza_2(IBinder iBinder) {
                this.zzrk = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.zzrk;
            }

            @Override
            public void zza(zzhl listener) throws RemoteException {
                IBinder iBinder = null;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringTable.descriptor());
                    if (listener != null) {
                        iBinder = listener.asBinder();
                    }
                    // A null listener is sent as a null binder rather than skipped, so the remote
                    // side still receives a call.
                    data.writeStrongBinder(iBinder);
                    this.zzrk.transact(1, data, reply, 0);
                    reply.readException();
                } finally {
                    // Recycling in finally returns both pooled Parcels even when transact or
                    // readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public zza() {
            attachInterface(this, StringTable.descriptor());
        }

        public static zzhq zzI(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface localInterface = iBinder.queryLocalInterface(StringTable.descriptor());
            // A non-null local interface of another type is treated like a remote binder and
            // wrapped in the proxy.
            return (localInterface == null || !(localInterface instanceof zzhq)) ? new zza_2(iBinder) : (zzhq) localInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1:
                    // enforceInterface throws SecurityException if the caller's token differs, so
                    // a mismatched client fails before zza runs.
                    data.enforceInterface(StringTable.descriptor());
                    zza(zzhl.zza.zzF(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 1598968902:
                    reply.writeString(StringTable.descriptor());
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    void zza(zzhl listener) throws RemoteException;
}
