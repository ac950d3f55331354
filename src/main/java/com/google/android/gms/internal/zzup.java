/*
 * Defines a two-call binder interface, with a stub (zza) that receives calls and a proxy (zza_2)
 * that sends them. Callers obtain an instance through zzar: a same-process caller gets the local
 * stub, and a remote caller gets a proxy around the IBinder. zzd(Status) travels as transaction
 * code 1, and zza(Status, Intent) travels as code 2. The proxy writes, and onTransact reads, each
 * argument behind a 1/0 presence flag, so the two sides must agree on the order. Every side uses
 * the same descriptor string from getSavedStateArrayZzbc for the token, the registration and the
 * checks.
 */
package com.google.android.gms.internal;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v7.widget.SearchView$UpdatableTouchDelegatezzbgl;

import com.google.android.gms.common.api.Status;

public interface zzup extends IInterface {

    /**
     * Subclasses implement zza and zzd; onTransact decodes incoming parcels and calls those
     * implementations on the receiving side.
     */
    public static abstract class zza extends Binder implements zzup {

        /**
         * Each method marshals its arguments into a Parcel and blocks in transact until the reply
         * arrives.
         */
        private static class zza_2 implements zzup {
            /**
             * The remote binder that receives every call made through this proxy.
             */
            private IBinder zzrk;

            zza_2(IBinder iBinder) {
                this.zzrk = iBinder;
            }

            public IBinder asBinder() {
                return this.zzrk;
            }

            public void zza(Status status, Intent intent) throws RemoteException {
                // Both parcels come from the pool, and the finally block recycles them even when
                // transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(SearchView$UpdatableTouchDelegatezzbgl.getSavedStateArrayZzbc());
                    // A null Status is sent as a single 0 flag, and case 1 or case 2 in onTransact
                    // rebuilds it as null.
                    if (status != null) {
                        data.writeInt(1);
                        status.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (intent != null) {
                        data.writeInt(1);
                        intent.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Code 2 is handled by case 2 in onTransact; flags 0 makes this a synchronous
                    // call that waits for the reply.
                    this.zzrk.transact(2, data, reply, 0);
                    // Rethrows locally any exception that the receiving side wrote into the reply
                    // instead of calling writeNoException.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void zzd(Status status) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(SearchView$UpdatableTouchDelegatezzbgl.getSavedStateArrayZzbc());
                    if (status != null) {
                        data.writeInt(1);
                        status.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Code 1 is dispatched to case 1 in onTransact, which calls zzd.
                    this.zzrk.transact(1, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public zza() {
            // Registering under the descriptor is what lets zzar return this object directly when
            // it runs in the same process.
            attachInterface(this, SearchView$UpdatableTouchDelegatezzbgl.getSavedStateArrayZzbc());
        }

        /**
         * For example, a binder from another process yields null from queryLocalInterface, so it
         * is wrapped in a new zza_2; a null binder returns null.
         */
        public static zzup zzar(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(SearchView$UpdatableTouchDelegatezzbgl.getSavedStateArrayZzbc());
            return (queryLocalInterface == null || !(queryLocalInterface instanceof zzup)) ? new zza_2(iBinder) : (zzup) queryLocalInterface;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            Status status;
            Intent intent = null;
            // Interface queries are answered by writing the descriptor, so a caller can learn
            // which interface this binder implements.
            if (code == 1598968902) {
                reply.writeString(SearchView$UpdatableTouchDelegatezzbgl.getSavedStateArrayZzbc());
                return true;
            }
            switch (code) {
                case 1:
                    // enforceInterface checks the token that the proxy wrote with
                    // writeInterfaceToken and throws if the descriptors differ.
                    data.enforceInterface(SearchView$UpdatableTouchDelegatezzbgl.getSavedStateArrayZzbc());
                    if (data.readInt() != 0) {
                        status = Status.CREATOR.createFromParcel(data);
                    } else {
                        status = null;
                    }
                    zzd(status);
                    reply.writeNoException();
                    return true;
                case 2:
                    Status resultStatus;
                    data.enforceInterface(SearchView$UpdatableTouchDelegatezzbgl.getSavedStateArrayZzbc());
                    // Reads in the order zza_2.zza wrote: a flag then a Status, then a flag then
                    // an Intent; an absent value stays null.
                    Status readStatus = data.readInt() != 0 ? Status.CREATOR.createFromParcel(data) : null;
                    if (data.readInt() != 0) {
                        resultStatus = readStatus;
                        intent = Intent.CREATOR.createFromParcel(data);
                    } else {
                        resultStatus = readStatus;
                    }
                    zza(resultStatus, intent);
                    // Writing no exception makes the proxy's readException return normally.
                    reply.writeNoException();
                    return true;
                default:
                    // Any other code falls back to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    void zza(Status status, Intent intent) throws RemoteException;

    void zzd(Status status) throws RemoteException;
}
