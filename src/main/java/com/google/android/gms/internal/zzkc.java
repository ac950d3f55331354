/*
 * Defines a Binder calling contract of eight callbacks. One callback carries an int and one
 * carries a zzkd listener. The abstract stub zza receives transactions and dispatches them to
 * those methods, while the private proxy zza_2 turns each method call into a transaction on a held
 * IBinder. zzO bridges the two: given an IBinder, it returns the local object when one is
 * registered in this process and otherwise wraps the binder in a proxy. Every call writes the
 * interface token first and then any argument. The stub checks that token, reads the argument in
 * the same order, runs the method and writes an empty reply. Proxy and stub must agree on each
 * transaction code.
 */
package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.fasterxml.jackson.databind.deser.BuilderBasedDeserializerzzd;

public interface zzkc extends IInterface {
    void onAdClicked() throws RemoteException;

    void onAdClosed() throws RemoteException;

    /**
     * The int is the only argument and travels as a single parcel int under transaction code 3.
     */
    void onAdFailedToLoad(int i) throws RemoteException;

    void onAdImpression() throws RemoteException;

    void onAdLeftApplication() throws RemoteException;

    void onAdLoaded() throws RemoteException;

    void onAdOpened() throws RemoteException;

    /**
     * Transaction code 7; the listener crosses the process boundary as a strong binder, or as null
     * when none is given.
     */
    void zza(zzkd appEventListener) throws RemoteException;

    /**
     * Concrete subclasses supply the eight callbacks; this class only handles registration and
     * dispatch.
     */
    abstract class zza extends Binder implements zzkc {
        public zza() {
            // Attaching the descriptor makes queryLocalInterface on this binder return this
            // object, which is what lets zzO skip the proxy for same-process callers.
            attachInterface(this, BuilderBasedDeserializerzzd.onAnimationCancelZzbs());
        }

        public static zzkc zzO(IBinder iBinder)
        {
            zzkc adEventListener;

            // A null binder yields null rather than a proxy around nothing.
            if(iBinder == null)
            {
                adEventListener = null;
            } else
            {
                // queryLocalInterface returns non-null only for an object in this process attached
                // under the same descriptor; the instanceof check guards the cast.
                android.os.IInterface iInterface = iBinder.queryLocalInterface(BuilderBasedDeserializerzzd.onAnimationCancelZzbs());
                if(iInterface != null && (iInterface instanceof zzkc))
                {
                    adEventListener = (zzkc)iInterface;
                } else
                {
                    // The remote case builds a fresh proxy on every call; nothing is cached.
                    return new zza_2(iBinder);
                }
            }
            return adEventListener;
        }

        public IBinder asBinder()
        {
            // The stub is itself the binder, whereas the proxy returns the binder it wraps.
            return this;
        }

        public boolean onTransact(int i, Parcel parcel, Parcel parcel1, int j)
            throws RemoteException
        {
            // The codes do not follow declaration order: 4 is onAdLeftApplication, 5 is
            // onAdOpened, 6 is onAdLoaded and 8 is onAdImpression.
            switch(i)
            {
                default:
                    // Unknown codes go to Binder's default handling, which returns false for codes
                    // it does not recognize.
                    return super.onTransact(i, parcel, parcel1, j);

                // This is the value of IBinder.INTERFACE_TRANSACTION; it answers with the
                // descriptor and, unlike the other cases, does not call enforceInterface.
                case 1598968902:
                    parcel1.writeString(BuilderBasedDeserializerzzd.onAnimationCancelZzbs());
                    return true;

                case 1: // '\001'
                    // enforceInterface consumes the token the proxy wrote first and throws
                    // SecurityException on a mismatch, so it must run before any argument is read.
                    parcel.enforceInterface(BuilderBasedDeserializerzzd.onAnimationCancelZzbs());
                    onAdClicked();
                    parcel1.writeNoException();
                    return true;

                case 2: // '\002'
                    parcel.enforceInterface(BuilderBasedDeserializerzzd.onAnimationCancelZzbs());
                    onAdClosed();
                    parcel1.writeNoException();
                    return true;

                case 3: // '\003'
                    parcel.enforceInterface(BuilderBasedDeserializerzzd.onAnimationCancelZzbs());
                    // Reads the int the proxy wrote right after the token; for example, a proxy
                    // call onAdFailedToLoad(3) arrives here as readInt() returning 3.
                    onAdFailedToLoad(parcel.readInt());
                    parcel1.writeNoException();
                    return true;

                case 4: // '\004'
                    parcel.enforceInterface(BuilderBasedDeserializerzzd.onAnimationCancelZzbs());
                    onAdLeftApplication();
                    parcel1.writeNoException();
                    return true;

                case 5: // '\005'
                    parcel.enforceInterface(BuilderBasedDeserializerzzd.onAnimationCancelZzbs());
                    onAdOpened();
                    parcel1.writeNoException();
                    return true;

                case 6: // '\006'
                    parcel.enforceInterface(BuilderBasedDeserializerzzd.onAnimationCancelZzbs());
                    onAdLoaded();
                    parcel1.writeNoException();
                    return true;

                case 7: // '\007'
                    parcel.enforceInterface(BuilderBasedDeserializerzzd.onAnimationCancelZzbs());
                    // The strong binder may be null; zzkd.zza.zzP receives it as read, and its
                    // result is passed to zza.
                    zza(zzkd.zza.zzP(parcel.readStrongBinder()));
                    parcel1.writeNoException();
                    return true;

                case 8: // '\b'
                    parcel.enforceInterface(BuilderBasedDeserializerzzd.onAnimationCancelZzbs());
                    onAdImpression();
                    // Breaking out instead of returning reaches the shared reply below, which
                    // gives the same outcome as the other cases.
                    break;
            }
            parcel1.writeNoException();
            return true;
        }

        /**
         * Proxy for a binder that zzO did not find locally; zzrk is set once in the constructor
         * and each method performs one synchronous transact on it.
         */
        private static class zza_2 implements zzkc {
            private IBinder zzrk;

            zza_2(IBinder iBinder)
            {
                zzrk = iBinder;
            }

            public IBinder asBinder()
            {
                return zzrk;
            }

            public void onAdClicked()
                throws RemoteException
            {
                // Request and reply parcels come from the Parcel pool, and the finally block
                // returns both even when transact or readException throws.
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try
                {
                    parcel.writeInterfaceToken(BuilderBasedDeserializerzzd.onAnimationCancelZzbs());
                    // Flags of 0 make the call block until the remote onTransact finishes;
                    // readException then rethrows any exception recorded in the reply.
                    zzrk.transact(1, parcel, parcel1, 0);
                    parcel1.readException();
                }
                finally
                {
                    parcel1.recycle();
                    parcel.recycle();
                }
            }

            public void onAdClosed()
                throws RemoteException
            {
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try
                {
                    parcel.writeInterfaceToken(BuilderBasedDeserializerzzd.onAnimationCancelZzbs());
                    zzrk.transact(2, parcel, parcel1, 0);
                    parcel1.readException();
                }
                finally
                {
                    parcel1.recycle();
                    parcel.recycle();
                }
            }

            public void onAdFailedToLoad(int i)
                throws RemoteException
            {
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try
                {
                    parcel.writeInterfaceToken(BuilderBasedDeserializerzzd.onAnimationCancelZzbs());
                    // The int is written after the token, matching the order in which the stub
                    // reads.
                    parcel.writeInt(i);
                    zzrk.transact(3, parcel, parcel1, 0);
                    parcel1.readException();
                }
                finally
                {
                    parcel1.recycle();
                    parcel.recycle();
                }
            }

            public void onAdImpression()
                throws RemoteException
            {
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try
                {
                    parcel.writeInterfaceToken(BuilderBasedDeserializerzzd.onAnimationCancelZzbs());
                    // Code 8 must stay paired with the stub's case 8.
                    zzrk.transact(8, parcel, parcel1, 0);
                    parcel1.readException();
                }
                finally
                {
                    parcel1.recycle();
                    parcel.recycle();
                }
            }

            public void onAdLeftApplication()
                throws RemoteException
            {
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try
                {
                    parcel.writeInterfaceToken(BuilderBasedDeserializerzzd.onAnimationCancelZzbs());
                    // Code 4 must stay paired with the stub's case 4.
                    zzrk.transact(4, parcel, parcel1, 0);
                    parcel1.readException();
                }
                finally
                {
                    parcel1.recycle();
                    parcel.recycle();
                }
            }

            public void onAdLoaded()
                throws RemoteException
            {
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try
                {
                    parcel.writeInterfaceToken(BuilderBasedDeserializerzzd.onAnimationCancelZzbs());
                    // Code 6, not 5, belongs to onAdLoaded on both sides.
                    zzrk.transact(6, parcel, parcel1, 0);
                    parcel1.readException();
                }
                finally
                {
                    parcel1.recycle();
                    parcel.recycle();
                }
            }

            public void onAdOpened()
                throws RemoteException
            {
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try
                {
                    parcel.writeInterfaceToken(BuilderBasedDeserializerzzd.onAnimationCancelZzbs());
                    // Code 5 belongs to onAdOpened; changing either side alone would make the stub
                    // run the other callback.
                    zzrk.transact(5, parcel, parcel1, 0);
                    parcel1.readException();
                }
                finally
                {
                    parcel1.recycle();
                    parcel.recycle();
                }
            }

            public void zza(zzkd appEventListener)
                throws RemoteException
            {
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try
                {
                    parcel.writeInterfaceToken(BuilderBasedDeserializerzzd.onAnimationCancelZzbs());
                    IBinder ibinder;
                    // A null listener is sent as a null strong binder instead of failing here.
                    if(appEventListener != null)
                    {
                        ibinder = appEventListener.asBinder();
                    } else
                    {
                        ibinder = null;
                    }
                    parcel.writeStrongBinder(ibinder);
                    zzrk.transact(7, parcel, parcel1, 0);
                    parcel1.readException();
                }
                finally
                {
                    parcel1.recycle();
                    parcel.recycle();
                }
            }
        }
    }
}
