/*
 * Sends two callbacks, zzge with an int and onError with an optional Status, across a Binder
 * boundary. zzbY turns an IBinder into a zzamm: the in-process object when there is one, otherwise
 * the zza_2 proxy. The proxy packs each call into a Parcel and sends it, and zza.onTransact on the
 * receiving side unpacks it and calls the matching method. Both sides must agree on the
 * transaction codes (1 for zzge, 2 for onError), on the token from
 * DescriptorStrings.interfaceToken() and on the order of the written values.
 */
package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.samsung.smarthome.ServiceNest.userauth.api.DescriptorStrings;

public interface zzamm extends IInterface {
    void zzge(int i) throws RemoteException;

    void onError(Status status) throws RemoteException;

    public static abstract class zza extends Binder implements zzamm {
        /**
         * A null binder gives null. A local object is used only if it already implements zzamm, so
         * in-process callers skip parceling.
         */
        public static zzamm zzbY(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DescriptorStrings.interfaceToken());
            return (queryLocalInterface == null || !(queryLocalInterface instanceof zzamm)) ? new zza_2(iBinder) : (zzamm) queryLocalInterface;
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            switch (i) {
                case 1:
                    // enforceInterface checks the caller's token before any argument is read; the
                    // arguments are then read in the order the proxy wrote them.
                    parcel.enforceInterface(DescriptorStrings.interfaceToken());
                    zzge(parcel.readInt());
                    parcel2.writeNoException();
                    return true;
                case 2:
                    parcel.enforceInterface(DescriptorStrings.interfaceToken());
                    // The leading int is a presence marker. 0 means the proxy sent a null Status;
                    // any other value means a Status follows.
                    onError(parcel.readInt() != 0 ? Status.CREATOR.createFromParcel(parcel) : null);
                    parcel2.writeNoException();
                    return true;
                case IBinder.INTERFACE_TRANSACTION /*1598968902*/:
                    parcel2.writeString(DescriptorStrings.interfaceToken());
                    return true;
                default:
                    return super.onTransact(i, parcel, parcel2, i2);
            }
        }

        private static class zza_2 implements zzamm {
            private IBinder zzrk;

            zza_2(IBinder iBinder) {
                this.zzrk = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.zzrk;
            }

            @Override
            public void zzge(int i) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DescriptorStrings.interfaceToken());
                    obtain.writeInt(i);
                    // Flags 0 makes a two-way call that waits for the reply, and readException
                    // then rethrows any exception the receiver reported.
                    this.zzrk.transact(1, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    // Recycling in finally returns both parcels even when transact or
                    // readException throws.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void onError(Status status) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DescriptorStrings.interfaceToken());
                    if (status != null) {
                        // Writes 1 followed by the Status, or 0 alone, to match the marker check
                        // in onTransact case 2.
                        obtain.writeInt(1);
                        status.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    this.zzrk.transact(2, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
