/*
 * Declares a Binder remote interface of thirteen void calls, most of which take a zzazt callback,
 * together with the stub and proxy that carry those calls between processes. A caller gets an
 * instance through zzeZ. zzeZ returns the local object when the binder lives in the same process
 * and otherwise wraps the binder in the zza_2 proxy. The proxy writes the arguments into a Parcel
 * under a numbered transaction code. On the serving side, zza.onTransact checks the interface
 * token, reads the fields back in the same order and calls the matching abstract method. Both
 * sides must agree on each method's code and on the exact order and types of the fields, because a
 * Parcel carries no field names.
 */
package com.google.android.gms.internal;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every method returns void, so a remote call reports back only success or a rethrown exception,
 * and any results must travel through the zzazt listener.
 */
public interface zzazu
  extends IInterface
{
    /**
     * Sent as transaction 13 and carries nothing beyond the interface token.
     */
    void zzPx()
        throws RemoteException;

    /**
     * Sent as transaction 2. The listener travels as a strong binder so the serving side can call
     * back into this process.
     */
    void zza( zzazt callbackListener )
    	throws RemoteException;
    
    /**
     * Sent as transaction 6, with the listener binder followed by one string.
     */
    void zza( zzazt callbackListener, String serviceName )
        throws RemoteException;

    /**
     * Sent as transaction 1, with the listener binder followed by the byte array.
     */
    void zza( zzazt callbackListener, byte[] payload )
        throws RemoteException;

    /**
     * Sent as transaction 7 in the order listener, byte array, string.
     */
    void zza( zzazt callbackListener, byte[] payload, String inTag )
        throws RemoteException;

    /**
     * Sent as transaction 12 and carries only the listener.
     */
    void zzb( zzazt callbackListener )
        throws RemoteException;

    /**
     * Sent as transaction 9 and carries only the listener.
     */
    void zzc( zzazt callbackListener )
        throws RemoteException;

    /**
     * Sent as transaction 4 and carries only the listener.
     */
    void zzd( zzazt callbackListener )
        throws RemoteException;

    /**
     * Sent as transaction 5 and carries only the listener.
     */
    void zze( zzazt callbackListener )
        throws RemoteException;

    /**
     * Sent as transaction 8 and carries only the listener.
     */
    void zzf( zzazt callbackListener )
        throws RemoteException;

     /**
      * Sent as transaction 3 in the order listener, string, int array, int, string, and the stub
      * reads the fields back in that order.
      */
     void zza( zzazt callbackListener, String drcpNames,
      int[] worthPercs, int usageHint, String extraChecksums )
      throws RemoteException;

    /**
     * Sent as transaction 10 in the order listener, string, int, byte array. The proxy gives these
     * parameters other names, but only their position matters on the wire.
     */
    void zza( zzazt callbackListener, String serviceName, int retries, byte[] payload )
      throws RemoteException;

    /**
     * Sent as transaction 11; this is the only call without a listener. An int flag goes before
     * the Bundle so that a null Bundle can be sent.
     */
    void zzl( int eventCode, Bundle inData)
      throws RemoteException;

  /**
   * Binder stub that dispatches incoming transactions to this interface.
   */
    public abstract static class zza
            extends Binder
            implements zzazu
    {
        /**
         * Returns null for a null binder. queryLocalInterface gives a non-null result only for a
         * binder in this process that was attached under the same descriptor, and the instanceof
         * check then lets calls skip marshalling entirely. In every other case a new zza_2 proxy
         * is built on each call.
         */
        public static zzazu zzeZ( IBinder binder )
        {
            if ( binder == null )
            {
                return null;
            }
            // The descriptor string used here must equal the one written by writeInterfaceToken
            // and checked by enforceInterface, or local lookup and token checks will not match.
            IInterface localIInterface = binder.queryLocalInterface( zzaat$3SwipingItemOperator.releaseIsEnabled() );
            if ( ( localIInterface != null ) && ( ( localIInterface instanceof zzazu ) ) )
            {
                return ( zzazu ) localIInterface;
            }
            return new zza_2( binder );
        }

        /**
         * For each known code, enforceInterface runs first and throws SecurityException if the
         * caller's token differs. The fields are then read in the order the proxy wrote them and
         * the abstract method is called. writeNoException lets the proxy's readException return
         * normally, and returning true marks the code as handled.
         */
        public boolean onTransact( int code, Parcel data, Parcel reply, int flags )
                throws RemoteException
        {
            // Stays null unless case 11 reads a nonzero presence flag.
            Bundle localBundle = null;
            switch ( code )
            {
                case 1:
                    data.enforceInterface( zzaat$3SwipingItemOperator.releaseIsEnabled() );
                    // Java evaluates arguments from left to right, so the binder is read before
                    // the byte array, which matches the order in the proxy's code-1 method.
                    zza(
                            zzazt.zza.zzeY( data.readStrongBinder() ),
                            data.createByteArray() );
                    reply.writeNoException();
                    return true;
                case 2:
                    data.enforceInterface( zzaat$3SwipingItemOperator.releaseIsEnabled() );
                    // The callback binder is turned into a zzazt by zzeY before the abstract
                    // method receives it.
                    zza( zzazt.zza.zzeY( data.readStrongBinder() ) );
                    reply.writeNoException();
                    return true;
                case 3:
                    data.enforceInterface( zzaat$3SwipingItemOperator.releaseIsEnabled() );
                    // Left-to-right evaluation keeps the reads in the proxy's write order: string,
                    // int array, int, string. Reordering these arguments would misread every field
                    // after the change.
                    zza(
                            zzazt.zza.zzeY( data.readStrongBinder() ),
                            data.readString(),
                            data.createIntArray(),
                            data.readInt(),
                            data.readString() );
                    reply.writeNoException();
                    return true;
                case 4:
                    data.enforceInterface( zzaat$3SwipingItemOperator.releaseIsEnabled() );
                    // Code 4 routes to zzd, so the code numbers do not follow the method letters;
                    // the proxy must use the same number.
                    zzd( zzazt.zza.zzeY( data.readStrongBinder() ) );
                    reply.writeNoException();
                    return true;
                case 5:
                    data.enforceInterface( zzaat$3SwipingItemOperator.releaseIsEnabled() );
                    // Code 5 routes to zze with the listener only.
                    zze( zzazt.zza.zzeY( data.readStrongBinder() ) );
                    reply.writeNoException();
                    return true;
                case 6:
                    data.enforceInterface( zzaat$3SwipingItemOperator.releaseIsEnabled() );
                    // Code 6 reads the binder and then one string.
                    zza(
                            zzazt.zza.zzeY(
                                    data.readStrongBinder() ),
                            data.readString() );
                    reply.writeNoException();
                    return true;
                case 7:
                    data.enforceInterface( zzaat$3SwipingItemOperator.releaseIsEnabled() );
                    // The byte array is read before the string here, the reverse of code 10, where
                    // the string comes first.
                    zza(
                            zzazt.zza.zzeY( data.readStrongBinder() ),
                            data.createByteArray(),
                            data.readString() );
                    reply.writeNoException();
                    return true;
                case 8:
                    data.enforceInterface( zzaat$3SwipingItemOperator.releaseIsEnabled() );
                    // Code 8 routes to zzf.
                    zzf( zzazt.zza.zzeY( data.readStrongBinder() ) );
                    reply.writeNoException();
                    return true;
                case 9:
                    data.enforceInterface( zzaat$3SwipingItemOperator.releaseIsEnabled() );
                    // Code 9 routes to zzc.
                    zzc( zzazt.zza.zzeY( data.readStrongBinder() ) );
                    reply.writeNoException();
                    return true;
                case 10:
                    data.enforceInterface( zzaat$3SwipingItemOperator.releaseIsEnabled() );
                    // Reads string, int, then byte array, matching the proxy's code-10 writes.
                    zza(
                            zzazt.zza.zzeY( data.readStrongBinder() ),
                            data.readString(),
                            data.readInt(),
                            data.createByteArray() );
                    reply.writeNoException();
                    return true;
                case 11:
                    data.enforceInterface( zzaat$3SwipingItemOperator.releaseIsEnabled() );
                    // The event code comes before the presence flag. Example: the proxy writes
                    // event 5 and then 0 for a null Bundle, so i is 5, the flag test fails and zzl
                    // gets a null Bundle.
                    int i = data.readInt();
                    if ( data.readInt() != 0 )
                    {
                        // The Bundle is read from the current position, directly after the flag.
                        localBundle = ( Bundle ) Bundle.CREATOR.createFromParcel( data );
                    }
                    zzl( i, localBundle );
                    reply.writeNoException();
                    return true;
                case 12:
                    data.enforceInterface( zzaat$3SwipingItemOperator.releaseIsEnabled() );
                    // Code 12 routes to zzb.
                    zzb( zzazt.zza.zzeY( data.readStrongBinder() ) );
                    reply.writeNoException();
                    return true;
                case 13:
                    data.enforceInterface( zzaat$3SwipingItemOperator.releaseIsEnabled() );
                    // Code 13 has no arguments to read after the token check.
                    zzPx();
                    reply.writeNoException();
                    return true;
                // interface descriptor query
                case 1598968902:
                    // No enforceInterface runs here because the caller is asking which interface
                    // this is. The reply holds only the descriptor, with no exception header.
                    reply.writeString( zzaat$3SwipingItemOperator.releaseIsEnabled() );
                    return true;
            }
            // Any code not listed, for example 0 or 14, goes to Binder's default handling.
            return super.onTransact( code, data, reply, flags );
        }

        /**
         * Client-side proxy. Each method writes into a fresh request Parcel, makes a blocking
         * transact with flags 0 and reads back only the exception header, because every call
         * returns void.
         */
        private static class zza_2
                implements zzazu
        {
            /**
             * The remote binder, set once by the constructor and used by every transact.
             */
            private IBinder zzrk;

            zza_2( IBinder binder )
            {
                zzrk = binder;
            }

            /**
             * Returns the wrapped remote binder, so writing this proxy with writeStrongBinder
             * sends the original remote object rather than a new one.
             */
            public IBinder asBinder()
            {
                return zzrk;
            }

            public void zzPx()
                    throws RemoteException
            {
                // Both parcels come from Android's pool. The finally block recycles them even when
                // transact or readException throws.
                Parcel localParcel1 = Parcel.obtain();
                Parcel localParcel2 = Parcel.obtain();
                try
                {
                    localParcel1.writeInterfaceToken( zzaat$3SwipingItemOperator.releaseIsEnabled() );
                    // Flags 0 makes this a two-way call, so the calling thread blocks until the
                    // server's onTransact returns.
                    zzrk.transact( 13, localParcel1, localParcel2, 0 );
                    // Rethrows an exception the server wrote into the reply. After
                    // writeNoException it returns without effect.
                    localParcel2.readException();
                }
                finally
                {
                    // A parcel must not be used after recycle, so this happens only once the reply
                    // has been read.
                    localParcel2.recycle();
                    localParcel1.recycle();
                }
            }

            public void zza( zzazt callbackListener )
                    throws RemoteException
            {
                Parcel localParcel1 = Parcel.obtain();
                Parcel localParcel2 = Parcel.obtain();
                try
                {
                    // The token goes first because enforceInterface on the server reads it before
                    // any argument.
                    localParcel1.writeInterfaceToken( zzaat$3SwipingItemOperator.releaseIsEnabled() );
                    zzazt localCallbackListener;

                    if ( callbackListener != null )
                    {
                        localCallbackListener = callbackListener;
                    }
                    else
                    {
                        localCallbackListener = null;
                    }
                    // A null listener is sent as a null binder, so the server gets null from
                    // readStrongBinder for this slot.
                    localParcel1.writeStrongBinder( localCallbackListener != null ? localCallbackListener.asBinder() : null );
                    // Code 2 selects the listener-only zza on the stub side.
                    zzrk.transact( 2, localParcel1, localParcel2, 0 );
                    localParcel2.readException();
                }
                finally
                {
                    localParcel2.recycle();
                    localParcel1.recycle();
                }
            }

            public void zza( zzazt callbackListener, String serviceName )
                    throws RemoteException
            {
                Parcel localParcel1 = Parcel.obtain();
                Parcel localParcel2 = Parcel.obtain();
                try
                {
                    localParcel1.writeInterfaceToken( zzaat$3SwipingItemOperator.releaseIsEnabled() );
                    zzazt localCallbackListener;
                    if ( callbackListener != null )
                    {
                        localCallbackListener = callbackListener;
                    }
                    else
                    {
                        localCallbackListener = null;
                    }
                    localParcel1.writeStrongBinder( localCallbackListener != null ? localCallbackListener.asBinder() : null );
                    // The string follows the binder, and case 6 reads the two in that order.
                    localParcel1.writeString( serviceName );
                    // Code 6 must stay paired with this two-argument overload.
                    zzrk.transact( 6, localParcel1, localParcel2, 0 );
                    localParcel2.readException();
                }
                finally
                {
                    localParcel2.recycle();
                    localParcel1.recycle();
                }
            }

            /**
             * Implements the interface's four-argument zza under other parameter names. The stub's
             * case 10 depends only on the order string, int, byte array.
             */
            public void zza( zzazt callbackListener, String requestId, int delayTimes, byte[] payload )
                    throws RemoteException
            {
                Parcel localParcel1 = Parcel.obtain();
                Parcel localParcel2 = Parcel.obtain();
                try
                {
                    localParcel1.writeInterfaceToken( zzaat$3SwipingItemOperator.releaseIsEnabled() );
                    zzazt localCallbackListener;
                    if ( callbackListener != null )
                    {
                        localCallbackListener = callbackListener;
                      }
                    else
                    {
                        localCallbackListener = null;
                    }
                    localParcel1.writeStrongBinder( localCallbackListener != null ? localCallbackListener.asBinder() : null );
                    localParcel1.writeString( requestId );
                    localParcel1.writeInt( delayTimes );
                    // A null array is written with a negative length and comes back null from
                    // createByteArray.
                    localParcel1.writeByteArray( payload );
                    // Code 10 on the stub side reads readString, readInt and createByteArray in
                    // this order.
                    zzrk.transact( 10, localParcel1, localParcel2, 0 );
                    localParcel2.readException();
                }
                finally
                {
                    localParcel2.recycle();
                    localParcel1.recycle();
                }
            }

            /**
             * Implements the five-argument zza as code 3. writeIntArray and createIntArray
             * round-trip a null array as null.
             */
            public void zza( zzazt callbackListener, String tag, int[] svcIds,
                    int needbits, String drrcData )
                    throws RemoteException
            {
                Parcel localParcel1 = Parcel.obtain();
                Parcel localParcel2 = Parcel.obtain();
                try
                {
                    zzazt localCallbackListener;
                    // The listener variable is declared before the token here, but the token is
                    // still written before any argument, which is all the server check needs.
                    localParcel1.writeInterfaceToken( zzaat$3SwipingItemOperator.releaseIsEnabled() );
                    if ( callbackListener != null )
                    {
                        localCallbackListener = callbackListener;
                    }
                    else
                    {
                        localCallbackListener = null;
                    }
                    localParcel1.writeStrongBinder( localCallbackListener != null ? localCallbackListener.asBinder() : null );
                    localParcel1.writeString( tag );
                    localParcel1.writeIntArray( svcIds );
                    // The single int sits between the int array and the final string, the same as
                    // in the stub's read order.
                    localParcel1.writeInt( needbits );
                    localParcel1.writeString( drrcData );
                    // Code 3 must stay paired with this five-argument overload.
                    zzrk.transact( 3, localParcel1, localParcel2, 0 );
                    localParcel2.readException();
                }
                finally
                {
                    localParcel2.recycle();
                    localParcel1.recycle();
                }
            }

            public void zza( zzazt callbackListener, byte[] payload)
                    throws RemoteException
            {
                Parcel localParcel1 = Parcel.obtain();
                Parcel localParcel2 = Parcel.obtain();
                try
                {

                    localParcel1.writeInterfaceToken( zzaat$3SwipingItemOperator.releaseIsEnabled() );
                    zzazt localCallbackListener;
                    if ( callbackListener != null )
                    {
                        localCallbackListener = callbackListener;
                    }
                    else
                    {
                        localCallbackListener = null;
                    }
                    // Only the binder of the listener crosses the process boundary, not the Java
                    // object.
                    localParcel1.writeStrongBinder( localCallbackListener != null ? localCallbackListener.asBinder() : null );
                    // Written after the binder because case 1 reads the binder first.
                    localParcel1.writeByteArray( payload );

                    // Code 1 must stay paired with this overload, not with the
                    // byte-array-and-string one.
                    zzrk.transact( 1, localParcel1, localParcel2, 0 );
                    localParcel2.readException();
                }
                finally
                {

                    localParcel2.recycle();
                    localParcel1.recycle();
                }
            }

            public void zza( zzazt callbackListener, byte[] payload, String drrcgId )
                    throws RemoteException
            {
                Parcel localParcel1 = Parcel.obtain();
                Parcel localParcel2 = Parcel.obtain();
                try
                {
                    localParcel1.writeInterfaceToken( zzaat$3SwipingItemOperator.releaseIsEnabled() );
                    zzazt localCallbackListener;
                    if ( callbackListener != null )
                    {
                        localCallbackListener = callbackListener;
                    }
                    else
                    {
                        localCallbackListener = null;
                    }
                    localParcel1.writeStrongBinder( localCallbackListener != null ? localCallbackListener.asBinder() : null );
                    // The payload goes before the string, and case 7 reads the two in that order.
                    localParcel1.writeByteArray( payload );
                    localParcel1.writeString( drrcgId );
                    // Code 7 must stay paired with this three-argument overload.
                    zzrk.transact( 7, localParcel1, localParcel2, 0 );
                    localParcel2.readException();
                }
                finally
                {
                    localParcel2.recycle();
                    localParcel1.recycle();
                }
            }

            public void zzb( zzazt callbackListener )
                    throws RemoteException
            {
                Parcel localParcel1 = Parcel.obtain();
                Parcel localParcel2 = Parcel.obtain();
                try
                {
                    localParcel1.writeInterfaceToken( zzaat$3SwipingItemOperator.releaseIsEnabled() );
                    zzazt localCallbackListener;
                    if ( callbackListener != null )
                    {
                        localCallbackListener = callbackListener;
                    }
                    else
                    {
                        localCallbackListener = null;
                    }
                    localParcel1.writeStrongBinder( localCallbackListener != null ? localCallbackListener.asBinder() : null );
                    // Code 12 routes to zzb on the stub side.
                    zzrk.transact( 12, localParcel1, localParcel2, 0 );
                    localParcel2.readException();
                }
                finally
                {
                    localParcel2.recycle();
                    localParcel1.recycle();
                }
            }

            public void zzc( zzazt callbackListener )
                    throws RemoteException
            {
                Parcel localParcel1 = Parcel.obtain();
                Parcel localParcel2 = Parcel.obtain();
                try
                {
                    localParcel1.writeInterfaceToken( zzaat$3SwipingItemOperator.releaseIsEnabled() );
                    zzazt localCallbackListener;
                    if ( callbackListener != null )
                    {
                        localCallbackListener = callbackListener;
                    }
                    else
                    {
                        localCallbackListener = null;
                    }
                    localParcel1.writeStrongBinder( localCallbackListener != null ? localCallbackListener.asBinder() : null );
                    // Code 9 routes to zzc on the stub side.
                    zzrk.transact( 9, localParcel1, localParcel2, 0 );
                    localParcel2.readException();
                }
                finally
                {
                    localParcel2.recycle();
                    localParcel1.recycle();
                }
            }

            public void zzd( zzazt callbackListener )
                    throws RemoteException
            {
                Parcel localParcel1 = Parcel.obtain();
                Parcel localParcel2 = Parcel.obtain();
                try
                {
                    localParcel1.writeInterfaceToken( zzaat$3SwipingItemOperator.releaseIsEnabled() );
                    zzazt localCallbackListener;
                    if ( callbackListener != null )
                    {
                        localCallbackListener = callbackListener;
                    }
                    else
                    {
                        localCallbackListener = null;
                    }
                    localParcel1.writeStrongBinder( localCallbackListener != null ? localCallbackListener.asBinder() : null );
                    // Code 4 routes to zzd on the stub side.
                    zzrk.transact( 4, localParcel1, localParcel2, 0 );
                    localParcel2.readException();
                }
                finally
                {
                    localParcel2.recycle();
                    localParcel1.recycle();
                }
            }

            public void zze( zzazt callbackListener )
                    throws RemoteException
            {
                Parcel localParcel1 = Parcel.obtain();
                Parcel localParcel2 = Parcel.obtain();
                try
                {
                    localParcel1.writeInterfaceToken( zzaat$3SwipingItemOperator.releaseIsEnabled() );
                    zzazt localCallbackListener;
                    if ( callbackListener != null )
                    {
                        localCallbackListener = callbackListener;
                    }
                    else
                    {
                        localCallbackListener = null;
                    }
                    localParcel1.writeStrongBinder( localCallbackListener != null ? localCallbackListener.asBinder() : null );
                    // Code 5 routes to zze on the stub side.
                    zzrk.transact( 5, localParcel1, localParcel2, 0 );
                    localParcel2.readException();
                }
                finally
                {
                    localParcel2.recycle();
                    localParcel1.recycle();
                }
            }

            public void zzf( zzazt callbackListener )
                    throws RemoteException
            {
                Parcel localParcel1 = Parcel.obtain();
                Parcel localParcel2 = Parcel.obtain();
                try
                {
                    localParcel1.writeInterfaceToken( zzaat$3SwipingItemOperator.releaseIsEnabled() );
                    zzazt localCallbackListener;
                    if ( callbackListener != null )
                    {
                        localCallbackListener = callbackListener;
                    }
                    else
                    {
                        localCallbackListener = null;
                    }
                    localParcel1.writeStrongBinder( localCallbackListener != null ? localCallbackListener.asBinder() : null );
                    // Code 8 routes to zzf on the stub side.
                    zzrk.transact( 8, localParcel1, localParcel2, 0 );
                    localParcel2.readException();
                }
                finally
                {
                    localParcel2.recycle();
                    localParcel1.recycle();
                }
            }

            /**
             * The only proxy method with no listener. The event code is written first, followed by
             * a flag and an optional Bundle.
             */
            public void zzl( int eventType, Bundle bdl )
                    throws RemoteException
            {
                Parcel localParcel1 = Parcel.obtain();
                Parcel localParcel2 = Parcel.obtain();
                try
                {
                    localParcel1.writeInterfaceToken( zzaat$3SwipingItemOperator.releaseIsEnabled() );
                    // Written before the flag because case 11 reads the event code first.
                    localParcel1.writeInt( eventType );
                    // presence flag precedes the bundle
                    if ( bdl != null )
                    {
                        // The flag value 1 tells case 11 to read a Bundle next. Example: event 3
                        // with a non-null Bundle sends 3, 1, then the Bundle's contents.
                        localParcel1.writeInt( 1 );
                        // Flags 0 uses the default parcel write.
                        bdl.writeToParcel( localParcel1, 0 );
                    }
                    else
                    {
                        // The flag value 0 means no Bundle data follows, and the stub passes null
                        // to zzl.
                        localParcel1.writeInt( 0 );
                    }
                    // Code 11 routes to zzl on the stub side.
                    zzrk.transact( 11, localParcel1, localParcel2, 0 );
                    localParcel2.readException();
                }
                finally
                {
                    localParcel2.recycle();
                    localParcel1.recycle();
                }
            }
        }
    }
}
