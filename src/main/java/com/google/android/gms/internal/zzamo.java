/*
 * Defines a remote callback with two calls, zzdS taking a String and onError taking an optional
 * Status, together with the Binder code that carries them. zzca wraps an IBinder and returns the
 * in-process implementation if the binder has one, or the zza_2 proxy otherwise. The proxy writes
 * the token from zzaluj$a.removeAtPosB() and then the arguments; zza.onTransact reads them back in
 * the same order before calling the real method. Codes 1 (zzdS) and 2 (onError) must stay the same
 * on both sides.
 */
package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface zzamo extends IInterface {
    void onError(Status status) throws RemoteException;

    void zzdS(String str) throws RemoteException;

    public static abstract class zza extends Binder implements zzamo {
        public static zzamo zzca(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(zzaluj$a.removeAtPosB());
            // A local interface of some other type fails the instanceof check, so the proxy is
            // used in that case too.
            return (queryLocalInterface == null || !(queryLocalInterface instanceof zzamo)) ? new zza_2(iBinder) : (zzamo) queryLocalInterface;
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            switch (i) {
                case 1:
                    parcel.enforceInterface(zzaluj$a.removeAtPosB());
                    // readString here pairs with writeString in the proxy's zzdS, so a null String
                    // sent by the proxy arrives as null.
                    zzdS(parcel.readString());
                    parcel2.writeNoException();
                    return true;
                case 2:
                    parcel.enforceInterface(zzaluj$a.removeAtPosB());
                    onError(parcel.readInt() != 0 ? Status.CREATOR.createFromParcel(parcel) : null);
                    // writeNoException marks the reply as normal, so the proxy's readException
                    // returns without throwing.
                    parcel2.writeNoException();
                    return true;
                case IBinder.INTERFACE_TRANSACTION /*1598968902*/:
                    // Answers the standard interface query with the same token that the other
                    // cases enforce.
                    parcel2.writeString(zzaluj$a.removeAtPosB());
                    return true;
                default:
                    // Any other code, including the framework's own ones, falls to Binder's
                    // default handling.
                    return super.onTransact(i, parcel, parcel2, i2);
            }
        }

        private static class zza_2 implements zzamo {
            private IBinder zzrk;

            zza_2(IBinder iBinder) {
                this.zzrk = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.zzrk;
            }

            @Override
            public void onError(Status status) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(zzaluj$a.removeAtPosB());
                    if (status != null) {
                        obtain.writeInt(1);
                        status.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    // Code 2 must match the onError case in onTransact. The call blocks until the
                    // receiver replies because the flags are 0.
                    this.zzrk.transact(2, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    // Both parcels are recycled in finally, so a failed transact still releases
                    // them.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void zzdS(String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(zzaluj$a.removeAtPosB());
                    obtain.writeString(str);
                    this.zzrk.transact(1, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
