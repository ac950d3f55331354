/*
 * Defines a Binder interface with one call, zza, that carries an optional zzaxb parcelable. A
 * caller gets an implementation from zzeI, which returns the local stub itself or a proxy over a
 * remote IBinder. The proxy writes a descriptor token, a presence flag and the payload into
 * transaction 2, and onTransact on the stub reads them back in the same order.
 */
package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface zzawm extends IInterface {
    void zza(zzaxb payload) throws RemoteException;

    public static abstract class zza extends Binder implements zzawm {

        /**
         * Proxy used when the binder belongs to another process; every call goes through the
         * wrapped IBinder.
         */
        private static class zza_2 implements zzawm {
            private IBinder zzrk;

            zza_2(IBinder remote) {
                this.zzrk = remote;
            }

            public IBinder asBinder() {
                return this.zzrk;
            }

            public void zza(zzaxb payload) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(zzomNotificationCompat$MediaStyle.isGroupSummaryIsFullWidth());
                    // The flag tells the receiver whether a payload follows: 1 means one does, 0
                    // means the call carries null.
                    if (payload != null) {
                        _data.writeInt(1);
                        payload.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Flag 1 is FLAG_ONEWAY, so transact returns without waiting and no reply
                    // parcel is needed.
                    this.zzrk.transact(2, _data, (Parcel) null, 1);
                } finally {
                    _data.recycle();
                }
            }
        }

        public zza() {
            // Registering the descriptor lets queryLocalInterface in the same process return this
            // object, so no proxy is made.
            attachInterface(this, zzomNotificationCompat$MediaStyle.isGroupSummaryIsFullWidth());
        }

        public static zzawm zzeI(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(zzomNotificationCompat$MediaStyle.isGroupSummaryIsFullWidth());
            // A binder from another process, or one that holds another type, gets wrapped in the
            // proxy.
            if (iin == null || !(iin instanceof zzawm)) {
                return new zza_2(obj);
            }
            return (zzawm) iin;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 2) {
                // 1598968902 is the interface descriptor query transaction
                if (code != 1598968902) {
                    return super.onTransact(code, data, reply, flags);
                }
                reply.writeString(zzomNotificationCompat$MediaStyle.isGroupSummaryIsFullWidth());
                return true;
            }
            // Throws if the token written by the proxy does not match this descriptor.
            data.enforceInterface(zzomNotificationCompat$MediaStyle.isGroupSummaryIsFullWidth());
            zza(data.readInt() != 0 ? zzaxb.CREATOR.createFromParcel(data) : null);
            return true;
        }
    }
}
