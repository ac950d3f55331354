/*
 * Binder interface with one call, zza(statusCode, bundle, resultCode, intent). The nested abstract
 * zza is the receiving side: onTransact unpacks call code 1 and hands the values to the subclass's
 * zza, while zzeQ turns an IBinder into a usable zzays. The proxy zza_2 packs the same values on
 * the calling side, so its write order and the stub's read order must match exactly.
 */
package com.google.android.gms.internal;

import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface zzays extends IInterface {
  abstract class zza extends Binder implements  zzays {
    public zza() {
      super();
      // Registering under the descriptor lets queryLocalInterface in zzeQ return this object
      // directly when caller and receiver share a process.
      this.attachInterface(this, zzboszzry$3.setInterpolatorZziQ());
      return;
    }

    /**
     * Returns null for a null binder, the local object when the binder hosts a zzays, and
     * otherwise a proxy that sends each call across the binder.
     */
    public static zzays zzeQ(IBinder obj) {
      zzays result;
      if(obj == null) {
        result = ((zzays)null);
      }
      else {
        IInterface local = obj.queryLocalInterface(zzboszzry$3.setInterpolatorZziQ());
        if(local != null && local instanceof zzays) {
          result = ((zzays)local);
        }
        else {
          result = new zza_2 (obj);
        }
      }

      return result;
    }

    @Override
    public IBinder asBinder() {
      return ((IBinder)this);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      boolean handled = true;
      switch(code) {
        case 1:
        {
          data.enforceInterface(zzboszzry$3.setInterpolatorZziQ());
          int statusCode = data.readInt();
          Bundle bundle = null;
          // Each nullable object is preceded by an int flag; 0 means null and nothing else follows
          // for it.
          if(data.readInt() != 0) {
            bundle = Bundle.CREATOR.createFromParcel(data);
          }

          int resultCode = data.readInt();
          Intent intent = null;
          if(data.readInt() != 0) {
            intent = Intent.CREATOR.createFromParcel(data);
          }

          this.zza( statusCode, bundle, resultCode, intent);
          // The proxy reads this marker with readException after its transact returns.
          reply.writeNoException();
          break;
        }
        // INTERFACE_TRANSACTION: answer with the interface descriptor
        case 1598968902:
        {
          reply.writeString(zzboszzry$3.setInterpolatorZziQ());
          break;
        }
        default:
        {
          handled = super.onTransact( code, data, reply, flags);
          break;
        }
      }

      return handled;
    }

    private static class zza_2 implements zzays {
      private IBinder zzrk;

      zza_2(IBinder binder) {
        super();
        this.zzrk = binder;
        return;
      }

      @Override
      public IBinder asBinder() {
        return this.zzrk;
      }

      @Override
      public void zza(int statusCode, Bundle bundle, int resultCode, Intent intent) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(zzboszzry$3.setInterpolatorZziQ());
          data.writeInt(statusCode);
          if(bundle != null) {
            data.writeInt(1);
            bundle.writeToParcel(data, 0);
          }
          else {
            data.writeInt(0);
          }

          data.writeInt(resultCode);
          if(intent != null) {
            data.writeInt(1);
            intent.writeToParcel(data, 0);
          }
          else {
            data.writeInt(0);
          }

          // Flags 0 make transact wait for the reply, so readException can rethrow an exception
          // written by the remote side.
          this.zzrk.transact(1, data, reply, 0);
          reply.readException();
        }
        catch(Throwable error) {
          reply.recycle();
          data.recycle();
          throw error;
        }

        reply.recycle();
        data.recycle();
        return;
      }
    }
  }

  public void zza(int statusCode, Bundle bundle, int resultCode, Intent intent) throws RemoteException;
}
