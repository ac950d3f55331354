/*
 * Sends one boolean across a binder connection. The stub's zzbO turns an IBinder into a
 * caller-side zzaja. The proxy packs the boolean into a parcel under transaction code 1, and
 * onTransact on the receiving side unpacks it and calls zzy. Both sides write and check the same
 * interface token from onClickZzlA, so enforceInterface rejects a parcel that carries a different
 * descriptor.
 */
package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract interface zzaja
  extends IInterface
{
  public abstract void zzy(boolean value)
    throws RemoteException;
  
  public static abstract class zza
    extends Binder
    implements zzaja
  {
    /**
     * Returns the in-process implementation when the binder lives in this process, which skips
     * parcel marshalling. Otherwise it wraps the remote binder in the proxy. A null binder yields
     * null.
     */
    public static zzaja zzbO(IBinder binder)
    {
      if (binder == null) {
        return null;
      }
      IInterface existing = binder.queryLocalInterface(zzacb$1SpecificationJs.onClickZzlA());
      if ((existing != null) && ((existing instanceof zzaja))) {
        return (zzaja)existing;
      }
      return new zza_2(binder);
    }
    
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      switch (code)
      {
      default: 
        return super.onTransact(code, data, reply, flags);
      // interface descriptor request
      case 1598968902: 
        reply.writeString(zzacb$1SpecificationJs.onClickZzlA());
        return true;
      case 1: 
        data.enforceInterface(zzacb$1SpecificationJs.onClickZzlA());
        // Any nonzero int decodes as true, matching the proxy's 1/0 encoding. No reply is written
        // because the proxy sends this call without a reply parcel.
        zzy(data.readInt() != 0);
        return true;
      }
    }
    
    private static class zza_2
      implements zzaja
    {
      private IBinder zzrk;
      
      zza_2(IBinder binder)
      {
        this.zzrk = binder;
      }
      
      @Override
      public IBinder asBinder()
      {
        return this.zzrk;
      }
      
      @Override
      public void zzy(boolean value)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(zzacb$1SpecificationJs.onClickZzlA());
          data.writeInt(value ? 1 : 0);
          // one-way call, no reply parcel
          this.zzrk.transact(1, data, null, 1);
          return;
        }
        finally
        {
          // Runs even when transact throws, so the pooled parcel is always returned.
          data.recycle();
        }
      }
    }
  }
}
