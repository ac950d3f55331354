/*
 * Defines a Binder callback contract with four calls, plus the stub and proxy that carry those
 * calls between processes. The stub, zza, reads each incoming transaction and calls the matching
 * method on its subclass. The proxy, zza_2, turns each method call into a transaction on a remote
 * IBinder. Both sides use the descriptor returned by zzoeRemotePlaybackClient$2.zzaZzdF(): the
 * proxy writes it as the interface token and the stub checks it. Transaction codes 1–4 and the
 * order of arguments must match on both sides, or the stub reads wrong values.
 */
package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.Surface;

public interface zzzh extends IInterface {
    void onDisconnected() throws RemoteException;

    void onError(int errorCode) throws RemoteException;

    void zzuS() throws RemoteException;

    void zza(int width, int height, Surface surface) throws RemoteException;

    public static abstract class zza extends Binder implements zzzh {
        public zza() {
            // Registering this object under the descriptor lets queryLocalInterface in the same
            // process return it directly, so zzbj can skip the proxy.
            attachInterface(this, zzoeRemotePlaybackClient$2.zzaZzdF());
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * A null binder gives null. If the binder's local interface is a zzzh, the caller is in
         * the same process and gets that object cast. Otherwise the binder is wrapped in a zza_2,
         * so every call goes through transact.
         */
        public static zzzh zzbj(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(zzoeRemotePlaybackClient$2.zzaZzdF());
            if (localInterface == null || !(localInterface instanceof zzzh)) {
                return new zza_2(binder);
            }
            return (zzzh) localInterface;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            Surface surface;
            // Each case first calls enforceInterface, which throws SecurityException on a
            // mismatched token. It then reads arguments in the order the proxy wrote them, calls
            // the method and writes the no-exception marker that the proxy's readException
            // expects.
            switch (code) {
                case 1:
                    data.enforceInterface(zzoeRemotePlaybackClient$2.zzaZzdF());
                    int width = data.readInt();
                    int height = data.readInt();
                    // An int flag comes before the surface: any nonzero value means a Surface
                    // parcel follows, and 0 means null. This matches the 1/0 that zza_2.zza
                    // writes.
                    if (data.readInt() != 0) {
                        surface = Surface.CREATOR.createFromParcel(data);
                    } else {
                        surface = null;
                    }
                    zza(width, height, surface);
                    reply.writeNoException();
                    return true;
                case 2:
                    data.enforceInterface(zzoeRemotePlaybackClient$2.zzaZzdF());
                    onError(data.readInt());
                    reply.writeNoException();
                    return true;
                case 3:
                    data.enforceInterface(zzoeRemotePlaybackClient$2.zzaZzdF());
                    onDisconnected();
                    reply.writeNoException();
                    return true;
                case 4:
                    data.enforceInterface(zzoeRemotePlaybackClient$2.zzaZzdF());
                    zzuS();
                    reply.writeNoException();
                    return true;
                // Binder interface descriptor request
                case 1598968902:
                    reply.writeString(zzoeRemotePlaybackClient$2.zzaZzdF());
                    return true;
                default:
                    // Codes not handled here go to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class zza_2 implements zzzh {
            /**
             * The remote binder that every proxied call transacts on; asBinder also returns it.
             */
            private IBinder zzrk;

            zza_2(IBinder binder) {
                this.zzrk = binder;
            }

            @Override
            public IBinder asBinder() {
                return this.zzrk;
            }

            @Override
            public void zza(int width, int height, Surface surface) throws RemoteException {
                // Both parcels come from Parcel's pool and are recycled in the finally block, even
                // when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(zzoeRemotePlaybackClient$2.zzaZzdF());
                    data.writeInt(width);
                    data.writeInt(height);
                    if (surface != null) {
                        data.writeInt(1);
                        surface.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Flag 0 makes the call synchronous, so it blocks until the stub replies.
                    // readException then rethrows any exception the stub wrote into the reply.
                    this.zzrk.transact(1, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onError(int errorCode) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(zzoeRemotePlaybackClient$2.zzaZzdF());
                    data.writeInt(errorCode);
                    this.zzrk.transact(2, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onDisconnected() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(zzoeRemotePlaybackClient$2.zzaZzdF());
                    // The only payload is the interface token, matching case 3, which reads no
                    // arguments.
                    this.zzrk.transact(3, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void zzuS() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(zzoeRemotePlaybackClient$2.zzaZzdF());
                    this.zzrk.transact(4, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
