/*
 * Defines a two-method Binder callback interface, with a stub that receives calls and a proxy that
 * sends them across processes. Callers obtain an implementation through zzfb, which returns the
 * local object when the binder is in the same process and otherwise wraps the binder in the proxy.
 * The proxy writes each argument as an int presence flag followed by the Parcelable. The stub's
 * onTransact reads them back in the same order, mapping transaction code 1 to zza and code 2 to
 * zzbJ, and both sides use the same interface descriptor.
 */
package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.search.GoogleNowAuthState;

import org.apache.http2.nio.NHttpClientConnectionzzbqh$1;

public interface zzbad extends IInterface {
    void zza(Status status, GoogleNowAuthState googleNowAuthState) throws RemoteException;

    void zzbJ(Status status) throws RemoteException;

    public static abstract class zza extends Binder implements zzbad {

        /**
         * Client-side proxy that holds the remote binder and turns each call into a one-way
         * transaction, so callers never receive a reply.
         */
        private static class zza_2 implements zzbad {
            private IBinder zzrk;

            zza_2(IBinder remote) {
                this.zzrk = remote;
            }

            public IBinder asBinder() {
                return this.zzrk;
            }

            public void zza(Status status, GoogleNowAuthState authState) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(NHttpClientConnectionzzbqh$1.zzcZzaSetIndoorEnabled());
                    // A flag of 1 means a Status follows and 0 means null; onTransact reads this
                    // int first, so the write order must match its read order exactly.
                    if (status != null) {
                        data.writeInt(1);
                        status.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (authState != null) {
                        data.writeInt(1);
                        authState.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Flags value 1 is FLAG_ONEWAY, so the reply parcel is null and the call
                    // returns without waiting for the receiver.
                    this.zzrk.transact(1, data, null, 1);
                } finally {
                    // Recycling in finally returns the parcel to the pool even when transact
                    // throws.
                    data.recycle();
                }
            }

            public void zzbJ(Status status) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(NHttpClientConnectionzzbqh$1.zzcZzaSetIndoorEnabled());
                    if (status != null) {
                        data.writeInt(1);
                        status.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    this.zzrk.transact(2, data, null, 1);
                } finally {
                    data.recycle();
                }
            }
        }

        public zza() {
            // Registering under the descriptor lets queryLocalInterface in zzfb find this object
            // for same-process callers.
            attachInterface(this, NHttpClientConnectionzzbqh$1.zzcZzaSetIndoorEnabled());
        }

        public static zzbad zzfb(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(NHttpClientConnectionzzbqh$1.zzcZzaSetIndoorEnabled());
            // A binder from another process yields null here and is wrapped in the proxy; a
            // same-process stub is cast and called directly, with no parceling.
            return (iin == null || !(iin instanceof zzbad)) ? new zza_2(obj) : (zzbad) iin;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            GoogleNowAuthState googleNowAuthState = null;
            Status status;
            switch (code) {
                case 1:
                    // enforceInterface throws SecurityException if the sender wrote a different
                    // descriptor token.
                    data.enforceInterface(NHttpClientConnectionzzbqh$1.zzcZzaSetIndoorEnabled());
                    if (data.readInt() != 0) {
                        status = Status.CREATOR.createFromParcel(data);
                    } else {
                        status = null;
                    }
                    // A zero flag leaves googleNowAuthState at its initial null.
                    if (data.readInt() != 0) {
                        googleNowAuthState = GoogleNowAuthState.CREATOR.createFromParcel(data);
                    }
                    zza(status, googleNowAuthState);
                    return true;
                case 2:
                    data.enforceInterface(NHttpClientConnectionzzbqh$1.zzcZzaSetIndoorEnabled());
                    if (data.readInt() != 0) {
                        status = Status.CREATOR.createFromParcel(data);
                    } else {
                        status = null;
                    }
                    zzbJ(status);
                    return true;
                case 1598968902:
                    // Interface transaction: reply with the descriptor
                    reply.writeString(NHttpClientConnectionzzbqh$1.zzcZzaSetIndoorEnabled());
                    return true;
                default:
                    // Unknown codes fall back to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
