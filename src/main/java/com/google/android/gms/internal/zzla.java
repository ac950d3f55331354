/*
 * Defines a single-call Binder interface, zzp, which sends a wrapper's binder and gets a binder
 * back. zzU turns an IBinder into a zzla: the in-process implementation when queryLocalInterface
 * finds one, otherwise a zza_2 proxy that sends transaction 1. On the serving side, onTransact
 * decodes transaction 1, runs zzp and writes the reply in the order the proxy reads it.
 */
package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.media.MediaDescriptionCompatApi23$BuilderGeneratedMessage$ExtendableMessage$ExtensionWriter;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface zzla extends IInterface {

    public abstract class zza extends Binder implements zzla {

        private static class zza_2 implements zzla {
            /**
             * Remote binder that every proxied call goes through; asBinder also returns it.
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
            public IBinder zzp(IObjectWrapper wrapper) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must match the descriptor that onTransact enforces, or the serving
                    // side rejects the call.
                    data.writeInterfaceToken(MediaDescriptionCompatApi23$BuilderGeneratedMessage$ExtendableMessage$ExtensionWriter.OnFailDataReceivedParseZza());
                    data.writeStrongBinder(wrapper != null ? wrapper.asBinder() : null);
                    // Flags 0 makes this a blocking two-way call, so the reply is filled in before
                    // transact returns.
                    this.zzrk.transact(1, data, reply, 0);
                    // Rethrows any exception written on the serving side before the result binder
                    // is read.
                    reply.readException();
                    return reply.readStrongBinder();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public static zzla zzU(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(MediaDescriptionCompatApi23$BuilderGeneratedMessage$ExtendableMessage$ExtensionWriter.OnFailDataReceivedParseZza());
            // Null binders give null; a proxy is used only when no matching local zzla exists.
            return (localInterface == null || !(localInterface instanceof zzla)) ? new zza_2(binder) : (zzla) localInterface;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1:
                    data.enforceInterface(MediaDescriptionCompatApi23$BuilderGeneratedMessage$ExtendableMessage$ExtensionWriter.OnFailDataReceivedParseZza());
                    IBinder result = zzp(IObjectWrapper.zza.zzcd(data.readStrongBinder()));
                    // The no-exception header must come before the binder, matching readException
                    // then readStrongBinder in the proxy.
                    reply.writeNoException();
                    reply.writeStrongBinder(result);
                    return true;
                case 1598968902:
                    // interface descriptor query
                    reply.writeString(MediaDescriptionCompatApi23$BuilderGeneratedMessage$ExtendableMessage$ExtensionWriter.OnFailDataReceivedParseZza());
                    return true;
                default:
                    // Unknown codes fall through to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    IBinder zzp(IObjectWrapper wrapper) throws RemoteException;
}
