/*
 * Implements a Binder IPC stub and proxy for one call, zza, carrying a zzhn listener, with the
 * descriptor taken from ScrollingViewOCFFileTransferDataListener.zzaSetCurrentMachineState(). A
 * service subclasses zza. The constructor attaches the service under that descriptor, so that zzK
 * can later return it directly to callers in the same process. Other callers get the zza_2 proxy,
 * which sends the listener's binder as transaction 1. On the receiving side, onTransact checks the
 * token, rebuilds the listener through zzhn.zza.zzG and invokes zza.
 */
package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.view.ScrollingViewOCFFileTransferDataListener;

public interface zzhs extends IInterface {
   void zza(zzhn listener) throws RemoteException;

   public abstract static class zza extends Binder implements zzhs {
      public zza() {
         this.attachInterface(this, ScrollingViewOCFFileTransferDataListener.zzaSetCurrentMachineState());
      }

      public static zzhs zzK(IBinder binder) {
         if(binder == null) {
            return null;
         } else {
            IInterface localInterface = binder.queryLocalInterface(ScrollingViewOCFFileTransferDataListener.zzaSetCurrentMachineState());
            // A non-null local interface that does not implement zzhs is wrapped in the proxy,
            // like a remote binder.
            return localInterface != null && localInterface instanceof zzhs?(zzhs)localInterface:new zza_2(binder);
         }
      }

      @Override
      public IBinder asBinder() {
         return this;
      }

      @Override
      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         // The result is collected here and returned once. It is true for the two handled codes,
         // and otherwise whatever Binder's default handling reports.
         boolean handled;
         switch(code) {
         case 1:
            data.enforceInterface(ScrollingViewOCFFileTransferDataListener.zzaSetCurrentMachineState());
            // The listener is rebuilt from the incoming binder before zza is called, so the
            // implementation receives a zzhn and not a raw IBinder.
            this.zza(zzhn.zza.zzG(data.readStrongBinder()));
            reply.writeNoException();
            handled = true;
            break;
         case 1598968902:
            // Answers the descriptor query with the same string used for the token.
            reply.writeString(ScrollingViewOCFFileTransferDataListener.zzaSetCurrentMachineState());
            handled = true;
            break;
         default:
            handled = super.onTransact(code, data, reply, flags);
         }

         return handled;
      }

      private static class zza_2 implements zzhs {
         private IBinder zzrk;

         zza_2(IBinder remote) {
            this.zzrk = remote;
         }

         @Override
         public IBinder asBinder() {
            return this.zzrk;
         }

         @Override
         public void zza(zzhn listener) throws RemoteException {
            IBinder binder = null;
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(ScrollingViewOCFFileTransferDataListener.zzaSetCurrentMachineState());
               if(listener != null) {
                  binder = listener.asBinder();
               }

               data.writeStrongBinder(binder);
               // Code 1 must match the case the stub handles; flags 0 waits for the reply.
               this.zzrk.transact(1, data, reply, 0);
               reply.readException();
            } finally {
               // The finally block recycles both Parcels even when the call throws.
               reply.recycle();
               data.recycle();
            }

         }
      }
   }
}
