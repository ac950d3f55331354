/*
 * Carries a success-or-error result over Binder: onSuccess takes no arguments, and onError takes
 * an optional Status. zzcb hands back the local zzamp when the binder lives in this process and
 * otherwise wraps it in the zza_2 proxy. Each proxy call writes the token from
 * DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.getPropertiesValueOf() and its
 * arguments, then waits for the reply. zza.onTransact checks that token, reads the arguments in
 * the same order and calls the matching method. Code 1 means onSuccess and code 2 means onError on
 * both sides.
 */
package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.firebase.client.utilities.DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager;
import com.google.android.gms.common.api.Status;

public interface zzamp extends IInterface {
    void onError(Status status) throws RemoteException;

    void onSuccess() throws RemoteException;

    public static abstract class zza extends Binder implements zzamp {
        public static zzamp zzcb(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.getPropertiesValueOf());
            // A null result from queryLocalInterface, or an object of another type, leads to a new
            // proxy around the raw binder.
            return (queryLocalInterface == null || !(queryLocalInterface instanceof zzamp)) ? new zza_2(iBinder) : (zzamp) queryLocalInterface;
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            switch (i) {
                case 1:
                    parcel.enforceInterface(DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.getPropertiesValueOf());
                    // Nothing is read after the token, because the proxy sends no arguments with
                    // code 1.
                    onSuccess();
                    parcel2.writeNoException();
                    return true;
                case 2:
                    parcel.enforceInterface(DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.getPropertiesValueOf());
                    // A nonzero marker means a Status was written after it; zero means onError is
                    // called with null.
                    onError(parcel.readInt() != 0 ? Status.CREATOR.createFromParcel(parcel) : null);
                    parcel2.writeNoException();
                    return true;
                case IBinder.INTERFACE_TRANSACTION /*1598968902*/:
                    // Replies to the framework's interface query with the token, without calling
                    // any callback.
                    parcel2.writeString(DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.getPropertiesValueOf());
                    return true;
                default:
                    // Codes other than 1, 2 and the interface query are left to Binder.
                    return super.onTransact(i, parcel, parcel2, i2);
            }
        }

        private static class zza_2 implements zzamp {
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
                    obtain.writeInterfaceToken(DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.getPropertiesValueOf());
                    // The marker must come before the Status, because the receiver reads the int
                    // first to decide whether to unparcel one.
                    if (status != null) {
                        obtain.writeInt(1);
                        status.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    this.zzrk.transact(2, obtain, obtain2, 0);
                    // readException rethrows whatever exception the receiving side wrote into the
                    // reply, so errors in the remote onError surface here.
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void onSuccess() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.getPropertiesValueOf());
                    // Only the token travels with code 1, which matches the empty read in
                    // onTransact.
                    this.zzrk.transact(1, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    // The reply parcel is recycled first, then the request, in every case
                    // including exceptions.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
