/*
 * Defines a Binder interface with one method that hands over a BleDevicesResult, plus a stub base
 * class (zza) that receivers extend and a proxy (zza_2) that callers get from zzcM. The proxy
 * writes the interface token, then a presence flag (1 followed by the parcelled result, or 0 for
 * null), and sends transaction code 1 one-way. The stub's onTransact checks the token, reads the
 * same flag and calls zza on the implementation, so writer and reader must keep this field order.
 */
package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.fitness.result.BleDevicesResult;

import org.apache.http2.impl.nio.codecs.DefaultHttpResponseWriterzzjb$zza;

public abstract interface zzapt
  extends IInterface
{
  public abstract void zza(BleDevicesResult result)
    throws RemoteException;
  
  public static abstract class zza
    extends Binder
    implements zzapt
  {
    /**
     * Registers this object under the descriptor so that queryLocalInterface in zzcM finds it when
     * caller and implementation share a process.
     */
    public zza()
    {
      attachInterface(this, DefaultHttpResponseWriterzzjb$zza.createFromParcelZzaRemoveAttribute());
    }
    
    /**
     * A null binder yields null, and a same-process implementation is returned directly so calls
     * skip parceling; any other binder is wrapped in a zza_2 proxy.
     */
    public static zzapt zzcM(IBinder binder)
    {
      if (binder == null) {
        return null;
      }
      IInterface localInterface = binder.queryLocalInterface(DefaultHttpResponseWriterzzjb$zza.createFromParcelZzaRemoveAttribute());
      if ((localInterface != null) && ((localInterface instanceof zzapt))) {
        return (zzapt)localInterface;
      }
      return new zza_2(binder);
    }
    
    @Override
    public IBinder asBinder()
    {
      return this;
    }
    
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      switch (code)
      {
      default: 
        return super.onTransact(code, data, reply, flags);
      // INTERFACE_TRANSACTION: answer with the interface descriptor
      case 1598968902: 
        reply.writeString(DefaultHttpResponseWriterzzjb$zza.createFromParcelZzaRemoveAttribute());
        return true;
      case 1: 
        // enforceInterface throws a SecurityException when the sender's token does not match this
        // descriptor.
        data.enforceInterface(DefaultHttpResponseWriterzzjb$zza.createFromParcelZzaRemoveAttribute());
        BleDevicesResult result = null;
        // A zero flag means the sender passed null, so zza receives null.
        if (data.readInt() != 0) {
          result = BleDevicesResult.CREATOR.createFromParcel(data);
        }
        // Nothing is written to reply, matching the proxy's one-way send.
        zza(result);
        return true;
      }
    }
    
    private static class zza_2
      implements zzapt
    {
      /**
       * Remote binder that every proxied call is sent through.
       */
      private IBinder zzrk;
      
      zza_2(IBinder zzrk)
      {
        this.zzrk = zzrk;
      }
      
      @Override
      public IBinder asBinder()
      {
        return this.zzrk;
      }
      
      @Override
      public void zza(BleDevicesResult result)
        throws RemoteException
      {
        // The pooled parcel goes back through recycle in the finally block even when transact
        // throws.
        Parcel parcel = Parcel.obtain();
        try
        {
          parcel.writeInterfaceToken(DefaultHttpResponseWriterzzjb$zza.createFromParcelZzaRemoveAttribute());
          if (result != null)
          {
            parcel.writeInt(1);
            result.writeToParcel(parcel, 0);
          }
          else
          {
            parcel.writeInt(0);
          }
          // one-way call, no reply parcel
          this.zzrk.transact(1, parcel, null, 1);
        }
        finally
        {
          parcel.recycle();
        }
      }
    }
  }
}
