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
  public abstract ScupParcelMessage processRequest(ScupParcelMessage paramScupParcelMessage)
    throws RemoteException;
  
  public static abstract class IcupIPCCallbackStub
    extends Binder
    implements IcupIPCCallback
  {
    public IcupIPCCallbackStub()
    {
      attachInterface(this, EasySetupStrings.getInterfaceDescriptor());
    }
    
    public static IcupIPCCallback asInterface(IBinder paramIBinder)
    {
      if (paramIBinder == null) {
        return null;
      }
      IInterface localIInterface = paramIBinder.queryLocalInterface(EasySetupStrings.getInterfaceDescriptor());
      if ((localIInterface != null) && ((localIInterface instanceof IcupIPCCallback))) {
        return (IcupIPCCallback)localIInterface;
      }
      return new IcupIPCCallbackProxy(paramIBinder);
    }
    
    @Override
    public IBinder asBinder()
    {
      return this;
    }
    
    @Override
    public boolean onTransact(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2)
      throws RemoteException
    {
      switch (paramInt1)
      {
      default: 
        return super.onTransact(paramInt1, paramParcel1, paramParcel2, paramInt2);
      case IBinder.INTERFACE_TRANSACTION: 
        paramParcel2.writeString(EasySetupStrings.getInterfaceDescriptor());
        return true;
      case 1: 
        paramParcel1.enforceInterface(EasySetupStrings.getInterfaceDescriptor());
        ScupParcelMessage localScupParcelMessage;
        if (paramParcel1.readInt() != 0) {
          localScupParcelMessage = ScupParcelMessage.CREATOR.createFromParcel(paramParcel1);
        } else {
          localScupParcelMessage = null;
        }
        ScupParcelMessage localResult = processRequest(localScupParcelMessage);
        paramParcel2.writeNoException();
        if (localResult != null)
        {
          paramParcel2.writeInt(1);
          localResult.writeToParcel(paramParcel2, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        }
        else
        {
          paramParcel2.writeInt(0);
        }
        return true;
      }
    }
    
    private static class IcupIPCCallbackProxy
      implements IcupIPCCallback
    {
      private IBinder remote;
      
      IcupIPCCallbackProxy(IBinder paramIBinder)
      {
        remote = paramIBinder;
      }
      
      @Override
      public IBinder asBinder()
      {
        return remote;
      }
      
      @Override
      public ScupParcelMessage processRequest(ScupParcelMessage paramScupParcelMessage)
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken(EasySetupStrings.getInterfaceDescriptor());
          if (paramScupParcelMessage != null)
          {
            localParcel1.writeInt(1);
            paramScupParcelMessage.writeToParcel(localParcel1, 0);
          }
          else
          {
            localParcel1.writeInt(0);
          }
          remote.transact(1, localParcel1, localParcel2, 0);
          localParcel2.readException();
          if (localParcel2.readInt() != 0) {
            paramScupParcelMessage = ScupParcelMessage.CREATOR.createFromParcel(localParcel2);
          } else {
            paramScupParcelMessage = null;
          }
          return paramScupParcelMessage;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
    }
  }
}
