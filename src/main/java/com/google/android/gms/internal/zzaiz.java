/*
 * Defines a Binder IPC interface with one call, zzc, which sends an optional zzajp object across
 * processes. The stub zza decodes incoming transactions and hands them to a concrete subclass,
 * while the proxy zza_2 encodes calls and sends them to a remote IBinder. Both sides use the
 * descriptor from RequestAddCookieszzn.writeIndentationGetResult() and the same 1/0 presence flag
 * before the object, so their encodings must stay in step.
 */
package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import org.apache.http2.client.protocol.RequestAddCookieszzn;

public interface zzaiz extends IInterface {

    public static abstract class zza extends Binder implements zzaiz {
        public zza() {
            // Registering the descriptor lets queryLocalInterface return this object directly for
            // callers in the same process.
            attachInterface(this, RequestAddCookieszzn.writeIndentationGetResult());
        }
        /**
         * Returns null for a null binder, the local object when it already implements zzaiz, and
         * otherwise a proxy that forwards calls.
         */
        public static zzaiz zzbN(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(RequestAddCookieszzn.writeIndentationGetResult());
            if (iin == null || !(iin instanceof zzaiz)) {
                return new zza_2(obj);
            }
            return (zzaiz) iin;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1:
                    data.enforceInterface(RequestAddCookieszzn.writeIndentationGetResult());
                    // A nonzero int means a zzajp follows, and zero means null, matching the flag
                    // the proxy writes.
                    this.zzc(data.readInt() != 0 ? zzajp.CREATOR.createFromParcel(data) : null);
                    // Writing the no-exception marker lets the caller's readException return
                    // normally.
                    reply.writeNoException();
                    return true;
                // IBinder.INTERFACE_TRANSACTION: report the interface descriptor
                case 1598968902:
                    reply.writeString(RequestAddCookieszzn.writeIndentationGetResult());
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
        private static class zza_2 implements zzaiz {
            private IBinder zzrk;

            zza_2(IBinder remote) {
                this.zzrk = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.zzrk;
            }
            @Override
            public void zzc(zzajp request) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(RequestAddCookieszzn.writeIndentationGetResult());
                    if (request != null) {
                        _data.writeInt(1);
                        request.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Flag 0 makes this a blocking two-way call that waits for the reply.
                    this.zzrk.transact(1, _data, _reply, 0);
                    // Rethrows any exception the remote side wrote into the reply.
                    _reply.readException();
                } finally {
                    // Runs even when transact throws, so both pooled parcels are always returned.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }

    void zzc(zzajp requestParcel) throws RemoteException;
}
