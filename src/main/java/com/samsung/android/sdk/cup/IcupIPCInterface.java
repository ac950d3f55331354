/*
 * Binder IPC contract through which a client checks a device with a message, queries a string of
 * information and registers an IcupIPCCallback under its package name. The stub decodes
 * transactions 1 (register), 2 (checkDevice) and 3 (queryInfo), and the proxy writes them with the
 * same fields in the same order, so codes, field order and the descriptor must match on both
 * sides. The callback binder crosses as a strong binder and is rebuilt on the receiving side with
 * IcupIPCCallbackStub.asInterface, so the stored callback becomes a proxy back into the client's
 * process.
 */
package com.samsung.android.sdk.cup;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import org.apache.http2.impl.conn.tsccm.ThreadSafeClientConnManager$1b;

public abstract interface IcupIPCInterface
  extends IInterface
{
  public abstract int checkDevice(ScupParcelMessage message)
    throws RemoteException;
  
  public abstract String queryInfo(String query)
    throws RemoteException;
  
  public abstract void registerCallback(IcupIPCCallback callback, String packageName)
    throws RemoteException;
  
  /**
   * A subclass supplies the three methods; onTransact routes each incoming code to one of them.
   */
  public static abstract class IcupIPCInterfaceStub
    extends Binder
    implements IcupIPCInterface
  {
    public static IcupIPCInterface asInterface(IBinder binder)
    {
      if (binder == null) {
        return null;
      }
      // Looks for an object registered under the descriptor in this process; otherwise calls go
      // through the proxy.
      IInterface iin = binder.queryLocalInterface(ThreadSafeClientConnManager$1b.getTopImageOffsetFlushBuilder());
      if ((iin != null) && ((iin instanceof IcupIPCInterface))) {
        return (IcupIPCInterface)iin;
      }
      return new IcupIPCInterfaceProxy(binder);
    }
    
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      String info;
      switch (code)
      {
      default: 
        return super.onTransact(code, data, reply, flags);
      case IBinder.INTERFACE_TRANSACTION: 
        reply.writeString(ThreadSafeClientConnManager$1b.getTopImageOffsetFlushBuilder());
        return true;
      case 3: 
        // Each case checks the interface token first, so a parcel written for another interface is
        // rejected before its fields are read.
        data.enforceInterface(ThreadSafeClientConnManager$1b.getTopImageOffsetFlushBuilder());
        // The string is read and written as-is, so a null query or a null answer passes through.
        info = queryInfo(data.readString());
        reply.writeNoException();
        reply.writeString(info);
        return true;
      case 2: 
        data.enforceInterface(ThreadSafeClientConnManager$1b.getTopImageOffsetFlushBuilder());
        ScupParcelMessage message;
        // Flag 0 encodes a null message, matching what the proxy writes.
        if (data.readInt() != 0) {
          message = ScupParcelMessage.CREATOR.createFromParcel(data);
        } else {
          message = null;
        }
        int result = checkDevice(message);
        reply.writeNoException();
        // The int result follows the exception header; the proxy reads them in that order.
        reply.writeInt(result);
        return true;
      case 1: 
        data.enforceInterface(ThreadSafeClientConnManager$1b.getTopImageOffsetFlushBuilder());
        // A null binder gives a null callback, because asInterface returns null for null.
        IcupIPCCallback callback = IcupIPCCallback.IcupIPCCallbackStub.asInterface(data.readStrongBinder());
        // The package name is read after the binder because the proxy writes them in that order.
        String packageName = data.readString();
        registerCallback(callback, packageName);
        // No payload follows; the proxy only checks for an exception.
        reply.writeNoException();
        return true;
      }
    }
    
    private static class IcupIPCInterfaceProxy
      implements IcupIPCInterface
    {
      private IBinder remote;
      
      IcupIPCInterfaceProxy(IBinder binder)
      {
        remote = binder;
      }
      
      @Override
      public IBinder asBinder()
      {
        return remote;
      }
      
      @Override
      public int checkDevice(ScupParcelMessage message)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(ThreadSafeClientConnManager$1b.getTopImageOffsetFlushBuilder());
          if (message != null)
          {
            data.writeInt(1);
            message.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          // Blocks until the stub has run checkDevice and written its int.
          remote.transact(2, data, reply, 0);
          reply.readException();
          return reply.readInt();
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      @Override
      public String queryInfo(String query)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(ThreadSafeClientConnManager$1b.getTopImageOffsetFlushBuilder());
          data.writeString(query);
          remote.transact(3, data, reply, 0);
          reply.readException();
          return reply.readString();
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
      
      @Override
      public void registerCallback(IcupIPCCallback callback, String packageName)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(ThreadSafeClientConnManager$1b.getTopImageOffsetFlushBuilder());
          IBinder callbackBinder;
          // A null callback is sent as a null binder, which the stub turns back into null.
          if (callback != null) {
            callbackBinder = callback.asBinder();
          } else {
            callbackBinder = null;
          }
          data.writeStrongBinder(callbackBinder);
          data.writeString(packageName);
          remote.transact(1, data, reply, 0);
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
