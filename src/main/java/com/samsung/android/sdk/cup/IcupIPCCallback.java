/*
 * Binder IPC contract for a callback that takes a ScupParcelMessage and returns one. The stub runs
 * in the process that implements the callback and decodes incoming transactions. asInterface
 * returns either the local object or a proxy that writes the same wire format. Both sides use
 * transaction code 1 and the same interface descriptor, and every message is preceded by an int
 * flag, 1 for present and 0 for null, so stub and proxy must change together.
 */
package com.samsung.android.sdk.cup;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.samsung.smarthome.easysetup.wifi.EasySetupStrings;

public abstract interface IcupIPCCallback
  extends IInterface
{
  public abstract ScupParcelMessage processRequest(ScupParcelMessage message)
    throws RemoteException;
  
  public static abstract class IcupIPCCallbackStub
    extends Binder
    implements IcupIPCCallback
  {
    public IcupIPCCallbackStub()
    {
      // Registering under the descriptor lets queryLocalInterface in asInterface return this
      // object directly when caller and callee share a process.
      attachInterface(this, EasySetupStrings.getInterfaceDescriptor());
    }
    
    public static IcupIPCCallback asInterface(IBinder binder)
    {
      if (binder == null) {
        return null;
      }
      // A local hit skips marshalling; any other binder, or a local interface of another type, is
      // wrapped in a proxy.
      IInterface iin = binder.queryLocalInterface(EasySetupStrings.getInterfaceDescriptor());
      if ((iin != null) && ((iin instanceof IcupIPCCallback))) {
        return (IcupIPCCallback)iin;
      }
      return new IcupIPCCallbackProxy(binder);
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
      // Answers descriptor queries so remote callers can check which interface this binder serves.
      case IBinder.INTERFACE_TRANSACTION: 
        reply.writeString(EasySetupStrings.getInterfaceDescriptor());
        return true;
      case 1: 
        // Throws SecurityException if the caller's token does not name this descriptor, before any
        // payload is read.
        data.enforceInterface(EasySetupStrings.getInterfaceDescriptor());
        ScupParcelMessage message;
        // A flag of 0 means the caller passed null, so processRequest must accept a null message.
        if (data.readInt() != 0) {
          message = ScupParcelMessage.CREATOR.createFromParcel(data);
        } else {
          message = null;
        }
        ScupParcelMessage result = processRequest(message);
        // The exception header must come before the payload because the proxy calls readException
        // before readInt.
        reply.writeNoException();
        if (result != null)
        {
          reply.writeInt(1);
          // The return-value flag tells the message it is being written as a result.
          result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        }
        else
        {
          reply.writeInt(0);
        }
        return true;
      }
    }
    
    private static class IcupIPCCallbackProxy
      implements IcupIPCCallback
    {
      private IBinder remote;
      
      IcupIPCCallbackProxy(IBinder binder)
      {
        remote = binder;
      }
      
      @Override
      public IBinder asBinder()
      {
        return remote;
      }
      
      @Override
      public ScupParcelMessage processRequest(ScupParcelMessage message)
        throws RemoteException
      {
        // Both parcels come from the pool and are recycled in the finally block even when transact
        // or readException throws.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken(EasySetupStrings.getInterfaceDescriptor());
          if (message != null)
          {
            data.writeInt(1);
            message.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          // Flags 0 makes this a blocking call that waits for the stub's reply.
          remote.transact(1, data, reply, 0);
          // Rethrows any exception the remote side wrote into the reply before the payload is
          // read.
          reply.readException();
          if (reply.readInt() != 0) {
            return ScupParcelMessage.CREATOR.createFromParcel(reply);
          }
          return null;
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
