/*
 * Defines a one-way Binder call that carries an optional zzarz parcelable. zzdg wraps an IBinder
 * as either the same-process implementation or a proxy. The proxy writes a null-marker int and the
 * value into a parcel, and the stub's onTransact reads them back and calls the subclass's zza.
 * Both sides must use the same interface token and marker layout.
 */
package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.design.widget.CoordinatorLayout$SavedStateMediaBrowserCompat$ConnectionCallback$ConnectionCallbackInternal;

public interface zzasc extends IInterface {
    void zza(zzarz value) throws RemoteException;

    public static abstract class zza extends Binder implements zzasc {

        private static class zza_2 implements zzasc {
            private IBinder zzrk;

            zza_2(IBinder binder) {
                this.zzrk = binder;
            }

            public IBinder asBinder() {
                return this.zzrk;
            }

            public void zza(zzarz value) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    // The token must match the one the stub checks with enforceInterface,
                    // otherwise the call is rejected.
                    data.writeInterfaceToken(CoordinatorLayout$SavedStateMediaBrowserCompat$ConnectionCallback$ConnectionCallbackInternal.addOrOverrideGetExtension());
                    // A leading 1 or 0 marks whether a value follows, so null can cross the
                    // boundary; onTransact reads the same marker.
                    if (value != null) {
                        data.writeInt(1);
                        value.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Flag 1 is IBinder.FLAG_ONEWAY, so the call returns without waiting and no
                    // reply parcel is needed.
                    this.zzrk.transact(1, data, null, 1);
                } finally {
                    data.recycle();
                }
            }
        }

        public static zzasc zzdg(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(CoordinatorLayout$SavedStateMediaBrowserCompat$ConnectionCallback$ConnectionCallbackInternal.addOrOverrideGetExtension());
            // A local object that implements zzasc is used directly, with no parceling; any other
            // binder gets a proxy.
            return (localInterface == null || !(localInterface instanceof zzasc)) ? new zza_2(binder) : (zzasc) localInterface;
        }

        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 1) {
                // This code equals IBinder.INTERFACE_TRANSACTION and is answered with the
                // descriptor string.
                if (code != 1598968902) {
                    return super.onTransact(code, data, reply, flags);
                }
                reply.writeString(CoordinatorLayout$SavedStateMediaBrowserCompat$ConnectionCallback$ConnectionCallbackInternal.addOrOverrideGetExtension());
                return true;
            }
            data.enforceInterface(CoordinatorLayout$SavedStateMediaBrowserCompat$ConnectionCallback$ConnectionCallbackInternal.addOrOverrideGetExtension());
            zza(data.readInt() != 0 ? zzarz.CREATOR.createFromParcel(data) : null);
            return true;
        }

        public zza() {
            // Registering the descriptor lets queryLocalInterface in zzdg find this object within
            // the same process.
            attachInterface(this, CoordinatorLayout$SavedStateMediaBrowserCompat$ConnectionCallback$ConnectionCallbackInternal.addOrOverrideGetExtension());
        }
    }
}
