/*
 * Defines a binder interface whose six calls pass strings between processes. register sends two
 * strings; release, query and delete send one; isActive and listNames send none and return a
 * boolean and a string array, while query returns a string. A service subclasses Stub and
 * implements the six methods, which onTransact calls after unpacking each incoming parcel. Clients
 * pass an IBinder to asInterface and get either the same-process object or a Proxy2 that writes
 * the same parcels and reads the replies.
 */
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
     * Renumbering a TRANSACTION_ constant breaks any already-built client.
     */
    public static abstract class Stub extends Binder implements RemoteService {
    	
    	private static final String DESCRIPTOR = ServiceCompatzzbeb.zzfsZzh();
    	
    	/**
    	 * Codes 1 to 6 start at IBinder.FIRST_CALL_TRANSACTION, which keeps them apart from system
    	 * codes such as INTERFACE_TRANSACTION that onTransact also handles.
    	 */
    	static final int TRANSACTION_register = 1;
    	
    	static final int TRANSACTION_release = 2;
    	
    	static final int TRANSACTION_query = 3;
    	
    	static final int TRANSACTION_isActive = 4;
    	
    	static final int TRANSACTION_listNames = 5;
    	
    	static final int TRANSACTION_delete = 6;
      
    	public Stub(){
    		// attachInterface stores this object under the descriptor, so queryLocalInterface in
    		// asInterface returns it directly within the same process.
    		attachInterface(this, ServiceCompatzzbeb.zzfsZzh());
    	}
    	
    	/**
    	 * A null binder gives null. A same-process binder whose local interface is a RemoteService
    	 * is returned as is, so calls on it are plain Java calls with no parceling. Any other
    	 * binder is wrapped in a new Proxy2 on every call.
    	 */
    	public static RemoteService asInterface(IBinder binder){
    		if (binder == null) {
      	      return null;
      	    }
    		
    		IInterface iin = binder.queryLocalInterface(ServiceCompatzzbeb.zzfsZzh());
    		if ((iin != null) && ((iin instanceof RemoteService))) {
    			return (RemoteService)iin;
      	    }
    		
    		return new Proxy2(binder);
    	}
      
    	public IBinder asBinder(){
    		return this;
    	}
      
    	/**
    	 * This is the client side. Each method obtains two parcels, writes the token and the
    	 * arguments in the order onTransact reads them, and blocks in transact, where flags 0
    	 * means a two-way call. It then rethrows any exception the service reported through
    	 * readException, and recycles both parcels in finally even when a step throws.
    	 */
    	private static class Proxy2 implements RemoteService{
    		private IBinder remote;
        
    		Proxy2(IBinder remote){
    			this.remote = remote;
    		}
        
    		public void release(String ipcId) throws RemoteException {
    	        Parcel data = Parcel.obtain();
    	        Parcel reply = Parcel.obtain();
    	        try
    	        {
    	        	data.writeInterfaceToken(ServiceCompatzzbeb.zzfsZzh());
    	        	data.writeString(ipcId);
    	        	this.remote.transact(TRANSACTION_release, data, reply, 0);
    	        	reply.readException();
    	        }
    	        finally{
    	        	reply.recycle();
    	        	data.recycle();
    	        }
    		}
        
    		public void register(String key, String value) throws RemoteException {
    			Parcel data = Parcel.obtain();
    			Parcel reply = Parcel.obtain();
    			try
    			{
    				data.writeInterfaceToken(ServiceCompatzzbeb.zzfsZzh());
    				data.writeString(key);
    				data.writeString(value);
    				this.remote.transact(TRANSACTION_register, data, reply, 0);
    				reply.readException();
    			}
    			finally
    			{
    				reply.recycle();
    				data.recycle();
    			}
    		}
        
    		/**
    		 * active starts as true but is always set from the reply: 0 gives false and any other
    		 * int gives true, which matches the 1 or 0 written in onTransact. If transact or
    		 * readException throws, the exception propagates and no value is returned.
    		 */
    		public boolean isActive() throws RemoteException{
    			boolean active = true;
    			Parcel data = Parcel.obtain();
    			Parcel reply = Parcel.obtain();
    			try
    			{
    				data.writeInterfaceToken(ServiceCompatzzbeb.zzfsZzh());
    				this.remote.transact(TRANSACTION_isActive, data, reply, 0);
    				reply.readException();
    				int i = reply.readInt();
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
    				reply.recycle();
    				data.recycle();
    			}
    			return active;
    		}
        
    		public IBinder asBinder(){
    			return this.remote;
    		}
        
    		/**
    		 * The result can be null, because a null written by the service with writeString is
    		 * read back as null.
    		 */
    		public String query(String key) throws RemoteException
    		{
    			Parcel data = Parcel.obtain();
    			Parcel reply = Parcel.obtain();
    			String result;
    			try
    			{
    				data.writeInterfaceToken(ServiceCompatzzbeb.zzfsZzh());
    				data.writeString(key);
    				this.remote.transact(TRANSACTION_query, data, reply, 0);
    				reply.readException();
    				result = reply.readString();
    			}
    			finally
    			{
    				reply.recycle();
    				data.recycle();
    			}
    			return result;
    		}
        
    		public String[] listNames() throws RemoteException
    		{
    			Parcel data = Parcel.obtain();
    			Parcel reply = Parcel.obtain();
    			String[] names;
    			try
    			{
    				data.writeInterfaceToken(ServiceCompatzzbeb.zzfsZzh());
    				this.remote.transact(TRANSACTION_listNames, data, reply, 0);
    				reply.readException();
    				// createStringArray returns null when the service wrote a null array, so
    				// callers must check before indexing.
    				names = reply.createStringArray();
    			}
    			finally
    			{
    				reply.recycle();
    				data.recycle();
    			}
    			return names;
    		}
        
    		public String getInterfaceDescriptor()
    		{
    			return ServiceCompatzzbeb.zzfsZzh();
    		}
        
    		public void delete(String key) throws RemoteException
    		{
    			Parcel data = Parcel.obtain();
    			Parcel reply = Parcel.obtain();
    			try
    			{
    				data.writeInterfaceToken(ServiceCompatzzbeb.zzfsZzh());
    				data.writeString(key);
    				this.remote.transact(TRANSACTION_delete, data, reply, 0);
    				reply.readException();
    			}
    			finally
    			{
    				reply.recycle();
    				data.recycle();
    			}
    		}
    	}
         	      
    	/**
    	 * This is the service side. INTERFACE_TRANSACTION answers with the descriptor without
    	 * checking a token. Every other known code first calls enforceInterface, which throws
    	 * SecurityException if the caller's token differs, then reads arguments in the proxy's
    	 * write order and calls the implementation. writeNoException is written before any result
    	 * so that the proxy's readException comes before its reads. Unknown codes are passed to
    	 * Binder.onTransact.
    	 */
    	public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    		String descriptor = ServiceCompatzzbeb.zzfsZzh();
    		boolean value;
    		switch(code){
    		case INTERFACE_TRANSACTION :
    			reply.writeString(descriptor);
    			value = true;
    			break;
    		case TRANSACTION_register :
    			data.enforceInterface(descriptor);
    			// Java evaluates arguments from left to right, so the first string read becomes
    			// key and the second becomes value, matching the write order in Proxy2.register.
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
    			String result = query(data.readString());
    			reply.writeNoException();
    			reply.writeString(result);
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
    			// The boolean travels as the int 1 or 0, which Proxy2.isActive turns back into
    			// true or false.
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
