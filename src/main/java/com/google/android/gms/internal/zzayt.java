/*
 * Binder interface with one call, zza(callback, uri, bundle, usePin), sent one-way so the caller
 * gets no reply. The stub zza reads call code 1 in onTransact, turns the passed binder back into a
 * zzays through zzays.zza.zzeQ, and hands the values to the subclass. The proxy zza_2 writes the
 * callback binder, an optional Uri, an optional Bundle and the boolean in that order, which must
 * match the stub's reads step for step.
 */
package com.google.android.gms.internal;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.games.multiplayer.realtime.RoomConfig$1b$a$1;

public interface zzayt extends IInterface {
  abstract class zza extends Binder implements zzayt {
    public zza() {
      super();
    }

    /**
     * Same lookup as zzays.zza.zzeQ: null gives null, a local zzayt is returned as is, and
     * anything else is wrapped in the proxy.
     */
    public static zzayt zzeR(IBinder obj) {
      zzayt result;
      if(obj == null) {
        result = ((zzayt)null);
      }
      else {
        IInterface local = obj.queryLocalInterface(RoomConfig$1b$a$1.writeRootValueSeparatorSerialize());
        if(local != null && local instanceof zzayt) {
          result = ((zzayt)local);
        }
        else {
          result = new zza_2 (obj);
        }
      }

      return result;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      Uri uri = null;
      boolean handled = true;
      switch(code) {
        case 1:
        {
          data.enforceInterface(RoomConfig$1b$a$1.writeRootValueSeparatorSerialize());
          // The callback arrives as a raw binder; zzeQ yields a local zzays when it lives in this
          // process, a proxy otherwise, and null if the sender wrote none.
          zzays callback = zzays.zza.zzeQ(data.readStrongBinder());
          if(data.readInt() != 0) {
            uri = Uri.CREATOR.createFromParcel(data);
          }

          Bundle bundle = null;
          if(data.readInt() != 0) {
            bundle = Bundle.CREATOR.createFromParcel(data);
          }

          // The boolean travels as an int, nonzero meaning true.
          boolean usePin = data.readInt() != 0;

          // No writeNoException is written, matching the proxy, which sends one-way and never
          // reads a reply.
          this.zza(callback, uri, bundle, usePin);
          break;
        }
        // INTERFACE_TRANSACTION: answer with the interface descriptor
        case 1598968902:
        {
          reply.writeString(RoomConfig$1b$a$1.writeRootValueSeparatorSerialize());
          break;
        }
        default:
        {
          handled = super.onTransact( code, data, reply, flags);
        }
      }

      return handled;
    }

    private static class zza_2 implements zzayt {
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
      public void zza(zzays callback, Uri uri, Bundle bundle, boolean usePin) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
          IBinder callbackBinder = null;
          data.writeInterfaceToken(RoomConfig$1b$a$1.writeRootValueSeparatorSerialize());
          if(callback != null) {
            callbackBinder = callback.asBinder();
          }

          // value is 1 for the presence flags below and is then reused for usePin, dropping to 0
          // when usePin is false.
          int value = 1;
          data.writeStrongBinder(callbackBinder);
          if(uri != null) {
            data.writeInt(value);
            uri.writeToParcel(data, 0);
          }
          else {
            data.writeInt(0);
          }
          if(bundle != null) {
            data.writeInt(value);
            bundle.writeToParcel(data, 0);
          }
          else {
            data.writeInt(0);
          }

          if(!usePin) {
            value = 0;
          }

          data.writeInt(value);
          // one-way call, no reply parcel
          this.zzrk.transact(1, data, ((Parcel)null), 1);
        }
        catch(Throwable error) {
          // Only a data parcel exists because no reply is expected; it is recycled on both the
          // failure and normal paths.
          data.recycle();
          throw error;
        }

        data.recycle();
        return;
      }
    }
  }

  public void zza(zzays callback, Uri uri, Bundle bundle, boolean usePin) throws RemoteException;
}
