/*
 * Defines a Binder IPC contract for delivering a ProxyResponse or a string across processes. The
 * abstract stub zza receives incoming transactions and dispatches them by code to the two abstract
 * methods. The nested proxy zza_2 turns the same calls into Parcels and sends them through a
 * remote IBinder. Both sides must agree on the descriptor token, on transaction codes 1 and 2, and
 * on the order in which arguments are written and read.
 */
package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.proxy.ProxyResponse;
import com.google.android.gms.games.multiplayer.realtime.RoomConfig$1b$a$1;

public interface zzvq extends IInterface {
    void zza(ProxyResponse proxyResponse) throws RemoteException;

    void zzcu(String str) throws RemoteException;

    public static abstract class zza extends Binder implements zzvq {
        public zza() {
            // Registering the descriptor lets queryLocalInterface on this binder return the object
            // itself, which zzaI relies on to skip the proxy when caller and implementation share
            // a process.
            attachInterface(this, RoomConfig$1b$a$1.zzb_defaultPrettyPrinter());
        }

        /**
         * Returns null for a null binder and returns a local zzvq implementation directly;
         * otherwise it wraps the binder in a zza_2 proxy so calls cross the process boundary.
         */
        public static zzvq zzaI(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(RoomConfig$1b$a$1.zzb_defaultPrettyPrinter());
            if (iin == null || !(iin instanceof zzvq)) {
                return new zza_2(obj);
            }
            return (zzvq) iin;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            ProxyResponse _arg0 = null;
            switch (code) {
                case 1:
                    data.enforceInterface(RoomConfig$1b$a$1.zzb_defaultPrettyPrinter());
                    // A leading int flag tells whether a ProxyResponse follows: 0 means the
                    // argument is null, matching how zza_2.zza writes it.
                    if (data.readInt() != 0) {
                        _arg0 = ProxyResponse.CREATOR.createFromParcel(data);
                    }
                    zza(_arg0);
                    reply.writeNoException();
                    return true;
                case 2:
                    data.enforceInterface(RoomConfig$1b$a$1.zzb_defaultPrettyPrinter());
                    zzcu(data.readString());
                    reply.writeNoException();
                    return true;
                // Answers the framework's descriptor query with the same token that
                // enforceInterface checks.
                case Binder.INTERFACE_TRANSACTION /*1598968902*/:
                    reply.writeString(RoomConfig$1b$a$1.zzb_defaultPrettyPrinter());
                    return true;
                // Unknown codes fall through to Binder's default handling.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class zza_2 implements zzvq {
            private IBinder zzrk;

            zza_2(IBinder remote) {
                this.zzrk = remote;
            }

            public IBinder asBinder() {
                return this.zzrk;
            }

            public void zza(ProxyResponse proxyResponse) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(RoomConfig$1b$a$1.zzb_defaultPrettyPrinter());
                    if (proxyResponse != null) {
                        _data.writeInt(1);
                        proxyResponse.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Flags 0 make this a blocking call, and readException rethrows any exception
                    // the remote side wrote into the reply.
                    this.zzrk.transact(1, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    // Recycling in finally returns both Parcels to the pool even when transact or
                    // readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public void zzcu(String status) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(RoomConfig$1b$a$1.zzb_defaultPrettyPrinter());
                    // A null status is allowed here, and the stub's readString reads it back as
                    // null.
                    _data.writeString(status);
                    this.zzrk.transact(2, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
