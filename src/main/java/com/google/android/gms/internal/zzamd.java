/*
 * Exposes two calls over binder: zzaB with a boolean and onError with an optional Status, together
 * with the usual stub and proxy. The proxy sends each call as a blocking transaction, code 1 for
 * zzaB and code 2 for onError, and waits for the reply. onTransact checks the interface token,
 * unpacks the arguments, calls the local implementation and writes a no-exception marker. The
 * proxy's readException then rethrows any error recorded on the receiving side.
 */
package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.bellanor.fasterxml.jackson.databind.jsontype.impl.StdTypeResolverBuilderActionMenuPresenter$OverflowPopup;

public abstract interface zzamd
  extends IInterface
{
  public abstract void onError(Status status)
    throws RemoteException;
  
  public abstract void zzaB(boolean value)
    throws RemoteException;
  
  public static abstract class zza
    extends Binder
    implements zzamd
  {
    /**
     * Uses the in-process implementation when one is registered under the descriptor. Otherwise it
     * wraps the binder in the proxy. A null binder gives null.
     */
    public static zzamd zzbP(IBinder binder)
    {
      if (binder == null) {
        return null;
      }
      IInterface existing = binder.queryLocalInterface(StdTypeResolverBuilderActionMenuPresenter$OverflowPopup.onActivityResultAAccess$000());
      if ((existing != null) && ((existing instanceof zzamd))) {
        return (zzamd)existing;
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
        reply.writeString(StdTypeResolverBuilderActionMenuPresenter$OverflowPopup.onActivityResultAAccess$000());
        return true;
      case 1: 
        data.enforceInterface(StdTypeResolverBuilderActionMenuPresenter$OverflowPopup.onActivityResultAAccess$000());
        // Any nonzero int is true, matching the proxy's 1/0 encoding.
        zzaB(data.readInt() != 0);
        // Writes the success marker that the proxy's readException consumes. Without it the reply
        // would not match what the proxy expects.
        reply.writeNoException();
        return true;
      case 2: 
        data.enforceInterface(StdTypeResolverBuilderActionMenuPresenter$OverflowPopup.onActivityResultAAccess$000());
        // A leading 0 stands for a null Status; otherwise Status.CREATOR rebuilds the Status from
        // the bytes that follow. This mirrors the presence int written in the proxy's onError.
        onError(data.readInt() != 0 ? Status.CREATOR.createFromParcel(data) : null);
        reply.writeNoException();
        return true;
      }
    }
    
    private static class zza_2
      implements zzamd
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
      public void onError(Status status)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(StdTypeResolverBuilderActionMenuPresenter$OverflowPopup.onActivityResultAAccess$000());
          // The presence int lets a null Status cross the binder without writing a Status body.
          if (status != null)
          {
            data.writeInt(1);
            status.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          // Flags 0 make the call synchronous, so it blocks until the receiving side's onTransact
          // returns. This differs from zzaja's one-way call.
          this.zzrk.transact(2, data, reply, 0);
          // Rethrows, in the caller, an exception the receiving side recorded in the reply.
          reply.readException();
        }
        finally
        {
          // Both parcels are recycled even when transact or readException throws.
          reply.recycle();
          data.recycle();
        }
      }
      
      @Override
      public void zzaB(boolean value)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(StdTypeResolverBuilderActionMenuPresenter$OverflowPopup.onActivityResultAAccess$000());
          data.writeInt(value ? 1 : 0);
          this.zzrk.transact(1, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
    }
  }
}
