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
  public abstract int checkDevice(ScupParcelMessage paramScupParcelMessage)
    throws RemoteException;
  
  public abstract String queryInfo(String paramString)
    throws RemoteException;
  
  public abstract void registerCallback(IcupIPCCallback paramIcupIPCCallback, String paramString)
    throws RemoteException;
  
  public static abstract class IcupIPCInterfaceStub
    extends Binder
    implements IcupIPCInterface
  {
    public static IcupIPCInterface asInterface(IBinder paramIBinder)
    {
      if (paramIBinder == null) {
        return null;
      }
      IInterface localIInterface = paramIBinder.queryLocalInterface(ThreadSafeClientConnManager$1b.getTopImageOffsetFlushBuilder());
      if ((localIInterface != null) && ((localIInterface instanceof IcupIPCInterface))) {
        return (IcupIPCInterface)localIInterface;
      }
      return new IcupIPCInterfaceProxy(paramIBinder);
    }
    
    @Override
    public boolean onTransact(int paramInt1, Parcel paramParcel1, Parcel paramParcel2, int paramInt2)
      throws RemoteException
    {
      String str1;
      switch (paramInt1)
      {
      default: 
        return super.onTransact(paramInt1, paramParcel1, paramParcel2, paramInt2);
      case IBinder.INTERFACE_TRANSACTION: 
        paramParcel2.writeString(ThreadSafeClientConnManager$1b.getTopImageOffsetFlushBuilder());
        return true;
      case 3: 
        paramParcel1.enforceInterface(ThreadSafeClientConnManager$1b.getTopImageOffsetFlushBuilder());
        str1 = queryInfo(paramParcel1.readString());
        paramParcel2.writeNoException();
        paramParcel2.writeString(str1);
        return true;
      case 2: 
        paramParcel1.enforceInterface(ThreadSafeClientConnManager$1b.getTopImageOffsetFlushBuilder());
        ScupParcelMessage localScupParcelMessage;
        if (paramParcel1.readInt() != 0) {
          localScupParcelMessage = ScupParcelMessage.CREATOR.createFromParcel(paramParcel1);
        } else {
          localScupParcelMessage = null;
        }
        paramInt1 = checkDevice(localScupParcelMessage);
        paramParcel2.writeNoException();
        paramParcel2.writeInt(paramInt1);
        return true;
      case 1: 
        paramParcel1.enforceInterface(ThreadSafeClientConnManager$1b.getTopImageOffsetFlushBuilder());
        IcupIPCCallback localIcupIPCCallback = IcupIPCCallback.IcupIPCCallbackStub.asInterface(paramParcel1.readStrongBinder());
        String str2 = paramParcel1.readString();
        registerCallback(localIcupIPCCallback, str2);
        paramParcel2.writeNoException();
        return true;
      }
    }
    
    private static class IcupIPCInterfaceProxy
      implements IcupIPCInterface
    {
      private IBinder remote;
      
      IcupIPCInterfaceProxy(IBinder paramIBinder)
      {
        remote = paramIBinder;
      }
      
      @Override
      public IBinder asBinder()
      {
        return remote;
      }
      
      @Override
      public int checkDevice(ScupParcelMessage paramScupParcelMessage)
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken(ThreadSafeClientConnManager$1b.getTopImageOffsetFlushBuilder());
          if (paramScupParcelMessage != null)
          {
            localParcel1.writeInt(1);
            paramScupParcelMessage.writeToParcel(localParcel1, 0);
          }
          else
          {
            localParcel1.writeInt(0);
          }
          remote.transact(2, localParcel1, localParcel2, 0);
          localParcel2.readException();
          int i = localParcel2.readInt();
          return i;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      @Override
      public String queryInfo(String paramString)
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken(ThreadSafeClientConnManager$1b.getTopImageOffsetFlushBuilder());
          localParcel1.writeString(paramString);
          remote.transact(3, localParcel1, localParcel2, 0);
          localParcel2.readException();
          paramString = localParcel2.readString();
          return paramString;
        }
        finally
        {
          localParcel2.recycle();
          localParcel1.recycle();
        }
      }
      
      @Override
      public void registerCallback(IcupIPCCallback paramIcupIPCCallback, String paramString)
        throws RemoteException
      {
        Parcel localParcel1 = Parcel.obtain();
        Parcel localParcel2 = Parcel.obtain();
        try
        {
          localParcel1.writeInterfaceToken(ThreadSafeClientConnManager$1b.getTopImageOffsetFlushBuilder());
          IBinder localIBinder;
          if (paramIcupIPCCallback != null) {
            localIBinder = paramIcupIPCCallback.asBinder();
          } else {
            localIBinder = null;
          }
          localParcel1.writeStrongBinder(localIBinder);
          localParcel1.writeString(paramString);
          remote.transact(1, localParcel1, localParcel2, 0);
          localParcel2.readException();
          return;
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
