/*
 * Defines a Binder interface that carries one DataTypeResult across processes per call. A caller
 * holding an IBinder gets a DataTypeResultCallback from Stub.asInterface. A local Stub is returned
 * directly; otherwise it gets a Proxy2 that writes the result into a Parcel and sends transaction
 * code 1. On the receiving side, Stub.onTransact checks the interface token, reads the result and
 * calls deliverResult. Both sides must agree on the descriptor from
 * InputDecoratorzzrr.getNegativeIntValueGetExtension() and on the presence flag written before the
 * result.
 */
package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.fasterxml.jackson.core.io.InputDecoratorzzrr;
import com.google.android.gms.fitness.result.DataTypeResult;

public interface DataTypeResultCallback extends IInterface {
    void deliverResult(DataTypeResult dataTypeResult) throws RemoteException;

    public static abstract class Stub extends Binder implements DataTypeResultCallback {
        public Stub() {
            // Registering the descriptor lets queryLocalInterface in asInterface find this object
            // when it is in the same process, so calls skip parceling.
            attachInterface(this, InputDecoratorzzrr.getNegativeIntValueGetExtension());
        }

        public static DataTypeResultCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(InputDecoratorzzrr.getNegativeIntValueGetExtension());
            // The instanceof check rejects a local object registered under the same descriptor but
            // of another type, which is then wrapped in a proxy instead.
            if (iin == null || !(iin instanceof DataTypeResultCallback)) {
                return new Proxy2(obj);
            }
            return (DataTypeResultCallback) iin;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1:
                    data.enforceInterface(InputDecoratorzzrr.getNegativeIntValueGetExtension());
                    // A leading int of 0 means the sender passed null, so nothing more is read;
                    // any nonzero value means a DataTypeResult follows.
                    deliverResult(data.readInt() != 0 ? DataTypeResult.CREATOR.createFromParcel(data) : null);
                    return true;
                // Binder's interface descriptor query
                case 1598968902:
                    reply.writeString(InputDecoratorzzrr.getNegativeIntValueGetExtension());
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy2 implements DataTypeResultCallback {
            private IBinder remote;

            Proxy2(IBinder remote2) {
                this.remote = remote2;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void deliverResult(DataTypeResult result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(InputDecoratorzzrr.getNegativeIntValueGetExtension());
                    if (result != null) {
                        _data.writeInt(1);
                        result.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Flag 1 is FLAG_ONEWAY, so transact returns without waiting; that is why no
                    // reply Parcel is obtained and nothing is read back.
                    this.remote.transact(1, _data, null, 1);
                } finally {
                    // The Parcel goes back to the pool even if writing or transact throws.
                    _data.recycle();
                }
            }
        }
    }
}
