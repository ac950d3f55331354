/*
 * Declares a Binder interface with three overloaded zza calls, and a stub base class (zza) that
 * decodes incoming transactions into them. Each transaction carries the interface token, a
 * presence flag followed by the parcelled argument when the flag is nonzero, then a strong binder
 * converted into a callback or listener through the matching static converter. Code 1 maps to the
 * zzapv/zzaon form, 2 to the FitnessSensorServiceRequest form and 3 to the zzapx form; no reply is
 * written.
 */
package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.fitness.service.FitnessSensorServiceRequest;
import com.samsung.smarthome.easysetup.ux2.SensorServiceDescriptor;

public abstract interface zzapz
  extends IInterface
{
  public abstract void zza(FitnessSensorServiceRequest request, zzapf callback)
    throws RemoteException;
  
  public abstract void zza(zzapv subscription, zzaon listener)
    throws RemoteException;
  
  public abstract void zza(zzapx unsubscribeRequest, zzapf callback)
    throws RemoteException;
  
  public static abstract class zza
    extends Binder
    implements zzapz
  {
    public zza()
    {
      // Lets queryLocalInterface find this object for same-process callers.
      attachInterface(this, SensorServiceDescriptor.getInterfaceDescriptor());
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
        reply.writeString(SensorServiceDescriptor.getInterfaceDescriptor());
        return true;
      case 1: 
        data.enforceInterface(SensorServiceDescriptor.getInterfaceDescriptor());
        zzapv subscription = null;
        // A zero flag leaves the argument null.
        if (data.readInt() != 0) {
          subscription = zzapv.CREATOR.createFromParcel(data);
        }
        // The parcel is read in order, so the flagged parcelable must be consumed before the
        // strong binder.
        zza(subscription, zzaon.zza.zzcr(data.readStrongBinder()));
        return true;
      case 2: 
        data.enforceInterface(SensorServiceDescriptor.getInterfaceDescriptor());
        FitnessSensorServiceRequest request = null;
        if (data.readInt() != 0) {
          request = FitnessSensorServiceRequest.CREATOR.createFromParcel(data);
        }
        zza(request, zzapf.zza.zzcJ(data.readStrongBinder()));
        return true;
      case 3: 
        data.enforceInterface(SensorServiceDescriptor.getInterfaceDescriptor());
        zzapx unsubscribeRequest = null;
        if (data.readInt() != 0) {
          unsubscribeRequest = zzapx.CREATOR.createFromParcel(data);
        }
        zza(unsubscribeRequest, zzapf.zza.zzcJ(data.readStrongBinder()));
        return true;
      }
    }
  }
}
