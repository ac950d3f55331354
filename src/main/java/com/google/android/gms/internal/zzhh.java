/*
 * Declares a five-operation Binder interface together with both ends of its transport. The
 * abstract stub zza receives transactions and dispatches them by code to the methods a service
 * implements, and the proxy zza_2 turns each call into a parcel sent over a remote IBinder. Both
 * ends identify the interface with the descriptor returned by setPersistenceCacheSizeBytesZza and
 * share the same code per method (zzd 1, zzU 2, zze 3, destroy 4, zzb 5) and the same argument
 * order, so a change on one side must be mirrored on the other. zzC converts a raw IBinder into a
 * zzhh.
 */
package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface zzhh extends IInterface {
  public abstract void zzb(IObjectWrapper wrapper, int value) throws RemoteException;
  
  public abstract void destroy() throws RemoteException;
  
  public abstract IObjectWrapper zzU(String key) throws RemoteException;
  
  public abstract void zzd(String key, IObjectWrapper wrapper) throws RemoteException;
  
  public abstract void zze(IObjectWrapper wrapper) throws RemoteException;
  
  public static abstract class zza extends Binder implements zzhh {
    public zza() {
      // Registering the descriptor lets queryLocalInterface on this binder return the stub itself.
      // That is what lets zzC skip the proxy when caller and service share a process.
      this.attachInterface(this, MediaBrowserCompat$MediaBrowserImplBase$1c.setPersistenceCacheSizeBytesZza());
    }
    
    /**
     * Returns null for a null binder and the local object when the binder is a stub in this
     * process. Otherwise it returns a new zza_2 proxy that forwards every call across the binder.
     */
    public static zzhh zzC(IBinder binder) {
      if (binder == null)
        return null; 
      String str = MediaBrowserCompat$MediaBrowserImplBase$1c.setPersistenceCacheSizeBytesZza();
      IInterface iInterface = binder.queryLocalInterface(str);
      if (iInterface != null && iInterface instanceof zzhh)
        return (zzhh)iInterface; 
      iInterface = new zza_2(binder);
      return (zzhh)iInterface;
    }
    
    @Override
    public IBinder asBinder() {
      return (IBinder)this;
    }
    
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      IObjectWrapper iObjectWrapper;
      boolean bool = true;
      // 1598968902 is the IBinder.INTERFACE_TRANSACTION code. For it the stub only writes its
      // descriptor into the reply, so a caller can ask which interface the binder implements.
      if (code != 1598968902) {
        IBinder iBinder;
        switch (code) {
          default:
            return super.onTransact(code, data, reply, flags);
          case 5:
            // enforceInterface checks the token the proxy wrote first and throws if it differs. A
            // parcel meant for another interface is therefore rejected before any argument is
            // read.
            data.enforceInterface(MediaBrowserCompat$MediaBrowserImplBase$1c.setPersistenceCacheSizeBytesZza());
            iBinder = data.readStrongBinder();
            iObjectWrapper = IObjectWrapper.zza.zzcd(iBinder);
            int i = data.readInt();
            zzb(iObjectWrapper, i);
            reply.writeNoException();
            return true;
          case 4:
            data.enforceInterface(MediaBrowserCompat$MediaBrowserImplBase$1c.setPersistenceCacheSizeBytesZza());
            destroy();
            reply.writeNoException();
            return true;
          case 3:
            data.enforceInterface(MediaBrowserCompat$MediaBrowserImplBase$1c.setPersistenceCacheSizeBytesZza());
            iBinder = data.readStrongBinder();
            iObjectWrapper = IObjectWrapper.zza.zzcd(iBinder);
            zze(iObjectWrapper);
            reply.writeNoException();
            return true;
          case 2:
            data.enforceInterface(MediaBrowserCompat$MediaBrowserImplBase$1c.setPersistenceCacheSizeBytesZza());
            String key = data.readString();
            iObjectWrapper = zzU(key);
            reply.writeNoException();
            iBinder = iObjectWrapper != null ? iObjectWrapper.asBinder() : null;
            reply.writeStrongBinder(iBinder);
            return true;
          // Code 1 leaves the switch and is handled by the statements after it. Those read a
          // string and then a binder, the same order in which the proxy's zzd writes them.
          case 1:
            break;
        } 
        data.enforceInterface(MediaBrowserCompat$MediaBrowserImplBase$1c.setPersistenceCacheSizeBytesZza());
        String str1 = data.readString();
        iBinder = data.readStrongBinder();
        iObjectWrapper = IObjectWrapper.zza.zzcd(iBinder);
        zzd(str1, iObjectWrapper);
        reply.writeNoException();
        return true;
      } 
      reply.writeString(MediaBrowserCompat$MediaBrowserImplBase$1c.setPersistenceCacheSizeBytesZza());
      return bool;
    }
    
    /**
     * The proxy keeps the remote binder in zzrk. Each method obtains a request and a reply parcel,
     * writes the descriptor token first, performs a blocking transact, and recycles both parcels
     * in finally even when the call throws.
     */
    private static class zza_2 implements zzhh {
      private IBinder zzrk;
      
      zza_2(IBinder binder) {
        this.zzrk = binder;
      }
      
      @Override
      public IBinder asBinder() {
        return this.zzrk;
      }
      
      @Override
      public void zzb(IObjectWrapper wrapper, int value) throws RemoteException {
        Parcel parcel1 = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
          parcel1.writeInterfaceToken(MediaBrowserCompat$MediaBrowserImplBase$1c.setPersistenceCacheSizeBytesZza());
          IBinder iBinder = wrapper != null ? wrapper.asBinder() : null;
          parcel1.writeStrongBinder(iBinder);
          parcel1.writeInt(value);
          int i = 5;
          IBinder remote = this.zzrk;
          // Flag 0 makes this a two-way call that waits for the reply. readException then rethrows
          // any exception the remote side recorded; otherwise it consumes the no-exception header
          // written by the stub.
          remote.transact(i, parcel1, parcel2, 0);
          parcel2.readException();
          return;
        } finally {
          parcel2.recycle();
          parcel1.recycle();
        } 
      }
      
      @Override
      public void destroy() throws RemoteException {
        Parcel parcel1 = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
          parcel1.writeInterfaceToken(MediaBrowserCompat$MediaBrowserImplBase$1c.setPersistenceCacheSizeBytesZza());
          int i = 4;
          IBinder iBinder = this.zzrk;
          iBinder.transact(i, parcel1, parcel2, 0);
          parcel2.readException();
          return;
        } finally {
          parcel2.recycle();
          parcel1.recycle();
        } 
      }
      
      /**
       * This is the only proxy method that reads a result: the binder the stub wrote after
       * writeNoException is read back and wrapped with zzcd.
       */
      @Override
      public IObjectWrapper zzU(String key) throws RemoteException {
        Parcel parcel1 = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
          String str = MediaBrowserCompat$MediaBrowserImplBase$1c.setPersistenceCacheSizeBytesZza();
          parcel1.writeInterfaceToken(str);
          parcel1.writeString(key);
          int i = 2;
          IBinder iBinder = this.zzrk;
          iBinder.transact(i, parcel1, parcel2, 0);
          parcel2.readException();
          IBinder result = parcel2.readStrongBinder();
          return IObjectWrapper.zza.zzcd(result);
        } finally {
          parcel2.recycle();
          parcel1.recycle();
        } 
      }
      
      /**
       * Here parcel2 is the request and parcel1 the reply, the reverse of the naming in zzb. The
       * transact arguments follow these roles, not the names.
       */
      @Override
      public void zzd(String key, IObjectWrapper wrapper) throws RemoteException {
        Parcel parcel2 = Parcel.obtain();
        Parcel parcel1 = Parcel.obtain();
        try {
          String str = MediaBrowserCompat$MediaBrowserImplBase$1c.setPersistenceCacheSizeBytesZza();
          parcel2.writeInterfaceToken(str);
          parcel2.writeString(key);
          IBinder iBinder = wrapper != null ? wrapper.asBinder() : null;
          parcel2.writeStrongBinder(iBinder);
          int i = 1;
          IBinder remote = this.zzrk;
          remote.transact(i, parcel2, parcel1, 0);
          parcel1.readException();
          return;
        } finally {
          parcel1.recycle();
          parcel2.recycle();
        } 
      }
      
      /**
       * Sends code 3 with just the wrapper's binder, or a null binder when wrapper is null. This
       * matches the single readStrongBinder in the stub's case 3.
       */
      @Override
      public void zze(IObjectWrapper wrapper) throws RemoteException {
        Parcel parcel2 = Parcel.obtain();
        Parcel parcel1 = Parcel.obtain();
        try {
          String str = MediaBrowserCompat$MediaBrowserImplBase$1c.setPersistenceCacheSizeBytesZza();
          parcel2.writeInterfaceToken(str);
          IBinder iBinder = wrapper != null ? wrapper.asBinder() : null;
          parcel2.writeStrongBinder(iBinder);
          int i = 3;
          IBinder remote = this.zzrk;
          remote.transact(i, parcel2, parcel1, 0);
          parcel1.readException();
          return;
        } finally {
          parcel1.recycle();
          parcel2.recycle();
        } 
      }
    }
  }
}
