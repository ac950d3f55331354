package com.sec.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.app.ServiceCompatzzbeb;

public interface RemoteService extends IInterface {
	
	public void register(String key, String value) throws RemoteException;
	
	public void release(String ipcId) throws RemoteException;
	
	public boolean isActive() throws RemoteException;
	
	public String query(String key) throws RemoteException;
	
	public String[] listNames() throws RemoteException;
	
	public void delete(String key) throws RemoteException;
 
    /**
     * Both sides must agree on the transaction codes and on the order of values in each parcel.
     * Proxy2 uses literal numbers, so renumbering a TRANSACTION_ constant breaks it and any
     * already-built client.
     */
    public static abstract class Stub extends Binder implements RemoteService {
    	
    	private static final String DESCRIPTOR = ServiceCompatzzbeb.zzfsZzh();
    	
    	static final int TRANSACTION_register = 1;
    	
    	static final int TRANSACTION_release = 2;
    	
    	static final int TRANSACTION_query = 3;
    	
    	static final int TRANSACTION_isActive = 4;
    	
    	static final int TRANSACTION_listNames = 5;
    	
    	static final int TRANSACTION_delete = 6;
      
    	/**
    	 * Registering this object under the descriptor lets queryLocalInterface find it in the
    	 * same process.
    	 */
    	public Stub(){
    		attachInterface(this, ServiceCompatzzbeb.zzfsZzh());
    	}
    	
    	/**
    	 * Null in gives null out. In the same process the local object is returned and called
    	 * directly, without parceling. Otherwise calls go through Proxy2.
    	 */
    	public static RemoteService asInterface(IBinder obj){
    		if (obj == null) {
      	      return null;
      	    }
    		
    		IInterface iin = obj.queryLocalInterface(ServiceCompatzzbeb.zzfsZzh());
    		if ((iin != null) && ((iin instanceof RemoteService))) {
    			return (RemoteService)iin;
      	    }
    		
    		return new Proxy2(obj);
    	}
      
    	public IBinder asBinder(){
    		return this;
    	}
      
    	private static class Proxy2 implements RemoteService{
    		private IBinder remote;
        
    		Proxy2(IBinder paramIBinder){
    			this.remote = paramIBinder;
    		}
        
    		public void release(String pack) throws RemoteException {
    	        Parcel localParcel1 = Parcel.obtain();
    	        Parcel localParcel2 = Parcel.obtain();
    	        try
    	        {
    	        	localParcel1.writeInterfaceToken(ServiceCompatzzbeb.zzfsZzh());
    	        	localParcel1.writeString(pack);
    	        	// Code 2 must stay equal to TRANSACTION_release.
    	        	this.remote.transact(2, localParcel1, localParcel2, 0);
    	        	// Rethrows any exception the remote side reported before the reply is used.
    	        	localParcel2.readException();
    	        }
    	        finally{
    	        	localParcel2.recycle();
    	        	localParcel1.recycle();
    	        }
    		}
        
    		public void register(String key, String value) throws RemoteException {
    			Parcel localParcel1 = Parcel.obtain();
    			Parcel localParcel2 = Parcel.obtain();
    			try
    			{
    				localParcel1.writeInterfaceToken(ServiceCompatzzbeb.zzfsZzh());
    				localParcel1.writeString(key);
    				// Key is written before value, because onTransact reads its two strings in
    				// that order.
    				localParcel1.writeString(value);
    				this.remote.transact(1, localParcel1, localParcel2, 0);
    				localParcel2.readException();
    			}
    			finally
    			{
    				localParcel2.recycle();
    				localParcel1.recycle();
    			}
    		}
        
    		public boolean isActive() throws RemoteException{
    			boolean active = true;
    			Parcel localParcel1 = Parcel.obtain();
    			Parcel localParcel2 = Parcel.obtain();
    			try
    			{
    				localParcel1.writeInterfaceToken(ServiceCompatzzbeb.zzfsZzh());
    				this.remote.transact(4, localParcel1, localParcel2, 0);
    				localParcel2.readException();
    				int i = localParcel2.readInt();
    				// The reply int maps 0 to false and any other value to true, matching the 1/0
    				// written by onTransact.
    				if (i == 0) {
    					active = false;
    				}
    				else
    				{
    					active = true;
    				}
    			}
    			finally
    			{
    				localParcel2.recycle();
    				localParcel1.recycle();
    			}
    			return active;
    		}
        
    		public IBinder asBinder(){
    			return this.remote;
    		}
        
    		public String query(String key) throws RemoteException
    		{
    			Parcel localParcel1 = Parcel.obtain();
    			Parcel localParcel2 = Parcel.obtain();
    			String str;
    			try
    			{
    				localParcel1.writeInterfaceToken(ServiceCompatzzbeb.zzfsZzh());
    				localParcel1.writeString(key);
    				this.remote.transact(3, localParcel1, localParcel2, 0);
    				localParcel2.readException();
    				str = localParcel2.readString();
    			}
    			finally
    			{
    				localParcel2.recycle();
    				localParcel1.recycle();
    			}
    			return str;
    		}
        
    		public String[] listNames() throws RemoteException
    		{
    			Parcel localParcel1 = Parcel.obtain();
    			Parcel localParcel2 = Parcel.obtain();
    			String[] arrayOfString;
    			try
    			{
    				localParcel1.writeInterfaceToken(ServiceCompatzzbeb.zzfsZzh());
    				this.remote.transact(5, localParcel1, localParcel2, 0);
    				localParcel2.readException();
    				// This can return null if the service wrote a null array.
    				arrayOfString = localParcel2.createStringArray();
    			}
    			finally
    			{
    				localParcel2.recycle();
    				localParcel1.recycle();
    			}
    			return arrayOfString;
    		}
        
    		public String getInterfaceDescriptor()
    		{
    			return ServiceCompatzzbeb.zzfsZzh();
    		}
        
    		public void delete(String key) throws RemoteException
    		{
    			Parcel localParcel1 = Parcel.obtain();
    			Parcel localParcel2 = Parcel.obtain();
    			try
    			{
    				localParcel1.writeInterfaceToken(ServiceCompatzzbeb.zzfsZzh());
    				localParcel1.writeString(key);
    				this.remote.transact(6, localParcel1, localParcel2, 0);
    				localParcel2.readException();
    			}
    			finally
    			{
    				localParcel2.recycle();
    				localParcel1.recycle();
    			}
    		}
    	}
         	      
    	public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    		String descriptor = ServiceCompatzzbeb.zzfsZzh();
    		boolean value;
    		switch(code){
    		// The standard Binder interface-descriptor query. It needs no interface token and
    		// answers with the descriptor.
    		case 1598968902 :
    			reply.writeString(descriptor);
    			value = true;
    			break;
    		case TRANSACTION_register :
    			// enforceInterface throws SecurityException when the caller's token does not match
    			// the descriptor, so the method is never invoked in that case.
    			data.enforceInterface(descriptor);
    			register(data.readString(), data.readString());
    			reply.writeNoException();
    			value = true;
    			break;
    		case TRANSACTION_release :
    			data.enforceInterface(descriptor);
    			release(data.readString());
    			reply.writeNoException();
    			value = true;
    			break;
    		case TRANSACTION_query :
    			data.enforceInterface(descriptor);
    			String key = query(data.readString());
    			// The no-exception marker must come before the result, because the proxy calls
    			// readException before readString.
    			reply.writeNoException();
    			reply.writeString(key);
    			value = true;
    			break;
    		case TRANSACTION_delete :
    			data.enforceInterface(descriptor);
    			delete(data.readString());
    			reply.writeNoException();
    			value = true;
    			break;
    		case TRANSACTION_listNames :
    			data.enforceInterface(descriptor);
    			String[] keys = listNames();
    			reply.writeNoException();
    			reply.writeStringArray(keys);
    			value = true;
    			break;
    		case TRANSACTION_isActive :
    			data.enforceInterface(descriptor);
    			boolean isActive = isActive();
    			reply.writeNoException();
    			reply.writeInt(isActive ? 1 : 0);
    			value = true;
    			break;
    		default :
    			value = super.onTransact(code, data, reply, flags);
    		}
    		return value;
    	}
    }
}
